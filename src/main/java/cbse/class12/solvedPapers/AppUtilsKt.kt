/*
 * Helpers here, mostly Context extensions, cover download bookkeeping, store and share intents,
 * theming, dialogs and short messages. ListItem download flags are set by markDownloadedFiles from
 * what exists on disk, and cleared by showDeleteDialog after a successful delete. Integer lists
 * are kept in SharedPreferences as Gson JSON, written by putIntList and read back by loadIntList
 * under the same key. Store links try the market scheme first and fall back to a web page when no
 * store app handles it.
 */
@file:JvmName("AppUtilsKt")

package cbse.class12.solvedPapers

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.util.Log
import android.util.TypedValue
import android.widget.Toast

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.FileProvider
import androidx.core.net.toUri

import model.ListItem

import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.File
import adapters.ChapterAdapter
import androidx.core.content.ContextCompat as ResourceColors
import androidx.appcompat.app.AlertDialog.Builder as DialogBuilder
import android.view.View as TintedView

fun markDownloadedFiles(
    list: List<ListItem>,
    directory: File
) {
    // A missing directory is created and the method returns at once, since a new directory holds
    // no files; flags in the list are left as they were.
    if (!directory.exists()) {
        directory.mkdirs()
        return
    }
    val files = directory.listFiles()
    if (files != null) {
        // Each file name is compared exactly with every item's fileName, and a match sets
        // isDownloaded to true, but nothing here sets it back to false. listFiles returns null on
        // an I/O error, and then the list is untouched.
        for (lists in files)
            for (i in 0 until list.size)
                if (lists.name == list[i].fileName) {
                    list[i].isDownloaded = true
                }
    }
}

fun Context.openInPlayStore(packagename: String) {
    val uri = "market://details?id=$packagename".toUri()
    val marketIntent = Intent(Intent.ACTION_VIEW, uri)
    marketIntent.addFlags(
        Intent.FLAG_ACTIVITY_NO_HISTORY or
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT
    )
    // When no app handles the market scheme, the same package opens as a web page. Any other
    // exception from the first launch is ignored. An exception from the fallback launch is not
    // covered by the later clause and reaches the caller.
    try {
        startActivity(marketIntent)
    } catch (_: ActivityNotFoundException) {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                "http://play.google.com/store/apps/details?id=$packagename".toUri()
            )
        )
    } catch (_: Exception) {

    }
}

fun TintedView.setTintedBackground(color: Int, @DrawableRes resId: Int) {
    // The resource must inflate to a GradientDrawable, such as a shape drawable, or the cast
    // throws; color is a resolved color int, not a resource id.
    setBackgroundResource(resId)
    (this.background as GradientDrawable).setColor(color)
}

fun Context.getColorCompat(@ColorRes colorRes: Int): Int {
    return ResourceColors.getColor(this, colorRes)
}

fun SharedPreferences.loadIntList(key: String): ArrayList<Int> {
    val gson = Gson()
    // A key that was never written returns a new empty list. The TypeToken keeps the element type
    // for Gson, and !! throws if Gson yields null for the stored text.
    val json = getString(key, null)
    val type = object : TypeToken<ArrayList<Int>>() {}.type
    if (json == null)
        return ArrayList()
    return gson.fromJson<ArrayList<Int>>(json, type)!!
}

fun Context.isOnline(): Boolean {
    val connectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val networkCapabilities = connectivityManager.getNetworkCapabilities(
        connectivityManager.activeNetwork
    )
    return networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
}

/**
 * The list is stored as JSON text that loadIntList can read. The editor is returned for chaining,
 * and the caller still has to apply or commit it.
 */
fun SharedPreferences.Editor.putIntList(key: String, list: ArrayList<Int>): SharedPreferences.Editor {
    return putString(key, Gson().toJson(list))
}

fun Context.applyTheme(themeIndex: Int) {
    // Indices 0 to 13 pick the matching style, and any other value, including negatives, falls
    // back to THEME_1. setTheme must run before views are inflated for them to use the theme.
    when (themeIndex) {
        0 -> setTheme(StyleIds.THEME_0)
        1 -> setTheme(StyleIds.THEME_1)
        2 -> setTheme(StyleIds.THEME_2)
        3 -> setTheme(StyleIds.THEME_3)
        4 -> setTheme(StyleIds.THEME_4)
        5 -> setTheme(StyleIds.THEME_5)
        6 -> setTheme(StyleIds.THEME_6)
        7 -> setTheme(StyleIds.THEME_7)
        8 -> setTheme(StyleIds.THEME_8)
        9 -> setTheme(StyleIds.THEME_9)
        10 -> setTheme(StyleIds.THEME_10)
        11 -> setTheme(StyleIds.THEME_11)
        12 -> setTheme(StyleIds.THEME_12)
        13 -> setTheme(StyleIds.THEME_13)
        else -> setTheme(StyleIds.THEME_1)
    }

}

fun Context.showDeleteDialog(
    list: List<ListItem>,
    p: Int,
    file: File,
    adapter: ChapterAdapter?,
    directory: File,coordinatorLayout: CoordinatorLayout
) {
            DialogBuilder(this, StyleIds.DIALOG_THEME)
            .setMessage(
                getString(StringIds.DELETE_PROMPT) + " " + list[p].title
            )
            .setTitle(StringIds.CONFIRM_TITLE)
            .setNegativeButton("Cancel") { _: DialogInterface?, _: Int -> }
            .setPositiveButton(
                "Yes"
            ) { _: DialogInterface?, _: Int ->
                try {
                    // Flags are cleared and row p refreshed only when delete returns true, and a
                    // false result changes nothing. Exceptions are logged and swallowed.
                    if (file.delete()
                    ) {
                        val message = list[p].title + " " + getString(StringIds.DELETED_SUFFIX)
                        Snackbar.make(coordinatorLayout, message, Snackbar.LENGTH_SHORT).show()
                        list[p].isDownloaded = false
                        list[p].isDownloading = false
                        adapter?.notifyItemChanged(p)
                    }
                } catch (e: Exception) {
                    Log.d("Error in delete", e.toString())

                }
            }
            .show()
    }
fun Context.makeIndefiniteSnackbar(coordinatorLayout: CoordinatorLayout,text: String): Snackbar {
    // The snackbar is returned without being shown, so the caller decides when to show and dismiss
    // it.
    return Snackbar.make(coordinatorLayout, text, Snackbar.LENGTH_INDEFINITE)
}
fun Context.showSnackbar(coordinatorLayout: CoordinatorLayout,text: String) {
    Snackbar.make(coordinatorLayout, text, Snackbar.LENGTH_SHORT)
        .show()
}
fun openPdf(context: Context, file: File) {

    val intent = Intent(Intent.ACTION_VIEW)
    // The authority is the package name plus .provider. The file must sit under a path configured
    // for that provider, or getUriForFile throws.
    val uri: Uri = FileProvider.getUriForFile(context, context.packageName + ".provider", file)
    intent.setDataAndType(uri, "application/pdf")
    // setFlags replaces any earlier flags, so it must come before the addFlags calls.
    intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

    if (intent.resolveActivity(context.packageManager) != null) {
        // The viewer gets read access to the content URI. When no app can show a PDF, a toast is
        // shown instead of a launch.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    } else
        context.showToast(context.getString(StringIds.NO_PDF_APP))
}
fun Context.formatProgress(progress: Int, downloadsize: String, totalsize: String): String {

    // For example, progress 40 with sizes 2 MB and 5 MB gives 2 MB/5 MB     (40%completed).
    return "$downloadsize/$totalsize     ($progress%completed)"
}
fun Context.getThemeAttrValue(attr: Int): Int {
    val typedValue = TypedValue()
    // References are resolved, so data holds the final value, for example a color int for a color
    // attribute.
    theme.resolveAttribute(attr, typedValue, true)
    return typedValue.data
}

fun Context.showToast(message: CharSequence) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT)
        .show()
}

/**
 * Offers the app's store link through the share sheet.
 */
fun shareApp(context: Context) {
    val intent = Intent(Intent.ACTION_SEND)
    intent.type = "text/plain"
    intent.putExtra(
        Intent.EXTRA_TEXT,
        context.getString(StringIds.shareMessage) + " https://play.google.com/store/apps/details?id=" + context.packageName
    )
    context.startActivity(Intent.createChooser(intent, context.getString(StringIds.shareAction)))
}

/**
 * Opens the app's own store page, where it can be rated.
 */
fun rateApp(context: Context) {
    context.openInPlayStore(context.packageName)
}

/**
 * Opens the publisher's page in the store, or on the web when no store app is there.
 */
fun moreApps(context: Context) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, "market://search?q=pub:ExampleApps".toUri()))
    } catch (_: ActivityNotFoundException) {
        context.startActivity(
            Intent(Intent.ACTION_VIEW, "https://play.google.com/store/apps/developer?id=ExampleApps".toUri())
        )
    }
}
