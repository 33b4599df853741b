/*
 * Shows the list of papers for one section, opens downloaded ones in PdfActivity and sends shared
 * ones to an online viewer, with an interstitial ad in front when one is loaded. onCreate runs in
 * a fixed order: it applies the theme, reads the title, index and folder from the intent, builds
 * the adapter and fills the list, marks downloaded files, then starts loading an ad. Item clicks
 * and the snackbar's Open action go through showAdAndOpen to launchPdf. Share clicks run their own
 * ad path. The single interstitialAd field is shared by all these paths: it is cleared when an ad
 * is shown or fails to show, and reloaded after each use.
 */
package cbse.class12.solvedPapers.board_topper_10;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.settings.SectionBuilder;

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

import databinding.ActivityPaperBinding;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists the papers of one section, chosen by the index sent from the grid screen. It opens,
 * downloads or manages them, and puts an interstitial ad in front of opens and online views
 * whenever one is loaded.
 */
public final class Board12ActivityModelInside extends AppCompatActivity {
    /**
     * Set in onCreate before setupToolbar and setupChapterList, both of which read it.
     */
    private ActivityPaperBinding binding;
    /**
     * One list shared with the adapter, the section filler, markDownloadedFiles and the delete
     * dialog, so adapter positions index straight into it.
     */
    private ArrayList<ListItem> chapters = new ArrayList<>();
    public ChapterAdapter chapter_adapter;
    private boolean adShown;
    /**
     * Starts true; when false, the next share skips the ad and then sets it back to true.
     */
    private boolean adEnabled = true;
    /**
     * Null while no ad is loaded; the load callback sets it and the show callbacks clear it, so a
     * loaded ad is shown at most once.
     */
    private InterstitialAd interstitialAd;
    /**
     * Folder under the app's files directory named by the directory prefix plus the section title.
     */
    public File directory;
    public String title;
    /**
     * Picks which section to fill; a missing extra falls back to 0.
     */
    private int chapterIndex;

    /**
     * Passes the file name, the section title as folder, the item title and fixed offline and
     * can-open flags. The restart flag depends on the next item in the list.
     */
    private final void launchPdf(View view, int position) {
        Intent intentPdf = new Intent(this, PdfActivity.class);
        AppConstants appConstants = AppConstants.INSTANCE;
        intentPdf.putExtra(appConstants.getFileNameKey(), chapters.get(position).getFileName());
        intentPdf.putExtra(appConstants.getFolderKey(), getTitleText());
        intentPdf.putExtra(appConstants.getTitleKey(), chapters.get(position).getTitle());
        intentPdf.putExtra(appConstants.getIsOfflineKey(), true);
        intentPdf.putExtra(appConstants.getCanOpenKey(), true);
        // For the last item at an even position, get(position + 1) throws and the catch swallows
        // it, so no restart extra is added at all.
        try {
            // Example: at position 2 with item 3 downloaded the flag is true; at position 3 it is
            // false whatever item 4 holds.
            if (position % 2 == 0 && chapters.get(position + 1).isDownloaded()) {
                intentPdf.putExtra(appConstants.getCanRestartKey(), true);
            } else {
                intentPdf.putExtra(appConstants.getCanRestartKey(), false);
            }
        } catch (Exception exception) {
            // the last item has no following item
        }
        // Runs after the try/catch in every case, so the PDF opens even when the restart lookup
        // throws.
        startActivity(intentPdf);
    }

    /**
     * With a loaded ad, the PDF opens only from the dismiss or fail callback, after the ad. With
     * no ad it opens at once. Each path then requests a fresh ad.
     */
    private final void showAdAndOpen(View view, int position) {
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Board12ActivityModelInside.this.adShown = !Board12ActivityModelInside.this.adShown;
                    Board12ActivityModelInside.this.launchPdf(view, position);
                    Board12ActivityModelInside.this.loadInterstitialAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Drops the ad that failed so it is not tried again, and opens the PDF as if
                    // the ad had been dismissed.
                    Board12ActivityModelInside.this.interstitialAd = null;
                    Board12ActivityModelInside.this.launchPdf(view, position);
                    Board12ActivityModelInside.this.loadInterstitialAd();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Cleared as soon as the ad is on screen, so a tap during it takes the no-ad
                    // branch.
                    Board12ActivityModelInside.this.interstitialAd = null;
                }
            });
            interstitialAd.show(this);
        } else {
            launchPdf(view, position);
            loadInterstitialAd();
        }
    }

    private final void openChapterDetail(int position) {
        // Gives the same path as the directory field plus "/" and the item's file name.
        File file = new File(getFilesDir().getPath(), AppConstants.INSTANCE.getDirectoryPrefix() + getTitleText() + "/" + chapters.get(position).getFileName());
        // Hands the list, adapter, folder and coordinator layout to the shared delete dialog so it
        // can act on this screen's state.
        AppUtilsKt.showDeleteDialog(this, chapters, position, file, getChapterAdapter(), getDirectory(), binding.coordinatorProductInfo);
    }

    /**
     * getSupportActionBar is fetched again and null-checked before each setting.
     */
    private final void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }

        // The toolbar shows the title extra as passed, and shows none if it is missing.
        binding.toolbar.setTitle(this.getIntent().getStringExtra(AppConstants.INSTANCE.getTitleKey()));
        binding.toolbar.setNavigationOnClickListener((v) -> {
            Board12ActivityModelInside.closeScreen(Board12ActivityModelInside.this, v);
        });
    }

    private static final void closeScreen(Board12ActivityModelInside activity, View v) {
        activity.finish();
    }

    private final void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so the title and folder name
        // are never null.
        setTitleText(String.valueOf(getIntent().getStringExtra(AppConstants.INSTANCE.getTitleKey())));
        chapterIndex = getIntent().getIntExtra(AppConstants.EXTRA_INDEX, 0);
        // Must run before markDownloadedFiles in onCreate, which reads this folder.
        setDirectory(new File(getFilesDir().getPath(), AppConstants.INSTANCE.getDirectoryPrefix() + getTitleText()));
    }

    private final void setupChapterList() {
        // The adapter gets the title before the list is filled; it is refreshed by
        // notifyDataSetChanged at the end.
        setChapterAdapter(new ChapterAdapter(chapters, getTitleText(), "", this, new ChapterAdapter.ChapterItemListener() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    // A click on an item that is not downloaded does nothing; any exception, such
                    // as a stale position, is shown as a toast.
                    if ((chapters.get(position)).isDownloaded()) {
                        showAdAndOpen(view, position);
                    }
                } catch (Exception exception) {
                    showError(exception);
                }

            }

            @Override
            public void onDownloaded(int position) {
                StringBuilder message = new StringBuilder();
                message = message.append(Board12ActivityModelInside.this.getString(StringIds.snackbarPrefix)).append(" ");
                ListItem item = chapters.get(position);
                String itemTitle = item.getTitle();
                // The snackbar stays until it is dismissed, and its Open action goes through the
                // same ad path as a normal click.
                Snackbar snackbar = Snackbar.make(binding.coordinatorProductInfo, message.append(itemTitle).toString(), Snackbar.LENGTH_INDEFINITE).setAction(StringIds.openLabel, (v) -> {
                    openFromSnackbar(Board12ActivityModelInside.this, position, v);
                });
                snackbar.show();
            }

            private void openFromSnackbar(Board12ActivityModelInside activity, int position, View v) {
                activity.showAdAndOpen(v, position);
            }

            @Override
            public void onDeleteClick(View view, int position) {
                try {
                    openChapterDetail(position);
                } catch (Exception exception) {
                    showError(exception);
                }

            }

            @Override
            public void onShareClick(View view, int position) {
                String pdf_base_path = AppConstants.INSTANCE.getBaseUrl();
                // The three parts are joined with nothing between them, so any slashes must come
                // from the parts themselves.
                String uriString = pdf_base_path + (chapters.get(position)).getFolderPath() + (chapters.get(position)).getFileName();
                // Three paths: show the loaded ad and open after it; open at once when no ad is
                // loaded; or skip the ad once when ads are off for this share.
                if (adEnabled) {
                    if (interstitialAd != null) {
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Staticmethods.INSTANCE.openpdfActvity(view, position, uriString, chapters);
                                loadInterstitialAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                interstitialAd = null;
                                // A failed show reuses the dismiss path, so the viewer still opens
                                // and a new ad is requested.
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }
                        });
                        interstitialAd.show(Board12ActivityModelInside.this);
                    } else {
                        Staticmethods.INSTANCE.openpdfActvity(view, position, uriString, Board12ActivityModelInside.this.chapters);
                        loadInterstitialAd();
                    }
                } else {
                    Staticmethods.INSTANCE.openpdfActvity(view, position, uriString, Board12ActivityModelInside.this.chapters);
                    // Re-enables ads, so turning them off skips the ad for one share.
                    setAdEnabled(true);
                }

            }
        }));

        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());
        // Filled only when empty, so calling this again does not add the section twice. An index
        // outside 0 to 12 leaves the list empty.
        if (chapters.isEmpty()) {
            switch(chapterIndex) {
                case 0:
                    SectionBuilder.INSTANCE.fillSectionOne(chapters);
                    break;
                case 1:
                    SectionBuilder.INSTANCE.fillSectionTwo(chapters);
                    break;
                case 2:
                    SectionBuilder.INSTANCE.fillSectionThree(chapters);
                    break;
                case 3:
                    SectionBuilder.INSTANCE.fillSectionFour(chapters);
                    break;
                case 4:
                    SectionBuilder.INSTANCE.fillSectionFive(chapters);
                    break;
                case 5:
                    SectionBuilder.INSTANCE.fillSectionSix(chapters);
                    break;
                case 6:
                    SectionBuilder.INSTANCE.fillSectionSeven(chapters);
                    break;
                case 7:
                    SectionBuilder.INSTANCE.fillSectionEight(chapters);
                    break;
                case 8:
                    SectionBuilder.INSTANCE.fillSectionNine(chapters);
                    break;
                case 9:
                    SectionBuilder.INSTANCE.fillSectionTen(chapters);
                    break;
                case 10:
                    SectionBuilder.INSTANCE.fillSectionEleven(chapters);
                    break;
                case 11:
                    SectionBuilder.INSTANCE.fillSectionTwelve(chapters);
                    break;
                case 12:
                    SectionBuilder.INSTANCE.fillSectionThirteen(chapters);
            }
        }

        // Needed because the adapter was attached before the items were added.
        getChapterAdapter().notifyDataSetChanged();
    }

    private final void loadInterstitialAd() {
        final AdRequest adRequest = new AdRequest.Builder().build();
        AppConstants app_constants = AppConstants.INSTANCE;
        // Does nothing when ads are off, so interstitialAd stays null and every open takes the
        // no-ad branch.
        if (app_constants.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), app_constants.getInterstitialAdUnitId(), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAdLocal) {
                    // Arrives later on a callback; until then opens proceed without an ad.
                    interstitialAd = interstitialAdLocal;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    interstitialAd = null;
                }
            });
        }

    }

    private final void showError(Exception e) {
        // Shows the exception's class and message briefly rather than crashing the click handler.
        Toast.makeText(this.getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    public final ChapterAdapter getChapterAdapter() {
        return chapter_adapter;
    }

    public final File getDirectory() {
        return directory;
    }

    public final boolean isAdEnabled() {
        return adEnabled;
    }

    public final ArrayList<ListItem> getChapters() {
        return chapters;
    }

    public final String getTitleText() {
        return title;
    }

    public final void setChapterAdapter(ChapterAdapter chapterAdapter) {
        chapter_adapter = chapterAdapter;
    }

    public final void setDirectory(File file) {
        directory = file;
    }

    public final void setAdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public final void setTitleText(String text) {
        title = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConstants app_constants = AppConstants.INSTANCE;
        // The theme is applied before the layout is inflated so the views use it; a missing stored
        // theme falls back to 0.
        AppUtilsKt.applyTheme(this, getSharedPreferences(app_constants.getPrefsName(), MODE_PRIVATE).getInt(app_constants.getThemeKey(), 0));
        this.binding = ActivityPaperBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        this.setupToolbar();
        this.readIntentExtras();
        this.setupChapterList();
        // Runs after the list is filled so the downloaded flags land on real items; item clicks
        // and launchPdf's restart flag read those flags.
        AppUtilsKt.markDownloadedFiles(this.chapters, this.getDirectory());
        this.loadInterstitialAd();
    }
}
