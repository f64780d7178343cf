package playlist

import app.prefs.AppPreferences
import androidx.appcompat.app.AppCompatActivity
// The videos of the saved playlist are the app's content items.
import model.ContentItem as Video
import com.kongzue.dialogx.dialogs.BottomMenu
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener
import kotlin.jvm.internal.Ref
import utils.DialogUtils

/**
 * The video menu's item click (add to or remove from the playlist, close). context holds a Ref to
 * the AppPreferences, video the selected video, argument the activity.
 */
class PlaylistAction(
    @JvmField val context: Any?,
    @JvmField val video: Any?,
    @JvmField val argument: Any?
) : OnMenuItemClickListener<BottomMenu> {
    override fun onClick(dialog: BottomMenu, sequence: CharSequence?, i: Int): Boolean {
        val db = this.context as Ref.ObjectRef<*>
        val selected = this.video as Video?
        val activity = this.argument as AppCompatActivity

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
        // true keeps the menu open after row 0; row 1 has closed it itself.
        return true
    }
}
