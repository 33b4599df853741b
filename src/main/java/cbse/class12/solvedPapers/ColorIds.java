/*
 * Keeps color resource ids in mutable static ints: four fixed literal values, and accentColor,
 * which is read from R.color.accent.
 */
package cbse.class12.solvedPapers;

public final class ColorIds {
    public static int color0 = 2131099649;
    public static int color1 = 2131099813;
    public static int color2 = 2131099822;
    public static int color3 = 2131099827;

    // push notifications
    public static int accentColor = R.color.accent;
}
