package app.ui.listeners

import app.base.tasks.BaseActivity
import model.LessonEntry
import app.prefs.AppState
import dialogs.LoadingDialog
import info.belnolor.elm.R
import info.belnolor.elm.view.activities.FrontActivity
import info.belnolor.elm.view.activities.ListingActivity
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun FrontActivity.FavoritesCardLoader(
    favorites: ObjectRef<MutableList<LessonEntry>?>,
    activity: FrontActivity,
    card: BaseActivity.Channel
) {

    // Read before switching to Main, so it runs on the caller's dispatcher.
    favorites.element = activity.prefs.favoriteLessons()
    // Dialog dismissal and activity launch need the main thread.
    withContext(Dispatchers.Main) {

        LoadingDialog.dismissAll()

        // A null list and an empty list both lead to the message.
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
                btnColor = R.drawable.star_gradient_orange
            )


        } else {

            // Non-null here, since isNullOrEmpty was false.
            AppState.suggestions = favorites.element!!
            activity.openActivity(
                ListingActivity::class.java, ctg = listOf(card.kind)
            )
        }
    }
}
