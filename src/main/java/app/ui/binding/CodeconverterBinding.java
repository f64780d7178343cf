package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.kingja.supershapeview.view.SuperShapeTextView;

/**
 * Holds the views of the code converter layout that CodeActivity keeps; the activity looks them
 * up and passes them in.
 */
public final class CodeconverterBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout rootView;

    public final ConstraintLayout bg;

    public final SuperShapeTextView headerTV;

    public final ImageView menuImg;

    public final WebView webView;

    public CodeconverterBinding(ConstraintLayout rootView, ConstraintLayout bg, SuperShapeTextView headerTV, ImageView menuImg, WebView webView) {
        this.rootView = rootView;
        this.bg = bg;
        this.headerTV = headerTV;
        this.menuImg = menuImg;
        this.webView = webView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
