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
    public final Note entry;
    public final BottomDialog dialog;
    public final BaseActivity activity;
    public final SuperShapeEditText nameField;
    public final SuperShapeEditText descriptionField;
    public final ImageView coverView;
    public final ImageView iconView;

    public DeleteEntryClickListener(Note entry, BottomDialog dialog, BaseActivity activity, SuperShapeEditText nameField, SuperShapeEditText descriptionField, ImageView coverView, ImageView iconView) {
        this.entry = entry;
        this.dialog = dialog;
        this.activity = activity;
        this.nameField = nameField;
        this.descriptionField = descriptionField;
        this.coverView = coverView;
        this.iconView = iconView;
    }

    @Override
    public final void onClick(View view) {
        SuperShapeEditText nameField = this.nameField;
        SuperShapeEditText descriptionField = this.descriptionField;
        ImageView coverView = this.coverView;
        ImageView iconView = this.iconView;
        BottomDialog dialog = this.dialog;
        BaseActivity activity = this.activity;
        final Note note = this.entry;
        if (note == null) {
            dialog.dismiss();
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Delete '" + note.title + '\'');
        StringBuilder sb = new StringBuilder();
        sb.append("You are about to delete '");
        sb.append(note.title);
        sb.append("'.Are you sure?");
        builder.setMessage(sb.toString());
        builder.setPositiveButton(activity.getResources().getString(R.string.yes), new DeleteConfirmListener(activity, note, nameField, descriptionField, coverView, iconView));
        builder.setNegativeButton(activity.getResources().getString(R.string.no), new CancelDialogListener(1));
        builder.show();
    }
}
