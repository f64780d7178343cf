package app.prefs;
import java.util.ArrayList;
import java.util.List;

// Each accessor reads or writes the preference delegate bound to the property at the given index.
public final class AppPreferences extends store.PreferenceStore {
    /**
     * Bound to the key "bg" with an empty default, and paired with properties[0] in setBackground,
     * so it is the only preference here whose key is visible in this class.
     */
    public final delegates.StringPreference background = util.PreferenceDelegates.stringPreference(this, "bg", "");
    /**
     * Declared as an IntPreference, so setAdapter has to box its int before it can reach the
     * delegate.
     */
    public final delegates.IntPreference adapter;
    public final delegates.StringPreference syntaxHighlighter;
    public final delegates.StringPreference colorPrimary;
    public final delegates.StringPreference colorAccent;
    public final delegates.StringPreference colorBackground;
    public final delegates.StringPreference codeFontStyle;
    /**
     * The list preferences below all go through the same delegate type; the getters' casts check
     * only the outer list type, never the element type.
     */
    public final lists.ListPreference libsOne;
    public final lists.ListPreference docsOne;
    public final lists.ListPreference docsTwo;
    public final lists.ListPreference docsThree;
    public final lists.ListPreference docsFour;
    public final lists.ListPreference docsFive;
    public final lists.ListPreference docsSix;
    public final delegates.StringPreference edition;
    public final delegates.BooleanPreference adsBlocked;
    public final lists.ListPreference videoBookmarks;
    public final lists.ListPreference channelStrings;

    /**
     * Within each family the slot indices shown in the accessors rise by one per year. For
     * example, ten2016 sits at 274 and ten2022 at 274 + (2022 − 2016) = 280. A new accessor should
     * take its slot from this rule and be checked against its neighbours, because an off-by-one
     * hands the delegate another field's property without any error here.
     */
    public final lists.ListPreference one2006;
    public final lists.ListPreference one2007;
    public final lists.ListPreference one2008;
    public final lists.ListPreference one2016;
    public final lists.ListPreference one2017;
    public final lists.ListPreference one2018;
    public final lists.ListPreference one2019;
    public final lists.ListPreference one2020;
    public final lists.ListPreference one2021;
    public final lists.ListPreference one2022;
    public final lists.ListPreference one2023;

    public final lists.ListPreference two2006;
    public final lists.ListPreference two2007;
    public final lists.ListPreference two2008;
    public final lists.ListPreference two2009;
    public final lists.ListPreference two2010;
    public final lists.ListPreference two2023;

    public final lists.ListPreference three2023;

    public final lists.ListPreference four2014;
    public final lists.ListPreference four2015;
    public final lists.ListPreference four2016;
    public final lists.ListPreference four2017;
    public final lists.ListPreference four2018;
    public final lists.ListPreference four2019;
    public final lists.ListPreference four2020;
    public final lists.ListPreference four2021;
    public final lists.ListPreference four2022;
    public final lists.ListPreference four2023;

    public final lists.ListPreference five2006;
    public final lists.ListPreference five2007;

    public final lists.ListPreference six2006;
    public final lists.ListPreference six2007;
    public final lists.ListPreference six2008;
    public final lists.ListPreference six2009;

    public final lists.ListPreference seven2012;
    public final lists.ListPreference seven2013;
    public final lists.ListPreference seven2014;
    public final lists.ListPreference seven2015;
    public final lists.ListPreference seven2016;
    public final lists.ListPreference seven2017;
    public final lists.ListPreference seven2018;
    public final lists.ListPreference seven2019;
    public final lists.ListPreference seven2020;
    public final lists.ListPreference seven2021;
    public final lists.ListPreference seven2022;

    public final lists.ListPreference eight2006;
    public final lists.ListPreference eight2007;
    public final lists.ListPreference eight2008;

    public final lists.ListPreference ten2010;
    public final lists.ListPreference ten2011;
    public final lists.ListPreference ten2012;
    public final lists.ListPreference ten2013;
    public final lists.ListPreference ten2014;
    public final lists.ListPreference ten2015;
    public final lists.ListPreference ten2016;
    public final lists.ListPreference ten2017;
    public final lists.ListPreference ten2018;
    public final lists.ListPreference ten2019;
    public final lists.ListPreference ten2020;
    public final lists.ListPreference ten2021;
    public final lists.ListPreference ten2022;

    public final lists.ListPreference eleven2015;
    public final lists.ListPreference eleven2016;
    public final lists.ListPreference eleven2017;
    public final lists.ListPreference eleven2018;
    public final lists.ListPreference eleven2019;
    public final lists.ListPreference eleven2020;
    public final lists.ListPreference eleven2021;
    public final lists.ListPreference eleven2022;

    public final lists.ListPreference twelve2017;
    public final lists.ListPreference twelve2018;
    public final lists.ListPreference twelve2019;
    public final lists.ListPreference twelve2020;
    public final lists.ListPreference twelve2021;
    public final lists.ListPreference twelve2022;
    public final lists.ListPreference twelve2023;

    public final lists.ListPreference thirteen2006;
    public final lists.ListPreference thirteen2007;
    public final lists.ListPreference thirteen2008;
    public final lists.ListPreference thirteen2009;
    public final lists.ListPreference thirteen2010;
    public final lists.ListPreference thirteen2011;
    public final lists.ListPreference thirteen2012;
    public final lists.ListPreference thirteen2013;
    public final lists.ListPreference thirteen2014;
    public final lists.ListPreference thirteen2015;
    public final lists.ListPreference thirteen2016;
    public final lists.ListPreference thirteen2017;
    public final lists.ListPreference thirteen2018;

    public final lists.ListPreference fourteen2006;
    public final lists.ListPreference fourteen2007;
    public final lists.ListPreference fourteen2008;
    public final lists.ListPreference fourteen2009;
    public final lists.ListPreference fourteen2010;

    public final lists.ListPreference fifteen2006;
    public final lists.ListPreference fifteen2007;
    public final lists.ListPreference fifteen2008;
    public final lists.ListPreference fifteen2009;

    public final lists.ListPreference sixteen2006;
    public final lists.ListPreference sixteen2007;
    public final lists.ListPreference sixteen2008;
    public final lists.ListPreference sixteen2009;
    public final lists.ListPreference sixteen2010;
    public final lists.ListPreference sixteen2011;
    public final lists.ListPreference sixteen2012;
    public final lists.ListPreference sixteen2013;
    public final lists.ListPreference sixteen2014;
    public final lists.ListPreference sixteen2015;
    public final lists.ListPreference sixteen2016;

    public final lists.ListPreference seventeen2016;
    public final lists.ListPreference seventeen2017;
    public final lists.ListPreference seventeen2018;
    public final lists.ListPreference seventeen2019;
    public final lists.ListPreference seventeen2020;
    public final lists.ListPreference seventeen2021;
    public final lists.ListPreference seventeen2022;

    public final lists.ListPreference nineteen2016;
    public final lists.ListPreference nineteen2017;
    public final lists.ListPreference nineteen2018;
    public final lists.ListPreference nineteen2019;
    public final lists.ListPreference nineteen2020;
    public final lists.ListPreference nineteen2021;
    public final lists.ListPreference nineteen2022;
    public final lists.ListPreference nineteen2023;

    /**
     * Reads slot 148, which follows no run visible in this class, so check it against properties
     * directly before changing it.
     */
    public final ArrayList<model.ListItem> getThree2023() {
        reflection.Property<Object> property = properties[148];
        // The raw cast is unchecked for elements: a list holding something other than ListItem
        // gets through here and fails only where an element is used. If the delegate returns a
        // List that is not an ArrayList, this line throws ClassCastException. A null result passes
        // through the cast unchanged.
        return (ArrayList) this.three2023.getValue(this, property);
    }

    /**
     * The eleven family uses slots 291 through 298 for 2015 through 2022, matching the eight
     * eleven fields declared above.
     */
    public final void setEleven2015(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[291];
        this.eleven2015.setValue(this, property, list);
    }

    /**
     * The four family here runs from 2016 at 160 to 2022 at 166, one slot per year.
     */
    public final void setFour2016(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[160];
        this.four2016.setValue(this, property, list);
    }

    /**
     * The nineteen family runs from 2016 at 436 to 2023 at 443, the highest slot used in this
     * class.
     */
    public final void setNineteen2016(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[436];
        this.nineteen2016.setValue(this, property, list);
    }

    /**
     * The seventeen family runs from 2016 at 400 to 2022 at 406.
     */
    public final void setSeventeen2016(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[400];
        this.seventeen2016.setValue(this, property, list);
    }

    /**
     * The ten family runs from 2016 at 274 to 2022 at 280.
     */
    public final void setTen2016(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[274];
        this.ten2016.setValue(this, property, list);
    }

    /**
     * The twelve family runs from 2017 at 311 to 2022 at 316. getTwelve2023 reads 317, and
     * thirteen2006 follows at 318, so these two families are adjacent with no gap.
     */
    public final void setTwelve2017(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[311];
        this.twelve2017.setValue(this, property, list);
    }

    /**
     * This getter reads the same slot, 317, that a twelve2023 setter would have to use, keeping
     * reads and writes on one property.
     */
    public final ArrayList<model.ListItem> getTwelve2023() {
        reflection.Property<Object> property = properties[317];
        // The same unchecked raw cast as getThree2023: the element type is not verified, and null
        // passes through.
        return (ArrayList) this.twelve2023.getValue(this, property);
    }

    public final void setEleven2016(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[292];
        this.eleven2016.setValue(this, property, list);
    }

    public final void setFour2017(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[161];
        this.four2017.setValue(this, property, list);
    }

    public final void setNineteen2017(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[437];
        this.nineteen2017.setValue(this, property, list);
    }

    public final void setSeventeen2017(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[401];
        this.seventeen2017.setValue(this, property, list);
    }

    public final void setTen2017(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[275];
        this.ten2017.setValue(this, property, list);
    }

    public final void setTwelve2018(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[312];
        this.twelve2018.setValue(this, property, list);
    }

    /**
     * Slot 129 = 112 + (2023 − 2006), which fits the two run that setTwo2006 starts at 112.
     */
    public final ArrayList<model.ListItem> getTwo2023() {
        reflection.Property<Object> property = properties[129];
        // The same unchecked raw cast as getThree2023: the element type is not verified, and null
        // passes through.
        return (ArrayList) this.two2023.getValue(this, property);
    }

    public final void setEleven2017(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[293];
        this.eleven2017.setValue(this, property, list);
    }

    public final void setFour2018(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[162];
        this.four2018.setValue(this, property, list);
    }

    public final void setNineteen2018(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[438];
        this.nineteen2018.setValue(this, property, list);
    }

    public final void setSeventeen2018(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[402];
        this.seventeen2018.setValue(this, property, list);
    }

    public final void setTen2018(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[276];
        this.ten2018.setValue(this, property, list);
    }

    public final void setTwelve2019(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[313];
        this.twelve2019.setValue(this, property, list);
    }

    /**
     * This is cast to List rather than ArrayList, so any List implementation the delegate returns
     * is accepted here. Callers that need ArrayList behaviour must copy it themselves.
     */
    public final List<model.ListItem> getVideoBookmarks() {
        reflection.Property<Object> property = properties[85];
        return (List) this.videoBookmarks.getValue(this, property);
    }

    public final void setEleven2018(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[294];
        this.eleven2018.setValue(this, property, list);
    }

    public final void setFour2019(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[163];
        this.four2019.setValue(this, property, list);
    }

    public final void setNineteen2019(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[439];
        this.nineteen2019.setValue(this, property, list);
    }

    public final void setSeventeen2019(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[403];
        this.seventeen2019.setValue(this, property, list);
    }

    public final void setTen2019(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[277];
        this.ten2019.setValue(this, property, list);
    }

    public final void setTwelve2020(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[314];
        this.twelve2020.setValue(this, property, list);
    }

    /**
     * Writes the IntPreference at slot 39.
     */
    public final void setAdapter(int value) {
        reflection.Property<Object> property = properties[39];
        // Boxing happens explicitly here because the delegate's setValue is called with an object
        // value rather than a primitive.
        Integer boxed = value;
        this.adapter.setValue(this, property, boxed);
    }

    public final void setEleven2019(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[295];
        this.eleven2019.setValue(this, property, list);
    }

    public final void setFour2020(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[164];
        this.four2020.setValue(this, property, list);
    }

    public final void setNineteen2020(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[440];
        this.nineteen2020.setValue(this, property, list);
    }

    public final void setSeventeen2020(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[404];
        this.seventeen2020.setValue(this, property, list);
    }

    public final void setTen2020(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[278];
        this.ten2020.setValue(this, property, list);
    }

    public final void setTwelve2021(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[315];
        this.twelve2021.setValue(this, property, list);
    }

    /**
     * Writes the BooleanPreference at slot 74.
     */
    public final void setAdsBlocked(boolean value) {
        reflection.Property<Object> property = properties[74];
        // The boolean is boxed for the same reason as in setAdapter.
        Boolean boxed = value;
        this.adsBlocked.setValue(this, property, boxed);
    }

    public final void setEleven2020(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[296];
        this.eleven2020.setValue(this, property, list);
    }

    public final void setFour2021(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[165];
        this.four2021.setValue(this, property, list);
    }

    public final void setNineteen2021(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[441];
        this.nineteen2021.setValue(this, property, list);
    }

    public final void setSeventeen2021(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[405];
        this.seventeen2021.setValue(this, property, list);
    }

    public final void setTen2021(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[279];
        this.ten2021.setValue(this, property, list);
    }

    public final void setTwelve2022(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[316];
        this.twelve2022.setValue(this, property, list);
    }

    /**
     * Slot 0 pairs with the first field declared, the "bg" preference.
     */
    public final void setBackground(String value) {
        reflection.Property<Object> property = properties[0];
        this.background.setValue(this, property, value);
    }

    public final void setEleven2021(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[297];
        this.eleven2021.setValue(this, property, list);
    }

    public final void setFour2022(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[166];
        this.four2022.setValue(this, property, list);
    }

    public final void setNineteen2022(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[442];
        this.nineteen2022.setValue(this, property, list);
    }

    public final void setSeventeen2022(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[406];
        this.seventeen2022.setValue(this, property, list);
    }

    public final void setTen2022(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[280];
        this.ten2022.setValue(this, property, list);
    }

    /**
     * The two family starts here at 112 for 2006 and climbs one slot per year, for example 2010 at
     * 116 and 2016 at 122.
     */
    public final void setTwo2006(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[112];
        this.two2006.setValue(this, property, list);
    }

    /**
     * Unlike the other lists, this one carries String elements. The delegate is the same
     * ListPreference type, so anything reading slot 90 back must cast to a list of String, not of
     * ListItem.
     */
    public final void setChannelStrings(ArrayList<String> list) {
        reflection.Property<Object> property = properties[90];
        this.channelStrings.setValue(this, property, list);
    }

    public final void setEleven2022(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[298];
        this.eleven2022.setValue(this, property, list);
    }

    /**
     * The fourteen family runs from 2006 at 336 to 2015 at 345.
     */
    public final void setFourteen2006(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[336];
        this.fourteen2006.setValue(this, property, list);
    }

    public final void setNineteen2023(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[443];
        this.nineteen2023.setValue(this, property, list);
    }

    /**
     * The six family runs from 2006 at 188 to 2015 at 197.
     */
    public final void setSix2006(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[188];
        this.six2006.setValue(this, property, list);
    }

    /**
     * The thirteen family starts at 318, directly after twelve2023 at 317, and reaches 327 for
     * 2015.
     */
    public final void setThirteen2006(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[318];
        this.thirteen2006.setValue(this, property, list);
    }

    public final void setTwo2007(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[113];
        this.two2007.setValue(this, property, list);
    }

    /**
     * Writes the StringPreference at slot 68.
     */
    public final void setEdition(String value) {
        reflection.Property<Object> property = properties[68];
        this.edition.setValue(this, property, value);
    }

    /**
     * The fifteen family runs from 2006 at 354 to 2014 at 362.
     */
    public final void setFifteen2006(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[354];
        this.fifteen2006.setValue(this, property, list);
    }

    public final void setFourteen2007(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[337];
        this.fourteen2007.setValue(this, property, list);
    }

    /**
     * The one family runs from 2006 at 93 to 2014 at 101, so one2010 is at 93 + 4 = 97.
     */
    public final void setOne2006(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[93];
        this.one2006.setValue(this, property, list);
    }

    public final void setSix2007(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[189];
        this.six2007.setValue(this, property, list);
    }

    public final void setThirteen2007(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[319];
        this.thirteen2007.setValue(this, property, list);
    }

    public final void setTwo2008(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[114];
        this.two2008.setValue(this, property, list);
    }

    /**
     * The eight family runs from 2006 at 226 to 2014 at 234.
     */
    public final void setEight2006(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[226];
        this.eight2006.setValue(this, property, list);
    }

    public final void setFifteen2007(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[355];
        this.fifteen2007.setValue(this, property, list);
    }

    public final void setFourteen2008(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[338];
        this.fourteen2008.setValue(this, property, list);
    }

    /**
     * Slot 94 = 93 + (2007 − 2006), in step with setOne2006.
     */
    public final void setOne2007(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[94];
        this.one2007.setValue(this, property, list);
    }

    public final void setSix2008(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[190];
        this.six2008.setValue(this, property, list);
    }

    public final void setThirteen2008(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[320];
        this.thirteen2008.setValue(this, property, list);
    }

    public final void setTwo2009(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[115];
        this.two2009.setValue(this, property, list);
    }

    public final void setEight2007(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[227];
        this.eight2007.setValue(this, property, list);
    }

    public final void setFifteen2008(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[356];
        this.fifteen2008.setValue(this, property, list);
    }

    public final void setFourteen2009(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[339];
        this.fourteen2009.setValue(this, property, list);
    }

    /**
     * Slot 95 continues the one run from 93.
     */
    public final void setOne2008(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[95];
        this.one2008.setValue(this, property, list);
    }

    public final void setSix2009(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[191];
        this.six2009.setValue(this, property, list);
    }

    public final void setThirteen2009(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[321];
        this.thirteen2009.setValue(this, property, list);
    }

    public final void setTwo2010(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[116];
        this.two2010.setValue(this, property, list);
    }

    public final void setEight2008(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[228];
        this.eight2008.setValue(this, property, list);
    }

    public final void setFifteen2009(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[357];
        this.fifteen2009.setValue(this, property, list);
    }

    public final void setFourteen2010(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[340];
        this.fourteen2010.setValue(this, property, list);
    }

    public final void setOne2009(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[96];
        this.one2009.setValue(this, property, list);
    }

    public final void setSix2010(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[192];
        this.six2010.setValue(this, property, list);
    }

    public final void setThirteen2010(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[322];
        this.thirteen2010.setValue(this, property, list);
    }

    public final void setTwo2011(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[117];
        this.two2011.setValue(this, property, list);
    }

    public final void setEight2009(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[229];
        this.eight2009.setValue(this, property, list);
    }

    public final void setFifteen2010(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[358];
        this.fifteen2010.setValue(this, property, list);
    }

    public final void setFourteen2011(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[341];
        this.fourteen2011.setValue(this, property, list);
    }

    /**
     * Slot 97 = 93 + (2010 − 2006); a wrong year offset here would write a neighbouring year's
     * list.
     */
    public final void setOne2010(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[97];
        this.one2010.setValue(this, property, list);
    }

    public final void setSix2011(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[193];
        this.six2011.setValue(this, property, list);
    }

    public final void setThirteen2011(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[323];
        this.thirteen2011.setValue(this, property, list);
    }

    public final void setTwo2012(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[118];
        this.two2012.setValue(this, property, list);
    }

    public final void setEight2010(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[230];
        this.eight2010.setValue(this, property, list);
    }

    public final void setFifteen2011(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[359];
        this.fifteen2011.setValue(this, property, list);
    }

    public final void setFourteen2012(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[342];
        this.fourteen2012.setValue(this, property, list);
    }

    public final void setOne2011(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[98];
        this.one2011.setValue(this, property, list);
    }

    public final void setSix2012(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[194];
        this.six2012.setValue(this, property, list);
    }

    public final void setThirteen2012(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[324];
        this.thirteen2012.setValue(this, property, list);
    }

    /**
     * Slot 119 = 112 + (2013 − 2006) in the two family.
     */
    public final void setTwo2013(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[119];
        this.two2013.setValue(this, property, list);
    }

    public final void setEight2011(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[231];
        this.eight2011.setValue(this, property, list);
    }

    public final void setFifteen2012(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[360];
        this.fifteen2012.setValue(this, property, list);
    }

    public final void setFourteen2013(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[343];
        this.fourteen2013.setValue(this, property, list);
    }

    public final void setOne2012(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[99];
        this.one2012.setValue(this, property, list);
    }

    public final void setSix2013(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[195];
        this.six2013.setValue(this, property, list);
    }

    public final void setThirteen2013(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[325];
        this.thirteen2013.setValue(this, property, list);
    }

    public final void setTwo2014(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[120];
        this.two2014.setValue(this, property, list);
    }

    public final void setEight2012(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[232];
        this.eight2012.setValue(this, property, list);
    }

    public final void setFifteen2013(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[361];
        this.fifteen2013.setValue(this, property, list);
    }

    public final void setFourteen2014(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[344];
        this.fourteen2014.setValue(this, property, list);
    }

    public final void setOne2013(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[100];
        this.one2013.setValue(this, property, list);
    }

    public final void setSix2014(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[196];
        this.six2014.setValue(this, property, list);
    }

    /**
     * Slot 326 = 318 + (2014 − 2006) in the thirteen family.
     */
    public final void setThirteen2014(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[326];
        this.thirteen2014.setValue(this, property, list);
    }

    public final void setTwo2015(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[121];
        this.two2015.setValue(this, property, list);
    }

    public final void setEight2013(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[233];
        this.eight2013.setValue(this, property, list);
    }

    public final void setFifteen2014(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[362];
        this.fifteen2014.setValue(this, property, list);
    }

    public final void setFourteen2015(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[345];
        this.fourteen2015.setValue(this, property, list);
    }

    public final void setOne2014(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[101];
        this.one2014.setValue(this, property, list);
    }

    public final void setSix2015(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[197];
        this.six2015.setValue(this, property, list);
    }

    public final void setThirteen2015(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[327];
        this.thirteen2015.setValue(this, property, list);
    }

    /**
     * Slot 122 = 112 + (2016 − 2006), the last two-family setter shown before two2023 at 129.
     */
    public final void setTwo2016(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[122];
        this.two2016.setValue(this, property, list);
    }

    /**
     * Slot 234 = 226 + (2014 − 2006), the last eight-family slot used here.
     */
    public final void setEight2014(ArrayList<model.ListItem> list) {
        reflection.Property<Object> property = properties[234];
        this.eight2014.setValue(this, property, list);
    }
}
