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
 * The video menu's item click (add to or remove from the playlist, close). preferences holds a Ref to
 * the AppPreferences, video the selected video, activity the activity.
 */
class PlaylistAction(
    @JvmField val preferences: Any?,
    @JvmField val video: Any?,
    @JvmField val activity: Any?
) : OnMenuItemClickListener<BottomMenu> {
    override fun onClick(dialog: BottomMenu, text: CharSequence?, index: Int): Boolean {
        val preferencesRef = this.preferences as Ref.ObjectRef<*>
        val selected = this.video as Video?
        val activity = this.activity as AppCompatActivity

        // Row 0 toggles the selected video in the saved playlist, and row 1 only closes the
        // dialog. Other rows do nothing.
        if (index == 0) {
            var playlist = ArrayList<Video>()
            // With no saved playlist, toggling starts from an empty list, so the first tap adds
            // the video.
            if ((preferencesRef.element as AppPreferences).playlist != null) {
                playlist = (preferencesRef.element as AppPreferences).playlist as ArrayList<Video>
            }

            // With no selected video, nothing is saved and no message is shown.
            selected?.also { video ->
                var message = ""

                // Membership uses Video.equals, so a matching entry is removed rather than added a
                // second time.
                if (playlist.contains(video)) {
                    playlist.remove(video)
                    (preferencesRef.element as AppPreferences).playlist = playlist
                    message = "${video.title} removed from playlist."
                } else {
                    playlist.add(video)
                    (preferencesRef.element as AppPreferences).playlist = playlist
                    message = "${video.title} added to playlist."
                }

                DialogUtils.show(activity, message)
            }

        } else if (index == 1) dialog.dismiss()
        // true keeps the menu open after row 0; row 1 has closed it itself.
        return true
    }
}
