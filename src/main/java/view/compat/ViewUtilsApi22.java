/*
 * Replaces the side-by-side bounds update with a single platform setLeftTopRightBottom call. A
 * NoSuchMethodError clears the shared static flag, so the call is never tried again.
 */
package view.compat;

import android.annotation.SuppressLint;
import android.view.View;

public class ViewUtilsApi22 extends ViewUtilsApi21 {
    public static boolean sUseLeftTopRightBottom = true;

    @SuppressLint("NewApi")
    @Override
    public void setLeftTopRightBottom(View v, int left, int top, int right, int bottom) {
        if (sUseLeftTopRightBottom) {
            try {
                v.setLeftTopRightBottom(left, top, right, bottom);
            } catch (NoSuchMethodError e) {
                sUseLeftTopRightBottom = false;
            }
        }
    }
}
