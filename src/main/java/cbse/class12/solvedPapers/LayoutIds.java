/*
 * Keeps layout resource ids in mutable static ints: fourteen fixed literal values, and the home
 * screen's dark-mode dialog layout, which is taken from R.
 */
package cbse.class12.solvedPapers;

public final class LayoutIds {
    /**
     * These literals are plain copied numbers, so they do not follow a renumbered resource table
     * the way dialogDarkMode does.
     */
    public static int layout0 = 2131558430;
    public static int layout1 = 2131558431;
    public static int layout2 = 2131558432;
    public static int layout3 = 2131558433;
    public static int layout4 = 2131558434;
    public static int layout5 = 2131558437;
    public static int layout6 = 2131558439;
    public static int layout7 = 2131558443;
    public static int layout8 = 2131558446;
    public static int layout9 = 2131558447;
    public static int layout10 = 2131558463;
    public static int layout11 = 2131558466;
    public static int layout12 = 2131558474;
    public static int layout13 = 2131558524;

    // home screen (MainActivity)
    public static int dialogDarkMode = R.layout.dialog_dark_mode;
}
