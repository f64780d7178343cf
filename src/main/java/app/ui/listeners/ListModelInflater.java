/*
 * Function object that inflates ListModelBinding through its generated inflate method with the
 * given parent and attach flag. INSTANCE is one shared stateless instance.
 */
package app.ui.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.ListModelBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ListModelInflater extends Lambda<ListModelBinding> implements Function3<LayoutInflater, ViewGroup, Boolean, ListModelBinding> {
    public static final ListModelInflater INSTANCE = new ListModelInflater();

    public ListModelInflater() {
        // Arity 3: invoke takes the inflater, the parent and attachToRoot.
        super(3);
    }

    @Override
    public final ListModelBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean attachToParent) {
        // A null attach flag throws NullPointerException when unboxed.
        return ListModelBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
