// Stand-in for gavinliu's ShapedImageView (cn.gavinliu.android.lib:ShapedImageView, which no registry serves):
// callers only set its image, so it is the ImageView it extends.
package cn.gavinliu.android.lib.shapedimageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ShapedImageView extends AppCompatImageView {
    public ShapedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
