package playlist

import app.prefs.AppPreferences
import dialogs.BottomMenuDialog
import h.j_2
import info.belnolor.elm.data.Video
import j4.n_2
import j4.s_2
import kotlin.jvm.internal.Ref
import menu.PurchaseListCallback
import playlist.c_2
import ui.DialogUtils

class PlaylistAction(
    @JvmField val context: Any?,
    @JvmField val video: Any?,
    @JvmField val argument: Any?
) : r4.b_2.a_2<Any?>, t6.o_2.a_2<Any?>, PurchaseListCallback {
    /**
     * The casts assume this instance holds a c_2, an s_2 and an n_2; any other arguments throw
     * ClassCastException.
     */
    override fun b(): Any? {
        val scheduler = this.context as c_2
        val transportContext = this.video as s_2
        val event = this.argument as n_2

        scheduler.d.M(transportContext, event)
        scheduler.a.a(transportContext, 1)
        return null
    }

    override fun c(o: Any?) {
        (o as v4.b_2).S()
    }

    override fun onSelect(sequence: CharSequence?, dialog: BottomMenuDialog, i: Int) {
        val db = this.context as Ref.ObjectRef<*>
        val selected = this.video as Video?
        val activity = this.argument as j_2

        // Row 0 toggles the selected video in the saved playlist, and row 1 only closes the
        // dialog. Other rows do nothing.
        if (i == 0) {
            var playlist = ArrayList<Video>()
            // With no saved playlist, toggling starts from an empty list, so the first tap adds
            // the video.
            if ((db.element as AppPreferences).playlist != null) {
                playlist = (db.element as AppPreferences).playlist as ArrayList<Video>
            }

            // With no selected video, nothing is saved and no message is shown.
            selected?.also { video ->
                var s = ""

                // Membership uses Video.equals, so a matching entry is removed rather than added a
                // second time.
                if (playlist.contains(video)) {
                    playlist.remove(video)
                    (db.element as AppPreferences).playlist = playlist
                    s = "${video.title} removed from playlist."
                } else {
                    playlist.add(video)
                    (db.element as AppPreferences).playlist = playlist
                    s = "${video.title} added to playlist."
                }

                DialogUtils.show(activity, s)
            }

        } else if (i == 1) dialog.dismiss()
    }
}
