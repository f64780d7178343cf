package app.base.tasks

import base.BaseActivity
import base.BaseActivity.Channel
import dialog.LoadingDialog
import info.belnolor.elm.R
import info.belnolor.elm.view.activities.ListingActivity
import info.belnolor.elm.view.activities.VideosActivity
import io.paperdb.Paper
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.LessonEntry
import app.prefs.AppPreferences
import app.prefs.AppState
import utils.toArrayList

fun BaseActivity.loadShortcuts(channel: Channel) {
    val scope = CoroutineScope(Dispatchers.IO)
    var data: List<LessonEntry>? = null
    scope.launch {
        val manager = AppPreferences(this@loadShortcuts)
        data = manager.getLoadedLibs()
        // Hiding the dialog, showing messages and starting activities happen back on the main
        // thread.
        withContext(Dispatchers.Main) {
            LoadingDialog.hide()
            // A null or empty list shows the favorites message instead of opening an empty
            // listing.
            if (data.isNullOrEmpty()) {
                showMessage(
                    "SUCCESS", "BACK",
                    getString(R.string.favorites_header),
                    getString(R.string.favorites_message_article),
                    getString(R.string.go_back),
                    "",
                    AppState.lastQuery,
                    R.drawable.star_gradient_orange
                )
            } else {
                AppState.suggestions = data!!
                openActivity(ListingActivity::class.java, arrayListOf(channel.kind))
            }
        }
    }
}

suspend fun BaseActivity.loadAssetItems(filePath: String, refresh: Boolean): Result<ArrayList<LessonEntry>> {
    return withContext(Dispatchers.IO) {
        // Any exception from reading or caching becomes a failed Result, which the caller handles
        // in onFailure.
        kotlin.runCatching {
            AppState.currentFile = filePath
            // The ".txt" suffix is stripped so the path always gets exactly one extension, e.g.
            // "a.txt" and "a" both read "sources/a.txt".
            if (filePath.endsWith(".txt"))
                AppState.currentFile = filePath.replace(".txt", "")
            val path = "sources/${AppState.currentFile}.txt"
            val lines: List<String> = readAssetLines(path)
            val list = lines.toArrayList()
            // The cache is keyed by the filePath as passed in, not the stripped name.
            cacheVideos(filePath, list, refresh)
            list
        }
    }
}

fun BaseActivity.loadThenOpenVideoPage(url: String, dialog: LoadingDialog) {
    MainScope().launch {
        val book = Paper.book()
        // An empty map is the default when nothing is stored, so a first run falls through to the
        // asset load.
        var today = book.read("today", HashMap<String, ArrayList<LessonEntry>>())
        val key = url.urlToKey()
        // A non-empty list cached for this url is opened without reloading it
        if (!today.isNullOrEmpty()) {
            if (today.keys.contains(key)) {
                today.getValue(key)
                    .let {
                        if (it.isNotEmpty()) {
                            AppState.highlights = it
                            withContext(Dispatchers.Default) {
                                dialog.dismiss()
                                openActivity(
                                    VideosActivity::class.java, arrayListOf(
                                        AppState.selectedMenuItem!!.kind,
                                        AppState.selectedMenuItem!!.kind
                                    )
                                )
                            }
                            // Returning here keeps the asset load below from running and opening
                            // the page a second time.
                            return@launch
                        }
                    }
            }
        }

        loadAssetItems(url, false)
            .onSuccess {
                AppState.highlights = it
                dialog.dismiss()
                openActivity(
                    VideosActivity::class.java,
                    arrayListOf(AppState.selectedMenuItem!!.kind, AppState.selectedMenuItem!!.kind)
                )
            }.onFailure {
                dialog.dismiss()
                info(getString(R.string.whoops), it.getErrorMessage())
            }
    }
}

class ItemComparator<T> : Comparator<Channel> {
    override fun compare(s1: Channel?, s2: Channel?): Int {
        // Both channels must be non-null; they sort by order, ascending.
        return compareValues(s1!!.order, s2!!.order)
    }
}
