package app.prefs;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.base.tasks.BaseActivity;
import info.belnolor.elm.R;

/**
 * The app's fixed configuration: content urls, billing key, activation codes, AI models and the
 * channels of the front grid.
 */
public final class MenuBuilder {

    // Every content url is built from this one setting. Runs and tests point it at a local
    // content stand-in with -Dcontent.base.url=http://127.0.0.1:PORT/ (ending in "/").
    public static final String baseUrl = System.getProperty("content.base.url", "https://files.example/");
    // Prefix of relative channel paths, e.g. "bg/playlists.txt".
    public static final String languagesUrl = baseUrl;
    public static final String appFolder = baseUrl + "app/";
    // Holds playlists/p.txt, playlists/v.txt and the bg/ pictures.
    public static final String appUrl = appFolder + "main/";

    public static final String languageName = "Elm";

    // No licence key is shipped; billing runs without one.
    public static final String billingKey = "";
    // No code is shipped, so no manual activation passes.
    public static final Collection<String> activationCodes = Collections.emptyList();
    public static final Collection<String> activationCodesAlt = Collections.emptyList();
    // One line per model, fields as splitFields reads them (the second is the name shown); the place of a
    // model picks its chat slot. One model: the app ships no list of them.
    public static final List<String> aiModels = Collections.singletonList("assistant | Assistant");

    /**
     * The cards of the front grid, in card order. The card with order 0 gives the front screen's
     * category; the group cards list the pages they open.
     */
    public static ArrayList<BaseActivity.Channel> defaultChannels(Context context) {
        ArrayList<BaseActivity.Channel> channels = new ArrayList<>();
        channels.add(channel(0, context.getString(R.string.courses_and_videos), R.drawable.app_icon1, "COURSES", ""));
        channels.add(channel(1, context.getString(R.string.my_reading_list), R.drawable.bookmark_folder, "BOOKMARK", ""));
        channels.add(channel(2, context.getString(R.string.my_notes), R.drawable.edit2_48, "NOTE", ""));
        channels.add(channel(3, context.getString(R.string.compiler_editors), R.drawable.syntax_highlight_128, "EDITORS", "",
                "COMPILER_DEMO", "AI"));
        channels.add(channel(4, context.getString(R.string.system), R.drawable.settings_tools_48, "SYSTEM", "",
                "SETTINGS", "ANIMATIONS", "APP_THEME", "APP_BACKGROUND", "DEFAULT_BACKGROUND", "UPDATE", "RESTART", "EXIT"));
        channels.add(channel(5, context.getString(R.string.talk_to_me), R.drawable.app_icon1, "YOU_AND_ME", "",
                "ABOUT", "FAQ", "CONTACT", "REQUEST_APP", "RATE", "OUR_APPS", "PRIVACY", "ACTIVATE"));
        channels.add(channel(6, context.getString(R.string.edition), R.drawable.edition_128, "EDITION", ""));
        channels.add(channel(7, context.getString(R.string.upgrade), R.drawable.cart_buy, "UPGRADE", ""));
        // Past the eight cards: the source of the background pictures (APP_BACKGROUND).
        channels.add(channel(8, context.getString(R.string.app_backgrounds), R.drawable.bg_128, "CATEGORY", "bg"));
        return channels;
    }

    private static BaseActivity.Channel channel(int order, String name, int icon, String page, String id, String... pages) {
        return new BaseActivity.Channel(order, name, icon, page, id, 0, new ArrayList<>(Arrays.asList(pages)),
                new HashMap<>(), "", "");
    }
}
