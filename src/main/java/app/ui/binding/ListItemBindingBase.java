package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.kishannareshpal.lettericonview.LetterIconView;

/**
 * Shared fields for list-item bindings. The super call takes root first and obj second, the
 * reverse of this constructor's order.
 */
public abstract class ListItemBindingBase extends w0.d_2 {
    public static final int NO_ID = 0;
    public final LetterIconView letterIcon;
    public final CardView card;
    public final ImageView optionsImage;
    public final SuperShapeTextView titleText;

    public ListItemBindingBase(Object obj, View root, LetterIconView letterIcon,
                               CardView card, ImageView optionsImage, SuperShapeTextView titleText) {
        super(root, obj);
        this.letterIcon = letterIcon;
        this.card = card;
        this.optionsImage = optionsImage;
        this.titleText = titleText;
    }
}
