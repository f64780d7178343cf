/*
 * Wraps the views of the compiler activity layout in one object that can hold either of two shapes
 * of that layout, with variant recording which constructor built it. inflate() inflates the
 * layout, looks up each required child by id in a fixed order, and either builds a variant 0
 * binding or throws, naming the first id it could not find. The second constructor builds variant
 * 1 from different view types and hands two of them to LessonBinding, so callers should check
 * variant before casting the View-typed fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bitvale.lightprogress.LightProgress;
import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.elm.R;
import info.belnolor.elm.view.custom.MyMarkdownView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCompilerBinding extends LessonBinding implements ViewBinding {
  // Which of the two layouts this binding holds: 0 or 1.
  public final int variant;

  public final ConstraintLayout rootView;

  /**
   * Typed as View so both variants fit: variant 0 stores a LinearLayout here, variant 1 an
   * AppCompatImageView.
   */
  public final View bottomLayout;

  public final ConstraintLayout contentLayout;

  public final SuperShapeTextView headerText;

  public final ImageView menuImage;

  /**
   * Variant 0 holds a SuperShapeTextView here, variant 1 a LightProgress.
   */
  public final View nextButton;

  /**
   * Variant 0 holds a SuperShapeTextView here, variant 1 a MyMarkdownView.
   */
  public final View prevButton;

  /**
   * Variant 0 holds a WebView here, variant 1 an ImageView.
   */
  public final View webView;

  public ActivityCompilerBinding(ConstraintLayout rootView,
      ConstraintLayout contentLayout,
      LinearLayout bottomLayout, SuperShapeTextView headerText,
      ImageView menuImage, SuperShapeTextView nextButton,
      SuperShapeTextView prevButton, WebView webView) {
    // Variant 0 passes null for both LessonBinding arguments; only variant 1 supplies views there.
    super(null, null);
    this.variant = 0;
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.bottomLayout = bottomLayout;
    this.headerText = headerText;
    this.menuImage = menuImage;
    this.nextButton = nextButton;
    this.prevButton = prevButton;
    this.webView = webView;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the root without a
   * cast.
   */
  @Override
  public final ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityCompilerBinding inflate(LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root comes back detached, and the caller must
    // add it to a container itself.
    View rootView = inflater.inflate(R.layout.activity_compiler, null, false);
    // id always holds the resource id being looked up, so after a break it names the absent view.
    // For example, if headerTV is missing, the block exits with id set to R.id.headerTV and the
    // message ends with that view's resource name.
    int id;
    missingId: {
      // The layout's root must be a ConstraintLayout or this cast throws ClassCastException; it is
      // then used as both rootView and contentLayout.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, R.id.bottomLayout);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.contentCard;
      // contentCard and topCard must exist for inflate() to succeed, but neither is stored in the
      // binding.
      SuperShapeLinearLayout contentCard = ViewBindings.findChildViewById(rootView, R.id.contentCard);
      if (contentCard == null) {
        break missingId;
      }

      id = R.id.headerTV;
      SuperShapeTextView headerText = ViewBindings.findChildViewById(rootView, R.id.headerTV);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.menuImg;
      ImageView menuImage = ViewBindings.findChildViewById(rootView, R.id.menuImg);
      if (menuImage == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      SuperShapeTextView nextButton = ViewBindings.findChildViewById(rootView, R.id.nextBtn);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.prevBtn;
      SuperShapeTextView prevButton = ViewBindings.findChildViewById(rootView, R.id.prevBtn);
      if (prevButton == null) {
        break missingId;
      }

      id = R.id.topCard;
      SuperShapeLinearLayout topCard = ViewBindings.findChildViewById(rootView, R.id.topCard);
      if (topCard == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
      if (webView == null) {
        break missingId;
      }

      return new ActivityCompilerBinding(contentLayout, contentLayout, bottomLayout,
          headerText, menuImage, nextButton, prevButton, webView);
    }
    // Only reached through a break; getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Builds variant 1; prevButton and nextButton also go to LessonBinding, and menuImage and
   * webView come after them in the parameter list, unlike in the variant 0 constructor.
   */
  public ActivityCompilerBinding(ConstraintLayout rootView,
      ConstraintLayout contentLayout,
      AppCompatImageView bottomLayout, SuperShapeTextView headerText,
      LightProgress nextButton, MyMarkdownView prevButton,
      ImageView menuImage, ImageView webView) {
    super(prevButton, nextButton);
    this.variant = 1;
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.bottomLayout = bottomLayout;
    this.headerText = headerText;
    this.nextButton = nextButton;
    this.prevButton = prevButton;
    this.menuImage = menuImage;
    this.webView = webView;
  }
}
