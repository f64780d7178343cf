// Stand-in for com.kingja SuperShapeView's SuperShapeTextView (no registry serves the library): callers use it as
// the TextView it is.
package com.kingja.supershapeview.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SuperShapeTextView extends AppCompatTextView {
    public SuperShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
