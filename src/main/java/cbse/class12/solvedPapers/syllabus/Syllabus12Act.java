/*
 * Shows a two-column grid of subject tiles and, when one is tapped, starts SyllabusInsActivity
 * with that tile's position and title as extras. onCreate applies the saved theme and inflates the
 * binding, then calls setupToolbar and setupRecyclerView; both of these read the binding, so they
 * must run after it is assigned. setupRecyclerView builds the adapter over the shared items list,
 * fills the list only when it is empty, and gives the tap listener the same list through
 * openActivity. A tile's position is also the index that the next screen uses to choose which
 * chapter list to load, so the order of items matters beyond display.
 */
package cbse.class12.solvedPapers.syllabus;

import kotlin.jvm.internal.Intrinsics;

import adapters.MainMenuAdapter;

import databinding.ActivityBoard12Binding;

import android.content.Context;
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

public final class Syllabus12Act extends AppCompatActivity {

    /**
     * Shared by the adapter, the span lookup and openActivity. Each item's index is sent as
     * EXTRA_INDEX, so reordering entries changes which chapter list the next screen loads.
     */
    private ArrayList<MainModel> items = new ArrayList<>();
    /**
     * Assigned once in onCreate; every read checks it and throws an uninitialized-property
     * exception if it is still null.
     */
    private ActivityBoard12Binding binding;
    private MainMenuAdapter mainAdapter;

    /**
     * Sends the tapped position under EXTRA_INDEX and the item's title under the title key; the
     * receiver uses the index to pick its chapter list and the title for its toolbar and folder
     * name. A position outside items makes get throw IndexOutOfBoundsException before any activity
     * starts.
     */
    private final void openActivity(int position, Class<?> activityClass) {
        Intent intent = new Intent(this, activityClass);
        intent.putExtra(AppConstants.EXTRA_INDEX, position);
        intent.putExtra(AppConstants.INSTANCE.getTitleKey(), this.items.get(position).getTitle());
        startActivity(intent);
    }

    /**
     * Static bridge that lets the anonymous tap listener reach the private openActivity.
     */
    public static final void openSubject(Syllabus12Act activity, int position, Class cls) {
        activity.openActivity(position, cls);
    }

    /**
     * setSupportActionBar must run before the getSupportActionBar calls, which otherwise return
     * null; each call is null-checked, so a missing action bar skips that setting instead of
     * crashing.
     */
    private final void setupToolbar() {
        ActivityBoard12Binding activityBoard12Binding = this.binding;
        ActivityBoard12Binding activityBoard12Binding2 = null;
        if (activityBoard12Binding == null) {
            // Throws when onCreate has not yet assigned the binding.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBoard12Binding = null;
        }
        setSupportActionBar(activityBoard12Binding.toolbar);
        ActivityBoard12Binding activityBoard12Binding3 = this.binding;
        if (activityBoard12Binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBoard12Binding3 = null;
        }
        activityBoard12Binding3.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Syllabus12Act.goBackOnNavigation(Syllabus12Act.this, view);
            }
        });
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setDisplayShowHomeEnabled(true);
        }
        ActionBar supportActionBar3 = getSupportActionBar();
        if (supportActionBar3 != null) {
            // The action bar title is cleared first, and the fixed heading is then written
            // straight onto the toolbar as the final step.
            supportActionBar3.setTitle("");
        }
        ActivityBoard12Binding activityBoard12Binding4 = this.binding;
        if (activityBoard12Binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            activityBoard12Binding2 = activityBoard12Binding4;
        }
        activityBoard12Binding2.toolbar.setTitle("Class 12 Syllabus");
    }

    /**
     * Navigation taps go through onBackPressed, so they get the same handling as the system back
     * button.
     */
    private static final void goBackOnNavigation(Syllabus12Act activity, View view) {
        activity.onBackPressed();
    }

    private final void setupRecyclerView() {
        // The listener ignores the ImageView and always targets SyllabusInsActivity; only the
        // position varies between tiles.
        this.mainAdapter = new MainMenuAdapter(this.items, this, new MainMenuAdapter.MainMenuItemListener() {
            @Override
            public void onItemClick(int position, ImageView imageView) {
                Syllabus12Act.openSubject(Syllabus12Act.this, position, SyllabusInsActivity.class);
            }
        });
        // Two columns: each tile takes one span unless the lookup below returns 2.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // The position right after the last item spans both columns.
            @Override
            public int getSpanSize(int position) {
                // Example: with the 19 entries from populateItems, positions 0–17 fill nine full
                // rows, position 18 sits alone in row ten, and a position 19, if the adapter
                // reports one, takes a whole row.
                return position == Syllabus12Act.this.getItems().size() ? 2 : 1;
            }
        });
        ActivityBoard12Binding activityBoard12Binding = this.binding;
        MainMenuAdapter mainMenuAdapter = null;
        if (activityBoard12Binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBoard12Binding = null;
        }
        RecyclerView recyclerView = activityBoard12Binding.recyclerView;
        // Declares that the RecyclerView's own size does not change with adapter contents, which
        // lets it skip re-measuring on item changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(gridLayoutManager);
        MainMenuAdapter mainMenuAdapter2 = this.mainAdapter;
        if (mainMenuAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("main_adapter_text");
        } else {
            mainMenuAdapter = mainMenuAdapter2;
        }
        recyclerView.setAdapter(mainMenuAdapter);
        // Filled only when empty, so calling this again does not append a second copy of the 19
        // entries.
        if (this.items.isEmpty()) {
            populateItems();
        }
    }

    /**
     * Appends 19 tiles in a fixed order, indices 0–18, which must match the subject switch in
     * SyllabusInsActivity. Each label is the subject name plus "\nSyllabus", so it shows on two
     * lines. Apart from the label and icon, every entry passes the same remaining arguments.
     */
    private final void populateItems() {
        ArrayList<MainModel> itemList = this.items;
        itemList.add(new MainModel(new StringBuilder().append(getString(StringIds.subjectName0)).append("\nSyllabus").toString(), DrawableIds.subjectIcon0, 0, null, null, null, null, 124, null));
        itemList.add(new MainModel(new StringBuilder().append(getString(StringIds.subjectName1)).append("\nSyllabus").toString(), DrawableIds.subjectIcon1, 0, null, null, null, null, 124, null));
        itemList.add(new MainModel(new StringBuilder().append(getString(StringIds.subjectName2)).append("\nSyllabus").toString(), DrawableIds.subjectIcon2, 0, null, null, null, null, 124, null));
        itemList.add(new MainModel(new StringBuilder().append(getString(StringIds.subjectName3)).append("\nSyllabus").toString(), DrawableIds.subjectIcon3, 0, null, null, null, null, 124, null));
        itemList.add(new MainModel(new StringBuilder().append(getString(StringIds.subjectName4)).append("\nSyllabus").toString(), DrawableIds.subjectIcon4, 0, null, null, null, null, 124, null));
        // Index 5 uses a literal label and the computer icon instead of a string resource, but
        // keeps the same two-line form.
        itemList.add(new MainModel("Computer\nSyllabus", DrawableIds.computerIcon, 0, null, null, null, null, 124, null));
        itemList.add(new MainModel(new StringBuilder().append(getString(StringIds.subjectName6)).append("\nSyllabus").toString(), DrawableIds.subjectIcon6, 0, null, null, null, null, 124, null));
        itemList.add(new MainModel(new StringBuilder().append(getString(StringIds.subjectName7)).append("\nSyllabus").toString(), DrawableIds.subjectIcon7, 0, null, null, null, null, 124, null));
        itemList.add(new MainModel(new StringBuilder().append(getString(StringIds.subjectName8)).append("\nSyllabus").toString(), DrawableIds.subjectIcon8, 0, null, null, null, null, 124, null));
        itemList.add(new MainModel(new StringBuilder().append(getString(StringIds.subjectName9)).append("\nSyllabus").toString(), DrawableIds.subjectIcon9, 0, null, null, null, null, 124, null));
        itemList.add(new MainModel(new StringBuilder().append(getString(StringIds.subjectName10)).append("\nSyllabus").toString(), DrawableIds.subjectIcon10, 0, null, null, null, null, 124, null));
        itemList.add(new MainModel(new StringBuilder().append(getString(StringIds.subjectName11)).append("\nSyllabus").toString(), DrawableIds.subjectIcon11, 0, null, null, null, null, 124, null));
        itemList.add(new MainModel(new StringBuilder().append(getString(StringIds.subjectName12)).append("\nSyllabus").toString(), DrawableIds.subjectIcon12, 0, null, null, null, null, 124, null));
        itemList.add(new MainModel(new StringBuilder().append(getString(StringIds.subjectName13)).append("\nSyllabus").toString(), DrawableIds.subjectIcon13, 0, null, null, null, null, 124, null));
        itemList.add(new MainModel(new StringBuilder().append(getString(StringIds.subjectName14)).append("\nSyllabus").toString(), DrawableIds.subjectIcon14, 0, null, null, null, null, 124, null));
        itemList.add(new MainModel(new StringBuilder().append(getString(StringIds.subjectName15)).append("\nSyllabus").toString(), DrawableIds.subjectIcon15, 0, null, null, null, null, 124, null));
        itemList.add(new MainModel(new StringBuilder().append(getString(StringIds.subjectName16)).append("\nSyllabus").toString(), DrawableIds.subjectIcon16, 0, null, null, null, null, 124, null));
        itemList.add(new MainModel(new StringBuilder().append(getString(StringIds.subjectName17)).append("\nSyllabus").toString(), DrawableIds.subjectIcon17, 0, null, null, null, null, 124, null));
        itemList.add(new MainModel(new StringBuilder().append(getString(StringIds.subjectName18)).append("\nSyllabus").toString(), DrawableIds.subjectIcon18, 0, null, null, null, null, 124, null));
    }

    /**
     * Read by the span lookup to find the position just past the last item.
     */
    public final ArrayList<MainModel> getItems() {
        return this.items;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConstants appConstants = AppConstants.INSTANCE;
        // The theme is applied before inflation and setContentView so the inflated views use it;
        // if no theme was ever saved, getInt returns 0.
        AppUtilsKt.applyTheme(this, getSharedPreferences(appConstants.getPrefsName(), Context.MODE_PRIVATE).getInt(appConstants.getThemeKey(), 0));
        ActivityBoard12Binding inflatedBinding = ActivityBoard12Binding.inflate(getLayoutInflater());
        this.binding = inflatedBinding;
        if (inflatedBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflatedBinding = null;
        }
        setContentView(inflatedBinding.getRoot());
        // Toolbar first, then the grid; both depend on the binding and content view set just
        // above.
        setupToolbar();
        setupRecyclerView();
    }
}
