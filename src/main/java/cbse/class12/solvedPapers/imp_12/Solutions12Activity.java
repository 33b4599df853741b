/*
 * Shows the board layout with a toolbar titled by the string passed in the intent under the title
 * key, and returns through onBackPressed on the toolbar's navigation click. onCreate inflates the
 * binding and sets it as content, and only then calls setupToolbar, which depends on the stored
 * binding.
 */
package cbse.class12.solvedPapers.imp_12;

import kotlin.jvm.internal.Intrinsics;

import databinding.ActivityBoard12Binding;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import cbse.class12.solvedPapers.AppConstants;

public final class Solutions12Activity extends AppCompatActivity {
   private ActivityBoard12Binding binding;

   private final void setupExtras() {
   }

   public final void setupToolbar() {
      ActivityBoard12Binding current = this.binding;
      ActivityBoard12Binding binding1 = current;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding1 = null;
      }

      // The support action bar exists only after this call, so the null checks below find it once
      // it has run.
      this.setSupportActionBar(binding1.toolbar);
      current = this.binding;
      ActivityBoard12Binding binding2 = current;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding2 = null;
      }

      binding2.toolbar.setNavigationOnClickListener(view -> goBackOnNavigation(this, view));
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
         // If the intent carries no title extra, getStringExtra returns null and that null becomes
         // the title.
         actionBar.setTitle(this.getIntent().getStringExtra(AppConstants.INSTANCE.getTitleKey()));
      }
   }

   private static final void goBackOnNavigation(Solutions12Activity activity, View view) {
      // Going through onBackPressed rather than finish lets the activity's normal back handling
      // decide how the screen closes.
      activity.onBackPressed();
   }

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityBoard12Binding inflated = ActivityBoard12Binding.inflate(this.getLayoutInflater());
      this.binding = inflated;
      ActivityBoard12Binding content = inflated;
      if (inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         content = null;
      }

      this.setContentView(content.getRoot());
      this.setupToolbar();
      this.setupExtras();
   }
}
