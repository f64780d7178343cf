/*
 * Watches a Play in-app update's install state and, once the download has finished, asks the
 * shared AppUpdateManager to complete the update.
 */
package app.prefs;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;

public final class UpdateInstallListener implements InstallStateUpdatedListener {
    public final AppUpdateHost owner;

    public UpdateInstallListener(AppUpdateHost host) {
        this.owner = host;
    }

    @Override
    public final void onStateUpdate(InstallState event) {
        AppUpdateHost owner = this.owner;
        // Fails fast with a NullPointerException if no host was given.
        owner.getClass();
        // Pending, downloading, installing and failed states pass with no action.
        if (event.installStatus() == InstallStatus.DOWNLOADED) {
            owner.appUpdateManager.completeUpdate();
        }
    }
}
