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
        objectRef.element = new ArrayList();
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new DeleteNoteCoroutine(activity, objectRef, note, nameField, descriptionField, coverView, iconView, dialogInterface, null));
    }
}
