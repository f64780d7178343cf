/*
 * Drives the lesson reader along the path the app takes: lessons parsed from an asset list go into
 * AppState, a ListingActivity is built, a row is tapped, and the recorded intent is replayed into
 * a LessonActivity. The rendered page is read from the WebView's last loadDataWithBaseURL call,
 * polling while the main looper idles, because the markdown is shown asynchronously. Links are
 * tested by calling the page's WebViewClient directly and answering the dialog it shows.
 * Reading-list and font options are reached through the options menu by row index, with premium
 * switched on or off per test.
 */
package info.belnolor.elm.view.activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import app.base.tasks.BaseActivity;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.utils.ContentParsersKt;
import com.bitvale.lightprogress.LightProgress;
import files.FileUtils;
import info.belnolor.elm.R;
import model.LessonEntry;

/** Issue 9: the lesson reader, opened from a listing row as a topic leaves it. */
@RunWith(RobolectricTestRunner.class)
public class LessonActivityTest {

    @Before
    public void freeEdition() {
        // Each test starts in the free edition with no network and no leftover highlights.
        AppState.premium = false;
        AppState.networkAvailable = false;
        AppState.highlights = new ArrayList<>();
        // The lesson list the listing came from (its files are under assets/elm/).
        AppState.currentFile = "elm.txt";
    }

    @After
    public void reset() {
        // Besides the free state, this clears the lesson file, the channel the site tests select,
        // and the font style the code-font test switches to italic.
        freeEdition();
        AppState.currentFile = "";
        AppState.selectedMenuItem = null;
        AppState.fontStyle = "normal";
    }

    /** The lessons of assets/sources/elm.txt, as the channel loader parses them. */
    private static List<LessonEntry> elmLessons() {
        // Each call rereads and reparses the asset, so a test can edit its own entries, as the
        // missing-file test does, without affecting other calls.
        String text = FileUtils.readText(RuntimeEnvironment.getApplication(), "sources/elm.txt");
        return ContentParsersKt.parseLessonEntries(Arrays.asList(text.split("\n")));
    }

    private static LessonEntry titled(List<LessonEntry> lessons, String title) {
        for (LessonEntry e : lessons) if (e.title.equals(title)) return e;
        // Fails the test instead of returning null when no entry has that title.
        throw new AssertionError("no lesson " + title);
    }

    /** Opens the listing of lessons as a topic does, taps the row of title and opens the lesson it starts. */
    private static LessonActivity openFromListing(List<LessonEntry> lessons, String title) {
        AppState.sectionTitle = "Basics";
        // The listing takes its rows from AppState.suggestions and sectionTitle, so an empty key
        // list is enough to start it.
        AppState.suggestions = new ArrayList<>(lessons);
        ListingActivity listing = Robolectric.buildActivity(ListingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ListingActivity.class).putExtra("_KEY", new ArrayList<String>())).setup().get();
        List<String> rows = ListingActivityTest.rows(listing);
        RecyclerView list = listing.findViewById(R.id.recyclerView);
        // The row's index among the shown titles is used as the child index, which matches while
        // every row is laid out on screen.
        list.getChildAt(rows.indexOf(title)).performClick();
        Intent next = shadowOf(listing).getNextStartedActivity();
        assertEquals(LessonActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(LessonActivity.class, next).setup().get();
    }

    /** The page the markdown view shows once the lesson has loaded. */
    static String page(LessonActivity a) throws InterruptedException {
        WebView view = (WebView) a.binding.markdownView;
        // Polls at most 250 times at 20 ms each, about five seconds, and returns the first page
        // loaded; later reloads are not waited for.
        for (int i = 0; i < 250 && shadowOf(view).getLastLoadDataWithBaseURL() == null; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(view).getLastLoadDataWithBaseURL();
        assertNotNull("the lesson is shown", loaded);
        return loaded.data;
    }

    /** Waits until the markdown view shows a page holding text. */
    private static String pageWith(LessonActivity a, String text) throws InterruptedException {
        WebView view = (WebView) a.binding.markdownView;
        // Unlike page, this keeps polling until a load holds the text, so it can wait past an
        // earlier page for a reload, such as after a font change or a followed link.
        for (int i = 0; i < 250; i++) {
            shadowOf(getMainLooper()).idle();
            ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(view).getLastLoadDataWithBaseURL();
            if (loaded != null && loaded.data.contains(text)) return loaded.data;
            Thread.sleep(20);
        }
        throw new AssertionError("no page with " + text);
    }

    /** Opens "Values and Types" from the listing of the site's lessons, as a card leaves them, once its page shows. */
    private static LessonActivity openOnSite() throws InterruptedException {
        // As the card click and the channel loader leave them: the site of the lessons and their list.
        AppState.selectedMenuItem = new BaseActivity.Channel(0, "Elm", 0, "LIBS_ONE", "elm", 0,
                new ArrayList<>(), new HashMap<>(), "", "https://site.example/elm/");
        AppState.items = new ArrayList<>(elmLessons());
        LessonActivity a = openFromListing(elmLessons(), "Values and Types");
        // Waits for the Values and Types page, which holds "answer = 42", so a tapped link lands
        // on a loaded lesson.
        pageWith(a, "answer = 42");
        return a;
    }

    /** A link tapped in the lesson page, as the page's client gets it; the question it asks. */
    private static AlertDialog tapLink(LessonActivity a, String url) {
        WebView view = (WebView) a.binding.markdownView;
        // A true result means the client handled the link and the WebView will not navigate on its
        // own; the dialog the client shows is taken as the latest one.
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, url));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String title(AlertDialog dialog) {
        // Reads the title from the AppCompat alert layout's title view, because AlertDialog offers
        // no getter for it.
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    /** Opens the options menu and picks its row at index. */
    private static void menuPick(LessonActivity a, int index) {
        a.binding.menuImage.performClick();
        // As the tests below use them, row 0 is the reading-list option and row 3 is the code
        // font.
        ListingActivityTest.pick(a, index);
    }

    @Test
    public void aLessonItemOpensWithItsMarkdownShown() throws Exception {
        LessonActivity a = openFromListing(elmLessons(), "Values and Types");
        // The header shows the entry's title even before the page has loaded.
        assertEquals("Values and Types", a.binding.headerText.getText().toString());
        // The progress light is on while the lesson loads.
        LightProgress light = (LightProgress) a.binding.light;
        assertEquals(View.VISIBLE, light.getVisibility());
        assertTrue(light.isOn());
        String page = page(a);
        assertTrue(page.contains("<style"));
        // The rendered page embeds its CSS and turns the lesson's heading into an h2.
        assertTrue(page.contains("<h2>Values and Types</h2>"));
        assertTrue(page.contains("answer = 42"));
        assertTrue(page.contains("add a b"));
    }

    @Test
    public void anAnchorShowsOnlyItsSection() throws Exception {
        // The Functions entry points at an anchor in the lesson file, so only that heading's
        // section is rendered: its code appears and the Values and Types code does not.
        String page = page(openFromListing(elmLessons(), "Functions"));
        assertTrue(page.contains("add a b = a + b"));
        assertFalse(page.contains("answer = 42"));
        // "Functions as Values" holds the wanted heading too, but the exact one is shown.
        assertFalse(page.contains("twice f x"));
    }

    @Test
    public void anEntryWhoseFileIsMissingShowsTheErrorText() throws Exception {
        List<LessonEntry> lessons = elmLessons();
        LessonEntry missing = titled(lessons, "Introduction");
        // Pointing the entry's path at a file that does not exist makes the reader render its
        // error text, which gives the path as the article id.
        missing.path = "nothing";
        String page = page(openFromListing(lessons, "Introduction"));
        assertTrue(page.contains("<strong>Whoops</strong>"));
        assertTrue(page.contains("Article ID: nothing"));
    }

    @Test
    public void readingListAddThenSecondTapRemoves() throws Exception {
        // Premium unlocks the reading-list option; a free user gets the upgrade screen instead, as
        // the next test shows.
        AppState.premium = true;
        List<LessonEntry> lessons = elmLessons();
        LessonActivity a = openFromListing(lessons, "Values and Types");
        page(a);
        menuPick(a, 0);
        List<LessonEntry> stored = new AppPreferences(a).getReadingList();
        // The first pick stores exactly this entry, and the same pick again removes it, leaving an
        // empty list.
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
        // A free user's tap saves nothing, and the list may be null if it was never written.
        assertTrue(stored == null || stored.isEmpty());
    }

    @Test
    public void aLinkToAnotherLessonOpensIt() throws Exception {
        LessonActivity a = openOnSite();
        // A link under the lesson site that names an entry's page, anchor included, asks to open
        // the link; confirming switches the header to that lesson and reloads the page with its
        // text.
        AlertDialog ask = tapLink(a, "https://site.example/elm/book/intro.html#top");
        assertEquals(a.getString(R.string.open_link), title(ask));
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("Introduction", a.binding.headerText.getText().toString());
        pageWith(a, "Elm is a functional language");
    }

    @Test
    public void aLinkWithoutALessonAsksBeforeOpeningTheBrowser() throws Exception {
        LessonActivity a = openOnSite();
        // Under the site but matching no entry, the dialog asks before leaving the app; nothing
        // starts until the positive button, which then starts an ACTION_VIEW intent carrying the
        // exact url.
        AlertDialog ask = tapLink(a, "https://site.example/elm/community/forum.html");
        assertEquals(a.getString(R.string.external_link), title(ask));
        assertNull(shadowOf(a).getNextStartedActivity());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://site.example/elm/community/forum.html", next.getDataString());
    }

    @Test
    public void theCodeFontOptionReloadsThePageWithItalicCode() throws Exception {
        AppState.premium = true;
        LessonActivity a = openFromListing(elmLessons(), "Values and Types");
        // Code blocks start out styled normal; picking row 3 reloads the page with italic code and
        // no normal style left.
        assertTrue(page(a).contains("pre code {position: relative;line-height: 1.45;font-style: normal;"));
        menuPick(a, 3);
        String page = pageWith(a, "pre code {position: relative;line-height: 1.45;font-style: italic;");
        assertFalse(page.contains("font-style: normal"));
    }

    @Test
    public void anOffSiteLinkAsksAndNoOpensNothing() throws Exception {
        LessonActivity a = openOnSite();
        // A link off the site gets the same external-link question; the negative button closes the
        // dialog and starts nothing.
        AlertDialog ask = tapLink(a, "https://other.example/page");
        assertEquals(a.getString(R.string.external_link), title(ask));
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
