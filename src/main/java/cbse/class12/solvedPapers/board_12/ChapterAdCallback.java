/*
 * Opens an item for Board12PaperActivity's share path after an interstitial ad, holding the tapped
 * view, position and path until the ad is dismissed or fails to show.
 */
package cbse.class12.solvedPapers.board_12;

import android.view.View;

import cbse.class12.solvedPapers.model.Staticmethods;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import org.jetbrains.annotations.NotNull;

final class ChapterAdCallback extends FullScreenContentCallback {
    final int position;
    final String path;
    final Board12PaperActivity activity;
    final View view;

    ChapterAdCallback(final View view, final int position, final String path, Board12PaperActivity activity){
        this.view = view;
        this.position = position;
        this.path = path;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Reads the activity's list at callback time, then starts the next load; the failure case
        // clears the ad first.
        Staticmethods.INSTANCE.openpdfActvity(view, position, path, Board12PaperActivity.getChapters(activity));
        Board12PaperActivity.reloadInterstitialAd(activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(@NotNull AdError adError) {
        Board12PaperActivity.setInterstitialAd(activity, null);
        Staticmethods.INSTANCE.openpdfActvity(view, position, path, Board12PaperActivity.getChapters(activity));
        Board12PaperActivity.reloadInterstitialAd(activity);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Board12PaperActivity.setInterstitialAd(activity, null);
    }
}
