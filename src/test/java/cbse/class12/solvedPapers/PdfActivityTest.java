/*
 * Drives PdfActivity in Robolectric against small PDFs that writePdf puts where a downloaded paper
 * lives, under the app's files directory. Each test builds an intent with the file name, folder
 * and title extras, opens the activity and idles the main looper so the viewer has loaded, then
 * works the toolbar menu through the shadow activity. The tests cover the page and bookmarks kept
 * across a reopen, night mode, fullscreen with back, and the share, paired-paper and
 * open-externally actions.
 */
package cbse.class12.solvedPapers;

import static cbse.class12.solvedPapers.Papers.writePdf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class PdfActivityTest {

    /** The extras a paper list sends for its downloaded paper folder/fileName. */
    private static Intent openPaper(String folder, String fileName) {
        // The title is fixed; the activity finds the file only through folder and file name, so
        // these two must match the path that downloaded builds.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfActivity.class);
        intent.putExtra(AppConstants.INSTANCE.getFileNameKey(), fileName);
        intent.putExtra(AppConstants.INSTANCE.getFolderKey(), folder);
        intent.putExtra(AppConstants.INSTANCE.getTitleKey(), "Maths 2024");
        return intent;
    }

    /**
     * Builds filesDir / (directory prefix + folder) / fileName, e.g. folder "maths" and "2024.pdf"
     * give 2024.pdf inside the prefix-plus-maths folder, the place a download of that paper leaves
     * it.
     */
    private static File downloaded(String folder, String fileName) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), AppConstants.INSTANCE.getDirectoryPrefix() + folder + "/" + fileName);
    }

    /**
     * setup runs create, start and resume; the idle after it lets posted work such as the PDF load
     * finish before callers read page counts.
     */
    private static PdfActivity open(ActivityController<PdfActivity> controller) {
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * clickMenuItem only clicks, so the checked state the activity set is read back from the
     * toolbar's own menu.
     */
    private static Menu menu(PdfActivity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
    }

    @Test
    public void opensADownloadedPaperWhereItWasLeftWithItsBookmarks() throws Exception {
        // Five pages so that page 3 is a real page to jump to and come back to.
        writePdf(downloaded("maths", "2024.pdf"), 5);
        ActivityController<PdfActivity> first = Robolectric.buildActivity(PdfActivity.class, openPaper("maths", "2024.pdf"));
        PdfActivity activity = open(first);
        PDFView pdf = activity.findViewById(R.id.pdf_view);
        assertEquals(5, pdf.getPageCount());
        assertEquals(0, pdf.getCurrentPage());

        // jumpTo without animation moves at once, so the bookmark taken next is on page 3.
        pdf.jumpTo(3, false);
        shadowOf(activity).clickMenuItem(ViewIds.bookmark);
        assertTrue(menu(activity).findItem(ViewIds.bookmark).isChecked());
        // The first activity is destroyed before the second opens, so page 3 and the bookmark can
        // only come from what the first one saved.
        first.pause().stop().destroy();

        PdfActivity again = open(Robolectric.buildActivity(PdfActivity.class, openPaper("maths", "2024.pdf")));
        PDFView reopened = again.findViewById(R.id.pdf_view);
        assertEquals(3, reopened.getCurrentPage());
        assertTrue(menu(again).findItem(ViewIds.bookmark).isChecked());

        // Moving to page 0 first makes the later check of page 3 prove that tapping the bookmark
        // jumped.
        reopened.jumpTo(0, false);
        shadowOf(again).clickMenuItem(ViewIds.bookmarks);
        // The sheet's expansion settles on the main looper, hence the one-second idle before its
        // state is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View sheet = again.findViewById(R.id.bookmarks_sheet);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(sheet).getState());
        RecyclerView grid = sheet.findViewById(R.id.recycler_view);
        // Position 0 is the only bookmark, the one taken on page 3.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(3, reopened.getCurrentPage());

        // Clicking the bookmark item on a bookmarked page removes that bookmark and unchecks the
        // item.
        shadowOf(again).clickMenuItem(ViewIds.bookmark);
        assertFalse(menu(again).findItem(ViewIds.bookmark).isChecked());
        // Bookmarks are stored in preferences named by the file name's hashCode, so each paper has
        // its own; with the one bookmark removed the stored value is the string "[]".
        assertEquals("[]", again.getSharedPreferences(String.valueOf("2024.pdf".hashCode()), 0).getString(StringDecoder.decode(-222791673318794L), null));
    }

    @Test
    public void fullscreenAndNightModeToggleAndBackLeavesFullscreenFirst() throws Exception {
        writePdf(downloaded("maths", "2024.pdf"), 5);
        // commit writes synchronously, so the dark-mode flag is in place before the activity is
        // built and shows night mode at once.
        RuntimeEnvironment.getApplication().getSharedPreferences(AppConstants.INSTANCE.getPrefsName(), 0).edit()
                .putBoolean(AppConstants.INSTANCE.getDarkModeKey(), true).commit();
        PdfActivity activity = open(Robolectric.buildActivity(PdfActivity.class, openPaper("maths", "2024.pdf")));
        PDFView pdf = activity.findViewById(R.id.pdf_view);
        assertTrue(pdf.isNightMode());

        pdf.jumpTo(2, false);
        shadowOf(activity).clickMenuItem(ViewIds.nightMode);
        assertFalse(pdf.isNightMode());
        // The page is still 2 after the toggle, so switching night mode keeps the reader's place.
        assertEquals(2, pdf.getCurrentPage());
        shadowOf(activity).clickMenuItem(ViewIds.nightMode);
        assertTrue(pdf.isNightMode());

        shadowOf(activity).clickMenuItem(ViewIds.fullscreen);
        View toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(View.GONE, toolbar.getVisibility());
        // The first back only leaves fullscreen, bringing the toolbar back without finishing; the
        // second back finishes the activity.
        activity.onBackPressed();
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sharesOpensThePairedPaperAndOpensExternally() throws Exception {
        writePdf(downloaded("maths", "2024.pdf"), 5);
        Intent intent = openPaper("maths", "2024.pdf");
        // Both the can-restart and can-open extras are set true before the restart and open-PDF
        // items are used.
        intent.putExtra(AppConstants.INSTANCE.getCanRestartKey(), true);
        intent.putExtra(AppConstants.INSTANCE.getCanOpenKey(), true);
        PdfActivity activity = open(Robolectric.buildActivity(PdfActivity.class, intent));

        shadowOf(activity).clickMenuItem(ViewIds.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Sharing goes through a chooser, so the share intent itself is the chooser's
        // EXTRA_INTENT; its text carries the app's package name.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(activity.getPackageName()));

        // The paired name is a fixed prefix in front of the file name; it gets 2 pages so the
        // paired viewer's page count tells it apart from the 5-page paper.
        String paired = StringDecoder.decode(-222993536781706L) + "2024.pdf";
        writePdf(downloaded("maths", paired), 2);
        // Restart starts a new PdfActivity whose file name extra is the paired name in the same
        // folder.
        shadowOf(activity).clickMenuItem(ViewIds.restart);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(paired, next.getStringExtra(AppConstants.INSTANCE.getFileNameKey()));
        PdfActivity pairedActivity = open(Robolectric.buildActivity(PdfActivity.class, next));
        assertEquals(2, ((PDFView) pairedActivity.findViewById(R.id.pdf_view)).getPageCount());

        // No activity handles application/pdf yet, so the first open shows the NO_PDF_APP toast
        // instead of starting anything.
        shadowOf(activity).clickMenuItem(ViewIds.openPdf);
        assertEquals(activity.getString(StringIds.NO_PDF_APP), ShadowToast.getTextOfLatestToast());
        // A viewer registered for ACTION_VIEW on application/pdf with the DEFAULT category lets
        // the second open resolve and start.
        ComponentName viewer = new ComponentName("pdf.viewer", "pdf.viewer.View");
        IntentFilter pdfs = new IntentFilter(Intent.ACTION_VIEW);
        pdfs.addDataType("application/pdf");
        pdfs.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(viewer);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(viewer, pdfs);
        shadowOf(activity).clickMenuItem(ViewIds.openPdf);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals("application/pdf", view.getType());
        // The file is handed over through a content URI, and NO_HISTORY keeps the outside viewer
        // off the back stack.
        assertEquals("content", view.getData().getScheme());
        assertEquals(Intent.FLAG_ACTIVITY_NO_HISTORY, view.getFlags() & Intent.FLAG_ACTIVITY_NO_HISTORY);
    }
}
