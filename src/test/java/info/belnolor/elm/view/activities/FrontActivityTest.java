/*
 * Drives FrontActivity, the manifest's launcher, through Robolectric: its eight-card grid and
 * title in the free and paid editions, what each card opens, the bottom-menu and listing-sheet
 * choosers, the exit dialog on back, and screens reached through content served by ContentServer
 * from src/test/resources/content. Tests share static AppState, which freeEdition resets before
 * and after each test, and contentBase starts the server once before any test so that the app's
 * content url points at it. The tap, pick and tapRow helpers simulate a choice and then run the
 * main looper, while waitFor polls with real sleeps for work on background threads.
 */
package info.belnolor.elm.view.activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

import app.base.tasks.BaseActivity;
import billing.PurchaseInfo;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.prefs.MenuBuilder;
import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.potyvideo.library.AndExoPlayerView;
import contentserver.ContentServer;
import io.paperdb.Paper;
import info.belnolor.elm.R;
import model.ContentItem;

/** Issue 6: the launcher's card grid, its card actions, the category chooser and the exit question. */
@RunWith(RobolectricTestRunner.class)
public class FrontActivityTest {

    @Before
    public void freeEdition() {
        // AppState fields are static and outlive each activity, so every test starts free, without
        // the network flag and with an empty channel cache; reset repeats this so that a test
        // setting premium does not leak it into the next.
        AppState.premium = false;
        AppState.networkAvailable = false;
        AppState.channelCache = new ArrayList<>();
    }

    @After
    public void reset() {
        freeEdition();
    }

    private static FrontActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails fast if the manifest's launcher changes, since every test here assumes
        // FrontActivity opens first.
        assertEquals(FrontActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start and resume; visible attaches the window so views get sizes and
        // take clicks; idle then runs the work the screen posted to the main thread.
        FrontActivity activity = Robolectric.buildActivity(FrontActivity.class, launch).setup().visible().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private static TextView[] titles(FrontActivity a) {
        // Order matters: entry i is compared with default channel i, and tvEight is the card that
        // reads upgrade in the free edition.
        return new TextView[]{a.b.tvOne, a.b.tvTwo, a.b.tvThree, a.b.tvFour, a.b.tvFive, a.b.tvSix, a.b.tvSeven, a.b.tvEight};
    }

    /** Taps the card whose title reads title, as the card grid wired it. */
    private static void tap(FrontActivity a, String title) {
        for (TextView tv : titles(a)) {
            if (tv.getText().toString().equals(title)) {
                ((View) tv.getParent()).performClick();
                // Two seconds of looper time lets delayed work and dialogs the card starts run to
                // completion.
                shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
                return;
            }
        }
        throw new AssertionError("no card " + title);
    }

    /** Picks a row of the bottom menu shown last, as DialogX reports a row tap to the menu's listener. */
    private static void pick(FrontActivity a, String row) {
        // The menu appears only after posted work runs, so looper time is advanced before
        // searching.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        BottomMenu menu = null;
        // The loop keeps the last BottomMenu in the running-dialog list.
        for (BaseDialog dialog : BaseDialog.getRunningDialogList()) {
            if (dialog instanceof BottomMenu) menu = (BottomMenu) dialog;
        }
        assertNotNull("a bottom menu is shown", menu);
        List<CharSequence> rows = menu.getMenuList();
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).toString().equals(row)) {
                // The listener is called with the row's text and index rather than through a row
                // view, so the menu's layout does not matter.
                menu.getOnMenuItemClickListener().onClick(menu, rows.get(i), i);
                shadowOf(getMainLooper()).idle();
                return;
            }
        }
        // The message lists the rows that were shown, to make a wrong label easy to spot.
        throw new AssertionError("no row " + row + " in " + rows);
    }

    private static Intent next(FrontActivity a) {
        // getNextStartedActivity takes the intent off the queue, so each started screen can be
        // read once; waits use peekNextStartedActivity to leave it there.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertNotNull("a screen is started", next);
        return next;
    }

    @Test
    public void launcherShowsItsEightCardsWithTitles() {
        FrontActivity a = launch();
        // The first eight default channels are the cards, in order; later entries are not compared
        // here.
        ArrayList<BaseActivity.Channel> defaults = MenuBuilder.defaultChannels(a);
        TextView[] titles = titles(a);
        for (int i = 0; i < 8; i++) {
            assertEquals(defaults.get(i).getTitle(), titles[i].getText().toString());
            assertEquals(View.VISIBLE, ((View) titles[i].getParent()).getVisibility());
        }
        // In the free edition the eighth card reads upgrade.
        assertEquals(a.getString(R.string.upgrade), a.b.tvEight.getText().toString());
        assertEquals(a.getString(R.string.app_name), a.b.titleText.getText().toString());
        assertNull("the screen draws its own title, without an action bar", a.getSupportActionBar());
        assertNull("the launcher stays on its grid", shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void paidEditionShowsProTitleWithoutUpgradeCard() {
        AppState.premium = true;
        FrontActivity a = launch();
        assertEquals(a.getString(R.string.app_name) + " (PRO)", a.b.titleText.getText().toString());
        // In the paid edition the eighth card is gone, and no shown title anywhere in the grid
        // reads upgrade.
        assertEquals(View.GONE, a.b.cardEight.getVisibility());
        for (TextView tv : titles(a)) {
            assertFalse(tv.getText().toString().equals(a.getString(R.string.upgrade)) && tv.isShown());
        }
    }

    @Test
    public void storedGridColoursReachThePagers() throws InterruptedException {
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        // Written before launch, so the screen reads the flag while starting.
        prefs.gridColorsDelegate.setValue(prefs, AppPreferences.properties[37], true);
        AppState.restartRequired = false;
        launch();
        // The result arrives off the main thread: up to 100 rounds of 20 ms sleep and looper
        // idling, about two seconds, until restartRequired is set.
        for (int i = 0; i < 100 && !AppState.restartRequired; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(AppState.restartRequired);
        // freeEdition does not reset this flag, so it is cleared here.
        AppState.restartRequired = false;
    }

    @Test
    public void upgradeCardOpensTheUpgradeScreen() {
        FrontActivity a = launch();
        tap(a, a.getString(R.string.upgrade));
        assertEquals(UpgradeActivity.class.getName(), next(a).getComponent().getClassName());
    }

    @Test
    public void notesCardOpensTheListing() {
        FrontActivity a = launch();
        tap(a, a.getString(R.string.my_notes));
        assertEquals(ListingActivity.class.getName(), next(a).getComponent().getClassName());
    }

    @Test
    public void readingListCardTellsFreeUsersWhyNot() {
        FrontActivity a = launch();
        tap(a, a.getString(R.string.my_reading_list));
        Intent next = next(a);
        assertEquals(MessageActivity.class.getName(), next.getComponent().getClassName());
        // _TITLE carries the header the message screen shows.
        assertEquals(a.getString(R.string.favorites_header), next.getStringExtra("_TITLE"));
    }

    @Test
    public void systemCardListsItsPagesAndSettingsRowOpensSettings() {
        FrontActivity a = launch();
        tap(a, a.getString(R.string.system));
        View root = a.getWindow().getDecorView();
        TextView header = root.findViewById(R.id.headerTV);
        assertNotNull("the listing sheet is shown", header);
        assertEquals(a.getString(R.string.system), header.getText().toString());
        RecyclerView rows = root.findViewById(R.id.recyclerView);
        // SYSTEM's pages, without DEFAULT_BACKGROUND while no background is set.
        assertEquals(7, rows.getAdapter().getItemCount());
        @SuppressWarnings("unchecked")
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) rows.getAdapter();
        // No layout pass places the sheet's rows, so row 0 is created and bound through the
        // adapter, and its click must start the settings screen.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(rows, adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);
        holder.itemView.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(SettingsActivity.class.getName(), next(a).getComponent().getClassName());
    }

    @Test
    public void editionCardMenuShowsPurchases() {
        FrontActivity a = launch();
        tap(a, a.getString(R.string.edition));
        // The edition menu's rows are plain text, matched as written.
        pick(a, "Purchases");
        Intent next = next(a);
        assertEquals(MessageActivity.class.getName(), next.getComponent().getClassName());
        // The message is compared as literal English text, so it depends on the default strings.
        assertEquals("You do not have any purchases yet.", next.getStringExtra("_MESSAGE"));
    }

    @Test
    public void backAsksBeforeItExits() {
        FrontActivity a = launch();
        // Back shows a question instead of finishing; the negative button closes it and keeps the
        // screen, while a second back and the positive button finish it.
        a.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(a.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(a.isFinishing());
    }

    @Test
    public void videoCardYearPickOpensThatYearsVideos() throws Exception {
        // start returns the server's base url; the channel below fetches its year lists from that
        // base plus app/main/.
        String base = ContentServer.start(new File("src/test/resources/content"));
        try {
            // A channel put into the cache before launch shows as a card titled "Elm videos", of
            // kind VIDEOS_TWO, whose menu offers the years 2023 and 2024.
            AppState.channelCache.add(new BaseActivity.Channel(0, "Elm videos", R.drawable.app_icon1, "VIDEOS_TWO", "", 0,
                    new ArrayList<>(Arrays.asList("2023", "2024")), new HashMap<>(), base + "app/main/", ""));
            FrontActivity a = launch();
            tap(a, "Elm videos");
            pick(a, "2024");
            // The year's list is fetched off the main thread: up to 200 rounds of 20 ms, about
            // four seconds, for a screen to start; peek leaves the intent for next.
            for (int i = 0; i < 200 && shadowOf(a).peekNextStartedActivity() == null; i++) {
                Thread.sleep(20);
                shadowOf(getMainLooper()).idle();
            }
            assertEquals(VideosActivity.class.getName(), next(a).getComponent().getClassName());
            // highlights holds the items parsed from 2024's list: three, the first titled
            // "Installing Elm".
            assertEquals(3, AppState.highlights.size());
            assertEquals("Installing Elm", AppState.highlights.get(0).title);
        } finally {
            // Stopped in finally so a failed assertion does not keep the port for later tests.
            ContentServer.stop();
        }
    }

    private static ContentItem item(String title, String group) {
        ContentItem c = new ContentItem();
        c.title = title;
        c.name = title;
        c.group = group;
        // The label is set to the group, so the chooser offers one row per label, here Nature and
        // City.
        c.setLabel(group);
        return c;
    }

    @Test
    public void categoryChooserFiltersToThePickedLabel() {
        FrontActivity a = launch();
        BaseActivity.Channel bg = MenuBuilder.defaultChannels(a).get(8);
        ArrayList<ContentItem> items = new ArrayList<>();
        items.add(item("Sea", "Nature"));
        items.add(item("Tower", "City"));
        items.add(item("Forest", "Nature"));
        // Called through the Kotlin companion rather than a card tap, with the ninth default
        // channel as the one being browsed.
        FrontActivity.Companion.showCategoryDialog(a, bg, items);
        shadowOf(getMainLooper()).idle();
        pick(a, "Nature");
        // Two of the three items carry Nature, so highlights must hold exactly those two, in a
        // section titled Nature.
        assertEquals(2, AppState.highlights.size());
        for (ContentItem c : AppState.highlights) assertEquals("Nature", c.group);
        assertEquals("Nature", AppState.sectionTitle);
        assertEquals(ListingActivity.class.getName(), next(a).getComponent().getClassName());
    }

    /** Runs the main looper while the screen's background work goes on, until done holds or five seconds pass. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Stops early once done holds; running out of time is no error here, as each caller
        // asserts the condition again afterwards.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
    }

    private static List<String> shownTitles(FrontActivity a) {
        List<String> shown = new ArrayList<>();
        // isShown also requires every parent to be visible, so titles on a GONE card are left out.
        for (TextView tv : titles(a)) if (tv.isShown()) shown.add(tv.getText().toString());
        return shown;
    }

    /** Lets the settings read that onCreate starts finish (it ends by retitling and rebinding the grid). */
    private static void settle(FrontActivity a) throws InterruptedException {
        // Version 7 is stored by the settings work the launch starts, so its appearance marks that
        // work as done; ten more rounds then let the retitling and rebinding posted after it run.
        waitFor(() -> new AppPreferences(a).getAppVersion() == 7);
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
    }

    @Test
    public void storedFullEditionRetitlesAndRebindsTheGrid() throws Exception {
        // The edition is stored before launch, so only the background settings read can make the
        // title PRO.
        new AppPreferences(RuntimeEnvironment.getApplication()).setEdition("full_edition");
        FrontActivity a;
        // The stored settings are read on a background thread, through the lock Android's shared
        // preferences lookups take: holding it keeps that read until the screen is up, free.
        synchronized (Class.forName("android.app.ContextImpl")) {
            a = launch();
            // Still the plain name: the stored edition has not been read while the lock is held.
            assertEquals(a.getString(R.string.app_name), a.b.titleText.getText().toString());
        }
        // Once the lock is released the read completes and hides the upgrade card, so that
        // visibility is what the test waits for.
        waitFor(() -> a.b.cardEight.getVisibility() == View.GONE);
        assertEquals(View.GONE, a.b.cardEight.getVisibility());
        assertFalse(shownTitles(a).contains(a.getString(R.string.upgrade)));
        assertEquals(a.getString(R.string.app_name) + " (PRO)", a.b.titleText.getText().toString());
    }

    @Test
    public void restoredFullEditionRetitlesAndDropsTheUpgradeCard() throws InterruptedException {
        FrontActivity a = launch();
        // Waits out the launch-time settings work first, so it cannot overwrite what the restore
        // stores.
        settle(a);
        assertEquals(a.getString(R.string.app_name), a.b.titleText.getText().toString());
        // Plays the billing callback for a restored full edition; the screen must store the
        // edition, drop UPGRADE channels from the cache, retitle and hide the upgrade card.
        a.onProductRestored(new PurchaseInfo("full_edition", 1, System.currentTimeMillis(), "order-1"));
        waitFor(() -> a.b.titleText.getText().toString().endsWith("(PRO)"));
        assertEquals(a.getString(R.string.app_name) + " (PRO)", a.b.titleText.getText().toString());
        // The restore is kept in preferences, not only on screen.
        assertEquals("full_edition", new AppPreferences(a).getCurrentEdition());
        for (BaseActivity.Channel c : AppState.channelCache) assertFalse("UPGRADE".equals(c.kind));
        assertFalse(shownTitles(a).contains(a.getString(R.string.upgrade)));
        assertEquals(View.GONE, a.b.cardEight.getVisibility());
    }

    @Test
    public void unreadableStoredYearFallsBackToTheDownload() throws Exception {
        String base = ContentServer.start(new File("src/test/resources/content"));
        try {
            // Version 7 keeps the store as it is on launch; an empty file is a list the store cannot read.
            new AppPreferences(RuntimeEnvironment.getApplication()).setAppVersion(7);
            // The empty file sits where Paper keeps the key derived from 2024's url, so the screen
            // finds an entry it cannot read and must still reach the same three videos from the
            // server.
            File stored = new File(Paper.book().getPath(BaseActivity.urlToKey(base + "app/main/2024.txt")));
            stored.getParentFile().mkdirs();
            // createNewFile returns false if a file already exists there, so leftover data fails
            // the test here.
            assertTrue(stored.createNewFile());
            AppState.channelCache.add(new BaseActivity.Channel(0, "Elm videos", R.drawable.app_icon1, "VIDEOS_TWO", "", 0,
                    new ArrayList<>(Arrays.asList("2023", "2024")), new HashMap<>(), base + "app/main/", ""));
            FrontActivity a = launch();
            tap(a, "Elm videos");
            pick(a, "2024");
            // Waits for the download and the next screen, as the stored entry gave nothing.
            waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
            assertEquals(VideosActivity.class.getName(), next(a).getComponent().getClassName());
            assertEquals(3, AppState.highlights.size());
            assertEquals("Installing Elm", AppState.highlights.get(0).title);
        } finally {
            ContentServer.stop();
        }
    }

    /** Taps the listing's row at index, which must start the lesson reader, and opens that reader. */
    private static LessonActivity openRow(ListingActivity listing, int index) {
        ((RecyclerView) listing.findViewById(R.id.recyclerView)).getChildAt(index).performClick();
        // Robolectric records started activities without running them, so the intent is taken from
        // the listing's shadow and the reader is built from it.
        Intent lesson = shadowOf(listing).getNextStartedActivity();
        assertEquals(LessonActivity.class.getName(), lesson.getComponent().getClassName());
        return Robolectric.buildActivity(LessonActivity.class, lesson).setup().get();
    }

    @Test
    public void aCoursesReadingOpensAsALessonWithItsMarkdown() throws Exception {
        String base = ContentServer.start(new File("src/test/resources/content"));
        try {
            FrontActivity a = launch();
            // Card, course group, course and section, each a sheet row reached by tapRow.
            tap(a, a.getString(R.string.courses_and_videos));
            tapRow(a, "Beginner (1)");
            tapRow(a, "Elm basics");
            // courses/basics.txt lists a reading, lessons/values.md, beside the videos.
            tapRow(a, "Reading values");
            // The section row starts a listing screen, built here from the captured intent; it
            // must list only the reading.
            ListingActivity listing = Robolectric.buildActivity(ListingActivity.class, next(a)).setup().get();
            assertEquals(Arrays.asList("Reading values"), ListingActivityTest.rows(listing));
            LessonActivity reader = openRow(listing, 0);
            assertEquals("Reading values", reader.binding.headerText.getText().toString());
            assertTrue(LessonActivityTest.page(reader).contains("Every value in Elm has a type."));
            // Its quick actions lead on to the compiler.
            AppState.premium = true;
            reader.binding.bottomLayout.performClick();
            android.widget.ListView actions = GridsTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), android.widget.ListView.class);
            // The compiler entry is the last row of the action list, chosen by position count
            // minus one.
            actions.performItemClick(null, actions.getAdapter().getCount() - 1, 0);
            assertEquals(CompilerActivity.class.getName(), shadowOf(reader).getNextStartedActivity().getComponent().getClassName());
        } finally {
            AppState.currentFile = "";
            ContentServer.stop();
        }
    }

    @Test
    public void aCoursesVideoRowPlaysItsUrlForAPaidUser() throws Exception {
        ContentServer.start(new File("src/test/resources/content"));
        try {
            // A paid user is needed for the row to start the player.
            AppState.premium = true;
            FrontActivity a = launch();
            tap(a, a.getString(R.string.courses_and_videos));
            tapRow(a, "Beginner (1)");
            tapRow(a, "Elm basics");
            tapRow(a, "Functions");
            ListingActivity listing = Robolectric.buildActivity(ListingActivity.class, next(a)).setup().get();
            assertEquals(Arrays.asList("Functions"), ListingActivityTest.rows(listing));
            ((RecyclerView) listing.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
            // The player screen is built from the intent the row started.
            MyPlayerActivity player = Robolectric.buildActivity(MyPlayerActivity.class, shadowOf(listing).getNextStartedActivity()).setup().get();
            AndExoPlayerView view = player.findViewById(R.id.andExoPlayerView);
            // The player view's first child is taken as a VideoView, whose shadow records the uri
            // it was given and the playback state.
            VideoView video = (VideoView) ((ViewGroup) view.getPlayerView()).getChildAt(0);
            assertEquals("https://videos.example/elm/functions", shadowOf(video).getVideoURIString());
            // START means playback was begun, not only prepared.
            assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
        } finally {
            AppState.currentFile = "";
            ContentServer.stop();
        }
    }

    @Test
    public void faqListsTheHostsQuestionsAndARowOpensItsAnswer() throws Exception {
        ContentServer.start(new File("src/test/resources/content"));
        try {
            FrontActivity a = launch();
            tap(a, a.getString(R.string.talk_to_me));
            tapRow(a, a.getString(R.string.faq));
            // The FAQ row starts a listing screen, built from the captured intent.
            ListingActivity listing = Robolectric.buildActivity(ListingActivity.class, next(a)).setup().get();
            // app/main/faq.txt on the host: three questions, each with its answer in faq/.
            waitFor(() -> !ListingActivityTest.rows(listing).isEmpty());
            assertEquals(Arrays.asList("How do I keep a lesson for later?", "Where are my notes kept?", "Is the full edition a subscription?"),
                    ListingActivityTest.rows(listing));
            RecyclerView list = listing.findViewById(R.id.recyclerView);
            // FAQ rows hide their options icon.
            assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.optionsImg).getVisibility());
            // Row 1, the second question, opens its own answer as a lesson page.
            LessonActivity reader = openRow(listing, 1);
            assertEquals("Where are my notes kept?", reader.binding.headerText.getText().toString());
            assertTrue(LessonActivityTest.page(reader).contains("Your notes stay on your device."));
        } finally {
            ContentServer.stop();
        }
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // the chooser's pager decodes its header pictures
    public void appBackgroundsChooserSendsAFreeUserToUpgradeAndKeepsAPaidUsersPictureAfterARestart() throws Exception {
        String base = ContentServer.start(new File("src/test/resources/content"));
        try {
            FrontActivity a = launch();
            tap(a, a.getString(R.string.system));
            tapRow(a, a.getString(R.string.app_backgrounds));
            // bg/playlists.txt at the content root: one card a picture, six a page.
            waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
            // The backgrounds row starts the chooser, built from the captured intent; idling lets
            // its pager bind its pages.
            PlaylistsActivity chooser = Robolectric.buildActivity(PlaylistsActivity.class, next(a)).setup().get();
            shadowOf(getMainLooper()).idle();
            // currentFilter records that the chooser shows the bg set.
            assertEquals("bg", AppState.currentFilter);
            // Page index 1 of the pager, not 0, carries the two picture cards checked here.
            assertEquals(Arrays.asList("Harbour", "Island"),
                    GridsTest.shownTitles(GridsTest.cardsOf(GridsTest.page(chooser.b.creativeViewPager, 1))));
            // For a free user the apply button leads to the upgrade screen and leaves
            // backgroundUrl empty.
            AlertDialog apply = GridsTest.tapFirstCard(chooser);
            assertEquals(a.getString(R.string.apply), apply.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
            apply.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(getMainLooper()).idle();
            assertEquals(UpgradeActivity.class.getName(), shadowOf(chooser).getNextStartedActivity().getComponent().getClassName());
            assertEquals("", AppState.backgroundUrl);

            // Premium changes without relaunching, so the same dialog path now applies the
            // picture.
            AppState.premium = true;
            GridsTest.tapFirstCard(chooser).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(getMainLooper()).idle();
            // bg/playlists.txt lists Autumn as bg/autumn.webp, a plain picture of that colour.
            assertEquals(base + "app/main/bg/autumn.webp", AppState.backgroundUrl);
            // Decoding and setting the picture happen off the main thread, so the colour is
            // awaited.
            waitFor(() -> shows(chooser.b.bg, 0xFFC8641E));
            assertTrue("the chooser shows the picture", shows(chooser.b.bg, 0xFFC8641E));
            // The app starts again: the launcher reads the stored background and shows it, also when that
            // read (held back here by the lock Android's shared preferences lookups take) ends after the screen is up.
            AppState.backgroundUrl = "";
            FrontActivity again;
            synchronized (Class.forName("android.app.ContextImpl")) {
                again = launch();
            }
            // The launcher shows the stored picture behind its content.
            waitFor(() -> shows(again.b.contentLayout, 0xFFC8641E));
            assertTrue("the launcher shows the picture", shows(again.b.contentLayout, 0xFFC8641E));
        } finally {
            AppState.currentFilter = "";
            AppState.backgroundUrl = "";
            ContentServer.stop();
        }
    }

    /** Whether view's background is a picture of the one colour argb. */
    private static boolean shows(View view, int argb) {
        // Only a BitmapDrawable counts; its top-left pixel is compared, which is enough for a
        // picture of one colour.
        android.graphics.drawable.Drawable bg = view.getBackground();
        return bg instanceof android.graphics.drawable.BitmapDrawable
                && ((android.graphics.drawable.BitmapDrawable) bg).getBitmap().getPixel(0, 0) == argb;
    }

    @Test
    public void coursesCardListsTheStoredCourseIndex() throws InterruptedException {
        // As in the year test, storing version 7 first leaves the Paper entries as they are on
        // launch, so the two items written below are what the sheet lists.
        new AppPreferences(RuntimeEnvironment.getApplication()).setAppVersion(7);
        ArrayList<ContentItem> index = new ArrayList<>();
        for (String course : new String[]{"basics", "advanced"}) {
            ContentItem c = item(course, course);
            c.playlistKey = course;
            index.add(c);
        }
        // The key is derived from the course index url, so the card finds this list without any
        // server running in this test.
        Paper.book().write(BaseActivity.urlToKey(MenuBuilder.appUrl + "playlists/v.txt"), index);
        FrontActivity a = launch();
        tap(a, a.getString(R.string.courses_and_videos));
        View root = a.getWindow().getDecorView();
        waitFor(() -> root.findViewById(R.id.headerTV) != null);
        TextView header = root.findViewById(R.id.headerTV);
        assertNotNull("the listing sheet is shown", header);
        assertEquals(a.getString(R.string.courses_and_videos), header.getText().toString());
        RecyclerView rows = root.findViewById(R.id.recyclerView);
        // Two stored courses give two rows.
        assertEquals(2, rows.getAdapter().getItemCount());
    }

    private static boolean loadingShown(FrontActivity a) {
        for (BaseDialog dialog : BaseDialog.getRunningDialogList()) {
            // Only a wait dialog that is showing and owned by this activity counts.
            if (dialog instanceof WaitDialog && dialog.isShow() && dialog.getOwnActivity() == a) return true;
        }
        return false;
    }

    /** Taps the courses card while the content host takes the fetch and answers nothing until it closes. */
    private static void tapCoursesWhileTheFetchIsHeld(FrontActivity a) throws Exception {
        // Binds the port the app's content url names, on loopback with a backlog of 1, so the
        // card's request connects here and gets no reply until the socket closes.
        try (ServerSocket host = new ServerSocket(Uri.parse(MenuBuilder.appUrl).getPort(), 1, InetAddress.getByName("127.0.0.1"))) {
            tap(a, a.getString(R.string.courses_and_videos));
            // Each accept waits only 20 ms so the looper keeps being idled between tries, up to
            // 250 rounds, about five seconds.
            host.setSoTimeout(20);
            Socket fetch = null;
            for (int i = 0; i < 250 && fetch == null; i++) {
                try {
                    fetch = host.accept();
                } catch (SocketTimeoutException notYet) {
                    shadowOf(getMainLooper()).idle();
                }
            }
            try (Socket held = fetch) {
                assertNotNull("the card fetches the course index", held);
                // While the connection stays open the loading dialog must be shown.
                waitFor(() -> loadingShown(a));
                assertTrue("the loading dialog stays while the fetch runs", loadingShown(a));
            }
        }
        // Leaving the blocks closes both sockets, so the fetch fails; the dialog must then go and
        // a view with the whoops text must appear.
        waitFor(() -> !loadingShown(a));
        assertFalse(loadingShown(a));
        ArrayList<View> whoops = new ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(whoops, a.getString(R.string.whoops), View.FIND_VIEWS_WITH_TEXT);
        assertFalse("the failed fetch is told", whoops.isEmpty());
    }

    @Test
    public void coursesCardShowsTheLoadingDialogUntilAFetchEnds() throws Exception {
        // Version 7 keeps the stored index untouched on launch, so the second round sees exactly
        // the empty file written below.
        new AppPreferences(RuntimeEnvironment.getApplication()).setAppVersion(7);
        FrontActivity a = launch();
        // Nothing stored for the course index yet.
        tapCoursesWhileTheFetchIsHeld(a);
        // A stored index that the store cannot read (an empty file).
        File stored = new File(Paper.book().getPath(BaseActivity.urlToKey(MenuBuilder.appUrl + "playlists/v.txt")));
        // The second round checks the same dialog behaviour when a stored index exists but cannot
        // be read.
        stored.getParentFile().mkdirs();
        assertTrue(stored.createNewFile());
        tapCoursesWhileTheFetchIsHeld(a);
    }

    /** Points the app at the content stand-in before MenuBuilder first reads its base, which it reads once. */
    @org.junit.BeforeClass
    public static void contentBase() throws Exception {
        // A server run before any test makes the app's content url take the server's base; later
        // tests start it again at that base, which
        // coursesCardLeadsThroughTheCourseIndexToACoursesVideos checks.
        ContentServer.start(new File("src/test/resources/content"));
        ContentServer.stop();
    }

    private static void listsIn(View v, List<RecyclerView> out) {
        // Collects, in tree order, every RecyclerView that carries the listing id.
        if (v instanceof RecyclerView && v.getId() == R.id.recyclerView) out.add((RecyclerView) v);
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) listsIn(((android.view.ViewGroup) v).getChildAt(i), out);
    }

    /** The row of a listing sheet that reads text, bound as the sheet binds it (last sheet first), or null. */
    @SuppressWarnings("unchecked")
    private static RecyclerView.ViewHolder sheetRow(FrontActivity a, String text) {
        List<RecyclerView> lists = new ArrayList<>();
        listsIn(a.getWindow().getDecorView(), lists);
        // Walks the lists from last to first so a newer sheet's rows are matched before those of
        // one beneath it.
        for (int l = lists.size() - 1; l >= 0; l--) {
            RecyclerView rv = lists.get(l);
            RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) rv.getAdapter();
            for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
                // Each row is created and bound without a layout pass; only rows bound to the
                // dialog-list binding are compared, by their name text.
                RecyclerView.ViewHolder h = adapter.onCreateViewHolder(rv, adapter.getItemViewType(i));
                adapter.onBindViewHolder(h, i);
                if (h instanceof adapters.adapterBuilder.Holder
                        && ((adapters.adapterBuilder.Holder<?>) h).getBinding() instanceof app.ui.binding.DialogListModelBinding
                        && ((app.ui.binding.DialogListModelBinding) ((adapters.adapterBuilder.Holder<?>) h).getBinding())
                                .nameText.getText().toString().equals(text)) return h;
            }
        }
        // null tells tapRow that no sheet shows the text yet.
        return null;
    }

    /** Taps the sheet row that reads text, once a sheet shows it. */
    private static void tapRow(FrontActivity a, String text) throws InterruptedException {
        RecyclerView.ViewHolder row = null;
        // Up to 100 rounds of 50 ms looper time plus 20 ms sleep, for sheets that appear only
        // after a fetch.
        for (int i = 0; i < 100 && (row = sheetRow(a, text)) == null; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertNotNull("a sheet row reads " + text, row);
        row.itemView.performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void coursesCardLeadsThroughTheCourseIndexToACoursesVideos() throws Exception {
        String base = ContentServer.start(new File("src/test/resources/content"));
        try {
            // Fails with both urls if the app's base was read before any server ran, since then
            // the taps below could not reach this server.
            org.junit.Assert.assertTrue("MenuBuilder read its base (" + MenuBuilder.appUrl + ") before a content server ran at " + base,
                    MenuBuilder.appUrl.startsWith(base));
            FrontActivity a = launch();
            tap(a, a.getString(R.string.courses_and_videos));
            // playlists/v.txt: one course, "Elm basics", in the group "Beginner".
            tapRow(a, "Beginner (1)");
            tapRow(a, "Elm basics");
            // Its relative url, courses/basics.txt, lists a video per section.
            tapRow(a, "Functions");
            assertEquals(ListingActivity.class.getName(), next(a).getComponent().getClassName());
            // currentFile holds the course file's absolute url, its relative path resolved against
            // app/main/.
            assertEquals(base + "app/main/courses/basics.txt", AppState.currentFile);
            assertEquals("Functions", AppState.sectionTitle);
            // Only the Functions section's video is in highlights.
            assertEquals(1, AppState.highlights.size());
            assertEquals("https://videos.example/elm/functions", AppState.highlights.get(0).url);
        } finally {
            // Cleared in finally so later tests do not see this course file.
            AppState.currentFile = "";
            ContentServer.stop();
        }
    }
}
