/*
 * Stand-in for the YouTube Android Player API, which is not served by any package registry and
 * needs the YouTube app. No video is played: the player only records what it was asked to load.
 * Only the members the app calls are present.
 */
package com.google.android.youtube.player;

import android.app.Activity;

/** The activity a player view lives in. */
public class YouTubeBaseActivity extends Activity {
}
