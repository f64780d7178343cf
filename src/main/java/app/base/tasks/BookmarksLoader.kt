package app.base.tasks

import app.prefs.AppState
import com.kongzue.dialogx.dialogs.WaitDialog
import info.belnolor.elm.R
import info.belnolor.elm.view.activities.ListingActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.LessonEntry

/**
 * The BOOKMARK menu action: reads the reading list into bookmarks, then on the main thread closes
 * the loading dialog and opens the listing for page, or shows the favourites message when the
 * list is empty.
 */
class BookmarksLoader(
    private val bookmarks: ArrayList<LessonEntry>,
    private val activity: BaseActivity,
    private val page: String
) {
    suspend fun invoke(scope: CoroutineScope) {
        activity.preferences().favoriteLessons()?.let { bookmarks.addAll(it) }
        withContext(Dispatchers.Main) {
            WaitDialog.dismiss()
            if (bookmarks.isEmpty()) {
                activity.showMessage(
                    "SUCCESS", "BACK",
                    activity.getString(R.string.favorites_header),
                    activity.getString(R.string.favorites_message_article),
                    activity.getString(R.string.go_back),
                    "",
                    AppState.lastQuery,
                    R.drawable.star_gradient_orange
                )
            } else {
                AppState.suggestions = bookmarks
                activity.openActivity(ListingActivity::class.java, arrayListOf(page))
            }
        }
    }
}
