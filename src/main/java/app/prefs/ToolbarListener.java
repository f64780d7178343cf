package app.prefs;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

public final class ToolbarListener implements InstallStateUpdatedListener {
    public final ActivityClient owner;

    public ToolbarListener(ActivityClient activityClient) {
        this.owner = activityClient;
    }

    @Override
    public final void onStateUpdate(InstallState event) {
        ActivityClient owner = this.owner;
        owner.getClass();
        if (event.installStatus() == 11) {
            owner.appUpdateManager.completeUpdate();
        }
    }
}
