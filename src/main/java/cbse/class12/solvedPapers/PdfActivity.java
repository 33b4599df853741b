/*
 * Displays one stored PDF file and adds page memory, per-file bookmarks, night mode and a
 * fullscreen mode. onCreate works out the file from intent extras, restores the last page and the
 * bookmark list, and hides the bookmark sheet. The PDF itself is first loaded from
 * onCreateOptionsMenu, after optionsMenu exists, because every page change updates the bookmark
 * menu item. Menu choices go through onOptionsItemSelected to toggles that reload the view, edit
 * bookmarkedPages and its parallel pageLabels, or open the bookmark sheet. lastPage is written
 * back on every pause under a key built from the file path, and the bookmark list is saved after
 * each toggle.
 */
package cbse.class12.solvedPapers;

import adapters.BookmarkAdapter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.graphics.ColorUtils;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.Snackbar;

import databinding.ActivityPdfBinding;
import databinding.BookmarksSheetBinding;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

/**
 * Each load registers this activity with the PDF view as both its error listener and its
 * page-change listener.
 */
public final class PdfActivity extends AppCompatActivity implements OnErrorListener, OnPageChangeListener {
    public static final String TAG;

    private ActivityPdfBinding binding;
    private BookmarksSheetBinding sheetBinding;
    private SharedPreferences preferences;
    private File pdfFile;
    private String fileName;
    /**
     * Zero-based page indexes of the bookmarks, kept in ascending order: the list is sorted on
     * load and after each addition.
     */
    private ArrayList<Integer> bookmarkedPages = new ArrayList<>();
    /**
     * One-based labels shown in the bookmark grid, rebuilt from bookmarkedPages in the same order
     * so that one grid position indexes both lists; page index 0 gives the label "1".
     */
    private ArrayList<String> pageLabels = new ArrayList<>();
    private BottomSheetBehavior<View> sheetBehavior;
    /**
     * Stays null until the bookmark sheet is first opened, which is why toggleBookmark notifies it
     * only when it is present.
     */
    private BookmarkAdapter thumbnailAdapter;
    /**
     * Name of the per-file bookmark preferences: the decimal hash code of fileName.
     */
    private String prefsName;
    /**
     * Zero-based page last reported by the view; it seeds each reload and is saved in onPause.
     */
    private int lastPage;
    private boolean isFullscreen;
    /**
     * Read from the app preferences in onCreate and flipped by toggleNightMode; it decides the
     * mode of the first load.
     */
    private boolean isNightMode;
    /**
     * Assigned in onCreateOptionsMenu; the methods that touch the bookmark or night-mode items
     * throw if it is still null.
     */
    private Menu optionsMenu;

    /**
     * Key for the saved last page; onCreate replaces this starting value with the PDF's full path,
     * so each file keeps its own page.
     */
    private String filePathKey = StringDecoder.decode(-220128793595274L);
    public static final String EXTRA_KEY;

    public static final Companion COMPANION;

    static {
        TAG = StringDecoder.decode(-226481050226058L);
        EXTRA_KEY = StringDecoder.decode(-225969949117834L);
        COMPANION = new Companion(null);
    }

    /**
     * Has no members; the static block creates COMPANION through the public constructor that takes
     * a marker and passes on to the private one.
     */
    public static final class Companion {
        private Companion() {
            // Private Constructor
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Chooses a reaction by error type. A native-library link failure goes to
     * ActivityHelper.handleLinkError. An I/O failure shows a long toast and leaves through
     * onBackPressed. Any other error is passed, together with the file, to
     * ActivityHelper.handleLoadError.
     */
    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, StringDecoder.decode(-224741588471178L));
        if (e instanceof UnsatisfiedLinkError) {
            ActivityHelper.handleLinkError(this);
        } else if (e instanceof IOException) {
            Toast.makeText(this, StringDecoder.decode(-224750178405770L), Toast.LENGTH_LONG).show();
            onBackPressed();
        } else {
            ActivityHelper.handleLoadError(this, pdfFile, e);
        }
    }

    // Keeps the bookmark menu item in sync with the page being shown.
    @Override
    public void onPageChanged(int page, int pageCount) {
        // page is zero-based like the values in bookmarkedPages, so the contains check needs no
        // offset; it is recorded first so that onPause and later reloads resume here.
        lastPage = page;
        if (bookmarkedPages.contains(lastPage)) {
            Menu menu = optionsMenu;
            // loadPdf is first called only after optionsMenu is assigned, so page events from this
            // activity's loads find the menu set.
            if (menu == null)
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-224402286054794L));
            menu.findItem(ViewIds.bookmark).setChecked(true);
            menu = optionsMenu;
            if (menu == null)
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-224432350825866L));
            menu.findItem(ViewIds.bookmark).setTitle(StringDecoder.decode(-224462415596938L));
        } else {
            Menu menu = optionsMenu;
            if (menu == null)
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-224509660237194L));
            menu.findItem(ViewIds.bookmark).setChecked(false);
            menu = optionsMenu;
            if (menu == null)
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-224539725008266L));
            menu.findItem(ViewIds.bookmark).setTitle(StringDecoder.decode(-224569789779338L));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Uses the same preferences file that onCreate reads the start page from; apply saves in
        // the background, so pausing does not wait on disk writes.
        SharedPreferences preferences = getSharedPreferences(StringDecoder.decode(-221954154696074L), android.content.Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(filePathKey, lastPage);
        editor.apply();
    }

    /**
     * Hides the toolbar and status bar and sets isFullscreen, which makes the next back press
     * bring them back instead of closing the screen.
     */
    private final void enterFullscreen() {

        AppUtilsKt.showSnackbar(this, binding.coordinator, StringDecoder.decode(-225106660691338L));
        binding.toolbar.setVisibility(View.GONE);
        hideSystemUi();
        this.isFullscreen = true;
    }

    /**
     * Starts a new PdfActivity for a related file. The new intent carries fileName with a fixed
     * prefix, the same folder, a title picked by the answer flag, and copies of the open flag and
     * the page extra. This activity is not finished, so it stays below the new one.
     */
    private final void restartActivity() {
        Intent intent = new Intent(this, PdfActivity.class);
        AppConstants constants = AppConstants.INSTANCE;
        intent.putExtra(constants.getFileNameKey(), StringDecoder.decode(-222993536781706L) + fileName);
        intent.putExtra(constants.getFolderKey(), getIntent().getStringExtra(constants.getFolderKey()));

        if (getIntent().getBooleanExtra(constants.getIsAnswerKey(), false)) {
            intent.putExtra(constants.getTitleKey(), StringDecoder.decode(-223053666323850L));
        } else {
            intent.putExtra(constants.getTitleKey(), StringDecoder.decode(-223109500898698L));
        }
        // The new intent gets this directory value only when the restart flag and the offline flag
        // are both true.
        if (getIntent().getBooleanExtra(constants.getCanRestartKey(), false) && getIntent().getBooleanExtra(constants.getIsOfflineKey(), false)) {
            intent.putExtra(constants.getDirectoryKey(), StringDecoder.decode(-223173925408138L));
        }

        // This check runs after the block above, so when the current intent has a directory extra,
        // this value overwrites the one set there. The alt flag is also set, which makes
        // loadPdfView in the new activity add a password.
        if ((getIntent().getStringExtra(constants.getDirectoryKey()) != null)) {
            intent.putExtra(constants.getDirectoryKey(), StringDecoder.decode(-223191105277322L));
            intent.putExtra(AppConstants.EXTRA_ALT_FLAG, true);
        }

        intent.putExtra(constants.getCanOpenKey(), getIntent().getBooleanExtra(constants.getCanOpenKey(), false));

        // The page value is forwarded under the key it was read from.
        if (getIntent().getStringExtra(constants.getPageKey()) != null) {
            String pageExtra = getIntent().getStringExtra(constants.getPageKey());
            intent.putExtra(constants.getPageKey(), pageExtra);

        }
        startActivity(intent);
    }

    // Leaves fullscreen first; only then does back close the screen.
    @Override
    public void onBackPressed() {
        if (isFullscreen) {
            binding.toolbar.setVisibility(View.VISIBLE);
            // SYSTEM_UI_FLAG_VISIBLE clears the fullscreen flag that hideSystemUi set, which
            // brings the status bar back.
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            isFullscreen = false;
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Sets only the fullscreen flag, which hides the status bar; no navigation-bar flag is set.
     */
    private final void hideSystemUi() {
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /**
     * Needs fileName to be set, as onCreate does before calling this. Files whose names have
     * different hash codes get separate preference files and so separate bookmark lists. Sorting
     * puts the grid in page order whatever order was stored.
     */
    private final void loadPreferences() {
        prefsName = String.valueOf(fileName.hashCode());
        preferences = getSharedPreferences(prefsName, android.content.Context.MODE_PRIVATE);
        bookmarkedPages = AppUtilsKt.loadIntList(preferences, StringDecoder.decode(-222791673318794L));
        CollectionsKt.sort(this.bookmarkedPages);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and layout inflation so that the views are
        // built with it; when night mode is on, no theme is applied here.
        AppConstants constants = AppConstants.INSTANCE;
        SharedPreferences nightPreferences = getSharedPreferences(constants.getPrefsName(), android.content.Context.MODE_PRIVATE);
        isNightMode = nightPreferences.getBoolean(constants.getDarkModeKey(), false);

        if (!isNightMode) {
            SharedPreferences themePreferences = getSharedPreferences(constants.getPrefsName(), android.content.Context.MODE_PRIVATE);
            int selectedTheme = themePreferences.getInt(constants.getThemeKey(), 0);
            AppUtilsKt.applyTheme(this, selectedTheme);
        }

        super.onCreate(savedInstanceState);
        ActivityPdfBinding binding = ActivityPdfBinding.inflate(getLayoutInflater());
        this.binding = binding;
        this.sheetBinding = binding.bookmarksSheet;
        setContentView(binding.getRoot());
        setupToolbar(savedInstanceState);

        // String.valueOf turns a missing extra into the text "null", so fileName is never null.
        fileName = String.valueOf(getIntent().getStringExtra(constants.getFileNameKey()));

        // A directory extra switches the base from the default prefix to the custom directory;
        // both paths end with the folder, '/', and fileName.
        if (getIntent().getStringExtra(constants.getDirectoryKey()) == null) {
            String filePath = getFilesDir().getPath() + constants.getDirectoryPrefix() + getIntent().getStringExtra(constants.getFolderKey()) + '/' + fileName;
            pdfFile = new File(filePath);
        } else {
            String filePath = getFilesDir().getPath() + constants.getCustomDirectory() + getIntent().getStringExtra(constants.getFolderKey()) + '/' + fileName;
            pdfFile = new File(filePath);
        }

        // Must be set before lastPage is read below, because it is the key for that value.
        filePathKey = pdfFile.toString();

        SharedPreferences pdfContentPreferences = getSharedPreferences(StringDecoder.decode(-221954154696074L), android.content.Context.MODE_PRIVATE);
        lastPage = pdfContentPreferences.getInt(filePathKey, 0);

        // A saved page other than the first one brings up a short snackbar.
        if (lastPage != 0) {
            Snackbar.make(binding.coordinator, StringDecoder.decode(-222027169140106L), Snackbar.LENGTH_SHORT).show();
        }

        // The bookmark list and sheet are prepared here, but the PDF is loaded later, in
        // onCreateOptionsMenu.
        loadPreferences();
        setupBottomSheet();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, StringDecoder.decode(-221056506531210L));

        MenuInflater inflater = getMenuInflater();
        Intrinsics.checkNotNullExpressionValue(inflater, StringDecoder.decode(-221077981367690L));
        inflater.inflate(RawIds.menuPdf, menu);
        optionsMenu = menu;

        // The restart and open-file items stay visible only when the intent sets their flags to
        // true; a missing flag reads as false.
        if (!getIntent().getBooleanExtra(AppConstants.INSTANCE.getCanRestartKey(), false)) {
            optionsMenu.findItem(ViewIds.restart).setVisible(false);
        }
        if (!getIntent().getBooleanExtra(AppConstants.INSTANCE.getCanOpenKey(), false)) {
            optionsMenu.findItem(ViewIds.openPdf).setVisible(false);
        }

        // The PDF is loaded here, not in onCreate, because the page-change callback onPageChanged
        // dereferences optionsMenu, which is assigned just above.
        loadPdf(this.lastPage, isNightMode);
        MaterialToolbar materialToolbar = binding.toolbar;
        Intrinsics.checkNotNullExpressionValue(materialToolbar, StringDecoder.decode(-221262664961418L));
        // Styled after loadPdf has started, using the toolbar from the binding.
        ActivityHelper.styleToolbar(this, materialToolbar, this);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(-222946292141450L));

        // Each handled item returns true after its action; any other id falls through to the
        // superclass, whose result is returned.
        int id = item.getItemId();

        switch (id) {
            case ViewIds.fullscreen:
                enterFullscreen();
                break;
            case ViewIds.nightMode:
                toggleNightMode();
                break;
            case ViewIds.share:
                AppUtilsKt.shareApp(this);
                break;
            case ViewIds.bookmark:
                toggleBookmark();
                break;
            case ViewIds.bookmarks:
                showBookmarks();
                break;
            case ViewIds.restart:
                restartActivity();
                break;
            case ViewIds.openPdf:
                AppUtilsKt.openPdf(this, pdfFile);
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private final void setupToolbar(Bundle savedInstanceState) {
        setSupportActionBar(binding.toolbar);
        // Navigation clicks call finish directly and bypass onBackPressed.
        binding.toolbar.setNavigationOnClickListener(view -> onNavigationClick(this, view));

        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            // The action bar's title display is turned off, while the intent's title, when
            // present, is set on the toolbar itself.
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setTitle(StringDecoder.decode(-221017851825546L));
        }

        if (getIntent().getStringExtra(AppConstants.INSTANCE.getTitleKey()) != null) {
            binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.INSTANCE.getTitleKey()));
        }
    }

    private static final void onNavigationClick(PdfActivity pdfActivity, View view) {
        pdfActivity.finish();
    }

    /**
     * The render argument is passed through as the night-mode flag.
     */
    private final void loadPdf(int page, boolean render) {
        loadPdfView(page, render);
    }

    /**
     * The sheet starts hidden; only setupThumbnails expands it.
     */
    private final void setupBottomSheet() {
        this.sheetBehavior = BottomSheetBehavior.from(sheetBinding.sheet);
        sheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

    }

    /**
     * Reloads the whole document at lastPage in the opposite mode, so the reader stays on the same
     * page, then renames the menu item. isNightMode is flipped after the reload, so loadPdf gets
     * the new mode from its argument, not from the field.
     */
    private final void toggleNightMode() {
        if (!isNightMode) {
            this.loadPdf(lastPage, true);
            Menu menu = optionsMenu;
            if (menu == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-224874732457354L));
            }
            menu.findItem(ViewIds.nightMode).setTitle(StringDecoder.decode(-224904797228426L));

            isNightMode = true;
        } else {
            this.loadPdf(lastPage, false);
            Menu menu = optionsMenu;
            if (menu == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-224943451934090L));
            }
            menu.findItem(ViewIds.nightMode).setTitle(StringDecoder.decode(-224973516705162L));
            isNightMode = false;
        }
    }

    /**
     * Toggles the page the view currently shows, which can differ from lastPage, then updates the
     * labels, the menu item and the saved list. pageLabels is cleared and refilled instead of
     * replaced because the adapter, once created, holds this same list object.
     */
    private final void toggleBookmark() {
        ActivityPdfBinding pdfBinding = this.binding;
        if (pdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-224294911872394L));
        }
        int currentPage = pdfBinding.pdfView.getCurrentPage();

        if (bookmarkedPages.contains(currentPage)) {
            // The Object cast selects remove(Object), which removes the value. remove(int) would
            // delete by index instead: with bookmarks [2, 7] and page 7, the cast removes 7, while
            // remove(7) would be out of range.
            bookmarkedPages.remove((Object) currentPage);
            pageLabels.clear();
            Iterator iterator = bookmarkedPages.iterator();
            Intrinsics.checkNotNullExpressionValue(iterator, StringDecoder.decode(-223779515796874L));
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Intrinsics.checkNotNullExpressionValue(next, StringDecoder.decode(-223839645339018L));
                int bookmarkedPage = ((Number) next).intValue();
                // Labels are one-based: page index 6 shows as "7".
                pageLabels.add(String.valueOf(bookmarkedPage + 1));
            }

            BookmarkAdapter adapter = this.thumbnailAdapter;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            CoordinatorLayout coordinatorLayout = binding.coordinator;
            Intrinsics.checkNotNullExpressionValue(coordinatorLayout, StringDecoder.decode(-223998559128970L));
            // The message uses currentPage + 1, so it matches the one-based labels in the grid.
            AppUtilsKt.showSnackbar(this, coordinatorLayout, StringDecoder.decode(-223500342922634L) + (currentPage + 1) + StringDecoder.decode(-223526112726410L));

            Menu menu = optionsMenu;
            if (menu == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-223603422137738L));
            }
            menu.findItem(ViewIds.bookmark).setChecked(false);
            menu = optionsMenu;
            if (menu == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-223633486908810L));
            }
            menu.findItem(ViewIds.bookmark).setTitle(StringDecoder.decode(-224569789779338L));
        } else {
            // Sorting after each addition keeps the list ascending; the removal branch needs no
            // sort because removing keeps the rest in order.
            bookmarkedPages.add(currentPage);
            CollectionsKt.sort(bookmarkedPages);

            pageLabels.clear();
            Iterator iterator = bookmarkedPages.iterator();
            Intrinsics.checkNotNullExpressionValue(iterator, StringDecoder.decode(-223715091287434L));
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Intrinsics.checkNotNullExpressionValue(next, StringDecoder.decode(-223225465015690L));
                int bookmarkedPage = ((Number) next).intValue();
                pageLabels.add(String.valueOf(bookmarkedPage + 1));
            }

            BookmarkAdapter adapter = this.thumbnailAdapter;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }

            CoordinatorLayout coordinatorLayout = binding.coordinator;
            Intrinsics.checkNotNullExpressionValue(coordinatorLayout, StringDecoder.decode(-223384378805642L));
            AppUtilsKt.showSnackbar(this, coordinatorLayout, StringDecoder.decode(-223435918413194L) + (currentPage + 1) + StringDecoder.decode(-223461688216970L));

            Menu menu = optionsMenu;
            if (menu == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-225179675135370L));
            }
            menu.findItem(ViewIds.bookmark).setChecked(true);
            menu = optionsMenu;
            if (menu == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-225209739906442L));
            }
            menu.findItem(ViewIds.bookmark).setTitle(StringDecoder.decode(-224462415596938L));
        }

        // The whole list is written under the same key that loadPreferences reads, into the
        // per-file preferences.
        SharedPreferences sharedPreferences = this.preferences;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-225287049317770L));
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, StringDecoder.decode(-225342883892618L));
        AppUtilsKt.putIntList(editor, StringDecoder.decode(-222791673318794L), bookmarkedPages).apply();
    }

    /**
     * Builds a new scroll handle and reconfigures the view from the file on every call, starting
     * at pageNumber, and registers this activity for page changes and errors each time.
     */
    private final void loadPdfView(int pageNumber, boolean nightMode) {
        DefaultScrollHandle pageNumberView = new DefaultScrollHandle(this);
        // Alpha 51 out of 255 is 20% opacity, so the primary text colour becomes a faint tint
        // behind the page-number badge.
        AppUtilsKt.setTintedBackground(pageNumberView, ColorUtils.setAlphaComponent(AppUtilsKt.getThemeAttrValue(this, AttrIds.textColorPrimary), 51), DrawableIds.roundedBackground);

        // The page-number badge colour follows the nightMode argument, as the pages do.
        if (nightMode) {
            pageNumberView.setTextColor(Color.LTGRAY);
        } else {
            pageNumberView.setTextColor(Color.BLACK);
        }

        if (nightMode) {
            // The alt-flag branches add the password before the page is set; otherwise the two
            // chains of each mode are the same.
            if (getIntent().getBooleanExtra(AppConstants.EXTRA_ALT_FLAG, false)) {
                ActivityPdfBinding pdfBinding = binding;
                if (pdfBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-221619147246986L));
                }

                File file = this.pdfFile;
                if (file == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-221653506985354L));
                }
                pdfBinding.pdfView.fromFile(file).password(StringDecoder.decode(-221339974372746L)).defaultPage(pageNumber).onPageChange(this).nightMode(true).enableAnnotationRendering(true).scrollHandle(pageNumberView).onError(this).load();
            } else {
                ActivityPdfBinding pdfBinding = binding;
                if (pdfBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-221747996265866L));
                }
                File file = this.pdfFile;
                if (file == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-221782356004234L));
                }
                pdfBinding.pdfView.fromFile(file).defaultPage(pageNumber).onPageChange(this).nightMode(true).enableAnnotationRendering(true).scrollHandle(pageNumberView).onError(this).load();
            }
        } else {

            // Day mode makes the same choice: the alt flag adds the password step, otherwise the
            // chain is the plain one.
            if (getIntent().getBooleanExtra(AppConstants.EXTRA_ALT_FLAG, false)) {
                ActivityPdfBinding pdfBinding = binding;
                if (pdfBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-221279844830602L));
                }

                File file = this.pdfFile;
                if (file == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-221314204568970L));
                }
                pdfBinding.pdfView.fromFile(file).password(StringDecoder.decode(-221339974372746L)).defaultPage(pageNumber).onPageChange(this).nightMode(false).enableAnnotationRendering(true).scrollHandle(pageNumberView).onError(this).load();
            } else {
                ActivityPdfBinding pdfBinding = binding;
                if (pdfBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-221412988816778L));
                }

                File file = this.pdfFile;
                if (file == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-221447348555146L));
                }
                pdfBinding.pdfView.fromFile(file).defaultPage(pageNumber).onPageChange(this).nightMode(false).enableAnnotationRendering(true).scrollHandle(pageNumberView).onError(this).load();
            }
        }
    }

    /**
     * Replaces pageLabels with a new list built from bookmarkedPages and then rebuilds the adapter
     * around it, so toggleBookmark and the adapter share this new list from now on.
     */
    private final void showBookmarks() {
        pageLabels = new ArrayList();
        Iterator iterator = this.bookmarkedPages.iterator();

        while (iterator.hasNext()) {
            Object next = iterator.next();
            Intrinsics.checkNotNullExpressionValue(next, StringDecoder.decode(-222456665869706L));

            int bookmarkedPage = ((Number) next).intValue();
            pageLabels.add(String.valueOf(bookmarkedPage + 1));
        }
        setupThumbnails();
    }

    private final void setupThumbnails() {
        // The click handler uses the grid position directly as an index into bookmarkedPages,
        // which works because pageLabels is built in the same order.
        thumbnailAdapter = new BookmarkAdapter(this.pageLabels, this, new BookmarkAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(-396007704366474L));
                ActivityPdfBinding pdfBinding = binding;
                if (pdfBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-396029179202954L));
                }
                PDFView pdfView = pdfBinding.pdfView;
                Object page = bookmarkedPages.get(position);
                Intrinsics.checkNotNullExpressionValue(page, StringDecoder.decode(-396063538941322L));
                // jumpTo gets the zero-based page index, with animation turned on.
                pdfView.jumpTo(((Number) page).intValue(), true);
            }
        });

        // Lays the bookmark labels out in four columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        RecyclerView thumbnails = sheetBinding.recyclerView;
        thumbnails.setHasFixedSize(true);
        thumbnails.setLayoutManager(gridLayoutManager);
        thumbnails.setAdapter(this.thumbnailAdapter);
        // The sheet is expanded each time the bookmarks item is chosen.
        sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

        // The info text is chosen once per opening, from whether pageLabels is empty.
        if (pageLabels.isEmpty()) {
            String infoText = String.format(StringDecoder.decode(-222203262799242L), Arrays.copyOf(new Object[]{StringDecoder.decode(-222216147701130L)}, 1));
            Intrinsics.checkNotNullExpressionValue(infoText, StringDecoder.decode(-222271982275978L));

            sheetBinding.infoText.setText(infoText);
        } else {
            String infoText = String.format(StringDecoder.decode(-224028623900042L), Arrays.copyOf(new Object[]{StringDecoder.decode(-224041508801930L)}, 1));
            Intrinsics.checkNotNullExpressionValue(infoText, StringDecoder.decode(-224127408147850L));

            sheetBinding.infoText.setText(infoText);
        }

        // Replaced on each opening; a collapsed state is turned into hidden, so the sheet does not
        // stay collapsed.
        this.sheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                Intrinsics.checkNotNullParameter(bottomSheet, StringDecoder.decode(-395921805020554L));
            }

            @Override
            @SuppressLint({"SwitchIntDef"})
            public void onStateChanged(View bottomSheet, int newState) {
                Intrinsics.checkNotNullParameter(bottomSheet, StringDecoder.decode(-395934689922442L));
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    sheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                }
            }
        });
        // The close button hides the sheet directly.
        sheetBinding.closeButton.setOnClickListener(view -> collapseSheet(this, view));
    }

    /**
     * Sets the hidden state rather than the collapsed one, whatever the name says.
     */
    private static final void collapseSheet(PdfActivity pdfActivity, View view) {
        BottomSheetBehavior<View> bottomSheetBehavior = pdfActivity.sheetBehavior;
        if (bottomSheetBehavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-226420920683914L));
        }
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }
}
