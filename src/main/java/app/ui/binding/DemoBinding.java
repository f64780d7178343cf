/*
 * Wraps four views of a small item layout in final fields; the constructor stores each argument
 * under the field of the same name, and getRoot() returns the outer RelativeLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.kingja.supershapeview.view.SuperShapeTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds views passed in by the caller; no lookup or null check happens here.
 */
public final class DemoBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final RelativeLayout contentLayout;

  public final ImageView demoImage;

  public final SuperShapeTextView nameText;

  public DemoBinding(RelativeLayout rootView, RelativeLayout contentLayout,
      ImageView demoImage, SuperShapeTextView nameText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.demoImage = demoImage;
    this.nameText = nameText;
  }

  @Override
  public final View getRoot() {
    // contentLayout is never returned, even though it is also a RelativeLayout.
    return rootView;
  }
}
