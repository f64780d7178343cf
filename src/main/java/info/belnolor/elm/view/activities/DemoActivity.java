/*
 * Inflates the demo layout by hand and checks six required child views one by one. If any is
 * absent, it throws with the resource name of the first missing view. When all six are present, it
 * builds the binding, sets the content view and attaches a click listener that keeps a counter
 * across clicks. Each resume reapplies the stored background.
 */
package info.belnolor.elm.view.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.elm.R;

import app.base.tasks.BaseActivity;
import app.ui.binding.DemoBinding;
import kotlin.jvm.internal.Ref;
import app.ui.listeners.DemoToggleListener;
import app.prefs.AppState;

public final class DemoActivity
  extends BaseActivity
{
  public static final int INIT_FLAG = 0;
  public DemoBinding binding;
  
  public DemoActivity() {}
  
  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    setFullscreen();
    super.onCreate(savedInstanceState);
    // The layout is inflated without a parent so it can become the activity's content view whole.
    View view = getLayoutInflater().inflate(R.layout.demo, null, false);
    RelativeLayout rootLayout = (RelativeLayout) view;
    // Id of the view being looked up, reported if it is missing
    int missingId = R.id.faviconImg;
    // Each step sets missingId before its lookup, so a failed check leaves the id of the first
    // absent view. If headerTV is missing, for example, the chain stops with missingId set to
    // R.id.headerTV.
    if (ViewBindings.findChildViewById(view, R.id.faviconImg) != null)
    {
      missingId = R.id.headerTV;
      if (ViewBindings.findChildViewById(view, R.id.headerTV) != null)
      {
        missingId = R.id.mImageView;
        ImageView imageView = ViewBindings.findChildViewById(view, R.id.mImageView);
        if (imageView != null)
        {
          missingId = R.id.menuImg;
          if (ViewBindings.findChildViewById(view, R.id.menuImg) != null)
          {
            missingId = R.id.nextBtn;
            SuperShapeTextView nextButton = ViewBindings.findChildViewById(view, R.id.nextBtn);
            if (nextButton != null)
            {
              missingId = R.id.topCard;
              if (ViewBindings.findChildViewById(view, R.id.topCard) != null)
              {
                // Only the image view and the next button are kept in the binding; the other
                // checked views just have to exist.
                binding = new DemoBinding(rootLayout, rootLayout, imageView, nextButton);
                setContentView(rootLayout);
                // The counter starts at 0 inside a mutable holder, so the listener can change it
                // across clicks; the first click shows demo2 in place of the layout's demo.
                Ref.IntRef counter = new Ref.IntRef();
                counter.element = 0;
                binding.nameText.setOnClickListener(new DemoToggleListener(counter, 0, this));
                return;
              }
            }
          }
        }
      }
    }
    // getResourceName gives the full "package:type/entry" name, so the exception message
    // identifies the exact layout id.
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
  
  @Override
  public final void onResume()
  {
    super.onResume();
    // binding is never null here, because onCreate either assigns it or throws.
    loadBackground(binding.contentLayout, AppState.backgroundUrl);
  }
}
