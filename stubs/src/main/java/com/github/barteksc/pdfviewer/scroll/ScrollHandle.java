// Stand-in for the PDF view library's scroll handle interface (com.github.barteksc:android-pdf-viewer),
// whose served build needs a native renderer that cannot load here.
package com.github.barteksc.pdfviewer.scroll;

import com.github.barteksc.pdfviewer.PDFView;

public interface ScrollHandle {

    /** Puts the handle on the view once a document is open. */
    void setupLayout(PDFView pdfView);

    /** Shows the one-based number of the current page. */
    void setPageNum(int pageNum);
}
