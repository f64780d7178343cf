package app.ui.listeners;

import android.view.View;

import info.belnolor.elm.view.activities.VideosActivity;

import model.ContentItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * Plays the video bound at construction when its view is tapped.
 */
public final class VideoClickListener implements View.OnClickListener {
    public final VideosActivity activity;
    public final ContentItem video;

    public VideoClickListener(VideosActivity videosActivity, ContentItem contentItem) {
        this.activity = videosActivity;
        this.video = contentItem;
    }

    @Override
    public final void onClick(View view) {
        VideosActivity videosActivity = this.activity;
        // Both captured values are checked first, so a null fails here before playback is
        // attempted.
        Intrinsics.checkNotNullParameter(videosActivity, "this$0");
        ContentItem contentItem = this.video;
        Intrinsics.checkNotNullParameter(contentItem, "$video");
        VideosActivity.playVideo(videosActivity, contentItem);
    }
}
