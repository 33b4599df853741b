/*
 * Displays the list of paper files for one subject and one paper, both picked by integer extras in
 * the launching intent, and opens a chosen item in PdfActivity behind an interstitial ad. onCreate
 * applies the saved theme, inflates the binding, sets up the toolbar, reads the extras, builds the
 * adapter and fills the shared chapters list from whichever populator the two indexes select, then
 * marks downloaded files and starts an ad load. Row taps and the snackbar's Open action go through
 * showAdThenOpen to openPdf, while the share callback goes through ChapterAdCallback to
 * Staticmethods. The interstitialAd field is shared state: the load callback sets it, both show
 * paths clear it when an ad appears, and the next load starts once the item is opened.
 */
package cbse.class12.solvedPapers.board_12;

import app.items.EntryPopulator;
import app.items.ItemCatalog;
import app.items.ItemListBuilder;
import app.items.ItemListBuilder2;
import items.ItemListBuilder3;
import app.items.ItemListBuilder4;
import app.items.ItemListBuilder5;
import app.items.ItemListBuilder6;
import items.ItemListBuilder7;
import app.items.ItemListPopulator;
import app.items.ItemPopulator;
import app.items.ListBuilder;
import app.items.ListPopulator;
import app.items.MainMenuPopulator;
import app.items.MenuBuilder;
import app.items.PairMenuBuilder;
import app.items.QuadMenuBuilder;
import app.items.SettingsItems;
import app.items.SideMenuPopulator;

import adapters.ChapterAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import databinding.ActivityPaperBinding;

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

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

/**
 * A new instance starts with an empty chapters list and no ad, so all it shows comes from the
 * steps onCreate runs in order; reading the extras has to come before building the list, because
 * the two indexes pick the populator and the folder name goes into the adapter.
 */
public final class Board12PaperActivity
        extends AppCompatActivity {

    /**
     * Assigned in onCreate from the inflated layout; setupToolbar, the RecyclerView setup and the
     * downloaded snackbar all read it, so none of them can run before onCreate has set it.
     */
    private ActivityPaperBinding binding;

    /**
     * One list object serves the whole screen: the adapter receives this reference, the populators
     * are handed it to fill, and openPdf, the listener callbacks and ChapterAdCallback read it by
     * position. Refilling must therefore change this list in place rather than assign a new one,
     * or the adapter would keep showing the old contents.
     */
    private ArrayList<ListItem> chapters = new ArrayList<>();
    /**
     * Built once in setupChapterList and passed to the delete dialog helper together with the
     * list, so that helper works on the same adapter the RecyclerView shows.
     */
    private ChapterAdapter chapterAdapter;
    /**
     * The per-folder storage directory under the app's files dir, set in readIntentExtras;
     * markDownloadedFiles and the delete dialog both receive it.
     */
    private File directory;
    /**
     * The folder extra, lowercased; it names the storage directory, is passed to the adapter, and
     * goes back out as the folder extra when openPdf starts PdfActivity.
     */
    public String titleold;
    /**
     * Both indexes default to 0 when their extra is absent, so an intent without them lands on
     * subject 0, paper 0 and fills the list from ItemPopulator.populateSection9.
     */
    private int paperIndex;
    private int subjectIndex;
    private String title;
    private boolean showAds = true;
    private boolean adShown;

    /**
     * Null means no ad is ready. The load callback stores a loaded ad here and clears it when a
     * load fails; both show paths clear it again the moment an ad appears on screen, so a tap
     * during or after that display finds null until the next load completes. ChapterAdCallback
     * writes it through setInterstitialAd.
     */
    InterstitialAd interstitialAd;

    public String getTitleold() {
        return titleold;
    }

    public void setTitleold(String titleold) {
        this.titleold = titleold;
    }

    /**
     * Package-private static accessor that lets ChapterAdCallback, a separate class in this
     * package, read the live private list when its callback fires, so it sees the list as it is
     * then rather than as it was when the callback was built.
     */
    static ArrayList<ListItem> getChapters(Board12PaperActivity activity) {
        return activity.chapters;
    }

    /**
     * Lets ChapterAdCallback start the next ad load through the private loadInterstitialAd after
     * it opens an item.
     */
    static void reloadInterstitialAd(Board12PaperActivity activity) {
        activity.loadInterstitialAd();
    }

    /**
     * Lets ChapterAdCallback clear the shared ad field when its ad appears or fails to show; both
     * of its calls pass null.
     */
    static void setInterstitialAd(Board12PaperActivity activity, InterstitialAd ad) {
        activity.interstitialAd = ad;
    }

    /**
     * Reads binding.toolbar, so it needs the binding inflated, which is why onCreate calls it
     * after setContentView.
     */
    private void setupToolbar() {


        setSupportActionBar(binding.toolbar);

        ActionBar mAppCompatActionBar = getSupportActionBar();

        // getSupportActionBar can return null, so the flags are applied only when a bar exists;
        // the toolbar title and back handler below run either way.
        if (mAppCompatActionBar != null) {
            // Turns off the action bar's own title and shows the up arrow, which the navigation
            // listener below turns into finish().
            mAppCompatActionBar.setDisplayShowTitleEnabled(false);
            mAppCompatActionBar.setDisplayHomeAsUpEnabled(true);
            mAppCompatActionBar.setDisplayShowHomeEnabled(true);
            mAppCompatActionBar.setTitle("");
        }
        // The title extra goes straight onto the toolbar; if the extra is missing the toolbar
        // receives null, unlike the title field, which becomes the text "null".
        binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.INSTANCE.getTitleKey()));
        // Pressing the up arrow only finishes this activity, returning to whatever is below it in
        // the back stack, rather than starting a parent screen.
        binding.toolbar.setNavigationOnClickListener((final View view) -> finish());
    }

    private void readIntentExtras() {

        // String.valueOf turns a missing extra into the four-letter text "null" instead of a null
        // reference, so this field is never null.
        title = String.valueOf(getIntent().getStringExtra(AppConstants.INSTANCE.getTitleKey()));
        titleold = String.valueOf(getIntent().getStringExtra(AppConstants.INSTANCE.getFolderKey())).toLowerCase(Locale.ROOT);
        paperIndex = getIntent().getIntExtra(AppConstants.EXTRA_INDEX, 0);
        File filesDir = getFilesDir();
        // Example: with a prefix value p and folder extra "Maths", titleold is "maths" and
        // directory is <filesDir>/pmaths; the prefix and folder are joined with no separator, so
        // any slash between them has to be part of the prefix.
        directory = new File(filesDir.getPath(), AppConstants.INSTANCE.getDirectoryPrefix() + titleold);
        // Read last; like paperIndex it defaults to 0, and setupChapterList checks it first to
        // choose the populator.
        subjectIndex = getIntent().getIntExtra(AppConstants.EXTRA_CATEGORY, 0);
    }

    private void setupChapterList() {
        // The adapter holds the same chapters reference that the code below fills, plus the
        // lowercased folder name; the anonymous listener routes row taps, delete taps, finished
        // downloads and share taps back into this activity.
        chapterAdapter = new ChapterAdapter(
                chapters,
                titleold,
                "",
                this,
                new ChapterAdapter.ChapterItemListener() {

                    @Override
                    public void onItemClick(final @NonNull View view, int position) {
                        // Any exception thrown while opening, for example from a position past the
                        // end of chapters, is caught and shown as a toast instead of ending the
                        // activity.
                        try {

                            // Only rows whose item reports hasPair open on tap; a tap on any other
                            // row does nothing and shows no message.
                            if (chapters.get(position).hasPair()) {
                                showAdThenOpen(view, position);

                            }
                        } catch (Exception e) {
                            showError(e);
                        }

                    }

                    @Override
                    public void onDeleteClick(@NotNull View view, int position) {
                        try {
                            // The delete tap goes to downloadChapter, which hands the item's local
                            // file to the delete dialog helper; failures become a toast just as
                            // for row taps.
                            downloadChapter(position);
                        } catch (Exception e) {
                            showError(e);
                        }
                    }

                    @Override
                    public void onDownloaded(int position) {

                        // The snackbar stays until dismissed. Its Open action opens the item
                        // through the ad path, passing the snackbar button's view instead of the
                        // row's view.
                        Snackbar
                                .make(binding.coordinatorProductInfo, getString(StringIds.downloaded)
                                                + " " + chapters.get(position).getTitle(),
                                        Snackbar.LENGTH_INDEFINITE)
                                .setAction(StringIds.open, (final @NonNull View view) -> showAdThenOpen(view, position))
                                .show();
                    }

                    @Override
                    public void onShareClick(@NotNull View view, int i) {
                        // Built by plain concatenation of the base URL, the item's folder and its
                        // file name with no separators added, so base "b/", folder "f/" and file
                        // "x.pdf" give "b/f/x.pdf"; the slashes must already be in those values.
                        String path = AppConstants.INSTANCE.getBaseUrl() + chapters.get(i).getFolder() + chapters.get(i).getFileName();


                        if (showAds) {
                            // With an ad ready, opening waits for ChapterAdCallback, which opens
                            // the item after the ad is dismissed or fails to show; otherwise the
                            // item opens now.
                            if (interstitialAd != null) {

                                // The callback is attached before show() so the ad's events reach
                                // it; it captures this view, position and path, but reads the list
                                // again through getChapters when it fires.
                                interstitialAd.setFullScreenContentCallback(new ChapterAdCallback(view, i, path, Board12PaperActivity.this));
                                interstitialAd.show(Board12PaperActivity.this);

                            } else {
                                // Same opening call that ChapterAdCallback makes, done at once
                                // because no ad is ready.
                                Staticmethods.INSTANCE.openpdfActvity(view, i, path, chapters);
                                // A load starts here only on the no-ad branch, so the next share
                                // or row tap can show one; on the ad branch ChapterAdCallback
                                // starts the load instead.
                                loadInterstitialAd();
                            }
                        } else {
                            Staticmethods.INSTANCE.openpdfActvity(view, i, path, chapters);
                            showAds = true;
                        }
                    }
                });
        // Tells the RecyclerView that changes to its items do not change its own size, which lets
        // it skip re-measuring itself; the LinearLayoutManager lays rows out in a single vertical
        // column.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Lets the list take part in nested scrolling with an enclosing scrolling parent such as a
        // coordinator layout.
        binding.recyclerView.setNestedScrollingEnabled(true);
        // The adapter is attached while the list may still be empty; the notifyDataSetChanged call
        // after the fill is what makes the rows appear.
        binding.recyclerView.setAdapter(chapterAdapter);


        // Fill the list for the selected subject and paper
        if (chapters.isEmpty()) {
            // The isEmpty guard means a list that already holds items is not handed to a populator
            // again, so a second call cannot add the same rows twice. The subject blocks are
            // separate ifs, not else-ifs, but subjectIndex holds one value, so at most one block
            // runs; a subject outside 0–18, or a paper with no case, leaves the list empty.
            // Subject 14: papers 0–8 and 10–16 each name one set, while paper 9 and anything from
            // 17 up add nothing.
            if (subjectIndex == 14) {
                switch (paperIndex) {
                    case 0: {
                        ItemListBuilder5.instance.populateItemsO(chapters);
                        break;
                    }
                    case 1: {
                        ItemListBuilder5.instance.populateItemsM(chapters);
                        break;
                    }
                    case 2: {
                        ItemListBuilder5.instance.populateItemsK(chapters);
                        break;
                    }
                    case 3: {
                        ItemListBuilder5.instance.populateItemsJ(chapters);
                        break;
                    }
                    case 4: {
                        ItemListBuilder5.instance.populateItemsH(chapters);
                        break;
                    }
                    case 5: {
                        ItemListBuilder5.instance.populateItemsF(chapters);
                        break;
                    }
                    case 6: {
                        ItemListBuilder5.instance.populateItemsD(chapters);
                        break;
                    }
                    case 7: {
                        ItemListBuilder5.instance.populateItemsB(chapters);
                        break;
                    }
                    case 8: {
                        ItemListBuilder5.instance.populateItemsA(chapters);
                        break;
                    }
                    case 10: {
                        ItemListBuilder5.instance.populateItemsP(chapters);
                        break;
                    }
                    case 11: {
                        ItemListBuilder5.instance.populateItemsN(chapters);
                        break;
                    }
                    case 12: {
                        ItemListBuilder5.instance.populateItemsL(chapters);
                        break;
                    }
                    case 13: {
                        ItemListBuilder5.instance.populateItemsI(chapters);
                        break;
                    }
                    case 14: {
                        ItemListBuilder5.instance.populateItemsG(chapters);
                        break;
                    }
                    case 15: {
                        ItemListBuilder5.instance.populateItemsE(chapters);
                        break;
                    }
                    case 16: {
                        ItemListBuilder5.instance.populateItemsC(chapters);
                        break;
                    }

                    default: {
                        break;
                    }
                }
                ;
            }
            // Subject 13: papers 0–8 take groups 9 down to 1 and paper 10 takes group 10. Paper 9
            // has its own case that adds nothing, so it ends, like an unlisted paper, with an
            // empty list.
            if (subjectIndex == 13) {
                switch (paperIndex) {
                    case 0: {
                        EntryPopulator.instance.populateGroup9(chapters);
                        break;
                    }
                    case 1: {
                        EntryPopulator.instance.populateGroup8(chapters);
                        break;
                    }
                    case 2: {
                        EntryPopulator.instance.populateGroup7(chapters);
                        break;
                    }
                    case 3: {
                        EntryPopulator.instance.populateGroup6(chapters);
                        break;
                    }
                    case 4: {
                        EntryPopulator.instance.populateGroup5(chapters);
                        break;
                    }
                    case 5: {
                        EntryPopulator.instance.populateGroup4(chapters);
                        break;
                    }
                    case 6: {
                        EntryPopulator.instance.populateGroup3(chapters);
                        break;
                    }
                    case 7: {
                        EntryPopulator.instance.populateGroup2(chapters);
                        break;
                    }
                    case 8: {
                        EntryPopulator.instance.populateGroup1(chapters);
                        break;
                    }
                    case 9: {
                        break;
                    }
                    case 10: {
                        EntryPopulator.instance.populateGroup10(chapters);
                    }

                    default: {
                        break;
                    }
                }
                ;
            }
            // Subject 12 covers papers 0–8 only, from the ninth entries down to the primary ones;
            // paper 9 and above leave the list empty.
            if (subjectIndex == 12) {
                switch (paperIndex) {
                    case 0: {
                        ItemListBuilder4.INSTANCE.addNinthEntries(chapters);
                        break;
                    }
                    case 1: {
                        ItemListBuilder4.INSTANCE.addEighthEntries(chapters);
                        break;
                    }
                    case 2: {
                        ItemListBuilder4.INSTANCE.addSeventhEntries(chapters);
                        break;
                    }
                    case 3: {
                        ItemListBuilder4.INSTANCE.addSixthEntries(chapters);
                        break;
                    }
                    case 4: {
                        ItemListBuilder4.INSTANCE.addFifthEntries(chapters);
                        break;
                    }
                    case 5: {
                        ItemListBuilder4.INSTANCE.addQuaternaryEntries(chapters);
                        break;
                    }
                    case 6: {
                        ItemListBuilder4.INSTANCE.addTertiaryEntries(chapters);
                        break;
                    }
                    case 7: {
                        ItemListBuilder4.INSTANCE.addSecondaryEntries(chapters);
                        break;
                    }
                    case 8: {
                        ItemListBuilder4.INSTANCE.addPrimaryEntries(chapters);
                        break;
                    }

                    default: {
                        break;
                    }
                }
                ;
            }
            // Subject 10: papers 0–8 give sections 15, 13, 11, 9, 7, 5, 3, 2, 1, papers 10–16 give
            // 16, 14, 12, 10, 8, 6, 4, and paper 9 is an explicit case that adds nothing.
            if (subjectIndex == 10) {
                switch (paperIndex) {
                    case 0: {
                        ItemListBuilder2.INSTANCE.addSectionFifteen(chapters);
                        break;
                    }
                    case 1: {
                        ItemListBuilder2.INSTANCE.addSectionThirteen(chapters);
                        break;
                    }
                    case 2: {
                        ItemListBuilder2.INSTANCE.addSectionEleven(chapters);
                        break;
                    }
                    case 3: {
                        ItemListBuilder2.INSTANCE.addSectionNine(chapters);
                        break;
                    }
                    case 4: {
                        ItemListBuilder2.INSTANCE.addSectionSeven(chapters);
                        break;
                    }
                    case 5: {
                        ItemListBuilder2.INSTANCE.addSectionFive(chapters);
                        break;
                    }
                    case 6: {
                        ItemListBuilder2.INSTANCE.addSectionThree(chapters);
                        break;
                    }
                    case 7: {
                        ItemListBuilder2.INSTANCE.addSectionTwo(chapters);
                        break;
                    }
                    case 8: {
                        ItemListBuilder2.INSTANCE.addSectionOne(chapters);
                        break;
                    }
                    case 9: {
                        break;
                    }
                    case 10: {
                        ItemListBuilder2.INSTANCE.addSectionSixteen(chapters);
                        break;
                    }
                    case 11: {
                        ItemListBuilder2.INSTANCE.addSectionFourteen(chapters);
                        break;
                    }
                    case 12: {
                        ItemListBuilder2.INSTANCE.addSectionTwelve(chapters);
                        break;
                    }
                    case 13: {
                        ItemListBuilder2.INSTANCE.addSectionTen(chapters);
                        break;
                    }
                    case 14: {
                        ItemListBuilder2.INSTANCE.addSectionEight(chapters);
                        break;
                    }
                    case 15: {
                        ItemListBuilder2.INSTANCE.addSectionSix(chapters);
                        break;
                    }
                    case 16: {
                        ItemListBuilder2.INSTANCE.addSectionFour(chapters);
                        break;
                    }

                    default: {
                        break;
                    }
                }
                ;
            }
            // Subject 11: papers 0–7 take the eighth fill down to the first and paper 9 takes the
            // ninth; paper 8 has no case, so it and anything above 9 leave the list empty.
            if (subjectIndex == 11) {
                switch (paperIndex) {
                    case 0: {
                        PairMenuBuilder.instance.fillEighth(chapters);
                        break;
                    }
                    case 1: {
                        PairMenuBuilder.instance.fillSeventh(chapters);
                        break;
                    }
                    case 2: {
                        PairMenuBuilder.instance.fillSixth(chapters);
                        break;
                    }
                    case 3: {
                        PairMenuBuilder.instance.fillFifth(chapters);
                        break;
                    }
                    case 4: {
                        PairMenuBuilder.instance.fillFourth(chapters);
                        break;
                    }
                    case 5: {
                        PairMenuBuilder.instance.fillThird(chapters);
                        break;
                    }
                    case 6: {
                        PairMenuBuilder.instance.fillSecond(chapters);
                        break;
                    }
                    case 7: {
                        PairMenuBuilder.instance.fillFirst(chapters);
                        break;
                    }
                    case 9: {
                        PairMenuBuilder.instance.fillNinth(chapters);
                        break;
                    }

                    default: {
                        break;
                    }
                }
                ;
            }
            // Subject 6 uses the same paper-to-number layout as subject 10, with item sets in
            // place of sections: paper 3 gives set 09, paper 12 gives set 12, and paper 9 adds
            // nothing.
            if (subjectIndex == 6) {
                switch (paperIndex) {
                    case 0: {
                        ListBuilder.INSTANCE.populateItemSet15(chapters);
                        break;
                    }
                    case 1: {
                        ListBuilder.INSTANCE.populateItemSet13(chapters);
                        break;
                    }
                    case 2: {
                        ListBuilder.INSTANCE.populateItemSet11(chapters);
                        break;
                    }
                    case 3: {
                        ListBuilder.INSTANCE.populateItemSet09(chapters);
                        break;
                    }
                    case 4: {
                        ListBuilder.INSTANCE.populateItemSet07(chapters);
                        break;
                    }
                    case 5: {
                        ListBuilder.INSTANCE.populateItemSet05(chapters);
                        break;
                    }
                    case 6: {
                        ListBuilder.INSTANCE.populateItemSet03(chapters);
                        break;
                    }
                    case 7: {
                        ListBuilder.INSTANCE.populateItemSet02(chapters);
                        break;
                    }
                    case 8: {
                        ListBuilder.INSTANCE.populateItemSet01(chapters);
                        break;
                    }
                    case 9: {
                        break;
                    }
                    case 10: {
                        ListBuilder.INSTANCE.populateItemSet16(chapters);
                        break;
                    }
                    case 11: {
                        ListBuilder.INSTANCE.populateItemSet14(chapters);
                        break;
                    }
                    case 12: {
                        ListBuilder.INSTANCE.populateItemSet12(chapters);
                        break;
                    }
                    case 13: {
                        ListBuilder.INSTANCE.populateItemSet10(chapters);
                        break;
                    }
                    case 14: {
                        ListBuilder.INSTANCE.populateItemSet08(chapters);
                        break;
                    }
                    case 15: {
                        ListBuilder.INSTANCE.populateItemSet06(chapters);
                        break;
                    }
                    case 16: {
                        ListBuilder.INSTANCE.populateItemSet04(chapters);
                        break;
                    }

                    default: {
                        break;
                    }
                }
                ;
            }
            // Subject 4: papers 0–8 take the ninth fill down to the first, paper 10 takes the
            // tenth, and paper 9 adds nothing.
            if (subjectIndex == 4) {
                switch (paperIndex) {
                    case 0: {
                        MenuBuilder.INSTANCE.fillNinth(chapters);
                        break;
                    }
                    case 1: {
                        MenuBuilder.INSTANCE.fillEighth(chapters);
                        break;
                    }
                    case 2: {
                        MenuBuilder.INSTANCE.fillSeventh(chapters);
                        break;
                    }
                    case 3: {
                        MenuBuilder.INSTANCE.fillSixth(chapters);
                        break;
                    }
                    case 4: {
                        MenuBuilder.INSTANCE.fillFifth(chapters);
                        break;
                    }
                    case 5: {
                        MenuBuilder.INSTANCE.fillFourth(chapters);
                        break;
                    }
                    case 6: {
                        MenuBuilder.INSTANCE.fillThird(chapters);
                        break;
                    }
                    case 7: {
                        MenuBuilder.INSTANCE.fillSecond(chapters);
                        break;
                    }
                    case 8: {
                        MenuBuilder.INSTANCE.fillFirst(chapters);
                        break;
                    }
                    case 9: {
                        break;
                    }
                    case 10: {
                        MenuBuilder.INSTANCE.fillTenth(chapters);
                    }

                    default: {
                        break;
                    }
                }

            }
            // Subject 3: papers 0–7 give sets 13, 12, 10, 8, 6, 4, 2, 1 and papers 9–14 give 14,
            // 11, 9, 7, 5, 3; paper 8 has no case, so paper 8 shows an empty list while paper 9
            // shows set 14.
            if (subjectIndex == 3) {
                switch (paperIndex) {
                    case 0: {
                        ItemListBuilder.INSTANCE.fillNumberedItemsSet13(chapters);
                        break;
                    }
                    case 1: {
                        ItemListBuilder.INSTANCE.fillNumberedItemsSet12(chapters);
                        break;
                    }
                    case 2: {
                        ItemListBuilder.INSTANCE.fillNumberedItemsSet10(chapters);
                        break;
                    }
                    case 3: {
                        ItemListBuilder.INSTANCE.fillNumberedItemsSet8(chapters);
                        break;
                    }
                    case 4: {
                        ItemListBuilder.INSTANCE.fillNumberedItemsSet6(chapters);
                        break;
                    }
                    case 5: {
                        ItemListBuilder.INSTANCE.fillNumberedItemsSet4(chapters);
                        break;
                    }
                    case 6: {
                        ItemListBuilder.INSTANCE.fillNumberedItemsSet2(chapters);
                        break;
                    }
                    case 7: {
                        ItemListBuilder.INSTANCE.fillNumberedItemsSet1(chapters);
                        break;
                    }
                    case 9: {
                        ItemListBuilder.INSTANCE.fillNumberedItemsSet14(chapters);
                        break;
                    }
                    case 10: {
                        ItemListBuilder.INSTANCE.fillNumberedItemsSet11(chapters);
                        break;
                    }
                    case 11: {
                        ItemListBuilder.INSTANCE.fillNumberedItemsSet9(chapters);
                        break;
                    }
                    case 12: {
                        ItemListBuilder.INSTANCE.fillNumberedItemsSet7(chapters);
                        break;
                    }
                    case 13: {
                        ItemListBuilder.INSTANCE.fillNumberedItemsSet5(chapters);
                        break;
                    }
                    case 14: {
                        ItemListBuilder.INSTANCE.fillNumberedItemsSet3(chapters);
                        break;
                    }

                    default: {
                        break;
                    }
                }

            }
            // Subject 5: papers 0–7 take batches 8 down to 1; paper 8 and above leave the list
            // empty.
            if (subjectIndex == 5) {
                switch (paperIndex) {
                    case 0: {

                        ItemListBuilder7.INSTANCE.fillBatch8(chapters);
                        break;
                    }
                    case 1: {
                        ItemListBuilder7.INSTANCE.fillBatch7(chapters);
                        break;
                    }
                    case 2: {
                        ItemListBuilder7.INSTANCE.fillBatch6(chapters);
                        break;
                    }
                    case 3: {
                        ItemListBuilder7.INSTANCE.fillBatch5(chapters);
                        break;
                    }
                    case 4: {
                        ItemListBuilder7.INSTANCE.fillBatch4(chapters);
                        break;
                    }
                    case 5: {
                        ItemListBuilder7.INSTANCE.fillBatch3(chapters);
                        break;
                    }
                    case 6: {
                        ItemListBuilder7.INSTANCE.fillBatch2(chapters);
                        break;
                    }
                    case 7: {
                        ItemListBuilder7.INSTANCE.fillBatch1(chapters);
                        break;
                    }

                    default: {
                        break;
                    }
                }
            }

            // Subject 2: papers 0–8 take the ninth set down to the first, paper 10 takes the
            // tenth, and paper 9 adds nothing.
            if (subjectIndex == 2) {
                switch (paperIndex) {
                    case 0: {
                        ListPopulator.INSTANCE.populateNinthSet(chapters);
                        break;
                    }
                    case 1: {

                        ListPopulator.INSTANCE.populateEighthSet(chapters);
                        break;
                    }
                    case 2: {

                        ListPopulator.INSTANCE.populateSeventhSet(chapters);
                        break;
                    }
                    case 3: {

                        ListPopulator.INSTANCE.populateSixthSet(chapters);
                        break;
                    }
                    case 4: {
                        ListPopulator.INSTANCE.populateFifthSet(chapters);
                        break;
                    }
                    case 5: {
                        ListPopulator.INSTANCE.populateFourthSet(chapters);
                        break;
                    }
                    case 6: {
                        ListPopulator.INSTANCE.populateThirdSet(chapters);
                        break;
                    }
                    case 7: {
                        ListPopulator.INSTANCE.populateSecondSet(chapters);
                        break;
                    }
                    case 8: {
                        ListPopulator.INSTANCE.populateFirstSet(chapters);
                        break;
                    }
                    case 9: {
                        break;
                    }
                    case 10: {
                        ListPopulator.INSTANCE.populateTenthSet(chapters);
                    }

                    default: {
                        break;
                    }
                }
            }
            // Subject 1 has only three papers: 0, 1 and 2 take batches 3, 2 and 1, and any other
            // paper leaves the list empty.
            if (subjectIndex == 1) {
                switch (paperIndex) {
                    case 0: {

                        ItemListBuilder3.INSTANCE.fillBatch3(chapters);
                        break;
                    }
                    case 1: {

                        ItemListBuilder3.INSTANCE.fillBatch2(chapters);
                        break;
                    }
                    case 2: {

                        ItemListBuilder3.INSTANCE.fillBatch1(chapters);


                    }

                    default: {
                        break;
                    }
                }
            }
            // Subject 0: papers 0–8 take sections 9 down to 1; because both indexes default to 0,
            // this block also serves an intent that carries neither extra.
            if (subjectIndex == 0) {
                switch (paperIndex) {
                    case 0: {
                        ItemPopulator.instance.populateSection9(chapters);
                        break;
                    }
                    case 1: {
                        ItemPopulator.instance.populateSection8(chapters);
                        break;
                    }
                    case 2: {
                        ItemPopulator.instance.populateSection7(chapters);
                        break;
                    }
                    case 3: {
                        ItemPopulator.instance.populateSection6(chapters);
                        break;
                    }

                    case 4: {
                        ItemPopulator.instance.populateSection5(chapters);
                        break;
                    }
                    case 5: {
                        ItemPopulator.instance.populateSection4(chapters);
                        break;
                    }
                    case 6: {

                        ItemPopulator.instance.populateSection3(chapters);
                        break;
                    }
                    case 7: {
                        ItemPopulator.instance.populateSection2(chapters);
                        break;
                    }
                    case 8: {
                        ItemPopulator.instance.populateSection1(chapters);
                        break;
                    }
                    default: {
                        break;
                    }
                }
            }
            // Cases run 0–17 with no gaps. Even papers walk Ninth, Eighth, … First (Core) and odd
            // papers walk Eighteenth, … Tenth (Elective), so papers 2k and 2k+1 sit nine sets
            // apart. For example, paper 4 gives Seventh and paper 5 gives Sixteenth.
            if (subjectIndex == 7) {

                switch (paperIndex) {
                    case 0: {
                        ItemCatalog.INSTANCE.addNinthSet(chapters);
                        break;
                    }
                    case 1: {
                        ItemCatalog.INSTANCE.addEighteenthSet(chapters);
                        break;
                    }
                    case 2: {
                        ItemCatalog.INSTANCE.addEighthSet(chapters);
                        break;
                    }
                    case 3: {
                        ItemCatalog.INSTANCE.addSeventeenthSet(chapters);
                        break;
                    }
                    case 4: {
                        ItemCatalog.INSTANCE.addSeventhSet(chapters);
                        break;
                    }
                    case 5: {
                        ItemCatalog.INSTANCE.addSixteenthSet(chapters);
                        break;
                    }
                    case 6: {
                        ItemCatalog.INSTANCE.addSixthSet(chapters);
                        break;
                    }
                    case 7: {
                        ItemCatalog.INSTANCE.addFifteenthSet(chapters);
                        break;
                    }
                    case 8: {
                        ItemCatalog.INSTANCE.addFifthSet(chapters);
                        break;
                    }
                    case 9: {
                        ItemCatalog.INSTANCE.addFourteenthSet(chapters);
                        break;
                    }
                    case 10: {
                        ItemCatalog.INSTANCE.addFourthSet(chapters);
                        break;
                    }
                    case 11: {
                        ItemCatalog.INSTANCE.addThirteenthSet(chapters);
                        break;
                    }
                    case 12: {
                        ItemCatalog.INSTANCE.addThirdSet(chapters);
                        break;
                    }
                    case 13: {
                        ItemCatalog.INSTANCE.addTwelfthSet(chapters);
                        break;
                    }
                    case 14: {
                        ItemCatalog.INSTANCE.addSecondSet(chapters);
                        break;
                    }
                    case 15: {
                        ItemCatalog.INSTANCE.addEleventhSet(chapters);
                        break;
                    }
                    case 16: {
                        ItemCatalog.INSTANCE.addFirstSet(chapters);
                        break;

                    }
                    case 17: {
                        ItemCatalog.INSTANCE.addTenthSet(chapters);
                        break;
                    }
                    // Paper 18 or more lands here and leaves subject 7's list empty.
                    default: {
                        break;
                    }
                }

            }
            // Papers 0–7 give sets 13, 11, 9, 7, 5, 3, 2, 1 (in the catalog's order). Papers 9–14
            // give 14, 12, 10, 8, 6, 4. Paper 8 has no case.
            if (subjectIndex == 8) {
                // Besides paper 8, any paper above 14 falls through to default and leaves the list
                // empty.
                switch (paperIndex) {
                    case 0: {
                        SettingsItems.INSTANCE.addSecurityItems(chapters);
                        break;
                    }
                    case 1: {
                        SettingsItems.INSTANCE.addLanguageItems(chapters);
                        break;
                    }
                    case 2: {
                        SettingsItems.INSTANCE.addUpdateItems(chapters);
                        break;
                    }
                    case 3: {
                        SettingsItems.INSTANCE.addAdvancedItems(chapters);
                        break;
                    }
                    case 4: {
                        SettingsItems.INSTANCE.addSoundItems(chapters);
                        break;
                    }
                    case 5: {
                        SettingsItems.INSTANCE.addPrivacyItems(chapters);
                        break;
                    }
                    case 6: {
                        SettingsItems.INSTANCE.addDisplayItems(chapters);
                        break;
                    }
                    case 7: {
                        SettingsItems.INSTANCE.addAccountItems(chapters);
                        break;
                    }
                    case 9: {
                        SettingsItems.INSTANCE.addAboutItems(chapters);
                        break;
                    }
                    case 10: {
                        SettingsItems.INSTANCE.addNotificationItems(chapters);
                        break;
                    }
                    case 11: {
                        SettingsItems.INSTANCE.addBackupItems(chapters);
                        break;
                    }
                    case 12: {
                        SettingsItems.INSTANCE.addStorageItems(chapters);
                        break;
                    }
                    case 13: {
                        SettingsItems.INSTANCE.addInputItems(chapters);
                        break;
                    }
                    case 14: {
                        SettingsItems.INSTANCE.addNetworkItems(chapters);
                        break;
                    }

                    default: {
                        break;
                    }
                }
            }
            // Even and odd papers walk two runs. Paper 2k gives group 8−k and paper 2k+1 gives group
            // 16−k (A = 1), so paper 6 gives group E and paper 7 gives group M.
            if (subjectIndex == 9) {
                // Cases 0–15 are all present, so for this subject only papers 16 and up, or a
                // negative index, come out empty; paper 15 gives group I.
                switch (paperIndex) {
                    case 0: {
                        ItemListPopulator.INSTANCE.populateGroupH(chapters);
                        break;
                    }
                    case 1: {
                        ItemListPopulator.INSTANCE.populateGroupP(chapters);
                        break;
                    }
                    case 2: {
                        ItemListPopulator.INSTANCE.populateGroupG(chapters);
                        break;
                    }
                    case 3: {
                        ItemListPopulator.INSTANCE.populateGroupO(chapters);
                        break;
                    }
                    case 4: {
                        ItemListPopulator.INSTANCE.populateGroupF(chapters);
                        break;
                    }
                    case 5: {
                        ItemListPopulator.INSTANCE.populateGroupN(chapters);
                        break;
                    }
                    case 6: {
                        ItemListPopulator.INSTANCE.populateGroupE(chapters);
                        break;
                    }
                    case 7: {
                        ItemListPopulator.INSTANCE.populateGroupM(chapters);
                        break;
                    }
                    case 8: {
                        ItemListPopulator.INSTANCE.populateGroupD(chapters);
                        break;
                    }
                    case 9: {
                        ItemListPopulator.INSTANCE.populateGroupL(chapters);
                        break;
                    }
                    case 10: {
                        ItemListPopulator.INSTANCE.populateGroupC(chapters);
                        break;
                    }
                    case 11: {
                        ItemListPopulator.INSTANCE.populateGroupK(chapters);
                        break;
                    }
                    case 12: {
                        ItemListPopulator.INSTANCE.populateGroupB(chapters);
                        break;
                    }
                    case 13: {
                        ItemListPopulator.INSTANCE.populateGroupJ(chapters);
                        break;
                    }
                    case 14: {
                        ItemListPopulator.INSTANCE.populateGroupA(chapters);
                        break;
                    }
                    case 15: {
                        ItemListPopulator.INSTANCE.populateGroupI(chapters);
                        break;
                    }

                    default: {
                        break;
                    }
                }
            }
            // Subject 15: papers 0–8 and 10–12 each name one menu fill, paper 9 is an explicit
            // case that adds nothing, and 13 and above leave the list empty.
            if (subjectIndex == 15) {
                switch (paperIndex) {
                    case 0: {
                        MainMenuPopulator.instance.populateSearch(chapters);
                        break;
                    }
                    case 1: {
                        MainMenuPopulator.instance.populateLanguage(chapters);
                        break;
                    }
                    case 2: {
                        MainMenuPopulator.instance.populatePrivacy(chapters);
                        break;
                    }
                    case 3: {
                        MainMenuPopulator.instance.populateStorage(chapters);
                        break;
                    }
                    case 4: {
                        MainMenuPopulator.instance.populateNetwork(chapters);
                        break;
                    }
                    case 5: {
                        MainMenuPopulator.instance.populateAudio(chapters);
                        break;
                    }
                    case 6: {
                        MainMenuPopulator.instance.populateDisplay(chapters);
                        break;
                    }
                    case 7: {
                        MainMenuPopulator.instance.populateOptions(chapters);
                        break;
                    }
                    case 8: {
                        MainMenuPopulator.instance.populateMain(chapters);
                        break;
                    }
                    case 9: {
                        break;
                    }
                    case 10: {
                        MainMenuPopulator.instance.populateNotifications(chapters);
                        break;
                    }
                    case 11: {
                        MainMenuPopulator.instance.populateUpdates(chapters);
                        break;
                    }
                    case 12: {
                        MainMenuPopulator.instance.populateAbout(chapters);
                        break;
                    }

                    default: {
                        break;
                    }
                }
            }
            // Subject 17 has six papers, 0–5; anything else leaves the list empty.
            if (subjectIndex == 17) {
                switch (paperIndex) {
                    case 0: {
                        SideMenuPopulator.instance.populateHelp(chapters);
                        break;
                    }
                    case 1: {
                        SideMenuPopulator.instance.populateHistory(chapters);
                        break;
                    }
                    case 2: {
                        SideMenuPopulator.instance.populateProfile(chapters);
                        break;
                    }
                    case 3: {
                        SideMenuPopulator.instance.populateLibrary(chapters);
                        break;
                    }
                    case 4: {
                        SideMenuPopulator.instance.populateSearch(chapters);
                        break;
                    }
                    case 5: {
                        SideMenuPopulator.instance.populateHome(chapters);
                        break;
                    }

                    default: {
                        break;
                    }
                }
            }
            // Subject 18: papers 0–7 and 9–15; paper 8 has no case, as in subjects 3, 8 and 11.
            if (subjectIndex == 18) {
                switch (paperIndex) {
                    case 0: {
                        ItemListBuilder6.instance.fillPowerItems(chapters);
                        break;
                    }
                    case 1: {
                        ItemListBuilder6.instance.fillAccessItems(chapters);
                        break;
                    }
                    case 2: {
                        ItemListBuilder6.instance.fillBackupItems(chapters);
                        break;
                    }
                    case 3: {
                        ItemListBuilder6.instance.fillSyncItems(chapters);
                        break;
                    }
                    case 4: {
                        ItemListBuilder6.instance.fillLocaleItems(chapters);
                        break;
                    }
                    case 5: {
                        ItemListBuilder6.instance.fillInputItems(chapters);
                        break;
                    }
                    case 6: {
                        ItemListBuilder6.instance.fillNetworkItems(chapters);
                        break;
                    }
                    case 7: {
                        ItemListBuilder6.instance.fillDisplayItems(chapters);
                        break;
                    }
                    case 9: {
                        ItemListBuilder6.instance.fillHelpItems(chapters);
                        break;
                    }
                    case 10: {
                        ItemListBuilder6.instance.fillDebugItems(chapters);
                        break;
                    }
                    case 11: {
                        ItemListBuilder6.instance.fillUpdateItems(chapters);
                        break;
                    }
                    case 12: {
                        ItemListBuilder6.instance.fillNotificationItems(chapters);
                        break;
                    }
                    case 13: {
                        ItemListBuilder6.instance.fillPrivacyItems(chapters);
                        break;
                    }
                    case 14: {
                        ItemListBuilder6.instance.fillStorageItems(chapters);
                        break;
                    }
                    case 15: {
                        ItemListBuilder6.instance.fillAudioItems(chapters);
                        break;
                    }

                    default: {
                        break;
                    }
                }

            }
            // Subject 16: papers 0–7 take the eighth fill down to the first; paper 8 and above
            // leave the list empty.
            if (subjectIndex == 16) {
                switch (paperIndex) {
                    case 0: {
                        QuadMenuBuilder.instance.fillEighth(chapters);
                        break;
                    }
                    case 1: {
                        QuadMenuBuilder.instance.fillSeventh(chapters);
                        break;
                    }
                    case 2: {
                        QuadMenuBuilder.instance.fillSixth(chapters);
                        break;
                    }
                    case 3: {
                        QuadMenuBuilder.instance.fillFifth(chapters);
                        break;
                    }
                    case 4: {
                        QuadMenuBuilder.instance.fillFourth(chapters);
                        break;
                    }
                    case 5: {
                        QuadMenuBuilder.instance.fillThird(chapters);
                        break;
                    }
                    case 6: {
                        QuadMenuBuilder.instance.fillSecond(chapters);
                        break;
                    }
                    case 7: {
                        QuadMenuBuilder.instance.fillFirst(chapters);
                        break;
                    }

                    default: {
                        break;
                    }
                }
            }
        }
        // Runs whether or not the list was filled just now, so after setup the adapter always
        // rebinds to the list's current contents.
        chapterAdapter.notifyDataSetChanged();
    }

    /**
     * Builds the item's local file and opens the delete dialog helper for it; in the shown code
     * onDeleteClick is its caller.
     */
    private void downloadChapter(final int position) {
        // The path is the storage directory plus "/" plus the item's file name, the same place as
        // directory/fileName; a position past the end throws here and onDeleteClick turns that
        // into a toast.
        File file = new File(getFilesDir().getPath(), AppConstants.INSTANCE.getDirectoryPrefix() + titleold + "/" + chapters.get(position).getFileName());
        // The helper gets the single file and the whole directory, along with the list, the
        // position, the adapter and the coordinator layout.
        AppUtilsKt.showDeleteDialog(Board12PaperActivity.this, chapters, position, file, chapterAdapter, directory, binding.coordinatorProductInfo);
    }

    /**
     * With no ad loaded, the item opens at once and a load starts so a later tap can show one.
     * With an ad, the item opens only from the callback's onAdDismissedFullScreenContent body,
     * which also requests the next ad.
     */
    private void showAdThenOpen(final @NonNull View view, final int position) {

        // The field is read once here; if a load finishes between this check and a later tap, that
        // later tap is the one that shows the ad.
        if (interstitialAd != null) {

            // The callback is attached before show() so each outcome of this display comes back
            // here with the same view and position.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    // Clearing the field as soon as the ad is on screen stops another tap from
                    // showing the same ad object again; it stays null until the load callback
                    // stores a new one.
                    interstitialAd = null;
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    adShown = !adShown;
                    openPdf(view, position);
                    loadInterstitialAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NotNull AdError adError) {
                    // If the ad cannot be shown, the field is dropped and the item still opens, so
                    // a failed ad never keeps the paper from opening.
                    interstitialAd = null;
                    openPdf(view, position);
                    loadInterstitialAd();
                }
            });

            // This activity is passed as the host for the full-screen ad.
            interstitialAd.show(Board12PaperActivity.this);


        } else {
            openPdf(view, position);
            loadInterstitialAd();
        }
    }

    /**
     * Sends the item's file name, the lowercased folder, the item's title, and a flag that lets
     * the paper open in another PDF app.
     */
    private void openPdf(final View view, int position) {
        // Explicit intent to PdfActivity; every extra below is keyed by a name taken from
        // AppConstants.
        final Intent intent = new Intent(Board12PaperActivity.this, PdfActivity.class);
        intent.putExtra(AppConstants.INSTANCE.getFileNameKey(), chapters.get(position).getFileName());
        intent.putExtra(AppConstants.INSTANCE.getFolderKey(), titleold);
        intent.putExtra(AppConstants.INSTANCE.getTitleKey(), chapters.get(position).getTitle());
        intent.putExtra(AppConstants.INSTANCE.getCanOpenKey(), true);
        String[] paths;
        // An even position also passes the next item's first path when that item is flagged
        try {
            // Worked case: at position 4, if item 5 has its pair flag, path2 is item 5's first
            // path (or null when its paths array is null) and canRestart is true; at position 3,
            // or at 4 when item 5 lacks the flag, canRestart is false.
            if (position % 2 == 0) {
                // When position is the last index, get(position + 1) throws; the empty catch below
                // swallows it, so that intent carries no canRestart extra at all.
                if (chapters.get(position + 1).hasPair()) {
                    paths = chapters.get(position + 1).getPaths();
                    intent.putExtra(AppConstants.INSTANCE.getPath2(), paths != null ? paths[0] : null);
                    intent.putExtra(AppConstants.INSTANCE.getCanRestartKey(), true);
                } else {
                    intent.putExtra(AppConstants.INSTANCE.getCanRestartKey(), false);
                }
            } else {
                intent.putExtra(AppConstants.INSTANCE.getCanRestartKey(), false);
            }
        } catch (Exception e) {

        }

        // The path extra is added only when the item's paths array is non-null, and only its first
        // entry is sent; with null paths PdfActivity gets no path extra.
        if (chapters.get(position).getPaths() != null) {
            paths = chapters.get(position).getPaths();
            intent.putExtra(AppConstants.INSTANCE.getPath(), paths[0]);
        }
        // Started from this activity; ad handling is already over by the time this runs, since
        // both show paths call openPdf only after dismissal or failure.
        startActivity(intent);

    }

    private void loadInterstitialAd() {
        AdRequest adRequest;
        adRequest = new AdRequest.Builder().build();

        // When ads are disabled no load starts and the field is left as it was, so at startup the
        // open paths find it null and open items straight away.
        if (AppConstants.INSTANCE.isAdsEnabled()) {
            // Loading is asynchronous: the call returns at once and the field is set later in one
            // of the two callbacks; the application context is passed for the load.
            InterstitialAd.load(getApplicationContext(), AppConstants.INSTANCE.getInterstitialAdUnitId(), adRequest, new InterstitialAdLoadCallback() {

                @Override
                public void onAdFailedToLoad(@NotNull LoadAdError loadAdError) {
                    // A failed load leaves no ad, so the next tap opens without one and starts
                    // another load.
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(@NotNull InterstitialAd ad) {
                    // The ad is kept for the next tap; nothing is shown from here.
                    interstitialAd = ad;
                }
            });
        }
    }


    /**
     * Shows the exception's toString, its class name followed by any message, as a short toast
     * using the application context.
     */
    private void showError(Exception e) {
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Reads the saved theme number from private preferences, 0 when none is stored, and hands
        // it to applyTheme before the layout is inflated below.
        AppUtilsKt.applyTheme(this, getSharedPreferences(AppConstants.INSTANCE.getPrefsName(), MODE_PRIVATE).getInt(AppConstants.INSTANCE.getThemeKey(), 0));


        // The binding must exist before setupToolbar and setupChapterList, which both read its
        // views.
        binding = ActivityPaperBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbar();
        // Has to precede setupChapterList, which uses the folder name and both indexes read here.
        readIntentExtras();
        setupChapterList();

        // Receives the list just filled and the directory set by readIntentExtras, so it has to
        // follow both of those steps.
        AppUtilsKt.markDownloadedFiles(chapters, directory);


        // The first ad load starts last; a tap before it finishes opens the item with no ad and
        // starts another load.
        loadInterstitialAd();


    }
}
