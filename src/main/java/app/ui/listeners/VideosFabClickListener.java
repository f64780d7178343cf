/*
 * Click handler that steps the stored background index through 0 to 1, 1 to 2 and 2 to 0 in
 * AppPreferences. When the activity has fewer than two titles, it also reloads the videos.
 */
package app.ui.listeners;

import android.view.View;

import app.prefs.AppPreferences;
import info.belnolor.elm.view.activities.VideosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class VideosFabClickListener implements View.OnClickListener {
    public final VideosActivity activity;

    public VideosFabClickListener(VideosActivity videosActivity) {
        this.activity = videosActivity;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        int backgroundIndex = new AppPreferences(activity).getBackgroundIndex();
        // An index outside 0 to 2, for example 5, is left as is.
        if (backgroundIndex != 0) {
            if (backgroundIndex != 1) {
                if (backgroundIndex == 2) {
                    AppPreferences appPreferences = new AppPreferences(activity);
                    appPreferences.setBackgroundIndex(0);
                }
            } else {
                AppPreferences appPreferences = new AppPreferences(activity);
                appPreferences.setBackgroundIndex(2);
            }
        } else {
            AppPreferences appPreferences = new AppPreferences(activity);
            appPreferences.setBackgroundIndex(1);
        }
        // With zero or one title the videos are refreshed; with two or more nothing reloads here.
        if (activity.titles.size() < 2) {
            activity.refreshVideos();
        }
    }
}
