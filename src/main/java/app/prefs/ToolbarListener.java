package app.prefs;

public final class ToolbarListener implements d9.a_2 {
    public final ActivityClient owner;

    public ToolbarListener(ActivityClient activityClient) {
        this.owner = activityClient;
    }

    @Override
    public final void a(b9.b_2 event) {
        ActivityClient owner = this.owner;
        owner.getClass();
        if (event.c() == 11) {
            owner.client.c();
        }
    }
}
