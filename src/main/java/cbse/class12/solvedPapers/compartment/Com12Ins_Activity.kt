/*
 * Lists one subject's chapter PDFs, downloads them into the app's internal storage and opens
 * downloaded ones in PdfActivity, often after an interstitial ad. onCreate must run
 * readIntentExtras before setupChapterList and loadSavedChapters, because both rely on titleOld,
 * mode, sectionType and directory being set. setupChapterList fills the shared chapters list from
 * a filter picked by mode and sectionType, and AppUtils then marks which entries already exist in
 * directory. Adapter callbacks send taps through one of two ad-then-open paths. Both paths share
 * the single cached interstitialAd, which is cleared once it is shown and reloaded after each
 * open.
 */
package cbse.class12.solvedPapers.compartment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import cbse.class12.solvedPapers.AppConstants
import cbse.class12.solvedPapers.AppUtils
import cbse.class12.solvedPapers.PdfActivity
import cbse.class12.solvedPapers.R
import cbse.class12.solvedPapers.adapter.ChapterAdapter
import cbse.class12.solvedPapers.databinding.ActivityChapterBinding
import cbse.class12.solvedPapers.model.ChapterModel
import cbse.class12.solvedPapers.model.Staticmethods
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.material.snackbar.Snackbar
import java.io.File
import java.util.Locale

class Com12Ins_Activity : AppCompatActivity() {

    // ─── VIEW BINDING ─────────────────────────────────────────────────────────
    private lateinit var binding: ActivityChapterBinding

    // ─── PUBLIC STATE ─────────────────────────────────────────────────────────
    lateinit var titleOld: String
    /**
     * The list the adapter displays. It is filled once in setupChapterList and then updated by the
     * AppUtils helpers. Adapter positions index straight into it, so its order must match the rows
     * on screen.
     */
    val chapters: ArrayList<ChapterModel> = ArrayList()
    lateinit var chapterAdapter: ChapterAdapter
    /**
     * The folder under filesDir named folderPrefix plus the lowercased titleOld. Saved chapters
     * are looked up here, and startDownload writes into the same folder.
     */
    lateinit var directory: File
    /**
     * When false, onChapterOpen skips the ad for exactly one open and then sets this back to true.
     * Because it is public, code outside this class can suppress the next ad.
     */
    var canShowAd: Boolean = true

    // ─── PRIVATE STATE ────────────────────────────────────────────────────────
    private var mode: Int = 0
    /**
     * Picks which sectionN method of the mode's filter object fills the list. It defaults to 0
     * when the intent omits it.
     */
    private var sectionType: Int = 0
    /**
     * Holds at most one ready ad. It stays null until a load succeeds, and it is cleared when
     * shown or when showing fails, so a single ad is never shown twice.
     */
    private var interstitialAd: InterstitialAd? = null
    private var adShown = false

    // ─── LIFECYCLE ────────────────────────────────────────────────────────────
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The flag defaults to false when it is missing. The rating prompt therefore runs on every
        // create until something stores true under firstRunKey.
        val sharedPrefs = getSharedPreferences(AppConstants.keys.prefsName(), MODE_PRIVATE)
        val isFirstRun = sharedPrefs.getBoolean(AppConstants.keys.firstRunKey(), false)
        if (!isFirstRun) {
            val ratingCount = getSharedPreferences(AppConstants.keys.ratingPrefsName(), MODE_PRIVATE)
                .getInt(AppConstants.keys.ratingCountKey(), 0)
            AppUtils.showRatingPrompt(this, ratingCount)
        }

        // Inflate layout via ViewBinding
        binding = ActivityChapterBinding.inflate(layoutInflater)
        // The binding must exist before setupToolbar and setupChapterList, since both read views
        // from it.
        setContentView(binding.root)

        // The toolbar only needs the title extra, so it can be set up before the other extras are
        // read.
        setupToolbar()
        readIntentExtras()
        // This creates chapterAdapter, which startDownload later hands to AppUtils. It also fills
        // chapters, which loadSavedChapters then checks against directory.
        setupChapterList()
        AppUtils.loadSavedChapters(chapters, directory)
        // The first ad is requested only after the list is built. A tap that arrives before the
        // load finishes opens the PDF with no ad.
        loadInterstitialAd()
    }

    // ─── PERMISSION CALLBACK ──────────────────────────────────────────────────
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // This ignores requestCode and rescans saved chapters whenever storage permission is held
        // after any permission result.
        if (AppUtils.hasStoragePermission(this)) {
            AppUtils.loadSavedChapters(chapters, directory)
        }
    }

    // ─── SHOW AD, THEN OPEN PDF ───────────────────────────────────────────────
    private fun showAdThenOpenPdf(view: View, position: Int) {
        // A local copy, so the null check and the show act on the same instance even if a callback
        // resets the field.
        val ad = interstitialAd
        if (ad != null) {
            ad.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    adShown = !adShown
                    launchPdfIntent(view, position)
                    // Loading again after dismissal means the next open has a fresh ad, because
                    // the one just shown was cleared in onAdShowedFullScreenContent.
                    loadInterstitialAd()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    // Ad failed to show — drop it and open the PDF directly
                    interstitialAd = null
                    launchPdfIntent(view, position)
                    loadInterstitialAd()
                }

                override fun onAdShowedFullScreenContent() {
                    // The field is cleared as soon as the ad appears. A second tap during the ad
                    // then takes the no-ad branch instead of reusing this instance.
                    interstitialAd = null
                }
            }
            ad.show(this)
        } else {
            launchPdfIntent(view, position)
            loadInterstitialAd()
        }
    }

    // ─── LAUNCH PDF VIEWER ────────────────────────────────────────────────────
    private fun launchPdfIntent(view: View, position: Int) {
        // This builds the viewer intent for the chapter at position, tagged with type "imp" and
        // flag true.
        val pa = Intent(this@Com12Ins_Activity, PdfActivity::class.java)
        val k = AppConstants.keys
        pa.putExtra(k.pdfNameKey(), chapters[position].pdfname)
        pa.putExtra(k.titleKey(), titleOld)
        pa.putExtra(k.chapterNameKey(), chapters[position].chaptername)
        pa.putExtra(k.typeKey(), "imp")
        pa.putExtra(k.flagKey(), true)
        try {
            // For modes other than 4, 7, 9, 12, 13 and 14, status is true only for an even
            // position whose next entry is downloaded. For example, position 2 gets true only if
            // chapters[3].isDownloaded, while position 3 always gets false. The listed modes
            // always get false.
            if (mode != 4 && mode != 7 && mode != 9 && mode != 12 && mode != 13 && mode != 14) {
                if (position % 2 == 0 && chapters[position + 1].isDownloaded) {
                    pa.putExtra(k.statusKey(), true)
                } else {
                    pa.putExtra(k.statusKey(), false)
                }
            } else {
                pa.putExtra(k.statusKey(), false)
            }
        } catch (e: Exception) {
            // array index out of bounds on last position — ignore
        }
        // This runs after the try block, so for isgit chapters it overwrites whatever status was
        // set above with false.
        if (chapters[position].isgit) {
            pa.putExtra(AppConstants.keys.statusKey(), false)
        }
        startActivity(pa)
    }

    // ─── DOWNLOAD ─────────────────────────────────────────────────────────────
    private fun startDownload(position: Int) {
        // This is the relative path folderPrefix + titleOld + "/" + pdfname, resolved under
        // filesDir. It resolves to the same folder as directory, so a downloaded file is found by
        // loadSavedChapters.
        val ff = AppConstants.keys.folderPrefix() + titleOld + "/" + chapters[position].pdfname
        val fl = File(filesDir.path, ff)
        AppUtils.downloadPdf(this@Com12Ins_Activity, chapters, position, fl, chapterAdapter, directory)
    }

    // ─── TOOLBAR ──────────────────────────────────────────────────────────────
    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        // The action bar title is hidden, so only the title set on the toolbar below is shown.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        binding.toolbar.title = intent.getStringExtra(AppConstants.keys.titleKey())
        // The up arrow finishes the activity instead of navigating to a parent activity.
        binding.toolbar.setNavigationOnClickListener { finish() }
    }

    // ─── INTENT EXTRAS ────────────────────────────────────────────────────────
    private fun readIntentExtras() {
        val k = AppConstants.keys
        val title = intent.getStringExtra(k.titleKey())
        val titleOldRaw = intent.getStringExtra(k.titleOldKey())
        // The titleOld extra is required. If it is missing, the !! throws and the activity fails
        // in onCreate. Lowercasing keeps the folder names consistent no matter how the caller
        // capitalises the title.
        titleOld = titleOldRaw!!.lowercase(Locale.getDefault())
        // Unlike the other extras, this key comes straight from AppConstants and not from
        // AppConstants.keys.
        sectionType = intent.getIntExtra(AppConstants.sectionTypeKey, 0)
        directory = File(filesDir.path, k.folderPrefix() + titleOld)
        mode = intent.getIntExtra(k.modeKey(), 0)
    }

    // ─── CHAPTER LIST ─────────────────────────────────────────────────────────
    private fun setupChapterList() {
        val listener = object : ChapterAdapter.ChapterClickListener {
            override fun onChapterOpen(view: View, position: Int) {
                // The key is keyPrefix + titlename + pdfname for the tapped chapter, and it is
                // passed to openpdfActvity.
                val name = AppConstants.keys.keyPrefix() + chapters[position].titlename + chapters[position].pdfname
                // This path opens PDFs through Staticmethods.openpdfActvity, not launchPdfIntent.
                // It also honours canShowAd, which showAdThenOpenPdf ignores.
                if (canShowAd) {
                    val ad = interstitialAd
                    if (ad != null) {
                        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                Staticmethods.openpdfActvity(view, position, name, chapters)
                                // The PDF opens only after the ad is dismissed, so the viewer is
                                // not launched underneath the ad.
                                loadInterstitialAd()
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                // Ad failed to show — drop it and open the PDF directly
                                interstitialAd = null
                                Staticmethods.openpdfActvity(view, position, name, chapters)
                                loadInterstitialAd()
                            }

                            override fun onAdShowedFullScreenContent() {
                                interstitialAd = null
                            }
                        }
                        ad.show(this@Com12Ins_Activity)
                    } else {
                        Staticmethods.openpdfActvity(view, position, name, chapters)
                        // Without a cached ad, the PDF opens at once and a load starts so the next
                        // open may show one.
                        loadInterstitialAd()
                    }
                } else {
                    Staticmethods.openpdfActvity(view, position, name, chapters)
                    // This re-arms the ad so that only this one open skips it.
                    canShowAd = true
                }
            }

            override fun onChapterClick(view: View, position: Int) {
                try {
                    // A tap on a chapter that is not downloaded does nothing here. Any exception,
                    // such as a stale position, is shown as a toast instead of crashing.
                    if (chapters[position].isDownloaded) {
                        showAdThenOpenPdf(view, position)
                    }
                } catch (e: Exception) {
                    showErrorToast(e)
                }
            }

            override fun onDownloadClick(view: View, position: Int) {
                try {
                    // Download failures thrown synchronously by startDownload are reported as a
                    // toast. Anything AppUtils reports later is outside this catch.
                    startDownload(position)
                } catch (e: Exception) {
                    showErrorToast(e)
                }
            }

            override fun onPleaseWait(view: View, position: Int) {
                // This shows the please-wait message in the coordinator layout, presumably while a
                // download is already running.
                AppUtils.showSnackbar(
                    this@Com12Ins_Activity,
                    binding.coordinatorProductInfo,
                    getString(R.string.pleasewait)
                )
            }

            override fun onDownloadComplete(position: Int) {
                // The snackbar stays until acted on or replaced. The chapter number is appended
                // after two spaces, and its action opens the finished chapter through the ad path.
                Snackbar.make(
                    binding.coordinatorProductInfo,
                    getString(R.string.download_completed) + "  " + chapters[position].chapterno,
                    Snackbar.LENGTH_INDEFINITE
                ).setAction(R.string.snackbar_action) {
                    showAdThenOpenPdf(it, position)
                }.show()
            }
        }

        // The adapter is attached before the list is filled, so the notifyDataSetChanged at the
        // end is what makes the rows appear.
        chapterAdapter = ChapterAdapter(chapters, titleOld, "imp", this@Com12Ins_Activity, listener)
        binding.recyclerViewMain.setHasFixedSize(true)
        binding.recyclerViewMain.layoutManager = LinearLayoutManager(this@Com12Ins_Activity)
        binding.recyclerViewMain.isNestedScrollingEnabled = true
        binding.recyclerViewMain.adapter = chapterAdapter
        // The list is filled only when it is empty, so a second call does not add the chapters
        // twice.
        if (chapters.isEmpty()) {
            // The mode picks the filter object and sectionType picks its section method. A
            // combination with no branch, such as mode 5 with sectionType 5, leaves the list
            // empty.
            when (mode) {
                0 -> when (sectionType) {
                    0 -> ChapterFilterA.section0(chapters)
                    1 -> ChapterFilterA.section1(chapters)
                    2 -> ChapterFilterA.section2(chapters)
                    3 -> ChapterFilterA.section3(chapters)
                    4 -> ChapterFilterA.section4(chapters)
                    5 -> ChapterFilterA.section5(chapters)
                }

                1 -> when (sectionType) {
                    0, 1 -> ChapterFilterB.section0(chapters)
                    2 -> ChapterFilterB.section2(chapters)
                    3 -> ChapterFilterB.section3(chapters)
                    4 -> ChapterFilterB.section4(chapters)
                    5 -> ChapterFilterB.section5(chapters)
                }

                2 -> when (sectionType) {
                    0 -> ChapterFilterC.section0(chapters)
                    1 -> ChapterFilterC.section1(chapters)
                    2 -> ChapterFilterC.section2(chapters)
                    3 -> ChapterFilterC.section3(chapters)
                    4 -> ChapterFilterC.section4(chapters)
                    5 -> ChapterFilterC.section5(chapters)
                }

                3 -> when (sectionType) {
                    0 -> ChapterFilterD.section0(chapters)
                    1 -> ChapterFilterD.section1(chapters)
                    2 -> ChapterFilterD.section2(chapters)
                    3 -> ChapterFilterD.section3(chapters)
                    4 -> ChapterFilterD.section4(chapters)
                    5 -> ChapterFilterD.section5(chapters)
                }

                4 -> when (sectionType) {
                    0 -> ChapterFilterE.section0(chapters)
                    1 -> ChapterFilterE.section1(chapters)
                    2 -> ChapterFilterE.section2(chapters)
                    3 -> ChapterFilterE.section3(chapters)
                    4 -> ChapterFilterE.section4(chapters)
                    5 -> ChapterFilterE.section5(chapters)
                }

                5 -> when (sectionType) {
                    0 -> ChapterFilterF.section0(chapters)
                    1 -> ChapterFilterF.section1(chapters)
                    2 -> ChapterFilterF.section2(chapters)
                    3 -> ChapterFilterF.section3(chapters)
                    4 -> ChapterFilterF.section4(chapters)
                }

                6 -> when (sectionType) {
                    0 -> ChapterFilterG.section0(chapters)
                    1 -> ChapterFilterG.section1(chapters)
                    2 -> ChapterFilterG.section2(chapters)
                    3 -> ChapterFilterG.section3(chapters)
                    4 -> ChapterFilterG.section4(chapters)
                    5 -> ChapterFilterG.section5(chapters)
                    6 -> ChapterFilterG.section6(chapters)
                    7 -> ChapterFilterG.section7(chapters)
                    8 -> ChapterFilterG.section8(chapters)
                    9 -> ChapterFilterG.section9(chapters)
                }

                7 -> when (sectionType) {
                    0 -> ChapterFilterH.section0(chapters)
                    1 -> ChapterFilterH.section1(chapters)
                    2 -> ChapterFilterH.section2(chapters)
                    3 -> ChapterFilterH.section3(chapters)
                    4 -> ChapterFilterH.section4(chapters)
                }

                8 -> when (sectionType) {
                    0 -> ChapterFilterI.section0(chapters)
                    1 -> ChapterFilterI.section1(chapters)
                    2 -> ChapterFilterI.section2(chapters)
                    3 -> ChapterFilterI.section3(chapters)
                    4 -> ChapterFilterI.section4(chapters)
                    5 -> ChapterFilterI.section5(chapters)
                    6 -> ChapterFilterI.section6(chapters)
                    7 -> ChapterFilterI.section7(chapters)
                    8 -> ChapterFilterI.section8(chapters)
                }

                9 -> when (sectionType) {
                    0 -> ChapterFilterJ.section0(chapters)
                    1 -> ChapterFilterJ.section1(chapters)
                    2 -> ChapterFilterJ.section2(chapters)
                    3 -> ChapterFilterJ.section3(chapters)
                    4 -> ChapterFilterJ.section4(chapters)
                }

                10 -> when (sectionType) {
                    0 -> ChapterFilterL.section0(chapters)
                    1 -> ChapterFilterL.section1(chapters)
                    2 -> ChapterFilterL.section2(chapters)
                    3 -> ChapterFilterL.section3(chapters)
                    4 -> ChapterFilterL.section4(chapters)
                    5 -> ChapterFilterL.section5(chapters)
                }

                11 -> when (sectionType) {
                    0 -> ChapterFilterN.section0(chapters)
                    1 -> ChapterFilterN.section1(chapters)
                    2 -> ChapterFilterN.section2(chapters)
                    3 -> ChapterFilterN.section3(chapters)
                    4 -> ChapterFilterN.section4(chapters)
                    5 -> ChapterFilterN.section5(chapters)
                }

                12 -> when (sectionType) {
                    0 -> ChapterFilterO.section0(chapters)
                    1 -> ChapterFilterO.section1(chapters)
                    2 -> ChapterFilterO.section2(chapters)
                    3 -> ChapterFilterO.section3(chapters)
                }

                13 -> when (sectionType) {
                    0 -> ChapterFilterM.section0(chapters)
                    1 -> ChapterFilterM.section1(chapters)
                    2 -> ChapterFilterM.section2(chapters)
                    3 -> ChapterFilterM.section3(chapters)
                    4 -> ChapterFilterM.section4(chapters)
                    5 -> ChapterFilterM.section5(chapters)
                }

                14 -> when (sectionType) {
                    0 -> ChapterFilterK.section0(chapters)
                    1 -> ChapterFilterK.section1(chapters)
                    2 -> ChapterFilterK.section2(chapters)
                    3 -> ChapterFilterK.section3(chapters)
                }

                15 -> when (sectionType) {
                    0 -> ChapterFilterN.section0(chapters)
                    1 -> ChapterFilterN.section1(chapters)
                    2 -> ChapterFilterN.section2(chapters)
                    3 -> ChapterFilterN.section3(chapters)
                    4 -> ChapterFilterN.section4(chapters)
                    5 -> ChapterFilterN.section5(chapters)
                }
            }
        }
        // This call is needed because the filter methods add to chapters directly, without
        // notifying the adapter.
        chapterAdapter.notifyDataSetChanged()
    }

    // ─── INTERSTITIAL AD ──────────────────────────────────────────────────────
    private fun loadInterstitialAd() {
        // The request is built even when ads are disabled, but it is only sent inside the check
        // below.
        val adRequest = AdRequest.Builder().build()
        val k = AppConstants.keys
        // With ads disabled, interstitialAd stays null, so every open in both ad paths goes
        // straight to the PDF.
        if (k.adsEnabled()) {
            InterstitialAd.load(
                applicationContext,
                k.adUnitId(),
                adRequest,
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(interstitialAdd: InterstitialAd) {
                        // The ad is only cached here. It is shown later, when the user opens a
                        // chapter.
                        interstitialAd = interstitialAdd
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        // A failed load leaves no ad, and nothing retries until the next PDF open
                        // calls this method again.
                        interstitialAd = null
                    }
                }
            )
        }
    }

    // ─── ERROR TOAST ──────────────────────────────────────────────────────────
    private fun showErrorToast(e: Exception) {
        // The application context is used, and the message is the exception's toString, which
        // includes its class name.
        Toast.makeText(applicationContext, e.toString(), Toast.LENGTH_SHORT).show()
    }
}
