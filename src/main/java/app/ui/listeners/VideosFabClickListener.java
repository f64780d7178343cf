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
        VideosActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Cycles the stored background index 0 → 1 → 2 → 0. Any other stored value is left
        // unchanged.
        int bg_index = new AppPreferences(this$0).getBackgroundIndex();
        if (bg_index != 0) {
            if (bg_index != 1) {
                if (bg_index == 2) {
                    AppPreferences appPreferences = new AppPreferences(this$0);
                    appPreferences.setBackgroundIndex(0);
                }
            } else {
                AppPreferences appPreferences2 = new AppPreferences(this$0);
                appPreferences2.setBackgroundIndex(2);
            }
        } else {
            AppPreferences appPreferences3 = new AppPreferences(this$0);
            appPreferences3.setBackgroundIndex(1);
        }
        // Refreshes only when fewer than two titles are loaded, for example with zero or one
        // video.
        if (this$0.titles.size() < 2) {
            this$0.refreshVideos();
        }
    }
}
