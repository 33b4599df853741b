/*
 * Lists the sample papers for one subject and opens a chosen paper in PdfActivity, often behind an
 * interstitial ad. onCreate applies the saved theme and reads the title and subject index from the
 * launching intent. It then builds the adapter, fills the shared chapters list from SampleLists or
 * BatchPopulator by subject index, marks downloaded files and starts loading an ad. Adapter
 * callbacks route item clicks, download notices, delete and share requests back here. The
 * interstitialAd field holds one ad at a time: it is cleared once an ad shows or fails, and loadAd
 * refills it after each open.
 */
package cbse.class12.solvedPapers.board_12_sample;

import kotlin.jvm.internal.Intrinsics;

import databinding.ActivityPaperBinding;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.items2.BatchPopulator;
import app.items2.SampleLists;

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

import adapters.ChapterAdapter;
import adapters.ChapterAdapter.ChapterItemListener;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.File;
import java.util.ArrayList;

/**
 * Displays the Class 12 sample papers backed by pre-loaded list data.
 */
public final class Board12PaperSampleActivity extends AppCompatActivity {

    /**
     * Set in onCreate before any setup method runs; every view access goes through it.
     */
    private ActivityPaperBinding binding;
    /**
     * Folder under the app's files dir named by the directory prefix plus the paper title; read
     * through getDirectory, which throws if it was never set.
     */
    public File directory;
    public String title;
    /**
     * Chooses which list setupRecyclerView fills; it is 0 when the intent has no index extra.
     */
    private int subjectIndex;
    /**
     * When false, the next share-click open skips the ad and the flag goes back to true.
     */
    private boolean adEnabled = true;
    private boolean adShown;
    /**
     * Null until a load succeeds, and set to null again when an ad shows or fails to show, so the
     * same ad is never shown twice.
     */
    private InterstitialAd interstitialAd;
    public ChapterAdapter chapterAdapter;
    /**
     * The same list instance is handed to the adapter, the delete dialog helper and the static PDF
     * opener; positions passed by callbacks index into it.
     */
    private ArrayList<ListItem> chapters = new ArrayList<>();

    /** Opens the PDF of the item at the given position. */
    private void launchPdf(View view, int index) {
        Intent intent = new Intent(this, PdfActivity.class);
        AppConstants constants = AppConstants.INSTANCE;
        intent.putExtra(constants.getFileNameKey(), chapters.get(index).getFileName());
        // The folder extra is the paper title, the same title used to build the directory name in
        // readIntentExtras.
        intent.putExtra(constants.getFolderKey(), getPaperTitle());
        intent.putExtra(constants.getTitleKey(), chapters.get(index).getTitle());
        // The open flag is always true here; only the restart flag varies by item.
        intent.putExtra(constants.getCanOpenKey(), true);
        try {
            // Short-circuit keeps odd indexes from reading index + 1, so they always get false. An
            // even index gets true only when the next item is paired, e.g. index 4 with item 5
            // paired. An even last index throws before putExtra, so no pair flag is set at all.
            Intrinsics.checkNotNull(
                    (index % 2 == 0) && chapters.get(index + 1).isPaired()
                            ? intent.putExtra(constants.getCanRestartKey(), true)
                            : intent.putExtra(constants.getCanRestartKey(), false)
            );
        } catch (Exception ignored) {
            // Out-of-bounds when at the last position
        }
        // Must stay after the paired check, because it overwrites whatever flag that block set:
        // premium items never carry the pair flag.
        if (chapters.get(index).isPremium()) {
            intent.putExtra(AppConstants.INSTANCE.getCanRestartKey(), false);
        }
        startActivity(intent);
    }

    /** Delays opening the PDF until the interstitial ad is dismissed. */
    private void launchPdfWithAd(View view, int index) {
        // Without a loaded ad the paper opens at once, and a new ad is requested for the next
        // open.
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    adShown = !adShown;
                    // Opening waits for dismissal so the PDF appears after the ad closes; loadAd
                    // then replaces the ad that was just used.
                    launchPdf(view, index);
                    loadAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    Intrinsics.checkNotNullParameter(adError, "p0");
                    // Clearing the field sends later opens down the no-ad branch until a new load
                    // succeeds.
                    interstitialAd = null;
                    launchPdf(view, index);
                    loadAd();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // An interstitial can be shown only once, so the reference is dropped as soon
                    // as it appears.
                    interstitialAd = null;
                }
            });
            interstitialAd.show(Board12PaperSampleActivity.this);
        } else {
            launchPdf(view, index);
            loadAd();
        }
    }

    private void openChapterFile(int index) {
        // The path equals getDirectory() plus the item's file name, since both are built from the
        // directory prefix and the paper title.
        File file = new File(
                getFilesDir().getPath(),
                AppConstants.INSTANCE.getDirectoryPrefix() + getPaperTitle() + "/" + chapters.get(index).getFileName()
        );
        // The helper also receives the list, adapter, directory and coordinator layout, so it can
        // work on the list entry and the stored file together.
        AppUtilsKt.showDeleteDialog(
                this,
                chapters,
                index,
                file,
                getChapterAdapter(),
                getDirectory(),
                binding.coordinatorProductInfo
        );
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Each step fetches the action bar again and skips it when null; its own title is hidden
        // and blanked so the visible text comes from the toolbar title set below.
        if (actionBar != null) actionBar.setDisplayShowTitleEnabled(false);
        actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayShowHomeEnabled(true);
        actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setTitle("");
        binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.INSTANCE.getTitleKey()));
        // The navigation arrow simply finishes this activity.
        binding.toolbar.setNavigationOnClickListener(view -> finish());
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        AppConstants constants = AppConstants.INSTANCE;
        // String.valueOf turns a missing extra into the text "null", so getPaperTitle does not
        // throw after this and the directory name then contains that text.
        setPaperTitle(String.valueOf(intent.getStringExtra(constants.getTitleKey())));
        subjectIndex = getIntent().getIntExtra(AppConstants.EXTRA_INDEX, 0);
        // Must run before setupRecyclerView and markDownloadedFiles, which read the title and
        // directory through getters that throw when unset.
        setDirectory(new File(getFilesDir().getPath(), constants.getDirectoryPrefix() + getPaperTitle()));
    }

    private void setupRecyclerView() {
        setChapterAdapter(new ChapterAdapter(
                chapters,
                getPaperTitle(),
                "",
                this,
                new ChapterItemListener() {
                    @Override
                    public void onItemClick(View view, int index) {
                        Intrinsics.checkNotNullParameter(view, "view");
                        try {
                            // Only paired items open; an unpaired item does nothing, and an
                            // exception from a bad position is shown as a toast instead of
                            // crashing.
                            if (chapters.get(index).isPaired()) {
                                launchPdfWithAd(view, index);
                                return;
                            }
                        } catch (Exception e) {
                            showToast(e);
                        }
                    }

                    @Override
                    public void onDownloaded(int index) {
                        // Indefinite length keeps the message up until the user acts on it or
                        // dismisses it; its action opens the downloaded item through the ad path.
                        Snackbar snackbar = Snackbar.make(
                                binding.coordinatorProductInfo,
                                getString(StringIds.MESSAGE_PREFIX) + " " + chapters.get(index).getTitle(),
                                Snackbar.LENGTH_INDEFINITE
                        );
                        snackbar.setAction(
                                StringIds.ACTION_LABEL,
                                view -> {
                                    Intrinsics.checkNotNull(view);
                                    launchPdfWithAd(view, index);
                                }
                        ).show();
                    }

                    @Override
                    public void onDeleteClick(View view, int index) {
                        Intrinsics.checkNotNullParameter(view, "view");
                        try {
                            openChapterFile(index);
                        } catch (Exception e) {
                            showToast(e);
                        }
                    }

                    @Override
                    public void onShareClick(View view, int index) {
                        Intrinsics.checkNotNullParameter(view, "view");
                        // The key is base URL + folder + file name, e.g. folder "a/" and file
                        // "b.pdf" give the base URL followed by "a/b.pdf"; it goes to the static
                        // PDF opener along with the whole list.
                        String cacheKey = AppConstants.INSTANCE.getBaseUrl()
                                + chapters.get(index).getFolder()
                                + chapters.get(index).getFileName();
                        // With adEnabled false the item opens without an ad and the flag is reset,
                        // so just that one open is exempt.
                        if (isAdEnabled()) {
                            if (interstitialAd != null) {
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Staticmethods.INSTANCE.openpdfActvity(view, index, cacheKey, getChapters());
                                        loadAd();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        Intrinsics.checkNotNullParameter(adError, "p0");
                                        interstitialAd = null;
                                        // Reuses the dismissal path, so a failed ad still opens
                                        // the item and triggers a reload.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        interstitialAd = null;
                                    }
                                });
                                interstitialAd.show(Board12PaperSampleActivity.this);
                            } else {
                                Staticmethods.INSTANCE.openpdfActvity(view, index, cacheKey, getChapters());
                                loadAd();
                            }
                        } else {
                            Staticmethods.INSTANCE.openpdfActvity(view, index, cacheKey, getChapters());
                            setAdEnabled(true);
                        }
                    }
                }
        ));
        // A fixed size lets the RecyclerView skip re-measuring itself when its items change.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());
        // Fill the list for the selected subject
        if (chapters.isEmpty()) {
            // Subject indexes 0 to 18 map to SampleLists fill methods, not always in numeric order
            // (12 fills list 14, 17 fills list 13), and 20 to 29 map to BatchPopulator batches;
            // any other index leaves the list empty.
            switch (subjectIndex) {
                case 0 -> SampleLists.INSTANCE.fillList1(chapters);
                case 1 -> SampleLists.INSTANCE.fillList2(chapters);
                case 2 -> SampleLists.INSTANCE.fillList3(chapters);
                case 3 -> SampleLists.INSTANCE.fillList4(chapters);
                case 4 -> SampleLists.INSTANCE.fillList5(chapters);
                case 5 -> SampleLists.INSTANCE.fillList6(chapters);
                case 6 -> SampleLists.INSTANCE.fillList7(chapters);
                case 7 -> SampleLists.INSTANCE.fillList8(chapters);
                case 8 -> SampleLists.INSTANCE.fillList9(chapters);
                case 9 -> SampleLists.INSTANCE.fillList10(chapters);
                case 10 -> SampleLists.INSTANCE.fillList11(chapters);
                case 11 -> SampleLists.INSTANCE.fillList12(chapters);
                case 12 -> SampleLists.INSTANCE.fillList14(chapters);
                case 13 -> SampleLists.INSTANCE.fillList16(chapters);
                case 14 -> SampleLists.INSTANCE.fillList17(chapters);
                case 15 -> SampleLists.INSTANCE.fillList15(chapters);
                case 16 -> SampleLists.INSTANCE.fillList18(chapters);
                case 17 -> SampleLists.INSTANCE.fillList13(chapters);
                case 18 -> SampleLists.INSTANCE.fillList19(chapters);
                case 20 -> BatchPopulator.INSTANCE.populateBatchOne(chapters);
                case 21 -> BatchPopulator.INSTANCE.populateBatchTwo(chapters);
                case 22 -> BatchPopulator.INSTANCE.populateBatchThree(chapters);
                case 23 -> BatchPopulator.INSTANCE.populateBatchFour(chapters);
                case 24 -> BatchPopulator.INSTANCE.populateBatchFive(chapters);
                case 25 -> BatchPopulator.INSTANCE.populateBatchSix(chapters);
                case 26 -> BatchPopulator.INSTANCE.populateBatchSeven(chapters);
                case 27 -> BatchPopulator.INSTANCE.populateBatchEight(chapters);
                case 28 -> BatchPopulator.INSTANCE.populateBatchNine(chapters);
                case 29 -> BatchPopulator.INSTANCE.populateBatchTen(chapters);
                default -> { }
            }
        }
        // Items were added after the adapter was attached, so the adapter must be told to rebind.
        getChapterAdapter().notifyDataSetChanged();
    }

    private void loadAd() {
        AdRequest request = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(request, "build(...)");
        // When ads are turned off app-wide no request is made and interstitialAd stays as it is,
        // so opens take the direct path unless an ad is already held.
        if (AppConstants.INSTANCE.isAdsEnabled()) {
            // The load is asynchronous; until onAdLoaded runs, clicks open items without an ad.
            InterstitialAd.load(
                    getApplicationContext(),
                    AppConstants.INSTANCE.getInterstitialAdUnitId(),
                    request,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError adError) {
                            Intrinsics.checkNotNullParameter(adError, "p0");
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            Intrinsics.checkNotNullParameter(ad, "interstitialAd");
                            interstitialAd = ad;
                        }
                    }
            );
        }
    }

    private void showToast(Exception e) {
        // Shows the exception's toString text, its class name and message, for a short time.
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    @NonNull
    public final ChapterAdapter getChapterAdapter() {
        // Throws UninitializedPropertyAccessException when read before setupRecyclerView sets the
        // adapter; the null return after it is never reached.
        ChapterAdapter adapter = chapterAdapter;
        if (adapter != null) return adapter;
        Intrinsics.throwUninitializedPropertyAccessException("chapter_adapter");
        return null;
    }

    @NonNull
    public final File getDirectory() {
        // Throws if read before readIntentExtras sets the directory.
        File file = directory;
        if (file != null) return file;
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }

    public final boolean isAdEnabled() {
        return adEnabled;
    }

    @NonNull
    public final ArrayList<ListItem> getChapters() {
        return chapters;
    }

    @NonNull
    public final String getPaperTitle() {
        // Throws if read before readIntentExtras sets the title.
        String t = title;
        if (t != null) return t;
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }

    public final void setChapterAdapter(@NonNull ChapterAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "<set-?>");
        chapterAdapter = adapter;
    }

    public final void setDirectory(@NonNull File file) {
        Intrinsics.checkNotNullParameter(file, "<set-?>");
        directory = file;
    }

    public final void setAdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public final void setPaperTitle(@NonNull String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme mode is 0 when none is stored, and it is applied before the layout is
        // inflated.
        int themeMode = getSharedPreferences(
                AppConstants.INSTANCE.getPrefsName(),
                MODE_PRIVATE
        ).getInt(AppConstants.INSTANCE.getThemeKey(), 0);
        AppUtilsKt.applyTheme(this, themeMode);
        binding = ActivityPaperBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar();
        // Order matters: extras set the title and directory, the adapter needs the title, and
        // marking downloads needs both the filled list and the directory.
        readIntentExtras();
        setupRecyclerView();
        AppUtilsKt.markDownloadedFiles(chapters, getDirectory());
        // Requests the first ad so that one may be ready by the first open.
        loadAd();
    }
}
