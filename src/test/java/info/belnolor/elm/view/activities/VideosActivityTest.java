/*
 * Robolectric tests of VideosActivity, which shows a year's videos passed in through
 * AppState.highlights and a page kind, plus the player screens it starts. open() sets the static
 * state the screen reads and builds it. The pager creates its page views later, so await() pumps
 * the main looper until a condition holds, and shownList waits until a page's list has an adapter.
 * row() binds a single row by hand instead of laying the list out. The videos are split into one
 * page per date, newest first. The menu image cycles through list, grid and cards, saved as the
 * background index. reset() restores every AppState field the tests change.
 */
package info.belnolor.elm.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.base.tasks.BaseActivity;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import contentserver.ContentServer;
import info.belnolor.elm.R;
import model.ContentItem;

/** Issue 11: the videos screen of a year (pages by date, layout toggle, playing, the latest videos). */
@RunWith(RobolectricTestRunner.class)
public class VideosActivityTest {

    @After
    public void reset() {
        AppState.premium = false;
        AppState.networkAvailable = false;
        AppState.currentPage = "";
        AppState.currentFile = "";
        AppState.selectedMenuItem = null;
        AppState.highlights = new ArrayList<>();
    }

    private static ContentItem video(String title, String date) {
        ContentItem item = new ContentItem();
        item.title = item.label = title;
        // For example, "Installing Elm" gives the name "installing-elm", which also ends the
        // item's url.
        item.name = title.toLowerCase().replace(' ', '-');
        item.url = "https://videos.example/elm/" + item.name;
        item.date = date;
        return item;
    }

    /** Opens the screen as the year card does: the videos in AppState.highlights, the page kind under "_KEY". */
    private static VideosActivity open(String page, ContentItem... videos) {
        AppState.currentPage = page;
        AppState.highlights = new ArrayList<>(Arrays.asList(videos));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideosActivity.class);
        // The page kind is passed twice in the "_KEY" list, matching the list the year card sends.
        intent.putExtra("_KEY", new ArrayList<>(Arrays.asList(page, page)));
        return Robolectric.buildActivity(VideosActivity.class, intent).setup().get();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // The 10 second limit makes a condition that never comes true fail with "timed out"
        // instead of hanging the run.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            // The sleep gives background threads time to post between looper drains.
            Thread.sleep(20);
        }
    }

    private static View pageView(VideosActivity activity, int position) {
        // The adapter keeps a WeakReference for each position. The reference is null if the page
        // was never created, and get() is null if the view was collected; both cases return null
        // so await keeps polling.
        java.lang.ref.WeakReference<View> ref = ((app.ui.pager.VideoPagerAdapter) activity.binding.viewPager.getAdapter()).views.get(position);
        return ref == null ? null : ref.get();
    }

    /** The list of a page once its videos are shown. */
    private static RecyclerView shownList(VideosActivity activity, int position) throws InterruptedException {
        await(() -> {
            View page = pageView(activity, position);
            RecyclerView rv = page == null ? null : page.findViewById(R.id.mRv);
            return rv != null && rv.getAdapter() != null;
        });
        // The lambda only reports readiness, so the list is looked up again once it is ready.
        return pageView(activity, position).findViewById(R.id.mRv);
    }

    /** The row the list shows for position. */
    private static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // The holder is created and bound directly, so the row exists even though the list never
        // laid out. Click listeners set during binding still fire on its itemView.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(row, position);
        return row.itemView;
    }

    private static ContentItem[] year2024() {
        // Two of the three videos share 18 March, so the year splits into two pages: 18 March with
        // two videos and 8 January with one.
        return new ContentItem[] {
            video("Installing Elm", "2024-01-08"), video("Your first program", "2024-03-18"),
            video("Reading error messages", "2024-03-18")};
    }

    @Test
    public void aYearShowsItsFirstPageAndPagingShowsTheSecond() throws Exception {
        VideosActivity activity = open("VIDEOS_TWO", year2024());
        assertEquals(2, activity.binding.viewPager.getAdapter().getCount());

        RecyclerView first = shownList(activity, 0);
        assertEquals(2, first.getAdapter().getItemCount());
        // currentKey joins the date and the year with a comma, and the header shows it unchanged.
        assertTrue(activity.currentKey.endsWith(",2024"));
        assertEquals(activity.currentKey, activity.binding.headerText.getText().toString());

        // Page 1 holds the older date, 8 January, with its single video.
        activity.binding.viewPager.setCurrentItem(1);
        RecyclerView second = shownList(activity, 1);
        assertEquals(1, second.getAdapter().getItemCount());
        View row = row(second, 0);
        assertEquals("Installing Elm", ((TextView) row.findViewById(R.id.nameTV)).getText().toString());
        // The row's description shows the date part of the page title, the text before the comma.
        assertEquals(activity.titles.get(1).split(",")[0], ((TextView) row.findViewById(R.id.descTV)).getText().toString());
        assertEquals(activity.titles.get(1), activity.currentKey);
        assertEquals(activity.getString(R.string.videos_count, 1), activity.binding.toolbar.getSubtitle().toString());
    }

    @Test
    public void theLayoutToggleCyclesListGridCardsAndRedraws() throws Exception {
        VideosActivity activity = open("VIDEOS_TWO", year2024());
        RecyclerView list = shownList(activity, 0);
        View cards = pageView(activity, 0).findViewById(R.id.mDiscView);
        AppPreferences prefs = new AppPreferences(activity);
        // Index 0 is the plain list layout.
        assertEquals(0, prefs.getBackgroundIndex());
        assertTrue(!(list.getLayoutManager() instanceof GridLayoutManager));

        activity.binding.menuImage.performClick();
        // Index 1 switches the same list to a GridLayoutManager.
        assertEquals(1, prefs.getBackgroundIndex());
        assertTrue(list.getLayoutManager() instanceof GridLayoutManager);

        activity.binding.menuImage.performClick();
        // Index 2 hides the list and shows the cards view, which holds the page's two videos.
        assertEquals(2, prefs.getBackgroundIndex());
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, cards.getVisibility());
        assertEquals(2, ((RecyclerView) cards).getAdapter().getItemCount());

        activity.binding.menuImage.performClick();
        // From 2 the index wraps back to 0, restoring the linear list and hiding the cards.
        assertEquals(0, prefs.getBackgroundIndex());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, cards.getVisibility());
        assertTrue(!(list.getLayoutManager() instanceof GridLayoutManager));
    }

    /** Taps the first video row of the first page. */
    private static void tapFirstVideo(VideosActivity activity) throws Exception {
        row(shownList(activity, 0), 0).performClick();
    }

    @Test
    public void aFreeUsersTapOnAPaidVideoOpensTheUpgradeScreen() throws Exception {
        // VIDEOS_TWO videos are paid, so a free user's tap goes to the upgrade screen.
        VideosActivity activity = open("VIDEOS_TWO", year2024());
        tapFirstVideo(activity);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UpgradeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aFreeUsersTapOnAVideosOneVideoPlaysThatVideo() throws Exception {
        ContentItem[] videos = year2024();
        // VIDEOS_ONE videos play for a free user; the tapped item goes to the player under "_KEY".
        VideosActivity activity = open("VIDEOS_ONE", videos);
        tapFirstVideo(activity);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyPlayerActivity.class.getName(), next.getComponent().getClassName());
        // Newest first: the first row is one of the two videos of 18 March.
        ContentItem played = (ContentItem) next.getSerializableExtra("_KEY");
        assertEquals("2024-03-18", played.date);

        // Building the player from the same intent checks that it puts the passed item into its
        // view model.
        MyPlayerActivity player = Robolectric.buildActivity(MyPlayerActivity.class, next).setup().get();
        assertEquals(played, player.viewModel.item);
    }

    @Test
    public void aPlayerStartedWithoutAVideoResumes() {
        // With no extra, both players open with a null item instead of failing.
        assertNull(Robolectric.buildActivity(MyPlayerActivity.class).setup().get().viewModel.item);
        assertNull(Robolectric.buildActivity(PlayerActivity.class).setup().get().viewModel.item);
    }

    /** Lays out the drawer's list and gives its row that reads label, or null. */
    private static View drawerRow(RecyclerView drawer, String label) {
        // The drawer is laid out at 720x1280 so that its rows exist as children. Only rows that
        // fit on screen are searched.
        drawer.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        drawer.layout(0, 0, 720, 1280);
        for (int i = 0; i < drawer.getChildCount(); i++) {
            TextView name = drawer.getChildAt(i).findViewById(com.mikepenz.materialdrawer.R.id.material_drawer_name);
            if (name != null && name.getText().toString().equals(label)) return drawer.getChildAt(i);
        }
        return null;
    }

    @Test
    public void aDrawerYearShowsItsDatesOnTheFirstTap() {
        VideosActivity activity = open("VIDEOS_TWO", year2024());
        RecyclerView drawer = activity.findViewById(com.mikepenz.materialdrawer.R.id.material_drawer_recycler_view);
        String newest = activity.titles.get(0).split(",")[0];
        // Before the tap the year is collapsed, so no row shows its newest date.
        assertNull(drawerRow(drawer, newest));
        drawerRow(drawer, "2024").performClick();
        assertNotNull(drawerRow(drawer, newest));
    }

    @Test
    public void theLatestVideosFetchFillsTheList() throws Exception {
        // The content server serves the test resources folder and returns the base URL used to
        // build the listing address.
        String base = ContentServer.start(new File("src/test/resources/content"));
        try {
            String listing = base + "app/main/2024.txt";
            // The "?list=__latest" suffix becomes part of the cache key, since urlToKey is given
            // this full string.
            AppState.currentFile = listing + "?list=__latest";
            // The selected channel carries the listing URL as its last argument, from which the
            // screen fetches.
            AppState.selectedMenuItem = new BaseActivity.Channel(0, "Elm 2024", 0, "VIDEO_DATE", "elm2024", 0,
                new ArrayList<>(), null, "", listing);
            // The page starts with one old video, so the three fetched videos are distinguishable
            // from it.
            VideosActivity activity = open("VIDEO_DATE", video("An old video", "2024-01-01"));

            // Only the page view is needed here, not its list, so the wait checks for the view
            // alone.
            await(() -> pageView(activity, 0) != null);
            View latest = pageView(activity, 0).findViewById(R.id.mViewLatestBtn);
            assertEquals(View.VISIBLE, latest.getVisibility());
            latest.performClick();

            // The fetch runs in the background and ends by showing an AlertDialog, which is why
            // the test polls for it.
            await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
            AlertDialog fetched = (AlertDialog) ShadowDialog.getLatestDialog();
            ArrayList<ContentItem> cached = io.paperdb.Paper.book().read(BaseActivity.urlToKey(AppState.currentFile));
            // The three fetched videos are cached in Paper under the key derived from the listing
            // URL.
            assertEquals(3, cached.size());

            // Confirming opens a new VideosActivity with the fetched videos in highlights, the
            // oldest first, and finishes this one.
            fetched.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            await(() -> shadowOf(activity).peekNextStartedActivity() != null);
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(VideosActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(3, AppState.highlights.size());
            assertEquals("Installing Elm", AppState.highlights.get(0).title);
            assertTrue(activity.isFinishing());
        } finally {
            // The server is stopped and the content.base.url property is cleared even when an
            // assertion fails, so later tests never point at a closed server.
            ContentServer.stop();
            System.clearProperty("content.base.url");
        }
    }

    @Test
    public void theOnlinePlayerPlaysTheUrlAndOffersTheCodeDownload() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OnlinePlayerActivity.class);
        // The first entry is the video URL and the second the code download URL.
        intent.putExtra("_KEY", new ArrayList<>(Arrays.asList("https://videos.example/elm/installing",
            "https://code.example/elm/installing.zip")));
        OnlinePlayerActivity player = Robolectric.buildActivity(OnlinePlayerActivity.class, intent).setup().get();
        com.potyvideo.library.AndExoPlayerView view = player.findViewById(R.id.andExoPlayerView);
        // The VideoView is the first child of the player view.
        VideoView video = (VideoView) ((ViewGroup) view.getPlayerView()).getChildAt(0);
        // The player plays the given URL with ".mp4" appended.
        assertEquals("https://videos.example/elm/installing.mp4", shadowOf(video).getVideoURIString());

        View download = player.findViewById(R.id.downloadBtn);
        assertEquals(View.VISIBLE, download.getVisibility());
        download.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent browser = shadowOf(player).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://code.example/elm/installing.zip", browser.getDataString());
    }
}
