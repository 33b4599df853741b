package cbse.class12.solvedPapers.board_practice;

import D5.l_2;

import adapters.ChapterAdapter;

import databinding.ActivityPaperBinding;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import models.FileOpenHelper;
import model.ListItem;

import cbse.class12.solvedPapers.AppConstants;
import cbse.class12.solvedPapers.AppUtilsKt;
import cbse.class12.solvedPapers.PdfActivity;
import cbse.class12.solvedPapers.StringIds;

import com.google.android.material.snackbar.Snackbar;

import j2.k_2;

import app.cyremex.PracticeSetCatalog;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists the practice sets for one paper, opens them as PDFs and shares them, with an interstitial
 * ad shown first when one is loaded.
 */
public final class Board12PaperActivityPracticeIns extends androidx.appcompat.app.d_2 {
    public ChapterAdapter chapterAdapter;
    private ActivityPaperBinding binding;
    private boolean adShown;
    private boolean adEnabled = true;
    public File directory;
    private w2.a_2 interstitialAd;
    private int paperIndex;
    public String title;
    private ArrayList<ListItem> items = new ArrayList<>();

    /**
     * Opens item i in PdfActivity in fullscreen. The paired flag is true only when i is even and
     * the next item is locked. For example, i=4 with item 5 locked gives true, and any odd i gives
     * false.
     */
    private final void openPdf(View view, int i) {
        Intent intent = new Intent(this, PdfActivity.class);
        AppConstants constants = AppConstants.INSTANCE;
        intent.putExtra(constants.getFileNameKey(), items.get(i).getFileName());
        intent.putExtra(constants.getTitleKey(), getPaperTitle());
        intent.putExtra(constants.getDisplayNameKey(), items.get(i).getDisplayName());
        intent.putExtra(constants.getFullscreenKey(), true);
        // When i is the last index and even, get(i + 1) throws and the catch leaves the paired
        // extra unset.
        try {
            l_2.b(i % 2 == 0 && items.get(i + 1).isLocked() ? intent.putExtra(constants.getPairedKey(), true) : intent.putExtra(constants.getPairedKey(), false));
        } catch (Exception ignored) {
        }
        // A downloaded item always goes out with paired false, replacing whatever was set above.
        if (items.get(i).isDownloaded()) {
            intent.putExtra(AppConstants.INSTANCE.getPairedKey(), false);
        }
        startActivity(intent);
    }

    /**
     * If an ad is loaded, the PDF opens from the ad callback, not here. Otherwise it opens at
     * once, and a load starts so a later tap can find an ad.
     */
    private final void showAdThenOpen(View view, int position) {
        w2.a_2 ad = interstitialAd;
        if (ad != null) {
            if (ad != null) {
                ad.c(new k_2() {
                    @Override
                    public void b() {
                        adShown = !adShown;
                        // The PDF opens here, and a fresh ad is requested once it has been
                        // started.
                        Board12PaperActivityPracticeIns.launchPdf(Board12PaperActivityPracticeIns.this, view, position);
                        Board12PaperActivityPracticeIns.reloadAd(Board12PaperActivityPracticeIns.this);
                    }

                    @Override
                    public void c(j2.b_2 error) {
                        l_2.e(error, "p0");
                    }

                    @Override
                    public void e() {
                        // After this runs, the next tap finds no ad and opens the PDF directly
                        // until a new load completes.
                        interstitialAd = null;
                    }
                });
            }
            w2.a_2 ad1 = interstitialAd;
            if (ad1 != null) {
                ad1.e(this);
            }
            return;
        }
        openPdf(view, position);
        loadInterstitialAd();
    }

    private final void openChapterPdf(int i) {
        // Same folder as the directory field, with the item's file name appended.
        File file = new File(getFilesDir().getPath(), AppConstants.INSTANCE.getDirectoryPrefix() + getPaperTitle() + "/" + items.get(i).getFileName());
        ArrayList<ListItem> list = items;
        ChapterAdapter adapter = getChapterAdapter();
        File file1 = getDirectory();
        ActivityPaperBinding localBinding = binding;
        if (localBinding == null) {
            l_2.p("binding");
            localBinding = null;
        }
        CoordinatorLayout coordinator = localBinding.b;
        l_2.d(coordinator, "coordinatorProductInfo");
        AppUtilsKt.showDeleteDialog(this, list, i, file, adapter, file1, coordinator);
    }

    public static final void launchPdf(Board12PaperActivityPracticeIns ins, View view, int i) {
        ins.openPdf(view, i);
    }

    public static final void launchAdThenOpen(Board12PaperActivityPracticeIns ins, View view, int i) {
        ins.showAdThenOpen(view, i);
    }

    public static final void launchChapterPdf(Board12PaperActivityPracticeIns ins, int i) {
        ins.openChapterPdf(i);
    }

    public static final ActivityPaperBinding getBinding(Board12PaperActivityPracticeIns ins) {
        return ins.binding;
    }

    public static final w2.a_2 getInterstitialAd(Board12PaperActivityPracticeIns ins) {
        return ins.interstitialAd;
    }

    public static final void reloadAd(Board12PaperActivityPracticeIns ins) {
        ins.loadInterstitialAd();
    }

    public static final void showError(Board12PaperActivityPracticeIns ins, Exception e) {
        ins.showToast(e);
    }

    private final void setupToolbar() {
        ActivityPaperBinding localBinding = binding;
        ActivityPaperBinding toolbarBinding = null;
        if (localBinding == null) {
            l_2.p("binding");
            localBinding = null;
        }
        x0(localBinding.d);
        androidx.appcompat.app.a_2 actionBar = n0();
        if (actionBar != null) {
            actionBar.t(false);
        }
        androidx.appcompat.app.a_2 actionBar1 = n0();
        if (actionBar1 != null) {
            actionBar1.r(true);
        }
        androidx.appcompat.app.a_2 actionBar3 = n0();
        if (actionBar3 != null) {
            actionBar3.s(true);
        }
        ActivityPaperBinding localBinding3 = binding;
        if (localBinding3 == null) {
            l_2.p("binding");
            localBinding3 = null;
        }
        localBinding3.d.setTitle(getIntent().getStringExtra(AppConstants.INSTANCE.getTitleKey()));
        ActivityPaperBinding localBinding4 = binding;
        if (localBinding4 == null) {
            l_2.p("binding");
        } else {
            toolbarBinding = localBinding4;
        }
        Board12PaperActivityPracticeIns ins = this;
        toolbarBinding.d.setNavigationOnClickListener(view -> onNavigateBack(ins, view));
    }

    private static final void onNavigateBack(Board12PaperActivityPracticeIns ins, View view) {
        ins.finish();
    }

    private final void readExtras() {
        Intent intent = getIntent();
        AppConstants constants = AppConstants.INSTANCE;
        // String.valueOf turns a missing title extra into the text "null", so the title and folder
        // name are never null.
        setPaperTitle(String.valueOf(intent.getStringExtra(constants.getTitleKey())));
        // A missing index extra falls back to 0, which selects the first catalog case in
        // setupList.
        paperIndex = getIntent().getIntExtra(AppConstants.EXTRA_INDEX, 0);
        setDirectory(new File(getFilesDir().getPath(), constants.getDirectoryPrefix() + getPaperTitle()));
    }

    private final void setupList() {
        setChapterAdapter(new ChapterAdapter(items, getPaperTitle(), "", this, new ChapterAdapter.ChapterItemListener() {
            private static final void onSnackbarAction(Board12PaperActivityPracticeIns ins, int i, View view) {
                l_2.b(view);
                // The snackbar action runs the same ad-then-open path for that item.
                Board12PaperActivityPracticeIns.launchAdThenOpen(ins, view, i);
            }

            @Override
            public void onItemClick(View view, int i) {
                l_2.e(view, "view");
                // Only a locked item reacts to a tap. An index outside the list is caught and its
                // exception text is shown as a toast.
                try {
                    if (getItems().get(i).isLocked()) {
                        Board12PaperActivityPracticeIns.launchAdThenOpen(Board12PaperActivityPracticeIns.this, view, i);
                        return;
                    }
                } catch (Exception e) {
                    Board12PaperActivityPracticeIns.showError(Board12PaperActivityPracticeIns.this, e);
                }
            }

            @Override
            public void onItemUnavailable(int i) {
                ActivityPaperBinding localBinding = Board12PaperActivityPracticeIns.getBinding(Board12PaperActivityPracticeIns.this);
                if (localBinding == null) {
                    l_2.p("binding");
                    localBinding = null;
                }
                // The message is the not-available text, a space, then the item's display name.
                Snackbar snackbar = Snackbar.k0(localBinding.b, getString(StringIds.FEATURE_NOT_AVAILABLE) + " " + getItems().get(i).getDisplayName(), -2);
                int actionRes = StringIds.downloadAllButton;
                Board12PaperActivityPracticeIns ins = Board12PaperActivityPracticeIns.this;
                snackbar.m0(actionRes, view -> onSnackbarAction(ins, i, view)).W();
            }

            @Override
            public void onDeleteClick(View view, int i) {
                l_2.e(view, "view");
                try {
                    Board12PaperActivityPracticeIns.launchChapterPdf(Board12PaperActivityPracticeIns.this, i);
                } catch (Exception e) {
                    Board12PaperActivityPracticeIns.showError(Board12PaperActivityPracticeIns.this, e);
                }
            }

            @Override
            public void onShareClick(View view, int i) {
                l_2.e(view, "view");
                // The share link is the URL prefix, the folder and the file name, joined with no
                // separator added.
                String s = AppConstants.INSTANCE.getUrlPrefix() + getItems().get(i).getFolder() + getItems().get(i).getFileName();
                // With ads enabled and one loaded, sharing happens inside the ad callback. With
                // none loaded, it shares at once and starts a load. With ads disabled, it shares
                // and turns ads back on for the next share.
                if (isAdEnabled()) {
                    if (getInterstitialAd(Board12PaperActivityPracticeIns.this) != null) {
                        w2.a_2 ad = getInterstitialAd(Board12PaperActivityPracticeIns.this);
                        if (ad != null) {
                            ad.c(new k_2() {
                                @Override
                                public void b() {
                                    FileOpenHelper.ShareHelper.shareFile(view, i, s, getItems());
                                    Board12PaperActivityPracticeIns.reloadAd(Board12PaperActivityPracticeIns.this);
                                }

                                @Override
                                public void c(j2.b_2 error) {
                                    l_2.e(error, "p0");
                                }

                                @Override
                                public void e() {
                                    interstitialAd = null;
                                }
                            });
                        }
                        w2.a_2 ad1 = getInterstitialAd(Board12PaperActivityPracticeIns.this);
                        if (ad1 != null) {
                            ad1.e(Board12PaperActivityPracticeIns.this);
                        }
                        return;
                    }
                    FileOpenHelper.ShareHelper.shareFile(view, i, s, getItems());
                    Board12PaperActivityPracticeIns.reloadAd(Board12PaperActivityPracticeIns.this);
                    return;
                }
                FileOpenHelper.ShareHelper.shareFile(view, i, s, getItems());
                setAdEnabled(true);
            }
        }));
        ActivityPaperBinding localBinding = binding;
        ActivityPaperBinding toolbarBinding = null;
        if (localBinding == null) {
            l_2.p("binding");
            localBinding = null;
        }
        localBinding.c.setHasFixedSize(true);
        ActivityPaperBinding localBinding3 = binding;
        if (localBinding3 == null) {
            l_2.p("binding");
            localBinding3 = null;
        }
        localBinding3.c.setLayoutManager(new LinearLayoutManager(this));
        ActivityPaperBinding localBinding4 = binding;
        if (localBinding4 == null) {
            l_2.p("binding");
            localBinding4 = null;
        }
        localBinding4.c.setNestedScrollingEnabled(true);
        ActivityPaperBinding localBinding5 = binding;
        if (localBinding5 == null) {
            l_2.p("binding");
        } else {
            toolbarBinding = localBinding5;
        }
        toolbarBinding.c.setAdapter(getChapterAdapter());
        // Filled only on first setup. Indexes 0 to 13 each add one subject's sets, and any other
        // index leaves the list empty.
        if (items.isEmpty()) {
            switch (paperIndex) {
                case 0 -> PracticeSetCatalog.INSTANCE.addAccountancySets(items);
                case 1 -> PracticeSetCatalog.INSTANCE.addBiologySets(items);
                case 2 -> PracticeSetCatalog.INSTANCE.addBusinessStudiesSets(items);
                case 3 -> PracticeSetCatalog.INSTANCE.addComputerScienceSets(items);
                case 4 -> PracticeSetCatalog.INSTANCE.addChemistrySets(items);
                case 5 -> PracticeSetCatalog.INSTANCE.addEconomicsSets(items);
                case 6 -> PracticeSetCatalog.INSTANCE.addEnglishSets(items);
                case 7 -> PracticeSetCatalog.INSTANCE.addGeographySets(items);
                case 8 -> PracticeSetCatalog.INSTANCE.addHindiSets(items);
                case 9 -> PracticeSetCatalog.INSTANCE.addHistorySets(items);
                case 10 -> PracticeSetCatalog.INSTANCE.addInformationSets(items);
                case 11 -> PracticeSetCatalog.INSTANCE.addMathsSets(items);
                case 12 -> PracticeSetCatalog.INSTANCE.addPhysicsSets(items);
                case 13 -> PracticeSetCatalog.INSTANCE.addPsychologySets(items);
            }
        }
        getChapterAdapter().j();
    }

    private final void loadInterstitialAd() {
        j2.g_2 request = new j2.g_2.a_2().g();
        l_2.d(request, "build(...)");
        AppConstants constants = AppConstants.INSTANCE;
        // When ads are off in constants, no load starts and interstitialAd stays null, so opening
        // and sharing go ahead without an ad.
        if (constants.isAdsEnabled()) {
            w2.a_2.b(getApplicationContext(), constants.getAdUnitId(), request, new w2.b_2() {
                @Override
                public void a(j2.l_2 error) {
                    l_2.e(error, "p0");
                    // A failed load clears the field, so callers fall back to acting without an
                    // ad.
                    interstitialAd = null;
                }

                @Override
                public void b(w2.a_2 interstitialAd) {
                    l_2.e(interstitialAd, "interstitialAd");
                    Board12PaperActivityPracticeIns.this.interstitialAd = interstitialAd;
                }
            });
        }
    }

    private final void showToast(Exception e) {
        // 0 is the short toast duration. The text is the exception's toString.
        Toast.makeText(getApplicationContext(), e.toString(), 0).show();
    }

    public final ChapterAdapter getChapterAdapter() {
        ChapterAdapter b = chapterAdapter;
        if (b != null) {
            return b;
        }
        l_2.p("chapter_adapter");
        return null;
    }

    public final File getDirectory() {
        File file = directory;
        if (file != null) {
            return file;
        }
        l_2.p("directory");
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
        l_2.p("title");
        return null;
    }

    public final void setChapterAdapter(ChapterAdapter chapterAdapter) {
        l_2.e(chapterAdapter, "<set-?>");
        this.chapterAdapter = chapterAdapter;
    }

    public final void setDirectory(File file) {
        l_2.e(file, "<set-?>");
        directory = file;
    }

    public final void setAdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public final void setPaperTitle(String paperTitle) {
        l_2.e(paperTitle, "<set-?>");
        title = paperTitle;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppConstants constants = AppConstants.INSTANCE;
        AppUtilsKt.applyTheme(this, getSharedPreferences(constants.getPrefsName(), 0).getInt(constants.getThemeKey(), 0));
        ActivityPaperBinding localBinding = ActivityPaperBinding.c(getLayoutInflater());
        binding = localBinding;
        if (localBinding == null) {
            l_2.p("binding");
            localBinding = null;
        }
        setContentView(localBinding.b());
        setupToolbar();
        // readExtras must run before setupList, which uses the title and index, and before
        // markDownloadedFiles, which reads the directory.
        readExtras();
        setupList();
        // Runs after setupList has filled items, so the download marks reach the listed sets.
        AppUtilsKt.markDownloadedFiles(items, getDirectory());
        // Started last. Until it completes, taps act without showing an ad.
        loadInterstitialAd();
    }
}
