/*
 * Shows a full-screen message screen whose image, title, body and button labels come from intent
 * extras, then routes the two button taps. The OK and secondary handlers mostly pick a behavior by
 * comparing the header text with string resources. When no header matches, they fall back to the
 * "_ACTION" extra (RELOAD, RESTART, TRY_AGAIN, BACK). Both handlers read the binding built in
 * onCreate and the AppState flags premium and networkAvailable, so they can only run after
 * onCreate has assigned the binding.
 */
package info.belnolor.elm.view.activities

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import app.base.tasks.BaseActivity
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import com.jaredrummler.cyanea.prefs.CyaneaSettingsActivity
import com.kingja.supershapeview.view.SuperShapeTextView
import databinding.MessageBinding
import dialogs.MailMessage
import expandable.ExpandableText
import info.belnolor.elm.App
import info.belnolor.elm.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.listeners.DialogChoiceListener
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import messaging.showMessage
import app.prefs.AppUpdateHost
import app.prefs.AppPreferences
import app.prefs.AppState
import app.prefs.UpdateInstallListener
import prefs.UpdateInfoListener
import hotchemi.android.rate.AppRate
import files.FileUtils
import kotlin.jvm.internal.Ref

class MessageActivity : BaseActivity() {


    /**
     * Assigned once in onCreate from views looked up by hand; every handler below reads the header
     * and button text through it.
     */
    private lateinit var binding: MessageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        setFullscreen()
        super.onCreate(savedInstanceState)
        // Inflated with no parent and attachToRoot false, then cast, so the root of
        // R.layout.message must be a RelativeLayout or the cast throws ClassCastException.
        val root = layoutInflater.inflate(R.layout.message, null, false)
        val layout = root as RelativeLayout

        // Looks up a required child view, failing with the resource name of the missing one
        fun requireChild(id: Int): View = ViewBindings.findChildViewById(root, id)
            ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))

        val cancelTV = requireChild(R.id.cancelTV) as SuperShapeTextView
        val headerTV = requireChild(R.id.headerTV) as SuperShapeTextView
        // The result is discarded; the lookup only makes a layout without this child fail here
        // with the named missing ID.
        requireChild(R.id.linearLayout) as LinearLayoutCompat
        val mImg = requireChild(R.id.mImg) as ShapedImageView
        val msgTV = requireChild(R.id.msgTV) as TextView
        val okTV = requireChild(R.id.okTV) as SuperShapeTextView
        // Arguments go in the constructor's parameter order, so reordering the views above would
        // bind the wrong widgets.
        binding = MessageBinding(layout, layout, cancelTV, headerTV, mImg, msgTV, okTV)
        setContentView(layout)
        // Runs after setContentView, so the background goes onto the attached layout using the URL
        // held in AppState.
        loadBackground(binding.bg, AppState.backgroundUrl)

        // Starts as "" so that a failure before the "_ACTION" read still leaves a non-null value
        // that matches no action branch; a missing "_ACTION" extra later makes it null.
        var action: String? = ""

        try {

            val messageType = intent.getStringExtra("_MESSAGE_TYPE")
            // 0 is the default meaning no image was passed; an explicit image wins over the
            // SUCCESS type, and with neither the layout's own image stays.
            val imageId = intent.getIntExtra("_IMAGE", 0)

            if (imageId != 0) {
                binding.mImg.setImageResource(imageId)
            } else if (messageType == "SUCCESS") {
                binding.mImg.setImageResource(R.drawable.ok_thumbs_128)
            }

            action = intent.getStringExtra("_ACTION")
            binding.headerTV.text = intent.getStringExtra("_TITLE")
            binding.msgTV.text = intent.getStringExtra("_MESSAGE")
            binding.okTV.text = intent.getStringExtra("_BUTTON_TEXT")
            // A missing "_BUTTON_TEXT2" gives null text, which hides the secondary button below.
            binding.cancelTV.text = intent.getStringExtra("_BUTTON_TEXT2")

            // Bodies that begin like a numbered list ("1. ...") or with "SKU:" are start-aligned;
            // all others keep the layout's alignment.
            if (binding.msgTV.text.toString().startsWith("1. ") || binding.msgTV.text.toString()
                    .startsWith("SKU:")
            ) {
                binding.msgTV.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
            }

            // seeMore fun
            val builder = ExpandableText.Builder(this)
            // The body collapses to 5 lines with more and less labels, and tapping toggles between
            // the two states.
            builder.maxLines = 5
            builder.style = 1
            builder.moreLabel = getString(R.string.more)
            builder.lessLabel = getString(R.string.less)
            builder.moreColor = ContextCompat.getColor(this, R.color.colorAccent)
            builder.lessColor = ContextCompat.getColor(this, R.color.pink_200)
            builder.expandOnTap = true
            builder.collapseOnTap = true
            val expandableText = ExpandableText(builder)

            expandableText.bind(binding.msgTV, intent.getStringExtra("_MESSAGE"))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        // This sits outside the try so it runs even after a failure; a null or empty label gives
        // GONE.
        binding.cancelTV.visibility =
            if (binding.cancelTV.text.isNullOrEmpty()) View.GONE else View.VISIBLE

        // Both lambdas capture action, so they see the value left by onCreate (null, "" or the
        // extra).
        binding.okTV.setOnClickListener { handleOkClick(action) }

        binding.cancelTV.setOnClickListener { handleSecondaryClick(action) }


    }

    override fun attachBaseContext(newBase: Context) {
        // Wraps the base context with ViewPump so view inflation in this activity passes through
        // its interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Users who are neither premium nor online only finish this screen, without a second
        // transition (the same call RestartAppAction makes after a reload).
        if (!AppState.premium && !AppState.networkAvailable) {
            FileUtils.finishActivity(this)

        } else {
            // Premium or online users get a transition keyed by the last query once the back
            // navigation is done.
            applyTransition(AppState.lastQuery)

        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Branches are tested in order and the first header match wins; only when no header matches is
     * the action consulted, and logging runs afterwards in every case.
     */
    private fun handleOkClick(action: String?) {

        // Keeps the current typeface family and switches it to italic as tap feedback.
        binding.okTV.setTypeface(binding.okTV.typeface, Typeface.ITALIC)

        when {
            binding.headerTV.text == getString(R.string.rate_us) -> {
                val rateDialog = AppRate.with(this)
                rateDialog.setTitle(R.string.rate_us)
                rateDialog.setMessage(R.string.rate_us_message)
                rateDialog.showRateDialog(this)
            }
            binding.headerTV.text == getString(R.string.update) -> {
                // On API 21+ it requests update info through AppUpdateHost; if that throws, it
                // opens the Play Store app, and if no app handles market: it opens the web
                // listing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //Google play update
                    try {
                        val host = AppUpdateHost(this)
                        host.appUpdateManager
                            .appUpdateInfo
                            .addOnSuccessListener(UpdateInfoListener(host))

                        // The install listener is registered on the same manager right after the
                        // info request.
                        host.appUpdateManager.registerListener(UpdateInstallListener(host))
                    } catch (e: Exception) {
                        try {
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
                        } catch (e2: ActivityNotFoundException) {
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
                        }
                    }
                } else {
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
                    } catch (e2: ActivityNotFoundException) {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
                    }
                }

            }
            binding.headerTV.text == getString(R.string.optimize_loading) -> {
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.youtube")))
                } catch (ex: ActivityNotFoundException) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.youtube")))
                }
            }
            // Builds the mail subject from the app name and the subject header strings.
            binding.headerTV.text == getString(R.string.contact_us_header) -> showMessage(
                this,
                MailMessage("${resources.getString(R.string.app_name)} (v7) ${resources.getString(R.string.subject_header)}", null)
            )
            binding.headerTV.text == getString(R.string.app_request_header) -> {
                showMessage(
                    this,
                    MailMessage("${resources.getString(R.string.app_request_header)} - (${resources.getString(R.string.app_name)} v7 ${resources.getString(R.string.subject_header)})", null)
                )
            }
            // Premium or online users get the theme settings, others go back; the screen finishes
            // in both cases.
            binding.headerTV.text == getString(R.string.change_app_theme) -> {
                if (AppState.premium || AppState.networkAvailable) {
                    openActivity(CyaneaSettingsActivity::class.java, ArrayList<Any>())
                } else {
                    super.onBackPressed()
                }
                finish()
            }
            binding.headerTV.text == getString(R.string.clear_cached_data_title) -> {

                // The persisted playlist refresh list and the in-memory templates are cleared on
                // the Default dispatcher, then the code switches to Main to show the dialog;
                // lifecycleScope cancels the work if the activity is destroyed.
                lifecycleScope
                    .launch(Dispatchers.Default) {
                    val activity = this@MessageActivity
                    AppPreferences(activity).playlistsNeedingRefresh = ArrayList()
                    AppState.templates = ArrayList()
                    withContext(Dispatchers.Main) {
                        BaseActivity.showInfoDialog(activity,
                            activity.getString(R.string.success),
                            activity.getString(R.string.cache_cleared_successfully))
                    }
                }
            }
            else -> {
                val frontActivity = frontActivityClass
                // A RELOAD after a removed_successfully header restarts the app; any other RELOAD
                // brings the front activity to the top with CLEAR_TOP and a RELOAD extra of true,
                // then finishes this screen.
                if (action == "RELOAD") {
                    if(binding.headerTV.text == getString(R.string.removed_successfully)) {
                        // Here intent is the activity's own launch intent, not the local Intent
                        // built in the other branch.
                        restartApp(intent, frontActivity)
                    } else {
                        val intent = Intent(this@MessageActivity, frontActivity)
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                        intent.putExtra(
                            "RELOAD",
                            true
                        )
                        startActivity(intent)
                        FileUtils.finishActivity(this@MessageActivity)
                    }
                } else if (action == "RESTART") {
                    restartApp(intent, frontActivity)
                } else if (action == "TRY_AGAIN" || action == "BACK") {
                    super.onBackPressed()
                    finish()
                }
            }
        }

        // A null action skips both the callback and the log, but the "" default still reaches
        // them.
        if (action != null) {
            onMessageAction()
            App.logEvent("MessageActivity_ok_clicked", action, binding.headerTV.text as String)
        }
    }

    /**
     * The upgrade label is checked before any header. Branches that return keep the screen open,
     * and the others fall through to finish at the end, the upgrade branch included.
     */
    private fun handleSecondaryClick(action: String?) {
        binding.cancelTV.setTypeface(binding.cancelTV.typeface, Typeface.ITALIC)

        if (binding.cancelTV.text == getString(R.string.upgrade)) {
            openActivity(UpgradeActivity::class.java, ArrayList<Any>())
        } else if (binding.headerTV.text == getString(R.string.rate_us)) {
            val rateDialog = AppRate.with(this)
            rateDialog.setTitle(R.string.rate_us)
            rateDialog.setMessage(R.string.rate_us_message)
            rateDialog.showRateDialog(this)
            return
        } else if (binding.headerTV.text == getString(R.string.update)) { //Google play update
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
                return
            } catch (e: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
                return
            }
        } else if (binding.headerTV.text == getString(R.string.activate_manually)) {

            showActivationDialog()
            return
        } else if (binding.headerTV.text == getString(R.string.change_app_theme)) {
            if (AppState.premium || AppState.networkAvailable) {

                // Clearing the Cyanea preferences and calling reset restores the default theme
                // before the restart prompt is shown.
                val cyanea = this.cyanea
                val preferences = cyanea.prefs
                preferences.edit().clear().apply()
                cyanea.reset()

                AlertDialog.Builder(this)
                    .setTitle(getString(R.string.theme_restored_title))
                    .setMessage(getString(R.string.theme_restored_msg))
                    .setPositiveButton(resources.getString(R.string.restart), DialogChoiceListener(this, 2))
                    .show()
            } else {
                openActivity(UpgradeActivity::class.java, ArrayList<Any>())
            }

            return
        }else if(binding.headerTV.text == getString(R.string.optimize_loading)) {
            super.onBackPressed()
        } else if(binding.headerTV.text == getString(R.string.clear_cached_data_title)) {
            super.onBackPressed()
        } else if (binding.headerTV.text == getString(R.string.contact_us_header)
            || action == "RELOAD"
                || action == "RESTART"
                || action == "BACK") {
            super.onBackPressed()

        } else {
            // An unmatched tap leaves the screen open.
            return
        }

        finish()
    }

    companion object {
        const val INIT_FLAG = 0

        /** Java views of the button lambdas (MessageClickListener, DemoToggleListener). */
        @JvmStatic
        fun handleOkClick(activity: MessageActivity, action: Ref.ObjectRef<String?>) = activity.handleOkClick(action.element)

        /**
         * The wrapper reads action.element at call time, so a value stored into the shared ref
         * before the tap is the one passed on.
         */
        @JvmStatic
        fun handleSecondaryClick(activity: MessageActivity, action: Ref.ObjectRef<String?>) = activity.handleSecondaryClick(action.element)
    }
}
