/*
 * Static wrappers around single framework calls for drawables, outlines and media descriptions;
 * the methods share no state and need no call order.
 */
package app.compat;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Outline;
import android.graphics.drawable.AnimatedStateListDrawable;
import android.media.MediaDescription;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;
import info.belnolor.elm.R;

public final class DrawableCompatHelper {

    public static void loadDrawable(Resources res, int id, Resources.Theme theme) {
        res.getDrawable(id, theme);
    }

    public static void hideOutline(Outline outline) {
        // Zero outline alpha keeps the owning view from casting a visible elevation shadow.
        outline.setAlpha(0.0F);
    }

    public static void addCheckedTransition(AnimatedStateListDrawable drawable, AnimatedVectorDrawableCompat transition) {
        // Passing false means the transition plays only from checked to unchecked, never reversed.
        drawable.addTransition(R.id.checked, R.id.unchecked, transition, false);
    }

    public static void setIconBitmap(MediaDescription.Builder builder, Bitmap iconBitmap) {
        builder.setIconBitmap(iconBitmap);
    }
}
