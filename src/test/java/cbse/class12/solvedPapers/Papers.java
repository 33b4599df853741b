package cbse.class12.solvedPapers;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import cbse.class12.solvedPapers.board_12.Board12Activity;
import cbse.class12.solvedPapers.board_12.Board12Yearwise;
import com.google.android.material.snackbar.Snackbar;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.apache.pdfbox.pdfwriter.compress.CompressParameters;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helpers for the paper jobs: PDFs to serve or open, waiting for network work, snackbars. */
public final class Papers {

    private Papers() {
    }

    static File writePdf(File file, int pages) throws IOException {
        file.getParentFile().mkdirs();
        try (PDDocument document = new PDDocument()) {
            for (int i = 0; i < pages; i++) {
                document.addPage(new PDPage());
            }
            document.save(file, CompressParameters.NO_COMPRESSION);
        }
        return file;
    }

    /** The paper list a user reaches by grid → Applied Mathematics → 2024 (Board12Yearwise's intent). */
    static Intent appliedMaths2024() {
        Activity grid = Robolectric.buildActivity(Board12Activity.class).setup().get();
        Activity years = Robolectric.buildActivity(Board12Yearwise.class, tap(grid, 1)).setup().get();
        return tap(years, 0);
    }

    /** Row position of the activity's list, laid out so that it can be tapped. */
    static View row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the row and returns what it started. */
    static Intent tap(Activity activity, int position) {
        row(activity, position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Runs the main looper until the condition holds (network work runs on other threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The text of the snackbar shown in the layout, or null. */
    static String snackbarText(View root) {
        View text = root.findViewById(R.id.snackbar_text);
        return text == null ? null : ((TextView) text).getText().toString();
    }

    /** Taps the snackbar's action and lets the snackbar leave. */
    static void clickSnackbarAction(View root) {
        root.findViewById(R.id.snackbar_action).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /**
     * Material's SnackbarManager outlives a test. While a snackbar that an earlier test left current
     * is taken down, the next one waits held only weakly and a garbage collection can lose it, so a
     * snackbar held here takes its place first and is dismissed.
     */
    public static void dropLeftSnackbar() {
        Snackbar held = Snackbar.make(new FrameLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)), "", Snackbar.LENGTH_SHORT);
        held.show();
        shadowOf(Looper.getMainLooper()).idle();
        held.dismiss();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
