package app.base.tasks

import app.prefs.AppState
import com.kongzue.dialogx.dialogs.WaitDialog
import info.belnolor.elm.R
import info.belnolor.elm.view.activities.VideosActivity
import kotlinx.coroutines.CoroutineScope

/**
 * fetchVideos' body: loads the video list at url again (a web list, or the name of an asset
 * list), hands it to VideosActivity through AppState.highlights and opens it for the selected
 * card. The loading dialog is closed on both outcomes.
 */
class VideoPageLoader(
    private val activity: BaseActivity,
    private val url: String,
    private val dialog: WaitDialog
) {
    suspend fun invoke(scope: CoroutineScope) {
        val result = if (url.startsWith("http")) activity.downloadList(url, true)
        else activity.loadItemsFromAssets(url, true)
        result.onSuccess { list ->
            AppState.highlights = list
            dialog.doDismiss()
            activity.openActivity(
                VideosActivity::class.java,
                arrayListOf(AppState.selectedMenuItem!!.kind, AppState.selectedMenuItem!!.kind)
            )
        }.onFailure { ex ->
            dialog.doDismiss()
            BaseActivity.showInfoDialog(activity, activity.getString(R.string.whoops), activity.getErrorMessage(ex))
        }
    }
}
