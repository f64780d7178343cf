package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract base binding for the model layout. It keeps only the card container, which the
 * subclass passes in.
 */
public abstract class ModelBinding extends ViewDataBinding {
    @NonNull
    public final SuperShapeLinearLayout cardLayout;

    public ModelBinding(Object bindingComponent, View rootView, SuperShapeLinearLayout cardLayout) {
        super(bindingComponent, rootView, 0);
        this.cardLayout = cardLayout;
    }
}
