/*
 * Shows a scrolling list of paper items for one subject and opens downloaded items in a PDF
 * viewer, with interstitial ads shown before some actions. onCreate applies a saved theme, sets up
 * the toolbar, reads the subject title and a numeric list type from the launching intent, then
 * fills the list from the matching SampleLists or BatchPopulator method. After that it marks items
 * found in the subject folder as downloaded and starts loading an ad. The interstitialAd field is
 * shared by the load callback and the show callbacks. A load sets it; it is cleared once the ad
 * shows or fails to show, so an ad must be loaded again before the next one can appear.
 */
package cbse.class12.solvedPapers.board_12_sample;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import databinding.ActivityPaperBinding;

import app.items2.BatchPopulator;
import app.items2.SampleLists;

import data.ListItem;
import data.ShareHelper;

import cbse.class12.solvedPapers.AppKeys;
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

import adapter.ChapterAdapter;

import java.io.File;
import java.util.ArrayList;

public final class Board12SampleOthersActivity extends AppCompatActivity {

    public ChapterAdapter chapterAdapter;
    public File directory;
    /**
     * View binding inflated in onCreate; every setup method reads views through it, so none of
     * them may run before inflation.
     */
    private ActivityPaperBinding binding;
    public String subjectTitle;
    /**
     * Integer code read from the intent that selects which list-filling method runs; a missing
     * extra gives 0.
     */
    private int chapterType;
    /**
     * Read only by the share path. When it is false, a share skips the ad once and the flag is
     * turned back to true.
     */
    private boolean adsEnabled;
    /**
     * Backing list for the adapter. It is passed by reference to the delete dialog, the share
     * helper and the downloaded-file marker, so changes made there show in the adapter.
     */
    private ArrayList<ListItem> chapters;
    private boolean adDisplayed;
    /**
     * Null whenever no ad is ready, either before a load finishes or after an ad has shown or
     * failed to show.
     */
    private InterstitialAd interstitialAd;

    /**
     * adsEnabled starts true, so the first share shows an ad if one has loaded.
     */
    public Board12SampleOthersActivity() {
        this.chapters = new ArrayList<>();
        this.adsEnabled = true;
    }

    /**
     * Starts PdfActivity with the item's file name, name and page count, the subject title, and
     * the type string "imp".
     */
    private void launchPdfViewer(View view, int position) {
        Intent intent = new Intent(this, PdfActivity.class);
        AppKeys keys = AppKeys.INSTANCE;
        intent.putExtra(keys.getFileNameKey(), chapters.get(position).getFileName());
        intent.putExtra(keys.getTitleKey(), getSubjectTitle());
        intent.putExtra(keys.getNameKey(), chapters.get(position).getName());
        // The next item may not exist; the flag is then left unset.
        try {
            // The twin flag is true only for an even position whose next item is downloaded.
            // Position 2 with item 3 downloaded gives true; position 3 always gives false.
            if (position % 2 == 0 && chapters.get(position + 1).isDownloaded()) {
                intent.putExtra(keys.getIsTwinKey(), true);
            } else {
                intent.putExtra(keys.getIsTwinKey(), false);
            }
        } catch (Exception ignored) {
        }
        intent.putExtra(AppKeys.EXTRA_PAGE_COUNT, chapters.get(position).getPageCount());
        intent.putExtra(AppKeys.INSTANCE.getTypeKey(), "imp");
        startActivity(intent);
    }

    /**
     * Opens the viewer for a position, putting an ad in front of it when one is loaded. With no ad
     * loaded it opens at once and requests a load for next time.
     */
    private void showAdThenOpen(View view, int position) {
        if (interstitialAd != null) {
            // The callback is set before show() so dismissal and failure events reach this
            // position's viewer launch.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    adDisplayed = !adDisplayed;
                    launchPdfViewer(view, position);
                    // Requests a fresh ad after this one is dismissed, because the field was
                    // already cleared when the ad appeared.
                    loadInterstitialAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError p0) {
                    interstitialAd = null;
                    launchPdfViewer(view, position);
                    loadInterstitialAd();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Clearing the field here means a second tap while the ad is on screen takes
                    // the no-ad branch.
                    interstitialAd = null;
                }
            });
            interstitialAd.show(this);
        } else {
            launchPdfViewer(view, position);
            loadInterstitialAd();
        }
    }

    /**
     * Builds the item's file path inside the subject folder, the same folder as directory. It
     * hands that path, the list, the adapter and the snackbar anchor to
     * AppUtilsKt.showDeleteDialog.
     */
    private void openChapter(int position) {
        File file = new File(getFilesDir().getPath(),
                AppKeys.INSTANCE.getFolderPrefix() + getSubjectTitle() + "/" + chapters.get(position).getFileName());
        AppUtilsKt.showDeleteDialog(this, chapters, position, file, getChapterAdapter(), getDirectory(), binding.coordinatorProductInfo);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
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
        // The toolbar title comes straight from the intent's title extra, read again here rather
        // than from subjectTitle, which is set later.
        binding.toolbar.setTitle(getIntent().getStringExtra(AppKeys.INSTANCE.getTitleKey()));
        binding.toolbar.setNavigationOnClickListener(view -> finishFromToolbar(this, view));
    }

    private static void finishFromToolbar(Board12SampleOthersActivity activity, View view) {
        activity.finish();
    }

    /**
     * Must run before setupChapterList, which uses subjectTitle for the adapter and chapterType to
     * choose the list.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        // String.valueOf turns a missing extra into the text "null", which then also becomes part
        // of the directory name.
        setSubjectTitle(String.valueOf(intent.getStringExtra(AppKeys.INSTANCE.getTitleKey())));
        this.chapterType = getIntent().getIntExtra(AppKeys.EXTRA_CHAPTER_TYPE, 0);
        setDirectory(new File(getFilesDir().getPath(), AppKeys.INSTANCE.getFolderPrefix() + getSubjectTitle()));
    }

    private void setupChapterList() {
        setChapterAdapter(new ChapterAdapter(
                chapters,
                getSubjectTitle(),
                "imp",
                this,
                new ChapterAdapter.ChapterItemListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        try {
                            // Only downloaded items open on tap. A bad position or any other
                            // exception is reported as a toast instead of crashing.
                            if (chapters.get(position).isDownloaded()) {
                                showAdThenOpen(view, position);
                            }
                        } catch (Exception error) {
                            showToast(error);
                        }
                    }

                    @Override
                    public void onItemLongClick(int position) {
                        Snackbar bar = Snackbar.make(
                                binding.coordinatorProductInfo,
                                getString(StringIds.messagePrefix) + " " + chapters.get(position).getName(),
                                Snackbar.LENGTH_INDEFINITE);
                        // The snackbar action goes through the ad path without checking whether
                        // the item is downloaded.
                        View.OnClickListener listener = view -> showAdThenOpen(view, position);
                        bar.setAction(StringIds.actionLabel, listener)
                                .show();
                    }

                    @Override
                    public void onOpenClick(View view, int position) {
                        try {
                            openChapter(position);
                        } catch (Exception error) {
                            showToast(error);
                        }
                    }

                    @Override
                    public void onShareClick(View view, int position) {
                        // Share link built by joining the base URL, the item folder and the file
                        // name, with no separator added between them.
                        String str = AppKeys.INSTANCE.getBaseUrl()
                                + chapters.get(position).getFolder()
                                + chapters.get(position).getFileName();
                        // Three cases: ads disabled for this share, no ad loaded, or an ad shown
                        // first with the share happening after it closes.
                        if (!adsEnabled) {
                            ShareHelper.INSTANCE.share(view, position, str, chapters);
                            setAdsEnabled(true);
                            return;
                        }
                        if (interstitialAd == null) {
                            // Shares right away and starts a load so the next share can show an
                            // ad.
                            ShareHelper.INSTANCE.share(view, position, str, chapters);
                            loadInterstitialAd();
                            return;
                        }
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                ShareHelper.INSTANCE.share(
                                        view,
                                        position,
                                        str,
                                        chapters);
                                loadInterstitialAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError error) {
                                interstitialAd = null;
                                // A failed show falls through to the dismissal handler, so the
                                // share still happens and a new ad is requested.
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }
                        });
                        interstitialAd.show(Board12SampleOthersActivity.this);
                    }
                }));
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());
        // Fill the list for the selected paper set on first display.
        if (chapters.isEmpty()) {
            // Type codes do not map to methods in numeric order; for example, 17 fills list 13 and
            // 12 fills list 14. Codes 20 to 29 use BatchPopulator. A code with no case, such as 19
            // or anything above 29, leaves the list empty.
            switch (chapterType) {
                case 17:
                    SampleLists.INSTANCE.fillList13(chapters);
                    break;
                case 18:
                    SampleLists.INSTANCE.fillList19(chapters);
                    break;
                case 15:
                    SampleLists.INSTANCE.fillList15(chapters);
                    break;
                case 16:
                    SampleLists.INSTANCE.fillList18(chapters);
                    break;
                case 14:
                    SampleLists.INSTANCE.fillList17(chapters);
                    break;
                case 13:
                    SampleLists.INSTANCE.fillList16(chapters);
                    break;
                case 12:
                    SampleLists.INSTANCE.fillList14(chapters);
                    break;
                case 11:
                    SampleLists.INSTANCE.fillList12(chapters);
                    break;
                case 10:
                    SampleLists.INSTANCE.fillList11(chapters);
                    break;
                case 9:
                    SampleLists.INSTANCE.fillList10(chapters);
                    break;
                case 8:
                    SampleLists.INSTANCE.fillList9(chapters);
                    break;
                case 7:
                    SampleLists.INSTANCE.fillList8(chapters);
                    break;
                case 6:
                    SampleLists.INSTANCE.fillList7(chapters);
                    break;
                case 5:
                    SampleLists.INSTANCE.fillList6(chapters);
                    break;
                case 4:
                    SampleLists.INSTANCE.fillList5(chapters);
                    break;
                case 3:
                    SampleLists.INSTANCE.fillList4(chapters);
                    break;
                case 2:
                    SampleLists.INSTANCE.fillList3(chapters);
                    break;
                case 1:
                    SampleLists.INSTANCE.fillList2(chapters);
                    break;
                case 0:
                    SampleLists.INSTANCE.fillList1(chapters);
                    break;
                case 20:
                    BatchPopulator.INSTANCE.populateBatchOne(chapters);
                    break;
                case 21:
                    BatchPopulator.INSTANCE.populateBatchTwo(chapters);
                    break;
                case 22:
                    BatchPopulator.INSTANCE.populateBatchThree(chapters);
                    break;
                case 23:
                    BatchPopulator.INSTANCE.populateBatchFour(chapters);
                    break;
                case 24:
                    BatchPopulator.INSTANCE.populateBatchFive(chapters);
                    break;
                case 25:
                    BatchPopulator.INSTANCE.populateBatchSix(chapters);
                    break;
                case 26:
                    BatchPopulator.INSTANCE.populateBatchSeven(chapters);
                    break;
                case 27:
                    BatchPopulator.INSTANCE.populateBatchEight(chapters);
                    break;
                case 28:
                    BatchPopulator.INSTANCE.populateBatchNine(chapters);
                    break;
                case 29:
                    BatchPopulator.INSTANCE.populateBatchTen(chapters);
                    break;
            }
        }
        // The list is filled after the adapter is attached, so the adapter must be told to redraw.
        getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Requests an ad only when the global ad switch is on. The result arrives asynchronously, so
     * callers that open content right away do not wait for it.
     */
    private void loadInterstitialAd() {
        AdRequest request = new AdRequest.Builder().build();
        if (AppKeys.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(
                    getApplicationContext(),
                    AppKeys.INSTANCE.getInterstitialAdId(),
                    request,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError p0) {
                            // A failed load leaves the field null, so the next action takes the
                            // no-ad branch.
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // The qualified this assigns the activity field, not the callback
                            // parameter of the same name.
                            Board12SampleOthersActivity.this.interstitialAd = interstitialAd;
                        }
                    });
        }
    }

    private void showToast(Exception error) {
        // The message is the exception's toString, including its class name.
        Toast.makeText(getApplicationContext(), error.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * The remaining accessors read and write fields directly. The adapter and directory are null
     * until setupChapterList and readIntentExtras have run.
     */
    public final ChapterAdapter getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final File getDirectory() {
        return this.directory;
    }

    public final boolean getAdsEnabled() {
        return this.adsEnabled;
    }

    public final ArrayList<ListItem> getChapters() {
        return this.chapters;
    }

    public final String getSubjectTitle() {
        return this.subjectTitle;
    }

    public final void setChapterAdapter(ChapterAdapter adapter) {
        this.chapterAdapter = adapter;
    }

    public final void setDirectory(File dir) {
        this.directory = dir;
    }

    public final void setAdsEnabled(boolean z) {
        this.adsEnabled = z;
    }

    public final void setSubjectTitle(String str) {
        this.subjectTitle = str;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied before inflation so the layout is built with it; a missing
        // preference gives theme 0.
        AppUtilsKt.applyTheme(
                this,
                getSharedPreferences(AppKeys.INSTANCE.getPrefsName(), MODE_PRIVATE).getInt(AppKeys.INSTANCE.getThemeKey(), 0));
        binding = ActivityPaperBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar();
        readIntentExtras();
        setupChapterList();
        // Runs after the list is filled and the directory is set, because it checks each item
        // against that folder.
        AppUtilsKt.markDownloadedFiles(chapters, getDirectory());
        // Loads the first ad so the first tap can show it if loading has finished.
        loadInterstitialAd();
    }
}
