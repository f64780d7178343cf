/*
 * Base class for the app's screens: it routes menu ids and channels to activities, message screens
 * and DialogX dialogs, and loads and caches lesson and video lists. A menu tap enters
 * handleMenuAction or loadChannelSource. loadChannelSource builds a url, checks AppState records
 * to decide whether to fetch online, and hands off to loadChannel, which drives ContentLoader with
 * a ChannelContentCallback. Fetched lists are stored through Paper (urlToKey keys, the "today" and
 * "updates" maps) and through AppPreferences slots per video page and year tag. Most steps read or
 * write the global AppState, and access checks follow one rule: AppState.premium or
 * AppState.networkAvailable unlocks a feature.
 */
package app.base.tasks

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import app.base.core.CoreActivity
import billing.BillingManager
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.dialogs.BottomMenu
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.kongzue.dialogx.style.MaterialStyle
import app.helpers.ActivityUtils
import files.FileUtils
import app.loader.ContentLoader
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import app.prefs.MarkdownStyles
import model.ContentItem
import model.LessonEntry
import model.Note
import app.prefs.AppPreferences
import app.prefs.AppState
import app.prefs.MenuBuilder
import androidx.core.content.ContextCompat
import ir.mirrajabi.searchdialog.SimpleSearchDialogCompat as SearchDialog
import ir.mirrajabi.searchdialog.core.Searchable as SearchableItem
import app.tasks.BackgroundTasks
import app.ui.listeners.ActivityClickListener
import app.ui.listeners.ConfirmClickListener
import app.ui.menu.AiModelMenuListener
import app.ui.shortcuts.ShortcutSelectedCallback
import app.utils.parseLessonEntries
import app.utils.splitFields
import br.tiagohm.markdownview.MarkdownView
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import com.bitvale.lightprogress.LightProgress
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.kingja.supershapeview.view.SuperShapeLinearLayout
import com.kingja.supershapeview.view.SuperShapeTextView
import com.kishannareshpal.lettericonview.LetterIconView
import info.belnolor.elm.App
import info.belnolor.elm.R
import info.belnolor.elm.view.activities.AnimationsActivity
import info.belnolor.elm.view.activities.CompilerActivity
import info.belnolor.elm.view.activities.DemoActivity
import info.belnolor.elm.view.activities.FrontActivity
import info.belnolor.elm.view.activities.LessonActivity
import info.belnolor.elm.view.activities.ListingActivity
import info.belnolor.elm.view.activities.MessageActivity
import info.belnolor.elm.view.activities.MyPlayerActivity
import info.belnolor.elm.view.activities.SettingsActivity
import info.belnolor.elm.view.activities.UpgradeActivity
import info.belnolor.elm.view.activities.UpgradeAdBlockerActivity
import info.belnolor.elm.view.activities.VideosActivity
import info.belnolor.elm.view.custom.MyMarkdownView
import io.paperdb.Paper
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.Calendar
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.base.tasks.BaseActivity.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/**
 * Abstract, so each screen subclasses it and inherits the navigation, loading and dialog helpers.
 * Subclasses may override refreshScreen and onMessageAction, whose bodies here are empty.
 */
abstract class BaseActivity : CoreActivity() {

    /**
     * Read from MenuBuilder once, when the activity is constructed, and held for the life of this
     * screen.
     */
    val contentPath = MenuBuilder.appUrl

    val mainUrl = MenuBuilder.appFolder

    @JvmField val frontActivityClass: Class<FrontActivity> = FrontActivity::class.java

    /**
     * Prefix that loadChannelSource puts before a channel path that is not a full http(s) link.
     * For example, path "rust/" and url "v.txt" give rootUrl + "rust/v.txt".
     */
    val rootUrl = MenuBuilder.languagesUrl

    /**
     * Page and action ids. Their names double as plain strings elsewhere: handleMenuAction's ids
     * and Channel.kind values such as "CATEGORY", "LIBS_TWO" or "VIDEOS_ONE" are compared to these
     * names as text, and labels and icons below are keyed by name rather than by the constant.
     */
    enum class Destination {
        FREE_CONTENT,
        PRO_CONTENT,YOU_AND_ME,SYSTEM,EDITORS,ACCOUNT,
        CUSTOMIZATIONS,LIBRARIES,OFFLINE_DOCS,ONLINE_DOCS,COURSES,
        CATEGORY,SHORTCUT,BOOKMARK,NOTE,COMPILER,COMPILER_DEMO,
        AI,CHAT,VIDEO_DATE,VIDEO_CATEGORY,FAQ,ONE,TWO,THREE,
        FOUR,FIVE,SIX,SEVEN,EIGHT,NINE,TEN,ELEVEN,TWELVE,THIRTEEN,
        FOURTEEN,FIFTEEN,NOMICON,ACTIX,ROCKET,
        /**
         * The LIBS_ and VIDEOS_ names match the page kinds that openChannel, loadChannel and
         * addVideosToSection test as strings.
         */
        LIBS_ONE,LIBS_TWO,VIDEOS_ONE,VIDEOS_TWO,VIDEOS_THREE,VIDEOS_FOUR,VIDEOS_FIVE,VIDEOS_SIX,VIDEOS_SEVEN,VIDEOS_EIGHT,
        VIDEOS_NINE,VIDEOS_TEN,VIDEOS_ELEVEN,VIDEOS_TWELVE,VIDEOS_THIRTEEN,VIDEOS_FOURTEEN,VIDEOS_FIFTEEN,
        VIDEOS_SIXTEEN,VIDEOS_SEVENTEEN,VIDEOS_EIGHTEEN,VIDEOS_NINETEEN,VIDEOS_TWENTY,
        /**
         * UPGRADE and ADS_BLOCKED are also ids that handleMenuAction turns into UpgradeActivity
         * and UpgradeAdBlockerActivity.
         */
        UPGRADE,ADS_BLOCKED,
        CHANNELS,
        SETTINGS,ANIMATIONS,APP_THEME,APP_BACKGROUND,DEFAULT_BACKGROUND,EDITION,ACTIVATE,
        PRIVACY,RATE,UPDATE,OUR_APPS,YOUTUBE_APP,ABOUT,CONTACT,REQUEST_APP,RESTART,EXIT;

        companion object{
            /**
             * Name-to-string-resource map, filled once by the init block the first time the
             * companion is used. Only the destinations set below have an entry, and PageResources
             * supplies the fallbacks for the rest.
             */
            val labels = HashMap<String, Int>()
            /**
             * Name-to-drawable map, filled alongside labels. YOU_AND_ME and COURSES get a label
             * but no icon.
             */
            val icons = HashMap<String, Int>()
            /**
             * A plain HashMap is filled during class initialisation, which the JVM runs once.
             * Later reads see the finished maps, as long as nothing writes to them afterwards.
             */
            init {

                //Destinations categories
                labels[YOU_AND_ME.name] = R.string.talk_to_me

                labels[SYSTEM.name] = R.string.system
                icons[SYSTEM.name] = R.drawable.settings_tools_48

                // COURSES has no icon entry, so getIcon returns the app icon for it.
                labels[COURSES.name] = R.string.courses_and_videos
                labels[EDITION.name] = R.string.edition
                icons[EDITION.name] = R.drawable.edition_128

                labels[UPGRADE.name] = R.string.upgrade
                icons[UPGRADE.name] = R.drawable.cart_buy
                labels[ACTIVATE.name] = R.string.activate_manually
                icons[ACTIVATE.name] = R.drawable.unlock_keys_72
                labels[PRIVACY.name] = R.string.privacy
                icons[PRIVACY.name] = R.drawable.privacy_read_128

                labels[EDITORS.name] = R.string.compiler_editors
                icons[EDITORS.name] = R.drawable.syntax_highlight_128

                labels[NOTE.name] = R.string.my_notes
                icons[NOTE.name] = R.drawable.edit2_48

                labels[BOOKMARK.name] = R.string.my_reading_list
                icons[BOOKMARK.name] = R.drawable.bookmark_folder

                labels[COMPILER_DEMO.name] = R.string.compiler_demo
                icons[COMPILER_DEMO.name] = R.drawable.d

                labels[REQUEST_APP.name] = R.string.request_app
                icons[REQUEST_APP.name] = R.drawable.request_128

                labels[CONTACT.name] = R.string.contact_us_header
                icons[CONTACT.name] = R.drawable.contact_us_128
                labels[RATE.name] = R.string.rate_us
                icons[RATE.name] = R.drawable.happy_star_emoji_128

                labels[OUR_APPS.name] = R.string.our_apps
                icons[OUR_APPS.name] = R.drawable.our_apps_128

                labels[APP_BACKGROUND.name] = R.string.app_backgrounds
                icons[APP_BACKGROUND.name] = R.drawable.bg_128
                labels[DEFAULT_BACKGROUND.name] = R.string.restore_default_background
                icons[DEFAULT_BACKGROUND.name] = R.drawable.restore_mobile_64

                labels[ANIMATIONS.name] = R.string.transition_animations
                icons[ANIMATIONS.name] = R.drawable.flip_page

                labels[APP_THEME.name] = R.string.change_app_theme
                icons[APP_THEME.name] = R.drawable.colors_128

                labels[UPDATE.name] = R.string.update
                icons[UPDATE.name] = R.drawable.update_128

                labels[ABOUT.name] = R.string.about_us_header
                icons[ABOUT.name] = R.drawable.m_about_128

                labels[FAQ.name] = R.string.faq
                icons[FAQ.name] = R.drawable.faq_reddish_48

                labels[RESTART.name] = R.string.restart
                icons[RESTART.name] = R.drawable.restart_128

                labels[EXIT.name] = R.string.exit
                icons[EXIT.name] = R.drawable.close_door_128
            }
        }

        class PageResources{
            companion object {
                /**
                 * An unregistered page such as "CHAT" gets the app icon, while "SYSTEM" gets its
                 * settings drawable.
                 */
                @JvmStatic
                fun getIcon(page: String) = icons[page] ?: R.drawable.app_icon1
                /**
                 * getLabel returns the page name itself when no label is registered, so "CHAT"
                 * shows as "CHAT". "EXIT" is resolved through the given activity's resources, so
                 * it follows that activity's locale.
                 */
                @JvmStatic
                fun getLabel(c: BaseActivity, page: String) = if (labels[page] == null){ page }else{ c.getString(labels[page]!!) }
            }
        }
    }

    /**
     * One menu entry and its content source. It implements the search dialog's Searchable, so a
     * list of channels can be passed straight to SearchDialog. name and url are var:
     * loadChannelSource rewrites url for the backgrounds channel.
     */
    class Channel(
        @JvmField val order: Int,
        @JvmField var name: String,
        @JvmField val level: Int,
        @JvmField val kind: String,
        @JvmField val key: String,
        @JvmField val viewType: Int,
        @JvmField val children: ArrayList<String>,
        @JvmField val extras: HashMap<String, String>?,
        @JvmField val path: String,
        @JvmField var url: String,
    ): SearchableItem {

        /**
         * The search dialog lists each channel under this value, so renaming a channel changes how
         * it appears there.
         */
        override fun getTitle(): String = name

        // The site of the channel's pages, for links given relative to it: the host of path when
        // that is a full link, else the host of the root that relative paths are prefixed with.
        @JvmField val domain: String =
            Uri.parse(if (path.startsWith("http")) path else MenuBuilder.languagesUrl).host ?: ""
    }

    /**
     * Wrapping the base context with ViewPump lets its interceptors act on every view this
     * activity inflates. It has to happen here because attachBaseContext runs before onCreate and
     * before any inflation.
     */
    override fun attachBaseContext(context: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(context))
    }

    /**
     * Holds the card, title and image views of one channel row. The view parameter is accepted but
     * not kept as a field.
     */
    class ChannelHolder(
        @JvmField val card: SuperShapeLinearLayout, @JvmField val title: TextView, @JvmField val image: ShapedImageView, view: View
    )
    /**
     * Like ChannelHolder, with a LetterIconView added beside the icon.
     */
    class BadgedChannelHolder(
        @JvmField val card: SuperShapeLinearLayout, @JvmField val title: TextView, @JvmField val icon: ShapedImageView, @JvmField val letter: LetterIconView
    )

    /**
     * Shows a bottom sheet with the manual activation text, rendered as markdown from assets in
     * the device language.
     */
    fun showActivationDialog() {
        /**
         * This assigns the shared DialogX style, which stays set for dialogs built after this
         * one.
         */
        DialogX.globalStyle = MaterialStyle()
        /**
         * onBind runs once the sheet's layout is inflated, so the close button and MarkdownView
         * are looked up there rather than in this method.
         */
        val binder = object : OnBindView<BottomDialog>(R.layout.dialog_markdown) {
            override fun onBind(dialog: BottomDialog, rootView: View) {
                rootView.findViewById<AppCompatImageView>(R.id.closeImg)
                    .setOnClickListener(ActivityClickListener(dialog, 4))
                val mdView = rootView.findViewById<MarkdownView>(R.id.markdownView)
                // The stylesheet is added before any markdown is loaded, so the first render
                // already uses it.
                mdView?.addStyleSheet(MarkdownStyles(this@BaseActivity))
                // Links tapped in the text go through ActivationWebViewClient instead of the
                // default WebView handling.
                mdView!!.setWebViewClient(ActivationWebViewClient(this@BaseActivity))
                // Only the language subtag is used, so pt-BR and pt-PT both read activate/pt.md.
                // lowercase with Locale.ROOT avoids locale-dependent case rules such as the
                // Turkish dotless i.
                val language = Locale.getDefault().language.lowercase(Locale.ROOT)
                // Falls back to the English text for languages without a translation
                mdView.loadMarkdown(
                    FileUtils.readText(
                        this@BaseActivity,
                        if (arrayListOf(
                                "en", "ar", "de", "es", "fr", "hi", "id", "it", "ja", "ko",
                                "ms", "nl", "pl", "pt", "ro", "ru", "th", "tr", "uk", "vi", "zh")
                                .contains(language)) "activate/$language.md" else "activate/en.md"
                    )
                )
            }
        }

        /**
         * The binder is handed to the sheet, and its onBind fires while the sheet is being shown.
         */
        val sheet = BottomDialog(binder)
        /**
         * The sheet is shown before its properties are set. So each change is pushed with a
         * refreshUI, and only once dialogView exists.
         */
        sheet.show()
        sheet.setCancelable(true)
        if (sheet.dialogView != null) {
            sheet.refreshUI()
        }
        sheet.setAllowInterceptTouch(true)
        if (sheet.dialogView != null) {
            sheet.refreshUI()
        }
        sheet.setRadius(8f)
        if (sheet.dialogView != null) {
            sheet.refreshUI()
        }
    }

    companion object {
        // The link of an options row that has no page to open.
        const val NO_LINK = "NO_LINK"
        @JvmField
        val mInvalidId = 0

        /**
         * Converts a url into a cache key built from its last path segments, e.g.
         * .../r/playlists/Swift.txt to r_playlists_Swift
         */
        @JvmStatic
        fun urlToKey(url: String): String {
            var key = url //do nothing if does not have slashes
            if (url.isNotEmpty() && url.contains("/")) {
                // Only one trailing slash is dropped, so "a/b/" keys like "a/b" instead of ending
                // with an empty segment.
                val trimmed = if (url.endsWith("/")) url.removeSuffix("/") else url
                val pieces: List<String> = trimmed.replace(".txt", "").replace("https://", "")
                    .replace("www.", "").split("/")
                val count = pieces.size
                // split always yields at least one piece, so count - 1 is never negative, and last
                // is the fallback key.
                val last = pieces[count - 1]
                key = last
                // With too few segments the indexing below throws, the empty catch swallows it,
                // and key keeps the last segment alone. For example, "playlists/x" has only two
                // pieces, so it gives "x", while "docs/Intro.txt" gives "docs_Intro".
                try {
                    // The playlists test runs on the untouched url, so the word anywhere in it,
                    // including the host, selects the three-segment form.
                    key = if (url.contains("playlists")) {
                        val thirdLast = pieces[count - 3]
                        val secondLast = pieces[count - 2]
                        "${thirdLast}_${secondLast}_${last}"
                    } else {
                        val secondLast = pieces[count - 2]
                        "${secondLast}_${last}"
                    }
                } catch (e: Exception) {

                }
            }
            return key
        }

        /**
         * Picks a random list icon
         * */
        @JvmStatic
        fun yearIcon(year: String): Int {
            // The result does not depend on year. Each call picks one of three drawables at
            // random, so the same year can get a different icon on each call.
            val icons = arrayOf(
                R.drawable.list1_48,
                R.drawable.list2_48,
                R.drawable.tv_square_128
            )
            return icons.random()
        }
        /**
         * Only an exact match of one of the listed years gets its own tag. Any other text falls
         * into the else branch, so "2015" gives "Y_2015" but "2015 videos" or an empty name gives
         * "Y_2023". loadChannelSource passes channel names here.
         */
        @JvmStatic
        fun yearTag(year: String): String {
            return when (year) {
                "2006" -> "Y_2006"
                "2007" -> "Y_2007"
                "2008" -> "Y_2008"
                "2009" -> "Y_2009"
                "2010" -> "Y_2010"
                "2011" -> "Y_2011"
                "2012" -> "Y_2012"
                "2013" -> "Y_2013"
                "2014" -> "Y_2014"
                "2015" -> "Y_2015"
                "2016" -> "Y_2016"
                "2017" -> "Y_2017"
                "2018" -> "Y_2018"
                "2019" -> "Y_2019"
                "2020" -> "Y_2020"
                "2021" -> "Y_2021"
                "2022" -> "Y_2022"
                else -> {//2023
                    "Y_2023"
                }
            }
        }

        /**
         * Returns the string list an intent carries under "_KEY", the key openActivity writes. A
         * null intent, a missing extra or an extra of another type all reach the catch and give an
         * empty list, so callers need no null check.
         */
        @JvmStatic
        fun readVideoList(intent: Intent?): ArrayList<String> {
            return try {
                intent!!.getStringArrayListExtra("_KEY")!!
            } catch (e: Exception) {
                e.printStackTrace()
                ArrayList()
            }
        }
        /**
         * Saves a fetched list through Paper under urlToKey(url). Nothing is written for an empty
         * key or for a null or empty list. Any Paper failure is printed and swallowed, so callers
         * cannot tell whether the write happened.
         */
        @JvmStatic
        fun cacheVideos(url: String, videos: java.util.ArrayList<*>, keepUnderKey: Boolean) {
            val key = urlToKey(url)
            if (key.isNotEmpty()) {
                if (!videos.isNullOrEmpty()) {
                    try {
                        // With keepUnderKey, the list is written under its own key, the fetch
                        // date is logged under the full url in "updates", and the url is taken out
                        // of AppState.bookmarks. Otherwise the list goes into the shared "today"
                        // map under the key.
                        if (keepUnderKey) {
                            // Writing under key replaces any earlier list with the same key. Urls
                            // that reduce to the same last segments, such as "a/r/x" and "b/r/x"
                            // (both "r_x"), overwrite each other.
                            Paper.book().write(key, videos)

                            // store caching date
                            var updatesMap = Paper.book().read<HashMap<String, String>>(
                                "updates", HashMap()
                            )
                            // Paper returns the supplied default when "updates" is absent, so both
                            // branches end up storing today's date for url in the same way.
                            if (updatesMap == null) {
                                updatesMap = HashMap()
                                val calendar = Calendar.getInstance()
                                // Calendar months are 0-based, hence + 1. There is no zero
                                // padding, so month index 2, day 9 is written as year-3-9.
                                val dateCreatedStr = "${calendar[Calendar.YEAR]}-${
                                    calendar[Calendar.MONTH] + 1
                                }-${calendar[Calendar.DAY_OF_MONTH]}"
                                updatesMap[url] = dateCreatedStr

                            } else {
                                val calendar = Calendar.getInstance()
                                val dateCreatedStr = "${calendar[Calendar.YEAR]}-${
                                    calendar[Calendar.MONTH] + 1
                                }-${calendar[Calendar.DAY_OF_MONTH]}"
                                updatesMap[url] = dateCreatedStr
                            }
                            // The whole map is written back, which keeps the dates already stored
                            // for other urls.
                            Paper.book().write("updates", updatesMap)

                            val mBookMarks: ArrayList<String> = AppState.bookmarks
                            if (mBookMarks.contains(url)) {
                                mBookMarks.remove(url)
                            }
                        } else {
                            // The shared "today" map collects lists from many urls under their
                            // urlToKey keys. loadThenOpenVideoPage reads entries back from it by
                            // the same key.
                            val todayMap = Paper.book().read<HashMap<String, Any>>(
                                "today", HashMap()
                            )

                            todayMap?.put(key, videos)
                            // put has just added an entry, so whenever the map was read as
                            // non-null this test passes and the map is written.
                            if (!(todayMap == null || todayMap.isEmpty())) {
                                Paper.book().write("today", todayMap)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }


        @JvmStatic
        fun showFileNameDialog(
            context: Context,
            onSave: ((EditText) -> Unit)?,
            onCancel: (() -> Unit)?
        ) {
            // onSave receives the EditText itself, so the caller reads its text. Either callback may be
            // null, in which case that button only closes the dialog.
            val builder = AlertDialog.Builder(context)
            builder.setTitle("File Name")
            builder.setMessage("Enter your Filename")
            // A fresh EditText is made for each call and becomes the dialog's whole content view.
            val input = EditText(context)
            builder.setView(input)
            builder.setPositiveButton("Save") { _, _ ->
                onSave?.invoke(input)
            }
            builder.setNegativeButton("Cancel") { _, _ ->
                onCancel?.invoke()
            }
            builder.create()
            builder.show()
        }

        /**
         * Builds a DialogX CustomDialog from custom_dialog. alertType sets the look: "NORMAL"
         * hides the OK button and shows a random logo; "TRY_AGAIN" and "RELOAD" swap the OK image
         * for a reload icon; any other value shows OK with the teacher logo. onConfirm may be null
         * and goes to ConfirmClickListener together with the dialog.
         */
        @JvmStatic
        fun showDialog(title: String, message: String, alertType: String, onConfirm: (() -> Unit)?) {
            // onBind receives a nullable dialog, and it is passed to both click listeners as it
            // arrives.
            val handle = object : OnBindView<CustomDialog>(R.layout.custom_dialog) {
                override fun onBind(dialog: CustomDialog?, view: View) {
                    with(view) {
                        findViewById<SuperShapeTextView>(R.id.titleTextView).text = title
                        findViewById<TextView>(R.id.messageTextView).text = message

                        val logo = findViewById<AppCompatImageView>(R.id.mLogo)
                        findViewById<AppCompatImageView>(R.id.btn_close).setOnClickListener(
                            ActivityClickListener(
                                dialog, 4
                            )
                        )
                        val btnOk = findViewById<AppCompatImageView>(R.id.btn_ok)
                        btnOk.setOnClickListener(
                            ConfirmClickListener(
                                onConfirm, 1, dialog
                            )
                        )

                        // Inside with, this is the alertType string, so the comparisons below test
                        // the argument itself.
                        with(alertType) {
                            if (this == "NORMAL") {
                                // In NORMAL mode the close button is the only control left, so
                                // onConfirm cannot run even when one is given.
                                btnOk.visibility = View.GONE
                                logo.setImageResource(
                                    arrayOf(
                                        R.drawable.question_man_128,
                                        R.drawable.app_icon1
                                    ).random()
                                )
                            } else if (this == "TRY_AGAIN" || this == "RELOAD") {
                                logo.setImageResource(R.drawable.app_icon1)
                                btnOk.setImageResource(R.drawable.reload_64)
                            } else {
                                btnOk.visibility = View.VISIBLE
                                logo.setImageResource(R.drawable.teacher_board_128)
                            }
                        }
                    }

                }
            }
            // No Context is passed to show(). The dialog finds the activity to attach to itself,
            // which lets this static helper be called without one.
            CustomDialog(handle).show()

        }

        /**
         * The activity argument is not read. The call shows the NORMAL layout with no confirm
         * action, so only the close button works.
         */
        @JvmStatic
        fun showInfoDialog(activity: BaseActivity, title: String, message: String) {
            showDialog(title, message, "NORMAL", null)
        }
    }



    /**
     * Handler to select appropriate transition
     * */


    fun applyTransition(previewAnim: String) {
        // Keys match the values of AppState.lastQuery. "split" and "" both use the
        // default transition, and an unknown key leaves whatever the system would play. This must
        // run right after startActivity, finish or super.onBackPressed, because
        // overridePendingTransition only affects the transition about to start.
        when(previewAnim){
            "card" -> {
                // Each case passes an enter and an exit animation together, and
                // overridePendingTransition applies the pair only to the next transition.
                overridePendingTransition(
                    R.anim.animate_card_enter,
                    R.anim.animate_card_exit
                )
            }
            "split" -> {
                ActivityUtils.applyDefaultTransition(this)
            }
            "swipe_left" -> {
                overridePendingTransition(
                    R.anim.animate_swipe_left_enter,
                    R.anim.animate_swipe_left_exit
                )
            }
            "swipe_right" -> {
                overridePendingTransition(
                    R.anim.animate_swipe_right_enter,
                    R.anim.animate_swipe_right_exit
                )
            }
            "in_and_out" -> {
                overridePendingTransition(
                    R.anim.animate_in_out_enter,
                    R.anim.animate_in_out_exit
                )
            }
            "spin" -> {
                overridePendingTransition(
                    R.anim.animate_spin_enter,
                    R.anim.animate_spin_exit
                )
            }
            "shrink" -> {
                overridePendingTransition(
                    R.anim.animate_shrink_enter,
                    R.anim.animate_shrink_exit
                )
            }
            "zoom" -> {
                overridePendingTransition(
                    R.anim.animate_zoom_enter,
                    R.anim.animate_zoom_exit
                )
            }
            "slide_down" -> {
                overridePendingTransition(
                    R.anim.animate_slide_down_enter,
                    R.anim.animate_slide_down_exit
                )
            }
            "slide_up" -> {
                overridePendingTransition(
                    R.anim.animate_slide_up_enter,
                    R.anim.animate_slide_up_exit
                )
            }
            "slide_left" -> {
                overridePendingTransition(
                    R.anim.animate_slide_left_enter,
                    R.anim.animate_slide_left_exit
                )
            }
            "slide_right" -> {
                // slide_right reuses the slide-in-left and slide-out-right pair, the same pair
                // onBackPressed plays for users without access.
                overridePendingTransition(
                    R.anim.animate_slide_in_left,
                    R.anim.animate_slide_out_right
                )
            }
            "diagonal" -> {
                overridePendingTransition(
                    R.anim.animate_diagonal_right_enter,
                    R.anim.animate_diagonal_right_exit
                )
            }
            "fade" -> {
                overridePendingTransition(
                    R.anim.animate_fade_enter,
                    R.anim.animate_fade_exit
                )
            }
            "windmill" -> {
                overridePendingTransition(
                    R.anim.animate_windmill_enter,
                    R.anim.animate_windmill_exit
                )
            }
            "" -> {
                //Transition is none
                ActivityUtils.applyDefaultTransition(this)
            }
            else -> {
            }
        }
    }

    /**
     * Uses the access rule that recurs in this class: premium or networkAvailable opens the editor
     * sheet, otherwise UpgradeActivity opens with an empty extras list.
     */
    fun openContentOrUpgrade(item: Note?, part: String) {
        if (AppState.premium || AppState.networkAvailable) {
            // ContentOrUpgradeHandler binds the bottom sheet's view for item and part. A null item
            // is passed through unchanged.
            val editor = ContentOrUpgradeHandler(item, part, this)
            BottomDialog(editor).show()
        } else {
            //Upgrade
            openActivity(UpgradeActivity::class.java, ArrayList<Any>())
        }
    }


    /**
     * Reads a UTF-8 asset line by line and passes the lines to parseLessonEntries. A missing asset
     * is printed and parsing runs on whatever lines were read, none if the open failed. Any
     * exception thrown while parsing gives an empty list.
     */
    fun readAssetLines(pathFile: String): ArrayList<LessonEntry> {
        return try {
            val lines = ArrayList<String>()
            try {
                val inputStream: InputStream = assets.open(pathFile)
                val inputStreamReader = InputStreamReader(inputStream, "UTF-8")
                val bufferedReader = BufferedReader(inputStreamReader)
                var line: String? = null
                // also stores each line before the null test, so the body sees the line just read.
                // readLine returns null only at end of stream.
                while (bufferedReader.readLine().also { line = it } != null) {
                    lines.add(line!!)
                }
                bufferedReader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            parseLessonEntries(lines)
        } catch (e: Exception) {
            ArrayList()
        }
    }

    // Stores videos for the current page and year; the 2023 lists merge new videos into the saved ones
    fun addVideosToSection(videos: ArrayList<ContentItem>) {
        // Each VIDEOS_ page has one preference slot per year tag. Older year tags have their slot
        // overwritten with videos. For Y_2023, new items are appended to a non-empty stored list,
        // so fetching again grows the list without duplicates. A page or year tag not listed here
        // changes nothing.
        if (AppState.currentPage == "VIDEOS_ONE") {
            //For videos_one only
            when (AppState.currentYear) {
                "Y_2023" -> {
                    val vids2023 = preferences().videosOne2023
                    if (vids2023 != null && vids2023.isNotEmpty()) {
                        for (video in videos) {
                            // contains uses ContentItem equality. For example, stored [A, B] and
                            // fetched [B, C] give [A, B, C].
                            if (!vids2023.contains(video)) {
                                vids2023.add(video)
                            }
                        }
                        // The stored list was changed in place, and this write is what saves the
                        // additions.
                        preferences().videosOne2023 = vids2023
                    } else {
                        // An empty or missing stored list is replaced by videos as given, so the
                        // first fetch sets the order.
                        preferences().videosOne2023 = videos
                    }
                }
                "Y_2022" -> preferences().setVideosOne2022(videos)
                "Y_2021" -> preferences().setVideosOne2021(videos)
                "Y_2020" -> preferences().setVideosOne2020(videos)
                "Y_2019" -> preferences().setVideosOne2019(videos)
                "Y_2018" -> preferences().setVideosOne2018(videos)
                "Y_2017" -> preferences().setVideosOne2017(videos)
                "Y_2016" -> preferences().setVideosOne2016(videos)
                "Y_2015" -> preferences().setVideosOne2015(videos)
                "Y_2014" -> preferences().setVideosOne2014(videos)
                "Y_2013" -> preferences().setVideosOne2013(videos)
                "Y_2012" -> preferences().setVideosOne2012(videos)
                "Y_2011" -> preferences().setVideosOne2011(videos)
                "Y_2010" -> preferences().setVideosOne2010(videos)
                "Y_2009" -> preferences().setVideosOne2009(videos)
                "Y_2008" -> preferences().setVideosOne2008(videos)
                "Y_2007" -> preferences().setVideosOne2007(videos)
                "Y_2006" -> preferences().setVideosOne2006(videos)
            }
        } else if (AppState.currentPage == "VIDEOS_TWO") {
            when (AppState.currentYear) {
                "Y_2023" -> {
                    val vids2023 = preferences().videosTwo2023
                    if (vids2023 != null && vids2023.isNotEmpty()) {
                        for (video in videos) {
                            if (!vids2023.contains(video)) {
                                vids2023.add(video)
                            }
                        }
                        preferences().videosTwo2023 = vids2023
                    } else {
                        preferences().videosTwo2023 = videos
                    }
                }
                "Y_2022" -> preferences().setVideosTwo2022(videos)
                "Y_2021" -> preferences().setVideosTwo2021(videos)
                "Y_2020" -> preferences().setVideosTwo2020(videos)
                "Y_2019" -> preferences().setVideosTwo2019(videos)
                "Y_2018" -> preferences().setVideosTwo2018(videos)
                "Y_2017" -> preferences().setVideosTwo2017(videos)
                "Y_2016" -> preferences().setVideosTwo2016(videos)
                "Y_2015" -> preferences().setVideosTwo2015(videos)
                "Y_2014" -> preferences().setVideosTwo2014(videos)
                "Y_2013" -> preferences().setVideosTwo2013(videos)
                "Y_2012" -> preferences().setVideosTwo2012(videos)
                "Y_2011" -> preferences().setVideosTwo2011(videos)
                "Y_2010" -> preferences().setVideosTwo2010(videos)
                "Y_2009" -> preferences().setVideosTwo2009(videos)
                "Y_2008" -> preferences().setVideosTwo2008(videos)
                "Y_2007" -> preferences().setVideosTwo2007(videos)
                "Y_2006" -> preferences().setVideosTwo2006(videos)
            }
        } else if (AppState.currentPage == "VIDEOS_THREE") {
            when (AppState.currentYear) {
                "Y_2023" -> {
                    val vids2023 = preferences().videosThree2023
                    if (vids2023 != null && vids2023.isNotEmpty()) {
                        for (video in videos) {
                            if (!vids2023.contains(video)) {
                                vids2023.add(video)
                            }
                        }
                        preferences().videosThree2023 = vids2023
                    } else {
                        preferences().videosThree2023 = videos
                    }
                }
                "Y_2022" -> preferences().setVideosThree2022(videos)
                "Y_2021" -> preferences().setVideosThree2021(videos)
                "Y_2020" -> preferences().setVideosThree2020(videos)
                "Y_2019" -> preferences().setVideosThree2019(videos)
                "Y_2018" -> preferences().setVideosThree2018(videos)
                "Y_2017" -> preferences().setVideosThree2017(videos)
                "Y_2016" -> preferences().setVideosThree2016(videos)
                "Y_2015" -> preferences().setVideosThree2015(videos)
                "Y_2014" -> preferences().setVideosThree2014(videos)
                "Y_2013" -> preferences().setVideosThree2013(videos)
                "Y_2012" -> preferences().setVideosThree2012(videos)
                "Y_2011" -> preferences().setVideosThree2011(videos)
                "Y_2010" -> preferences().setVideosThree2010(videos)
                "Y_2009" -> preferences().setVideosThree2009(videos)
                "Y_2008" -> preferences().setVideosThree2008(videos)
                "Y_2007" -> preferences().setVideosThree2007(videos)
                "Y_2006" -> preferences().setVideosThree2006(videos)
            }
        } else if (AppState.currentPage == "VIDEOS_FOUR") {
            // From VIDEOS_FOUR onward the same cases are written as an if on the newest tag, with
            // a when over the older ones.
            if (AppState.currentYear != "Y_2023") {
                val year = AppState.currentYear
                when {
                    year === "Y_2022" -> preferences().setVideosFour2022(videos)
                    year === "Y_2021" -> preferences().setVideosFour2021(videos)
                    year === "Y_2020" -> preferences().setVideosFour2020(videos)
                    year === "Y_2019" -> preferences().setVideosFour2019(videos)
                    year === "Y_2018" -> preferences().setVideosFour2018(videos)
                    year === "Y_2017" -> preferences().setVideosFour2017(videos)
                    year === "Y_2016" -> preferences().setVideosFour2016(videos)
                    year === "Y_2015" -> preferences().setVideosFour2015(videos)
                    year === "Y_2014" -> preferences().setVideosFour2014(videos)
                    year === "Y_2013" -> preferences().setVideosFour2013(videos)
                    year === "Y_2012" -> preferences().setVideosFour2012(videos)
                    year === "Y_2011" -> preferences().setVideosFour2011(videos)
                    year === "Y_2010" -> preferences().setVideosFour2010(videos)
                    year === "Y_2009" -> preferences().setVideosFour2009(videos)
                    year === "Y_2008" -> preferences().setVideosFour2008(videos)
                    year === "Y_2007" -> preferences().setVideosFour2007(videos)
                    year === "Y_2006" -> preferences().setVideosFour2006(videos)
                }
            } else {
                val vids2023 = preferences().videosFour2023
                if (vids2023 != null && vids2023.isNotEmpty()) {
                    for (video in videos) {
                        if (!vids2023.contains(video)) {
                            vids2023.add(video)
                        }
                    }
                    preferences().videosFour2023 = vids2023
                } else {
                    preferences().videosFour2023 = videos
                }
            }
        } else if (AppState.currentPage == "VIDEOS_FIVE") {
            if (AppState.currentYear != "Y_2023") {
                val year = AppState.currentYear
                when {
                    year === "Y_2022" -> preferences().setVideosFive2022(videos)
                    year === "Y_2021" -> preferences().setVideosFive2021(videos)
                    year === "Y_2020" -> preferences().setVideosFive2020(videos)
                    year === "Y_2019" -> preferences().setVideosFive2019(videos)
                    year === "Y_2018" -> preferences().setVideosFive2018(videos)
                    year === "Y_2017" -> preferences().setVideosFive2017(videos)
                    year === "Y_2016" -> preferences().setVideosFive2016(videos)
                    year === "Y_2015" -> preferences().setVideosFive2015(videos)
                    year === "Y_2014" -> preferences().setVideosFive2014(videos)
                    year === "Y_2013" -> preferences().setVideosFive2013(videos)
                    year === "Y_2012" -> preferences().setVideosFive2012(videos)
                    year === "Y_2011" -> preferences().setVideosFive2011(videos)
                    year === "Y_2010" -> preferences().setVideosFive2010(videos)
                    year === "Y_2009" -> preferences().setVideosFive2009(videos)
                    year === "Y_2008" -> preferences().setVideosFive2008(videos)
                    year === "Y_2007" -> preferences().setVideosFive2007(videos)
                    year === "Y_2006" -> preferences().setVideosFive2006(videos)
                }
            } else {
                val vids2023 = preferences().videosFive2023
                if (vids2023 != null && vids2023.isNotEmpty()) {
                    for (video in videos) {
                        if (!vids2023.contains(video)) {
                            vids2023.add(video)
                        }
                    }
                    preferences().videosFive2023 = vids2023
                } else {
                    preferences().videosFive2023 = videos
                }
            }
        } else if (AppState.currentPage == "VIDEOS_SIX") {
            if (AppState.currentYear != "Y_2023") {
                val year = AppState.currentYear
                when {
                    year === "Y_2022" -> preferences().setVideosSix2022(videos)
                    year === "Y_2021" -> preferences().setVideosSix2021(videos)
                    year === "Y_2020" -> preferences().setVideosSix2020(videos)
                    year === "Y_2019" -> preferences().setVideosSix2019(videos)
                    year === "Y_2018" -> preferences().setVideosSix2018(videos)
                    year === "Y_2017" -> preferences().setVideosSix2017(videos)
                    year === "Y_2016" -> preferences().setVideosSix2016(videos)
                    year === "Y_2015" -> preferences().setVideosSix2015(videos)
                    year === "Y_2014" -> preferences().setVideosSix2014(videos)
                    year === "Y_2013" -> preferences().setVideosSix2013(videos)
                    year === "Y_2012" -> preferences().setVideosSix2012(videos)
                    year === "Y_2011" -> preferences().setVideosSix2011(videos)
                    year === "Y_2010" -> preferences().setVideosSix2010(videos)
                    year === "Y_2009" -> preferences().setVideosSix2009(videos)
                    year === "Y_2008" -> preferences().setVideosSix2008(videos)
                    year === "Y_2007" -> preferences().setVideosSix2007(videos)
                    year === "Y_2006" -> preferences().setVideosSix2006(videos)
                }
            } else {
                val vids2023 = preferences().videosSix2023
                if (vids2023 != null && vids2023.isNotEmpty()) {
                    for (video in videos) {
                        if (!vids2023.contains(video)) {
                            vids2023.add(video)
                        }
                    }
                    preferences().videosSix2023 = vids2023
                } else {
                    preferences().videosSix2023 = videos
                }
            }
        } else if (AppState.currentPage == "VIDEOS_SEVEN") {
            if (AppState.currentYear != "Y_2023") {
                val year = AppState.currentYear
                when {
                    year === "Y_2022" -> preferences().setVideosSeven2022(videos)
                    year === "Y_2021" -> preferences().setVideosSeven2021(videos)
                    year === "Y_2020" -> preferences().setVideosSeven2020(videos)
                    year === "Y_2019" -> preferences().setVideosSeven2019(videos)
                    year === "Y_2018" -> preferences().setVideosSeven2018(videos)
                    year === "Y_2017" -> preferences().setVideosSeven2017(videos)
                    year === "Y_2016" -> preferences().setVideosSeven2016(videos)
                    year === "Y_2015" -> preferences().setVideosSeven2015(videos)
                    year === "Y_2014" -> preferences().setVideosSeven2014(videos)
                    year === "Y_2013" -> preferences().setVideosSeven2013(videos)
                    year === "Y_2012" -> preferences().setVideosSeven2012(videos)
                    year === "Y_2011" -> preferences().setVideosSeven2011(videos)
                    year === "Y_2010" -> preferences().setVideosSeven2010(videos)
                    year === "Y_2009" -> preferences().setVideosSeven2009(videos)
                    year === "Y_2008" -> preferences().setVideosSeven2008(videos)
                    year === "Y_2007" -> preferences().setVideosSeven2007(videos)
                    year === "Y_2006" -> preferences().setVideosSeven2006(videos)
                }
            } else {
                val vids2023 = preferences().videosSeven2023
                if (vids2023 != null && vids2023.isNotEmpty()) {
                    for (video in videos) {
                        if (!vids2023.contains(video)) {
                            vids2023.add(video)
                        }
                    }
                    preferences().videosSeven2023 = vids2023
                } else {
                    preferences().videosSeven2023 = videos
                }
            }
        } else if (AppState.currentPage == "VIDEOS_EIGHT") {
            if (AppState.currentYear != "Y_2023") {
                val year = AppState.currentYear
                when {
                    year === "Y_2022" -> preferences().setVideosEight2022(videos)
                    year === "Y_2021" -> preferences().setVideosEight2021(videos)
                    year === "Y_2020" -> preferences().setVideosEight2020(videos)
                    year === "Y_2019" -> preferences().setVideosEight2019(videos)
                    year === "Y_2018" -> preferences().setVideosEight2018(videos)
                    year === "Y_2017" -> preferences().setVideosEight2017(videos)
                    year === "Y_2016" -> preferences().setVideosEight2016(videos)
                    year === "Y_2015" -> preferences().setVideosEight2015(videos)
                    year === "Y_2014" -> preferences().setVideosEight2014(videos)
                    year === "Y_2013" -> preferences().setVideosEight2013(videos)
                    year === "Y_2012" -> preferences().setVideosEight2012(videos)
                    year === "Y_2011" -> preferences().setVideosEight2011(videos)
                    year === "Y_2010" -> preferences().setVideosEight2010(videos)
                    year === "Y_2009" -> preferences().setVideosEight2009(videos)
                    year === "Y_2008" -> preferences().setVideosEight2008(videos)
                    year === "Y_2007" -> preferences().setVideosEight2007(videos)
                    year === "Y_2006" -> preferences().setVideosEight2006(videos)
                }
            } else {
                val vids2023 = preferences().videosEight2023
                if (vids2023 != null && vids2023.isNotEmpty()) {
                    for (video in videos) {
                        if (!vids2023.contains(video)) {
                            vids2023.add(video)
                        }
                    }
                    preferences().videosEight2023 = vids2023
                } else {
                    preferences().videosEight2023 = videos
                }
            }
        } else if (AppState.currentPage == "VIDEOS_NINE") {
            if (AppState.currentYear != "Y_2023") {
                val year = AppState.currentYear
                when {
                    year === "Y_2022" -> preferences().setVideosNine2022(videos)
                    year === "Y_2021" -> preferences().setVideosNine2021(videos)
                    year === "Y_2020" -> preferences().setVideosNine2020(videos)
                    year === "Y_2019" -> preferences().setVideosNine2019(videos)
                    year === "Y_2018" -> preferences().setVideosNine2018(videos)
                    year === "Y_2017" -> preferences().setVideosNine2017(videos)
                    year === "Y_2016" -> preferences().setVideosNine2016(videos)
                    year === "Y_2015" -> preferences().setVideosNine2015(videos)
                    year === "Y_2014" -> preferences().setVideosNine2014(videos)
                    year === "Y_2013" -> preferences().setVideosNine2013(videos)
                    year === "Y_2012" -> preferences().setVideosNine2012(videos)
                    year === "Y_2011" -> preferences().setVideosNine2011(videos)
                    year === "Y_2010" -> preferences().setVideosNine2010(videos)
                    year === "Y_2009" -> preferences().setVideosNine2009(videos)
                    year === "Y_2008" -> preferences().setVideosNine2008(videos)
                    year === "Y_2007" -> preferences().setVideosNine2007(videos)
                    year === "Y_2006" -> preferences().setVideosNine2006(videos)
                }
            } else {
                val vids2023 = preferences().videosNine2023
                if (vids2023 != null && vids2023.isNotEmpty()) {
                    for (video in videos) {
                        if (!vids2023.contains(video)) {
                            vids2023.add(video)
                        }
                    }
                    preferences().videosNine2023 = vids2023
                } else {
                    preferences().videosNine2023 = videos
                }
            }
        } else if (AppState.currentPage == "VIDEOS_TEN") {
            if (AppState.currentYear != "Y_2023") {
                val year = AppState.currentYear
                when {
                    year === "Y_2022" -> preferences().setVideosTen2022(videos)
                    year === "Y_2021" -> preferences().setVideosTen2021(videos)
                    year === "Y_2020" -> preferences().setVideosTen2020(videos)
                    year === "Y_2019" -> preferences().setVideosTen2019(videos)
                    year === "Y_2018" -> preferences().setVideosTen2018(videos)
                    year === "Y_2017" -> preferences().setVideosTen2017(videos)
                    year === "Y_2016" -> preferences().setVideosTen2016(videos)
                    year === "Y_2015" -> preferences().setVideosTen2015(videos)
                    year === "Y_2014" -> preferences().setVideosTen2014(videos)
                    year === "Y_2013" -> preferences().setVideosTen2013(videos)
                    year === "Y_2012" -> preferences().setVideosTen2012(videos)
                    year === "Y_2011" -> preferences().setVideosTen2011(videos)
                    year === "Y_2010" -> preferences().setVideosTen2010(videos)
                    year === "Y_2009" -> preferences().setVideosTen2009(videos)
                    year === "Y_2008" -> preferences().setVideosTen2008(videos)
                    year === "Y_2007" -> preferences().setVideosTen2007(videos)
                    year === "Y_2006" -> preferences().setVideosTen2006(videos)
                }
            } else {
                val vids2023 = preferences().videosTen2023
                if (vids2023 != null && vids2023.isNotEmpty()) {
                    for (video in videos) {
                        if (!vids2023.contains(video)) {
                            vids2023.add(video)
                        }
                    }
                    preferences().videosTen2023 = vids2023
                } else {
                    preferences().videosTen2023 = videos
                }
            }
        } else if (AppState.currentPage == "VIDEOS_ELEVEN") {
            if (AppState.currentYear != "Y_2023") {
                val year = AppState.currentYear
                when {
                    year === "Y_2022" -> preferences().setVideosEleven2022(videos)
                    year === "Y_2021" -> preferences().setVideosEleven2021(videos)
                    year === "Y_2020" -> preferences().setVideosEleven2020(videos)
                    year === "Y_2019" -> preferences().setVideosEleven2019(videos)
                    year === "Y_2018" -> preferences().setVideosEleven2018(videos)
                    year === "Y_2017" -> preferences().setVideosEleven2017(videos)
                    year === "Y_2016" -> preferences().setVideosEleven2016(videos)
                    year === "Y_2015" -> preferences().setVideosEleven2015(videos)
                    year === "Y_2014" -> preferences().setVideosEleven2014(videos)
                    year === "Y_2013" -> preferences().setVideosEleven2013(videos)
                    year === "Y_2012" -> preferences().setVideosEleven2012(videos)
                    year === "Y_2011" -> preferences().setVideosEleven2011(videos)
                    year === "Y_2010" -> preferences().setVideosEleven2010(videos)
                    year === "Y_2009" -> preferences().setVideosEleven2009(videos)
                    year === "Y_2008" -> preferences().setVideosEleven2008(videos)
                    year === "Y_2007" -> preferences().setVideosEleven2007(videos)
                    year === "Y_2006" -> preferences().setVideosEleven2006(videos)
                }
            } else {
                val vids2023 = preferences().videosEleven2023
                if (vids2023 != null && vids2023.isNotEmpty()) {
                    for (video in videos) {
                        if (!vids2023.contains(video)) {
                            vids2023.add(video)
                        }
                    }
                    preferences().videosEleven2023 = vids2023
                } else {
                    preferences().videosEleven2023 = videos
                }
            }
        } else if (AppState.currentPage == "VIDEOS_TWELVE") {
            if (AppState.currentYear != "Y_2023") {
                val year = AppState.currentYear
                when {
                    year === "Y_2022" -> preferences().setVideosTwelve2022(videos)
                    year === "Y_2021" -> preferences().setVideosTwelve2021(videos)
                    year === "Y_2020" -> preferences().setVideosTwelve2020(videos)
                    year === "Y_2019" -> preferences().setVideosTwelve2019(videos)
                    year === "Y_2018" -> preferences().setVideosTwelve2018(videos)
                    year === "Y_2017" -> preferences().setVideosTwelve2017(videos)
                    year === "Y_2016" -> preferences().setVideosTwelve2016(videos)
                    year === "Y_2015" -> preferences().setVideosTwelve2015(videos)
                    year === "Y_2014" -> preferences().setVideosTwelve2014(videos)
                    year === "Y_2013" -> preferences().setVideosTwelve2013(videos)
                    year === "Y_2012" -> preferences().setVideosTwelve2012(videos)
                    year === "Y_2011" -> preferences().setVideosTwelve2011(videos)
                    year === "Y_2010" -> preferences().setVideosTwelve2010(videos)
                    year === "Y_2009" -> preferences().setVideosTwelve2009(videos)
                    year === "Y_2008" -> preferences().setVideosTwelve2008(videos)
                    year === "Y_2007" -> preferences().setVideosTwelve2007(videos)
                    year === "Y_2006" -> preferences().setVideosTwelve2006(videos)
                }
            } else {
                val vids2023 = preferences().videosTwelve2023
                if (vids2023 != null && vids2023.isNotEmpty()) {
                    for (video in videos) {
                        if (!vids2023.contains(video)) {
                            vids2023.add(video)
                        }
                    }
                    preferences().videosTwelve2023 = vids2023
                } else {
                    preferences().videosTwelve2023 = videos
                }
            }
        } else if (AppState.currentPage == "VIDEOS_THIRTEEN") {
            if (AppState.currentYear != "Y_2023") {
                val year = AppState.currentYear
                when {
                    year === "Y_2022" -> preferences().setVideosThirteen2022(videos)
                    year === "Y_2021" -> preferences().setVideosThirteen2021(videos)
                    year === "Y_2020" -> preferences().setVideosThirteen2020(videos)
                    year === "Y_2019" -> preferences().setVideosThirteen2019(videos)
                    year === "Y_2018" -> preferences().setVideosThirteen2018(videos)
                    year === "Y_2017" -> preferences().setVideosThirteen2017(videos)
                    year === "Y_2016" -> preferences().setVideosThirteen2016(videos)
                    year === "Y_2015" -> preferences().setVideosThirteen2015(videos)
                    year === "Y_2014" -> preferences().setVideosThirteen2014(videos)
                    year === "Y_2013" -> preferences().setVideosThirteen2013(videos)
                    year === "Y_2012" -> preferences().setVideosThirteen2012(videos)
                    year === "Y_2011" -> preferences().setVideosThirteen2011(videos)
                    year === "Y_2010" -> preferences().setVideosThirteen2010(videos)
                    year === "Y_2009" -> preferences().setVideosThirteen2009(videos)
                    year === "Y_2008" -> preferences().setVideosThirteen2008(videos)
                    year === "Y_2007" -> preferences().setVideosThirteen2007(videos)
                    year === "Y_2006" -> preferences().setVideosThirteen2006(videos)
                }
            } else {
                val vids2023 = preferences().videosThirteen2023
                if (vids2023 != null && vids2023.isNotEmpty()) {
                    for (video in videos) {
                        if (!vids2023.contains(video)) {
                            vids2023.add(video)
                        }
                    }
                    preferences().videosThirteen2023 = vids2023
                } else {
                    preferences().videosThirteen2023 = videos
                }
            }
        } else if (AppState.currentPage == "VIDEOS_FOURTEEN") {
            if (AppState.currentYear != "Y_2023") {
                val year = AppState.currentYear
                when {
                    year === "Y_2022" -> preferences().setVideosFourteen2022(videos)
                    year === "Y_2021" -> preferences().setVideosFourteen2021(videos)
                    year === "Y_2020" -> preferences().setVideosFourteen2020(videos)
                    year === "Y_2019" -> preferences().setVideosFourteen2019(videos)
                    year === "Y_2018" -> preferences().setVideosFourteen2018(videos)
                    year === "Y_2017" -> preferences().setVideosFourteen2017(videos)
                    year === "Y_2016" -> preferences().setVideosFourteen2016(videos)
                    year === "Y_2015" -> preferences().setVideosFourteen2015(videos)
                    year === "Y_2014" -> preferences().setVideosFourteen2014(videos)
                    year === "Y_2013" -> preferences().setVideosFourteen2013(videos)
                    year === "Y_2012" -> preferences().setVideosFourteen2012(videos)
                    year === "Y_2011" -> preferences().setVideosFourteen2011(videos)
                    year === "Y_2010" -> preferences().setVideosFourteen2010(videos)
                    year === "Y_2009" -> preferences().setVideosFourteen2009(videos)
                    year === "Y_2008" -> preferences().setVideosFourteen2008(videos)
                    year === "Y_2007" -> preferences().setVideosFourteen2007(videos)
                    year === "Y_2006" -> preferences().setVideosFourteen2006(videos)
                }
            } else {
                val vids2023 = preferences().videosFourteen2023
                if (vids2023 != null && vids2023.isNotEmpty()) {
                    for (video in videos) {
                        if (!vids2023.contains(video)) {
                            vids2023.add(video)
                        }
                    }
                    preferences().videosFourteen2023 = vids2023
                } else {
                    preferences().videosFourteen2023 = videos
                }
            }
        } else if (AppState.currentPage == "VIDEOS_FIFTEEN") {
            if (AppState.currentYear != "Y_2023") {
                val year = AppState.currentYear
                when {
                    year === "Y_2022" -> preferences().setVideosFifteen2022(videos)
                    year === "Y_2021" -> preferences().setVideosFifteen2021(videos)
                    year === "Y_2020" -> preferences().setVideosFifteen2020(videos)
                    year === "Y_2019" -> preferences().setVideosFifteen2019(videos)
                    year === "Y_2018" -> preferences().setVideosFifteen2018(videos)
                    year === "Y_2017" -> preferences().setVideosFifteen2017(videos)
                    year === "Y_2016" -> preferences().setVideosFifteen2016(videos)
                    year === "Y_2015" -> preferences().setVideosFifteen2015(videos)
                    year === "Y_2014" -> preferences().setVideosFifteen2014(videos)
                    year === "Y_2013" -> preferences().setVideosFifteen2013(videos)
                    year === "Y_2012" -> preferences().setVideosFifteen2012(videos)
                    year === "Y_2011" -> preferences().setVideosFifteen2011(videos)
                    year === "Y_2010" -> preferences().setVideosFifteen2010(videos)
                    year === "Y_2009" -> preferences().setVideosFifteen2009(videos)
                    year === "Y_2008" -> preferences().setVideosFifteen2008(videos)
                    year === "Y_2007" -> preferences().setVideosFifteen2007(videos)
                    year === "Y_2006" -> preferences().setVideosFifteen2006(videos)
                }
            } else {
                val vids2023 = preferences().videosFifteen2023
                if (vids2023 != null && vids2023.isNotEmpty()) {
                    for (video in videos) {
                        if (!vids2023.contains(video)) {
                            vids2023.add(video)
                        }
                    }
                    preferences().videosFifteen2023 = vids2023
                } else {
                    preferences().videosFifteen2023 = videos
                }
            }
        } else if (AppState.currentPage == "VIDEOS_SIXTEEN") {
            if (AppState.currentYear != "Y_2023") {
                val year = AppState.currentYear
                when {
                    year === "Y_2022" -> preferences().setVideosSixteen2022(videos)
                    year === "Y_2021" -> preferences().setVideosSixteen2021(videos)
                    year === "Y_2020" -> preferences().setVideosSixteen2020(videos)
                    year === "Y_2019" -> preferences().setVideosSixteen2019(videos)
                    year === "Y_2018" -> preferences().setVideosSixteen2018(videos)
                    year === "Y_2017" -> preferences().setVideosSixteen2017(videos)
                    year === "Y_2016" -> preferences().setVideosSixteen2016(videos)
                    year === "Y_2015" -> preferences().setVideosSixteen2015(videos)
                    year === "Y_2014" -> preferences().setVideosSixteen2014(videos)
                    year === "Y_2013" -> preferences().setVideosSixteen2013(videos)
                    year === "Y_2012" -> preferences().setVideosSixteen2012(videos)
                    year === "Y_2011" -> preferences().setVideosSixteen2011(videos)
                    year === "Y_2010" -> preferences().setVideosSixteen2010(videos)
                    year === "Y_2009" -> preferences().setVideosSixteen2009(videos)
                    year === "Y_2008" -> preferences().setVideosSixteen2008(videos)
                    year === "Y_2007" -> preferences().setVideosSixteen2007(videos)
                    year === "Y_2006" -> preferences().setVideosSixteen2006(videos)
                }
            } else {
                val vids2023 = preferences().videosSixteen2023
                if (vids2023 != null && vids2023.isNotEmpty()) {
                    for (video in videos) {
                        if (!vids2023.contains(video)) {
                            vids2023.add(video)
                        }
                    }
                    preferences().videosSixteen2023 = vids2023
                } else {
                    preferences().videosSixteen2023 = videos
                }
            }
        } else if (AppState.currentPage == "VIDEOS_SEVENTEEN") {
            if (AppState.currentYear != "Y_2023") {
                val year = AppState.currentYear
                when {
                    year === "Y_2022" -> preferences().setVideosSeventeen2022(videos)
                    year === "Y_2021" -> preferences().setVideosSeventeen2021(videos)
                    year === "Y_2020" -> preferences().setVideosSeventeen2020(videos)
                    year === "Y_2019" -> preferences().setVideosSeventeen2019(videos)
                    year === "Y_2018" -> preferences().setVideosSeventeen2018(videos)
                    year === "Y_2017" -> preferences().setVideosSeventeen2017(videos)
                    year === "Y_2016" -> preferences().setVideosSeventeen2016(videos)
                    year === "Y_2015" -> preferences().setVideosSeventeen2015(videos)
                    year === "Y_2014" -> preferences().setVideosSeventeen2014(videos)
                    year === "Y_2013" -> preferences().setVideosSeventeen2013(videos)
                    year === "Y_2012" -> preferences().setVideosSeventeen2012(videos)
                    year === "Y_2011" -> preferences().setVideosSeventeen2011(videos)
                    year === "Y_2010" -> preferences().setVideosSeventeen2010(videos)
                    year === "Y_2009" -> preferences().setVideosSeventeen2009(videos)
                    year === "Y_2008" -> preferences().setVideosSeventeen2008(videos)
                    year === "Y_2007" -> preferences().setVideosSeventeen2007(videos)
                    year === "Y_2006" -> preferences().setVideosSeventeen2006(videos)
                }
            } else {
                val vids2023 = preferences().videosSeventeen2023
                if (vids2023 != null && vids2023.isNotEmpty()) {
                    for (video in videos) {
                        if (!vids2023.contains(video)) {
                            vids2023.add(video)
                        }
                    }
                    preferences().videosSeventeen2023 = vids2023
                } else {
                    preferences().videosSeventeen2023 = videos
                }
            }
        } else if (AppState.currentPage == "VIDEOS_EIGHTEEN") {
            if (AppState.currentYear != "Y_2023") {
                val year = AppState.currentYear
                when {
                    year === "Y_2022" -> preferences().setVideosEighteen2022(videos)
                    year === "Y_2021" -> preferences().setVideosEighteen2021(videos)
                    year === "Y_2020" -> preferences().setVideosEighteen2020(videos)
                    year === "Y_2019" -> preferences().setVideosEighteen2019(videos)
                    year === "Y_2018" -> preferences().setVideosEighteen2018(videos)
                    year === "Y_2017" -> preferences().setVideosEighteen2017(videos)
                    year === "Y_2016" -> preferences().setVideosEighteen2016(videos)
                    year === "Y_2015" -> preferences().setVideosEighteen2015(videos)
                    year === "Y_2014" -> preferences().setVideosEighteen2014(videos)
                    year === "Y_2013" -> preferences().setVideosEighteen2013(videos)
                    year === "Y_2012" -> preferences().setVideosEighteen2012(videos)
                    year === "Y_2011" -> preferences().setVideosEighteen2011(videos)
                    year === "Y_2010" -> preferences().setVideosEighteen2010(videos)
                    year === "Y_2009" -> preferences().setVideosEighteen2009(videos)
                    year === "Y_2008" -> preferences().setVideosEighteen2008(videos)
                    year === "Y_2007" -> preferences().setVideosEighteen2007(videos)
                    year === "Y_2006" -> preferences().setVideosEighteen2006(videos)
                }
            } else {
                val vids2023 = preferences().videosEighteen2023
                if (vids2023 != null && vids2023.isNotEmpty()) {
                    for (video in videos) {
                        if (!vids2023.contains(video)) {
                            vids2023.add(video)
                        }
                    }
                    preferences().videosEighteen2023 = vids2023
                } else {
                    preferences().videosEighteen2023 = videos
                }
            }
        } else if (AppState.currentPage == "VIDEOS_NINETEEN") {
            if (AppState.currentYear != "Y_2023") {
                val year = AppState.currentYear
                when {
                    year === "Y_2022" -> preferences().setVideosNineteen2022(videos)
                    year === "Y_2021" -> preferences().setVideosNineteen2021(videos)
                    year === "Y_2020" -> preferences().setVideosNineteen2020(videos)
                    year === "Y_2019" -> preferences().setVideosNineteen2019(videos)
                    year === "Y_2018" -> preferences().setVideosNineteen2018(videos)
                    year === "Y_2017" -> preferences().setVideosNineteen2017(videos)
                    year === "Y_2016" -> preferences().setVideosNineteen2016(videos)
                    year === "Y_2015" -> preferences().setVideosNineteen2015(videos)
                    year === "Y_2014" -> preferences().setVideosNineteen2014(videos)
                    year === "Y_2013" -> preferences().setVideosNineteen2013(videos)
                    year === "Y_2012" -> preferences().setVideosNineteen2012(videos)
                    year === "Y_2011" -> preferences().setVideosNineteen2011(videos)
                    year === "Y_2010" -> preferences().setVideosNineteen2010(videos)
                    year === "Y_2009" -> preferences().setVideosNineteen2009(videos)
                    year === "Y_2008" -> preferences().setVideosNineteen2008(videos)
                    year === "Y_2007" -> preferences().setVideosNineteen2007(videos)
                    year === "Y_2006" -> preferences().setVideosNineteen2006(videos)
                }
            } else {
                val vids2023 = preferences().videosNineteen2023
                if (vids2023 != null && vids2023.isNotEmpty()) {
                    for (video in videos) {
                        if (!vids2023.contains(video)) {
                            vids2023.add(video)
                        }
                    }
                    preferences().videosNineteen2023 = vids2023
                } else {
                    preferences().videosNineteen2023 = videos
                }
            }
        } else if (AppState.currentPage == "VIDEOS_TWENTY") {
            if (AppState.currentYear != "Y_2023") {
                val year = AppState.currentYear
                when {
                    year === "Y_2022" -> preferences().setVideosTwenty2022(videos)
                    year === "Y_2021" -> preferences().setVideosTwenty2021(videos)
                    year === "Y_2020" -> preferences().setVideosTwenty2020(videos)
                    year === "Y_2019" -> preferences().setVideosTwenty2019(videos)
                    year === "Y_2018" -> preferences().setVideosTwenty2018(videos)
                    year === "Y_2017" -> preferences().setVideosTwenty2017(videos)
                    year === "Y_2016" -> preferences().setVideosTwenty2016(videos)
                    year === "Y_2015" -> preferences().setVideosTwenty2015(videos)
                    year === "Y_2014" -> preferences().setVideosTwenty2014(videos)
                    year === "Y_2013" -> preferences().setVideosTwenty2013(videos)
                    year === "Y_2012" -> preferences().setVideosTwenty2012(videos)
                    year === "Y_2011" -> preferences().setVideosTwenty2011(videos)
                    year === "Y_2010" -> preferences().setVideosTwenty2010(videos)
                    year === "Y_2009" -> preferences().setVideosTwenty2009(videos)
                    year === "Y_2008" -> preferences().setVideosTwenty2008(videos)
                    year === "Y_2007" -> preferences().setVideosTwenty2007(videos)
                    year === "Y_2006" -> preferences().setVideosTwenty2006(videos)
                }
            } else {
                val vids2023 = preferences().videosTwenty2023
                if (vids2023 != null && vids2023.isNotEmpty()) {
                    for (video in videos) {
                        if (!vids2023.contains(video)) {
                            vids2023.add(video)
                        }
                    }
                    preferences().videosTwenty2023 = vids2023
                } else {
                    preferences().videosTwenty2023 = videos
                }
            }
        }
    }


    /**
     * Decides where a lesson's markdown comes from. A url without a slash goes to ContentLoader as
     * it is, with fetchOnline false. Http urls on certain hosts, or ending in .md or
     * export=download, load straight into the view. Other http urls open in an outside app and
     * this screen finishes. Slash paths without a scheme are read as owner/repo on GitHub.
     */
    fun loadMarkdownUrl(view: MarkdownView?, light: LightProgress, mUrl: String, item: LessonEntry, moreWhat: String, section: Int) {
        var isMDFile = false
        // url loses a trailing slash, but markdownUrl below is taken from mUrl. So "a/b/" gives
        // an empty markdownUrl.
        var url: String = if (mUrl.endsWith("/")) mUrl.removeSuffix("/") else mUrl
        var markdownUrl = ""
        if (mUrl.contains("/")) {
            // markdownUrl is the text after the last slash of mUrl, e.g. "owner/repo" gives
            // "repo". It is passed on to MarkdownLoadCallback.
            markdownUrl = mUrl.split("/").last()
        }
        if (mUrl.contains("/")) {
            if (url.startsWith("http")) {
                //Exclude some, cant be parsed in MarkdownView
                if (url.contains("example-site") || url.contains("example-user")
                    || url.contains("githubusercontent") || url.trim().endsWith(".md")
                    || url.trim().endsWith("export=download")) {
                    //Show in markdown view
                    view?.setEscapeHtml(true)
                    // After loading the view directly, the method still falls through to the
                    // ContentLoader below with fetchOnline true.
                    view?.loadUrl(url)
                    view?.visibility = View.VISIBLE
                } else {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    // finish and return skip the loader, so the lesson screen closes once the
                    // viewer starts. If no app can handle the url, startActivity throws
                    // ActivityNotFoundException.
                    startActivity(intent)
                    finish()
                    return
                }
            } else {
                // "owner/repo" with an empty moreWhat becomes the raw GitHub path
                // owner/repo/master/README.md. A non-empty moreWhat, such as "docs/a.md", takes
                // the place of README.md.
                url = if (moreWhat.isEmpty()) {
                    "https://raw.githubusercontent.com/${mUrl}/master/README.md"
                } else {
                    "https://raw.githubusercontent.com/${mUrl}/master/${moreWhat}"
                }
            }
            isMDFile = true
        }

        val contentLoader = ContentLoader(this@BaseActivity)
        // Only urls containing a slash are fetched online.
        contentLoader.fetchOnline = isMDFile
        contentLoader.url = url
        contentLoader.type = item.type
        contentLoader.saveMode = 1
        contentLoader.load(
            MarkdownLoadCallback(light, view, this@BaseActivity, url, markdownUrl, mUrl, section, item)
        )
    }

    /**
     * Each of these four suspend loaders runs its task on Dispatchers.IO and returns the task's
     * Result. The caller resumes on its own dispatcher, so it can update views right after the
     * call.
     */
    suspend fun downloadTutorials(url: String, cache:Boolean): Result<ArrayList<ContentItem>> {
        return withContext(Dispatchers.IO) {
            TutorialDownloadTask(url, this@BaseActivity, cache).invoke(this)
        }
    }

    suspend fun downloadList(url: String, cache:Boolean): Result<ArrayList<ContentItem>> {
        return withContext(Dispatchers.IO) {
            ListDownloadTask(url, this@BaseActivity, cache).invoke(this)
        }
    }

    suspend fun loadItemsFromAssets(url:String, cache:Boolean):Result<ArrayList<ContentItem>>{
        return withContext(Dispatchers.IO) {
            AssetItemsTask(url, this@BaseActivity, cache).invoke(this)
        }
    }

    /**
     * Unlike the three loaders above, this one takes no cache flag.
     */
    suspend fun getFromPaper(url: String): Result<ArrayList<ContentItem>> {
         return withContext(Dispatchers.IO) {
            PaperReadTask(url, this@BaseActivity).invoke(this)
        }
    }

    /**
     * An empty product falls back to the single id "full_edition"; otherwise the list holds
     * product alone. The second list always holds "monthly", and the key comes from MenuBuilder.
     */
    fun createBillingHelper(product: String): BillingManager {

        val productIds = listOf(product)
        val subIds = if (product.isEmpty()) listOf("full_edition")
                     else productIds

        return BillingManager(
            this,
            subIds,
            listOf("monthly"),
            MenuBuilder.billingKey
        )
    }

    fun showShortcutsDialog() {
        // getChannels returns a new list, so removing from it leaves AppState.channelCache as it is.
        // Only the first channel with page SHORTCUT is removed, and one must exist for removeAt to
        // get a valid index.
        val channels = getChannels()
        val shortcut = channels.firstOrNull {
           it.kind == "SHORTCUT"
        }
        channels.removeAt(channels.indexOf(shortcut))
        // The remaining channels keep the name order getChannels gave them.
        SearchDialog(this, getString(R.string.quick_shortcuts),
            getString(R.string.quick_shortcuts_msg), channels,
            ShortcutSelectedCallback(4, this)).show()
    }

    /**
     * The cast throws ClassCastException if the running Application is not an App.
     */
    fun getApp() = application as App

    fun playVideo(video: ContentItem) {
        //Arrange Channels according to alphabet
        val channels = getChannels()
        if (channels.size>1) {
            channels.sortBy { it.name }
        }

        // Playback is allowed for premium, networkAvailable, the VIDEOS_ONE page, an editionTag
        // containing "__free" or an accessCode starting with "0". Anyone else is sent to
        // UpgradeActivity.
        if (AppState.premium || AppState.networkAvailable || AppState.currentPage == "VIDEOS_ONE"
            || AppState.editionTag.contains("__free") || AppState.accessCode.startsWith("0")) {
            val intent = Intent(this, MyPlayerActivity::class.java)
            // The item goes in as an extra under "_KEY", the same key openActivity uses for its
            // list.
            intent.putExtra("_KEY", video)
            startActivity(intent)
            // The zoom pair is used here whatever AppState.lastQuery holds.
            overridePendingTransition(
                R.anim.animate_zoom_enter,
                R.anim.animate_zoom_exit
            )
        } else {
            openActivity(UpgradeActivity::class.java, ArrayList<Any>())
        }
    }

    /**
     * Picks a user message by searching the failure's message text. "404" anywhere gives
     * content_not_ready, and the certificate validator's class name gives invalid_date_error,
     * which wins when both appear because it is checked second. A null message, or any other text,
     * gives unable_to_fetch.
     */
    fun getErrorMessage(e: Throwable):String {
        var error = this@BaseActivity.getString(R.string.unable_to_fetch)
        if (e.message != null) {
            if (e.message.toString().contains("404")) {
                error = this@BaseActivity.getString(R.string.content_not_ready)
            }
            if (e.message.toString().contains("ExtCertPathValidatorException")) {
                error = this@BaseActivity.getString(R.string.invalid_date_error)
            }
        }
        return error
    }

    /**
     * A url with a slash goes through loadMarkdownUrl with no extra file and section 0. Any other
     * url is loaded in the background by LessonContentLoader, and the cast to LessonActivity
     * throws ClassCastException when this method runs on another screen.
     */
    fun openLessonItem(view: MyMarkdownView?, progress: LightProgress, item: LessonEntry) {
        if (item.url.contains("/")) {
            loadMarkdownUrl(view, progress, item.url, item, "", 0)
        } else {
            BackgroundTasks.execute(LessonContentLoader(item, this as LessonActivity, view))
        }
    }

    /**
     * Stores url in AppState.videoPageUrl before showing the wait dialog. VideoPageLoader then
     * runs in lifecycleScope, so the load is cancelled if the activity is destroyed. The loader
     * receives the dialog.
     */
    fun fetchVideos(url: String) {
        AppState.videoPageUrl = url
        val dialog = WaitDialog.build()
        dialog.setCancelable(true)
        dialog.setMessageContent(getString(R.string.fetching_videos))
        dialog.show()

        //Fetch the videos
        lifecycleScope.launch {
            VideoPageLoader(this@BaseActivity, url, dialog).invoke(this)
        }
    }

    /**
     * Shows the wait dialog only when the page's stored status differs from the value checked for
     * it (5 for the numbered pages, 4 for LIBS_ONE). LIBS_TWO is then loaded directly; every other
     * page goes to ChannelSourceLoader on a background task.
     */
    fun openChannel(channel: Channel) {
        //Initialize loading dialog
        val dialog = WaitDialog.build()
        var mFromInternet = true
        dialog.setCancelable(true)

        dialog.setTheme(DialogX.THEME.DARK)//Dark theme
        dialog.setMessageContent(getString(R.string.preparing_tutorials))

        val page = channel.kind

        if ((page=="ONE" && preferences().pageOneStatus != 5) || (page=="TWO" && preferences().pageTwoStatus != 5)
            || (page=="THREE" && preferences().pageThreeStatus != 5) || (page=="FOUR" && preferences().pageFourStatus != 5)
            || (page=="FIVE" && preferences().pageFiveStatus != 5) || (page=="SIX" && preferences().pageSixStatus != 5)
            || (page=="SEVEN" && preferences().pageSevenStatus != 5) || (page=="EIGHT" && preferences().pageEightStatus != 5)
            || (page=="NINE" && preferences().pageNineStatus != 5) || (page=="TEN" && preferences().pageTenStatus != 5)
            || (page=="ELEVEN" && preferences().pageElevenStatus != 5) || (page=="TWELVE" && preferences().pageTwelveStatus != 5)
            || (page=="THIRTEEN" && preferences().pageThirteenStatus != 5) || (page=="FOURTEEN" && preferences().pageFourteenStatus != 5)
            || (page=="FIFTEEN" && preferences().pageFifteenStatus != 5)
            || (page == "LIBS_ONE" && preferences().libsOneStatus != 4)) {
            dialog.show()
        }

        val channelLoader = ChannelSourceLoader(channel,this@BaseActivity,dialog)
        // For LIBS_TWO a single test, whether channel.url is in AppState.cachedUrls, decides both
        // whether the dialog shows and whether the fetch goes online.
        if (page=="LIBS_TWO") {
            val hasContent = AppState.cachedUrls.contains(channel.url)
            if (!hasContent) {
                dialog.show()
            } else {
                mFromInternet = false
            }
            // mFromInternet arrives in loadChannel as fetchOnline and ends up as
            // ContentLoader.fetchOnline.
            loadChannel(channel, mFromInternet, channel.url,dialog)
        } else {
            // channelLoader is built before the branch, but only this path runs it.
            BackgroundTasks.execute(channelLoader)
        }

    }

    /**
     * Sets AppState.currentFilter to the channel key, then sets ContentLoader's type from
     * channel.kind: "CATEGORY" gives "playlists"; kinds starting with "LIB", such as "LIBS_TWO",
     * give "docs" with showAsList false; anything else gives "videos".
     */
    fun loadChannel(channel:Channel, fetchOnline:Boolean, url:String, dialog:WaitDialog?) {
        val builder = StringBuilder()
        // showAsList and builder are mutable holders, handed to ChannelContentCallback together
        // with the channel.
        val showAsList = Ref.BooleanRef()
        showAsList.element = true
        AppState.currentFilter = channel.key
        val page = channel.kind
        val type = if (page == "CATEGORY") {
            "playlists"
        } else if (page.startsWith("LIB")) {
            showAsList.element = false
            "docs"
        } else {
            "videos"
        }
        val contentLoader = ContentLoader(this@BaseActivity)
        contentLoader.fetchOnline = fetchOnline
        contentLoader.url = url
        contentLoader.type = type
        contentLoader.saveMode = 1

        contentLoader.load(ChannelContentCallback(url,this@BaseActivity, dialog, showAsList, builder, channel, fetchOnline))
    }

    /**
     * Builds the fetch url for a menu channel and decides whether to fetch it online. A per-year
     * video channel opens VideosActivity at once; any other channel is passed to loadChannel. It
     * writes AppState.currentUrl, and AppState.currentYear on the per-year path.
     */
    fun loadChannelSource(c:Channel) {//Opening channels from main menu
        val dialog = WaitDialog.build()
        val mChannelId = c.key
        val mPage = c.kind
        // Only the channel with id "bg" is treated as the backgrounds source. Its url is replaced
        // with the content root's bg/playlists.txt below.
        val isBg = mChannelId == "bg"
        if (isBg) {
            dialog.setCancelable(true)
            dialog.setTheme(DialogX.THEME.DARK)//Dark theme
            dialog.setMessageContent(getString(R.string.indexing_backgrounds))
        } else if (mPage == "ONLINE_VIDEO") {
            dialog.setCancelable(true)
            dialog.setTheme(DialogX.THEME.DARK)//Dark theme
            dialog.setMessageContent(getString(R.string.fetching_videos))
        } else {
            val showOnline = mPage == "DOC"

            if (showOnline) {
                dialog.setCancelable(true)
                dialog.setTheme(DialogX.THEME.DARK)//Dark theme
                dialog.setMessageContent(getString(R.string.preparing_tutorials))
            }else{
                dialog.setCancelable(true)
                with(dialog) {
                    setTheme(DialogX.THEME.DARK)//Dark theme
                    setMessageContent(this@BaseActivity.getString(R.string.indexing_videos))
                }
            }
        }
        Locale.getDefault().language.lowercase(Locale.ROOT)

        // The test uses contains, so any url that contains one of these names counts; "dev.txt",
        // for example, contains "v.txt".
        val sharedPath =
            (c.url.contains("playlists.txt") || c.url.contains("p.txt") || c.url.contains("v.txt"))

        val mBasePath = c.path
        val fullLink = (mBasePath.startsWith("https://") || mBasePath.startsWith("http://"))
        // Path "rust/" and url "2015.txt" give rootUrl + "rust/2015.txt". A path starting with
        // http or https is used as its own base instead of rootUrl.
        var url = if (fullLink) "${mBasePath}${c.url}" else "$rootUrl${mBasePath}${c.url}"
        if (isBg) {
            c.url = "${rootUrl}bg/playlists.txt"
            url = "${rootUrl}bg/playlists.txt"
        } else if(mPage == "CATEGORY" || mPage == "DOC" || mPage == "ONLINE_VIDEO") {

            // Playlist-style pages insert "playlists/" and add .txt when it is missing. Path
            // "rust/" and url "intro" give rootUrl + "rust/playlists/intro.txt".
            url = if (fullLink) "${mBasePath}playlists/${c.url}"
                  else "$rootUrl${mBasePath}playlists/${c.url}"
            if (!url.endsWith(".txt")) {
                val vSPath = url + ".txt"
                url = vSPath
            }
        }
        // A channel url that is itself a full link overrides every url built above, gaining .txt
        // if it lacks one.
        if (c.url.startsWith("http://") || c.url.startsWith("https://")) {
            url = if (!c.url.endsWith(".txt")) c.url + ".txt"
            else c.url
        }
        // Set before the refresh decision, so it also holds on the path that opens VideosActivity
        // directly.
        AppState.currentUrl = url

        // Refresh when nothing was fetched before, or when the last fetch is outdated for current content
        var checkForRefresh = true
        val records = AppState.fetchRecords
        if (!records.isNullOrEmpty()) {
            val urlRecords = records.filter { it.url == url }
            if (urlRecords.isNotEmpty()) {
                // Only the last record for this url counts. If its fetchedAt is already past, a
                // refresh is needed only for names containing "2023" and for CATEGORY or DOC
                // pages. A fetchedAt still in the future means no refresh. With no record at all,
                // checkForRefresh stays true.
                checkForRefresh = if (System.currentTimeMillis() > urlRecords.last().fetchedAt) {
                    c.name.contains("2023") || mPage == "CATEGORY" || mPage == "DOC" || mPage == "DOC"
                } else {
                    false
                }
            }
        }

        var mFromInternet = false
        if (checkForRefresh) {
            dialog.show()
            mFromInternet = true
        } else {
            // Without a refresh, the shared list files (playlists.txt, p.txt, v.txt) are fetched
            // when their url is not in cachedUrls. The one exception is the bg channel, which
            // skips the fetch once AppState.favorites holds items.
            if (sharedPath) {
                if ((mChannelId != "bg" || AppState.favorites.isEmpty()) && !AppState.cachedUrls.contains(url)) {
                    dialog.show()
                    mFromInternet = true
                }
            } else if (mPage != "CATEGORY" && mPage != "DOC" && mPage != "ONLINE_VIDEO") {
                // With no refresh due, any other channel is treated as one year of videos. Its
                // name becomes the year tag (e.g. "2015" gives "Y_2015"), and VideosActivity opens
                // with the current page and that tag without calling loadChannel.
                AppState.currentYear = yearTag(c.name)
                openActivity(VideosActivity::class.java, arrayListOf(AppState.currentPage, AppState.currentYear))
                return
            }
        }

        // Reached by channels due a refresh, by shared list files and by CATEGORY, DOC and
        // ONLINE_VIDEO pages. The dialog is passed even on paths where it was never shown.
        loadChannel(c, mFromInternet, url, dialog)
    }

    /**
     * Ids not handled below do nothing. icon is only passed on for EDITION, and mAction stays "BACK"
     * for every id except RESTART.
     */
    fun handleMenuAction(icon:Int, mId:String, mName:String) {

        var mAction = "BACK"
        when(mId) {
            "COMPILER_DEMO" -> {
                openActivity(DemoActivity::class.java, arrayListOf(mId))
                return
            }
            "AI" -> {
                // AI rows are numbered from 1 using the second field of each MenuBuilder.aiModels
                // entry, so every entry must split into at least two fields. Second fields "X" and
                // "Y" give "1. X", "2. Y", then the close row.
                val nodes = ArrayList<String>()
                var count = 1
                for (item in MenuBuilder.aiModels) {
                    val node = StringBuilder()
                    node.append("$count. ")
                    node.append(splitFields(item)[1])
                    nodes.add(node.toString())
                    count++
                }
                nodes.add(getString(R.string.close))

                with(BottomMenu.build()) {
                    // The listener receives the same list that is shown, with the close row last.
                    setOnMenuItemClickListener(AiModelMenuListener(nodes,
                        this@BaseActivity,mId       ))
                    setTheme(DialogX.THEME.DARK)//Dark theme
                    setTitle(this@BaseActivity.getString(R.string.choose_ai_model))
                    refreshUI()
                    setMenuStringList(nodes)
                    show()
                }
                return
            }
            "RATE","UPDATE" -> {
                val mTitle = if (mId == "RATE") {
                    getString(R.string.rate_us)
                } else {
                    getString(R.string.update)
                }
                val mMsg = if (mId == "RATE") {
                    getString(R.string.rate_us_choose)
                } else {
                    getString(R.string.update_message)
                }
                // showMessage returns Unit, so return showMessage(...) opens the message screen
                // and leaves the method in one step.
                return showMessage("SUCCESS",mAction,mTitle,
                    mMsg,getString(R.string.here),getString(R.string.at_gplay), AppState.lastQuery,
                    if (mId == "RATE") R.drawable.happy_star_emoji_128 else R.drawable.update_128)
            }
            "BOOKMARK" -> {
                // Without premium or networkAvailable, bookmarks are not loaded, and a message
                // screen is shown instead.
                if (!AppState.premium && !AppState.networkAvailable) {
                    return showMessage("SUCCESS",mAction,
                        getString(R.string.favorites_header),
                        getString(R.string.favorites_message_article),getString(R.string.go_back),
                        "", AppState.lastQuery,R.drawable.star_gradient_orange)
                }
                // The wait dialog comes from the static WaitDialog.show. BookmarksLoader runs on
                // Dispatchers.Default inside lifecycleScope, so it is cancelled along with the
                // activity.
                WaitDialog.show(getString(R.string.loading))
                lifecycleScope.launch(Dispatchers.Default) {
                    BookmarksLoader(ArrayList(), this@BaseActivity, mId).invoke(this)
                }
                return
            }
            "EXIT" -> {
                // finishAffinity finishes this activity and every activity below it in the current
                // task that shares its affinity.
                finishAffinity()
                return
            }
            "NOTE" -> {
                openActivity(ListingActivity::class.java,arrayListOf(mId))
                return
            }
            "EDITION" -> {
                // The middle row is a literal "Purchases", not a string resource, so it is not
                // translated.
                val items = arrayListOf(getString(R.string.edition),"Purchases",
                    getString(R.string.close))

                with(BottomMenu.build()) {
                    // mName and icon are used only here, passed on to PurchaseHistoryListener.
                    setOnMenuItemClickListener(PurchaseHistoryListener(this@BaseActivity,mName, icon))
                    setTheme(DialogX.THEME.DARK)//Dark theme
                    setBackgroundColor(ContextCompat.getColor(this@BaseActivity, R.color.bgColor))
                    refreshUI()
                    setTitle(mId)
                    refreshUI()
                    setMenuStringList(items)
                    show()
                }
                return
            }
            "SETTINGS" -> {
                openActivity(SettingsActivity::class.java,arrayListOf(mId))
                return
            }
            "UPGRADE" -> {
                openActivity(UpgradeActivity::class.java,arrayListOf(mId))
                return
            }
            "VIDEO_CATEGORY" -> {
                showInfoDialog(this, mId,"Video Category")
                return
            }
            "RESTART" -> {
                mAction = "RESTART"
                return showMessage("SUCCESS",mAction,
                    getResources().getString(R.string.restart),
                    getString(R.string.are_you_sure_restart),getString(R.string.yes),getString(R.string.no), AppState.lastQuery,R.drawable.restart_128)
            }
            "COMPILER" -> {
                // There is no return after opening the compiler, but control just leaves the when,
                // and that ends the method.
                if (AppState.premium || AppState.networkAvailable) {
                   openActivity(CompilerActivity::class.java, arrayListOf(mId))
                } else {
                    // trim matters only when MenuBuilder.languageName is blank or padded; "Rust"
                    // gives "Rust Compiler".
                    return showMessage("SUCCESS",mAction,"${MenuBuilder.languageName} Compiler".trim(),
                        getResources().getString(R.string.compiler_msg),getString(R.string.go_back),
                        getString(R.string.upgrade), AppState.lastQuery,R.drawable.syntax_highlight_128)
                }
            }
            "PRIVACY" -> {
                return showMessage("SUCCESS",mAction,
                    getResources().getString(R.string.privacy),getString(R.string.privacy_policy)
                    ,getString(R.string.ok),"", AppState.lastQuery,R.drawable.privacy_read_128)
            }
            "FAQ" -> {
                openActivity(ListingActivity::class.java, arrayListOf(mId) )
                return
            }
            "ABOUT" -> {
                return showMessage("SUCCESS",mAction,
                    getResources().getString(R.string.about_us_header)
                    ,getResources().getString(R.string.about_us)
                    ,getString(R.string.ok),"",
                    AppState.lastQuery,R.drawable.man_ski_128)
            }
            "ANIMATIONS" -> {
                openActivity(AnimationsActivity::class.java, arrayListOf(mId))
                return
            }
            "APP_THEME" -> {
                val mTitle = getString(R.string.change_app_theme)
                var mMessage = getString(R.string.favorite_colors_msg)
                var mButton = getString(R.string.change_app_theme)
                var mButton2 = getString(R.string.restore_default_theme)
                if (!AppState.premium && !AppState.networkAvailable) {
                    mMessage = getString(R.string.favorite_colors_msg)
                    mButton = getString(R.string.go_back)
                    mButton2 = getString(R.string.upgrade)
                }
                return showMessage("SUCCESS",mAction,mTitle,
                    mMessage,mButton,mButton2, AppState.lastQuery,R.drawable.colors_square_64)
            }
            "DEFAULT_BACKGROUND" -> {
                if (!AppState.premium && !AppState.networkAvailable) {
                    openActivity(UpgradeActivity::class.java, ArrayList<Any>())
                } else {
                    // AppState.backgroundUrl is cleared first, and that empty value is what
                    // setBackground stores.
                    AppState.backgroundUrl = ""
                    // The dialog's reload button runs RestartAppAction. Closing the dialog any
                    // other way leaves the current screen as it is.
                    preferences().setBackground(AppState.backgroundUrl)

                    //Available on next startup
                    showDialog(getString(R.string.app_bg_applied_title),
                        "The default background has been successfully restored. Reload for changes to take effect."
                        , "RELOAD", RestartAppAction(this))
                }
                return
            }
            "APP_BACKGROUND" -> {
                // Clearing favorites makes loadChannelSource's bg check fetch whenever the bg url
                // is not in cachedUrls.
                AppState.favorites.clear()
                AppState.autoSave = true
                val channels = getChannels()
                // Looks up the backgrounds channel by key "bg" among getChannels' results, so a bg
                // channel with an empty name is filtered out and not found here.
                val backgrounds = channels.firstOrNull {
                    it.key == "bg"
                }

                if (backgrounds != null) {
                    loadChannelSource(backgrounds)
                } else {
                    showInfoDialog(this,"Error","Unable to load backgrounds. Please contact us so that we fix it.")
                }
                return
            }

            "CONTACT" -> {
                return showMessage(
                    "SUCCESS",
                    mAction,
                    getString(R.string.contact_us_header),
                    getString(R.string.contact_us),
                    getString(R.string.contact_us_header),
                    getString(R.string.no),
                    AppState.lastQuery,
                    R.drawable.add_email_128
                )
            }

            "REQUEST_APP" -> {
                return showMessage("SUCCESS",mAction,
                    getString(R.string.app_request_header),
                    getString(R.string.app_request_msg),getString(R.string.request_app),
                    getString(R.string.no), AppState.lastQuery,R.drawable.person_coding_128)
            }

            "ACTIVATE" -> {
                return showMessage("SUCCESS",mAction,
                    getString(R.string.activate_manually),
                    getString(R.string.activate_manually_msg),getString(R.string.go_back),
                    getString(R.string.activate), AppState.lastQuery, R.drawable.unlock_keys_72)
            }

            "OUR_APPS" -> {
                try {
                    // The market scheme opens a store app. With none installed, startActivity
                    // throws ActivityNotFoundException and the same search opens as a web page
                    // instead. A device with no browser either still throws from the second call.
                    val marketUri = Uri.parse( "market://search?q=pub:Example Developer")
                    val marketIntent = Intent(Intent.ACTION_VIEW, marketUri)
                    startActivity(marketIntent)
                } catch (anfe: ActivityNotFoundException) {
                    val webUrl = ("http://play.google.com/store/search?q=pub:Example Developer")
                    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(webUrl))
                    startActivity(browserIntent)
                }
                return
            }
            "YOUTUBE_APP" -> {
                return showMessage("SUCCESS",mAction,
                    getString(R.string.optimize_loading),
                    getString(R.string.install_youtube_message),getString(R.string.install_youtube),
                    getString(R.string.no), AppState.lastQuery, R.drawable.tv_play_118)
            }
            "ADS_BLOCKED" -> {
                openActivity(UpgradeAdBlockerActivity::class.java, arrayListOf(mId))
                return
            }
        }

    }

    /**
     * Every screen opened this way gets its arguments as one list extra under "_KEY", which
     * readVideoList reads back when the list holds strings. The chosen transition plays only for
     * premium or networkAvailable; others get the default one.
     */
    fun openActivity(activityClass: Class<*>, extras: java.util.ArrayList<*>) {
        val intent = Intent(this, activityClass)
        intent.putExtra("_KEY", extras)
        startActivity(intent)
        if (AppState.premium || AppState.networkAvailable) applyTransition(AppState.lastQuery)
        else ActivityUtils.applyDefaultTransition(this)
    }

    /**
     * Falls back to MenuBuilder.defaultChannels when AppState.channelCache is empty. Channels with
     * empty names are dropped, and for duplicate names only the first one seen is kept. The result
     * is sorted with String.compareTo, which is case-sensitive and puts uppercase before
     * lowercase. For example, names "b", "A", "", "b" give "A", "b". The list is new on each call,
     * but the Channel objects are shared.
     */
    fun getChannels():java.util.ArrayList<Channel>{
        //Order channels alphabetical
        val mChannels = AppState.channelCache.ifEmpty {
            // ifEmpty returns the cache itself when it has items, so the loops below read
            // AppState.channelCache directly.
            MenuBuilder.defaultChannels(this)
        }

        val filteredListWithDuplicates =
            ArrayList<Channel>()
        mChannels.forEach {
            if (it.name.isNotEmpty())
                filteredListWithDuplicates.add(it)
        }

        // Using HashSet to filter out duplicates
        val hashSet = HashSet<String>()
        val filteredList =
            ArrayList<Channel>()
        filteredListWithDuplicates.forEach {
            if (hashSet.add(it.name)) {
                filteredList.add(it)
            }
        }

        //Filter empty values
        val channels = ArrayList<Channel>()
        filteredList.forEach {
            if (it.name.isNotEmpty())
                channels.add(it)
        }

        if (channels.size > 1){
            channels.sortWith { o1, o2 -> o1.name.compareTo(o2.name) }
        }

        return channels
    }

    /**
     * Picks the title and message as a Pair. With networkAvailable they are fixed English texts
     * that depend on premium; otherwise they come from the full or free edition string resources.
     * Inside with, first and second refer to that pair.
     */
    fun showEditionStatus() {
        with(if (AppState.networkAvailable) {
            if (AppState.premium) {
                "FULL EDITION (SUBSCRIPTION + ONE-TIME PAYMENT)" to "You are using full edition. You are entitled to 'One-Time Payment' features forever, as well as subscription features for as long as you are subscribed. Thanks."
            } else "FULL EDITION (SUBSCRIPTION)" to "You are using the full edition. You are entitled to PRO features for as long as you are subscribed. Thanks."
        } else if (AppState.premium) getString(R.string.full_edition) to
                getString(R.string.full_edition_message) else
            getString(R.string.free_edition) to getString(R.string.free_edition_message)

                ) {


            // Users without access see go_back with a second upgrade button. Everyone else gets OK
            // alone, since button2 is empty.
            showMessage(
                "SUCCESS", "BACK",
                title = first,
                message = second,
                button1 =if (AppState.premium || AppState.networkAvailable)
                    getString(R.string.ok) else getString(R.string.go_back),
                button2 = if (AppState.premium || AppState.networkAvailable) "" else getString(R.string.upgrade),
                AppState.lastQuery, if (AppState.premium || AppState.networkAvailable)
                    R.drawable.ok_thumbs_128 else R.drawable.free_128
            )
        }
    }

    /**
     * Users without access always get the slide-in-left pair, whatever lastQuery holds.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (AppState.premium || AppState.networkAvailable) applyTransition(AppState.lastQuery) else {
            overridePendingTransition(
                R.anim.animate_slide_in_left,
                R.anim.animate_slide_out_right
            )
        }
    }

    /**
     * requestWindowFeature has to run before setContentView, so callers must call this early in
     * onCreate. Called later, it throws AndroidRuntimeException.
     */
    fun setFullscreen() {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /**
     * Title for the current screen. With no selected item it is the app name, plus " (PRO)" for
     * users with access. A CATEGORY or VIDEO_CATEGORY item with a non-empty sectionTitle gets that
     * sectionTitle. Any exception gives the app name with the suffix.
     */
    fun buildTitle():String{
        val channel = AppState.selectedMenuItem
        val titleSuffix = if (AppState.premium || AppState.networkAvailable) " (PRO)" else ""
        return try {
            val mTitle = if (channel == null) {
                getResources().getString(R.string.app_name) + titleSuffix

            } else if (channel.kind != "CATEGORY" && channel.kind != "VIDEO_CATEGORY" || AppState.sectionTitle.length<=0) {
                // On VIDEOS_ONE, a name starting with "20" such as "2015" gives the app name
                // followed by " (2015)", with no PRO suffix. On other pages the title is the first
                // channel whose kind equals currentPage, or the item's own name when there is
                // none.
                if (channel.name.startsWith("20")) {//Display proper name
                    if (AppState.currentPage == "VIDEOS_ONE") {
                        getResources().getString(R.string.app_name) + " (" + channel.name + ")"
                    } else {
                        //Select first item according to page
                        val channels = getChannels()
                        val pages = java.util.ArrayList<Channel>()
                        channels.forEach {
                            if (it.kind == AppState.currentPage) {
                                pages.add(it)
                            }
                        }
                        if (pages.isNotEmpty()) pages[0].name + titleSuffix else channel.name
                    }
                } else {
                    channel.name + titleSuffix
                }
            } else AppState.sectionTitle
            mTitle
        } catch (e: Exception) {
            getResources().getString(R.string.app_name) + titleSuffix
        }
    }

    /**
     * All values reach MessageActivity as extras under the "_" keys, and image is a drawable id.
     * An empty or "split" animation falls back to AppState.lastQuery. Unlike
     * openActivity, the transition runs for free users as well.
     */
    fun showMessage(messageType: String,action:String,
                    title:String,message:String, button1: String, button2: String,
                    actionAnimation:String,image:Int) {
        val newIntent = Intent(this, MessageActivity::class.java)
        newIntent.putExtra("_MESSAGE_TYPE", messageType)
        newIntent.putExtra("_ACTION", action)
        newIntent.putExtra("_TITLE", title)
        newIntent.putExtra("_MESSAGE", message)
        newIntent.putExtra("_BUTTON_TEXT", button1)
        newIntent.putExtra("_BUTTON_TEXT2", button2)
        // image is stored as an Int extra, so MessageActivity has to read it as an int.
        newIntent.putExtra("_IMAGE", image)
        startActivity(newIntent)

        if (actionAnimation.isNotEmpty() && actionAnimation != "split") {
            applyTransition(actionAnimation)
        } else applyTransition(AppState.lastQuery)
    }

    /**
     * Starts clazz in a new task, with extra stored as a Parcelable under "_KEY_RESTART". It then
     * finishes this screen and ends the process with exit(0), so no code after this call runs.
     */
    fun restartApp(extra: Intent?, clazz: Class<*>) {
        val mIntent = Intent(this, clazz)
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mIntent.putExtra("_KEY_RESTART",extra)
        startActivity(mIntent)
        finish()

        Runtime.getRuntime().exit(0)
    }

    /**
     * Creates a new AppPreferences on each call, so addVideosToSection builds several instances
     * inside one branch.
     */
    fun preferences() = AppPreferences(this)

    /**
     * A null or empty url, or an exception while starting the Glide request, sets the bundled bg
     * drawable directly. Otherwise bg is the placeholder while Glide loads, and
     * BackgroundDrawableTarget applies the result to layout. Load errors reported later go to
     * Glide, not to this catch.
     */
    fun loadBackground(layout: ViewGroup, bgUrl: String?) {
        if (!bgUrl.isNullOrEmpty()) {
            try {
                Glide
                    .with(this)
                    .load(bgUrl)
                    .placeholder(R.drawable.bg)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(BackgroundDrawableTarget(layout))
                // This return stops the fallback below from replacing the placeholder while the
                // image loads.
                return
            } catch (e: Exception) {

            }
        }
        layout.setBackgroundResource(R.drawable.bg)
    }

    /**
     * Called by the screens in onResume, after loadBackground: a screen redraws here what may have
     * changed while it was away. BaseActivity itself has nothing more to redraw.
     */
    open fun refreshScreen() {
    }

    /** Called by MessageActivity once its button's action has run. BaseActivity has nothing more to do. */
    open fun onMessageAction() {
    }

    // Ids of the info dialogs a screen opens: each one takes the next (++mTaskId).
    @JvmField var mTaskId = 0

    /**
     * An info dialog: the title with its icon, the message on the given colour and the button that closes it; a
     * second label adds a second button. onClose runs once it has closed.
     */
    fun showInfo(activity: BaseActivity, title: String, message: String, icon: Int, header: String,
                 button: String, button2: String, id: Int, color: Int, cancelable: Boolean, onClose: () -> Unit) {
        // The dialog is shown on the activity argument, which need not be this screen.
        MessageDialog.build()
            .setTitle(title).setMessage(message).setTitleIcon(icon)
            .setOkButton(button)
            .apply { if (button2.isNotEmpty()) setCancelButton(button2) }
            .setBackgroundColor(color)
            .setCancelable(cancelable)
            .setDialogLifecycleCallback(object : DialogLifecycleCallback<MessageDialog>() {
                // onDismiss fires on every close, whichever button or cancel caused it, so onClose
                // runs in all those cases.
                override fun onDismiss(dialog: MessageDialog) = onClose()
            })
            .show(activity)
    }

    /**
     * A menu of links under a title and message: a row opens its link in the browser, a NO_LINK row only
     * closes; the buttons follow as rows. onClose runs once it has closed.
     */
    fun advancedOptionsDialog(activity: BaseActivity, title: String, message: String, buttons: List<String>,
                              urls: Map<String, String>, shareInfo: Boolean, onClose: () -> Unit) {
        // Rows are the url keys in map order, followed by buttons. A button whose text equals a
        // url key also opens that link. Returning false lets the menu close after any row is
        // tapped.
        BottomMenu.show(title, message, urls.keys.toList() + buttons).setOnMenuItemClickListener { _, text, _ ->
            val url = urls[text.toString()]
            if (url != null && url != NO_LINK) activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            false
        }.setDialogLifecycleCallback(object : DialogLifecycleCallback<BottomDialog>() {
            override fun onDismiss(dialog: BottomDialog) = onClose()
        })
    }

}

/**
 * Reads the loaded libs off the main thread in a new IO scope that is not tied to the activity
 * lifecycle. Back on Main, it dismisses the static WaitDialog and then shows the empty-favorites
 * message, or stores the entries in AppState.suggestions and opens ListingActivity with the
 * channel kind.
 */
fun BaseActivity.loadShortcuts(channel: Channel) {
    val scope = CoroutineScope(Dispatchers.IO)
    // data is written on IO and read on Main, and withContext makes the write happen before the
    // read.
    var data: List<LessonEntry>? = null
    scope.launch {
        val manager = AppPreferences(this@loadShortcuts)
        data = manager.getLoadedLibs()
        withContext(Dispatchers.Main) {
            WaitDialog.dismiss()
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
                // data!! cannot fail here, because the isNullOrEmpty test just above was false.
                AppState.suggestions = data!!
                openActivity(ListingActivity::class.java, arrayListOf(channel.kind))
            }
        }
    }
}

/**
 * Strips ".txt" from filePath into AppState.currentFile, reads "sources/<name>.txt" from assets,
 * and caches the parsed list, with refresh selecting cacheVideos' keepUnderKey mode. An exception
 * becomes a failed Result.
 */
suspend fun BaseActivity.loadAssetItems(filePath: String, refresh: Boolean): Result<ArrayList<LessonEntry>> {
    return withContext(Dispatchers.IO) {
        kotlin.runCatching {
            AppState.currentFile = filePath
            if (filePath.endsWith(".txt"))
                // "rust/intro.txt" gives currentFile "rust/intro" and path
                // "sources/rust/intro.txt".
                AppState.currentFile = filePath.replace(".txt", "")
            val path = "sources/${AppState.currentFile}.txt"
            val list = readAssetLines(path)
            // The cache key comes from the original filePath, and urlToKey also strips ".txt", so
            // "rust/intro" and "rust/intro.txt" both key as "rust_intro".
            BaseActivity.cacheVideos(filePath, list, refresh)
            list
        }
    }
}

/**
 * Opens VideosActivity for AppState.selectedMenuItem, using a non-empty list cached in Paper's
 * "today" map under urlToKey(url) when one exists, otherwise loading the list through
 * loadItemsFromAssets. Either way the list goes into AppState.highlights first. A failure closes
 * the dialog and shows an info dialog.
 */
fun BaseActivity.loadThenOpenVideoPage(url: String, dialog: WaitDialog) {
    // MainScope runs on the main dispatcher and is not cancelled with the activity, so the Paper
    // read below runs on the main thread.
    MainScope().launch {
        val book = Paper.book()
        var today = book.read("today", HashMap<String, ArrayList<ContentItem>>())
        val key = BaseActivity.urlToKey(url)
        // A non-empty list cached for this url is opened without reloading it
        if (!today.isNullOrEmpty()) {
            if (today.keys.contains(key)) {
                today.getValue(key)
                    .let {
                        if (it.isNotEmpty()) {
                            AppState.highlights = it
                            withContext(Dispatchers.Main) {
                                dialog.doDismiss()
                                // selectedMenuItem must be set, or the !! operator throws. Its
                                // kind fills both entries of the two-item list that
                                // loadChannelSource fills with page and year tag.
                                openActivity(
                                    VideosActivity::class.java, arrayListOf(
                                        AppState.selectedMenuItem!!.kind,
                                        AppState.selectedMenuItem!!.kind
                                    )
                                )
                            }
                            // return@launch skips the asset load below.
                            return@launch
                        }
                    }
            }
        }

        loadItemsFromAssets(url, false)
            .onSuccess {
                AppState.highlights = it
                dialog.doDismiss()
                openActivity(
                    VideosActivity::class.java,
                    arrayListOf(AppState.selectedMenuItem!!.kind, AppState.selectedMenuItem!!.kind)
                )
            }.onFailure {
                dialog.doDismiss()
                // getErrorMessage turns the failure into the text shown to the user.
                BaseActivity.showInfoDialog(this@loadThenOpenVideoPage, getString(R.string.whoops), getErrorMessage(it))
            }
    }
}

/**
 * Orders channels by their order field, ascending. T is not used, and a null channel throws
 * NullPointerException at the !! operator.
 */
class ItemComparator<T> : Comparator<Channel> {
    override fun compare(first: Channel?, second: Channel?): Int {
        return compareValues(first!!.order, second!!.order)
    }
}
