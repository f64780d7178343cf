package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.kingja.supershapeview.view.SuperShapeTextView;

import w0.b_2;
import w0.d_2;

public final class ThumbItemBinding extends VideoBindingBase {
  /**
   * Slots 1 to 4 by view ID; slot 0 has no entry and is read as the CardView.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(info.belnolor.elm.R.id.thumbImg, 1);
    sViewsWithIds.put(info.belnolor.elm.R.id.descTV, 2);
    sViewsWithIds.put(info.belnolor.elm.R.id.nameTV, 3);
    sViewsWithIds.put(info.belnolor.elm.R.id.optionsImg, 4);
  }

  public long mDirtyFlags = -1L;

  public ThumbItemBinding(b_2 bindingComponent, View root) {
    // Array length 5: slot 0 plus the four mapped IDs.
    this(bindingComponent, root, d_2.h(root, 5, sViewsWithIds));
  }

  private ThumbItemBinding(b_2 bindingComponent, View root, Object[] bindings) {
    // Indexes must follow sViewsWithIds; each cast fails if the view at that slot has another
    // type.
    super(bindingComponent, root, (TextView) bindings[2], (CardView) bindings[0], (SuperShapeTextView) bindings[3],
        (ImageView) bindings[4], (AppCompatImageView) bindings[1]);
    this.card.setTag(null);
    root.setTag(info.belnolor.elm.R.id.dataBinding, this);

      synchronized(this) {
          // Bit 1 stays set, so e() returns true until d() clears it.
          mDirtyFlags = 0x1L;
      }
      i();
  }

  // Nothing is bound in this layout, so only the dirty flags are cleared.
  @Override
  public final void d() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean e() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
}
