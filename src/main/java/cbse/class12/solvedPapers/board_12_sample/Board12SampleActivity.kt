/*
 * Shows the Class 12 board sample papers as a two-column grid of subject tiles, with one
 * full-width header row partway down, and opens the chosen paper in Board12PaperSampleActivity.
 * onCreate applies the stored theme, inflates the layout, then sets up the toolbar and the grid in
 * that order. The in-memory items list is the shared state: populateSubjects fills it, the span
 * lookup reads its view types through the adapter, and openPaper reads the tapped entry from it.
 * The tapped position is sent on unchanged as the paper index, together with the entry's title.
 */
package cbse.class12.solvedPapers.board_12_sample

import adapter.MainAdapter
import databinding.ActivityBoard12Binding
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import cbse.class12.solvedPapers.model.HeaderModel
import model.MainModel
import cbse.class12.solvedPapers.AppConstants
import cbse.class12.solvedPapers.DrawableIds
import cbse.class12.solvedPapers.StringIds
import cbse.class12.solvedPapers.applyTheme

class Board12SampleActivity : AppCompatActivity() {

    private lateinit var binding: ActivityBoard12Binding
    /**
     * Holds 29 MainModel tiles and one HeaderModel, and it lives only as long as this activity
     * instance. A position means the same entry here, in the adapter and in openPaper.
     */
    private val items = ArrayList<Any>()
    lateinit var main_adapter_text: MainAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If no theme has been saved under themeKey, theme 0 is applied.
        applyTheme(getSharedPreferences(AppConstants.prefsName, Context.MODE_PRIVATE)
            .getInt(AppConstants.themeKey, 0))
        binding = ActivityBoard12Binding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar()
        setupRecycler()
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        // The navigation arrow finishes this screen, which returns to the activity that launched
        // it.
        binding.toolbar.setNavigationOnClickListener { finish() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        // The action bar title is set empty, and the text is then placed on the toolbar view
        // itself.
        supportActionBar?.setTitle("")
        binding.toolbar.title = "Class 12 Board Sample Papers"
    }

    private fun setupRecycler() {
        main_adapter_text = MainAdapter(items, this, object : MainAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, countView: ImageView?) {
                openPaper(position, Board12PaperSampleActivity::class.java)
            }
        })
        val manager = GridLayoutManager(this, 2)
        manager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            // With two spans, a main-type cell takes one column and a header-type cell fills the
            // whole row.
            override fun getSpanSize(position: Int): Int = when (main_adapter_text.getItemViewType(position)) {
                MainAdapter.ViewTypes.ITEM_VIEW_TYPE() -> 1
                MainAdapter.ViewTypes.HEADER_VIEW_TYPE() -> 2
                else -> -1
            }
        })
        // setHasFixedSize tells RecyclerView that changes to the list do not change its own size.
        binding.recyclerView.apply { setHasFixedSize(true); layoutManager = manager; adapter = main_adapter_text }
        // The guard stops a second call from appending all 30 entries again. A recreated activity
        // starts with an empty list and fills it anew.
        if (items.isEmpty()) populateSubjects()
    }

    private fun openPaper(position: Int, papersActivity: Class<*>) {
        // Only MainModel entries can be opened: MainAdapter passes no header taps.
        val model = items[position] as MainModel
        val intent = Intent(this, papersActivity)
        // The index counts the header row. The 19 entries before the header have indices 0 to 18
        // and the header is 19, so "Bengali Sample (XII)" goes out as 20 and "Urdu Sample (XII)"
        // as 29.
        intent.putExtra(AppConstants.EXTRA_INDEX, position)
        intent.putExtra(AppConstants.titleKey, model.title)
        startActivity(intent)
    }

    private fun populateSubjects() {
        items.add(MainModel(getString(StringIds.subjectName0) + " Sample (XII)", DrawableIds.subjectIcon0))
        items.add(MainModel(getString(StringIds.subjectName1) + " Sample (XII)", DrawableIds.subjectIcon1))
        items.add(MainModel(getString(StringIds.subjectName2) + " Sample (XII)", DrawableIds.subjectIcon2))
        items.add(MainModel(getString(StringIds.subjectName3) + " Sample (XII)", DrawableIds.subjectIcon3))
        items.add(MainModel(getString(StringIds.subjectName4) + " Sample (XII)", DrawableIds.subjectIcon4))
        items.add(MainModel("Computer Sample (XII)", DrawableIds.computerIcon))
        items.add(MainModel(getString(StringIds.subjectName6) + " Sample (XII)", DrawableIds.subjectIcon6))
        items.add(MainModel(getString(StringIds.subjectName7) + " Sample (XII)", DrawableIds.subjectIcon7))
        items.add(MainModel(getString(StringIds.subjectName8) + " Sample (XII)", DrawableIds.subjectIcon8))
        items.add(MainModel(getString(StringIds.subjectName9) + " Sample (XII)", DrawableIds.subjectIcon9))
        items.add(MainModel(getString(StringIds.subjectName10) + " Sample (XII)", DrawableIds.subjectIcon10))
        items.add(MainModel(getString(StringIds.subjectName11) + "(XII)", DrawableIds.subjectIcon11))
        items.add(MainModel(getString(StringIds.subjectName12) + " Sample (XII)", DrawableIds.subjectIcon12))
        items.add(MainModel(getString(StringIds.subjectName13) + " Sample (XII)", DrawableIds.subjectIcon13))
        items.add(MainModel(getString(StringIds.subjectName14) + " Sample (XII)", DrawableIds.subjectIcon14))
        items.add(MainModel(getString(StringIds.subjectName15) + " Sample (XII)", DrawableIds.subjectIcon15))
        items.add(MainModel("Psychology Sample (XII)", DrawableIds.psychologyIcon))
        items.add(MainModel(getString(StringIds.subjectName17) + " Sample (XII)", DrawableIds.subjectIcon17))
        items.add(MainModel(getString(StringIds.subjectName18) + " Sample (XII)", DrawableIds.subjectIcon18))
        // This HeaderModel sits at position 19, and the span lookup gives it both columns, so it
        // becomes a full-width divider between the two groups of tiles.
        items.add(HeaderModel("More Subjects (2025-18)", DrawableIds.subjectIcon17))
        items.add(MainModel("Bengali Sample (XII)", DrawableIds.bengaliIcon))
        items.add(MainModel("Biotechnology Sample (XII)", DrawableIds.bengaliIcon))
        items.add(MainModel("Engineering Graphic Sample (XII)", DrawableIds.engineeringGraphicIcon))
        items.add(MainModel("Entrepreneurship Sample (XII)", DrawableIds.engineeringGraphicIcon))
        items.add(MainModel("Legal Studies Sample (XII)", DrawableIds.legalStudiesIcon))
        items.add(MainModel("Malayalam Sample (XII)", DrawableIds.malayalamIcon))
        items.add(MainModel("Painting Sample (XII)", DrawableIds.paintingIcon))
        items.add(MainModel("Punjabi Sample (XII)", DrawableIds.paintingIcon))
        items.add(MainModel("Sanskrit Sample (XII)", DrawableIds.sanskritIcon))
        items.add(MainModel("Urdu Sample (XII)", DrawableIds.urduIcon))
    }
}
