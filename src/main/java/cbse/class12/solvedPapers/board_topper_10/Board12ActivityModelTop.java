/*
 * Shows a two-column grid of thirteen section tiles and opens the section list screen for the
 * tapped tile. setupGrid attaches the adapter and then fills the items if they are empty. A click
 * passes the tile's position as EXTRA_INDEX and its title as the title extra. The next screen maps
 * that index onto its own section switch, so the order of items here must match that switch.
 */
package cbse.class12.solvedPapers.board_topper_10;

import adapters.MainMenuAdapter;

import databinding.ActivityBoard12Binding;

import model.MainModel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cbse.class12.solvedPapers.AppConstants;
import cbse.class12.solvedPapers.AppUtilsKt;
import cbse.class12.solvedPapers.DrawableIds;
import cbse.class12.solvedPapers.StringIds;

import java.util.ArrayList;

public final class Board12ActivityModelTop extends AppCompatActivity {
    private ActivityBoard12Binding binding;
    /**
     * The order of entries fixes the index each tile sends on.
     */
    private ArrayList<MainModel> items = new ArrayList<>();
    private MainMenuAdapter main_adapter_text;

    /**
     * The title extra becomes the next screen's toolbar title and its folder name, so changing a
     * tile title changes where that screen looks for files.
     */
    private final void openActivityAt(int position, Class<?> activityClass) {
        Intent intent = new Intent(this, activityClass);
        intent.putExtra(AppConstants.EXTRA_INDEX, position);
        intent.putExtra(AppConstants.INSTANCE.getTitleKey(), items.get(position).getTitle());
        startActivity(intent);
    }

    /**
     * Blanks the action bar title and sets a fixed title on the toolbar; the back arrow finishes
     * the screen.
     */
    private final void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener((v) -> {
            Board12ActivityModelTop.closeScreen(Board12ActivityModelTop.this, v);
        });
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("");
        }

        binding.toolbar.setTitle("Class 12 Board Model Papers");
    }

    private static final void closeScreen(Board12ActivityModelTop activity, View v) {
        activity.finish();
    }

    private final void setupGrid() {
        main_adapter_text = new MainMenuAdapter(items, this, new MainMenuAdapter.MainMenuItemListener() {
            @Override
            public void onItemClick(int position, ImageView imageView) {
                openActivityAt(position, Board12ActivityModelInside.class);
            }
        });
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // the position after the last item spans both columns
            @Override
            public int getSpanSize(int position) {
                // Example: with 13 items, positions 0 to 12 take one column each and position 13
                // takes both.
                return position == getItems().size() ? 2 : 1;
            }
        });

        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(main_adapter_text);
        if (items.isEmpty()) {
            populateItems();
        }

    }

    private final void populateItems() {
        // Every title gets the same "(Model XII)" suffix appended to its string resource. The
        // other constructor arguments are the same for all thirteen entries.
        items.add(new MainModel(this.getString(StringIds.sectionOneTitle) + "(Model XII)", DrawableIds.sectionOneIcon, 0, null, null, null, null, 124, null));
        items.add(new MainModel(this.getString(StringIds.sectionTwoTitle) + "(Model XII)", DrawableIds.sectionTwoIcon, 0, null, null, null, null, 124, null));
        items.add(new MainModel(this.getString(StringIds.sectionThreeTitle) + "(Model XII)", DrawableIds.sectionThreeIcon, 0, null, null, null, null, 124, null));
        items.add(new MainModel(this.getString(StringIds.sectionFourTitle) + "(Model XII)", DrawableIds.sectionFourIcon, 0, null, null, null, null, 124, null));
        items.add(new MainModel(this.getString(StringIds.sectionFiveTitle) + "(Model XII)", DrawableIds.sectionFiveIcon, 0, null, null, null, null, 124, null));
        items.add(new MainModel(this.getString(StringIds.sectionSixTitle) + "(Model XII)", DrawableIds.sectionSixIcon, 0, null, null, null, null, 124, null));
        items.add(new MainModel(this.getString(StringIds.sectionSevenTitle) + "(Model XII)", DrawableIds.sectionSevenIcon, 0, null, null, null, null, 124, null));
        items.add(new MainModel(this.getString(StringIds.sectionEightTitle) + "(Model XII)", DrawableIds.sectionEightIcon, 0, null, null, null, null, 124, null));
        items.add(new MainModel(this.getString(StringIds.sectionNineTitle) + "(Model XII)", DrawableIds.sectionNineIcon, 0, null, null, null, null, 124, null));
        items.add(new MainModel(this.getString(StringIds.sectionTenTitle) + "(Model XII)", DrawableIds.sectionTenIcon, 0, null, null, null, null, 124, null));
        items.add(new MainModel(this.getString(StringIds.sectionElevenTitle) + "(Model XII)", DrawableIds.sectionElevenIcon, 0, null, null, null, null, 124, null));
        items.add(new MainModel(this.getString(StringIds.sectionTwelveTitle) + "(Model XII)", DrawableIds.sectionTwelveIcon, 0, null, null, null, null, 124, null));
        items.add(new MainModel(this.getString(StringIds.sectionThirteenTitle) + "(Model XII)", DrawableIds.sectionThirteenIcon, 0, null, null, null, null, 124, null));
    }

    /**
     * Read by the span lookup, so the span check follows the list's current size.
     */
    public final ArrayList<MainModel> getItems() {
        return items;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConstants app_constants = AppConstants.INSTANCE;
        // When dark mode is on, the stored theme is not applied here. A missing theme
        // value falls back to 0.
        if (!getSharedPreferences(app_constants.getPrefsName(), MODE_PRIVATE).getBoolean(app_constants.getDarkModeKey(), false)) {
            AppUtilsKt.applyTheme(this, getSharedPreferences(app_constants.getPrefsName(), MODE_PRIVATE).getInt(app_constants.getThemeKey(), 0));
        }

        // Inflated after the theme step so the layout picks up any theme that was applied.
        this.binding = ActivityBoard12Binding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        this.setupToolbar();
        this.setupGrid();
    }
}
