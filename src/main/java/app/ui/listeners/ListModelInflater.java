package app.ui.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.ListModelBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to ListModelBinding.inflate, shared through INSTANCE. Callers can pass it
 * wherever a three-argument inflater function is expected.
 */
public final class ListModelInflater extends FunctionReferenceImpl implements Function3<LayoutInflater, ViewGroup, Boolean, ListModelBinding> {
    public static final ListModelInflater INSTANCE = new ListModelInflater();

    public ListModelInflater() {
        // The descriptor string only identifies the referenced method to Kotlin reflection. invoke
        // does not use it.
        super(ListModelBinding.class, "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Linfo/belnolor/elm/databinding/ListModelBinding;");
    }

    @Override
    public final ListModelBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean z10) {
        return ListModelBinding.inflate(layoutInflater, viewGroup, z10);
    }
}
