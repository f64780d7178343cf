package app.elm.wiring;

import android.content.Intent;
import android.database.Cursor;

import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.MyPlayerActivity;
import info.belnolor.elm.view.activities.VideosActivity;

import java.util.List;

import media.Player;

/**
 * One object fills four callback roles, and source must be the type each method casts it to or
 * that method throws ClassCastException.
 */
public final class VideoListCallbacks implements guard.SyncGuard.Section, storage.EventDatabase.Function, events.Callbacks.Callback, listing.OnItemClickListener {
    public final Object source;

    public VideoListCallbacks(Object source) {
        this.source = source;
    }

    @Override
    public Object apply(Object result) {
        storage.EventDatabase scheduler = (storage.EventDatabase) source;
        Cursor cursor = (Cursor) result;

        encoding.Encoding logger = storage.EventDatabase.ENCODING;
        scheduler.getClass();

        // Every row in the cursor is recorded as dropped for MESSAGE_TOO_OLD, with column 0 read
        // as the id and column 1 as the message.
        while (cursor.moveToNext()) {
            int id = cursor.getInt(0);
            String message = cursor.getString(1);

            scheduler.recordDropped(id, metrics.DroppedEvent.Reason.MESSAGE_TOO_OLD, message);
        }

        return null;
    }

    @Override
    public Object execute() {
        storage.MetricsStore manager = (storage.MetricsStore) source;
        return manager.loadMetrics();
    }

    @Override
    public void onEvent(Object target) {
        Player.Listener adapter = (Player.Listener) target;
        List items = (List) source;
        adapter.onItemsChanged(items);
    }

    @Override
    public void onItemClick(listing.ListAdapter destination, listing.ListItem item) {
        int c0 = VideosActivity.DEFAULT_CODE;
        VideosActivity activity = (VideosActivity) source;
        Intent intent = new Intent(activity, MyPlayerActivity.class);
        // The clicked item goes to the player under "_KEY" and must be a model.ContentItem.
        intent.putExtra("_KEY", (model.ContentItem) item);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.animate_zoom_enter, R.anim.animate_zoom_exit);
    }
}
