/*
 * Reads the favorite lessons into a shared ObjectRef, then on the main thread closes the
 * WaitDialog. With no favorites it shows a message; otherwise it stores them in
 * AppState.suggestions and opens ListingActivity with the card's kind. The class adapts the
 * suspend extension to a suspend (CoroutineScope) -> Unit value.
 */
package app.ui.listeners

import app.base.tasks.BaseActivity
import model.LessonEntry
import app.prefs.AppState
import com.kongzue.dialogx.dialogs.WaitDialog
import dialogs.LoadingDialog
import info.belnolor.elm.R
import info.belnolor.elm.view.activities.FrontActivity
import info.belnolor.elm.view.activities.ListingActivity
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun FrontActivity.FavoritesCardLoader(
    favorites: ObjectRef<MutableList<LessonEntry>?>,
    activity: FrontActivity,
    card: BaseActivity.Channel
) {

    // Written into the ObjectRef, so any caller holding the same reference sees the loaded list.
    favorites.element = activity.preferences().favoriteLessons()
    withContext(Dispatchers.Main) {

        WaitDialog.dismiss()

        // Null and an empty list are treated alike and both lead to the message instead of an
        // empty listing.
        val isEmpty = favorites.element.isNullOrEmpty()

        if (isEmpty) {

            activity.showMessage(
                "SUCCESS",
                "BACK",
                activity.getString(R.string.favorites_header),
                activity.getString(R.string.favorites_message_article),
                activity.getString(R.string.go_back),
                "",
                AppState.lastQuery,
                image = R.drawable.star_gradient_orange
            )


        } else {

            // The !! cannot fail here because isEmpty being false rules out null.
            AppState.suggestions = favorites.element!!
            activity.openActivity(
                ListingActivity::class.java, arrayListOf(card.kind)
            )
        }
    }
}

/** FavoritesCardLoader as the coroutine body that FrontCardClickListener launches from Java. */
class FavoritesCardLoader(private val favorites: ObjectRef<MutableList<LessonEntry>?>, private val activity: FrontActivity, private val card: BaseActivity.Channel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.FavoritesCardLoader(favorites, activity, card)
}
