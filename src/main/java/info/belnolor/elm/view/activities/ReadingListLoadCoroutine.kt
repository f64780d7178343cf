package info.belnolor.elm.view.activities

import app.prefs.AppState
import com.kongzue.dialogx.dialogs.WaitDialog
import info.belnolor.elm.R
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.LessonEntry

/**
 * The reading-list row's job (SettingsClickListener kind 0), launched from Java: reads the saved
 * reading list, then on Main closes the loading dialog and lists it like the favourites card, or
 * tells how to make one when it is empty. The continuation argument is always null.
 */
class ReadingListLoadCoroutine(
    private val dialog: WaitDialog,
    private val activity: SettingsActivity,
    continuation: Continuation<*>?,
    private val list: ObjectRef<List<LessonEntry>?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        list.element = activity.preferences().getReadingList()
        withContext(Dispatchers.Main) {
            dialog.doDismiss()
            if (list.element.isNullOrEmpty()) {
                activity.showMessage("SUCCESS", "BACK", activity.getString(R.string.create_reading_list), activity.getString(R.string.create_reading_lists_msg), activity.getString(R.string.ok), "", AppState.lastQuery, R.drawable.syntax_highlight_128)
            } else {
                AppState.suggestions = list.element!!
                activity.openActivity(ListingActivity::class.java, arrayListOf("BOOKMARK"))
            }
        }
    }
}
