/*
 * Gson type token fixing ArrayList<String>, so the element type survives erasure.
 */
package app.prefs;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class HeaderListTypeTokenWE extends TypeToken<ArrayList<String>> {
}
