package info.belnolor.elm.view.activities

import app.prefs.AppState
import info.belnolor.elm.R

class ProductRestoreTask(
    private val activity: FrontActivity
) {

    fun run() {
        val title = if (AppState.premium) {
            activity.resources.getString(R.string.app_name) + " (PRO)"
        } else {
            activity.resources.getString(R.string.app_name)
        }

        // The title is set before the try block, so it updates even if the menu step fails.
        activity.b.titleText.text = title

        try {
            val upgradeChannel =
                activity.getChannels().firstOrNull { channel -> channel.kind == "UPGRADE" }
            // The contains check means a missing UPGRADE entry leaves the menu unchanged. An
            // exception here leaves activity.channels as it was.
            if (AppState.channelCache.contains(upgradeChannel)) {
                AppState.channelCache.remove(upgradeChannel)
            }

            activity.channels = AppState.channelCache
        } catch (e: Exception) {
        }
    }
}
