package app.ui.actions

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.prefs.AppState
import app.ui.listeners.latestVideosJob
import com.kongzue.dialogx.dialogs.WaitDialog
import info.belnolor.elm.R
import info.belnolor.elm.view.activities.VideosActivity
import kotlinx.coroutines.launch

/**
 * Kind 3, the "View latest" button of a videos page: fetches the newest videos of the listing (AppState.currentFile)
 * while a loading dialog shows.
 */
class ActivityActionListener(kind: Int, private val activity: VideosActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        WaitDialog.show(activity.getString(R.string.fetching_videos))
        activity.lifecycleScope.launch { latestVideosJob(activity, AppState.currentFile) }
    }
}
