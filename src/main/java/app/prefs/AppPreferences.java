/*
 * Keeps the app's settings and cached content lists as preference-backed delegates on a
 * KotprefModel and exposes them through typed getters and setters. Every accessor takes the
 * KProperty at a fixed index of the static properties table and passes it, with this instance, to
 * one delegate's getValue or setValue, so each index must match that handle's entry in the table.
 * Scalar handles come from the base model's intPref and stringPref or from FileUtils helpers. List
 * handles come from FileUtils.gsonPref with a type token that gives Gson the full element type.
 * Field initializers build some handles before the constructor body builds the rest.
 */
package app.prefs;

import android.content.Context;

import com.chibatching.kotpref.KotprefModel;
import com.chibatching.kotpref.PreferencesProviderKt;
import com.chibatching.kotpref.gsonpref.GsonPref;
import com.chibatching.kotpref.pref.AbstractPref;
import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KProperty;
import model.ContentEntry;
import model.ContentItem;
import model.LessonEntry;
import model.Note;
import model.RefreshSchedule;
import model.Tag;
import util.FileUtils;

/**
 * Holds one typed handle per stored setting. Each handle is built by a FileUtils factory from this
 * instance and a string key. The class is final, so a subclass cannot add handles. A new setting
 * goes here as a field, plus a key in the constructor and, for gson handles, a type token.
 */
// Each accessor reads or writes the preference delegate bound to the property at the given index.
// Settings backed by preference delegates; each accessor reads or writes one delegated property.
/**
 * Preference-backed properties. Every accessor hands its delegate the matching
 * entry of {@code properties}, the table of delegated property descriptors.
 */
@SuppressWarnings("unchecked")
// Many accessors stand under two names, written side by side (setEleven2015 and setVideosEleven2015,
// setAdsBlocked and setAdsDisabled ...). Both read or write the same delegate with the same properties slot.
public final class AppPreferences extends KotprefModel {

    // Descriptors of the delegated preference properties, in declaration order
    public static final KProperty<Object>[] properties = (KProperty<Object>[]) new KProperty[]{
             PropertyReferences.create("bg", "getBg()Ljava/lang/String;"),
             PropertyReferences.create("appVersion", "getAppVersion()I"), 
             PropertyReferences.create("loadedOne", "getLoadedOne()I"), 
             PropertyReferences.create("loadedTwo", "getLoadedTwo()I"), 
             PropertyReferences.create("loadedThree", "getLoadedThree()I"), 
             PropertyReferences.create("loadedFour", "getLoadedFour()I"), 
             PropertyReferences.create("loadedFive", "getLoadedFive()I"), 
             PropertyReferences.create("loadedSix", "getLoadedSix()I"), 
             PropertyReferences.create("loadedSeven", "getLoadedSeven()I"), 
             PropertyReferences.create("loadedEight", "getLoadedEight()I"), 
             PropertyReferences.create("loadedNine", "getLoadedNine()I"), 
             PropertyReferences.create("loadedTen", "getLoadedTen()I"), 
             PropertyReferences.create("loadedEleven", "getLoadedEleven()I"), 
             PropertyReferences.create("loadedTwelve", "getLoadedTwelve()I"), 
             PropertyReferences.create("loadedThirteen", "getLoadedThirteen()I"), 
             PropertyReferences.create("loadedFourteen", "getLoadedFourteen()I"), 
             PropertyReferences.create("loadedFifteen", "getLoadedFifteen()I"), 
             PropertyReferences.create("loadedLibsOne", "getLoadedLibsOne()I"), 
             PropertyReferences.create("loadedLibsTwo", "getLoadedLibsTwo()I"), 
             PropertyReferences.create("loadedLibsThree", "getLoadedLibsThree()I"), 
             PropertyReferences.create("loadedLibsFour", "getLoadedLibsFour()I"), 
             PropertyReferences.create("loadedLibsFive", "getLoadedLibsFive()I"),             PropertyReferences.create("lastSelectedOne", "getLastSelectedOne()I"),             PropertyReferences.create("lastSelectedTab", "getLastSelectedTab()Ljava/lang/String;"), 
             PropertyReferences.create("lastFetchedOneDate", "getLastFetchedOneDate()Ljava/lang/String;"), 
             PropertyReferences.create("lastFetchedTwoDate", "getLastFetchedTwoDate()Ljava/lang/String;"), 
             PropertyReferences.create("lastFetchedThreeDate", "getLastFetchedThreeDate()Ljava/lang/String;"), 
             PropertyReferences.create("lastFetchedFourDate", "getLastFetchedFourDate()Ljava/lang/String;"), 
             PropertyReferences.create("lastFetchedFiveDate", "getLastFetchedFiveDate()Ljava/lang/String;"), 
             PropertyReferences.create("lastFetchedSixDate", "getLastFetchedSixDate()Ljava/lang/String;"), 
             PropertyReferences.create("lastFetchedSevenDate", "getLastFetchedSevenDate()Ljava/lang/String;"), 
             PropertyReferences.create("lastFetchedEightDate", "getLastFetchedEightDate()Ljava/lang/String;"), 
             PropertyReferences.create("lastFetchedNineDate", "getLastFetchedNineDate()Ljava/lang/String;"), 
             PropertyReferences.create("lastFetchedTenDate", "getLastFetchedTenDate()Ljava/lang/String;"), 
             PropertyReferences.create("darkMode", "getDarkMode()Z"), 
             PropertyReferences.create("introEnabled", "getIntroEnabled()Z"), 
             PropertyReferences.create("musicBgEnabled", "getMusicBgEnabled()Z"), 
             PropertyReferences.create("gridColorsEnabled", "getGridColorsEnabled()Z"), 
             PropertyReferences.create("readerType", "getReaderType()I"), 
             PropertyReferences.create("adapter", "getAdapter()I"), 
             PropertyReferences.create("pageViews", "getPageViews()I"), 
             PropertyReferences.create("animation", "getAnimation()Ljava/lang/String;"), 
             PropertyReferences.create("copyEnabled", "getCopyEnabled()Z"), 
             PropertyReferences.create("theme", "getTheme()Ljava/lang/String;"), 
             PropertyReferences.create("syntaxHighlighter", "getSyntaxHighlighter()Ljava/lang/String;"), 
             PropertyReferences.create("colorPrimary", "getColorPrimary()Ljava/lang/String;"), 
             PropertyReferences.create("colorAccent", "getColorAccent()Ljava/lang/String;"), 
             PropertyReferences.create("colorBackground", "getColorBackground()Ljava/lang/String;"), 
             PropertyReferences.create("codeFontStyle", "getCodeFontStyle()Ljava/lang/String;"), 
             PropertyReferences.create("lastSelected", "getLastSelected()Ljava/util/ArrayList;"), 
             PropertyReferences.create("libsOne", "getLibsOne()Ljava/util/List;"), 
             PropertyReferences.create("docsOne", "getDocsOne()Ljava/util/List;"), 
             PropertyReferences.create("docsTwo", "getDocsTwo()Ljava/util/List;"), 
             PropertyReferences.create("docsThree", "getDocsThree()Ljava/util/List;"), 
             PropertyReferences.create("docsFour", "getDocsFour()Ljava/util/List;"), 
             PropertyReferences.create("docsFive", "getDocsFive()Ljava/util/List;"), 
             PropertyReferences.create("docsSix", "getDocsSix()Ljava/util/List;"), 
             PropertyReferences.create("docsSeven", "getDocsSeven()Ljava/util/List;"), 
             PropertyReferences.create("docsEight", "getDocsEight()Ljava/util/List;"), 
             PropertyReferences.create("docsNine", "getDocsNine()Ljava/util/List;"), 
             PropertyReferences.create("docsTen", "getDocsTen()Ljava/util/List;"), 
             PropertyReferences.create("docsEleven", "getDocsEleven()Ljava/util/List;"), 
             PropertyReferences.create("docsTwelve", "getDocsTwelve()Ljava/util/List;"), 
             PropertyReferences.create("docsThirteen", "getDocsThirteen()Ljava/util/List;"), 
             PropertyReferences.create("docsFourteen", "getDocsFourteen()Ljava/util/List;"), 
             PropertyReferences.create("docsFifteen", "getDocsFifteen()Ljava/util/List;"), 
             PropertyReferences.create("isManualActivation", "isManualActivation()Z"), 
             PropertyReferences.create("isManualActivationAds", "isManualActivationAds()Z"), 
             PropertyReferences.create("edition", "getEdition()Ljava/lang/String;"), 
             PropertyReferences.create("subscription", "getSubscription()Ljava/lang/String;"), 
             PropertyReferences.create("purchases", "getPurchases()Ljava/util/ArrayList;"), 
             PropertyReferences.create("purchasesDetails", "getPurchasesDetails()Ljava/util/ArrayList;"), 
             PropertyReferences.create("prices", "getPrices()Ljava/util/ArrayList;"), 
             PropertyReferences.create("addedProducts", "getAddedProducts()Ljava/util/ArrayList;"), 
             PropertyReferences.create("adsBlocked", "getAdsBlocked()Z"), 
             PropertyReferences.create("bookmarks", "getBookmarks()Ljava/util/List;"), 
             PropertyReferences.create("readingList", "getReadingList()Ljava/util/List;"), 
             PropertyReferences.create("notes", "getNotes()Ljava/util/List;"), 
             PropertyReferences.create("chatsOne", "getChatsOne()Ljava/util/ArrayList;"), 
             PropertyReferences.create("chatsTwo", "getChatsTwo()Ljava/util/ArrayList;"), 
             PropertyReferences.create("chatsThree", "getChatsThree()Ljava/util/ArrayList;"), 
             PropertyReferences.create("chatsFour", "getChatsFour()Ljava/util/ArrayList;"), 
             PropertyReferences.create("chatsFive", "getChatsFive()Ljava/util/ArrayList;"), 
             PropertyReferences.create("chatsSix", "getChatsSix()Ljava/util/ArrayList;"), 
             PropertyReferences.create("uuid", "getUuid()Ljava/lang/String;"), 
             PropertyReferences.create("videoBookmarks", "getVideoBookmarks()Ljava/util/List;"), 
             PropertyReferences.create("Sections", "getSections()Ljava/util/ArrayList;"), 
             PropertyReferences.create("RefreshSchedules", "getRefreshSchedules()Ljava/util/ArrayList;"), 
             PropertyReferences.create("PlaylistsNeedingRefresh", "getPlaylistsNeedingRefresh()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Channels", "getChannels()Ljava/util/ArrayList;"), 
             PropertyReferences.create("ChannelStrings", "getChannelStrings()Ljava/util/ArrayList;"), 
             PropertyReferences.create("LanguageStrings", "getLanguageStrings()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Ones", "getOnes()Ljava/util/ArrayList;"), 
             PropertyReferences.create("One2006", "getOne2006()Ljava/util/ArrayList;"), 
             PropertyReferences.create("One2007", "getOne2007()Ljava/util/ArrayList;"), 
             PropertyReferences.create("One2008", "getOne2008()Ljava/util/ArrayList;"), 
             PropertyReferences.create("One2009", "getOne2009()Ljava/util/ArrayList;"), 
             PropertyReferences.create("One2010", "getOne2010()Ljava/util/ArrayList;"), 
             PropertyReferences.create("One2011", "getOne2011()Ljava/util/ArrayList;"), 
             PropertyReferences.create("One2012", "getOne2012()Ljava/util/ArrayList;"), 
             PropertyReferences.create("One2013", "getOne2013()Ljava/util/ArrayList;"), 
             PropertyReferences.create("One2014", "getOne2014()Ljava/util/ArrayList;"), 
             PropertyReferences.create("One2015", "getOne2015()Ljava/util/ArrayList;"), 
             PropertyReferences.create("One2016", "getOne2016()Ljava/util/ArrayList;"), 
             PropertyReferences.create("One2017", "getOne2017()Ljava/util/ArrayList;"), 
             PropertyReferences.create("One2018", "getOne2018()Ljava/util/ArrayList;"), 
             PropertyReferences.create("One2019", "getOne2019()Ljava/util/ArrayList;"), 
             PropertyReferences.create("One2020", "getOne2020()Ljava/util/ArrayList;"), 
             PropertyReferences.create("One2021", "getOne2021()Ljava/util/ArrayList;"), 
             PropertyReferences.create("One2022", "getOne2022()Ljava/util/ArrayList;"), 
             PropertyReferences.create("One2023", "getOne2023()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twos", "getTwos()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Two2006", "getTwo2006()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Two2007", "getTwo2007()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Two2008", "getTwo2008()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Two2009", "getTwo2009()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Two2010", "getTwo2010()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Two2011", "getTwo2011()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Two2012", "getTwo2012()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Two2013", "getTwo2013()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Two2014", "getTwo2014()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Two2015", "getTwo2015()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Two2016", "getTwo2016()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Two2017", "getTwo2017()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Two2018", "getTwo2018()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Two2019", "getTwo2019()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Two2020", "getTwo2020()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Two2021", "getTwo2021()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Two2022", "getTwo2022()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Two2023", "getTwo2023()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Threes", "getThrees()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Three2006", "getThree2006()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Three2007", "getThree2007()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Three2008", "getThree2008()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Three2009", "getThree2009()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Three2010", "getThree2010()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Three2011", "getThree2011()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Three2012", "getThree2012()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Three2013", "getThree2013()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Three2014", "getThree2014()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Three2015", "getThree2015()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Three2016", "getThree2016()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Three2017", "getThree2017()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Three2018", "getThree2018()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Three2019", "getThree2019()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Three2020", "getThree2020()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Three2021", "getThree2021()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Three2022", "getThree2022()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Three2023", "getThree2023()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fours", "getFours()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Four2006", "getFour2006()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Four2007", "getFour2007()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Four2008", "getFour2008()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Four2009", "getFour2009()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Four2010", "getFour2010()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Four2011", "getFour2011()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Four2012", "getFour2012()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Four2013", "getFour2013()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Four2014", "getFour2014()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Four2015", "getFour2015()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Four2016", "getFour2016()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Four2017", "getFour2017()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Four2018", "getFour2018()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Four2019", "getFour2019()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Four2020", "getFour2020()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Four2021", "getFour2021()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Four2022", "getFour2022()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Four2023", "getFour2023()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fives", "getFives()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Five2006", "getFive2006()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Five2007", "getFive2007()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Five2008", "getFive2008()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Five2009", "getFive2009()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Five2010", "getFive2010()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Five2011", "getFive2011()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Five2012", "getFive2012()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Five2013", "getFive2013()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Five2014", "getFive2014()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Five2015", "getFive2015()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Five2016", "getFive2016()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Five2017", "getFive2017()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Five2018", "getFive2018()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Five2019", "getFive2019()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Five2020", "getFive2020()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Five2021", "getFive2021()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Five2022", "getFive2022()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Five2023", "getFive2023()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Sixs", "getSixs()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Six2006", "getSix2006()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Six2007", "getSix2007()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Six2008", "getSix2008()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Six2009", "getSix2009()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Six2010", "getSix2010()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Six2011", "getSix2011()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Six2012", "getSix2012()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Six2013", "getSix2013()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Six2014", "getSix2014()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Six2015", "getSix2015()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Six2016", "getSix2016()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Six2017", "getSix2017()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Six2018", "getSix2018()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Six2019", "getSix2019()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Six2020", "getSix2020()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Six2021", "getSix2021()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Six2022", "getSix2022()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Six2023", "getSix2023()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Sevens", "getSevens()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seven2006", "getSeven2006()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seven2007", "getSeven2007()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seven2008", "getSeven2008()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seven2009", "getSeven2009()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seven2010", "getSeven2010()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seven2011", "getSeven2011()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seven2012", "getSeven2012()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seven2013", "getSeven2013()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seven2014", "getSeven2014()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seven2015", "getSeven2015()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seven2016", "getSeven2016()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seven2017", "getSeven2017()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seven2018", "getSeven2018()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seven2019", "getSeven2019()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seven2020", "getSeven2020()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seven2021", "getSeven2021()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seven2022", "getSeven2022()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seven2023", "getSeven2023()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eights", "getEights()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eight2006", "getEight2006()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eight2007", "getEight2007()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eight2008", "getEight2008()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eight2009", "getEight2009()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eight2010", "getEight2010()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eight2011", "getEight2011()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eight2012", "getEight2012()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eight2013", "getEight2013()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eight2014", "getEight2014()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eight2015", "getEight2015()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eight2016", "getEight2016()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eight2017", "getEight2017()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eight2018", "getEight2018()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eight2019", "getEight2019()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eight2020", "getEight2020()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eight2021", "getEight2021()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eight2022", "getEight2022()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eight2023", "getEight2023()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nines", "getNines()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nine2006", "getNine2006()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nine2007", "getNine2007()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nine2008", "getNine2008()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nine2009", "getNine2009()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nine2010", "getNine2010()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nine2011", "getNine2011()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nine2012", "getNine2012()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nine2013", "getNine2013()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nine2014", "getNine2014()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nine2015", "getNine2015()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nine2016", "getNine2016()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nine2017", "getNine2017()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nine2018", "getNine2018()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nine2019", "getNine2019()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nine2020", "getNine2020()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nine2021", "getNine2021()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nine2022", "getNine2022()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nine2023", "getNine2023()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Tens", "getTens()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Ten2006", "getTen2006()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Ten2007", "getTen2007()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Ten2008", "getTen2008()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Ten2009", "getTen2009()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Ten2010", "getTen2010()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Ten2011", "getTen2011()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Ten2012", "getTen2012()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Ten2013", "getTen2013()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Ten2014", "getTen2014()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Ten2015", "getTen2015()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Ten2016", "getTen2016()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Ten2017", "getTen2017()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Ten2018", "getTen2018()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Ten2019", "getTen2019()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Ten2020", "getTen2020()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Ten2021", "getTen2021()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Ten2022", "getTen2022()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Ten2023", "getTen2023()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eleven2006", "getEleven2006()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eleven2007", "getEleven2007()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eleven2008", "getEleven2008()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eleven2009", "getEleven2009()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eleven2010", "getEleven2010()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eleven2011", "getEleven2011()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eleven2012", "getEleven2012()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eleven2013", "getEleven2013()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eleven2014", "getEleven2014()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eleven2015", "getEleven2015()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eleven2016", "getEleven2016()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eleven2017", "getEleven2017()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eleven2018", "getEleven2018()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eleven2019", "getEleven2019()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eleven2020", "getEleven2020()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eleven2021", "getEleven2021()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eleven2022", "getEleven2022()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eleven2023", "getEleven2023()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twelve2006", "getTwelve2006()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twelve2007", "getTwelve2007()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twelve2008", "getTwelve2008()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twelve2009", "getTwelve2009()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twelve2010", "getTwelve2010()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twelve2011", "getTwelve2011()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twelve2012", "getTwelve2012()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twelve2013", "getTwelve2013()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twelve2014", "getTwelve2014()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twelve2015", "getTwelve2015()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twelve2016", "getTwelve2016()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twelve2017", "getTwelve2017()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twelve2018", "getTwelve2018()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twelve2019", "getTwelve2019()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twelve2020", "getTwelve2020()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twelve2021", "getTwelve2021()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twelve2022", "getTwelve2022()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twelve2023", "getTwelve2023()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Thirteen2006", "getThirteen2006()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Thirteen2007", "getThirteen2007()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Thirteen2008", "getThirteen2008()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Thirteen2009", "getThirteen2009()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Thirteen2010", "getThirteen2010()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Thirteen2011", "getThirteen2011()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Thirteen2012", "getThirteen2012()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Thirteen2013", "getThirteen2013()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Thirteen2014", "getThirteen2014()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Thirteen2015", "getThirteen2015()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Thirteen2016", "getThirteen2016()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Thirteen2017", "getThirteen2017()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Thirteen2018", "getThirteen2018()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Thirteen2019", "getThirteen2019()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Thirteen2020", "getThirteen2020()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Thirteen2021", "getThirteen2021()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Thirteen2022", "getThirteen2022()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Thirteen2023", "getThirteen2023()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fourteen2006", "getFourteen2006()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fourteen2007", "getFourteen2007()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fourteen2008", "getFourteen2008()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fourteen2009", "getFourteen2009()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fourteen2010", "getFourteen2010()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fourteen2011", "getFourteen2011()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fourteen2012", "getFourteen2012()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fourteen2013", "getFourteen2013()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fourteen2014", "getFourteen2014()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fourteen2015", "getFourteen2015()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fourteen2016", "getFourteen2016()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fourteen2017", "getFourteen2017()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fourteen2018", "getFourteen2018()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fourteen2019", "getFourteen2019()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fourteen2020", "getFourteen2020()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fourteen2021", "getFourteen2021()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fourteen2022", "getFourteen2022()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fourteen2023", "getFourteen2023()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fifteen2006", "getFifteen2006()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fifteen2007", "getFifteen2007()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fifteen2008", "getFifteen2008()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fifteen2009", "getFifteen2009()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fifteen2010", "getFifteen2010()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fifteen2011", "getFifteen2011()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fifteen2012", "getFifteen2012()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fifteen2013", "getFifteen2013()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fifteen2014", "getFifteen2014()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fifteen2015", "getFifteen2015()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fifteen2016", "getFifteen2016()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fifteen2017", "getFifteen2017()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fifteen2018", "getFifteen2018()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fifteen2019", "getFifteen2019()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fifteen2020", "getFifteen2020()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fifteen2021", "getFifteen2021()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fifteen2022", "getFifteen2022()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Fifteen2023", "getFifteen2023()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Sixteen2006", "getSixteen2006()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Sixteen2007", "getSixteen2007()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Sixteen2008", "getSixteen2008()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Sixteen2009", "getSixteen2009()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Sixteen2010", "getSixteen2010()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Sixteen2011", "getSixteen2011()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Sixteen2012", "getSixteen2012()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Sixteen2013", "getSixteen2013()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Sixteen2014", "getSixteen2014()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Sixteen2015", "getSixteen2015()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Sixteen2016", "getSixteen2016()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Sixteen2017", "getSixteen2017()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Sixteen2018", "getSixteen2018()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Sixteen2019", "getSixteen2019()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Sixteen2020", "getSixteen2020()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Sixteen2021", "getSixteen2021()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Sixteen2022", "getSixteen2022()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Sixteen2023", "getSixteen2023()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seventeen2006", "getSeventeen2006()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seventeen2007", "getSeventeen2007()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seventeen2008", "getSeventeen2008()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seventeen2009", "getSeventeen2009()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seventeen2010", "getSeventeen2010()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seventeen2011", "getSeventeen2011()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seventeen2012", "getSeventeen2012()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seventeen2013", "getSeventeen2013()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seventeen2014", "getSeventeen2014()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seventeen2015", "getSeventeen2015()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seventeen2016", "getSeventeen2016()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seventeen2017", "getSeventeen2017()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seventeen2018", "getSeventeen2018()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seventeen2019", "getSeventeen2019()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seventeen2020", "getSeventeen2020()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seventeen2021", "getSeventeen2021()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seventeen2022", "getSeventeen2022()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Seventeen2023", "getSeventeen2023()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eighteen2006", "getEighteen2006()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eighteen2007", "getEighteen2007()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eighteen2008", "getEighteen2008()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eighteen2009", "getEighteen2009()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eighteen2010", "getEighteen2010()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eighteen2011", "getEighteen2011()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eighteen2012", "getEighteen2012()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eighteen2013", "getEighteen2013()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eighteen2014", "getEighteen2014()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eighteen2015", "getEighteen2015()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eighteen2016", "getEighteen2016()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eighteen2017", "getEighteen2017()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eighteen2018", "getEighteen2018()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eighteen2019", "getEighteen2019()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eighteen2020", "getEighteen2020()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eighteen2021", "getEighteen2021()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eighteen2022", "getEighteen2022()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Eighteen2023", "getEighteen2023()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nineteen2006", "getNineteen2006()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nineteen2007", "getNineteen2007()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nineteen2008", "getNineteen2008()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nineteen2009", "getNineteen2009()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nineteen2010", "getNineteen2010()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nineteen2011", "getNineteen2011()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nineteen2012", "getNineteen2012()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nineteen2013", "getNineteen2013()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nineteen2014", "getNineteen2014()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nineteen2015", "getNineteen2015()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nineteen2016", "getNineteen2016()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nineteen2017", "getNineteen2017()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nineteen2018", "getNineteen2018()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nineteen2019", "getNineteen2019()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nineteen2020", "getNineteen2020()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nineteen2021", "getNineteen2021()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nineteen2022", "getNineteen2022()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Nineteen2023", "getNineteen2023()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twenty2006", "getTwenty2006()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twenty2007", "getTwenty2007()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twenty2008", "getTwenty2008()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twenty2009", "getTwenty2009()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twenty2010", "getTwenty2010()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twenty2011", "getTwenty2011()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twenty2012", "getTwenty2012()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twenty2013", "getTwenty2013()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twenty2014", "getTwenty2014()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twenty2015", "getTwenty2015()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twenty2016", "getTwenty2016()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twenty2017", "getTwenty2017()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twenty2018", "getTwenty2018()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twenty2019", "getTwenty2019()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twenty2020", "getTwenty2020()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twenty2021", "getTwenty2021()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twenty2022", "getTwenty2022()Ljava/util/ArrayList;"), 
             PropertyReferences.create("Twenty2023", "getTwenty2023()Ljava/util/ArrayList;"), 
             PropertyReferences.create("SectionMappings", "getSectionMappings()Ljava/util/ArrayList;"), 
             PropertyReferences.create("OnesCategory", "getOnesCategory()Ljava/util/ArrayList;"), 
             PropertyReferences.create("TwosCategory", "getTwosCategory()Ljava/util/ArrayList;"), 
             PropertyReferences.create("ThreesCategory", "getThreesCategory()Ljava/util/ArrayList;"), 
             PropertyReferences.create("FoursCategory", "getFoursCategory()Ljava/util/ArrayList;"), 
             PropertyReferences.create("FivesCategory", "getFivesCategory()Ljava/util/ArrayList;"), 
             PropertyReferences.create("SixsCategory", "getSixsCategory()Ljava/util/ArrayList;"), 
             PropertyReferences.create("SevensCategory", "getSevensCategory()Ljava/util/ArrayList;"), 
             PropertyReferences.create("EightsCategory", "getEightsCategory()Ljava/util/ArrayList;"), 
             PropertyReferences.create("NinesCategory", "getNinesCategory()Ljava/util/ArrayList;"), 
             PropertyReferences.create("TensCategory", "getTensCategory()Ljava/util/ArrayList;")};

    // The same table under the name that Kotlin gives it, which several callers use.
    public static final KProperty<Object>[] delegatedProperties = properties;

    /**
     * Built by the base model's own stringPref, not by a FileUtils helper: the default is the
     * empty string, the stored key is "bg", and the trailing false is the commit-by-default flag.
     * Its descriptor is slot 0, the first entry of properties, and getBg and setBackground both
     * pass that slot.
     */
    public final AbstractPref<String> background = stringPref("", "bg", false);
    /**
     * The stored key is "app_version", but the descriptor at slot 1 is named appVersion, so the
     * preference key and the property name differ. getAppVersion and setAppVersion both pass slot
     * 1. A key that has never been written reads as the default 0.
     */
    public final AbstractPref<Integer> appVersionDelegate = intPref(0, "app_version", false);
    /**
     * loadedOne through loadedFifteen take slots 2 to 16, one higher per step: loadedOne is 2, so
     * loadedFifteen is 2 + 14 = 16. Each keeps its property name as its stored key and reads 0
     * until it is first written.
     */
    public final AbstractPref<Integer> loadedOne = intPref(0, "loadedOne", false);
    /**
     * loadedTwo is slot 3 and is read by getPageTwoStatus. The page number is always one below the
     * slot because slot 1 belongs to appVersion.
     */
    public final AbstractPref<Integer> loadedTwo = intPref(0, "loadedTwo", false);
    public final AbstractPref<Integer> loadedThree = intPref(0, "loadedThree", false);
    /**
     * loadedFour pairs with slot 5. For example, getPageFourStatus reads properties[5], which is 4
     * + 1 because appVersion takes slot 1.
     */
    public final AbstractPref<Integer> loadedFour = intPref(0, "loadedFour", false);
    public final AbstractPref<Integer> loadedFive = intPref(0, "loadedFive", false);
    public final AbstractPref<Integer> loadedSix = intPref(0, "loadedSix", false);
    public final AbstractPref<Integer> loadedSeven = intPref(0, "loadedSeven", false);
    /**
     * loadedEight pairs with slot 9, the descriptor getPageEightStatus passes: 8 + 1 = 9.
     */
    public final AbstractPref<Integer> loadedEight = intPref(0, "loadedEight", false);
    public final AbstractPref<Integer> loadedNine = intPref(0, "loadedNine", false);
    public final AbstractPref<Integer> loadedTen = intPref(0, "loadedTen", false);
    public final AbstractPref<Integer> loadedEleven = intPref(0, "loadedEleven", false);
    /**
     * loadedTwelve pairs with slot 13, which getPageTwelveStatus reads.
     */
    public final AbstractPref<Integer> loadedTwelve = intPref(0, "loadedTwelve", false);
    public final AbstractPref<Integer> loadedThirteen = intPref(0, "loadedThirteen", false);
    public final AbstractPref<Integer> loadedFourteen = intPref(0, "loadedFourteen", false);
    /**
     * loadedFifteen is slot 16, the last of the numbered page counters. The slot after it, 17,
     * starts the library counters.
     */
    public final AbstractPref<Integer> loadedFifteen = intPref(0, "loadedFifteen", false);
    /**
     * loadedLibsOne is slot 17, right after loadedFifteen at 16, and getLibsOneStatus reads it.
     * Slots 18 to 21 name loadedLibsTwo to loadedLibsFive, whose handles the constructor builds
     * with FileUtils.nullablePref.
     */
    public final AbstractPref<Integer> loadedLibsOne = intPref(0, "loadedLibsOne", false);
    /**
     * Assigned in the constructor from key "last_selected_tab" with an empty-string default. Its
     * descriptor is slot 23, after lastSelectedOne at 22. A caller that uses this public handle
     * directly must pass properties[23].
     */
    public final AbstractPref<String> lastSelectedTab;
    /**
     * Public alias of gridColorsEnabled. The constructor copies the same handle object here, so
     * both fields read and write key "gridColorsEnabled" with descriptor slot 37, as
     * isGridColorsEnabled does.
     */
    public final AbstractPref<Boolean> gridColorsDelegate;
    // Each private field here and among the list fields below holds the same delegate as the
    // public field above it, under the name the constructor assigns. They stay private so that
    // a Kotlin caller's prefs.notes, prefs.subscription ... still means getNotes() ...
    private final AbstractPref<Boolean> gridColorsEnabled;
    /**
     * Key "intro_enabled", default false, descriptor slot 35. Slots 34 and 36 on either side name
     * darkMode and musicBgEnabled, whose handles the constructor builds without storing them in a
     * field.
     */
    public final AbstractPref<Boolean> introEnabled;
    /**
     * Built by FileUtils.nullablePref, which is given no default value, and paired with slot 38.
     * The field is typed AbstractPref<Integer>, so if it yields null, unboxing the value to int
     * throws a NullPointerException.
     */
    public final AbstractPref<Integer> readerType;
    /**
     * Key "adapter", slot 39. setAdapter and setBackgroundIndex both write it and
     * getBackgroundIndex reads it, so the background index and the adapter choice are one stored
     * int.
     */
    public final AbstractPref<Integer> adapter;
    /**
     * Public alias of the private animation handle: key "animation", empty-string default, slot
     * 41. getAnimation reads through this name.
     */
    public final AbstractPref<String> animationPref;
    private final AbstractPref<String> animation;
    /**
     * Key "copy_enabled", default false, descriptor slot 42. A caller using this public handle
     * must pass properties[42].
     */
    public final AbstractPref<Boolean> copyEnabled;
    /**
     * Default "default.min.css", key "syntax_highlighter", slot 44. Slot 43 before it names theme,
     * whose handle the constructor builds with default "default.css".
     */
    public final AbstractPref<String> syntaxHighlighter;
    /**
     * Key "color_primary", slot 45. Its default comes from AppState.backgroundColor, while
     * colorBackground takes AppState.lightBackgroundColor, so the primary colour's default is the
     * field named background colour.
     */
    public final AbstractPref<String> colorPrimary;
    /**
     * Key "color_accent", slot 46, default AppState.accentColor as read when the constructor ran.
     */
    public final AbstractPref<String> colorAccent;
    /**
     * Key "color_background", slot 47, default AppState.lightBackgroundColor.
     */
    public final AbstractPref<String> colorBackground;
    /**
     * Key "code_font_style", slot 48, default AppState.fontStyle. Slot 49 after it is
     * lastSelected, a gson list.
     */
    public final AbstractPref<String> codeFontStyle;


    /**
     * Key "activated_manually_ads", default false. Its descriptor is slot 67, named
     * isManualActivationAds. The key "activated_manually" pairs with slot 66, and its handle is
     * built in the constructor but not kept.
     */
    public final AbstractPref<Boolean> activatedManuallyAds;

    /**
     * Default "free_edition", slot 68. setEdition and setPurchase write it, and getCurrentEdition
     * and getAppVersionName both read it.
     */
    public final AbstractPref<String> edition;

    /**
     * Public alias of the private subscription handle: key "subscription", default "none", slot
     * 69. getSubscription reads through this field and setSubscription writes through the private
     * one, which is the same object.
     */
    public final AbstractPref<String> subscriptionDelegate;
    private final AbstractPref<String> subscription;

    /**
     * Key "ads_blocked", default false, slot 74. setAdsBlocked, setAdsDisabled and setPremium all
     * end in a write to this handle.
     */
    public final AbstractPref<Boolean> adsBlocked;


    /**
     * Declared apart from the other five fields, but the order of declaration plays no part in
     * lookup. five2023 pairs with slot 186, which is Five2006 at 169 plus 17 years, and with key
     * "five_2023".
     */
    public final GsonPref five2023;
    /**
     * six2006 through six2023 map to slots 188 to 205 and to keys six_2006 to six_2023. The Sixs
     * group entry at 187 sits just before them.
     */
    public final GsonPref six2006;
    public final GsonPref six2007;
    public final GsonPref six2008;
    public final GsonPref six2009;
    public final GsonPref six2010;
    public final GsonPref six2011;
    public final GsonPref six2012;
    public final GsonPref six2013;
    public final GsonPref six2014;
    /**
     * six2015 is slot 197: 188 + 9 years.
     */
    public final GsonPref six2015;
    public final GsonPref six2016;
    public final GsonPref six2017;
    public final GsonPref six2018;
    public final GsonPref six2019;
    public final GsonPref six2020;
    public final GsonPref six2021;
    public final GsonPref six2022;
    public final GsonPref six2023;
    /**
     * seven2006 through seven2023 take slots 207 to 224, after the Sevens entry at 206. The keys
     * are seven_2006 to seven_2023.
     */
    public final GsonPref seven2006;
    public final GsonPref seven2007;
    public final GsonPref seven2008;
    public final GsonPref seven2009;
    public final GsonPref seven2010;
    public final GsonPref seven2011;
    public final GsonPref seven2012;
    public final GsonPref seven2013;
    public final GsonPref seven2014;
    /**
     * seven2015 pairs with slot 216, that is 207 + 9.
     */
    public final GsonPref seven2015;
    public final GsonPref seven2016;
    public final GsonPref seven2017;
    public final GsonPref seven2018;
    public final GsonPref seven2019;
    public final GsonPref seven2020;
    public final GsonPref seven2021;
    public final GsonPref seven2022;
    public final GsonPref seven2023;
    /**
     * eight2006 through eight2023 take slots 226 to 243, after Eights at 225. The keys follow the
     * eight_YYYY pattern.
     */
    public final GsonPref eight2006;
    public final GsonPref eight2007;
    public final GsonPref eight2008;
    public final GsonPref eight2009;
    public final GsonPref eight2010;
    public final GsonPref eight2011;
    public final GsonPref eight2012;
    public final GsonPref eight2013;
    public final GsonPref eight2014;
    /**
     * eight2015 pairs with slot 235, that is 226 + 9.
     */
    public final GsonPref eight2015;
    public final GsonPref eight2016;
    public final GsonPref eight2017;
    public final GsonPref eight2018;
    public final GsonPref eight2019;
    public final GsonPref eight2020;
    public final GsonPref eight2021;
    public final GsonPref eight2022;
    public final GsonPref eight2023;
    /**
     * nine2006 through nine2023 take slots 245 to 262, after Nines at 244, with keys nine_2006 to
     * nine_2023.
     */
    public final GsonPref nine2006;
    public final GsonPref nine2007;
    public final GsonPref nine2008;
    public final GsonPref nine2009;
    public final GsonPref nine2010;
    public final GsonPref nine2011;
    public final GsonPref nine2012;
    public final GsonPref nine2013;
    public final GsonPref nine2014;
    /**
     * nine2015 is slot 254, that is 245 + 9.
     */
    public final GsonPref nine2015;
    public final GsonPref nine2016;
    public final GsonPref nine2017;
    public final GsonPref nine2018;
    public final GsonPref nine2019;
    public final GsonPref nine2020;
    public final GsonPref nine2021;
    public final GsonPref nine2022;
    public final GsonPref nine2023;
    /**
     * ten2006 through ten2023 take slots 264 to 281, after Tens at 263. Ten2023 at 281 is the last
     * slot before the eleven block.
     */
    public final GsonPref ten2006;
    public final GsonPref ten2007;
    public final GsonPref ten2008;
    public final GsonPref ten2009;
    public final GsonPref ten2010;
    public final GsonPref ten2011;
    public final GsonPref ten2012;
    public final GsonPref ten2013;
    public final GsonPref ten2014;
    /**
     * ten2015 is slot 273, that is 264 + 9.
     */
    public final GsonPref ten2015;
    public final GsonPref ten2016;
    public final GsonPref ten2017;
    public final GsonPref ten2018;
    public final GsonPref ten2019;
    public final GsonPref ten2020;
    public final GsonPref ten2021;
    public final GsonPref ten2022;
    public final GsonPref ten2023;
    /**
     * eleven2006 through eleven2023 take slots 282 to 299. Unlike one to ten, no group entry
     * precedes them, so Eleven2006 sits directly after Ten2023 at 281.
     */
    public final GsonPref eleven2006;
    public final GsonPref eleven2007;
    public final GsonPref eleven2008;
    public final GsonPref eleven2009;
    public final GsonPref eleven2010;
    public final GsonPref eleven2011;
    public final GsonPref eleven2012;
    public final GsonPref eleven2013;
    public final GsonPref eleven2014;
    /**
     * eleven2015 is slot 291, that is 282 + 9. setEleven2015 and setVideosEleven2015 both pass it.
     */
    public final GsonPref eleven2015;
    public final GsonPref eleven2016;
    public final GsonPref eleven2017;
    public final GsonPref eleven2018;
    public final GsonPref eleven2019;
    public final GsonPref eleven2020;
    public final GsonPref eleven2021;
    public final GsonPref eleven2022;
    public final GsonPref eleven2023;
    /**
     * twelve2006 through twelve2023 take slots 300 to 317, directly after Eleven2023 at 299.
     */
    public final GsonPref twelve2006;
    public final GsonPref twelve2007;
    public final GsonPref twelve2008;
    public final GsonPref twelve2009;
    public final GsonPref twelve2010;
    public final GsonPref twelve2011;
    public final GsonPref twelve2012;
    public final GsonPref twelve2013;
    public final GsonPref twelve2014;
    /**
     * twelve2015 is slot 309, that is 300 + 9.
     */
    public final GsonPref twelve2015;
    public final GsonPref twelve2016;
    public final GsonPref twelve2017;
    public final GsonPref twelve2018;
    public final GsonPref twelve2019;
    public final GsonPref twelve2020;
    public final GsonPref twelve2021;
    public final GsonPref twelve2022;
    public final GsonPref twelve2023;
    /**
     * thirteen2006 through thirteen2023 take slots 318 to 335, with keys thirteen_2006 to
     * thirteen_2023.
     */
    public final GsonPref thirteen2006;
    public final GsonPref thirteen2007;
    public final GsonPref thirteen2008;
    public final GsonPref thirteen2009;
    public final GsonPref thirteen2010;
    public final GsonPref thirteen2011;
    public final GsonPref thirteen2012;
    public final GsonPref thirteen2013;
    public final GsonPref thirteen2014;
    /**
     * thirteen2015 is slot 327, that is 318 + 9.
     */
    public final GsonPref thirteen2015;
    public final GsonPref thirteen2016;
    public final GsonPref thirteen2017;
    public final GsonPref thirteen2018;
    public final GsonPref thirteen2019;
    public final GsonPref thirteen2020;
    public final GsonPref thirteen2021;
    public final GsonPref thirteen2022;
    public final GsonPref thirteen2023;
    /**
     * fourteen2006 through fourteen2023 take slots 336 to 353.
     */
    public final GsonPref fourteen2006;
    public final GsonPref fourteen2007;
    public final GsonPref fourteen2008;
    public final GsonPref fourteen2009;
    public final GsonPref fourteen2010;
    public final GsonPref fourteen2011;
    public final GsonPref fourteen2012;
    public final GsonPref fourteen2013;
    public final GsonPref fourteen2014;
    /**
     * fourteen2015 is slot 345, that is 336 + 9.
     */
    public final GsonPref fourteen2015;
    public final GsonPref fourteen2016;
    public final GsonPref fourteen2017;
    public final GsonPref fourteen2018;
    public final GsonPref fourteen2019;
    public final GsonPref fourteen2020;
    public final GsonPref fourteen2021;
    public final GsonPref fourteen2022;
    public final GsonPref fourteen2023;
    /**
     * fifteen2006 through fifteen2023 take slots 354 to 371.
     */
    public final GsonPref fifteen2006;
    public final GsonPref fifteen2007;
    public final GsonPref fifteen2008;
    public final GsonPref fifteen2009;
    public final GsonPref fifteen2010;
    public final GsonPref fifteen2011;
    public final GsonPref fifteen2012;
    public final GsonPref fifteen2013;
    public final GsonPref fifteen2014;
    /**
     * fifteen2015 is slot 363, that is 354 + 9.
     */
    public final GsonPref fifteen2015;
    public final GsonPref fifteen2016;
    public final GsonPref fifteen2017;
    public final GsonPref fifteen2018;
    public final GsonPref fifteen2019;
    public final GsonPref fifteen2020;
    public final GsonPref fifteen2021;
    public final GsonPref fifteen2022;
    public final GsonPref fifteen2023;
    /**
     * sixteen2006 through sixteen2023 take slots 372 to 389.
     */
    public final GsonPref sixteen2006;
    public final GsonPref sixteen2007;
    public final GsonPref sixteen2008;
    public final GsonPref sixteen2009;
    public final GsonPref sixteen2010;
    public final GsonPref sixteen2011;
    public final GsonPref sixteen2012;
    public final GsonPref sixteen2013;
    public final GsonPref sixteen2014;
    /**
     * sixteen2015 is slot 381, that is 372 + 9.
     */
    public final GsonPref sixteen2015;
    public final GsonPref sixteen2016;
    public final GsonPref sixteen2017;
    public final GsonPref sixteen2018;
    public final GsonPref sixteen2019;
    public final GsonPref sixteen2020;
    public final GsonPref sixteen2021;
    public final GsonPref sixteen2022;
    public final GsonPref sixteen2023;
    /**
     * seventeen2006 through seventeen2023 take slots 390 to 407.
     */
    public final GsonPref seventeen2006;
    public final GsonPref seventeen2007;
    public final GsonPref seventeen2008;
    public final GsonPref seventeen2009;
    public final GsonPref seventeen2010;
    public final GsonPref seventeen2011;
    public final GsonPref seventeen2012;
    public final GsonPref seventeen2013;
    public final GsonPref seventeen2014;
    /**
     * seventeen2015 is slot 399, that is 390 + 9.
     */
    public final GsonPref seventeen2015;
    public final GsonPref seventeen2016;
    public final GsonPref seventeen2017;
    public final GsonPref seventeen2018;
    public final GsonPref seventeen2019;
    public final GsonPref seventeen2020;
    public final GsonPref seventeen2021;
    public final GsonPref seventeen2022;
    public final GsonPref seventeen2023;
    /**
     * eighteen2006 through eighteen2023 take slots 408 to 425.
     */
    public final GsonPref eighteen2006;
    public final GsonPref eighteen2007;
    public final GsonPref eighteen2008;
    public final GsonPref eighteen2009;
    public final GsonPref eighteen2010;
    public final GsonPref eighteen2011;
    public final GsonPref eighteen2012;
    public final GsonPref eighteen2013;
    public final GsonPref eighteen2014;
    /**
     * eighteen2015 is slot 417, that is 408 + 9.
     */
    public final GsonPref eighteen2015;
    public final GsonPref eighteen2016;
    public final GsonPref eighteen2017;
    public final GsonPref eighteen2018;
    public final GsonPref eighteen2019;
    public final GsonPref eighteen2020;
    public final GsonPref eighteen2021;
    public final GsonPref eighteen2022;
    public final GsonPref eighteen2023;
    /**
     * nineteen2006 through nineteen2023 take slots 426 to 443. The twenty block follows at 444.
     */
    public final GsonPref nineteen2006;
    public final GsonPref nineteen2007;
    public final GsonPref nineteen2008;
    public final GsonPref nineteen2009;
    public final GsonPref nineteen2010;
    public final GsonPref nineteen2011;
    public final GsonPref nineteen2012;
    public final GsonPref nineteen2013;
    public final GsonPref nineteen2014;
    /**
     * nineteen2015 is slot 435, that is 426 + 9.
     */
    public final GsonPref nineteen2015;
    public final GsonPref nineteen2016;
    public final GsonPref nineteen2017;
    public final GsonPref nineteen2018;
    public final GsonPref nineteen2019;
    public final GsonPref nineteen2020;
    public final GsonPref nineteen2021;
    public final GsonPref nineteen2022;
    public final GsonPref nineteen2023;
    /**
     * Key "SectionMappings", slot 462, the first entry after Twenty2023 at 461. Its type token is
     * ArrayList<String>, unlike the category lists after it.
     */
    public final GsonPref sectionMappings;
    /**
     * onesCategory through tensCategory take slots 463 to 472 and keys OnesCategory to
     * TensCategory. Each is an ArrayList<ContentItem>.
     */
    public final GsonPref onesCategory;
    public final GsonPref twosCategory;
    public final GsonPref threesCategory;
    public final GsonPref foursCategory;
    public final GsonPref fivesCategory;
    public final GsonPref sixsCategory;
    public final GsonPref sevensCategory;
    public final GsonPref eightsCategory;
    public final GsonPref ninesCategory;
    /**
     * tensCategory is slot 472, that is 463 + 9, the last index of properties, which holds 473
     * descriptors.
     */
    public final GsonPref tensCategory;

    /**
     * Key "libs_one", slot 50, type List<? extends LessonEntry>. getLoadedLibs reads it.
     */
    public final GsonPref libsOne;
    /**
     * docsOne through docsFourteen take slots 51 to 64, one per step. Slot 65 names docsFifteen,
     * whose handle the constructor builds but does not keep.
     */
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
    /**
     * docsFourteen is slot 64, that is 51 + 13.
     */
    public final GsonPref docsFourteen;
    /**
     * Public alias of purchases: key "purchases", slot 70, a list of strings. getPurchases and
     * setPurchases both go through this name.
     */
    public final GsonPref purchasesDelegate;
    private final GsonPref purchases;
    /**
     * Public alias of purchasesDetails, slot 71. getPurchasesDetails reads through the private
     * field and setPurchasesDetails writes through this one, and both refer to the same handle.
     */
    public final GsonPref purchasesDetailsDelegate;
    private final GsonPref purchasesDetails;
    /**
     * Public alias of prices, key "prices", slot 72. Slot 73 after it names addedProducts.
     */
    public final GsonPref pricesDelegate;
    private final GsonPref prices;
    /**
     * Key "reading_list", slot 76. getReadingList and favoriteLessons both read it, so they return
     * the same list.
     */
    public final GsonPref readingList;
    /**
     * Public alias of notes, key "notes", slot 77. setNotes writes through this name and getNotes
     * reads through the private field.
     */
    public final GsonPref notesDelegate;
    private final GsonPref notes;
    /**
     * chatsOne through chatsSix take slots 78 to 83 and keys chats_one to chats_six, each an
     * ArrayList<Tag>.
     */
    public final GsonPref chatsOne;
    public final GsonPref chatsTwo;
    public final GsonPref chatsThree;
    public final GsonPref chatsFour;
    public final GsonPref chatsFive;
    public final GsonPref chatsSix;
    /**
     * Public alias of videoBookmarks, key "video_bookmarks", slot 85. The playlist accessors reach
     * it through getVideoBookmarks and setVideoBookmarks.
     */
    public final GsonPref videoBookmarksDelegate;
    private final GsonPref videoBookmarks;
    /**
     * Key "Sections" keeps its capital letter, unlike most snake_case keys here. Slot 86.
     */
    public final GsonPref sections;
    /**
     * Key "RefreshSchedules", slot 87. getRefreshSchedules casts its value to
     * ArrayList<RefreshSchedule>.
     */
    public final GsonPref refreshSchedules;
    /**
     * Public alias of playlistsNeedingRefresh: key "PlaylistsNeedingRefresh", slot 88, a list of
     * strings.
     */
    public final GsonPref playlistsNeedingRefreshDelegate;
    private final GsonPref playlistsNeedingRefresh;
    /**
     * Public alias of channels. The key is lowercase "channels" while the descriptor at slot 89 is
     * named Channels, so only the key decides where the value is stored.
     */
    public final GsonPref channelsDelegate;
    private final GsonPref channels;
    /**
     * Key "channel_strings", slot 90. getChannelStrings, getChannelStringList and
     * setChannelStrings use it.
     */
    public final GsonPref channelStrings;
    /**
     * Key "language_strings", slot 91. setLanguageStrings, setLanguageStringList and
     * getLanguageStrings use it.
     */
    public final GsonPref languageStrings;
    /**
     * one2006 through one2023 take slots 93 to 110, after the Ones entry at 92. The keys are
     * one_2006 to one_2023.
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
    /**
     * one2015 is slot 102, that is 93 + 9.
     */
    public final GsonPref one2015;
    public final GsonPref one2016;
    public final GsonPref one2017;
    public final GsonPref one2018;
    public final GsonPref one2019;
    public final GsonPref one2020;
    public final GsonPref one2021;
    public final GsonPref one2022;
    public final GsonPref one2023;
    /**
     * two2006 through two2023 take slots 112 to 129, after Twos at 111.
     */
    public final GsonPref two2006;
    public final GsonPref two2007;
    public final GsonPref two2008;
    public final GsonPref two2009;
    public final GsonPref two2010;
    public final GsonPref two2011;
    public final GsonPref two2012;
    public final GsonPref two2013;
    public final GsonPref two2014;
    /**
     * two2015 is slot 121, that is 112 + 9.
     */
    public final GsonPref two2015;
    public final GsonPref two2016;
    public final GsonPref two2017;
    public final GsonPref two2018;
    public final GsonPref two2019;
    public final GsonPref two2020;
    public final GsonPref two2021;
    public final GsonPref two2022;
    public final GsonPref two2023;
    /**
     * three2006 through three2023 take slots 131 to 148, after Threes at 130.
     */
    public final GsonPref three2006;
    public final GsonPref three2007;
    public final GsonPref three2008;
    public final GsonPref three2009;
    public final GsonPref three2010;
    public final GsonPref three2011;
    public final GsonPref three2012;
    public final GsonPref three2013;
    public final GsonPref three2014;
    /**
     * three2015 is slot 140, that is 131 + 9.
     */
    public final GsonPref three2015;
    public final GsonPref three2016;
    public final GsonPref three2017;
    public final GsonPref three2018;
    public final GsonPref three2019;
    public final GsonPref three2020;
    public final GsonPref three2021;
    public final GsonPref three2022;
    public final GsonPref three2023;
    /**
     * four2006 through four2023 take slots 150 to 167, after Fours at 149.
     */
    public final GsonPref four2006;
    public final GsonPref four2007;
    public final GsonPref four2008;
    public final GsonPref four2009;
    public final GsonPref four2010;
    public final GsonPref four2011;
    public final GsonPref four2012;
    public final GsonPref four2013;
    public final GsonPref four2014;
    /**
     * four2015 is slot 159, that is 150 + 9.
     */
    public final GsonPref four2015;
    public final GsonPref four2016;
    public final GsonPref four2017;
    public final GsonPref four2018;
    public final GsonPref four2019;
    public final GsonPref four2020;
    public final GsonPref four2021;
    public final GsonPref four2022;
    public final GsonPref four2023;
    /**
     * five2006 through five2022 take slots 169 to 185. Five2023 at 186 is the field declared at
     * the top of the gson fields.
     */
    public final GsonPref five2006;
    public final GsonPref five2007;
    public final GsonPref five2008;
    public final GsonPref five2009;
    public final GsonPref five2010;
    public final GsonPref five2011;
    public final GsonPref five2012;
    public final GsonPref five2013;
    public final GsonPref five2014;
    /**
     * five2015 is slot 178, that is 169 + 9.
     */
    public final GsonPref five2015;
    public final GsonPref five2016;
    public final GsonPref five2017;
    public final GsonPref five2018;
    public final GsonPref five2019;
    public final GsonPref five2020;
    public final GsonPref five2021;
    public final GsonPref five2022;

    // These fields get their delegates here. The constructor's calls on "bookmarks" and the
    // twenty_* keys build delegates of their own for the same keys and keep none of them.
    public final GsonPref bookmarks = FileUtils.gsonPref(this, "bookmarks", new BookmarksTypeToken().getType());
    /**
     * Java runs this initializer after the super constructor returns and before the first
     * statement of the constructor body, so this handle exists before the body starts. twenty2006
     * through twenty2023 take slots 444 to 461.
     */
    public final GsonPref twenty2006 = FileUtils.gsonPref(this, "twenty_2006", new Twenty2006TypeToken().getType());
    public final GsonPref twenty2007 = FileUtils.gsonPref(this, "twenty_2007", new Twenty2007TypeToken().getType());
    public final GsonPref twenty2008 = FileUtils.gsonPref(this, "twenty_2008", new Twenty2008TypeToken().getType());
    public final GsonPref twenty2009 = FileUtils.gsonPref(this, "twenty_2009", new Twenty2009TypeToken().getType());
    public final GsonPref twenty2010 = FileUtils.gsonPref(this, "twenty_2010", new Twenty2010TypeToken().getType());
    public final GsonPref twenty2011 = FileUtils.gsonPref(this, "twenty_2011", new Twenty2011TypeToken().getType());
    public final GsonPref twenty2012 = FileUtils.gsonPref(this, "twenty_2012", new Twenty2012TypeToken().getType());
    public final GsonPref twenty2013 = FileUtils.gsonPref(this, "twenty_2013", new Twenty2013TypeToken().getType());
    public final GsonPref twenty2014 = FileUtils.gsonPref(this, "twenty_2014", new Twenty2014TypeToken().getType());
    /**
     * twenty2015 is slot 453, that is 444 + 9. setVideosTwenty2015 passes it.
     */
    public final GsonPref twenty2015 = FileUtils.gsonPref(this, "twenty_2015", new Twenty2015TypeToken().getType());
    public final GsonPref twenty2016 = FileUtils.gsonPref(this, "twenty_2016", new Twenty2016TypeToken().getType());
    public final GsonPref twenty2017 = FileUtils.gsonPref(this, "twenty_2017", new Twenty2017TypeToken().getType());
    public final GsonPref twenty2018 = FileUtils.gsonPref(this, "twenty_2018", new Twenty2018TypeToken().getType());
    public final GsonPref twenty2019 = FileUtils.gsonPref(this, "twenty_2019", new Twenty2019TypeToken().getType());
    public final GsonPref twenty2020 = FileUtils.gsonPref(this, "twenty_2020", new Twenty2020TypeToken().getType());
    public final GsonPref twenty2021 = FileUtils.gsonPref(this, "twenty_2021", new Twenty2021TypeToken().getType());
    public final GsonPref twenty2022 = FileUtils.gsonPref(this, "twenty_2022", new Twenty2022TypeToken().getType());
    /**
     * twenty2023 is slot 461, that is 444 + 17. getVideosTwenty2023 and setVideosTwenty2023 both
     * pass it, and it is the only twenty handle read back here.
     */
    public final GsonPref twenty2023 = FileUtils.gsonPref(this, "twenty_2023", new Twenty2023TypeToken().getType());

    /**
     * The super call must come first; Java then runs the field initializers above (background, the
     * loaded counters, bookmarks, the twenty handles) and only then this body. Each assignment
     * below gives a blank final field its one value, so leaving any of them unassigned would not
     * compile.
     */
    public AppPreferences(Context context) {
        // Every handle made in this class stores through the preference provider passed to the
        // base here, so they all share one preference file.
        super(context, PreferencesProviderKt.defaultPreferenceProvider());
        FileUtils.nullablePref(this, "loadedLibsTwo");
        FileUtils.nullablePref(this, "loadedLibsThree");
        FileUtils.nullablePref(this, "loadedLibsFour");
        FileUtils.nullablePref(this, "loadedLibsFive");
        FileUtils.nullablePref(this, "last_selected_one");
        // Key "last_selected_tab", empty-string default, descriptor slot 23.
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
        FileUtils.booleanPref(this, "dark_mode", false);
        // Key "intro_enabled", default false. isIntroEnabled reads it with slot 35.
        introEnabled = FileUtils.booleanPref(this, "intro_enabled", false);
        FileUtils.booleanPref(this, "music_bg_enabled", true);
        // The private field must be assigned before the next statement copies it, because Java
        // rejects a read of a blank final before its assignment. The key here is camelCase
        // "gridColorsEnabled", unlike the snake_case keys around it.
        gridColorsEnabled = FileUtils.booleanPref(this, "gridColorsEnabled", false);
        // Both names now refer to one handle, so isGridColorsOn and isGridColorsEnabled read the
        // same stored flag.
        gridColorsDelegate = gridColorsEnabled;
        // nullablePref is given a key only and no default value; slot 38 pairs with it.
        readerType = FileUtils.nullablePref(this, "reader_type");
        // Key "adapter" with slot 39. getBackgroundIndex casts its value to Number before calling
        // intValue.
        adapter = FileUtils.nullablePref(this, "adapter");
        FileUtils.nullablePref(this, "page_views");
        // Default empty string. It is assigned before the alias on the next line for the same
        // definite-assignment reason as gridColorsEnabled.
        animation = FileUtils.stringPref(this, "animation", "");
        // getAnimation reads through this public alias with slot 41.
        animationPref = animation;
        // Key "copy_enabled", default false, slot 42.
        copyEnabled = FileUtils.booleanPref(this, "copy_enabled", false);
        FileUtils.stringPref(this, "theme", "default.css");
        // Default "default.min.css", slot 44.
        syntaxHighlighter = FileUtils.stringPref(this, "syntax_highlighter", "default.min.css");
        // The three colour arguments and the font style come from AppState static fields, read
        // once when this constructor runs. The first access to AppState triggers its class
        // initialization if that has not run yet. Changing those AppState fields later does not
        // change the value already passed for this instance. If one of them is still null at this
        // point, null is what gets passed.
        // The StringPref that FileUtils.stringPref makes refuses a null default.
        colorPrimary = FileUtils.stringPref(this, "color_primary", AppState.backgroundColor);
        // Key "color_accent", slot 46. The default is read from AppState once, here.
        colorAccent = FileUtils.stringPref(this, "color_accent", AppState.accentColor);
        // Key "color_background", slot 47. The light background colour from AppState is the
        // default.
        colorBackground = FileUtils.stringPref(this, "color_background", AppState.lightBackgroundColor);
        // Key "code_font_style", slot 48.
        codeFontStyle = FileUtils.stringPref(this, "code_font_style", AppState.fontStyle);

        FileUtils.gsonPref(this, "last_selected", new LastSelectedTypeToken().getType());
        // Key "libs_one", slot 50. The handle decodes with LibsOneTypeToken, a list of
        // LessonEntry.
        libsOne = FileUtils.gsonPref(this, "libs_one", new LibsOneTypeToken().getType());
        // docs_one through docs_fourteen are kept in fields and pair with slots 51 to 64. Each
        // uses its own type token, though all of those tokens describe the same List<? extends
        // LessonEntry>.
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
        // docs_fourteen is slot 64, that is 51 + 13.
        docsFourteen = FileUtils.gsonPref(this, "docs_fourteen", new DocsFourteenTypeToken().getType());
        FileUtils.gsonPref(this, "docs_fifteen", new DocsFifteenTypeToken().getType());

        FileUtils.booleanPref(this, "activated_manually", false);
        // Key "activated_manually_ads", default false, slot 67.
        activatedManuallyAds = FileUtils.booleanPref(this, "activated_manually_ads", false);
        // A fresh install reads "free_edition" until setEdition or setPurchase stores another
        // value.
        edition = FileUtils.stringPref(this, "edition", "free_edition");
        // Reads "none" until setSubscription writes.
        subscription = FileUtils.stringPref(this, "subscription", "none");
        // The alias is copied only after the private field is set, so getSubscription and
        // setSubscription share the handle.
        subscriptionDelegate = subscription;
        // Key "purchases", a list of strings per PurchasesTypeToken.
        purchases = FileUtils.gsonPref(this, "purchases", new PurchasesTypeToken().getType());
        // getPurchases and setPurchases both use this alias with slot 70.
        purchasesDelegate = purchases;
        // Key "purchases_details", slot 71.
        purchasesDetails = FileUtils.gsonPref(this, "purchases_details", new PurchasesDetailsTypeToken().getType());
        // setPurchasesDetails writes through this alias, and getPurchasesDetails reads the same
        // object through the private field.
        purchasesDetailsDelegate = purchasesDetails;
        // Key "prices", slot 72.
        prices = FileUtils.gsonPref(this, "prices", new PricesTypeToken().getType());
        // getPrices and setPrices both go through this alias.
        pricesDelegate = prices;
        FileUtils.gsonPref(this, "added_products", new AddedProductsTypeToken().getType());
        // Key "ads_blocked", default false, slot 74.
        adsBlocked = FileUtils.booleanPref(this, "ads_blocked", false);
        FileUtils.gsonPref(this, "bookmarks", new BookmarksTypeToken().getType());
        // Key "reading_list", slot 76, a list of LessonEntry.
        readingList = FileUtils.gsonPref(this, "reading_list", new ReadingListTypeToken().getType());
        // Key "notes", slot 77. getNotes casts its value to List<Note>.
        notes = FileUtils.gsonPref(this, "notes", new NotesTypeToken().getType());
        // setNotes writes through this alias.
        notesDelegate = notes;
        // chats_one to chats_six pair with slots 78 to 83, each an ArrayList<Tag>.
        chatsOne = FileUtils.gsonPref(this, "chats_one", new ChatsOneTypeToken().getType());
        chatsTwo = FileUtils.gsonPref(this, "chats_two", new ChatsTwoTypeToken().getType());
        chatsThree = FileUtils.gsonPref(this, "chats_three", new ChatsThreeTypeToken().getType());
        chatsFour = FileUtils.gsonPref(this, "chats_four", new ChatsFourTypeToken().getType());
        chatsFive = FileUtils.gsonPref(this, "chats_five", new ChatsFiveTypeToken().getType());
        chatsSix = FileUtils.gsonPref(this, "chats_six", new ChatsSixTypeToken().getType());
        FileUtils.stringPref(this, "uuid", "");
        // Key "video_bookmarks", slot 85, an ArrayList<ContentItem>.
        videoBookmarks = FileUtils.gsonPref(this, "video_bookmarks", new VideoBookmarksTypeToken().getType());
        // setVideoBookmarks, and setPlaylist through it, write via this alias.
        videoBookmarksDelegate = videoBookmarks;
        // Key "Sections", slot 86, a list of strings.
        sections = FileUtils.gsonPref(this, "Sections", new SectionsTypeToken().getType());
        // Key "RefreshSchedules", slot 87.
        refreshSchedules = FileUtils.gsonPref(this, "RefreshSchedules", new RefreshSchedulesTypeToken().getType());
        // Key "PlaylistsNeedingRefresh", slot 88, a list of strings.
        playlistsNeedingRefresh = FileUtils.gsonPref(this, "PlaylistsNeedingRefresh", new PlaylistsNeedingRefreshTypeToken().getType());
        // Both the getter and the setter for this list use the alias.
        playlistsNeedingRefreshDelegate = playlistsNeedingRefresh;
        // Key "channels", slot 89.
        channels = FileUtils.gsonPref(this, "channels", new ChannelsTypeToken().getType());
        // getChannels and setChannels both use this alias.
        channelsDelegate = channels;
        // Key "channel_strings", slot 90.
        channelStrings = FileUtils.gsonPref(this, "channel_strings", new ChannelStringsTypeToken().getType());
        // Key "language_strings", slot 91.
        languageStrings = FileUtils.gsonPref(this, "language_strings", new LanguageStringsTypeToken().getType());

        FileUtils.gsonPref(this, "ones", new OnesTypeToken().getType());
        // Keys one_2006 to one_2023 fill one2006 through one2023, slots 93 to 110. The statement
        // before them builds a handle for key "ones", slot 92.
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
        // Keys two_2006 to two_2023 fill slots 112 to 129.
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
        // Keys three_2006 to three_2023 fill slots 131 to 148.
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
        // Keys four_2006 to four_2023 fill slots 150 to 167.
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
        // Keys five_2006 to five_2023 fill slots 169 to 186, including five2023, which is declared
        // apart from the rest.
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
        // Keys six_2006 to six_2023 fill slots 188 to 205.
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
        // Keys seven_2006 to seven_2023 fill slots 207 to 224.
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
        // Keys eight_2006 to eight_2023 fill slots 226 to 243.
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
        // Keys nine_2006 to nine_2023 fill slots 245 to 262.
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
        // Keys ten_2006 to ten_2023 fill slots 264 to 281.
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

        // No group key such as "elevens" comes before this block, matching the properties table,
        // where Eleven2006 follows Ten2023 directly at 282.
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

        // Keys twelve_2006 to twelve_2023 fill slots 300 to 317.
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

        // Keys thirteen_2006 to thirteen_2023 fill slots 318 to 335.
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

        // Keys fourteen_2006 to fourteen_2023 fill slots 336 to 353.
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

        // Keys fifteen_2006 to fifteen_2023 fill slots 354 to 371.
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

        // Keys sixteen_2006 to sixteen_2023 fill slots 372 to 389.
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

        // Keys seventeen_2006 to seventeen_2023 fill slots 390 to 407.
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

        // Keys eighteen_2006 to eighteen_2023 fill slots 408 to 425.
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

        // Keys nineteen_2006 to nineteen_2023 fill slots 426 to 443.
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

        // Key "SectionMappings", slot 462, a list of strings.
        sectionMappings = FileUtils.gsonPref(this, "SectionMappings", new SectionMappingsTypeToken().getType());
        // OnesCategory through TensCategory fill slots 463 to 472, each a list of ContentItem.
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


    /**
     * Slot 148 is Three2023: Threes sits at 130 and Three2006 at 131, and 2023 is 17 years on, so
     * 131 + 17 = 148. The raw cast to ArrayList is unchecked, so element types are not verified
     * when the list is returned.
     */
    public final ArrayList<ContentItem> getThree2023() {
        KProperty<Object> property = properties[148];
        return (ArrayList) this.three2023.getValue(this, property);
    }

    /**
     * Same handle and slot 148 as getThree2023. If the slot changes, both getters must change
     * together.
     */
    public final ArrayList<ContentItem> getVideosThree2023() {
        KProperty<Object> property = properties[148];
        return (ArrayList) this.three2023.getValue(this, property);
    }

    /**
     * Slot 291 is Eleven2015: the eleven block starts at 282 for 2006, and 282 + 9 = 291. The list
     * passed in becomes the value stored under key eleven_2015.
     */
    public final void setEleven2015(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[291];
        this.eleven2015.setValue(this, property, list);
    }

    /**
     * Writes through the same handle and slot 291 as setEleven2015, so the last call of either
     * name decides the stored list.
     */
    public final void setVideosEleven2015(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[291];
        this.eleven2015.setValue(this, property, list);
    }

    /**
     * Slot 160 is Four2016: Four2006 is 150, plus 10 years.
     */
    public final void setFour2016(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[160];
        this.four2016.setValue(this, property, list);
    }

    /**
     * Alias of setFour2016 with the same slot 160.
     */
    public final void setVideosFour2016(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[160];
        this.four2016.setValue(this, property, list);
    }

    /**
     * Slot 436 is Nineteen2016: Nineteen2006 is 426, and 426 + 10 = 436.
     */
    public final void setNineteen2016(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[436];
        this.nineteen2016.setValue(this, property, list);
    }

    /**
     * Same slot 436 and handle as setNineteen2016.
     */
    public final void setVideosNineteen2016(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[436];
        this.nineteen2016.setValue(this, property, list);
    }

    /**
     * Slot 400 is Seventeen2016: 390 + 10.
     */
    public final void setSeventeen2016(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[400];
        this.seventeen2016.setValue(this, property, list);
    }

    /**
     * Alias writing slot 400 through seventeen2016.
     */
    public final void setVideosSeventeen2016(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[400];
        this.seventeen2016.setValue(this, property, list);
    }

    /**
     * Slot 274 is Ten2016: Ten2006 is 264, after the Tens entry at 263, and 264 + 10 = 274.
     */
    public final void setTen2016(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[274];
        this.ten2016.setValue(this, property, list);
    }

    /**
     * Same handle and slot 274 as setTen2016.
     */
    public final void setVideosTen2016(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[274];
        this.ten2016.setValue(this, property, list);
    }

    /**
     * Slot 311 is Twelve2017: Twelve2006 is 300, and 300 + 11 = 311.
     */
    public final void setTwelve2017(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[311];
        this.twelve2017.setValue(this, property, list);
    }

    /**
     * Alias for setTwelve2017, slot 311.
     */
    public final void setVideosTwelve2017(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[311];
        this.twelve2017.setValue(this, property, list);
    }

    /**
     * Slot 317 is Twelve2023: 300 + 17, the last twelve slot before Thirteen2006 at 318.
     */
    public final ArrayList<ContentItem> getTwelve2023() {
        KProperty<Object> property = properties[317];
        return (ArrayList) this.twelve2023.getValue(this, property);
    }

    /**
     * Reads the same twelve2023 handle with slot 317.
     */
    public final ArrayList<ContentItem> getVideosTwelve2023() {
        KProperty<Object> property = properties[317];
        return (ArrayList) this.twelve2023.getValue(this, property);
    }

    /**
     * Slot 292 is Eleven2016: 282 + 10.
     */
    public final void setEleven2016(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[292];
        this.eleven2016.setValue(this, property, list);
    }

    /**
     * Alias writing slot 292.
     */
    public final void setVideosEleven2016(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[292];
        this.eleven2016.setValue(this, property, list);
    }

    /**
     * Slot 161 is Four2017: 150 + 11.
     */
    public final void setFour2017(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[161];
        this.four2017.setValue(this, property, list);
    }

    /**
     * Same slot 161 as setFour2017.
     */
    public final void setVideosFour2017(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[161];
        this.four2017.setValue(this, property, list);
    }

    /**
     * Slot 437 is Nineteen2017: 426 + 11.
     */
    public final void setNineteen2017(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[437];
        this.nineteen2017.setValue(this, property, list);
    }

    /**
     * Alias of setNineteen2017, slot 437.
     */
    public final void setVideosNineteen2017(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[437];
        this.nineteen2017.setValue(this, property, list);
    }

    /**
     * Slot 401 is Seventeen2017: 390 + 11.
     */
    public final void setSeventeen2017(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[401];
        this.seventeen2017.setValue(this, property, list);
    }

    /**
     * Alias writing slot 401.
     */
    public final void setVideosSeventeen2017(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[401];
        this.seventeen2017.setValue(this, property, list);
    }

    /**
     * Slot 275 is Ten2017: 264 + 11.
     */
    public final void setTen2017(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[275];
        this.ten2017.setValue(this, property, list);
    }

    /**
     * Same slot 275 and handle as setTen2017.
     */
    public final void setVideosTen2017(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[275];
        this.ten2017.setValue(this, property, list);
    }

    /**
     * Slot 312 is Twelve2018: 300 + 12.
     */
    public final void setTwelve2018(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[312];
        this.twelve2018.setValue(this, property, list);
    }

    /**
     * Alias writing slot 312.
     */
    public final void setVideosTwelve2018(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[312];
        this.twelve2018.setValue(this, property, list);
    }

    /**
     * Slot 129 is Two2023: Twos is 111, Two2006 is 112, and 112 + 17 = 129. The next slot, 130, is
     * the Threes group entry.
     */
    public final ArrayList<ContentItem> getTwo2023() {
        KProperty<Object> property = properties[129];
        return (ArrayList) this.two2023.getValue(this, property);
    }

    /**
     * Reads the same two2023 handle and slot 129 as getTwo2023.
     */
    public final ArrayList<ContentItem> getVideosTwo2023() {
        KProperty<Object> property = properties[129];
        return (ArrayList) this.two2023.getValue(this, property);
    }

    /**
     * Slot 293 is Eleven2017: 282 + 11.
     */
    public final void setEleven2017(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[293];
        this.eleven2017.setValue(this, property, list);
    }

    /**
     * Alias writing slot 293.
     */
    public final void setVideosEleven2017(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[293];
        this.eleven2017.setValue(this, property, list);
    }

    /**
     * Slot 162 is Four2018: 150 + 12.
     */
    public final void setFour2018(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[162];
        this.four2018.setValue(this, property, list);
    }

    /**
     * Same handle, slot 162.
     */
    public final void setVideosFour2018(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[162];
        this.four2018.setValue(this, property, list);
    }

    /**
     * Slot 438 is Nineteen2018: 426 + 12.
     */
    public final void setNineteen2018(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[438];
        this.nineteen2018.setValue(this, property, list);
    }

    /**
     * Alias writing slot 438.
     */
    public final void setVideosNineteen2018(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[438];
        this.nineteen2018.setValue(this, property, list);
    }

    /**
     * Slot 402 is Seventeen2018: 390 + 12.
     */
    public final void setSeventeen2018(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[402];
        this.seventeen2018.setValue(this, property, list);
    }

    /**
     * Alias writing slot 402.
     */
    public final void setVideosSeventeen2018(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[402];
        this.seventeen2018.setValue(this, property, list);
    }

    /**
     * Slot 276 is Ten2018: 264 + 12.
     */
    public final void setTen2018(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[276];
        this.ten2018.setValue(this, property, list);
    }

    /**
     * Same slot 276 as setTen2018.
     */
    public final void setVideosTen2018(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[276];
        this.ten2018.setValue(this, property, list);
    }

    /**
     * Slot 313 is Twelve2019: 300 + 13.
     */
    public final void setTwelve2019(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[313];
        this.twelve2019.setValue(this, property, list);
    }

    /**
     * Alias writing slot 313.
     */
    public final void setVideosTwelve2019(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[313];
        this.twelve2019.setValue(this, property, list);
    }

    /**
     * Reads through the private videoBookmarks field with slot 85, the same object that
     * setVideoBookmarks writes through its public alias. getPlaylist returns this method's result
     * unchanged.
     */
    public final List<ContentItem> getVideoBookmarks() {
        KProperty<Object> property = properties[85];
        return (List) this.videoBookmarks.getValue(this, property);
    }

    /**
     * Slot 294 is Eleven2018: 282 + 12.
     */
    public final void setEleven2018(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[294];
        this.eleven2018.setValue(this, property, list);
    }

    /**
     * Alias writing slot 294.
     */
    public final void setVideosEleven2018(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[294];
        this.eleven2018.setValue(this, property, list);
    }

    /**
     * Slot 163 is Four2019: 150 + 13.
     */
    public final void setFour2019(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[163];
        this.four2019.setValue(this, property, list);
    }

    /**
     * Same slot 163 as setFour2019.
     */
    public final void setVideosFour2019(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[163];
        this.four2019.setValue(this, property, list);
    }

    /**
     * Slot 439 is Nineteen2019: 426 + 13.
     */
    public final void setNineteen2019(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[439];
        this.nineteen2019.setValue(this, property, list);
    }

    /**
     * Alias writing slot 439.
     */
    public final void setVideosNineteen2019(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[439];
        this.nineteen2019.setValue(this, property, list);
    }

    /**
     * Slot 403 is Seventeen2019: 390 + 13.
     */
    public final void setSeventeen2019(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[403];
        this.seventeen2019.setValue(this, property, list);
    }

    /**
     * Alias writing slot 403.
     */
    public final void setVideosSeventeen2019(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[403];
        this.seventeen2019.setValue(this, property, list);
    }

    /**
     * Slot 277 is Ten2019: 264 + 13.
     */
    public final void setTen2019(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[277];
        this.ten2019.setValue(this, property, list);
    }

    /**
     * Same handle and slot 277.
     */
    public final void setVideosTen2019(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[277];
        this.ten2019.setValue(this, property, list);
    }

    /**
     * Slot 314 is Twelve2020: 300 + 14.
     */
    public final void setTwelve2020(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[314];
        this.twelve2020.setValue(this, property, list);
    }

    /**
     * Alias writing slot 314.
     */
    public final void setVideosTwelve2020(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[314];
        this.twelve2020.setValue(this, property, list);
    }

    /**
     * The int is boxed into an Integer before the call because the handle is typed
     * AbstractPref<Integer>. Slot 39 is adapter, the entry after readerType at 38.
     */
    public final void setAdapter(int value) {
        KProperty<Object> property = properties[39];
        Integer boxed = value;
        this.adapter.setValue(this, property, boxed);
    }

    /**
     * Writes the same adapter handle and slot 39 as setAdapter, so setting a background index also
     * changes what getBackgroundIndex and any adapter reader see.
     */
    public final void setBackgroundIndex(int value) {
        KProperty<Object> property = properties[39];
        Integer boxed = value;
        this.adapter.setValue(this, property, boxed);
    }

    /**
     * Slot 295 is Eleven2019: 282 + 13.
     */
    public final void setEleven2019(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[295];
        this.eleven2019.setValue(this, property, list);
    }

    /**
     * Alias writing slot 295.
     */
    public final void setVideosEleven2019(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[295];
        this.eleven2019.setValue(this, property, list);
    }

    /**
     * Slot 164 is Four2020: 150 + 14.
     */
    public final void setFour2020(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[164];
        this.four2020.setValue(this, property, list);
    }

    /**
     * Same slot 164 as setFour2020.
     */
    public final void setVideosFour2020(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[164];
        this.four2020.setValue(this, property, list);
    }

    /**
     * Slot 440 is Nineteen2020: 426 + 14.
     */
    public final void setNineteen2020(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[440];
        this.nineteen2020.setValue(this, property, list);
    }

    /**
     * Alias writing slot 440.
     */
    public final void setVideosNineteen2020(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[440];
        this.nineteen2020.setValue(this, property, list);
    }

    /**
     * Slot 404 is Seventeen2020: 390 + 14.
     */
    public final void setSeventeen2020(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[404];
        this.seventeen2020.setValue(this, property, list);
    }

    /**
     * Alias writing slot 404.
     */
    public final void setVideosSeventeen2020(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[404];
        this.seventeen2020.setValue(this, property, list);
    }

    /**
     * Slot 278 is Ten2020: 264 + 14.
     */
    public final void setTen2020(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[278];
        this.ten2020.setValue(this, property, list);
    }

    /**
     * Same slot 278 as setTen2020.
     */
    public final void setVideosTen2020(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[278];
        this.ten2020.setValue(this, property, list);
    }

    /**
     * Slot 315 is Twelve2021: 300 + 15.
     */
    public final void setTwelve2021(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[315];
        this.twelve2021.setValue(this, property, list);
    }

    /**
     * Alias writing slot 315.
     */
    public final void setVideosTwelve2021(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[315];
        this.twelve2021.setValue(this, property, list);
    }

    /**
     * The boolean is boxed for the AbstractPref<Boolean> handle. Slot 74 is adsBlocked, after
     * addedProducts at 73.
     */
    public final void setAdsBlocked(boolean value) {
        KProperty<Object> property = properties[74];
        Boolean boxed = value;
        this.adsBlocked.setValue(this, property, boxed);
    }

    /**
     * Same handle and slot 74 as setAdsBlocked. setPremium calls this method, so a premium change
     * is also a write to ads_blocked.
     */
    public final void setAdsDisabled(boolean value) {
        KProperty<Object> property = properties[74];
        Boolean boxed = value;
        this.adsBlocked.setValue(this, property, boxed);
    }

    /**
     * Slot 296 is Eleven2020: 282 + 14.
     */
    public final void setEleven2020(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[296];
        this.eleven2020.setValue(this, property, list);
    }

    /**
     * Alias writing slot 296.
     */
    public final void setVideosEleven2020(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[296];
        this.eleven2020.setValue(this, property, list);
    }

    /**
     * Slot 165 is Four2021: 150 + 15.
     */
    public final void setFour2021(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[165];
        this.four2021.setValue(this, property, list);
    }

    /**
     * Same slot 165 as setFour2021.
     */
    public final void setVideosFour2021(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[165];
        this.four2021.setValue(this, property, list);
    }

    /**
     * Slot 441 is Nineteen2021: 426 + 15.
     */
    public final void setNineteen2021(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[441];
        this.nineteen2021.setValue(this, property, list);
    }

    /**
     * Alias writing slot 441.
     */
    public final void setVideosNineteen2021(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[441];
        this.nineteen2021.setValue(this, property, list);
    }

    /**
     * Slot 405 is Seventeen2021: 390 + 15.
     */
    public final void setSeventeen2021(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[405];
        this.seventeen2021.setValue(this, property, list);
    }

    /**
     * Alias writing slot 405.
     */
    public final void setVideosSeventeen2021(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[405];
        this.seventeen2021.setValue(this, property, list);
    }

    /**
     * Slot 279 is Ten2021: 264 + 15.
     */
    public final void setTen2021(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[279];
        this.ten2021.setValue(this, property, list);
    }

    /**
     * Same slot 279 as setTen2021.
     */
    public final void setVideosTen2021(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[279];
        this.ten2021.setValue(this, property, list);
    }

    /**
     * Slot 316 is Twelve2022: 300 + 16.
     */
    public final void setTwelve2022(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[316];
        this.twelve2022.setValue(this, property, list);
    }

    /**
     * Alias writing slot 316.
     */
    public final void setVideosTwelve2022(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[316];
        this.twelve2022.setValue(this, property, list);
    }

    /**
     * Writes key "bg" through the background handle with slot 0, the descriptor named bg. getBg
     * reads the same pair back.
     */
    public final void setBackground(String value) {
        KProperty<Object> property = properties[0];
        this.background.setValue(this, property, value);
    }

    /**
     * Passes properties[0] directly instead of through a local. The handle's default is the empty
     * string, so a key never written returns "".
     */
    public final String getBg() {
        return background.getValue(this, properties[0]);
    }

    /**
     * Slot 297 is Eleven2021: 282 + 15.
     */
    public final void setEleven2021(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[297];
        this.eleven2021.setValue(this, property, list);
    }

    /**
     * Alias writing slot 297.
     */
    public final void setVideosEleven2021(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[297];
        this.eleven2021.setValue(this, property, list);
    }

    /**
     * Slot 166 is Four2022: 150 + 16.
     */
    public final void setFour2022(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[166];
        this.four2022.setValue(this, property, list);
    }

    /**
     * Same slot 166 as setFour2022.
     */
    public final void setVideosFour2022(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[166];
        this.four2022.setValue(this, property, list);
    }

    /**
     * Slot 442 is Nineteen2022: 426 + 16.
     */
    public final void setNineteen2022(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[442];
        this.nineteen2022.setValue(this, property, list);
    }

    /**
     * Alias writing slot 442.
     */
    public final void setVideosNineteen2022(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[442];
        this.nineteen2022.setValue(this, property, list);
    }

    /**
     * Slot 406 is Seventeen2022: 390 + 16.
     */
    public final void setSeventeen2022(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[406];
        this.seventeen2022.setValue(this, property, list);
    }

    /**
     * Alias writing slot 406.
     */
    public final void setVideosSeventeen2022(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[406];
        this.seventeen2022.setValue(this, property, list);
    }

    /**
     * Slot 280 is Ten2022: 264 + 16.
     */
    public final void setTen2022(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[280];
        this.ten2022.setValue(this, property, list);
    }

    /**
     * Same slot 280 as setTen2022.
     */
    public final void setVideosTen2022(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[280];
        this.ten2022.setValue(this, property, list);
    }

    /**
     * Slot 112 is Two2006, the entry right after the Twos group at 111.
     */
    public final void setTwo2006(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[112];
        this.two2006.setValue(this, property, list);
    }

    /**
     * Alias writing slot 112.
     */
    public final void setVideosTwo2006(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[112];
        this.two2006.setValue(this, property, list);
    }

    /**
     * Slot 90 is ChannelStrings; the list replaces the value under key "channel_strings".
     * getChannelStrings and getChannelStringList read it back.
     */
    public final void setChannelStrings(ArrayList<String> list) {
        KProperty<Object> property = properties[90];
        this.channelStrings.setValue(this, property, list);
    }

    /**
     * Slot 298 is Eleven2022: 282 + 16.
     */
    public final void setEleven2022(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[298];
        this.eleven2022.setValue(this, property, list);
    }

    /**
     * Alias writing slot 298.
     */
    public final void setVideosEleven2022(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[298];
        this.eleven2022.setValue(this, property, list);
    }

    /**
     * Slot 336 is Fourteen2006, the first fourteen slot, right after Thirteen2023 at 335.
     */
    public final void setFourteen2006(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[336];
        this.fourteen2006.setValue(this, property, list);
    }

    /**
     * Same slot 336 as setFourteen2006.
     */
    public final void setVideosFourteen2006(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[336];
        this.fourteen2006.setValue(this, property, list);
    }

    /**
     * Slot 443 is Nineteen2023: 426 + 17. getVideosNineteen2023 reads the same slot.
     */
    public final void setNineteen2023(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[443];
        this.nineteen2023.setValue(this, property, list);
    }

    /**
     * Alias writing slot 443.
     */
    public final void setVideosNineteen2023(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[443];
        this.nineteen2023.setValue(this, property, list);
    }

    /**
     * Slot 188 is Six2006, right after the Sixs group at 187.
     */
    public final void setSix2006(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[188];
        this.six2006.setValue(this, property, list);
    }

    /**
     * Same slot 188 as setSix2006.
     */
    public final void setVideosSix2006(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[188];
        this.six2006.setValue(this, property, list);
    }

    /**
     * Slot 318 is Thirteen2006, after Twelve2023 at 317.
     */
    public final void setThirteen2006(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[318];
        this.thirteen2006.setValue(this, property, list);
    }

    /**
     * Alias writing slot 318.
     */
    public final void setVideosThirteen2006(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[318];
        this.thirteen2006.setValue(this, property, list);
    }

    /**
     * Slot 113 is Two2007: 112 + 1.
     */
    public final void setTwo2007(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[113];
        this.two2007.setValue(this, property, list);
    }

    /**
     * Alias writing slot 113.
     */
    public final void setVideosTwo2007(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[113];
        this.two2007.setValue(this, property, list);
    }

    /**
     * Slot 68 is edition, between isManualActivationAds at 67 and subscription at 69. setPurchase
     * calls this method.
     */
    public final void setEdition(String value) {
        KProperty<Object> property = properties[68];
        this.edition.setValue(this, property, value);
    }

    /**
     * The upgrade screen stores the bought or restored edition under this name.
     */
    public final void setPurchase(String value) {
        // The edition key has a single write path: the slot is chosen inside setEdition, so this
        // name needs no index of its own.
        setEdition(value);
    }

    /**
     * The subscription callbacks store with this, beside AppState.updateAvailable, what the remove-ads
     * screen stores with setAdsDisabled: a subscription turns the ads off, and ending it turns them on.
     */
    public final void setPremium(boolean value) {
        // The value is passed on unchanged: true stores ads_blocked as true and false stores
        // false.
        setAdsDisabled(value);
    }

    /**
     * Slot 354 is Fifteen2006, right after Fourteen2023 at 353.
     */
    public final void setFifteen2006(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[354];
        this.fifteen2006.setValue(this, property, list);
    }

    /**
     * Same slot 354 as setFifteen2006.
     */
    public final void setVideosFifteen2006(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[354];
        this.fifteen2006.setValue(this, property, list);
    }

    /**
     * Slot 337 is Fourteen2007: 336 + 1.
     */
    public final void setFourteen2007(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[337];
        this.fourteen2007.setValue(this, property, list);
    }

    /**
     * Alias writing slot 337.
     */
    public final void setVideosFourteen2007(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[337];
        this.fourteen2007.setValue(this, property, list);
    }

    /**
     * Slot 93 is One2006, right after the Ones group at 92.
     */
    public final void setOne2006(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[93];
        this.one2006.setValue(this, property, list);
    }

    /**
     * Same slot 93 as setOne2006.
     */
    public final void setVideosOne2006(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[93];
        this.one2006.setValue(this, property, list);
    }

    /**
     * Slot 189 is Six2007: 188 + 1.
     */
    public final void setSix2007(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[189];
        this.six2007.setValue(this, property, list);
    }

    /**
     * Alias writing slot 189.
     */
    public final void setVideosSix2007(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[189];
        this.six2007.setValue(this, property, list);
    }

    /**
     * Slot 319 is Thirteen2007: 318 + 1.
     */
    public final void setThirteen2007(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[319];
        this.thirteen2007.setValue(this, property, list);
    }

    /**
     * Alias writing slot 319.
     */
    public final void setVideosThirteen2007(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[319];
        this.thirteen2007.setValue(this, property, list);
    }

    /**
     * Slot 114 is Two2008: 112 + 2.
     */
    public final void setTwo2008(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[114];
        this.two2008.setValue(this, property, list);
    }

    /**
     * Alias writing slot 114.
     */
    public final void setVideosTwo2008(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[114];
        this.two2008.setValue(this, property, list);
    }

    /**
     * Slot 226 is Eight2006, right after the Eights group at 225.
     */
    public final void setEight2006(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[226];
        this.eight2006.setValue(this, property, list);
    }

    /**
     * Same slot 226 as setEight2006.
     */
    public final void setVideosEight2006(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[226];
        this.eight2006.setValue(this, property, list);
    }

    /**
     * Slot 355 is Fifteen2007: 354 + 1.
     */
    public final void setFifteen2007(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[355];
        this.fifteen2007.setValue(this, property, list);
    }

    /**
     * Alias writing slot 355.
     */
    public final void setVideosFifteen2007(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[355];
        this.fifteen2007.setValue(this, property, list);
    }

    /**
     * Slot 338 is Fourteen2008: 336 + 2.
     */
    public final void setFourteen2008(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[338];
        this.fourteen2008.setValue(this, property, list);
    }

    /**
     * Alias writing slot 338.
     */
    public final void setVideosFourteen2008(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[338];
        this.fourteen2008.setValue(this, property, list);
    }

    /**
     * Slot 94 is One2007: 93 + 1.
     */
    public final void setOne2007(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[94];
        this.one2007.setValue(this, property, list);
    }

    /**
     * Alias writing slot 94.
     */
    public final void setVideosOne2007(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[94];
        this.one2007.setValue(this, property, list);
    }

    /**
     * Slot 190 is Six2008: 188 + 2.
     */
    public final void setSix2008(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[190];
        this.six2008.setValue(this, property, list);
    }

    /**
     * Alias writing slot 190.
     */
    public final void setVideosSix2008(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[190];
        this.six2008.setValue(this, property, list);
    }

    /**
     * Slot 320 is Thirteen2008: 318 + 2.
     */
    public final void setThirteen2008(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[320];
        this.thirteen2008.setValue(this, property, list);
    }

    /**
     * Alias writing slot 320.
     */
    public final void setVideosThirteen2008(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[320];
        this.thirteen2008.setValue(this, property, list);
    }

    /**
     * Slot 115 is Two2009: 112 + 3.
     */
    public final void setTwo2009(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[115];
        this.two2009.setValue(this, property, list);
    }

    /**
     * Alias writing slot 115.
     */
    public final void setVideosTwo2009(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[115];
        this.two2009.setValue(this, property, list);
    }

    /**
     * Slot 227 is Eight2007: 226 + 1.
     */
    public final void setEight2007(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[227];
        this.eight2007.setValue(this, property, list);
    }

    /**
     * Alias writing slot 227.
     */
    public final void setVideosEight2007(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[227];
        this.eight2007.setValue(this, property, list);
    }

    /**
     * Slot 356 is Fifteen2008: 354 + 2.
     */
    public final void setFifteen2008(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[356];
        this.fifteen2008.setValue(this, property, list);
    }

    /**
     * Alias writing slot 356.
     */
    public final void setVideosFifteen2008(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[356];
        this.fifteen2008.setValue(this, property, list);
    }

    /**
     * Slot 339 is Fourteen2009: 336 + 3.
     */
    public final void setFourteen2009(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[339];
        this.fourteen2009.setValue(this, property, list);
    }

    /**
     * Alias writing slot 339.
     */
    public final void setVideosFourteen2009(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[339];
        this.fourteen2009.setValue(this, property, list);
    }

    /**
     * Slot 95 is One2008: 93 + 2.
     */
    public final void setOne2008(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[95];
        this.one2008.setValue(this, property, list);
    }

    /**
     * Alias writing slot 95.
     */
    public final void setVideosOne2008(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[95];
        this.one2008.setValue(this, property, list);
    }

    /**
     * Slot 191 is Six2009: 188 + 3.
     */
    public final void setSix2009(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[191];
        this.six2009.setValue(this, property, list);
    }

    /**
     * Alias writing slot 191.
     */
    public final void setVideosSix2009(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[191];
        this.six2009.setValue(this, property, list);
    }

    /**
     * Slot 321 is Thirteen2009: 318 + 3.
     */
    public final void setThirteen2009(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[321];
        this.thirteen2009.setValue(this, property, list);
    }

    /**
     * Alias writing slot 321.
     */
    public final void setVideosThirteen2009(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[321];
        this.thirteen2009.setValue(this, property, list);
    }

    /**
     * Slot 116 is Two2010: 112 + 4.
     */
    public final void setTwo2010(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[116];
        this.two2010.setValue(this, property, list);
    }

    /**
     * Alias writing slot 116.
     */
    public final void setVideosTwo2010(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[116];
        this.two2010.setValue(this, property, list);
    }

    /**
     * Slot 228 is Eight2008: 226 + 2.
     */
    public final void setEight2008(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[228];
        this.eight2008.setValue(this, property, list);
    }

    /**
     * Alias writing slot 228.
     */
    public final void setVideosEight2008(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[228];
        this.eight2008.setValue(this, property, list);
    }

    /**
     * Slot 357 is Fifteen2009: 354 + 3.
     */
    public final void setFifteen2009(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[357];
        this.fifteen2009.setValue(this, property, list);
    }

    /**
     * Alias writing slot 357.
     */
    public final void setVideosFifteen2009(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[357];
        this.fifteen2009.setValue(this, property, list);
    }

    /**
     * Slot 340 is Fourteen2010: 336 + 4.
     */
    public final void setFourteen2010(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[340];
        this.fourteen2010.setValue(this, property, list);
    }

    /**
     * Alias writing slot 340.
     */
    public final void setVideosFourteen2010(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[340];
        this.fourteen2010.setValue(this, property, list);
    }

    /**
     * Slot 96 is One2009: 93 + 3.
     */
    public final void setOne2009(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[96];
        this.one2009.setValue(this, property, list);
    }

    /**
     * Alias writing slot 96.
     */
    public final void setVideosOne2009(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[96];
        this.one2009.setValue(this, property, list);
    }

    /**
     * Slot 192 is Six2010: 188 + 4.
     */
    public final void setSix2010(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[192];
        this.six2010.setValue(this, property, list);
    }

    /**
     * Alias writing slot 192.
     */
    public final void setVideosSix2010(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[192];
        this.six2010.setValue(this, property, list);
    }

    /**
     * Slot 322 is Thirteen2010: 318 + 4.
     */
    public final void setThirteen2010(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[322];
        this.thirteen2010.setValue(this, property, list);
    }

    /**
     * Alias writing slot 322.
     */
    public final void setVideosThirteen2010(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[322];
        this.thirteen2010.setValue(this, property, list);
    }

    /**
     * Slot 117 is Two2011: 112 + 5.
     */
    public final void setTwo2011(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[117];
        this.two2011.setValue(this, property, list);
    }

    /**
     * Alias writing slot 117.
     */
    public final void setVideosTwo2011(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[117];
        this.two2011.setValue(this, property, list);
    }

    /**
     * Slot 229 is Eight2009: 226 + 3.
     */
    public final void setEight2009(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[229];
        this.eight2009.setValue(this, property, list);
    }

    /**
     * Alias writing slot 229.
     */
    public final void setVideosEight2009(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[229];
        this.eight2009.setValue(this, property, list);
    }

    /**
     * Slot 358 is Fifteen2010: 354 + 4.
     */
    public final void setFifteen2010(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[358];
        this.fifteen2010.setValue(this, property, list);
    }

    /**
     * Alias writing slot 358.
     */
    public final void setVideosFifteen2010(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[358];
        this.fifteen2010.setValue(this, property, list);
    }

    /**
     * Slot 341 is Fourteen2011: 336 + 5.
     */
    public final void setFourteen2011(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[341];
        this.fourteen2011.setValue(this, property, list);
    }

    /**
     * Alias writing slot 341.
     */
    public final void setVideosFourteen2011(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[341];
        this.fourteen2011.setValue(this, property, list);
    }

    /**
     * Slot 97 is One2010: 93 + 4.
     */
    public final void setOne2010(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[97];
        this.one2010.setValue(this, property, list);
    }

    /**
     * Alias writing slot 97.
     */
    public final void setVideosOne2010(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[97];
        this.one2010.setValue(this, property, list);
    }

    /**
     * Slot 193 is Six2011: 188 + 5.
     */
    public final void setSix2011(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[193];
        this.six2011.setValue(this, property, list);
    }

    /**
     * Alias writing slot 193.
     */
    public final void setVideosSix2011(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[193];
        this.six2011.setValue(this, property, list);
    }

    /**
     * Slot 323 is Thirteen2011: 318 + 5.
     */
    public final void setThirteen2011(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[323];
        this.thirteen2011.setValue(this, property, list);
    }

    /**
     * Alias writing slot 323.
     */
    public final void setVideosThirteen2011(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[323];
        this.thirteen2011.setValue(this, property, list);
    }

    /**
     * Slot 118 is Two2012: 112 + 6.
     */
    public final void setTwo2012(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[118];
        this.two2012.setValue(this, property, list);
    }

    /**
     * Alias writing slot 118.
     */
    public final void setVideosTwo2012(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[118];
        this.two2012.setValue(this, property, list);
    }

    /**
     * Slot 230 is Eight2010: 226 + 4.
     */
    public final void setEight2010(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[230];
        this.eight2010.setValue(this, property, list);
    }

    /**
     * Alias writing slot 230.
     */
    public final void setVideosEight2010(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[230];
        this.eight2010.setValue(this, property, list);
    }

    /**
     * Slot 359 is Fifteen2011: 354 + 5.
     */
    public final void setFifteen2011(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[359];
        this.fifteen2011.setValue(this, property, list);
    }

    /**
     * Alias writing slot 359.
     */
    public final void setVideosFifteen2011(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[359];
        this.fifteen2011.setValue(this, property, list);
    }

    /**
     * Slot 342 is Fourteen2012: 336 + 6.
     */
    public final void setFourteen2012(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[342];
        this.fourteen2012.setValue(this, property, list);
    }

    /**
     * Alias writing slot 342.
     */
    public final void setVideosFourteen2012(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[342];
        this.fourteen2012.setValue(this, property, list);
    }

    /**
     * Slot 98 is One2011: 93 + 5.
     */
    public final void setOne2011(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[98];
        this.one2011.setValue(this, property, list);
    }

    /**
     * Alias writing slot 98.
     */
    public final void setVideosOne2011(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[98];
        this.one2011.setValue(this, property, list);
    }

    /**
     * Slot 194 is Six2012: 188 + 6.
     */
    public final void setSix2012(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[194];
        this.six2012.setValue(this, property, list);
    }

    /**
     * Alias writing slot 194.
     */
    public final void setVideosSix2012(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[194];
        this.six2012.setValue(this, property, list);
    }

    /**
     * Slot 324 is Thirteen2012: 318 + 6.
     */
    public final void setThirteen2012(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[324];
        this.thirteen2012.setValue(this, property, list);
    }

    /**
     * Alias writing slot 324.
     */
    public final void setVideosThirteen2012(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[324];
        this.thirteen2012.setValue(this, property, list);
    }

    /**
     * Slot 119 is Two2013: 112 + 7.
     */
    public final void setTwo2013(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[119];
        this.two2013.setValue(this, property, list);
    }

    /**
     * Alias writing slot 119.
     */
    public final void setVideosTwo2013(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[119];
        this.two2013.setValue(this, property, list);
    }

    /**
     * Slot 231 is Eight2011: 226 + 5.
     */
    public final void setEight2011(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[231];
        this.eight2011.setValue(this, property, list);
    }

    /**
     * Alias writing slot 231.
     */
    public final void setVideosEight2011(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[231];
        this.eight2011.setValue(this, property, list);
    }

    /**
     * Slot 360 is Fifteen2012: 354 + 6.
     */
    public final void setFifteen2012(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[360];
        this.fifteen2012.setValue(this, property, list);
    }

    /**
     * Alias writing slot 360.
     */
    public final void setVideosFifteen2012(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[360];
        this.fifteen2012.setValue(this, property, list);
    }

    /**
     * Slot 343 is Fourteen2013: 336 + 7.
     */
    public final void setFourteen2013(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[343];
        this.fourteen2013.setValue(this, property, list);
    }

    /**
     * Alias writing slot 343.
     */
    public final void setVideosFourteen2013(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[343];
        this.fourteen2013.setValue(this, property, list);
    }

    /**
     * Slot 99 is One2012: 93 + 6.
     */
    public final void setOne2012(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[99];
        this.one2012.setValue(this, property, list);
    }

    /**
     * Alias writing slot 99.
     */
    public final void setVideosOne2012(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[99];
        this.one2012.setValue(this, property, list);
    }

    /**
     * Slot 195 is Six2013: 188 + 7.
     */
    public final void setSix2013(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[195];
        this.six2013.setValue(this, property, list);
    }

    /**
     * Alias writing slot 195.
     */
    public final void setVideosSix2013(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[195];
        this.six2013.setValue(this, property, list);
    }

    /**
     * Slot 325 is Thirteen2013: 318 + 7.
     */
    public final void setThirteen2013(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[325];
        this.thirteen2013.setValue(this, property, list);
    }

    /**
     * Alias writing slot 325.
     */
    public final void setVideosThirteen2013(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[325];
        this.thirteen2013.setValue(this, property, list);
    }

    /**
     * Slot 120 is Two2014: 112 + 8.
     */
    public final void setTwo2014(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[120];
        this.two2014.setValue(this, property, list);
    }

    /**
     * Alias writing slot 120.
     */
    public final void setVideosTwo2014(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[120];
        this.two2014.setValue(this, property, list);
    }

    /**
     * Slot 232 is Eight2012: 226 + 6.
     */
    public final void setEight2012(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[232];
        this.eight2012.setValue(this, property, list);
    }

    /**
     * Alias writing slot 232.
     */
    public final void setVideosEight2012(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[232];
        this.eight2012.setValue(this, property, list);
    }

    /**
     * Slot 361 is Fifteen2013: 354 + 7.
     */
    public final void setFifteen2013(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[361];
        this.fifteen2013.setValue(this, property, list);
    }

    /**
     * Alias writing slot 361.
     */
    public final void setVideosFifteen2013(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[361];
        this.fifteen2013.setValue(this, property, list);
    }

    /**
     * Slot 344 is Fourteen2014: 336 + 8.
     */
    public final void setFourteen2014(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[344];
        this.fourteen2014.setValue(this, property, list);
    }

    /**
     * Alias writing slot 344.
     */
    public final void setVideosFourteen2014(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[344];
        this.fourteen2014.setValue(this, property, list);
    }

    /**
     * Slot 100 is One2013: 93 + 7.
     */
    public final void setOne2013(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[100];
        this.one2013.setValue(this, property, list);
    }

    /**
     * Alias writing slot 100.
     */
    public final void setVideosOne2013(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[100];
        this.one2013.setValue(this, property, list);
    }

    /**
     * Slot 196 is Six2014: 188 + 8.
     */
    public final void setSix2014(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[196];
        this.six2014.setValue(this, property, list);
    }

    /**
     * Alias writing slot 196.
     */
    public final void setVideosSix2014(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[196];
        this.six2014.setValue(this, property, list);
    }

    /**
     * Slot 326 is Thirteen2014: 318 + 8.
     */
    public final void setThirteen2014(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[326];
        this.thirteen2014.setValue(this, property, list);
    }

    /**
     * Alias writing slot 326.
     */
    public final void setVideosThirteen2014(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[326];
        this.thirteen2014.setValue(this, property, list);
    }

    /**
     * Slot 121 is Two2015: 112 + 9.
     */
    public final void setTwo2015(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[121];
        this.two2015.setValue(this, property, list);
    }

    /**
     * Alias writing slot 121.
     */
    public final void setVideosTwo2015(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[121];
        this.two2015.setValue(this, property, list);
    }

    /**
     * Slot 233 is Eight2013: 226 + 7.
     */
    public final void setEight2013(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[233];
        this.eight2013.setValue(this, property, list);
    }

    /**
     * Alias writing slot 233.
     */
    public final void setVideosEight2013(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[233];
        this.eight2013.setValue(this, property, list);
    }

    /**
     * Slot 362 is Fifteen2014: 354 + 8.
     */
    public final void setFifteen2014(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[362];
        this.fifteen2014.setValue(this, property, list);
    }

    /**
     * Alias writing slot 362.
     */
    public final void setVideosFifteen2014(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[362];
        this.fifteen2014.setValue(this, property, list);
    }

    /**
     * Slot 345 is Fourteen2015: 336 + 9.
     */
    public final void setFourteen2015(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[345];
        this.fourteen2015.setValue(this, property, list);
    }

    /**
     * Alias writing slot 345.
     */
    public final void setVideosFourteen2015(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[345];
        this.fourteen2015.setValue(this, property, list);
    }

    /**
     * Slot 101 is One2014: 93 + 8.
     */
    public final void setOne2014(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[101];
        this.one2014.setValue(this, property, list);
    }

    /**
     * Alias writing slot 101.
     */
    public final void setVideosOne2014(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[101];
        this.one2014.setValue(this, property, list);
    }

    /**
     * Slot 197 is Six2015: 188 + 9.
     */
    public final void setSix2015(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[197];
        this.six2015.setValue(this, property, list);
    }

    /**
     * Alias writing slot 197.
     */
    public final void setVideosSix2015(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[197];
        this.six2015.setValue(this, property, list);
    }

    /**
     * Slot 327 is Thirteen2015: 318 + 9.
     */
    public final void setThirteen2015(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[327];
        this.thirteen2015.setValue(this, property, list);
    }

    /**
     * Alias writing slot 327.
     */
    public final void setVideosThirteen2015(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[327];
        this.thirteen2015.setValue(this, property, list);
    }

    /**
     * Slot 122 is Two2016: 112 + 10.
     */
    public final void setTwo2016(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[122];
        this.two2016.setValue(this, property, list);
    }

    /**
     * Alias writing slot 122.
     */
    public final void setVideosTwo2016(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[122];
        this.two2016.setValue(this, property, list);
    }

    /**
     * Slot 234 is Eight2014: 226 + 8.
     */
    public final void setEight2014(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[234];
        this.eight2014.setValue(this, property, list);
    }

    /**
     * Alias writing slot 234.
     */
    public final void setVideosEight2014(ArrayList<ContentItem> list) {
        KProperty<Object> property = properties[234];
        this.eight2014.setValue(this, property, list);
    }

    /**
     * From here on the setters name their parameter value instead of list; the body is the same.
     * Slot 363 is Fifteen2015: 354 + 9.
     */
    public final void setFifteen2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[363];
        fifteen2015.setValue(this, property, value);
    }

    /**
     * Alias writing slot 363.
     */
    public final void setVideosFifteen2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[363];
        fifteen2015.setValue(this, property, value);
    }

    /**
     * Slot 346 is Fourteen2016: 336 + 10.
     */
    public final void setFourteen2016(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[346];
        fourteen2016.setValue(this, property, value);
    }

    /**
     * Alias writing slot 346.
     */
    public final void setVideosFourteen2016(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[346];
        fourteen2016.setValue(this, property, value);
    }

    /**
     * Slot 102 is One2015: 93 + 9.
     */
    public final void setOne2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[102];
        one2015.setValue(this, property, value);
    }

    /**
     * Alias writing slot 102.
     */
    public final void setVideosOne2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[102];
        one2015.setValue(this, property, value);
    }

    /**
     * Slot 198 is Six2016: 188 + 10.
     */
    public final void setSix2016(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[198];
        six2016.setValue(this, property, value);
    }

    /**
     * Alias writing slot 198.
     */
    public final void setVideosSix2016(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[198];
        six2016.setValue(this, property, value);
    }

    /**
     * Slot 328 is Thirteen2016: 318 + 10.
     */
    public final void setThirteen2016(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[328];
        thirteen2016.setValue(this, property, value);
    }

    /**
     * Alias writing slot 328.
     */
    public final void setVideosThirteen2016(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[328];
        thirteen2016.setValue(this, property, value);
    }

    /**
     * Slot 123 is Two2017: 112 + 11.
     */
    public final void setTwo2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[123];
        two2017.setValue(this, property, value);
    }

    /**
     * Alias writing slot 123.
     */
    public final void setVideosTwo2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[123];
        two2017.setValue(this, property, value);
    }

    /**
     * Slot 235 is Eight2015: 226 + 9.
     */
    public final void setEight2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[235];
        eight2015.setValue(this, property, value);
    }

    /**
     * Alias writing slot 235.
     */
    public final void setVideosEight2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[235];
        eight2015.setValue(this, property, value);
    }

    /**
     * Slot 364 is Fifteen2016: 354 + 10.
     */
    public final void setFifteen2016(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[364];
        fifteen2016.setValue(this, property, value);
    }

    /**
     * Alias writing slot 364.
     */
    public final void setVideosFifteen2016(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[364];
        fifteen2016.setValue(this, property, value);
    }

    /**
     * Slot 347 is Fourteen2017: 336 + 11.
     */
    public final void setFourteen2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[347];
        fourteen2017.setValue(this, property, value);
    }

    /**
     * Alias writing slot 347.
     */
    public final void setVideosFourteen2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[347];
        fourteen2017.setValue(this, property, value);
    }

    /**
     * Slot 103 is One2016: 93 + 10.
     */
    public final void setOne2016(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[103];
        one2016.setValue(this, property, value);
    }

    /**
     * Alias writing slot 103.
     */
    public final void setVideosOne2016(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[103];
        one2016.setValue(this, property, value);
    }

    /**
     * Slot 199 is Six2017: 188 + 11.
     */
    public final void setSix2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[199];
        six2017.setValue(this, property, value);
    }

    /**
     * Alias writing slot 199.
     */
    public final void setVideosSix2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[199];
        six2017.setValue(this, property, value);
    }

    /**
     * Slot 329 is Thirteen2017: 318 + 11.
     */
    public final void setThirteen2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[329];
        thirteen2017.setValue(this, property, value);
    }

    /**
     * Alias writing slot 329.
     */
    public final void setVideosThirteen2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[329];
        thirteen2017.setValue(this, property, value);
    }

    /**
     * Slot 124 is Two2018: 112 + 12.
     */
    public final void setTwo2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[124];
        two2018.setValue(this, property, value);
    }

    /**
     * Alias writing slot 124.
     */
    public final void setVideosTwo2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[124];
        two2018.setValue(this, property, value);
    }

    /**
     * Slot 236 is Eight2016: 226 + 10.
     */
    public final void setEight2016(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[236];
        eight2016.setValue(this, property, value);
    }

    /**
     * Alias writing slot 236.
     */
    public final void setVideosEight2016(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[236];
        eight2016.setValue(this, property, value);
    }

    /**
     * Slot 365 is Fifteen2017: 354 + 11.
     */
    public final void setFifteen2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[365];
        fifteen2017.setValue(this, property, value);
    }

    /**
     * Alias writing slot 365.
     */
    public final void setVideosFifteen2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[365];
        fifteen2017.setValue(this, property, value);
    }

    /**
     * Slot 348 is Fourteen2018: 336 + 12.
     */
    public final void setFourteen2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[348];
        fourteen2018.setValue(this, property, value);
    }

    /**
     * Alias writing slot 348.
     */
    public final void setVideosFourteen2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[348];
        fourteen2018.setValue(this, property, value);
    }

    /**
     * Slot 104 is One2017: 93 + 11.
     */
    public final void setOne2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[104];
        one2017.setValue(this, property, value);
    }

    /**
     * Alias writing slot 104.
     */
    public final void setVideosOne2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[104];
        one2017.setValue(this, property, value);
    }

    /**
     * Slot 200 is Six2018: 188 + 12.
     */
    public final void setSix2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[200];
        six2018.setValue(this, property, value);
    }

    /**
     * Alias writing slot 200.
     */
    public final void setVideosSix2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[200];
        six2018.setValue(this, property, value);
    }

    /**
     * Slot 330 is Thirteen2018: 318 + 12.
     */
    public final void setThirteen2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[330];
        thirteen2018.setValue(this, property, value);
    }

    /**
     * Alias writing slot 330.
     */
    public final void setVideosThirteen2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[330];
        thirteen2018.setValue(this, property, value);
    }

    /**
     * Slot 125 is Two2019: 112 + 13.
     */
    public final void setTwo2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[125];
        two2019.setValue(this, property, value);
    }

    /**
     * Alias writing slot 125.
     */
    public final void setVideosTwo2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[125];
        two2019.setValue(this, property, value);
    }

    /**
     * Slot 237 is Eight2017: 226 + 11.
     */
    public final void setEight2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[237];
        eight2017.setValue(this, property, value);
    }

    /**
     * Alias writing slot 237.
     */
    public final void setVideosEight2017(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[237];
        eight2017.setValue(this, property, value);
    }

    /**
     * Slot 366 is Fifteen2018: 354 + 12.
     */
    public final void setFifteen2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[366];
        fifteen2018.setValue(this, property, value);
    }

    /**
     * Alias writing slot 366.
     */
    public final void setVideosFifteen2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[366];
        fifteen2018.setValue(this, property, value);
    }

    /**
     * Slot 349 is Fourteen2019: 336 + 13.
     */
    public final void setFourteen2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[349];
        fourteen2019.setValue(this, property, value);
    }

    /**
     * Alias writing slot 349.
     */
    public final void setVideosFourteen2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[349];
        fourteen2019.setValue(this, property, value);
    }

    /**
     * Slot 105 is One2018: 93 + 12.
     */
    public final void setOne2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[105];
        one2018.setValue(this, property, value);
    }

    /**
     * Alias writing slot 105.
     */
    public final void setVideosOne2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[105];
        one2018.setValue(this, property, value);
    }

    /**
     * Slot 201 is Six2019: 188 + 13.
     */
    public final void setSix2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[201];
        six2019.setValue(this, property, value);
    }

    /**
     * Alias writing slot 201.
     */
    public final void setVideosSix2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[201];
        six2019.setValue(this, property, value);
    }

    /**
     * Slot 331 is Thirteen2019: 318 + 13.
     */
    public final void setThirteen2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[331];
        thirteen2019.setValue(this, property, value);
    }

    /**
     * Alias writing slot 331.
     */
    public final void setVideosThirteen2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[331];
        thirteen2019.setValue(this, property, value);
    }

    /**
     * Slot 126 is Two2020: 112 + 14.
     */
    public final void setTwo2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[126];
        two2020.setValue(this, property, value);
    }

    /**
     * Alias writing slot 126.
     */
    public final void setVideosTwo2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[126];
        two2020.setValue(this, property, value);
    }

    /**
     * Slot 238 is Eight2018: 226 + 12.
     */
    public final void setEight2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[238];
        eight2018.setValue(this, property, value);
    }

    /**
     * Alias writing slot 238.
     */
    public final void setVideosEight2018(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[238];
        eight2018.setValue(this, property, value);
    }

    /**
     * Slot 367 is Fifteen2019: 354 + 13.
     */
    public final void setFifteen2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[367];
        fifteen2019.setValue(this, property, value);
    }

    /**
     * Alias writing slot 367.
     */
    public final void setVideosFifteen2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[367];
        fifteen2019.setValue(this, property, value);
    }

    /**
     * Slot 350 is Fourteen2020: 336 + 14.
     */
    public final void setFourteen2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[350];
        fourteen2020.setValue(this, property, value);
    }

    /**
     * Alias writing slot 350.
     */
    public final void setVideosFourteen2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[350];
        fourteen2020.setValue(this, property, value);
    }

    /**
     * Slot 106 is One2019: 93 + 13.
     */
    public final void setOne2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[106];
        one2019.setValue(this, property, value);
    }

    /**
     * Alias writing slot 106.
     */
    public final void setVideosOne2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[106];
        one2019.setValue(this, property, value);
    }

    /**
     * Slot 202 is Six2020: 188 + 14.
     */
    public final void setSix2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[202];
        six2020.setValue(this, property, value);
    }

    /**
     * Alias writing slot 202.
     */
    public final void setVideosSix2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[202];
        six2020.setValue(this, property, value);
    }

    /**
     * Slot 332 is Thirteen2020: 318 + 14.
     */
    public final void setThirteen2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[332];
        thirteen2020.setValue(this, property, value);
    }

    /**
     * Alias writing slot 332.
     */
    public final void setVideosThirteen2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[332];
        thirteen2020.setValue(this, property, value);
    }

    /**
     * Slot 127 is Two2021: 112 + 15.
     */
    public final void setTwo2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[127];
        two2021.setValue(this, property, value);
    }

    /**
     * Alias writing slot 127.
     */
    public final void setVideosTwo2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[127];
        two2021.setValue(this, property, value);
    }

    /**
     * Slot 239 is Eight2019: 226 + 13.
     */
    public final void setEight2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[239];
        eight2019.setValue(this, property, value);
    }

    /**
     * Alias writing slot 239.
     */
    public final void setVideosEight2019(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[239];
        eight2019.setValue(this, property, value);
    }

    /**
     * Slot 368 is Fifteen2020: 354 + 14.
     */
    public final void setFifteen2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[368];
        fifteen2020.setValue(this, property, value);
    }

    /**
     * Alias writing slot 368.
     */
    public final void setVideosFifteen2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[368];
        fifteen2020.setValue(this, property, value);
    }

    /**
     * Slot 351 is Fourteen2021: 336 + 15.
     */
    public final void setFourteen2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[351];
        fourteen2021.setValue(this, property, value);
    }

    /**
     * Alias writing slot 351.
     */
    public final void setVideosFourteen2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[351];
        fourteen2021.setValue(this, property, value);
    }

    /**
     * Slot 107 is One2020: 93 + 14.
     */
    public final void setOne2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[107];
        one2020.setValue(this, property, value);
    }

    /**
     * Alias writing slot 107.
     */
    public final void setVideosOne2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[107];
        one2020.setValue(this, property, value);
    }

    /**
     * Slot 203 is Six2021: 188 + 15.
     */
    public final void setSix2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[203];
        six2021.setValue(this, property, value);
    }

    /**
     * Alias writing slot 203.
     */
    public final void setVideosSix2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[203];
        six2021.setValue(this, property, value);
    }

    /**
     * Slot 333 is Thirteen2021: 318 + 15.
     */
    public final void setThirteen2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[333];
        thirteen2021.setValue(this, property, value);
    }

    /**
     * Alias writing slot 333.
     */
    public final void setVideosThirteen2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[333];
        thirteen2021.setValue(this, property, value);
    }

    /**
     * Slot 128 is Two2022: 112 + 16.
     */
    public final void setTwo2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[128];
        two2022.setValue(this, property, value);
    }

    /**
     * Alias writing slot 128.
     */
    public final void setVideosTwo2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[128];
        two2022.setValue(this, property, value);
    }

    /**
     * Slot 240 is Eight2020: 226 + 14.
     */
    public final void setEight2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[240];
        eight2020.setValue(this, property, value);
    }

    /**
     * Alias writing slot 240.
     */
    public final void setVideosEight2020(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[240];
        eight2020.setValue(this, property, value);
    }

    /**
     * Slot 369 is Fifteen2021: 354 + 15.
     */
    public final void setFifteen2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[369];
        fifteen2021.setValue(this, property, value);
    }

    /**
     * Alias writing slot 369.
     */
    public final void setVideosFifteen2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[369];
        fifteen2021.setValue(this, property, value);
    }

    /**
     * Slot 352 is Fourteen2022: 336 + 16.
     */
    public final void setFourteen2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[352];
        fourteen2022.setValue(this, property, value);
    }

    /**
     * Alias writing slot 352.
     */
    public final void setVideosFourteen2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[352];
        fourteen2022.setValue(this, property, value);
    }

    /**
     * Slot 108 is One2021: 93 + 15.
     */
    public final void setOne2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[108];
        one2021.setValue(this, property, value);
    }

    /**
     * Alias writing slot 108.
     */
    public final void setVideosOne2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[108];
        one2021.setValue(this, property, value);
    }

    /**
     * Slot 204 is Six2022: 188 + 16.
     */
    public final void setSix2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[204];
        six2022.setValue(this, property, value);
    }

    /**
     * Alias writing slot 204.
     */
    public final void setVideosSix2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[204];
        six2022.setValue(this, property, value);
    }

    /**
     * Slot 334 is Thirteen2022: 318 + 16.
     */
    public final void setThirteen2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[334];
        thirteen2022.setValue(this, property, value);
    }

    /**
     * Alias writing slot 334.
     */
    public final void setVideosThirteen2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[334];
        thirteen2022.setValue(this, property, value);
    }

    /**
     * Slot 241 is Eight2021: 226 + 15.
     */
    public final void setEight2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[241];
        eight2021.setValue(this, property, value);
    }

    /**
     * Alias writing slot 241.
     */
    public final void setVideosEight2021(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[241];
        eight2021.setValue(this, property, value);
    }

    /**
     * Slot 370 is Fifteen2022: 354 + 16.
     */
    public final void setFifteen2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[370];
        fifteen2022.setValue(this, property, value);
    }

    /**
     * Alias writing slot 370.
     */
    public final void setVideosFifteen2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[370];
        fifteen2022.setValue(this, property, value);
    }

    /**
     * This setter takes a list of String, not ContentItem. It sits next to channelStrings, which
     * getChannelStringList reads at properties[90].
     */
    public final void setLanguageStringList(ArrayList<String> value) {
        // Slot 91 is LanguageStrings, one past ChannelStrings at 90. The value replaces the list
        // under key "language_strings".
        KProperty<Object> property = properties[91];
        languageStrings.setValue(this, property, value);
    }

    /**
     * Same handle and slot 91 as setLanguageStringList; getLanguageStrings reads this value back.
     */
    public final void setLanguageStrings(ArrayList<String> value) {
        KProperty<Object> property = properties[91];
        languageStrings.setValue(this, property, value);
    }

    /**
     * Slot 109 is One2022: 93 + 16.
     */
    public final void setOne2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[109];
        one2022.setValue(this, property, value);
    }

    /**
     * Alias writing slot 109.
     */
    public final void setVideosOne2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[109];
        one2022.setValue(this, property, value);
    }

    /**
     * Slot 372 is Sixteen2006, right after Fifteen2023 at 371.
     */
    public final void setSixteen2006(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[372];
        sixteen2006.setValue(this, property, value);
    }

    /**
     * Same slot 372 as setSixteen2006.
     */
    public final void setVideosSixteen2006(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[372];
        sixteen2006.setValue(this, property, value);
    }

    /**
     * Slot 131 is Three2006, right after the Threes group at 130.
     */
    public final void setThree2006(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[131];
        three2006.setValue(this, property, value);
    }

    /**
     * Alias writing slot 131.
     */
    public final void setVideosThree2006(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[131];
        three2006.setValue(this, property, value);
    }

    /**
     * Slot 242 is Eight2022: 226 + 16.
     */
    public final void setEight2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[242];
        eight2022.setValue(this, property, value);
    }

    /**
     * Alias writing slot 242.
     */
    public final void setVideosEight2022(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[242];
        eight2022.setValue(this, property, value);
    }

    /**
     * Slot 169 is Five2006, right after the Fives group at 168.
     */
    public final void setFive2006(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[169];
        five2006.setValue(this, property, value);
    }

    /**
     * Alias writing slot 169.
     */
    public final void setVideosFive2006(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[169];
        five2006.setValue(this, property, value);
    }

    /**
     * Slot 245 is Nine2006, right after the Nines group at 244.
     */
    public final void setNine2006(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[245];
        nine2006.setValue(this, property, value);
    }

    /**
     * Alias writing slot 245.
     */
    public final void setVideosNine2006(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[245];
        nine2006.setValue(this, property, value);
    }

    /**
     * Slot 207 is Seven2006, right after the Sevens group at 206.
     */
    public final void setSeven2006(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[207];
        seven2006.setValue(this, property, value);
    }

    /**
     * Alias writing slot 207.
     */
    public final void setVideosSeven2006(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[207];
        seven2006.setValue(this, property, value);
    }

    /**
     * Slot 373 is Sixteen2007: 372 + 1.
     */
    public final void setSixteen2007(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[373];
        sixteen2007.setValue(this, property, value);
    }

    /**
     * Alias writing slot 373.
     */
    public final void setVideosSixteen2007(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[373];
        sixteen2007.setValue(this, property, value);
    }

    /**
     * Slot 132 is Three2007: 131 + 1.
     */
    public final void setThree2007(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[132];
        three2007.setValue(this, property, value);
    }

    /**
     * Alias writing slot 132.
     */
    public final void setVideosThree2007(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[132];
        three2007.setValue(this, property, value);
    }

    /**
     * Slot 408 is Eighteen2006, right after Seventeen2023 at 407.
     */
    public final void setEighteen2006(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[408];
        eighteen2006.setValue(this, property, value);
    }

    /**
     * Alias writing slot 408.
     */
    public final void setVideosEighteen2006(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[408];
        eighteen2006.setValue(this, property, value);
    }

    /**
     * Slot 170 is Five2007: 169 + 1.
     */
    public final void setFive2007(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[170];
        five2007.setValue(this, property, value);
    }

    /**
     * Alias writing slot 170.
     */
    public final void setVideosFive2007(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[170];
        five2007.setValue(this, property, value);
    }

    /**
     * Slot 246 is Nine2007: 245 + 1.
     */
    public final void setNine2007(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[246];
        nine2007.setValue(this, property, value);
    }

    /**
     * Alias writing slot 246.
     */
    public final void setVideosNine2007(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[246];
        nine2007.setValue(this, property, value);
    }

    /**
     * Slot 208 is Seven2007: 207 + 1.
     */
    public final void setSeven2007(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[208];
        seven2007.setValue(this, property, value);
    }

    /**
     * Alias writing slot 208.
     */
    public final void setVideosSeven2007(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[208];
        seven2007.setValue(this, property, value);
    }

    /**
     * Slot 374 is Sixteen2008: 372 + 2.
     */
    public final void setSixteen2008(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[374];
        sixteen2008.setValue(this, property, value);
    }

    /**
     * Alias writing slot 374.
     */
    public final void setVideosSixteen2008(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[374];
        sixteen2008.setValue(this, property, value);
    }

    /**
     * Slot 133 is Three2008: 131 + 2.
     */
    public final void setThree2008(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[133];
        three2008.setValue(this, property, value);
    }

    /**
     * Alias writing slot 133.
     */
    public final void setVideosThree2008(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[133];
        three2008.setValue(this, property, value);
    }

    /**
     * Slot 409 is Eighteen2007: 408 + 1.
     */
    public final void setEighteen2007(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[409];
        eighteen2007.setValue(this, property, value);
    }

    /**
     * Alias writing slot 409.
     */
    public final void setVideosEighteen2007(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[409];
        eighteen2007.setValue(this, property, value);
    }

    /**
     * Slot 171 is Five2008: 169 + 2.
     */
    public final void setFive2008(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[171];
        five2008.setValue(this, property, value);
    }

    /**
     * Alias writing slot 171.
     */
    public final void setVideosFive2008(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[171];
        five2008.setValue(this, property, value);
    }

    /**
     * Slot 247 is Nine2008: 245 + 2.
     */
    public final void setNine2008(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[247];
        nine2008.setValue(this, property, value);
    }

    /**
     * Alias writing slot 247.
     */
    public final void setVideosNine2008(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[247];
        nine2008.setValue(this, property, value);
    }

    /**
     * Slot 209 is Seven2008: 207 + 2.
     */
    public final void setSeven2008(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[209];
        seven2008.setValue(this, property, value);
    }

    /**
     * Alias writing slot 209.
     */
    public final void setVideosSeven2008(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[209];
        seven2008.setValue(this, property, value);
    }

    /**
     * Slot 375 is Sixteen2009: 372 + 3.
     */
    public final void setSixteen2009(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[375];
        sixteen2009.setValue(this, property, value);
    }

    /**
     * Alias writing slot 375.
     */
    public final void setVideosSixteen2009(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[375];
        sixteen2009.setValue(this, property, value);
    }

    /**
     * Slot 134 is Three2009: 131 + 3.
     */
    public final void setThree2009(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[134];
        three2009.setValue(this, property, value);
    }

    /**
     * Alias writing slot 134.
     */
    public final void setVideosThree2009(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[134];
        three2009.setValue(this, property, value);
    }

    /**
     * Slot 410 is Eighteen2008: 408 + 2.
     */
    public final void setEighteen2008(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[410];
        eighteen2008.setValue(this, property, value);
    }

    /**
     * Alias writing slot 410.
     */
    public final void setVideosEighteen2008(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[410];
        eighteen2008.setValue(this, property, value);
    }

    /**
     * Slot 172 is Five2009: 169 + 3.
     */
    public final void setFive2009(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[172];
        five2009.setValue(this, property, value);
    }

    /**
     * Alias writing slot 172.
     */
    public final void setVideosFive2009(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[172];
        five2009.setValue(this, property, value);
    }

    /**
     * Slot 248 is Nine2009: 245 + 3.
     */
    public final void setNine2009(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[248];
        nine2009.setValue(this, property, value);
    }

    /**
     * Alias writing slot 248.
     */
    public final void setVideosNine2009(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[248];
        nine2009.setValue(this, property, value);
    }

    /**
     * Slot 210 is Seven2009: 207 + 3.
     */
    public final void setSeven2009(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[210];
        seven2009.setValue(this, property, value);
    }

    /**
     * Alias writing slot 210.
     */
    public final void setVideosSeven2009(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[210];
        seven2009.setValue(this, property, value);
    }

    /**
     * Slot 376 is Sixteen2010: 372 + 4.
     */
    public final void setSixteen2010(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[376];
        sixteen2010.setValue(this, property, value);
    }

    /**
     * Alias writing slot 376.
     */
    public final void setVideosSixteen2010(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[376];
        sixteen2010.setValue(this, property, value);
    }

    /**
     * Slot 135 is Three2010: 131 + 4.
     */
    public final void setThree2010(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[135];
        three2010.setValue(this, property, value);
    }

    /**
     * Alias writing slot 135.
     */
    public final void setVideosThree2010(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[135];
        three2010.setValue(this, property, value);
    }

    /**
     * Slot 411 is Eighteen2009: 408 + 3.
     */
    public final void setEighteen2009(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[411];
        eighteen2009.setValue(this, property, value);
    }

    /**
     * Alias writing slot 411.
     */
    public final void setVideosEighteen2009(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[411];
        eighteen2009.setValue(this, property, value);
    }

    /**
     * Slot 173 is Five2010: 169 + 4.
     */
    public final void setFive2010(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[173];
        five2010.setValue(this, property, value);
    }

    /**
     * Alias writing slot 173.
     */
    public final void setVideosFive2010(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[173];
        five2010.setValue(this, property, value);
    }

    /**
     * Slot 249 is Nine2010: 245 + 4.
     */
    public final void setNine2010(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[249];
        nine2010.setValue(this, property, value);
    }

    /**
     * Alias writing slot 249.
     */
    public final void setVideosNine2010(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[249];
        nine2010.setValue(this, property, value);
    }

    /**
     * Slot 211 is Seven2010: 207 + 4.
     */
    public final void setSeven2010(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[211];
        seven2010.setValue(this, property, value);
    }

    /**
     * Alias writing slot 211.
     */
    public final void setVideosSeven2010(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[211];
        seven2010.setValue(this, property, value);
    }

    /**
     * Slot 377 is Sixteen2011: 372 + 5.
     */
    public final void setSixteen2011(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[377];
        sixteen2011.setValue(this, property, value);
    }

    /**
     * Alias writing slot 377.
     */
    public final void setVideosSixteen2011(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[377];
        sixteen2011.setValue(this, property, value);
    }

    /**
     * Slot 136 is Three2011: 131 + 5.
     */
    public final void setThree2011(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[136];
        three2011.setValue(this, property, value);
    }

    /**
     * Alias writing slot 136.
     */
    public final void setVideosThree2011(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[136];
        three2011.setValue(this, property, value);
    }

    /**
     * Slot 412 is Eighteen2010: 408 + 4.
     */
    public final void setEighteen2010(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[412];
        eighteen2010.setValue(this, property, value);
    }

    /**
     * Alias writing slot 412.
     */
    public final void setVideosEighteen2010(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[412];
        eighteen2010.setValue(this, property, value);
    }

    /**
     * Slot 174 is Five2011: 169 + 5.
     */
    public final void setFive2011(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[174];
        five2011.setValue(this, property, value);
    }

    /**
     * Alias writing slot 174.
     */
    public final void setVideosFive2011(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[174];
        five2011.setValue(this, property, value);
    }

    /**
     * Slot 250 is Nine2011: 245 + 5.
     */
    public final void setNine2011(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[250];
        nine2011.setValue(this, property, value);
    }

    /**
     * Alias writing slot 250.
     */
    public final void setVideosNine2011(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[250];
        nine2011.setValue(this, property, value);
    }

    /**
     * Slot 212 is Seven2011: 207 + 5.
     */
    public final void setSeven2011(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[212];
        seven2011.setValue(this, property, value);
    }

    /**
     * Alias writing slot 212.
     */
    public final void setVideosSeven2011(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[212];
        seven2011.setValue(this, property, value);
    }

    /**
     * Slot 378 is Sixteen2012: 372 + 6.
     */
    public final void setSixteen2012(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[378];
        sixteen2012.setValue(this, property, value);
    }

    /**
     * Alias writing slot 378.
     */
    public final void setVideosSixteen2012(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[378];
        sixteen2012.setValue(this, property, value);
    }

    /**
     * Slot 137 is Three2012: 131 + 6.
     */
    public final void setThree2012(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[137];
        three2012.setValue(this, property, value);
    }

    /**
     * Alias writing slot 137.
     */
    public final void setVideosThree2012(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[137];
        three2012.setValue(this, property, value);
    }

    /**
     * Slot 413 is Eighteen2011: 408 + 5.
     */
    public final void setEighteen2011(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[413];
        eighteen2011.setValue(this, property, value);
    }

    /**
     * Alias writing slot 413.
     */
    public final void setVideosEighteen2011(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[413];
        eighteen2011.setValue(this, property, value);
    }

    /**
     * Slot 175 is Five2012: 169 + 6.
     */
    public final void setFive2012(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[175];
        five2012.setValue(this, property, value);
    }

    /**
     * Alias writing slot 175.
     */
    public final void setVideosFive2012(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[175];
        five2012.setValue(this, property, value);
    }

    /**
     * Slot 251 is Nine2012: 245 + 6.
     */
    public final void setNine2012(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[251];
        nine2012.setValue(this, property, value);
    }

    /**
     * Alias writing slot 251.
     */
    public final void setVideosNine2012(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[251];
        nine2012.setValue(this, property, value);
    }

    /**
     * Slot 213 is Seven2012: 207 + 6.
     */
    public final void setSeven2012(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[213];
        seven2012.setValue(this, property, value);
    }

    /**
     * Alias writing slot 213.
     */
    public final void setVideosSeven2012(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[213];
        seven2012.setValue(this, property, value);
    }

    /**
     * Slot 379 is Sixteen2013: 372 + 7.
     */
    public final void setSixteen2013(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[379];
        sixteen2013.setValue(this, property, value);
    }

    /**
     * Alias writing slot 379.
     */
    public final void setVideosSixteen2013(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[379];
        sixteen2013.setValue(this, property, value);
    }

    /**
     * Slot 138 is Three2013: 131 + 7.
     */
    public final void setThree2013(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[138];
        three2013.setValue(this, property, value);
    }

    /**
     * Alias writing slot 138.
     */
    public final void setVideosThree2013(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[138];
        three2013.setValue(this, property, value);
    }

    /**
     * Slot 414 is Eighteen2012: 408 + 6.
     */
    public final void setEighteen2012(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[414];
        eighteen2012.setValue(this, property, value);
    }

    /**
     * Alias writing slot 414.
     */
    public final void setVideosEighteen2012(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[414];
        eighteen2012.setValue(this, property, value);
    }

    /**
     * Slot 176 is Five2013: 169 + 7.
     */
    public final void setFive2013(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[176];
        five2013.setValue(this, property, value);
    }

    /**
     * Alias writing slot 176.
     */
    public final void setVideosFive2013(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[176];
        five2013.setValue(this, property, value);
    }

    /**
     * Slot 252 is Nine2013: 245 + 7.
     */
    public final void setNine2013(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[252];
        nine2013.setValue(this, property, value);
    }

    /**
     * Alias writing slot 252.
     */
    public final void setVideosNine2013(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[252];
        nine2013.setValue(this, property, value);
    }

    /**
     * Slot 214 is Seven2013: 207 + 7.
     */
    public final void setSeven2013(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[214];
        seven2013.setValue(this, property, value);
    }

    /**
     * Alias writing slot 214.
     */
    public final void setVideosSeven2013(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[214];
        seven2013.setValue(this, property, value);
    }

    /**
     * Slot 380 is Sixteen2014: 372 + 8.
     */
    public final void setSixteen2014(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[380];
        sixteen2014.setValue(this, property, value);
    }

    /**
     * Alias writing slot 380.
     */
    public final void setVideosSixteen2014(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[380];
        sixteen2014.setValue(this, property, value);
    }

    /**
     * Slot 139 is Three2014: 131 + 8.
     */
    public final void setThree2014(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[139];
        three2014.setValue(this, property, value);
    }

    /**
     * Alias writing slot 139.
     */
    public final void setVideosThree2014(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[139];
        three2014.setValue(this, property, value);
    }

    /**
     * Slot 415 is Eighteen2013: 408 + 7.
     */
    public final void setEighteen2013(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[415];
        eighteen2013.setValue(this, property, value);
    }

    /**
     * Alias writing slot 415.
     */
    public final void setVideosEighteen2013(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[415];
        eighteen2013.setValue(this, property, value);
    }

    /**
     * Slot 177 is Five2014: 169 + 8.
     */
    public final void setFive2014(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[177];
        five2014.setValue(this, property, value);
    }

    /**
     * Alias writing slot 177.
     */
    public final void setVideosFive2014(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[177];
        five2014.setValue(this, property, value);
    }

    /**
     * Slot 253 is Nine2014: 245 + 8.
     */
    public final void setNine2014(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[253];
        nine2014.setValue(this, property, value);
    }

    /**
     * Alias writing slot 253.
     */
    public final void setVideosNine2014(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[253];
        nine2014.setValue(this, property, value);
    }

    /**
     * Slot 215 is Seven2014: 207 + 8.
     */
    public final void setSeven2014(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[215];
        seven2014.setValue(this, property, value);
    }

    /**
     * Alias writing slot 215.
     */
    public final void setVideosSeven2014(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[215];
        seven2014.setValue(this, property, value);
    }

    /**
     * Slot 381 is Sixteen2015: 372 + 9.
     */
    public final void setSixteen2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[381];
        sixteen2015.setValue(this, property, value);
    }

    /**
     * Alias writing slot 381.
     */
    public final void setVideosSixteen2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[381];
        sixteen2015.setValue(this, property, value);
    }

    /**
     * Slot 140 is Three2015: 131 + 9.
     */
    public final void setThree2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[140];
        three2015.setValue(this, property, value);
    }

    /**
     * Alias writing slot 140.
     */
    public final void setVideosThree2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[140];
        three2015.setValue(this, property, value);
    }

    /**
     * Slot 416 is Eighteen2014: 408 + 8.
     */
    public final void setEighteen2014(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[416];
        eighteen2014.setValue(this, property, value);
    }

    /**
     * Alias writing slot 416.
     */
    public final void setVideosEighteen2014(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[416];
        eighteen2014.setValue(this, property, value);
    }

    /**
     * Slot 178 is Five2015: 169 + 9.
     */
    public final void setFive2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[178];
        five2015.setValue(this, property, value);
    }

    /**
     * Alias writing slot 178.
     */
    public final void setVideosFive2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[178];
        five2015.setValue(this, property, value);
    }

    /**
     * Slot 254 is Nine2015: 245 + 9.
     */
    public final void setNine2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[254];
        nine2015.setValue(this, property, value);
    }

    /**
     * Alias writing slot 254.
     */
    public final void setVideosNine2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[254];
        nine2015.setValue(this, property, value);
    }

    /**
     * Slot 216 is Seven2015: 207 + 9.
     */
    public final void setSeven2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[216];
        seven2015.setValue(this, property, value);
    }

    /**
     * Alias writing slot 216.
     */
    public final void setVideosSeven2015(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[216];
        seven2015.setValue(this, property, value);
    }

    /**
     * Slot 382 is Sixteen2016: 372 + 10.
     */
    public final void setSixteen2016(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[382];
        sixteen2016.setValue(this, property, value);
    }

    /**
     * Alias writing slot 382.
     */
    public final void setVideosSixteen2016(ArrayList<ContentItem> value) {
        KProperty<Object> property = properties[382];
        sixteen2016.setValue(this, property, value);
    }

    /**
     * Reads the adapter handle with slot 39, so it returns whatever setAdapter or
     * setBackgroundIndex last stored. The value is cast to Number and then intValue is called, so
     * a null stored value throws a NullPointerException here.
     */
    public final int getBackgroundIndex() {
        KProperty<Object> property = properties[39];
        return ((Number) adapter.getValue(this, property)).intValue();
    }

    /**
     * This returns the channelStrings list, read with index 90. languageStrings, at index 91, is
     * the one written by setLanguageStringList.
     */
    public final ArrayList<String> getChannelStringList() {
        // Slot 90 is ChannelStrings, so this reads key "channel_strings", the same list that
        // getChannelStrings returns.
        KProperty<Object> property = properties[90];
        return (ArrayList) channelStrings.getValue(this, property);
    }

    /**
     * Same handle and slot 90 as getChannelStringList. The unchecked raw cast means non-string
     * elements are not detected here.
     */
    public final ArrayList<String> getChannelStrings() {
        KProperty<Object> property = properties[90];
        return (ArrayList) channelStrings.getValue(this, property);
    }

    /**
     * Despite the name, this returns the edition string from slot 68, the same value as
     * getCurrentEdition, not the int held in appVersion at slot 1.
     */
    public final String getAppVersionName() {
        KProperty<Object> property = properties[68];
        return (String) edition.getValue(this, property);
    }

    /**
     * Reads edition at slot 68 and returns "free_edition" until setEdition or setPurchase writes
     * another value.
     */
    public final String getCurrentEdition() {
        KProperty<Object> property = properties[68];
        return (String) edition.getValue(this, property);
    }

    /**
     * Slot 243 is Eight2023: 226 + 17.
     */
    public final ArrayList<ContentItem> getEight2023() {
        KProperty<Object> property = properties[243];
        return (ArrayList) eight2023.getValue(this, property);
    }

    /**
     * Same handle and slot 243 as getEight2023.
     */
    public final ArrayList<ContentItem> getVideosEight2023() {
        KProperty<Object> property = properties[243];
        return (ArrayList) eight2023.getValue(this, property);
    }

    /**
     * Slot 425 is Eighteen2023: 408 + 17.
     */
    public final ArrayList<ContentItem> getEighteen2023() {
        KProperty<Object> property = properties[425];
        return (ArrayList) eighteen2023.getValue(this, property);
    }

    /**
     * Reads slot 425 through the same eighteen2023 handle.
     */
    public final ArrayList<ContentItem> getVideosEighteen2023() {
        KProperty<Object> property = properties[425];
        return (ArrayList) eighteen2023.getValue(this, property);
    }

    /**
     * Slot 299 is Eleven2023: 282 + 17, the last eleven slot before Twelve2006 at 300.
     */
    public final ArrayList<ContentItem> getEleven2023() {
        KProperty<Object> property = properties[299];
        return (ArrayList) eleven2023.getValue(this, property);
    }

    /**
     * Same handle and slot 299 as getEleven2023.
     */
    public final ArrayList<ContentItem> getVideosEleven2023() {
        KProperty<Object> property = properties[299];
        return (ArrayList) eleven2023.getValue(this, property);
    }

    /**
     * Slot 371 is Fifteen2023: 354 + 17.
     */
    public final ArrayList<ContentItem> getFifteen2023() {
        KProperty<Object> property = properties[371];
        return (ArrayList) fifteen2023.getValue(this, property);
    }

    /**
     * Reads slot 371 through the same handle.
     */
    public final ArrayList<ContentItem> getVideosFifteen2023() {
        KProperty<Object> property = properties[371];
        return (ArrayList) fifteen2023.getValue(this, property);
    }

    /**
     * Slot 186 is Five2023: 169 + 17. The field five2023 is declared first among the gson fields,
     * but the slot does not depend on declaration order.
     */
    public final ArrayList<ContentItem> getFive2023() {
        KProperty<Object> property = properties[186];
        return (ArrayList) five2023.getValue(this, property);
    }

    /**
     * Same handle and slot 186 as getFive2023; setVideosFive2023 writes this pair.
     */
    public final ArrayList<ContentItem> getVideosFive2023() {
        KProperty<Object> property = properties[186];
        return (ArrayList) five2023.getValue(this, property);
    }



    /**
     * These setters pass the properties entry inline rather than through a local, which changes
     * nothing. Slot 141 is Three2016: 131 + 10.
     */
    public final void setThree2016(ArrayList<ContentItem> list) {
        three2016.setValue(this, properties[141], list);
    }

    /**
     * Alias writing slot 141.
     */
    public final void setVideosThree2016(ArrayList<ContentItem> list) {
        three2016.setValue(this, properties[141], list);
    }

    /**
     * Slot 167 is Four2023: 150 + 17, the last four slot before the Fives group at 168.
     */
    public final ArrayList<ContentItem> getFour2023() {
        return (ArrayList) four2023.getValue(this, properties[167]);
    }

    /**
     * Same handle and slot 167 as getFour2023.
     */
    public final ArrayList<ContentItem> getVideosFour2023() {
        return (ArrayList) four2023.getValue(this, properties[167]);
    }

    /**
     * Slot 417 is Eighteen2015: 408 + 9.
     */
    public final void setEighteen2015(ArrayList<ContentItem> list) {
        eighteen2015.setValue(this, properties[417], list);
    }

    /**
     * Alias writing slot 417.
     */
    public final void setVideosEighteen2015(ArrayList<ContentItem> list) {
        eighteen2015.setValue(this, properties[417], list);
    }

    /**
     * Slot 179 is Five2016: 169 + 10.
     */
    public final void setFive2016(ArrayList<ContentItem> list) {
        five2016.setValue(this, properties[179], list);
    }

    /**
     * Alias writing slot 179.
     */
    public final void setVideosFive2016(ArrayList<ContentItem> list) {
        five2016.setValue(this, properties[179], list);
    }

    /**
     * Slot 255 is Nine2016: 245 + 10.
     */
    public final void setNine2016(ArrayList<ContentItem> list) {
        nine2016.setValue(this, properties[255], list);
    }

    /**
     * Alias writing slot 255.
     */
    public final void setVideosNine2016(ArrayList<ContentItem> list) {
        nine2016.setValue(this, properties[255], list);
    }

    /**
     * Slot 217 is Seven2016: 207 + 10.
     */
    public final void setSeven2016(ArrayList<ContentItem> list) {
        seven2016.setValue(this, properties[217], list);
    }

    /**
     * Alias writing slot 217.
     */
    public final void setVideosSeven2016(ArrayList<ContentItem> list) {
        seven2016.setValue(this, properties[217], list);
    }

    /**
     * Slot 383 is Sixteen2017: 372 + 11.
     */
    public final void setSixteen2017(ArrayList<ContentItem> list) {
        sixteen2017.setValue(this, properties[383], list);
    }

    /**
     * Alias writing slot 383.
     */
    public final void setVideosSixteen2017(ArrayList<ContentItem> list) {
        sixteen2017.setValue(this, properties[383], list);
    }

    /**
     * Slot 142 is Three2017: 131 + 11.
     */
    public final void setThree2017(ArrayList<ContentItem> list) {
        three2017.setValue(this, properties[142], list);
    }

    /**
     * Alias writing slot 142.
     */
    public final void setVideosThree2017(ArrayList<ContentItem> list) {
        three2017.setValue(this, properties[142], list);
    }

    /**
     * Slot 353 is Fourteen2023: 336 + 17.
     */
    public final ArrayList<ContentItem> getFourteen2023() {
        return (ArrayList) fourteen2023.getValue(this, properties[353]);
    }

    /**
     * Same handle and slot 353 as getFourteen2023.
     */
    public final ArrayList<ContentItem> getVideosFourteen2023() {
        return (ArrayList) fourteen2023.getValue(this, properties[353]);
    }

    /**
     * Slot 418 is Eighteen2016: 408 + 10.
     */
    public final void setEighteen2016(ArrayList<ContentItem> list) {
        eighteen2016.setValue(this, properties[418], list);
    }

    /**
     * Alias writing slot 418.
     */
    public final void setVideosEighteen2016(ArrayList<ContentItem> list) {
        eighteen2016.setValue(this, properties[418], list);
    }

    /**
     * Slot 180 is Five2017: 169 + 11.
     */
    public final void setFive2017(ArrayList<ContentItem> list) {
        five2017.setValue(this, properties[180], list);
    }

    /**
     * Alias writing slot 180.
     */
    public final void setVideosFive2017(ArrayList<ContentItem> list) {
        five2017.setValue(this, properties[180], list);
    }

    /**
     * Slot 256 is Nine2017: 245 + 11.
     */
    public final void setNine2017(ArrayList<ContentItem> list) {
        nine2017.setValue(this, properties[256], list);
    }

    /**
     * Alias writing slot 256.
     */
    public final void setVideosNine2017(ArrayList<ContentItem> list) {
        nine2017.setValue(this, properties[256], list);
    }

    /**
     * Slot 218 is Seven2017: 207 + 11.
     */
    public final void setSeven2017(ArrayList<ContentItem> list) {
        seven2017.setValue(this, properties[218], list);
    }

    /**
     * Alias writing slot 218.
     */
    public final void setVideosSeven2017(ArrayList<ContentItem> list) {
        seven2017.setValue(this, properties[218], list);
    }

    /**
     * Slot 384 is Sixteen2018: 372 + 12.
     */
    public final void setSixteen2018(ArrayList<ContentItem> list) {
        sixteen2018.setValue(this, properties[384], list);
    }

    /**
     * Alias writing slot 384.
     */
    public final void setVideosSixteen2018(ArrayList<ContentItem> list) {
        sixteen2018.setValue(this, properties[384], list);
    }

    /**
     * Slot 143 is Three2018: 131 + 12.
     */
    public final void setThree2018(ArrayList<ContentItem> list) {
        three2018.setValue(this, properties[143], list);
    }

    /**
     * Alias writing slot 143.
     */
    public final void setVideosThree2018(ArrayList<ContentItem> list) {
        three2018.setValue(this, properties[143], list);
    }

    /**
     * Reads key "gridColorsEnabled", which defaults to false when never written.
     */
    public final boolean isGridColorsOn() {
        // The Boolean from the delegate is unboxed on return, so a null value throws a
        // NullPointerException here instead of reading as false. This uses slot 37, while
        // introEnabled uses 35, so the two flags are not adjacent.
        return gridColorsEnabled.getValue(this, properties[37]);
    }

    /**
     * gridColorsDelegate is the same object as gridColorsEnabled, so this always agrees with
     * isGridColorsOn. It unboxes in the same way.
     */
    public final boolean isGridColorsEnabled() {
        return gridColorsDelegate.getValue(this, properties[37]);
    }

    /**
     * Slot 419 is Eighteen2017: 408 + 11.
     */
    public final void setEighteen2017(ArrayList<ContentItem> list) {
        eighteen2017.setValue(this, properties[419], list);
    }

    /**
     * Alias writing slot 419.
     */
    public final void setVideosEighteen2017(ArrayList<ContentItem> list) {
        eighteen2017.setValue(this, properties[419], list);
    }

    /**
     * Slot 181 is Five2018: 169 + 12.
     */
    public final void setFive2018(ArrayList<ContentItem> list) {
        five2018.setValue(this, properties[181], list);
    }

    /**
     * Alias writing slot 181.
     */
    public final void setVideosFive2018(ArrayList<ContentItem> list) {
        five2018.setValue(this, properties[181], list);
    }

    /**
     * Slot 257 is Nine2018: 245 + 12.
     */
    public final void setNine2018(ArrayList<ContentItem> list) {
        nine2018.setValue(this, properties[257], list);
    }

    /**
     * Alias writing slot 257.
     */
    public final void setVideosNine2018(ArrayList<ContentItem> list) {
        nine2018.setValue(this, properties[257], list);
    }

    /**
     * Slot 219 is Seven2018: 207 + 12.
     */
    public final void setSeven2018(ArrayList<ContentItem> list) {
        seven2018.setValue(this, properties[219], list);
    }

    /**
     * Alias writing slot 219.
     */
    public final void setVideosSeven2018(ArrayList<ContentItem> list) {
        seven2018.setValue(this, properties[219], list);
    }

    /**
     * Slot 385 is Sixteen2019: 372 + 13.
     */
    public final void setSixteen2019(ArrayList<ContentItem> list) {
        sixteen2019.setValue(this, properties[385], list);
    }

    /**
     * Alias writing slot 385.
     */
    public final void setVideosSixteen2019(ArrayList<ContentItem> list) {
        sixteen2019.setValue(this, properties[385], list);
    }

    /**
     * Slot 144 is Three2019: 131 + 13.
     */
    public final void setThree2019(ArrayList<ContentItem> list) {
        three2019.setValue(this, properties[144], list);
    }

    /**
     * Alias writing slot 144.
     */
    public final void setVideosThree2019(ArrayList<ContentItem> list) {
        three2019.setValue(this, properties[144], list);
    }

    /**
     * Reads key "intro_enabled", whose default is false.
     */
    public final boolean isIntroEnabled() {
        // The same unboxing applies as in isGridColorsOn, so a null value fails here too.
        return introEnabled.getValue(this, properties[35]);
    }

    /**
     * Slot 420 is Eighteen2018: 408 + 12.
     */
    public final void setEighteen2018(ArrayList<ContentItem> list) {
        eighteen2018.setValue(this, properties[420], list);
    }

    /**
     * Alias writing slot 420.
     */
    public final void setVideosEighteen2018(ArrayList<ContentItem> list) {
        eighteen2018.setValue(this, properties[420], list);
    }

    /**
     * Slot 182 is Five2019: 169 + 13.
     */
    public final void setFive2019(ArrayList<ContentItem> list) {
        five2019.setValue(this, properties[182], list);
    }

    /**
     * Alias writing slot 182.
     */
    public final void setVideosFive2019(ArrayList<ContentItem> list) {
        five2019.setValue(this, properties[182], list);
    }

    /**
     * Slot 258 is Nine2019: 245 + 13.
     */
    public final void setNine2019(ArrayList<ContentItem> list) {
        nine2019.setValue(this, properties[258], list);
    }

    /**
     * Alias writing slot 258.
     */
    public final void setVideosNine2019(ArrayList<ContentItem> list) {
        nine2019.setValue(this, properties[258], list);
    }

    /**
     * Slot 220 is Seven2019: 207 + 13.
     */
    public final void setSeven2019(ArrayList<ContentItem> list) {
        seven2019.setValue(this, properties[220], list);
    }

    /**
     * Alias writing slot 220.
     */
    public final void setVideosSeven2019(ArrayList<ContentItem> list) {
        seven2019.setValue(this, properties[220], list);
    }

    /**
     * Slot 386 is Sixteen2020: 372 + 14.
     */
    public final void setSixteen2020(ArrayList<ContentItem> list) {
        sixteen2020.setValue(this, properties[386], list);
    }

    /**
     * Alias writing slot 386.
     */
    public final void setVideosSixteen2020(ArrayList<ContentItem> list) {
        sixteen2020.setValue(this, properties[386], list);
    }

    /**
     * Slot 145 is Three2020: 131 + 14.
     */
    public final void setThree2020(ArrayList<ContentItem> list) {
        three2020.setValue(this, properties[145], list);
    }

    /**
     * Alias writing slot 145.
     */
    public final void setVideosThree2020(ArrayList<ContentItem> list) {
        three2020.setValue(this, properties[145], list);
    }

    /**
     * Reads slot 91, the list that setLanguageStrings and setLanguageStringList write.
     */
    public final ArrayList<String> getLanguageStrings() {
        return (ArrayList) languageStrings.getValue(this, properties[91]);
    }

    /**
     * Slot 421 is Eighteen2019: 408 + 13.
     */
    public final void setEighteen2019(ArrayList<ContentItem> list) {
        eighteen2019.setValue(this, properties[421], list);
    }

    /**
     * Alias writing slot 421.
     */
    public final void setVideosEighteen2019(ArrayList<ContentItem> list) {
        eighteen2019.setValue(this, properties[421], list);
    }

    /**
     * Slot 183 is Five2020: 169 + 14.
     */
    public final void setFive2020(ArrayList<ContentItem> list) {
        five2020.setValue(this, properties[183], list);
    }

    /**
     * Alias writing slot 183.
     */
    public final void setVideosFive2020(ArrayList<ContentItem> list) {
        five2020.setValue(this, properties[183], list);
    }

    /**
     * Slot 259 is Nine2020: 245 + 14.
     */
    public final void setNine2020(ArrayList<ContentItem> list) {
        nine2020.setValue(this, properties[259], list);
    }

    /**
     * Alias writing slot 259.
     */
    public final void setVideosNine2020(ArrayList<ContentItem> list) {
        nine2020.setValue(this, properties[259], list);
    }

    /**
     * Slot 221 is Seven2020: 207 + 14.
     */
    public final void setSeven2020(ArrayList<ContentItem> list) {
        seven2020.setValue(this, properties[221], list);
    }

    /**
     * Alias writing slot 221.
     */
    public final void setVideosSeven2020(ArrayList<ContentItem> list) {
        seven2020.setValue(this, properties[221], list);
    }

    /**
     * Slot 387 is Sixteen2021: 372 + 15.
     */
    public final void setSixteen2021(ArrayList<ContentItem> list) {
        sixteen2021.setValue(this, properties[387], list);
    }

    /**
     * Alias writing slot 387.
     */
    public final void setVideosSixteen2021(ArrayList<ContentItem> list) {
        sixteen2021.setValue(this, properties[387], list);
    }

    /**
     * Slot 146 is Three2021: 131 + 15.
     */
    public final void setThree2021(ArrayList<ContentItem> list) {
        three2021.setValue(this, properties[146], list);
    }

    /**
     * Alias writing slot 146.
     */
    public final void setVideosThree2021(ArrayList<ContentItem> list) {
        three2021.setValue(this, properties[146], list);
    }

    /**
     * Slot 262 is Nine2023: 245 + 17, the last nine slot before the Tens group at 263.
     */
    public final ArrayList<ContentItem> getNine2023() {
        return (ArrayList) nine2023.getValue(this, properties[262]);
    }

    /**
     * Same handle and slot 262 as getNine2023.
     */
    public final ArrayList<ContentItem> getVideosNine2023() {
        return (ArrayList) nine2023.getValue(this, properties[262]);
    }

    /**
     * Slot 422 is Eighteen2020: 408 + 14.
     */
    public final void setEighteen2020(ArrayList<ContentItem> list) {
        eighteen2020.setValue(this, properties[422], list);
    }

    /**
     * Alias writing slot 422.
     */
    public final void setVideosEighteen2020(ArrayList<ContentItem> list) {
        eighteen2020.setValue(this, properties[422], list);
    }

    /**
     * Slot 184 is Five2021: 169 + 15.
     */
    public final void setFive2021(ArrayList<ContentItem> list) {
        five2021.setValue(this, properties[184], list);
    }

    /**
     * Alias writing slot 184.
     */
    public final void setVideosFive2021(ArrayList<ContentItem> list) {
        five2021.setValue(this, properties[184], list);
    }

    /**
     * Slot 260 is Nine2021: 245 + 15.
     */
    public final void setNine2021(ArrayList<ContentItem> list) {
        nine2021.setValue(this, properties[260], list);
    }

    /**
     * Alias writing slot 260.
     */
    public final void setVideosNine2021(ArrayList<ContentItem> list) {
        nine2021.setValue(this, properties[260], list);
    }

    /**
     * Slot 222 is Seven2021: 207 + 15.
     */
    public final void setSeven2021(ArrayList<ContentItem> list) {
        seven2021.setValue(this, properties[222], list);
    }

    /**
     * Alias writing slot 222.
     */
    public final void setVideosSeven2021(ArrayList<ContentItem> list) {
        seven2021.setValue(this, properties[222], list);
    }

    /**
     * Slot 388 is Sixteen2022: 372 + 16.
     */
    public final void setSixteen2022(ArrayList<ContentItem> list) {
        sixteen2022.setValue(this, properties[388], list);
    }

    /**
     * Alias writing slot 388.
     */
    public final void setVideosSixteen2022(ArrayList<ContentItem> list) {
        sixteen2022.setValue(this, properties[388], list);
    }

    /**
     * Slot 147 is Three2022: 131 + 16.
     */
    public final void setThree2022(ArrayList<ContentItem> list) {
        three2022.setValue(this, properties[147], list);
    }

    /**
     * Alias writing slot 147.
     */
    public final void setVideosThree2022(ArrayList<ContentItem> list) {
        three2022.setValue(this, properties[147], list);
    }

    /**
     * Reads through the private notes field with slot 77. setNotes writes the same object through
     * notesDelegate, so a note list stored there is what this returns.
     */
    public final List<Note> getNotes() {
        return (List) notes.getValue(this, properties[77]);
    }

    /**
     * Slot 423 is Eighteen2021: 408 + 15.
     */
    public final void setEighteen2021(ArrayList<ContentItem> list) {
        eighteen2021.setValue(this, properties[423], list);
    }

    /**
     * Alias writing slot 423.
     */
    public final void setVideosEighteen2021(ArrayList<ContentItem> list) {
        eighteen2021.setValue(this, properties[423], list);
    }

    /**
     * Slot 185 is Five2022: 169 + 16.
     */
    public final void setFive2022(ArrayList<ContentItem> list) {
        five2022.setValue(this, properties[185], list);
    }

    /**
     * Alias writing slot 185.
     */
    public final void setVideosFive2022(ArrayList<ContentItem> list) {
        five2022.setValue(this, properties[185], list);
    }

    /**
     * Slot 261 is Nine2022: 245 + 16.
     */
    public final void setNine2022(ArrayList<ContentItem> list) {
        nine2022.setValue(this, properties[261], list);
    }

    /**
     * Alias writing slot 261.
     */
    public final void setVideosNine2022(ArrayList<ContentItem> list) {
        nine2022.setValue(this, properties[261], list);
    }

    /**
     * Slot 223 is Seven2022: 207 + 16.
     */
    public final void setSeven2022(ArrayList<ContentItem> list) {
        seven2022.setValue(this, properties[223], list);
    }

    /**
     * Alias writing slot 223.
     */
    public final void setVideosSeven2022(ArrayList<ContentItem> list) {
        seven2022.setValue(this, properties[223], list);
    }

    /**
     * Writes through the private subscription field with slot 69. getSubscription reads the same
     * handle through subscriptionDelegate.
     */
    public final void setSubscription(String value) {
        subscription.setValue(this, properties[69], value);
    }

    /**
     * Slot 300 is Twelve2006, right after Eleven2023 at 299.
     */
    public final void setTwelve2006(ArrayList<ContentItem> list) {
        twelve2006.setValue(this, properties[300], list);
    }

    /**
     * Alias writing slot 300.
     */
    public final void setVideosTwelve2006(ArrayList<ContentItem> list) {
        twelve2006.setValue(this, properties[300], list);
    }

    /**
     * Slot 110 is One2023: 93 + 17, the last one slot before the Twos group at 111.
     */
    public final ArrayList<ContentItem> getOne2023() {
        return (ArrayList) one2023.getValue(this, properties[110]);
    }

    /**
     * Same handle and slot 110 as getOne2023.
     */
    public final ArrayList<ContentItem> getVideosOne2023() {
        return (ArrayList) one2023.getValue(this, properties[110]);
    }

    /**
     * Slot 424 is Eighteen2022: 408 + 16.
     */
    public final void setEighteen2022(ArrayList<ContentItem> list) {
        eighteen2022.setValue(this, properties[424], list);
    }

    /**
     * Alias writing slot 424.
     */
    public final void setVideosEighteen2022(ArrayList<ContentItem> list) {
        eighteen2022.setValue(this, properties[424], list);
    }

    /**
     * Slot 150 is Four2006, right after the Fours group at 149.
     */
    public final void setFour2006(ArrayList<ContentItem> list) {
        four2006.setValue(this, properties[150], list);
    }

    /**
     * Alias writing slot 150.
     */
    public final void setVideosFour2006(ArrayList<ContentItem> list) {
        four2006.setValue(this, properties[150], list);
    }

    /**
     * Slot 426 is Nineteen2006, right after Eighteen2023 at 425.
     */
    public final void setNineteen2006(ArrayList<ContentItem> list) {
        nineteen2006.setValue(this, properties[426], list);
    }

    /**
     * Alias writing slot 426.
     */
    public final void setVideosNineteen2006(ArrayList<ContentItem> list) {
        nineteen2006.setValue(this, properties[426], list);
    }

    /**
     * Slot 390 is Seventeen2006, right after Sixteen2023 at 389.
     */
    public final void setSeventeen2006(ArrayList<ContentItem> list) {
        seventeen2006.setValue(this, properties[390], list);
    }

    /**
     * Alias writing slot 390.
     */
    public final void setVideosSeventeen2006(ArrayList<ContentItem> list) {
        seventeen2006.setValue(this, properties[390], list);
    }

    /**
     * Slot 264 is Ten2006, right after the Tens group at 263.
     */
    public final void setTen2006(ArrayList<ContentItem> list) {
        ten2006.setValue(this, properties[264], list);
    }

    /**
     * Alias writing slot 264.
     */
    public final void setVideosTen2006(ArrayList<ContentItem> list) {
        ten2006.setValue(this, properties[264], list);
    }

    /**
     * Slot 301 is Twelve2007: 300 + 1.
     */
    public final void setTwelve2007(ArrayList<ContentItem> list) {
        twelve2007.setValue(this, properties[301], list);
    }

    /**
     * Alias writing slot 301.
     */
    public final void setVideosTwelve2007(ArrayList<ContentItem> list) {
        twelve2007.setValue(this, properties[301], list);
    }

    /**
     * Reads through the private purchasesDetails field with slot 71. setPurchasesDetails writes
     * the same object through its public alias.
     */
    public final ArrayList<String> getPurchasesDetails() {
        return (ArrayList) purchasesDetails.getValue(this, properties[71]);
    }

    /**
     * Slot 282 is Eleven2006, directly after Ten2023 at 281 with no group entry between them.
     */
    public final void setEleven2006(ArrayList<ContentItem> list) {
        eleven2006.setValue(this, properties[282], list);
    }

    /**
     * Alias writing slot 282.
     */
    public final void setVideosEleven2006(ArrayList<ContentItem> list) {
        eleven2006.setValue(this, properties[282], list);
    }

    /**
     * Slot 151 is Four2007: 150 + 1.
     */
    public final void setFour2007(ArrayList<ContentItem> list) {
        four2007.setValue(this, properties[151], list);
    }

    /**
     * Alias writing slot 151.
     */
    public final void setVideosFour2007(ArrayList<ContentItem> list) {
        four2007.setValue(this, properties[151], list);
    }

    /**
     * Slot 427 is Nineteen2007: 426 + 1.
     */
    public final void setNineteen2007(ArrayList<ContentItem> list) {
        nineteen2007.setValue(this, properties[427], list);
    }

    /**
     * Alias writing slot 427.
     */
    public final void setVideosNineteen2007(ArrayList<ContentItem> list) {
        nineteen2007.setValue(this, properties[427], list);
    }

    /**
     * Slot 391 is Seventeen2007: 390 + 1.
     */
    public final void setSeventeen2007(ArrayList<ContentItem> list) {
        seventeen2007.setValue(this, properties[391], list);
    }

    /**
     * Alias writing slot 391.
     */
    public final void setVideosSeventeen2007(ArrayList<ContentItem> list) {
        seventeen2007.setValue(this, properties[391], list);
    }

    /**
     * Slot 265 is Ten2007: 264 + 1.
     */
    public final void setTen2007(ArrayList<ContentItem> list) {
        ten2007.setValue(this, properties[265], list);
    }

    /**
     * Alias writing slot 265.
     */
    public final void setVideosTen2007(ArrayList<ContentItem> list) {
        ten2007.setValue(this, properties[265], list);
    }

    /**
     * Slot 302 is Twelve2008: 300 + 2.
     */
    public final void setTwelve2008(ArrayList<ContentItem> list) {
        twelve2008.setValue(this, properties[302], list);
    }

    /**
     * Alias writing slot 302.
     */
    public final void setVideosTwelve2008(ArrayList<ContentItem> list) {
        twelve2008.setValue(this, properties[302], list);
    }

    /**
     * Slot 76 is readingList, key "reading_list". favoriteLessons returns the same list.
     */
    public final List<LessonEntry> getReadingList() {
        return (List) readingList.getValue(this, properties[76]);
    }

    /**
     * Slot 283 is Eleven2007: 282 + 1.
     */
    public final void setEleven2007(ArrayList<ContentItem> list) {
        eleven2007.setValue(this, properties[283], list);
    }

    /**
     * Alias writing slot 283.
     */
    public final void setVideosEleven2007(ArrayList<ContentItem> list) {
        eleven2007.setValue(this, properties[283], list);
    }

    /**
     * Slot 152 is Four2008: 150 + 2.
     */
    public final void setFour2008(ArrayList<ContentItem> list) {
        four2008.setValue(this, properties[152], list);
    }

    /**
     * Alias writing slot 152.
     */
    public final void setVideosFour2008(ArrayList<ContentItem> list) {
        four2008.setValue(this, properties[152], list);
    }

    /**
     * Slot 428 is Nineteen2008: 426 + 2.
     */
    public final void setNineteen2008(ArrayList<ContentItem> list) {
        nineteen2008.setValue(this, properties[428], list);
    }

    /**
     * Alias writing slot 428.
     */
    public final void setVideosNineteen2008(ArrayList<ContentItem> list) {
        nineteen2008.setValue(this, properties[428], list);
    }

    /**
     * Slot 392 is Seventeen2008: 390 + 2.
     */
    public final void setSeventeen2008(ArrayList<ContentItem> list) {
        seventeen2008.setValue(this, properties[392], list);
    }

    /**
     * Alias writing slot 392.
     */
    public final void setVideosSeventeen2008(ArrayList<ContentItem> list) {
        seventeen2008.setValue(this, properties[392], list);
    }

    /**
     * Slot 266 is Ten2008: 264 + 2.
     */
    public final void setTen2008(ArrayList<ContentItem> list) {
        ten2008.setValue(this, properties[266], list);
    }

    /**
     * Alias writing slot 266.
     */
    public final void setVideosTen2008(ArrayList<ContentItem> list) {
        ten2008.setValue(this, properties[266], list);
    }

    /**
     * Slot 303 is Twelve2009: 300 + 3.
     */
    public final void setTwelve2009(ArrayList<ContentItem> list) {
        twelve2009.setValue(this, properties[303], list);
    }

    /**
     * Alias writing slot 303.
     */
    public final void setVideosTwelve2009(ArrayList<ContentItem> list) {
        twelve2009.setValue(this, properties[303], list);
    }

    /**
     * Slot 87 is RefreshSchedules, key "RefreshSchedules". The raw cast to ArrayList does not
     * check that the elements are RefreshSchedule.
     */
    public final ArrayList<RefreshSchedule> getRefreshSchedules() {
        return (ArrayList) refreshSchedules.getValue(this, properties[87]);
    }

    /**
     * Slot 284 is Eleven2008: 282 + 2.
     */
    public final void setEleven2008(ArrayList<ContentItem> list) {
        eleven2008.setValue(this, properties[284], list);
    }

    /**
     * Alias writing slot 284.
     */
    public final void setVideosEleven2008(ArrayList<ContentItem> list) {
        eleven2008.setValue(this, properties[284], list);
    }

    /**
     * Slot 153 is Four2009: 150 + 3.
     */
    public final void setFour2009(ArrayList<ContentItem> list) {
        four2009.setValue(this, properties[153], list);
    }

    /**
     * Alias writing slot 153.
     */
    public final void setVideosFour2009(ArrayList<ContentItem> list) {
        four2009.setValue(this, properties[153], list);
    }

    /**
     * Slot 429 is Nineteen2009: 426 + 3.
     */
    public final void setNineteen2009(ArrayList<ContentItem> list) {
        nineteen2009.setValue(this, properties[429], list);
    }

    /**
     * Alias writing slot 429.
     */
    public final void setVideosNineteen2009(ArrayList<ContentItem> list) {
        nineteen2009.setValue(this, properties[429], list);
    }

    /**
     * Slot 393 is Seventeen2009: 390 + 3.
     */
    public final void setSeventeen2009(ArrayList<ContentItem> list) {
        seventeen2009.setValue(this, properties[393], list);
    }

    /**
     * Alias writing slot 393.
     */
    public final void setVideosSeventeen2009(ArrayList<ContentItem> list) {
        seventeen2009.setValue(this, properties[393], list);
    }

    /**
     * Slot 267 is Ten2009: 264 + 3.
     */
    public final void setTen2009(ArrayList<ContentItem> list) {
        ten2009.setValue(this, properties[267], list);
    }

    /**
     * Alias writing slot 267.
     */
    public final void setVideosTen2009(ArrayList<ContentItem> list) {
        ten2009.setValue(this, properties[267], list);
    }

    /**
     * Slot 304 is Twelve2010: 300 + 4.
     */
    public final void setTwelve2010(ArrayList<ContentItem> list) {
        twelve2010.setValue(this, properties[304], list);
    }

    /**
     * Alias writing slot 304.
     */
    public final void setVideosTwelve2010(ArrayList<ContentItem> list) {
        twelve2010.setValue(this, properties[304], list);
    }

    /**
     * Slot 224 is Seven2023: 207 + 17, just before the Eights group at 225.
     */
    public final ArrayList<ContentItem> getSeven2023() {
        return (ArrayList) seven2023.getValue(this, properties[224]);
    }

    /**
     * Same handle and slot 224 as getSeven2023.
     */
    public final ArrayList<ContentItem> getVideosSeven2023() {
        return (ArrayList) seven2023.getValue(this, properties[224]);
    }

    /**
     * Slot 285 is Eleven2009: 282 + 3.
     */
    public final void setEleven2009(ArrayList<ContentItem> list) {
        eleven2009.setValue(this, properties[285], list);
    }

    /**
     * Alias writing slot 285.
     */
    public final void setVideosEleven2009(ArrayList<ContentItem> list) {
        eleven2009.setValue(this, properties[285], list);
    }

    /**
     * Slot 154 is Four2010: 150 + 4.
     */
    public final void setFour2010(ArrayList<ContentItem> list) {
        four2010.setValue(this, properties[154], list);
    }

    /**
     * Alias writing slot 154.
     */
    public final void setVideosFour2010(ArrayList<ContentItem> list) {
        four2010.setValue(this, properties[154], list);
    }

    /**
     * Slot 430 is Nineteen2010: 426 + 4.
     */
    public final void setNineteen2010(ArrayList<ContentItem> list) {
        nineteen2010.setValue(this, properties[430], list);
    }

    /**
     * Alias writing slot 430.
     */
    public final void setVideosNineteen2010(ArrayList<ContentItem> list) {
        nineteen2010.setValue(this, properties[430], list);
    }

    /**
     * Slot 394 is Seventeen2010: 390 + 4.
     */
    public final void setSeventeen2010(ArrayList<ContentItem> list) {
        seventeen2010.setValue(this, properties[394], list);
    }

    /**
     * Alias writing slot 394.
     */
    public final void setVideosSeventeen2010(ArrayList<ContentItem> list) {
        seventeen2010.setValue(this, properties[394], list);
    }

    /**
     * Slot 268 is Ten2010: 264 + 4.
     */
    public final void setTen2010(ArrayList<ContentItem> list) {
        ten2010.setValue(this, properties[268], list);
    }

    /**
     * Alias writing slot 268.
     */
    public final void setVideosTen2010(ArrayList<ContentItem> list) {
        ten2010.setValue(this, properties[268], list);
    }

    /**
     * Slot 305 is Twelve2011: 300 + 5.
     */
    public final void setTwelve2011(ArrayList<ContentItem> list) {
        twelve2011.setValue(this, properties[305], list);
    }

    /**
     * Alias writing slot 305.
     */
    public final void setVideosTwelve2011(ArrayList<ContentItem> list) {
        twelve2011.setValue(this, properties[305], list);
    }

    /**
     * Slot 407 is Seventeen2023: 390 + 17.
     */
    public final ArrayList<ContentItem> getSeventeen2023() {
        return (ArrayList) seventeen2023.getValue(this, properties[407]);
    }

    /**
     * Same handle and slot 407 as getSeventeen2023.
     */
    public final ArrayList<ContentItem> getVideosSeventeen2023() {
        return (ArrayList) seventeen2023.getValue(this, properties[407]);
    }

    /**
     * Slot 286 is Eleven2010: 282 + 4.
     */
    public final void setEleven2010(ArrayList<ContentItem> list) {
        eleven2010.setValue(this, properties[286], list);
    }

    /**
     * Alias writing slot 286.
     */
    public final void setVideosEleven2010(ArrayList<ContentItem> list) {
        eleven2010.setValue(this, properties[286], list);
    }

    /**
     * Slot 155 is Four2011: 150 + 5.
     */
    public final void setFour2011(ArrayList<ContentItem> list) {
        four2011.setValue(this, properties[155], list);
    }

    /**
     * Alias writing slot 155.
     */
    public final void setVideosFour2011(ArrayList<ContentItem> list) {
        four2011.setValue(this, properties[155], list);
    }

    /**
     * Slot 431 is Nineteen2011: 426 + 5.
     */
    public final void setNineteen2011(ArrayList<ContentItem> list) {
        nineteen2011.setValue(this, properties[431], list);
    }

    /**
     * Alias writing slot 431.
     */
    public final void setVideosNineteen2011(ArrayList<ContentItem> list) {
        nineteen2011.setValue(this, properties[431], list);
    }

    /**
     * Slot 395 is Seventeen2011: 390 + 5.
     */
    public final void setSeventeen2011(ArrayList<ContentItem> list) {
        seventeen2011.setValue(this, properties[395], list);
    }

    /**
     * Alias writing slot 395.
     */
    public final void setVideosSeventeen2011(ArrayList<ContentItem> list) {
        seventeen2011.setValue(this, properties[395], list);
    }

    /**
     * Slot 269 is Ten2011: 264 + 5.
     */
    public final void setTen2011(ArrayList<ContentItem> list) {
        ten2011.setValue(this, properties[269], list);
    }

    /**
     * Alias writing slot 269.
     */
    public final void setVideosTen2011(ArrayList<ContentItem> list) {
        ten2011.setValue(this, properties[269], list);
    }

    /**
     * Slot 306 is Twelve2012: 300 + 6.
     */
    public final void setTwelve2012(ArrayList<ContentItem> list) {
        twelve2012.setValue(this, properties[306], list);
    }

    /**
     * Alias writing slot 306.
     */
    public final void setVideosTwelve2012(ArrayList<ContentItem> list) {
        twelve2012.setValue(this, properties[306], list);
    }

    /**
     * Slot 205 is Six2023: 188 + 17, just before the Sevens group at 206.
     */
    public final ArrayList<ContentItem> getSix2023() {
        return (ArrayList) six2023.getValue(this, properties[205]);
    }

    /**
     * Same handle and slot 205 as getSix2023.
     */
    public final ArrayList<ContentItem> getVideosSix2023() {
        return (ArrayList) six2023.getValue(this, properties[205]);
    }

    /**
     * Slot 287 is Eleven2011: 282 + 5.
     */
    public final void setEleven2011(ArrayList<ContentItem> list) {
        eleven2011.setValue(this, properties[287], list);
    }

    /**
     * Alias writing slot 287.
     */
    public final void setVideosEleven2011(ArrayList<ContentItem> list) {
        eleven2011.setValue(this, properties[287], list);
    }

    /**
     * Slot 156 is Four2012: 150 + 6.
     */
    public final void setFour2012(ArrayList<ContentItem> list) {
        four2012.setValue(this, properties[156], list);
    }

    /**
     * Alias writing slot 156.
     */
    public final void setVideosFour2012(ArrayList<ContentItem> list) {
        four2012.setValue(this, properties[156], list);
    }

    /**
     * Slot 432 is Nineteen2012: 426 + 6.
     */
    public final void setNineteen2012(ArrayList<ContentItem> list) {
        nineteen2012.setValue(this, properties[432], list);
    }

    /**
     * Alias writing slot 432.
     */
    public final void setVideosNineteen2012(ArrayList<ContentItem> list) {
        nineteen2012.setValue(this, properties[432], list);
    }

    /**
     * Slot 396 is Seventeen2012: 390 + 6.
     */
    public final void setSeventeen2012(ArrayList<ContentItem> list) {
        seventeen2012.setValue(this, properties[396], list);
    }

    /**
     * Alias writing slot 396.
     */
    public final void setVideosSeventeen2012(ArrayList<ContentItem> list) {
        seventeen2012.setValue(this, properties[396], list);
    }

    /**
     * Slot 270 is Ten2012: 264 + 6.
     */
    public final void setTen2012(ArrayList<ContentItem> list) {
        ten2012.setValue(this, properties[270], list);
    }

    /**
     * Alias writing slot 270.
     */
    public final void setVideosTen2012(ArrayList<ContentItem> list) {
        ten2012.setValue(this, properties[270], list);
    }

    /**
     * Slot 307 is Twelve2013: 300 + 7.
     */
    public final void setTwelve2013(ArrayList<ContentItem> list) {
        twelve2013.setValue(this, properties[307], list);
    }

    /**
     * Alias writing slot 307.
     */
    public final void setVideosTwelve2013(ArrayList<ContentItem> list) {
        twelve2013.setValue(this, properties[307], list);
    }

    /**
     * Slot 389 is Sixteen2023: 372 + 17.
     */
    public final ArrayList<ContentItem> getSixteen2023() {
        return (ArrayList) sixteen2023.getValue(this, properties[389]);
    }

    /**
     * Same handle and slot 389 as getSixteen2023.
     */
    public final ArrayList<ContentItem> getVideosSixteen2023() {
        return (ArrayList) sixteen2023.getValue(this, properties[389]);
    }

    /**
     * Slot 288 is Eleven2012: 282 + 6.
     */
    public final void setEleven2012(ArrayList<ContentItem> list) {
        eleven2012.setValue(this, properties[288], list);
    }

    /**
     * Alias writing slot 288.
     */
    public final void setVideosEleven2012(ArrayList<ContentItem> list) {
        eleven2012.setValue(this, properties[288], list);
    }

    /**
     * Slot 157 is Four2013: 150 + 7.
     */
    public final void setFour2013(ArrayList<ContentItem> list) {
        four2013.setValue(this, properties[157], list);
    }

    /**
     * Alias writing slot 157.
     */
    public final void setVideosFour2013(ArrayList<ContentItem> list) {
        four2013.setValue(this, properties[157], list);
    }

    /**
     * Slot 433 is Nineteen2013: 426 + 7.
     */
    public final void setNineteen2013(ArrayList<ContentItem> list) {
        nineteen2013.setValue(this, properties[433], list);
    }

    /**
     * Alias writing slot 433.
     */
    public final void setVideosNineteen2013(ArrayList<ContentItem> list) {
        nineteen2013.setValue(this, properties[433], list);
    }

    /**
     * Slot 397 is Seventeen2013: 390 + 7.
     */
    public final void setSeventeen2013(ArrayList<ContentItem> list) {
        seventeen2013.setValue(this, properties[397], list);
    }

    /**
     * Alias writing slot 397.
     */
    public final void setVideosSeventeen2013(ArrayList<ContentItem> list) {
        seventeen2013.setValue(this, properties[397], list);
    }

    /**
     * Slot 271 is Ten2013: 264 + 7.
     */
    public final void setTen2013(ArrayList<ContentItem> list) {
        ten2013.setValue(this, properties[271], list);
    }

    /**
     * Alias writing slot 271.
     */
    public final void setVideosTen2013(ArrayList<ContentItem> list) {
        ten2013.setValue(this, properties[271], list);
    }

    /**
     * Slot 308 is Twelve2014: 300 + 8.
     */
    public final void setTwelve2014(ArrayList<ContentItem> list) {
        twelve2014.setValue(this, properties[308], list);
    }

    /**
     * Alias writing slot 308.
     */
    public final void setVideosTwelve2014(ArrayList<ContentItem> list) {
        twelve2014.setValue(this, properties[308], list);
    }

    /**
     * Slot 281 is Ten2023: 264 + 17, the last ten slot, followed directly by Eleven2006 at 282.
     */
    public final ArrayList<ContentItem> getTen2023() {
        return (ArrayList) ten2023.getValue(this, properties[281]);
    }

    /**
     * Same handle and slot 281 as getTen2023.
     */
    public final ArrayList<ContentItem> getVideosTen2023() {
        return (ArrayList) ten2023.getValue(this, properties[281]);
    }

    /**
     * Slot 289 is Eleven2013: 282 + 7.
     */
    public final void setEleven2013(ArrayList<ContentItem> list) {
        eleven2013.setValue(this, properties[289], list);
    }

    /**
     * Alias writing slot 289.
     */
    public final void setVideosEleven2013(ArrayList<ContentItem> list) {
        eleven2013.setValue(this, properties[289], list);
    }

    /**
     * Slot 158 is Four2014: 150 + 8.
     */
    public final void setFour2014(ArrayList<ContentItem> list) {
        four2014.setValue(this, properties[158], list);
    }

    /**
     * Alias writing slot 158.
     */
    public final void setVideosFour2014(ArrayList<ContentItem> list) {
        four2014.setValue(this, properties[158], list);
    }

    /**
     * Slot 434 is Nineteen2014: 426 + 8.
     */
    public final void setNineteen2014(ArrayList<ContentItem> list) {
        nineteen2014.setValue(this, properties[434], list);
    }

    /**
     * Alias writing slot 434.
     */
    public final void setVideosNineteen2014(ArrayList<ContentItem> list) {
        nineteen2014.setValue(this, properties[434], list);
    }

    /**
     * Slot 398 is Seventeen2014: 390 + 8.
     */
    public final void setSeventeen2014(ArrayList<ContentItem> list) {
        seventeen2014.setValue(this, properties[398], list);
    }

    /**
     * Alias writing slot 398.
     */
    public final void setVideosSeventeen2014(ArrayList<ContentItem> list) {
        seventeen2014.setValue(this, properties[398], list);
    }

    /**
     * Slot 272 is Ten2014: 264 + 8.
     */
    public final void setTen2014(ArrayList<ContentItem> list) {
        ten2014.setValue(this, properties[272], list);
    }

    /**
     * Alias writing slot 272.
     */
    public final void setVideosTen2014(ArrayList<ContentItem> list) {
        ten2014.setValue(this, properties[272], list);
    }

    /**
     * Slot 309 is Twelve2015: 300 + 9.
     */
    public final void setTwelve2015(ArrayList<ContentItem> list) {
        twelve2015.setValue(this, properties[309], list);
    }

    /**
     * Alias writing slot 309.
     */
    public final void setVideosTwelve2015(ArrayList<ContentItem> list) {
        twelve2015.setValue(this, properties[309], list);
    }

    /**
     * Slot 335 is Thirteen2023: 318 + 17, just before Fourteen2006 at 336.
     */
    public final ArrayList<ContentItem> getThirteen2023() {
        return (ArrayList) thirteen2023.getValue(this, properties[335]);
    }

    /**
     * Same handle and slot 335 as getThirteen2023.
     */
    public final ArrayList<ContentItem> getVideosThirteen2023() {
        return (ArrayList) thirteen2023.getValue(this, properties[335]);
    }

    /**
     * Slot 290 is Eleven2014: 282 + 8.
     */
    public final void setEleven2014(ArrayList<ContentItem> list) {
        eleven2014.setValue(this, properties[290], list);
    }

    /**
     * Alias writing slot 290.
     */
    public final void setVideosEleven2014(ArrayList<ContentItem> list) {
        eleven2014.setValue(this, properties[290], list);
    }

    /**
     * Slot 159 is Four2015: 150 + 9.
     */
    public final void setFour2015(ArrayList<ContentItem> list) {
        four2015.setValue(this, properties[159], list);
    }

    /**
     * Alias writing slot 159.
     */
    public final void setVideosFour2015(ArrayList<ContentItem> list) {
        four2015.setValue(this, properties[159], list);
    }

    /**
     * Slot 435 is Nineteen2015: 426 + 9.
     */
    public final void setNineteen2015(ArrayList<ContentItem> list) {
        nineteen2015.setValue(this, properties[435], list);
    }

    /**
     * Alias writing slot 435.
     */
    public final void setVideosNineteen2015(ArrayList<ContentItem> list) {
        nineteen2015.setValue(this, properties[435], list);
    }

    /**
     * Slot 399 is Seventeen2015: 390 + 9.
     */
    public final void setSeventeen2015(ArrayList<ContentItem> list) {
        seventeen2015.setValue(this, properties[399], list);
    }

    /**
     * Alias writing slot 399.
     */
    public final void setVideosSeventeen2015(ArrayList<ContentItem> list) {
        seventeen2015.setValue(this, properties[399], list);
    }

    /**
     * Slot 273 is Ten2015: 264 + 9.
     */
    public final void setTen2015(ArrayList<ContentItem> list) {
        ten2015.setValue(this, properties[273], list);
    }

    /**
     * Alias writing slot 273.
     */
    public final void setVideosTen2015(ArrayList<ContentItem> list) {
        ten2015.setValue(this, properties[273], list);
    }

    /**
     * Slot 310 is Twelve2016: 300 + 10.
     */
    public final void setTwelve2016(ArrayList<ContentItem> list) {
        twelve2016.setValue(this, properties[310], list);
    }

    /**
     * Alias writing slot 310.
     */
    public final void setVideosTwelve2016(ArrayList<ContentItem> list) {
        twelve2016.setValue(this, properties[310], list);
    }

    /**
     * Accessors under the names that callers use for the properties above.
     */
    public final int getAppVersion() {
        // The Integer from the handle is unboxed to int on return. The intPref default of 0 is
        // what an unwritten "app_version" key yields.
        return appVersionDelegate.getValue(this, properties[1]);
    }

    public final void setAppVersion(int value) {
        // The int parameter is autoboxed to Integer for the AbstractPref<Integer> handle, and slot
        // 1 names the descriptor appVersion.
        appVersionDelegate.setValue(this, properties[1], value);
    }

    public final int getPageOneStatus() {
        // Reads loadedOne with slot 2, one above the page number because slot 1 is appVersion. It
        // unboxes to int, and 0 is the default.
        return loadedOne.getValue(this, properties[2]);
    }

    public final int getPageTwoStatus() {
        // loadedTwo, slot 3.
        return loadedTwo.getValue(this, properties[3]);
    }

    public final int getPageThreeStatus() {
        // loadedThree, slot 4.
        return loadedThree.getValue(this, properties[4]);
    }

    public final int getPageFourStatus() {
        // loadedFour, slot 5.
        return loadedFour.getValue(this, properties[5]);
    }

    public final int getPageFiveStatus() {
        // loadedFive, slot 6.
        return loadedFive.getValue(this, properties[6]);
    }

    public final int getPageSixStatus() {
        // loadedSix, slot 7.
        return loadedSix.getValue(this, properties[7]);
    }

    public final int getPageSevenStatus() {
        // loadedSeven, slot 8.
        return loadedSeven.getValue(this, properties[8]);
    }

    public final int getPageEightStatus() {
        // loadedEight, slot 9.
        return loadedEight.getValue(this, properties[9]);
    }

    public final int getPageNineStatus() {
        // loadedNine, slot 10.
        return loadedNine.getValue(this, properties[10]);
    }

    public final int getPageTenStatus() {
        // loadedTen, slot 11.
        return loadedTen.getValue(this, properties[11]);
    }

    public final int getPageElevenStatus() {
        // loadedEleven, slot 12.
        return loadedEleven.getValue(this, properties[12]);
    }

    public final int getPageTwelveStatus() {
        // loadedTwelve, slot 13.
        return loadedTwelve.getValue(this, properties[13]);
    }

    public final int getPageThirteenStatus() {
        // loadedThirteen, slot 14.
        return loadedThirteen.getValue(this, properties[14]);
    }

    public final int getPageFourteenStatus() {
        // loadedFourteen, slot 15.
        return loadedFourteen.getValue(this, properties[15]);
    }

    public final int getPageFifteenStatus() {
        // loadedFifteen, slot 16: page 15 + 1.
        return loadedFifteen.getValue(this, properties[16]);
    }

    public final int getLibsOneStatus() {
        // loadedLibsOne, slot 17, directly after the fifteen page counters.
        return loadedLibsOne.getValue(this, properties[17]);
    }

    public final String getAnimation() {
        // Reads the animation handle through its public alias with slot 41. It returns "" until
        // something writes key "animation".
        return animationPref.getValue(this, properties[41]);
    }

    public final String getSubscription() {
        // The cast to String is on a value already typed String by the field and changes nothing.
        // It reads slot 69 and returns "none" by default.
        return (String) subscriptionDelegate.getValue(this, properties[69]);
    }

    public final ArrayList<String> getPurchases() {
        // Reads key "purchases" at slot 70 through the public alias.
        return (ArrayList) purchasesDelegate.getValue(this, properties[70]);
    }

    public final void setPurchases(ArrayList<String> value) {
        // Writes slot 70; the list given replaces the stored purchases list.
        purchasesDelegate.setValue(this, properties[70], value);
    }

    public final void setPurchasesDetails(ArrayList<String> value) {
        // Writes slot 71 through the alias; getPurchasesDetails reads it back through the private
        // field.
        purchasesDetailsDelegate.setValue(this, properties[71], value);
    }

    public final ArrayList<String> getPrices() {
        // Reads key "prices" at slot 72.
        return (ArrayList) pricesDelegate.getValue(this, properties[72]);
    }

    public final void setPrices(ArrayList<String> value) {
        // Writes slot 72 through the same alias that getPrices reads.
        pricesDelegate.setValue(this, properties[72], value);
    }

    // The favourites (the BOOKMARK card, "My reading list") are the lessons the lesson menu adds to the reading list.
    public final List<LessonEntry> favoriteLessons() {
        // Same handle and slot 76 as getReadingList, so both calls return the stored reading list.
        return (List) readingList.getValue(this, properties[76]);
    }

    public final List<LessonEntry> getLoadedLibs() {
        // Reads libsOne at slot 50, key "libs_one", a list of LessonEntry.
        return (List) libsOne.getValue(this, properties[50]);
    }

    public final void setNotes(List<Note> value) {
        // Writes slot 77 through notesDelegate, the object getNotes reads through the private
        // notes field.
        notesDelegate.setValue(this, properties[77], value);
    }

    public final void setVideoBookmarks(List<ContentItem> value) {
        // Writes slot 85, key "video_bookmarks". setPlaylist calls this method.
        videoBookmarksDelegate.setValue(this, properties[85], value);
    }

    /**
     * The video menu's playlist (PlaylistAction) is the list of bookmarked videos.
     */
    public final List<ContentItem> getPlaylist() {
        // Goes through getVideoBookmarks, so the slot, slot 85, is chosen in one place.
        return getVideoBookmarks();
    }

    public final void setPlaylist(List<ContentItem> value) {
        // Forwards to setVideoBookmarks, so a playlist write replaces the video bookmark list.
        setVideoBookmarks(value);
    }

    public final ArrayList<String> getPlaylistsNeedingRefresh() {
        // Reads key "PlaylistsNeedingRefresh" at slot 88 through the public alias.
        return (ArrayList) playlistsNeedingRefreshDelegate.getValue(this, properties[88]);
    }

    public final void setPlaylistsNeedingRefresh(ArrayList<String> value) {
        // Writes slot 88; the setter and the getter share the alias.
        playlistsNeedingRefreshDelegate.setValue(this, properties[88], value);
    }

    public final ArrayList<ContentEntry> getChannels() {
        // Reads key "channels" at slot 89 and casts the value raw to ArrayList of ContentEntry.
        return (ArrayList) channelsDelegate.getValue(this, properties[89]);
    }

    public final void setChannels(ArrayList<ContentEntry> value) {
        // Writes slot 89 through the same alias that getChannels reads.
        channelsDelegate.setValue(this, properties[89], value);
    }

    public final void setVideosOne2023(ArrayList<ContentItem> value) {
        // Slot 110 is One2023: 93 + 17. It is written only under the Videos name; getOne2023 and
        // getVideosOne2023 read it back.
        one2023.setValue(this, properties[110], value);
    }

    public final void setVideosTwo2023(ArrayList<ContentItem> value) {
        // Slot 129 is Two2023: 112 + 17.
        two2023.setValue(this, properties[129], value);
    }

    public final void setVideosThree2023(ArrayList<ContentItem> value) {
        // Slot 148 is Three2023: 131 + 17.
        three2023.setValue(this, properties[148], value);
    }

    public final void setVideosFour2023(ArrayList<ContentItem> value) {
        // Slot 167 is Four2023: 150 + 17.
        four2023.setValue(this, properties[167], value);
    }

    public final void setVideosFive2023(ArrayList<ContentItem> value) {
        // Slot 186 is Five2023: 169 + 17.
        five2023.setValue(this, properties[186], value);
    }

    public final void setVideosSix2023(ArrayList<ContentItem> value) {
        // Slot 205 is Six2023: 188 + 17.
        six2023.setValue(this, properties[205], value);
    }

    public final void setVideosSeven2023(ArrayList<ContentItem> value) {
        // Slot 224 is Seven2023: 207 + 17.
        seven2023.setValue(this, properties[224], value);
    }

    public final void setVideosEight2023(ArrayList<ContentItem> value) {
        // Slot 243 is Eight2023: 226 + 17.
        eight2023.setValue(this, properties[243], value);
    }

    public final void setVideosNine2023(ArrayList<ContentItem> value) {
        // Slot 262 is Nine2023: 245 + 17.
        nine2023.setValue(this, properties[262], value);
    }

    public final void setVideosTen2023(ArrayList<ContentItem> value) {
        // Slot 281 is Ten2023: 264 + 17.
        ten2023.setValue(this, properties[281], value);
    }

    public final void setVideosEleven2023(ArrayList<ContentItem> value) {
        // Slot 299 is Eleven2023: 282 + 17.
        eleven2023.setValue(this, properties[299], value);
    }

    public final void setVideosTwelve2023(ArrayList<ContentItem> value) {
        // Slot 317 is Twelve2023: 300 + 17.
        twelve2023.setValue(this, properties[317], value);
    }

    public final void setVideosThirteen2023(ArrayList<ContentItem> value) {
        // Slot 335 is Thirteen2023: 318 + 17.
        thirteen2023.setValue(this, properties[335], value);
    }

    public final void setVideosFourteen2023(ArrayList<ContentItem> value) {
        // Slot 353 is Fourteen2023: 336 + 17.
        fourteen2023.setValue(this, properties[353], value);
    }

    public final void setVideosFifteen2023(ArrayList<ContentItem> value) {
        // Slot 371 is Fifteen2023: 354 + 17.
        fifteen2023.setValue(this, properties[371], value);
    }

    public final void setVideosSixteen2023(ArrayList<ContentItem> value) {
        // Slot 389 is Sixteen2023: 372 + 17.
        sixteen2023.setValue(this, properties[389], value);
    }

    public final void setVideosSeventeen2023(ArrayList<ContentItem> value) {
        // Slot 407 is Seventeen2023: 390 + 17.
        seventeen2023.setValue(this, properties[407], value);
    }

    public final void setVideosEighteen2023(ArrayList<ContentItem> value) {
        // Slot 425 is Eighteen2023: 408 + 17.
        eighteen2023.setValue(this, properties[425], value);
    }

    public final ArrayList<ContentItem> getVideosNineteen2023() {
        // Slot 443 is Nineteen2023: 426 + 17, the same pair that setNineteen2023 and
        // setVideosNineteen2023 write.
        return (ArrayList) nineteen2023.getValue(this, properties[443]);
    }

    public final void setVideosTwenty2006(ArrayList<ContentItem> value) {
        // Slot 444 is Twenty2006, right after Nineteen2023 at 443. The handle was built by a field
        // initializer with key "twenty_2006".
        twenty2006.setValue(this, properties[444], value);
    }

    public final void setVideosTwenty2007(ArrayList<ContentItem> value) {
        // Slot 445 is Twenty2007: 444 + 1.
        twenty2007.setValue(this, properties[445], value);
    }

    public final void setVideosTwenty2008(ArrayList<ContentItem> value) {
        // Slot 446 is Twenty2008: 444 + 2.
        twenty2008.setValue(this, properties[446], value);
    }

    public final void setVideosTwenty2009(ArrayList<ContentItem> value) {
        // Slot 447 is Twenty2009: 444 + 3.
        twenty2009.setValue(this, properties[447], value);
    }

    public final void setVideosTwenty2010(ArrayList<ContentItem> value) {
        // Slot 448 is Twenty2010: 444 + 4.
        twenty2010.setValue(this, properties[448], value);
    }

    public final void setVideosTwenty2011(ArrayList<ContentItem> value) {
        // Slot 449 is Twenty2011: 444 + 5.
        twenty2011.setValue(this, properties[449], value);
    }

    public final void setVideosTwenty2012(ArrayList<ContentItem> value) {
        // Slot 450 is Twenty2012: 444 + 6.
        twenty2012.setValue(this, properties[450], value);
    }

    public final void setVideosTwenty2013(ArrayList<ContentItem> value) {
        // Slot 451 is Twenty2013: 444 + 7.
        twenty2013.setValue(this, properties[451], value);
    }

    public final void setVideosTwenty2014(ArrayList<ContentItem> value) {
        // Slot 452 is Twenty2014: 444 + 8.
        twenty2014.setValue(this, properties[452], value);
    }

    public final void setVideosTwenty2015(ArrayList<ContentItem> value) {
        // Slot 453 is Twenty2015: 444 + 9.
        twenty2015.setValue(this, properties[453], value);
    }

    public final void setVideosTwenty2016(ArrayList<ContentItem> value) {
        // Slot 454 is Twenty2016: 444 + 10.
        twenty2016.setValue(this, properties[454], value);
    }

    public final void setVideosTwenty2017(ArrayList<ContentItem> value) {
        // Slot 455 is Twenty2017: 444 + 11.
        twenty2017.setValue(this, properties[455], value);
    }

    public final void setVideosTwenty2018(ArrayList<ContentItem> value) {
        // Slot 456 is Twenty2018: 444 + 12.
        twenty2018.setValue(this, properties[456], value);
    }

    public final void setVideosTwenty2019(ArrayList<ContentItem> value) {
        // Slot 457 is Twenty2019: 444 + 13.
        twenty2019.setValue(this, properties[457], value);
    }

    public final void setVideosTwenty2020(ArrayList<ContentItem> value) {
        // Slot 458 is Twenty2020: 444 + 14.
        twenty2020.setValue(this, properties[458], value);
    }

    public final void setVideosTwenty2021(ArrayList<ContentItem> value) {
        // Slot 459 is Twenty2021: 444 + 15.
        twenty2021.setValue(this, properties[459], value);
    }

    public final void setVideosTwenty2022(ArrayList<ContentItem> value) {
        // Slot 460 is Twenty2022: 444 + 16.
        twenty2022.setValue(this, properties[460], value);
    }

    public final ArrayList<ContentItem> getVideosTwenty2023() {
        // Slot 461 is Twenty2023: 444 + 17. It reads the handle from the field initializer, and
        // the raw cast leaves the element type unchecked.
        return (ArrayList) twenty2023.getValue(this, properties[461]);
    }

    public final void setVideosTwenty2023(ArrayList<ContentItem> value) {
        // Writes slot 461, the pair that getVideosTwenty2023 reads.
        twenty2023.setValue(this, properties[461], value);
    }

    // One type token per gson key, named after it (One2006TypeToken for "one_2006"); getType() of
    // each gives the full generic type of the list stored under that key.
    private static final class LastSelectedTypeToken extends TypeToken<ArrayList<String>> {}
    /**
     * A TypeToken subclass keeps its type argument in the class's generic superclass, which
     * survives erasure, so getType returns List<? extends LessonEntry> rather than a bare List.
     * Gson resolves the wildcard to its upper bound and builds LessonEntry elements.
     */
    private static final class LibsOneTypeToken extends TypeToken<List<? extends LessonEntry>> {}
    /**
     * docs_one through docs_fifteen each get a token of their own, but all fifteen carry the same
     * List<? extends LessonEntry> type.
     */
    private static final class DocsOneTypeToken extends TypeToken<List<? extends LessonEntry>> {}
    private static final class DocsTwoTypeToken extends TypeToken<List<? extends LessonEntry>> {}
    private static final class DocsThreeTypeToken extends TypeToken<List<? extends LessonEntry>> {}
    private static final class DocsFourTypeToken extends TypeToken<List<? extends LessonEntry>> {}
    private static final class DocsFiveTypeToken extends TypeToken<List<? extends LessonEntry>> {}
    private static final class DocsSixTypeToken extends TypeToken<List<? extends LessonEntry>> {}
    private static final class DocsSevenTypeToken extends TypeToken<List<? extends LessonEntry>> {}
    private static final class DocsEightTypeToken extends TypeToken<List<? extends LessonEntry>> {}
    private static final class DocsNineTypeToken extends TypeToken<List<? extends LessonEntry>> {}
    private static final class DocsTenTypeToken extends TypeToken<List<? extends LessonEntry>> {}
    private static final class DocsElevenTypeToken extends TypeToken<List<? extends LessonEntry>> {}
    private static final class DocsTwelveTypeToken extends TypeToken<List<? extends LessonEntry>> {}
    private static final class DocsThirteenTypeToken extends TypeToken<List<? extends LessonEntry>> {}
    private static final class DocsFourteenTypeToken extends TypeToken<List<? extends LessonEntry>> {}
    private static final class DocsFifteenTypeToken extends TypeToken<List<? extends LessonEntry>> {}
    /**
     * The purchase, detail, price and added-product keys all decode as ArrayList<String>.
     */
    private static final class PurchasesTypeToken extends TypeToken<ArrayList<String>> {}
    private static final class PurchasesDetailsTypeToken extends TypeToken<ArrayList<String>> {}
    private static final class PricesTypeToken extends TypeToken<ArrayList<String>> {}
    private static final class AddedProductsTypeToken extends TypeToken<ArrayList<String>> {}
    /**
     * Bookmarks and the reading list share the LessonEntry element type of the docs lists.
     */
    private static final class BookmarksTypeToken extends TypeToken<List<? extends LessonEntry>> {}
    private static final class ReadingListTypeToken extends TypeToken<List<? extends LessonEntry>> {}
    /**
     * The chats_one to chats_six lists decode with Tag elements.
     */
    private static final class ChatsOneTypeToken extends TypeToken<ArrayList<Tag>> {}
    private static final class ChatsTwoTypeToken extends TypeToken<ArrayList<Tag>> {}
    private static final class ChatsThreeTypeToken extends TypeToken<ArrayList<Tag>> {}
    private static final class ChatsFourTypeToken extends TypeToken<ArrayList<Tag>> {}
    private static final class ChatsFiveTypeToken extends TypeToken<ArrayList<Tag>> {}
    private static final class ChatsSixTypeToken extends TypeToken<ArrayList<Tag>> {}
    /**
     * The video bookmarks decode as ArrayList<ContentItem>, and getVideoBookmarks returns that
     * list typed as List.
     */
    private static final class VideoBookmarksTypeToken extends TypeToken<ArrayList<ContentItem>> {}
    /**
     * Sections, the playlists needing refresh, channel strings and language strings all decode as
     * ArrayList<String>.
     */
    private static final class SectionsTypeToken extends TypeToken<ArrayList<String>> {}
    private static final class PlaylistsNeedingRefreshTypeToken extends TypeToken<ArrayList<String>> {}
    private static final class ChannelStringsTypeToken extends TypeToken<ArrayList<String>> {}
    private static final class LanguageStringsTypeToken extends TypeToken<ArrayList<String>> {}
    /**
     * The group keys "ones" through "tens" and every year list from one_2006 to twenty_2023 decode
     * as ArrayList<ContentItem>, the type their getters cast to.
     */
    private static final class OnesTypeToken extends TypeToken<ArrayList<ContentItem>> {}
    /**
     * One2006TypeToken pairs with key "one_2006" and slot 93.
     */
    private static final class One2006TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class One2007TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class One2008TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class One2009TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class One2010TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class One2011TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class One2012TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class One2013TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class One2014TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class One2015TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class One2016TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class One2017TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class One2018TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class One2019TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class One2020TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class One2021TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class One2022TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class One2023TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    /**
     * Twos and Two2006 to Two2023 pair with slots 111 to 129.
     */
    private static final class TwosTypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Two2006TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Two2007TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Two2008TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Two2009TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Two2010TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Two2011TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Two2012TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Two2013TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Two2014TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Two2015TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Two2016TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Two2017TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Two2018TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Two2019TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Two2020TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Two2021TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Two2022TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Two2023TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    /**
     * Threes and Three2006 to Three2023 pair with slots 130 to 148.
     */
    private static final class ThreesTypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Three2006TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Three2007TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Three2008TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Three2009TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Three2010TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Three2011TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Three2012TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Three2013TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Three2014TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Three2015TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Three2016TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Three2017TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Three2018TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Three2019TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Three2020TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Three2021TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Three2022TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Three2023TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    /**
     * Fours and Four2006 to Four2023 pair with slots 149 to 167.
     */
    private static final class FoursTypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Four2006TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Four2007TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Four2008TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Four2009TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Four2010TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Four2011TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Four2012TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Four2013TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Four2014TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Four2015TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Four2016TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Four2017TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Four2018TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Four2019TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Four2020TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Four2021TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Four2022TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Four2023TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    /**
     * Fives and Five2006 to Five2023 pair with slots 168 to 186.
     */
    private static final class FivesTypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Five2006TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Five2007TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Five2008TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Five2009TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Five2010TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Five2011TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Five2012TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Five2013TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Five2014TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Five2015TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Five2016TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Five2017TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Five2018TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Five2019TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Five2020TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Five2021TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Five2022TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Five2023TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    /**
     * Sixs and Six2006 to Six2023 pair with slots 187 to 205.
     */
    private static final class SixsTypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Six2006TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Six2007TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Six2008TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Six2009TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Six2010TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Six2011TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Six2012TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Six2013TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Six2014TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Six2015TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Six2016TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Six2017TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Six2018TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Six2019TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Six2020TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Six2021TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Six2022TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Six2023TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    /**
     * Sevens and Seven2006 to Seven2023 pair with slots 206 to 224.
     */
    private static final class SevensTypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seven2006TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seven2007TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seven2008TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seven2009TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seven2010TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seven2011TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seven2012TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seven2013TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seven2014TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seven2015TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seven2016TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seven2017TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seven2018TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seven2019TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seven2020TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seven2021TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seven2022TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seven2023TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    /**
     * Eights and Eight2006 to Eight2023 pair with slots 225 to 243.
     */
    private static final class EightsTypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eight2006TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eight2007TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eight2008TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eight2009TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eight2010TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eight2011TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eight2012TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eight2013TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eight2014TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eight2015TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eight2016TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eight2017TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eight2018TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eight2019TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eight2020TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eight2021TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eight2022TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eight2023TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    /**
     * Nines and Nine2006 to Nine2023 pair with slots 244 to 262.
     */
    private static final class NinesTypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nine2006TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nine2007TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nine2008TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nine2009TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nine2010TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nine2011TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nine2012TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nine2013TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nine2014TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nine2015TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nine2016TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nine2017TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nine2018TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nine2019TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nine2020TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nine2021TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nine2022TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nine2023TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    /**
     * Tens and Ten2006 to Ten2023 pair with slots 263 to 281.
     */
    private static final class TensTypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Ten2006TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Ten2007TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Ten2008TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Ten2009TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Ten2010TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Ten2011TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Ten2012TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Ten2013TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Ten2014TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Ten2015TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Ten2016TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Ten2017TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Ten2018TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Ten2019TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Ten2020TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Ten2021TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Ten2022TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Ten2023TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    /**
     * Eleven2006 to Eleven2023 pair with slots 282 to 299, with no group token before them.
     */
    private static final class Eleven2006TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eleven2007TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eleven2008TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eleven2009TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eleven2010TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eleven2011TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eleven2012TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eleven2013TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eleven2014TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eleven2015TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eleven2016TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eleven2017TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eleven2018TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eleven2019TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eleven2020TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eleven2021TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eleven2022TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eleven2023TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    /**
     * Twelve2006 to Twelve2023 pair with slots 300 to 317.
     */
    private static final class Twelve2006TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twelve2007TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twelve2008TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twelve2009TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twelve2010TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twelve2011TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twelve2012TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twelve2013TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twelve2014TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twelve2015TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twelve2016TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twelve2017TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twelve2018TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twelve2019TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twelve2020TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twelve2021TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twelve2022TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twelve2023TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    /**
     * Thirteen2006 to Thirteen2023 pair with slots 318 to 335.
     */
    private static final class Thirteen2006TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Thirteen2007TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Thirteen2008TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Thirteen2009TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Thirteen2010TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Thirteen2011TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Thirteen2012TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Thirteen2013TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Thirteen2014TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Thirteen2015TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Thirteen2016TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Thirteen2017TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Thirteen2018TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Thirteen2019TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Thirteen2020TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Thirteen2021TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Thirteen2022TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Thirteen2023TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    /**
     * Fourteen2006 to Fourteen2023 pair with slots 336 to 353.
     */
    private static final class Fourteen2006TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fourteen2007TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fourteen2008TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fourteen2009TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fourteen2010TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fourteen2011TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fourteen2012TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fourteen2013TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fourteen2014TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fourteen2015TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fourteen2016TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fourteen2017TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fourteen2018TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fourteen2019TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fourteen2020TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fourteen2021TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fourteen2022TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fourteen2023TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    /**
     * Fifteen2006 to Fifteen2023 pair with slots 354 to 371.
     */
    private static final class Fifteen2006TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fifteen2007TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fifteen2008TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fifteen2009TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fifteen2010TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fifteen2011TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fifteen2012TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fifteen2013TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fifteen2014TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fifteen2015TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fifteen2016TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fifteen2017TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fifteen2018TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fifteen2019TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fifteen2020TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fifteen2021TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fifteen2022TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Fifteen2023TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    /**
     * Sixteen2006 to Sixteen2023 pair with slots 372 to 389.
     */
    private static final class Sixteen2006TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Sixteen2007TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Sixteen2008TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Sixteen2009TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Sixteen2010TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Sixteen2011TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Sixteen2012TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Sixteen2013TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Sixteen2014TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Sixteen2015TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Sixteen2016TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Sixteen2017TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Sixteen2018TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Sixteen2019TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Sixteen2020TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Sixteen2021TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Sixteen2022TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Sixteen2023TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    /**
     * Seventeen2006 to Seventeen2023 pair with slots 390 to 407.
     */
    private static final class Seventeen2006TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seventeen2007TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seventeen2008TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seventeen2009TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seventeen2010TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seventeen2011TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seventeen2012TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seventeen2013TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seventeen2014TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seventeen2015TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seventeen2016TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seventeen2017TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seventeen2018TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seventeen2019TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seventeen2020TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seventeen2021TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seventeen2022TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Seventeen2023TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    /**
     * Eighteen2006 to Eighteen2023 pair with slots 408 to 425.
     */
    private static final class Eighteen2006TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eighteen2007TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eighteen2008TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eighteen2009TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eighteen2010TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eighteen2011TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eighteen2012TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eighteen2013TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eighteen2014TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eighteen2015TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eighteen2016TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eighteen2017TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eighteen2018TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eighteen2019TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eighteen2020TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eighteen2021TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eighteen2022TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Eighteen2023TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    /**
     * Nineteen2006 to Nineteen2023 pair with slots 426 to 443.
     */
    private static final class Nineteen2006TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nineteen2007TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nineteen2008TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nineteen2009TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nineteen2010TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nineteen2011TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nineteen2012TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nineteen2013TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nineteen2014TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nineteen2015TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nineteen2016TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nineteen2017TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nineteen2018TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nineteen2019TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nineteen2020TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nineteen2021TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nineteen2022TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Nineteen2023TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    /**
     * Twenty2006 to Twenty2023 pair with slots 444 to 461. Their tokens are created twice, once by
     * the field initializers and once in the constructor.
     */
    private static final class Twenty2006TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twenty2007TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twenty2008TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twenty2009TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twenty2010TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twenty2011TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twenty2012TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twenty2013TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twenty2014TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twenty2015TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twenty2016TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twenty2017TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twenty2018TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twenty2019TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twenty2020TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twenty2021TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twenty2022TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class Twenty2023TypeToken extends TypeToken<ArrayList<ContentItem>> {}
    /**
     * SectionMappings decodes as ArrayList<String>, unlike the ten category tokens after it.
     */
    private static final class SectionMappingsTypeToken extends TypeToken<ArrayList<String>> {}
    /**
     * OnesCategory to TensCategory decode as ArrayList<ContentItem> and pair with slots 463 to
     * 472.
     */
    private static final class OnesCategoryTypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class TwosCategoryTypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class ThreesCategoryTypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class FoursCategoryTypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class FivesCategoryTypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class SixsCategoryTypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class SevensCategoryTypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class EightsCategoryTypeToken extends TypeToken<ArrayList<ContentItem>> {}
    private static final class NinesCategoryTypeToken extends TypeToken<ArrayList<ContentItem>> {}
    /**
     * TensCategoryTypeToken serves key "TensCategory" at slot 472, the last entry of properties.
     */
    private static final class TensCategoryTypeToken extends TypeToken<ArrayList<ContentItem>> {}
}
