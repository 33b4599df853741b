/*
 * Shows a two-column grid menu of fourteen subject entries and opens Board12Imp for the tapped
 * entry. Each entry is titled with a subject name followed by "Important Questions". onCreate
 * applies the saved theme, inflates the layout, then calls setupToolbar and setupRecycler in that
 * order. Both read the binding field, so they must run after it is set. setupRecycler hands the
 * items list to the adapter and then fills that list once through populateItems. A tap passes the
 * entry's position and title to the next screen as intent extras, and the toolbar's navigation
 * icon finishes this screen.
 */
package cbse.class12.solvedPapers.imp_12;

import kotlin.jvm.internal.Intrinsics;

import adapters.MainMenuAdapter;

import databinding.ActivityBoard12Binding;
import model.MainModel;

import android.content.Intent;
import android.content.SharedPreferences;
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

public final class Board12Imptop extends AppCompatActivity {
   private ActivityBoard12Binding binding;
   /**
    * Built empty in the constructor and filled only by populateItems. The adapter, the span lookup
    * and openItem all read this one list, so an entry's position here is the index sent on tap.
    */
   private ArrayList<MainModel> items;
   private MainMenuAdapter mainAdapter;

   public Board12Imptop() {
      this.items = new ArrayList();
   }

   /**
    * The position comes from the adapter's click callback and must be a valid index into items, or
    * get throws. For a tap on the third entry, position 2 is sent under EXTRA_INDEX together with
    * the title of items.get(2) under the title key.
    */
   private final void openItem(int position, Class<?> target) {
      Intent intent = new Intent(this, target);
      intent.putExtra(AppConstants.EXTRA_INDEX, position);
      AppConstants constants = AppConstants.INSTANCE;
      intent.putExtra(constants.getTitleKey(), this.items.get(position).getTitle());
      this.startActivity(intent);
   }

   private final void setupToolbar() {
      ActivityBoard12Binding current = this.binding;
      ActivityBoard12Binding binding1 = current;
      // The Kotlin helper throws when onCreate has not yet stored the binding, so the null
      // assignment after it is never reached. The same guard repeats before each binding read in
      // this class.
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding1 = null;
      }

      // setSupportActionBar must come first so the getSupportActionBar calls below return this
      // toolbar's action bar rather than null.
      this.setSupportActionBar(binding1.toolbar);
      current = this.binding;
      ActivityBoard12Binding binding2 = current;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding2 = null;
      }

      binding2.toolbar.setNavigationOnClickListener(view -> closeOnNavigation(this, view));
      ActionBar actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayHomeAsUpEnabled(true);
      }

      actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayShowHomeEnabled(true);
      }

      actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         // The action bar title is blanked and the heading is then written straight onto the
         // toolbar, so the toolbar shows the fixed text.
         actionBar.setTitle("");
      }

      current = this.binding;
      ActivityBoard12Binding binding = current;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      binding.toolbar.setTitle("Class 12 Important Questions");
   }

   private final void setupRecycler() {
      // The click listener ignores the share image view and only forwards the position to openItem
      // with Board12Imp as the target.
      MainMenuAdapter adapter = new MainMenuAdapter(this.items, this, new MainMenuAdapter.MainMenuItemListener() {
         @Override
         public void onItemClick(int position, ImageView shareItems) {
            Board12Imptop.this.openItem(position, Board12Imp.class);
         }
      });
      this.mainAdapter = adapter;
      GridLayoutManager lm = new GridLayoutManager(this, 2);
      // A span size of 2 fills the whole row of the two-column grid. With fourteen items,
      // positions 0 to 13 each take one column. Only a position equal to the list size, 14, would
      // take the full row, and that happens only if the adapter reports more rows than there are
      // items.
      lm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
         @Override
         public int getSpanSize(int position) {
            return position == Board12Imptop.this.getItems().size() ? 2 : 1;
         }
      });
      ActivityBoard12Binding current = this.binding;
      ActivityBoard12Binding bound = current;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         bound = null;
      }

      RecyclerView recyclerView = bound.recyclerView;
      recyclerView.setHasFixedSize(true);
      recyclerView.setLayoutManager(lm);
      MainMenuAdapter currentAdapter = this.mainAdapter;
      MainMenuAdapter attached = currentAdapter;
      if (currentAdapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("main_adapter_text");
         attached = null;
      }

      recyclerView.setAdapter(attached);
      // Filling only an empty list keeps a second call from adding the fourteen entries again. The
      // entries are added after the adapter already holds the list.
      if (this.items.isEmpty()) {
         this.populateItems();
      }

   }

   /**
    * Appends fourteen entries in a fixed order that sets each one's position: four string-resource
    * titles, then the literal C++ and Python titles, then eight more resource titles. Each title
    * is the subject name, a line break and the words Important Questions with a trailing space.
    */
   private final void populateItems() {
      ArrayList<MainModel> list = this.items;
      StringBuilder title = new StringBuilder();
      title.append(this.getString(StringIds.firstSubjectTitle));
      title.append("\nImportant Questions ");
      list.add(new MainModel(title.toString(), DrawableIds.firstSubjectIcon, 0, null, null, null, null, 124, null));
      list = this.items;
      title = new StringBuilder();
      title.append(this.getString(StringIds.secondSubjectTitle));
      title.append("\nImportant Questions ");
      list.add(new MainModel(title.toString(), DrawableIds.secondSubjectIcon, 0, null, null, null, null, 124, null));
      list = this.items;
      title = new StringBuilder();
      title.append(this.getString(StringIds.thirdSubjectTitle));
      title.append("\nImportant Questions ");
      list.add(new MainModel(title.toString(), DrawableIds.thirdSubjectIcon, 0, null, null, null, null, 124, null));
      list = this.items;
      title = new StringBuilder();
      title.append(this.getString(StringIds.fourthSubjectTitle));
      title.append("\nImportant Questions ");
      list.add(new MainModel(title.toString(), DrawableIds.fourthSubjectIcon, 0, null, null, null, null, 124, null));
      this.items.add(new MainModel("C++\nImportant Questions ", DrawableIds.cppIcon, 0, null, null, null, null, 124, null));
      this.items.add(new MainModel("Python\nImportant Questions ", DrawableIds.pythonIcon, 0, null, null, null, null, 124, null));
      list = this.items;
      title = new StringBuilder();
      title.append(this.getString(StringIds.seventhSubjectTitle));
      title.append("\nImportant Questions ");
      list.add(new MainModel(title.toString(), DrawableIds.seventhSubjectIcon, 0, null, null, null, null, 124, null));
      list = this.items;
      title = new StringBuilder();
      title.append(this.getString(StringIds.eighthSubjectTitle));
      title.append("\nImportant Questions ");
      list.add(new MainModel(title.toString(), DrawableIds.eighthSubjectIcon, 0, null, null, null, null, 124, null));
      list = this.items;
      title = new StringBuilder();
      title.append(this.getString(StringIds.ninthSubjectTitle));
      title.append("\nImportant Questions ");
      list.add(new MainModel(title.toString(), DrawableIds.ninthSubjectIcon, 0, null, null, null, null, 124, null));
      list = this.items;
      title = new StringBuilder();
      title.append(this.getString(StringIds.tenthSubjectTitle));
      title.append("\nImportant Questions ");
      list.add(new MainModel(title.toString(), DrawableIds.tenthSubjectIcon, 0, null, null, null, null, 124, null));
      list = this.items;
      title = new StringBuilder();
      title.append(this.getString(StringIds.eleventhSubjectTitle));
      title.append("\nImportant Questions ");
      list.add(new MainModel(title.toString(), DrawableIds.eleventhSubjectIcon, 0, null, null, null, null, 124, null));
      list = this.items;
      title = new StringBuilder();
      title.append(this.getString(StringIds.twelfthSubjectTitle));
      title.append("\nImportant Questions ");
      list.add(new MainModel(title.toString(), DrawableIds.twelfthSubjectIcon, 0, null, null, null, null, 124, null));
      list = this.items;
      title = new StringBuilder();
      title.append(this.getString(StringIds.thirteenthSubjectTitle));
      title.append("\nImportant Questions ");
      list.add(new MainModel(title.toString(), DrawableIds.thirteenthSubjectIcon, 0, null, null, null, null, 124, null));
      list = this.items;
      title = new StringBuilder();
      title.append(this.getString(StringIds.fourteenthSubjectTitle));
      title.append("\nImportant Questions ");
      list.add(new MainModel(title.toString(), DrawableIds.fourteenthSubjectIcon, 0, null, null, null, null, 124, null));
   }

   private static final void closeOnNavigation(Board12Imptop imptop, View view) {
      imptop.finish();
   }

   /**
    * Read by the span lookup to compare a position against the list size.
    */
   public final ArrayList<MainModel> getItems() {
      return this.items;
   }

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      AppConstants constants = AppConstants.INSTANCE;
      // The theme preference is read in private mode and falls back to 0 when unset. It is
      // applied before the layout is inflated.
      SharedPreferences prefs = this.getSharedPreferences(constants.getPrefsName(), MODE_PRIVATE);
      AppUtilsKt.applyTheme(this, prefs.getInt(constants.getThemeKey(), 0));
      ActivityBoard12Binding inflated = ActivityBoard12Binding.inflate(this.getLayoutInflater());
      this.binding = inflated;
      ActivityBoard12Binding content = inflated;
      if (inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         content = null;
      }

      // The root view is set before setupToolbar and setupRecycler because both reach into the
      // binding's toolbar and recycler view.
      this.setContentView(content.getRoot());
      this.setupToolbar();
      this.setupRecycler();
   }
}
