package view.compat;

import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Picks one platform helper per process at class load, so every call below uses the same
 * implementation. Below API 21 the base type is used, and it falls back to plain alpha.
 */
public final class ViewUtils {
    public static final ViewUtilsApi21Base IMPL;

    public static final Property<View, Float> TRANSLATION_ALPHA;

    static {
        // Pick the implementation that matches the running API level
        int i = Build.VERSION.SDK_INT;
        // ViewUtilsApi22 also serves API 23 and 29: androidx.transition's later levels only add
        // members this copy does not have or call the same platform methods directly.
        if (i >= 22) {
            IMPL = new ViewUtilsApi22();
        } else if (i >= 21) {
            IMPL = new ViewUtilsApi21();
        } else {
            IMPL = new ViewUtilsApi21Base();
        }

        // Animating through IMPL lets an animation fall back to plain alpha on devices without
        // transition alpha.
        TRANSLATION_ALPHA = new Property<View, Float>(Float.class, "translationAlpha") {
            @Override
            public Float get(View view) {
                return IMPL.getTransitionAlpha(view);
            }

            @Override
            public void set(View view, Float alpha) {
                IMPL.setTransitionAlpha(view, alpha);
            }
        };
        new Property<View, Rect>(Rect.class, "clipBounds") {
            @Override
            public Rect get(View view) {
                return ViewCompat.getClipBounds(view);
            }

            @Override
            public void set(View view, Rect clipBounds) {
                ViewCompat.setClipBounds(view, clipBounds);
            }
        };
    }

    /**
     * On API 22 and up this goes through ViewUtilsApi22, which does nothing once the platform
     * method is found missing.
     */
    public static void setLeftTopRightBottom(View v, int left, int top, int right, int bottom) {
        IMPL.setLeftTopRightBottom(v, left, top, right, bottom);
    }
}
