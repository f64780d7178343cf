/*
 * Base for the card item binding. VideoModelBindingImpl takes the name text, thumbnail card,
 * description, thumbnail image and options image from its slot array and passes them here, where
 * each is stored once in a final field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.kingja.supershapeview.view.SuperShapeTextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the five views of a card item, each set once by the subclass constructor.
 */
public abstract class VideoModelBinding extends ViewDataBinding {
  /**
   * Holds 0, the same value the constructor passes to ViewDataBinding as its local field count.
   */
  public static final int LOCAL_FIELD_COUNT;

  public final TextView nameText;
  public final CardView thumbCard;
  public final SuperShapeTextView descText;
  public final ImageView thumbImage;
  public final AppCompatImageView optionsImage;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public VideoModelBinding(Object bindingComponent, View root,
      TextView nameText,
      CardView thumbCard,
      SuperShapeTextView descText,
      ImageView thumbImage,
      AppCompatImageView optionsImage) {
    // Zero observed local fields, so no property listeners are registered for this item.
    super(bindingComponent, root, 0);
    this.nameText = nameText;
    this.thumbCard = thumbCard;
    this.descText = descText;
    this.thumbImage = thumbImage;
    this.optionsImage = optionsImage;
  }
}
