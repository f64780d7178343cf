/*
 * Handles a tap on one animation feature card in AnimationsActivity. It first sets that card's
 * title in the activity's cards list to italic, then branches on the feature's type. Any feature
 * whose type is not "split" is handed to openFeature. A "split" feature instead opens a message
 * dialog, built from localized strings and the feature title, with AppState.lastQuery passed
 * along. The activity, card position and feature are fixed at construction and are only read when
 * the click arrives.
 */
package app.ui.listeners;

import android.graphics.Typeface;
import android.view.View;

import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.AnimationsActivity;

import app.base.tasks.BaseActivity;
import app.prefs.AppState;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class AnimationFeatureClickListener implements View.OnClickListener {
    public final AnimationsActivity activity;
    /**
     * Position in activity.cards of the card whose title is restyled; it must match the card this
     * listener is attached to.
     */
    public final int index;
    public final AnimationsActivity.AnimationFeature feature;

    public AnimationFeatureClickListener(AnimationsActivity animationsActivity, int index, AnimationsActivity.AnimationFeature animationFeature) {
        this.activity = animationsActivity;
        this.index = index;
        this.feature = animationFeature;
    }

    @Override
    public final void onClick(View it) {
        AnimationsActivity activity = this.activity;
        // Each captured reference is null-checked before any view is touched, so a null throws
        // with no UI change.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        AnimationsActivity.AnimationFeature feature = this.feature;
        Intrinsics.checkNotNullParameter(feature, "$feature");
        ArrayList<BaseActivity.ChannelHolder> holders = activity.cards;
        int index = this.index;
        // The holders list must have an entry at index, or this throws
        // IndexOutOfBoundsException.
        holders.get(index).title.setTypeface(holders.get(index).title.getTypeface(), Typeface.ITALIC);
        // areEqual is null-safe: a null or any other type string opens the feature and returns, so
        // only an exact "split" reaches the dialog.
        if (!Intrinsics.areEqual(feature.type, "split")) {
            activity.openFeature(feature);
            return;
        }
        String animation = activity.getResources().getString(R.string.animation);
        String featureTitle = feature.title;
        // With a feature title "Fade" and an animation string "Animation", the title becomes "Fade
        // Animation".
        String title = featureTitle + " " + animation;
        String message = activity.getString(R.string.did_you_notice_animation) + " " + featureTitle + " "
                + activity.getResources().getString(R.string.animation);
        String ok = activity.getResources().getString(R.string.ok);
        // Throws if getString returned null, so showMessage always gets a non-null button label.
        Intrinsics.checkNotNullExpressionValue(ok, "resources.getString(R.string.ok)");
        // The dialog gets the "SUCCESS" and "BACK" tags, the built title and message, the OK
        // label, the current AppState.lastQuery and the split icon.
        activity.showMessage("SUCCESS", "BACK", title, message, ok, "", AppState.lastQuery, R.drawable.split_128);
    }
}
