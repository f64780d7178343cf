/*
 * Sets the front screen's title, adding a PRO suffix when premium or network is available.
 */
package info.belnolor.elm.view.activities

import app.prefs.AppState
import info.belnolor.elm.R

class TitleUpdateTask(
    private val activity: FrontActivity
) {

    fun run() {
        val title = if (AppState.premium || AppState.networkAvailable) {
            activity.resources.getString(R.string.app_name) + " (PRO)"
        } else {
            activity.resources.getString(R.string.app_name)
        }
        activity.b.titleText.text = title
        // Cards are rebound on every run, whichever title branch was taken.
        activity.bindCards()
    }
}
