package app.base.tasks;

import android.content.DialogInterface;
import android.widget.ImageView;

import com.kingja.supershapeview.view.SuperShapeEditText;

import builders.BuildersKt;
import coroutines.Dispatchers;
import lifecycle.CoroutineScopes;
import model.Note;
import runtime.ObjectRef;

import java.util.ArrayList;

public final class DeleteConfirmListener implements DialogInterface.OnClickListener {
    public final BaseActivity activity;
    public final Note entry;
    public final SuperShapeEditText nameField;
    public final SuperShapeEditText descriptionField;
    public final ImageView coverView;
    public final ImageView iconView;

    public DeleteConfirmListener(BaseActivity activity, Note entry, SuperShapeEditText nameField, SuperShapeEditText descriptionField, ImageView coverView, ImageView iconView) {
        this.activity = activity;
        this.entry = entry;
        this.nameField = nameField;
        this.descriptionField = descriptionField;
        this.coverView = coverView;
        this.iconView = iconView;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Note note = this.entry;
        SuperShapeEditText nameField = this.nameField;
        SuperShapeEditText descriptionField = this.descriptionField;
        ImageView coverView = this.coverView;
        ImageView iconView = this.iconView;
        BaseActivity activity = this.activity;
        ObjectRef objectRef = new ObjectRef();
        objectRef.value = new ArrayList();
        BuildersKt.launch(CoroutineScopes.of(activity), Dispatchers.BACKGROUND, new DeleteNoteCoroutine(activity, objectRef, note, nameField, descriptionField, coverView, iconView, dialogInterface, null), 2);
    }
}
