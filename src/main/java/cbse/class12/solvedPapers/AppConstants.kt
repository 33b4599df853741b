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
}
