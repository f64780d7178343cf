package app.ui.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.ListItemBindingBase;
import info.belnolor.elm.R;
import kotlin.jvm.functions.Function3;

/**
 * A shared, stateless instance that inflates the upgrade_model layout. Its arguments are the
 * inflater, the parent and attachToParent.
 */
public final class UpgradeBindingInflater extends ef.h_2 implements Function3<LayoutInflater, ViewGroup, Boolean, ListItemBindingBase> {
    public static final UpgradeBindingInflater INSTANCE = new UpgradeBindingInflater();

    public UpgradeBindingInflater() {
        super(ListItemBindingBase.class, "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Linfo/belnolor/elm/databinding/UpgradeModelBinding;");
    }

    @Override
    public final ListItemBindingBase invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean attachToParent) {
        // Unboxing a null Boolean throws NullPointerException.
        boolean attach = attachToParent;
        return (ListItemBindingBase) w0.d_2.f(layoutInflater, R.layout.upgrade_model, viewGroup, attach);
    }
}
