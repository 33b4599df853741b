package cbse.class12.solvedPapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.github.barteksc.pdfviewer.PDFView;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import model.ListItem;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Test helpers for the grid and list screens: tap a tile or a row's view, see what was started. */
final class Taps {

    private Taps() {
    }

    /** The view with the given id (or the whole row for 0) of the row at position. */
    static View row(Activity activity, int position, int id) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return id == 0 ? holder.itemView : holder.itemView.findViewById(id);
    }

    /** Taps the tile or row at position and returns the intent the screen started. */
    static Intent tap(Activity activity, int position) {
        row(activity, position, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    static int rows(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount();
    }

    static ArrayList<String> fileNames(ArrayList<ListItem> items) {
        ArrayList<String> names = new ArrayList<>();
        for (ListItem item : items) {
            names.add(item.getFileName());
        }
        return names;
    }

    /** A downloaded paper of two pages: filesDir + directory prefix + the list's folder + file name. */
    static File downloaded(String folder, String fileName) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(),
                AppConstants.INSTANCE.getDirectoryPrefix() + folder + "/" + fileName);
        file.getParentFile().mkdirs();
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            document.addPage(new PDPage());
            document.save(file);
        }
        return file;
    }

    /**
     * The row actions of a downloaded paper in row 0 of a list screen: a tap opens it in the viewer
     * under its title, Online views url online, Delete (confirmed) deletes it and offers Download.
     */
    static void opensOfflineOnlineAndDeletes(Activity list, File paper, String title, String url) {
        Intent offline = tap(list, 0);
        PdfActivity viewer = Robolectric.buildActivity(PdfActivity.class, offline).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((PDFView) viewer.findViewById(R.id.pdf_view)).getPageCount());
        assertEquals(title, ((Toolbar) viewer.findViewById(R.id.toolbar)).getTitle().toString());

        row(list, 0, R.id.online).performClick();
        Intent online = shadowOf(list).getNextStartedActivity();
        assertEquals(OnlinePdfActivity.class.getName(), online.getComponent().getClassName());
        assertEquals(url, online.getStringExtra(AppConstants.EXTRA_URL));

        row(list, 0, R.id.download).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(paper.exists());
        assertEquals(list.getString(R.string.download), ((Button) row(list, 0, R.id.download)).getText().toString());
    }
}
