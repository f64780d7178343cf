package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.kishannareshpal.lettericonview.LetterIconView;

import w0.d_2;

/**
 * Five views of a letter item, set once from the subclass constructor.
 */
public abstract class LetterItemBindingBase extends d_2 {
  public static final int LOCAL_FIELD_COUNT;

  public final ImageView imageOne;
  public final LetterIconView letterIcon;
  public final CardView cardView;
  public final AppCompatImageView optionsImage;
  public final SuperShapeTextView nameText;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public LetterItemBindingBase(Object bindingComponent, View root,
      ImageView imageOne,
      LetterIconView letterIcon,
      CardView cardView,
      AppCompatImageView optionsImage,
      SuperShapeTextView nameText) {
    // Root goes to the parent first, then the component, the reverse of this constructor's order.
    super(root, bindingComponent);
    this.imageOne = imageOne;
    this.letterIcon = letterIcon;
    this.cardView = cardView;
    this.optionsImage = optionsImage;
    this.nameText = nameText;
  }
}
