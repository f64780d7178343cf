/*
 * Builds the video model binding with the data binding library. mapBindings fills five slots
 * guided by sViewsWithIds, each slot is cast to the type VideoModelBinding expects, the root is
 * tagged with this binding, and one rebind is queued. With nothing bound, mDirtyFlags only signals
 * whether executeBindings() is pending, and every access to it holds the lock on this.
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

public final class VideoModelBindingImpl extends VideoModelBinding {
  /**
   * Four ids take slots 1 to 4; slot 0 is the CardView.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(info.belnolor.elm.R.id.thumbImg, 1);
    sViewsWithIds.put(info.belnolor.elm.R.id.descTV, 2);
    sViewsWithIds.put(info.belnolor.elm.R.id.nameTV, 3);
    sViewsWithIds.put(info.belnolor.elm.R.id.optionsImg, 4);
  }

  /**
   * All bits start set; the constructor lowers it to 1.
   */
  public long mDirtyFlags = -1L;

  public VideoModelBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private VideoModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passed in superclass order: slot 3 (nameTV, as TextView), then 0, 2 (descTV, as
    // SuperShapeTextView), 1 and 4. A different view type under an id throws ClassCastException.
    super(bindingComponent, root, (TextView) bindings[3], (CardView) bindings[0], (SuperShapeTextView) bindings[2],
        (ImageView) bindings[1], (AppCompatImageView) bindings[4]);
    this.thumbCard.setTag(null);
    root.setTag(info.belnolor.elm.R.id.dataBinding, this);

      synchronized(this) {
          // hasPendingBindings() returns true from here until executeBindings() resets the flags to 0.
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
