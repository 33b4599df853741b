package cbse.class12.solvedPapers;

/**
 * Values rise with the index but leave gaps, so no ID can be derived from a neighbour. The fields
 * are public and not final.
 */
public final class StyleIds {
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
}
