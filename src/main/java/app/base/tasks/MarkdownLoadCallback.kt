package app.base.tasks

import android.view.View
import app.loader.ContentLoader
import app.prefs.AppState
import br.tiagohm.markdownview.MarkdownView
import com.bitvale.lightprogress.LightProgress
import model.LessonEntry

/**
 * Shows the markdown that loadMarkdownUrl loaded, or a "Whoops" article naming the source when the
 * load failed. The whoops text is kept in AppState.loadErrorReport for the error report link.
 */
class MarkdownLoadCallback(
    private val light: LightProgress,
    private val view: MarkdownView?,
    activity: BaseActivity,
    url: String,
    fileName: String,
    private val source: String,
    section: Int,
    item: LessonEntry
) : ContentLoader.Callback {

    override fun onLoaded(content: String) {
        light.off()
        view?.visibility = View.VISIBLE
        view?.loadMarkdown(content)
    }

    override fun onFailed(error: Throwable) {
        light.off()
        view?.visibility = View.VISIBLE
        val message = "## <strong>Whoops</strong> Loading Error!\n\n> Hello, sorry we couldn't properly load this article. Please [EMAIL US HERE](https://vendor.example/app_loading_error) so that we can fix it. Article ID: " +
                source.replace("https://", "").replace("raw.githubusercontent.com", "") + " \nThanks for understanding."
        AppState.loadErrorReport = message
        view?.loadMarkdown(message)
    }
}
