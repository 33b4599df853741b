package cbse.class12.solvedPapers;

/**
 * string10 onward hold lower values than string0 to string9, so index order is not value order.
 * Match exact values only. The fields are public and not final, so any code may reassign them.
 */
public final class StringIds {
    public static int string0 = 2131952111;
    public static int string1 = 2131952123;
    public static int string2 = 2131952124;
    public static int string3 = 2131952135;
    public static int string4 = 2131952141;
    public static int string5 = 2131952158;
    public static int string6 = 2131952234;
    public static int string7 = 2131952241;
    public static int string8 = 2131952268;
    public static int string9 = 2131952293;
    public static int string10 = 2131951655;
    public static int string11 = 2131951668;
    public static int string12 = 2131951670;
    public static int string13 = 2131951671;
    public static int string14 = 2131951672;
    public static int string15 = 2131951705;
    public static int string16 = 2131951720;
    public static int string17 = 2131951731;
    public static int string18 = 2131951742;
    public static int string19 = 2131951767;
    public static int string20 = 2131951790;
    public static int string21 = 2131951791;
    public static int string22 = 2131951798;
    public static int string23 = 2131951799;
    public static int string24 = 2131951803;
    public static int string25 = 2131951804;
    public static int string26 = 2131951810;
    public static int string27 = 2131951813;
    public static int string28 = 2131951847;
    public static int string29 = 2131951872;
    public static int string30 = 2131951883;
    public static int string31 = 2131951888;
    public static int string32 = 2131951909;
    public static int string33 = 2131952011;
    public static int string34 = 2131952096;
    public static int string35 = 2131952110;

    // named strings the code reads
    public static int DELETE_PROMPT = R.string.delete_prompt;
    public static int CONFIRM_TITLE = R.string.confirm_title;
    public static int DELETED_SUFFIX = R.string.deleted_suffix;
    public static int NO_PDF_APP = R.string.no_pdf_app;

    // sample, model and old papers: the subject grids (subjectNameK is grid index K), sections, download snackbar
    public static int subjectName0 = R.string.accountancy;
    public static int subjectName1 = R.string.applied_mathematics;
    public static int subjectName2 = R.string.biology;
    public static int subjectName3 = R.string.business_studies;
    public static int subjectName4 = R.string.chemistry;
    public static int subjectName6 = R.string.economics;
    public static int subjectName7 = R.string.english;
    public static int subjectName8 = R.string.geography;
    public static int subjectName9 = R.string.hindi;
    public static int subjectName10 = R.string.history;
    public static int subjectName11 = R.string.homescience;
    public static int subjectName12 = R.string.mathematics;
    public static int subjectName13 = R.string.physics;
    public static int subjectName14 = R.string.political_science;
    public static int subjectName15 = R.string.physical_education;
    public static int subjectName17 = R.string.information_practics;
    public static int subjectName18 = R.string.socialogy;
    public static int sectionOneTitle = R.string.section_1_title;
    public static int sectionTwoTitle = R.string.section_2_title;
    public static int sectionThreeTitle = R.string.section_3_title;
    public static int sectionFourTitle = R.string.section_4_title;
    public static int sectionFiveTitle = R.string.section_5_title;
    public static int sectionSixTitle = R.string.section_6_title;
    public static int sectionSevenTitle = R.string.section_7_title;
    public static int sectionEightTitle = R.string.section_8_title;
    public static int sectionNineTitle = R.string.section_9_title;
    public static int sectionTenTitle = R.string.section_10_title;
    public static int sectionElevenTitle = R.string.section_11_title;
    public static int sectionTwelveTitle = R.string.section_12_title;
    public static int sectionThirteenTitle = R.string.section_13_title;
    public static int MESSAGE_PREFIX = R.string.download_completed;
    public static int snackbarPrefix = R.string.download_completed;
    public static int OFFLINE_MESSAGE = R.string.download_completed;
    public static int ACTION_LABEL = R.string.snackbar_action;
    public static int openLabel = R.string.snackbar_action;
    public static int SNACKBAR_ACTION = R.string.snackbar_action;

    // push notifications
    public static int notificationTitle = R.string.notification_title;
    public static int deleteMessage = R.string.delete_message;
    public static int cancel = android.R.string.cancel;
    public static int delete = R.string.delete;

    // board papers: subject names, the download-finished snackbar and its action
    public static int ACCOUNTANCY = R.string.accountancy;
    public static int APPLIED_MATHEMATICS = R.string.applied_mathematics;
    public static int BIOLOGY = R.string.biology;
    public static int BUSINESS_STUDIES = R.string.business_studies;
    public static int CHEMISTRY = R.string.chemistry;
    public static int ECONOMICS = R.string.economics;
    public static int ENGLISH = R.string.english;
    public static int GEOGRAPHY = R.string.geography;
    public static int HINDI = R.string.hindi;
    public static int HISTORY = R.string.history;
    public static int HOME_SCIENCE = R.string.homescience;
    public static int MATHS = R.string.mathematics;
    public static int PHYSICS = R.string.physics;
    public static int POLITICAL_SCIENCE = R.string.political_science;
    public static int PHYSICAL_EDUCATION = R.string.physical_education;
    public static int PSYCHOLOGY = R.string.psychology;
    public static int INFORMATION_PRACTICES = R.string.information_practics;
    public static int SOCIOLOGY = R.string.socialogy;
    public static int downloaded = R.string.download_completed;
    public static int open = R.string.snackbar_action;
}
