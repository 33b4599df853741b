/*
 * Wraps the fragment_subject_list layout, a LinearLayout holding an ad banner and a list, in typed
 * fields. Only the three-argument inflate exists, so callers always state the parent and whether
 * to attach. bind looks up both views and names a missing one in the exception it throws.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import cbse.class12.solvedPapers.R;
import com.google.android.gms.ads.AdView;

/** View binding for res/layout/fragment_subject_list.xml, written as the Android build would generate it. */
public final class FragmentSubjectListBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentSubjectListBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.adView = adView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSubjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false returns the layout root. When attachToParent is true, the root is
        // added by hand and parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_subject_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSubjectListBinding bind(@NonNull View rootView) {
        AdView adView = rootView.findViewById(R.id.ad_view);
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
        // Both lookups run before the check. When both views are missing, the ternary reports
        // ad_view.
        if (adView == null || recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(adView == null ? R.id.ad_view : R.id.recycler_view));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new FragmentSubjectListBinding((LinearLayout) rootView, adView, recyclerView);
    }
}
