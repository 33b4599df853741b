/*
 * Shows a web page whose address arrives in the intent under URL_KEY, with a loading view shown
 * while a page loads and hidden when it finishes. onCreate applies the saved theme and sets up the
 * toolbar and WebView. It then starts the page load and the interstitial ad load, and turns on
 * forced dark rendering when supported and enabled in preferences. The pageReady and pendingLoad
 * flags, shared by the WebView callbacks, decide when a finished load reveals the page. The
 * toolbar's navigation click shows a loaded ad before leaving, while the back key walks the page
 * history instead.
 */
package cbse.class12.solvedPapers.notification;

import kotlin.jvm.internal.Intrinsics;

import databinding.ActivityNotificationInsideBinding;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import cbse.class12.solvedPapers.AppConstants;
import cbse.class12.solvedPapers.AppUtilsKt;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.text.StringsKt;

import androidx.webkit.WebSettingsCompat;
import androidx.webkit.WebViewFeature;

public final class NotificationInside extends AppCompatActivity {
   private ActivityNotificationInsideBinding binding;
   /**
    * Made non-null only by a successful load and cleared on a failed load, a failed show or once
    * shown, so a non-null value means an ad is ready for the next back action.
    */
   private InterstitialAd interstitialAd;
   /**
    * Goes false at each page start and true at a finish with no pending load.
    */
   private boolean pageReady = true;
   /**
    * When true at a page finish, that finish does not reveal the page and the flag is cleared
    * instead.
    */
   private boolean pendingLoad;

   private final void loadInterstitialAd() {
      AdRequest adRequest = (new AdRequest.Builder()).build();
      Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
      AppConstants constants = AppConstants.INSTANCE;
      // Nothing is requested when ads are off, so the field stays null and back exits directly.
      if (constants.isAdsEnabled()) {
         // The load is asynchronous, so a back action before onAdLoaded finds no ad and exits
         // without one.
         InterstitialAd.load(this.getApplicationContext(), constants.getInterstitialAdUnitId(), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
               Intrinsics.checkNotNullParameter(loadAdError, "p0");
               NotificationInside.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
               Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
               NotificationInside.this.interstitialAd = interstitialAd;
            }
         });
      }

   }

   private static final void goBackOnNavigation(NotificationInside inside, View it) {
      inside.onBackPressed();
   }

   private final void loadPageFromIntent() {
      ActivityNotificationInsideBinding current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         current = null;
      }

      current.webView.loadUrl(String.valueOf(this.getIntent().getStringExtra(AppConstants.URL_KEY)));
      this.configureWebViewClient();
   }

   private final void configureWebViewClient() {
      ActivityNotificationInsideBinding binding1 = this.binding;
      if (binding1 == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
      }

      // The anonymous client reads the binding field each time a callback runs, not when it is
      // installed.
      binding1.webView.setWebViewClient(new WebViewClient() {
         public void onPageFinished(WebView view, String url) {
            // Trace: a normal load has pendingLoad false, so pageReady becomes true, the loader
            // hides and the WebView shows. With pendingLoad true, this finish takes the else
            // branch, which only clears the flag, so the page is revealed on the following finish.
            if (!NotificationInside.this.getPendingLoad()) {
               NotificationInside.this.setPageReady(true);
            }
            if (NotificationInside.this.getPageReady() && !NotificationInside.this.getPendingLoad()) {
               ActivityNotificationInsideBinding current = binding;
               ActivityNotificationInsideBinding b1 = current;
               if (current == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  b1 = null;
               }

               b1.loadingView.setVisibility(View.GONE);
               ActivityNotificationInsideBinding again = binding;
               ActivityNotificationInsideBinding b2 = again;
               if (again == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  b2 = null;
               }

               b2.webView.setVisibility(View.VISIBLE);
            } else {
               NotificationInside.this.setPendingLoad(false);
            }
         }

         @Override
         public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            ActivityNotificationInsideBinding current = binding;
            ActivityNotificationInsideBinding b1 = current;
            if (current == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               b1 = null;
            }

            b1.loadingView.setVisibility(View.VISIBLE);
            // pageReady stays false until a finish with no pending load, which onPageFinished
            // checks before revealing the page.
            NotificationInside.this.setPageReady(false);
         }

         @Override
         public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(url, "url");
            ActivityNotificationInsideBinding b1 = null;
            // Links ending in ".pdf" go to whichever app handles application/pdf. The loader is
            // hidden first so it does not stay on screen. If no app can open it, the exception is
            // swallowed. Either way the link is handled here and the current page stays as it is.
            if (StringsKt.endsWith(url, ".pdf", false)) {
               Intent i = new Intent("android.intent.action.VIEW");
               i.setDataAndType(Uri.parse(url), "application/pdf");
               ActivityNotificationInsideBinding current = binding;
               if (current == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
               } else {
                  b1 = current;
               }

               b1.loadingView.setVisibility(View.GONE);
               try {
                  view.getContext().startActivity(i);
               } catch (ActivityNotFoundException e) {
               }
            } else {
               // Every other link loads in this same WebView, including one ending in .PDF,
               // because the suffix check is case-sensitive. Returning true below tells the
               // WebView the link was already handled here.
               view.loadUrl(url);
            }

            return true;
         }
      });

   }

   public final boolean getPageReady() {
      return this.pageReady;
   }

   public final boolean getPendingLoad() {
      return this.pendingLoad;
   }

   public final void setPageReady(boolean ready) {
      this.pageReady = ready;
   }

   public final void setPendingLoad(boolean pending) {
      this.pendingLoad = pending;
   }

   /**
    * With an ad loaded, back shows the ad first. onAdShowedFullScreenContent clears the field, so
    * the repeat call on dismissal falls through to super.onBackPressed. Without an ad, back closes
    * the screen directly.
    */
   public void onBackPressed() {
      InterstitialAd ad = this.interstitialAd;
      if (ad != null) {
         ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
               NotificationInside.this.onBackPressed();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
               Intrinsics.checkNotNullParameter(adError, "p0");
               // On a failed show the field is cleared before the repeat call, so that call falls
               // through to super.onBackPressed instead of trying the ad again.
               NotificationInside.this.interstitialAd = null;
               NotificationInside.this.onBackPressed();
            }

            @Override
            public void onAdShowedFullScreenContent() {
               NotificationInside.this.interstitialAd = null;
            }
         });

         ad = this.interstitialAd;
         if (ad != null) {
            ad.show(this);
         }
      } else {
         super.onBackPressed();
      }

   }

   protected void onCreate(Bundle savedInstanceState) {
      AppConstants constants = AppConstants.INSTANCE;
      // Here the theme is applied before super.onCreate, so it is in place before the activity's
      // views are created.
      AppUtilsKt.applyTheme(this, this.getSharedPreferences(constants.getPrefsName(), MODE_PRIVATE).getInt(constants.getThemeKey(), 0));
      super.onCreate(savedInstanceState);

      ActivityNotificationInsideBinding current = ActivityNotificationInsideBinding.inflate(this.getLayoutInflater());
      this.binding = current;
      ActivityNotificationInsideBinding bound = current;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         bound = null;
      }

      this.setContentView(bound.getRoot());
      current = this.binding;
      bound = current;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         bound = null;
      }

      // Set before the getSupportActionBar calls so they return this toolbar's bar rather than
      // null.
      this.setSupportActionBar(bound.toolbar);
      ActionBar actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayHomeAsUpEnabled(true);
      }

      actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayShowHomeEnabled(true);
      }

      actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setTitle("");
      }

      current = this.binding;
      bound = current;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         bound = null;
      }

      // The loader starts hidden; onPageStarted shows it once a load begins.
      bound.loadingView.setVisibility(View.GONE);
      ActivityNotificationInsideBinding latest = this.binding;
      bound = latest;
      if (latest == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         bound = null;
      }

      bound.toolbar.setNavigationOnClickListener(view -> goBackOnNavigation(this, view));
      latest = this.binding;
      ActivityNotificationInsideBinding withWebView = latest;
      if (latest == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         withWebView = null;
      }

      WebView webView = withWebView.webView;
      webView.setBackgroundColor(Color.TRANSPARENT);
      // Pinch zoom stays on while the on-screen zoom buttons are hidden, and JavaScript is enabled
      // for the loaded pages.
      webView.getSettings().setBuiltInZoomControls(true);
      webView.getSettings().setDisplayZoomControls(false);
      webView.getSettings().setJavaScriptEnabled(true);
      this.loadPageFromIntent();
      this.loadInterstitialAd();
      // Forced dark is applied only when the WebView supports it and the dark-mode preference is
      // true, with false used when unset. Otherwise pages render with their own colors.
      if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
         SharedPreferences darkPrefs = this.getSharedPreferences(constants.getPrefsName(), MODE_PRIVATE);
         if (darkPrefs.getBoolean(constants.getDarkModeKey(), false)) {
            latest = this.binding;
            ActivityNotificationInsideBinding forDark = latest;
            if (latest == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               forDark = null;
            }

            WebSettingsCompat.setForceDark(forDark.webView.getSettings(), WebSettingsCompat.FORCE_DARK_ON);
         }
      }

   }

   public boolean onKeyDown(int keyCode, KeyEvent event) {
      Intrinsics.checkNotNullParameter(event, "event");
      // Back steps through WebView history
      // first, then finishes. The event is consumed, so this path finishes without going through
      // onBackPressed and its ad.
      if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
         ActivityNotificationInsideBinding current = this.binding;
         ActivityNotificationInsideBinding bound = current;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            bound = null;
         }

         // With history, one press goes back one page and the activity stays. On the first page
         // the press finishes the activity.
         if (bound.webView.canGoBack()) {
            bound = this.binding;
            ActivityNotificationInsideBinding forBack = bound;
            if (bound == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               forBack = null;
            }

            forBack.webView.goBack();
         } else {
            this.finish();
         }

         return true;
      } else {
         // Other keys, and the back key's release, get the default handling.
         return super.onKeyDown(keyCode, event);
      }
   }
}
