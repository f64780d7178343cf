/*
 * Starts playback of one bound video item on tap by passing the activity and the item to the
 * static VideosActivity.playVideo; both must be non-null or the parameter checks throw.
 */
package app.ui.listeners;

import android.view.View;

import info.belnolor.elm.view.activities.VideosActivity;

import model.ContentItem;
import kotlin.jvm.internal.Intrinsics;

public final class VideoClickListener implements View.OnClickListener {
    public final VideosActivity activity;
    public final ContentItem video;

    public VideoClickListener(VideosActivity activity, ContentItem video) {
        this.activity = activity;
        this.video = video;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(video, "$video");
        VideosActivity.playVideo(activity, video);
    }
}
