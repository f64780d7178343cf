package info.belnolor.elm.view.activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.utils.ContentParsersKt;
import com.bitvale.lightprogress.LightProgress;
import com.kongzue.dialogx.DialogX;
import files.FileUtils;
import info.belnolor.elm.R;
import model.LessonEntry;

/** Issue 9: the lesson reader, opened from a listing row as a topic leaves it. */
@RunWith(RobolectricTestRunner.class)
public class LessonActivityTest {

    @Before
    public void freeEdition() {
        DialogX.init(RuntimeEnvironment.getApplication());
        AppState.premium = false;
        AppState.networkAvailable = false;
        AppState.highlights = new ArrayList<>();
        // The lesson list the listing came from (its files are under assets/elm/).
        AppState.searchQuery = "elm.txt";
    }

    @After
    public void reset() {
        freeEdition();
        AppState.searchQuery = "";
    }

    /** The lessons of assets/sources/elm.txt, as the channel loader parses them. */
    private static List<LessonEntry> elmLessons() {
        String text = FileUtils.readText(RuntimeEnvironment.getApplication(), "sources/elm.txt");
        return ContentParsersKt.parseLessonEntries(Arrays.asList(text.split("\n")));
    }

    private static LessonEntry titled(List<LessonEntry> lessons, String title) {
        for (LessonEntry e : lessons) if (e.title.equals(title)) return e;
        throw new AssertionError("no lesson " + title);
    }

    /** Opens the listing of lessons as a topic does, taps the row of title and opens the lesson it starts. */
    private static LessonActivity openFromListing(List<LessonEntry> lessons, String title) {
        AppState.userName = "Basics";
        AppState.suggestions = new ArrayList<>(lessons);
        ListingActivity listing = Robolectric.buildActivity(ListingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ListingActivity.class).putExtra("_KEY", new ArrayList<String>())).setup().get();
        List<String> rows = ListingActivityTest.rows(listing);
        RecyclerView list = listing.findViewById(R.id.recyclerView);
        list.getChildAt(rows.indexOf(title)).performClick();
        Intent next = shadowOf(listing).getNextStartedActivity();
        assertEquals(LessonActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(LessonActivity.class, next).setup().get();
    }

    /** The page the markdown view shows once the lesson has loaded. */
    private static String page(LessonActivity a) throws InterruptedException {
        WebView view = (WebView) a.binding.markdownView;
        for (int i = 0; i < 250 && shadowOf(view).getLastLoadDataWithBaseURL() == null; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(view).getLastLoadDataWithBaseURL();
        assertNotNull("the lesson is shown", loaded);
        return loaded.data;
    }

    private static ListView find(View root) {
        if (root instanceof ListView) return (ListView) root;
        if (root instanceof ViewGroup) {
            for (int i = ((ViewGroup) root).getChildCount() - 1; i >= 0; i--) {
                ListView found = find(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Opens the options menu and picks its row at index. */
    private static void menuPick(LessonActivity a, int index) {
        a.binding.menuImage.performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        ListView list = find(a.getWindow().getDecorView());
        assertNotNull("the options menu is shown", list);
        list.performItemClick(list.getAdapter().getView(index, null, list), index, index);
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void aLessonItemOpensWithItsMarkdownShown() throws Exception {
        LessonActivity a = openFromListing(elmLessons(), "Values and Types");
        assertEquals("Values and Types", a.binding.headerText.getText().toString());
        // The progress light is on while the lesson loads.
        LightProgress light = (LightProgress) a.binding.light;
        assertEquals(View.VISIBLE, light.getVisibility());
        assertTrue(light.isOn());
        String page = page(a);
        assertTrue(page.contains("<style"));
        assertTrue(page.contains("<h2>Values and Types</h2>"));
        assertTrue(page.contains("answer = 42"));
        assertTrue(page.contains("add a b"));
    }

    @Test
    public void anAnchorShowsOnlyItsSection() throws Exception {
        String page = page(openFromListing(elmLessons(), "Functions"));
        assertTrue(page.contains("add a b = a + b"));
        assertFalse(page.contains("answer = 42"));
    }

    @Test
    public void anEntryWhoseFileIsMissingShowsTheErrorText() throws Exception {
        List<LessonEntry> lessons = elmLessons();
        LessonEntry missing = titled(lessons, "Introduction");
        missing.path = "nothing";
        String page = page(openFromListing(lessons, "Introduction"));
        assertTrue(page.contains("<strong>Whoops</strong>"));
        assertTrue(page.contains("Article ID: nothing"));
    }

    @Test
    public void readingListAddThenSecondTapRemoves() throws Exception {
        AppState.premium = true;
        List<LessonEntry> lessons = elmLessons();
        LessonActivity a = openFromListing(lessons, "Values and Types");
        page(a);
        menuPick(a, 0);
        List<LessonEntry> stored = new AppPreferences(a).getReadingList();
        assertEquals(Arrays.asList(titled(lessons, "Values and Types")), stored);
        menuPick(a, 0);
        assertTrue(new AppPreferences(a).getReadingList().isEmpty());
    }

    @Test
    public void aFreeUsersPaidOptionOpensTheUpgradeScreen() throws Exception {
        LessonActivity a = openFromListing(elmLessons(), "Values and Types");
        page(a);
        menuPick(a, 0);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(UpgradeActivity.class.getName(), next.getComponent().getClassName());
        List<LessonEntry> stored = new AppPreferences(a).getReadingList();
        assertTrue(stored == null || stored.isEmpty());
    }
}
