package info.belnolor.elm.view.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.tasks.BaseActivity
import app.prefs.AppState
import app.prefs.LessonMenuListener
import app.prefs.MenuBuilder
import app.ui.binding.ListModelBinding
import app.ui.listeners.ActivityClickListener
import app.ui.listeners.RemoveBookmarkOrPreviewListener
import app.ui.listeners.MenuItemClickListener
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.BottomMenu
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener
import dialogs.BottomMenuDialog
import info.belnolor.elm.R
import ir.mirrajabi.searchdialog.core.Searchable
import kotlinx.coroutines.launch
import model.ContentItem
import model.LessonEntry
import model.Note

/**
 * The list screen of a section. The section comes as the first "_KEY" extra: NOTE lists the saved
 * notes, FAQ the questions of the host's faq.txt, and any other section lists the lessons its opener
 * left in AppState.suggestions. Without a section the rows are the videos left in AppState.highlights,
 * or the lessons in AppState.suggestions when there are none. A row opens its lesson, video or note.
 */
class ListingActivity : BaseActivity() {
    companion object {
        const val DEFAULT_CODE = 0

        // The rows' adapter, for the jobs that change the rows (ListingRefreshJob).
        fun adapter(activity: ListingActivity) = activity.adapter
    }

    /** A row as the search dialog and the menu list it: its label and the lesson, video or note. */
    class ListingItem(@JvmField val label: String, @JvmField val item: Any) : Searchable {
        override fun getTitle() = label
    }

    /** Binds each row (a LessonEntry, ContentItem or Note) to a list_model card. */
    class ListingAdapter(private val activity: ListingActivity, private val items: ArrayList<Any>) :
        RecyclerView.Adapter<ListingAdapter.RowHolder>() {

        class RowHolder(val binding: ListModelBinding) : RecyclerView.ViewHolder(binding.root)

        fun getItems(): ArrayList<Any> = items

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            RowHolder(ListModelBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: RowHolder, position: Int) {
            val item = items[position]
            val label = activity.labelOf(item)
            with(holder.binding) {
                titleText.text = label
                letterIcon.setLetter(label, true)
                letterIcon.setShapeColor(ContextCompat.getColor(activity, R.color.bgColor))
                cardView.setOnClickListener { activity.openItem(item) }
                // Only a video row can be taken off the bookmarks (a FAQ row is a question).
                optionsImg.visibility = if (item is ContentItem && activity.section != "FAQ") View.VISIBLE else View.GONE
                optionsImg.setOnClickListener {
                    AlertDialog.Builder(activity).setTitle(R.string.remove_bookmark).setMessage(label)
                        .setPositiveButton(R.string.yes, RemoveBookmarkOrPreviewListener(activity, item as ContentItem, 0))
                        .setNegativeButton(R.string.no, null).show()
                }
            }
        }
    }

    @JvmField var section = ""
    @JvmField var type = ""
    @JvmField var filteredTutorials = ArrayList<ListingItem>()
    private lateinit var adapter: ListingAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullscreen()
        setContentView(R.layout.activity_listing)
        section = readVideoList(intent).firstOrNull() ?: ""
        type = section
        val items: ArrayList<Any> = when (section) {
            "NOTE" -> ArrayList(preferences().notes ?: emptyList())
            "FAQ" -> ArrayList()
            "" -> ArrayList(AppState.highlights.ifEmpty { AppState.suggestions })
            else -> ArrayList(AppState.suggestions)
        }
        findViewById<TextView>(R.id.headerText).text =
            if (section.isEmpty()) AppState.sectionTitle else Destination.PageResources.getLabel(this, section)
        adapter = ListingAdapter(this, items)
        val list = findViewById<RecyclerView>(R.id.recyclerView)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        findViewById<View>(R.id.actionImg).setOnClickListener(ActivityClickListener(this, 2))
        findViewById<View>(R.id.menuImg).setOnClickListener(MenuItemClickListener(this, 1))
        refreshItems()
        // The questions are fetched once and then kept, as the other lists are; each opens its answer (.md).
        if (section == "FAQ") lifecycleScope.launch {
            val url = MenuBuilder.appUrl + "faq.txt"
            items.addAll(getFromPaper(url).getOrNull().orEmpty().ifEmpty {
                downloadList(url, true).getOrElse { showInfoDialog(this@ListingActivity, getString(R.string.whoops), getErrorMessage(it)); arrayListOf() }
            })
            refreshItems()
        }
    }

    /** After the note editor saved or deleted a note: the rows are the notes as stored. */
    fun showNotes(notes: List<Note>) {
        adapter.getItems().clear()
        adapter.getItems().addAll(notes)
        refreshItems()
    }

    fun labelOf(item: Any): String = when (item) {
        is ContentItem -> if (item.label.isNullOrEmpty()) item.title ?: "" else item.label
        is LessonEntry -> item.title ?: ""
        is Note -> item.title ?: ""
        else -> item.toString()
    }

    /** Shows the adapter's rows again after they changed, and lists them for the search. */
    fun refreshItems() {
        filteredTutorials = ArrayList(adapter.getItems().map { ListingItem(labelOf(it), it) })
        adapter.notifyDataSetChanged()
    }

    /**
     * A lesson opens in LessonActivity (through AppState.suggestions), a video in the player; a note shows its menu
     * (view, edit, copy as new, close) to a paid user, and the upgrade screen to others.
     * A list row whose url is a markdown file (a course's reading) is a lesson too, loaded from its url.
     */
    fun openItem(item: Any) {
        when (item) {
            is Note -> if (AppState.premium || AppState.networkAvailable) {
                val menu = BottomMenuDialog()
                menu.setMenuStringList(resources.getStringArray(R.array.note_menu).toList())
                menu.setOnMenuItemClickListener(LessonMenuListener(this, item, 0))
                menu.show()
            } else openActivity(UpgradeActivity::class.java, ArrayList<Any>())
            is ContentItem -> if (item.url.orEmpty().endsWith(".md")) openItem(LessonEntry().apply {
                title = labelOf(item)
                url = item.url
                path = item.url
                type = "md"
            }) else playVideo(item)
            is LessonEntry -> {
                AppState.suggestions = arrayListOf(item)
                openActivity(LessonActivity::class.java, arrayListOf(section))
            }
        }
    }

    fun openNoteEditor(note: Note?, part: String) = openContentOrUpgrade(note, part)

    /** The NOTE menu: the notes by title; a pick opens it. */
    fun showBottomMenu() {
        val labels = filteredTutorials.map { ListingLabelMapper.INSTANCE.invoke(it) as String }
        with(BottomMenu.build()) {
            setOnMenuItemClickListener(OnMenuItemClickListener<BottomMenu> { _, _, index ->
                openItem(filteredTutorials[index].item)
                false
            })
            setTheme(DialogX.THEME.DARK)
            setBackgroundColor(ContextCompat.getColor(this@ListingActivity, R.color.bgColor))
            refreshUI()
            setTitle(Destination.PageResources.getLabel(this@ListingActivity, section))
            refreshUI()
            setMenuStringList(labels)
            show()
        }
    }
}
