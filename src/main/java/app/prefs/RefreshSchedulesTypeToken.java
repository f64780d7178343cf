/*
 * Lets Gson read JSON as an ArrayList<RefreshSchedule>, keeping the element type.
 */
package app.prefs;

import com.google.gson.reflect.TypeToken;
import model.RefreshSchedule;
import java.util.ArrayList;

public final class RefreshSchedulesTypeToken extends TypeToken<ArrayList<RefreshSchedule>> {
}
