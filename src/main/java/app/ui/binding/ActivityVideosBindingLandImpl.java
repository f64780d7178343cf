/*
 * Builds the videos binding for an alternate layout of the same screen through the data binding
 * library. mapBindings fills 14 slots guided by sViewsWithIds, and the constructor casts them,
 * passes them to ActivityVideosBinding, marks the root with this binding and asks for one rebind.
 * With no expressions bound, mDirtyFlags only tracks whether executeBindings() is still due, and
 * it is touched only while holding the lock on this.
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
 * Landscape videos binding; its slot table and casts are the same as ActivityVideosBindingImpl's.
 */
public final class ActivityVideosBindingLandImpl extends ActivityVideosBinding {
  /**
   * One static table for all instances, pairing 13 view ids with slots 1 to 13. For example,
   * R.id.light maps to 13, which is cast to LightProgress.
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
   * -1 sets all bits; the constructor replaces it with 1 before requestRebind() runs.
   */
  public long mDirtyFlags = -1L;

  public ActivityVideosBindingLandImpl(DataBindingComponent bindingComponent, View root) {
    // Asks for 14 slots: slot 0 plus the 13 ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }

  private ActivityVideosBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in superclass parameter order; a view of another type under any mapped id
    // makes its cast throw ClassCastException.
    super(bindingComponent, root, (LinearLayoutCompat) bindings[0], (DiscreteScrollView) bindings[8],
        (AppCompatImageView) bindings[12], (SuperShapeTextView) bindings[5], (LightProgress) bindings[13],
        (ShapedImageView) bindings[3], (AppCompatImageView) bindings[2], (RecyclerView) bindings[9],
        (SmartTabLayout) bindings[6], (SmartTabLayout) bindings[11], (Toolbar) bindings[4],
        (FrameLayout) bindings[1], (ViewPager) bindings[10]);
    // The frame container has no field; only its type is checked.
    RelativeLayout frameContainerLayout = (RelativeLayout) bindings[7];
    // Clears the tag on the slot-0 header layout.
    this.headerLayout.setTag(null);
    // Records this binding on the root view under the dataBinding key.
    root.setTag(info.belnolor.elm.R.id.dataBinding, this);

      synchronized(this) {
          // Nonzero flags make hasPendingBindings() report true until executeBindings() runs.
          mDirtyFlags = 0x1L;
      }
      // Queues executeBindings() to run after construction rather than immediately.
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
    // Uses the same monitor as the writers of mDirtyFlags, so the check sees the current value.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
}
