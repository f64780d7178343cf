package listeners

import android.content.DialogInterface
import androidx.lifecycle.lifecycleScope
import app.base.tasks.BaseActivity.Channel
import info.belnolor.elm.R
import info.belnolor.elm.view.activities.PlaylistsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.ContentEntry

/**
 * The add or remove button of a playlist card's template dialog. Adding saves the card as a
 * template; removing drops the templates with the card's file name. Either way the templates are
 * then stored and the menu rebuilt by saveTemplates. The file's url and the menu's urls are not
 * needed for that.
 */
class TemplateToggleListener(
    private val channel: Channel,
    url: String,
    private val activity: PlaylistsActivity,
    private val action: String,
    menuUrls: ArrayList<String>,
    private val status: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            if (action == activity.getString(R.string.add)) {
                val template = ContentEntry()
                template.name = channel.title
                template.fileName = channel.url
                template.category = channel.kind
                template.path = channel.path
                activity.favorites.add(template)
                activity.saveTemplates(dialog, status)
            } else {
                activity.favorites.removeAll { it.fileName.equals(channel.url, ignoreCase = true) }
                activity.saveTemplates(dialog, "removed")
            }
        }
    }
}
