/*
 * Handles a dialog button press in one of two ways chosen by mode. Mode 0 casts payload to a
 * ContentItem and starts ListingRefreshJob on the ListingActivity's lifecycle scope with
 * Dispatchers.Default. Any other mode casts payload to a String path, applies it as the
 * PlaylistsActivity background and then reports success in an info dialog.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwnerKt;

import app.base.tasks.BaseActivity;
import model.ContentItem;
import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.ListingActivity;
import info.belnolor.elm.view.activities.PlaylistsActivity;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.io.Serializable;
import java.util.ArrayList;

public final class RemoveBookmarkOrPreviewListener implements DialogInterface.OnClickListener {

    public final Serializable payload;
    public final int mode;
    public final BaseActivity owner;

    public RemoveBookmarkOrPreviewListener(BaseActivity owner, Serializable payload,int mode) {
        this.mode=mode;
        this.owner=owner;
        this.payload=payload;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The pressed button index is ignored; only mode decides the action.
        switch (mode){
            case 0:
                // owner and payload must match the mode, or these casts throw ClassCastException.
                final ListingActivity listingActivity = (ListingActivity) owner;
                ContentItem item = (ContentItem) payload;
                Ref.ObjectRef remaining = new Ref.ObjectRef<>();
                remaining.element = new ArrayList<>();
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(listingActivity), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ListingRefreshJob(remaining,listingActivity,item));
                break;
            default:
                final PlaylistsActivity playlistsActivity = (PlaylistsActivity) owner;
                String path = (String) payload;
                LinearLayoutCompat layout = playlistsActivity.b.bg;
                playlistsActivity.loadBackground(layout, path);
                // The dialog is dismissed before the info dialog appears, so the two are not shown
                // together.
                dialog.dismiss();
                BaseActivity.showInfoDialog(playlistsActivity, playlistsActivity.getString(R.string.app_bg_applied_title), playlistsActivity.getString(R.string.bg_applied_msg));
                dialog.dismiss();
                break;
        }

    }
}
