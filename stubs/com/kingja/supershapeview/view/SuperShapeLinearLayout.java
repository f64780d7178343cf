// Stand-in for com.kingja SuperShapeView's SuperShapeLinearLayout (no registry serves the library): a LinearLayout
// whose background colours are set through its SuperManager.
package com.kingja.supershapeview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.kingja.supershapeview.core.SuperManager;

public class SuperShapeLinearLayout extends LinearLayout {
    private final SuperManager superManager = new SuperManager(this);

    public SuperShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperManager getSuperManager() {
        return superManager;
    }
}
