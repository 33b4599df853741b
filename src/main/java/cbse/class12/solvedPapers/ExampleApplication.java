/*
 * On startup, applies the stored dark-mode choice as the app-wide default night mode, then
 * publishes this Application in the static instance field through the companion holder.
 */
package cbse.class12.solvedPapers;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatDelegate;

public final class ExampleApplication extends Application {
    public static final InstanceHolder companion = new InstanceHolder(null);

    public static ExampleApplication instance;


    @Override
    public void onCreate() {
        super.onCreate();
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // The builder has no detections enabled, so this replaces any existing VM policy with one
        // that detects nothing.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        AppConstants _constants = AppConstants.INSTANCE;
        // A missing dark-mode key means light theme.
        SharedPreferences sharedPrefX = getSharedPreferences(_constants.getPrefsName(), MODE_PRIVATE);
        boolean darkTheme = sharedPrefX.getBoolean(_constants.getDarkModeKey(), false);
        if (darkTheme) {
            // Applied app-wide before any activity is created.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
        companion.setInstance(this);
    }

    public static final class InstanceHolder {

        private InstanceHolder() {
        }

        public InstanceHolder(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Rejects a null argument, then writes the outer class's static instance field.
         */
        public final void setInstance(ExampleApplication exampleApplication) {
            Intrinsics.checkNotNullParameter(exampleApplication, "<set-?>");
            instance = exampleApplication;
        }
    }
}
