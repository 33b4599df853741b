/*
 * Shows a two-column grid of fourteen subject tiles for Class 12 practice papers, and opens the
 * paper list for the tile that is tapped. onCreate applies the saved theme and inflates the
 * binding. It then calls setupToolbar and setupRecycler in that order, and both read the binding,
 * so it must already be set. setupRecycler attaches the adapter first and fills paperItems
 * afterwards, so the adapter and the grid's span lookup share one list. A tap sends the tile's
 * position and title to Board12PaperActivityPracticeIns, which uses the position as its subject
 * index.
 */
package cbse.class12.solvedPapers.board_practice;

import kotlin.jvm.internal.Intrinsics;

import adapters.MainMenuAdapter;

import databinding.ActivityBoard12Binding;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import model.MainModel;

import cbse.class12.solvedPapers.AppUtilsKt;
import cbse.class12.solvedPapers.DrawableIds;
import cbse.class12.solvedPapers.StringIds;

import java.util.ArrayList;

public final class Board12ActivityPracticeTop extends androidx.appcompat.app.AppCompatActivity {
    public MainMenuAdapter adapter;
    private ActivityBoard12Binding binding;
    /**
     * The tiles, in display order. The position of each entry is the index sent on tap, and the
     * switch in Board12PaperActivityPracticeIns.setupList maps 0 to Accountancy through 13 to
     * Hindi, so a reorder here must be matched there.
     */
    private final ArrayList<MainModel> paperItems = new ArrayList<>();

    /**
     * Sends position both as the index extra and as the lookup into paperItems, so a position at
     * or past the list size throws IndexOutOfBoundsException. The title extra becomes the paper
     * list's toolbar title and its folder name.
     */
    private final void openPaper(int position, Class<?> c) {
        Intent intent = new Intent(this, c);
        intent.putExtra(cbse.class12.solvedPapers.AppConstants.EXTRA_INDEX, position);
        intent.putExtra(cbse.class12.solvedPapers.AppConstants.INSTANCE.getTitleKey(), paperItems.get(position).getTitle());
        startActivity(intent);
    }

    private final void setupToolbar() {
        ActivityBoard12Binding localBinding = binding;
        ActivityBoard12Binding toolbarBinding = null;
        if (localBinding == null) {
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it never runs; the same holds for each such guard below.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            localBinding = null;
        }
        setSupportActionBar(localBinding.toolbar);
        ActivityBoard12Binding localBinding3 = binding;
        if (localBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            localBinding3 = null;
        }
        // The toolbar's navigation icon closes this screen and returns to the previous one.
        localBinding3.toolbar.setNavigationOnClickListener(view -> onNavigateBack(this, view));
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        androidx.appcompat.app.ActionBar actionBar1 = getSupportActionBar();
        if (actionBar1 != null) {
            actionBar1.setDisplayShowHomeEnabled(true);
        }
        androidx.appcompat.app.ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            // The action bar title is cleared here, and the fixed heading is then set directly on
            // the toolbar below.
            actionBar3.setTitle("");
        }
        ActivityBoard12Binding localBinding4 = binding;
        if (localBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            toolbarBinding = localBinding4;
        }
        toolbarBinding.toolbar.setTitle("Class 12 Board Practice Papers");
    }

    private static final void onNavigateBack(Board12ActivityPracticeTop top, View view) {
        top.finish();
    }

    private final void setupRecycler() {
        // The clicked view is ignored: every tile opens the same activity, and only the position
        // differs.
        setAdapter(new MainMenuAdapter(paperItems, this, new MainMenuAdapter.MainMenuItemListener() {
            @Override
            public void onItemClick(int position, ImageView view) {
                openPaper(position, Board12PaperActivityPracticeIns.class);
            }
        }));
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        // The item after the last paper spans both columns
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With fourteen papers, positions 0 to 13 take one column each, filling seven
                // rows, and position 14 alone takes both columns.
                if (position == paperItems.size()) {
                    return 2;
                }
                return 1;
            }
        });
        ActivityBoard12Binding localBinding = binding;
        if (localBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            localBinding = null;
        }
        RecyclerView recyclerView = localBinding.recyclerView;
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(getAdapter());
        // Tiles are added after the adapter is attached, and only when the list is empty, so a
        // second call does not add the fourteen tiles again.
        if (paperItems.isEmpty()) {
            addPaperItems();
        }
    }

    private final void addPaperItems() {
        // Each title is the localized subject name followed by " Practice Papers (XII)"; the
        // remaining constructor arguments are the same for every tile.
        paperItems.add(new MainModel(getString(StringIds.TITLE_ACCOUNTANCY) + " Practice Papers (XII)", DrawableIds.PAPER_ACCOUNTANCY, 0, null, null, null, null, 124, null));
        paperItems.add(new MainModel(getString(StringIds.BUSINESS_STUDIES_TITLE) + " Practice Papers (XII)", DrawableIds.PAPER_BST, 0, null, null, null, null, 124, null));
        paperItems.add(new MainModel(getString(StringIds.TITLE_CHEMISTRY) + " Practice Papers (XII)", DrawableIds.PAPER_CHEMISTRY, 0, null, null, null, null, 124, null));
        paperItems.add(new MainModel(getString(StringIds.TITLE_ECONOMICS) + " Practice Papers (XII)", DrawableIds.PAPER_ECONOMICS, 0, null, null, null, null, 124, null));
        paperItems.add(new MainModel(getString(StringIds.ENGLISH_TITLE) + " Practice Papers (XII)", DrawableIds.PAPER_CORE_ENGLISH, 0, null, null, null, null, 124, null));
        paperItems.add(new MainModel(getString(StringIds.HISTORY_TITLE) + " Practice Papers (XII)", DrawableIds.PAPER_HISTORY, 0, null, null, null, null, 124, null));
        paperItems.add(new MainModel(getString(StringIds.INFORMATION_PRACTICES_TITLE) + " Practice Papers (XII)", DrawableIds.PAPER_INFORMATION_PRACTICES, 0, null, null, null, null, 124, null));
        paperItems.add(new MainModel(getString(StringIds.GEOGRAPHY_TITLE) + " Practice Papers (XII)", DrawableIds.PAPER_INDIA_GEOGRAPHY, 0, null, null, null, null, 124, null));
        paperItems.add(new MainModel(getString(StringIds.MATHEMATICS_TITLE) + " Practice Papers (XII)", DrawableIds.PAPER_MATHEMATICS, 0, null, null, null, null, 124, null));
        paperItems.add(new MainModel(getString(StringIds.PSYCHOLOGY_TITLE) + " Practice Papers (XII)", DrawableIds.PAPER_PSYCHOLOGY, 0, null, null, null, null, 124, null));
        paperItems.add(new MainModel(getString(StringIds.PHYSICS_TITLE) + " Practice Papers (XII)", DrawableIds.PAPER_PHYSICS, 0, null, null, null, null, 124, null));
        paperItems.add(new MainModel(getString(StringIds.BIOLOGY_TITLE) + " Practice Papers (XII)", DrawableIds.PAPER_BIOLOGY, 0, null, null, null, null, 124, null));
        paperItems.add(new MainModel(getString(StringIds.COMPUTER_SCIENCE_TITLE) + " Practice Papers (XII)", DrawableIds.PAPER_COMPUTER_SCIENCE, 0, null, null, null, null, 124, null));
        paperItems.add(new MainModel(getString(StringIds.HINDI_TITLE) + " Practice Papers (XII)", DrawableIds.PAPER_HINDI, 0, null, null, null, null, 124, null));
    }

    /**
     * Throws if setAdapter has not run yet, so the null return is never reached.
     */
    public final MainMenuAdapter getAdapter() {
        MainMenuAdapter a = adapter;
        if (a != null) {
            return a;
        }
        Intrinsics.throwUninitializedPropertyAccessException("main_adapter_text");
        return null;
    }

    public final void setAdapter(MainMenuAdapter a) {
        Intrinsics.checkNotNullParameter(a, "<set-?>");
        adapter = a;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cbse.class12.solvedPapers.AppConstants constants = cbse.class12.solvedPapers.AppConstants.INSTANCE;
        // The theme number comes from private shared preferences, defaults to 0, and is applied
        // before the layout is inflated.
        AppUtilsKt.applyTheme(this, getSharedPreferences(constants.getPrefsName(), MODE_PRIVATE).getInt(constants.getThemeKey(), 0));
        ActivityBoard12Binding localBinding = ActivityBoard12Binding.inflate(getLayoutInflater());
        binding = localBinding;
        if (localBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            localBinding = null;
        }
        setContentView(localBinding.getRoot());
        setupToolbar();
        setupRecycler();
    }
}
