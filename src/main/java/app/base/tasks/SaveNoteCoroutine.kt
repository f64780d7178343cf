package app.base.tasks

import androidx.lifecycle.lifecycleScope
import com.kingja.supershapeview.view.SuperShapeEditText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.Note
import app.prefs.AppPreferences
import dialogs.LoadingDialog
import app.ui.NoticeFactory
import info.belnolor.elm.view.activities.ListingActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SaveNoteCoroutine(
    act: BaseActivity,
    private val loading: LoadingDialog,
    private val note: Note?,
    private val title: SuperShapeEditText,
    private val content: SuperShapeEditText,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    // MultiActionClickListener passes this object to launch as its block, built the way a
    // suspend lambda is: the same arguments and then its (null) completion.
    constructor(act: BaseActivity, loading: LoadingDialog, note: Note?, title: SuperShapeEditText, content: SuperShapeEditText, completion: Continuation<*>?) :
        this(act, loading, note, title, content)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private val act: BaseActivity = act

    suspend fun run() {
        // Notes are read on the caller's dispatcher; only the UI block below switches to Main.
        val notes = AppPreferences(act).notes
        withContext(Dispatchers.Main) {
            SaveNoteBlock(loading, notes, note, title, content, act).run()
        }
    }

    class SaveNoteBlock(
        private val loading: LoadingDialog,
        private val notes: List<Note>?,
        private val note: Note?,
        private val title: SuperShapeEditText,
        private val content: SuperShapeEditText,
        private val act: BaseActivity
    ) {
        fun run() {
            loading.doDismiss()
            var savedNotes: ArrayList<Note> = arrayListOf()
            // A non-empty list is reused rather than copied, so the add or replace below changes
            // the loaded list itself.
            if (!notes.isNullOrEmpty()) savedNotes = notes as ArrayList<Note>
            var notice = ""
            if (note == null) {
                val newNote = Note()
                // Ids are one more than the highest stored id (an empty list gives "0"), so after a
                // delete a new note never takes the id of a remaining one.
                newNote.id = if (notes.isNullOrEmpty()) "0" else (notes.maxOf { it.id.toInt() } + 1).toString()
                newNote.title = title.text.toString()
                newNote.content = content.text.toString()
                savedNotes.add(newNote)

            } else {
                note.title = title.text.toString()
                note.content = content.text.toString()
                // Replace the edited note in place to keep its position
                if (savedNotes.contains(note)) {
                    val index = savedNotes.indexOf(note)
                    savedNotes.remove(note)
                    savedNotes.add(index, note)
                }
            }

            // The save runs on Default without being awaited, so the notice can show before the
            // write ends.
            act.lifecycleScope.launch(Dispatchers.Default) {
                RefreshNotesBlock(act, savedNotes).run()
            }
            // The notes listing under the editor shows the notes being stored.
            (act as? ListingActivity)?.showNotes(savedNotes)

            // Only a new note clears the editor; an edited note stays on screen.
            if (note == null) {
                title.setText("")
                content.setText("")
                notice = "Successfully CREATED note."
            } else
                notice = "Successfully UPDATED note."

            NoticeFactory.show(notice, 2)
        }

        class RefreshNotesBlock(
            private val act: BaseActivity,
            private val savedNotes: ArrayList<Note>
        ) {
            fun run() {
                AppPreferences(act).notes = savedNotes
            }

        }
    }


}
