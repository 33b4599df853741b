/*
 * Stand-in for the YouTube Android Player API, which is not served by any package registry and
 * needs the YouTube app. No video is played: the player only records what it was asked to load.
 * Only the members the app calls are present.
 */
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/** Why a player could not be initialised. */
public enum YouTubeInitializationResult {
    SERVICE_MISSING,
    INTERNAL_ERROR;

    /** The user can fix a missing service (by installing the app); an internal error not. */
    public boolean isUserRecoverableError() {
        return this == SERVICE_MISSING;
    }

    /** A dialog that tells the user what is wrong. */
    public Dialog getErrorDialog(Activity activity, int requestCode) {
        return new AlertDialog.Builder(activity).setMessage(toString()).create();
    }
}
