package app.prefs;

import prefbase.BasePrefs;
import preflists.ListPref;
import prefutil.PrefDelegates;
import prefvalues.BooleanPref;
import prefvalues.IntPref;
import prefvalues.StringPref;

/**
 * Being final, this class cannot be extended, so every preference it exposes is declared here. A
 * public final field fixes only which preference object a caller gets. The stored value can still
 * change through that object.
 */
public final class AppPreferences extends BasePrefs {

    /**
     * Field initializers run in declaration order, after the BasePrefs constructor returns and
     * before any constructor body of this class. Each PrefDelegates call therefore receives a this
     * whose later fields are still null, so a call that reads another field of this object sees
     * only those declared above it. This is the only delegate given an explicit default. The int
     * preferences take whatever intPref supplies. The key "bg" differs from the field name, so
     * renaming the field leaves the key as it is.
     */
    public final StringPref background = PrefDelegates.stringPref(this, "bg", "");
    /**
     * This key is snake_case while the loaded* keys spell out their field names exactly. In every
     * case it is the string, not the field name, that is passed to PrefDelegates. The compiler
     * does not catch a typo in one of these strings.
     */
    public final IntPref appVersion = PrefDelegates.intPref(this, "app_version");
    /**
     * loadedOne through loadedFifteen make fifteen int preferences, and loadedLibsOne is a
     * sixteenth declared separately. All are created the same way and differ only in their key
     * strings.
     */
    public final IntPref loadedOne = PrefDelegates.intPref(this, "loadedOne");
    public final IntPref loadedTwo = PrefDelegates.intPref(this, "loadedTwo");
    public final IntPref loadedThree = PrefDelegates.intPref(this, "loadedThree");
    public final IntPref loadedFour = PrefDelegates.intPref(this, "loadedFour");
    public final IntPref loadedFive = PrefDelegates.intPref(this, "loadedFive");
    public final IntPref loadedSix = PrefDelegates.intPref(this, "loadedSix");
    public final IntPref loadedSeven = PrefDelegates.intPref(this, "loadedSeven");
    public final IntPref loadedEight = PrefDelegates.intPref(this, "loadedEight");
    public final IntPref loadedNine = PrefDelegates.intPref(this, "loadedNine");
    public final IntPref loadedTen = PrefDelegates.intPref(this, "loadedTen");
    public final IntPref loadedEleven = PrefDelegates.intPref(this, "loadedEleven");
    public final IntPref loadedTwelve = PrefDelegates.intPref(this, "loadedTwelve");
    public final IntPref loadedThirteen = PrefDelegates.intPref(this, "loadedThirteen");
    public final IntPref loadedFourteen = PrefDelegates.intPref(this, "loadedFourteen");
    public final IntPref loadedFifteen = PrefDelegates.intPref(this, "loadedFifteen");
    public final IntPref loadedLibsOne = PrefDelegates.intPref(this, "loadedLibsOne");
    /**
     * From here on the final fields have no initializer. Java therefore requires each one to be
     * assigned exactly once in every constructor of this class. A constructor that skips one, or
     * assigns one twice, does not compile. The same holds when a new field is added without an
     * initializer.
     */
    public final StringPref lastSelectedTab;
    public final BooleanPref gridColorsEnabled;
    public final BooleanPref introEnabled;
    public final IntPref readerType;
    public final IntPref adapter;
    public final StringPref animation;
    public final BooleanPref copyEnabled;
    public final StringPref syntaxHighlighter;
    public final StringPref colorPrimary;
    public final StringPref colorAccent;
    public final StringPref colorBackground;
    public final StringPref codeFontStyle;

    /**
     * libsOne plus docsOne through docsFourteen make fifteen list preferences in this run.
     */
    public final ListPref libsOne;
    public final ListPref docsOne;
    public final ListPref docsTwo;
    public final ListPref docsThree;
    public final ListPref docsFour;
    public final ListPref docsFive;
    public final ListPref docsSix;
    public final ListPref docsSeven;
    public final ListPref docsEight;
    public final ListPref docsNine;
    public final ListPref docsTen;
    public final ListPref docsEleven;
    public final ListPref docsTwelve;
    public final ListPref docsThirteen;
    public final ListPref docsFourteen;

    public final BooleanPref activatedManuallyAds;

    public final StringPref edition;

    public final StringPref subscription;


    public final ListPref purchases;

    public final ListPref purchasesDetails;

    public final ListPref prices;

    public final BooleanPref adsBlocked;

    public final ListPref readingList;
    public final ListPref notes;
    public final ListPref chatsOne;
    public final ListPref chatsTwo;
    public final ListPref chatsThree;
    public final ListPref chatsFour;
    public final ListPref chatsFive;
    public final ListPref chatsSix;
    public final ListPref videoBookmarks;
    public final ListPref sections;
    public final ListPref refreshSchedules;
    public final ListPref playlistsNeedingRefresh;
    public final ListPref channels;
    public final ListPref channelStrings;
    public final ListPref languageStrings;
    /**
     * The year-suffixed groups run from one through nineteen. Each group has one field per suffix,
     * 2006 through 2023, which is 18 fields a group and 19 × 18 = 342 fields in all. Adding a
     * suffix means adding a field to each of the 19 groups and assigning each one in every
     * constructor. Otherwise the groups no longer line up.
     */
    public final ListPref one2006;
    public final ListPref one2007;
    public final ListPref one2008;
    public final ListPref one2009;
    public final ListPref one2010;
    public final ListPref one2011;
    public final ListPref one2012;
    public final ListPref one2013;
    public final ListPref one2014;
    public final ListPref one2015;
    public final ListPref one2016;
    public final ListPref one2017;
    public final ListPref one2018;
    public final ListPref one2019;
    public final ListPref one2020;
    public final ListPref one2021;
    public final ListPref one2022;
    public final ListPref one2023;
    public final ListPref two2006;
    public final ListPref two2007;
    public final ListPref two2008;
    public final ListPref two2009;
    public final ListPref two2010;
    public final ListPref two2011;
    public final ListPref two2012;
    public final ListPref two2013;
    public final ListPref two2014;
    public final ListPref two2015;
    public final ListPref two2016;
    public final ListPref two2017;
    public final ListPref two2018;
    public final ListPref two2019;
    public final ListPref two2020;
    public final ListPref two2021;
    public final ListPref two2022;
    public final ListPref two2023;
    public final ListPref three2006;
    public final ListPref three2007;
    public final ListPref three2008;
    public final ListPref three2009;
    public final ListPref three2010;
    public final ListPref three2011;
    public final ListPref three2012;
    public final ListPref three2013;
    public final ListPref three2014;
    public final ListPref three2015;
    public final ListPref three2016;
    public final ListPref three2017;
    public final ListPref three2018;
    public final ListPref three2019;
    public final ListPref three2020;
    public final ListPref three2021;
    public final ListPref three2022;
    public final ListPref three2023;
    public final ListPref four2006;
    public final ListPref four2007;
    public final ListPref four2008;
    public final ListPref four2009;
    public final ListPref four2010;
    public final ListPref four2011;
    public final ListPref four2012;
    public final ListPref four2013;
    public final ListPref four2014;
    public final ListPref four2015;
    public final ListPref four2016;
    public final ListPref four2017;
    public final ListPref four2018;
    public final ListPref four2019;
    public final ListPref four2020;
    public final ListPref four2021;
    public final ListPref four2022;
    public final ListPref four2023;

    public final ListPref five2006;
    public final ListPref five2007;
    public final ListPref five2008;
    public final ListPref five2009;
    public final ListPref five2010;
    public final ListPref five2011;
    public final ListPref five2012;
    public final ListPref five2013;
    public final ListPref five2014;
    public final ListPref five2015;
    public final ListPref five2016;
    public final ListPref five2017;
    public final ListPref five2018;
    public final ListPref five2019;
    public final ListPref five2020;
    public final ListPref five2021;
    public final ListPref five2022;
    public final ListPref five2023;
    public final ListPref six2006;
    public final ListPref six2007;
    public final ListPref six2008;
    public final ListPref six2009;
    public final ListPref six2010;
    public final ListPref six2011;
    public final ListPref six2012;
    public final ListPref six2013;
    public final ListPref six2014;
    public final ListPref six2015;
    public final ListPref six2016;
    public final ListPref six2017;
    public final ListPref six2018;
    public final ListPref six2019;
    public final ListPref six2020;
    public final ListPref six2021;
    public final ListPref six2022;
    public final ListPref six2023;
    public final ListPref seven2006;
    public final ListPref seven2007;
    public final ListPref seven2008;
    public final ListPref seven2009;
    public final ListPref seven2010;
    public final ListPref seven2011;
    public final ListPref seven2012;
    public final ListPref seven2013;
    public final ListPref seven2014;
    public final ListPref seven2015;
    public final ListPref seven2016;
    public final ListPref seven2017;
    public final ListPref seven2018;
    public final ListPref seven2019;
    public final ListPref seven2020;
    public final ListPref seven2021;
    public final ListPref seven2022;
    public final ListPref seven2023;
    public final ListPref eight2006;
    public final ListPref eight2007;
    public final ListPref eight2008;
    public final ListPref eight2009;
    public final ListPref eight2010;
    public final ListPref eight2011;
    public final ListPref eight2012;
    public final ListPref eight2013;
    public final ListPref eight2014;
    public final ListPref eight2015;
    public final ListPref eight2016;
    public final ListPref eight2017;
    public final ListPref eight2018;
    public final ListPref eight2019;
    public final ListPref eight2020;
    public final ListPref eight2021;
    public final ListPref eight2022;
    public final ListPref eight2023;
    public final ListPref nine2006;
    public final ListPref nine2007;
    public final ListPref nine2008;
    public final ListPref nine2009;
    public final ListPref nine2010;
    public final ListPref nine2011;
    public final ListPref nine2012;
    public final ListPref nine2013;
    public final ListPref nine2014;
    public final ListPref nine2015;
    public final ListPref nine2016;
    public final ListPref nine2017;
    public final ListPref nine2018;
    public final ListPref nine2019;
    public final ListPref nine2020;
    public final ListPref nine2021;
    public final ListPref nine2022;
    public final ListPref nine2023;
    public final ListPref ten2006;
    public final ListPref ten2007;
    public final ListPref ten2008;
    public final ListPref ten2009;
    public final ListPref ten2010;
    public final ListPref ten2011;
    public final ListPref ten2012;
    public final ListPref ten2013;
    public final ListPref ten2014;
    public final ListPref ten2015;
    public final ListPref ten2016;
    public final ListPref ten2017;
    public final ListPref ten2018;
    public final ListPref ten2019;
    public final ListPref ten2020;
    public final ListPref ten2021;
    public final ListPref ten2022;
    public final ListPref ten2023;
    public final ListPref eleven2006;
    public final ListPref eleven2007;
    public final ListPref eleven2008;
    public final ListPref eleven2009;
    public final ListPref eleven2010;
    public final ListPref eleven2011;
    public final ListPref eleven2012;
    public final ListPref eleven2013;
    public final ListPref eleven2014;
    public final ListPref eleven2015;
    public final ListPref eleven2016;
    public final ListPref eleven2017;
    public final ListPref eleven2018;
    public final ListPref eleven2019;
    public final ListPref eleven2020;
    public final ListPref eleven2021;
    public final ListPref eleven2022;
    public final ListPref eleven2023;
    public final ListPref twelve2006;
    public final ListPref twelve2007;
    public final ListPref twelve2008;
    public final ListPref twelve2009;
    public final ListPref twelve2010;
    public final ListPref twelve2011;
    public final ListPref twelve2012;
    public final ListPref twelve2013;
    public final ListPref twelve2014;
    public final ListPref twelve2015;
    public final ListPref twelve2016;
    public final ListPref twelve2017;
    public final ListPref twelve2018;
    public final ListPref twelve2019;
    public final ListPref twelve2020;
    public final ListPref twelve2021;
    public final ListPref twelve2022;
    public final ListPref twelve2023;
    public final ListPref thirteen2006;
    public final ListPref thirteen2007;
    public final ListPref thirteen2008;
    public final ListPref thirteen2009;
    public final ListPref thirteen2010;
    public final ListPref thirteen2011;
    public final ListPref thirteen2012;
    public final ListPref thirteen2013;
    public final ListPref thirteen2014;
    public final ListPref thirteen2015;
    public final ListPref thirteen2016;
    public final ListPref thirteen2017;
    public final ListPref thirteen2018;
    public final ListPref thirteen2019;
    public final ListPref thirteen2020;
    public final ListPref thirteen2021;
    public final ListPref thirteen2022;
    public final ListPref thirteen2023;
    public final ListPref fourteen2006;
    public final ListPref fourteen2007;
    public final ListPref fourteen2008;
    public final ListPref fourteen2009;
    public final ListPref fourteen2010;
    public final ListPref fourteen2011;
    public final ListPref fourteen2012;
    public final ListPref fourteen2013;
    public final ListPref fourteen2014;
    public final ListPref fourteen2015;
    public final ListPref fourteen2016;
    public final ListPref fourteen2017;
    public final ListPref fourteen2018;
    public final ListPref fourteen2019;
    public final ListPref fourteen2020;
    public final ListPref fourteen2021;
    public final ListPref fourteen2022;
    public final ListPref fourteen2023;
    public final ListPref fifteen2006;
    public final ListPref fifteen2007;
    public final ListPref fifteen2008;
    public final ListPref fifteen2009;
    public final ListPref fifteen2010;
    public final ListPref fifteen2011;
    public final ListPref fifteen2012;
    public final ListPref fifteen2013;
    public final ListPref fifteen2014;
    public final ListPref fifteen2015;
    public final ListPref fifteen2016;
    public final ListPref fifteen2017;
    public final ListPref fifteen2018;
    public final ListPref fifteen2019;
    public final ListPref fifteen2020;
    public final ListPref fifteen2021;
    public final ListPref fifteen2022;
    public final ListPref fifteen2023;
    public final ListPref sixteen2006;
    public final ListPref sixteen2007;
    public final ListPref sixteen2008;
    public final ListPref sixteen2009;
    public final ListPref sixteen2010;
    public final ListPref sixteen2011;
    public final ListPref sixteen2012;
    public final ListPref sixteen2013;
    public final ListPref sixteen2014;
    public final ListPref sixteen2015;
    public final ListPref sixteen2016;
    public final ListPref sixteen2017;
    public final ListPref sixteen2018;
    public final ListPref sixteen2019;
    public final ListPref sixteen2020;
    public final ListPref sixteen2021;
    public final ListPref sixteen2022;
    public final ListPref sixteen2023;
    public final ListPref seventeen2006;
    public final ListPref seventeen2007;
    public final ListPref seventeen2008;
    public final ListPref seventeen2009;
    public final ListPref seventeen2010;
    public final ListPref seventeen2011;
    public final ListPref seventeen2012;
    public final ListPref seventeen2013;
    public final ListPref seventeen2014;
    public final ListPref seventeen2015;
    public final ListPref seventeen2016;
    public final ListPref seventeen2017;
    public final ListPref seventeen2018;
    public final ListPref seventeen2019;
    public final ListPref seventeen2020;
    public final ListPref seventeen2021;
    public final ListPref seventeen2022;
    public final ListPref seventeen2023;
    public final ListPref eighteen2006;
    public final ListPref eighteen2007;
    public final ListPref eighteen2008;
    public final ListPref eighteen2009;
    public final ListPref eighteen2010;
    public final ListPref eighteen2011;
    public final ListPref eighteen2012;
    public final ListPref eighteen2013;
    public final ListPref eighteen2014;
    public final ListPref eighteen2015;
    public final ListPref eighteen2016;
    public final ListPref eighteen2017;
    public final ListPref eighteen2018;
    public final ListPref eighteen2019;
    public final ListPref eighteen2020;
    public final ListPref eighteen2021;
    public final ListPref eighteen2022;
    public final ListPref eighteen2023;
    public final ListPref nineteen2006;
    public final ListPref nineteen2007;
    public final ListPref nineteen2008;
    public final ListPref nineteen2009;
    public final ListPref nineteen2010;
    public final ListPref nineteen2011;
    public final ListPref nineteen2012;
    public final ListPref nineteen2013;
    public final ListPref nineteen2014;
    public final ListPref nineteen2015;
    public final ListPref nineteen2016;
    public final ListPref nineteen2017;
    public final ListPref nineteen2018;
    public final ListPref nineteen2019;
    public final ListPref nineteen2020;
    public final ListPref nineteen2021;
    public final ListPref nineteen2022;
    public final ListPref nineteen2023;
    /**
     * onesCategory through tensCategory make ten list preferences after sectionMappings. Like the
     * fields above, each must be assigned in every constructor because it is final and has no
     * initializer.
     */
    public final ListPref sectionMappings;
    public final ListPref onesCategory;
    public final ListPref twosCategory;
    public final ListPref threesCategory;
    public final ListPref foursCategory;
    public final ListPref fivesCategory;
    public final ListPref sixsCategory;
    public final ListPref sevensCategory;
    public final ListPref eightsCategory;
    public final ListPref ninesCategory;
    public final ListPref tensCategory;

}
