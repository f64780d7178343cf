/*
 * Gson type token fixing ArrayList<ContentItem>, so the element type survives erasure.
 */
package app.prefs;

import com.google.gson.reflect.TypeToken;

import model.ContentItem;
import java.util.ArrayList;

public final class HeaderListTypeTokenZ5 extends TypeToken<ArrayList<ContentItem>> {
}
