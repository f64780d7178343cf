package util;

import com.chibatching.kotpref.KotprefModel;
import com.chibatching.kotpref.gsonpref.GsonPref;
import com.chibatching.kotpref.pref.AbstractPref;
import com.chibatching.kotpref.pref.BooleanPref;
import com.chibatching.kotpref.pref.IntPref;
import com.chibatching.kotpref.pref.StringPref;

import java.lang.reflect.Type;

/**
 * Preference delegates of a kotpref model, made as the model's own stringPref, booleanPref and
 * intPref would make them: under the given key, written with apply() rather than commit(). The
 * model is not kept: kotpref hands it to the delegate on every read and write.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /** A Gson-serialised value of the given type, null while the key is absent. */
    public static GsonPref gsonPref(KotprefModel model, String key, Type type) {
        return new GsonPref(type, null, key, false);
    }

    public static AbstractPref<String> stringPref(KotprefModel model, String key, String defaultValue) {
        return new StringPref(defaultValue, key, false);
    }

    public static AbstractPref<Boolean> booleanPref(KotprefModel model, String key, boolean defaultValue) {
        return new BooleanPref(defaultValue, key, false);
    }

    /** An int stored under the key, 0 while the key is absent. */
    public static AbstractPref<Integer> nullablePref(KotprefModel model, String key) {
        return new IntPref(0, key, false);
    }
}
