package app.prefs;

import android.app.Activity;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

public final class AppUpdateHost {
    public final Activity activity;
    public final AppUpdateManager appUpdateManager;

    public AppUpdateHost(Activity activity) {
        this.activity = activity;
        // The factory creates the shared component once and reuses it afterwards.
        this.appUpdateManager = AppUpdateManagerFactory.create(activity);
    }
}
