/*
 * Lists one group of solved board papers, chosen by a class number passed in the launching intent,
 * and opens a downloaded paper in the PDF viewer. onCreate must read the intent extras before the
 * list is built, because the adapter takes the title and the class number picks which group fills
 * the list. Downloaded-file marks are applied to that shared list afterwards, and an interstitial
 * ad is loaded in the background. Opening or sharing a paper shows that ad first when one is
 * ready. The viewer then starts when the ad is dismissed or fails to show, and a new ad is
 * requested.
 */
package cbse.class12.solvedPapers.board_12;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import databinding.ActivityPaperBinding;

import app.items.ItemListBuilder3;

import model.ListItem;
import cbse.class12.solvedPapers.model.Staticmethods;

import cbse.class12.solvedPapers.AppConstants;
import cbse.class12.solvedPapers.AppUtilsKt;
import cbse.class12.solvedPapers.PdfActivity;
import cbse.class12.solvedPapers.StringIds;

import com.google.android.material.snackbar.Snackbar;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import adapters.ChapterAdapter;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.File;
import java.util.ArrayList;

public final class Board12PaperOthersActivity extends AppCompatActivity {

    /**
     * Static helper used by the toolbar's navigation listener; closing the activity returns to the
     * previous screen.
     */
    private static void onToolbarNavigationClick(Board12PaperOthersActivity activity, View view) {
        activity.finish();
    }

    // Shows the loaded interstitial ad first and opens the paper once it is dismissed.
    private void onChapterClick(View view, int i2) {
        // A null field means no ad has loaded yet, or the last one was already shown, so the paper
        // opens at once and a new load starts.
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Each dismissal toggles adPending.
                    adPending = !adPending;
                    openPdf(view, i2);
                    loadInterstitialAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // The failed ad is dropped so it is not offered again, and the user still gets
                    // the paper.
                    interstitialAd = null;
                    openPdf(view, i2);
                    loadInterstitialAd();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Cleared as soon as it is shown, so later clicks do not try to show the same
                    // ad.
                    interstitialAd = null;
                }
            });
            interstitialAd.show(this);
            return;
        }
        openPdf(view, i2);
        loadInterstitialAd();
    }

    /**
     * The same list instance is passed to the adapter, so filling it here and notifying the
     * adapter updates the screen.
     */
    private ArrayList<ListItem> chapters = new ArrayList<>();
    private ActivityPaperBinding binding;
    private ChapterAdapter chapter_adapter;
    /**
     * Lets onShareClick skip the ad step for one call; that branch sets it back to true.
     */
    private boolean ad_enabled = true;
    private InterstitialAd interstitialAd;
    private String title;
    private File directory;
    private int classNumber;
    /**
     * Toggled on each ad dismissal in onChapterClick.
     */
    private boolean adPending;
    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            // The default action-bar title is hidden; the toolbar's own title is set below from
            // the intent.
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
        // Uses the same title extra that readIntentExtras reads into the title field.
        binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.INSTANCE.getTitleKey()));
        binding.toolbar.setNavigationOnClickListener((view) -> onToolbarNavigationClick(Board12PaperOthersActivity.this, view));
    }


    private void readIntentExtras() {
        Intent intent = getIntent();
        AppConstants appConstants = AppConstants.INSTANCE;
        // String.valueOf turns a missing extra into the text "null", so title and directory are
        // never null.
        this.title = String.valueOf(intent.getStringExtra(appConstants.getTitleKey()));
        // Defaults to 0 when absent, which matches no case in setupRecycler and leaves the list
        // empty.
        this.classNumber = getIntent().getIntExtra(AppConstants.EXTRA_INDEX, 0);
        // Folder under internal storage for this paper set; downloadChapter builds file paths in
        // the same way.
        this.directory = new File(getFilesDir().getPath(), appConstants.getDirectoryPrefix() + this.title);
    }

    private void setupRecycler() {

        ChapterAdapter.ChapterItemListener listener = new ChapterAdapter.ChapterItemListener() {

            @Override
            public void onItemClick(View view, int i2) {
                try {
                    // Clicks on papers that are not yet downloaded are ignored here; any
                    // exception, such as a bad position, is shown as a toast instead of crashing.
                    if (chapters.get(i2).isDownloaded()) {
                        onChapterClick(view, i2);
                    }
                } catch (Exception e2) {
                    showError(e2);
                }
            }

            @Override
            public void onDownloaded(int i2) {
                // Stays on screen until dismissed, and its Open action goes through the same
                // ad-then-open path as a list click.
                Snackbar snackbar = Snackbar.make(binding.coordinatorProductInfo,
                        getString(StringIds.downloaded) + " " + chapters.get(i2).getName(),
                        Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(StringIds.open, view -> onChapterClick(view, i2)).show();
            }

            @Override
            public void onDeleteClick(View view, int i2) {
                try {
                    // Builds the paper's local file path and hands it to the shared delete dialog.
                    downloadChapter(i2);

                } catch (Exception e2) {
                    showError(e2);
                }
            }

            @Override
            public void onShareClick(final View view, final int i2) {
                // Remote address made by joining the base URL, the paper's folder and its file
                // name, e.g. base + folder + "x.pdf".
                final String str = AppConstants.INSTANCE.getBaseUrl() + chapters.get(i2).getFolder() + chapters.get(i2).getFileName();
                if (ad_enabled) {
                    if (interstitialAd != null) {
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Staticmethods.INSTANCE.openpdfActvity(view, i2, str, chapters);
                                loadInterstitialAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                interstitialAd = null;
                                // Reuses the dismissal path, so the paper opens and a new ad loads
                                // even when showing fails.
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }
                        });
                        interstitialAd.show(Board12PaperOthersActivity.this);
                    } else {
                        Staticmethods.INSTANCE.openpdfActvity(view, i2, str, chapters);
                        loadInterstitialAd();
                    }
                } else {
                    // Opens without an ad and does not request a new one.
                    Staticmethods.INSTANCE.openpdfActvity(view, i2, str, chapters);
                    ad_enabled = true;

                }
            }
        };

        // The empty string is the adapter's fourth argument, passed as is.
        chapter_adapter = new ChapterAdapter(chapters, title, "", this, listener);

        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setNestedScrollingEnabled(true);

        binding.recyclerView.setAdapter(chapter_adapter);
        // Fill the list with the paper set selected by the class number.
        if (chapters.isEmpty()) {
            switch (classNumber) {
                case 20:
                    ItemListBuilder3.INSTANCE.populateGroupOne(chapters);
                    break;
                case 21:
                    ItemListBuilder3.INSTANCE.populateGroupTwo(chapters);
                    break;
                case 22:
                    ItemListBuilder3.INSTANCE.populateGroupThree(chapters);
                    break;
                case 23:
                    ItemListBuilder3.INSTANCE.populateGroupFour(chapters);
                    break;
                case 24:
                    ItemListBuilder3.INSTANCE.populateGroupFive(chapters);
                    break;
                case 25:
                    ItemListBuilder3.INSTANCE.populateGroupSix(chapters);
                    break;
                case 26:
                    ItemListBuilder3.INSTANCE.populateGroupSeven(chapters);
                    break;
                case 27:
                    ItemListBuilder3.INSTANCE.populateGroupEight(chapters);
                    break;
                case 28:
                    ItemListBuilder3.INSTANCE.populateGroupNine(chapters);
                    break;
                case 29:
                    ItemListBuilder3.INSTANCE.populateGroupTen(chapters);
                    break;
                default: break;
            }
        }

        // The list was filled after the adapter was attached, so a full refresh is needed for the
        // rows to appear.
        chapter_adapter.notifyDataSetChanged();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AppConstants appConstants = AppConstants.INSTANCE;
        // With ads switched off no request is made, the field stays null, and every click opens
        // the paper directly.
        if (appConstants.isAdsEnabled()) {
            // Loading is asynchronous; the callbacks store the result in the field that the click
            // handlers check before showing an ad.
            InterstitialAd.load(getApplicationContext(), appConstants.getInterstitialAdUnitId(), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd loadedAd) {
                    interstitialAd = loadedAd;
                }
            });
        }
    }


    private void showError(final Exception exception) {
        // The toast shows the exception's class name and message.
        Toast.makeText(getApplicationContext(), exception.toString(), Toast.LENGTH_SHORT).show();
    }

    private void downloadChapter(int i2) {
        // Same location as directory plus the paper's file name.
        File file = new File(getFilesDir().getPath(), AppConstants.INSTANCE.getDirectoryPrefix() + this.title + '/' + this.chapters.get(i2).getFileName());
        AppUtilsKt.showDeleteDialog(this, this.chapters, i2, file, this.chapter_adapter, this.directory, binding.coordinatorProductInfo);
    }

    private void openPdf(View view, int i2) {
        Intent intent = new Intent(this, PdfActivity.class);
        AppConstants appConstants = AppConstants.INSTANCE;
        intent.putExtra(appConstants.getFileNameKey(), this.chapters.get(i2).getFileName());
        intent.putExtra(appConstants.getFolderKey(), this.title);
        intent.putExtra(appConstants.getTitleKey(), this.chapters.get(i2).getName());
        // A paper with no URLs is opened by file name and folder alone; otherwise only its first
        // URL is passed.
        if (this.chapters.get(i2).getUrls() != null) {
            String[] urls = this.chapters.get(i2).getUrls();
            intent.putExtra(AppConstants.EXTRA_URL, urls[0]);
        }

        // Sets the can-open flag to true for the viewer.
        intent.putExtra(appConstants.getCanOpenKey(), true);
        startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppConstants appConstants = AppConstants.INSTANCE;
        // The theme is applied before the layout is inflated, so the views pick it up; 0 is used
        // when no theme is saved.
        AppUtilsKt.applyTheme(this, getSharedPreferences(appConstants.getPrefsName(), MODE_PRIVATE).getInt(appConstants.getThemeKey(), 0));
        this.binding = ActivityPaperBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar();
        readIntentExtras();
        setupRecycler();
        // Runs after setupRecycler, so it works on the filled list and sees the files already in
        // the paper set's folder.
        AppUtilsKt.markDownloadedFiles(this.chapters, this.directory);
        loadInterstitialAd();

    }
}
