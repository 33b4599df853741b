package cbse.class12.solvedPapers;

import D5.l_2;

import N1.s_2;
import N1.v_2;
import N1.x_2;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import databinding.ActivityOnlinePdfBinding;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import p5.k_2;

/**
 * Downloads the PDF whose URL is passed in the intent and shows it.
 */
public final class OnlinePdfActivity extends androidx.appcompat.app.d_2 {

    private ActivityOnlinePdfBinding binding;

    private String title;

    public String pdfUrl;

    /**
     * Builds the viewer for a PDF that has already been downloaded. It touches views, so it must
     * run on the main thread. Every caller in this class posts to the main looper first.
     */
    private void showPdf(InputStream input) {
        boolean isDirect = getIntent().getBooleanExtra(
                cbse.class12.solvedPapers.AppKeys.KEY_IS_DIRECT,
                false
        );

        // The intent flag replaces the title with a fixed text. Only this line assigns title, so
        // without the flag the viewer receives null.
        if (isDirect) {
            title = strings.StringDecoder.decode(-1360223567351178L);
        }

        SharedPreferences preferences = getSharedPreferences(
                cbse.class12.solvedPapers.AppKeys.INSTANCE.getNightModePrefsName(),
                0
        );

        boolean nightMode = preferences.getBoolean(
                cbse.class12.solvedPapers.AppKeys.INSTANCE.getNightModeKey(),
                false
        );

        // The night-mode preference picks the page theme. It defaults to false when the key has
        // never been stored.
        String theme = nightMode ? strings.StringDecoder.decode(-1360270811991434L) : strings.StringDecoder.decode(-1360292286827914L);

        J1.a_2 scrollHandle = new J1.a_2(this);
        cbse.class12.solvedPapers.AppUtils.setTintedBackground(
                scrollHandle,
                F.a_2.k(cbse.class12.solvedPapers.AppUtils.getThemeAttrValue(this, cbse.class12.solvedPapers.AttrIds.attr1), 26),
                cbse.class12.solvedPapers.DrawableIds.drawable29
        );

        // This reads the same preferences and key as nightMode above, so both values always agree.
        // The handle text therefore follows the page theme.
        boolean nightModeText = preferences.getBoolean(
                cbse.class12.solvedPapers.AppKeys.INSTANCE.getNightModeKey(),
                false
        );

        if (nightModeText) {
            // -3355444 is 0xFFCCCCCC, opaque light grey in ARGB, used for dark pages. -16777216
            // below is 0xFF000000, opaque black.
            scrollHandle.setTextColor(-3355444);
        } else if (!nightModeText) {
            scrollHandle.setTextColor(-16777216);
        } else {
            throw new k_2();
        }

        ActivityOnlinePdfBinding binding = this.binding;

        if (binding == null) {
            l_2.p(strings.StringDecoder.decode(-1360318056631690L));
            binding = null;
        }

        binding.pdfView
                .v(input)
                .f(title)
                .b(true)
                .g(theme)
                .h(scrollHandle)
                .c();
    }

    /**
     * Collects the whole body into an in-memory buffer before anything is shown. Each call makes a
     * new buffer, so a retry never appends to the bytes of an earlier attempt.
     */
    private void downloadPdf(String url) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        // The buffer handed to A is the same instance that onDownloadResult later reads. Both
        // lambdas must capture it.
        v_2.a_2.a(M1.a_2.c, url, null, null, 6, null)
                .A((response, request) -> createSource(output, response, request))
                .z((current, total) -> onProgress(this, current, total))
                .u(result -> onDownloadResult(output, this, result));
    }

    /**
     * Handles the single final outcome: c_2 for success and b_2 for failure. Any other subtype
     * throws. View work is posted to the main looper, because nothing here assumes which thread
     * delivers this callback.
     */
    private static final p5.t_2 onDownloadResult(
            ByteArrayOutputStream output,
            OnlinePdfActivity self,
            U1.a_2 result
    ) {
        l_2.e(result, strings.StringDecoder.decode(-1361864244858250L));

        if (result instanceof U1.a_2.c_2) {
            byte[] bytes = (byte[]) ((U1.a_2.c_2) result).a();
            // The document is read back from output, not from the value carried by the result.
            new Handler(Looper.getMainLooper()).post(() -> onDownloadComplete(output, self));
            return p5.t_2.a;
        }

        if (result instanceof U1.a_2.b_2) {
            N1.l_2 exception = (N1.l_2) ((U1.a_2.b_2) result).a();
            new Handler(Looper.getMainLooper()).post(() -> onDownloadFailed(self));
            return p5.t_2.a;
        }

        throw new k_2();
    }

    /**
     * Pairs the destination buffer with a supplier for the request's body stream. The stream is
     * opened only when that supplier is invoked.
     */
    private static final p5.l_2 createSource(
            ByteArrayOutputStream output,
            x_2 response,
            s_2 request
    ) {
        l_2.e(response, strings.StringDecoder.decode(-1362220727143818L));
        l_2.e(request, strings.StringDecoder.decode(-1362276561718666L));
        return new p5.l_2<>(output, (C5.a_2<InputStream>) () -> openStream(request));
    }

    private static final InputStream openStream(s_2 request) {
        return request.r().b();
    }

    private static final p5.t_2 onProgress(
            OnlinePdfActivity self,
            long current,
            long total
    ) {
        // Casting to float before dividing matters, because long division would stay 0 until the
        // last byte. Example: 512 of 2048 bytes gives 25.0. With total 0 the result is NaN or
        // Infinity, and the int cast in updateProgress turns these into 0 or Integer.MAX_VALUE.
        float progress = (float) current / total * 100;

        new Handler(Looper.getMainLooper()).post(() -> updateProgress(self, progress));
        return p5.t_2.a;
    }

    private static void updateProgress(
            OnlinePdfActivity self,
            float progress
    ) {
        ActivityOnlinePdfBinding binding = self.binding;

        if (binding == null) {
            l_2.p(strings.StringDecoder.decode(-1361761165643146L));
            binding = null;
        }

        // The cast truncates toward zero, so 99.9 shows as 99.
        binding.progressIndicator.p((int) progress, true);
    }

    /**
     * Runs on the main thread. It shows the PDF first and then hides the indicator.
     */
    private static void onDownloadComplete(ByteArrayOutputStream output, OnlinePdfActivity self) {
        self.showPdf(new ByteArrayInputStream(output.toByteArray()));

        ActivityOnlinePdfBinding binding = self.binding;

        if (binding == null) {
            l_2.p(strings.StringDecoder.decode(-1361795525381514L));
            binding = null;
        }

        binding.progressIndicator.j();
    }

    /**
     * Runs on the main thread. It offers a retry and hides the indicator.
     */
    private static void onDownloadFailed(OnlinePdfActivity self) {
        self.showSnackbar(strings.StringDecoder.decode(-1360111898201482L));

        ActivityOnlinePdfBinding binding = self.binding;

        if (binding == null) {
            l_2.p(strings.StringDecoder.decode(-1361829885119882L));
            binding = null;
        }

        binding.progressIndicator.j();
    }

    /**
     * Entry point for the first load and for every retry. It shows progress, checks connectivity,
     * then sends a first request whose status decides whether the download starts.
     */
    private void fetchPdf() {
        setupProgress();

        String url = getIntent().getStringExtra(cbse.class12.solvedPapers.AppKeys.KEY_URL);

        // Without this extra nothing is requested, and the indicator stays as setupProgress left
        // it.
        if (url == null) {
            return;
        }

        // When offline no request is sent. The indicator is hidden, and the snackbar's action can
        // start over.
        if (!cbse.class12.solvedPapers.AppUtils.isOnline(this)) {
            ActivityOnlinePdfBinding binding = this.binding;

            if (binding == null) {
                l_2.p(strings.StringDecoder.decode(-1360880697347466L));
                binding = null;
            }

            binding.progressIndicator.j();
            showSnackbar(strings.StringDecoder.decode(-1360915057085834L));
            return;
        }

        // This response only gates the download. downloadPdf then requests the same URL a second
        // time.
        v_2.a_2.b(M1.a_2.c, url, null, 2, null)
                .f((request, response, result) -> onResponse(this, url, request, response, result));
    }

    private static final p5.t_2 onResponse(
            OnlinePdfActivity self,
            String url,
            s_2 request,
            x_2 response,
            U1.a_2 result
    ) {
        l_2.e(request, strings.StringDecoder.decode(-1362070403288458L));
        l_2.e(response, strings.StringDecoder.decode(-1362126237863306L));
        l_2.e(result, strings.StringDecoder.decode(-1362164892568970L));

        // Only exactly 200 leads on. Every other status code the response reports is treated as
        // failure.
        if (response.g() != 200) {
            new Handler(Looper.getMainLooper()).post(() -> onRequestFailed(self));
        } else {
            // Not posted to the main looper, because downloadPdf touches no views.
            self.downloadPdf(url);
        }

        return p5.t_2.a;
    }

    private static void onRequestFailed(OnlinePdfActivity self) {
        self.showSnackbar(strings.StringDecoder.decode(-1360111898201482L));
    }

    /**
     * Colors the indicator from the theme attribute and then starts it. This runs at the start of
     * every fetch, including retries.
     */
    private void setupProgress() {
        ActivityOnlinePdfBinding binding = this.binding;

        if (binding == null) {
            l_2.p(strings.StringDecoder.decode(-1360352416370058L));
            binding = null;
        }

        binding.progressIndicator.setIndicatorColor(
                cbse.class12.solvedPapers.AppUtils.getThemeAttrValue(this, cbse.class12.solvedPapers.AttrIds.attr0)
        );

        binding = this.binding;

        if (binding == null) {
            l_2.p(strings.StringDecoder.decode(-1362036043550090L));
            binding = null;
        }

        binding.progressIndicator.q();
    }

    private static void onNavigationClick(OnlinePdfActivity self, View v) {
        self.finish();
    }

    /**
     * Hides the indicator and shows a snackbar whose action calls fetchPdf again. Each tap sends
     * fresh requests.
     */
    private void showSnackbar(String message) {
        ActivityOnlinePdfBinding binding = this.binding;

        if (binding == null) {
            l_2.p(strings.StringDecoder.decode(-1360515625127306L));
            binding = null;
        }

        binding.progressIndicator.j();

        binding = this.binding;

        if (binding == null) {
            l_2.p(strings.StringDecoder.decode(-1360549984865674L));
            binding = null;
        }

        CoordinatorLayout layout = binding.coordinatorLayout;
        l_2.d(layout, strings.StringDecoder.decode(-1360584344604042L));
        cbse.class12.solvedPapers.AppUtils.makeIndefiniteSnackbar(this, layout, message)
                .n0(strings.StringDecoder.decode(-1360635884211594L), v -> onRetryClick(this, v))
                .W();
    }

    private static void onRetryClick(OnlinePdfActivity self, View v) {
        self.fetchPdf();
    }

    /**
     * If pdfUrl has not been set, l_2.p is reached and null is returned.
     */
    public final String getPdfUrl() {
        String url = pdfUrl;

        if (url == null) {
            l_2.p(strings.StringDecoder.decode(-1360678833884554L));
            return null;
        }

        return url;
    }

    public final void setPdfUrl(String pdfUrl) {
        l_2.e(pdfUrl, strings.StringDecoder.decode(-1360704603688330L));

        this.pdfUrl = pdfUrl;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated, so any theme it applies is in place when the views
        // are created. It reads 0 when no theme was ever stored.
        cbse.class12.solvedPapers.AppUtils.applyTheme(
                this,
                getSharedPreferences(cbse.class12.solvedPapers.AppKeys.INSTANCE.getThemePrefsName(), 0)
                        .getInt(
                                cbse.class12.solvedPapers.AppKeys.INSTANCE.getThemeKey(),
                                0
                        )
        );

        ActivityOnlinePdfBinding binding = ActivityOnlinePdfBinding.inflate(getLayoutInflater());
        this.binding = binding;

        if (binding == null) {
            l_2.p(strings.StringDecoder.decode(-1360738963426698L));
            binding = null;
        }

        setContentView(binding.getRoot());

        binding = this.binding;

        if (binding == null) {
            l_2.p(strings.StringDecoder.decode(-1360773323165066L));
            binding = null;
        }

        x0(binding.toolbar);

        androidx.appcompat.app.a_2 actionBar = n0();

        if (actionBar != null) {
            actionBar.r(true);
        }

        actionBar = n0();

        if (actionBar != null) {
            actionBar.s(true);
        }

        actionBar = n0();

        if (actionBar != null) {
            actionBar.x(strings.StringDecoder.decode(-1360807682903434L));
        }

        binding = this.binding;

        if (binding == null) {
            l_2.p(strings.StringDecoder.decode(-1360811977870730L));
            binding = null;
        }

        binding.toolbar.setNavigationOnClickListener(v -> onNavigationClick(this, v));

        // String.valueOf turns a missing extra into the text "null". setPdfUrl therefore never
        // receives null, and the title then shows that text.
        setPdfUrl(String.valueOf(getIntent().getStringExtra(cbse.class12.solvedPapers.AppKeys.INSTANCE.getPdfUrlKey())));
        binding = this.binding;

        if (binding == null) {
            l_2.p(strings.StringDecoder.decode(-1360846337609098L));
            binding = null;
        }

        binding.toolbar.setTitle(getPdfUrl());

        // Runs last, because every step of fetchPdf reads binding and the toolbar must already be
        // set up.
        fetchPdf();
    }
}
