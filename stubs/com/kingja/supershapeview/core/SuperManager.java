// Stand-in for the manager of com.kingja SuperShapeView (no registry serves the library): it paints the solid
// colour and the stroke of its view's GradientDrawable background, keeping a shape drawable the layout gave the
// view (with its corners) or making a plain one.
package com.kingja.supershapeview.core;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class SuperManager {
    private final View view;
    private final int strokeWidth;

    public SuperManager(View view) {
        this.view = view;
        this.strokeWidth = Math.round(view.getResources().getDisplayMetrics().density);
    }

    public void setSolidColor(int color) {
        shape().setColor(color);
    }

    public void setStrokeColor(int color) {
        shape().setStroke(strokeWidth, color);
    }

    private GradientDrawable shape() {
        Drawable background = view.getBackground();
        if (!(background instanceof GradientDrawable)) {
            background = new GradientDrawable();
            view.setBackground(background);
        }
        // mutate() so that views sharing one drawable resource do not share its colours
        return (GradientDrawable) background.mutate();
    }
}
