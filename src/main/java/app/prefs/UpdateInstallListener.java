package app.prefs;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

public final class UpdateInstallListener implements InstallStateUpdatedListener {
    public final AppUpdateHost owner;

    public UpdateInstallListener(AppUpdateHost activityClient) {
        this.owner = activityClient;
    }

    @Override
    public final void onStateUpdate(InstallState event) {
        AppUpdateHost owner = this.owner;
        owner.getClass();
        if (event.installStatus() == 11) {
            owner.appUpdateManager.completeUpdate();
        }
    }
}
