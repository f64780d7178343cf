/*
 * Data-binding base for the videos screen's layout: each view the layout names is a public final
 * field, so a screen reaches it directly without findViewById. The constructor hands the root view
 * to ViewDataBinding and copies its view arguments into the matching fields in declaration order.
 * It declares no observable variables, so nothing in it triggers a rebind when data changes.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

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

import androidx.databinding.ViewDataBinding;

/**
 * Twelve views of the videos screen, set once by the subclass constructors; both shown subclasses
 * use one slot table.
 */
public abstract class ActivityVideosBinding extends ViewDataBinding {
  /**
   * Zero observable local fields, the same count the constructor passes to the superclass.
   */
  public static final int LOCAL_FIELD_COUNT;

  public final LinearLayoutCompat headerLayout;
  public final DiscreteScrollView discView;
  public final AppCompatImageView menuImage;
  public final SuperShapeTextView headerText;
  /**
   * The progress light of the screen; callers switch it on while loading and off when done.
   */
  public final LightProgress lightProgress;
  public final ShapedImageView logoImage;
  public final AppCompatImageView photoView;
  public final RecyclerView recyclerView;
  /**
   * Tab strip of the screen, paired by callers with viewPager or the list below it.
   */
  public final SmartTabLayout tabsLayout;
  public final Toolbar toolbar;
  public final FrameLayout topFrameLayout;
  public final ViewPager viewPager;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  /**
   * Two SmartTabLayout parameters sit next to each other; arguments of the same type can be
   * swapped without a compile error.
   */
  public ActivityVideosBinding(Object bindingComponent, View root,
      LinearLayoutCompat headerLayout,
      DiscreteScrollView discView,
      AppCompatImageView menuImage,
      SuperShapeTextView headerText,
      LightProgress lightProgress,
      ShapedImageView logoImage,
      AppCompatImageView photoView,
      RecyclerView recyclerView,
      SmartTabLayout tabsLayout,
      SmartTabLayout tabsyLayout,
      Toolbar toolbar,
      FrameLayout topFrameLayout,
      ViewPager viewPager) {
    // The third argument is the number of observable local fields; with 0, ViewDataBinding has no
    // field changes to watch and rebind on.
    super(bindingComponent, root, 0);
    this.headerLayout = headerLayout;
    this.discView = discView;
    this.menuImage = menuImage;
    this.headerText = headerText;
    this.lightProgress = lightProgress;
    this.logoImage = logoImage;
    this.photoView = photoView;
    this.recyclerView = recyclerView;
    this.tabsLayout = tabsLayout;
    this.toolbar = toolbar;
    this.topFrameLayout = topFrameLayout;
    this.viewPager = viewPager;
  }
}
