/*
 * Lists the chapter papers of one book, chosen by the index extra, and opens a downloaded paper in
 * `PdfActivity`, shows a share flow, or shows a delete dialog. `onCreate` applies the theme,
 * inflates the layout, sets up the toolbar, reads the title, index and directory from the intent,
 * builds the adapter, fills `chapters` for that index, marks the downloaded entries, and starts
 * loading an interstitial ad. `interstitialAd` is shared state across these paths: the load
 * callback sets it, and it is cleared once an ad shows or fails to show. When an ad is loaded, the
 * paper opens from the ad's callback instead of right away, and a new ad is requested after each
 * use.
 */
package cbse.class12.solvedPapers.imp_12;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import databinding.ActivityPaperBinding;

import data.ChapterDataProvider;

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

import adapters.ChapterAdapter;

import java.io.File;
import java.util.ArrayList;

public final class Board12Imp extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Set by `readIntent` through `String.valueOf`, so a missing title extra becomes the
     * four-character text "null" rather than a null reference.
     */
    public String title;
    /**
     * Index extra, defaulting to 0. It selects one of the 14 `ChapterDataProvider` fills in
     * `setupAdapter`; any value outside 0 to 13 leaves the list empty.
     */
    private int type;
    private ActivityPaperBinding binding;
    private ArrayList<ListItem> chapters = new ArrayList();
    public ChapterAdapter chapterAdapter;
    /**
     * Null whenever no ad has finished loading, a load failed, or the last ad was already shown.
     */
    private InterstitialAd interstitialAd;
    public File directory;
    private boolean adShown;
    /**
     * Starts true. The share flow checks it to choose between the ad path and the direct path.
     */
    private boolean adEnabled = true;

    /**
     * The position must be valid in `chapters`. The book title is sent as the folder, the
     * chapter's label as the title, and "imp" as the source.
     */
    private final void openPdf(View view, int position) {
        Intent intent = new Intent(this, PdfActivity.class);
        intent.putExtra(AppConstants.INSTANCE.getFileNameKey(), this.chapters.get(position).getFileName());
        intent.putExtra(AppConstants.INSTANCE.getFolderKey(), getBookTitle());
        intent.putExtra(AppConstants.INSTANCE.getTitleKey(), this.chapters.get(position).getLabel());
        intent.putExtra(AppConstants.EXTRA_ID, this.chapters.get(position).getId());
        intent.putExtra(AppConstants.INSTANCE.getSourceKey(), "imp");
        startActivity(intent);
    }

    /**
     * With a loaded ad, this only installs the callback and shows the ad; the paper opens once the
     * ad is dismissed or fails to show. With no ad, the paper opens at once and a load starts so
     * the next open can show one.
     */
    private final void openPdfWithAd(View view, int position) {
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Board12Imp.this.adShown = !Board12Imp.this.adShown;
                    Board12Imp.this.openPdf(view, position);
                    // Requested after dismissal because the shown ad was already cleared in
                    // `onAdShowedFullScreenContent`.
                    Board12Imp.this.loadInterstitialAd();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Cleared as soon as the ad is on screen, so the same ad object is never shown
                    // twice.
                    Board12Imp.this.interstitialAd = null;
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // The ad could not be shown: drop it and open the paper.
                    Board12Imp.this.interstitialAd = null;
                    Board12Imp.this.openPdf(view, position);
                }
            });
            interstitialAd.show(this);
            return;
        }
        openPdf(view, position);
        loadInterstitialAd();
    }

    /**
     * Builds the chapter's file path, for example filesDir/<prefix><title>/<fileName>, which is
     * `directory` plus the file name. It then passes that file with the list, position, adapter,
     * directory and snackbar anchor to `showDeleteDialog`.
     */
    private final void openChapter(int position) {
        File file = new File(getFilesDir().getPath(), AppConstants.INSTANCE.getDirectoryPrefix() + getBookTitle() + "/" + this.chapters.get(position).getFileName());
        AppUtilsKt.showDeleteDialog(this, this.chapters, position, file, getChapterAdapter(), getDirectory(), this.binding.coordinatorProductInfo);
    }

    private final void setupToolbar() {
        setSupportActionBar(this.binding.toolbar);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        androidx.appcompat.app.ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayHomeAsUpEnabled(true);
        }
        androidx.appcompat.app.ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setDisplayShowHomeEnabled(true);
        }

        // Read straight from the intent, so the title is available even though `readIntent` runs
        // after this method.
        this.binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.INSTANCE.getTitleKey()));

        this.binding.toolbar.setNavigationOnClickListener(view -> finishActivity(this, view));
    }

    private final void readIntent() {
        Intent intent = getIntent();
        setBookTitle(String.valueOf(intent.getStringExtra(AppConstants.INSTANCE.getTitleKey())));
        this.type = getIntent().getIntExtra(AppConstants.EXTRA_INDEX, 0);
        // Same folder that `openChapter` builds per file, without the file name;
        // `markDownloadedFiles` reads it in `onCreate`.
        setDirectory(new File(getFilesDir().getPath(), AppConstants.INSTANCE.getDirectoryPrefix() + getBookTitle()));
    }

    private final void setupAdapter() {
        // Needs `getBookTitle`, so `readIntent` must have run first; `onCreate` calls them in that
        // order.
        ChapterAdapter chapterAdapter = new ChapterAdapter(this.chapters, getBookTitle(), "imp", this, new ChapterAdapter.ChapterItemListener() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    // Only chapters marked as downloaded open; tapping any other row does nothing
                    // in this listener.
                    if (chapters.get(position).isDownloaded()) {
                        openPdfWithAd(view, position);
                    }
                } catch (Exception exception) {
                    // Any exception, such as an out-of-range position, is shown as a short toast
                    // instead of closing the screen.
                    showError(exception);
                }
            }

            @Override
            public void onDownloaded(int position) {
                // The bar stays until the user acts on it or dismisses it.
                Snackbar.make(Board12Imp.this.binding.coordinatorProductInfo, getString(StringIds.savedMessage) + " " + Board12Imp.this.chapters.get(position).getLabel(), Snackbar.LENGTH_INDEFINITE).setAction(StringIds.openAction, new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openPdfWithAd(view, position);
                    }
                }).show();

            }

            @Override
            public void onDeleteClick(View view, int position) {
                try {
                    openChapter(position);
                } catch (Exception exception) {
                    showError(exception);
                }
            }

            @Override
            public void onShareClick(View view, int position) {
                // Concatenates the base URL, the chapter's URL path and its file name, with no
                // separator added between them.
                String url = AppConstants.INSTANCE.getBaseUrl() + chapters.get(position).getUrlPath() + chapters.get(position).getFileName();
                if (adEnabled) {
                    // With a loaded ad, the file is handled once the ad is dismissed
                    if (Board12Imp.this.interstitialAd != null) {
                        Board12Imp.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Staticmethods.INSTANCE.openpdfActvity(view, position, url, getChapters());
                                loadInterstitialAd();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Board12Imp.this.interstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // The ad could not be shown: drop it and go on to the paper.
                                Board12Imp.this.interstitialAd = null;
                                Staticmethods.INSTANCE.openpdfActvity(view, position, url, getChapters());
                            }
                        });
                        Board12Imp.this.interstitialAd.show(Board12Imp.this);
                        return;
                    }
                    Staticmethods.INSTANCE.openpdfActvity(view, position, url, chapters);
                    loadInterstitialAd();
                    return;
                }
                // When ads are turned off for this call, the paper opens directly and the flag is
                // set back to true, so the next share goes through the ad path again.
                Staticmethods.INSTANCE.openpdfActvity(view, position, url, chapters);
                setAdEnabled(true);
            }
        });

        // The adapter is stored before `getChapterAdapter` is read below; reversing these steps
        // would attach a null adapter.
        setChapterAdapter(chapterAdapter);
        this.binding.recyclerView.setHasFixedSize(true);
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.binding.recyclerView.setNestedScrollingEnabled(true);
        this.binding.recyclerView.setAdapter(getChapterAdapter());

        // Fills the list only when it is empty, so running this again does not duplicate chapters.
        if (this.chapters.isEmpty()) {
            switch (this.type) {
                case 0:
                    ChapterDataProvider.INSTANCE.addItemsForType0(chapters);
                    break;
                case 1:
                    ChapterDataProvider.INSTANCE.addItemsForType1(chapters);
                    break;
                case 2:
                    ChapterDataProvider.INSTANCE.addItemsForType2(chapters);
                    break;
                case 3:
                    ChapterDataProvider.INSTANCE.addItemsForType3(chapters);
                    break;
                case 4:
                    ChapterDataProvider.INSTANCE.addItemsForType4(chapters);
                    break;
                case 5:
                    ChapterDataProvider.INSTANCE.addItemsForType5(chapters);
                    break;
                case 6:
                    ChapterDataProvider.INSTANCE.addItemsForType6(chapters);
                    break;
                case 7:
                    ChapterDataProvider.INSTANCE.addItemsForType7(chapters);
                    break;
                case 8:
                    ChapterDataProvider.INSTANCE.addItemsForType8(chapters);
                    break;
                case 9:
                    ChapterDataProvider.INSTANCE.addItemsForType9(chapters);
                    break;
                case 10:
                    ChapterDataProvider.INSTANCE.addItemsForType10(chapters);
                    break;
                case 11:
                    ChapterDataProvider.INSTANCE.addItemsForType11(chapters);
                    break;
                case 12:
                    ChapterDataProvider.INSTANCE.addItemsForType12(chapters);
                    break;
                case 13:
                    ChapterDataProvider.INSTANCE.addItemsForType13(chapters);
                    break;
                default:
                    break;
            }
        }

        // Tells the adapter the whole list may have changed after the in-place fill above.
        getChapterAdapter().notifyDataSetChanged();
    }

    private final void loadInterstitialAd() {
        AdRequest build = new AdRequest.Builder().build();
        AppConstants keys = AppConstants.INSTANCE;
        // When ads are disabled in `AppConstants`, no load happens, `interstitialAd` stays null,
        // and every open takes the direct path.
        if (keys.isAdsEnabled()) {

            // The result arrives asynchronously. Until `onAdLoaded` runs, opens made meanwhile go
            // straight to the paper.
            InterstitialAd.load(getApplicationContext(), keys.getInterstitialAdUnitId(), build, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Board12Imp.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd2) {
                    Board12Imp.this.interstitialAd = interstitialAd2;
                }


            });
        }
    }

    /**
     * Shows the exception's `toString` text, that is its class name and message, as a short toast.
     */
    private final void showError(final Exception exception) {
        Toast.makeText(getApplicationContext(), exception.toString(), Toast.LENGTH_SHORT).show();
    }

    public final ChapterAdapter getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final File getDirectory() {
        return this.directory;
    }

    public final boolean isAdEnabled() {
        return this.adEnabled;
    }

    public final ArrayList<ListItem> getChapters() {
        return this.chapters;
    }

    public final String getBookTitle() {
        return this.title;
    }

    public final void setChapterAdapter(ChapterAdapter chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    public final void setDirectory(File file) {
        this.directory = file;
    }

    public final void setAdEnabled(boolean z) {
        this.adEnabled = z;
    }

    public final void setBookTitle(String str) {
        this.title = str;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppConstants keys = AppConstants.INSTANCE;
        int themeId = getSharedPreferences(keys.getPrefsName(), MODE_PRIVATE).getInt(keys.getThemeKey(), 0);
        AppUtilsKt.applyTheme(this, themeId);

        ActivityPaperBinding inflate = ActivityPaperBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        setContentView(inflate.getRoot());
        setupToolbar();
        readIntent();
        setupAdapter();

        // Runs after `setupAdapter` because it needs the filled `chapters` list and the directory
        // set by `readIntent`.
        AppUtilsKt.markDownloadedFiles(this.chapters, getDirectory());
        // First ad request; later requests follow each use of an ad or each open made without one.
        loadInterstitialAd();
    }

    /**
     * Ignores the clicked view and only finishes the given activity.
     */
    private static final void finishActivity(Board12Imp activity, View view) {
        activity.finish();
    }

}
