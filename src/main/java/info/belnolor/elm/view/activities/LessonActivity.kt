package info.belnolor.elm.view.activities

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.base.tasks.BaseActivity
import app.prefs.AppState
import app.prefs.LessonMenuListener
import app.prefs.MarkdownStyles
import app.ui.binding.ActivityCompilerBinding
import app.ui.listeners.ActionClickListener
import app.ui.listeners.LessonWebViewClient
import com.bitvale.lightprogress.LightProgress
import dialogs.BottomMenuDialog
import info.belnolor.elm.R
import info.belnolor.elm.view.custom.MyMarkdownView
import model.LessonEntry
import ui.click.MenuActionClickListener

/**
 * The lesson reader. It shows the first entry of AppState.suggestions (the one the listing or a
 * lesson link picked) in the markdown view, with the header's quick actions, GitHub link and
 * options menu (LessonMenuListener).
 */
class LessonActivity : BaseActivity() {
    companion object {
        @JvmField
        val INIT_FLAG = 0
    }

    // The lesson variant of ActivityCompilerBinding: markdownView and light are its views.
    lateinit var binding: ActivityCompilerBinding
    lateinit var markdownStyles: MarkdownStyles
    @JvmField
    var lessonItems: Collection<LessonEntry>? = null
    // Loaded from the preferences by the options menu on first use.
    @JvmField
    var readingList: List<LessonEntry>? = null
    // The lesson shown; the page client styles the page only once one is set.
    @JvmField
    var loadedLesson: LessonEntry? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lesson)
        val root = findViewById<ConstraintLayout>(R.id.lessonRoot)
        binding = ActivityCompilerBinding(root, root, findViewById<AppCompatImageView>(R.id.actionsImg),
            findViewById(R.id.headerTV), findViewById<LightProgress>(R.id.light),
            findViewById<MyMarkdownView>(R.id.markdownView), findViewById(R.id.menuImg), findViewById(R.id.githubImg))

        lessonItems = AppState.suggestions
        val lesson = AppState.suggestions[0]
        binding.headerText.text = lesson.title
        markdownStyles = MarkdownStyles(this)
        val markdownView = binding.markdownView as MyMarkdownView
        markdownView.addStyleSheet(markdownStyles)
        markdownView.webViewClient = LessonWebViewClient(this)

        binding.bottomLayout.setOnClickListener(ActionClickListener(this, 1))
        binding.webView.setOnClickListener(MenuActionClickListener(this, 1))
        binding.menuImage.setOnClickListener {
            val menu = BottomMenuDialog()
            menu.setMenuStringList(resources.getStringArray(R.array.lesson_menu).toList())
            menu.setOnMenuItemClickListener(LessonMenuListener(this, AppState.suggestions[0], 1))
            menu.show()
        }

        loadedLesson = lesson
        val light = binding.light as LightProgress
        light.visibility = View.VISIBLE
        light.on()
        openLessonItem(markdownView, light, lesson)
    }
}
