/*
 * Drives the paged channel, topic and playlist grids under Robolectric. Each test seeds the static
 * AppState fields the screens read, then opens an activity with the same "_KEY" extra list the app
 * passes. Helpers find cards either by walking view trees or by building a pager's page through
 * its adapter, and they read back only the titles of visible cards. Background work is awaited by
 * sleeping and idling the main looper in short rounds, so loads and dialogs have settled before
 * anything is asserted.
 */
package info.belnolor.elm.view.activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import app.base.tasks.BaseActivity;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import info.belnolor.elm.R;
import model.ContentItem;
import model.LessonEntry;

/** Issue 7: the paged channel, topic and playlist grids. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GridsTest {

    @Before
    public void freeEdition() {
        // AppState is static, so every test starts from the free edition with no network and with
        // an empty channel cache, filter and highlight list; without this, one test's channels
        // would appear in the next test's grids.
        AppState.premium = false;
        AppState.networkAvailable = false;
        AppState.channelCache = new ArrayList<>();
        AppState.currentFilter = "";
        AppState.highlights = new ArrayList<>();
    }

    @After
    public void reset() {
        // Repeating the reset leaves AppState as freeEdition sets it once the test ends.
        freeEdition();
    }

    /** The intent BaseActivity.openActivity builds. */
    private static <T extends Activity> T open(Class<T> screen, String kind) {
        // The extra is a one-element ArrayList holding the screen kind; in these tests the kind
        // matches the fourth argument of the Channel seeded into channelCache, which is how the
        // screen finds its channel.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("_KEY", new ArrayList<>(Arrays.asList(kind)));
        // setup() runs create, start and resume, and visible() attaches the window so views can be
        // laid out and clicked; idling the main looper then runs any posted UI work before the
        // caller inspects the activity.
        T activity = Robolectric.buildActivity(screen, intent).setup().visible().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    static List<String> shownTitles(View... cards) {
        ArrayList<String> titles = new ArrayList<>();
        for (View card : cards) {
            // Cards that are not VISIBLE are skipped, so a page with two items left over reports
            // two titles rather than eight; a card's title is the first TextView found depth-first
            // inside it.
            if (card.getVisibility() == View.VISIBLE) titles.add(find(card, TextView.class).getText().toString());
        }
        return titles;
    }

    static <T extends View> T find(View root, Class<T> type) {
        // Pre-order search: the root itself counts, then the children in index order, and the
        // first match wins; it returns null when no view of that type exists.
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Page position of a CreativeViewPager as its adapter builds it (the content row is its second child). */
    static View page(ViewGroup pager, int position) {
        // Child 1 is taken as the RecyclerView of pages, and the cast depends on that child order
        // in the pager.
        RecyclerView contents = (RecyclerView) pager.getChildAt(1);
        // Every grid here is seeded with eight items at six per page, which gives two pages.
        assertEquals(2, contents.getAdapter().getItemCount());
        @SuppressWarnings("unchecked")
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) contents.getAdapter();
        // A fresh view holder is built for the position instead of being read from the laid-out
        // list, so both pages can be inspected even though only one is on screen; the position is
        // passed as the view type, so this depends on the adapter treating the view type as the
        // page index.
        return adapter.onCreateViewHolder(contents, position).itemView;
    }

    static View[] cardsOf(View page) {
        // The eight card slots of one page, in display order, so index 0 is the first card the
        // tests tap.
        int[] ids = {R.id.cardOne, R.id.cardTwo, R.id.cardThree, R.id.cardFour, R.id.cardFive, R.id.cardSix, R.id.cardSeven, R.id.cardEight};
        View[] cards = new View[ids.length];
        for (int i = 0; i < ids.length; i++) cards[i] = page.findViewById(ids[i]);
        return cards;
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls at most 100 times at 20 ms each, about two seconds, idling the main looper every
        // round so results posted back from background work are delivered; the final assert fails
        // the test if the condition never became true.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void channelGridPagesItsYearsSixAtATime() {
        // Eight years at six per page give pageCount 2: the first page shows indices 0 to 5, and
        // the second shows 6 and 7 with the other six cards hidden.
        ArrayList<String> years = new ArrayList<>(Arrays.asList("2017", "2018", "2019", "2020", "2021", "2022", "2023", "2024"));
        AppState.channelCache.add(new BaseActivity.Channel(0, "Videos", R.drawable.app_icon1, "VIDEOS_TWO", "", 0,
                years, new HashMap<>(), "", ""));
        FrontChannelActivity a = open(FrontChannelActivity.class, "VIDEOS_TWO");
        // The same eight card views serve every page: paging rewrites their titles and visibility
        // rather than swapping the views.
        View[] cards = {a.b.cardOne, a.b.cardTwo, a.b.cardThree, a.b.cardFour, a.b.cardFive, a.b.cardSix, a.b.cardSeven, a.b.cardEight};
        assertEquals(2, a.pageCount);
        assertEquals(years.subList(0, 6), shownTitles(cards));
        assertEquals(View.VISIBLE, a.b.nextBtn.getVisibility());
        // On the first page only next is offered, and on the last page only previous.
        assertEquals(View.GONE, a.b.prevBtn.getVisibility());

        a.b.nextBtn.performClick();
        assertEquals(years.subList(6, 8), shownTitles(cards));
        assertEquals(View.GONE, a.b.nextBtn.getVisibility());
        assertEquals(View.VISIBLE, a.b.prevBtn.getVisibility());

        // Back on a later page steps back one page instead of leaving the screen.
        a.onBackPressed();
        assertEquals(years.subList(0, 6), shownTitles(cards));
        assertEquals(View.GONE, a.b.prevBtn.getVisibility());
    }

    /** A year card, built with its channel's folder as path and "<year>.txt" as url, loads that year's list. */
    @Test
    public void yearCardLoadsThatYearsListFromItsChannelsFolder() throws Exception {
        // Serves files under src/test/resources/content for this test only; stopping it in finally
        // keeps the server from outliving a failing test.
        contentserver.ContentServer.start(new java.io.File("src/test/resources/content"));
        try {
            AppState.channelCache.add(new BaseActivity.Channel(0, "Videos", R.drawable.app_icon1, "VIDEOS_TWO", "", 0,
                    new ArrayList<>(Arrays.asList("2024")), new HashMap<>(), "app/main/", ""));
            FrontChannelActivity years = open(FrontChannelActivity.class, "VIDEOS_TWO");
            years.b.cardOne.performClick();
            // The list loads asynchronously, so the next activity only starts once the load has
            // finished; waitFor polls until an intent is recorded.
            waitFor(() -> shadowOf(years).peekNextStartedActivity() != null);
            assertEquals(VideosActivity.class.getName(), shadowOf(years).getNextStartedActivity().getComponent().getClassName());
            // app/main/2024.txt: three videos, the first "Installing Elm".
            assertEquals(3, AppState.highlights.size());
            assertEquals("Installing Elm", AppState.highlights.get(0).title);
        } finally {
            contentserver.ContentServer.stop();
        }
    }

    /** Points the app at the content stand-in before MenuBuilder first reads its base. */
    @org.junit.BeforeClass
    public static void contentBase() throws Exception {
        // Shares FrontActivityTest's class setup, so both classes point the menu base at the same
        // content before any test here runs.
        FrontActivityTest.contentBase();
    }

    /**
     * A library's year card, as FrontChannelActivity shows it, opens its topics: openChannel finds the docs list an
     * earlier fetch kept (one lesson a line: title | url | type | path | heading | channel | section).
     */
    private static TopicActivity openTopics() throws InterruptedException {
        // Nine lessons over eight sections: Basics gets two and each other section one, so the
        // topic grid shows "Basics(2)" followed by seven "(1)" cards across two pages.
        StringBuilder docs = new StringBuilder();
        for (String section : Arrays.asList("Basics", "Types", "Records", "Lists", "Maybe", "Modules", "Ports", "Http")) {
            // Each line leaves url, path and heading empty, with type md and channel elm; the last
            // column is the section the lesson is grouped under.
            docs.append(section).append(" one | | md | | | elm | ").append(section).append('\n');
        }
        docs.append("Basics two | | md | | | elm | Basics\n");
        // Stores the list under the key openChannel looks up for the year file under the languages
        // base, so the topics open without a network (networkAvailable is false).
        io.paperdb.Paper.book().write("docs_" + BaseActivity.urlToKey(app.prefs.MenuBuilder.languagesUrl + "2024.txt"), docs.toString());
        AppState.channelCache.add(new BaseActivity.Channel(0, "Elm library", R.drawable.app_icon1, "LIBS_ONE", "", 0,
                new ArrayList<>(Arrays.asList("2024")), new HashMap<>(), "", ""));
        // With kind "LIBS_ONE", the year card opens TopicActivity rather than VideosActivity.
        FrontChannelActivity years = open(FrontChannelActivity.class, "LIBS_ONE");
        years.b.cardOne.performClick();
        waitFor(() -> shadowOf(years).peekNextStartedActivity() != null);
        Intent topics = shadowOf(years).getNextStartedActivity();
        assertEquals(TopicActivity.class.getName(), topics.getComponent().getClassName());
        // Robolectric only records started intents, so the intent is replayed into a newly built
        // activity.
        TopicActivity a = Robolectric.buildActivity(TopicActivity.class, topics).setup().visible().get();
        shadowOf(getMainLooper()).idle();
        return a;
    }

    @Test
    public void topicGridPagesTopicsAndACardOpensItsEntries() throws InterruptedException {
        // Videos a listing left behind must not stand in for the topic's entries.
        AppState.highlights = new ArrayList<>(Arrays.asList(new ContentItem()));
        TopicActivity a = openTopics();
        assertEquals(2, a.pageCount);
        // Ports and Http are the seventh and eighth sections, the two left after six fill the
        // first page; page() builds views fresh, so the second page can be checked before the
        // first.
        View[] second = cardsOf(page(a.b.creativeViewPager, 1));
        assertEquals(Arrays.asList("Ports(1)", "Http(1)"), shownTitles(second));
        View[] first = cardsOf(page(a.b.creativeViewPager, 0));
        // Each title carries its section's lesson count in brackets, and sections appear in the
        // order they first occur in the docs list.
        assertEquals(Arrays.asList("Basics(2)", "Types(1)", "Records(1)", "Lists(1)", "Maybe(1)", "Modules(1)"), shownTitles(first));

        // Tapping the Basics card puts the section title and its lessons into AppState, and the
        // listing reads them when it is created.
        first[0].performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ListingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Basics", AppState.sectionTitle);
        assertEquals(Arrays.asList("Basics one", "Basics two"), titlesOf(AppState.suggestions));
        ListingActivity listing = Robolectric.buildActivity(ListingActivity.class, next).setup().get();
        assertEquals(Arrays.asList("Basics one", "Basics two"), ListingActivityTest.rows(listing));
    }

    /**
     * Titles are kept in list order, so the asserts also check that lessons keep the order of the
     * docs list.
     */
    private static List<String> titlesOf(List<LessonEntry> entries) {
        ArrayList<String> titles = new ArrayList<>();
        for (LessonEntry e : entries) titles.add(e.title);
        return titles;
    }

    @Test
    public void topicSearchFindsByTitle() throws InterruptedException {
        TopicActivity a = openTopics();
        // The search dialog filters section names as text is typed; "rec" matches only "Records",
        // so the match ignores case.
        a.b.searchImg.performClick();
        Dialog search = ShadowDialog.getLatestDialog();
        View root = search.getWindow().getDecorView();
        find(root, EditText.class).setText("rec");
        ListView list = find(root, ListView.class);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Records", list.getAdapter().getItem(0));
        // An item click with a null view at position 0 reaches the dialog's item listener, which
        // opens that section's listing.
        list.performItemClick(null, 0, 0);
        assertEquals(ListingActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Records", AppState.sectionTitle);
    }

    private static PlaylistsActivity openPlaylists() {
        AppState.currentFilter = "";
        AppState.autoSave = true;
        AppState.favorites = new ArrayList<>();
        // Eight favorites, one per group, so the playlist grid also spans two pages, with "Autumn"
        // on the first card.
        for (String group : Arrays.asList("Autumn", "Beach", "City", "Desert", "Forest", "Glacier", "Harbour", "Island")) {
            ContentItem item = new ContentItem();
            item.title = group + " picture";
            item.name = group.toLowerCase();
            item.group = group;
            AppState.favorites.add(item);
        }
        return open(PlaylistsActivity.class, "CATEGORY");
    }

    static AlertDialog tapFirstCard(PlaylistsActivity a) throws InterruptedException {
        // Remembering the previous latest dialog makes waitFor accept only a newly shown one;
        // without it, the second tap would get back the dialog from the first.
        Dialog before = ShadowDialog.getLatestDialog();
        View[] first = cardsOf(page(a.b.creativeViewPager, 0));
        first[0].performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void templateAddedThenRemovedLeavesTheSettingsAsBefore() throws InterruptedException {
        PlaylistsActivity a = openPlaylists();
        AppPreferences prefs = new AppPreferences(a);
        // getChannels may be null before anything is saved, so the baseline counts null as zero.
        int before = prefs.getChannels() == null ? 0 : prefs.getChannels().size();

        AlertDialog add = tapFirstCard(a);
        // The same card offers Add before its template is saved and Remove after, and the positive
        // button's text tells the two states apart.
        assertEquals(a.getString(R.string.add), add.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        add.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Saving is asynchronous; the new channel is appended, so it sits at index before.
        waitFor(() -> new AppPreferences(a).getChannels() != null && new AppPreferences(a).getChannels().size() == before + 1);
        assertEquals("Autumn", new AppPreferences(a).getChannels().get(before).name);
        // The reload the saved message offers brings the front grid back with the template among its cards.
        FrontActivity front = Robolectric.buildActivity(FrontActivity.class).setup().get();
        assertTrue("the template shows on the front grid",
                shownTitles(front.b.cardOne, front.b.cardTwo, front.b.cardThree, front.b.cardFour).contains("Autumn"));

        AlertDialog remove = tapFirstCard(a);
        assertEquals(a.getString(R.string.remove), remove.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        remove.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Removing brings the count back to the baseline, leaving the saved channels as they were
        // before the test.
        waitFor(() -> new AppPreferences(a).getChannels().size() == before);
    }
}
