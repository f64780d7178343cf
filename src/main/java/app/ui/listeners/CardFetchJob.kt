/*
 * Opens a card's category dialog, using either the content that getFromPaper returns for the
 * card's url or a fresh load. A non-empty result is shown at once. For urls listed in
 * AppState.languages, a reload is then launched in the activity's lifecycleScope, and its result
 * is not used. An empty result or a failure shows a LoadingDialog and loads the content. It then
 * dismisses that dialog and shows either the category dialog or an error dialog.
 */
package app.ui.listeners

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.base.tasks.BaseActivity
import dialogs.LoadingDialog
import app.prefs.AppState
import info.belnolor.elm.R
import info.belnolor.elm.view.activities.FrontActivity
import kotlinx.coroutines.launch

/**
 * Suspends only for getFromPaper; every later load runs in a coroutine launched on
 * activity.lifecycleScope, so cardFetchJob returns before those loads finish, and they are
 * cancelled if the activity's lifecycle is destroyed.
 */
suspend fun cardFetchJob(activity: FrontActivity, card: BaseActivity.Channel) {
    activity.getFromPaper(card.url)
        .onSuccess { data ->
            if (data.isNotEmpty()) {
                FrontActivity.showCategoryDialog(
                    activity,
                    card,
                    data
                )

                // Refresh the cached content in the background
                if (AppState.languages.contains(card.url)) {
                    activity.lifecycleScope.launch {

                        if (card.url.startsWith("http")) {
                            activity.downloadTutorials(
                                card.url,
                                true
                            )
                        } else {
                            activity.loadItemsFromAssets(
                                card.url,
                                true
                            )
                        }

                    }
                }

            } else {
                // An empty result is handled exactly like a failure: this loading dialog and the
                // load below match the onFailure branch step for step, so a change to one needs
                // the same change in the other.
                LoadingDialog().apply {
                    color = ContextCompat.getColor(activity, R.color.bgColor)
                    setup()
                    message = activity.getString(R.string.just_a_second_fetching_content)
                    setup()
                    show()
                }

                activity.lifecycleScope.launch {
                    // The same "http" prefix test as above chooses between downloadTutorials and
                    // loadItemsFromAssets, and here the Result decides which dialog follows.
                    val result = if (card.url.startsWith("http")) {
                        activity.downloadTutorials(
                            card.url,
                            true
                        )
                    } else {
                        activity.loadItemsFromAssets(
                            card.url,
                            true
                        )
                    }
                    // Both outcomes dismiss the loading dialog first, so it is gone before the
                    // category dialog or the error dialog opens.
                    result
                        .onSuccess { list ->
                            LoadingDialog.dismiss()
                            FrontActivity.showCategoryDialog(
                                activity,
                                card,
                                list
                            )
                        }
                        .onFailure { error ->
                            LoadingDialog.dismiss()
                            val title = activity.getString(R.string.whoops)
                            // getErrorMessage turns the Throwable from the failed load into the
                            // text shown under the whoops title.
                            val msg = activity.getErrorMessage(error)
                            BaseActivity.showInfoDialog(
                                activity,
                                title,
                                msg
                            )
                        }

                }


            }
        }
        .onFailure {
            // Reached when getFromPaper fails; the failure itself is not inspected, and the
            // content is loaded just as for an empty result.
            LoadingDialog().apply {
                color = ContextCompat.getColor(activity, R.color.bgColor)
                setup()
                message = activity.getString(R.string.just_a_second_fetching_content)
                setup()
                show()
            }

            activity.lifecycleScope.launch {
                val result = if (card.url.startsWith("http")) {
                    activity.downloadTutorials(
                        card.url,
                        true
                    )
                } else {
                    activity.loadItemsFromAssets(
                        card.url,
                        true
                    )
                }
                result
                    .onSuccess { list ->
                        LoadingDialog.dismiss()
                        FrontActivity.showCategoryDialog(
                            activity,
                            card,
                            list
                        )
                    }
                    .onFailure { error ->
                        LoadingDialog.dismiss()
                        val title = activity.getString(R.string.whoops)
                        val msg = activity.getErrorMessage(error)
                        BaseActivity.showInfoDialog(
                            activity,
                            title,
                            msg
                        )
                    }

            }
        }
}
