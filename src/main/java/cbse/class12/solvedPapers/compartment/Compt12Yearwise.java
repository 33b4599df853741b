/*
 * Shows a two-column grid of paper tiles for one series and opens a detail screen for the tapped
 * tile. onCreate applies the saved theme and inflates the layout. It then reads the EXTRA_INDEX
 * and title extras, builds the toolbar from that title, and attaches the grid before filling the
 * items list from one of nineteen add methods chosen by the index. The items list is handed to the
 * adapter, read by the span lookup and indexed by the click handler, so its order decides what
 * each tapped position means. A tap forwards the position, the tile title, this screen's title and
 * the series index to Com12InsActivity.
 */
package cbse.class12.solvedPapers.compartment;

import kotlin.jvm.internal.Intrinsics;

import adapters.MainMenuAdapter;

import databinding.ActivityBoard12Binding;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import model.MainModel;

import cbse.class12.solvedPapers.DrawableIds;
import cbse.class12.solvedPapers.StringIds;
import cbse.class12.solvedPapers.AppConstants;
import cbse.class12.solvedPapers.AppUtilsKt;

import java.util.ArrayList;

/**
 * Grid of year-wise paper tiles for one series, chosen by the EXTRA_INDEX extra. Tapping a tile
 * opens Com12InsActivity for that entry.
 */
public final class Compt12Yearwise extends AppCompatActivity {

    /**
     * View binding for the layout. It is assigned in onCreate before setupToolbar and
     * setupRecyclerView, which both dereference it.
     */
    private ActivityBoard12Binding binding;
    /**
     * Series index forwarded to the child screen as EXTRA_CATEGORY, so the child learns which
     * series the tapped position belongs to.
     */
    private int selectedIndex;
    /**
     * Chooses which add method fills items. Values outside 0 to 18 match no case, so the grid
     * stays empty.
     */
    private int pageType;
    /**
     * Holds the grid adapter once setupRecyclerView has run. Until then getAdapter throws instead
     * of returning null.
     */
    public MainMenuAdapter adapter;
    /**
     * Holds the screen title taken from the intent. It is shown in the toolbar and forwarded to
     * the child under the folder key, and getPaperTitle throws if it is read before
     * readIntentExtras sets it.
     */
    public String paperTitle;
    /**
     * Backing list for the grid; it starts empty and only the add methods append to it. An entry's
     * index here is the position a tap reports, so inserting or reordering entries changes what
     * every later tile sends to the child.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Reads the stored theme id from private preferences, falling back to 0 when nothing has
        // been saved yet.
        int themeId = getSharedPreferences(AppConstants.INSTANCE.getPrefsName(), Context.MODE_PRIVATE)
                .getInt(AppConstants.INSTANCE.getThemeKey(), 0);
        // The theme is applied before super.onCreate and before the layout is inflated, so the
        // views are built under that theme.
        AppUtilsKt.applyTheme(this, themeId);

        super.onCreate(savedInstanceState);
        // The binding must exist before setContentView and before any setup method, because they
        // all read views through it.
        binding = ActivityBoard12Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Order matters here. setupToolbar calls getPaperTitle, which throws unless
        // readIntentExtras has stored a title, and setupRecyclerView switches on the pageType read
        // here.
        readIntentExtras();
        setupToolbar();
        setupRecyclerView();
    }

    private void setupToolbar() {
        // The toolbar must be installed as the support action bar before getSupportActionBar can
        // return its ActionBar.
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar may return null, so the display options are only set when an action
        // bar exists.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setTitle("");
        }
        // The visible title is set directly on the toolbar from the intent title.
        binding.toolbar.setTitle(getPaperTitle());
        // The back arrow finishes this activity, returning to whichever screen started it.
        binding.toolbar.setNavigationOnClickListener(v -> finish());
    }

    private void readIntentExtras() {
        // A missing extra gives 0, which selects addSeries0. pageType and selectedIndex are both
        // read from the same EXTRA_INDEX key, so after this method they hold the same value.
        pageType = getIntent().getIntExtra(AppConstants.EXTRA_INDEX, 0);
        selectedIndex = getIntent().getIntExtra(AppConstants.EXTRA_INDEX, 0);
        // String.valueOf turns a missing title extra into the text "null", so setPaperTitle never
        // receives null and its check cannot throw here. With no extra, the toolbar shows "null".
        setPaperTitle(String.valueOf(getIntent().getStringExtra(AppConstants.INSTANCE.getTitleKey())));
    }

    private void setupRecyclerView() {
        // The adapter is created over the same items list before it is filled. The click callback
        // forwards the adapter position unchanged, and the image view is not used.
        setAdapter(new MainMenuAdapter(items, this, new MainMenuAdapter.MainMenuItemListener() {
            @Override
            public void onItemClick(int position, ImageView imageView) {
                // Every tile of every series opens the same Com12InsActivity, and only the extras
                // differ.
                launchDetailActivity(position, Com12InsActivity.class);
            }
        }));
        // Two columns, so ten entries fill five rows of two.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);

        // The row after the last item spans both columns
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The lookup reads items.size() each time it is called, so it reflects the list
                // after population. Positions 0 to size-1 take one column each. A position equal
                // to size exists only if the adapter reports one row beyond the list, and that row
                // spans both columns.
                return (position == items.size()) ? 2 : 1;
            }
        });

        RecyclerView recyclerView = binding.recyclerView;
        // Declares that item changes do not resize the RecyclerView itself, which lets it skip a
        // full relayout on such changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(gridLayoutManager);
        // getAdapter is used rather than the field so a missing adapter throws immediately.
        recyclerView.setAdapter(getAdapter());

        // The guard keeps a second call on the same instance from appending a duplicate set of
        // tiles.
        if (items.isEmpty()) {
            // The list is filled after the adapter and layout manager are attached. This is still
            // within onCreate, so the tiles are already present by the time onCreate returns.
            populateBySelectedType();
        }
    }

    /**
     * position must index into items, or items.get throws IndexOutOfBoundsException. The child
     * receives the tapped position under the same EXTRA_INDEX key that this screen read its own
     * pageType from. It also receives the tapped title, this screen's title and selectedIndex.
     */
    private void launchDetailActivity(int position, Class<?> activityClass) {
        Intent intent = new Intent(this, activityClass);
        // The child reuses the EXTRA_INDEX key for the tapped position. For example, the third
        // tile of series 9 sends EXTRA_INDEX 2 and EXTRA_CATEGORY 9.
        intent.putExtra(AppConstants.EXTRA_INDEX, position);
        // items.get throws IndexOutOfBoundsException if the adapter ever reports a position past
        // the end of the list.
        intent.putExtra(AppConstants.INSTANCE.getTitleKey(), items.get(position).getTitle());
        intent.putExtra(AppConstants.INSTANCE.getFolderKey(), getPaperTitle());
        // selectedIndex equals pageType, so this carries the series index that chose the current
        // list.
        intent.putExtra(AppConstants.EXTRA_CATEGORY, selectedIndex);
        startActivity(intent);
    }

    private void populateBySelectedType() {
        // Maps the series index to one fill method. The method suffix does not always match the
        // string id it uses: case 0 uses SERIES_2 and case 6 uses SERIES_1. Cases 7 and 9 call the
        // named Core/Elective and A/B builders.
        switch (pageType) {

            case 0:{
                addSeries0();
                break;
            }
            case 1: {
                addSeries1();
                break;
            }
            case 2:{
                addSeries2();
                break;
            }
            case 3: {
                addSeries3();
                break;
            }
            case 4: {
                addSeries4();
                break;
            }
            case 5:{
                addSeries5();
                break;
            }
            case 6: {
                addSeries6();
                break;
            }
            case 7:{
                addCoreAndElectiveSeries();
                break;
            }
            case 8: {
                addSeries8();
                break;
            }
            case 9: {
                addSectionABSeries();
                break;
            }
            case 10: {
                addSeries10();
                break;
            }
            case 11: {
                addSeries11();
                break;
            }
            case 12:{
                addSeries12();
                break;
            }
            case 13: {
                addSeries13();
                break;
            }
            case 14:{
                addSeries14();
                break;
            }
            case 15:{
                addSeries15();
                break;
            }
            case 16:{
                addSeries16();
                break;
            }
            case 17: {
                addSeries17();;
                break;
            }
            case 18:{
                addSeries18();
                break;
            }
            // Any other index, including negatives, adds nothing and leaves an empty grid rather
            // than failing.
            default:
        }
    }

    /**
     * Nine tiles from 2024 down to 2014, with no 2018 or 2016. Each title is the SERIES_1 string
     * followed by a space and the year, paired with that year's drawable.
     */
    private void addSeries6() {
        items.add(new MainModel(getString(StringIds.SERIES_1)+" 2024", DrawableIds.YEAR_2024));
        items.add(new MainModel(getString(StringIds.SERIES_1)+" 2023",DrawableIds.YEAR_2023));
        items.add(new MainModel(getString(StringIds.SERIES_1)+" 2022", DrawableIds.YEAR_2022 ));
        items.add(new MainModel(getString(StringIds.SERIES_1)+" 2021", DrawableIds.YEAR_2021 ));
        items.add(new MainModel( getString(StringIds.SERIES_1)+" 2020",DrawableIds.YEAR_2020) );
        items.add(new MainModel(getString(StringIds.SERIES_1)+" 2019", DrawableIds.YEAR_2019 ));
        items.add(new MainModel(getString(StringIds.SERIES_1)+" 2017",DrawableIds.YEAR_2017 ));
        items.add(new MainModel(getString(StringIds.SERIES_1)+" 2015",DrawableIds.YEAR_2015));
        items.add(new MainModel(getString(StringIds.SERIES_1)+" 2014",DrawableIds.YEAR_2014 ));
    }

    /**
     * Default series for a missing extra. It holds ten tiles, 2024 down to 2014, with 2016 absent.
     */
    private void addSeries0() {
        items.add(new MainModel(getString(StringIds.SERIES_2)+" 2024",DrawableIds.YEAR_2024));
        items.add(new MainModel(getString(StringIds.SERIES_2)+" 2023", DrawableIds.YEAR_2023 ));
        items.add(new MainModel(getString(StringIds.SERIES_2)+" 2022",DrawableIds.YEAR_2022));
        items.add(new MainModel(getString(StringIds.SERIES_2)+" 2021", DrawableIds.YEAR_2021 ));
        items.add(new MainModel(getString(StringIds.SERIES_2)+" 2020",DrawableIds.YEAR_2020));
        items.add(new MainModel(getString(StringIds.SERIES_2)+" 2019", DrawableIds.YEAR_2019 ));
        items.add(new MainModel(getString(StringIds.SERIES_2)+" 2018",DrawableIds.YEAR_2018));
        items.add(new MainModel(getString(StringIds.SERIES_2)+" 2017", DrawableIds.YEAR_2017 ));
        items.add(new MainModel(getString(StringIds.SERIES_2)+" 2015",DrawableIds.YEAR_2015));
        items.add(new MainModel(getString(StringIds.SERIES_2)+" 2014",DrawableIds.YEAR_2014 ));
    }

    /**
     * Only two tiles, 2024 and 2023, so the grid is a single row.
     */
    private void addSeries1() {
        items.add(new MainModel(getString(StringIds.SERIES_3)+" 2024", DrawableIds.YEAR_2024));
        items.add(new MainModel(getString(StringIds.SERIES_3)+" 2023",DrawableIds.YEAR_2023));
    }

    /**
     * Nine tiles from 2024 to 2015, with no 2016 or 2014.
     */
    private void addSeries2() {

        items.add(new MainModel(getString(StringIds.SERIES_4)+" 2024", DrawableIds.YEAR_2024 ));
        items.add(new MainModel(getString(StringIds.SERIES_4)+" 2023",DrawableIds.YEAR_2023 ));
        items.add(new MainModel( getString(StringIds.SERIES_4)+" 2022",DrawableIds.YEAR_2022));
        items.add(new MainModel(getString(StringIds.SERIES_4)+" 2021", DrawableIds.YEAR_2021 ));
        items.add(new MainModel(getString(StringIds.SERIES_4)+" 2020",DrawableIds.YEAR_2020));
        items.add(new MainModel(getString(StringIds.SERIES_4)+" 2019", DrawableIds.YEAR_2019 ));
        items.add(new MainModel(getString(StringIds.SERIES_4)+" 2018",DrawableIds.YEAR_2018));
        items.add(new MainModel(getString(StringIds.SERIES_4)+" 2017", DrawableIds.YEAR_2017 ));
        items.add(new MainModel(getString(StringIds.SERIES_4)+" 2015",DrawableIds.YEAR_2015));
    }

    /**
     * Ten tiles from 2024 down to 2014, skipping 2016.
     */
    private void addSeries3() {
        items.add(new MainModel(getString(StringIds.SERIES_5)+" 2024",DrawableIds.YEAR_2024));
        items.add(new MainModel(getString(StringIds.SERIES_5)+" 2023", DrawableIds.YEAR_2023 ));
        items.add(new MainModel(getString(StringIds.SERIES_5)+" 2022",DrawableIds.YEAR_2022 ));
        items.add(new MainModel(getString(StringIds.SERIES_5)+" 2021", DrawableIds.YEAR_2021 ));
        items.add(new MainModel(getString(StringIds.SERIES_5)+" 2020",DrawableIds.YEAR_2020 ));
        items.add(new MainModel(getString(StringIds.SERIES_5)+" 2019", DrawableIds.YEAR_2019) );
        items.add(new MainModel(getString(StringIds.SERIES_5)+" 2018",DrawableIds.YEAR_2018 ));
        items.add(new MainModel(getString(StringIds.SERIES_5)+" 2017", DrawableIds.YEAR_2017 ));
        items.add(new MainModel(getString(StringIds.SERIES_5)+" 2015",DrawableIds.YEAR_2015 ));
        items.add(new MainModel(getString(StringIds.SERIES_5)+" 2014",DrawableIds.YEAR_2014) );
    }

    /**
     * Ten tiles from 2024 down to 2014, skipping 2016.
     */
    private void addSeries4() {
        items.add(new MainModel(getString(StringIds.SERIES_6)+" 2024", DrawableIds.YEAR_2024) );
        items.add(new MainModel(getString(StringIds.SERIES_6)+" 2023", DrawableIds.YEAR_2023));
        items.add(new MainModel(getString(StringIds.SERIES_6)+" 2022",DrawableIds.YEAR_2022 ));
        items.add(new MainModel(getString(StringIds.SERIES_6)+" 2021", DrawableIds.YEAR_2021) );
        items.add(new MainModel(getString(StringIds.SERIES_6)+" 2020", DrawableIds.YEAR_2020 ));
        items.add(new MainModel(getString(StringIds.SERIES_6)+" 2019", DrawableIds.YEAR_2019) );
        items.add(new MainModel(getString(StringIds.SERIES_6)+" 2018",DrawableIds.YEAR_2018));
        items.add(new MainModel(getString(StringIds.SERIES_6)+" 2017", DrawableIds.YEAR_2017 ));
        items.add(new MainModel(getString(StringIds.SERIES_6)+" 2015",DrawableIds.YEAR_2015 ));
        items.add(new MainModel(getString(StringIds.SERIES_6)+" 2014",DrawableIds.YEAR_2014) );
    }

    /**
     * Ten tiles ending at 2013, skipping 2016 and 2015.
     */
    private void addSeries5() {
        items.add(new MainModel(getString(StringIds.SERIES_7)+" 2024", DrawableIds.YEAR_2024));
        items.add(new MainModel( getString(StringIds.SERIES_7)+" 2023",DrawableIds.YEAR_2023 ));
        items.add(new MainModel( getString(StringIds.SERIES_7)+" 2022",DrawableIds.YEAR_2022) );
        items.add(new MainModel(getString(StringIds.SERIES_7)+" 2021", DrawableIds.YEAR_2021 ));
        items.add(new MainModel(getString(StringIds.SERIES_7)+" 2020",DrawableIds.YEAR_2020));
        items.add(new MainModel(getString(StringIds.SERIES_7)+" 2019",DrawableIds.YEAR_2019) );
        items.add(new MainModel(getString(StringIds.SERIES_7)+" 2018",DrawableIds.YEAR_2018));
        items.add(new MainModel(getString(StringIds.SERIES_7)+" 2017", DrawableIds.YEAR_2017 ));
        items.add(new MainModel(getString(StringIds.SERIES_7)+" 2014",DrawableIds.YEAR_2014 ));
        items.add(new MainModel(getString(StringIds.SERIES_7)+" 2013",DrawableIds.YEAR_2013 ));
    }

    /**
     * Core precedes Elective within each year, and both share that year's drawable. The newline in
     * each title puts the Core or Elective label and year on a second line under the series name.
     */
    private void addCoreAndElectiveSeries() {
        // Position 0 is Core 2024 and position 1 is Elective 2024, so a year's Elective tile is
        // one position after its Core tile.
        items.add(new MainModel(getString(StringIds.SERIES_8)+"\nCore 2024", DrawableIds.YEAR_2024));
        items.add(new MainModel(getString(StringIds.SERIES_8)+"\nElective 2024",DrawableIds.YEAR_2024 ));
        items.add(new MainModel( getString(StringIds.SERIES_8)+"\nCore 2023",DrawableIds.YEAR_2023) );
        items.add(new MainModel( getString(StringIds.SERIES_8)+"\nElective 2023",DrawableIds.YEAR_2023) );
        items.add(new MainModel( getString(StringIds.SERIES_8)+"\nCore 2022",DrawableIds.YEAR_2022) );
        items.add(new MainModel(getString(StringIds.SERIES_8)+"\nElective 2022", DrawableIds.YEAR_2022));
        // There is no 2021 pair, so Core 2020 sits at position 6, right after the two 2022 tiles.
        items.add(new MainModel( getString(StringIds.SERIES_8)+"\nCore 2020",DrawableIds.YEAR_2020) );
        items.add(new MainModel( getString(StringIds.SERIES_8)+"\nElective 2020",DrawableIds.YEAR_2020) );
        items.add(new MainModel( getString(StringIds.SERIES_8)+"\nCore 2019",DrawableIds.YEAR_2019) );
        items.add(new MainModel( getString(StringIds.SERIES_8)+"\nElective 2019",DrawableIds.YEAR_2019) );
        items.add(new MainModel( getString(StringIds.SERIES_8)+"\nCore 2018",DrawableIds.YEAR_2018));
        items.add(new MainModel( getString(StringIds.SERIES_8)+"\nElective 2018",DrawableIds.YEAR_2018) );
        items.add(new MainModel( getString(StringIds.SERIES_8)+"\nCore 2017", DrawableIds.YEAR_2017));
        items.add(new MainModel( getString(StringIds.SERIES_8)+"\nElective 2017", DrawableIds.YEAR_2017));
        // 2015 and 2014 have only a Core tile, bringing the list to 16 entries.
        items.add(new MainModel( getString(StringIds.SERIES_8)+"\nCore 2015",DrawableIds.YEAR_2015 ));
        items.add(new MainModel( getString(StringIds.SERIES_8)+"\nCore 2014",DrawableIds.YEAR_2014));
    }

    /**
     * Nine tiles from 2024 down to 2017, then 2013, with 2016 through 2014 absent.
     */
    private void addSeries8() {
        items.add(new MainModel( getString(StringIds.SERIES_9)+" 2024",DrawableIds.YEAR_2024 ));
        items.add(new MainModel(getString(StringIds.SERIES_9)+" 2023", DrawableIds.YEAR_2023 ));
        items.add(new MainModel(getString(StringIds.SERIES_9)+" 2022", DrawableIds.YEAR_2022) );
        items.add(new MainModel( getString(StringIds.SERIES_9)+" 2021",DrawableIds.YEAR_2021) );
        items.add(new MainModel( getString(StringIds.SERIES_9)+" 2020",DrawableIds.YEAR_2020 ));
        items.add(new MainModel(getString(StringIds.SERIES_9)+" 2019", DrawableIds.YEAR_2019 ));
        items.add(new MainModel(getString(StringIds.SERIES_9)+" 2018",DrawableIds.YEAR_2018) );
        items.add(new MainModel( getString(StringIds.SERIES_9)+" 2017",DrawableIds.YEAR_2017) );
        items.add(new MainModel( getString(StringIds.SERIES_9)+" 2013",DrawableIds.YEAR_2013) );
    }

    /**
     * Two entries per year, A then B, share one drawable. 2021 and 2020 have only an A entry,
     * giving 16 entries in all.
     */
    private void addSectionABSeries() {
        // The A/B letter sits between the series name and the year, separated by spaces.
        items.add(new MainModel( getString(StringIds.SERIES_10)+" A 2024",DrawableIds.YEAR_2024 ));
        items.add(new MainModel( getString(StringIds.SERIES_10)+" B 2024",DrawableIds.YEAR_2024 ));
        items.add(new MainModel(getString(StringIds.SERIES_10)+" A 2023", DrawableIds.YEAR_2023) );
        items.add(new MainModel( getString(StringIds.SERIES_10)+" B 2023",DrawableIds.YEAR_2023 ));
        items.add(new MainModel( getString(StringIds.SERIES_10)+" A 2022",DrawableIds.YEAR_2022) );
        items.add(new MainModel(getString(StringIds.SERIES_10)+" B 2022", DrawableIds.YEAR_2022 ));
        items.add(new MainModel( getString(StringIds.SERIES_10)+" A 2021",DrawableIds.YEAR_2021 ));
        items.add(new MainModel( getString(StringIds.SERIES_10)+" A 2020",DrawableIds.YEAR_2020 ));
        // Because 2021 and 2020 hold a single A tile each, A 2019 lands at position 8 rather than
        // 10.
        items.add(new MainModel(  getString(StringIds.SERIES_10)+" A 2019",DrawableIds.YEAR_2019) );
        items.add(new MainModel( getString(StringIds.SERIES_10)+" B 2019",DrawableIds.YEAR_2019 ));
        items.add(new MainModel( getString(StringIds.SERIES_10)+" A 2018",DrawableIds.YEAR_2018) );
        items.add(new MainModel( getString(StringIds.SERIES_10)+" B 2018",DrawableIds.YEAR_2018 ));
        items.add(new MainModel( getString(StringIds.SERIES_10)+" A 2017",DrawableIds.YEAR_2017) );
        items.add(new MainModel( getString(StringIds.SERIES_10)+" B 2017",DrawableIds.YEAR_2017) );
        items.add(new MainModel( getString(StringIds.SERIES_10)+" A 2015",DrawableIds.YEAR_2015) );
        items.add(new MainModel( getString(StringIds.SERIES_10)+" B 2015",DrawableIds.YEAR_2015 ));
    }

    /**
     * Nine tiles from 2024 down to 2013, with 2018, 2016 and 2014 absent.
     */
    private void addSeries10() {
        items.add(new MainModel(getString(StringIds.SERIES_11)+" 2024", DrawableIds.YEAR_2024 ));
        items.add(new MainModel( getString(StringIds.SERIES_11)+" 2023",DrawableIds.YEAR_2023));
        items.add(new MainModel( getString(StringIds.SERIES_11)+" 2022",DrawableIds.YEAR_2022 ));
        items.add(new MainModel( getString(StringIds.SERIES_11)+" 2021",DrawableIds.YEAR_2021));
        items.add(new MainModel( getString(StringIds.SERIES_11)+" 2020",DrawableIds.YEAR_2020) );
        items.add(new MainModel( getString(StringIds.SERIES_11)+" 2019",DrawableIds.YEAR_2019) );
        items.add(new MainModel(getString(StringIds.SERIES_11)+" 2017",DrawableIds.YEAR_2017 ));
        items.add(new MainModel( getString(StringIds.SERIES_11)+" 2015",DrawableIds.YEAR_2015) );
        items.add(new MainModel( getString(StringIds.SERIES_11)+" 2013",DrawableIds.YEAR_2013 ));
    }
    /**
     * Index 18 yields four tiles, 2024 to 2021, titled with SERIES_18.
     */
    private void addSeries18() {
        items.add(new MainModel(getString(StringIds.SERIES_18)+" 2024",  DrawableIds.YEAR_2024));
        items.add(new MainModel(getString(StringIds.SERIES_18)+" 2023",DrawableIds.YEAR_2023 ));
        items.add(new MainModel(getString(StringIds.SERIES_18)+" 2022", DrawableIds.YEAR_2022 ));
        items.add(new MainModel( getString(StringIds.SERIES_18)+" 2021",DrawableIds.YEAR_2021 ));
    }

    /**
     * Index 17 uses SERIES_12 and gives four tiles, 2024 to 2021.
     */
    private void addSeries17() {
        items.add(new MainModel( getString(StringIds.SERIES_12)+" 2024",DrawableIds.YEAR_2024) );
        items.add(new MainModel(getString(StringIds.SERIES_12)+" 2023", DrawableIds.YEAR_2023));
        items.add(new MainModel( getString(StringIds.SERIES_12)+" 2022",DrawableIds.YEAR_2022) );
        items.add(new MainModel(getString(StringIds.SERIES_12)+" 2021", DrawableIds.YEAR_2021 ));
    }

    /**
     * Index 12 uses SERIES_16 and gives ten tiles from 2024 down to 2014, without 2016.
     */
    private void addSeries12() {
        items.add(new MainModel(getString(StringIds.SERIES_16)+" 2024", DrawableIds.YEAR_2024));
        items.add(new MainModel(getString(StringIds.SERIES_16)+" 2023", DrawableIds.YEAR_2023));
        items.add(new MainModel(getString(StringIds.SERIES_16)+" 2022", DrawableIds.YEAR_2022));
        items.add(new MainModel(getString(StringIds.SERIES_16)+" 2021", DrawableIds.YEAR_2021));
        items.add(new MainModel(getString(StringIds.SERIES_16)+" 2020", DrawableIds.YEAR_2020));
        items.add(new MainModel(getString(StringIds.SERIES_16)+" 2019", DrawableIds.YEAR_2019));
        items.add(new MainModel(getString(StringIds.SERIES_16)+" 2018", DrawableIds.YEAR_2018));
        items.add(new MainModel(getString(StringIds.SERIES_16)+" 2017", DrawableIds.YEAR_2017));
        items.add(new MainModel(getString(StringIds.SERIES_16)+" 2015", DrawableIds.YEAR_2015));
        items.add(new MainModel(getString(StringIds.SERIES_16)+" 2014", DrawableIds.YEAR_2014));
    }

    /**
     * Index 13 uses SERIES_17 and gives eight tiles, 2024 down to 2017.
     */
    private void addSeries13() {
        items.add(new MainModel(getString(StringIds.SERIES_17)+" 2024", DrawableIds.YEAR_2024));
        items.add(new MainModel(getString(StringIds.SERIES_17)+" 2023", DrawableIds.YEAR_2023));
        items.add(new MainModel(getString(StringIds.SERIES_17)+" 2022", DrawableIds.YEAR_2022));
        items.add(new MainModel(getString(StringIds.SERIES_17)+" 2021", DrawableIds.YEAR_2021));
        items.add(new MainModel(getString(StringIds.SERIES_17)+" 2020", DrawableIds.YEAR_2020));
        items.add(new MainModel(getString(StringIds.SERIES_17)+" 2019", DrawableIds.YEAR_2019));
        items.add(new MainModel(getString(StringIds.SERIES_17)+" 2018", DrawableIds.YEAR_2018));
        items.add(new MainModel(getString(StringIds.SERIES_17)+" 2017", DrawableIds.YEAR_2017));
    }

    /**
     * Index 15 uses SERIES_13 and gives eight tiles. 2018, 2016 and 2015 are skipped, so 2014 is
     * the last tile.
     */
    private void addSeries15() {
        items.add(new MainModel( getString(StringIds.SERIES_13)+" 2024",DrawableIds.YEAR_2024 ));
        items.add(new MainModel(getString(StringIds.SERIES_13)+" 2023", DrawableIds.YEAR_2023) );
        items.add(new MainModel( getString(StringIds.SERIES_13)+" 2022",DrawableIds.YEAR_2022 ));
        items.add(new MainModel(getString(StringIds.SERIES_13)+" 2021", DrawableIds.YEAR_2021 ));
        items.add(new MainModel( getString(StringIds.SERIES_13)+" 2020",DrawableIds.YEAR_2020) );
        items.add(new MainModel(getString(StringIds.SERIES_13)+" 2019", DrawableIds.YEAR_2019) );
        items.add(new MainModel( getString(StringIds.SERIES_13)+" 2017",DrawableIds.YEAR_2017) );
        items.add(new MainModel( getString(StringIds.SERIES_13)+" 2014",DrawableIds.YEAR_2014 ));

    }

    /**
     * Index 16 uses SERIES_19 and gives four tiles, 2024 to 2021.
     */
    private void addSeries16() {
        items.add(new MainModel( getString(StringIds.SERIES_19)+" 2024",DrawableIds.YEAR_2024 ));
        items.add(new MainModel(getString(StringIds.SERIES_19)+" 2023", DrawableIds.YEAR_2023 ));
        items.add(new MainModel( getString(StringIds.SERIES_19)+" 2022",DrawableIds.YEAR_2022 ));
        items.add(new MainModel(getString(StringIds.SERIES_19)+" 2021", DrawableIds.YEAR_2021 ));
    }

    /**
     * Index 11 uses SERIES_14 and gives ten tiles from 2024 down to 2014, without 2016.
     */
    private void addSeries11() {
        items.add(new MainModel(getString(StringIds.SERIES_14)+" 2024", DrawableIds.YEAR_2024 ));
        items.add(new MainModel( getString(StringIds.SERIES_14)+" 2023",DrawableIds.YEAR_2023 ));
        items.add(new MainModel( getString(StringIds.SERIES_14)+" 2022",DrawableIds.YEAR_2022 ));
        items.add(new MainModel( getString(StringIds.SERIES_14)+" 2021",DrawableIds.YEAR_2021));
        items.add(new MainModel( getString(StringIds.SERIES_14)+" 2020",DrawableIds.YEAR_2020) );
        items.add(new MainModel( getString(StringIds.SERIES_14)+" 2019",DrawableIds.YEAR_2019) );
        items.add(new MainModel(getString(StringIds.SERIES_14)+" 2018",DrawableIds.YEAR_2018));
        items.add(new MainModel(getString(StringIds.SERIES_14)+" 2017",DrawableIds.YEAR_2017 ));
        items.add(new MainModel( getString(StringIds.SERIES_14)+" 2015",DrawableIds.YEAR_2015) );
        items.add(new MainModel( getString(StringIds.SERIES_14)+" 2014",DrawableIds.YEAR_2014 ));
    }
    /**
     * Index 14 uses SERIES_15 and gives ten tiles ending at 2013, with 2016 and 2015 absent.
     */
    private void addSeries14() {
        items.add(new MainModel(getString(StringIds.SERIES_15)+" 2024", DrawableIds.YEAR_2024 ));
        items.add(new MainModel( getString(StringIds.SERIES_15)+" 2023", DrawableIds.YEAR_2023 ));
        items.add(new MainModel(getString(StringIds.SERIES_15)+" 2022", DrawableIds.YEAR_2022) );
        items.add(new MainModel( getString(StringIds.SERIES_15)+" 2021",DrawableIds.YEAR_2021) );
        items.add(new MainModel( getString(StringIds.SERIES_15)+" 2020",DrawableIds.YEAR_2020) );
        items.add(new MainModel(getString(StringIds.SERIES_15)+" 2019", DrawableIds.YEAR_2019) );
        items.add(new MainModel(getString(StringIds.SERIES_15)+" 2018",DrawableIds.YEAR_2018) );
        items.add(new MainModel(getString(StringIds.SERIES_15)+" 2017",DrawableIds.YEAR_2017 ));
        items.add(new MainModel(getString(StringIds.SERIES_15)+" 2014",DrawableIds.YEAR_2014) );
        items.add(new MainModel(getString(StringIds.SERIES_15)+" 2013",DrawableIds.YEAR_2013) );
    }

    /**
     * Returns the stored adapter or throws an uninitialized-property exception naming
     * "main_adapter_text". Because that call throws, the null return after it is not reached.
     */
    public MainMenuAdapter getAdapter() {
        MainMenuAdapter adapter1 = this.adapter;
        if (adapter1 != null) {
            return adapter1;
        }
        // Reached only if the adapter is read before setupRecyclerView assigns it.
        Intrinsics.throwUninitializedPropertyAccessException("main_adapter_text");
        return null;
    }

    /**
     * Returns the stored title, or throws an uninitialized-property exception naming "title" if
     * readIntentExtras has not run yet.
     */
    public String getPaperTitle() {
        String str = this.paperTitle;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }


    /**
     * The argument is passed to Intrinsics.checkNotNullParameter before it is stored.
     */
    public void setAdapter(MainMenuAdapter mainMenuAdapter) {
        Intrinsics.checkNotNullParameter(mainMenuAdapter, "<set-?>");
        this.adapter = mainMenuAdapter;
    }

    /**
     * The argument is passed to Intrinsics.checkNotNullParameter before it is stored, so the
     * field only changes after that check.
     */
    public void setPaperTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paperTitle = str;
    }
}
