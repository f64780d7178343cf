/*
 * Reacts to the delete icon in a note's bottom dialog. With no note loaded it only closes the
 * bottom dialog. Otherwise it opens an AlertDialog that names the note; its Yes button passes
 * everything to DeleteConfirmListener and its No button uses CancelDialogListener.
 */
package app.base.tasks;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.kingja.supershapeview.view.SuperShapeEditText;

import info.belnolor.elm.R;

import com.kongzue.dialogx.dialogs.BottomDialog;
import app.ui.listeners.CancelDialogListener;
import model.Note;

public final class DeleteEntryClickListener implements View.OnClickListener {
    public final Note note;
    public final BottomDialog dialog;
    public final BaseActivity activity;
    public final SuperShapeEditText titleField;
    public final SuperShapeEditText contentField;
    public final ImageView deleteButton;
    public final ImageView saveButton;

    public DeleteEntryClickListener(Note note, BottomDialog dialog, BaseActivity activity, SuperShapeEditText titleField, SuperShapeEditText contentField, ImageView deleteButton, ImageView saveButton) {
        this.note = note;
        this.dialog = dialog;
        this.activity = activity;
        this.titleField = titleField;
        this.contentField = contentField;
        this.deleteButton = deleteButton;
        this.saveButton = saveButton;
    }

    @Override
    public final void onClick(View view) {
        final Note note = this.note;
        // With no note there is nothing to delete, so the bottom dialog just closes.
        if (note == null) {
            dialog.dismiss();
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // The title appears in quotes in both the dialog title and the message; for example, a
        // note titled Groceries gives the title "Delete 'Groceries'".
        builder.setTitle("Delete '" + note.title + '\'');
        StringBuilder sb = new StringBuilder();
        sb.append("You are about to delete '");
        sb.append(note.title);
        sb.append("'.Are you sure?");
        builder.setMessage(sb.toString());
        builder.setPositiveButton(activity.getResources().getString(R.string.yes), new DeleteConfirmListener(activity, note, titleField, contentField, deleteButton, saveButton));
        builder.setNegativeButton(activity.getResources().getString(R.string.no), new CancelDialogListener(1));
        // The bottom dialog is not dismissed here and stays open under the confirmation.
        builder.show();
    }
}
