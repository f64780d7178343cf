package info.belnolor.elm;

import android.app.Application;
import android.content.res.Resources;
import android.os.Build;

import com.jaredrummler.cyanea.Cyanea;

import ef.i_2;

import info.belnolor.elm.view.activities.FrontActivity;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.paperdb.Paper;

import java.util.ArrayList;

import me.e_2;

import r2.c_2;

import t2.a_2;

import te.m_2;

import y6.f_2;
import y6.g_2;

public final class App extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // Copy the current crash-screen config and replace it with adjusted settings
        a_2 current = c_2.b;
        a_2 config = new a_2();
        int oldMode = current.j;
        config.q = current.q;
        config.r = current.r;
        config.s = current.s;
        config.j = 0;
        config.k = true;
        config.l = true;
        config.m = true;
        config.n = true;
        config.o = false;
        config.p = 3000;
        config.q = R.drawable.thinking_pumpkin_128;
        config.s = FrontActivity.class;
        config.r = null;
        c_2.b = config;
        Resources resources = getResources();
        i_2.e(resources, "resources");
        Cyanea.c_2 c = Cyanea.A;
        c.getClass();
        App app = this;
        Cyanea.x = app;
        Cyanea.y = resources;

        e_2.f.getClass();
        e_2.a_2 builder = new e_2.a_2();
        // The default font path is relative to the app's assets. The file must exist there for the
        // default font to apply.
        CalligraphyInterceptor interceptor = new CalligraphyInterceptor(
                new CalligraphyConfig.Builder()
                        .setDefaultFontPath("fonts/Quicksand-Regular.ttf")
                        .build());
        ArrayList interceptors = builder.a;
        interceptors.add(interceptor);
        // The interceptor has to be in builder.a before this line.
        e_2.e = new e_2(m_2.M(interceptors), builder.b, builder.c);
        // Paper needs this init call before any read or write through it.
        Paper.init(this);

        // Runs only on API 19 and lower. g_2 and f_2 failures are ignored so startup continues.
        if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.KITKAT) {
            try {
                m7.a_2.a(this);
            } catch (g_2 | f_2 e2) {
            }
        }
    }

    public static void logEvent(String itemId, String itemName, String contentType) {
        i_2.f(itemId, "itemId");
        i_2.f(itemName, "itemName");
        i_2.f(contentType, "contentType");
    }
}
