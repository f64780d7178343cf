/*
 * A single shared three-argument function that inflates the upgrade_model layout through
 * DataBindingUtil and returns its binding. The parent is cast to ViewGroup and the Boolean flag is
 * unboxed, so a null attach flag throws NullPointerException.
 */
package app.ui.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.binding.UpgradeModelBindingImpl;
import info.belnolor.elm.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class UpgradeModelInflater extends Lambda<Object> implements Function3<LayoutInflater, Object, Boolean, Object> {
    public static final UpgradeModelInflater INSTANCE = new UpgradeModelInflater();
    
    public UpgradeModelInflater() {
        super(3);
    }
    
    @Override
    public final Object invoke(LayoutInflater inflater, Object parent, Boolean attachToParent) {
        ViewGroup group = (ViewGroup) parent;
        boolean attach = attachToParent;
        int noId = UpgradeModelBindingImpl.NO_ID;
        return (UpgradeModelBindingImpl) DataBindingUtil.inflate(inflater, R.layout.upgrade_model, group, attach);
    }
}
