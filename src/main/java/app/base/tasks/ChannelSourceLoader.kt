package app.base.tasks

import com.kongzue.dialogx.dialogs.WaitDialog
import info.belnolor.elm.R
import io.paperdb.Paper
import loaders.AsyncLoader

/**
 * openChannel's loader for every page but LIBS_TWO: looks in Paper, off the main thread, for the
 * channel's list kept by an earlier fetch (ContentLoader keeps it under "<type>_" + urlToKey(url),
 * with the type loadChannel picks for the page), then loads the channel from that copy, or from
 * its url when none is kept. A failed look-up closes the loading dialog and says why.
 */
class ChannelSourceLoader(
    private val channel: BaseActivity.Channel,
    private val activity: BaseActivity,
    private val dialog: WaitDialog
) : AsyncLoader() {

    override fun doInBackground(): Any {
        val page = channel.kind
        val type = if (page == "CATEGORY") "playlists" else if (page.startsWith("LIB")) "docs" else "videos"
        return Paper.book().contains("${type}_${BaseActivity.urlToKey(channel.url)}")
    }

    override fun onSuccess(obj: Any) {
        activity.loadChannel(channel, !(obj as Boolean), channel.url, dialog)
    }

    override fun onFail(th: Throwable) {
        dialog.doDismiss()
        BaseActivity.showInfoDialog(activity, activity.getString(R.string.whoops), activity.getErrorMessage(th))
    }
}
