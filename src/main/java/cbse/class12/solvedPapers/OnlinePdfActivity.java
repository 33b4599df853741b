/*
 * Fetches a PDF from a URL given in the launching intent and renders it in a PDF view, with a
 * progress bar and a retry snackbar. onCreate applies the saved theme, inflates the binding, wires
 * the toolbar and calls fetchPdf. fetchPdf checks connectivity and sends a GET; only a 200 reply
 * leads to downloadPdf, which requests the same URL again and streams the bytes into an in-memory
 * buffer. Callbacks post view work to the main looper: progress updates the indicator, success
 * hands the buffer to showPdf, and failure shows a snackbar whose action reruns fetchPdf. The
 * layout is reached through the binding field, which onCreate must set before any other method
 * runs.
 */
package cbse.class12.solvedPapers;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.graphics.ColorUtils;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.Method;
import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.Response;
import com.github.kittinunf.result.Result;

import databinding.ActivityOnlinePdfBinding;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Downloads the PDF whose URL is passed in the intent and shows it.
 */
public final class OnlinePdfActivity extends AppCompatActivity {

    /**
     * Set in onCreate before anything reads it; each reader checks it for null and throws
     * UninitializedPropertyAccessException if it is still unset.
     */
    private ActivityOnlinePdfBinding binding;

    /**
     * Passed as the PDF password in showPdf; it stays null unless the direct-link branch there
     * assigns it.
     */
    private String title;

    /**
     * Holds the string read from the title-key extra in onCreate, which becomes the toolbar title;
     * fetchPdf takes the download address from EXTRA_URL, not from this field.
     */
    public String pdfUrl;

    /**
     * Reached on the main looper through onDownloadComplete; reads the direct flag and the
     * dark-mode preference, builds a tinted scroll handle, then loads the stream into the PDF
     * view.
     */
    private void showPdf(InputStream input) {
        boolean isDirect = getIntent().getBooleanExtra(
                AppConstants.KEY_IS_DIRECT,
                false
        );

        // Direct launches replace title with a fixed decoded string, which is then handed to
        // password() below.
        if (isDirect) {
            title = strings.StringDecoder.decode(-1360223567351178L);
        }

        // Same preferences file onCreate reads the theme from; a missing dark-mode key means day
        // rendering.
        SharedPreferences preferences = getSharedPreferences(
                AppConstants.INSTANCE.getPrefsName(),
                MODE_PRIVATE
        );

        boolean nightMode = preferences.getBoolean(
                AppConstants.INSTANCE.getDarkModeKey(),
                false
        );


        DefaultScrollHandle scrollHandle = new DefaultScrollHandle(this);
        // Tints the handle with the attr1 theme color at alpha 26 of 255, about 10% opacity, over
        // drawable29.
        AppUtilsKt.setTintedBackground(
                scrollHandle,
                ColorUtils.setAlphaComponent(AppUtilsKt.getThemeAttrValue(this, cbse.class12.solvedPapers.AttrIds.attr1), 26),
                cbse.class12.solvedPapers.DrawableIds.drawable29
        );

        // Opaque light grey for dark pages, opaque black otherwise.
        if (nightMode) {
            scrollHandle.setTextColor(Color.LTGRAY);
        } else {
            scrollHandle.setTextColor(Color.BLACK);
        }

        ActivityOnlinePdfBinding binding = this.binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(strings.StringDecoder.decode(-1360318056631690L));
            binding = null;
        }

        // The builder settings take effect only when load() runs, so load() must stay last;
        // nightMode here matches the handle text color chosen above.
        binding.pdfView
                .fromStream(input)
                .password(title)
                .enableAnnotationRendering(true)
                .nightMode(nightMode)
                .scrollHandle(scrollHandle)
                .load();
    }

    /**
     * Called from onResponse after a 200 reply, on the thread that delivers that callback; it
     * requests the URL a second time.
     */
    private void downloadPdf(String url) {
        // A new buffer per call, so a retry starts empty instead of appending to bytes from an
        // earlier attempt.
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        // The buffer handed to streamDestination is the same one onDownloadResult later reads.
        // Both lambdas must capture it.
        Fuel.INSTANCE.download(url, Method.GET, null)
                .streamDestination((response, request) -> createSource(output, response, request))
                .progress((current, total) -> onProgress(this, current, total))
                .response(result -> onDownloadResult(output, this, result));
    }

    /**
     * Handles the single final outcome: Success or Failure. Any other subtype
     * throws. View work is posted to the main looper, because nothing here assumes which thread
     * delivers this callback.
     */
    private static final Unit onDownloadResult(
            ByteArrayOutputStream output,
            OnlinePdfActivity self,
            Result result
    ) {
        // A null result throws here, before either branch runs.
        Intrinsics.checkNotNullParameter(result, strings.StringDecoder.decode(-1361864244858250L));

        if (result instanceof Result.Success) {
            // The buffer is read only on Success, so onDownloadFailed never hands partial bytes to
            // the viewer.
            new Handler(Looper.getMainLooper()).post(() -> onDownloadComplete(output, self));
            return Unit.INSTANCE;
        }

        if (result instanceof Result.Failure) {
            new Handler(Looper.getMainLooper()).post(() -> onDownloadFailed(self));
            return Unit.INSTANCE;
        }

        throw new NoWhenBranchMatchedException();
    }

    /**
     * Builds the pair that streamDestination expects: the shared output buffer, and a function
     * that opens the request body as a stream only when called.
     */
    private static final Pair createSource(
            ByteArrayOutputStream output,
            Response response,
            Request request
    ) {
        Intrinsics.checkNotNullParameter(response, strings.StringDecoder.decode(-1362220727143818L));
        Intrinsics.checkNotNullParameter(request, strings.StringDecoder.decode(-1362276561718666L));
        return new Pair<>(output, (Function0<InputStream>) () -> openStream(request));
    }

    private static final InputStream openStream(Request request) {
        return request.getBody().toStream();
    }

    /**
     * Turns byte counts into a percentage and posts it, because this callback's thread is not
     * assumed to be the UI thread.
     */
    private static final Unit onProgress(
            OnlinePdfActivity self,
            long current,
            long total
    ) {
        // Casting to float first avoids long division: 512 of 2048 bytes gives 0.25 × 100 = 25.0,
        // while 512 / 2048 in longs would be 0. With total 0 the result is NaN or infinity.
        float progress = (float) current / total * 100;

        new Handler(Looper.getMainLooper()).post(() -> updateProgress(self, progress));
        return Unit.INSTANCE;
    }

    private static void updateProgress(
            OnlinePdfActivity self,
            float progress
    ) {
        ActivityOnlinePdfBinding binding = self.binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(strings.StringDecoder.decode(-1361761165643146L));
            binding = null;
        }

        // The int cast truncates, so 99.9 shows as 99; NaN becomes 0 and infinity becomes
        // Integer.MAX_VALUE.
        binding.progressIndicator.setProgressCompat((int) progress, true);
    }

    /**
     * Runs on the main looper after Success; copies the whole buffer into a byte-array stream so
     * the viewer gets the complete file, then hides the indicator.
     */
    private static void onDownloadComplete(ByteArrayOutputStream output, OnlinePdfActivity self) {
        self.showPdf(new ByteArrayInputStream(output.toByteArray()));

        ActivityOnlinePdfBinding binding = self.binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(strings.StringDecoder.decode(-1361795525381514L));
            binding = null;
        }

        binding.progressIndicator.hide();
    }

    private static void onDownloadFailed(OnlinePdfActivity self) {
        // Same message as onRequestFailed; the snackbar's retry starts over from fetchPdf, not
        // from the download.
        self.showSnackbar(strings.StringDecoder.decode(-1360111898201482L));

        ActivityOnlinePdfBinding binding = self.binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(strings.StringDecoder.decode(-1361829885119882L));
            binding = null;
        }

        binding.progressIndicator.hide();
    }

    /**
     * Entry point for the first load and for every retry.
     */
    private void fetchPdf() {
        setupProgress();

        String url = getIntent().getStringExtra(AppConstants.EXTRA_URL);

        // Without an EXTRA_URL extra nothing is requested and no snackbar appears, so the
        // indicator shown by setupProgress stays visible.
        if (url == null) {
            return;
        }

        // When offline, it hides the indicator and offers a retry snackbar instead of sending a
        // request.
        if (!AppUtilsKt.isOnline(this)) {
            ActivityOnlinePdfBinding binding = this.binding;

            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(strings.StringDecoder.decode(-1360880697347466L));
                binding = null;
            }

            binding.progressIndicator.hide();
            showSnackbar(strings.StringDecoder.decode(-1360915057085834L));
            return;
        }

        // This first GET only supplies a status code; its body is not used, and onResponse starts
        // the separate download.
        Fuel.INSTANCE.get(url, null)
                .response((request, response, result) -> onResponse(this, url, request, response, result));
    }

    private static final Unit onResponse(
            OnlinePdfActivity self,
            String url,
            Request request,
            Response response,
            Result result
    ) {
        Intrinsics.checkNotNullParameter(request, strings.StringDecoder.decode(-1362070403288458L));
        Intrinsics.checkNotNullParameter(response, strings.StringDecoder.decode(-1362126237863306L));
        Intrinsics.checkNotNullParameter(result, strings.StringDecoder.decode(-1362164892568970L));

        // Only 200 counts as success; any other code, for example 404 or a 206 partial reply,
        // posts the failure snackbar without downloading.
        if (response.getStatusCode() != HttpURLConnection.HTTP_OK) {
            new Handler(Looper.getMainLooper()).post(() -> onRequestFailed(self));
        } else {
            // Not posted: it runs on the callback's thread, which is acceptable because
            // downloadPdf touches no views itself.
            self.downloadPdf(url);
        }

        return Unit.INSTANCE;
    }

    /**
     * Posted to the main looper by onResponse, so it may touch the snackbar and the indicator.
     */
    private static void onRequestFailed(OnlinePdfActivity self) {
        self.showSnackbar(strings.StringDecoder.decode(-1360111898201482L));
    }

    /**
     * Colors the indicator with the attr0 theme value and then shows it, once at the start of
     * every fetch.
     */
    private void setupProgress() {
        ActivityOnlinePdfBinding binding = this.binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(strings.StringDecoder.decode(-1360352416370058L));
            binding = null;
        }

        binding.progressIndicator.setIndicatorColor(
                AppUtilsKt.getThemeAttrValue(this, cbse.class12.solvedPapers.AttrIds.attr0)
        );

        binding = this.binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(strings.StringDecoder.decode(-1362036043550090L));
            binding = null;
        }

        binding.progressIndicator.show();
    }

    private static void onNavigationClick(OnlinePdfActivity self, View v) {
        self.finish();
    }

    /**
     * Hides the indicator, then shows an indefinite snackbar on the coordinator layout whose
     * action calls fetchPdf, so the message stays until the user retries or it is dismissed.
     */
    private void showSnackbar(String message) {
        ActivityOnlinePdfBinding binding = this.binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(strings.StringDecoder.decode(-1360515625127306L));
            binding = null;
        }

        binding.progressIndicator.hide();

        binding = this.binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(strings.StringDecoder.decode(-1360549984865674L));
            binding = null;
        }

        CoordinatorLayout layout = binding.coordinatorLayout;
        Intrinsics.checkNotNullExpressionValue(layout, strings.StringDecoder.decode(-1360584344604042L));
        AppUtilsKt.makeIndefiniteSnackbar(this, layout, message)
                .setAction(strings.StringDecoder.decode(-1360635884211594L), v -> onRetryClick(this, v))
                .show();
    }

    private static void onRetryClick(OnlinePdfActivity self, View v) {
        self.fetchPdf();
    }

    /**
     * If pdfUrl has not been set, Intrinsics throws UninitializedPropertyAccessException.
     */
    public final String getPdfUrl() {
        String url = pdfUrl;

        if (url == null) {
            Intrinsics.throwUninitializedPropertyAccessException(strings.StringDecoder.decode(-1360678833884554L));
            return null;
        }

        return url;
    }

    /**
     * Rejects null; onCreate avoids that by passing String.valueOf, which turns a missing extra
     * into the text "null".
     */
    public final void setPdfUrl(String pdfUrl) {
        Intrinsics.checkNotNullParameter(pdfUrl, strings.StringDecoder.decode(-1360704603688330L));

        this.pdfUrl = pdfUrl;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme is applied before the layout is inflated, so the inflated views pick up its
        // attributes; a missing theme key falls back to 0.
        AppUtilsKt.applyTheme(
                this,
                getSharedPreferences(AppConstants.INSTANCE.getPrefsName(), MODE_PRIVATE)
                        .getInt(
                                AppConstants.INSTANCE.getThemeKey(),
                                0
                        )
        );

        // Stored in the field right away, because every later method reads the binding from there.
        ActivityOnlinePdfBinding binding = ActivityOnlinePdfBinding.inflate(getLayoutInflater());
        this.binding = binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(strings.StringDecoder.decode(-1360738963426698L));
            binding = null;
        }

        setContentView(binding.getRoot());

        binding = this.binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(strings.StringDecoder.decode(-1360773323165066L));
            binding = null;
        }

        // The toolbar becomes the action bar, so the three getSupportActionBar calls below act on
        // it; each one is null-checked.
        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }

        actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setTitle(strings.StringDecoder.decode(-1360807682903434L));
        }

        binding = this.binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(strings.StringDecoder.decode(-1360811977870730L));
            binding = null;
        }

        binding.toolbar.setNavigationOnClickListener(v -> onNavigationClick(this, v));

        // A missing title extra becomes the string "null", so pdfUrl is non-null afterwards and
        // getPdfUrl does not throw below.
        setPdfUrl(String.valueOf(getIntent().getStringExtra(AppConstants.INSTANCE.getTitleKey())));
        binding = this.binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(strings.StringDecoder.decode(-1360846337609098L));
            binding = null;
        }

        // Set after the action bar title, so this text replaces the decoded title set above.
        binding.toolbar.setTitle(getPdfUrl());

        // Starts the first load only after the layout and toolbar are ready.
        fetchPdf();
    }
}
