/*
 * Wraps the activity_online_pdf layout in typed fields for its PDF viewer, progress indicator and
 * toolbar. The coordinator field is the root view itself. inflate inflates unattached, optionally
 * adds the root to the parent, and then relies on bind. bind checks the child views in a fixed
 * order and throws NullPointerException naming the first one absent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import cbse.class12.solvedPapers.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/** View binding for res/layout/activity_online_pdf.xml, written as the Android build would generate it. */
public final class ActivityOnlinePdfBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * This is the same object as rootView, because bind passes the cast root for both.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final PDFView pdfView;

    @NonNull
    public final LinearProgressIndicator progressIndicator;

    @NonNull
    public final Toolbar toolbar;

    private ActivityOnlinePdfBinding(@NonNull CoordinatorLayout rootView, @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull PDFView pdfView, @NonNull LinearProgressIndicator progressIndicator, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.coordinatorLayout = coordinatorLayout;
        this.pdfView = pdfView;
        this.progressIndicator = progressIndicator;
        this.toolbar = toolbar;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOnlinePdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOnlinePdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the layout root as the returned view. Attaching happens only
        // through addView below and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_online_pdf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOnlinePdfBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so the message names whichever of pdf_view,
        // progress_indicator or toolbar is missing first, in that order.
        int id = R.id.pdf_view;
        PDFView pdfView = rootView.findViewById(id);
        if (pdfView != null) {
            id = R.id.progress_indicator;
            LinearProgressIndicator progressIndicator = rootView.findViewById(id);
            if (progressIndicator != null) {
                id = R.id.toolbar;
                Toolbar toolbar = rootView.findViewById(id);
                if (toolbar != null) {
                    // The root is cast twice to CoordinatorLayout, for rootView and
                    // coordinatorLayout. Any other root type throws ClassCastException.
                    return new ActivityOnlinePdfBinding((CoordinatorLayout) rootView, (CoordinatorLayout) rootView,
                            pdfView, progressIndicator, toolbar);
                }
            }
        }
        // This line is reached only after a null lookup, with id still set to the view that was
        // not found.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
