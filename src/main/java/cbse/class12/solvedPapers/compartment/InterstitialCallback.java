package cbse.class12.solvedPapers.compartment;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import cbse.class12.solvedPapers.model.Staticmethods;

/**
 * Callback for a long-pressed item. It holds the view, position and path needed to open the file
 * after the ad, and clears the activity's ad reference.
 */
public final class InterstitialCallback extends FullScreenContentCallback {

    final View view;
    final int position;
    final String path;
    final Com12InsActivity activity;

    InterstitialCallback(View view, int position, String path, Com12InsActivity activity) {
        super();
        this.view = view;
        this.position = position;
        this.path = path;
        this.activity = activity;
    }

    // Opens the file once the ad is over and preloads the next one
    @Override
    public void onAdDismissedFullScreenContent() {
        // getItems() is read at open time, so it sees the list as it is when the ad ends.
        Staticmethods.INSTANCE.openpdfActvity(this.view, this.position, this.path, this.activity.getItems());
        this.activity.loadInterstitialAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        // The ad could not be shown: drop it and go on to the paper.
        this.activity.interstitialAd = null;
        Staticmethods.INSTANCE.openpdfActvity(this.view, this.position, this.path, this.activity.getItems());
    }

    // The shown ad can't be reused
    @Override
    public void onAdShowedFullScreenContent() {
        this.activity.interstitialAd = null;
    }
}
