/*
 * WebViewClient for markdown pages: after each load it injects the copy script, and it intercepts
 * every link tap, acting only on the upgrade address.
 */
package app.prefs;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import br.tiagohm.markdownview.MarkdownView;

import app.base.tasks.BaseActivity;

import info.belnolor.elm.view.activities.UpgradeActivity;

import java.util.ArrayList;

public final class MarkdownWebClient extends WebViewClient {

    public final BaseActivity context;
    public final MarkdownStyles styles;
    public final MarkdownView markdownView;

    public MarkdownWebClient(BaseActivity activity, MarkdownStyles styles, MarkdownView markdownView) {
        super();

        this.context = activity;
        this.styles = styles;
        this.markdownView = markdownView;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // Injection waits for a finished page because the script is appended to its head; it is
        // skipped when no style sheet was passed in.
        if (styles != null) {
            MarkdownStyles.injectCopyScript(context, markdownView);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // The upgrade link opens UpgradeActivity; returning true for every URL keeps the WebView
        // from navigating, so any other link does nothing.
        if (url.equals("https://lessons.example/upgrade")) {
            context.openActivity(UpgradeActivity.class, new ArrayList());
        }

        return true;
    }
}
