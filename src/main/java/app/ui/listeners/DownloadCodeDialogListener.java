package app.ui.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import info.belnolor.elm.view.activities.OnlinePlayerActivity;

/**
 * The Yes button of the player's "download code" dialog (MenuItemClickListener kind 2): the
 * video's download link opens in the browser.
 */
public final class DownloadCodeDialogListener implements DialogInterface.OnClickListener {
    public final OnlinePlayerActivity activity;

    public DownloadCodeDialogListener(OnlinePlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.downloadUrl)));
    }
}
