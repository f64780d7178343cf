/*
 * Expands a RelativeLayout on tap by setting the given layout params to a fixed height of 900 and
 * reapplying them, then tints an icon gray from the activity's color resources. The params object
 * is changed in place, so any other view holding the same object also gets the new height.
 */
package app.ui.listeners;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.FrontActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ExpandLayoutClickListener implements View.OnClickListener {
    public final RelativeLayout.LayoutParams layoutParams;
    public final RelativeLayout layout;
    public final ImageView icon;
    public final FrontActivity activity;

    public ExpandLayoutClickListener(RelativeLayout.LayoutParams layoutParams, RelativeLayout relativeLayout, ImageView imageView, FrontActivity frontActivity) {
        this.layoutParams = layoutParams;
        this.layout = relativeLayout;
        this.icon = imageView;
        this.activity = frontActivity;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(layoutParams, "$layoutParams");
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The height is in pixels, not dp, so the expanded size on screen varies with display
        // density.
        layoutParams.height = 900;
        // Reassigning the params makes the layout request a new layout pass; changing the height
        // field alone would not.
        layout.setLayoutParams(layoutParams);
        ColorStateList gray = ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.gray));
        ImageViewCompat.setImageTintList(icon, gray);
    }
}
