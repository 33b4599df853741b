package cbse.class12.solvedPapers;

/**
 * The fields are public and not final, so any code can reassign them. attr0 colors the progress
 * indicator, and attr1 tints the PDF scroll handle.
 */
public final class AttrIds {
    public static int attr0 = 2130968827;
    public static int attr1 = 2130968859;

    // the paper viewer's page-number handle (PdfActivity)
    public static int textColorPrimary = android.R.attr.textColorPrimary;
}
