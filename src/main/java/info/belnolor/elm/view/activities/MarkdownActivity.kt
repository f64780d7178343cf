/*
 * Hosts a bundled Markdown viewer page in a WebView with JavaScript enabled and exposes a bridge
 * object to the page under the name "Android". Page loading drives a shared LoadingDialog: it is
 * shown when a page starts and dismissed when it finishes or fails. A load failure hides the
 * WebView behind a retry dialog that shows it again and reloads the viewer page. The page calls
 * the bridge to open a document picker, to export text as a .md file, or to show a toast. Picker
 * and export requests are posted to the main looper, and ExportMarkdownAction writes the file
 * through FileExporter.
 */
package info.belnolor.elm.view.activities

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import runnables.ShowPickerRunnable

import info.belnolor.elm.App
import info.belnolor.elm.R
import app.base.tasks.BaseActivity

import java.io.File
import java.util.UUID

import androidx.activity.result.contract.ActivityResultContracts

import utils.DialogUtils

import dialogs.LoadingDialog

import files.FileExporter

import app.elm.wiring.MarkdownCallbacks
import app.prefs.AppState
import app.prefs.MenuBuilder
import app.ui.binding.ActivityCompilerBinding
import app.ui.listeners.ActivityClickListener
import app.ui.listeners.MarkdownPostRunnable
import android.widget.EditText

class MarkdownActivity : BaseActivity() {
    companion object {
        const val DEFAULT_CODE = 0
    }
    /**
     * Assigned in onCreate before anything reads it; onResume and the error callbacks depend on
     * that.
     */
    lateinit var binding: ActivityCompilerBinding
    var jsBridge: MarkdownJsBridge? = null
    
    /**
     * Registered as a property initializer, so registration happens before the activity is
     * started, as the Activity Result API requires.
     */
    val pickerLauncher = registerForActivityResult(ActivityResultContracts.OpenDocument(), MarkdownCallbacks(5, this))
    
    override fun onCreate(savedInstanceState: Bundle?) {
        setFullscreen()
        super.onCreate(savedInstanceState)
        binding = ActivityCompilerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        
        binding.apply {
            headerText.text = "${MenuBuilder.languageName} Viewer"
            
            // Initialize WebView
            (webView as WebView).settings.javaScriptEnabled = true
            (webView as WebView).settings.domStorageEnabled = true
            
            // Initialize JavaScript bridge
            jsBridge = MarkdownJsBridge(this@MarkdownActivity, webView as WebView)
            (webView as WebView).addJavascriptInterface(jsBridge!!, "Android")
            
            // Load the markdown viewer
            (webView as WebView).loadUrl("file:///android_asset/compilers/markdownviewer.html")
            
            // Set up WebViewClient to handle page loading and errors
            (webView as WebView).webViewClient = object : WebViewClient() {
                // Legacy error callback: it puts error.html into the failing view, then hides the
                // WebView behind a retry dialog whose action makes the view visible again and
                // reloads the viewer page.
                override fun onReceivedError(
                    view: WebView?,
                    errorCode: Int,
                    description: String?,
                    failingUrl: String?
                ) {
                    view?.loadUrl("file:///android_asset/compilers/error.html")
                    val dialogTitle = getString(R.string.no_internet_title)
                    val dialogMessage = "We need internet access for this particular resource to work. So please switch on your internet and try again? Should we try again?"
                    (binding.webView as WebView).visibility = View.GONE
                    BaseActivity.showDialog(
                        dialogTitle,
                        dialogMessage,
                        "TRY_AGAIN",
                        {
                            (binding.webView as WebView).visibility = View.VISIBLE
                            (binding.webView as WebView).loadUrl("file:///android_asset/compilers/markdownviewer.html")
                        }
                    )
                }

                // HTTP status errors such as 404 only go to super, so they raise no retry dialog.
                override fun onReceivedHttpError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    errorResponse: WebResourceResponse?
                ) {
                    super.onReceivedHttpError(view, request, errorResponse)
                    errorResponse?.toString()
                }

                // Newer error callback, which can also fire for failed subresources, so one
                // missing image is enough to hide the page. The loading dialog is dismissed first
                // so it does not stay on top of the retry dialog.
                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    // No super call: for main-frame failures it runs the overload above, a second retry dialog.
                    LoadingDialog.dismiss()
                    error?.description?.toString()
                    val dialogTitle = getString(R.string.no_internet_title)
                    val dialogMessage = "We need internet access for this particular resource to work. So please switch on your internet and try again? Should we try again?"
                    (binding.webView as WebView).visibility = View.GONE
                    BaseActivity.showDialog(
                        dialogTitle,
                        dialogMessage,
                        "TRY_AGAIN",
                        {
                            (binding.webView as WebView).visibility = View.VISIBLE
                            (binding.webView as WebView).loadUrl("file:///android_asset/compilers/markdownviewer.html")
                        }
                    )
                }

                // Closes the dialog opened in onPageStarted; each page load shows it and then
                // dismisses it.
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    LoadingDialog.dismiss()
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    LoadingDialog.show(getString(R.string.loading))
                }

                // Always returns true, so the WebView never navigates on its own. Asset URLs are
                // loaded again in the same view, and any other URL is handed to an external app
                // through ACTION_VIEW. If no app can handle the URL, the exception is swallowed
                // and nothing happens; a null URL is consumed and ignored.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    if (url == null) return true
                    if (url.startsWith("file:///android_asset/")) {
                        view?.loadUrl(url)
                    } else {
                        try {
                            this@MarkdownActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                        } catch (e: ActivityNotFoundException) {
                        }
                    }
                    return true
                }
            }
            
            // Event listeners
            menuImage.setOnClickListener(
                ActivityClickListener(
                    this@MarkdownActivity,
                    3
                )
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // The background is applied again on every resume, so a change to AppState.backgroundUrl
        // made on another screen appears when the user returns here.
        loadBackground(binding.contentLayout, AppState.backgroundUrl)
        refreshScreen()
        App.logEvent("MarkdownActivity_page_view", "MarkdownActivity", "PAGE_VIEW")
    }
    
    /**
     * JavaScript bridge class to handle communication between the Markdown viewer HTML/JS and Kotlin
     */
    class MarkdownJsBridge(
        val context: Context,
        val webView: WebView
    ) {
        /**
         * Bridge methods run on a WebView background thread, so the picker is posted to the main
         * looper. The code argument is not used, and the cast requires the bridge's context to be
         * a MarkdownActivity.
         */
        @JavascriptInterface
        fun pickMarkdown(code: String) {
            val activity = context as MarkdownActivity
            Handler(Looper.getMainLooper()).post(ShowPickerRunnable(9, activity))
        }
        
        @JavascriptInterface
        fun exportMarkdown(content: String) {
            // The content string comes straight from the page and is captured unchanged for the
            // later write.
            val fileExporter = FileExporter(context, 1)
            val activity = context as BaseActivity
            // Ask for a file name, then write the markdown into the export folder
            Handler(Looper.getMainLooper()).post(MarkdownPostRunnable(activity, this, fileExporter, content))
        }

        class ExportMarkdownAction(
            private val fileExporter: FileExporter,
            private val content: String,
            private val activity: BaseActivity
        ) : (EditText) -> Unit {
            /**
             * Called with the dialog's input. For example, an empty input gives "unknown", so the
             * path is /storage/emulated/0/markdowns/unknown.md. If that file already exists, the
             * path becomes unknown__<random UUID>.md instead. If the existence check throws, the
             * file is treated as absent and may be overwritten.
             */
            override fun invoke(input: EditText) {
                        val text = input.text.toString()
                        val fileName = if (text.isNotEmpty()) text else "unknown"
                        val directory = "/storage/emulated/0/markdowns"
                        var path = "$directory/$fileName.md"
                        val exists = try {
                            File(path).exists()
                        } catch (e: Exception) {
                            false
                        }
                        // Keep an existing export by giving the new one a unique suffix
                        if (exists) {
                            path = "$directory/${fileName}__${UUID.randomUUID()}.md"
                        }
                        // The folder must be created (or already present) before the file is
                        // written; each failure is reported with its own toast, and nothing is
                        // retried.
                        if (fileExporter.createFolder(directory)) {
                            if (!fileExporter.createFile(path, content)) {
                                DialogUtils.showToast(activity, "Unable to export file")
                            }
                        } else {
                            DialogUtils.showToast(activity, "Unable to create directory")
                        }
                    }
        }

        /** The file name dialog's cancel action: nothing is written. */
        object NoOpAction : () -> Unit {
            override fun invoke() {}
        }

        @JavascriptInterface
        fun showToast(toastMessage: String) {
            // Shows the page-supplied text as a short toast using the bridge's context.
            Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show()
        }
    }
}
