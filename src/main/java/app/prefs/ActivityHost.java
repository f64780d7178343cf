package app.prefs;

public final class ActivityHost {
    public final AppUpdateHost host;
    public final boolean ready;

    public ActivityHost(AppUpdateHost activityClient) {
        this.host = activityClient;
        this.ready = true;
    }
}
