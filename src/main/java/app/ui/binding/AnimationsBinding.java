/*
 * Groups thirty views of the animations screen into public final fields. The constructor only
 * assigns, so a caller must find every view beforehand and pass them in the constructor's
 * parameter order. The one method, getRoot(), returns the view that the caller attaches to the
 * screen.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of the animations layout passed in by the caller; no lookup or null check happens
 * here.
 */
public final class AnimationsBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * The info cards, avatars and labels each come in eight numbered fields, and the constructor
   * assigns every numbered parameter to the field with the same number.
   */
  public final SuperShapeLinearLayout infoCard1;

  public final SuperShapeLinearLayout infoCard2;

  public final SuperShapeLinearLayout infoCard3;

  public final SuperShapeLinearLayout infoCard4;

  public final SuperShapeLinearLayout infoCard5;

  public final SuperShapeLinearLayout infoCard6;

  public final SuperShapeLinearLayout infoCard7;

  public final SuperShapeLinearLayout infoCard8;

  /**
   * A second ConstraintLayout besides rootView; it is the second constructor parameter, though it
   * is declared after the cards.
   */
  public final ConstraintLayout mainLayout;

  public final SuperShapeTextView titleText;

  public final ShapedImageView avatar1;

  public final ShapedImageView avatar2;

  public final ShapedImageView avatar3;

  public final ShapedImageView avatar4;

  public final ShapedImageView avatar5;

  public final ShapedImageView avatar6;

  public final ShapedImageView avatar7;

  public final ShapedImageView avatar8;

  /**
   * Only two badge texts exist, and they follow the avatars in the constructor.
   */
  public final SuperShapeTextView badgeText1;

  public final SuperShapeTextView badgeText2;

  public final TextView label1;

  public final TextView label2;

  public final TextView label3;

  public final TextView label4;

  public final TextView label5;

  public final TextView label6;

  public final TextView label7;

  public final TextView label8;

  public final SuperShapeTextView footerText;

  /**
   * Parameter order is rootView, mainLayout, eight cards, titleText, eight avatars, two badges,
   * eight labels, then footerText. Neighbouring parameters share types, so swapped arguments still
   * compile, and only the order keeps each view in its own field.
   */
  public AnimationsBinding(ConstraintLayout rootView, ConstraintLayout mainLayout,
      SuperShapeLinearLayout infoCard1, SuperShapeLinearLayout infoCard2,
      SuperShapeLinearLayout infoCard3, SuperShapeLinearLayout infoCard4,
      SuperShapeLinearLayout infoCard5, SuperShapeLinearLayout infoCard6,
      SuperShapeLinearLayout infoCard7, SuperShapeLinearLayout infoCard8,
      SuperShapeTextView titleText,
      ShapedImageView avatar1, ShapedImageView avatar2,
      ShapedImageView avatar3, ShapedImageView avatar4,
      ShapedImageView avatar5, ShapedImageView avatar6,
      ShapedImageView avatar7, ShapedImageView avatar8,
      SuperShapeTextView badgeText1, SuperShapeTextView badgeText2,
      TextView label1, TextView label2, TextView label3,
      TextView label4, TextView label5, TextView label6,
      TextView label7, TextView label8, SuperShapeTextView footerText) {
    // Plain assignments with no null checks; a null argument is stored as null.
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.infoCard1 = infoCard1;
    this.infoCard2 = infoCard2;
    this.infoCard3 = infoCard3;
    this.infoCard4 = infoCard4;
    this.infoCard5 = infoCard5;
    this.infoCard6 = infoCard6;
    this.infoCard7 = infoCard7;
    this.infoCard8 = infoCard8;
    this.titleText = titleText;
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.avatar3 = avatar3;
    this.avatar4 = avatar4;
    this.avatar5 = avatar5;
    this.avatar6 = avatar6;
    this.avatar7 = avatar7;
    this.avatar8 = avatar8;
    this.badgeText1 = badgeText1;
    this.badgeText2 = badgeText2;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.footerText = footerText;
  }

  /**
   * getRoot() always returns the outer rootView, not mainLayout.
   */
  @Override
  public final View getRoot() {
    return rootView;
  }
}
