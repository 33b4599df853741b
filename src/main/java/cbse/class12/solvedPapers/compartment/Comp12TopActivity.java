/*
 * Builds a two-column grid of subject compartment papers and opens `Compt12Yearwise` for the tile
 * the user taps. `onCreate` applies the stored theme, inflates the layout, and then runs
 * `setupToolbar` and `setupRecycler` in that order. The `papers` list is shared by the adapter and
 * `startPaper`, so a tile's adapter position is also its index into the list. The list is filled
 * only once, after the adapter has been attached.
 */
package cbse.class12.solvedPapers.compartment;

import adapters.MainMenuAdapter;

import databinding.ActivityBoard12Binding;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import model.MainModel;

import cbse.class12.solvedPapers.AppConstants;
import cbse.class12.solvedPapers.AppUtilsKt;
import cbse.class12.solvedPapers.DrawableIds;
import cbse.class12.solvedPapers.StringIds;

import java.util.ArrayList;

public final class Comp12TopActivity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Assigned in `onCreate` before `setupToolbar` and `setupRecycler` run; both dereference it,
     * so neither may be called before inflation.
     */
    private ActivityBoard12Binding binding;
    /**
     * The same list object is handed to `MainMenuAdapter`, so entries added later are seen by the
     * adapter without a new reference being passed.
     */
    private final ArrayList<MainModel> papers = new ArrayList<>();
    public MainMenuAdapter mainAdapterText;

    /**
     * The index must be a valid position in `papers`, or `get` throws `IndexOutOfBoundsException`.
     * The receiving activity gets both the numeric index and the tile's title text as extras.
     */
    private final void startPaper(int index, Class<?> activityClass) {
        Intent intent = new Intent(this, activityClass);
        intent.putExtra(AppConstants.EXTRA_INDEX, index);
        intent.putExtra(AppConstants.INSTANCE.getTitleKey(), this.papers.get(index).getTitle());
        startActivity(intent);
    }

    private final void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        // Tapping the toolbar's navigation icon closes this screen through the static helper at
        // the end of the class.
        binding.toolbar.setNavigationOnClickListener(view -> finishActivity(this, view));

        // `getSupportActionBar` is fetched again before each setting and null-checked, so a
        // missing action bar skips that setting instead of throwing.
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        androidx.appcompat.app.ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }
        androidx.appcompat.app.ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setTitle("");
        }
        // The action bar title is cleared first and the toolbar's own title is written last, so
        // this last write is the text the toolbar keeps.
        binding.toolbar.setTitle("Class 12 Compartment Papers");
    }

    private final void setupRecycler() {
        // The listener receives the tapped adapter position, which is passed unchanged as the
        // index into `papers`.
        MainMenuAdapter adapter = new MainMenuAdapter(this.papers, this, new MainMenuAdapter.MainMenuItemListener() {
            @Override
            public void onItemClick(int i, ImageView imageView) {
                Comp12TopActivity.this.startPaper(i, Compt12Yearwise.class);
            }
        });
        setMainAdapterText(adapter);

        // Two spans per row; the lookup below gives each tile one span. For example, positions 0
        // and 1 share the first row, and with 19 entries position 18 sits alone in the last row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // A position equal to the list size takes the full row
                if (i == papers.size()) {
                    return 2;
                }
                return 1;
            }
        });

        RecyclerView recyclerView = binding.recyclerView;
        // Declares that adapter content changes do not resize the `RecyclerView` itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(getMainAdapterText());

        // Fills the shared list in place after it was given to the adapter. The emptiness check
        // keeps a second call from appending the 19 entries again.
        if (this.papers.isEmpty()) {
            addPapers();
        }
    }

    /**
     * Adds 19 entries; their order fixes the index each tile sends to `Compt12Yearwise`. Inserting
     * or removing an entry shifts the index of every later tile. Every entry passes the same
     * trailing constructor arguments.
     */
    private final void addPapers() {
        papers.add(new MainModel(getString(StringIds.subject1) + " Compartment (XII)", DrawableIds.icon1, 0, null, null, null, null, 124, null));
        papers.add(new MainModel(getString(StringIds.subject2) + " Compartment (XII)", DrawableIds.icon2, 0, null, null, null, null, 124, null));
        papers.add(new MainModel(getString(StringIds.subject3) + " Compartment (XII)", DrawableIds.icon3, 0, null, null, null, null, 124, null));
        papers.add(new MainModel(getString(StringIds.subject4) + " Compartment (XII)", DrawableIds.icon4, 0, null, null, null, null, 124, null));
        papers.add(new MainModel(getString(StringIds.subject5) + " Compartment (XII)", DrawableIds.icon5, 0, null, null, null, null, 124, null));
        // The sixth entry uses a literal title instead of a string resource, so it is not
        // localised the way the others are.
        papers.add(new MainModel( "Computer Compartment (XII)", DrawableIds.icon6, 0, null, null, null, null, 124, null));
        papers.add(new MainModel(getString(StringIds.subject6) + " Compartment (XII)", DrawableIds.icon7, 0, null, null, null, null, 124, null));
        papers.add(new MainModel(getString(StringIds.subject7) + " Compartment (XII)", DrawableIds.icon8, 0, null, null, null, null, 124, null));
        papers.add(new MainModel(getString(StringIds.subject8) + " Compartment (XII)", DrawableIds.icon9, 0, null, null, null, null, 124, null));
        papers.add(new MainModel(getString(StringIds.subject9) + " Compartment (XII)", DrawableIds.icon10, 0, null, null, null, null, 124, null));
        papers.add(new MainModel(getString(StringIds.subject10) + " Compartment (XII)", DrawableIds.icon11, 0, null, null, null, null, 124, null));
        papers.add(new MainModel(getString(StringIds.subject11) + " Compartment (XII)", DrawableIds.icon12, 0, null, null, null, null, 124, null));
        papers.add(new MainModel(getString(StringIds.subject12) + " Compartment (XII)", DrawableIds.icon13, 0, null, null, null, null, 124, null));
        papers.add(new MainModel(getString(StringIds.subject13) + " Compartment (XII)", DrawableIds.icon14, 0, null, null, null, null, 124, null));
        papers.add(new MainModel(getString(StringIds.subject14) + " Compartment (XII)", DrawableIds.icon15, 0, null, null, null, null, 124, null));
        papers.add(new MainModel(getString(StringIds.subject15) + " Compartment (XII)", DrawableIds.icon16, 0, null, null, null, null, 124, null));
        papers.add(new MainModel(getString(StringIds.subject16) + " Compartment (XII)", DrawableIds.icon17, 0, null, null, null, null, 124, null));
        papers.add(new MainModel(getString(StringIds.subject17) + " Compartment (XII)", DrawableIds.icon18, 0, null, null, null, null, 124, null));
        papers.add(new MainModel(getString(StringIds.subject18) + " Compartment (XII)", DrawableIds.icon19, 0, null, null, null, null, 124, null));

    }

    public final MainMenuAdapter getMainAdapterText() {
        return this.mainAdapterText;
    }

    public final void setMainAdapterText(MainMenuAdapter mainMenuAdapter) {
        this.mainAdapterText = mainMenuAdapter;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        AppConstants keys = AppConstants.INSTANCE;
        // A missing preference yields theme 0. The theme is applied before inflation so the new
        // views pick it up.
        int themeId = getSharedPreferences(keys.getPrefsName(), MODE_PRIVATE).getInt(keys.getThemeKey(), 0);
        AppUtilsKt.applyTheme(this, themeId);

        // Inflation happens after `applyTheme`, so the inflated views use the chosen theme.
        ActivityBoard12Binding inflate = ActivityBoard12Binding.inflate(getLayoutInflater());
        this.binding = inflate;
        setContentView(inflate.getRoot());

        setupToolbar();
        setupRecycler();
    }

    /**
     * Ignores the clicked view and only finishes the given activity.
     */
    private static final void finishActivity(Comp12TopActivity activity, View view) {
        activity.finish();
    }
}
