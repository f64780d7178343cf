package app.prefs;

import java.util.ArrayList;
import java.util.List;

import base.BasePrefs;
import factory.PreferenceFactory;
import model.ContentItem;
import model.Note;
import model.ReadingItem;
import model.RefreshSchedule;
import preference.BooleanPreference;
import preference.KeyedPreference;
import preference.StringPreference;
import stored.ObjectPreference;

/**
 * Preference-backed properties. Every accessor hands its delegate the matching
 * entry of {@code properties}, the table of delegated property descriptors.
 */
public final class AppPreferences extends BasePrefs {

    /**
     * The key string is a separate literal from the field name. Renaming the field leaves the key
     * unchanged, and editing the literal changes the key without touching the field.
     */
    public final KeyedPreference loadedSeven = PreferenceFactory.keyed(this, "loadedSeven");

    public final KeyedPreference loadedEight = PreferenceFactory.keyed(this, "loadedEight");

    public final KeyedPreference loadedNine = PreferenceFactory.keyed(this, "loadedNine");

    public final KeyedPreference loadedTen = PreferenceFactory.keyed(this, "loadedTen");

    public final KeyedPreference loadedEleven = PreferenceFactory.keyed(this, "loadedEleven");

    public final KeyedPreference loadedTwelve = PreferenceFactory.keyed(this, "loadedTwelve");

    public final KeyedPreference loadedThirteen = PreferenceFactory.keyed(this, "loadedThirteen");

    public final KeyedPreference loadedFourteen = PreferenceFactory.keyed(this, "loadedFourteen");

    public final KeyedPreference loadedFifteen = PreferenceFactory.keyed(this, "loadedFifteen");

    public final KeyedPreference loadedLibsOne = PreferenceFactory.keyed(this, "loadedLibsOne");

    /**
     * Java requires each blank final delegate from here on to be assigned exactly once in every
     * constructor. An accessor that runs before its delegate is assigned dereferences null and
     * throws a NullPointerException.
     */
    public final StringPreference storedText;

    public final BooleanPreference primaryEnabled;

    public final BooleanPreference secondaryEnabled;

    public final StringPreference subscription;

    public final ObjectPreference purchasesDetails;

    public final ObjectPreference readingList;

    public final ObjectPreference notes;

    public final ObjectPreference videoBookmarks;

    public final ObjectPreference sections;

    public final ObjectPreference refreshSchedules;

    public final ObjectPreference playlistsNeedingRefresh;

    public final ObjectPreference channels;

    public final ObjectPreference channelStrings;

    public final ObjectPreference languageStrings;

    public final ObjectPreference one2006;

    public final ObjectPreference one2007;

    public final ObjectPreference one2008;

    public final ObjectPreference one2009;

    public final ObjectPreference one2023;

    public final ObjectPreference three2015;

    public final ObjectPreference three2016;

    public final ObjectPreference three2017;

    public final ObjectPreference three2018;

    public final ObjectPreference three2019;

    public final ObjectPreference three2020;

    public final ObjectPreference three2021;

    public final ObjectPreference three2022;

    public final ObjectPreference three2023;

    public final ObjectPreference four2006;

    public final ObjectPreference four2007;

    public final ObjectPreference four2008;

    public final ObjectPreference four2023;

    public final ObjectPreference five2016;

    public final ObjectPreference five2017;

    public final ObjectPreference five2018;

    public final ObjectPreference five2019;

    public final ObjectPreference five2020;

    public final ObjectPreference five2021;

    public final ObjectPreference five2022;

    public final ObjectPreference six2013;

    public final ObjectPreference six2014;

    public final ObjectPreference six2015;

    public final ObjectPreference six2016;

    public final ObjectPreference six2017;

    public final ObjectPreference six2018;

    public final ObjectPreference six2019;

    public final ObjectPreference six2020;

    public final ObjectPreference six2021;

    public final ObjectPreference six2022;

    public final ObjectPreference seven2016;

    public final ObjectPreference seven2017;

    public final ObjectPreference seven2018;

    public final ObjectPreference seven2019;

    public final ObjectPreference seven2020;

    public final ObjectPreference seven2021;

    public final ObjectPreference seven2022;

    public final ObjectPreference nine2011;

    public final ObjectPreference nine2012;

    public final ObjectPreference nine2013;

    public final ObjectPreference nine2014;

    public final ObjectPreference nine2015;

    public final ObjectPreference nine2016;

    public final ObjectPreference nine2017;

    public final ObjectPreference nine2018;

    public final ObjectPreference nine2019;

    public final ObjectPreference nine2020;

    public final ObjectPreference nine2021;

    public final ObjectPreference nine2022;

    public final ObjectPreference nine2023;

    public final ObjectPreference ten2006;

    public final ObjectPreference ten2007;

    public final ObjectPreference ten2008;

    public final ObjectPreference eleven2006;

    public final ObjectPreference eleven2007;

    public final ObjectPreference eleven2008;

    public final ObjectPreference twelve2006;

    public final ObjectPreference twelve2007;

    public final ObjectPreference twelve2008;

    public final ObjectPreference twelve2009;

    public final ObjectPreference twelve2010;

    public final ObjectPreference twelve2011;

    public final ObjectPreference twelve2012;

    public final ObjectPreference twelve2013;

    public final ObjectPreference twelve2014;

    public final ObjectPreference twelve2015;

    public final ObjectPreference twelve2016;

    public final ObjectPreference twelve2017;

    public final ObjectPreference twelve2018;

    public final ObjectPreference fourteen2023;

    public final ObjectPreference fifteen2006;

    public final ObjectPreference fifteen2007;

    public final ObjectPreference fifteen2008;

    public final ObjectPreference fifteen2009;

    public final ObjectPreference fifteen2010;

    public final ObjectPreference fifteen2011;

    public final ObjectPreference fifteen2012;

    public final ObjectPreference fifteen2013;

    public final ObjectPreference fifteen2014;

    public final ObjectPreference fifteen2015;

    public final ObjectPreference fifteen2016;

    public final ObjectPreference sixteen2017;

    public final ObjectPreference sixteen2018;

    public final ObjectPreference sixteen2019;

    public final ObjectPreference sixteen2020;

    public final ObjectPreference sixteen2021;

    public final ObjectPreference sixteen2022;

    public final ObjectPreference seventeen2006;

    public final ObjectPreference seventeen2007;

    public final ObjectPreference seventeen2008;

    public final ObjectPreference eighteen2015;

    public final ObjectPreference eighteen2016;

    public final ObjectPreference eighteen2017;

    public final ObjectPreference eighteen2018;

    public final ObjectPreference eighteen2019;

    public final ObjectPreference eighteen2020;

    public final ObjectPreference eighteen2021;

    public final ObjectPreference eighteen2022;

    public final ObjectPreference nineteen2006;

    public final ObjectPreference nineteen2007;

    public final ObjectPreference nineteen2008;

    public final void setThree2016(ArrayList<ContentItem> arrayList) {
        // Each delegate must receive the properties slot that belongs to its own field, and
        // nothing here checks that pairing. Within one numeric prefix, consecutive years take
        // consecutive slots, so three2016 at 141 puts three2022 at 141 + 6 = 147.
        three2016.setValue(this, properties[141], arrayList);
    }

    public final ArrayList<ContentItem> getFour2023() {
        // The raw cast to ArrayList is checked when the method returns. The element type is not
        // checked, so a stored list holding something other than ContentItem only fails with a
        // ClassCastException when an element is used. Each prefix spans 18 slots for 2006 to 2023,
        // so four2006 at 150 puts four2023 at 150 + 17 = 167.
        return (ArrayList) four2023.getValue(this, properties[167]);
    }

    public final void setEighteen2015(ArrayList<ContentItem> arrayList) {
        // eighteen2015 at 417 puts eighteen2022 at 417 + 7 = 424, and the block's last slot, 425,
        // sits just before nineteen2006 at 426.
        eighteen2015.setValue(this, properties[417], arrayList);
    }

    public final void setFive2016(ArrayList<ContentItem> arrayList) {
        five2016.setValue(this, properties[179], arrayList);
    }

    public final void setNine2016(ArrayList<ContentItem> arrayList) {
        nine2016.setValue(this, properties[255], arrayList);
    }

    public final void setSeven2016(ArrayList<ContentItem> arrayList) {
        seven2016.setValue(this, properties[217], arrayList);
    }

    public final void setSixteen2017(ArrayList<ContentItem> arrayList) {
        sixteen2017.setValue(this, properties[383], arrayList);
    }

    public final void setThree2017(ArrayList<ContentItem> arrayList) {
        three2017.setValue(this, properties[142], arrayList);
    }

    public final ArrayList<ContentItem> getFourteen2023() {
        // fourteen2023 at 353 is 18 slots after thirteen2023 at 335, so these two prefixes sit in
        // adjacent blocks.
        return (ArrayList) fourteen2023.getValue(this, properties[353]);
    }

    public final void setEighteen2016(ArrayList<ContentItem> arrayList) {
        eighteen2016.setValue(this, properties[418], arrayList);
    }

    public final void setFive2017(ArrayList<ContentItem> arrayList) {
        five2017.setValue(this, properties[180], arrayList);
    }

    public final void setNine2017(ArrayList<ContentItem> arrayList) {
        nine2017.setValue(this, properties[256], arrayList);
    }

    public final void setSeven2017(ArrayList<ContentItem> arrayList) {
        seven2017.setValue(this, properties[218], arrayList);
    }

    public final void setSixteen2018(ArrayList<ContentItem> arrayList) {
        sixteen2018.setValue(this, properties[384], arrayList);
    }

    public final void setThree2018(ArrayList<ContentItem> arrayList) {
        three2018.setValue(this, properties[143], arrayList);
    }

    public final boolean isSecondaryEnabled() {
        // The Boolean from the delegate is unboxed on return, so a null value throws a
        // NullPointerException here instead of reading as false. This uses slot 37, while
        // primaryEnabled uses 35, so the two flags are not adjacent.
        return (Boolean) secondaryEnabled.getValue(this, properties[37]);
    }

    public final void setEighteen2017(ArrayList<ContentItem> arrayList) {
        eighteen2017.setValue(this, properties[419], arrayList);
    }

    public final void setFive2018(ArrayList<ContentItem> arrayList) {
        five2018.setValue(this, properties[181], arrayList);
    }

    public final void setNine2018(ArrayList<ContentItem> arrayList) {
        nine2018.setValue(this, properties[257], arrayList);
    }

    public final void setSeven2018(ArrayList<ContentItem> arrayList) {
        seven2018.setValue(this, properties[219], arrayList);
    }

    public final void setSixteen2019(ArrayList<ContentItem> arrayList) {
        sixteen2019.setValue(this, properties[385], arrayList);
    }

    public final void setThree2019(ArrayList<ContentItem> arrayList) {
        three2019.setValue(this, properties[144], arrayList);
    }

    public final boolean isPrimaryEnabled() {
        // The same unboxing applies as in isSecondaryEnabled, so a null value fails here too.
        return (Boolean) primaryEnabled.getValue(this, properties[35]);
    }

    public final void setEighteen2018(ArrayList<ContentItem> arrayList) {
        eighteen2018.setValue(this, properties[420], arrayList);
    }

    public final void setFive2019(ArrayList<ContentItem> arrayList) {
        five2019.setValue(this, properties[182], arrayList);
    }

    public final void setNine2019(ArrayList<ContentItem> arrayList) {
        nine2019.setValue(this, properties[258], arrayList);
    }

    public final void setSeven2019(ArrayList<ContentItem> arrayList) {
        seven2019.setValue(this, properties[220], arrayList);
    }

    public final void setSixteen2020(ArrayList<ContentItem> arrayList) {
        sixteen2020.setValue(this, properties[386], arrayList);
    }

    public final void setThree2020(ArrayList<ContentItem> arrayList) {
        three2020.setValue(this, properties[145], arrayList);
    }

    public final ArrayList<String> getLanguageStrings() {
        // The declared element type is String, but only the ArrayList cast is checked at runtime.
        return (ArrayList) languageStrings.getValue(this, properties[91]);
    }

    public final void setEighteen2019(ArrayList<ContentItem> arrayList) {
        eighteen2019.setValue(this, properties[421], arrayList);
    }

    public final void setFive2020(ArrayList<ContentItem> arrayList) {
        five2020.setValue(this, properties[183], arrayList);
    }

    public final void setNine2020(ArrayList<ContentItem> arrayList) {
        nine2020.setValue(this, properties[259], arrayList);
    }

    public final void setSeven2020(ArrayList<ContentItem> arrayList) {
        seven2020.setValue(this, properties[221], arrayList);
    }

    public final void setSixteen2021(ArrayList<ContentItem> arrayList) {
        sixteen2021.setValue(this, properties[387], arrayList);
    }

    public final void setThree2021(ArrayList<ContentItem> arrayList) {
        three2021.setValue(this, properties[146], arrayList);
    }

    public final ArrayList<ContentItem> getNine2023() {
        // nine2023 at 262 continues the run that nine2016 to nine2022 fill at 255 to 261.
        return (ArrayList) nine2023.getValue(this, properties[262]);
    }

    public final void setEighteen2020(ArrayList<ContentItem> arrayList) {
        eighteen2020.setValue(this, properties[422], arrayList);
    }

    public final void setFive2021(ArrayList<ContentItem> arrayList) {
        five2021.setValue(this, properties[184], arrayList);
    }

    public final void setNine2021(ArrayList<ContentItem> arrayList) {
        nine2021.setValue(this, properties[260], arrayList);
    }

    public final void setSeven2021(ArrayList<ContentItem> arrayList) {
        seven2021.setValue(this, properties[222], arrayList);
    }

    public final void setSixteen2022(ArrayList<ContentItem> arrayList) {
        sixteen2022.setValue(this, properties[388], arrayList);
    }

    public final void setThree2022(ArrayList<ContentItem> arrayList) {
        three2022.setValue(this, properties[147], arrayList);
    }

    public final List<Note> getNotes() {
        // The return type is List, not ArrayList, so callers cannot rely on ArrayList-only
        // methods. The cast only requires the stored value to implement List.
        return (List) notes.getValue(this, properties[77]);
    }

    public final void setEighteen2021(ArrayList<ContentItem> arrayList) {
        eighteen2021.setValue(this, properties[423], arrayList);
    }

    public final void setFive2022(ArrayList<ContentItem> arrayList) {
        five2022.setValue(this, properties[185], arrayList);
    }

    public final void setNine2022(ArrayList<ContentItem> arrayList) {
        nine2022.setValue(this, properties[261], arrayList);
    }

    public final void setSeven2022(ArrayList<ContentItem> arrayList) {
        seven2022.setValue(this, properties[223], arrayList);
    }

    public final void setSubscription(String value) {
        // This is a plain String property at slot 69 and holds no list. Whether null is accepted
        // depends on the StringPreference delegate.
        subscription.setValue(this, properties[69], value);
    }

    public final void setTwelve2006(ArrayList<ContentItem> arrayList) {
        // From the ten prefix onward, the 18-slot blocks sit end to end. ten2006 is at 264,
        // eleven2006 at 264 + 18 = 282, and twelve2006 at 282 + 18 = 300.
        twelve2006.setValue(this, properties[300], arrayList);
    }

    public final ArrayList<ContentItem> getOne2023() {
        // one2023 at 110 places one2006 at 110 − 17 = 93, if the one prefix spans the full 18
        // slots like the others.
        return (ArrayList) one2023.getValue(this, properties[110]);
    }

    public final void setEighteen2022(ArrayList<ContentItem> arrayList) {
        eighteen2022.setValue(this, properties[424], arrayList);
    }

    public final void setFour2006(ArrayList<ContentItem> arrayList) {
        four2006.setValue(this, properties[150], arrayList);
    }

    public final void setNineteen2006(ArrayList<ContentItem> arrayList) {
        // nineteen2006 at 426 directly follows the last eighteen slot at 425.
        nineteen2006.setValue(this, properties[426], arrayList);
    }

    public final void setSeventeen2006(ArrayList<ContentItem> arrayList) {
        // seventeen2006 at 390 directly follows sixteen2023 at 389.
        seventeen2006.setValue(this, properties[390], arrayList);
    }

    public final void setTen2006(ArrayList<ContentItem> arrayList) {
        ten2006.setValue(this, properties[264], arrayList);
    }

    public final void setTwelve2007(ArrayList<ContentItem> arrayList) {
        twelve2007.setValue(this, properties[301], arrayList);
    }

    public final ArrayList<String> getPurchasesDetails() {
        // The declared element type is String, and only the ArrayList cast is checked, as in
        // getLanguageStrings.
        return (ArrayList) purchasesDetails.getValue(this, properties[71]);
    }

    public final void setEleven2006(ArrayList<ContentItem> arrayList) {
        eleven2006.setValue(this, properties[282], arrayList);
    }

    public final void setFour2007(ArrayList<ContentItem> arrayList) {
        four2007.setValue(this, properties[151], arrayList);
    }

    public final void setNineteen2007(ArrayList<ContentItem> arrayList) {
        nineteen2007.setValue(this, properties[427], arrayList);
    }

    public final void setSeventeen2007(ArrayList<ContentItem> arrayList) {
        seventeen2007.setValue(this, properties[391], arrayList);
    }

    public final void setTen2007(ArrayList<ContentItem> arrayList) {
        ten2007.setValue(this, properties[265], arrayList);
    }

    public final void setTwelve2008(ArrayList<ContentItem> arrayList) {
        twelve2008.setValue(this, properties[302], arrayList);
    }

    public final List<ReadingItem> getReadingList() {
        // readingList at 76 and notes at 77 are neighbouring slots. Like getNotes, this returns
        // List, not ArrayList.
        return (List) readingList.getValue(this, properties[76]);
    }

    public final void setEleven2007(ArrayList<ContentItem> arrayList) {
        eleven2007.setValue(this, properties[283], arrayList);
    }

    public final void setFour2008(ArrayList<ContentItem> arrayList) {
        four2008.setValue(this, properties[152], arrayList);
    }

    public final void setNineteen2008(ArrayList<ContentItem> arrayList) {
        nineteen2008.setValue(this, properties[428], arrayList);
    }

    public final void setSeventeen2008(ArrayList<ContentItem> arrayList) {
        seventeen2008.setValue(this, properties[392], arrayList);
    }

    public final void setTen2008(ArrayList<ContentItem> arrayList) {
        ten2008.setValue(this, properties[266], arrayList);
    }

    public final void setTwelve2009(ArrayList<ContentItem> arrayList) {
        twelve2009.setValue(this, properties[303], arrayList);
    }

    public final ArrayList<RefreshSchedule> getRefreshSchedules() {
        // refreshSchedules uses slot 87. As with the other list getters, the RefreshSchedule
        // element type is not verified at runtime.
        return (ArrayList) refreshSchedules.getValue(this, properties[87]);
    }

    public final void setEleven2008(ArrayList<ContentItem> arrayList) {
        eleven2008.setValue(this, properties[284], arrayList);
    }

    public final void setFour2009(ArrayList<ContentItem> arrayList) {
        four2009.setValue(this, properties[153], arrayList);
    }

    public final void setNineteen2009(ArrayList<ContentItem> arrayList) {
        nineteen2009.setValue(this, properties[429], arrayList);
    }

    public final void setSeventeen2009(ArrayList<ContentItem> arrayList) {
        seventeen2009.setValue(this, properties[393], arrayList);
    }

    public final void setTen2009(ArrayList<ContentItem> arrayList) {
        ten2009.setValue(this, properties[267], arrayList);
    }

    public final void setTwelve2010(ArrayList<ContentItem> arrayList) {
        twelve2010.setValue(this, properties[304], arrayList);
    }

    public final ArrayList<ContentItem> getSeven2023() {
        // seven2023 at 224 follows seven2016 to seven2022 at 217 to 223.
        return (ArrayList) seven2023.getValue(this, properties[224]);
    }

    public final void setEleven2009(ArrayList<ContentItem> arrayList) {
        eleven2009.setValue(this, properties[285], arrayList);
    }

    public final void setFour2010(ArrayList<ContentItem> arrayList) {
        four2010.setValue(this, properties[154], arrayList);
    }

    public final void setNineteen2010(ArrayList<ContentItem> arrayList) {
        nineteen2010.setValue(this, properties[430], arrayList);
    }

    public final void setSeventeen2010(ArrayList<ContentItem> arrayList) {
        seventeen2010.setValue(this, properties[394], arrayList);
    }

    public final void setTen2010(ArrayList<ContentItem> arrayList) {
        ten2010.setValue(this, properties[268], arrayList);
    }

    public final void setTwelve2011(ArrayList<ContentItem> arrayList) {
        twelve2011.setValue(this, properties[305], arrayList);
    }

    public final ArrayList<ContentItem> getSeventeen2023() {
        // seventeen2023 at 407 is 390 + 17, which closes the seventeen block that starts at 390.
        return (ArrayList) seventeen2023.getValue(this, properties[407]);
    }

    public final void setEleven2010(ArrayList<ContentItem> arrayList) {
        eleven2010.setValue(this, properties[286], arrayList);
    }

    public final void setFour2011(ArrayList<ContentItem> arrayList) {
        four2011.setValue(this, properties[155], arrayList);
    }

    public final void setNineteen2011(ArrayList<ContentItem> arrayList) {
        nineteen2011.setValue(this, properties[431], arrayList);
    }

    public final void setSeventeen2011(ArrayList<ContentItem> arrayList) {
        seventeen2011.setValue(this, properties[395], arrayList);
    }

    public final void setTen2011(ArrayList<ContentItem> arrayList) {
        ten2011.setValue(this, properties[269], arrayList);
    }

    public final void setTwelve2012(ArrayList<ContentItem> arrayList) {
        twelve2012.setValue(this, properties[306], arrayList);
    }

    public final ArrayList<ContentItem> getSix2023() {
        // six2023 at 205 places six2006 at 205 − 17 = 188 under the same 18-slot layout.
        return (ArrayList) six2023.getValue(this, properties[205]);
    }

    public final void setEleven2011(ArrayList<ContentItem> arrayList) {
        eleven2011.setValue(this, properties[287], arrayList);
    }

    public final void setFour2012(ArrayList<ContentItem> arrayList) {
        four2012.setValue(this, properties[156], arrayList);
    }

    public final void setNineteen2012(ArrayList<ContentItem> arrayList) {
        nineteen2012.setValue(this, properties[432], arrayList);
    }

    public final void setSeventeen2012(ArrayList<ContentItem> arrayList) {
        seventeen2012.setValue(this, properties[396], arrayList);
    }

    public final void setTen2012(ArrayList<ContentItem> arrayList) {
        ten2012.setValue(this, properties[270], arrayList);
    }

    public final void setTwelve2013(ArrayList<ContentItem> arrayList) {
        twelve2013.setValue(this, properties[307], arrayList);
    }

    public final ArrayList<ContentItem> getSixteen2023() {
        // sixteen2023 at 389 matches sixteen2017 at 383 plus 6.
        return (ArrayList) sixteen2023.getValue(this, properties[389]);
    }

    public final void setEleven2012(ArrayList<ContentItem> arrayList) {
        eleven2012.setValue(this, properties[288], arrayList);
    }

    public final void setFour2013(ArrayList<ContentItem> arrayList) {
        four2013.setValue(this, properties[157], arrayList);
    }

    public final void setNineteen2013(ArrayList<ContentItem> arrayList) {
        nineteen2013.setValue(this, properties[433], arrayList);
    }

    public final void setSeventeen2013(ArrayList<ContentItem> arrayList) {
        seventeen2013.setValue(this, properties[397], arrayList);
    }

    public final void setTen2013(ArrayList<ContentItem> arrayList) {
        ten2013.setValue(this, properties[271], arrayList);
    }

    public final void setTwelve2014(ArrayList<ContentItem> arrayList) {
        twelve2014.setValue(this, properties[308], arrayList);
    }

    public final ArrayList<ContentItem> getTen2023() {
        // ten2023 at 281 is 264 + 17, the last slot before eleven2006 at 282.
        return (ArrayList) ten2023.getValue(this, properties[281]);
    }

    public final void setEleven2013(ArrayList<ContentItem> arrayList) {
        eleven2013.setValue(this, properties[289], arrayList);
    }

    public final void setFour2014(ArrayList<ContentItem> arrayList) {
        four2014.setValue(this, properties[158], arrayList);
    }

    public final void setNineteen2014(ArrayList<ContentItem> arrayList) {
        nineteen2014.setValue(this, properties[434], arrayList);
    }

    public final void setSeventeen2014(ArrayList<ContentItem> arrayList) {
        seventeen2014.setValue(this, properties[398], arrayList);
    }

    public final void setTen2014(ArrayList<ContentItem> arrayList) {
        ten2014.setValue(this, properties[272], arrayList);
    }

    public final void setTwelve2015(ArrayList<ContentItem> arrayList) {
        twelve2015.setValue(this, properties[309], arrayList);
    }

    public final ArrayList<ContentItem> getThirteen2023() {
        // thirteen2023 at 335 puts thirteen2006 at 318 and leaves 336 as the first fourteen slot.
        return (ArrayList) thirteen2023.getValue(this, properties[335]);
    }

    public final void setEleven2014(ArrayList<ContentItem> arrayList) {
        eleven2014.setValue(this, properties[290], arrayList);
    }

    public final void setFour2015(ArrayList<ContentItem> arrayList) {
        four2015.setValue(this, properties[159], arrayList);
    }

    public final void setNineteen2015(ArrayList<ContentItem> arrayList) {
        nineteen2015.setValue(this, properties[435], arrayList);
    }

    public final void setSeventeen2015(ArrayList<ContentItem> arrayList) {
        seventeen2015.setValue(this, properties[399], arrayList);
    }

    public final void setTen2015(ArrayList<ContentItem> arrayList) {
        ten2015.setValue(this, properties[273], arrayList);
    }

    public final void setTwelve2016(ArrayList<ContentItem> arrayList) {
        // twelve2016 at 310 is 300 + 10, which is consistent with twelve2006 at 300.
        twelve2016.setValue(this, properties[310], arrayList);
    }
}
