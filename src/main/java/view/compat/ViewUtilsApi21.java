/*
 * Adds matrix transforms between a view's local and global coordinates by calling the platform
 * View methods directly. Each method makes its call and, on NoSuchMethodError, clears a static
 * flag. After that, every later call on any instance skips the call and leaves the matrix
 * unchanged.
 */
package view.compat;

import android.annotation.SuppressLint;
import android.graphics.Matrix;
import android.view.View;

public class ViewUtilsApi21 extends ViewUtilsApi21Base {
    public static boolean sUseTransformToGlobal = true;
    public static boolean sUseTransformToLocal = true;

	@SuppressLint("NewApi")
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        if (sUseTransformToGlobal) {
            try {
                view.transformMatrixToGlobal(matrix);
            } catch (NoSuchMethodError e) {
                sUseTransformToGlobal = false;
            }
        }
    }

	@SuppressLint("NewApi")
    public void transformMatrixToLocal(View view, Matrix matrix) {
        if (sUseTransformToLocal) {
            try {
                view.transformMatrixToLocal(matrix);
            } catch (NoSuchMethodError e) {
                sUseTransformToLocal = false;
            }
        }
    }
}
