/*
 * Shows a two-column grid of thirteen Class 12 subject tiles and opens the past-paper list for the
 * tapped tile. onCreate applies the saved theme, inflates and stores the binding, then calls
 * setupToolbar and setupRecyclerView in that order. Both read the binding and would throw if it
 * were still unset. setupRecyclerView hands the items list to MainMenuAdapter and then fills that
 * same list through populateItems only when it is empty. A tap reaches launchPaper, which sends
 * the tile's position and title to Board12PaperActivityOldins, where the position picks the
 * subject's papers.
 */
package cbse.class12.solvedPapers.board_old_12;

import kotlin.jvm.internal.Intrinsics;

import adapters.MainMenuAdapter;

import databinding.ActivityBoard12Binding;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import model.MainModel;

import cbse.class12.solvedPapers.AppConstants;
import cbse.class12.solvedPapers.AppUtilsKt;
import cbse.class12.solvedPapers.DrawableIds;
import cbse.class12.solvedPapers.StringIds;

import java.util.ArrayList;

public final class Board12ActivityOldtop extends AppCompatActivity {
    /**
     * Set once in onCreate before any other method reads it; each read first checks it and throws
     * UninitializedPropertyAccessException if it is still null.
     */
    private ActivityBoard12Binding binding;
    /**
     * Passed to MainMenuAdapter in setupRecyclerView and filled afterwards by populateItems; its
     * order decides which index each tile sends.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();
    public MainMenuAdapter mainAdapterText;

    /**
     * The position i goes out as EXTRA_INDEX, and the paper screen switches on it (0 to 12).
     * Tile order in populateItems must therefore match that switch.
     */
    private final void launchPaper(int i, Class<?> cls) {
        Intent intent = new Intent(this, cls);
        intent.putExtra(AppConstants.EXTRA_INDEX, i);
        // The title comes from the same items entry as the index. For position 3 the next screen
        // receives index 3 and the chemistry title built from StringIds.CHEMISTRY plus "(XII)".
        intent.putExtra(AppConstants.INSTANCE.getTitleKey(), this.items.get(i).getTitle());
        startActivity(intent);
    }

    private final void setupToolbar() {
        // The null branch throws through Intrinsics, so the assignment after it is never reached;
        // setupToolbar therefore needs onCreate to have stored the binding first.
        ActivityBoard12Binding activityBoard12Binding = this.binding;
        ActivityBoard12Binding activityBoard12Binding2 = null;
        if (activityBoard12Binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBoard12Binding = null;
        }
        setSupportActionBar(activityBoard12Binding.toolbar);
        ActivityBoard12Binding activityBoard12Binding3 = this.binding;
        if (activityBoard12Binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBoard12Binding3 = null;
        }
        // The navigation icon only finishes this activity through onBackClicked.
        activityBoard12Binding3.toolbar.setNavigationOnClickListener(view -> onBackClicked(this, view));
        // Each ActionBar call is guarded because getSupportActionBar can return null. The Up arrow
        // and home icon are enabled here.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setTitle("");
        }
        ActivityBoard12Binding activityBoard12Binding4 = this.binding;
        if (activityBoard12Binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            activityBoard12Binding2 = activityBoard12Binding4;
        }
        // Set last on the toolbar itself, after the action bar title was cleared above.
        activityBoard12Binding2.toolbar.setTitle("Class 12 Board Old Papers");
    }

    private static final void onBackClicked(Board12ActivityOldtop board12ActivityOldtop, View view) {
        board12ActivityOldtop.finish();
    }

    private final void setupRecyclerView() {
        setMainAdapterText(new MainMenuAdapter(this.items, this, new MainMenuAdapter.MainMenuItemListener() {
            @Override
            public void onItemClick(int position, ImageView view) {
                // The tapped position passes through unchanged, so grid position and subject index
                // are the same number.
                launchPaper(position, Board12PaperActivityOldins.class);
            }
        }));
        // Two spans per row and one span per item gives two tiles per row. The thirteen subjects
        // fill six full rows plus one tile on a seventh row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // the position just past the last item spans both columns
                if (position == items.size()) {
                    return 2;
                }
                return 1;
            }
        });
        ActivityBoard12Binding activityBoard12Binding = this.binding;
        if (activityBoard12Binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBoard12Binding = null;
        }
        RecyclerView recyclerView = activityBoard12Binding.recyclerView;
        // Tells RecyclerView that changes to the list do not change the view's own size, so it
        // need not re-measure itself on updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(getMainAdapterText());
        // Filling only when empty keeps a repeated call from appending thirteen more tiles.
        if (this.items.isEmpty()) {
            populateItems();
        }
    }

    private final void populateItems() {
        // Each title is the localized subject name with "(XII)" appended, except the Computer
        // tile, which uses a fixed string. Accountancy sits at index 0 and Political Science at
        // index 12.
        this.items.add(new MainModel(getString(StringIds.ACCOUNTANCY) + "(XII)", DrawableIds.ACCOUNTANCY, 0, null, null, null, null, 124, null));
        this.items.add(new MainModel(getString(StringIds.BIOLOGY) + "(XII)", DrawableIds.BIOLOGY, 0, null, null, null, null, 124, null));
        this.items.add(new MainModel(getString(StringIds.BUSINESS_STUDIES) + "(XII)", DrawableIds.BUSINESS_STUDIES, 0, null, null, null, null, 124, null));
        this.items.add(new MainModel(getString(StringIds.CHEMISTRY) + "(XII)", DrawableIds.CHEMISTRY, 0, null, null, null, null, 124, null));
        this.items.add(new MainModel("Computer(XII)", DrawableIds.COMPUTER_SCIENCE, 0, null, null, null, null, 124, null));
        this.items.add(new MainModel(getString(StringIds.ECONOMICS) + "(XII)", DrawableIds.ECONOMICS, 0, null, null, null, null, 124, null));
        this.items.add(new MainModel(getString(StringIds.ENGLISH) + "(XII)", DrawableIds.ENGLISH, 0, null, null, null, null, 124, null));
        this.items.add(new MainModel(getString(StringIds.GEOGRAPHY) + "(XII)", DrawableIds.GEOGRAPHY, 0, null, null, null, null, 124, null));
        this.items.add(new MainModel(getString(StringIds.HINDI) + "(XII)", DrawableIds.HINDI, 0, null, null, null, null, 124, null));
        this.items.add(new MainModel(getString(StringIds.HISTORY) + "(XII)", DrawableIds.HISTORY, 0, null, null, null, null, 124, null));
        this.items.add(new MainModel(getString(StringIds.MATHS) + "(XII)", DrawableIds.MATHS, 0, null, null, null, null, 124, null));
        this.items.add(new MainModel(getString(StringIds.PHYSICS) + "(XII)", DrawableIds.PHYSICS, 0, null, null, null, null, 124, null));
        this.items.add(new MainModel(getString(StringIds.POLITICAL_SCIENCE) + "(XII)", DrawableIds.POLITICAL_SCIENCE, 0, null, null, null, null, 124, null));
    }

    /**
     * Returns the adapter stored by setupRecyclerView; a read before that throws
     * UninitializedPropertyAccessException.
     */
    public final MainMenuAdapter getMainAdapterText() {
        MainMenuAdapter mainMenuAdapter = this.mainAdapterText;
        if (mainMenuAdapter != null) {
            return mainMenuAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("main_adapter_text");
        return null;
    }

    public final void setMainAdapterText(MainMenuAdapter mainMenuAdapter) {
        // A null adapter is rejected with an exception before it is stored.
        Intrinsics.checkNotNullParameter(mainMenuAdapter, "<set-?>");
        this.mainAdapterText = mainMenuAdapter;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The theme value is read from private shared preferences, 0 when nothing is stored, and
        // is applied before the layout is inflated.
        AppUtilsKt.applyTheme(this, getSharedPreferences(AppConstants.INSTANCE.getPrefsName(), MODE_PRIVATE).getInt(AppConstants.INSTANCE.getThemeKey(), 0));
        ActivityBoard12Binding inflate = ActivityBoard12Binding.inflate(getLayoutInflater());
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());
        setupToolbar();
        setupRecyclerView();
    }
}
