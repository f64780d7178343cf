/*
 * Runs under Robolectric, which creates the manifest's App class as the test application, so
 * App.onCreate has already run when the test starts. The one test reads back the crash-screen
 * configuration, looks for the Calligraphy interceptor among ViewPump's interceptors, and
 * round-trips a value through Paper's default book.
 */
package info.belnolor.elm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import cat.ereza.customactivityoncrash.config.CaocConfig;

import info.belnolor.elm.view.activities.FrontActivity;

import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.Interceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.paperdb.Paper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: what App.onCreate sets up before the first screen opens. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void onCreateSetsUpCrashScreenFontAndStore() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);

        CaocConfig config = CustomActivityOnCrash.getConfig();
        // A crash restarts into the launcher screen.
        assertEquals(FrontActivity.class, config.getRestartActivityClass());
        assertEquals(Integer.valueOf(R.drawable.thinking_pumpkin_128), config.getErrorDrawable());
        assertEquals(3000, config.getMinTimeBetweenCrashesMs());
        assertTrue(config.isShowErrorDetails() && config.isShowRestartButton() && config.isLogErrorOnRestart());

        boolean font = false;
        for (Interceptor interceptor : ViewPump.get().interceptors()) {
            // |= keeps the flag true once any interceptor matches, wherever it sits in the list.
            font |= interceptor instanceof CalligraphyInterceptor;
        }
        assertTrue("the default font is applied through ViewPump", font);

        // Paper has to be initialised before a book can be used, so a working write and read shows
        // that onCreate did this.
        Paper.book().write("start", "ready");
        assertEquals("ready", Paper.book().read("start"));
    }
}
