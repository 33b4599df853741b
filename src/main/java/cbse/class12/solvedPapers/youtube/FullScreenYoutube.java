/*
 * Plays one video full screen with the YouTube Android player. onCreate hides the title bar and
 * status bar, reads the video id from the launching intent and starts player initialization with a
 * key from StringLookup. The player then calls onInitializationSuccess, which loads that id, or
 * onInitializationFailure. A user-recoverable failure shows the player's own error dialog under
 * RECOVERY_DIALOG_REQUEST, and onActivityResult initializes the view again when that request
 * returns.
 */
package cbse.class12.solvedPapers.youtube;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import cbse.class12.solvedPapers.AppConstants;
import cbse.class12.solvedPapers.R;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import util.strings.lookup.StringLookup;

public class FullScreenYoutube extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    /**
     * Request code that links the recovery dialog's result back to onActivityResult.
     */
    private static final int RECOVERY_DIALOG_REQUEST = 1;
    String videoId;
    // Youtube video player view
    private YouTubePlayerView playerView;


    private YouTubePlayer.Provider findPlayerView() {
        return ((YouTubePlayerView) findViewById(R.id.youtube_view));
    }
    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        if (result.isUserRecoverableError()) {
            if (!this.isFinishing()) {
                // Let the user resolve the error through the player's dialog
                result.getErrorDialog(this, RECOVERY_DIALOG_REQUEST).show();
            }
        } else {
            // Errors the user cannot fix get a long toast with the result's text; the isFinishing
            // check keeps UI off an activity that is closing.
            if (!this.isFinishing()) {
                Toast.makeText(this, result.toString(), Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // Skipped when the player restored earlier state, so a restore does not restart the video.
        if (!wasRestored) {
            player.loadVideo(videoId);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == RECOVERY_DIALOG_REQUEST) {
            // Retry initialization after a recovery action
            findPlayerView().initialize(StringLookup.get(-344021451519L), this);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle arg0) {
        try {
            super.onCreate(arg0);
        } catch (Exception ignored) {
        }

        // requestWindowFeature has to run before setContentView; calling it after content is added
        // makes the framework throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.youtubefullscreen);

        playerView = (YouTubePlayerView) findViewById(R.id.youtube_view);

        // This is null when the extra is absent; it is read only later, once initialization
        // succeeds.
        videoId = getIntent().getStringExtra(AppConstants.VIDEO_ID);

        playerView.initialize(StringLookup.get(-172222759679L), this);

    }
}
