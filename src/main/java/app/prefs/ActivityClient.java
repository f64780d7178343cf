package app.prefs;

import android.app.Activity;
import android.content.Context;

import z8.b_2;
import z8.r_2;

public final class ActivityClient {
    public final Activity activity;
    public final b_2 client;

    public ActivityClient(Activity activity) {
        Context context = activity;
        this.activity = activity;
        r_2 component;
        // The shared component is created once and reused afterwards.
        synchronized (z8.d_2.class) {
            if (z8.d_2.j == null) {
                Context applicationContext = activity.getApplicationContext();
                z8.h_2 module = new z8.h_2(applicationContext != null ? applicationContext : context, 0);
                z8.d_2.j = new r_2(module);
            }
            component = z8.d_2.j;
        }
        this.client = (b_2) component.a.a();
    }
}
