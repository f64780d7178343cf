/*
 * Keeps the letter icon, card, options image and title of a list item in final fields. The
 * subclass constructor sets them once, so code holding this base type reaches the views without
 * lookups.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.kishannareshpal.lettericonview.LetterIconView;

/**
 * Shared fields for list-item bindings.
 */
public abstract class UpgradeModelBinding extends androidx.databinding.ViewDataBinding {
    public static final int NO_ID = 0;
    public final LetterIconView letterIcon;
    public final CardView card;
    public final ImageView optionsImage;
    public final SuperShapeTextView titleText;

    public UpgradeModelBinding(Object bindingComponent, View root, LetterIconView letterIcon,
                               CardView card, ImageView optionsImage, SuperShapeTextView titleText) {
        // The 0 is the count of observed local fields passed to ViewDataBinding, so no observable
        // is tracked for this item.
        super(bindingComponent, root, 0);
        this.letterIcon = letterIcon;
        this.card = card;
        this.optionsImage = optionsImage;
        this.titleText = titleText;
    }
}
