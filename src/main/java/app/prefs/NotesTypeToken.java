/*
 * Lets Gson read JSON as a List<Note>, keeping the element type.
 */
package app.prefs;

import com.google.gson.reflect.TypeToken;
import model.Note;
import java.util.List;

public final class NotesTypeToken extends TypeToken<List<Note>> {
}
