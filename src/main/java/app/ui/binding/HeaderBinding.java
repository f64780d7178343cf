package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;

import w0.d_2;

/**
 * Abstract base binding for the header layout. It keeps only the card container, which the
 * subclass passes in.
 */
public abstract class HeaderBinding extends d_2 {
    @NonNull
    public final SuperShapeLinearLayout cardLayout;

    public HeaderBinding(Object bindingComponent, View rootView, SuperShapeLinearLayout cardLayout) {
        super(rootView, bindingComponent);
        this.cardLayout = cardLayout;
    }
}
