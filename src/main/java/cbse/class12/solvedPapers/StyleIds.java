/*
 * Holds style resource ids in mutable static ints: fifteen fixed literal values, plus fourteen
 * theme ids from THEME_0 to THEME_13, a dialog theme and the home screen's dark-mode dialog style,
 * all of which are read from the generated R class.
 */
package cbse.class12.solvedPapers;

public final class StyleIds {
    /**
     * These literals are copied numbers, so unlike the R-based fields below they do not change if
     * the resource table is renumbered.
     */
    public static int style0 = 2132017155;
    public static int style1 = 2132017445;
    public static int style2 = 2132017446;
    public static int style3 = 2132017452;
    public static int style4 = 2132017456;
    public static int style5 = 2132017457;
    public static int style6 = 2132017458;
    public static int style7 = 2132017459;
    public static int style8 = 2132017460;
    public static int style9 = 2132017461;
    public static int style10 = 2132017484;
    public static int style11 = 2132017485;
    public static int style12 = 2132017500;
    public static int style13 = 2132017501;
    public static int style14 = 2132017583;

    // named styles the code reads
    public static int THEME_0 = R.style.AppTheme_Theme0;
    /**
     * None of these fields is final, so any class can overwrite one before it is read; readers get
     * whatever value was stored last, and a changed id cannot appear as a switch case label.
     */
    public static int THEME_1 = R.style.AppTheme_Theme1;
    public static int THEME_2 = R.style.AppTheme_Theme2;
    public static int THEME_3 = R.style.AppTheme_Theme3;
    public static int THEME_4 = R.style.AppTheme_Theme4;
    public static int THEME_5 = R.style.AppTheme_Theme5;
    public static int THEME_6 = R.style.AppTheme_Theme6;
    public static int THEME_7 = R.style.AppTheme_Theme7;
    public static int THEME_8 = R.style.AppTheme_Theme8;
    public static int THEME_9 = R.style.AppTheme_Theme9;
    public static int THEME_10 = R.style.AppTheme_Theme10;
    public static int THEME_11 = R.style.AppTheme_Theme11;
    public static int THEME_12 = R.style.AppTheme_Theme12;
    public static int THEME_13 = R.style.AppTheme_Theme13;
    /**
     * Separate from the numbered theme series, so it is not picked by a theme index.
     */
    public static int DIALOG_THEME = R.style.AppTheme_Dialog;

    // home screen (MainActivity)
    public static int darkModeDialog = R.style.AppTheme_DarkModeDialog;
}
