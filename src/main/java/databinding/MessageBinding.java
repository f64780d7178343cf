/*
 * Holds the message layout's root and six child views: the background, the header, the message
 * text, the image, and the ok and cancel buttons. It has no inflate of its own, so whoever builds
 * it must pass views that have already been found.
 */
package databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.kingja.supershapeview.view.SuperShapeTextView;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

/** View binding of layout message (MessageActivity looks the views up itself). */
public final class MessageBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final RelativeLayout bg;
    public final SuperShapeTextView cancelTV;
    public final SuperShapeTextView headerTV;
    public final ShapedImageView mImg;
    public final TextView msgTV;
    public final SuperShapeTextView okTV;

    /**
     * Each argument is stored as given, with no null check.
     */
    public MessageBinding(RelativeLayout rootView, RelativeLayout bg, SuperShapeTextView cancelTV, SuperShapeTextView headerTV,
                          ShapedImageView mImg, TextView msgTV, SuperShapeTextView okTV) {
        this.rootView = rootView;
        this.bg = bg;
        this.cancelTV = cancelTV;
        this.headerTV = headerTV;
        this.mImg = mImg;
        this.msgTV = msgTV;
        this.okTV = okTV;
    }

    @Override
    public View getRoot() {
        // The root is rootView, which is held apart from bg.
        return rootView;
    }
}
