/*
 * Robolectric tests drive the listing screen, reached either from the front screen's reading-list
 * card or from an intent that carries a "_KEY" list. They check its rows, its row options, its
 * action button and its bottom menu. AppState fields are static, so every test starts and ends as
 * a free, offline user with an empty channel cache, and tests that need the paid path set premium
 * afterwards. The helpers are shared with NotesTest. nextStarted waits out the background loaders,
 * rows lays out the RecyclerView so its rows exist, and menu and pick find and tap the ListView of
 * whatever bottom menu is showing. Each test seeds data through AppPreferences or AppState, acts
 * on the screen, then reads the started intent, the rows or the stored preferences.
 */
package info.belnolor.elm.view.activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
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
import org.robolectric.shadows.ShadowDialog;

import app.base.tasks.BaseActivity;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import info.belnolor.elm.R;
import model.ContentItem;
import model.LessonEntry;
import model.Note;

/** Issue 8: the listing screen as the favourites card and the category pick open it. */
@RunWith(RobolectricTestRunner.class)
public class ListingActivityTest {

    /**
     * Sets the static flags to a free, offline state before each test; tests that need a paid user
     * switch premium on after this runs.
     */
    @Before
    public void freeEdition() {
        AppState.premium = false;
        AppState.networkAvailable = false;
        AppState.channelCache = new ArrayList<>();
    }

    /**
     * Applies the same values after each test, because AppState outlives the activity and a test
     * that turns premium on would otherwise leak it into the next one.
     */
    @After
    public void reset() {
        freeEdition();
    }

    /** Runs the main looper until the screen starts another one (the loaders run off the main thread). */
    static Intent nextStarted(android.app.Activity a) throws InterruptedException {
        // Polls up to 250 times with 20 ms sleeps, about five seconds in all. idle runs the tasks
        // the loaders have posted, peek checks without consuming, and get then consumes the intent
        // so the same start isn't returned twice.
        for (int i = 0; i < 250; i++) {
            shadowOf(getMainLooper()).idle();
            if (shadowOf(a).peekNextStartedActivity() != null) return shadowOf(a).getNextStartedActivity();
            Thread.sleep(20);
        }
        throw new AssertionError("no screen was started");
    }

    /** The titles of the rows the list shows. */
    static List<String> rows(ListingActivity a) {
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // Robolectric does no layout by itself, so the list is measured and laid out at 1080 by
        // 1920 to make the adapter bind rows. Only rows that fit in that height become children,
        // so a long list yields only its visible titles.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.titleTV)).getText().toString());
        }
        return titles;
    }

    private static ListView find(View root) {
        if (root instanceof ListView) return (ListView) root;
        if (root instanceof ViewGroup) {
            // Searches depth-first from the last child to the first, so content added on top of
            // the screen later, such as a menu sheet, is found before any older list underneath;
            // returns null when there is none.
            for (int i = ((ViewGroup) root).getChildCount() - 1; i >= 0; i--) {
                ListView found = find(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The rows of the bottom menu the screen shows. */
    static ListView menu(android.app.Activity a) {
        // Two seconds of idling lets the menu's show animation and delayed posts finish before the
        // window's view tree is searched.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        ListView list = find(a.getWindow().getDecorView());
        assertNotNull("a bottom menu is shown", list);
        return list;
    }

    /** Picks the row at index of the bottom menu the screen shows. */
    static void pick(android.app.Activity a, int index) {
        ListView list = menu(a);
        // A finger goes down on the list first: the menu takes a tap only where the touch began.
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 10, 10, 0));
        // Clicks with a freshly built row view for that position, using index as both position and
        // id, then idles so work posted by the click runs.
        list.performItemClick(list.getAdapter().getView(index, null, list), index, index);
        shadowOf(getMainLooper()).idle();
    }

    private static FrontActivity front() {
        Application app = RuntimeEnvironment.getApplication();
        // Starts the front screen with the package's launch intent, as a home-screen tap does, and
        // idles so its startup posts finish before the cards are read.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        FrontActivity a = Robolectric.buildActivity(FrontActivity.class, launch).setup().get();
        shadowOf(getMainLooper()).idle();
        return a;
    }

    /** Taps the front card whose title reads title. */
    private static void tapCard(FrontActivity a, String title) {
        // Checks the eight card titles in order and clicks the title's parent, the card itself;
        // fails the test if no title matches.
        for (TextView tv : new TextView[]{a.b.tvOne, a.b.tvTwo, a.b.tvThree, a.b.tvFour, a.b.tvFive, a.b.tvSix, a.b.tvSeven, a.b.tvEight}) {
            if (tv.getText().toString().equals(title)) {
                ((View) tv.getParent()).performClick();
                return;
            }
        }
        throw new AssertionError("no card " + title);
    }

    /**
     * A markdown lesson whose path also serves as its url, with an empty heading.
     */
    private static LessonEntry lesson(String title, String path) {
        LessonEntry e = new LessonEntry();
        e.title = title;
        e.url = path;
        e.type = "md";
        e.path = path;
        e.heading = "";
        return e;
    }

    /**
     * title, name and label get the same text, so the row shows it whichever field it binds.
     */
    private static ContentItem video(String title, String url) {
        ContentItem v = new ContentItem();
        v.title = title;
        v.url = url;
        v.name = title;
        v.label = title;
        return v;
    }

    @Test
    public void favouritesWithTwoSavedLessonsOpenAListingWithBothTitles() throws Exception {
        AppState.premium = true;
        FrontActivity a = front();
        // Saved as the lesson menu saves the reading list.
        AppPreferences prefs = new AppPreferences(a);
        // Stores two lessons straight into the reading-list preference, then expects the card to
        // start the listing with the single key "BOOKMARK" and show both titles in order under the
        // reading-list header.
        prefs.readingList.setValue(prefs, AppPreferences.delegatedProperties[76],
                new ArrayList<>(Arrays.asList(lesson("Introduction", "intro"), lesson("Values and Types", "basics"))));
        tapCard(a, a.getString(R.string.my_reading_list));
        Intent next = nextStarted(a);
        assertEquals(ListingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Arrays.asList("BOOKMARK"), BaseActivity.readVideoList(next));

        ListingActivity listing = Robolectric.buildActivity(ListingActivity.class, next).setup().get();
        assertEquals(Arrays.asList("Introduction", "Values and Types"), rows(listing));
        assertEquals(a.getString(R.string.my_reading_list), ((TextView) listing.findViewById(R.id.headerText)).getText().toString());
    }

    @Test
    public void emptyFavouritesShowTheFavouritesMessage() throws Exception {
        // With nothing saved, the same card starts the message screen instead, with the favourites
        // header and message in the "_TITLE" and "_MESSAGE" extras.
        AppState.premium = true;
        FrontActivity a = front();
        tapCard(a, a.getString(R.string.my_reading_list));
        Intent next = nextStarted(a);
        assertEquals(MessageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(a.getString(R.string.favorites_header), next.getStringExtra("_TITLE"));
        assertEquals(a.getString(R.string.favorites_message_article), next.getStringExtra("_MESSAGE"));
    }

    @Test
    public void removingABookmarkLeavesTheOtherRow() throws Exception {
        // As the category pick leaves them: the videos in highlights, no section.
        AppState.highlights = new ArrayList<>(Arrays.asList(video("Installing Elm", "https://videos.example/a"),
                video("Reading errors", "https://videos.example/b")));
        // The intent carries an empty key list, so the two rows come from the highlights set
        // above.
        ListingActivity listing = Robolectric.buildActivity(ListingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ListingActivity.class).putExtra("_KEY", new ArrayList<String>())).setup().get();
        assertEquals(Arrays.asList("Installing Elm", "Reading errors"), rows(listing));

        RecyclerView list = listing.findViewById(R.id.recyclerView);
        list.getChildAt(0).findViewById(R.id.optionsImg).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // The bookmark list starts empty, so the wait below ends only once the removal job has
        // written a one-item list.
        AppState.videoBookmarks = new ArrayList<>();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The job drops the row off the main thread, then shows the rows again on it.
        for (int i = 0; i < 250 && AppState.videoBookmarks.size() != 1; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(Arrays.asList("Reading errors"), rows(listing));
        // Reads the preferences back, so the test checks that the removal was stored and not only
        // dropped from the screen.
        List<ContentItem> stored = new AppPreferences(listing).getVideoBookmarks();
        assertEquals(1, stored.size());
        assertEquals("Reading errors", stored.get(0).title);
    }

    @Test
    public void actionButtonSendsAFreeUserToTheUpgradeScreen() {
        // Premium stays false from setup, so the action button on a "BOOKMARK" listing must start
        // the upgrade screen.
        AppState.suggestions = new ArrayList<>(Arrays.asList(lesson("Introduction", "intro")));
        ListingActivity listing = Robolectric.buildActivity(ListingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ListingActivity.class)
                        .putExtra("_KEY", new ArrayList<>(Arrays.asList("BOOKMARK")))).setup().get();
        listing.findViewById(R.id.actionImg).performClick();
        Intent next = shadowOf(listing).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(UpgradeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void notesMenuListsTheNotesAndAPickOpensIt() {
        AppState.premium = true;
        // Ids come from the list size at creation: "0" for Shopping and "1" for Ideas.
        ArrayList<Note> notes = new ArrayList<>();
        for (String title : new String[]{"Shopping", "Ideas"}) {
            Note n = new Note();
            n.id = String.valueOf(notes.size());
            n.title = title;
            n.content = title + " text";
            notes.add(n);
        }
        new AppPreferences(RuntimeEnvironment.getApplication()).setNotes(notes);
        ListingActivity listing = Robolectric.buildActivity(ListingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ListingActivity.class)
                        .putExtra("_KEY", new ArrayList<>(Arrays.asList("NOTE")))).setup().get();
        listing.findViewById(R.id.menuImg).performClick();
        ListView menu = menu(listing);
        // The menu lists both notes in the stored order; item 1 reads "Ideas" through its
        // toString.
        assertEquals(2, menu.getAdapter().getCount());
        assertEquals("Ideas", menu.getAdapter().getItem(1).toString());
        // The first pick selects Ideas and shows that note's own menu.
        pick(listing, 1);
        // The note's own menu: its "edit" row.
        pick(listing, 1);
        // The editor is a sheet in the listing's window, so it is looked up from the decor view
        // after a second of idling.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView title = listing.getWindow().getDecorView().findViewById(R.id.noteTitle);
        assertNotNull("the note editor is shown", title);
        assertEquals("Ideas", title.getText().toString());
    }
}
