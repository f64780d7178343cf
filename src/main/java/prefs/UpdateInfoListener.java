/*
 * onSuccess runs for each successful check, with host supplying both the activity and the
 * AppUpdateManager. If starting the in-app flow throws, control falls through to the store links
 * instead of stopping.
 */
package prefs;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import app.prefs.AppUpdateHost;

/**
 * Answer of the Play update check on the message screen. An available update starts the flexible
 * flow (UpdateInstallListener completes it once downloaded); without one the store page opens.
 */
public final class UpdateInfoListener implements OnSuccessListener<AppUpdateInfo> {
    public final AppUpdateHost host;

    public UpdateInfoListener(AppUpdateHost host) {
        this.host = host;
    }

    @Override
    public final void onSuccess(AppUpdateInfo info) {
        Activity activity = this.host.activity;
        // Both must hold: an available update that Play also allows as a flexible one.
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
            try {
                // 0 is the request code the activity's result for this flow will carry.
                this.host.appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, activity, 0);
                // Returning skips the store links once the flow has started.
                return;
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
        try {
            // The market: scheme opens the store app; without one, the https page opens in
            // whatever handles web links.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }
}
