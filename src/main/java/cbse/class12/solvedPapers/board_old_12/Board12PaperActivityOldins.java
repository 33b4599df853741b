/*
 * Lists one subject's past papers and lets the user open, share or delete them, often putting a
 * full-screen interstitial ad first. onCreate inflates the binding, sets up the toolbar, reads the
 * title and subject index from the intent, builds the adapter, fills papers from PastPaperCatalog,
 * marks downloaded files against the subject directory, and starts loading the first ad.
 * readIntentExtras must run before setupChapterList, because the adapter takes paperTitle and the
 * catalog switch reads paperType. The loaded ad lives in interstitialAd, and every path that shows
 * it clears that field. The open and share paths then call loadInterstitialAd again, except the
 * share path taken while adEnabled is false.
 */
package cbse.class12.solvedPapers.board_old_12;

import kotlin.jvm.internal.Intrinsics;

import adapters.ChapterAdapter;

import databinding.ActivityPaperBinding;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import cbse.class12.solvedPapers.model.Staticmethods;
import model.ListItem;

import cbse.class12.solvedPapers.AppConstants;
import cbse.class12.solvedPapers.AppUtilsKt;
import cbse.class12.solvedPapers.PdfActivity;
import cbse.class12.solvedPapers.StringIds;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.snackbar.Snackbar;

import papers.PastPaperCatalog;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists the past papers for one subject, chosen by the EXTRA_INDEX index from the subject grid.
 * Opening or sharing a paper goes through an interstitial ad when one is loaded.
 */
public final class Board12PaperActivityOldins extends AppCompatActivity {
    /**
     * Read only by the share handler. When it is false, sharing skips the ad and sets it back to
     * true.
     */
    private boolean adEnabled = true;
    private boolean adShown;
    private ActivityPaperBinding binding;
    public ChapterAdapter chapterAdapter;
    public File directory;
    /**
     * Holds at most one loaded ad. It is null before the first load finishes, after a failed load,
     * and as soon as an ad has been shown or has failed to show.
     */
    private InterstitialAd interstitialAd;
    /**
     * Subject index from EXTRA_INDEX, 0 by default, which selects the PastPaperCatalog method that
     * fills papers.
     */
    private int paperType;
    public String paperTitle;
    /**
     * Shared by the adapter, the click handlers, showChapterInfo and markDownloadedFiles;
     * positions reported by the adapter index straight into this list.
     */
    private ArrayList<ListItem> papers = new ArrayList<>();

    /**
     * Opens the paper at position in PdfActivity, with type "imp", openable in another app and
     * with no paired paper.
     */
    private final void launchPdf(View view, int position) {
        Intent intent = new Intent(this, PdfActivity.class);
        AppConstants appConstants = AppConstants.INSTANCE;
        // File name and title come from the entry at position, while the folder is the subject
        // title that every entry in this screen shares.
        intent.putExtra(appConstants.getFileNameKey(), this.papers.get(position).getFileName());
        intent.putExtra(appConstants.getFolderKey(), getPaperTitle());
        intent.putExtra(appConstants.getTitleKey(), this.papers.get(position).getTitle());
        intent.putExtra(appConstants.getTypeKey(), "imp");
        intent.putExtra(appConstants.getCanOpenKey(), true);
        intent.putExtra(appConstants.getCanRestartKey(), false);
        startActivity(intent);
    }

    private final void openPdfOrShowAd(View view, int position) {
        // With no ad ready, the paper opens at once and a new load starts, so a later tap may get
        // an ad.
        if (interstitialAd == null) {
            launchPdf(view, position);
            loadInterstitialAd();
            return;
        }
        // The callback is attached before show, so the paper opens only once the ad closes or
        // fails to appear.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                Board12PaperActivityOldins.this.adShown = !Board12PaperActivityOldins.this.adShown;
                Board12PaperActivityOldins.this.launchPdf(view, position);
                Board12PaperActivityOldins.this.loadInterstitialAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Intrinsics.checkNotNullParameter(adError, "p0");
                // On a show failure the ad is dropped and the paper still opens, followed by a
                // fresh load.
                Board12PaperActivityOldins.this.interstitialAd = null;
                Board12PaperActivityOldins.this.launchPdf(view, position);
                Board12PaperActivityOldins.this.loadInterstitialAd();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Clearing the field as soon as the ad appears means a later open cannot show this
                // same ad again.
                Board12PaperActivityOldins.this.interstitialAd = null;
            }
        });
        interstitialAd.show(this);
    }

    private final void showChapterInfo(int position) {
        // The path is filesDir, then the directory prefix joined with the subject title, then the
        // entry's file name. It is the same folder getDirectory returns, with the entry's file
        // name added.
        File file = new File(getFilesDir().getPath(), AppConstants.INSTANCE.getDirectoryPrefix() + getPaperTitle() + "/" + this.papers.get(position).getFileName());
        ArrayList<ListItem> arrayList = this.papers;
        ChapterAdapter chapterAdapter = getChapterAdapter();
        File directory = getDirectory();
        ActivityPaperBinding activityPaperBinding = this.binding;
        if (activityPaperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityPaperBinding = null;
        }
        CoordinatorLayout coordinatorLayout = activityPaperBinding.coordinatorProductInfo;
        Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "coordinatorProductInfo");
        // Passes the list and position, the file, the adapter, the directory and the coordinator
        // layout together to the delete dialog in AppUtilsKt.
        AppUtilsKt.showDeleteDialog(this, arrayList, position, file, chapterAdapter, directory, coordinatorLayout);
    }

    private final void setupToolbar() {
        ActivityPaperBinding activityPaperBinding = this.binding;
        ActivityPaperBinding activityPaperBinding2 = null;
        if (activityPaperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityPaperBinding = null;
        }
        setSupportActionBar(activityPaperBinding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setDisplayShowHomeEnabled(true);
        }
        ActivityPaperBinding activityPaperBinding3 = this.binding;
        if (activityPaperBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityPaperBinding3 = null;
        }
        // Uses the same title extra that readIntentExtras stores as paperTitle; the action bar's
        // own title display is turned off above.
        activityPaperBinding3.toolbar.setTitle(getIntent().getStringExtra(AppConstants.INSTANCE.getTitleKey()));
        ActivityPaperBinding activityPaperBinding4 = this.binding;
        if (activityPaperBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            activityPaperBinding2 = activityPaperBinding4;
        }
        activityPaperBinding2.toolbar.setNavigationOnClickListener(view -> onToolbarBackClicked(this, view));
    }

    private static final void onToolbarBackClicked(Board12PaperActivityOldins board12PaperActivityOldins, View view) {
        board12PaperActivityOldins.finish();
    }

    private final void readIntentExtras() {
        Intent intent = getIntent();
        AppConstants appConstants = AppConstants.INSTANCE;
        // String.valueOf turns a missing extra into the text "null" rather than null.
        // setPaperTitle's non-null check therefore passes, and the directory name is built from
        // that text.
        setPaperTitle(String.valueOf(intent.getStringExtra(appConstants.getTitleKey())));
        // A missing index defaults to 0, which selects the Accountancy papers.
        this.paperType = getIntent().getIntExtra(AppConstants.EXTRA_INDEX, 0);
        // The directory is filesDir joined with the prefix plus title. showChapterInfo builds file
        // paths inside it the same way.
        setDirectory(new File(getFilesDir().getPath(), appConstants.getDirectoryPrefix() + getPaperTitle()));
    }

    private final void setupChapterList() {
        // The adapter receives the list, the subject title and the type "imp", the same type
        // launchPdf sends to PdfActivity.
        setChapterAdapter(new ChapterAdapter(this.papers, getPaperTitle(), "imp", this, new ChapterAdapter.ChapterItemListener() {
            @Override
            public void onDeleteClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Any exception from building the delete dialog, such as an out-of-range
                    // position, is caught and shown as a toast instead of ending the activity.
                    Board12PaperActivityOldins.this.showChapterInfo(position);
                } catch (Exception e) {
                    Board12PaperActivityOldins.this.showError(e);
                }
            }

            @Override
            public void onItemClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Taps on locked entries do nothing; only unlocked entries go on to
                    // openPdfOrShowAd.
                    if (Board12PaperActivityOldins.this.getPapers().get(position).isUnlocked()) {
                        Board12PaperActivityOldins.this.openPdfOrShowAd(view, position);
                    }
                } catch (Exception e) {
                    Board12PaperActivityOldins.this.showError(e);
                }
            }

            @Override
            public void onShareClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                // The share URL joins the base URL, the entry's folder and its file name with no
                // separator added. A folder "a/" and file "b.pdf" give the base URL followed by
                // "a/b.pdf".
                String str = AppConstants.INSTANCE.getBaseUrl() + Board12PaperActivityOldins.this.getPapers().get(position).getFolder() + Board12PaperActivityOldins.this.getPapers().get(position).getFileName();
                // With ads enabled, a loaded ad is shown before sharing; with none loaded, sharing
                // happens at once.
                if (Board12PaperActivityOldins.this.isAdEnabled()) {
                    if (Board12PaperActivityOldins.this.interstitialAd != null) {
                        Board12PaperActivityOldins.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Sharing runs only after the ad is dismissed, then a new ad load
                                // starts.
                                Staticmethods.INSTANCE.openpdfActvity(view, position, str, Board12PaperActivityOldins.this.getPapers());
                                Board12PaperActivityOldins.this.loadInterstitialAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Intrinsics.checkNotNullParameter(adError, "p0");
                                Board12PaperActivityOldins.this.interstitialAd = null;
                                // After clearing the ad, the dismissal path is reused, so sharing
                                // and the reload still happen when the ad cannot appear.
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Board12PaperActivityOldins.this.interstitialAd = null;
                            }
                        });
                        Board12PaperActivityOldins.this.interstitialAd.show(Board12PaperActivityOldins.this);
                        return;
                    }
                    // No ad is ready, so the paper is shared now and loading of the next ad
                    // begins.
                    Staticmethods.INSTANCE.openpdfActvity(view, position, str, Board12PaperActivityOldins.this.getPapers());
                    Board12PaperActivityOldins.this.loadInterstitialAd();
                    return;
                }
                Staticmethods.INSTANCE.openpdfActvity(view, position, str, Board12PaperActivityOldins.this.getPapers());
                // The ad-disabled path shares without reloading an ad and turns ads back on for
                // the next share.
                Board12PaperActivityOldins.this.setAdEnabled(true);
            }

            @Override
            public void onDownloaded(int position) {
                ActivityPaperBinding activityPaperBinding = Board12PaperActivityOldins.this.binding;
                if (activityPaperBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    activityPaperBinding = null;
                }
                CoordinatorLayout coordinatorLayout = activityPaperBinding.coordinatorProductInfo;
                StringBuilder sb = new StringBuilder();
                // The message reads as the offline string, a space, then the title of the
                // downloaded paper.
                sb.append(Board12PaperActivityOldins.this.getString(StringIds.OFFLINE_MESSAGE));
                sb.append(' ');
                sb.append(Board12PaperActivityOldins.this.getPapers().get(position).getTitle());
                // The message stays until dismissed. Its action calls openPdfOrShowAd directly,
                // without the isUnlocked check that onItemClick applies.
                Snackbar snackbar = Snackbar.make(coordinatorLayout, sb.toString(), Snackbar.LENGTH_INDEFINITE).setAction(StringIds.SNACKBAR_ACTION, view -> openFromSnackbar(Board12PaperActivityOldins.this, position, view));
                snackbar.show();
            }

            private static final void openFromSnackbar(Board12PaperActivityOldins board12PaperActivityOldins, int position, View view) {
                // Forwards the snackbar action straight to openPdfOrShowAd with the position
                // captured when the message was built.
                board12PaperActivityOldins.openPdfOrShowAd(view, position);
            }
        }));
        ActivityPaperBinding activityPaperBinding = this.binding;
        ActivityPaperBinding activityPaperBinding2 = null;
        if (activityPaperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityPaperBinding = null;
        }
        // The list's changes do not resize the RecyclerView, so it skips re-measuring itself on
        // updates.
        activityPaperBinding.recyclerView.setHasFixedSize(true);
        ActivityPaperBinding activityPaperBinding3 = this.binding;
        if (activityPaperBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityPaperBinding3 = null;
        }
        // A default LinearLayoutManager lays the papers out in one vertical column.
        activityPaperBinding3.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ActivityPaperBinding activityPaperBinding4 = this.binding;
        if (activityPaperBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityPaperBinding4 = null;
        }
        activityPaperBinding4.recyclerView.setNestedScrollingEnabled(true);
        ActivityPaperBinding activityPaperBinding5 = this.binding;
        if (activityPaperBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            activityPaperBinding2 = activityPaperBinding5;
        }
        // The adapter is attached before the list is filled. notifyDataSetChanged() below makes the
        // filled list show.
        activityPaperBinding2.recyclerView.setAdapter(getChapterAdapter());
        // Filling only when empty keeps a second call from duplicating every paper.
        if (this.papers.isEmpty()) {
            // Only indices 0 to 12 have a case. Any other index leaves papers empty, so the screen
            // shows an empty list.
            switch (this.paperType) {
                case 0:
                    PastPaperCatalog.INSTANCE.addAccountancyPapers(this.papers);
                    break;
                case 1:
                    PastPaperCatalog.INSTANCE.addBiologyPapers(this.papers);
                    break;
                case 2:
                    PastPaperCatalog.INSTANCE.addBusinessStudiesPapers(this.papers);
                    break;
                case 3:
                    PastPaperCatalog.INSTANCE.addChemistryPapers(this.papers);
                    break;
                case 4:
                    PastPaperCatalog.INSTANCE.addComputerSciencePapers(this.papers);
                    break;
                case 5:
                    PastPaperCatalog.INSTANCE.addEconomicsPapers(this.papers);
                    break;
                case 6:
                    PastPaperCatalog.INSTANCE.addEnglishPapers(this.papers);
                    break;
                case 7:
                    PastPaperCatalog.INSTANCE.addGeographyPapers(this.papers);
                    break;
                case 8:
                    PastPaperCatalog.INSTANCE.addHindiPapers(this.papers);
                    break;
                case 9:
                    PastPaperCatalog.INSTANCE.addHistoryPapers(this.papers);
                    break;
                case 10:
                    PastPaperCatalog.INSTANCE.addMathsPapers(this.papers);
                    break;
                case 11:
                    PastPaperCatalog.INSTANCE.addPhysicsPapers(this.papers);
                    break;
                case 12:
                    PastPaperCatalog.INSTANCE.addPoliticalSciencePapers(this.papers);
                    break;
            }
        }
        getChapterAdapter().notifyDataSetChanged();
    }

    private final void loadInterstitialAd() {
        // The request is built every time, but a load is started only when ads are enabled. While
        // interstitialAd stays null, opens and shares go straight to the paper.
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        if (AppConstants.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), AppConstants.INSTANCE.getInterstitialAdUnitId(), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Intrinsics.checkNotNullParameter(loadAdError, "p0");
                    // A failed load leaves no ad, and no retry happens until the next paper is
                    // opened or shared.
                    Board12PaperActivityOldins.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    // The loaded ad is kept for the next open or share, which clears it once it is
                    // shown.
                    Board12PaperActivityOldins.this.interstitialAd = interstitialAd;
                }
            });
        }
    }

    private final void showError(Exception exc) {
        // The toast shows the exception's toString, that is its class name and message.
        Toast.makeText(getApplicationContext(), exc.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the adapter stored by setupChapterList; a read before that throws
     * UninitializedPropertyAccessException.
     */
    public final ChapterAdapter getChapterAdapter() {
        ChapterAdapter chapterAdapter = this.chapterAdapter;
        if (chapterAdapter != null) {
            return chapterAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("chapter_adapter");
        return null;
    }

    /**
     * Set by readIntentExtras; a read before that throws.
     */
    public final File getDirectory() {
        File file = this.directory;
        if (file != null) {
            return file;
        }
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }

    public final boolean isAdEnabled() {
        return this.adEnabled;
    }

    public final ArrayList<ListItem> getPapers() {
        return this.papers;
    }

    /**
     * Set by readIntentExtras from the title extra; a read before that throws.
     */
    public final String getPaperTitle() {
        String str = this.paperTitle;
        if (str != null) {
            return str;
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
        this.directory = file;
    }

    public final void setAdEnabled(boolean enabled) {
        this.adEnabled = enabled;
    }

    public final void setPaperTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paperTitle = str;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The same saved theme as the subject grid is applied before the layout is inflated.
        AppUtilsKt.applyTheme(this, getSharedPreferences(AppConstants.INSTANCE.getPrefsName(), MODE_PRIVATE).getInt(AppConstants.INSTANCE.getThemeKey(), 0));
        ActivityPaperBinding inflate = ActivityPaperBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());
        // setupToolbar only needs the binding. readIntentExtras must come before setupChapterList,
        // which uses paperTitle and paperType.
        setupToolbar();
        readIntentExtras();
        setupChapterList();
        // Runs after the list is filled, because it works on papers and on the directory set in
        // readIntentExtras.
        AppUtilsKt.markDownloadedFiles(this.papers, getDirectory());
        // The first ad load starts only now, so a tap made before it finishes opens the paper
        // without an ad.
        loadInterstitialAd();
    }
}
