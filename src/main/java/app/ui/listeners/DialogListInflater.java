/*
 * Function object that inflates dialog_list_model through data binding into the given parent,
 * honouring the attach flag; INSTANCE is one shared stateless instance.
 */
package app.ui.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.binding.DialogListModelBinding;
import info.belnolor.elm.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DialogListInflater extends Lambda<DialogListModelBinding> implements Function3<LayoutInflater, ViewGroup, Boolean, DialogListModelBinding> {
    public static final DialogListInflater INSTANCE = new DialogListInflater();

    public DialogListInflater() {
        // Arity 3 matches the three invoke parameters.
        super(3);
    }

    @Override
    public final DialogListModelBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean attachToParent) {
        // Unboxing throws NullPointerException if the attach flag is null.
        boolean attach = attachToParent;
        return (DialogListModelBinding) DataBindingUtil.inflate(layoutInflater, R.layout.dialog_list_model, viewGroup, attach);
    }
}
