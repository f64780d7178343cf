package app.base.tasks

import com.kongzue.dialogx.dialogs.WaitDialog
import info.belnolor.elm.R
import io.paperdb.Paper
import loaders.AsyncLoader

/**
 * openChannel's loader for every page but LIBS_TWO: looks in Paper, off the main thread, for the
 * channel's list kept by an earlier fetch (ContentLoader keeps it under "<type>_" + urlToKey(url),
 * with the type loadChannel picks for the page), then loads the channel from that copy, or from
 * its url when none is kept. A failed look-up closes the loading dialog and says why. A relative url
 * is resolved as loadChannelSource resolves it, against the channel's path (itself against rootUrl
 * unless a full link): a year card of FrontChannelActivity loads "<year>.txt" from its folder.
 */
class ChannelSourceLoader(
    private val channel: BaseActivity.Channel,
    private val activity: BaseActivity,
    private val dialog: WaitDialog
) : AsyncLoader() {

    private val url = if (channel.url.startsWith("http://") || channel.url.startsWith("https://")) channel.url
        else if (channel.path.startsWith("http://") || channel.path.startsWith("https://")) channel.path + channel.url
        else activity.rootUrl + channel.path + channel.url

    override fun doInBackground(): Any {
        val page = channel.kind
        val type = if (page == "CATEGORY") "playlists" else if (page.startsWith("LIB")) "docs" else "videos"
        return Paper.book().contains("${type}_${BaseActivity.urlToKey(url)}")
    }

    override fun onSuccess(result: Any) {
        activity.loadChannel(channel, !(result as Boolean), url, dialog)
    }

    override fun onFail(error: Throwable) {
        dialog.doDismiss()
        BaseActivity.showInfoDialog(activity, activity.getString(R.string.whoops), activity.getErrorMessage(error))
    }
}
