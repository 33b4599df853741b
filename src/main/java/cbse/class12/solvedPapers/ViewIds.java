package cbse.class12.solvedPapers;

/**
 * Index order does not follow value order. From view26 to view54 the even-numbered fields hold
 * values below view0 while the odd ones keep rising, and view56 onward are all below view0.
 * Lookups must match exact values and never rely on ordering or adjacency. The fields are public
 * and not final.
 */
public final class ViewIds {
    public static int view0 = 2131361954;
    public static int view1 = 2131361955;
    public static int view2 = 2131361956;
    public static int view3 = 2131361957;
    public static int view4 = 2131361958;
    public static int view5 = 2131361959;
    public static int view6 = 2131361972;
    public static int view7 = 2131361974;
    public static int view8 = 2131361988;
    public static int view9 = 2131361989;
    public static int view10 = 2131362005;
    public static int view11 = 2131362055;
    public static int view12 = 2131362091;
    public static int view13 = 2131362092;
    public static int view14 = 2131362105;
    public static int view15 = 2131362109;
    public static int view16 = 2131362110;
    public static int view17 = 2131362111;
    public static int view18 = 2131362112;
    public static int view19 = 2131362148;
    public static int view20 = 2131362150;
    public static int view21 = 2131362175;
    public static int view22 = 2131362176;
    public static int view23 = 2131362184;
    public static int view24 = 2131362185;
    public static int view25 = 2131362186;
    public static int view26 = 2131361852;
    public static int view27 = 2131362191;
    public static int view28 = 2131361862;
    public static int view29 = 2131362197;
    public static int view30 = 2131361863;
    public static int view31 = 2131362221;
    public static int view32 = 2131361867;
    public static int view33 = 2131362234;
    public static int view34 = 2131361871;
    public static int view35 = 2131362245;
    public static int view36 = 2131361897;
    public static int view37 = 2131362250;
    public static int view38 = 2131361908;
    public static int view39 = 2131362253;
    public static int view40 = 2131361909;
    public static int view41 = 2131362254;
    public static int view42 = 2131361910;
    public static int view43 = 2131362287;
    public static int view44 = 2131361911;
    public static int view45 = 2131362294;
    public static int view46 = 2131361919;
    public static int view47 = 2131362295;
    public static int view48 = 2131361930;
    public static int view49 = 2131362350;
    public static int view50 = 2131361931;
    public static int view51 = 2131362360;
    public static int view52 = 2131361932;
    public static int view53 = 2131362367;
    public static int view54 = 2131361934;
    public static int view55 = 2131362399;
    public static int view56 = 2131361938;
    public static int view57 = 2131361939;
    public static int view58 = 2131361944;
    public static int view59 = 2131361946;
    public static int view60 = 2131361947;
    public static int view61 = 2131361948;
    public static int view62 = 2131361949;
    public static int view63 = 2131361950;
    public static int view64 = 2131361951;
    public static int view65 = 2131361952;
    public static int view66 = 2131361953;

    // the paper viewer's menu (PdfActivity; final: switch case labels)
    public static final int bookmark = R.id.bookmark;
    public static final int bookmarks = R.id.bookmarks;
    public static final int fullscreen = R.id.fullscreen;
    public static final int nightMode = R.id.night_mode;
    public static final int share = R.id.share;
    public static final int restart = R.id.restart;
    public static final int openPdf = R.id.open_pdf;
}
