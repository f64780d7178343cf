/*
 * Shows the home screen's channel cards, opens content lists for a chosen channel in bottom
 * dialogs, and keeps billing state in step with stored preferences. onCreate binds the views,
 * loads channels from AppState.channelCache and registers with a BillingManager. It then reads
 * saved edition, subscription, prices and purchases into AppState on the IO dispatcher, and marks
 * files whose stored update date is outside the current month. Content lookups try getFromPaper
 * first and fall back to a download or asset read when the stored list is empty or the read fails.
 * Billing callbacks write both AppPreferences and AppState, and a restored full edition rebinds
 * the cards.
 */
package info.belnolor.elm.view.activities

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.tasks.BaseActivity
import com.kongzue.dialogx.interfaces.OnBindView
import com.kingja.supershapeview.view.SuperShapeTextView
import dialogs.LoadingDialog
import com.kongzue.dialogx.dialogs.BottomDialog
import info.belnolor.elm.R
import kotlinx.coroutines.launch
import app.ui.listeners.DialogListInflater
import app.ui.listeners.ExpandLayoutClickListener
import app.ui.listeners.FrontActionClickListener
import app.ui.listeners.ItemBinder
import listeners.ItemDiffCallback
import app.ui.listeners.ListItemBinder
import model.ContentItem
import app.prefs.AppState
import com.kongzue.dialogx.util.TextInfo
import com.kongzue.dialogx.DialogX
import utils.adapterFactory
import android.content.Context
import android.content.DialogInterface
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.gridlayout.widget.GridLayout
import androidx.viewbinding.ViewBindings
import app.base.tasks.BaseActivity.Channel
import app.base.tasks.BaseActivity.ChannelHolder
import billing.BillingCallback
import billing.BillingManager
import billing.BillingListener
import billing.ProductItem
import billing.PurchaseInfo
import app.ui.binding.FrontBinding
import clicks.BackClickListener
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import com.kingja.supershapeview.view.SuperShapeLinearLayout
import com.kingja.supershapeview.view.SuperShapeRelativeLayout
import dialogs.BottomMenuDialog
import handlers.DismissHandler
import info.belnolor.elm.App
import hotchemi.android.rate.AppRate
import io.paperdb.Paper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.listeners.ArrowIconProvider
import app.ui.listeners.FrontCardClickListener
import app.ui.listeners.FrontDialogListener
import app.ui.listeners.SearchDialogCallback
import app.ui.listeners.SearchFilterListener
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import app.prefs.AppPreferences
import com.kongzue.dialogx.dialogs.WaitDialog

/**
 * Implements both billing interfaces so a single BillingManager can report prices and purchases
 * here; registration happens only in onCreate, while onPause, onDestroy and the exit path detach
 * it.
 */
class FrontActivity : BaseActivity(), BillingCallback, BillingListener {

    lateinit var b: FrontBinding
    private var billingClient: BillingManager? = null
    /**
     * Accumulates SKUs reported by onProductRestored without duplicates; after each addition the
     * whole list is saved to the purchases preference and to AppState.recentSearches.
     */
    private val restoredProductIds: ArrayList<String> = ArrayList()

    private val pageSize = 6
    /**
     * Eight card slots in display order, filled in onCreate; bindCards writes channel i into slot
     * i, so at most eight channels may be bound.
     */
    private val cards = ArrayList<ChannelHolder>()
    /**
     * Holds the same list instance as AppState.channelCache, so the sorting and UPGRADE removal in
     * bindCards also change the cache.
     */
    @JvmField var channels: ArrayList<Channel> = ArrayList()
    lateinit var mColors: IntArray
    /**
     * The normalized path from the latest loadFile call; ListingDialog compares each item's
     * parentUrl with it to pick the header text.
     */
    private var currentFileUrl: String = ""

    companion object {
        const val initialCount = 0
        // The name the dialog listeners read it under (FrontDialogListener).
        const val INIT_FLAG = initialCount
        const val DEFAULT_CODE = 0

        /**
         * Forwards to the instance method, so code that holds only an activity reference can open
         * the category menu.
         */
        fun showCategoryDialog(activity: FrontActivity, channel: Channel, list: ArrayList<ContentItem>) = activity.showCategoryDialog(channel, list)

        /**
         * Static forwarder that makes the private exit path reachable from callers outside the
         * class, such as dialog listeners.
         */
        @JvmStatic fun onExitConfirmed(activity: FrontActivity, dialog: DialogInterface) = activity.onExitConfirmed(dialog)
    }

    /**
     * Builds a new AppPreferences on every call, so each read or write in the coroutines below
     * goes through its own instance.
     */
    private fun getPrefs(): AppPreferences = AppPreferences(this)

    /**
     * Does nothing for an empty list; a null label or title on any item throws
     * NullPointerException while the options are built.
     */
    fun showCategoryDialog(channel: Channel, list: ArrayList<ContentItem>) {
        if (list.isNotEmpty()) {
            val caption: String = getString(R.string.choose)
            val title: String = channel.title
            // distinct relies on ContentItem equality, so items that compare equal become one
            // entry before labels are collected.
            val finalList: List<ContentItem> = list.distinct()
            val options: ArrayList<String> = ArrayList()
            val uniqueItems: ArrayList<ContentItem> = ArrayList()
            for (item: ContentItem in finalList) {
                options.add(item.label!!)
                // Assigning title to itself only asserts that it is non-null; subtitle is
                // overwritten with the label for each item.
                item.title = item.title!!
                item.subtitle = item.label!!
                if (!uniqueItems.contains(item)) {
                    uniqueItems.add(item)
                }
            }

            // Items with different titles but the same label collapse into one menu row. The size
            // checks below use options, not labels: fifteen items sharing five labels still get
            // the search button, because options.size is 15.
            val labels: List<String> = options.distinct()
            BottomMenuDialog().apply {
                setMenuStringList(labels)
                show()
                setTheme(DialogX.THEME.DARK)
                setTitle(title)
                // The dialog is already showing when these setters run, so each refreshUI redraws
                // it with the change just made.
                refreshUI()
                setBackgroundColor(ContextCompat.getColor(this@FrontActivity, R.color.bgColor))
                // Menu text is centered only when there are seven or fewer options; longer lists
                // keep the default alignment.
                if (options.size <= 7) setMenuTextInfo(TextInfo().apply { setGravity(Gravity.CENTER) })
                refreshUI()
                setTitleIcon(ContextCompat.getDrawable(this@FrontActivity, R.drawable.lister_128))
                refreshUI()
                setTitleTextInfo(TextInfo().apply {
                    setFontColor(ContextCompat.getColor(this@FrontActivity, R.color.white))
                    setGravity(Gravity.CENTER)
                })
                refreshUI()
                setCancelTextInfo(TextInfo().apply {
                    setFontColor(ContextCompat.getColor(this@FrontActivity, R.color.white))
                })
                // The search button appears only above twelve options; its callback receives every
                // option string and the deduplicated items.
                if (options.size > 12) {
                    setOkButton(getString(R.string.search))
                    refreshUI()
                    setOkButton(SearchDialogCallback(options, finalList, this@FrontActivity, channel))
                }
                setCancelButton(getString(R.string.close))
                refreshUI()
                setCancelButton(DismissHandler(5))
                setOnIconChangeCallBack(ArrowIconProvider())
                // The item-click listener receives the list as passed in, including entries that
                // distinct removed above.
                setOnMenuItemClickListener(SearchFilterListener(list, this@FrontActivity, channel))
            }
        }
    }

    /**
     * Wraps a ListingDialog in a BottomDialog. highlights and items default to empty lists; with
     * both empty, the dialog shows an empty list at the smallest height (size 0 gives 210).
     */
    fun fetchAndShowList(
        category: String,
        url: String,
        title: String,
        highlights: ArrayList<ContentItem> = arrayListOf(),
        items: ArrayList<ContentItem> = arrayListOf()
    ) {
        val dialogView = ListingDialog(url, category, this, title, highlights, items)
        BottomDialog(
            dialogView
        ).show()
    }

    /**
     * label becomes the dialog title and category the header argument once they reach
     * fetchAndShowList through handleOnlineContent.
     */
    fun loadFile(category: String, url: String, label: String) {
        var fileUrl = url
        // Offline copies are stored under their bare file name
        if (fileUrl.endsWith(".txt") && fileUrl.contains("_offline") && fileUrl.contains("/")) {
            val parts = fileUrl.split("/")
            fileUrl = parts[parts.size - 1].replace("_offline", "")
        }
        // Only non-playlist .txt files become AppState.currentFile; the normalized path is
        // recorded in currentFileUrl for every call.
        if (fileUrl.endsWith(".txt") && !fileUrl.contains("/playlists/")) {
            AppState.currentFile = fileUrl
        }
        currentFileUrl = fileUrl
        lifecycleScope.launch {
            handleOnlineContent(label, category, fileUrl)
        }
    }

    /**
     * With openYear false, ListingActivity opens with no extras. Otherwise year must be a String
     * at runtime, or the cast throws ClassCastException.
     */
    fun handleYearClick(r: Channel, year: CharSequence, openYear: Boolean) {
        if (openYear) {
            // Slashes become underscores: "2023/24" gives "2023_24", so the url is path +
            // "2023_24.txt".
            val y: String = (year as String).replace("/", "_")
            var url: String = r.path + y + ".txt"
            // The keyed form is used only when premium or subscribed, the key is non-empty and the
            // year is one of the four listed; for example key "k" and year "2024" give path +
            // "k__2024.txt".
            if (AppState.premium || AppState.networkAvailable) {
                if (r.key.isNotEmpty()) {
                    if ((y == "2023" || y == "2024" || y == "2025" || y == "2026")) {
                        url = r.path + r.key + "__" + y + ".txt"
                    }
                }
            }
            // This cancelable loading dialog is dismissed in each branch below before the next
            // step shows its own dialog or opens an activity.
            val dialog = LoadingDialog().apply {
                setCancelable(true)
                setBackgroundColor(ContextCompat.getColor(this@FrontActivity, R.color.bgColor))
                refreshUI()
                setMessageContent(getString(R.string.loading))
                show()
            }
            lifecycleScope.launch {
                // Items already stored open VideosActivity directly. An empty result or a failed
                // read falls back to downloading the list (YearClickLoadTask, YearClickFallbackTask).
                getFromPaper(url).onSuccess { items ->
                    if (items.isNotEmpty()) {
                        // languages holds the urls marked stale in onCreate; here the mark is
                        // cleared in a child coroutine when stored items exist, and no download
                        // runs.
                        if (AppState.languages.contains(url)) {
                            lifecycleScope.launch {
                                AppState.languages.remove(url)
                            }
                        }
                        dialog.doDismiss()
                        // Stored items reach VideosActivity through AppState.highlights, and
                        // r.kind is passed twice as the extras.
                        AppState.highlights = items
                        openActivity(VideosActivity::class.java, arrayListOf(r.kind, r.kind))
                    } else {
                        dialog.doDismiss()
                        val fetchingDialog = LoadingDialog().also {
                            it.setMessageContent(getString(R.string.just_a_second_fetching_content))
                            it.refreshUI()
                            it.setBackgroundColor(ContextCompat.getColor(this@FrontActivity, R.color.bgColor))
                            it.refreshUI()
                        }
                        fetchingDialog.show()
                        lifecycleScope.launch {
                            // The url is wrapped in a Ref.ObjectRef, which is the form the task
                            // constructor takes.
                            YearClickLoadTask(this@FrontActivity, Ref.ObjectRef<String>().also { it.element = url }, fetchingDialog, r).run()
                        }
                    }
                }.onFailure {
                    dialog.doDismiss()
                    val fetchingDialog = LoadingDialog().also {
                        it.setMessageContent(getString(R.string.just_a_second_fetching_content))
                        it.refreshUI()
                        it.setBackgroundColor(ContextCompat.getColor(this@FrontActivity, R.color.bgColor))
                        it.refreshUI()
                    }
                    fetchingDialog.show()
                    lifecycleScope.launch {
                        YearClickFallbackTask(this@FrontActivity, Ref.ObjectRef<String>().also { it.element = url }, fetchingDialog, r).run()
                    }
                }
            }
        } else {
            openActivity(ListingActivity::class.java, ArrayList<Any>())
        }
    }

    /**
     * Wrapping the base context sends view inflation for this activity through ViewPump's
     * interceptors.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    /**
     * super.onBackPressed is not called here; leaving happens only through the confirmation's
     * positive button, which runs onExitConfirmed.
     */
    override fun onBackPressed() {
        AlertDialog.Builder(this).apply {
            setTitle(resources.getString(R.string.close_app))
            setMessage(resources.getString(R.string.close_app_message))
            setPositiveButton(
                resources.getString(R.string.yes_exit)
            ) { dialog: DialogInterface, _: Int ->
                onExitConfirmed(dialog)
            }
            setNegativeButton(resources.getString(R.string.dont_exit), FrontDialogListener(0))
            show()
        }
    }

    /**
     * Detaches from billing before finishing. finishAffinity closes every activity in this task,
     * not just this one.
     */
    // The EDITION menu's first row: the monthly subscription, as on the upgrade screen.
    fun subscribe() {
        // Does nothing until onCreate has created the billing client.
        billingClient?.let { BillingManager.purchase(it, this, "monthly") }
    }

    private fun onExitConfirmed(dialog: DialogInterface) {
        // Only the callback is detached here; onPause and onDestroy, which run as the activity
        // finishes, also remove the listener.
        billingClient?.let {
            it.removeCallback(this)
        }
        dialog.dismiss()
        super.onBackPressed()
        finishAffinity()
    }


    /**
     * Detaches both registrations so the billing manager keeps no reference to a destroyed
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        billingClient?.let {
            it.removeCallback(this)
            it.removeListener(this)
        }
    }

    override fun onPause() {
        super.onPause()
        // Registration happens only in onCreate, so after a pause this activity gets no billing
        // events unless it is recreated.
        billingClient?.let {
            it.removeCallback(this)
            it.removeListener(this)
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // setFullscreen runs before super.onCreate and before any content view is set.
        setFullscreen()
        super.onCreate(savedInstanceState)
        // The root is inflated with no parent; the cast throws ClassCastException if the layout's
        // root is not a RelativeLayout.
        val root = layoutInflater.inflate(R.layout.front, null, false)
        val bg = root as RelativeLayout

        // Every child of the layout must be present; a missing one is reported by its resource name
        fun <T : View> required(id: Int): T =
            ViewBindings.findChildViewById<T>(root, id)
                ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))

        val cardEight: SuperShapeLinearLayout = required(R.id.cardEight)
        val cardFive: SuperShapeLinearLayout = required(R.id.cardFive)
        val cardFour: SuperShapeLinearLayout = required(R.id.cardFour)
        val cardOne: SuperShapeLinearLayout = required(R.id.cardOne)
        val cardSeven: SuperShapeLinearLayout = required(R.id.cardSeven)
        val cardSix: SuperShapeLinearLayout = required(R.id.cardSix)
        val cardThree: SuperShapeLinearLayout = required(R.id.cardThree)
        val cardTwo: SuperShapeLinearLayout = required(R.id.cardTwo)
        val closeImg: AppCompatImageView = required(R.id.closeImg)
        // These views are looked up only to enforce their presence; a missing one fails here
        // instead of later.
        required<ImageView>(R.id.colorsImg)
        required<GridLayout>(R.id.gridView)
        val imgEight: ShapedImageView = required(R.id.imgEight)
        val imgFive: ShapedImageView = required(R.id.imgFive)
        val imgFour: ShapedImageView = required(R.id.imgFour)
        val imgOne: ShapedImageView = required(R.id.imgOne)
        val imgSeven: ShapedImageView = required(R.id.imgSeven)
        val imgSix: ShapedImageView = required(R.id.imgSix)
        val imgThree: ShapedImageView = required(R.id.imgThree)
        val imgTwo: ShapedImageView = required(R.id.imgTwo)
        val loadingImg: ImageView = required(R.id.loadingImg)
        val titleTV: SuperShapeTextView = required(R.id.titleTV)
        required<SuperShapeRelativeLayout>(R.id.topCard)
        required<LinearLayout>(R.id.topLinearLayout)
        val tvEight: TextView = required(R.id.tvEight)
        val tvFive: TextView = required(R.id.tvFive)
        val tvFour: TextView = required(R.id.tvFour)
        val tvOne: TextView = required(R.id.tvOne)
        val tvSeven: TextView = required(R.id.tvSeven)
        val tvSix: TextView = required(R.id.tvSix)
        val tvThree: TextView = required(R.id.tvThree)
        val tvTwo: TextView = required(R.id.tvTwo)
        val viewEight: View = required(R.id.viewEight)
        val viewFive: View = required(R.id.viewFive)
        val viewFour: View = required(R.id.viewFour)
        val viewOne: View = required(R.id.viewOne)
        val viewSeven: View = required(R.id.viewSeven)
        val viewSix: View = required(R.id.viewSix)
        val viewThree: View = required(R.id.viewThree)
        val viewTwo: View = required(R.id.viewTwo)
        b = FrontBinding(
            bg,
            bg,
            cardEight,
            cardFive,
            cardFour,
            cardOne,
            cardSeven,
            cardSix,
            cardThree,
            cardTwo,
            closeImg,
            imgEight,
            imgFive,
            imgFour,
            imgOne,
            imgSeven,
            imgSix,
            imgThree,
            imgTwo,
            loadingImg,
            titleTV,
            tvEight,
            tvFive,
            tvFour,
            tvOne,
            tvSeven,
            tvSix,
            tvThree,
            tvTwo,
            viewEight,
            viewFive,
            viewFour,
            viewOne,
            viewSeven,
            viewSix,
            viewThree,
            viewTwo
        )
        setContentView(bg)

        // The channel list is built once and reused through the cache; later recreations read the
        // cached list.
        if (AppState.channelCache.isEmpty()) {
            AppState.channelCache = getChannels()
        }
        channels = AppState.channelCache
        billingClient = createBillingHelper("full_edition").apply {
            addCallback(this@FrontActivity)
            addListener(this@FrontActivity)
        }


        val handler = Handler(Looper.getMainLooper())
        // A random colour from the array is picked on each creation and tints the icon in onResume
        // and the listing dialog's controls.
        mColors = resources.getIntArray(R.array.common_colors).also {
            AppState.frontColor = it.random()
        }

        if (channels.size > 1) {
            // sortBy is stable, so channels with equal order keep their previous relative order.
            channels.sortBy {
                it.order
            }
        }

        ceil((channels.size / pageSize).toDouble())

        cards.clear()
        // The order in which slots are added defines the screen order: the channel with the lowest
        // order value goes to cardOne.
        cards += ChannelHolder(b.cardOne, b.tvOne, b.imgOne, b.viewOne)
        cards += ChannelHolder(b.cardTwo, b.tvTwo, b.imgTwo, b.viewTwo)
        cards += ChannelHolder(b.cardThree, b.tvThree, b.imgThree, b.viewThree)
        cards += ChannelHolder(b.cardFour, b.tvFour, b.imgFour, b.viewFour)
        cards += ChannelHolder(b.cardFive, b.tvFive, b.imgFive, b.viewFive)
        cards += ChannelHolder(b.cardSix, b.tvSix, b.imgSix, b.viewSix)
        cards += ChannelHolder(b.cardSeven, b.tvSeven, b.imgSeven, b.viewSeven)
        cards += ChannelHolder(b.cardEight, b.tvEight, b.imgEight, b.viewEight)
        b.badgeImg.setVisibility(View.GONE)
        bindCards()

        // An exception from the rating setup is caught and ignored, and startup continues.
        try {
            AppRate.with(this).also {
                // The five values below are the library's own defaults.
                it.setInstallDays(10)
                it.setLaunchTimes(10)
                it.setRemindInterval(1)
                it.setShowLaterButton(true)
                it.setDebug(false)
                it.setMessage(R.string.rate_us_message)
                it.monitor()
                AppRate.showRateDialogIfMeetsConditions(this)
            }
        } catch (e: Exception) {
        }


        b.icon.setOnClickListener(
            BackClickListener(2, this)
        )
        // bindCards has already run with the earlier AppState.premium value, so a premium flag
        // read here shows in the cards only after a later bindCards.
        lifecycleScope.launch(Dispatchers.IO) {
            if (getPrefs().currentEdition == "full_edition") {
                AppState.premium = true
            }
            // A saved monthly subscription sets both flags; networkAvailable widens url selection
            // in handleYearClick and the PRO title in onResume.
            if (getPrefs().subscription == "monthly") {
                AppState.networkAvailable = true
                AppState.updateAvailable = true
            }

            // When the stored version differs from 7, every Paper key is deleted and the version
            // is set to 7. If a delete throws, the version stays unchanged and the wipe is retried
            // at the next launch.
            if (getPrefs().appVersion != 7) {
                try {
                    Paper.book().allKeys.forEach {
                        Paper.book().delete(it)
                    }
                    getPrefs().appVersion = 7
                } catch (e: Exception) {
                }
            }
            // A saved animation value is loaded only when lastQuery is still empty, so a value
            // already in memory wins.
            if (AppState.lastQuery.isEmpty()) {
                AppState.lastQuery = (getPrefs().animation)
            }
            // The background applied last (the backgrounds chooser stores it), drawn below once read.
            AppState.backgroundUrl = getPrefs().bg
            // The grid colours setting, read by the pagers' backgrounds (TopicActivity, PlaylistsActivity).
            AppState.restartRequired = getPrefs().isGridColorsEnabled
            getPrefs().channels.also {
                AppState.templates = it
            }
            // AppState.bookmarks holds the price strings that onPricesUpdated rewrites;
            // AppState.recentSearches holds restored product ids.
            if (!getPrefs().prices.isNullOrEmpty()) {
                (getPrefs().prices!!).also {
                    AppState.bookmarks = it
                }
            }
            if (!getPrefs().purchases.isNullOrEmpty()) {
                (getPrefs().purchases!!).also {
                    AppState.recentSearches = it
                }
            }
            try {
                // The "updates" book maps a file url to a "yyyy-MM-dd" string; a missing book
                // reads as an empty map.
                val updates = Paper.book().read(
                    "updates",
                    HashMap<String, String>()
                )
                if (!updates.isNullOrEmpty()) {
                    for (url in updates.keys) {
                        val dateStr: String = updates.getValue(url)
                        // An unparsable date throws ParseException, which the catch below handles,
                        // so the remaining entries are skipped for this launch.
                        val parsedDate = SimpleDateFormat(
                            "yyyy-MM-dd",
                            Locale.getDefault()
                        ).parse(dateStr)
                        // Year and month must both match today's, so an entry from the same month
                        // of last year is still marked; a null parse result counts as not current.
                        val sameMonth =
                            if (parsedDate != null) {
                                val updated = Calendar.getInstance().apply {
                                    time = parsedDate
                                }
                                val now = Calendar.getInstance()
                                (updated[Calendar.YEAR] == now[Calendar.YEAR] &&
                                        updated[Calendar.MONTH] == now[Calendar.MONTH])
                            } else {
                                false
                            }
                        // Files not updated this month are marked for a refresh
                        if (!sameMonth) {
                            AppState.languages.add(url)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // View work runs back on the main thread once the preferences have been read.
            withContext(Dispatchers.Main) {
                loadBackground(b.contentLayout, AppState.backgroundUrl)
                TitleUpdateTask(this@FrontActivity).run()
            }
        }
    }
    override fun onResume() {
        super.onResume()

        // The background is reloaded on every resume, so a change stored while another screen was
        // open shows on return.
        val background: String = AppState.backgroundUrl
        loadBackground(b.contentLayout, background)

        AppState.highlights.clear()
        // first() throws NoSuchElementException when no channel has order 0.
        val tab: Channel = getChannels()
            .filter { it.order == 0 }.first()
        AppState.searchHint = tab.kind
        AppState.currentPage = tab.kind

        // The PRO suffix shows when either premium or networkAvailable is true; only when both are
        // false does the plain app name appear.
        val titleText =
            if (AppState.premium) (resources.getString(R.string.app_name) + " (PRO)") else if (!AppState.networkAvailable) resources.getString(
                R.string.app_name
            ) else resources.getString(R.string.app_name) + " (PRO)"
        b.titleText.text = (titleText)

        App.logEvent("FrontActivity_page_view", "FrontActivity", "PAGE_VIEW")

        val stateList: ColorStateList =
            ColorStateList.valueOf(AppState.frontColor)
        ImageViewCompat.setImageTintList(
            b.icon,
            stateList
        )
    }


    override fun onBillingReady() {
    }

    /**
     * Only the first ProductItem of each product is used. A title is cut before its first "(", so
     * "Pro (My App)" becomes "Pro".
     */
    override fun onPricesUpdated(prices: Map<String, List<ProductItem>>) {
        // Only existing bookmark entries with the prefix "id-->productId;" are replaced. A product
        // with no stored entry is not added, and an empty bookmarks list stays empty.
        for ((productId, details) in prices) {
            if (details != null && details.isNotEmpty()) {

                val p = details[0].price
                val cu = details[0].currency
                var title = details[0].title
                val desc = details[0].description
                // A null title counts as empty and is concatenated below as the text "null".
                val isEmpty = title?.isEmpty() ?: true

                if (!isEmpty) {
                    if (title!!.contains("(")) {
                        val s = title.split("(")
                        title = s[0].trim()

                    }
                }
                // Entries use "key-->value" pairs separated by ";", which is the prefix format the
                // match below relies on.
                val text = "id-->" + productId + ";title-->" + title + ";" +
                        "price-->" + p + ";" +
                        "currency-->" + cu + ";" +
                        "description-->" + desc
                val nl: ArrayList<String> = ArrayList()
                for (s in AppState.bookmarks) {
                    if (s.startsWith("id-->$productId;")) {
                        nl.add(text)
                    } else nl.add(s)
                }
                AppState.bookmarks = nl
            }
        }
        for (s: String in AppState.bookmarks) {
        }
        // The rewritten list is saved to preferences off the main thread after all products are
        // processed.
        lifecycleScope.launch(Dispatchers.IO) {
            (getPrefs()).prices = AppState.bookmarks
        }
    }

    override fun onSubscriptionPurchased(purchase: PurchaseInfo) {
        // Only the monthly SKU changes state; other SKUs are ignored here.
        if (purchase.sku == "monthly") {
            lifecycleScope.launch(Dispatchers.IO) {
                getPrefs().subscription = "monthly"
                AppState.networkAvailable = true
                getPrefs().setPremium(true)
                AppState.updateAvailable = true
            }
        }
    }

    override fun onSubscriptionRestored(purchase: PurchaseInfo) {
        // Any restored SKU other than monthly resets the subscription to "none" and clears both
        // flags.
        if (purchase.sku == "monthly") {
            lifecycleScope.launch(Dispatchers.IO) {
                getPrefs().subscription = "monthly"
                AppState.networkAvailable = true
                getPrefs().setPremium(true)
                AppState.updateAvailable = true
            }
        } else {
            lifecycleScope.launch(Dispatchers.IO) {
                getPrefs().subscription = "none"
                AppState.networkAvailable = false
                getPrefs().setPremium(false)
                AppState.updateAvailable = false
            }
        }
    }

    override fun onProductPurchased(purchase: PurchaseInfo) {
        // Only the full_edition SKU unlocks premium; other products change nothing here.
        if (purchase.sku == "full_edition") {
            lifecycleScope.launch(Dispatchers.IO) {
                getPrefs().setEdition("full_edition")
                AppState.premium = true
            }
        }
    }

    override fun onProductRestored(purchase: PurchaseInfo) {
        lifecycleScope.launch(Dispatchers.IO) {
            if (!restoredProductIds.contains(purchase.sku)) {
                restoredProductIds.add(purchase.sku)
            }
            getPrefs().purchases = restoredProductIds
            AppState.recentSearches = restoredProductIds
            // The purchase time is formatted as "yyyy-MM-dd HH:mm:ss" for the stored details text.
            val cal = Calendar.getInstance()
            cal.timeInMillis = purchase.purchaseTime
            val year = cal.get(Calendar.YEAR)
            val month = cal.get(Calendar.MONTH)
            val day = cal.get(Calendar.DAY_OF_MONTH)
            val hour = cal.get(Calendar.HOUR_OF_DAY)
            val minute = cal.get(Calendar.MINUTE)
            val second = cal.get(Calendar.SECOND)
            val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(cal.time)
            val productId = purchase.sku
            val purchaseState = purchase.purchaseState
            val orderId = purchase.orderId

            val details = "SKU: " + productId +
                    "\nPURCHASE TIME: " + date +
                    "\nPURCHASE STATE: " + purchaseState +
                    "\nORDER ID: " + orderId + "\n------------------------------\n\n"

            // Each product keeps one details block: a block starting with "SKU: productId" is
            // replaced in place, and a new product is appended.
            var all: List<String> = ArrayList()
            if (!getPrefs().purchasesDetails.isNullOrEmpty()) {
                all = getPrefs().purchasesDetails!!
            }
            val updated: ArrayList<String> = ArrayList()
            for (s in all) {
                if (s.startsWith("SKU: $productId")) {
                    updated.add(details)
                } else {
                    updated.add(s)
                }
            }
            // The contains check stops the block being appended a second time after it has already
            // replaced an entry.
            if (!updated.contains(details)) {
                updated.add(details)
            }
            getPrefs().purchasesDetails = updated

            if (productId == "full_edition") {
                // Purchase state 1 grants the full edition; any other state sets premium to false
                // and stores the free edition.
                when (purchaseState) {
                    1 -> {
                        getPrefs().setEdition("full_edition")
                        AppState.premium = true
                    }
                    else -> {
                        AppState.premium = false
                        getPrefs().setEdition("free_edition")
                    }
                }

                // Cards are rebound on the main thread so that removing or keeping the upgrade
                // card matches the new premium flag.
                withContext(Dispatchers.Main) {
                    ProductRestoreTask(this@FrontActivity).run()
                    bindCards()
                }
            }
        }
    }

    /**
     * Example: ten channels without premium show the first eight; with premium, UPGRADE is removed
     * and the first seven of the remaining nine fill cards one to seven. An empty channel list
     * makes first() throw NoSuchElementException.
     */
    fun bindCards() {

        if (channels.size > 1) {
            channels.sortBy { it.order }
        }

        val listItems: List<Channel>
        if (AppState.premium) {
            // Premium users get no upgrade card; when there is none, removeAt(-1) fails and is ignored
            try {
                channels.removeAt(channels.indexOfFirst { it.kind == "UPGRADE" })
            } catch (e: Exception) {
            }
            listItems = channels.chunked(7).first()
            b.cardEight.visibility = View.GONE
        } else {
            listItems = channels.chunked(8).first()
        }
        // Slots beyond listItems are not touched, so they keep their visibility from the layout or
        // from an earlier bind.
        listItems.forEachIndexed { i, channel ->
            val holder = cards[i]
            holder.card.visibility = View.VISIBLE
            val title = channel.title
            holder.title.text = (title)
            holder.image.setImageResource(channel.level)
            // Each bound card is reset to a normal typeface and transparent fill, with a
            // transparent_two stroke, before its click listener is attached.
            holder.title.setTypeface(null, Typeface.NORMAL)
            holder.card.superManager.also {
                it.setStrokeColor(ContextCompat.getColor(this, R.color.transparent_two))
            }
            holder.card.superManager.also {
                it.setSolidColor(ContextCompat.getColor(this, R.color.transparent))
            }
            holder.card.setOnClickListener(FrontCardClickListener(channel, holder, this))
        }
    }

    /**
     * Stored items open the dialog at once. Otherwise a loading dialog shows while fetchAndShow
     * loads the list, and that path dismisses through WaitDialog.
     */
    private fun handleOnlineContent(
        searchInput: String,

        categoryHeader: String,
        currentUrl: String
    ) {
        lifecycleScope.launch {
            getFromPaper(currentUrl).onSuccess { rawItems ->
                if (rawItems.isNotEmpty()) {

                    fetchAndShowList(categoryHeader, currentUrl, searchInput, items = rawItems)

                    // A url marked stale is fetched again in a separate coroutine after the dialog
                    // opens; the result of that fetch is not passed to the open dialog.
                    if (AppState.languages.contains(currentUrl))
                        lifecycleScope.launch {
                            fetchUrlContent(currentUrl)
                        }
                } else {
                    LoadingDialog().apply {
                        setMessageContent(getString(R.string.just_a_second_fetching_content))
                        show()
                    }
                    lifecycleScope.launch {
                        fetchAndShow(currentUrl, categoryHeader, searchInput)
                    }
                }
            }.onFailure {
                LoadingDialog().apply {
                    setMessageContent(getString(R.string.just_a_second_fetching_content))
                    show()
                }

                lifecycleScope.launch {
                    fetchAndShow(currentUrl, categoryHeader, searchInput)
                }
            }
        }
    }

    private suspend fun fetchUrlContent(url: String) {
        // Routing order matters: an http url that contains "/playlists/" goes to downloadList,
        // because the playlist check runs first.
        when {
            url.contains("/playlists/") ->
                downloadList(url, true)
            url.startsWith("http") ->
                downloadTutorials(url, true)
            else ->
                loadItemsFromAssets(url, true)
        }
    }

    private suspend fun fetchAndShow(
        currentUrl: String,
        categoryHeader: String,
        searchInput: String
    ) {

        val rawItems = when {
            currentUrl.contains("/playlists/") ->
                downloadList(currentUrl, true)
            currentUrl.startsWith("http") ->
                downloadTutorials(currentUrl, true)
            else ->
                loadItemsFromAssets(currentUrl, true)
        }
        // On success the list dialog opens; on failure an info dialog shows the text that
        // getErrorMessage builds from the error.
        rawItems.onSuccess { items ->
            WaitDialog.dismiss()
            fetchAndShowList(categoryHeader, currentUrl, searchInput, items = items)
        }.onFailure { error ->
            WaitDialog.dismiss()
            BaseActivity.showInfoDialog(
                this@FrontActivity,
                getString(R.string.whoops),
                getErrorMessage(error)
            )
        }
    }

    private fun loadYearClick(currentUrl: String) {
        // Starts downloadList for the url in the activity's scope; the result is not used here.
        lifecycleScope.launch {
            downloadList(currentUrl, true)
        }
    }

    /**
     * Binds the dialog_listing layout into a BottomDialog. It sizes the sheet by row count, fills
     * a one-column list either with highlights or with one row per group, and tints the expand and
     * close buttons.
     */
    class ListingDialog(
        private val url: String,
        private val category: String,
        private val activity: FrontActivity,
        private val title: String,
        private val highlights: ArrayList<ContentItem>,
        private val items: ArrayList<ContentItem>

    ) : OnBindView<BottomDialog>(R.layout.dialog_listing) {
        override fun onBind(dialog: BottomDialog?, view: View) {
            val isPlaylist = url.contains("/playlists/")
            dialog?.setTheme(DialogX.THEME.LIGHT)
            dialog?.refreshUI()

            dialog?.setTitleTextInfo(TextInfo().apply { setFontColor(ContextCompat.getColor(activity, R.color.white)) })
            dialog?.setBackgroundColor(ContextCompat.getColor(activity, R.color.bgColor))
            // The cast throws ClassCastException if headerTV is not a SuperShapeTextView.
            val headerTV: TextView = view.findViewById(R.id.headerTV) as SuperShapeTextView
            headerTV.text = title
            headerTV.setTextColor(AppState.frontColor)
            val layout = view.findViewById(R.id.bg) as RelativeLayout

            val params = layout.layoutParams as RelativeLayout.LayoutParams

            // Starts as the highlight count and is replaced by the group count whenever items is
            // non-empty.
            var size: Int = highlights.size
            var groups = items.groupBy { it.group }
            // Set header text and count the rows to show
            if (items.isNotEmpty()) {
                if (highlights.isEmpty()) {
                    if (!isPlaylist) {
                        val matching = items.filter { it.parentUrl == activity.currentFileUrl }
                        // Example: twelve items whose first match has title "Intro" give "Intro
                        // (12)"; with no match the dialog title is used with the same count.
                        headerTV.text =
                            if (matching.isNotEmpty()) "${matching[0].title} (${items.size})"
                            else "$title (${items.size})"
                    } else {
                        // Playlists are grouped by playlistKey instead of group.
                        groups = items.groupBy { it.playlistKey }
                        headerTV.text = "$title"
                    }
                } else {
                    headerTV.text = "$title"
                }
                size = groups.size
            }

            // LayoutParams.height is in pixels, so these are raw pixel values. Example: six groups
            // fail size < 5 but pass size < 7, giving 280.
            with(params) {
                // Dialog height grows with the number of rows
                height = when {
                    size < 3  -> 210
                    size < 5  -> 250
                    size < 7  -> 280
                    size < 9  -> 310
                    size < 11 -> 340
                    size < 13 -> 370
                    size < 15 -> 400
                    size < 17 -> 430
                    size < 19 -> 460
                    size < 21 -> 490
                    else      -> 520
                }
            }
            layout.layoutParams = params

            view.findViewById<RecyclerView>(R.id.recyclerView).apply {
                val counter = Ref.IntRef()
                // Playlists and non-http (asset) urls use view type 2, and web urls use type 1.
                val viewType = if (url.contains("/playlists/") || !url.startsWith("http")) 2 else 1
                val listAdapter = adapterFactory().Builder(ContentItem::class)
                    .register(
                        DialogListInflater.INSTANCE,
                        ListItemBinder(activity, category, items, title),
                        ItemDiffCallback,
                        ItemBinder(counter, activity, items, category),
                        viewType
                    )
                    .build()

                var source: Iterable<ContentItem> = highlights
                // Empty items, or the two rendered categories, keep the highlights as the rows;
                // otherwise each group becomes one row even when highlights is non-empty.
                if (items.isNotEmpty() && category != "DOCUMENT_CATEGORY_RENDERED" && category != "COURSE_CATEGORY_RENDERED")
                    source = groups.map { group ->

                        ContentItem().apply {
                            id = group.key

                            name = group.key
                            // Inside apply, url refers to the new ContentItem's property, not the
                            // dialog's url, so the group key becomes the row's url.
                            url = group.key

                            childNames = group.value.map { it.name }.toCollection(ArrayList())
                        }
                    }.toCollection(ArrayList())

                val indexed = ArrayList<ContentItem>()
                // position is set to each item's index in display order before the list is
                // submitted.
                source.forEachIndexed { position, it ->
                    it.index = position
                    indexed.add(it)
                }
                listAdapter.submit(indexed)

                // A span count of 1 lays the rows out as a single column.
                layoutManager = GridLayoutManager(activity, 1)
                this.adapter = listAdapter
                visibility = View.VISIBLE


            }
            view.findViewById<ImageView>(R.id.expandImg).run {

                ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(AppState.frontColor))
                // The listener receives the same params object whose height was set above, so it
                // can resize the sheet from that value.
                setOnClickListener(ExpandLayoutClickListener(params, layout, this, activity))
            }

            // Setup close button
            view.findViewById<AppCompatImageView>(R.id.closeBtn).run {

                ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(AppState.frontColor))
                // The close listener receives the nullable dialog as given to onBind.
                setOnClickListener(FrontActionClickListener(dialog, activity))
            }

            // Installed last, after every view in the sheet is configured.
            dialog?.setDialogLifecycleCallback(ListingDialogCallback(activity))
        }

    }
}
