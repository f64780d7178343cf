/*
 * Handles the Yes button of the delete-note confirmation. It starts DeleteNoteCoroutine on a
 * background dispatcher and hands it the note, both editor fields, both buttons and the dialog
 * that was clicked.
 */
package app.base.tasks;

import android.content.DialogInterface;
import android.widget.ImageView;

import com.kingja.supershapeview.view.SuperShapeEditText;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.LifecycleOwnerKt;
import model.Note;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;

public final class DeleteConfirmListener implements DialogInterface.OnClickListener {
    public final BaseActivity activity;
    public final Note note;
    public final SuperShapeEditText titleField;
    public final SuperShapeEditText contentField;
    public final ImageView deleteButton;
    public final ImageView saveButton;

    public DeleteConfirmListener(BaseActivity activity, Note note, SuperShapeEditText titleField, SuperShapeEditText contentField, ImageView deleteButton, ImageView saveButton) {
        this.activity = activity;
        this.note = note;
        this.titleField = titleField;
        this.contentField = contentField;
        this.deleteButton = deleteButton;
        this.saveButton = saveButton;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The ObjectRef wraps an empty list so the coroutine can fill or replace it through the
        // shared reference.
        ObjectRef notesRef = new ObjectRef();
        notesRef.element = new ArrayList();
        // Launched in the activity's lifecycle scope, so the work is cancelled if the activity is
        // destroyed; Dispatchers.getDefault keeps the deletion off the main thread.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new DeleteNoteCoroutine(activity, notesRef, note, titleField, contentField, deleteButton, saveButton, dialog, null));
    }
}
