package helpers

import android.app.Activity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

/** Sets up the app's Remote Config and fetches it. */
object ShareHelper {

    /** Fetches at most once an hour. */
    fun initRemoteConfig(remoteConfig: FirebaseRemoteConfig, activity: Activity) {
        remoteConfig.setConfigSettingsAsync(
            FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600).build()
        )
    }

    /** Fetches and activates the latest values when enabled. */
    fun applyRemoteConfig(remoteConfig: FirebaseRemoteConfig, activity: Activity, enabled: Boolean) {
        if (enabled) {
            remoteConfig.fetchAndActivate()
        }
    }
}
