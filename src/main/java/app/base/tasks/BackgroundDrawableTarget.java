package app.base.tasks;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import targets.ImageTarget;

public final class BackgroundDrawableTarget extends ImageTarget<Drawable> {

    public final View view;

    public BackgroundDrawableTarget(ViewGroup viewGroup) {
        this.view = viewGroup;
    }

    @Override // targets.ImageTarget
    public final void onImageReady(Object obj) {
        Drawable drawable = (Drawable) obj;
        this.view.setBackground(drawable);
    }
}
