/*
 * Gson type token fixing List<? extends LessonEntry>, keeping the wildcard bound past erasure.
 */
package app.prefs;

import com.google.gson.reflect.TypeToken;

import model.LessonEntry;
import java.util.List;

public final class HeaderListTypeTokenY4 extends TypeToken<List<? extends LessonEntry>> {
}
