/*
 * Lets Gson read JSON as an ArrayList<ContentEntry>, keeping the element type.
 */
package app.prefs;

import com.google.gson.reflect.TypeToken;
import model.ContentEntry;
import java.util.ArrayList;

public final class ChannelsTypeToken extends TypeToken<ArrayList<ContentEntry>> {
}
