/*
 * Lists one subject's practice sets, chosen by the index extra, and opens, shares or deletes them,
 * showing an interstitial ad before some of the openings. onCreate sets the theme and binding,
 * then runs setupToolbar, readExtras and setupList, marks downloaded files, and starts loading an
 * ad. readExtras must run before setupList, because the adapter and the directory both use the
 * title it stores. The ad lives in a single field that loadInterstitialAd fills asynchronously;
 * the show paths clear it once it is shown or fails to show, and request a new one after a
 * dismissal. items is shared by the adapter, the click handlers and markDownloadedFiles.
 */
package cbse.class12.solvedPapers.board_practice;

import kotlin.jvm.internal.Intrinsics;

import adapters.ChapterAdapter;

import databinding.ActivityPaperBinding;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import cbse.class12.solvedPapers.model.Staticmethods;
import model.ListItem;

import cbse.class12.solvedPapers.AppConstants;
import cbse.class12.solvedPapers.AppUtilsKt;
import cbse.class12.solvedPapers.PdfActivity;
import cbse.class12.solvedPapers.StringIds;

import com.google.android.material.snackbar.Snackbar;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.cyremex.PracticeSetCatalog;

import java.io.File;
import java.util.ArrayList;

public final class Board12PaperActivityPracticeIns extends androidx.appcompat.app.AppCompatActivity {
    public ChapterAdapter chapterAdapter;
    private ActivityPaperBinding binding;
    /**
     * Flipped each time an ad is dismissed in showAdThenOpen.
     */
    private boolean adShown;
    /**
     * Read only by onShareClick: when false, that share skips the ad, and the flag is then set
     * back to true.
     */
    private boolean adEnabled = true;
    public File directory;
    /**
     * Null until a load succeeds, and null again as soon as an ad is shown or fails to show.
     */
    private InterstitialAd interstitialAd;
    /**
     * Defaults to 0 when the extra is missing, which selects the Accountancy sets.
     */
    private int paperIndex;
    public String title;
    private ArrayList<ListItem> items = new ArrayList<>();

    /**
     * Opens item i in PdfActivity. The paired flag is true only when i is even and
     * the next item is locked. For example, i=4 with item 5 locked gives true, and any odd i gives
     * false.
     */
    private final void openPdf(View view, int i) {
        Intent intent = new Intent(this, PdfActivity.class);
        AppConstants constants = AppConstants.INSTANCE;
        intent.putExtra(constants.getFileNameKey(), items.get(i).getFileName());
        // The folder extra is the paper title, the same name used for the local directory.
        intent.putExtra(constants.getFolderKey(), getPaperTitle());
        intent.putExtra(constants.getTitleKey(), items.get(i).getDisplayName());
        intent.putExtra(constants.getCanOpenKey(), true);
        try {
            // For odd i, the && stops before items.get(i + 1). When i is even and is the last
            // index, items.get(i + 1) throws, and the catch swallows it so no paired extra is put.
            // With five items, i=4 sends none, unless item 4 is premium, in which case false is
            // put below.
            Intrinsics.checkNotNull(i % 2 == 0 && items.get(i + 1).isLocked() ? intent.putExtra(constants.getCanRestartKey(), true) : intent.putExtra(constants.getCanRestartKey(), false));
        } catch (Exception ignored) {
        }
        // A premium item always goes out with paired false, replacing whatever was set above.
        if (items.get(i).isPremium()) {
            intent.putExtra(AppConstants.INSTANCE.getCanRestartKey(), false);
        }
        startActivity(intent);
    }

    /**
     * If an ad is loaded, the paper opens from the ad's callback rather than at once. Otherwise
     * the paper opens immediately and an ad is requested for the next tap. The callback is set
     * before show so that it receives the events.
     */
    private final void showAdThenOpen(View view, int position) {
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // On dismissal the paper is opened and the next ad is requested; a failure to
                    // show opens the paper without requesting a new ad.
                    adShown = !adShown;
                    openPdf(view, position);
                    loadInterstitialAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError error) {
                    Intrinsics.checkNotNullParameter(error, "p0");
                    // The ad could not be shown: drop it and open the paper.
                    interstitialAd = null;
                    openPdf(view, position);
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Clearing the field once the ad shows stops the same ad from being shown a
                    // second time.
                    interstitialAd = null;
                }
            });
            interstitialAd.show(this);
            return;
        }
        openPdf(view, position);
        loadInterstitialAd();
    }

    private final void openChapterPdf(int i) {
        // Builds filesDir/prefix + title + "/" + fileName, the set's file inside the directory set
        // in readExtras, and passes it with the list, the adapter and the directory to
        // showDeleteDialog.
        File file = new File(getFilesDir().getPath(), AppConstants.INSTANCE.getDirectoryPrefix() + getPaperTitle() + "/" + items.get(i).getFileName());
        ChapterAdapter adapter = getChapterAdapter();
        File file1 = getDirectory();
        ActivityPaperBinding localBinding = binding;
        if (localBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            localBinding = null;
        }
        CoordinatorLayout coordinator = localBinding.coordinatorProductInfo;
        // The coordinator is where showDeleteDialog anchors its feedback.
        Intrinsics.checkNotNullExpressionValue(coordinator, "coordinatorProductInfo");
        AppUtilsKt.showDeleteDialog(this, items, i, file, adapter, file1, coordinator);
    }

    private final void setupToolbar() {
        ActivityPaperBinding localBinding = binding;
        ActivityPaperBinding toolbarBinding = null;
        if (localBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            localBinding = null;
        }
        setSupportActionBar(localBinding.toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        androidx.appcompat.app.ActionBar actionBar1 = getSupportActionBar();
        if (actionBar1 != null) {
            actionBar1.setDisplayHomeAsUpEnabled(true);
        }
        androidx.appcompat.app.ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setDisplayShowHomeEnabled(true);
        }
        ActivityPaperBinding localBinding3 = binding;
        if (localBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            localBinding3 = null;
        }
        // The title is read straight from the intent rather than through getPaperTitle, because
        // onCreate runs this before readExtras has stored the title.
        localBinding3.toolbar.setTitle(getIntent().getStringExtra(AppConstants.INSTANCE.getTitleKey()));
        ActivityPaperBinding localBinding4 = binding;
        if (localBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            toolbarBinding = localBinding4;
        }
        toolbarBinding.toolbar.setNavigationOnClickListener(view -> onNavigateBack(this, view));
    }

    private static final void onNavigateBack(Board12PaperActivityPracticeIns ins, View view) {
        ins.finish();
    }

    private final void readExtras() {
        Intent intent = getIntent();
        AppConstants constants = AppConstants.INSTANCE;
        // String.valueOf turns a missing extra into "null", so the title, and with it the folder
        // name, become "null" instead of failing the non-null check.
        setPaperTitle(String.valueOf(intent.getStringExtra(constants.getTitleKey())));
        paperIndex = getIntent().getIntExtra(AppConstants.EXTRA_INDEX, 0);
        // The directory is filesDir/prefix + title, the parent of the path that openChapterPdf
        // builds.
        setDirectory(new File(getFilesDir().getPath(), constants.getDirectoryPrefix() + getPaperTitle()));
    }

    private final void setupList() {
        setChapterAdapter(new ChapterAdapter(items, getPaperTitle(), "", this, new ChapterAdapter.ChapterItemListener() {
            private static final void onSnackbarAction(Board12PaperActivityPracticeIns ins, int i, View view) {
                Intrinsics.checkNotNull(view);
                ins.showAdThenOpen(view, i);
            }

            @Override
            public void onItemClick(View view, int i) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Only locked items open, and they open through the ad path; a tap on an
                    // unlocked item does nothing here. An invalid index is caught and shown as a
                    // toast.
                    if (getItems().get(i).isLocked()) {
                        showAdThenOpen(view, i);
                        return;
                    }
                } catch (Exception e) {
                    showToast(e);
                }
            }

            @Override
            public void onDownloaded(int i) {
                ActivityPaperBinding localBinding = binding;
                if (localBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    localBinding = null;
                }
                // The snackbar stays until dismissed, and its action opens the same item through
                // showAdThenOpen.
                Snackbar snackbar = Snackbar.make(localBinding.coordinatorProductInfo, getString(StringIds.FEATURE_NOT_AVAILABLE) + " " + getItems().get(i).getDisplayName(), Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(StringIds.downloadAllButton, view -> onSnackbarAction(Board12PaperActivityPracticeIns.this, i, view)).show();
            }

            @Override
            public void onDeleteClick(View view, int i) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Any exception raised while building the path or the dialog is shown as a
                    // toast instead of closing the screen.
                    openChapterPdf(i);
                } catch (Exception e) {
                    showToast(e);
                }
            }

            @Override
            public void onShareClick(View view, int i) {
                Intrinsics.checkNotNullParameter(view, "view");
                // The address is a plain concatenation of the base URL, the item's folder and its
                // file name, so the folder must carry its own separators.
                String s = AppConstants.INSTANCE.getBaseUrl() + getItems().get(i).getFolder() + getItems().get(i).getFileName();
                // There are three paths. With ads enabled and an ad loaded, the opening is
                // deferred to the ad callbacks. With ads enabled and no ad loaded, it opens at
                // once and an ad is requested. With ads disabled, it opens at once and the flag is
                // reset to true.
                if (isAdEnabled()) {
                    if (interstitialAd != null) {
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Staticmethods.INSTANCE.openpdfActvity(view, i, s, getItems());
                                loadInterstitialAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError error) {
                                Intrinsics.checkNotNullParameter(error, "p0");
                                // The ad could not be shown: drop it and go on to the paper.
                                interstitialAd = null;
                                Staticmethods.INSTANCE.openpdfActvity(view, i, s, getItems());
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }
                        });
                        interstitialAd.show(Board12PaperActivityPracticeIns.this);
                        return;
                    }
                    Staticmethods.INSTANCE.openpdfActvity(view, i, s, getItems());
                    loadInterstitialAd();
                    return;
                }
                Staticmethods.INSTANCE.openpdfActvity(view, i, s, getItems());
                setAdEnabled(true);
            }
        }));
        ActivityPaperBinding localBinding = binding;
        ActivityPaperBinding toolbarBinding = null;
        if (localBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            localBinding = null;
        }
        localBinding.recyclerView.setHasFixedSize(true);
        ActivityPaperBinding localBinding3 = binding;
        if (localBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            localBinding3 = null;
        }
        localBinding3.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ActivityPaperBinding localBinding4 = binding;
        if (localBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            localBinding4 = null;
        }
        localBinding4.recyclerView.setNestedScrollingEnabled(true);
        ActivityPaperBinding localBinding5 = binding;
        if (localBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            toolbarBinding = localBinding5;
        }
        toolbarBinding.recyclerView.setAdapter(getChapterAdapter());
        // Filled only on first setup. Indexes 0 to 13 each add one subject's sets, numbered as the
        // tiles of Board12ActivityPracticeTop; any other index leaves the list empty.
        if (items.isEmpty()) {
            switch (paperIndex) {
                case 0 -> PracticeSetCatalog.INSTANCE.addAccountancySets(items);
                case 11 -> PracticeSetCatalog.INSTANCE.addBiologySets(items);
                case 1 -> PracticeSetCatalog.INSTANCE.addBusinessStudiesSets(items);
                case 12 -> PracticeSetCatalog.INSTANCE.addComputerScienceSets(items);
                case 2 -> PracticeSetCatalog.INSTANCE.addChemistrySets(items);
                case 3 -> PracticeSetCatalog.INSTANCE.addEconomicsSets(items);
                case 4 -> PracticeSetCatalog.INSTANCE.addEnglishSets(items);
                case 7 -> PracticeSetCatalog.INSTANCE.addGeographySets(items);
                case 13 -> PracticeSetCatalog.INSTANCE.addHindiSets(items);
                case 5 -> PracticeSetCatalog.INSTANCE.addHistorySets(items);
                case 6 -> PracticeSetCatalog.INSTANCE.addInformationSets(items);
                case 8 -> PracticeSetCatalog.INSTANCE.addMathsSets(items);
                case 10 -> PracticeSetCatalog.INSTANCE.addPhysicsSets(items);
                case 9 -> PracticeSetCatalog.INSTANCE.addPsychologySets(items);
            }
        }
        // The adapter was attached before the list was filled, so it is told about the new
        // contents here.
        getChapterAdapter().notifyDataSetChanged();
    }

    private final void loadInterstitialAd() {
        AdRequest request = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(request, "build(...)");
        AppConstants constants = AppConstants.INSTANCE;
        // When ads are disabled no request is made, the field stays null, and every opening goes
        // straight through.
        if (constants.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), constants.getInterstitialAdUnitId(), request, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    Intrinsics.checkNotNullParameter(error, "p0");
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    // The outer field is named explicitly because the parameter shadows it.
                    Board12PaperActivityPracticeIns.this.interstitialAd = interstitialAd;
                }
            });
        }
    }

    private final void showToast(Exception e) {
        // The text is the exception's toString.
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * These getters throw until the matching setter has run; in onCreate, readExtras and setupList
     * set them all before any click can use them.
     */
    public final ChapterAdapter getChapterAdapter() {
        ChapterAdapter b = chapterAdapter;
        if (b != null) {
            return b;
        }
        Intrinsics.throwUninitializedPropertyAccessException("chapter_adapter");
        return null;
    }

    public final File getDirectory() {
        File file = directory;
        if (file != null) {
            return file;
        }
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }

    public final boolean isAdEnabled() {
        return adEnabled;
    }

    public final ArrayList<ListItem> getItems() {
        return items;
    }

    public final String getPaperTitle() {
        String s = title;
        if (s != null) {
            return s;
        }
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }

    public final void setChapterAdapter(ChapterAdapter chapterAdapter) {
        Intrinsics.checkNotNullParameter(chapterAdapter, "<set-?>");
        this.chapterAdapter = chapterAdapter;
    }

    public final void setDirectory(File file) {
        Intrinsics.checkNotNullParameter(file, "<set-?>");
        directory = file;
    }

    public final void setAdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public final void setPaperTitle(String paperTitle) {
        Intrinsics.checkNotNullParameter(paperTitle, "<set-?>");
        title = paperTitle;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppConstants constants = AppConstants.INSTANCE;
        AppUtilsKt.applyTheme(this, getSharedPreferences(constants.getPrefsName(), MODE_PRIVATE).getInt(constants.getThemeKey(), 0));
        ActivityPaperBinding localBinding = ActivityPaperBinding.inflate(getLayoutInflater());
        binding = localBinding;
        if (localBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            localBinding = null;
        }
        setContentView(localBinding.getRoot());
        setupToolbar();
        readExtras();
        setupList();
        // Runs after setupList, when the list is filled and the directory is set, so the files
        // already stored on the device can be marked.
        AppUtilsKt.markDownloadedFiles(items, getDirectory());
        // Requests the first ad; until it loads, openings go straight through without an ad.
        loadInterstitialAd();
    }
}
