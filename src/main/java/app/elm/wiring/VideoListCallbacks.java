package app.elm.wiring;

import android.content.Intent;

import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.MyPlayerActivity;
import info.belnolor.elm.view.activities.VideosActivity;

/**
 * Opens the player for a clicked video; source must be the VideosActivity, or it throws
 * ClassCastException.
 */
public final class VideoListCallbacks {
    public final Object source;

    public VideoListCallbacks(Object source) {
        this.source = source;
    }

    public void onItemClick(Object destination, Object item) {
        VideosActivity activity = (VideosActivity) source;
        Intent intent = new Intent(activity, MyPlayerActivity.class);
        // The clicked item goes to the player under "_KEY" and must be a model.ContentItem.
        intent.putExtra("_KEY", (model.ContentItem) item);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.animate_zoom_enter, R.anim.animate_zoom_exit);
    }
}
