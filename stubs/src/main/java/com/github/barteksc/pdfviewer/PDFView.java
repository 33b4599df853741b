// Stand-in for the PDF view of com.github.barteksc:android-pdf-viewer, whose served build needs a
// native renderer (pdfium) that cannot load here. It opens the file or stream through Apache PDFBox
// for the page count, the password and the errors, tracks the current page, shows the scroll
// handle and calls the listeners as the real view does; it draws no pages.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Keeps the page count, current page and listeners for one document: fromFile or fromStream gives
 * a Configurator that gathers options, and its load clears the view, opens the document with
 * PDFBox and, on success, jumps to the default page, which updates the handle and the page
 * listener.
 */
public class PDFView extends RelativeLayout {

    private int currentPage;
    private int pageCount;
    private boolean nightMode;
    private ScrollHandle scrollHandle;
    private OnPageChangeListener onPageChangeListener;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file, null);
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(null, stream);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    public boolean isNightMode() {
        return nightMode;
    }

    /** Shows the page (zero-based, kept within the document) and reports it. */
    public void jumpTo(int page, boolean withAnimation) {
        if (pageCount == 0) {
            return;
        }
        currentPage = Math.max(0, Math.min(page, pageCount - 1));
        if (scrollHandle != null) {
            scrollHandle.setPageNum(currentPage + 1);
        }
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageChanged(currentPage, pageCount);
        }
    }

    private void load(Configurator c) {
        removeAllViews();
        pageCount = 0;
        currentPage = 0;
        scrollHandle = c.scrollHandle;
        onPageChangeListener = c.onPageChangeListener;
        nightMode = c.nightMode;
        String password = c.password == null ? "" : c.password;
        // Opens the document on the calling thread, unlike the real view, which decodes in a
        // background task; a stream is first read whole into memory.
        try (PDDocument document = c.file != null ? Loader.loadPDF(c.file, password)
                : Loader.loadPDF(c.stream.readAllBytes(), password)) {
            pageCount = document.getNumberOfPages();
        } catch (IOException | RuntimeException e) {
            if (c.onErrorListener != null) {
                c.onErrorListener.onError(e);
            } else {
                Log.e("PDFView", "load pdf error", e);
            }
            return;
        }
        if (scrollHandle != null) {
            scrollHandle.setupLayout(this);
        }
        jumpTo(c.defaultPage, false);
    }

    public class Configurator {

        private final File file;
        private final InputStream stream;
        private String password;
        private int defaultPage;
        private boolean nightMode;
        private ScrollHandle scrollHandle;
        private OnErrorListener onErrorListener;
        private OnPageChangeListener onPageChangeListener;

        private Configurator(File file, InputStream stream) {
            this.file = file;
            this.stream = stream;
        }

        public Configurator password(String password) {
            this.password = password;
            return this;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator onError(OnErrorListener onErrorListener) {
            this.onErrorListener = onErrorListener;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener onPageChangeListener) {
            this.onPageChangeListener = onPageChangeListener;
            return this;
        }

        /** Accepted for the real API; no page is drawn here. */
        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            return this;
        }

        public Configurator nightMode(boolean nightMode) {
            this.nightMode = nightMode;
            return this;
        }

        public Configurator scrollHandle(ScrollHandle scrollHandle) {
            this.scrollHandle = scrollHandle;
            return this;
        }

        public void load() {
            PDFView.this.load(this);
        }
    }
}
