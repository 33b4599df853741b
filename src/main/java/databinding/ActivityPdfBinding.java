/*
 * Wraps the activity_pdf layout: a CoordinatorLayout root holding a PDF viewer, a material toolbar
 * and an included bookmarks sheet, which gets its own BookmarksSheetBinding. bind looks up the
 * sheet first and binds it before checking the other views. The sheet's inner views are therefore
 * verified as part of binding this screen.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import cbse.class12.solvedPapers.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.MaterialToolbar;

/** View binding for res/layout/activity_pdf.xml, written as the Android build would generate it. */
public final class ActivityPdfBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * This is the binding for the included sheet, built by BookmarksSheetBinding.bind on the view
     * with id bookmarks_sheet.
     */
    @NonNull
    public final BookmarksSheetBinding bookmarksSheet;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final PDFView pdfView;

    @NonNull
    public final MaterialToolbar toolbar;

    private ActivityPdfBinding(@NonNull CoordinatorLayout rootView, @NonNull BookmarksSheetBinding bookmarksSheet,
            @NonNull CoordinatorLayout coordinator, @NonNull PDFView pdfView, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.bookmarksSheet = bookmarksSheet;
        this.coordinator = coordinator;
        this.pdfView = pdfView;
        this.toolbar = toolbar;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added to parent by hand only when attachToParent is
        // true; parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_pdf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPdfBinding bind(@NonNull View rootView) {
        int id = R.id.bookmarks_sheet;
        View bookmarksSheet = rootView.findViewById(id);
        if (bookmarksSheet != null) {
            // Binding the sheet here means that a sheet missing one of its own views throws from
            // BookmarksSheetBinding.bind, naming that inner id, before pdf_view or toolbar are
            // checked.
            BookmarksSheetBinding bookmarksSheetBinding = BookmarksSheetBinding.bind(bookmarksSheet);
            id = R.id.pdf_view;
            PDFView pdfView = rootView.findViewById(id);
            if (pdfView != null) {
                id = R.id.toolbar;
                MaterialToolbar toolbar = rootView.findViewById(id);
                if (toolbar != null) {
                    // The root serves as both rootView and coordinator and must be a
                    // CoordinatorLayout for these casts.
                    return new ActivityPdfBinding((CoordinatorLayout) rootView, bookmarksSheetBinding,
                            (CoordinatorLayout) rootView, pdfView, toolbar);
                }
            }
        }
        // id still holds the lookup that failed: bookmarks_sheet, pdf_view or toolbar.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
