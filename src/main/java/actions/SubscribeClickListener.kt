package actions

import android.view.View
import info.belnolor.elm.view.activities.UpgradeActivity

/**
 * The upgrade screen's subscribe button: it starts the purchase of the monthly subscription.
 */
class SubscribeClickListener(private val activity: UpgradeActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.subscribe()
    }
}
