/*
 * Robolectric tests that drive a SettingsActivity as the host of BaseActivity's methods. setUp
 * starts DialogX, builds the screen, serves src/test/resources/content through ContentServer and
 * selects a card. tearDown stops the server and clears the content.base.url property and the card.
 * Started screens are checked through the intents the shadow activity records. Background
 * downloads are awaited with waitFor, which idles the main looper between short sleeps so posted
 * results can run.
 */
package app.base.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.prefs.AppState;
import com.kongzue.dialogx.DialogX;
import contentserver.ContentServer;
import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.ListingActivity;
import info.belnolor.elm.view.activities.MessageActivity;
import info.belnolor.elm.view.activities.SettingsActivity;
import info.belnolor.elm.view.activities.VideosActivity;
import io.paperdb.Paper;
import model.ContentItem;

/** Issue 5: BaseActivity's screen opening, messages and content loading, through a real screen. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    private SettingsActivity host;
    /**
     * The server's url prefix; paths are appended to it with no slash added.
     */
    private String base;

    @Before
    public void setUp() throws Exception {
        // The app never initialises DialogX: on a device it finds the resumed screen by itself (through
        // ActivityThread), under Robolectric it does not; given the application it follows the screens' lifecycle.
        DialogX.init(RuntimeEnvironment.getApplication());
        // setup() takes the screen through create, start and resume, so it is resumed when dialogs
        // show.
        host = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        base = ContentServer.start(new File("src/test/resources/content"));
        // fetchVideos opens the video page for the selected card.
        AppState.selectedMenuItem = new BaseActivity.Channel(1, "2024", 0, "VIDEOS_ONE", "k2024", 0,
                new ArrayList<>(), null, "", "2024.txt");
    }

    @After
    public void tearDown() {
        // Each test starts with no running server and no selected card.
        ContentServer.stop();
        System.clearProperty("content.base.url");
        AppState.selectedMenuItem = null;
    }

    /** Runs the main looper until the screen starts another one or a view with id shows up. */
    private Intent waitFor(int viewId) throws InterruptedException {
        // At most 250 rounds with 20 ms sleeps, about five seconds plus looper time; a timeout
        // returns null.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(host).peekNextStartedActivity();
            // peek only looks, while get removes the intent, so it is returned once.
            if (next != null) return shadowOf(host).getNextStartedActivity();
            // A viewId of 0 waits only for a started screen.
            if (viewId != 0 && find(viewId) != null) return null;
            Thread.sleep(20);
        }
        return null;
    }

    private View find(int id) {
        // Searches the host window's whole view tree, where the tests expect the dialog's message
        // text.
        return host.getWindow().getDecorView().getRootView().findViewById(id);
    }

    @Test
    public void openActivityExtrasArriveThroughReadVideoList() {
        host.handleMenuAction(0, "FAQ", "");
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(ListingActivity.class.getName(), next.getComponent().getClassName());
        // The started intent carries the action's title as a one-item list.
        assertEquals(Arrays.asList("FAQ"), BaseActivity.readVideoList(next));
        // An intent without the "_KEY" extra reads as an empty list.
        assertTrue(BaseActivity.readVideoList(new Intent()).isEmpty());
    }

    @Test
    public void showMessageOpensMessageActivityWithItsExtras() {
        // The animation argument "fade" is passed but not checked.
        host.showMessage("SUCCESS", "RESTART", "Title", "Message", "Yes", "No", "fade", R.drawable.restart_128);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("SUCCESS", next.getStringExtra("_MESSAGE_TYPE"));
        assertEquals("RESTART", next.getStringExtra("_ACTION"));
        assertEquals("Title", next.getStringExtra("_TITLE"));
        assertEquals("Message", next.getStringExtra("_MESSAGE"));
        assertEquals("Yes", next.getStringExtra("_BUTTON_TEXT"));
        assertEquals("No", next.getStringExtra("_BUTTON_TEXT2"));
        assertEquals(R.drawable.restart_128, next.getIntExtra("_IMAGE", 0));
    }

    @Test
    public void downloadParsesItemsAndCachesThemUnderTheirKey() throws Exception {
        String url = base + "app/main/2024.txt";
        host.fetchVideos(url);
        // waitFor(0) returns once the fetch has started the next screen.
        Intent next = waitFor(0);
        assertNotNull("the video page opens once the list is in", next);
        assertEquals(VideosActivity.class.getName(), next.getComponent().getClassName());

        // The parsed items are left in AppState.highlights, where VideosActivity reads them.
        ArrayList<ContentItem> items = AppState.highlights;
        assertEquals(3, items.size());
        assertEquals("Installing Elm", items.get(0).title);
        assertEquals("https://videos.example/elm/installing", items.get(0).url);
        assertEquals("Setup", items.get(0).group);
        // The date keeps the form written in the file.
        assertEquals("2024-01-08", items.get(0).date);

        // The cache key is urlToKey of the url, while the updates map is keyed by the full url.
        ArrayList<ContentItem> cached = Paper.book().read(BaseActivity.urlToKey(url));
        assertEquals(3, cached.size());
        assertEquals("Reading error messages", cached.get(2).title);
        HashMap<String, String> updates = Paper.book().read("updates");
        assertTrue(updates.containsKey(url));
    }

    @Test
    public void failedDownloadShowsTheMappedErrorMessage() throws Exception {
        // A file the server lacks gives the content_not_ready text in the info dialog and no
        // started screen.
        host.fetchVideos(base + "app/main/missing.txt");
        waitFor(R.id.messageTextView);
        TextView message = (TextView) find(R.id.messageTextView);
        assertNotNull("the info dialog shows", message);
        assertEquals(host.getString(R.string.content_not_ready), message.getText().toString());
        assertNull("no video page opens", shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void unreachableHostGivesUnableToFetch() throws Exception {
        // Nothing listens on port 1: the connection is refused.
        host.fetchVideos("http://127.0.0.1:1/app/main/2024.txt");
        waitFor(R.id.messageTextView);
        TextView message = (TextView) find(R.id.messageTextView);
        assertNotNull("the info dialog shows", message);
        assertEquals(host.getString(R.string.unable_to_fetch), message.getText().toString());
    }

    @Test
    public void urlToKeyAndYearTagOnTheFormsCallersPass() {
        // Expected keys: the scheme and host are dropped, path parts are joined with underscores,
        // .txt and a trailing slash are dropped, and an empty url gives an empty key.
        assertEquals("r_playlists_Swift", BaseActivity.urlToKey("https://www.example.com/r/playlists/Swift.txt"));
        assertEquals("docs_intro", BaseActivity.urlToKey("https://example.com/docs/intro/"));
        assertEquals("Swift", BaseActivity.urlToKey("playlists/Swift"));
        assertEquals("basics", BaseActivity.urlToKey("basics"));
        assertEquals("", BaseActivity.urlToKey(""));

        // A four-digit year gets the Y_ prefix; a title with no year maps to Y_2023.
        assertEquals("Y_2006", BaseActivity.yearTag("2006"));
        assertEquals("Y_2015", BaseActivity.yearTag("2015"));
        assertEquals("Y_2023", BaseActivity.yearTag("2023"));
        assertEquals("Y_2023", BaseActivity.yearTag("Latest videos"));
    }
}
