package app.loader

import app.base.tasks.BaseActivity
import app.prefs.AppState
import app.tasks.BackgroundTasks
import io.paperdb.Paper
import loaders.AsyncLoader
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Loads one content file as text: from url when fetchOnline is set, otherwise from the copy an
 * earlier fetch kept (a url with no kept copy is fetched). With saveMode 1 a fetched text is kept
 * in Paper under its type and the url's key, and the url joins AppState.cachedUrls. The callback
 * gets the text, or the failure, on the main thread.
 */
class ContentLoader(activity: BaseActivity) {

    var fetchOnline = false
    var url = ""
    var type = ""
    var saveMode = 0

    interface Callback {
        fun onLoaded(content: String)
        fun onFailed(error: Throwable)
    }

    fun load(callback: Callback) {
        val key = "${type}_${BaseActivity.urlToKey(url)}"
        BackgroundTasks.execute(object : AsyncLoader() {
            override fun doInBackground(): Any {
                val kept: String? = if (fetchOnline) null else Paper.book().read<String>(key, null)
                return kept ?: fetch(key)
            }

            override fun onFail(error: Throwable) = callback.onFailed(error)

            override fun onSuccess(result: Any) = callback.onLoaded(result as String)
        })
    }

    private fun fetch(key: String): String {
        val text = downloadText(url)
        if (saveMode == 1) {
            Paper.book().write(key, text)
            if (!AppState.cachedUrls.contains(url)) AppState.cachedUrls.add(url)
        }
        return text
    }
}

/** The body of an http(s) GET as UTF-8 text. A status of 400 or above throws with the code in the message. */
fun downloadText(url: String): String {
    val connection = URL(url).openConnection() as HttpURLConnection
    try {
        // The status code goes into the message, so getErrorMessage can tell a 404 apart.
        if (connection.responseCode >= 400) {
            throw IOException("HTTP ${connection.responseCode} for $url")
        }
        return connection.inputStream.bufferedReader(Charsets.UTF_8).readText()
    } finally {
        connection.disconnect()
    }
}
