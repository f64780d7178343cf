// Stand-in for com.kingja SuperShapeView's SuperShapeRelativeLayout (no registry serves the library): callers use
// it as the RelativeLayout it is.
package com.kingja.supershapeview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SuperShapeRelativeLayout extends RelativeLayout {
    public SuperShapeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
