/*
 * Base for the grid item binding. VideoModelGridBindingImpl casts five views from its slot array
 * and hands them in, and they stay fixed in final fields for item code to fill with data.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.kingja.supershapeview.view.SuperShapeTextView;

/**
 * Shared fields for video item bindings.
 */
public abstract class VideoModelGridBinding extends androidx.databinding.ViewDataBinding {
    public static final int NO_ID = 0;
    public final TextView title;
    public final CardView card;
    public final SuperShapeTextView subtitle;
    public final ImageView image;
    public final AppCompatImageView icon;

    public VideoModelGridBinding(Object bindingComponent, View root, TextView title,
                            CardView card, SuperShapeTextView subtitle, ImageView image, AppCompatImageView icon) {
        // Zero observed local fields, so ViewDataBinding registers no property listeners for this
        // item.
        super(bindingComponent, root, 0);
        this.title = title;
        this.card = card;
        this.subtitle = subtitle;
        this.image = image;
        this.icon = icon;
    }
}
