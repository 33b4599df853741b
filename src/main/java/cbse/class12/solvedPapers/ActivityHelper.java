package cbse.class12.solvedPapers;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.color.MaterialColors;

import java.io.File;

/**
 * What PdfActivity hands off: the two ways a paper can fail to open, and the toolbar colours.
 */
public final class ActivityHelper {

    private ActivityHelper() {
    }

    /** The PDF renderer's native library could not be loaded: say so and close the viewer. */
    public static void handleLinkError(Activity activity) {
        Toast.makeText(activity, R.string.pdf_viewer_unavailable, Toast.LENGTH_LONG).show();
        activity.finish();
    }

    /** Any other error while opening the paper: name the file and close the viewer. */
    public static void handleLoadError(Activity activity, File file, Throwable e) {
        Toast.makeText(activity, activity.getString(R.string.pdf_open_failed, file.getName()), Toast.LENGTH_LONG).show();
        activity.finish();
    }

    /** After the menu is inflated: title, up arrow and overflow icon in the colour that reads on the bar. */
    public static void styleToolbar(Activity activity, MaterialToolbar toolbar, Activity host) {
        int color = MaterialColors.getColor(toolbar, R.attr.colorOnPrimary);
        toolbar.setTitleTextColor(color);
        toolbar.setNavigationIconTint(color);
        Drawable overflow = toolbar.getOverflowIcon();
        if (overflow != null) {
            overflow.setTint(color);
        }
    }

    /** Offers the app's store link through the share sheet. */
    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_app)));
    }
}
