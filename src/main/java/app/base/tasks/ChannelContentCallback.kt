package app.base.tasks

import app.base.tasks.BaseActivity.Channel
import app.loader.ContentLoader
import app.prefs.AppState
import app.utils.parseContentItems
import app.utils.parseLessonEntries
import com.kongzue.dialogx.dialogs.WaitDialog
import info.belnolor.elm.R
import info.belnolor.elm.view.activities.PlaylistsActivity
import info.belnolor.elm.view.activities.TopicActivity
import info.belnolor.elm.view.activities.VideosActivity
import kotlin.jvm.internal.Ref

/**
 * loadChannel's callback: closes the loading dialog and opens the screen for the channel's content.
 * A CATEGORY channel (the "bg" pictures among them) lists playlists for PlaylistsActivity through
 * AppState.favorites; a channel not shown as a list (the LIB pages' docs) gives lessons that
 * TopicActivity groups from AppState.items; any other channel gives videos for VideosActivity
 * through AppState.highlights.
 */
class ChannelContentCallback(
    url: String,
    private val activity: BaseActivity,
    private val dialog: WaitDialog?,
    private val showAsList: Ref.BooleanRef,
    builder: StringBuilder,
    private val channel: Channel,
    online: Boolean
) : ContentLoader.Callback {

    override fun onLoaded(content: String) {
        dialog?.doDismiss()
        val lines = content.lines()
        if (channel.kind == "CATEGORY") {
            AppState.favorites = parseContentItems(lines)
            activity.openActivity(PlaylistsActivity::class.java, arrayListOf(channel.kind))
        } else if (!showAsList.element) {
            AppState.items = parseLessonEntries(lines)
            // A topic's listing shows AppState.suggestions only while no videos are left in highlights.
            AppState.highlights = ArrayList()
            activity.openActivity(TopicActivity::class.java, arrayListOf(channel.kind))
        } else {
            AppState.highlights = parseContentItems(lines)
            activity.openActivity(VideosActivity::class.java, arrayListOf(AppState.currentPage, AppState.currentYear))
        }
    }

    override fun onFailed(error: Throwable) {
        dialog?.doDismiss()
        BaseActivity.showInfoDialog(activity, activity.getString(R.string.whoops), activity.getErrorMessage(error))
    }
}
