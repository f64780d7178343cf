/*
 * Kotlin three-argument function that inflates the upgrade_model layout through DataBindingUtil
 * and returns its binding. INSTANCE gives one shared object for callers that need an inflater
 * function.
 */
package app.ui.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.binding.UpgradeModelBinding;
import info.belnolor.elm.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class UpgradeBindingInflater extends Lambda<UpgradeModelBinding> implements Function3<LayoutInflater, ViewGroup, Boolean, UpgradeModelBinding> {
    public static final UpgradeBindingInflater INSTANCE = new UpgradeBindingInflater();

    public UpgradeBindingInflater() {
        // Arity 3 matches the inflater, parent and attach flag.
        super(3);
    }

    @Override
    public final UpgradeModelBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean attachToParent) {
        // Unboxing throws NullPointerException if the flag is null.
        boolean attach = attachToParent;
        // With attach true the inflated root is added to viewGroup; with false it is only sized
        // against it.
        return (UpgradeModelBinding) DataBindingUtil.inflate(layoutInflater, R.layout.upgrade_model, viewGroup, attach);
    }
}
