/*
 * Gson type token fixing ArrayList<ContentItem>, so the element type survives erasure.
 */
package app.prefs;

import com.google.gson.reflect.TypeToken;

import model.ContentItem;
import java.util.ArrayList;

public final class HeaderListTypeTokenZA extends TypeToken<ArrayList<ContentItem>> {
}
