package view.compat;

import android.annotation.SuppressLint;
import android.view.View;

public class ViewUtilsApi21Base {
    // Cleared once the transition alpha methods turn out to be missing
    public static boolean sUseTransitionAlpha = true;

    /**
     * Falls through to plain alpha whenever the platform call is unavailable, so callers always
     * get a value.
     */
    @SuppressLint("NewApi")
    public float getTransitionAlpha(View view) {
        if (sUseTransitionAlpha) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                sUseTransitionAlpha = false;
            }
        }
        return view.getAlpha();
    }

    @SuppressLint("NewApi")
    public void setTransitionAlpha(View view, float alpha) {
        // The getter and the setter share one static flag, so a failure in either switches both to
        // plain alpha for every view.
        if (sUseTransitionAlpha) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError e) {
                sUseTransitionAlpha = false;
            }
        }
        view.setAlpha(alpha);
    }

    // Below API 22 the bounds are set one side at a time.
    public void setLeftTopRightBottom(View v, int left, int top, int right, int bottom) {
        v.setLeft(left);
        v.setTop(top);
        v.setRight(right);
        v.setBottom(bottom);
    }


}
