/*
 * Shows a fixed compiler page. onCreate inflates the test layout and checks eight required views
 * in order, throwing with the first missing one's resource name. When all are present, it sets the
 * header text and loads a bundled page in a JavaScript-enabled WebView. Back press plays a custom
 * slide transition. The base context is wrapped through ViewPump before any view is created.
 */
package info.belnolor.elm.view.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.elm.R;

import app.base.tasks.BaseActivity;
import app.ui.binding.TestBinding;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public final class TestActivity
  extends BaseActivity
{
  public TestBinding binding;
  
  public TestActivity() {}
  
  @Override
  public final void onBackPressed()
  {
    super.onBackPressed();
    // The two animation resources replace the default transition for the finish that
    // super.onBackPressed starts, which is why this call comes after it.
    overridePendingTransition(R.anim.animate_slide_in_left, R.anim.animate_slide_out_right);
  }
  
  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    setFullscreen();
    super.onCreate(savedInstanceState);
    View view = getLayoutInflater().inflate(R.layout.test, null, false);
    ConstraintLayout rootLayout = (ConstraintLayout) view;
    // Id of the view being looked up, reported if it is missing
    int missingId = R.id.bottomLayout;
    // missingId is updated before each lookup, so a failure at any step leaves the id of that view
    // for the exception message.
    if (ViewBindings.findChildViewById(view, R.id.bottomLayout) != null)
    {
      missingId = R.id.contentCard;
      if (ViewBindings.findChildViewById(view, R.id.contentCard) != null)
      {
        missingId = R.id.headerTV;
        SuperShapeTextView headerText = ViewBindings.findChildViewById(view, R.id.headerTV);
        if (headerText != null)
        {
          missingId = R.id.menuImg;
          if (ViewBindings.findChildViewById(view, R.id.menuImg) != null)
          {
            missingId = R.id.nextBtn;
            if (ViewBindings.findChildViewById(view, R.id.nextBtn) != null)
            {
              missingId = R.id.prevBtn;
              if (ViewBindings.findChildViewById(view, R.id.prevBtn) != null)
              {
                missingId = R.id.topCard;
                if (ViewBindings.findChildViewById(view, R.id.topCard) != null)
                {
                  missingId = R.id.webView;
                  WebView webView = ViewBindings.findChildViewById(view, R.id.webView);
                  if (webView != null)
                  {
                    // Only the header text and the web view are kept in the binding; the other six
                    // views just have to be present.
                    binding = new TestBinding(rootLayout, headerText, webView);
                    setContentView(rootLayout);
                    binding.textView.setText("Compiler");
                    binding.webView.getSettings().setJavaScriptEnabled(true);
                    binding.webView.loadUrl("file:///android_asset/compilers/js.html");
                    return;
                  }
                }
              }
            }
          }
        }
      }
    }
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
  
  @Override
  public final void onResume()
  {
    super.onResume();
  }
  
  @Override
  public final void attachBaseContext(Context newBase)
  {
    // Wrapping the context before onCreate means every view inflated in this activity goes
    // through ViewPump, which applies the app's font. That includes the layout.
    super.attachBaseContext(ViewPumpContextWrapper.Companion.wrap(newBase));
  }
}
