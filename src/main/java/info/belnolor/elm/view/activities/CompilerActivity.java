/*
 * Shows a compiler page for the current language. A full-screen activity with the language name in
 * its header loads a bundled HTML page into a JavaScript-enabled WebView. A WebViewClient shows a
 * loading dialog at each page start and dismisses it when the page finishes or an error arrives.
 * On a load error it hides the WebView and offers a retry dialog that makes the WebView visible
 * again and reloads the default page. Each resume reapplies the stored background, refreshes the
 * screen and logs a page view.
 */
package info.belnolor.elm.view.activities;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import info.belnolor.elm.App;
import info.belnolor.elm.R;

import app.base.tasks.BaseActivity;
import app.ui.binding.ActivityCompilerBinding;
import dialogs.LoadingDialog;
import kotlin.Unit;
import app.ui.listeners.ActionClickListener;
import app.prefs.AppState;
import app.prefs.MenuBuilder;

public final class CompilerActivity
  extends BaseActivity
{
  public static final int INIT_FLAG = 0;
  public ActivityCompilerBinding binding;
  
  public CompilerActivity() {}
  
  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    setFullscreen();
    super.onCreate(savedInstanceState);
    binding = ActivityCompilerBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // The header joins the stored language name with a fixed suffix; for a language name of
    // "Python" it reads "Python Compiler".
    String title = MenuBuilder.languageName + " Compiler";
    binding.headerText.setText(title);
    ((WebView) binding.webView).getSettings().setJavaScriptEnabled(true);
    ((WebView) binding.webView).loadUrl("file:///android_asset/compilers/default.html");
    ((WebView) binding.webView).setWebViewClient(new WebViewClient()
    {
      @Override
      public final void onPageFinished(WebView view, String url)
      {
        super.onPageFinished(view, url);
        LoadingDialog.dismiss();
      }
      
      @Override
      public final void onPageStarted(WebView view, String url, Bitmap favicon)
      {
        super.onPageStarted(view, url, favicon);
        LoadingDialog.show(CompilerActivity.this.getString(R.string.loading));
      }
      
      // No super call: the platform's default implementation hands main-frame failures on to the
      // four-argument overload below, which would offer a second retry.
      @Override
      public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error)
      {
        // The loading dialog shown in onPageStarted is closed here first, so it does not stay over
        // the retry dialog.
        LoadingDialog.dismiss();
        if (error != null)
        {
          CharSequence description = error.getDescription();
          if (description != null) {
            description.toString();
          }
        }
        binding.webView.setVisibility(View.GONE);
        String dialogTitle = getString(R.string.no_internet_title);
        // The retry lambda returns Unit.INSTANCE because showDialog takes a Kotlin function type.
        // Accepting the dialog makes the WebView visible again, since it was hidden just above.
        BaseActivity.showDialog(dialogTitle, "We need internet access for this particular resource to work. So please switch on your internet and try again? Should we try again?", "TRY_AGAIN", () -> {
          // Retry by showing the WebView again and reloading the default page
          binding.webView.setVisibility(View.VISIBLE);
          ((WebView) binding.webView).loadUrl("file:///android_asset/compilers/default.html");
          return Unit.INSTANCE;
        });
      }
      
      // This older overload loads the local error page into the view before hiding it and offering
      // the same retry dialog. Unlike the three-argument version, it does not dismiss the loading
      // dialog itself.
      @Override
      public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
      {
        if (view != null) {
          view.loadUrl("file:///android_asset/compilers/error.html");
        }
        binding.webView.setVisibility(View.GONE);
        String dialogTitle = getString(R.string.no_internet_title);
        BaseActivity.showDialog(dialogTitle, "We need internet access for this particular resource to work. So please switch on your internet and try again? Should we try again?", "TRY_AGAIN", () -> {
          // Retry by showing the WebView again and reloading the default page
          binding.webView.setVisibility(View.VISIBLE);
          ((WebView) binding.webView).loadUrl("file:///android_asset/compilers/default.html");
          return Unit.INSTANCE;
        });
      }
      
      @Override
      public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response)
      {
        super.onReceivedHttpError(view, request, response);
        if (response != null) {
          response.toString();
        }
      }
      
      @Override
      public final boolean shouldOverrideUrlLoading(WebView view, String url)
      {
        // Returning true tells the WebView that the app handled the navigation. Loading the URL in
        // this same view keeps every link inside the activity instead of handing it to another
        // app.
        if (view != null) {
          view.loadUrl(url);
        }
        return true;
      }
    });
    binding.menuImage.setOnClickListener(new ActionClickListener(this, 0));
  }
  
  @Override
  public final void onResume()
  {
    super.onResume();
    // The background comes from AppState.backgroundUrl and is reapplied on every resume, so a change
    // made elsewhere shows on return.
    loadBackground(binding.contentLayout, AppState.backgroundUrl);
    refreshScreen();
    // Logging on resume rather than in onCreate counts a page view each time the user comes back
    // to this screen.
    App.logEvent("CompilerActivity_page_view", "CompilerActivity", "PAGE_VIEW");
  }
}
