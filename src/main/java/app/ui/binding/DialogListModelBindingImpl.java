/*
 * Builds the binding behind DialogListModelBinding with the data binding library. mapBindings
 * fills six slots guided by sViewsWithIds, and the slots are cast and handed to the superclass,
 * the root is tagged with this binding, and a first rebind is queued. No expressions are bound, so
 * mDirtyFlags only tracks whether executeBindings() is still due.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.kishannareshpal.lettericonview.LetterIconView;

import androidx.databinding.DataBindingComponent;

public final class DialogListModelBindingImpl extends DialogListModelBinding {
  /**
   * Ids take slots 1 to 5; slot 0, cast to CardView, has no entry here.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(info.belnolor.elm.R.id.letterOne, 1);
    sViewsWithIds.put(info.belnolor.elm.R.id.imgOne, 2);
    sViewsWithIds.put(info.belnolor.elm.R.id.nameLayout, 3);
    sViewsWithIds.put(info.belnolor.elm.R.id.titleTV, 4);
    sViewsWithIds.put(info.belnolor.elm.R.id.optionsImg, 5);
  }

  public long mDirtyFlags = -1L;

  public DialogListModelBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private DialogListModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow superclass order, not slot order: slot 2, then 1, 0, 5 and 4.
    super(bindingComponent, root, (ImageView) bindings[2], (LetterIconView) bindings[1], (CardView) bindings[0],
        (AppCompatImageView) bindings[5], (SuperShapeTextView) bindings[4]);
    // The name layout has no field; only its type is checked.
    LinearLayout nameLayout = (LinearLayout) bindings[3];
    // Clears the tag on the slot-0 CardView.
    this.cardView.setTag(null);
    // Lets the binding be found again from its root view through the dataBinding tag key.
    root.setTag(info.belnolor.elm.R.id.dataBinding, this);

      synchronized(this) {
          // Leaves hasPendingBindings() true until executeBindings() clears the flags.
          mDirtyFlags = 0x1L;
      }
      // Queues a rebind, so executeBindings() runs after construction.
      requestRebind();
  }

  // Nothing is bound in this layout, so only the dirty flags are cleared.
  @Override
  protected final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
}
