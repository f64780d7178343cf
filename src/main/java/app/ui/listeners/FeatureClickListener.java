/*
 * Handles a tap on one animation feature card: it marks the card's title italic, then either shows
 * an explanatory message for features of type "split" or opens the feature through the activity.
 * ActivityClickListener binds each instance to one card slot and one feature while paging, and it
 * resets the italic style when it refills the cards.
 */
package app.ui.listeners;

import android.graphics.Typeface;
import android.view.View;

import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.AnimationsActivity;

import java.util.ArrayList;

import app.base.tasks.BaseActivity;
import app.prefs.AppState;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureClickListener implements View.OnClickListener {
    public final AnimationsActivity activity;
    /**
     * Card slot within the current page, not the feature's position in the full list; it indexes
     * activity.cards.
     */
    public final int index;
    public final AnimationsActivity.AnimationFeature feature;

    public FeatureClickListener(AnimationsActivity animationsActivity, int index, AnimationsActivity.AnimationFeature animationFeature) {
        this.activity = animationsActivity;
        this.index = index;
        this.feature = animationFeature;
    }

    @Override
    public final void onClick(View view) {
        int defaultCode = AnimationsActivity.DEFAULT_CODE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(feature, "$feature");
        ArrayList<BaseActivity.ChannelHolder> cards = activity.cards;
        // Keeps the current typeface family and only adds italics, marking the card as visited
        // until the next page fill resets it.
        cards.get(index).title.setTypeface(cards.get(index).title.getTypeface(), Typeface.ITALIC);
        // Only "split" features get the message; every other type, including null, goes to
        // openFeature.
        if (Intrinsics.areEqual(feature.type, "split")) {
            String animationLabel = activity.getResources().getString(R.string.animation);
            String title = feature.title;
            // The title and body are both built from the feature title joined with the localized
            // animation label.
            activity.showMessage("SUCCESS", "BACK", title + " " + animationLabel, activity.getString(R.string.did_you_notice_animation) + " " + title + " " + activity.getResources().getString(R.string.animation), activity.getResources().getString(R.string.ok), "", AppState.lastQuery, R.drawable.split_128);
            return;
        }
        activity.openFeature(feature);
    }
}
