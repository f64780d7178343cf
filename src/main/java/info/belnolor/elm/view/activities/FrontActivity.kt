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
import binding.LayoutBinder
import com.kingja.supershapeview.view.SuperShapeTextView
import dialogs.LoadingDialog
import dialogs.ReaderSheet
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
import style.DialogStyle
import themes.ReaderTheme
import utils.adapterFactory

class FrontActivity : BaseActivity() {

    /**
     * Shows cached listings at once when there are any; an empty or failed result falls back to
     * fetchAndShow behind a loading dialog.
     */
    private fun handleOnlineContent(
        searchInput: String,

        categoryHeader: String,
        currentUrl: String
    ) {
        lifecycleScope.launch {
            currentUrl.fetchListings().onSuccess { rawItems ->
                if (rawItems.isNotEmpty()) {

                    showItems(categoryHeader, currentUrl, searchInput, result = rawItems)

                    // Only URLs listed in AppState.languages are refetched after being shown, in a
                    // separate coroutine so the listing appears without waiting.
                    if (AppState.languages.contains(currentUrl))
                        lifecycleScope.launch {
                            fetchUrlContent(currentUrl)
                        }
                } else {
                    LoadingDialog().apply {
                        message = getString(R.string.just_a_second_fetching_content)
                        show()
                        hide()
                    }
                    lifecycleScope.launch {
                        fetchAndShow(currentUrl, categoryHeader, searchInput)
                    }
                }
            }.onFailure {
                LoadingDialog().apply {
                    message = getString(R.string.just_a_second_fetching_content)
                    show()
                    hide()
                }

                lifecycleScope.launch {
                    fetchAndShow(currentUrl, categoryHeader, searchInput)
                }
            }
        }
    }

    private suspend fun fetchUrlContent(url: String) {
        when {
            // Playlist URLs are matched before the "http" check, so a playlist link that also
            // starts with "http" goes to downloadList, not downloadTutorials.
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
        // Both branches dismiss every loading dialog before showing the result, including the one
        // opened by handleOnlineContent.
        rawItems.onSuccess { items ->
            LoadingDialog.dismissAll()
            showItems(categoryHeader, currentUrl, searchInput, result = items)
        }.onFailure { error ->
            LoadingDialog.dismissAll()
            BaseActivity.showInfoDialog(
                this@FrontActivity,
                getString(R.string.whoops),
                getErrorMessage(error)
            )
        }
    }

    private fun loadYearClick(currentUrl: String) {
        lifecycleScope.launch {
            downloadList(currentUrl, true)
        }
    }

    class ListingDialog(
        private val url: String,
        private val category: String,
        private val activity: FrontActivity,
        private val title: String,
        private val highlights: ArrayList<ContentItem>,
        private val items: ArrayList<ContentItem>

    ) : LayoutBinder<ReaderSheet>(R.layout.dialog_listing) {
        override fun bind(view: View, dialog: ReaderSheet?) {
            val isPlaylist = url.contains("/playlists/")
            dialog?.setTheme(ReaderTheme.DEFAULT)
            dialog?.reset()

            dialog?.setStyle(DialogStyle().apply { color = ContextCompat.getColor(activity, R.color.white) })
            dialog?.setBackgroundColor(ContextCompat.getColor(activity, R.color.bgColor))
            val headerTV: TextView = view.findViewById(R.id.headerTV) as SuperShapeTextView
            headerTV.text = title
            headerTV.setTextColor(AppState.currentTab)
            val layout = view.findViewById(R.id.bg) as RelativeLayout

            val params = layout.layoutParams as RelativeLayout.LayoutParams

            // Row count defaults to the highlights; once items exist it is replaced by the number
            // of groups, even when highlights are present.
            var size: Int = highlights.size
            var groups = items.groupBy { it.groupKey }
            // Set header text and count the rows to show
            if (items.isNotEmpty()) {
                if (highlights.isEmpty()) {
                    if (!isPlaylist) {
                        // The header uses the title of the first item whose parentUrl matches the
                        // activity's current URL, plus the total item count.
                        val matching = items.filter { it.parentUrl == activity.currentUrl }
                        headerTV.text =
                            if (matching.isNotEmpty()) "${matching[0].title} (${items.size})"
                            else "$title (${items.size})"
                    } else {
                        // Playlists are grouped by playlistKey instead of groupKey.
                        groups = items.groupBy { it.playlistKey }
                        headerTV.text = "$title"
                    }
                } else {
                    headerTV.text = "$title"
                }
                size = groups.size
            }

            with(params) {
                // Dialog height grows with the number of rows
                height = when {
                    // Height steps up about 30 per two rows, e.g. 4 rows give 250 and 21 or more
                    // cap at 520; the value is set on the layout params, so it is in pixels.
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
            // The same params object is later handed to ExpandLayoutClickListener, which therefore
            // starts from this height.
            layout.layoutParams = params

            view.findViewById<RecyclerView>(R.id.recyclerView).apply {
                val counter = ef.t_2()
                // Playlists and asset paths use view type 2; other http URLs use 1.
                val viewType = if (url.contains("/playlists/") || !url.startsWith("http")) 2 else 1
                val adapt = adapterFactory().Builder(ContentItem::class)
                    .register(
                        DialogListInflater,
                        ListItemBinder(activity, category, items, title),
                        ItemDiffCallback,
                        ItemBinder(counter, activity, items, category),
                        viewType
                    )
                    .build()

                var source: Iterable<ContentItem> = highlights
                // Outside the two rendered categories, each group becomes one synthetic item whose
                // key serves as id, name and url, carrying its members' names.
                if (items.isNotEmpty() && category != "DOCUMENT_CATEGORY_RENDERED" && category != "COURSE_CATEGORY_RENDERED")
                    source = groups.map { group ->

                        ContentItem().apply {
                            id = group.key

                            name = group.key
                            url = group.key

                            childNames = group.value.map { it.name }.toCollection(ArrayList())
                        }
                    }.toCollection(ArrayList())

                val indexed = ArrayList<ContentItem>()
                // position_ is set to each item's index in display order before the list is
                // submitted.
                source.forEachIndexed { position_, it ->
                    it.position_ = position_
                    indexed.add(it)
                }
                adapt.submit(indexed)

                layoutManager = GridLayoutManager(activity, 1)
                this.adapter = adapt
                visibility = View.VISIBLE


            }
            view.findViewById<ImageView>(R.id.expandImg).run {

                ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(AppState.currentTab))
                setOnClickListener(ExpandLayoutClickListener(params, layout, this, activity))
            }

            // Setup close button
            view.findViewById<AppCompatImageView>(R.id.closeBtn).run {

                ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(AppState.currentTab))
                setOnClickListener(FrontActionClickListener(dialog, activity))
            }

            dialog?.callback = FrontActivityCallback(activity)
        }

    }
}
