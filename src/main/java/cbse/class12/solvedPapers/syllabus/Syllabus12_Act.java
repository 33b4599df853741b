/*
 * Shows class 12 subject syllabus tiles in a two-column grid and opens Syllabus_InsActivity for
 * the tapped tile. onCreate may first apply a saved theme, then inflates the view binding and sets
 * up the toolbar and the grid, in that order, since both setup steps read the binding. One items
 * list feeds the adapter, the span-size lookup and launchActivity, so a tile's index in that list
 * is both its grid position and the position extra sent on a tap. Nearly every tile label is a
 * subject string resource followed by a newline and "Syllabus".
 */
package cbse.class12.solvedPapers.syllabus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cbse.class12.solvedPapers.AppConstants;
import cbse.class12.solvedPapers.AppUtils;
import cbse.class12.solvedPapers.R;
import cbse.class12.solvedPapers.adapter.SyllabusAdapter;
import cbse.class12.solvedPapers.databinding.Activityclass1112Binding;
import cbse.class12.solvedPapers.model.MainModel;

import java.util.ArrayList;

public final class Syllabus12_Act extends AppCompatActivity {
    private SyllabusAdapter adapter;
    private Activityclass1112Binding binding;
    /**
     * Starts empty and is filled only by addSyllabusItems; because it is a per-instance field, a
     * recreated activity starts empty again and refills it.
     */
    private ArrayList<MainModel> items = new ArrayList<>();

    /**
     * Sends position i and that tile's name as extras; i must index items or get throws before the
     * launch. The name keeps the newline suffix, so a tap on the physics tile sends the physics
     * string plus "\nSyllabus" as the title.
     */
    private final void launchActivity(int i, Class<?> cls) {
        Intent intent = new Intent(this, cls);
        intent.putExtra(AppConstants.EXTRA_POSITION, i);
        intent.putExtra(AppConstants.PREF_KEYS.getTitleKey(), this.items.get(i).getName());
        startActivity(intent);
    }

    /**
     * Makes the binding's toolbar the action bar, routes its navigation icon to onBackPressed and
     * shows the up arrow. Each getSupportActionBar result is null-checked separately before use.
     * The action bar title is blanked first and the toolbar title set last; since this action bar
     * is backed by the same toolbar, "Class 12 Syllabus" is the title that remains.
     */
    private final void setupToolbar() {
        setSupportActionBar(this.binding.toolbar);
        this.binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Syllabus12_Act.this.onBackPressed();
            }
        });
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
        this.binding.toolbar.setTitle("Class 12 Syllabus");
    }

    /**
     * Builds the adapter over the items list with a listener that forwards the tapped position to
     * launchActivity, lays tiles out two per row, and seeds the list only when it is still empty,
     * so a repeated call adds no duplicate tiles.
     */
    private final void setupRecyclerView() {
        this.adapter = new SyllabusAdapter(this.items, this, new SyllabusAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int i, ImageView view) {
                launchActivity(i, Syllabus_InsActivity.class);
            }
        });
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        // A position equal to the item count takes the whole row
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // With the 18 tiles added below, positions 0 to 17 each return 1 and fill nine
                // rows of two; only a position equal to the list size, read fresh through getItems
                // on every call, gets the full span of 2.
                return i == Syllabus12_Act.this.getItems().size() ? 2 : 1;
            }
        });
        RecyclerView recyclerView = this.binding.recyclerView;
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip relayout of itself on such changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(this.adapter);
        // The list is filled only after it has already been passed to the adapter and the adapter
        // attached.
        if (this.items.isEmpty()) {
            addSyllabusItems();
        }
    }

    /**
     * Appends 18 tiles in display order, and that order fixes each tile's index: it is the
     * position launchActivity sends, so inserting, removing or reordering entries shifts the
     * positions later tiles report. Every tile except Computer takes its label from a string
     * resource followed by "\nSyllabus".
     */
    private final void addSyllabusItems() {
        ArrayList<MainModel> arrayList = this.items;
        StringBuilder sb = new StringBuilder();
        sb.append(getString(R.string.accountancy));
        sb.append("\nSyllabus");
        MainModel mainModel = new MainModel(sb.toString(), R.drawable.ic_accountancy, 0, null, null, null, null, 124, null);
        arrayList.add(mainModel);
        ArrayList<MainModel> arrayList2 = this.items;
        StringBuilder sb2 = new StringBuilder();
        sb2.append(getString(R.string.applied_mathematics));
        sb2.append("\nSyllabus");
        MainModel mainModel2 = new MainModel(sb2.toString(), R.drawable.applied_maths, 0, null, null, null, null, 124, null);
        arrayList2.add(mainModel2);
        ArrayList<MainModel> arrayList3 = this.items;
        StringBuilder sb3 = new StringBuilder();
        sb3.append(getString(R.string.biology));
        sb3.append("\nSyllabus");
        MainModel mainModel3 = new MainModel(sb3.toString(), R.drawable.ic_biology2, 0, null, null, null, null, 124, null);
        arrayList3.add(mainModel3);
        ArrayList<MainModel> arrayList4 = this.items;
        StringBuilder sb4 = new StringBuilder();
        sb4.append(getString(R.string.business_studies));
        sb4.append("\nSyllabus");
        MainModel mainModel4 = new MainModel(sb4.toString(), R.drawable.ic_business, 0, null, null, null, null, 124, null);
        arrayList4.add(mainModel4);
        ArrayList<MainModel> arrayList5 = this.items;
        StringBuilder sb5 = new StringBuilder();
        sb5.append(getString(R.string.chemistry));
        sb5.append("\nSyllabus");
        MainModel mainModel5 = new MainModel(sb5.toString(), R.drawable.ic_chemistry, 0, null, null, null, null, 124, null);
        arrayList5.add(mainModel5);
        // This label is a literal, not a string resource, so unlike its neighbours it does not
        // change with the app's resource locale.
        this.items.add(new MainModel("Computer\nSyllabus", R.drawable.ic_computer, 0, null, null, null, null, 124, null));
        ArrayList<MainModel> arrayList6 = this.items;
        StringBuilder sb6 = new StringBuilder();
        sb6.append(getString(R.string.economics));
        sb6.append("\nSyllabus");
        MainModel mainModel6 = new MainModel(sb6.toString(), R.drawable.ic_economics, 0, null, null, null, null, 124, null);
        arrayList6.add(mainModel6);
        ArrayList<MainModel> arrayList7 = this.items;
        StringBuilder sb7 = new StringBuilder();
        sb7.append(getString(R.string.english));
        sb7.append("\nSyllabus");
        MainModel mainModel7 = new MainModel(sb7.toString(), R.drawable.ic_english, 0, null, null, null, null, 124, null);
        arrayList7.add(mainModel7);
        ArrayList<MainModel> arrayList8 = this.items;
        StringBuilder sb8 = new StringBuilder();
        sb8.append(getString(R.string.geography));
        sb8.append("\nSyllabus");
        MainModel mainModel8 = new MainModel(sb8.toString(), R.drawable.ic_geography, 0, null, null, null, null, 124, null);
        arrayList8.add(mainModel8);
        ArrayList<MainModel> arrayList9 = this.items;
        StringBuilder sb9 = new StringBuilder();
        sb9.append(getString(R.string.hindi));
        sb9.append("\nSyllabus");
        MainModel mainModel9 = new MainModel(sb9.toString(), R.drawable.ic_hindi, 0, null, null, null, null, 124, null);
        arrayList9.add(mainModel9);
        ArrayList<MainModel> arrayList10 = this.items;
        StringBuilder sb10 = new StringBuilder();
        sb10.append(getString(R.string.history));
        sb10.append("\nSyllabus");
        MainModel mainModel10 = new MainModel(sb10.toString(), R.drawable.ic_history, 0, null, null, null, null, 124, null);
        arrayList10.add(mainModel10);
        ArrayList<MainModel> arrayList11 = this.items;
        StringBuilder sb11 = new StringBuilder();
        sb11.append(getString(R.string.homescience));
        sb11.append("\nSyllabus");
        MainModel mainModel11 = new MainModel(sb11.toString(), R.drawable.ic_homescience, 0, null, null, null, null, 124, null);
        arrayList11.add(mainModel11);
        ArrayList<MainModel> arrayList12 = this.items;
        StringBuilder sb12 = new StringBuilder();
        sb12.append(getString(R.string.mathematics));
        sb12.append("\nSyllabus");
        MainModel mainModel12 = new MainModel(sb12.toString(), R.drawable.ic_maths_2, 0, null, null, null, null, 124, null);
        arrayList12.add(mainModel12);
        ArrayList<MainModel> arrayList13 = this.items;
        StringBuilder sb13 = new StringBuilder();
        sb13.append(getString(R.string.physics));
        sb13.append("\nSyllabus");
        MainModel mainModel13 = new MainModel(sb13.toString(), R.drawable.ic_physics, 0, null, null, null, null, 124, null);
        arrayList13.add(mainModel13);
        ArrayList<MainModel> arrayList14 = this.items;
        StringBuilder sb14 = new StringBuilder();
        sb14.append(getString(R.string.political_science));
        sb14.append("\nSyllabus");
        MainModel mainModel14 = new MainModel(sb14.toString(), R.drawable.ic_polictical, 0, null, null, null, null, 124, null);
        arrayList14.add(mainModel14);
        ArrayList<MainModel> arrayList15 = this.items;
        StringBuilder sb15 = new StringBuilder();
        sb15.append(getString(R.string.physical_education));
        sb15.append("\nSyllabus");
        MainModel mainModel15 = new MainModel(sb15.toString(), R.drawable.ic_physical, 0, null, null, null, null, 124, null);
        arrayList15.add(mainModel15);
        ArrayList<MainModel> arrayList16 = this.items;
        StringBuilder sb16 = new StringBuilder();
        sb16.append(getString(R.string.psychology));
        sb16.append("\nSyllabus");
        MainModel mainModel16 = new MainModel(sb16.toString(), R.drawable.ic_psychology, 0, null, null, null, null, 124, null);
        arrayList16.add(mainModel16);
        ArrayList<MainModel> arrayList17 = this.items;
        StringBuilder sb17 = new StringBuilder();
        sb17.append(getString(R.string.information_practics));
        sb17.append("\nSyllabus");
        MainModel mainModel17 = new MainModel(sb17.toString(), R.drawable.ic_information, 0, null, null, null, null, 124, null);
        arrayList17.add(mainModel17);
        ArrayList<MainModel> arrayList18 = this.items;
        StringBuilder sb18 = new StringBuilder();
        sb18.append(getString(R.string.socialogy));
        sb18.append("\nSyllabus");
        MainModel mainModel18 = new MainModel(sb18.toString(), R.drawable.ic_socialogy, 0, null, null, null, null, 124, null);
        arrayList18.add(mainModel18);
    }

    /**
     * Returns the field itself rather than a copy; the span lookup calls this on each call to
     * compare a position against the current size.
     */
    public final ArrayList<MainModel> getItems() {
        return this.items;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The theme step runs only when the first-run flag in the prefs file is false or absent
        // (it defaults to false), and then it passes the stored theme value, or 0 when none is
        // saved, to AppUtils.applyTheme; it runs before the layout is inflated.
        if (!getSharedPreferences(AppConstants.PREF_KEYS.getPrefsName(), Context.MODE_PRIVATE).getBoolean(AppConstants.PREF_KEYS.getFirstRunKey(), false)) {
            AppUtils.applyTheme(this, getSharedPreferences(AppConstants.PREF_KEYS.getThemePrefsName(), Context.MODE_PRIVATE).getInt(AppConstants.PREF_KEYS.getThemeKey(), 0));
        }
        Activityclass1112Binding inflate = Activityclass1112Binding.inflate(getLayoutInflater());
        // The binding must be stored before setupToolbar and setupRecyclerView run, because both
        // dereference it and would throw NullPointerException if it were still null.
        this.binding = inflate;
        setContentView(inflate.getRoot());
        setupToolbar();
        // Runs after setupToolbar, so the grid is built once the action bar and its title are in
        // place.
        setupRecyclerView();
    }
}
