/*
 * Holds a constraint-layout root, a text view and a web view that the caller passes in; getRoot()
 * returns that root, and nothing here inflates or looks up views.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.kingja.supershapeview.view.SuperShapeTextView;

public final class TestBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout rootView;

    public final SuperShapeTextView textView;

    public final WebView webView;

    public TestBinding(ConstraintLayout rootView, SuperShapeTextView textView, WebView webView) {
        this.rootView = rootView;
        this.textView = textView;
        this.webView = webView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
