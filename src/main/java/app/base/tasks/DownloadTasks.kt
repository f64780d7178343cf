package app.base.tasks

import app.loader.downloadText
import app.utils.parseContentItems
import files.FileUtils
import io.paperdb.Paper
import kotlinx.coroutines.CoroutineScope
import model.ContentItem

/**
 * The bodies of BaseActivity's download wrappers. Each runs blocking on the caller's IO context
 * and returns the parsed list, or the failure. With cache set the list is written under its own
 * key (what PaperReadTask reads); otherwise it joins the shared "today" map.
 */
private fun downloadItems(url: String, cache: Boolean): Result<ArrayList<ContentItem>> = runCatching {
    val items = parseContentItems(downloadText(url).lines())
    BaseActivity.cacheVideos(url, items, cache)
    items
}

class TutorialDownloadTask(private val url: String, private val activity: BaseActivity, private val cache: Boolean) {
    fun invoke(scope: CoroutineScope): Result<ArrayList<ContentItem>> = downloadItems(url, cache)
}

class ListDownloadTask(private val url: String, private val activity: BaseActivity, private val cache: Boolean) {
    fun invoke(scope: CoroutineScope): Result<ArrayList<ContentItem>> = downloadItems(url, cache)
}

/** Reads assets/sources/<name>.txt, with or without the ".txt" in path. */
class AssetItemsTask(private val path: String, private val activity: BaseActivity, private val cache: Boolean) {
    fun invoke(scope: CoroutineScope): Result<ArrayList<ContentItem>> = runCatching {
        val text = FileUtils.readText(activity, "sources/${path.removeSuffix(".txt")}.txt")
        val items = parseContentItems(text.lines())
        BaseActivity.cacheVideos(path, items, cache)
        items
    }
}

/** The list cached under the url's key; empty when nothing is stored. */
class PaperReadTask(private val url: String, private val activity: BaseActivity) {
    fun invoke(scope: CoroutineScope): Result<ArrayList<ContentItem>> = runCatching {
        Paper.book().read(BaseActivity.urlToKey(url), ArrayList<ContentItem>())!!
    }
}
