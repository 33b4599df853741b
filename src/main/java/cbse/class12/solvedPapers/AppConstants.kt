package cbse.class12.solvedPapers

/**
 * Every intent-extra key, preference name and key, folder prefix, base URL and ad switch of the
 * app, one member per meaning. Java reads them as AppConstants.INSTANCE.getX() (or, for the const
 * ones, as static fields), Kotlin as AppConstants.x.
 */
object AppConstants {

    /** The app's one preferences file: theme index and dark mode. */
    val prefsName = "settings"
    val themeKey = "theme"
    val darkModeKey = "dark_mode"

    /** What PdfActivity reads: the paper's file name, its folder (the subject) and the title shown. */
    val fileNameKey = "file_name"
    val folderKey = "folder"
    val titleKey = "title"

    /**
     * The paper server: a file there is base URL + folder + file name. A setting (the system
     * property paper.server.url) points it at a server; by default the one on this machine.
     */
    val baseUrl: String
        get() = System.getProperty("paper.server.url", "http://127.0.0.1:8080/")

    /** Downloaded papers live in filesDir + directoryPrefix + the list's folder title. */
    val directoryPrefix = "/papers/"

    /** The ad switch and the interstitial ad unit every screen loads. */
    val isAdsEnabled = true
    val interstitialAdUnitId = "interstitial-ad-unit"

    /**
     * YouTube screens: when the theme-locked flag is set the stored theme is not applied; the
     * playlist ids and the video id they hand on; the YouTube Data API's root URL (the system
     * property youtube.root.url; by default a server on this machine).
     */
    val themeLockedKey = "theme_locked"
    val videoIdsKey = "video_ids"
    const val VIDEO_ID = "video_id"
    val youtubeRootUrl: String
        get() = System.getProperty("youtube.root.url", "http://127.0.0.1:8081/")

    /** Important questions, practice, compartment and syllabus: the list tag and row id to the viewer. */
    val sourceKey = "source"
    const val EXTRA_ID = "id"

    /** Extras and result keys of DownloadService. */
    const val EXTRA_URL = "url"
    const val EXTRA_INDEX = "index"
    const val EXTRA_IS_EXTERNAL = "is_external"
    const val KEY_PROGRESS = "progress"
    const val KEY_FILE_SIZE = "file_size"
    const val KEY_DOWNLOADED = "downloaded"

    /** Push notifications: the page a notification opens, and the list opened from the app's menu. */
    const val URL_KEY = "notification_url"
    const val FROM_APP = "from_app"

    /** Paper viewers: OnlinePdfActivity reads the URL (EXTRA_URL), the title and this flag. */
    const val KEY_IS_DIRECT = "is_direct"

    /**
     * PdfActivity's other extras: whether the paper is an answer, may open its paired paper, is
     * offline, may open in another app; the page; the directory switch (present: the paper lives in
     * customDirectory instead of directoryPrefix) and the flag for a protected paper.
     */
    @get:JvmName("getIsAnswerKey") val isAnswerKey = "is_answer"
    val canRestartKey = "can_restart"
    @get:JvmName("getIsOfflineKey") val isOfflineKey = "is_offline"
    val canOpenKey = "can_open"
    val pageKey = "page"
    val directoryKey = "directory"
    val customDirectory = "/custom/"
    const val EXTRA_ALT_FLAG = "alt_flag"

    /** Board papers: the subject's place in the subject grid, sent on to the paper list. */
    const val EXTRA_CATEGORY = "category"

    /** Board papers: a paper's first path and its pair's, which the list also sends PdfActivity. */
    val path = "path"
    val path2 = "path2"

    /** Old papers: the paper type the list also sends PdfActivity, which does not read it. */
    val typeKey = "type"
}
