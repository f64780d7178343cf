/*
 * Shows the user's saved favorites as a paged grid of coloured letter cards, and lets a tap on a
 * card either apply or preview a background picture or add or remove the card as a saved template.
 * buildItems turns AppState.favorites into Channel items, either one per group or the entries of
 * the group named by AppState.themeName, depending on AppState.autoSave. onCreate sorts the items
 * and derives the page count, and the inner PagerAdapter splits them into batches of pageSize and
 * hands each channel to bindCard. Card clicks reach handleCardClick, which opens a dialog whose
 * listeners receive this activity. saveTemplates writes the favorites list to AppPreferences,
 * rebuilds AppState.channelCache and asks for a reload.
 */
package info.belnolor.elm.view.activities

import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.lifecycleScope
import app.base.tasks.BaseActivity
import app.base.tasks.BaseActivity.BadgedChannelHolder
import app.base.tasks.BaseActivity.Channel
import app.base.tasks.BaseActivity.Destination
import com.kishannareshpal.lettericonview.LetterIconView
import com.kishannareshpal.lettericonview.Shape
import com.tbuonomo.creativeviewpager.adapter.CreativePagerAdapter
import app.prefs.AppPreferences
import app.prefs.AppState
import app.prefs.MenuBuilder
import app.ui.binding.PlaylistBinding
import app.ui.binding.GridPlaylistBinding
import handlers.PrevClickListener
import info.belnolor.elm.App
import info.belnolor.elm.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.listeners.CardClickListener
import app.ui.listeners.DialogActionListener
import app.ui.listeners.RemoveBookmarkOrPreviewListener
import app.ui.listeners.DismissOnClickListener
import listeners.TemplateToggleListener
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import model.ContentEntry
import model.ContentItem
import util.TextHelper
import java.util.Locale
import kotlin.math.ceil

class PlaylistsActivity : BaseActivity() {

    /**
     * Stays 1 until onCreate sets it to the number of pageSize batches; getCount returns it, so
     * the pager shows that many pages.
     */
    private var pages: Int = 1
    /**
     * Channels per grid page; the grid layout has eight card holders, so only the first six of
     * them ever get a channel here.
     */
    private val pageSize = 6
    /**
     * Assigned in onCreate before anything reads it; onResume and the adapter rely on that order.
     */
    lateinit var b: PlaylistBinding

    /**
     * Saved templates; handleCardClick replaces this with the stored list when one exists, and
     * saveTemplates writes it back and builds menu entries from it.
     */
    var favorites = ArrayList<ContentEntry>()
    /**
     * Holders for the page being built; shared by all pages and refilled on each
     * instantiateContentItem call, so it only matches the most recently inflated page.
     */
    private val cards = ArrayList<BadgedChannelHolder>()
    /**
     * Channels shown in the grid, in page order; page n shows items n*pageSize up to the next
     * multiple of pageSize.
     */
    var items = ArrayList<Channel>()
    /**
     * Palette from R.array.common_colors, loaded in onCreate before the adapter exists, since
     * header and card binding pick random entries from it.
     */
    lateinit var mColors: IntArray

    /**
     * Grouped mode: each distinct favorites group becomes one card, with groups sorted by name
     * except under the "bg" filter, where first-seen order is kept. Otherwise each favorite in the
     * group named AppState.themeName becomes a card. The loop index is passed as the first Channel
     * argument, so cards are numbered from 0 in list order.
     */
    private fun buildItems(): ArrayList<Channel> {
        val result = ArrayList<Channel>()
        val keys: ArrayList<ContentItem>
        var title: String
        if (AppState.autoSave) {
            keys = if (AppState.currentFilter != "bg") {
                ArrayList(AppState.favorites.sortedWith(GroupComparator())
                        .distinctBy { it.group }
                )
            } else {
                ArrayList(AppState.favorites.distinctBy { it.group })
            }
            // An entry that throws while being built is left out, and later entries keep their own
            // loop index, so the numbering can have a gap.
            for ((index, fav) in keys.withIndex()) {
                try {
                    val groupFavorites = ArrayList(AppState.favorites.filter { it.group == fav.group })
                    val props = HashMap<String, String>()
                    // A group of the form "prefix.name" shows only the text after the first dot;
                    // if the prefix has a colon, the text after its first colon is kept as the
                    // LATEST property. For "v:3.Jazz" the title is "Jazz" and LATEST is "3"; for
                    // "Jazz" the whole group is the title and no property is set.
                    var subtitle = fav.group
                    //setup entry title, properties, stats
                    if (fav.group.contains(".")) {
                        subtitle = fav.group.split(".")[1].trim()
                        val latestUpdate = fav.group.split(".")[0].trim()
                        if (latestUpdate.contains(":")) {
                            props.put("LATEST", latestUpdate.split(":")[1].trim())
                        }
                    }
                    title = subtitle.trim()
                    val iconResId = yearIcon(fav.group)
                    val kind = AppState.currentPage
                    val key = fav.group
                    val children = ArrayList<String>()
                    val path = contentPath
                    // Grouped cards get the favorite's file name with ".txt" appended; the
                    // per-entry cards below use the file name as stored.
                    val filename = fav.fileName + ".txt"
                    result.add(Channel(index, title, iconResId, kind, key, R.string.four, children, props, path, filename))
                } catch (ex: java.lang.Exception) {
                }
            }
        } else {
            // Only favorites whose group equals the theme name are listed, in the order they
            // appear in AppState.favorites.
            keys = ArrayList(AppState.favorites.filter { it.group == AppState.themeName })
            for ((index, fav) in keys.withIndex()) {
                try {
                    // An entry without a link gets an empty children list; one with a link carries
                    // that link as its only child. Everything else is built the same way.
                    if (fav.link.isEmpty()) {
                        title = fav.title
                        val iconResId = yearIcon(title)
                        val kind = AppState.currentPage
                        val key = fav.title
                        val children = ArrayList<String>()
                        val props = HashMap<String, String>()
                        val path = contentPath
                        val filename = fav.fileName
                        result.add(Channel(index, title, iconResId, kind, key, R.string.four, children, props, path, filename))
                    } else {
                        title = fav.title
                        val iconResId = yearIcon(title)
                        val kind = AppState.currentPage
                        val key = fav.title
                        val children = arrayListOf(fav.link)
                        val props = HashMap<String, String>()
                        val path = contentPath
                        val filename = fav.fileName
                        result.add(Channel(index, title, iconResId, kind, key, R.string.four, children, props, path, filename))
                    }
                } catch (ex: java.lang.Exception) {
                }
            }
        }
        return result
    }

    /**
     * Sets the title for the current mode, starts reloading the saved channels into
     * AppState.templates, then rebuilds the pager; the title text is also logged as the page name.
     */
    override fun onResume() {
        super.onResume()
        //init common components
        loadBackground(b.bg, AppState.backgroundUrl)
        //reload UI changes
        if(AppState.autoSave){

            // In grouped mode the title is R.string.more, or R.string.app_backgrounds when the
            // selected menu item has key "bg"; outside that "bg" case any "(A-Z)" marker is cut
            // out, so a string reading "More (A-Z)" would show as "More ".
            var header = getString(R.string.more)
            if(AppState.selectedMenuItem?.key == "bg"){
                header = getString(R.string.app_backgrounds)
            }else{
                if(AppState.selectedMenuItem?.kind == "DOC" ||
                        AppState.selectedMenuItem?.kind == "APP_BACKGROUND") {
                    header = if (AppState.selectedMenuItem?.key == "bg") {
                        getString(R.string.app_backgrounds)
                    } else {
                        getString(R.string.more)
                    }
                }
                try {
                    if (header.contains("(A-Z)")) {
                        header = header.replace("(A-Z)", "")
                    }
                } catch (ex: Exception) {
                }
            }
            b.titleText.text = header

        }else {
            // A theme name "x.Jazz" shows "Jazz"; unlike buildItems the part is not trimmed, so
            // "x. Jazz" shows " Jazz" with a leading space.
            val croppedTitle = AppState.themeName
            val shortTitle = if (croppedTitle.contains(".")) croppedTitle.split(".")[1] else croppedTitle
            b.titleText.text = shortTitle
        }

        // Not awaited, so setupPage and the log call below run without waiting for
        // AppState.templates to be refreshed.
        lifecycleScope.launch(Dispatchers.IO) {
            AppState.templates = AppPreferences(this@PlaylistsActivity).channels
        }
        setupPage()
        //log event
        App.logEvent("PlaylistsActivity_page_view", b.titleText.text as String, "PAGE_VIEW")

    }

    override fun attachBaseContext(newBase: Context) {
        // Wraps the context with ViewPump, so view inflation in this activity passes through its
        // interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    override fun onBackPressed() {
        // Sets the grouped-mode flag before leaving, so the next instance of this screen lists
        // groups again.
        AppState.autoSave = true
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        this.setFullscreen()
        super.onCreate(savedInstanceState)
        b = PlaylistBinding.inflate(layoutInflater)
        setContentView(b.root)
        // Items are built once here; onResume replaces the adapter but reuses this list and page
        // count, so changes to AppState.favorites only show after the activity is created again.
        items = buildItems()
        mColors = resources.getIntArray(R.array.common_colors)

        AppState.searchHint = "CATEGORY"

        // Sorts ascending by order; equal orders keep their built order because sortWith is a
        // stable sort.
        if (items.size > 1){
            items.sortWith(OrderComparator())
        }

        // Rounds up so a partial last page still counts: 13 items give ceil(13 / 6.0) = 3 pages,
        // 12 give 2, and an empty list gives 0.
        pages = ceil(items.size / pageSize.toDouble()).toInt()

        // onResume, which follows onCreate, replaces this adapter through setupPage.
        val adapter = PagerAdapter(this)
        b.creativeViewPager.setCreativeViewPagerAdapter(adapter)
        b.searchImg.setOnClickListener(PrevClickListener(this@PlaylistsActivity, 3))

    }

    /**
     * Puts a new adapter on the pager, so every card is bound again when the screen comes back
     * (a template added or removed, another background).
     */
    private fun setupPage() {
        b.creativeViewPager.setCreativeViewPagerAdapter(PagerAdapter(this))
    }

    /**
     * Supplies the pager's pages: a numbered header, a background bitmap and a grid of up to
     * pageSize cards for each position below pages.
     */
    private inner class PagerAdapter(private val context: Context) : CreativePagerAdapter {
        override fun requestBitmapAtPosition(position: Int): Bitmap? {
            val bgPage = R.color.transparent

            // While AppState.restartRequired is set, every page uses the top_header drawable;
            // otherwise R.color.transparent is passed to the decoder.
            return if(AppState.restartRequired) {
                //load banner from theme
                val resources = context.resources
                Destination.PageResources.getIcon(Destination.values()[position].name)
                BitmapFactory.decodeResource(resources, R.drawable.top_header)
            } else {
                BitmapFactory.decodeResource(context.resources, bgPage)
            }
        }

        override fun instantiateHeaderItem(position: Int, inflater: LayoutInflater, container: ViewGroup): View {
            val header: View = inflater.inflate(R.layout.header_playlist, container, false)
            val iconImg = header.findViewById<ImageView>(R.id.itemCreativeImage)
            val letter = header.findViewById<LetterIconView>(R.id.letter)
            // Each header gets a random palette colour, a rounded square shape (index 0 of the
            // list) and the 1-based page number, so position 0 shows "1".
            letter.setShapeColor(mColors.random())
            letter.setShapeType(arrayListOf(Shape.ROUNDED_SQUARE, Shape.SQUARE)[0])
            letter.invalidate()
            letter.setLetter(position.plus(1).toString())
            return header
        }

        override fun instantiateContentItem(position: Int, inflater: LayoutInflater, container: ViewGroup): LinearLayoutCompat {
            val page: GridPlaylistBinding = GridPlaylistBinding.inflate(inflater, container)

            // The shared list is rebuilt from this page's views; batch index i goes to the i-th
            // holder, so cardSeven and cardEight get no channel while pageSize is 6.
            cards.clear()
            cards.add(BadgedChannelHolder(page.cardOne, page.tvOne, page.imgOne, page.letterOne))
            cards.add(BadgedChannelHolder(page.cardTwo, page.tvTwo, page.imgTwo, page.letterTwo))
            cards.add(BadgedChannelHolder(page.cardThree, page.tvThree, page.imgThree, page.letterThree))
            cards.add(BadgedChannelHolder(page.cardFour, page.tvFour, page.imgFour, page.letterFour))
            cards.add(BadgedChannelHolder(page.cardFive, page.tvFive, page.imgFive, page.letterFive))
            cards.add(BadgedChannelHolder(page.cardSix, page.tvSix, page.imgSix, page.letterSix))
            cards.add(BadgedChannelHolder(page.cardSeven, page.tvSeven, page.imgSeven, page.letterSeven))
            cards.add(BadgedChannelHolder(page.cardEight, page.tvEight, page.imgEight, page.letterEight))

            try {
                /**
                 * show the channels of this page as a grid,
                 * each page holds up to pageSize channels
                 */
                val batches = items.chunked(pageSize)
                // For position p the batch is items p*6 to p*6+5; with 13 items, position 2 gets
                // only the 13th item and binds one card. A position with no batch throws into the
                // catch below, and the page is returned with its grid visibility untouched.
                val selectedBatch = batches[position]
                page.gridView.visibility = View.VISIBLE
                selectedBatch.forEachIndexed{ index, selectedChannel ->
                    val card = cards[index]
                    bindCard(this@PlaylistsActivity, card, selectedChannel)
                }
            }catch (ex: Exception){
            }
            return page.root
        }

        override fun getCount(): Int {
            // Reads the count set in onCreate, so it matches the items list built there.
            return pages
        }
    }

    /**
     * Sets AppState.currentCode to the card's title, then opens a dialog. Under the "bg" filter it
     * offers applying or previewing the matching background picture; otherwise it offers adding or
     * removing the card as a saved template, depending on whether a saved template has the same
     * file name.
     */
    fun handleCardClick(channel: Channel) {
        AppState.currentCode = channel.title
        if(AppState.currentFilter == "bg"){
            // The card's url is its file name with ".txt" (buildItems); the picture is that name's .webp.
            val url = "${contentPath}bg/${channel.url.removeSuffix(".txt")}.webp"
            lifecycleScope.launch(Dispatchers.IO) {
                // The IO launch switches straight back to Main, since the dialog must be built and
                // shown on the main thread.
                withContext(Dispatchers.Main){
                    // Build a dialog
                    AlertDialog.Builder(this@PlaylistsActivity)
                            .setTitle(channel.title).setMessage(getString(R.string.apply_bg_prompt))
                            .setPositiveButton(getString(R.string.apply), DialogActionListener(url, this@PlaylistsActivity, this, 1))
                            .setNegativeButton(getString(R.string.preview),
                                    RemoveBookmarkOrPreviewListener(this@PlaylistsActivity, url, 1)).show()

                }
            }
        } else {
            var url = channel.url
            //if user specified is not web url, add path constant
            if(!url.startsWith("http:") && !channel.url.startsWith("https:")){
                url = contentPath + channel.url
            }
            url = if(!url.endsWith(".txt")) "${url}.txt" else url

            lifecycleScope.launch(Dispatchers.IO) {
                //load saved templates
                if (!AppPreferences(this@PlaylistsActivity).channels.isNullOrEmpty()) {
                    favorites = AppPreferences(this@PlaylistsActivity).channels!!
                }
                withContext(Dispatchers.Main){
                    val existingTemplateNames: ArrayList<String> = ArrayList()
                    val existingFileNames: ArrayList<String> = ArrayList()
                    val menuUrls: ArrayList<String> = ArrayList()
                    //collect existing templates
                    for(template in favorites){
                        // existingTemplateNames collects names and existingFileNames collects file names. Both
                        // are lowercased, and only existingFileNames is checked below.
                        existingTemplateNames.add(template.name.lowercase())
                        existingFileNames.add(template.fileName.lowercase())
                    }

                    // menuUrls holds the urls of the default menu entries and is handed to the
                    // toggle listener.
                    for (menuItem in MenuBuilder.defaultChannels(this@PlaylistsActivity)) {
                        menuUrls.add(menuItem.url)
                    }


                    /** check if template exists and offer adding or removing it **/
                    var buttonNameResource = R.string.add; //set dialog options
                    var message = R.string.add_prompt
                    val addedStatus = "added"

                    //check if existing
                    if(existingFileNames.contains(channel.url.lowercase())){
                        buttonNameResource = R.string.remove
                        message = R.string.remove_prompt
                    }

                    // Construct a dialog
                    AlertDialog.Builder(this@PlaylistsActivity)
                            .setTitle(channel.title)
                            .setMessage(message)
                            .setPositiveButton(buttonNameResource, TemplateToggleListener(channel, url, this@PlaylistsActivity, getString(buttonNameResource), menuUrls, addedStatus))
                            .setNegativeButton(resources.getString(R.string.close), DismissOnClickListener(1))
                            .show()

                }
            }
        }

    }

    /**
     * Stores the templates, rebuilds the menu from them and asks for a reload.
     */
    suspend fun saveTemplates(dialog: DialogInterface, status: String) {
        // Suspends in the caller's context: the preference write and menu build happen there, and
        // only dismissing the dialog and showing the message move to Main.
        val prefs = AppPreferences(this@PlaylistsActivity)
        prefs.channels = favorites
        val menu = MenuBuilder.defaultChannels(this@PlaylistsActivity)
        for ((index, template) in favorites.withIndex()) {
            // Template orders start at 2, so the first saved template is 2 and the second 3, and
            // they sort among the default channels by that number.
            val order = index + 2
            val templateName = template.name
            val fallbackIcons = arrayListOf(R.drawable.app_icon1, R.drawable.shortcut_128, R.drawable.shrink_128,
                    R.drawable.zoom_128, R.drawable.folder_circle_128, R.drawable.folder_circle_white_128)
            val iconResId: Int = if (templateName.isNotEmpty()) {
                // A name equal to the app name, ignoring case, gets the app icon. Otherwise "
                // Jazz" trims and lowercases to "jazz" and takes R.drawable.j, while "9 Lives" has
                // no letter icon and gets one of the six fallback drawables at random, as does an
                // empty name.
                if (templateName.equals(getString(R.string.app_name), ignoreCase = true)) {
                    R.drawable.app_icon
                } else {
                    //pick an icon by the first letter
                    val firstLetter = templateName.trim().lowercase(Locale.getDefault())[0].toString()
                    val letterIcons = hashMapOf(
                            "a" to R.drawable.a, "b" to R.drawable.b, "c" to R.drawable.c, "d" to R.drawable.d,
                            "e" to R.drawable.e, "f" to R.drawable.f, "g" to R.drawable.g, "h" to R.drawable.h,
                            "i" to R.drawable.i, "j" to R.drawable.j, "k" to R.drawable.k, "l" to R.drawable.l,
                            "m" to R.drawable.m, "n" to R.drawable.n, "o" to R.drawable.o, "p" to R.drawable.p,
                            "q" to R.drawable.q, "r" to R.drawable.r, "s" to R.drawable.s, "t" to R.drawable.t,
                            "u" to R.drawable.u, "v" to R.drawable.v, "w" to R.drawable.w, "x" to R.drawable.x,
                            "y" to R.drawable.y, "z" to R.drawable.z)
                    if (letterIcons.containsKey(firstLetter)) {
                        letterIcons[firstLetter]!!
                    } else {
                        fallbackIcons.random()
                    }
                }
            } else {
                fallbackIcons.random()
            }
            menu.add(Channel(order, templateName, iconResId, template.category, "", R.string.about_us,
                    ArrayList<String>(), HashMap<String, String>(), template.path, template.fileName))
        }
        if (menu.size > 1) {
            menu.sortWith(OrderComparator())
        }
        // After sorting by order, distinctBy keeps the first channel for each title, so a template
        // titled like an earlier default channel, or a second template of the same name, is left
        // out of the cache.
        AppState.channelCache = ArrayList(menu.distinctBy { it.title })
        withContext(Dispatchers.Main) {
            dialog.dismiss()
            // The status leads the message: "added" gives "added. " followed by the reload prompt
            // text.
            val message = status + ". " + getString(R.string.reload_prompt_msg)
            showMessage("SUCCESS", "RELOAD", status, message, getString(R.string.yes), getString(R.string.no),
                    AppState.lastQuery, R.drawable.ok_red_64)
        }
    }


    /**
     * Sorts channels by order.
     */
    private class OrderComparator : Comparator<Channel> {
        override fun compare(o1: Channel, o2: Channel): Int {
            // Ascending, so lower order values come first in both the grid and the rebuilt menu.
            return compareValues(o1.order, o2.order)
        }
    }

    private class GroupComparator : Comparator<ContentItem> {
        /**
         * Uses natural String order, which is case-sensitive, so a group "Zed" sorts before
         * "alpha".
         */
        override fun compare(o1: ContentItem, o2: ContentItem): Int {
            return compareValues(o1.group, o2.group)
        }
    }

    companion object {
        /**
         * Shows one channel on a card holder: makes the card visible, hides the icon, sets a
         * letter badge and installs a CardClickListener for the channel. Called from
         * instantiateContentItem for each channel of a batch.
         */
        private fun bindCard(activity: PlaylistsActivity, holder: BadgedChannelHolder, channel: Channel) {
            val card = holder.card
            card.visibility = View.VISIBLE
            holder.title.text = channel.title
            holder.icon.setImageResource(R.drawable.ic_action_arrow_right)
            holder.icon.visibility = View.GONE
            holder.title.setTypeface(null, Typeface.NORMAL)
            val shapes = arrayListOf(Shape.ROUNDED_SQUARE, Shape.CIRCLE)
            //years show without their century
            val letterText = if (!channel.title.startsWith("201") && !channel.title.startsWith("202")) {
                // Titles starting with "201" or "202" lose their leading "20", so "20123" shows
                // "123"; any other title, including one starting "203", goes through
                // TextHelper.initials.
                TextHelper.initials(channel.title)
            } else {
                channel.title.removePrefix("20")
            }
            holder.letter.setLetter(letterText)
            // The shape is picked at random for each bind, so the same card can show a rounded
            // square or a circle each time its page is built.
            holder.letter.setShapeType(shapes.random())
            holder.letter.invalidate()
            // The same random color goes to the letter and to the card's solid colour, so the two always
            // match on a card.
            val color = activity.mColors.random()
            holder.letter.setShapeColor(color)
            card.superManager.setSolidColor(color)
            card.setOnClickListener(CardClickListener(holder, activity, channel, 2))
        }
    }

}
