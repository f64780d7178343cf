// Stand-in for the theme library com.jaredrummler:cyanea, which no registry serves: it keeps the application and
// its resources that the app hands it at start, and the app's theme (base theme, primary, accent and background
// colours) in its own SharedPreferences, which its Editor writes.
package com.jaredrummler.cyanea;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class Cyanea {
    private static final String PREF_BASE_THEME = "base_theme";
    private static final String PREF_PRIMARY = "primary";
    private static final String PREF_ACCENT = "accent";
    private static final String PREF_BACKGROUND = "background";

    static Application app;
    static Resources res;
    private static Cyanea instance;

    private final SharedPreferences prefs;
    private BaseTheme baseTheme;
    private int primary;
    private int accent;
    private int backgroundColor;

    public enum BaseTheme {
        LIGHT, DARK
    }

    private Cyanea(SharedPreferences prefs) {
        this.prefs = prefs;
        reset();
    }

    public static void init(Application app, Resources res) {
        Cyanea.app = app;
        Cyanea.res = res;
    }

    public static Resources getRes() {
        return res;
    }

    public static synchronized Cyanea getInstance() {
        if (instance == null) {
            instance = new Cyanea(app.getSharedPreferences("com.jaredrummler.cyanea", Context.MODE_PRIVATE));
        }
        return instance;
    }

    public SharedPreferences getPrefs() {
        return prefs;
    }

    // Takes the theme from the preferences again: once they are cleared, the defaults (light, no colours set).
    public void reset() {
        baseTheme = BaseTheme.valueOf(prefs.getString(PREF_BASE_THEME, BaseTheme.LIGHT.name()));
        primary = prefs.getInt(PREF_PRIMARY, 0);
        accent = prefs.getInt(PREF_ACCENT, 0);
        backgroundColor = prefs.getInt(PREF_BACKGROUND, 0);
    }

    public BaseTheme getBaseTheme() {
        return baseTheme;
    }

    public int getPrimary() {
        return primary;
    }

    public int getAccent() {
        return accent;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public static final class Editor {
        private final Cyanea cyanea;
        private final SharedPreferences.Editor editor;

        public Editor(Cyanea cyanea) {
            this.cyanea = cyanea;
            this.editor = cyanea.prefs.edit();
        }

        public Editor primary(int color) {
            editor.putInt(PREF_PRIMARY, color);
            return this;
        }

        public Editor accent(int color) {
            editor.putInt(PREF_ACCENT, color);
            return this;
        }

        public Editor background(int color) {
            editor.putInt(PREF_BACKGROUND, color);
            return this;
        }

        public void apply() {
            editor.apply();
            cyanea.reset();
        }
    }
}
