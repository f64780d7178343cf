package app.ui.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import app.ui.binding.UpgradeModelBinding;
import databinding.DataBinderMapper;
import databinding.ViewDataBinding;
import functions.Function3Callback;
import info.belnolor.elm.R;
import runtime.FunctionReference;

/**
 * Function-reference form of UpgradeModelBinding.inflate, shared through the INSTANCE singleton.
 */
public final class UpgradeModelInflater extends FunctionReference implements Function3Callback<LayoutInflater, ViewGroup, Boolean, UpgradeModelBinding> {
    public static final UpgradeModelInflater INSTANCE = new UpgradeModelInflater();
    
    public UpgradeModelInflater() {
        // This descriptor string must match the inflate signature, meaning a LayoutInflater, a
        // ViewGroup and a boolean, returning UpgradeModelBinding.
        super(UpgradeModelBinding.class, "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Linfo/belnolor/elm/databinding/UpgradeModelBinding;");
    }
    
    @Override
    public final Object invoke(LayoutInflater inflater, Object obj, Boolean bl) {
        ViewGroup group = (ViewGroup) obj;
        boolean p22 = bl;
        int i = UpgradeModelBinding.NO_ID;
        DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapper.mapper;
        // The boolean is attachToParent: when true, the inflated upgrade_model view is added to
        // group.
        return (UpgradeModelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.upgrade_model, group, p22);
    }
}
