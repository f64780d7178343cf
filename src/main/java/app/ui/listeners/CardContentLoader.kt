/*
 * Opens the category dialog for a channel card, preferring a list looked up under the card's url
 * and downloading when that list is empty or the lookup fails. With items present, the dialog
 * shows immediately, and a url found in AppState.languages triggers a background download.
 * Otherwise a LoadingDialog covers the download, after which every LoadingDialog is dismissed and
 * either the categories or an error dialog appears.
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

internal suspend fun FrontActivity.CardContentLoader(
    activity: FrontActivity,
    card: BaseActivity.Channel
) {

    val url = card.url
    // A successful lookup leads to one of the two branches inside, and a failed one leads only to
    // the block further down.
    val result = activity.getFromPaper(url)
    if (result.isSuccess) result.getOrThrow().let { urls ->
        if (urls.isNotEmpty()) {
            FrontActivity.showCategoryDialog(activity, card, urls)
            val cachedLanguage = card.url
            // The url doubles as the language key. Unlike the loader variant that passes false,
            // this refresh passes true, the same flag the loading paths use. Its Result is
            // discarded.
            if (AppState.languages.contains(cachedLanguage)) {
                activity.lifecycleScope.launch {
                    activity.downloadList(card.url, true)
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

            // lifecycleScope ties the download to the activity. Both outcomes dismiss every
            // LoadingDialog first, so the error or category dialog is not left behind the spinner.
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

    // exceptionOrNull is non-null exactly when isSuccess was false, so at most one of the two
    // blocks ever shows a loading dialog.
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
