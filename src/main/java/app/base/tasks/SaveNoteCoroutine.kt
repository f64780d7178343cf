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
    private val nResult: Note?,
    private val title: SuperShapeEditText,
    private val content: SuperShapeEditText,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    // MultiActionClickListener passes this object to launch as its block, built the way a
    // suspend lambda is: the same arguments and then its (null) completion.
    constructor(act: BaseActivity, loading: LoadingDialog, nResult: Note?, title: SuperShapeEditText, content: SuperShapeEditText, completion: Continuation<*>?) :
        this(act, loading, nResult, title, content)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private val act: BaseActivity = act

    suspend fun run() {
        // Notes are read on the caller's dispatcher; only the UI block below switches to Main.
        val notes = AppPreferences(act).notes
        withContext(Dispatchers.Main) {
            SaveNoteBlock(loading, notes, nResult, title, content, act).run()
        }
    }

    class SaveNoteBlock(
        private val loading: LoadingDialog,
        private val notes: List<Note>?,
        private val nResult: Note?,
        private val title: SuperShapeEditText,
        private val content: SuperShapeEditText,
        private val act: BaseActivity
    ) {
        fun run() {
            loading.doDismiss()
            var sNotes: ArrayList<Note> = arrayListOf()
            // A non-empty list is reused rather than copied, so the add or replace below changes
            // the loaded list itself.
            if (!notes.isNullOrEmpty()) sNotes = notes as ArrayList<Note>
            var snackResult = ""
            if (nResult == null) {
                val tempNote = Note()
                // Ids are one more than the highest stored id (an empty list gives "0"), so after a
                // delete a new note never takes the id of a remaining one.
                tempNote.id = if (notes.isNullOrEmpty()) "0" else (notes.maxOf { it.id.toInt() } + 1).toString()
                tempNote.title = title.text.toString()
                tempNote.content = content.text.toString()
                sNotes.add(tempNote)

            } else {
                nResult.title = title.text.toString()
                nResult.content = content.text.toString()
                // Replace the edited note in place to keep its position
                if (sNotes.contains(nResult)) {
                    val index = sNotes.indexOf(nResult)
                    sNotes.remove(nResult)
                    sNotes.add(index, nResult)
                }
            }

            // The save runs on Default without being awaited, so the notice can show before the
            // write ends.
            act.lifecycleScope.launch(Dispatchers.Default) {
                RefreshNotesBlock(act, sNotes).run()
            }
            // The notes listing under the editor shows the notes being stored.
            (act as? ListingActivity)?.showNotes(sNotes)

            // Only a new note clears the editor; an edited note stays on screen.
            if (nResult == null) {
                title.setText("")
                content.setText("")
                snackResult = "Successfully CREATED note."
            } else
                snackResult = "Successfully UPDATED note."

            NoticeFactory.show(snackResult, 2)
        }

        class RefreshNotesBlock(
            private val act: BaseActivity,
            private val sNotes: ArrayList<Note>
        ) {
            fun run() {
                AppPreferences(act).notes = sNotes
            }

        }
    }


}
