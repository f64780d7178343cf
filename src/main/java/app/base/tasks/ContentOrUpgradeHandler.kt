package app.base.tasks

import android.view.View
import android.widget.ImageView
import app.ui.listeners.MultiActionClickListener
import com.kingja.supershapeview.view.SuperShapeEditText
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import info.belnolor.elm.R
import model.Note

/**
 * The note editor sheet of openContentOrUpgrade: the note's title and text (for a new note, an
 * empty title and the given part as text), a delete button (DeleteEntryClickListener; with no
 * note it just closes the sheet) and a save button (MultiActionClickListener's save kind, which
 * checks the title and starts SaveNoteCoroutine).
 */
class ContentOrUpgradeHandler(
    private val note: Note?,
    private val part: String,
    private val activity: BaseActivity
) : OnBindView<BottomDialog>(R.layout.dialog_note) {

    override fun onBind(dialog: BottomDialog, view: View) {
        val title = view.findViewById<SuperShapeEditText>(R.id.noteTitle)
        val content = view.findViewById<SuperShapeEditText>(R.id.noteContent)
        val deleteImg = view.findViewById<ImageView>(R.id.deleteImg)
        val saveImg = view.findViewById<ImageView>(R.id.saveImg)
        title.setText(note?.title ?: "")
        content.setText(note?.content ?: part)
        deleteImg.setOnClickListener(DeleteEntryClickListener(note, dialog, activity, title, content, deleteImg, saveImg))
        saveImg.setOnClickListener(MultiActionClickListener(title, activity, note, content, 1))
    }
}
