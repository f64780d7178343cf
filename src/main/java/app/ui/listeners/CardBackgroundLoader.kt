/*
 * Opens the category dialog for a channel card, first from a list looked up under the card's url
 * and otherwise after a download. A non-empty lookup shows the dialog at once and may refresh in
 * the background. An empty or failed lookup shows a LoadingDialog, downloads, closes every
 * LoadingDialog, then shows the categories or an error dialog.
 */
package app.ui.listeners

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.base.tasks.BaseActivity
import app.prefs.AppState
import app.base.tasks.BaseActivity.Companion.showInfoDialog
import dialogs.LoadingDialog
import info.belnolor.elm.R
import info.belnolor.elm.view.activities.FrontActivity
import kotlinx.coroutines.launch

internal suspend fun FrontActivity.CardBackgroundLoader(
    activity: FrontActivity,
    card: BaseActivity.Channel
) {
    val url = card.url
    // The Result picks one of three paths: success with items, success with an empty list, or
    // failure.
    val result = activity.getFromPaper(url)
    if (result.isSuccess) result.getOrThrow().let { urls ->
        if (urls.isNotEmpty()) {
            FrontActivity.showCategoryDialog(activity, card, urls)
            val cachedLanguage = card.url
            // The card url itself is the key checked against AppState.languages. The background
            // download's result is neither awaited nor used, so the dialog already shown keeps the
            // looked-up list.
            if (AppState.languages.contains(cachedLanguage)) {
                activity.lifecycleScope.launch {
                    // Passes false here, while both loading paths below pass true.
                    activity.downloadList(card.url, false)
                }
            }
        } else {

            LoadingDialog().apply {
                backgroundColor = ContextCompat.getColor(activity, R.color.bgColor)
                prepare()
                message = activity.getString(R.string.just_a_second_fetching_content)
                prepare()
                show()
            }

            // Runs in lifecycleScope, tying the download to the activity's lifecycle. dismissAll
            // runs on both success and failure before the next dialog opens.
            activity.lifecycleScope.launch {
                activity.downloadList(card.url, true)
                    .onSuccess { items ->
                        LoadingDialog.dismissAll()
                        FrontActivity.showCategoryDialog(activity, card, items)
                    }
                    .onFailure { err ->
                        LoadingDialog.dismissAll()

                        showInfoDialog(
                            activity,
                            activity.getString(R.string.whoops),
                            message = activity.getErrorMessage(err)
                        )

                    }
            }
        }
    }

    // Non-null only when the lookup failed, so this block never runs after the success branch
    // above.
    if (result.exceptionOrNull() != null) {

        LoadingDialog().apply {
            backgroundColor = ContextCompat.getColor(activity, R.color.bgColor)
            prepare()
            message = activity.getString(R.string.just_a_second_fetching_content)
            prepare()
            show()
        }

        activity.lifecycleScope.launch {
            activity.downloadList(card.url, true)
                .onSuccess {
                    LoadingDialog.dismissAll()
                    FrontActivity.showCategoryDialog(activity, card, it)
                }
                .onFailure { err ->
                    LoadingDialog.dismissAll()

                    showInfoDialog(
                        activity,
                        activity.getString(R.string.whoops),
                        message = activity.getErrorMessage(err)
                    )

                }
        }
    }
}
