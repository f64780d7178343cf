/*
 * Stands in for the delegate of com.chibatching.kotpref:gson-support (not served): a value kept
 * Gson-serialised under its key, read back as the default while the key is absent.
 */
package com.chibatching.kotpref.gsonpref;

import android.content.SharedPreferences;

import com.chibatching.kotpref.pref.AbstractPref;
import com.google.gson.Gson;

import java.lang.reflect.Type;

import kotlin.reflect.KProperty;

/**
 * Keeps the value as Gson JSON under its preference key and reads the default while that key is
 * absent; setToPreference commits or applies as commitByDefault says, and setToEditor writes into
 * the caller's editor.
 */
public class GsonPref extends AbstractPref<Object> {
    private static final Gson gson = new Gson();

    private final Type targetType;
    private final Object defaultValue;
    private final String key;
    private final boolean commitByDefault;

    public GsonPref(Type targetType, Object defaultValue, String key, boolean commitByDefault) {
        this.targetType = targetType;
        this.defaultValue = defaultValue;
        this.key = key;
        this.commitByDefault = commitByDefault;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public Object getFromPreference(KProperty<?> property, SharedPreferences preference) {
        String json = preference.getString(getPreferenceKey(), null);
        return json == null ? defaultValue : gson.fromJson(json, targetType);
    }

    @Override
    public void setToPreference(KProperty<?> property, Object value, SharedPreferences preference) {
        SharedPreferences.Editor editor = preference.edit().putString(getPreferenceKey(), gson.toJson(value));
        if (commitByDefault) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    @Override
    public void setToEditor(KProperty<?> property, Object value, SharedPreferences.Editor editor) {
        editor.putString(getPreferenceKey(), gson.toJson(value));
    }
}
