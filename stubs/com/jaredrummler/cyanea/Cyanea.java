// Stand-in for the theme library com.jaredrummler:cyanea, which no registry serves: it keeps the application
// and its resources that the app hands it at start.
package com.jaredrummler.cyanea;

import android.app.Application;
import android.content.res.Resources;

public final class Cyanea {
    static Application app;
    static Resources res;

    public static void init(Application app, Resources res) {
        Cyanea.app = app;
        Cyanea.res = res;
    }
}
