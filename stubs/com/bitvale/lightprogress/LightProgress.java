// Stand-in for com.bitvale's LightProgress (no registry serves the library): a progress light that pulses while it
// is on and goes dark when turned off.
package com.bitvale.lightprogress;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * While on, draws an amber circle as wide as the view's smaller side, its alpha pulsing between 51
 * and 255 every 700 ms; off() cancels the pulse and redraws blank.
 */
public class LightProgress extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueAnimator animator = ValueAnimator.ofFloat(0.2f, 1f);
    private boolean on;

    public LightProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.rgb(255, 193, 7));
        animator.setDuration(700);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> invalidate());
    }

    public boolean isOn() {
        return on;
    }

    public void on() {
        on = true;
        animator.start();
    }

    public void off() {
        on = false;
        animator.cancel();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (on) {
            paint.setAlpha(Math.round(255 * (float) animator.getAnimatedValue()));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
        }
    }
}
