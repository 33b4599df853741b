/*
 * Shows a two-column grid of eight paper categories and opens the matching activity when a card is
 * tapped, showing an interstitial ad first when one is ready. onAttach keeps the context that the
 * ad and layout code need, and onCreateView and onDestroyView bracket the binding's lifetime.
 * onViewCreated builds the grid, starts loading an interstitial, and loads or hides the banner. A
 * tapped position flows through showAdThenLaunch to launchSubjectAt, whose switch must follow the
 * order of populateCards because launchActivity takes the title from cards at that position.
 */
package cbse.class12.solvedPapers;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.MainMenuAdapter;

import databinding.FragmentSubjectListBinding;

import model.MainModel;

import cbse.class12.solvedPapers.board_12.Board12Activity;
import cbse.class12.solvedPapers.board_12_sample.Board12SampleActivity;
import cbse.class12.solvedPapers.board_old_12.Board12ActivityOldtop;
import cbse.class12.solvedPapers.board_practice.Board12ActivityPracticeTop;
import cbse.class12.solvedPapers.board_topper_10.Board12ActivityModelTop;
import cbse.class12.solvedPapers.compartment.Comp12TopActivity;
import cbse.class12.solvedPapers.imp_12.Board12Imptop;
import cbse.class12.solvedPapers.syllabus.Syllabus12Act;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

public final class SubjectListFragment extends Fragment {
    public static final class FragmentCompanion {
        public FragmentCompanion(DefaultConstructorMarker marker) {
            this();
        }

        private FragmentCompanion() {
        }
    }

    public static final FragmentCompanion companion = new FragmentCompanion(null);
    private FragmentSubjectListBinding _binding;
    /**
     * Kept in a field that outlives the view, so a recreated view reuses the entries and
     * populateCards fills the list only the first time.
     */
    private final ArrayList<MainModel> cards = new ArrayList<>();
    private Context mContext;
    /**
     * Holds a loaded ad that has not been shown yet. It is cleared once the ad shows or fails to
     * show, and a new one is requested in onViewCreated or after a tap that found it null.
     */
    private InterstitialAd mInterstitialAd;
    public MainMenuAdapter main_adapter;

    // Shows the interstitial ad first when one is loaded, otherwise opens the subject directly
    private final void showAdThenLaunch(final View view, final int position) {
        if (this.mInterstitialAd != null) {
            this.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // The subject opens only after the user closes the ad, using the view and
                    // position captured from the tap.
                    SubjectListFragment.this.launchSubjectAt(view, position);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError p0) {
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    // An ad that cannot show is dropped and the tap still opens the subject.
                    SubjectListFragment.this.mInterstitialAd = null;
                    SubjectListFragment.this.launchSubjectAt(view, position);
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Clearing the field here means the next tap takes the direct path, which also
                    // requests a fresh ad.
                    SubjectListFragment.this.mInterstitialAd = null;
                }
            });
            Context context = this.mContext;
            // Throws if onAttach has not stored a context yet; the assignment after it is never
            // reached.
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mContext");
                context = null;
            }
            // show needs an Activity, so the context stored by onAttach is cast to one.
            this.mInterstitialAd.show((Activity) context);
            return;
        }
        // Example: on the first tap after a failed load, the subject opens at once and a new load
        // starts, so a later tap may show the ad.
        launchSubjectAt(view, position);
        loadInterstitialAd();
    }

    private final void launchSubjectAt(View view, int position) {
        // Positions outside 0 to 7 open nothing. Example: tapping position 4 starts
        // Board12ActivityOldtop with the title of the fifth card, " Cbse 12 th Old Papers \n
        // (2014-2007)".
        switch (position) {
            case 0:
                launchActivity(position, Board12Activity.class);
                return;
            case 1:
                launchActivity(position, Board12SampleActivity.class);
                return;
            case 2:
                launchActivity(position, Board12Imptop.class);
                return;
            case 3:
                launchActivity(position, Board12ActivityModelTop.class);
                return;
            case 4:
                launchActivity(position, Board12ActivityOldtop.class);
                return;
            case 5:
                launchActivity(position, Comp12TopActivity.class);
                return;
            case 6:
                launchActivity(position, Syllabus12Act.class);
                return;
            case 7:
                launchActivity(position, Board12ActivityPracticeTop.class);
                return;
            default:
                return;
        }
    }

    private final void launchActivity(int position, Class<?> activity) {
        Intent toPaperActivity = new Intent(getActivity(), activity);
        // The title comes from cards, so cards must already hold an entry at this position or get
        // throws.
        toPaperActivity.putExtra(AppConstants.INSTANCE.getTitleKey(), this.cards.get(position).getTitle());
        startActivity(toPaperActivity);
    }

    private final FragmentSubjectListBinding getBinding() {
        FragmentSubjectListBinding binding = this._binding;
        // _binding is non-null only between onCreateView and onDestroyView, which clears it.
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    private final void setupRecycler(View view) {
        // When getContext() returns null no adapter is assigned here, and main_adapter keeps any earlier
        // value.
        Context _context = getContext();
        if (_context != null) {
            setMain_adapter(new MainMenuAdapter(cards, _context, new MainMenuAdapter.MainMenuItemListener() {
                @Override
                public void onItemClick(int position, ImageView imageView) {
                    SubjectListFragment.this.showAdThenLaunch(view, position);
                }
            }));
        }

        Context _context2 = this.mContext;
        if (_context2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            _context2 = null;
        }
        // The grid uses two columns, and the adapter set below is whatever main_adapter holds, so
        // getMain_adapter throws if no adapter was ever assigned.
        GridLayoutManager main_adapter_layoutManager = new GridLayoutManager(_context2, 2);
        RecyclerView _rv = getBinding().recyclerView;
        _rv.setHasFixedSize(true);
        _rv.setLayoutManager(main_adapter_layoutManager);
        _rv.setAdapter(getMain_adapter());
        // Cards are added after the adapter is attached and only while the list is empty, so
        // rebuilding the view does not duplicate the eight entries.
        if (cards.isEmpty()) {
            populateCards();
        }
    }

    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        AppConstants _constants = AppConstants.INSTANCE;
        // When ads are disabled, no load is requested, so no new ad ever reaches mInterstitialAd.
        if (_constants.isAdsEnabled()) {
            Context context = this.mContext;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mContext");
                context = null;
            }
            // Loads with the application context; the callbacks only store the ad on success or
            // clear the field on failure.
            InterstitialAd.load(context.getApplicationContext(), _constants.getInterstitialAdUnitId(), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError p0) {
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    SubjectListFragment.this.mInterstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    SubjectListFragment.this.mInterstitialAd = interstitialAd;
                }
            });
        }
    }

    /**
     * Order matters: index i here is the position that launchSubjectAt maps to an activity, so
     * reordering or inserting cards must be mirrored in its switch.
     */
    private final void populateCards() {
        cards.add(new MainModel(" Cbse 12 th Board Solved Papers \n (2024-2015)", DrawableIds.board_papers, 0, null, null, null, null, 124, null));
        cards.add(new MainModel(" Cbse 12 th Sample Papers \n (2025-2016)", DrawableIds.sample_papers, 0, null, null, null, null, 124, null));
        cards.add(new MainModel(" Cbse 12 th Important Questions Chapterwise", DrawableIds.important_questions, 0, null, null, null, null, 124, null));
        cards.add(new MainModel(" Cbse 12 th Model Solved Papers \n (2024-2015)", DrawableIds.model_papers, 0, null, null, null, null, 124, null));
        cards.add(new MainModel(" Cbse 12 th Old Papers \n (2014-2007)", DrawableIds.old_papers, 0, null, null, null, null, 124, null));
        cards.add(new MainModel(" Cbse 12 th Compartment Papers ", DrawableIds.compartment_papers, 0, null, null, null, null, 124, null));
        cards.add(new MainModel(" Cbse 12 th Syllabus", DrawableIds.syllabus, 0, null, null, null, null, 124, null));
        cards.add(new MainModel(" Cbse 12 th Solved Practice Papers", DrawableIds.practice_papers, 0, null, null, null, null, 124, null));
    }

    public final MainMenuAdapter getMain_adapter() {
        MainMenuAdapter mainMenuAdapter = this.main_adapter;
        if (mainMenuAdapter != null) {
            return mainMenuAdapter;
        }
        // Reached when no adapter has been assigned, for example when getContext() returned null
        // in setupRecycler on the first view; the call throws, so the return is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("main_adapter_text");
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The grid is built before the ad work, and the interstitial load starts here so an ad may
        // be ready by the first tap.
        setupRecycler(view);
        loadInterstitialAd();
        Context context = this.mContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            context = null;
        }
        // When offline, the banner is hidden instead of requesting an ad.
        if (AppUtilsKt.isOnline(context)) {
            AdRequest adRequest = new AdRequest.Builder().build();
            Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
            getBinding().adView.loadAd(adRequest);
            return;
        }
        getBinding().adView.setVisibility(View.GONE);
    }

    public final void setMain_adapter(MainMenuAdapter mainMenuAdapter) {
        Intrinsics.checkNotNullParameter(mainMenuAdapter, "<set-?>");
        this.main_adapter = mainMenuAdapter;
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Stored for the ad and layout code, which throw an uninitialized-property error if they
        // run before this.
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without attaching to container, because the fragment framework adds the
        // returned root view itself.
        this._binding = FragmentSubjectListBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment drops its view references once the view is gone; getBinding
        // throws from now until the next onCreateView.
        this._binding = null;
    }
}
