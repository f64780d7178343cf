package info.belnolor.elm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.webkit.WebView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import app.prefs.AppState;
import info.belnolor.elm.view.activities.LessonActivity;
import model.LessonEntry;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LessonScreenCheck {
    static LessonEntry entry(String title, String path, String heading) {
        LessonEntry e = new LessonEntry();
        e.title = title; e.url = path; e.type = "md"; e.path = path; e.heading = heading;
        return e;
    }

    LessonActivity last;

    String open(LessonEntry e) throws Exception {
        AppState.searchQuery = "elm.txt";
        AppState.suggestions = new ArrayList<>();
        AppState.suggestions.add(e);
        LessonActivity a = Robolectric.buildActivity(LessonActivity.class).setup().get();
        last = a;
        WebView v = (WebView) a.binding.markdownView;
        for (int i = 0; i < 100 && shadowOf(v).getLastLoadDataWithBaseURL() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ShadowWebView.LoadDataWithBaseURL d = shadowOf(v).getLastLoadDataWithBaseURL();
        assertNotNull(d);
        assertEquals(e.title, a.binding.headerText.getText().toString());
        System.out.println("PAGE " + e.path + ":\n" + d.data);
        return d.data;
    }

    @Test
    public void wholeFile() throws Exception {
        String page = open(entry("Values and Types", "basics", ""));
        assertTrue(page.contains("Values and Types"));
        assertTrue(page.contains("Functions"));
    }

    @Test
    public void section() throws Exception {
        String page = open(entry("Functions", "basics#functions", "Functions"));
        assertTrue(page.contains("add a b"));
        assertFalse(page.contains("answer = 42"));
    }

    @Test
    public void missing() throws Exception {
        String page = open(entry("Nothing", "nothing", ""));
        assertTrue(page.contains("Whoops"));
    }

    @Test
    public void readingListToggle() throws Exception {
        LessonEntry e = entry("Values and Types", "basics", "");
        open(e);
        AppState.premium = true;
        app.prefs.LessonMenuListener l = new app.prefs.LessonMenuListener(last, e, 1);
        l.onMenuAction("x", null, 0);
        assertTrue(new app.prefs.AppPreferences(last).getReadingList().contains(e));
        l.onMenuAction("x", null, 0);
        assertFalse(new app.prefs.AppPreferences(last).getReadingList().contains(e));
        AppState.premium = false;
    }

    @Test
    public void freeUserUpgrade() throws Exception {
        LessonEntry e = entry("Values and Types", "basics", "");
        open(e);
        AppState.premium = false; AppState.networkAvailable = false;
        new app.prefs.LessonMenuListener(last, e, 1).onMenuAction("x", null, 0);
        android.content.Intent next = shadowOf(last).getNextStartedActivity();
        assertEquals(info.belnolor.elm.view.activities.UpgradeActivity.class.getName(), next.getComponent().getClassName());
        java.util.List<LessonEntry> list = new app.prefs.AppPreferences(last).getReadingList();
        assertTrue(list == null || !list.contains(e));
    }

    @Test
    public void linksAndTheme() throws Exception {
        LessonEntry e = entry("Values and Types", "basics", "");
        open(e);
        WebView v = (WebView) last.binding.markdownView;
        app.ui.listeners.LessonWebViewClient c = new app.ui.listeners.LessonWebViewClient(last);
        AppState.selectedMenuItem = null;
        assertTrue(c.shouldOverrideUrlLoading(v, "https://other.example/page"));
        AppState.selectedMenuItem = new app.base.tasks.BaseActivity.Channel(0, "Elm", 0, "LIBS_ONE", "elm", 0, new ArrayList<>(), new java.util.HashMap<>(), "", "https://site.example/elm/");
        AppState.items = new ArrayList<>();
        LessonEntry f = entry("Functions", "basics#functions", "Functions");
        f.path = "functions";
        AppState.items.add(f);
        c.shouldOverrideUrlLoading(v, "https://site.example/elm/book/functions.html#top");
        androidx.appcompat.app.AlertDialog d = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull(d);
        d.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Functions", last.binding.headerText.getText().toString());
        AppState.premium = true; AppState.defaultStyle = "monokai.min.css";
        c.onPageFinished(v, "file:///android_asset/");
        assertTrue(shadowOf(v).getLastLoadedUrl().startsWith("javascript:"));
        AppState.premium = false; AppState.defaultStyle = "default.min.css";
    }
}
