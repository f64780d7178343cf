/*
 * Pins down the equality of Note, LessonEntry and ContentItem with separately built objects,
 * because list lookups by value (contains, indexOf, remove) must find a stored element from a
 * copy. The note helper builds a Note from id, title and content for these checks.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import model.ContentItem;
import model.LessonEntry;
import model.Note;

/** The model equality that note edits, removals and list de-duplication rest on. */
public class ModelsTest {

    public static Note note(String id, String title, String content) {
        Note n = new Note();
        n.id = id;
        n.title = title;
        n.content = content;
        return n;
    }

    @Test
    public void editedNoteReplacesStoredOneInPlace() {
        // As SaveNoteCoroutine: the list is loaded anew, the edited note is a separate object.
        ArrayList<Note> stored = new ArrayList<>(Arrays.asList(note("0", "a", "x"), note("2", "b", "y"), note("3", "c", "z")));
        Note edited = note("2", "b2", "y2");
        // The edited note differs from the stored one in both title and content yet is found, so
        // Note equality does not rest on those two fields.
        assertTrue(stored.contains(edited));
        // The index is taken before removal, so the edited note goes back at position 1 and list
        // order is kept.
        int index = stored.indexOf(edited);
        stored.remove(edited);
        stored.add(index, edited);
        assertEquals(3, stored.size());
        assertEquals("b2", stored.get(1).title);
        assertEquals("y2", stored.get(1).content);
    }

    @Test
    public void deletedNoteIsRemovedFromReloadedList() {
        ArrayList<Note> stored = new ArrayList<>(Arrays.asList(note("0", "a", "x"), note("2", "b", "y")));
        assertTrue(stored.remove(note("0", "a", "x")));
        assertEquals(1, stored.size());
        assertEquals("2", stored.get(0).id);
        // Removing a note that matches nothing in the list returns false.
        assertFalse(stored.remove(note("5", "a", "x")));
    }

    @Test
    public void readingListEntryMatchesWhateverItsChannelKey() {
        // As LessonMenuListener: the stored entry got a channel key when it was added.
        LessonEntry storedEntry = new LessonEntry();
        storedEntry.title = "Intro";
        storedEntry.path = "intro";
        storedEntry.channelKey = "docs";
        LessonEntry picked = new LessonEntry();
        picked.title = "Intro";
        picked.path = "intro";
        ArrayList<LessonEntry> readingList = new ArrayList<>(Arrays.asList(storedEntry));
        // picked has no channel key yet matches, so equality rests on title and path and leaves
        // channelKey out; changing the path below breaks the match.
        assertTrue(readingList.contains(picked));
        assertTrue(readingList.remove(picked));
        picked.path = "other";
        assertFalse(Arrays.asList(storedEntry).contains(picked));
    }

    @Test
    public void contentItemsDedupByContentNotDisplayState() {
        // As addVideosToSection and showCategoryDialog: separately loaded copies are one item.
        ContentItem a = new ContentItem();
        a.url = "u1";
        a.title = "t";
        a.label = "shown";
        a.index = 4;
        ContentItem b = new ContentItem();
        b.url = "u1";
        b.title = "t";
        // a and b differ in label and index but are equal with equal hashes, so that state is left
        // out; changing url then breaks equality.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.url = "u2";
        assertFalse(a.equals(b));
    }
}
