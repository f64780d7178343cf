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
    private val nResult: Note,
    private val title: SuperShapeEditText,
    private val content: SuperShapeEditText,
    private val nIcT: ImageView,
    private val nIcC: ImageView,
    private val dialog: DialogInterface,
    // Receives the reloaded note list for the caller
    private val sNotes: Ref.ObjectRef<ArrayList<Note>>
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    // DeleteConfirmListener passes this object to launch as its block, built the way a suspend
    // lambda is: its captures in their own order and then its (null) completion.
    constructor(act: BaseActivity, sNotes: Ref.ObjectRef<ArrayList<Note>>, nResult: Note, title: SuperShapeEditText, content: SuperShapeEditText, nIcT: ImageView, nIcC: ImageView, dialog: DialogInterface, completion: Continuation<*>?) :
        this(act, nResult, title, content, nIcT, nIcC, dialog, sNotes)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private val act: BaseActivity = act

    suspend fun run() {
        val notes = AppPreferences(act).notes as ArrayList<Note>
        // The caller receives this same list object, so it sees the removal below.
        sNotes.element = notes
        // Removal matches by equals and drops only the first match; with no match the list is
        // still written back unchanged.
        notes.remove(nResult)
        AppPreferences(act).notes = sNotes.element
        // The UI is reset only after storage has been written.
        withContext(Dispatchers.Main) {
            (act as? ListingActivity)?.showNotes(notes)
            DeleteNoteBlock(title, content, nIcT, nIcC, dialog, nResult).run()
        }
    }

    class DeleteNoteBlock(
        private val title: SuperShapeEditText,
        private val content: SuperShapeEditText,
        private val nIcT: ImageView,
        private val nIcC: ImageView,
        private val dialog: DialogInterface,
        private val nResult: Note
    ) {
        fun run() {
            title.setText("")
            content.setText("")
            nIcT.visibility = View.GONE
            nIcC.visibility = View.GONE
            dialog.dismiss()
            val result = "Successfully DELETED '${nResult.title}'."
            NoticeFactory.show(result, 2)
        }

    }


}
