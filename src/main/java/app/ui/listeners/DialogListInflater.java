package app.ui.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.DialogListModelBinding;
import info.belnolor.elm.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Inflates dialog_list_model into a DialogListModelBinding. The single INSTANCE is shared.
 */
public final class DialogListInflater extends FunctionReferenceImpl implements Function3<LayoutInflater, ViewGroup, Boolean, DialogListModelBinding> {
    public static final DialogListInflater INSTANCE = new DialogListInflater();

    public DialogListInflater() {
        super(DialogListModelBinding.class, "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Linfo/belnolor/elm/databinding/DialogListModelBinding;");
    }

    @Override
    public final DialogListModelBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean z10) {
        // Unboxing throws NullPointerException if a null Boolean is passed.
        boolean booleanValue = z10;
        // The cast holds only while the layout's generated binding class is
        // DialogListModelBinding.
        return (DialogListModelBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_list_model, viewGroup, booleanValue, null);
    }
}
