/*
 * Holds an AppUpdateHost and marks itself ready as soon as it is constructed.
 */
package app.prefs;

public final class ActivityHost {
    public final AppUpdateHost host;
    public final boolean ready;

    public ActivityHost(AppUpdateHost updateHost) {
        this.host = updateHost;
        this.ready = true;
    }
}
