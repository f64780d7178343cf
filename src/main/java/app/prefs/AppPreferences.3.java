package app.prefs;

import android.content.Context;

import base.BasePrefs;
import gsonpref.GsonPref;
import pref.BooleanPref;
import pref.NullablePref;
import pref.StringPref;
import util.FileUtils;

/**
 * Holds one typed handle per stored setting. Each handle is built by a FileUtils factory from this
 * instance and a string key. The class is final, so a subclass cannot add handles. A new setting
 * goes here as a field, plus a key in the constructor and, for gson handles, a type token.
 */
public final class AppPreferences extends BasePrefs {
    /**
     * Field initializers run right after super(context) returns and before the first statement of
     * the constructor body. So these three handles get a this whose BasePrefs part is already
     * built, and they are created before any handle made in the constructor. Unlike stringPref and
     * booleanPref, nullablePref is called with no third argument.
     */
    public final NullablePref loadedTwo = FileUtils.nullablePref(this, "loadedTwo");
    public final NullablePref loadedThree = FileUtils.nullablePref(this, "loadedThree");
    public final NullablePref loadedLibsOne = FileUtils.nullablePref(this, "loadedLibsOne");
    /**
     * Every field from here down is a blank final. Java requires the constructor to assign each
     * one exactly once, so deleting or doubling one of the assignment lines below fails at compile
     * time, not at run time.
     */
    public final StringPref lastSelectedTab;
    public final BooleanPref introEnabled;
    public final BooleanPref gridColorsEnabled;
    public final NullablePref readerType;
    public final NullablePref adapter;
    public final StringPref animation;
    public final BooleanPref copyEnabled;
    public final StringPref syntaxHighlighter;
    public final StringPref colorPrimary;
    public final StringPref colorAccent;
    public final StringPref colorBackground;
    public final StringPref codeFontStyle;
    public final GsonPref libsOne;
    public final GsonPref docsOne;
    public final GsonPref docsTwo;
    public final GsonPref docsThree;
    public final GsonPref docsFour;
    public final GsonPref docsFive;
    public final GsonPref docsSix;
    public final GsonPref docsSeven;
    public final GsonPref docsEight;
    public final GsonPref docsNine;
    public final GsonPref docsTen;
    public final GsonPref docsEleven;
    public final GsonPref docsTwelve;
    public final GsonPref docsThirteen;
    public final GsonPref docsFourteen;
    public final BooleanPref activatedManuallyAds;
    public final StringPref edition;
    public final StringPref subscription;
    public final GsonPref purchases;
    public final GsonPref purchasesDetails;
    public final GsonPref prices;
    public final BooleanPref adsBlocked;
    public final GsonPref readingList;
    public final GsonPref notes;
    public final GsonPref chatsOne;
    public final GsonPref chatsTwo;
    public final GsonPref chatsThree;
    public final GsonPref chatsFour;
    public final GsonPref chatsFive;
    public final GsonPref chatsSix;
    public final GsonPref videoBookmarks;
    public final GsonPref sections;
    public final GsonPref refreshSchedules;
    public final GsonPref playlistsNeedingRefresh;
    public final GsonPref channels;
    public final GsonPref channelStrings;
    public final GsonPref languageStrings;
    /**
     * In the constructor the one through five groups each cover every year from 2006 to 2023. That
     * is 2023 - 2006 + 1 = 18 keys per group.
     */
    public final GsonPref one2006;
    public final GsonPref one2007;
    public final GsonPref one2008;
    public final GsonPref one2009;
    public final GsonPref one2010;
    public final GsonPref one2011;
    public final GsonPref one2012;
    public final GsonPref one2013;
    public final GsonPref one2014;
    public final GsonPref one2015;
    public final GsonPref one2016;
    public final GsonPref one2017;
    public final GsonPref one2018;
    public final GsonPref one2019;
    public final GsonPref one2020;
    public final GsonPref one2021;
    public final GsonPref one2022;
    public final GsonPref one2023;
    public final GsonPref two2006;
    public final GsonPref two2007;
    public final GsonPref two2008;
    public final GsonPref two2009;
    public final GsonPref two2010;
    public final GsonPref two2011;
    public final GsonPref two2012;
    public final GsonPref two2013;
    public final GsonPref two2014;
    public final GsonPref two2015;
    public final GsonPref two2016;
    public final GsonPref two2017;
    public final GsonPref two2018;
    public final GsonPref two2019;
    public final GsonPref two2020;
    public final GsonPref two2021;
    public final GsonPref two2022;
    public final GsonPref two2023;
    public final GsonPref three2006;
    public final GsonPref three2007;
    public final GsonPref three2008;
    public final GsonPref three2009;
    public final GsonPref three2010;
    public final GsonPref three2011;
    public final GsonPref three2012;
    public final GsonPref three2013;
    public final GsonPref three2014;
    public final GsonPref three2015;
    public final GsonPref three2016;
    public final GsonPref three2017;
    public final GsonPref three2018;
    public final GsonPref three2019;
    public final GsonPref three2020;
    public final GsonPref three2021;
    public final GsonPref three2022;
    public final GsonPref three2023;
    public final GsonPref four2006;
    public final GsonPref four2007;
    public final GsonPref four2008;
    public final GsonPref four2009;
    public final GsonPref four2010;
    public final GsonPref four2011;
    public final GsonPref four2012;
    public final GsonPref four2013;
    public final GsonPref four2014;
    public final GsonPref four2015;
    public final GsonPref four2016;
    public final GsonPref four2017;
    public final GsonPref four2018;
    public final GsonPref four2019;
    public final GsonPref four2020;
    public final GsonPref four2021;
    public final GsonPref four2022;
    public final GsonPref four2023;
    public final GsonPref five2006;
    public final GsonPref five2007;
    public final GsonPref five2008;
    public final GsonPref five2009;
    public final GsonPref five2010;
    public final GsonPref five2011;
    public final GsonPref five2012;
    public final GsonPref five2013;
    public final GsonPref five2014;
    public final GsonPref five2015;
    public final GsonPref five2016;
    public final GsonPref five2017;
    public final GsonPref five2018;
    public final GsonPref five2019;
    public final GsonPref five2020;
    public final GsonPref five2021;
    public final GsonPref five2022;

    /**
     * Runs in a fixed order: super(context), then the three field initializers, then the calls
     * below in source order. Every call passes this while fields assigned on later lines are still
     * null. A factory or BasePrefs callback that reads one of those fields during construction
     * sees null. An exception from any call aborts the constructor, so no AppPreferences is
     * produced.
     */
    public AppPreferences(Context context) {
        // Has to stay the first statement, as Java requires. The initializers for loadedTwo,
        // loadedThree and loadedLibsOne run between this line and the next.
        super(context);
        FileUtils.nullablePref(this, "loadedLibsTwo");
        FileUtils.nullablePref(this, "loadedLibsThree");
        FileUtils.nullablePref(this, "loadedLibsFour");
        FileUtils.nullablePref(this, "loadedLibsFive");
        FileUtils.nullablePref(this, "last_selected_one");
        // Passes the empty string as the third argument, as do the last_fetched_* keys below.
        lastSelectedTab = FileUtils.stringPref(this, "last_selected_tab", "");
        FileUtils.stringPref(this, "last_fetched_one", "");
        FileUtils.stringPref(this, "last_fetched_two", "");
        FileUtils.stringPref(this, "last_fetched_three", "");
        FileUtils.stringPref(this, "last_fetched_four", "");
        FileUtils.stringPref(this, "last_fetched_five", "");
        FileUtils.stringPref(this, "last_fetched_six", "");
        FileUtils.stringPref(this, "last_fetched_seven", "");
        FileUtils.stringPref(this, "last_fetched_eight", "");
        FileUtils.stringPref(this, "last_fetched_nine", "");
        FileUtils.stringPref(this, "last_fetched_ten", "");
        // Of the boolean keys, music_bg_enabled is the only one passed true. The rest here and
        // below are passed false.
        FileUtils.booleanPref(this, "dark_mode", false);
        introEnabled = FileUtils.booleanPref(this, "intro_enabled", false);
        FileUtils.booleanPref(this, "music_bg_enabled", true);
        gridColorsEnabled = FileUtils.booleanPref(this, "gridColorsEnabled", false);
        readerType = FileUtils.nullablePref(this, "reader_type");
        adapter = FileUtils.nullablePref(this, "adapter");
        FileUtils.nullablePref(this, "page_views");
        animation = FileUtils.stringPref(this, "animation", "");
        copyEnabled = FileUtils.booleanPref(this, "copy_enabled", false);
        FileUtils.stringPref(this, "theme", "default.css");
        syntaxHighlighter = FileUtils.stringPref(this, "syntax_highlighter", "default.min.css");
        // The three colour arguments and the font style come from AppState static fields, read
        // once when this constructor runs. The first access to AppState triggers its class
        // initialization if that has not run yet. Changing those AppState fields later does not
        // change the value already passed for this instance. If one of them is still null at this
        // point, null is what gets passed.
        colorPrimary = FileUtils.stringPref(this, "color_primary", AppState.backgroundColor);
        colorAccent = FileUtils.stringPref(this, "color_accent", AppState.accentColor);
        colorBackground = FileUtils.stringPref(this, "color_background", AppState.lightBackgroundColor);
        codeFontStyle = FileUtils.stringPref(this, "code_font_style", AppState.fontStyle);

        // From here on, each gsonPref call takes its type from a new ...TypeToken instance, and
        // only getType() is used from it. When such a class extends Gson's TypeToken with a type
        // argument, getType() gives the full parameterized type, element types included. A raw
        // Class such as List.class in its place would not carry the element type. The token class
        // and the key belong together: One2015TypeToken goes with "one_2015", and so on.
        FileUtils.gsonPref(this, "last_selected", new LastSelectedTypeToken().getType());
        libsOne = FileUtils.gsonPref(this, "libs_one", new LibsOneTypeToken().getType());
        docsOne = FileUtils.gsonPref(this, "docs_one", new DocsOneTypeToken().getType());
        docsTwo = FileUtils.gsonPref(this, "docs_two", new DocsTwoTypeToken().getType());
        docsThree = FileUtils.gsonPref(this, "docs_three", new DocsThreeTypeToken().getType());
        docsFour = FileUtils.gsonPref(this, "docs_four", new DocsFourTypeToken().getType());
        docsFive = FileUtils.gsonPref(this, "docs_five", new DocsFiveTypeToken().getType());
        docsSix = FileUtils.gsonPref(this, "docs_six", new DocsSixTypeToken().getType());
        docsSeven = FileUtils.gsonPref(this, "docs_seven", new DocsSevenTypeToken().getType());
        docsEight = FileUtils.gsonPref(this, "docs_eight", new DocsEightTypeToken().getType());
        docsNine = FileUtils.gsonPref(this, "docs_nine", new DocsNineTypeToken().getType());
        docsTen = FileUtils.gsonPref(this, "docs_ten", new DocsTenTypeToken().getType());
        docsEleven = FileUtils.gsonPref(this, "docs_eleven", new DocsElevenTypeToken().getType());
        docsTwelve = FileUtils.gsonPref(this, "docs_twelve", new DocsTwelveTypeToken().getType());
        docsThirteen = FileUtils.gsonPref(this, "docs_thirteen", new DocsThirteenTypeToken().getType());
        docsFourteen = FileUtils.gsonPref(this, "docs_fourteen", new DocsFourteenTypeToken().getType());
        FileUtils.gsonPref(this, "docs_fifteen", new DocsFifteenTypeToken().getType());

        // "activated_manually" and "activated_manually_ads" are separate keys.
        // activatedManuallyAds is bound only to the second one.
        FileUtils.booleanPref(this, "activated_manually", false);
        activatedManuallyAds = FileUtils.booleanPref(this, "activated_manually_ads", false);
        // edition and subscription are passed non-empty third arguments, "free_edition" and
        // "none", unlike the empty strings above. If the third argument is what an unset key reads
        // back as, a check for "" will not detect an unset value for these two.
        edition = FileUtils.stringPref(this, "edition", "free_edition");
        subscription = FileUtils.stringPref(this, "subscription", "none");
        purchases = FileUtils.gsonPref(this, "purchases", new PurchasesTypeToken().getType());
        purchasesDetails = FileUtils.gsonPref(this, "purchases_details", new PurchasesDetailsTypeToken().getType());
        prices = FileUtils.gsonPref(this, "prices", new PricesTypeToken().getType());
        FileUtils.gsonPref(this, "added_products", new AddedProductsTypeToken().getType());
        adsBlocked = FileUtils.booleanPref(this, "ads_blocked", false);
        FileUtils.gsonPref(this, "bookmarks", new BookmarksTypeToken().getType());
        readingList = FileUtils.gsonPref(this, "reading_list", new ReadingListTypeToken().getType());
        notes = FileUtils.gsonPref(this, "notes", new NotesTypeToken().getType());
        chatsOne = FileUtils.gsonPref(this, "chats_one", new ChatsOneTypeToken().getType());
        chatsTwo = FileUtils.gsonPref(this, "chats_two", new ChatsTwoTypeToken().getType());
        chatsThree = FileUtils.gsonPref(this, "chats_three", new ChatsThreeTypeToken().getType());
        chatsFour = FileUtils.gsonPref(this, "chats_four", new ChatsFourTypeToken().getType());
        chatsFive = FileUtils.gsonPref(this, "chats_five", new ChatsFiveTypeToken().getType());
        chatsSix = FileUtils.gsonPref(this, "chats_six", new ChatsSixTypeToken().getType());
        FileUtils.stringPref(this, "uuid", "");
        videoBookmarks = FileUtils.gsonPref(this, "video_bookmarks", new VideoBookmarksTypeToken().getType());
        // These three keys start with a capital letter, unlike the snake_case keys around them.
        // "Sections" and "sections" are different strings, so a key must be spelled exactly as
        // written here, capitals included.
        sections = FileUtils.gsonPref(this, "Sections", new SectionsTypeToken().getType());
        refreshSchedules = FileUtils.gsonPref(this, "RefreshSchedules", new RefreshSchedulesTypeToken().getType());
        playlistsNeedingRefresh = FileUtils.gsonPref(this, "PlaylistsNeedingRefresh", new PlaylistsNeedingRefreshTypeToken().getType());
        channels = FileUtils.gsonPref(this, "channels", new ChannelsTypeToken().getType());
        channelStrings = FileUtils.gsonPref(this, "channel_strings", new ChannelStringsTypeToken().getType());
        languageStrings = FileUtils.gsonPref(this, "language_strings", new LanguageStringsTypeToken().getType());

        // Groups one through ten each open with a call on a plural key ("ones", "twos", … "tens")
        // before their year keys. Groups eleven through twenty have no such call. Every year key
        // has the form <word>_<year>, and its token class has the matching name.
        FileUtils.gsonPref(this, "ones", new OnesTypeToken().getType());
        // Each group covers the years 2006 to 2023 inclusive, so it is 18 calls. Twenty groups,
        // one through twenty, give 20 × 18 = 360 year-keyed calls in this constructor. Adding a
        // year means one more key and token in every group, plus a field wherever the group keeps
        // one.
        one2006 = FileUtils.gsonPref(this, "one_2006", new One2006TypeToken().getType());
        one2007 = FileUtils.gsonPref(this, "one_2007", new One2007TypeToken().getType());
        one2008 = FileUtils.gsonPref(this, "one_2008", new One2008TypeToken().getType());
        one2009 = FileUtils.gsonPref(this, "one_2009", new One2009TypeToken().getType());
        one2010 = FileUtils.gsonPref(this, "one_2010", new One2010TypeToken().getType());
        one2011 = FileUtils.gsonPref(this, "one_2011", new One2011TypeToken().getType());
        one2012 = FileUtils.gsonPref(this, "one_2012", new One2012TypeToken().getType());
        one2013 = FileUtils.gsonPref(this, "one_2013", new One2013TypeToken().getType());
        one2014 = FileUtils.gsonPref(this, "one_2014", new One2014TypeToken().getType());
        one2015 = FileUtils.gsonPref(this, "one_2015", new One2015TypeToken().getType());
        one2016 = FileUtils.gsonPref(this, "one_2016", new One2016TypeToken().getType());
        one2017 = FileUtils.gsonPref(this, "one_2017", new One2017TypeToken().getType());
        one2018 = FileUtils.gsonPref(this, "one_2018", new One2018TypeToken().getType());
        one2019 = FileUtils.gsonPref(this, "one_2019", new One2019TypeToken().getType());
        one2020 = FileUtils.gsonPref(this, "one_2020", new One2020TypeToken().getType());
        one2021 = FileUtils.gsonPref(this, "one_2021", new One2021TypeToken().getType());
        one2022 = FileUtils.gsonPref(this, "one_2022", new One2022TypeToken().getType());
        one2023 = FileUtils.gsonPref(this, "one_2023", new One2023TypeToken().getType());

        FileUtils.gsonPref(this, "twos", new TwosTypeToken().getType());
        two2006 = FileUtils.gsonPref(this, "two_2006", new Two2006TypeToken().getType());
        two2007 = FileUtils.gsonPref(this, "two_2007", new Two2007TypeToken().getType());
        two2008 = FileUtils.gsonPref(this, "two_2008", new Two2008TypeToken().getType());
        two2009 = FileUtils.gsonPref(this, "two_2009", new Two2009TypeToken().getType());
        two2010 = FileUtils.gsonPref(this, "two_2010", new Two2010TypeToken().getType());
        two2011 = FileUtils.gsonPref(this, "two_2011", new Two2011TypeToken().getType());
        two2012 = FileUtils.gsonPref(this, "two_2012", new Two2012TypeToken().getType());
        two2013 = FileUtils.gsonPref(this, "two_2013", new Two2013TypeToken().getType());
        two2014 = FileUtils.gsonPref(this, "two_2014", new Two2014TypeToken().getType());
        two2015 = FileUtils.gsonPref(this, "two_2015", new Two2015TypeToken().getType());
        two2016 = FileUtils.gsonPref(this, "two_2016", new Two2016TypeToken().getType());
        two2017 = FileUtils.gsonPref(this, "two_2017", new Two2017TypeToken().getType());
        two2018 = FileUtils.gsonPref(this, "two_2018", new Two2018TypeToken().getType());
        two2019 = FileUtils.gsonPref(this, "two_2019", new Two2019TypeToken().getType());
        two2020 = FileUtils.gsonPref(this, "two_2020", new Two2020TypeToken().getType());
        two2021 = FileUtils.gsonPref(this, "two_2021", new Two2021TypeToken().getType());
        two2022 = FileUtils.gsonPref(this, "two_2022", new Two2022TypeToken().getType());
        two2023 = FileUtils.gsonPref(this, "two_2023", new Two2023TypeToken().getType());

        FileUtils.gsonPref(this, "threes", new ThreesTypeToken().getType());
        three2006 = FileUtils.gsonPref(this, "three_2006", new Three2006TypeToken().getType());
        three2007 = FileUtils.gsonPref(this, "three_2007", new Three2007TypeToken().getType());
        three2008 = FileUtils.gsonPref(this, "three_2008", new Three2008TypeToken().getType());
        three2009 = FileUtils.gsonPref(this, "three_2009", new Three2009TypeToken().getType());
        three2010 = FileUtils.gsonPref(this, "three_2010", new Three2010TypeToken().getType());
        three2011 = FileUtils.gsonPref(this, "three_2011", new Three2011TypeToken().getType());
        three2012 = FileUtils.gsonPref(this, "three_2012", new Three2012TypeToken().getType());
        three2013 = FileUtils.gsonPref(this, "three_2013", new Three2013TypeToken().getType());
        three2014 = FileUtils.gsonPref(this, "three_2014", new Three2014TypeToken().getType());
        three2015 = FileUtils.gsonPref(this, "three_2015", new Three2015TypeToken().getType());
        three2016 = FileUtils.gsonPref(this, "three_2016", new Three2016TypeToken().getType());
        three2017 = FileUtils.gsonPref(this, "three_2017", new Three2017TypeToken().getType());
        three2018 = FileUtils.gsonPref(this, "three_2018", new Three2018TypeToken().getType());
        three2019 = FileUtils.gsonPref(this, "three_2019", new Three2019TypeToken().getType());
        three2020 = FileUtils.gsonPref(this, "three_2020", new Three2020TypeToken().getType());
        three2021 = FileUtils.gsonPref(this, "three_2021", new Three2021TypeToken().getType());
        three2022 = FileUtils.gsonPref(this, "three_2022", new Three2022TypeToken().getType());
        three2023 = FileUtils.gsonPref(this, "three_2023", new Three2023TypeToken().getType());

        FileUtils.gsonPref(this, "fours", new FoursTypeToken().getType());
        four2006 = FileUtils.gsonPref(this, "four_2006", new Four2006TypeToken().getType());
        four2007 = FileUtils.gsonPref(this, "four_2007", new Four2007TypeToken().getType());
        four2008 = FileUtils.gsonPref(this, "four_2008", new Four2008TypeToken().getType());
        four2009 = FileUtils.gsonPref(this, "four_2009", new Four2009TypeToken().getType());
        four2010 = FileUtils.gsonPref(this, "four_2010", new Four2010TypeToken().getType());
        four2011 = FileUtils.gsonPref(this, "four_2011", new Four2011TypeToken().getType());
        four2012 = FileUtils.gsonPref(this, "four_2012", new Four2012TypeToken().getType());
        four2013 = FileUtils.gsonPref(this, "four_2013", new Four2013TypeToken().getType());
        four2014 = FileUtils.gsonPref(this, "four_2014", new Four2014TypeToken().getType());
        four2015 = FileUtils.gsonPref(this, "four_2015", new Four2015TypeToken().getType());
        four2016 = FileUtils.gsonPref(this, "four_2016", new Four2016TypeToken().getType());
        four2017 = FileUtils.gsonPref(this, "four_2017", new Four2017TypeToken().getType());
        four2018 = FileUtils.gsonPref(this, "four_2018", new Four2018TypeToken().getType());
        four2019 = FileUtils.gsonPref(this, "four_2019", new Four2019TypeToken().getType());
        four2020 = FileUtils.gsonPref(this, "four_2020", new Four2020TypeToken().getType());
        four2021 = FileUtils.gsonPref(this, "four_2021", new Four2021TypeToken().getType());
        four2022 = FileUtils.gsonPref(this, "four_2022", new Four2022TypeToken().getType());
        four2023 = FileUtils.gsonPref(this, "four_2023", new Four2023TypeToken().getType());

        FileUtils.gsonPref(this, "fives", new FivesTypeToken().getType());
        five2006 = FileUtils.gsonPref(this, "five_2006", new Five2006TypeToken().getType());
        five2007 = FileUtils.gsonPref(this, "five_2007", new Five2007TypeToken().getType());
        five2008 = FileUtils.gsonPref(this, "five_2008", new Five2008TypeToken().getType());
        five2009 = FileUtils.gsonPref(this, "five_2009", new Five2009TypeToken().getType());
        five2010 = FileUtils.gsonPref(this, "five_2010", new Five2010TypeToken().getType());
        five2011 = FileUtils.gsonPref(this, "five_2011", new Five2011TypeToken().getType());
        five2012 = FileUtils.gsonPref(this, "five_2012", new Five2012TypeToken().getType());
        five2013 = FileUtils.gsonPref(this, "five_2013", new Five2013TypeToken().getType());
        five2014 = FileUtils.gsonPref(this, "five_2014", new Five2014TypeToken().getType());
        five2015 = FileUtils.gsonPref(this, "five_2015", new Five2015TypeToken().getType());
        five2016 = FileUtils.gsonPref(this, "five_2016", new Five2016TypeToken().getType());
        five2017 = FileUtils.gsonPref(this, "five_2017", new Five2017TypeToken().getType());
        five2018 = FileUtils.gsonPref(this, "five_2018", new Five2018TypeToken().getType());
        five2019 = FileUtils.gsonPref(this, "five_2019", new Five2019TypeToken().getType());
        five2020 = FileUtils.gsonPref(this, "five_2020", new Five2020TypeToken().getType());
        five2021 = FileUtils.gsonPref(this, "five_2021", new Five2021TypeToken().getType());
        five2022 = FileUtils.gsonPref(this, "five_2022", new Five2022TypeToken().getType());
        five2023 = FileUtils.gsonPref(this, "five_2023", new Five2023TypeToken().getType());

        FileUtils.gsonPref(this, "sixs", new SixsTypeToken().getType());
        six2006 = FileUtils.gsonPref(this, "six_2006", new Six2006TypeToken().getType());
        six2007 = FileUtils.gsonPref(this, "six_2007", new Six2007TypeToken().getType());
        six2008 = FileUtils.gsonPref(this, "six_2008", new Six2008TypeToken().getType());
        six2009 = FileUtils.gsonPref(this, "six_2009", new Six2009TypeToken().getType());
        six2010 = FileUtils.gsonPref(this, "six_2010", new Six2010TypeToken().getType());
        six2011 = FileUtils.gsonPref(this, "six_2011", new Six2011TypeToken().getType());
        six2012 = FileUtils.gsonPref(this, "six_2012", new Six2012TypeToken().getType());
        six2013 = FileUtils.gsonPref(this, "six_2013", new Six2013TypeToken().getType());
        six2014 = FileUtils.gsonPref(this, "six_2014", new Six2014TypeToken().getType());
        six2015 = FileUtils.gsonPref(this, "six_2015", new Six2015TypeToken().getType());
        six2016 = FileUtils.gsonPref(this, "six_2016", new Six2016TypeToken().getType());
        six2017 = FileUtils.gsonPref(this, "six_2017", new Six2017TypeToken().getType());
        six2018 = FileUtils.gsonPref(this, "six_2018", new Six2018TypeToken().getType());
        six2019 = FileUtils.gsonPref(this, "six_2019", new Six2019TypeToken().getType());
        six2020 = FileUtils.gsonPref(this, "six_2020", new Six2020TypeToken().getType());
        six2021 = FileUtils.gsonPref(this, "six_2021", new Six2021TypeToken().getType());
        six2022 = FileUtils.gsonPref(this, "six_2022", new Six2022TypeToken().getType());
        six2023 = FileUtils.gsonPref(this, "six_2023", new Six2023TypeToken().getType());

        FileUtils.gsonPref(this, "sevens", new SevensTypeToken().getType());
        seven2006 = FileUtils.gsonPref(this, "seven_2006", new Seven2006TypeToken().getType());
        seven2007 = FileUtils.gsonPref(this, "seven_2007", new Seven2007TypeToken().getType());
        seven2008 = FileUtils.gsonPref(this, "seven_2008", new Seven2008TypeToken().getType());
        seven2009 = FileUtils.gsonPref(this, "seven_2009", new Seven2009TypeToken().getType());
        seven2010 = FileUtils.gsonPref(this, "seven_2010", new Seven2010TypeToken().getType());
        seven2011 = FileUtils.gsonPref(this, "seven_2011", new Seven2011TypeToken().getType());
        seven2012 = FileUtils.gsonPref(this, "seven_2012", new Seven2012TypeToken().getType());
        seven2013 = FileUtils.gsonPref(this, "seven_2013", new Seven2013TypeToken().getType());
        seven2014 = FileUtils.gsonPref(this, "seven_2014", new Seven2014TypeToken().getType());
        seven2015 = FileUtils.gsonPref(this, "seven_2015", new Seven2015TypeToken().getType());
        seven2016 = FileUtils.gsonPref(this, "seven_2016", new Seven2016TypeToken().getType());
        seven2017 = FileUtils.gsonPref(this, "seven_2017", new Seven2017TypeToken().getType());
        seven2018 = FileUtils.gsonPref(this, "seven_2018", new Seven2018TypeToken().getType());
        seven2019 = FileUtils.gsonPref(this, "seven_2019", new Seven2019TypeToken().getType());
        seven2020 = FileUtils.gsonPref(this, "seven_2020", new Seven2020TypeToken().getType());
        seven2021 = FileUtils.gsonPref(this, "seven_2021", new Seven2021TypeToken().getType());
        seven2022 = FileUtils.gsonPref(this, "seven_2022", new Seven2022TypeToken().getType());
        seven2023 = FileUtils.gsonPref(this, "seven_2023", new Seven2023TypeToken().getType());

        FileUtils.gsonPref(this, "eights", new EightsTypeToken().getType());
        eight2006 = FileUtils.gsonPref(this, "eight_2006", new Eight2006TypeToken().getType());
        eight2007 = FileUtils.gsonPref(this, "eight_2007", new Eight2007TypeToken().getType());
        eight2008 = FileUtils.gsonPref(this, "eight_2008", new Eight2008TypeToken().getType());
        eight2009 = FileUtils.gsonPref(this, "eight_2009", new Eight2009TypeToken().getType());
        eight2010 = FileUtils.gsonPref(this, "eight_2010", new Eight2010TypeToken().getType());
        eight2011 = FileUtils.gsonPref(this, "eight_2011", new Eight2011TypeToken().getType());
        eight2012 = FileUtils.gsonPref(this, "eight_2012", new Eight2012TypeToken().getType());
        eight2013 = FileUtils.gsonPref(this, "eight_2013", new Eight2013TypeToken().getType());
        eight2014 = FileUtils.gsonPref(this, "eight_2014", new Eight2014TypeToken().getType());
        eight2015 = FileUtils.gsonPref(this, "eight_2015", new Eight2015TypeToken().getType());
        eight2016 = FileUtils.gsonPref(this, "eight_2016", new Eight2016TypeToken().getType());
        eight2017 = FileUtils.gsonPref(this, "eight_2017", new Eight2017TypeToken().getType());
        eight2018 = FileUtils.gsonPref(this, "eight_2018", new Eight2018TypeToken().getType());
        eight2019 = FileUtils.gsonPref(this, "eight_2019", new Eight2019TypeToken().getType());
        eight2020 = FileUtils.gsonPref(this, "eight_2020", new Eight2020TypeToken().getType());
        eight2021 = FileUtils.gsonPref(this, "eight_2021", new Eight2021TypeToken().getType());
        eight2022 = FileUtils.gsonPref(this, "eight_2022", new Eight2022TypeToken().getType());
        eight2023 = FileUtils.gsonPref(this, "eight_2023", new Eight2023TypeToken().getType());

        FileUtils.gsonPref(this, "nines", new NinesTypeToken().getType());
        nine2006 = FileUtils.gsonPref(this, "nine_2006", new Nine2006TypeToken().getType());
        nine2007 = FileUtils.gsonPref(this, "nine_2007", new Nine2007TypeToken().getType());
        nine2008 = FileUtils.gsonPref(this, "nine_2008", new Nine2008TypeToken().getType());
        nine2009 = FileUtils.gsonPref(this, "nine_2009", new Nine2009TypeToken().getType());
        nine2010 = FileUtils.gsonPref(this, "nine_2010", new Nine2010TypeToken().getType());
        nine2011 = FileUtils.gsonPref(this, "nine_2011", new Nine2011TypeToken().getType());
        nine2012 = FileUtils.gsonPref(this, "nine_2012", new Nine2012TypeToken().getType());
        nine2013 = FileUtils.gsonPref(this, "nine_2013", new Nine2013TypeToken().getType());
        nine2014 = FileUtils.gsonPref(this, "nine_2014", new Nine2014TypeToken().getType());
        nine2015 = FileUtils.gsonPref(this, "nine_2015", new Nine2015TypeToken().getType());
        nine2016 = FileUtils.gsonPref(this, "nine_2016", new Nine2016TypeToken().getType());
        nine2017 = FileUtils.gsonPref(this, "nine_2017", new Nine2017TypeToken().getType());
        nine2018 = FileUtils.gsonPref(this, "nine_2018", new Nine2018TypeToken().getType());
        nine2019 = FileUtils.gsonPref(this, "nine_2019", new Nine2019TypeToken().getType());
        nine2020 = FileUtils.gsonPref(this, "nine_2020", new Nine2020TypeToken().getType());
        nine2021 = FileUtils.gsonPref(this, "nine_2021", new Nine2021TypeToken().getType());
        nine2022 = FileUtils.gsonPref(this, "nine_2022", new Nine2022TypeToken().getType());
        nine2023 = FileUtils.gsonPref(this, "nine_2023", new Nine2023TypeToken().getType());

        FileUtils.gsonPref(this, "tens", new TensTypeToken().getType());
        ten2006 = FileUtils.gsonPref(this, "ten_2006", new Ten2006TypeToken().getType());
        ten2007 = FileUtils.gsonPref(this, "ten_2007", new Ten2007TypeToken().getType());
        ten2008 = FileUtils.gsonPref(this, "ten_2008", new Ten2008TypeToken().getType());
        ten2009 = FileUtils.gsonPref(this, "ten_2009", new Ten2009TypeToken().getType());
        ten2010 = FileUtils.gsonPref(this, "ten_2010", new Ten2010TypeToken().getType());
        ten2011 = FileUtils.gsonPref(this, "ten_2011", new Ten2011TypeToken().getType());
        ten2012 = FileUtils.gsonPref(this, "ten_2012", new Ten2012TypeToken().getType());
        ten2013 = FileUtils.gsonPref(this, "ten_2013", new Ten2013TypeToken().getType());
        ten2014 = FileUtils.gsonPref(this, "ten_2014", new Ten2014TypeToken().getType());
        ten2015 = FileUtils.gsonPref(this, "ten_2015", new Ten2015TypeToken().getType());
        ten2016 = FileUtils.gsonPref(this, "ten_2016", new Ten2016TypeToken().getType());
        ten2017 = FileUtils.gsonPref(this, "ten_2017", new Ten2017TypeToken().getType());
        ten2018 = FileUtils.gsonPref(this, "ten_2018", new Ten2018TypeToken().getType());
        ten2019 = FileUtils.gsonPref(this, "ten_2019", new Ten2019TypeToken().getType());
        ten2020 = FileUtils.gsonPref(this, "ten_2020", new Ten2020TypeToken().getType());
        ten2021 = FileUtils.gsonPref(this, "ten_2021", new Ten2021TypeToken().getType());
        ten2022 = FileUtils.gsonPref(this, "ten_2022", new Ten2022TypeToken().getType());
        ten2023 = FileUtils.gsonPref(this, "ten_2023", new Ten2023TypeToken().getType());

        // Same 18-year layout as the groups above, eleven_2006 through eleven_2023, without a
        // leading plural-key call.
        eleven2006 = FileUtils.gsonPref(this, "eleven_2006", new Eleven2006TypeToken().getType());
        eleven2007 = FileUtils.gsonPref(this, "eleven_2007", new Eleven2007TypeToken().getType());
        eleven2008 = FileUtils.gsonPref(this, "eleven_2008", new Eleven2008TypeToken().getType());
        eleven2009 = FileUtils.gsonPref(this, "eleven_2009", new Eleven2009TypeToken().getType());
        eleven2010 = FileUtils.gsonPref(this, "eleven_2010", new Eleven2010TypeToken().getType());
        eleven2011 = FileUtils.gsonPref(this, "eleven_2011", new Eleven2011TypeToken().getType());
        eleven2012 = FileUtils.gsonPref(this, "eleven_2012", new Eleven2012TypeToken().getType());
        eleven2013 = FileUtils.gsonPref(this, "eleven_2013", new Eleven2013TypeToken().getType());
        eleven2014 = FileUtils.gsonPref(this, "eleven_2014", new Eleven2014TypeToken().getType());
        eleven2015 = FileUtils.gsonPref(this, "eleven_2015", new Eleven2015TypeToken().getType());
        eleven2016 = FileUtils.gsonPref(this, "eleven_2016", new Eleven2016TypeToken().getType());
        eleven2017 = FileUtils.gsonPref(this, "eleven_2017", new Eleven2017TypeToken().getType());
        eleven2018 = FileUtils.gsonPref(this, "eleven_2018", new Eleven2018TypeToken().getType());
        eleven2019 = FileUtils.gsonPref(this, "eleven_2019", new Eleven2019TypeToken().getType());
        eleven2020 = FileUtils.gsonPref(this, "eleven_2020", new Eleven2020TypeToken().getType());
        eleven2021 = FileUtils.gsonPref(this, "eleven_2021", new Eleven2021TypeToken().getType());
        eleven2022 = FileUtils.gsonPref(this, "eleven_2022", new Eleven2022TypeToken().getType());
        eleven2023 = FileUtils.gsonPref(this, "eleven_2023", new Eleven2023TypeToken().getType());

        // Same 18-year layout, twelve_2006 through twelve_2023.
        twelve2006 = FileUtils.gsonPref(this, "twelve_2006", new Twelve2006TypeToken().getType());
        twelve2007 = FileUtils.gsonPref(this, "twelve_2007", new Twelve2007TypeToken().getType());
        twelve2008 = FileUtils.gsonPref(this, "twelve_2008", new Twelve2008TypeToken().getType());
        twelve2009 = FileUtils.gsonPref(this, "twelve_2009", new Twelve2009TypeToken().getType());
        twelve2010 = FileUtils.gsonPref(this, "twelve_2010", new Twelve2010TypeToken().getType());
        twelve2011 = FileUtils.gsonPref(this, "twelve_2011", new Twelve2011TypeToken().getType());
        twelve2012 = FileUtils.gsonPref(this, "twelve_2012", new Twelve2012TypeToken().getType());
        twelve2013 = FileUtils.gsonPref(this, "twelve_2013", new Twelve2013TypeToken().getType());
        twelve2014 = FileUtils.gsonPref(this, "twelve_2014", new Twelve2014TypeToken().getType());
        twelve2015 = FileUtils.gsonPref(this, "twelve_2015", new Twelve2015TypeToken().getType());
        twelve2016 = FileUtils.gsonPref(this, "twelve_2016", new Twelve2016TypeToken().getType());
        twelve2017 = FileUtils.gsonPref(this, "twelve_2017", new Twelve2017TypeToken().getType());
        twelve2018 = FileUtils.gsonPref(this, "twelve_2018", new Twelve2018TypeToken().getType());
        twelve2019 = FileUtils.gsonPref(this, "twelve_2019", new Twelve2019TypeToken().getType());
        twelve2020 = FileUtils.gsonPref(this, "twelve_2020", new Twelve2020TypeToken().getType());
        twelve2021 = FileUtils.gsonPref(this, "twelve_2021", new Twelve2021TypeToken().getType());
        twelve2022 = FileUtils.gsonPref(this, "twelve_2022", new Twelve2022TypeToken().getType());
        twelve2023 = FileUtils.gsonPref(this, "twelve_2023", new Twelve2023TypeToken().getType());

        // Same 18-year layout, thirteen_2006 through thirteen_2023.
        thirteen2006 = FileUtils.gsonPref(this, "thirteen_2006", new Thirteen2006TypeToken().getType());
        thirteen2007 = FileUtils.gsonPref(this, "thirteen_2007", new Thirteen2007TypeToken().getType());
        thirteen2008 = FileUtils.gsonPref(this, "thirteen_2008", new Thirteen2008TypeToken().getType());
        thirteen2009 = FileUtils.gsonPref(this, "thirteen_2009", new Thirteen2009TypeToken().getType());
        thirteen2010 = FileUtils.gsonPref(this, "thirteen_2010", new Thirteen2010TypeToken().getType());
        thirteen2011 = FileUtils.gsonPref(this, "thirteen_2011", new Thirteen2011TypeToken().getType());
        thirteen2012 = FileUtils.gsonPref(this, "thirteen_2012", new Thirteen2012TypeToken().getType());
        thirteen2013 = FileUtils.gsonPref(this, "thirteen_2013", new Thirteen2013TypeToken().getType());
        thirteen2014 = FileUtils.gsonPref(this, "thirteen_2014", new Thirteen2014TypeToken().getType());
        thirteen2015 = FileUtils.gsonPref(this, "thirteen_2015", new Thirteen2015TypeToken().getType());
        thirteen2016 = FileUtils.gsonPref(this, "thirteen_2016", new Thirteen2016TypeToken().getType());
        thirteen2017 = FileUtils.gsonPref(this, "thirteen_2017", new Thirteen2017TypeToken().getType());
        thirteen2018 = FileUtils.gsonPref(this, "thirteen_2018", new Thirteen2018TypeToken().getType());
        thirteen2019 = FileUtils.gsonPref(this, "thirteen_2019", new Thirteen2019TypeToken().getType());
        thirteen2020 = FileUtils.gsonPref(this, "thirteen_2020", new Thirteen2020TypeToken().getType());
        thirteen2021 = FileUtils.gsonPref(this, "thirteen_2021", new Thirteen2021TypeToken().getType());
        thirteen2022 = FileUtils.gsonPref(this, "thirteen_2022", new Thirteen2022TypeToken().getType());
        thirteen2023 = FileUtils.gsonPref(this, "thirteen_2023", new Thirteen2023TypeToken().getType());

        // Same 18-year layout, fourteen_2006 through fourteen_2023.
        fourteen2006 = FileUtils.gsonPref(this, "fourteen_2006", new Fourteen2006TypeToken().getType());
        fourteen2007 = FileUtils.gsonPref(this, "fourteen_2007", new Fourteen2007TypeToken().getType());
        fourteen2008 = FileUtils.gsonPref(this, "fourteen_2008", new Fourteen2008TypeToken().getType());
        fourteen2009 = FileUtils.gsonPref(this, "fourteen_2009", new Fourteen2009TypeToken().getType());
        fourteen2010 = FileUtils.gsonPref(this, "fourteen_2010", new Fourteen2010TypeToken().getType());
        fourteen2011 = FileUtils.gsonPref(this, "fourteen_2011", new Fourteen2011TypeToken().getType());
        fourteen2012 = FileUtils.gsonPref(this, "fourteen_2012", new Fourteen2012TypeToken().getType());
        fourteen2013 = FileUtils.gsonPref(this, "fourteen_2013", new Fourteen2013TypeToken().getType());
        fourteen2014 = FileUtils.gsonPref(this, "fourteen_2014", new Fourteen2014TypeToken().getType());
        fourteen2015 = FileUtils.gsonPref(this, "fourteen_2015", new Fourteen2015TypeToken().getType());
        fourteen2016 = FileUtils.gsonPref(this, "fourteen_2016", new Fourteen2016TypeToken().getType());
        fourteen2017 = FileUtils.gsonPref(this, "fourteen_2017", new Fourteen2017TypeToken().getType());
        fourteen2018 = FileUtils.gsonPref(this, "fourteen_2018", new Fourteen2018TypeToken().getType());
        fourteen2019 = FileUtils.gsonPref(this, "fourteen_2019", new Fourteen2019TypeToken().getType());
        fourteen2020 = FileUtils.gsonPref(this, "fourteen_2020", new Fourteen2020TypeToken().getType());
        fourteen2021 = FileUtils.gsonPref(this, "fourteen_2021", new Fourteen2021TypeToken().getType());
        fourteen2022 = FileUtils.gsonPref(this, "fourteen_2022", new Fourteen2022TypeToken().getType());
        fourteen2023 = FileUtils.gsonPref(this, "fourteen_2023", new Fourteen2023TypeToken().getType());

        // Same 18-year layout, fifteen_2006 through fifteen_2023.
        fifteen2006 = FileUtils.gsonPref(this, "fifteen_2006", new Fifteen2006TypeToken().getType());
        fifteen2007 = FileUtils.gsonPref(this, "fifteen_2007", new Fifteen2007TypeToken().getType());
        fifteen2008 = FileUtils.gsonPref(this, "fifteen_2008", new Fifteen2008TypeToken().getType());
        fifteen2009 = FileUtils.gsonPref(this, "fifteen_2009", new Fifteen2009TypeToken().getType());
        fifteen2010 = FileUtils.gsonPref(this, "fifteen_2010", new Fifteen2010TypeToken().getType());
        fifteen2011 = FileUtils.gsonPref(this, "fifteen_2011", new Fifteen2011TypeToken().getType());
        fifteen2012 = FileUtils.gsonPref(this, "fifteen_2012", new Fifteen2012TypeToken().getType());
        fifteen2013 = FileUtils.gsonPref(this, "fifteen_2013", new Fifteen2013TypeToken().getType());
        fifteen2014 = FileUtils.gsonPref(this, "fifteen_2014", new Fifteen2014TypeToken().getType());
        fifteen2015 = FileUtils.gsonPref(this, "fifteen_2015", new Fifteen2015TypeToken().getType());
        fifteen2016 = FileUtils.gsonPref(this, "fifteen_2016", new Fifteen2016TypeToken().getType());
        fifteen2017 = FileUtils.gsonPref(this, "fifteen_2017", new Fifteen2017TypeToken().getType());
        fifteen2018 = FileUtils.gsonPref(this, "fifteen_2018", new Fifteen2018TypeToken().getType());
        fifteen2019 = FileUtils.gsonPref(this, "fifteen_2019", new Fifteen2019TypeToken().getType());
        fifteen2020 = FileUtils.gsonPref(this, "fifteen_2020", new Fifteen2020TypeToken().getType());
        fifteen2021 = FileUtils.gsonPref(this, "fifteen_2021", new Fifteen2021TypeToken().getType());
        fifteen2022 = FileUtils.gsonPref(this, "fifteen_2022", new Fifteen2022TypeToken().getType());
        fifteen2023 = FileUtils.gsonPref(this, "fifteen_2023", new Fifteen2023TypeToken().getType());

        // Same 18-year layout, sixteen_2006 through sixteen_2023.
        sixteen2006 = FileUtils.gsonPref(this, "sixteen_2006", new Sixteen2006TypeToken().getType());
        sixteen2007 = FileUtils.gsonPref(this, "sixteen_2007", new Sixteen2007TypeToken().getType());
        sixteen2008 = FileUtils.gsonPref(this, "sixteen_2008", new Sixteen2008TypeToken().getType());
        sixteen2009 = FileUtils.gsonPref(this, "sixteen_2009", new Sixteen2009TypeToken().getType());
        sixteen2010 = FileUtils.gsonPref(this, "sixteen_2010", new Sixteen2010TypeToken().getType());
        sixteen2011 = FileUtils.gsonPref(this, "sixteen_2011", new Sixteen2011TypeToken().getType());
        sixteen2012 = FileUtils.gsonPref(this, "sixteen_2012", new Sixteen2012TypeToken().getType());
        sixteen2013 = FileUtils.gsonPref(this, "sixteen_2013", new Sixteen2013TypeToken().getType());
        sixteen2014 = FileUtils.gsonPref(this, "sixteen_2014", new Sixteen2014TypeToken().getType());
        sixteen2015 = FileUtils.gsonPref(this, "sixteen_2015", new Sixteen2015TypeToken().getType());
        sixteen2016 = FileUtils.gsonPref(this, "sixteen_2016", new Sixteen2016TypeToken().getType());
        sixteen2017 = FileUtils.gsonPref(this, "sixteen_2017", new Sixteen2017TypeToken().getType());
        sixteen2018 = FileUtils.gsonPref(this, "sixteen_2018", new Sixteen2018TypeToken().getType());
        sixteen2019 = FileUtils.gsonPref(this, "sixteen_2019", new Sixteen2019TypeToken().getType());
        sixteen2020 = FileUtils.gsonPref(this, "sixteen_2020", new Sixteen2020TypeToken().getType());
        sixteen2021 = FileUtils.gsonPref(this, "sixteen_2021", new Sixteen2021TypeToken().getType());
        sixteen2022 = FileUtils.gsonPref(this, "sixteen_2022", new Sixteen2022TypeToken().getType());
        sixteen2023 = FileUtils.gsonPref(this, "sixteen_2023", new Sixteen2023TypeToken().getType());

        // Same 18-year layout, seventeen_2006 through seventeen_2023.
        seventeen2006 = FileUtils.gsonPref(this, "seventeen_2006", new Seventeen2006TypeToken().getType());
        seventeen2007 = FileUtils.gsonPref(this, "seventeen_2007", new Seventeen2007TypeToken().getType());
        seventeen2008 = FileUtils.gsonPref(this, "seventeen_2008", new Seventeen2008TypeToken().getType());
        seventeen2009 = FileUtils.gsonPref(this, "seventeen_2009", new Seventeen2009TypeToken().getType());
        seventeen2010 = FileUtils.gsonPref(this, "seventeen_2010", new Seventeen2010TypeToken().getType());
        seventeen2011 = FileUtils.gsonPref(this, "seventeen_2011", new Seventeen2011TypeToken().getType());
        seventeen2012 = FileUtils.gsonPref(this, "seventeen_2012", new Seventeen2012TypeToken().getType());
        seventeen2013 = FileUtils.gsonPref(this, "seventeen_2013", new Seventeen2013TypeToken().getType());
        seventeen2014 = FileUtils.gsonPref(this, "seventeen_2014", new Seventeen2014TypeToken().getType());
        seventeen2015 = FileUtils.gsonPref(this, "seventeen_2015", new Seventeen2015TypeToken().getType());
        seventeen2016 = FileUtils.gsonPref(this, "seventeen_2016", new Seventeen2016TypeToken().getType());
        seventeen2017 = FileUtils.gsonPref(this, "seventeen_2017", new Seventeen2017TypeToken().getType());
        seventeen2018 = FileUtils.gsonPref(this, "seventeen_2018", new Seventeen2018TypeToken().getType());
        seventeen2019 = FileUtils.gsonPref(this, "seventeen_2019", new Seventeen2019TypeToken().getType());
        seventeen2020 = FileUtils.gsonPref(this, "seventeen_2020", new Seventeen2020TypeToken().getType());
        seventeen2021 = FileUtils.gsonPref(this, "seventeen_2021", new Seventeen2021TypeToken().getType());
        seventeen2022 = FileUtils.gsonPref(this, "seventeen_2022", new Seventeen2022TypeToken().getType());
        seventeen2023 = FileUtils.gsonPref(this, "seventeen_2023", new Seventeen2023TypeToken().getType());

        // Same 18-year layout, eighteen_2006 through eighteen_2023.
        eighteen2006 = FileUtils.gsonPref(this, "eighteen_2006", new Eighteen2006TypeToken().getType());
        eighteen2007 = FileUtils.gsonPref(this, "eighteen_2007", new Eighteen2007TypeToken().getType());
        eighteen2008 = FileUtils.gsonPref(this, "eighteen_2008", new Eighteen2008TypeToken().getType());
        eighteen2009 = FileUtils.gsonPref(this, "eighteen_2009", new Eighteen2009TypeToken().getType());
        eighteen2010 = FileUtils.gsonPref(this, "eighteen_2010", new Eighteen2010TypeToken().getType());
        eighteen2011 = FileUtils.gsonPref(this, "eighteen_2011", new Eighteen2011TypeToken().getType());
        eighteen2012 = FileUtils.gsonPref(this, "eighteen_2012", new Eighteen2012TypeToken().getType());
        eighteen2013 = FileUtils.gsonPref(this, "eighteen_2013", new Eighteen2013TypeToken().getType());
        eighteen2014 = FileUtils.gsonPref(this, "eighteen_2014", new Eighteen2014TypeToken().getType());
        eighteen2015 = FileUtils.gsonPref(this, "eighteen_2015", new Eighteen2015TypeToken().getType());
        eighteen2016 = FileUtils.gsonPref(this, "eighteen_2016", new Eighteen2016TypeToken().getType());
        eighteen2017 = FileUtils.gsonPref(this, "eighteen_2017", new Eighteen2017TypeToken().getType());
        eighteen2018 = FileUtils.gsonPref(this, "eighteen_2018", new Eighteen2018TypeToken().getType());
        eighteen2019 = FileUtils.gsonPref(this, "eighteen_2019", new Eighteen2019TypeToken().getType());
        eighteen2020 = FileUtils.gsonPref(this, "eighteen_2020", new Eighteen2020TypeToken().getType());
        eighteen2021 = FileUtils.gsonPref(this, "eighteen_2021", new Eighteen2021TypeToken().getType());
        eighteen2022 = FileUtils.gsonPref(this, "eighteen_2022", new Eighteen2022TypeToken().getType());
        eighteen2023 = FileUtils.gsonPref(this, "eighteen_2023", new Eighteen2023TypeToken().getType());

        // Same 18-year layout, nineteen_2006 through nineteen_2023.
        nineteen2006 = FileUtils.gsonPref(this, "nineteen_2006", new Nineteen2006TypeToken().getType());
        nineteen2007 = FileUtils.gsonPref(this, "nineteen_2007", new Nineteen2007TypeToken().getType());
        nineteen2008 = FileUtils.gsonPref(this, "nineteen_2008", new Nineteen2008TypeToken().getType());
        nineteen2009 = FileUtils.gsonPref(this, "nineteen_2009", new Nineteen2009TypeToken().getType());
        nineteen2010 = FileUtils.gsonPref(this, "nineteen_2010", new Nineteen2010TypeToken().getType());
        nineteen2011 = FileUtils.gsonPref(this, "nineteen_2011", new Nineteen2011TypeToken().getType());
        nineteen2012 = FileUtils.gsonPref(this, "nineteen_2012", new Nineteen2012TypeToken().getType());
        nineteen2013 = FileUtils.gsonPref(this, "nineteen_2013", new Nineteen2013TypeToken().getType());
        nineteen2014 = FileUtils.gsonPref(this, "nineteen_2014", new Nineteen2014TypeToken().getType());
        nineteen2015 = FileUtils.gsonPref(this, "nineteen_2015", new Nineteen2015TypeToken().getType());
        nineteen2016 = FileUtils.gsonPref(this, "nineteen_2016", new Nineteen2016TypeToken().getType());
        nineteen2017 = FileUtils.gsonPref(this, "nineteen_2017", new Nineteen2017TypeToken().getType());
        nineteen2018 = FileUtils.gsonPref(this, "nineteen_2018", new Nineteen2018TypeToken().getType());
        nineteen2019 = FileUtils.gsonPref(this, "nineteen_2019", new Nineteen2019TypeToken().getType());
        nineteen2020 = FileUtils.gsonPref(this, "nineteen_2020", new Nineteen2020TypeToken().getType());
        nineteen2021 = FileUtils.gsonPref(this, "nineteen_2021", new Nineteen2021TypeToken().getType());
        nineteen2022 = FileUtils.gsonPref(this, "nineteen_2022", new Nineteen2022TypeToken().getType());
        nineteen2023 = FileUtils.gsonPref(this, "nineteen_2023", new Nineteen2023TypeToken().getType());

        // Same 18-year layout, twenty_2006 through twenty_2023. These calls assign no field.
        FileUtils.gsonPref(this, "twenty_2006", new Twenty2006TypeToken().getType());
        FileUtils.gsonPref(this, "twenty_2007", new Twenty2007TypeToken().getType());
        FileUtils.gsonPref(this, "twenty_2008", new Twenty2008TypeToken().getType());
        FileUtils.gsonPref(this, "twenty_2009", new Twenty2009TypeToken().getType());
        FileUtils.gsonPref(this, "twenty_2010", new Twenty2010TypeToken().getType());
        FileUtils.gsonPref(this, "twenty_2011", new Twenty2011TypeToken().getType());
        FileUtils.gsonPref(this, "twenty_2012", new Twenty2012TypeToken().getType());
        FileUtils.gsonPref(this, "twenty_2013", new Twenty2013TypeToken().getType());
        FileUtils.gsonPref(this, "twenty_2014", new Twenty2014TypeToken().getType());
        FileUtils.gsonPref(this, "twenty_2015", new Twenty2015TypeToken().getType());
        FileUtils.gsonPref(this, "twenty_2016", new Twenty2016TypeToken().getType());
        FileUtils.gsonPref(this, "twenty_2017", new Twenty2017TypeToken().getType());
        FileUtils.gsonPref(this, "twenty_2018", new Twenty2018TypeToken().getType());
        FileUtils.gsonPref(this, "twenty_2019", new Twenty2019TypeToken().getType());
        FileUtils.gsonPref(this, "twenty_2020", new Twenty2020TypeToken().getType());
        FileUtils.gsonPref(this, "twenty_2021", new Twenty2021TypeToken().getType());
        FileUtils.gsonPref(this, "twenty_2022", new Twenty2022TypeToken().getType());
        FileUtils.gsonPref(this, "twenty_2023", new Twenty2023TypeToken().getType());

        // Like "Sections", these keys start with a capital letter, so "OnesCategory" and
        // "onesCategory" are different keys. There are ten category keys, one named after each of
        // the ten plural keys "ones" through "tens" above. These are the last handles created, so
        // all the year-keyed groups already exist when these calls run.
        sectionMappings = FileUtils.gsonPref(this, "SectionMappings", new SectionMappingsTypeToken().getType());
        onesCategory = FileUtils.gsonPref(this, "OnesCategory", new OnesCategoryTypeToken().getType());
        twosCategory = FileUtils.gsonPref(this, "TwosCategory", new TwosCategoryTypeToken().getType());
        threesCategory = FileUtils.gsonPref(this, "ThreesCategory", new ThreesCategoryTypeToken().getType());
        foursCategory = FileUtils.gsonPref(this, "FoursCategory", new FoursCategoryTypeToken().getType());
        fivesCategory = FileUtils.gsonPref(this, "FivesCategory", new FivesCategoryTypeToken().getType());
        sixsCategory = FileUtils.gsonPref(this, "SixsCategory", new SixsCategoryTypeToken().getType());
        sevensCategory = FileUtils.gsonPref(this, "SevensCategory", new SevensCategoryTypeToken().getType());
        eightsCategory = FileUtils.gsonPref(this, "EightsCategory", new EightsCategoryTypeToken().getType());
        ninesCategory = FileUtils.gsonPref(this, "NinesCategory", new NinesCategoryTypeToken().getType());
        tensCategory = FileUtils.gsonPref(this, "TensCategory", new TensCategoryTypeToken().getType());
    }
}
