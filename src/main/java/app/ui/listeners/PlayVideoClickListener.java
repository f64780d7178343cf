/*
 * Click handler that plays one video: it holds a videos activity and a content item and, on click,
 * passes both to VideosActivity.playVideo.
 */
package app.ui.listeners;

import android.view.View;

import app.base.tasks.BaseActivity;
import model.ContentItem;
import info.belnolor.elm.view.activities.VideosActivity;

public final class PlayVideoClickListener implements View.OnClickListener {
    /**
     * Declared as BaseActivity but set only from the VideosActivity constructor argument, so the
     * cast in onClick holds.
     */
    public final BaseActivity activity;
    public final ContentItem video;

    public PlayVideoClickListener(VideosActivity videosActivity, ContentItem video) {
        this.activity = videosActivity;
        this.video = video;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VideosActivity videosActivity = (VideosActivity) this.activity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videosActivity, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(video, "$video");
        VideosActivity.playVideo(videosActivity, video);
    }
}
