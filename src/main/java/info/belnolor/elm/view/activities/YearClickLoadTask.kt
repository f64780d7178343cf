/*
 * Being a suspend function, run must be called from a coroutine. It fetches a content list for the
 * referenced path. On success it saves the list as AppState highlights and then opens
 * VideosActivity. On error it shows a whoops dialog with the error message.
 */
package info.belnolor.elm.view.activities

import app.base.tasks.BaseActivity
import app.base.tasks.BaseActivity.Channel
import dialogs.LoadingDialog
import app.prefs.AppState
import info.belnolor.elm.R
import kotlin.jvm.internal.Ref
import model.ContentItem

class YearClickLoadTask(
    private val activity: FrontActivity,
    private val path: Ref.ObjectRef<String>,
    private val loadingDialog: LoadingDialog,
    private val channel: Channel
) {

    suspend fun run() {
        val highlightsDownload: Result<ArrayList<ContentItem>> =
            activity.downloadList(path.element, true)
        highlightsDownload.onSuccess { list ->
            AppState.highlights = list
            loadingDialog.doDismiss()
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
