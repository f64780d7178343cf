/*
 * Hosts a bundled Java/Kotlin converter page in a WebView and connects that page to native code.
 * onCreate inflates the layout, checks that each required view is present, and builds the binding
 * by hand. It then enables JavaScript and DOM storage, registers a WebBridge as "Android" and
 * loads the page from assets. A WebViewClient shows a loading dialog while pages load. On load
 * errors it hides the WebView and offers a retry that reloads the page, and it sends links outside
 * the assets to other apps. Bridge calls from the page either show toasts directly or post file
 * picking and Markdown export to the main thread.
 */
package info.belnolor.elm.view.activities

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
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
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import com.kingja.supershapeview.view.SuperShapeLinearLayout
import com.kingja.supershapeview.view.SuperShapeTextView
import app.ui.binding.CodeconverterBinding
import files.FileExporter
import info.belnolor.elm.App
import info.belnolor.elm.R
import app.base.tasks.BaseActivity
import java.io.File
import java.util.UUID
import app.ui.listeners.CodeContentRunnable
import app.ui.listeners.MenuItemClickListener
import dialogs.LoadingDialog
import app.prefs.AppState
import utils.DialogUtils

class CodeActivity : BaseActivity() {

    /**
     * Registered in a property initializer so it exists before the activity reaches STARTED, which
     * the activity result API requires; the callback ignores the returned Uri.
     */
    val resultLauncher =
        registerForActivityResult(ActivityResultContracts.OpenDocument()) { }
    companion object {
        const val NO_FLAGS = 0
    }
    /**
     * Assigned in onCreate before the page loads; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var webBridge: WebBridge
    lateinit var binding: CodeconverterBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        setFullscreen()
        super.onCreate(savedInstanceState)
        // Inflated with no parent and attachToRoot false; setContentView below attaches it.
        val rootView = run {
            layoutInflater.inflate(R.layout.codeconverter, null, false)
        }
        // Throws ClassCastException if the layout's root is not a ConstraintLayout.
        val layout = rootView as ConstraintLayout

        // Every view the layout must contain is looked up in turn; the first missing one is reported
        fun missingView(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(id))

        // These lookups discard their result; they only verify that the view exists, since the
        // binding constructor does not take it.
        ViewBindings.findChildViewById<LinearLayout>(rootView, R.id.bottomLayout) ?: missingView(R.id.bottomLayout)
        ViewBindings.findChildViewById<SuperShapeLinearLayout>(rootView, R.id.contentCard) ?: missingView(R.id.contentCard)
        val headerTV = ViewBindings.findChildViewById<SuperShapeTextView>(rootView, R.id.headerTV)
            ?: missingView(R.id.headerTV)
        val menuImg = ViewBindings.findChildViewById<ImageView>(rootView, R.id.menuImg)
            ?: missingView(R.id.menuImg)
        ViewBindings.findChildViewById<SuperShapeTextView>(rootView, R.id.nextBtn) ?: missingView(R.id.nextBtn)
        ViewBindings.findChildViewById<SuperShapeTextView>(rootView, R.id.prevBtn) ?: missingView(R.id.prevBtn)
        ViewBindings.findChildViewById<SuperShapeLinearLayout>(rootView, R.id.topCard) ?: missingView(R.id.topCard)
        val webView = ViewBindings.findChildViewById<WebView>(rootView, R.id.webView)
            ?: missingView(R.id.webView)

        // Must be assigned before the setup below, which reaches every view through binding.
        binding = CodeconverterBinding(layout, layout, headerTV, menuImg, webView)
        setContentView(rootView)

        binding.headerTV.setText("Java/Kotlin Converter")


        // Enable JavaScript in the WebView
        binding.webView.settings.javaScriptEnabled = true

        // Enable DOM storage
        binding.webView.settings.domStorageEnabled = true

        // Add the WebBridge under the name "Android"
        webBridge = WebBridge(this, binding.webView)
        // Every page loaded in this WebView can call the bridge's @JavascriptInterface methods;
        // they run on a WebView background thread, not the main thread.
        binding.webView.addJavascriptInterface(webBridge, "Android")

        // Load the codeconverter.html file from assets
        binding.webView.loadUrl("file:///android_asset/compilers/codeconverter.html")

        // Used by the legacy error callback: it loads error.html into the failing view and hides
        // the WebView. The retry action shows the WebView again and replaces the error page with
        // the converter page.
        fun loadError(view: WebView?): Unit {
            if (view != null) {
                view.loadUrl("file:///android_asset/compilers/error.html")
            }

            this@CodeActivity.binding.webView.visibility = View.GONE
            BaseActivity.showDialog(
                this@CodeActivity.getString(R.string.no_internet_title),
                "We need internet access for this particular resource to work. So please switch on your internet and try again? Should we try again?",
                "TRY_AGAIN"
            ) {
                this@CodeActivity.binding.webView.visibility = View.VISIBLE
                this@CodeActivity.binding.webView.loadUrl("file:///android_asset/compilers/codeconverter.html")
            }
        }

        binding.webView.webViewClient = object : WebViewClient() {
            // Legacy overload, called on older API levels and by the default newer overload for
            // main-frame failures.
            override fun onReceivedError(
                view: WebView?, errorCode: Int, description: String?, failingUrl: String?
            ) {
                loadError(view)
            }

            // HTTP error statuses only reach super here, so the page stays visible and no dialog
            // appears.
            @SuppressLint("NewApi")
            override fun onReceivedHttpError(
                view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?
            ) {
                super.onReceivedHttpError(view, request, errorResponse)
                errorResponse?.toString()
            }

            // Unlike the legacy overload, this one also fires for failed subresources, so any
            // failed request hides the page and shows the retry dialog.
            @SuppressLint("NewApi")
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // No super call: for main-frame failures it runs the legacy overload, a second retry dialog.
                LoadingDialog.dismiss()
                error?.description?.toString()
                // Same flow as loadError, except error.html is not loaded; the retry reloads the
                // converter page directly.
                this@CodeActivity.binding.webView.visibility = View.GONE
                BaseActivity.showDialog(
                    this@CodeActivity.getString(R.string.no_internet_title),
                    "We need internet access for this particular resource to work. So please switch on your internet and try again? Should we try again?",
                    "TRY_AGAIN"
                ) {
                    this@CodeActivity.binding.webView.visibility = View.VISIBLE
                    this@CodeActivity.binding.webView.loadUrl("file:///android_asset/compilers/codeconverter.html")
                }
            }



            // Paired with onPageStarted, so each navigation, including the retry reload, opens and
            // then closes the loading dialog.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                LoadingDialog.dismiss()
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                LoadingDialog.show(this@CodeActivity.getString(R.string.loading))
            }

            // Returning true stops the WebView from loading the URL itself. Asset URLs are
            // reloaded explicitly, so compilers/error.html stays in the WebView, while an https
            // URL goes to an ACTION_VIEW intent. Null URLs are dropped.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if (url == null) {
                    return true
                }
                if (url.startsWith("file:///android_asset/")) {
                    view?.loadUrl(url)
                    return true
                }
                // Pages outside the bundled assets open in an external viewer, away from the "Android" interface
                try {
                    // Throws ActivityNotFoundException when no app handles the URI; the catch
                    // swallows it.
                    this@CodeActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: Exception) {
                    // no application can open this link
                }
                return true
            }
        }


        binding.menuImg.setOnClickListener(MenuItemClickListener(this, 0))
    }

    override fun onResume() {
        super.onResume()

        // Runs on each resume, so a changed AppState.backgroundUrl is applied when the user
        // returns.
        loadBackground(binding.bg, AppState.backgroundUrl)

        refreshScreen()
        //app logs
        App.logEvent("CodeActivity_page_view", "CodeActivity", "PAGE_VIEW")

    }

    /**
     * The context is cast to CodeActivity or BaseActivity in the methods below, so it must be one
     * of those; a different Context throws ClassCastException on the first such call.
     */
    class WebBridge(val context: Context, val webView: WebView) {

        /**
         * A function object taking the name field's EditText: invoking it writes content as a .md
         * file named from that field's text.
         */
        inner class MarkdownSaver(
            private val exporter: FileExporter,
            private val content: String,
            private val activity: BaseActivity
        ) : (EditText) -> Unit {
            override fun invoke(input: EditText) = saveText(input.text.toString())

            /**
             * Fixed absolute path on the primary external storage volume.
             */
            private val folder = "/storage/emulated/0/markdowns"

            fun saveText(name: String) {
                // An empty name becomes "unknown", so the target is unknown.md.
                var fileName = if (name.isNotEmpty()) name else "unknown"
                var fileNamePath = "$folder/$fileName.md"
                var exists = false
                try {
                    // Any exception from the check counts as the file being absent, so the write
                    // is attempted.
                    exists = File(fileNamePath).exists()
                } catch (e: Exception) {
                    // treated as not existing
                }
                // If notes.md exists, the target becomes notes__ plus a random UUID plus .md; that
                // new path is not checked again.
                if (exists) {
                    var newFileName = "$fileName" + "__" + "${UUID.randomUUID()}"
                    fileNamePath = "$folder/$newFileName.md"
                }

                // The folder must be created or already usable before the file is written; each
                // failure shows its own message.
                if (exporter.createFolder(folder)) {
                    if (!exporter.createFile(fileNamePath, content)) {
                        DialogUtils.showMessage(activity, "Unable to export file")
                    }
                } else {
                    DialogUtils.showMessage(activity, "Unable to create directory")
                }
            }
        }

        /** The file name dialog's cancel action: nothing is written. */
        object NoOpAction : () -> Unit {
            override fun invoke() {}
        }

        @JavascriptInterface
        fun pickMarkdown(code: String) {
            val activity = context as CodeActivity
            Handler(Looper.getMainLooper()).post {
                activity.resultLauncher.launch(arrayOf("text/*"))
            } // End Handler post block
        }


        @JavascriptInterface
        fun convertCode(code: String) {
            Toast.makeText(context, code, Toast.LENGTH_SHORT).show()
        }

        @JavascriptInterface
        fun exportMarkdown(content: String) {
            // The runnable receives the bridge, exporter and content and runs on the main looper.
            val exporter = FileExporter(context, 1)
            val activity = context as BaseActivity
            Handler(Looper.getMainLooper()).post(
                CodeContentRunnable(
                    activity, this@WebBridge, exporter, content
                )
            )
        }

        @JavascriptInterface
        fun showToast(toastMessage: String) {
            Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show()
        }
    }
}
