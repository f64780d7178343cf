/*
 * Deletes one note in a coroutine and then refreshes the UI. The object itself is the launch
 * block. invoke starts run, which loads the stored notes, removes the note, saves the list and
 * hands it to the caller through notesRef. It then switches to the main dispatcher to redraw the
 * listing and reset the editor through DeleteNoteBlock.
 */
package app.base.tasks

import android.content.DialogInterface
import android.view.View
import android.widget.ImageView
import com.kingja.supershapeview.view.SuperShapeEditText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import model.Note
import app.prefs.AppPreferences
import app.ui.NoticeFactory
import info.belnolor.elm.view.activities.ListingActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DeleteNoteCoroutine(
    act: BaseActivity,
    private val note: Note,
    private val title: SuperShapeEditText,
    private val content: SuperShapeEditText,
    private val deleteButton: ImageView,
    private val saveButton: ImageView,
    private val dialog: DialogInterface,
    // Receives the reloaded note list for the caller
    private val notesRef: Ref.ObjectRef<ArrayList<Note>>
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    // DeleteConfirmListener passes this object to launch as its block, built the way a suspend
    // lambda is: its captures in their own order and then its (null) completion.
    constructor(act: BaseActivity, notesRef: Ref.ObjectRef<ArrayList<Note>>, note: Note, title: SuperShapeEditText, content: SuperShapeEditText, deleteButton: ImageView, saveButton: ImageView, dialog: DialogInterface, completion: Continuation<*>?) :
        this(act, note, title, content, deleteButton, saveButton, dialog, notesRef)

    /**
     * Runs run in the current thread under the given completion. It returns run's result, or the
     * suspension marker when withContext suspends. The scope argument is not used.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private val act: BaseActivity = act

    suspend fun run() {
        val notes = AppPreferences(act).notes as ArrayList<Note>
        // notesRef gets this same list before the removal, so the caller sees the list after the
        // note is gone.
        notesRef.element = notes
        // Removes the first element equal to note. With no match, the list is written back
        // unchanged.
        notes.remove(note)
        AppPreferences(act).notes = notesRef.element
        // Views may only be changed on the main thread.
        withContext(Dispatchers.Main) {
            (act as? ListingActivity)?.showNotes(notes)
            DeleteNoteBlock(title, content, deleteButton, saveButton, dialog, note).run()
        }
    }

    class DeleteNoteBlock(
        private val title: SuperShapeEditText,
        private val content: SuperShapeEditText,
        private val deleteButton: ImageView,
        private val saveButton: ImageView,
        private val dialog: DialogInterface,
        private val note: Note
    ) {
        /**
         * Clears the editor, hides both buttons, closes the dialog and reports the deleted note's
         * title.
         */
        fun run() {
            title.setText("")
            content.setText("")
            deleteButton.visibility = View.GONE
            saveButton.visibility = View.GONE
            dialog.dismiss()
            val result = "Successfully DELETED '${note.title}'."
            NoticeFactory.show(result, 2)
        }

    }


}
