package app.prefs;

import java.util.ArrayList;
import java.util.List;

import app.base.tasks.BaseActivity;
import model.ContentEntry;
import model.ContentItem;
import model.LessonEntry;
import model.RefreshSchedule;

/**
 * The running state of the app, shared by every screen for the life of the process. Nothing here
 * is stored; the settings that outlive the process are in AppPreferences.
 */
public final class AppState {

    // Edition and purchases: premium is the full edition (bought or activated), networkAvailable
    // the monthly subscription, updateAvailable the ads-blocked purchase.
    public static boolean premium;
    public static boolean networkAvailable;
    public static boolean updateAvailable;
    // Restored product ids and stored product details ("id-->...;price-->...").
    public static ArrayList<String> recentSearches = new ArrayList<>();
    public static ArrayList<String> bookmarks = new ArrayList<>();

    // The transition animation name (see BaseActivity.applyTransition); empty until loaded from
    // the preferences.
    public static String lastQuery = "";
    // Background image url of the screens; empty for the default background.
    public static String backgroundUrl = "";
    // Dark theme of the lesson pages and their colours.
    public static boolean licensed;
    public static String defaultStyle = "default.min.css";
    public static String fontStyle = "normal";
    public static String backgroundColor = "#2E7D32";
    public static String accentColor = "#F57C00";
    public static String lightBackgroundColor = "#FFFFFF";
    // Accent colour of the front screen, picked at start.
    public static int frontColor;

    // The front grid's channels: getChannels() at start, the menu with the saved templates once they change.
    public static ArrayList<BaseActivity.Channel> channelCache = new ArrayList<>();
    public static ArrayList<ContentEntry> templates = new ArrayList<>();
    // The channel card last opened.
    public static BaseActivity.Channel selectedMenuItem;
    // Kind of the channel opened last (the front tab, a channel pages screen): the page of the videos
    // being shown; the video screens and settings branch on it ("VIDEOS_ONE", "VIDEO_CATEGORY", ...).
    public static String currentPage = "";
    // Year tag ("Y_2023") of the videos being shown.
    public static String currentYear = "";
    // The lesson screen's copy switch (the lesson menu's copy row): lets a lesson's text be copied.
    public static boolean trialActive;
    public static String searchHint = "";
    // Title of the selected section, category or topic.
    public static String sectionTitle = "";
    public static String categoryKey = "";
    public static String themeName = "";
    // Key of the channel loaded last (loadChannel); "bg" makes the playlists screen the backgrounds chooser.
    public static String currentFilter = "";
    public static String currentCode = "";
    public static int zoomLevel;
    public static int selectedIndex;
    public static boolean restartRequired;

    // The pictures of the "bg" channel, and whether the background picker shows them grouped.
    public static ArrayList<ContentItem> favorites = new ArrayList<>();
    public static boolean autoSave;
    // Items handed from a listing to the next screen.
    public static ArrayList<ContentItem> highlights = new ArrayList<>();
    public static ArrayList<ContentItem> videoBookmarks = new ArrayList<>();
    public static ArrayList<LessonEntry> items = new ArrayList<>();
    public static List<LessonEntry> suggestions = new ArrayList<>();

    // Content sources: the list file being shown (its lessons are read from the folder of its name; a
    // videos list's latest page is fetched from it), the url being shown, the urls fetched in this
    // process and those due for a refresh.
    public static String currentFile = "";
    public static String currentUrl = "";
    public static String selectedUrl = "";
    public static String pendingUrl = "";
    public static String videoPageUrl = "";
    public static String loadErrorReport = "";
    public static String editionTag = "";
    public static String accessCode = "";
    public static ArrayList<String> cachedUrls = new ArrayList<>();
    public static ArrayList<String> languages = new ArrayList<>();
    public static ArrayList<RefreshSchedule> fetchRecords = new ArrayList<>();

    // Player screen orientation; -1 keeps the default.
    public static int playerOrientation = -1;
    public static boolean showIntro;

    public static String joinLines(String title, String text) {
        return title + "\n" + text;
    }
}
