/*
 * Lists the chapter PDFs for one subject and opens them in PdfActivity, often after an
 * interstitial ad, with extra item actions for deleting, sharing and opening from a snackbar.
 * onCreate must run readIntentExtras before setupRecyclerView: the adapter needs the chapter
 * title, the list fill is chosen by subjectIndex, and getDirectory throws until directory is set.
 * Chapters are then marked against the download folder, and an ad is preloaded. The interstitialAd
 * field is shared state. It is set by a successful load and cleared by a failed load, a shown ad
 * or a failed show. Each open path either shows the held ad and opens from its callback, or opens
 * at once and starts a new load.
 */
package cbse.class12.solvedPapers.syllabus;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.entries.ListFiller;

import cbse.class12.solvedPapers.model.Staticmethods;
import model.ListItem;

import cbse.class12.solvedPapers.AppConstants;
import cbse.class12.solvedPapers.AppUtilsKt;
import cbse.class12.solvedPapers.PdfActivity;
import cbse.class12.solvedPapers.StringIds;

import adapters.ChapterAdapter;

import databinding.ActivityPaperBinding;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.util.ArrayList;

public final class SyllabusInsActivity extends AppCompatActivity {

    /**
     * Taken from the intent's title extra; it names both the local download folder and the folder
     * extra passed to PdfActivity.
     */
    public String chapterTitle;
    /**
     * One list shared by the adapter, every listener, the delete dialog and markDownloadedFiles;
     * positions from the adapter index straight into it.
     */
    private ArrayList<ListItem> chapters = new ArrayList<>();

    public ChapterAdapter chapterAdapter;
    /**
     * filesDir/<directory prefix><chapterTitle>, set in readIntentExtras.
     */
    public File directory;
    private ActivityPaperBinding binding;

    /**
     * Index of the tapped subject tile on the previous screen; 0 when the extra is missing.
     */
    private int subjectIndex;
    /**
     * Non-null only between a successful load and the moment the ad is shown or fails to show; a
     * null value sends taps down the no-ad path.
     */
    private InterstitialAd interstitialAd;
    /**
     * Starts true; the no-ad branch of onShareClick sets it back to true after using it.
     */
    private boolean adsEnabled = true;
    /**
     * Flipped on each dismissal of an ad shown from showAdThenOpen.
     */
    private boolean adShown;

    /**
     * Puts the chapter's file name, the subject title as folder and the chapter name as title into
     * the extras, together with fixed flags: source "imp", can open, no restart and offline.
     * Position must index chapters, or get throws.
     */
    private final void openPdf(View view, int position) {
        Intent pdfIntent = new Intent(this, PdfActivity.class);
        AppConstants appConstants = AppConstants.INSTANCE;
        pdfIntent.putExtra(appConstants.getFileNameKey(), this.chapters.get(position).getFileName());
        pdfIntent.putExtra(appConstants.getFolderKey(), getChapterTitle());
        pdfIntent.putExtra(appConstants.getTitleKey(), this.chapters.get(position).getName());
        pdfIntent.putExtra(appConstants.getSourceKey(), "imp");
        pdfIntent.putExtra(appConstants.getCanOpenKey(), true);
        pdfIntent.putExtra(appConstants.getCanRestartKey(), false);
        pdfIntent.putExtra(appConstants.getIsOfflineKey(), true);
        if (this.chapters.get(position).isPremium()) {
            pdfIntent.putExtra(appConstants.getCanRestartKey(), false);
        }
        startActivity(pdfIntent);
    }

    /**
     * With an ad held, the PDF opens only from the ad callback, never straight from here.
     * Without one it opens at once and a new ad load starts.
     */
    private final void showAdThenOpen(View view, int position) {
        if (this.interstitialAd != null) {
            this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    SyllabusInsActivity.this.adShown = !SyllabusInsActivity.this.adShown;
                    SyllabusInsActivity.openPdfAfterAd(SyllabusInsActivity.this, view, position);
                    // The held ad was cleared when it showed, so this reload is what lets the next
                    // tap show an ad again.
                    SyllabusInsActivity.this.loadInterstitialAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    Intrinsics.checkNotNullParameter(adError, "p0");
                    // The ad could not be shown: drop it and open the chapter.
                    SyllabusInsActivity.this.interstitialAd = null;
                    SyllabusInsActivity.openPdfAfterAd(SyllabusInsActivity.this, view, position);
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Cleared as soon as the ad is on screen, so the same ad is never shown twice
                    // and taps during the reload open directly.
                    SyllabusInsActivity.this.interstitialAd = null;
                }
            });
            this.interstitialAd.show(this);
            return;
        }
        // The load is asynchronous: this tap opens without an ad, and the result only lands in the
        // field for a later tap.
        openPdf(view, position);
        loadInterstitialAd();
    }

    /**
     * Builds filesDir/<prefix><chapterTitle>/<fileName>, which is the chapter's file inside
     * directory, and passes it with the list, adapter, folder and snackbar host to
     * showDeleteDialog.
     */
    private final void openDownloadedChapter(int position) {
        File pdfFile = new File(getFilesDir().getPath(), AppConstants.INSTANCE.getDirectoryPrefix() + getChapterTitle() + "/" + this.chapters.get(position).getFileName());
        ArrayList<ListItem> chapterList = this.chapters;
        ChapterAdapter chapterAdapter2 = getChapterAdapter();
        File directory2 = getDirectory();
        ActivityPaperBinding activityPaperBinding = this.binding;
        if (activityPaperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityPaperBinding = null;
        }
        CoordinatorLayout coordinatorLayout = activityPaperBinding.coordinatorProductInfo;
        Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "coordinatorProductInfo");
        AppUtilsKt.showDeleteDialog(this, chapterList, position, pdfFile, chapterAdapter2, directory2, coordinatorLayout);
    }

    /**
     * Static bridges that let the anonymous callbacks reach the private methods.
     */
    public static final void openPdfAfterAd(SyllabusInsActivity activity, View view, int position) {
        activity.openPdf(view, position);
    }

    public static final void showAdThenOpenChapter(SyllabusInsActivity activity, View view, int position) {
        activity.showAdThenOpen(view, position);
    }

    public static final void showDeleteDialogFor(SyllabusInsActivity activity, int position) {
        activity.openDownloadedChapter(position);
    }

    /**
     * The toolbar title comes from the intent's title extra and is null if that extra is absent;
     * the navigation icon finishes this screen.
     */
    private final void setupToolbar() {
        ActivityPaperBinding activityPaperBinding = this.binding;
        ActivityPaperBinding activityPaperBinding2 = null;
        if (activityPaperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityPaperBinding = null;
        }
        setSupportActionBar(activityPaperBinding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowTitleEnabled(false);
        }
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar supportActionBar3 = getSupportActionBar();
        if (supportActionBar3 != null) {
            supportActionBar3.setDisplayShowHomeEnabled(true);
        }
        ActivityPaperBinding activityPaperBinding3 = this.binding;
        if (activityPaperBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityPaperBinding3 = null;
        }
        activityPaperBinding3.toolbar.setTitle(getIntent().getStringExtra(AppConstants.INSTANCE.getTitleKey()));
        ActivityPaperBinding activityPaperBinding4 = this.binding;
        if (activityPaperBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            activityPaperBinding2 = activityPaperBinding4;
        }
        activityPaperBinding2.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SyllabusInsActivity.closeOnNavigation(SyllabusInsActivity.this, view);
            }
        });
    }

    /**
     * finish closes this screen and returns to the subject grid below it.
     */
    private static final void closeOnNavigation(SyllabusInsActivity activity, View view) {
        activity.finish();
    }

    private final void readIntentExtras() {
        Intent intent = getIntent();
        AppConstants appConstants = AppConstants.INSTANCE;
        // String.valueOf turns a missing extra into the text "null", so the setter's non-null
        // check always passes and the folder then ends in "null".
        setChapterTitle(String.valueOf(intent.getStringExtra(appConstants.getTitleKey())));
        // A missing index defaults to 0, the first subject's list.
        this.subjectIndex = getIntent().getIntExtra(AppConstants.EXTRA_INDEX, 0);
        setDirectory(new File(getFilesDir().getPath(), appConstants.getDirectoryPrefix() + getChapterTitle()));
    }

    private final void setupRecyclerView() {
        // The "imp" source passed here is the same value openPdf sends to PdfActivity.
        setChapterAdapter(new ChapterAdapter(this.chapters, getChapterTitle(), "imp", this, new ChapterAdapter.ChapterItemListener() {
            // Opens the snackbar's chapter through the same ad-then-open path as a normal tap.
            private static final void openFromSnackbar(SyllabusInsActivity activity, int position, View view) {
                Intrinsics.checkNotNull(view);
                SyllabusInsActivity.showAdThenOpenChapter(activity, view, position);
            }

            @Override
            public void onItemClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    // Only chapters marked available open; a tap on any other chapter does nothing
                    // here. Exceptions such as a stale position are shown as a toast instead of
                    // crashing.
                    if (SyllabusInsActivity.this.getChapters().get(position).isAvailable()) {
                        SyllabusInsActivity.showAdThenOpenChapter(SyllabusInsActivity.this, view, position);
                        return;
                    }
                } catch (Exception e) {
                    SyllabusInsActivity.this.showErrorToast(e);
                }
            }

            // Shows a snackbar with the locked-item message followed by the chapter name; its
            // action opens that chapter through the ad path.
            @Override
            public void onDownloaded(final int position) {
                ActivityPaperBinding activityPaperBinding = SyllabusInsActivity.this.binding;
                if (activityPaperBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    activityPaperBinding = null;
                }
                // LENGTH_INDEFINITE: the message stays until dismissed or its action is used.
                Snackbar make = Snackbar.make(activityPaperBinding.coordinatorProductInfo, new StringBuilder().append(SyllabusInsActivity.this.getString(StringIds.lockedItemMessage)).append(" ").append(SyllabusInsActivity.this.getChapters().get(position).getName()).toString(), Snackbar.LENGTH_INDEFINITE);
                make.setAction(StringIds.openAction, new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        openFromSnackbar(SyllabusInsActivity.this, position, view);
                    }
                }).show();
            }

            // Any exception from building or showing the delete dialog becomes a toast.
            @Override
            public void onDeleteClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                try {
                    SyllabusInsActivity.showDeleteDialogFor(SyllabusInsActivity.this, position);
                } catch (Exception e) {
                    SyllabusInsActivity.this.showErrorToast(e);
                }
            }

            @Override
            public void onShareClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                // Plain concatenation of base URL, folder and file name, so any separators must
                // already be part of those values.
                String shareLink = AppConstants.INSTANCE.getBaseUrl() + SyllabusInsActivity.this.getChapters().get(position).getFolder() + SyllabusInsActivity.this.getChapters().get(position).getFileName();
                // Three routes: ads switched off opens directly and re-enables them; a held ad
                // opens after it closes or fails to show; with no ad it opens directly and starts
                // a load.
                if (!SyllabusInsActivity.this.getAdsEnabled()) {
                    Staticmethods.INSTANCE.openpdfActvity(view, position, shareLink, SyllabusInsActivity.this.getChapters());
                    SyllabusInsActivity.this.setAdsEnabled(true);
                } else if (SyllabusInsActivity.this.interstitialAd != null) {
                    SyllabusInsActivity.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Staticmethods.INSTANCE.openpdfActvity(view, position, shareLink, SyllabusInsActivity.this.getChapters());
                            // Unlike showAdThenOpen, this path leaves adShown unchanged.
                            SyllabusInsActivity.this.loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Intrinsics.checkNotNullParameter(adError, "p0");
                            // The ad could not be shown: drop it and go on to the chapter.
                            SyllabusInsActivity.this.interstitialAd = null;
                            Staticmethods.INSTANCE.openpdfActvity(view, position, shareLink, SyllabusInsActivity.this.getChapters());
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            SyllabusInsActivity.this.interstitialAd = null;
                        }
                    });
                    SyllabusInsActivity.this.interstitialAd.show(SyllabusInsActivity.this);
                } else {
                    Staticmethods.INSTANCE.openpdfActvity(view, position, shareLink, SyllabusInsActivity.this.getChapters());
                    SyllabusInsActivity.this.loadInterstitialAd();
                }
            }
        }));
        ActivityPaperBinding activityPaperBinding = this.binding;
        if (activityPaperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityPaperBinding = null;
        }
        RecyclerView recyclerView = activityPaperBinding.recyclerView;
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setNestedScrollingEnabled(true);
        recyclerView.setAdapter(getChapterAdapter());
        // Case values follow the tile order in Syllabus12Act. Indices 0–11 map to groups 1–12 in
        // order; the rest map out of order (12→14, 13→16, 14→17, 15→15, 16→18, 17→13, 18→19). Any
        // other index leaves the list empty. The fill runs only when the list is empty, so entries
        // are not duplicated.
        if (this.chapters.isEmpty()) {
            // Fill the list for the subject picked on the previous screen.
            switch (this.subjectIndex) {
                case 0:
                    ListFiller.INSTANCE.fillGroup1(this.chapters);
                    break;
                case 1:
                    ListFiller.INSTANCE.fillGroup2(this.chapters);
                    break;
                case 2:
                    ListFiller.INSTANCE.fillGroup3(this.chapters);
                    break;
                case 3:
                    ListFiller.INSTANCE.fillGroup4(this.chapters);
                    break;
                case 4:
                    ListFiller.INSTANCE.fillGroup5(this.chapters);
                    break;
                case 5:
                    ListFiller.INSTANCE.fillGroup6(this.chapters);
                    break;
                case 6:
                    ListFiller.INSTANCE.fillGroup7(this.chapters);
                    break;
                case 7:
                    ListFiller.INSTANCE.fillGroup8(this.chapters);
                    break;
                case 8:
                    ListFiller.INSTANCE.fillGroup9(this.chapters);
                    break;
                case 9:
                    ListFiller.INSTANCE.fillGroup10(this.chapters);
                    break;
                case 10:
                    ListFiller.INSTANCE.fillGroup11(this.chapters);
                    break;
                case 11:
                    ListFiller.INSTANCE.fillGroup12(this.chapters);
                    break;
                case 12:
                    ListFiller.INSTANCE.fillGroup14(this.chapters);
                    break;
                case 13:
                    ListFiller.INSTANCE.fillGroup16(this.chapters);
                    break;
                case 14:
                    ListFiller.INSTANCE.fillGroup17(this.chapters);
                    break;
                case 15:
                    ListFiller.INSTANCE.fillGroup15(this.chapters);
                    break;
                case 16:
                    ListFiller.INSTANCE.fillGroup18(this.chapters);
                    break;
                case 17:
                    ListFiller.INSTANCE.fillGroup13(this.chapters);
                    break;
                case 18:
                    ListFiller.INSTANCE.fillGroup19(this.chapters);
                    break;
                default:
                    break;
            }
        }
        // The adapter was attached before the list was filled, so it is told to redraw everything.
        getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Does nothing when ads are turned off in AppConstants; the field then stays null, and every
     * path opens chapters without an ad. The result arrives later in the callbacks below.
     */
    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        AppConstants appConstants = AppConstants.INSTANCE;
        if (appConstants.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), appConstants.getInterstitialAdUnitId(), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    Intrinsics.checkNotNullParameter(adError, "p0");
                    SyllabusInsActivity.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    SyllabusInsActivity.this.interstitialAd = interstitialAd;
                }
            });
        }
    }

    /**
     * The toast text is the exception's toString.
     */
    private final void showErrorToast(Exception e) {
        // The message is the exception's toString.
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * The getters throw until set: the adapter is set in setupRecyclerView, the directory and
     * title in readIntentExtras.
     */
    public final ChapterAdapter getChapterAdapter() {
        ChapterAdapter chapterAdapter2 = this.chapterAdapter;
        if (chapterAdapter2 != null) {
            return chapterAdapter2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("chapter_adapter");
        return null;
    }

    public final File getDirectory() {
        File file = this.directory;
        if (file != null) {
            return file;
        }
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }

    public final boolean getAdsEnabled() {
        return this.adsEnabled;
    }

    public final ArrayList<ListItem> getChapters() {
        return this.chapters;
    }

    public final String getChapterTitle() {
        String str = this.chapterTitle;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }

    /**
     * The setters reject null through checkNotNullParameter.
     */
    public final void setChapterAdapter(ChapterAdapter chapterAdapter2) {
        Intrinsics.checkNotNullParameter(chapterAdapter2, "<set-?>");
        this.chapterAdapter = chapterAdapter2;
    }

    public final void setDirectory(File file) {
        Intrinsics.checkNotNullParameter(file, "<set-?>");
        this.directory = file;
    }

    public final void setAdsEnabled(boolean z) {
        this.adsEnabled = z;
    }

    public final void setChapterTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.chapterTitle = str;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConstants appConstants = AppConstants.INSTANCE;
        // The theme is applied before inflation so the views pick it up; with no saved value it
        // falls back to 0.
        AppUtilsKt.applyTheme(this, getSharedPreferences(appConstants.getPrefsName(), Context.MODE_PRIVATE).getInt(appConstants.getThemeKey(), 0));
        ActivityPaperBinding inflatedBinding = ActivityPaperBinding.inflate(getLayoutInflater());
        this.binding = inflatedBinding;
        if (inflatedBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflatedBinding = null;
        }
        setContentView(inflatedBinding.getRoot());
        // readIntentExtras must come before setupRecyclerView, which reads the title and
        // subjectIndex that it sets.
        setupToolbar();
        readIntentExtras();
        setupRecyclerView();
        // Runs after the list is filled, so each chapter can be checked against files in the
        // subject's folder.
        AppUtilsKt.markDownloadedFiles(this.chapters, getDirectory());
        // Preloads an ad so that, if the load finishes in time, the first chapter tap can show it.
        loadInterstitialAd();
    }
}
