/*
 * Stand-in for the YouTube Android Player API, which is not served by any package registry and
 * needs the YouTube app. No video is played: the player only records what it was asked to load.
 * Only the members the app calls are present.
 */
package com.google.android.youtube.player;

/** The player handed to OnInitializedListener. */
public interface YouTubePlayer {

    /** Loads the video and starts playing it. */
    void loadVideo(String videoId);

    /** Something that can initialise a player: the player view. */
    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
