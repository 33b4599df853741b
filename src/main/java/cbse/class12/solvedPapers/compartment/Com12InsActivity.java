/*
 * Shows a list of papers chosen by two intent extras, a category and an index, and opens a tapped
 * paper in PdfActivity, often after an interstitial ad. onCreate runs the steps in a fixed order:
 * it applies the saved theme, inflates the layout, sets up the toolbar, reads the extras, builds
 * the adapter and fills the shared items list, marks files already on disk, then starts loading an
 * ad. The extras must be read before the list is built, because the fill choice, the adapter and
 * the directory depend on category, subIndex and titleOld. The interstitialAd field is shared by
 * the load callback, the tap and share paths and InterstitialCallback, and each of them sets it to
 * null once an ad has been shown or has failed to show. Share taps build a URL from the base URL,
 * the item folder and the file name, and open it through Staticmethods.
 */
package cbse.class12.solvedPapers.compartment;

import adapters.ChapterAdapter;

import databinding.ActivityPaperBinding;

import app.menu.ContextItemPresets;
import app.menu.DetailEntryListBuilder;
import app.menu.EntryListBuilder;
import app.menu.EntryPopulator;
import app.menu.ItemFiller;
import app.menu.ItemListFiller;
import app.menu.ItemListPopulator;
import app.menu.MenuBuilder;
import app.menu.MenuBuilder2;
import app.menu.MenuBuilder3;
import app.menu.MenuBuilder4;
import app.menu.MenuItemPresets;
import app.menu.MenuPresets;
import app.menu.PrimaryOptionLists;
import app.menu.SecondaryItemListFiller;
import app.menu.SecondaryMenuBuilder;
import app.menu.SecondaryOptionLists;
import app.menu.ShortEntryListBuilder;
import app.menu.ToolbarItemPresets;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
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

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

/**
 * One screen per launch. The list contents, the folder and the ad behaviour all come from the
 * launching intent and from the loaded ad held in interstitialAd.
 */
public final class Com12InsActivity extends AppCompatActivity {
    /**
     * Selects which filler object builds the list and whether the paired flag is forced off in
     * openPdf. A missing extra gives 0.
     */
    private int category;
    /**
     * Selects the fill method within a category. A value that matches no case leaves the list
     * empty.
     */
    private int subIndex;
    /**
     * Read only by share taps. When false, one share skips the ad and then sets this back to true.
     */
    private boolean adEnabled = true;
    /**
     * Lower-cased folder extra. It is used in the directory path, in the folder extra passed to
     * PdfActivity and in the adapter.
     */
    public String titleOld;
    /**
     * Set from the title extra. A missing extra becomes the text "null" through String.valueOf.
     */
    public String pdfTitle;
    public ChapterAdapter chapterAdapter;
    /**
     * Holds the filesDir path plus the directory prefix and titleOld. It is passed to
     * markDownloadedFiles and to the delete dialog.
     */
    public File directory;
    private ActivityPaperBinding binding;
    /**
     * A single list shared by reference with the adapter and the fill methods, which add to it in
     * place. The adapter only redraws after notifyDataSetChanged.
     */
    private ArrayList<ListItem> items = new ArrayList<>();
    /**
     * Package-private so InterstitialCallback can clear it. Null means no ad is ready, and taps
     * then open the paper at once.
     */
    InterstitialAd interstitialAd;
    /**
     * Flipped on each ad dismissal in openWithAd.
     */
    private boolean adPending;

    /**
     * Builds the PdfActivity intent from the tapped item: its file name, the folder, its title,
     * the source "imp" and can-open true. It then decides the paired flag.
     */
    private void openPdf(final View view, int position) {
        Intent directIntent = new Intent(this, PdfActivity.class);
        // The position must be a valid index. This get runs outside the try below, so a bad
        // position throws to the caller, whose catch shows a toast.
        directIntent.putExtra(AppConstants.INSTANCE.getFileNameKey(), items.get(position).getFileName());
        directIntent.putExtra(AppConstants.INSTANCE.getFolderKey(), getTitleOld());
        directIntent.putExtra(AppConstants.INSTANCE.getTitleKey(), items.get(position).getTitle());
        directIntent.putExtra(AppConstants.INSTANCE.getSourceKey(), "imp");
        directIntent.putExtra(AppConstants.INSTANCE.getCanOpenKey(), true);
        // The following item may not exist, so failures are ignored
        try {
            // These categories never offer the paired paper, whatever their items say.
            if (category == 4 || category == 7 || category == 9 ||
                    category == 12 || category == 13 || category == 14) {
                directIntent.putExtra(AppConstants.INSTANCE.getCanRestartKey(), false);
            } else {
                // Only an even position whose next item is downloaded gets the paired flag; for example,
                // tapping item 2 checks item 3. For the last item, get(position + 1) throws, and
                // no paired flag extra is put at all.
                if (position % 2 == 0 && items.get(position + 1).isAdRequired()) {
                    directIntent.putExtra(AppConstants.INSTANCE.getCanRestartKey(), true);
                } else {
                    // An odd position always lands here. For example, tapping item 3 gives false
                    // without looking at item 4.
                    directIntent.putExtra(AppConstants.INSTANCE.getCanRestartKey(), false);
                }
            }
        } catch (Exception ignore) {
        }
        // Runs after the try, so an item with ads disabled always ends with false. This overrides
        // a true set above and also covers the last-item case where the try put no flag.
        if (items.get(position).isAdDisabled()) {
            directIntent.putExtra(AppConstants.INSTANCE.getCanRestartKey(), false);
        }
        // Reached with or without the paired flag. The flag is absent only when get(position + 1)
        // threw for an even last position outside the forced categories.
        startActivity(directIntent);
    }

    /**
     * With an ad ready, the callback is installed and the ad shown, and the paper opens from the
     * callback instead of here, so it appears after the ad. With no ad, the paper opens at once
     * and a load starts for the next tap.
     */
    private void openWithAd(final View view, int position) {
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                // Opens the PDF once the ad is over and preloads the next one
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Toggled on each dismissal, so it alternates between true and false across
                    // shown ads.
                    adPending = !adPending;
                    openPdf(view, position);
                    // A new load is needed because onAdShowedFullScreenContent cleared the field
                    // when this ad appeared.
                    loadInterstitialAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError p0) {
                    // The ad could not be shown: drop it and open the paper.
                    interstitialAd = null;
                    openPdf(view, position);
                }

                // The shown ad can't be reused
                @Override
                public void onAdShowedFullScreenContent() {
                    interstitialAd = null;
                }
            });
            // The callback is set before show so that dismissal and failure reach it. show takes
            // this activity as the host.
            interstitialAd.show(this);
        } else {
            openPdf(view, position);
            // Starts a load so that a later tap may get an ad. The current tap has already opened
            // without one.
            loadInterstitialAd();
        }
    }

    /**
     * Builds the file path of the tapped item and hands it, with the list, the adapter and the
     * directory, to the delete dialog, which can change the list and the adapter.
     */
    private void showChapterDetails(int position) {
        // The path is filesDir, then the prefix plus titleOld, then "/", then the file name. For
        // example, titleOld "maths" and file "a.pdf" give filesDir/<prefix>maths/a.pdf, which lies
        // inside getDirectory().
        File targetFile = new File(getFilesDir().getPath(), AppConstants.INSTANCE.getDirectoryPrefix() + getTitleOld() + "/" + items.get(position).getFileName());
        AppUtilsKt.showDeleteDialog(this, items, position, targetFile, getChapterAdapter(), getDirectory(), binding.coordinatorProductInfo);
    }

    /**
     * Hides the action bar's own title and shows the up arrow. The toolbar's text comes from the
     * title extra, and the navigation tap closes the screen.
     */
    private void setupToolbar() {
        // Must come first. getSupportActionBar returns the toolbar only after it is set as the
        // action bar.
        setSupportActionBar(binding.toolbar);
        // Action bar display options
        ActionBar supportActionBar0 = getSupportActionBar();
        if (supportActionBar0 != null) supportActionBar0.setDisplayShowTitleEnabled(false);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) supportActionBar.setDisplayHomeAsUpEnabled(true);
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) supportActionBar2.setDisplayShowHomeEnabled(true);
        // A missing title extra leaves the toolbar title null.
        binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.INSTANCE.getTitleKey()));
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void onNavigationClick(View view) {
        // Closes this screen and returns to the one that launched it.
        finish();
    }

    /**
     * Copies the launch extras into fields. Both ints default to 0, and both strings go through
     * String.valueOf, so a missing one becomes "null".
     */
    private void readIntentExtras() {
        setPdfTitle(String.valueOf(getIntent().getStringExtra(AppConstants.INSTANCE.getTitleKey())));
        // Locale.ROOT keeps the lower-casing the same on every device locale, so the folder path
        // does not vary with the language setting.
        String key = String.valueOf(getIntent().getStringExtra(AppConstants.INSTANCE.getFolderKey())).toLowerCase(Locale.ROOT);
        setTitleOld(key);
        subIndex = getIntent().getIntExtra(AppConstants.EXTRA_INDEX, 0);
        // Depends on titleOld set two lines above. Swapping the order would build the path with a
        // null name.
        setDirectory(new File(getFilesDir().getPath(), AppConstants.INSTANCE.getDirectoryPrefix() + getTitleOld()));
        // With the default 0, an intent without this extra uses the MenuBuilder sets.
        category = getIntent().getIntExtra(AppConstants.EXTRA_CATEGORY, 0);
    }

    /**
     * Creates the adapter with its four callbacks, attaches it to the RecyclerView, fills the list
     * for the category and index, then redraws.
     */
    private void setupRecyclerView() {
        // The adapter receives the same items list reference, so later fills show up without a new
        // adapter.
        setChapterAdapter(new ChapterAdapter(items, getTitleOld(), "imp", this, new ChapterAdapter.ChapterItemListener() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    // A tap on an item whose isAdRequired is false does nothing here.
                    if (items.get(position).isAdRequired()) {
                        openWithAd(view, position);
                    }
                } catch (Exception error) {
                    // Any exception from the open path, such as a bad index, becomes a short toast
                    // of the exception text instead of a crash.
                    showErrorToast(error);
                }
            }

            @Override
            public void onDeleteClick(View view, int position) {
                try {
                    // Failures in building the path or opening the dialog are reported the same
                    // way as tap failures.
                    showChapterDetails(position);
                } catch (Exception error) {
                    showErrorToast(error);
                }
            }

            @Override
            public void onDownloaded(int position) {
                // The message stays until it is dismissed or its action is used.
                Snackbar.make(binding.coordinatorProductInfo, getString(StringIds.UNAVAILABLE_PREFIX) + " " + items.get(position).getTitle(), Snackbar.LENGTH_INDEFINITE).setAction(StringIds.OPEN_ACTION_LABEL, (view) -> {
                    openWithAd(view, position);
                }).show();
            }

            @Override
            public void onShareClick(View view, int position) {
                // Joined with no separators: base URL, then folder, then file name. Any slashes
                // must already be part of those values.
                String key = AppConstants.INSTANCE.getBaseUrl() + items.get(position).getFolder() + items.get(position).getFileName();
                if (adEnabled) {
                    if (interstitialAd != null) {
                        // InterstitialCallback repeats openWithAd's callback logic but opens the
                        // URL through Staticmethods instead of PdfActivity.
                        interstitialAd.setFullScreenContentCallback(new InterstitialCallback(view, position, key, Com12InsActivity.this));
                        interstitialAd.show(Com12InsActivity.this);
                    } else {
                        // With no ad ready, the share opens at once, and a load starts for a later
                        // share.
                        Staticmethods.INSTANCE.openpdfActvity(view, position, key, getItems());
                        loadInterstitialAd();
                    }
                } else {
                    Staticmethods.INSTANCE.openpdfActvity(view, position, key, getItems());
                    setAdEnabled(true);
                }
            }
        }));
        // Declares that the RecyclerView's own size does not change with the adapter contents, so
        // content changes don't force a full relayout.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());
        // Fills only an empty list, so the fill methods never add their items a second time.
        if (items.isEmpty()) {
            // The category picks the filler object and subIndex picks its method. For example,
            // category 7 with index 3 calls MenuBuilder3.fillGroupFifteen. Values with no matching
            // case leave the list empty.
            switch (category) {
                case 0 -> {
                    // Index 0 maps to the tenth set and 9 to the first, so the order is reversed.
                    switch (subIndex) {
                        case 0 -> MenuBuilder.INSTANCE.fillTenthSet(items);
                        case 1 -> MenuBuilder.INSTANCE.fillNinthSet(items);
                        case 2 -> MenuBuilder.INSTANCE.fillEighthSet(items);
                        case 3 -> MenuBuilder.INSTANCE.fillSeventhSet(items);
                        case 4 -> MenuBuilder.INSTANCE.fillSixthSet(items);
                        case 5 -> MenuBuilder.INSTANCE.fillFifthSet(items);
                        case 6 -> MenuBuilder.INSTANCE.fillFourthSet(items);
                        case 7 -> MenuBuilder.INSTANCE.fillThirdSet(items);
                        case 8 -> MenuBuilder.INSTANCE.fillSecondSet(items);
                        case 9 -> MenuBuilder.INSTANCE.fillFirstSet(items);
                    }
                }
                case 1 -> {
                    // Only indexes 0 and 1 exist here, and 0 maps to the second batch.
                    switch (subIndex) {
                        case 0 -> SecondaryMenuBuilder.INSTANCE.fillSecondBatch(items);
                        case 1 -> SecondaryMenuBuilder.INSTANCE.fillFirstBatch(items);
                    }
                }
                case 2 -> {
                    switch (subIndex) {
                        case 0 -> MenuBuilder2.INSTANCE.fillGroupTen(items);
                        case 1 -> MenuBuilder2.INSTANCE.fillGroupNine(items);
                        case 2 -> MenuBuilder2.INSTANCE.fillGroupEight(items);
                        case 3 -> MenuBuilder2.INSTANCE.fillGroupSeven(items);
                        case 4 -> MenuBuilder2.INSTANCE.fillGroupSix(items);
                        case 5 -> MenuBuilder2.INSTANCE.fillGroupFive(items);
                        case 6 -> MenuBuilder2.INSTANCE.fillGroupFour(items);
                        case 7 -> MenuBuilder2.INSTANCE.fillGroupThree(items);
                        case 8 -> MenuBuilder2.INSTANCE.fillGroupTwo(items);
                        case 9 -> MenuBuilder2.INSTANCE.fillGroupOne(items);
                    }
                }
                case 3 -> {
                    switch (subIndex) {
                        case 0 -> EntryPopulator.INSTANCE.fillDenary(items);
                        case 1 -> EntryPopulator.INSTANCE.fillNonary(items);
                        case 2 -> EntryPopulator.INSTANCE.fillOctonary(items);
                        case 3 -> EntryPopulator.INSTANCE.fillSeptenary(items);
                        case 4 -> EntryPopulator.INSTANCE.fillSenary(items);
                        case 5 -> EntryPopulator.INSTANCE.fillQuinary(items);
                        case 6 -> EntryPopulator.INSTANCE.fillQuaternary(items);
                        case 7 -> EntryPopulator.INSTANCE.fillTertiary(items);
                        case 8 -> EntryPopulator.INSTANCE.fillSecondary(items);
                        case 9 -> EntryPopulator.INSTANCE.fillPrimary(items);
                    }
                }
                case 4 -> {
                    switch (subIndex) {
                        case 0 -> PrimaryOptionLists.INSTANCE.addPrivacyOptions(items);
                        case 1 -> PrimaryOptionLists.INSTANCE.addStorageOptions(items);
                        case 2 -> PrimaryOptionLists.INSTANCE.addAudioOptions(items);
                        case 3 -> PrimaryOptionLists.INSTANCE.addDisplayOptions(items);
                        case 4 -> PrimaryOptionLists.INSTANCE.addNetworkOptions(items);
                        case 5 -> PrimaryOptionLists.INSTANCE.addExtendedOptions(items);
                        case 6 -> PrimaryOptionLists.INSTANCE.addQuickOptions(items);
                        case 7 -> PrimaryOptionLists.INSTANCE.addTertiaryOptions(items);
                        case 8 -> PrimaryOptionLists.INSTANCE.addSecondaryOptions(items);
                        case 9 -> PrimaryOptionLists.INSTANCE.addPrimaryOptions(items);
                    }
                }
                case 5 -> {
                    switch (subIndex) {
                        case 0 -> SecondaryOptionLists.INSTANCE.addAccountOptions(items);
                        case 1 -> SecondaryOptionLists.INSTANCE.addInputOptions(items);
                        case 2 -> SecondaryOptionLists.INSTANCE.addPowerOptions(items);
                        case 3 -> SecondaryOptionLists.INSTANCE.addToolOptions(items);
                        case 4 -> SecondaryOptionLists.INSTANCE.addHelpOptions(items);
                        case 5 -> SecondaryOptionLists.INSTANCE.addUpdateOptions(items);
                        case 6 -> SecondaryOptionLists.INSTANCE.addBackupOptions(items);
                        case 7 -> SecondaryOptionLists.INSTANCE.addLocaleOptions(items);
                        case 8 -> SecondaryOptionLists.INSTANCE.addGeneralOptions(items);
                        case 9 -> SecondaryOptionLists.INSTANCE.addBasicOptions(items);
                    }
                }
                // Nine cases, 0 to 8. An index of 9 gives an empty list.
                case 6 -> {
                    switch (subIndex) {
                        case 0 -> ItemFiller.INSTANCE.fillGroupNine(items);
                        case 1 -> ItemFiller.INSTANCE.fillGroupEight(items);
                        case 2 -> ItemFiller.INSTANCE.fillGroupSeven(items);
                        case 3 -> ItemFiller.INSTANCE.fillGroupSix(items);
                        case 4 -> ItemFiller.INSTANCE.fillGroupFive(items);
                        case 5 -> ItemFiller.INSTANCE.fillGroupFour(items);
                        case 6 -> ItemFiller.INSTANCE.fillGroupThree(items);
                        case 7 -> ItemFiller.INSTANCE.fillGroupTwo(items);
                        case 8 -> ItemFiller.INSTANCE.fillGroupOne(items);
                    }
                }
                case 7 -> {
                    // Sixteen cases that alternate between two runs: even indexes go Nine, Eight,
                    // Seven down to Two, and odd indexes go Sixteen down to Ten, with 15 mapping
                    // to One.
                    switch (subIndex) {
                        case 0 -> MenuBuilder3.INSTANCE.fillGroupNine(items);
                        case 1 -> MenuBuilder3.INSTANCE.fillGroupSixteen(items);
                        case 2 -> MenuBuilder3.INSTANCE.fillGroupEight(items);
                        case 3 -> MenuBuilder3.INSTANCE.fillGroupFifteen(items);
                        case 4 -> MenuBuilder3.INSTANCE.fillGroupSeven(items);
                        case 5 -> MenuBuilder3.INSTANCE.fillGroupFourteen(items);
                        case 6 -> MenuBuilder3.INSTANCE.fillGroupSix(items);
                        case 7 -> MenuBuilder3.INSTANCE.fillGroupThirteen(items);
                        case 8 -> MenuBuilder3.INSTANCE.fillGroupFive(items);
                        case 9 -> MenuBuilder3.INSTANCE.fillGroupTwelve(items);
                        case 10 -> MenuBuilder3.INSTANCE.fillGroupFour(items);
                        case 11 -> MenuBuilder3.INSTANCE.fillGroupEleven(items);
                        case 12 -> MenuBuilder3.INSTANCE.fillGroupThree(items);
                        case 13 -> MenuBuilder3.INSTANCE.fillGroupTen(items);
                        case 14 -> MenuBuilder3.INSTANCE.fillGroupTwo(items);
                        case 15 -> MenuBuilder3.INSTANCE.fillGroupOne(items);
                    }
                }
                case 8 -> {
                    switch (subIndex) {
                        case 0 -> MenuPresets.INSTANCE.fillSixAltMenu(items);
                        case 1 -> MenuPresets.INSTANCE.fillSixMenu(items);
                        case 2 -> MenuPresets.INSTANCE.fillTripleGroupMenu(items);
                        case 3 -> MenuPresets.INSTANCE.fillDuoAltMenu(items);
                        case 4 -> MenuPresets.INSTANCE.fillTripleAltMenu(items);
                        case 5 -> MenuPresets.INSTANCE.fillTripleMenu(items);
                        case 6 -> MenuPresets.INSTANCE.fillBasicMenu(items);
                        case 7 -> MenuPresets.INSTANCE.fillPairMenu(items);
                        case 8 -> MenuPresets.INSTANCE.fillSingleMenu(items);
                    }
                }
                case 9 -> {
                    // Sixteen cases, 0 to 15, mapped to lettered groups in the order shown rather
                    // than alphabetically.
                    switch (subIndex) {
                        case 0 -> ItemListPopulator.INSTANCE.fillGroupI(items);
                        case 1 -> ItemListPopulator.INSTANCE.fillGroupP(items);
                        case 2 -> ItemListPopulator.INSTANCE.fillGroupH(items);
                        case 3 -> ItemListPopulator.INSTANCE.fillGroupO(items);
                        case 4 -> ItemListPopulator.INSTANCE.fillGroupG(items);
                        case 5 -> ItemListPopulator.INSTANCE.fillGroupN(items);
                        case 6 -> ItemListPopulator.INSTANCE.fillGroupF(items);
                        case 7 -> ItemListPopulator.INSTANCE.fillGroupE(items);
                        case 8 -> ItemListPopulator.INSTANCE.fillGroupD(items);
                        case 9 -> ItemListPopulator.INSTANCE.fillGroupM(items);
                        case 10 -> ItemListPopulator.INSTANCE.fillGroupC(items);
                        case 11 -> ItemListPopulator.INSTANCE.fillGroupL(items);
                        case 12 -> ItemListPopulator.INSTANCE.fillGroupB(items);
                        case 13 -> ItemListPopulator.INSTANCE.fillGroupK(items);
                        case 14 -> ItemListPopulator.INSTANCE.fillGroupA(items);
                        case 15 -> ItemListPopulator.INSTANCE.fillGroupJ(items);
                    }
                }
                case 10 -> {
                    switch (subIndex) {
                        case 0 -> EntryListBuilder.INSTANCE.fillMinimal(items);
                        case 1 -> EntryListBuilder.INSTANCE.fillDetailed(items);
                        case 2 -> EntryListBuilder.INSTANCE.fillLong(items);
                        case 3 -> EntryListBuilder.INSTANCE.fillShort(items);
                        case 4 -> EntryListBuilder.INSTANCE.fillFull(items);
                        case 5 -> EntryListBuilder.INSTANCE.fillAdvanced(items);
                        case 6 -> EntryListBuilder.INSTANCE.fillCompact(items);
                        case 7 -> EntryListBuilder.INSTANCE.fillExtended(items);
                        case 8 -> EntryListBuilder.INSTANCE.fillStandard(items);
                    }
                }
                case 11 -> {
                    switch (subIndex) {
                        case 0 -> ItemListFiller.INSTANCE.addBatchTen(items);
                        case 1 -> ItemListFiller.INSTANCE.addBatchNine(items);
                        case 2 -> ItemListFiller.INSTANCE.addBatchEight(items);
                        case 3 -> ItemListFiller.INSTANCE.addBatchSeven(items);
                        case 4 -> ItemListFiller.INSTANCE.addBatchSix(items);
                        case 5 -> ItemListFiller.INSTANCE.addBatchFive(items);
                        case 6 -> ItemListFiller.INSTANCE.addBatchFour(items);
                        case 7 -> ItemListFiller.INSTANCE.addBatchThree(items);
                        case 8 -> ItemListFiller.INSTANCE.addBatchTwo(items);
                        case 9 -> ItemListFiller.INSTANCE.addBatchOne(items);
                    }
                }
                case 12 -> {
                    switch (subIndex) {
                        case 0 -> MenuBuilder4.INSTANCE.populateAdminItems(items);
                        case 1 -> MenuBuilder4.INSTANCE.populateReportItems(items);
                        case 2 -> MenuBuilder4.INSTANCE.populateMediaItems(items);
                        case 3 -> MenuBuilder4.INSTANCE.populateAccountItems(items);
                        case 4 -> MenuBuilder4.INSTANCE.populateToolItems(items);
                        case 5 -> MenuBuilder4.INSTANCE.populateNavigationItems(items);
                        case 6 -> MenuBuilder4.INSTANCE.populateHelpItems(items);
                        case 7 -> MenuBuilder4.INSTANCE.populateProfileItems(items);
                        case 8 -> MenuBuilder4.INSTANCE.populateSettingsItems(items);
                        case 9 -> MenuBuilder4.INSTANCE.populateStartItems(items);
                    }
                }
                case 13 -> {
                    // Eight cases, 0 to 7.
                    switch (subIndex) {
                        case 0 -> MenuItemPresets.INSTANCE.addSixItemsFourth(items);
                        case 1 -> MenuItemPresets.INSTANCE.addSixItemsThird(items);
                        case 2 -> MenuItemPresets.INSTANCE.addSixItemsSecond(items);
                        case 3 -> MenuItemPresets.INSTANCE.addTwoItemsSecond(items);
                        case 4 -> MenuItemPresets.INSTANCE.addSixItemsFirst(items);
                        case 5 -> MenuItemPresets.INSTANCE.addThreeItems(items);
                        case 6 -> MenuItemPresets.INSTANCE.addOneItem(items);
                        case 7 -> MenuItemPresets.INSTANCE.addTwoItemsFirst(items);
                    }
                }
                case 14 -> {
                    switch (subIndex) {
                        case 0 -> SecondaryItemListFiller.INSTANCE.addSetTen(items);
                        case 1 -> SecondaryItemListFiller.INSTANCE.addSetNine(items);
                        case 2 -> SecondaryItemListFiller.INSTANCE.addSetEight(items);
                        case 3 -> SecondaryItemListFiller.INSTANCE.addSetSeven(items);
                        case 4 -> SecondaryItemListFiller.INSTANCE.addSetSix(items);
                        case 5 -> SecondaryItemListFiller.INSTANCE.addSetFive(items);
                        case 6 -> SecondaryItemListFiller.INSTANCE.addSetFour(items);
                        case 7 -> SecondaryItemListFiller.INSTANCE.addSetThree(items);
                        case 8 -> SecondaryItemListFiller.INSTANCE.addSetTwo(items);
                        case 9 -> SecondaryItemListFiller.INSTANCE.addSetOne(items);
                    }
                }
                case 15 -> {
                    switch (subIndex) {
                        case 0 -> DetailEntryListBuilder.INSTANCE.fillDetailed(items);
                        case 1 -> DetailEntryListBuilder.INSTANCE.fillLong(items);
                        case 2 -> DetailEntryListBuilder.INSTANCE.fillShort(items);
                        case 3 -> DetailEntryListBuilder.INSTANCE.fillFull(items);
                        case 4 -> DetailEntryListBuilder.INSTANCE.fillExtended(items);
                        case 5 -> DetailEntryListBuilder.INSTANCE.fillCompact(items);
                        case 6 -> DetailEntryListBuilder.INSTANCE.fillSimple(items);
                        case 7 -> DetailEntryListBuilder.INSTANCE.fillBasic(items);
                    }
                }
                case 16 -> {
                    // Only four cases, 0 to 3, in this category and the next two.
                    switch (subIndex) {
                        case 0 -> ContextItemPresets.INSTANCE.addTwoItemsThird(items);
                        case 1 -> ContextItemPresets.INSTANCE.addTwoItemsSecond(items);
                        case 2 -> ContextItemPresets.INSTANCE.addOneItem(items);
                        case 3 -> ContextItemPresets.INSTANCE.addTwoItemsFirst(items);
                    }
                }
                case 17 -> {
                    switch (subIndex) {
                        case 0 -> ShortEntryListBuilder.INSTANCE.fillExtended(items);
                        case 1 -> ShortEntryListBuilder.INSTANCE.fillCompact(items);
                        case 2 -> ShortEntryListBuilder.INSTANCE.fillSimple(items);
                        case 3 -> ShortEntryListBuilder.INSTANCE.fillStandard(items);
                    }
                }
                case 18 -> {
                    switch (subIndex) {
                        case 0 -> ToolbarItemPresets.INSTANCE.addTwoItemsThird(items);
                        case 1 -> ToolbarItemPresets.INSTANCE.addTwoItemsSecond(items);
                        case 2 -> ToolbarItemPresets.INSTANCE.addOneItem(items);
                        case 3 -> ToolbarItemPresets.INSTANCE.addTwoItemsFirst(items);
                    }
                }
            }
        }
        // Needed because the fill methods add to the list directly, without notifying the adapter.
        // Without it the list would stay blank until the next redraw.
        getChapterAdapter().notifyDataSetChanged();
    }

    /**
     * Does nothing when ads are off in AppConstants. Otherwise it loads asynchronously, so
     * interstitialAd stays null or stale until the callback runs. Package-private so
     * InterstitialCallback can call it after a dismissal.
     */
    void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (AppConstants.INSTANCE.isAdsEnabled()) {
            // Loads with the application context and the interstitial unit id from AppConstants.
            InterstitialAd.load(getApplicationContext(), AppConstants.INSTANCE.getInterstitialAdUnitId(), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // The qualified this is needed because the parameter shadows the field.
                    Com12InsActivity.this.interstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError p0) {
                    // With no shadowing parameter here, this clears the activity's field, so taps
                    // fall back to opening directly.
                    interstitialAd = null;
                }
            });
        }
    }

    private void showErrorToast(Exception e) {
        // Shows the exception's toString, which is its class name and message, for a short time.
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    public final ChapterAdapter getChapterAdapter() {
        return chapterAdapter;
    }

    public final File getDirectory() {
        return directory;
    }

    /**
     * The getter for the share-only ad switch described at the field.
     */
    public final boolean getAdEnabled() {
        return adEnabled;
    }

    public final void setChapterAdapter(ChapterAdapter chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    public final void setDirectory(File file) {
        this.directory = file;
    }

    public final void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public final ArrayList<ListItem> getItems() {
        return items;
    }

    public final String getTitleOld() {
        return titleOld;
    }

    public final void setTitleOld(String titleOld) {
        this.titleOld = titleOld;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call runs before any of this screen's setup.
        super.onCreate(savedInstanceState);
        // The theme is read and applied before the layout is inflated, so the views use it. A
        // missing value selects theme 0.
        int savedTheme = getSharedPreferences(AppConstants.INSTANCE.getPrefsName(), MODE_PRIVATE).getInt(AppConstants.INSTANCE.getThemeKey(), 0);
        AppUtilsKt.applyTheme(this, savedTheme);
        ActivityPaperBinding inflate = ActivityPaperBinding.inflate(getLayoutInflater());
        binding = inflate;
        // The binding must be set as the content before setupToolbar and setupRecyclerView use its
        // views.
        setContentView(inflate.getRoot());
        setupToolbar();
        // Must run before setupRecyclerView, because the fill choice, the adapter folder and the
        // directory all come from these extras.
        readIntentExtras();
        setupRecyclerView();
        // Runs after the list is filled and the directory set, since it walks the items and checks
        // them against that directory.
        AppUtilsKt.markDownloadedFiles(items, getDirectory());
        // The first ad load. Until it completes, taps open papers directly.
        loadInterstitialAd();
    }

    /**
     * The only writer of pdfTitle, called from readIntentExtras.
     */
    public final void setPdfTitle(String pdfTitle) {
        this.pdfTitle = pdfTitle;
    }
}
