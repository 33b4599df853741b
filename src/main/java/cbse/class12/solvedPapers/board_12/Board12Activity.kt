/*
 * Shows a two-column grid of class 12 subjects and opens a paper screen for the tapped one.
 * onCreate applies the saved theme, inflates the binding, then sets up the toolbar and the
 * RecyclerView. setupRecyclerView creates the adapter before the span lookup can run, and it fills
 * items only while the list is empty. items holds 19 core subjects, one HeaderModel at index 19,
 * then 10 further subjects. A tap passes the position and title to a screen chosen by index.
 */
package cbse.class12.solvedPapers.board_12

import adapter.MainAdapter
import databinding.ActivityBoard12Binding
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

class Board12Activity : AppCompatActivity() {

    /**
     * The span lookup reads this adapter, so it must be assigned before the grid lays out.
     */
    lateinit var mainAdapter: MainAdapter
    private lateinit var binding: ActivityBoard12Binding
    /**
     * A mixed list of MainModel and HeaderModel entries whose positions the click handler uses
     * directly.
     */
    private val items = ArrayList<Any>()

    /**
     * items[i] must be a MainModel, or the cast throws. The receiving screen gets the position and
     * the subject's title.
     */
    private fun startPaperActivity(i: Int, activityClass: Class<*>) {
        val paper =
            (items[i] as MainModel)
        val intent = Intent(this, activityClass).apply {
            putExtra(AppConstants.EXTRA_INDEX, i)
            putExtra(AppConstants.titleKey, paper.title)
        }
        startActivity(intent)
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        // The navigation icon finishes the activity; the action bar title is emptied and the
        // visible text is set on the toolbar itself.
        binding.toolbar.setNavigationOnClickListener { finish() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.title = ""
        binding.toolbar.title = "Class 12 Board Solved Papers"
    }

    private fun setupRecyclerView() {
        mainAdapter = MainAdapter(
            listItem = items, context = this, onItemClickListener = object : MainAdapter.OnItemClickListener {
                // Indices 0 to 19 go to Board12Yearwise and 20 onward to
                // Board12PaperOthersActivity; tapping Bengali, for example, sends index 20 and the
                // title Bengali(XII).
                override fun onItemClick(i: Int, v: ImageView?) {
                    // Entries after the "More Subjects" header open a different screen
                    if (i < 20)
                        startPaperActivity(i, Board12Yearwise::class.java)
                    else
                        startPaperActivity(i, Board12PaperOthersActivity::class.java)
                }
            })
        // Span size comes from the view type: a subject takes 1 of the 2 columns and the
        // header takes both.
        val layoutManager = GridLayoutManager(this, 2)
        layoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val viewType = mainAdapter.getItemViewType(position)
                return when (viewType) {
                    MainAdapter.ViewTypes.ITEM_VIEW_TYPE() -> 1
                    MainAdapter.ViewTypes.HEADER_VIEW_TYPE() -> 2
                    else -> -1
                }
            }
        })
        with(binding.recyclerView) {
            // A fixed size tells RecyclerView that changes to its items do not alter its own size,
            // so it skips re-measuring itself.
            setHasFixedSize(true)
            this.layoutManager = layoutManager
            adapter = mainAdapter
        }
        // Because the list is filled only when empty, a second call adds no duplicate entries.
        if (items.isEmpty())
            populateSubjects()
    }

    /**
     * The order sets the indices the click handler relies on. Inserting or removing an entry
     * before index 20 shifts the screen and the index that a subject receives.
     */
    private fun populateSubjects() {
        with(items) {
            add(
                MainModel(
                    (getString(StringIds.ACCOUNTANCY) + "(XII)"),
                    DrawableIds.ACCOUNTANCY
                )
            )
            add(MainModel((getString(StringIds.APPLIED_MATHEMATICS) + "(XII)"), DrawableIds.APPLIED_MATHEMATICS))
            add(MainModel((getString(StringIds.BIOLOGY) + "(XII)"), DrawableIds.BIOLOGY))
            add(MainModel((getString(StringIds.BUSINESS_STUDIES) + "(XII)"), DrawableIds.BUSINESS_STUDIES))
            add(MainModel((getString(StringIds.CHEMISTRY) + "(XII)"), DrawableIds.CHEMISTRY))
            // This title is a literal, unlike the string-resource titles around it.
            add(MainModel("Computer(XII)", DrawableIds.COMPUTER_SCIENCE))
            add(
                MainModel(
                    (getString(StringIds.ECONOMICS) + "(XII)"),
                    DrawableIds.ECONOMICS
                )
            )
            add(
                MainModel(
                    (getString(StringIds.ENGLISH) + "(XII)"),
                    DrawableIds.ENGLISH
                )
            )
            add(MainModel((getString(StringIds.GEOGRAPHY) + "(XII)"), DrawableIds.GEOGRAPHY))
            add(
                MainModel(
                    (getString(StringIds.HINDI) + "(XII)"),
                    DrawableIds.HINDI
                )
            )
            add(MainModel((getString(StringIds.HISTORY) + "(XII)"), DrawableIds.HISTORY))
            add(MainModel((getString(StringIds.HOME_SCIENCE) + "(XII)"), DrawableIds.HOME_SCIENCE))
            add(
                MainModel(
                    (getString(StringIds.MATHS) + "(XII)"),
                    DrawableIds.MATHS
                )
            )
            add(MainModel((getString(StringIds.PHYSICS) + "(XII)"), DrawableIds.PHYSICS))
            add(MainModel((getString(StringIds.POLITICAL_SCIENCE) + "(XII)"), DrawableIds.POLITICAL_SCIENCE))
            add(MainModel((getString(StringIds.PHYSICAL_EDUCATION) + "(XII)"), DrawableIds.PHYSICAL_EDUCATION))
            add(MainModel((getString(StringIds.PSYCHOLOGY) + "(XII)"), DrawableIds.PSYCHOLOGY))
            add(MainModel((getString(StringIds.INFORMATION_PRACTICES) + "(XII)"), DrawableIds.INFORMATION_PRACTICES))
            add(MainModel((getString(StringIds.SOCIOLOGY) + "(XII)"), DrawableIds.SOCIOLOGY))
            // The header sits at index 19 and spans both columns; the 10 entries after it are the
            // ones routed to Board12PaperOthersActivity.
            add(HeaderModel("More Subjects", DrawableIds.SOCIOLOGY))
            add(MainModel("Bengali(XII)", DrawableIds.ICON_BENGALI))
            add(MainModel("Biotechnology(XII)", DrawableIds.ICON_BENGALI))
            add(MainModel("Engineering Graphic(XII)", DrawableIds.ICON_ENGINEERING_GRAPHIC))
            add(MainModel("Entrepreneurship(XII)", DrawableIds.ICON_ENGINEERING_GRAPHIC))
            add(MainModel("Legal Studies(XII)", DrawableIds.ICON_LEGAL_STUDIES))
            add(MainModel("Malayalam(XII)", DrawableIds.ICON_MALAYALAM))
            add(MainModel("Painting(XII)", DrawableIds.ICON_PAINTING))
            add(MainModel("Punjabi(XII)", DrawableIds.ICON_PAINTING))
            add(MainModel("Sanskrit(XII)", DrawableIds.ICON_SANSKRIT))
            add(MainModel("Urdu(XII)", DrawableIds.ICON_URDU))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The saved theme index is applied before the layout is inflated, so the inflated views
        // use it; it is 0 when none is stored.
        applyTheme(getSharedPreferences(AppConstants.prefsName, MODE_PRIVATE).getInt(AppConstants.themeKey, 0))
        binding = ActivityBoard12Binding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar()
        setupRecyclerView()
    }
}
