package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.kishannareshpal.lettericonview.LetterIconView;

import w0.b_2;
import w0.d_2;

/**
 * Letter item binding; slot 0 is the CardView, and slots 1 to 5 come from sViewsWithIds.
 */
public final class LetterItemBinding extends LetterItemBindingBase {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(info.belnolor.elm.R.id.letterOne, 1);
    sViewsWithIds.put(info.belnolor.elm.R.id.imgOne, 2);
    sViewsWithIds.put(info.belnolor.elm.R.id.nameLayout, 3);
    sViewsWithIds.put(info.belnolor.elm.R.id.titleTV, 4);
    sViewsWithIds.put(info.belnolor.elm.R.id.optionsImg, 5);
  }

  public long mDirtyFlags = -1L;

  public LetterItemBinding(b_2 bindingComponent, View root) {
    // 6 slots: slot 0 plus five mapped IDs.
    this(bindingComponent, root, d_2.h(root, 6, sViewsWithIds));
  }

  private LetterItemBinding(b_2 bindingComponent, View root, Object[] bindings) {
    // Indexes follow sViewsWithIds: letterOne 1, imgOne 2, titleTV 4, optionsImg 5; slot 3 is only
    // type-checked below.
    super(bindingComponent, root, (ImageView) bindings[2], (LetterIconView) bindings[1], (CardView) bindings[0],
        (AppCompatImageView) bindings[5], (SuperShapeTextView) bindings[4]);
    // The name layout has no field; only its type is checked.
    LinearLayout nameLayout = (LinearLayout) bindings[3];
    this.cardView.setTag(null);
    root.setTag(info.belnolor.elm.R.id.dataBinding, this);

      synchronized(this) {
          // Leaves e() true until d() clears the flags.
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
