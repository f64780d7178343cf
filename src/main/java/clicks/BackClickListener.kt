package clicks

import android.view.View
import info.belnolor.elm.view.activities.FrontActivity

/**
 * The front screen's close image (closeImg, top right): it asks before leaving, as back does. The
 * kind (2) is not read.
 */
class BackClickListener(kind: Int, private val activity: FrontActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.onBackPressed()
    }
}
