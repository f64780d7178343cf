/*
 * onCreate groups AppState.highlights into videosByKey, builds the drawer from those groups, then
 * builds the pager from titles, and posts a first refresh. A refresh asks the page listener to
 * load the current page. The listener hands the videos back to showVideos, which puts a new
 * VideoAdapter on one of two list views and hides the other. titles is filled before the pager
 * adapter gets it: directly for categories, or by the year configurers inside the drawer block.
 */
package info.belnolor.elm.view.activities

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.tasks.BaseActivity
import app.prefs.AppPreferences
import app.prefs.AppState
import app.ui.binding.VideoModelBinding
import app.ui.binding.ActivityVideosBinding
import app.ui.binding.VideoModelListBinding
import app.ui.binding.VideoModelGridBinding
import app.ui.listeners.AccountHeaderInit
import app.ui.listeners.ExpandableCategoryConfigurer
import app.ui.listeners.PrimaryItemConfigurer
import app.ui.listeners.HomeItemConfigurer
import app.ui.listeners.VideoClickListener
import app.ui.listeners.VideoPageChangeListener
import app.ui.listeners.VideosFabClickListener
import app.ui.pager.VideoPagerAdapter
import utils.DialogUtils
import co.zsmb.materialdrawerkt.builders.AccountHeaderBuilderKt
import co.zsmb.materialdrawerkt.builders.accountHeader
import co.zsmb.materialdrawerkt.builders.drawer
import co.zsmb.materialdrawerkt.draweritems.badgeable.PrimaryDrawerItemKt
import co.zsmb.materialdrawerkt.draweritems.badgeable.primaryItem
import co.zsmb.materialdrawerkt.draweritems.expandable.ExpandableDrawerItemKt
import co.zsmb.materialdrawerkt.draweritems.expandable.expandableItem
import com.mikepenz.materialdrawer.Drawer
import com.yarolegovich.discretescrollview.DiscreteScrollView
import info.belnolor.elm.R
import kotlin.jvm.internal.Ref
import model.ContentItem

/**
 * The videos of a channel, one pager page per date (or per category for VIDEO_CATEGORY listings), with a drawer
 * that groups the dates by year. The videos are the ones the opener left in AppState.highlights; the page
 * listener loads a page's videos and showVideos lays them out as a list, a grid or cards (the "adapter"
 * preference, 0, 1 or 2).
 */
class VideosActivity : BaseActivity() {
    lateinit var binding: ActivityVideosBinding

    @JvmField var handler: Handler? = null
    /**
     * JvmField makes these plain public fields, so Java code reads and writes them without
     * accessors.
     */
    @JvmField var selectedPage = 0
    @JvmField var selectedTitle = ""
    @JvmField var selectedTabIndex = 0
    @JvmField var selectedTabTitle = ""
    @JvmField var pageChanged = false
    @JvmField var currentKey = ""
    /**
     * Page titles in pager order; the pager adapter is built on this list.
     */
    @JvmField val titles = ArrayList<String>()
    /**
     * LinkedHashMap keeps keys in first-seen order, so drawer groups and category pages follow the
     * order of highlights.
     */
    @JvmField val videosByKey = LinkedHashMap<String, ArrayList<ContentItem>>()

    private lateinit var pageListener: VideoPageChangeListener
    /**
     * Null until the drawer block returns; onBackPressed checks for that.
     */
    private var drawer: Drawer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_videos, null, false)
        setContentView(binding.root)
        handler = Handler(Looper.getMainLooper())

        // Grouping runs before the drawer and titles are built, since both read videosByKey.
        groupVideos(AppState.highlights)
        val byCategory = AppState.currentPage == "VIDEO_CATEGORY"
        // Category pages are the keys in first-seen order, so page i is the i-th category.
        if (byCategory) titles.addAll(videosByKey.keys)

        @Suppress("UNCHECKED_CAST")
        drawer = drawer {
            toolbar = binding.toolbar
            // The casts turn the Java configurer objects into Kotlin receiver lambdas; these are
            // the unchecked casts the Suppress annotation covers.
            accountHeader(AccountHeaderInit(savedInstanceState) as AccountHeaderBuilderKt.() -> Unit)
            primaryItem(getString(R.string.home), null, HomeItemConfigurer(this@VideosActivity) as PrimaryDrawerItemKt.() -> Unit)
            if (byCategory) {
                titles.forEachIndexed { i, title ->
                    primaryItem(title, null, PrimaryItemConfigurer(this@VideosActivity, i, title) as PrimaryDrawerItemKt.() -> Unit)
                }
            } else {
                // Each year group adds its dates to titles, newest first.
                for (entry in videosByKey.entries) {
                    expandableItem(entry.key, null,
                        ExpandableCategoryConfigurer(entry, this@VideosActivity) as ExpandableDrawerItemKt.() -> Unit)
                }
            }
        }

        // A mutable box shared with the page listener by reference, rather than a copied string.
        val title = Ref.ObjectRef<String>()
        // Falls back to the app name when no card is selected or the card has no name.
        title.element = AppState.selectedMenuItem?.name ?: getString(R.string.app_name)
        val pages = VideoPagerAdapter(titles)
        pageListener = VideoPageChangeListener(this, title, pages)
        binding.viewPager.adapter = pages
        binding.viewPager.addOnPageChangeListener(pageListener)
        binding.tabsLayout.setViewPager(binding.viewPager)
        binding.menuImage.setOnClickListener(VideosFabClickListener(this))
        // The pager reports no selection for its first page: select it once the pages are laid out.
        binding.viewPager.post { refreshVideos() }
    }

    /** Dates group under their year ("2023"), categories under each category an item names. */
    private fun groupVideos(videos: List<ContentItem>) {
        for (item in videos) {
            if (AppState.currentPage == "VIDEO_CATEGORY") {
                for (key in item.categories + item.category) {
                    // Each non-empty name in categories and category gets the item. Categories
                    // ["Tools"] with category "Setup" puts the item in both groups; null and empty
                    // names are skipped.
                    if (!key.isNullOrEmpty()) videosByKey.getOrPut(key) { ArrayList() }.add(item)
                }
            } else {
                // parseDate turns a null or unparseable date into epoch 0, so such items group
                // under the epoch's local year; "2024-1-8" groups under "2024".
                val year = DialogUtils.getYear(DialogUtils.parseDate(item.date)).toString()
                videosByKey.getOrPut(year) { ArrayList() }.add(item)
            }
        }
    }

    fun refreshVideos() {
        // With no pages there is nothing to load; otherwise the listener runs as if the current
        // page had just been selected.
        if (titles.isNotEmpty()) pageListener.onPageSelected(binding.viewPager.currentItem)
    }

    fun showVideos(videos: List<ContentItem>, disc: DiscreteScrollView?, rv: RecyclerView?) {
        binding.toolbar.subtitle = getString(R.string.videos_count, videos.size)
        // 1 is a two-column grid in rv, 2 a horizontal card row in disc, and any other value a
        // vertical list in rv.
        when (AppPreferences(this).backgroundIndex) {
            1 -> show(rv, disc, GridLayoutManager(this, 2), R.layout.video_model_grid, videos)
            2 -> show(disc, rv, LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false), R.layout.video_model, videos)
            else -> show(rv, disc, LinearLayoutManager(this), R.layout.video_model_list, videos)
        }
    }

    private fun show(shown: RecyclerView?, hidden: RecyclerView?, manager: RecyclerView.LayoutManager, row: Int,
                     videos: List<ContentItem>) {
        // The other view is hidden first, so it is gone even when the shown one is null.
        hidden?.visibility = View.GONE
        shown ?: return
        shown.visibility = View.VISIBLE
        shown.layoutManager = manager
        shown.adapter = VideoAdapter(this, row, videos)
    }

    override fun onBackPressed() {
        val drawer = drawer
        // Back first closes an open drawer; only with the drawer closed or absent is it passed to
        // the default handling.
        if (drawer != null && drawer.isDrawerOpen) drawer.closeDrawer() else super.onBackPressed()
    }

    /**
     * Holds whichever row binding was inflated; onBindViewHolder tells them apart by type.
     */
    private class VideoHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /** Rows of one layout (video_model_list, video_model_grid or video_model); a tap plays the video. */
    private class VideoAdapter(val activity: VideosActivity, val row: Int, val videos: List<ContentItem>) :
        RecyclerView.Adapter<VideoHolder>() {
        override fun getItemCount() = videos.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            VideoHolder(DataBindingUtil.inflate(activity.layoutInflater, row, parent, false))

        override fun onBindViewHolder(holder: VideoHolder, position: Int) {
            val item = videos[position]
            // The binding's runtime type picks the three views. Any binding that is neither card
            // nor grid is cast to the list binding, and any other type would throw
            // ClassCastException.
            val (name, desc, play) = when (val b = holder.binding) {
                is VideoModelBinding -> Triple<TextView, TextView, ImageView>(b.nameText, b.descText, b.optionsImage)
                is VideoModelGridBinding -> Triple<TextView, TextView, ImageView>(b.title, b.subtitle, b.icon)
                else -> (b as VideoModelListBinding).let { Triple<TextView, TextView, ImageView>(it.nameText, it.descText, it.optionsImage) }
            }
            name.text = item.title
            // formatDate gives "Mon 8 Jan,2024" for "2024-1-8" in an English locale; only the part
            // before the comma is shown.
            desc.text = DialogUtils.formatDate(activity, item.date).substringBefore(",")
            // The row and its play icon both open the same item.
            holder.binding.root.setOnClickListener(VideoClickListener(activity, item))
            play.setOnClickListener(VideoClickListener(activity, item))
        }
    }

    companion object {
        // Read by the listeners only to load this class.
        const val clinitMarker = 0
        const val INIT_FLAG = clinitMarker
        const val DEFAULT_CODE = clinitMarker

        /**
         * Both static entries forward to the instance's playVideo, so they behave alike.
         */
        @JvmStatic
        fun playVideo(activity: VideosActivity, item: ContentItem) = activity.playVideo(item)

        @JvmStatic
        fun openVideo(activity: VideosActivity, item: ContentItem) = activity.playVideo(item)
    }
}
