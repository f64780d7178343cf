/*
 * Glide target that applies a loaded drawable as the background of a ViewGroup, so a container can
 * show a loaded image behind its children.
 */
package app.base.tasks;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class BackgroundDrawableTarget extends CustomTarget<Drawable> {

    public final View view;

    public BackgroundDrawableTarget(ViewGroup viewGroup) {
        // Kept as a plain View because only setBackground is used.
        this.view = viewGroup;
    }

    @Override
    public final void onResourceReady(Drawable drawable, @Nullable Transition<? super Drawable> transition) {
        // The transition argument is ignored and the drawable is applied at once.
        this.view.setBackground(drawable);
    }

    // The placeholder (or nothing) stands in while the image is cleared.
    @Override
    public final void onLoadCleared(@Nullable Drawable placeholder) {
        this.view.setBackground(placeholder);
    }
}
