/*
 * Builds the videos screen binding through the data binding library. The constructor has
 * mapBindings collect views into a 14-slot array guided by sViewsWithIds, casts each slot to the
 * type the ActivityVideosBinding constructor expects, tags the root with this binding and queues a
 * first rebind. No data is bound here, so mDirtyFlags only tells the library whether
 * executeBindings() still has to run, and every access to it holds the lock on this.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.bitvale.lightprogress.LightProgress;
import com.kingja.supershapeview.view.SuperShapeTextView;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Videos screen binding with 14 slots: slot 0 is the header LinearLayoutCompat, and slots 1 to 13
 * come from sViewsWithIds.
 */
public final class ActivityVideosBindingImpl extends ActivityVideosBinding {
  /**
   * Static and shared by every instance, it maps a view id to its slot in the bindings array. For
   * example, R.id.disc maps to 8, so the view found there is passed as the DiscreteScrollView
   * argument.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(info.belnolor.elm.R.id.topFramelayout, 1);
    sViewsWithIds.put(info.belnolor.elm.R.id.photoView, 2);
    sViewsWithIds.put(info.belnolor.elm.R.id.mLogo, 3);
    sViewsWithIds.put(info.belnolor.elm.R.id.toolbar, 4);
    sViewsWithIds.put(info.belnolor.elm.R.id.headerTV, 5);
    sViewsWithIds.put(info.belnolor.elm.R.id.tabs, 6);
    sViewsWithIds.put(info.belnolor.elm.R.id.frame_container, 7);
    sViewsWithIds.put(info.belnolor.elm.R.id.disc, 8);
    sViewsWithIds.put(info.belnolor.elm.R.id.rv, 9);
    sViewsWithIds.put(info.belnolor.elm.R.id.vp, 10);
    sViewsWithIds.put(info.belnolor.elm.R.id.tabsy, 11);
    sViewsWithIds.put(info.belnolor.elm.R.id.flip, 12);
    sViewsWithIds.put(info.belnolor.elm.R.id.light, 13);
  }

  /**
   * Starts with every bit set; the constructor replaces it with 1.
   */
  public long mDirtyFlags = -1L;

  public ActivityVideosBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 14 is the highest slot, 13, plus slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }

  private ActivityVideosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast throws ClassCastException if the layout holds a different view type under that id;
    // slots go in the order the superclass constructor wants, not in slot order.
    super(bindingComponent, root, (LinearLayoutCompat) bindings[0], (DiscreteScrollView) bindings[8],
        (AppCompatImageView) bindings[12], (SuperShapeTextView) bindings[5], (LightProgress) bindings[13],
        (ShapedImageView) bindings[3], (AppCompatImageView) bindings[2], (RecyclerView) bindings[9],
        (SmartTabLayout) bindings[6], (SmartTabLayout) bindings[11], (Toolbar) bindings[4],
        (FrameLayout) bindings[1], (ViewPager) bindings[10]);
    // The frame container has no field; only its type is checked.
    RelativeLayout frameContainerLayout = (RelativeLayout) bindings[7];
    // Clears the tag on the slot-0 header view.
    this.headerLayout.setTag(null);
    // Stores this binding on the root under the dataBinding key, so it can later be looked up from
    // the root view.
    root.setTag(info.belnolor.elm.R.id.dataBinding, this);

      synchronized(this) {
          // hasPendingBindings() returns true from here until executeBindings() sets the flags to 0.
          mDirtyFlags = 0x1L;
      }
      // Queues a rebind, so executeBindings() runs later instead of inside this constructor.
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
    // Takes the same lock as the constructor and executeBindings(), so the read sees their latest
    // write.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
}
