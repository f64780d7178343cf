/*
 * Downloads a content list for the path in a shared reference, stores it as the app highlights and
 * opens the videos screen. On failure it shows an error dialog instead, and the loading dialog is
 * dismissed on both paths.
 */
package info.belnolor.elm.view.activities

import app.base.tasks.BaseActivity
import app.base.tasks.BaseActivity.Channel
import dialogs.LoadingDialog
import app.prefs.AppState
import info.belnolor.elm.R
import kotlin.jvm.internal.Ref
import model.ContentItem

class YearClickFallbackTask(
    private val activity: FrontActivity,
    private val path: Ref.ObjectRef<String>,
    private val loadingDialog: LoadingDialog,
    private val channel: Channel
) {

    suspend fun run() {
        // The path is read from the reference when run starts, so any earlier change to it is
        // used.
        val highlightsDownload: Result<ArrayList<ContentItem>> =
            activity.downloadList(path.element, true)
        highlightsDownload.onSuccess { list ->
            AppState.highlights = list
            loadingDialog.doDismiss()
            // The channel kind is passed twice as the extras list.
            activity.openActivity(
                VideosActivity::class.java,
                arrayListOf(channel.kind, channel.kind)
            )
        }
        highlightsDownload.onFailure { ex ->
            loadingDialog.doDismiss()
            BaseActivity.showInfoDialog(
                activity,
                activity.getString(R.string.whoops),
                activity.getErrorMessage(ex)
            )
        }
    }
}
