/*
 * Abstract data-binding base for a letter item: it hands the root view and a field count of zero
 * to ViewDataBinding, then keeps typed references that a subclass picks out of its binding array.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.kishannareshpal.lettericonview.LetterIconView;


/**
 * Five views of a letter item, set once from the subclass constructor.
 */
public abstract class DialogListModelBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Passed as the base class's local field count; zero means no observable variables are tracked
   * for this layout.
   */
  public static final int LOCAL_FIELD_COUNT;

  public final ImageView imageOne;
  public final LetterIconView letterIcon;
  public final CardView cardView;
  public final AppCompatImageView optionsImage;
  public final SuperShapeTextView nameText;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  /**
   * bindingComponent is typed Object; the subclass passes a DataBindingComponent.
   */
  public DialogListModelBinding(Object bindingComponent, View root,
      ImageView imageOne,
      LetterIconView letterIcon,
      CardView cardView,
      AppCompatImageView optionsImage,
      SuperShapeTextView nameText) {
    super(bindingComponent, root, LOCAL_FIELD_COUNT);
    this.imageOne = imageOne;
    this.letterIcon = letterIcon;
    this.cardView = cardView;
    this.optionsImage = optionsImage;
    this.nameText = nameText;
  }
}
