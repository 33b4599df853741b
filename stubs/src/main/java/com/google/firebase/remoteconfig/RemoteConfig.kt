/*
 * Stand-in for Firebase Remote Config (firebase-config), which the registry does not serve: the
 * Kotlin entry point Firebase.remoteConfig.
 */
package com.google.firebase.remoteconfig

import com.google.firebase.Firebase

val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.getInstance()
