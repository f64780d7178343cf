package app.prefs;

public final class ActivityHost {
    public final ActivityClient host;
    public final boolean ready;

    public ActivityHost(ActivityClient activityClient) {
        this.host = activityClient;
        this.ready = true;
    }
}
