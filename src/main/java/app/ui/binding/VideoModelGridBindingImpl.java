/*
 * Builds the grid variant of the video model binding. mapBindings fills five slots from
 * sViewsWithIds, each slot is cast for VideoModelGridBinding, the root is marked with this
 * binding, and one rebind is requested. Nothing is bound, so mDirtyFlags only records whether
 * executeBindings() is pending, and it is read and written under the lock on this.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.kingja.supershapeview.view.SuperShapeTextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class VideoModelGridBindingImpl extends VideoModelGridBinding {
  /**
   * Maps four ids to slots 1 to 4, the same ids and slots as VideoModelBindingImpl; slot 0 is the
   * card.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(info.belnolor.elm.R.id.thumbImg, 1);
    sViewsWithIds.put(info.belnolor.elm.R.id.descTV, 2);
    sViewsWithIds.put(info.belnolor.elm.R.id.nameTV, 3);
    sViewsWithIds.put(info.belnolor.elm.R.id.optionsImg, 4);
  }

  /**
   * Every bit set until the constructor replaces it with 1.
   */
  public long mDirtyFlags = -1L;

  public VideoModelGridBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private VideoModelGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Superclass order takes slot 3, then 0, 2, 1 and 4; a view type other than the cast under any
    // id throws ClassCastException.
    super(bindingComponent, root, (TextView) bindings[3], (CardView) bindings[0], (SuperShapeTextView) bindings[2],
        (ImageView) bindings[1], (AppCompatImageView) bindings[4]);
    this.card.setTag(null);
    root.setTag(info.belnolor.elm.R.id.dataBinding, this);

      synchronized(this) {
          // Bit 1 stays set, so hasPendingBindings() returns true until executeBindings() clears it.
          mDirtyFlags = 0x1L;
      }
      // Requests a deferred call to executeBindings().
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
