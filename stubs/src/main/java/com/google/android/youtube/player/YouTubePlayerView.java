/*
 * Stand-in for the YouTube Android Player API, which is not served by any package registry and
 * needs the YouTube app. No video is played: the player only records what it was asked to load.
 * Only the members the app calls are present.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The player's view. initialize always succeeds, with a player that records the loaded video. */
public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {

    private String videoId;

    public YouTubePlayerView(Context context) {
        super(context);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, id -> videoId = id, false);
    }

    /** The video the player was last asked to load, or null. */
    public String getVideoId() {
        return videoId;
    }
}
