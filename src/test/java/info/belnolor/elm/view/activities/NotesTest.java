/*
 * Robolectric tests for notes on the listing screen opened with the "NOTE" key, covering new
 * notes, edits, deletes, the markdown viewer, blank titles, free users and how the listing
 * refreshes. Notes are seeded with AppPreferences.setNotes and read back with getNotes. Saves and
 * deletes finish off the main thread, so waitUntil polls until the stored list or the rows change.
 * A note opens in a fixed order: tap its row, then the note menu picks the viewer or the editor.
 * The editor's save and delete controls are then found in the listing window's decor view. Row
 * reading and menu picks reuse the ListingActivityTest helpers.
 */
package info.belnolor.elm.view.activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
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

import app.prefs.AppPreferences;
import app.prefs.AppState;
import info.belnolor.elm.R;
import app.prefs.ModelsTest;
import model.Note;

/** Issue 10: notes, from the NOTE listing through the editor sheet to the stored notes setting. */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /**
     * Free and offline before each test; premium is switched on per test. The channel cache isn't
     * touched here.
     */
    @Before
    public void freeEdition() {
        AppState.premium = false;
        AppState.networkAvailable = false;
    }

    @After
    public void reset() {
        freeEdition();
    }

    /** The NOTE listing, as the notes card opens it. */
    private static ListingActivity notes() {
        return Robolectric.buildActivity(ListingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ListingActivity.class)
                        .putExtra("_KEY", new ArrayList<>(Arrays.asList("NOTE")))).setup().get();
    }

    private static void tapRow(ListingActivity listing, String title) {
        // rows lays the list out first, so a title's index in that list is also its child index.
        List<String> rows = ListingActivityTest.rows(listing);
        RecyclerView list = listing.findViewById(R.id.recyclerView);
        list.getChildAt(rows.indexOf(title)).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Row positions in the note menu: 0 opens the viewer, 1 the editor.
     */
    private static final int VIEW = 0, EDIT = 1;

    /** Taps a note's row and picks the row of the note menu it shows. */
    private static void openNote(ListingActivity listing, String title, int menuRow) {
        tapRow(listing, title);
        ListingActivityTest.pick(listing, menuRow);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Opens a blank editor from the listing's action button and saves a note titled title. */
    private static void saveNew(ListingActivity listing, String title) {
        // Opens a blank editor with the action button; the save isn't awaited, so callers wait for
        // its result.
        listing.findViewById(R.id.actionImg).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        field(listing, R.id.noteTitle).setText(title);
        listing.getWindow().getDecorView().findViewById(R.id.saveImg).performClick();
    }

    /** Deletes the note open in the listing's editor, answering yes. */
    private static void deleteOpen(ListingActivity listing) {
        // Delete asks first in an AndroidX AlertDialog; its positive button confirms.
        listing.getWindow().getDecorView().findViewById(R.id.deleteImg).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private static EditText field(ListingActivity listing, int id) {
        // The editor sheet sits in the window rather than the listing's content view, so fields
        // are looked up from the decor view; the assertion fails when no editor is shown.
        EditText field = listing.getWindow().getDecorView().findViewById(id);
        assertNotNull("the note editor is shown", field);
        return field;
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Polls up to 250 times with 20 ms sleeps, about five seconds, and asserts at the end so a
        // timeout fails the test.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private static List<Note> stored() {
        // A new AppPreferences each call reads the current stored list, which can be null before
        // any note was saved.
        return new AppPreferences(RuntimeEnvironment.getApplication()).getNotes();
    }

    @Test
    public void aNewNoteSavedAppearsInTheStoredNotes() throws Exception {
        AppState.premium = true;
        ListingActivity listing = notes();
        listing.findViewById(R.id.actionImg).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        EditText title = field(listing, R.id.noteTitle);
        title.setText("Shopping");
        field(listing, R.id.noteContent).setText("- milk");
        listing.getWindow().getDecorView().findViewById(R.id.saveImg).performClick();
        // Checks for null first, since the store may hold no list before the first save; the first
        // note in an empty store gets id "0".
        waitUntil(() -> stored() != null && stored().size() == 1);
        Note saved = stored().get(0);
        assertEquals("0", saved.id);
        assertEquals("Shopping", saved.title);
        assertEquals("- milk", saved.content);
        // A new note clears the editor for the next one.
        assertEquals("", title.getText().toString());
    }

    @Test
    public void editingANoteChangesItInPlace() throws Exception {
        AppState.premium = true;
        new AppPreferences(RuntimeEnvironment.getApplication()).setNotes(
                new ArrayList<>(Arrays.asList(ModelsTest.note("0", "Shopping", "- milk"), ModelsTest.note("2", "Ideas", "none yet"))));
        ListingActivity listing = notes();
        assertEquals(Arrays.asList("Shopping", "Ideas"), ListingActivityTest.rows(listing));
        openNote(listing, "Shopping", EDIT);
        EditText title = field(listing, R.id.noteTitle);
        assertEquals("Shopping", title.getText().toString());
        assertEquals("- milk", field(listing, R.id.noteContent).getText().toString());
        title.setText("Groceries");
        listing.getWindow().getDecorView().findViewById(R.id.saveImg).performClick();
        waitUntil(() -> "Groceries".equals(stored().get(0).title));
        assertEquals(2, stored().size());
        assertEquals("0", stored().get(0).id);
        assertEquals("- milk", stored().get(0).content);
        assertEquals("Ideas", stored().get(1).title);
    }

    @Test
    public void deletingANoteRemovesIt() throws Exception {
        AppState.premium = true;
        new AppPreferences(RuntimeEnvironment.getApplication()).setNotes(
                new ArrayList<>(Arrays.asList(ModelsTest.note("0", "Shopping", "- milk"), ModelsTest.note("2", "Ideas", "none yet"))));
        ListingActivity listing = notes();
        openNote(listing, "Shopping", EDIT);
        EditText title = field(listing, R.id.noteTitle);
        deleteOpen(listing);
        // The delete leaves only Ideas stored, and the open editor's title is then cleared.
        waitUntil(() -> stored().size() == 1);
        assertEquals("Ideas", stored().get(0).title);
        waitUntil(() -> title.getText().length() == 0);
    }

    @Test
    public void aBlankTitleIsRefusedWithItsError() throws Exception {
        AppState.premium = true;
        ListingActivity listing = notes();
        listing.findViewById(R.id.actionImg).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        EditText title = field(listing, R.id.noteTitle);
        // A whitespace-only title counts as blank. The error is set at once on the field, then a
        // 200 ms sleep and an idle give any background save time to run, and nothing may be
        // stored.
        title.setText("   ");
        field(listing, R.id.noteContent).setText("text without a title");
        listing.getWindow().getDecorView().findViewById(R.id.saveImg).performClick();
        assertEquals("Title Needed", String.valueOf(title.getError()));
        Thread.sleep(200);
        shadowOf(getMainLooper()).idle();
        assertTrue(stored() == null || stored().isEmpty());
    }

    @Test
    public void aFreeUserGetsTheUpgradeScreen() {
        // Premium stays false, so tapping a note's row starts the upgrade screen instead of the
        // note menu.
        new AppPreferences(RuntimeEnvironment.getApplication()).setNotes(
                new ArrayList<>(Arrays.asList(ModelsTest.note("0", "Shopping", "- milk"))));
        ListingActivity listing = notes();
        tapRow(listing, "Shopping");
        Intent next = shadowOf(listing).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(UpgradeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aNoteRowsViewShowsItsMarkdown() throws Exception {
        AppState.premium = true;
        new AppPreferences(RuntimeEnvironment.getApplication()).setNotes(
                new ArrayList<>(Arrays.asList(ModelsTest.note("0", "Shopping", "# Groceries\n\n- milk"))));
        ListingActivity listing = notes();
        openNote(listing, "Shopping", VIEW);
        // The viewer renders the note as HTML: the "#" line becomes an h1 and the dash line a list
        // item.
        WebView viewer = listing.getWindow().getDecorView().findViewById(R.id.markdownView);
        assertNotNull("the note viewer is shown", viewer);
        String page = shadowOf(viewer).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("<h1>Groceries</h1>"));
        assertTrue(page.contains("<li>milk</li>"));
    }

    @Test
    public void theListingShowsANoteRightAfterItsSaveAndDropsItRightAfterItsDelete() throws Exception {
        AppState.premium = true;
        ListingActivity listing = notes();
        // The saved note must appear in the same listing without reopening it.
        saveNew(listing, "Shopping");
        waitUntil(() -> ListingActivityTest.rows(listing).equals(Arrays.asList("Shopping")));
        // A listing of its own, so that only the note's editor is open under it.
        ListingActivity again = notes();
        openNote(again, "Shopping", EDIT);
        deleteOpen(again);
        waitUntil(() -> ListingActivityTest.rows(again).isEmpty());
    }

    @Test
    public void aNoteAddedAfterADeleteAndEditedLeavesTheOthersStored() throws Exception {
        AppState.premium = true;
        // Two notes whose ids have a gap.
        new AppPreferences(RuntimeEnvironment.getApplication()).setNotes(
                new ArrayList<>(Arrays.asList(ModelsTest.note("0", "Shopping", "- milk"), ModelsTest.note("2", "Ideas", "none yet"))));
        ListingActivity listing = notes();
        openNote(listing, "Shopping", EDIT);
        deleteOpen(listing);
        waitUntil(() -> stored().size() == 1);
        // After the delete only id "2" is left, and a note saved from a new listing is stored
        // after it. Editing that note from another new listing must leave Ideas first and Novels
        // second, two notes in all.
        saveNew(notes(), "Books");
        waitUntil(() -> stored().size() == 2);
        ListingActivity editing = notes();
        openNote(editing, "Books", EDIT);
        field(editing, R.id.noteTitle).setText("Novels");
        editing.getWindow().getDecorView().findViewById(R.id.saveImg).performClick();
        waitUntil(() -> stored().stream().anyMatch(n -> "Novels".equals(n.title)));
        assertEquals(2, stored().size());
        assertEquals("Ideas", stored().get(0).title);
        assertEquals("Novels", stored().get(1).title);
    }
}
