/*
 * Shows the syllabus chapters for the chapter type passed in the intent, lets the user download
 * each chapter, and opens chapters in a PDF screen, often after an interstitial ad. onCreate may
 * first show a rating prompt, then inflates the layout, sets up the toolbar, and reads the intent
 * extras. Those extras must be read before the adapter is built, because the adapter takes title
 * and the list is filled according to chapterType. The chapters list is shared by the adapter,
 * AppUtils and every click handler. The interstitialAd field is used up by the show paths and
 * refilled by loadInterstitialAd.
 */
package cbse.class12.solvedPapers.syllabus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import cbse.class12.solvedPapers.AppConstants;
import cbse.class12.solvedPapers.AppUtils;
import cbse.class12.solvedPapers.PdfActivity;
import cbse.class12.solvedPapers.R;
import cbse.class12.solvedPapers.adapter.ChapterAdapter;
import cbse.class12.solvedPapers.databinding.ActivityChapterBinding;
import cbse.class12.solvedPapers.model.ChapterModel;
import cbse.class12.solvedPapers.model.Staticmethods;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.util.ArrayList;

public final class Syllabus_InsActivity extends AppCompatActivity {

    /**
     * Flipped each time an ad shown from showAdThenOpenPdf is dismissed.
     */
    private boolean interstitialToggle;
    /**
     * The same list reference goes to the adapter, SyllabusProvider and AppUtils, and click
     * handlers index it by adapter position, so it is filled in place rather than reassigned.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    /**
     * When false, onOpenPdf skips the ad for one open and then sets this back to true; it starts
     * as true.
     */
    private boolean adEligible = true;

    private ActivityChapterBinding binding;
    public ChapterAdapter chapterAdapter;
    /**
     * Taken from the intent, defaulting to 0; it selects which SyllabusProvider method fills the
     * list.
     */
    private int chapterType;
    public String title;
    /**
     * Resolves to filesDir plus pathPrefix plus title; for a title "Physics" that is
     * <filesDir>/<pathPrefix>Physics. If the extra is absent, string concatenation turns the null
     * title into the text "null".
     */
    public File directory;
    /**
     * Null until a load succeeds, and set back to null once an ad is shown or fails, so the same
     * ad is never shown twice.
     */
    private InterstitialAd interstitialAd;

    /**
     * Builds the PdfActivity intent from the chapter at position: its pdf name and chapter name,
     * the screen title, the fixed type "imp" and the syllabus flag set to true.
     */
    private void openPdfActivity(View view, int position) {
        Intent intent = new Intent(this, PdfActivity.class);
        AppConstants.PrefKeys keys = AppConstants.prefKeys;

        intent.putExtra(keys.pdfNameKey(), chapters.get(position).getPdfname());
        intent.putExtra(keys.modelNameKey(), title);
        intent.putExtra(keys.chapterNameKey(), chapters.get(position).getChaptername());
        intent.putExtra(keys.typeKey(), "imp");
        intent.putExtra(keys.isSyllabusKey(), true);
        intent.putExtra(keys.gitKey(), false);

        if (chapters.get(position).getIsgit()) {
            intent.putExtra(keys.gitKey(), false);
        }

        startActivity(intent);
    }

    /**
     * With a loaded ad, opening the PDF is deferred to the ad callbacks; without one, the PDF
     * opens at once. Every path starts a new ad load, so a later tap may have an ad ready.
     */
    private void showAdThenOpenPdf(View view, int position) {
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Syllabus_InsActivity.this.interstitialToggle = !Syllabus_InsActivity.this.interstitialToggle;
                    Syllabus_InsActivity.this.openPdfActivity(view, position);
                    Syllabus_InsActivity.this.loadInterstitialAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // The ad could not be shown, so the reference is dropped, the PDF still opens
                    // so the user is not blocked, and a fresh ad is requested.
                    Syllabus_InsActivity.this.interstitialAd = null;
                    Syllabus_InsActivity.this.openPdfActivity(view, position);
                    Syllabus_InsActivity.this.loadInterstitialAd();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // A shown ad cannot be reused, so the field is cleared here; the dismiss
                    // callback still runs because the callback object itself holds the view and
                    // position.
                    Syllabus_InsActivity.this.interstitialAd = null;
                }
            });
            interstitialAd.show(Syllabus_InsActivity.this);
        } else {
            openPdfActivity(view, position);
            loadInterstitialAd();
        }
    }

    /**
     * The target file is <filesDir>/<pathPrefix><title>/<pdfname>, inside directory. AppUtils
     * receives the list, the adapter and the directory so it can work on that row.
     */
    private void downloadChapter(int position) {
        File chapterFile = new File(
                getFilesDir().getPath(),
                AppConstants.prefKeys.pathPrefix() + title + "/" + chapters.get(position).getPdfname()
        );

        AppUtils.openOrDownloadChapter(
                Syllabus_InsActivity.this,
                chapters,
                position,
                chapterFile,
                chapterAdapter,
                directory
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag defaults to false when absent, so the rating check runs unless the flag was
        // stored as true.
        boolean firstRun = getSharedPreferences(AppConstants.prefKeys.prefsName(), Context.MODE_PRIVATE)
                .getBoolean(AppConstants.prefKeys.firstRunKey(), false);

        if (!firstRun) {
            // A missing count reads as 0 and is passed on to AppUtils, which makes the decision.
            int ratingCount = getSharedPreferences(AppConstants.prefKeys.ratingPrefsName(), Context.MODE_PRIVATE)
                    .getInt(AppConstants.prefKeys.ratingCountKey(), 0);
            AppUtils.showRatingIfNeeded(this, ratingCount);
        }

        ActivityChapterBinding inflated = ActivityChapterBinding.inflate(getLayoutInflater());
        binding = inflated;
        // The binding's root must be the content view before setupToolbar uses binding.toolbar.
        setContentView(inflated.getRoot());

        // The order matters: readIntentExtras sets title, chapterType and directory, which the
        // adapter, the list fill and loadChapters all need.
        setupToolbar();
        readIntentExtras();
        setupRecyclerView();
        // Runs after setupRecyclerView has filled the list, so it sees every chapter of the chosen
        // type.
        AppUtils.loadChapters(chapters, directory);
        loadInterstitialAd();
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            String[] permissions,
            int[] grantResults
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Whatever the requestCode, chapters are reloaded only if storage permission is now
        // granted.
        if (AppUtils.hasStoragePermission(this)) {
            AppUtils.loadChapters(chapters, directory);
        }
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);

        // getSupportActionBar is fetched again and null-checked before each of the three display
        // settings.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayShowTitleEnabled(false);

        actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);

        actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayShowHomeEnabled(true);

        // Uses the same intent extra that readIntentExtras stores in title.
        binding.toolbar.setTitle(getIntent().getStringExtra(
                AppConstants.prefKeys.modelNameKey()
        ));

        // The up arrow simply finishes this activity, going back to the previous screen.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                finish();
            }
        });
    }

    private void readIntentExtras() {
        title = getIntent().getStringExtra(AppConstants.prefKeys.modelNameKey());
        chapterType = getIntent().getIntExtra(AppConstants.chapterTypeKey, 0);

        directory = new File(
                getFilesDir().getPath(),
                AppConstants.prefKeys.pathPrefix() + title
        );
    }

    /**
     * The anonymous listener handles taps on rows, download buttons, finished downloads and busy
     * rows, all by adapter position into chapters.
     */
    private void setupRecyclerView() {
        ChapterAdapter adapter = new ChapterAdapter(
                chapters,
                title,
                "imp",
                this,
                new ChapterAdapter.ChapterClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Only chapters marked as downloaded open from a row tap; any exception,
                        // such as a stale position, is shown as a toast instead of crashing.
                        try {
                            ChapterModel selectedChapter = chapters.get(position);
                            boolean downloaded = selectedChapter.isDownloaded();
                            if (downloaded) {
                                showAdThenOpenPdf(view, position);
                            }
                        } catch (Exception e) {
                            showErrorToast(e);
                        }
                    }

                    @Override
                    public void onDownloadCompleted(int position) {
                        // The message is the download text, two spaces, then the chapter number.
                        // LENGTH_INDEFINITE keeps the snackbar up until it is dismissed.
                        Snackbar snackbar = Snackbar.make(
                                binding.coordinatorProductInfo,
                                getString(R.string.download_completed) + "  "
                                        + chapters.get(position).getChapterno(),
                                Snackbar.LENGTH_INDEFINITE
                        );
                        // The action captures position, so tapping it later opens that same
                        // chapter through the ad path.
                        snackbar.setAction(
                                R.string.snackbar_action,
                                new View.OnClickListener() {
                                    @Override
                                    public final void onClick(View v) {
                                        showAdThenOpenPdf(v, position);
                                    }
                                }
                        );
                        snackbar.show();
                    }

                    @Override
                    public void onOpenPdf(View view, int position) {
                        // The path is pdfPathPrefix, titlename and pdfname joined with no
                        // separator added, so any slash must already be in the parts.
                        String pdfPath = AppConstants.prefKeys.pdfPathPrefix()
                                + chapters.get(position).getTitlename()
                                + chapters.get(position).getPdfname();

                        // When eligible, a loaded ad is shown first and the PDF opens on
                        // dismissal. When no ad is loaded, the PDF opens at once and a new load
                        // begins.
                        if (isAdEligible()) {
                            if (interstitialAd != null) {
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Staticmethods.INSTANCE.openpdfActvity(
                                                view,
                                                position,
                                                pdfPath,
                                                chapters
                                        );
                                        loadInterstitialAd();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    }

                                    // Clears the field once the ad is on screen, so the next open
                                    // needs a new load.
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        interstitialAd = null;
                                    }
                                });

                                interstitialAd.show(Syllabus_InsActivity.this);
                            } else {
                                Staticmethods.INSTANCE.openpdfActvity(
                                        view,
                                        position,
                                        pdfPath,
                                        chapters
                                );
                                loadInterstitialAd();
                            }
                        } else {
                            // Skips the ad for this one open, then restores eligibility so the
                            // next open may show an ad.
                            Staticmethods.INSTANCE.openpdfActvity(
                                    view,
                                    position,
                                    pdfPath,
                                    chapters
                            );
                            setAdEligible(true);
                        }
                    }

                    @Override
                    public void onDownloadClick(View view, int position) {
                        // Failures starting the download are reported as a toast rather than
                        // thrown out of the click.
                        try {
                            downloadChapter(position);
                        } catch (Exception e) {
                            showErrorToast(e);
                        }
                    }

                    @Override
                    public void onPleaseWait(View view, int position) {
                        // Shown when a row is tapped while it is still busy, as the adapter
                        // reports.
                        AppUtils.showSnackbar(
                                Syllabus_InsActivity.this,
                                binding.coordinatorProductInfo,
                                getString(R.string.pleasewait)
                        );
                    }
                }
        );

        chapterAdapter = adapter;

        // Fixed size means changes to items do not resize the RecyclerView itself.
        binding.recyclerViewMain.setHasFixedSize(true);
        binding.recyclerViewMain.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewMain.setNestedScrollingEnabled(true);
        binding.recyclerViewMain.setAdapter(chapterAdapter);

        // Fill the list with the chapters for the type passed in the intent
        if (chapters.isEmpty()) {
            // Each case from 0 to 18 calls its own provider method; any other value matches no
            // case and leaves the list empty.
            switch (chapterType) {
                case 0:
                    SyllabusProvider.Companion.addChaptersForType0(chapters);
                    break;
                case 1:
                    SyllabusProvider.Companion.addChaptersForType1(chapters);
                    break;
                case 2:
                    SyllabusProvider.Companion.addChaptersForType2(chapters);
                    break;
                case 3:
                    SyllabusProvider.Companion.addChaptersForType3(chapters);
                    break;
                case 4:
                    SyllabusProvider.Companion.addChaptersForType4(chapters);
                    break;
                case 5:
                    SyllabusProvider.Companion.addChaptersForType5(chapters);
                    break;
                case 6:
                    SyllabusProvider.Companion.addChaptersForType6(chapters);
                    break;
                case 7:
                    SyllabusProvider.Companion.addChaptersForType7(chapters);
                    break;
                case 8:
                    SyllabusProvider.Companion.addChaptersForType8(chapters);
                    break;
                case 9:
                    SyllabusProvider.Companion.addChaptersForType9(chapters);
                    break;
                case 10:
                    SyllabusProvider.Companion.addChaptersForType10(chapters);
                    break;
                case 11:
                    SyllabusProvider.Companion.addChaptersForType11(chapters);
                    break;
                case 12:
                    SyllabusProvider.Companion.addChaptersForType12(chapters);
                    break;
                case 13:
                    SyllabusProvider.Companion.addChaptersForType13(chapters);
                    break;
                case 14:
                    SyllabusProvider.Companion.addChaptersForType14(chapters);
                    break;
                case 15:
                    SyllabusProvider.Companion.addChaptersForType15(chapters);
                    break;
                case 16:
                    SyllabusProvider.Companion.addChaptersForType16(chapters);
                    break;
                case 17:
                    SyllabusProvider.Companion.addChaptersForType17(chapters);
                    break;
                case 18:
                    SyllabusProvider.Companion.addChaptersForType18(chapters);
                    break;
            }
        }

        // The adapter was attached before the list was filled, so it must be told to rebind all
        // rows.
        chapterAdapter.notifyDataSetChanged();
    }

    /**
     * The request is built every time, but a load starts only when ads are enabled; otherwise
     * interstitialAd keeps its current value. Loading is asynchronous and uses the application
     * context.
     */
    private void loadInterstitialAd() {
        AdRequest request = new AdRequest.Builder().build();

        AppConstants.PrefKeys keys = AppConstants.prefKeys;
        if (keys.isAdsEnabled()) {
            InterstitialAd.load(
                    getApplicationContext(),
                    keys.adUnitIdKey(),
                    request,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Leaving the field null makes the show paths fall through to opening
                            // the PDF directly.
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {

                            // The parameter shadows the field, so the outer instance is named
                            // explicitly.
                            Syllabus_InsActivity.this.interstitialAd = interstitialAd;
                        }
                    }
            );
        }
    }

    private void showErrorToast(Exception ex) {
        // toString gives the exception class name followed by its message, if it has one.
        Toast.makeText(getApplicationContext(), ex.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the live list used by the adapter, not a copy.
     */
    public final ArrayList<ChapterModel> getChapters() {
        return chapters;
    }

    public final boolean isAdEligible() {
        return adEligible;
    }

    public final void setAdEligible(boolean eligible) {
        adEligible = eligible;
    }
}
