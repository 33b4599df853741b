/*
 * Shows one subject category as a two-column grid of yearly paper tiles, where a tap opens
 * Board12PaperActivity for that tile. onCreate applies the saved theme, then reads the intent
 * extras, sets up the toolbar and builds the grid, in that order, because the toolbar needs the
 * title and the grid filler needs the chosen category. Every tile and header lives in one list
 * that the adapter and the click handler share, so a list position is both the grid position and
 * the index sent to the next screen. The list is filled once per activity instance by one populate
 * method chosen by the category number, and each such method fixes the order, and so the
 * positions, of its entries.
 */
package cbse.class12.solvedPapers.board_12

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import databinding.ActivityBoard12Binding
import cbse.class12.solvedPapers.model.HeaderModel
import model.MainModel
import adapter.MainAdapter
import cbse.class12.solvedPapers.AppConstants
import cbse.class12.solvedPapers.R
import cbse.class12.solvedPapers.applyTheme

/**
 * Keeps no saved state of its own: every field is rebuilt from the intent and from string and
 * drawable resources each time onCreate runs.
 */
class Board12Yearwise : AppCompatActivity() {
    /**
     * Set in onCreate before any other method reads it; the toolbar and the grid both come from
     * this inflated layout.
     */
    private lateinit var binding: ActivityBoard12Binding
    /**
     * Category title taken from the intent; it is shown on the toolbar and sent to the paper
     * screen as its folder extra.
     */
    lateinit var title: String
    /**
     * Picks the populate method in dispatchCategory; only the values 0 to 18 add entries.
     */
    private var selectedCategory = 0
    /**
     * Sent unchanged as the category extra of every paper launched from this screen.
     */
    private var category = 0
    /**
     * Holds MainModel tiles and HeaderModel rows in display order. The adapter gets this same list
     * object, so it shows entries appended after it was built, and a click position indexes
     * straight into this list.
     */
    private val items = ArrayList<Any>()
    /**
     * Assigned in setupRecycler before the span lookup can run, since that lookup asks this
     * adapter for view types.
     */
    lateinit var main_adapter_text: MainAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme index comes from private preferences and is 0 when nothing was saved. It is
        // applied before super.onCreate and before the layout is inflated, so the views are
        // created with it.
        applyTheme(getSharedPreferences(AppConstants.prefsName, MODE_PRIVATE).getInt(AppConstants.themeKey, 0))
        super.onCreate(savedInstanceState)
        binding = ActivityBoard12Binding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run first: setupToolbar reads title and setupRecycler fills the list from
        // selectedCategory. Reading the lateinit title before this call would throw.
        readIntentExtras()
        setupToolbar()
        setupRecycler()
    }

    private fun readIntentExtras() {
        // Both fields read the same index extra with default 0, so a launch without that extra
        // shows category 0 and sends 0 as the category.
        selectedCategory = intent.getIntExtra(AppConstants.EXTRA_INDEX, 0)
        category = intent.getIntExtra(AppConstants.EXTRA_INDEX, 0)
        // getStringExtra gives null when the key is absent, and toString on that null returns the
        // text "null", so title is never a Kotlin null here.
        title = intent.getStringExtra(AppConstants.titleKey).toString()
    }

    private fun setupToolbar() {
        // Installing the toolbar as the action bar first is what lets the display flags on the
        // next lines apply to it.
        setSupportActionBar(binding.toolbar)
        // The action bar's own title is turned off and the up arrow is turned on; the title text
        // is then set directly on the toolbar view below.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        binding.toolbar.title = title
        // The up arrow only closes this screen, which returns to whatever activity started it,
        // instead of navigating to a declared parent.
        binding.toolbar.setNavigationOnClickListener { finish() }
    }

    private fun setupRecycler() {
        // The listener ignores the share image and passes only the tapped position on; launchPaper
        // resolves that position against items.
        main_adapter_text = MainAdapter(items, this, object : MainAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, shareImage: ImageView?) {
                // Every tap, at any position, opens the same target class; only the extras set in
                // launchPaper differ.
                launchPaper(position, Board12PaperActivity::class.java)
            }
        })

        // Two spans per row, so a paper tile fills half a row; the span lookup below decides the
        // width for each position.
        var layoutManager = GridLayoutManager(this, 2)
        // Papers take one column, headers span the whole row
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Worked example for category 2: positions 0 to 8 are papers, so they fill four full
            // rows and the left half of a fifth. Position 9 is the header, which needs 2 spans, so
            // it cannot fit beside position 8 and starts its own row. Position 10 then starts the
            // next row alone.
            override fun getSpanSize(i: Int): Int {
                // The view type comes from the adapter for position i, so these checks only hold
                // while the adapter reports these two ViewTypes constants for tiles and headers.
                val viewType = main_adapter_text.getItemViewType(i)
                if (viewType == MainAdapter.ViewTypes.ITEM_VIEW_TYPE()) {
                    return 1
                }
                if (viewType == MainAdapter.ViewTypes.HEADER_VIEW_TYPE()) {
                    return 2
                }
                return -1
            }
        }

        // Tells the RecyclerView that changes to the adapter contents do not change its own size,
        // so it can skip measuring itself again on such changes.
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = main_adapter_text
        // The list is filled synchronously here in onCreate, before the first layout pass, so the
        // adapter needs no change notification. The isEmpty check keeps a second call on the same
        // instance from appending every entry twice.
        if (items.isEmpty()) dispatchCategory()
    }

    private fun launchPaper(position: Int, target: Class<*>) {
        // The position counts header rows as well as tiles, so in category 3 the first entry below
        // the header arrives here as 9, and 9 is the number sent as the index extra.
        val item = items[position] as MainModel
        val intent = Intent(this, target)
        // Four extras go to the target: the raw list position, the tapped tile's title, this
        // screen's title as the folder, and the category number.
        intent.putExtra(AppConstants.EXTRA_INDEX, position)
        intent.putExtra(AppConstants.titleKey, item.title)
        intent.putExtra(AppConstants.folderKey, title)
        intent.putExtra(AppConstants.EXTRA_CATEGORY, category)
        startActivity(intent)
    }

    /**
     * Each populate method only appends, so entry order is grid order and fixes the index extra.
     * Inserting or moving an entry shifts the index sent for every entry after it.
     */
    private fun dispatchCategory() {
        // There is no else branch, so a number outside 0 to 18 adds nothing and the grid stays
        // empty.
        when (selectedCategory) {
            0 -> populateCategory0()
            1 -> populateCategory1()
            2 -> populateCategory2()
            3 -> populateCategory3()
            4 -> populateCategory4()
            5 -> populateCategory5()
            6 -> populateCategory6()
            7 -> populateCategory7()
            8 -> populateCategory8()
            9 -> populateCategory9()
            10 -> populateCategory10()
            11 -> populateCategory11()
            12 -> populateCategory12()
            13 -> populateCategory13()
            14 -> populateCategory14()
            15 -> populateCategory15()
            16 -> populateCategory16()
            17 -> populateCategory17()
            18 -> populateCategory18()
        }
    }

    /**
     * Nine papers from 2024 down to 2015 at positions 0 to 8, with no 2021 entry. Every title is
     * the category's string resource followed by a space and the year, so position 0 is the
     * resource text plus " 2024".
     */
    private fun populateCategory0() {
        items.add(MainModel(getString(R.string.category_title_0) + " 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_0) + " 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_0) + " 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_0) + " 2020", R.drawable.year_2020))
        items.add(MainModel(getString(R.string.category_title_0) + " 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_0) + " 2018", R.drawable.year_2018))
        items.add(MainModel(getString(R.string.category_title_0) + " 2017", R.drawable.year_2017))
        items.add(MainModel(getString(R.string.category_title_0) + " 2016", R.drawable.year_2016))
        items.add(MainModel(getString(R.string.category_title_0) + " 2015", R.drawable.year_2015))
    }

    /**
     * Only three papers, 2024 to 2022, at positions 0 to 2, so the grid shows one full row and one
     * half row.
     */
    private fun populateCategory1() {
        items.add(MainModel(getString(R.string.category_title_1) + " 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_1) + " 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_1) + " 2022", R.drawable.year_2022))
    }

    /**
     * Nine papers at positions 0 to 8, then the header at 9 and a single entry at 10. That entry
     * has the same title and drawable as position 0, so only the position tells the two 2024 tiles
     * apart.
     */
    private fun populateCategory2() {
        items.add(MainModel(getString(R.string.category_title_2) + " 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_2) + " 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_2) + " 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_2) + " 2020", R.drawable.year_2020))
        items.add(MainModel(getString(R.string.category_title_2) + " 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_2) + " 2018", R.drawable.year_2018))
        items.add(MainModel(getString(R.string.category_title_2) + " 2017", R.drawable.year_2017))
        items.add(MainModel(getString(R.string.category_title_2) + " 2016", R.drawable.year_2016))
        items.add(MainModel(getString(R.string.category_title_2) + " 2015", R.drawable.year_2015))
        // A header takes a literal label instead of a string resource, plus a drawable, and spans
        // both columns of the grid.
        items.add(HeaderModel("Hindi Medium", R.drawable.year_2015))
        items.add(MainModel(getString(R.string.category_title_2) + " 2024", R.drawable.year_2024))
    }

    /**
     * Eight papers at positions 0 to 7, with neither 2020 nor 2021, followed by a header block.
     */
    private fun populateCategory3() {
        items.add(MainModel(getString(R.string.category_title_3) + " 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_3) + " 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_3) + " 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_3) + " 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_3) + " 2018", R.drawable.year_2018))
        items.add(MainModel(getString(R.string.category_title_3) + " 2017", R.drawable.year_2017))
        items.add(MainModel(getString(R.string.category_title_3) + " 2016", R.drawable.year_2016))
        items.add(MainModel(getString(R.string.category_title_3) + " 2015", R.drawable.year_2015))
        // The header is at position 8 after eight papers. The six entries below it are at
        // positions 9 to 14 and reuse titles already listed above, so only their position tells
        // them apart.
        items.add(HeaderModel("Hindi Medium", R.drawable.year_2015))
        items.add(MainModel(getString(R.string.category_title_3) + " 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_3) + " 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_3) + " 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_3) + " 2018", R.drawable.year_2018))
        items.add(MainModel(getString(R.string.category_title_3) + " 2017", R.drawable.year_2017))
        items.add(MainModel(getString(R.string.category_title_3) + " 2016", R.drawable.year_2016))
    }

    /**
     * Same shape as category 2: nine papers at 0 to 8, the header at 9 and one 2024 entry at 10.
     */
    private fun populateCategory4() {
        items.add(MainModel(getString(R.string.category_title_4) + " 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_4) + " 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_4) + " 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_4) + " 2020", R.drawable.year_2020))
        items.add(MainModel(getString(R.string.category_title_4) + " 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_4) + " 2018", R.drawable.year_2018))
        items.add(MainModel(getString(R.string.category_title_4) + " 2017", R.drawable.year_2017))
        items.add(MainModel(getString(R.string.category_title_4) + " 2016", R.drawable.year_2016))
        items.add(MainModel(getString(R.string.category_title_4) + " 2015", R.drawable.year_2015))
        items.add(HeaderModel("Hindi Medium", R.drawable.year_2015))
        items.add(MainModel(getString(R.string.category_title_4) + " 2024", R.drawable.year_2024))
    }

    /**
     * Eight papers from 2024 to 2015, without 2020 and 2021, at positions 0 to 7, and no header.
     */
    private fun populateCategory5() {
        items.add(MainModel(getString(R.string.category_title_5) + " 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_5) + " 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_5) + " 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_5) + " 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_5) + " 2018", R.drawable.year_2018))
        items.add(MainModel(getString(R.string.category_title_5) + " 2017", R.drawable.year_2017))
        items.add(MainModel(getString(R.string.category_title_5) + " 2016", R.drawable.year_2016))
        items.add(MainModel(getString(R.string.category_title_5) + " 2015", R.drawable.year_2015))
    }

    /**
     * Seventeen entries: nine papers at 0 to 8, the header at 9, and seven papers from 2024 down
     * to 2017 at 10 to 16, each repeating a title from the first group.
     */
    private fun populateCategory6() {
        items.add(MainModel(getString(R.string.category_title_6) + " 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_6) + " 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_6) + " 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_6) + " 2020", R.drawable.year_2020))
        items.add(MainModel(getString(R.string.category_title_6) + " 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_6) + " 2018", R.drawable.year_2018))
        items.add(MainModel(getString(R.string.category_title_6) + " 2017", R.drawable.year_2017))
        items.add(MainModel(getString(R.string.category_title_6) + " 2016", R.drawable.year_2016))
        items.add(MainModel(getString(R.string.category_title_6) + " 2015", R.drawable.year_2015))
        items.add(HeaderModel("Hindi Medium", R.drawable.year_2015))
        items.add(MainModel(getString(R.string.category_title_6) + " 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_6) + " 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_6) + " 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_6) + " 2020", R.drawable.year_2020))
        items.add(MainModel(getString(R.string.category_title_6) + " 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_6) + " 2018", R.drawable.year_2018))
        items.add(MainModel(getString(R.string.category_title_6) + " 2017", R.drawable.year_2017))
    }

    /**
     * Eighteen tiles and no header, with a Core and an Elective paper for each year. Core is at
     * even positions and Elective at odd ones, so Core 2020 is at 6 and Elective 2020 at 7. The
     * newline in each suffix puts a line break between the category title and the paper kind.
     */
    private fun populateCategory7() {
        items.add(MainModel(getString(R.string.category_title_7) + "\nCore 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_7) + "\nElective 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_7) + "\nCore 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_7) + "\nElective 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_7) + "\nCore 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_7) + "\nElective 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_7) + "\nCore 2020", R.drawable.year_2020))
        items.add(MainModel(getString(R.string.category_title_7) + "\nElective 2020", R.drawable.year_2020))
        items.add(MainModel(getString(R.string.category_title_7) + "\nCore 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_7) + "\nElective 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_7) + "\nCore 2018", R.drawable.year_2018))
        items.add(MainModel(getString(R.string.category_title_7) + "\nElective 2018", R.drawable.year_2018))
        items.add(MainModel(getString(R.string.category_title_7) + "\nCore 2017", R.drawable.year_2017))
        items.add(MainModel(getString(R.string.category_title_7) + "\nElective 2017", R.drawable.year_2017))
        items.add(MainModel(getString(R.string.category_title_7) + "\nCore 2016", R.drawable.year_2016))
        items.add(MainModel(getString(R.string.category_title_7) + "\nElective 2016", R.drawable.year_2016))
        items.add(MainModel(getString(R.string.category_title_7) + "\nCore 2015", R.drawable.year_2015))
        items.add(MainModel(getString(R.string.category_title_7) + "\nElective 2015", R.drawable.year_2015))
    }

    /**
     * Eight papers without 2020 and 2021 at positions 0 to 7, then the header block, fifteen
     * entries in all.
     */
    private fun populateCategory8() {
        items.add(MainModel(getString(R.string.category_title_8) + " 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_8) + " 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_8) + " 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_8) + " 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_8) + " 2018", R.drawable.year_2018))
        items.add(MainModel(getString(R.string.category_title_8) + " 2017", R.drawable.year_2017))
        items.add(MainModel(getString(R.string.category_title_8) + " 2016", R.drawable.year_2016))
        items.add(MainModel(getString(R.string.category_title_8) + " 2015", R.drawable.year_2015))
        // The header is at position 8 after eight papers. Its six entries run from position 9
        // (2024) to 14 (2017).
        items.add(HeaderModel("Hindi Medium", R.drawable.year_2015))
        items.add(MainModel(getString(R.string.category_title_8) + " 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_8) + " 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_8) + " 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_8) + " 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_8) + " 2018", R.drawable.year_2018))
        items.add(MainModel(getString(R.string.category_title_8) + " 2017", R.drawable.year_2017))
    }

    /**
     * Sixteen tiles, an A and a B paper for each of eight years. A is at even positions and B at
     * odd ones; because 2020 is absent, A 2019 lands at 6 and B 2015 at 15.
     */
    private fun populateCategory9() {
        items.add(MainModel(getString(R.string.category_title_9) + " A 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_9) + " B 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_9) + " A 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_9) + " B 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_9) + " A 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_9) + " B 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_9) + " A 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_9) + " B 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_9) + " A 2018", R.drawable.year_2018))
        items.add(MainModel(getString(R.string.category_title_9) + " B 2018", R.drawable.year_2018))
        items.add(MainModel(getString(R.string.category_title_9) + " A 2017", R.drawable.year_2017))
        items.add(MainModel(getString(R.string.category_title_9) + " B 2017", R.drawable.year_2017))
        items.add(MainModel(getString(R.string.category_title_9) + " A 2016", R.drawable.year_2016))
        items.add(MainModel(getString(R.string.category_title_9) + " B 2016", R.drawable.year_2016))
        items.add(MainModel(getString(R.string.category_title_9) + " A 2015", R.drawable.year_2015))
        items.add(MainModel(getString(R.string.category_title_9) + " B 2015", R.drawable.year_2015))
    }

    /**
     * Same layout as category 6: nine papers, the header at 9, and seven papers from 2024 to 2017
     * at 10 to 16.
     */
    private fun populateCategory10() {
        items.add(MainModel(getString(R.string.category_title_10) + " 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_10) + " 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_10) + " 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_10) + " 2020", R.drawable.year_2020))
        items.add(MainModel(getString(R.string.category_title_10) + " 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_10) + " 2018", R.drawable.year_2018))
        items.add(MainModel(getString(R.string.category_title_10) + " 2017", R.drawable.year_2017))
        items.add(MainModel(getString(R.string.category_title_10) + " 2016", R.drawable.year_2016))
        items.add(MainModel(getString(R.string.category_title_10) + " 2015", R.drawable.year_2015))
        items.add(HeaderModel("Hindi Medium", R.drawable.year_2015))
        items.add(MainModel(getString(R.string.category_title_10) + " 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_10) + " 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_10) + " 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_10) + " 2020", R.drawable.year_2020))
        items.add(MainModel(getString(R.string.category_title_10) + " 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_10) + " 2018", R.drawable.year_2018))
        items.add(MainModel(getString(R.string.category_title_10) + " 2017", R.drawable.year_2017))
    }

    /**
     * Eight papers at 0 to 7, so the header falls at 8 and the only entry under it, 2024, at 9.
     */
    private fun populateCategory11() {
        items.add(MainModel(getString(R.string.category_title_11) + " 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_11) + " 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_11) + " 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_11) + " 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_11) + " 2018", R.drawable.year_2018))
        items.add(MainModel(getString(R.string.category_title_11) + " 2017", R.drawable.year_2017))
        items.add(MainModel(getString(R.string.category_title_11) + " 2016", R.drawable.year_2016))
        items.add(MainModel(getString(R.string.category_title_11) + " 2015", R.drawable.year_2015))
        items.add(HeaderModel("Hindi Medium", R.drawable.year_2015))
        items.add(MainModel(getString(R.string.category_title_11) + " 2024", R.drawable.year_2024))
    }

    /**
     * Nine papers from 2024 to 2015, without 2021, at positions 0 to 8, and no header.
     */
    private fun populateCategory12() {
        items.add(MainModel(getString(R.string.category_title_12) + " 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_12) + " 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_12) + " 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_12) + " 2020", R.drawable.year_2020))
        items.add(MainModel(getString(R.string.category_title_12) + " 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_12) + " 2018", R.drawable.year_2018))
        items.add(MainModel(getString(R.string.category_title_12) + " 2017", R.drawable.year_2017))
        items.add(MainModel(getString(R.string.category_title_12) + " 2016", R.drawable.year_2016))
        items.add(MainModel(getString(R.string.category_title_12) + " 2015", R.drawable.year_2015))
    }

    /**
     * Nine papers at 0 to 8, the header at 9 and a single 2024 entry at 10.
     */
    private fun populateCategory13() {
        items.add(MainModel(getString(R.string.category_title_13) + " 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_13) + " 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_13) + " 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_13) + " 2020", R.drawable.year_2020))
        items.add(MainModel(getString(R.string.category_title_13) + " 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_13) + " 2018", R.drawable.year_2018))
        items.add(MainModel(getString(R.string.category_title_13) + " 2017", R.drawable.year_2017))
        items.add(MainModel(getString(R.string.category_title_13) + " 2016", R.drawable.year_2016))
        items.add(MainModel(getString(R.string.category_title_13) + " 2015", R.drawable.year_2015))
        items.add(HeaderModel("Hindi Medium", R.drawable.year_2015))
        items.add(MainModel(getString(R.string.category_title_13) + " 2024", R.drawable.year_2024))
    }

    /**
     * Nine papers at 0 to 8 and the header at 9. The seven entries below it, at 10 to 16, run from
     * 2024 to 2016 but leave out 2020, unlike the group above.
     */
    private fun populateCategory14() {
        items.add(MainModel(getString(R.string.category_title_14) + " 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_14) + " 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_14) + " 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_14) + " 2020", R.drawable.year_2020))
        items.add(MainModel(getString(R.string.category_title_14) + " 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_14) + " 2018", R.drawable.year_2018))
        items.add(MainModel(getString(R.string.category_title_14) + " 2017", R.drawable.year_2017))
        items.add(MainModel(getString(R.string.category_title_14) + " 2016", R.drawable.year_2016))
        items.add(MainModel(getString(R.string.category_title_14) + " 2015", R.drawable.year_2015))
        items.add(HeaderModel("Hindi Medium", R.drawable.year_2015))
        items.add(MainModel(getString(R.string.category_title_14) + " 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_14) + " 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_14) + " 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_14) + " 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_14) + " 2018", R.drawable.year_2018))
        items.add(MainModel(getString(R.string.category_title_14) + " 2017", R.drawable.year_2017))
        items.add(MainModel(getString(R.string.category_title_14) + " 2016", R.drawable.year_2016))
    }

    /**
     * Nine papers at 0 to 8, the header at 9, and three entries for 2024, 2023 and 2022 at 10 to
     * 12.
     */
    private fun populateCategory15() {
        items.add(MainModel(getString(R.string.category_title_15) + " 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_15) + " 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_15) + " 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_15) + " 2020", R.drawable.year_2020))
        items.add(MainModel(getString(R.string.category_title_15) + " 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_15) + " 2018", R.drawable.year_2018))
        items.add(MainModel(getString(R.string.category_title_15) + " 2017", R.drawable.year_2017))
        items.add(MainModel(getString(R.string.category_title_15) + " 2016", R.drawable.year_2016))
        items.add(MainModel(getString(R.string.category_title_15) + " 2015", R.drawable.year_2015))
        items.add(HeaderModel("Hindi Medium", R.drawable.year_2015))
        items.add(MainModel(getString(R.string.category_title_15) + " 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_15) + " 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_15) + " 2022", R.drawable.year_2022))
    }

    /**
     * Eight papers without 2020 and 2021 at positions 0 to 7, and no header.
     */
    private fun populateCategory16() {
        items.add(MainModel(getString(R.string.category_title_16) + " 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_16) + " 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_16) + " 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_16) + " 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_16) + " 2018", R.drawable.year_2018))
        items.add(MainModel(getString(R.string.category_title_16) + " 2017", R.drawable.year_2017))
        items.add(MainModel(getString(R.string.category_title_16) + " 2016", R.drawable.year_2016))
        items.add(MainModel(getString(R.string.category_title_16) + " 2015", R.drawable.year_2015))
    }

    /**
     * Six papers from 2024 back to 2018 at positions 0 to 5, which fill exactly three rows, and no
     * header.
     */
    private fun populateCategory17() {
        items.add(MainModel(getString(R.string.category_title_17) + " 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_17) + " 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_17) + " 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_17) + " 2020", R.drawable.year_2020))
        items.add(MainModel(getString(R.string.category_title_17) + " 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_17) + " 2018", R.drawable.year_2018))
    }

    /**
     * Eight papers at 0 to 7 and the header at 8, then seven entries at 9 to 15 from 2024 to 2016
     * without 2020, sixteen entries in all.
     */
    private fun populateCategory18() {
        items.add(MainModel(getString(R.string.category_title_18) + " 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_18) + " 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_18) + " 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_18) + " 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_18) + " 2018", R.drawable.year_2018))
        items.add(MainModel(getString(R.string.category_title_18) + " 2017", R.drawable.year_2017))
        items.add(MainModel(getString(R.string.category_title_18) + " 2016", R.drawable.year_2016))
        items.add(MainModel(getString(R.string.category_title_18) + " 2015", R.drawable.year_2015))
        items.add(HeaderModel("Hindi Medium", R.drawable.year_2015))
        items.add(MainModel(getString(R.string.category_title_18) + " 2024", R.drawable.year_2024))
        items.add(MainModel(getString(R.string.category_title_18) + " 2023", R.drawable.year_2023))
        items.add(MainModel(getString(R.string.category_title_18) + " 2022", R.drawable.year_2022))
        items.add(MainModel(getString(R.string.category_title_18) + " 2019", R.drawable.year_2019))
        items.add(MainModel(getString(R.string.category_title_18) + " 2018", R.drawable.year_2018))
        items.add(MainModel(getString(R.string.category_title_18) + " 2017", R.drawable.year_2017))
        items.add(MainModel(getString(R.string.category_title_18) + " 2016", R.drawable.year_2016))
    }
}
