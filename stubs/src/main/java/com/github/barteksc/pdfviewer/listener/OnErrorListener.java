// Stand-in for the PDF view library's listener (com.github.barteksc:android-pdf-viewer), whose
// served build needs a native renderer that cannot load here. Same name and method as the real one.
package com.github.barteksc.pdfviewer.listener;

public interface OnErrorListener {

    /** The document could not be opened (missing file, wrong password, not a PDF). */
    void onError(Throwable t);
}
