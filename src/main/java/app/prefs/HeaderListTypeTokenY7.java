/*
 * Gson type token fixing ArrayList<Tag>, so the element type survives erasure.
 */
package app.prefs;

import com.google.gson.reflect.TypeToken;

import model.Tag;
import java.util.ArrayList;

public final class HeaderListTypeTokenY7 extends TypeToken<ArrayList<Tag>> {
}
