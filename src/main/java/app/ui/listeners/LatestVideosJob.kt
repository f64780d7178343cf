/*
 * Handles the result of fetching the latest videos for a query. A non-empty list is cached and the
 * user is asked whether to reload, an empty list brings an information dialog, and a failure
 * brings an error dialog. The loading dialog is dismissed first in each of these outcomes.
 */
package app.ui.listeners

import androidx.appcompat.app.AlertDialog
import app.base.tasks.BaseActivity
import dialogs.LoadingDialog
import app.prefs.AppState
import info.belnolor.elm.R
import info.belnolor.elm.view.activities.VideosActivity

/**
 * Suspends until downloadList returns, then shows its dialogs from the calling coroutine, so the
 * caller must resume on Android's main thread for the dialog calls to work.
 */
suspend fun latestVideosJob(
    activity: VideosActivity,
    query: String,
) {
    activity.downloadList(query, true)
        .onSuccess { latestVideos ->
            LoadingDialog.dismiss()
            if (latestVideos.isNotEmpty()) {
                // The list is cached under AppState.currentFile only when it is non-empty, so an
                // empty fetch leaves any cached videos as they are.
                BaseActivity.cacheVideos(
                    AppState.currentFile,
                    latestVideos, true
                )
                val msg = activity.getString(R.string.fetched_latest)

                // Choosing Yes reloads the videos through ExitOrUpgradeDialogListener with this activity,
                // and No dismisses the dialog.
                AlertDialog
                    .Builder(activity)
                    .setTitle(activity.resources.getString(R.string.success))
                    .setMessage(msg)
                    .setPositiveButton(
                        activity.resources.getString(R.string.yes), ExitOrUpgradeDialogListener(
                            activity, 1
                        )
                    )
                    .setNegativeButton(
                        activity.resources.getString(R.string.no), DismissOnClickListener(2)
                    )
                    .show()
            }
            else {
                val title = activity.getString(R.string.none_at_moment)
                val msg = activity.getString(R.string.none_at_the_moment_msg)
                BaseActivity.showInfoDialog(
                   activity,
                    title,
                    msg
                )
            }
        }
        .onFailure { error ->
            LoadingDialog.dismiss()
            // Only this title is fixed text; the message still comes from getErrorMessage for the
            // failure.
            val title = "Whoops!"
            val msg = activity.getErrorMessage(error)
            BaseActivity.showInfoDialog(
                activity,
                title,
                msg
            )
        }
}
