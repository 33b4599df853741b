package cbse.class12.solvedPapers;

/**
 * Index order does not follow value order. drawable26 and drawable28 onward hold lower values than
 * drawable0, so code must not assume the fields are sorted. drawable29 is the scroll handle
 * background in OnlinePdfActivity. None of the fields are final, so any code can reassign them.
 */
public final class DrawableIds {
    public static int drawable0 = 2131230969;
    public static int drawable1 = 2131230971;
    public static int drawable2 = 2131230973;
    public static int drawable3 = 2131230975;
    public static int drawable4 = 2131230976;
    public static int drawable5 = 2131230977;
    public static int drawable6 = 2131230979;
    public static int drawable7 = 2131230988;
    public static int drawable8 = 2131230997;
    public static int drawable9 = 2131231000;
    public static int drawable10 = 2131231004;
    public static int drawable11 = 2131231006;
    public static int drawable12 = 2131231010;
    public static int drawable13 = 2131231014;
    public static int drawable14 = 2131231023;
    public static int drawable15 = 2131231030;
    public static int drawable16 = 2131231033;
    public static int drawable17 = 2131231037;
    public static int drawable18 = 2131231044;
    public static int drawable19 = 2131231045;
    public static int drawable20 = 2131231129;
    public static int drawable21 = 2131231133;
    public static int drawable22 = 2131231134;
    public static int drawable23 = 2131231136;
    public static int drawable24 = 2131231139;
    public static int drawable25 = 2131231146;
    public static int drawable26 = 2131230842;
    public static int drawable27 = 2131231158;
    public static int drawable28 = 2131230845;
    public static int drawable29 = 2131230881;
    public static int drawable30 = 2131230891;
    public static int drawable31 = 2131230916;
    public static int drawable32 = 2131230917;
    public static int drawable33 = 2131230918;
    public static int drawable34 = 2131230919;
    public static int drawable35 = 2131230920;
    public static int drawable36 = 2131230921;
    public static int drawable37 = 2131230922;
    public static int drawable38 = 2131230923;
    public static int drawable39 = 2131230924;
    public static int drawable40 = 2131230925;
    public static int drawable41 = 2131230926;
    public static int drawable42 = 2131230927;
    public static int drawable43 = 2131230929;
    public static int drawable44 = 2131230932;
    public static int drawable45 = 2131230935;
    public static int drawable46 = 2131230937;
    public static int drawable47 = 2131230938;
    public static int drawable48 = 2131230944;
    public static int drawable49 = 2131230953;
    public static int drawable50 = 2131230961;
    public static int drawable51 = 2131230963;
    public static int drawable52 = 2131230964;

    // sample, model and old papers: subject icons (subjectIconK is grid index K) and section icons
    public static int subjectIcon0 = R.drawable.ic_accountancy;
    public static int subjectIcon1 = R.drawable.applied_maths;
    public static int subjectIcon2 = R.drawable.ic_biology2;
    public static int subjectIcon3 = R.drawable.ic_business;
    public static int subjectIcon4 = R.drawable.ic_chemistry;
    public static int subjectIcon6 = R.drawable.ic_economics;
    public static int subjectIcon7 = R.drawable.ic_english;
    public static int subjectIcon8 = R.drawable.ic_geography;
    public static int subjectIcon9 = R.drawable.ic_hindi;
    public static int subjectIcon10 = R.drawable.ic_history;
    public static int subjectIcon11 = R.drawable.ic_homescience;
    public static int subjectIcon12 = R.drawable.ic_maths_2;
    public static int subjectIcon13 = R.drawable.ic_physics;
    public static int subjectIcon14 = R.drawable.ic_polictical;
    public static int subjectIcon15 = R.drawable.ic_physical;
    public static int subjectIcon17 = R.drawable.ic_information;
    public static int subjectIcon18 = R.drawable.ic_socialogy;
    public static int computerIcon = R.drawable.ic_computer;
    public static int psychologyIcon = R.drawable.ic_psychology;
    public static int bengaliIcon = R.drawable.ic_bengali;
    public static int engineeringGraphicIcon = R.drawable.ic_engineering_graphic;
    public static int legalStudiesIcon = R.drawable.ic_legal_studies;
    public static int malayalamIcon = R.drawable.ic_malayalam;
    public static int paintingIcon = R.drawable.ic_painting;
    public static int sanskritIcon = R.drawable.ic_sanskrit;
    public static int urduIcon = R.drawable.ic_urdu;
    public static int sectionOneIcon = R.drawable.ic_section_1;
    public static int sectionTwoIcon = R.drawable.ic_section_2;
    public static int sectionThreeIcon = R.drawable.ic_section_3;
    public static int sectionFourIcon = R.drawable.ic_section_4;
    public static int sectionFiveIcon = R.drawable.ic_section_5;
    public static int sectionSixIcon = R.drawable.ic_section_6;
    public static int sectionSevenIcon = R.drawable.ic_section_7;
    public static int sectionEightIcon = R.drawable.ic_section_8;
    public static int sectionNineIcon = R.drawable.ic_section_9;
    public static int sectionTenIcon = R.drawable.ic_section_10;
    public static int sectionElevenIcon = R.drawable.ic_section_11;
    public static int sectionTwelveIcon = R.drawable.ic_section_12;
    public static int sectionThirteenIcon = R.drawable.ic_section_13;

    // push notifications
    public static int notificationIcon = R.drawable.ic_notification;
    // the paper viewer's page-number handle (PdfActivity): the same shape as drawable29
    public static int roundedBackground = R.drawable.rounded_background;

    // board papers: subject icons
    public static int ACCOUNTANCY = R.drawable.ic_accountancy;
    public static int APPLIED_MATHEMATICS = R.drawable.applied_maths;
    public static int BIOLOGY = R.drawable.ic_biology2;
    public static int BUSINESS_STUDIES = R.drawable.ic_business;
    public static int CHEMISTRY = R.drawable.ic_chemistry;
    public static int COMPUTER_SCIENCE = R.drawable.ic_computer;
    public static int ECONOMICS = R.drawable.ic_economics;
    public static int ENGLISH = R.drawable.ic_english;
    public static int GEOGRAPHY = R.drawable.ic_geography;
    public static int HINDI = R.drawable.ic_hindi;
    public static int HISTORY = R.drawable.ic_history;
    public static int HOME_SCIENCE = R.drawable.ic_homescience;
    public static int MATHS = R.drawable.ic_maths_2;
    public static int PHYSICS = R.drawable.ic_physics;
    public static int POLITICAL_SCIENCE = R.drawable.ic_polictical;
    public static int PHYSICAL_EDUCATION = R.drawable.ic_physical;
    public static int PSYCHOLOGY = R.drawable.ic_psychology;
    public static int INFORMATION_PRACTICES = R.drawable.ic_information;
    public static int SOCIOLOGY = R.drawable.ic_socialogy;
    public static int ICON_BENGALI = R.drawable.ic_bengali;
    public static int ICON_ENGINEERING_GRAPHIC = R.drawable.ic_engineering_graphic;
    public static int ICON_LEGAL_STUDIES = R.drawable.ic_legal_studies;
    public static int ICON_MALAYALAM = R.drawable.ic_malayalam;
    public static int ICON_PAINTING = R.drawable.ic_painting;
    public static int ICON_SANSKRIT = R.drawable.ic_sanskrit;
    public static int ICON_URDU = R.drawable.ic_urdu;
}
