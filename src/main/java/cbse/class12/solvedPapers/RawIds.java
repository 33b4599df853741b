package cbse.class12.solvedPapers;

/**
 * The two values are adjacent. The fields are public and not final.
 */
public final class RawIds {
    public static int raw0 = 2131689474;
    public static int raw1 = 2131689475;

    // the paper viewer's menu (PdfActivity)
    public static int menuPdf = R.menu.menu_pdf;
}
