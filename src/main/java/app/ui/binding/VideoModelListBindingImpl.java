/*
 * Builds the list variant of the video model binding with the data binding library. mapBindings
 * fills six slots guided by sViewsWithIds, the constructor casts them for VideoModelListBinding,
 * tags the root with this binding and queues a rebind. No data is bound, so mDirtyFlags only says
 * whether executeBindings() still has to run, always under the lock on this.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.kingja.supershapeview.view.SuperShapeTextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class VideoModelListBindingImpl extends VideoModelListBinding {
  /**
   * Slot order differs from the other video bindings: optionsImg takes slot 2 and nameTV slot 5,
   * and slot 0 is the CardView.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(info.belnolor.elm.R.id.thumbImg, 1);
    sViewsWithIds.put(info.belnolor.elm.R.id.optionsImg, 2);
    sViewsWithIds.put(info.belnolor.elm.R.id.descTV, 3);
    sViewsWithIds.put(info.belnolor.elm.R.id.nameLayout, 4);
    sViewsWithIds.put(info.belnolor.elm.R.id.nameTV, 5);
  }

  /**
   * Starts as all bits set; the constructor sets it to 1.
   */
  public long mDirtyFlags = -1L;

  public VideoModelListBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private VideoModelListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Superclass order takes slot 5 (nameTV), then 0, 3 (descTV), 1 and 2 (optionsImg); any
    // mismatched view type throws ClassCastException.
    super(bindingComponent, root, (TextView) bindings[5], (CardView) bindings[0], (SuperShapeTextView) bindings[3],
        (ImageView) bindings[1], (AppCompatImageView) bindings[2]);
    // The name layout has no field; only its type is checked.
    LinearLayout nameLayout = (LinearLayout) bindings[4];
    this.thumbCard.setTag(null);
    root.setTag(info.belnolor.elm.R.id.dataBinding, this);

      synchronized(this) {
          // Bit 1 makes hasPendingBindings() return true until executeBindings() clears it.
          mDirtyFlags = 0x1L;
      }
      // Queues executeBindings() to run after construction.
      requestRebind();
  }

  // Nothing is bound in this layout, so only the dirty flags are cleared.
  @Override
  public final void executeBindings() {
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
