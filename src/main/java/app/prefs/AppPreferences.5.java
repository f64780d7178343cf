package app.prefs;

import base.BasePrefs;
import delegate.IntPreference;
import delegate.PreferenceDelegate;
import delegate.StringPreference;
import java.util.ArrayList;
import kf.f_2;
import listdelegate.ArrayListPreference;
import model.ContentItem;
import util.FileUtils;

// Settings backed by preference delegates; each accessor reads or writes one delegated property.
public final class AppPreferences extends BasePrefs {
    /**
     * The key "bg" is passed with an explicit default. The int preferences below use the
     * two-argument overload, so their default comes from FileUtils rather than from this file.
     */
    public final StringPreference background = FileUtils.stringPreference(this, "bg", "");
    /**
     * appVersion holds an int. The version name returned by getAppVersionName comes from the
     * separate edition string instead.
     */
    public final IntPreference appVersion = FileUtils.intPreference(this, "app_version");
    public final IntPreference loadedOne = FileUtils.intPreference(this, "loadedOne");
    /**
     * In the accessors of this class, each delegate is paired with one fixed entry of properties.
     * For example, adapter is always read with properties[39].
     */
    public final IntPreference adapter;
    public final ArrayListPreference docsThirteen;
    public final ArrayListPreference docsFourteen;
    public final PreferenceDelegate activatedManuallyAds;
    public final StringPreference edition;
    public final StringPreference subscription;
    public final ArrayListPreference purchases;
    public final ArrayListPreference purchasesDetails;
    public final ArrayListPreference prices;
    public final PreferenceDelegate adsBlocked;
    public final ArrayListPreference readingList;
    public final ArrayListPreference notes;
    public final ArrayListPreference channelStrings;
    public final ArrayListPreference languageStrings;
    /**
     * Within one series the index rises by one per year. one2015 goes with properties[102], so
     * one2019 goes with 102 + 4 = 106 and one2022 with 109.
     */
    public final ArrayListPreference one2015;
    public final ArrayListPreference one2016;
    public final ArrayListPreference one2017;
    public final ArrayListPreference one2018;
    public final ArrayListPreference one2019;
    public final ArrayListPreference one2020;
    public final ArrayListPreference one2021;
    public final ArrayListPreference one2022;
    public final ArrayListPreference two2015;
    public final ArrayListPreference two2016;
    public final ArrayListPreference two2017;
    public final ArrayListPreference two2018;
    public final ArrayListPreference two2019;
    public final ArrayListPreference two2020;
    public final ArrayListPreference two2021;
    public final ArrayListPreference two2022;
    public final ArrayListPreference two2023;
    public final ArrayListPreference three2006;
    public final ArrayListPreference three2007;
    public final ArrayListPreference three2008;
    public final ArrayListPreference three2009;
    public final ArrayListPreference three2010;
    public final ArrayListPreference five2006;
    public final ArrayListPreference five2007;
    public final ArrayListPreference five2008;
    public final ArrayListPreference five2009;
    public final ArrayListPreference five2013;
    public final ArrayListPreference five2014;
    public final ArrayListPreference five2015;
    public final ArrayListPreference five2016;
    public final ArrayListPreference five2017;
    public final ArrayListPreference five2018;
    public final ArrayListPreference five2019;
    public final ArrayListPreference five2020;
    public final ArrayListPreference five2021;
    public final ArrayListPreference five2022;
    public final ArrayListPreference five2023;
    public final ArrayListPreference six2006;
    public final ArrayListPreference six2016;
    public final ArrayListPreference six2017;
    public final ArrayListPreference six2018;
    public final ArrayListPreference six2019;
    public final ArrayListPreference six2020;
    public final ArrayListPreference six2021;
    public final ArrayListPreference six2022;
    public final ArrayListPreference seven2006;
    public final ArrayListPreference seven2007;
    public final ArrayListPreference seven2008;
    public final ArrayListPreference seven2009;
    public final ArrayListPreference eight2011;
    public final ArrayListPreference eight2012;
    public final ArrayListPreference eight2013;
    public final ArrayListPreference eight2014;
    public final ArrayListPreference eight2015;
    public final ArrayListPreference eight2016;
    public final ArrayListPreference eight2017;
    public final ArrayListPreference eight2018;
    public final ArrayListPreference eight2019;
    public final ArrayListPreference eight2020;
    public final ArrayListPreference eight2021;
    public final ArrayListPreference eight2022;
    public final ArrayListPreference nine2006;
    public final ArrayListPreference nine2007;
    public final ArrayListPreference nine2008;
    public final ArrayListPreference nine2009;
    public final ArrayListPreference eleven2009;
    public final ArrayListPreference eleven2010;
    public final ArrayListPreference eleven2011;
    public final ArrayListPreference eleven2012;
    public final ArrayListPreference eleven2013;
    public final ArrayListPreference eleven2014;
    public final ArrayListPreference eleven2015;
    public final ArrayListPreference eleven2016;
    public final ArrayListPreference eleven2017;
    public final ArrayListPreference eleven2018;
    public final ArrayListPreference eleven2019;
    public final ArrayListPreference eleven2020;
    public final ArrayListPreference thirteen2016;
    public final ArrayListPreference thirteen2017;
    public final ArrayListPreference thirteen2018;
    public final ArrayListPreference thirteen2019;
    public final ArrayListPreference thirteen2020;
    public final ArrayListPreference thirteen2021;
    public final ArrayListPreference thirteen2022;
    public final ArrayListPreference fourteen2007;
    public final ArrayListPreference fourteen2008;
    public final ArrayListPreference fourteen2009;
    public final ArrayListPreference fourteen2010;
    public final ArrayListPreference fourteen2011;
    public final ArrayListPreference fourteen2012;
    public final ArrayListPreference fourteen2013;
    public final ArrayListPreference fourteen2014;
    public final ArrayListPreference fourteen2015;
    public final ArrayListPreference fourteen2016;
    public final ArrayListPreference fourteen2017;
    public final ArrayListPreference fourteen2018;
    public final ArrayListPreference fourteen2019;
    public final ArrayListPreference fourteen2020;
    public final ArrayListPreference fourteen2021;
    public final ArrayListPreference fourteen2022;
    public final ArrayListPreference fifteen2015;
    public final ArrayListPreference fifteen2016;
    public final ArrayListPreference fifteen2017;
    public final ArrayListPreference fifteen2018;
    public final ArrayListPreference fifteen2019;
    public final ArrayListPreference fifteen2020;
    public final ArrayListPreference fifteen2021;
    public final ArrayListPreference fifteen2022;
    public final ArrayListPreference sixteen2006;
    public final ArrayListPreference sixteen2007;
    public final ArrayListPreference sixteen2008;
    public final ArrayListPreference sixteen2009;
    public final ArrayListPreference sixteen2010;
    public final ArrayListPreference sixteen2023;
    public final ArrayListPreference seventeen2006;
    public final ArrayListPreference seventeen2007;
    public final ArrayListPreference seventeen2008;
    public final ArrayListPreference seventeen2009;
    public final ArrayListPreference seventeen2010;
    public final ArrayListPreference eighteen2006;
    public final ArrayListPreference eighteen2007;
    public final ArrayListPreference eighteen2008;

    /**
     * The number in a setter's name is the properties index it passes, not the year in the field
     * name. Here fifteen2015 uses 363, and the series runs up to fifteen2022 at 370.
     */
    public final void setItems363(ArrayList<ContentItem> value) {
        // The index and the delegate must change together. If a setter passes a neighbouring
        // entry, the delegate receives the descriptor that belongs to a different field.
        f_2<Object> property = properties[363];
        fifteen2015.setValue(this, property, value);
    }

    /**
     * fourteen2016 is at 346, and each later year adds one, so fourteen2022 is at 352.
     */
    public final void setItems346(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[346];
        fourteen2016.setValue(this, property, value);
    }

    /**
     * one2015 starts its series at 102. The eight years from 2015 to 2022 take indices 102 through
     * 109.
     */
    public final void setItems102(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[102];
        one2015.setValue(this, property, value);
    }

    /**
     * six2016 is at 198 and six2022 is at 204. six2006 sits apart from this run and has no
     * accessor here.
     */
    public final void setItems198(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[198];
        six2016.setValue(this, property, value);
    }

    /**
     * thirteen2016 is at 328, and the run ends with thirteen2022 at 334.
     */
    public final void setItems328(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[328];
        thirteen2016.setValue(this, property, value);
    }

    /**
     * two2017 is at 123, so two2022 is at 128. two2015, two2016 and two2023 have no accessor in
     * this class.
     */
    public final void setItems123(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[123];
        two2017.setValue(this, property, value);
    }

    /**
     * eight2015 is at 235, and the run ends with eight2022 at 242.
     */
    public final void setItems235(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[235];
        eight2015.setValue(this, property, value);
    }

    public final void setItems364(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[364];
        fifteen2016.setValue(this, property, value);
    }

    public final void setItems347(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[347];
        fourteen2017.setValue(this, property, value);
    }

    public final void setItems103(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[103];
        one2016.setValue(this, property, value);
    }

    public final void setItems199(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[199];
        six2017.setValue(this, property, value);
    }

    public final void setItems329(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[329];
        thirteen2017.setValue(this, property, value);
    }

    public final void setItems124(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[124];
        two2018.setValue(this, property, value);
    }

    public final void setItems236(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[236];
        eight2016.setValue(this, property, value);
    }

    public final void setItems365(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[365];
        fifteen2017.setValue(this, property, value);
    }

    public final void setItems348(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[348];
        fourteen2018.setValue(this, property, value);
    }

    public final void setItems104(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[104];
        one2017.setValue(this, property, value);
    }

    public final void setItems200(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[200];
        six2018.setValue(this, property, value);
    }

    public final void setItems330(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[330];
        thirteen2018.setValue(this, property, value);
    }

    public final void setItems125(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[125];
        two2019.setValue(this, property, value);
    }

    public final void setItems237(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[237];
        eight2017.setValue(this, property, value);
    }

    public final void setItems366(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[366];
        fifteen2018.setValue(this, property, value);
    }

    public final void setItems349(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[349];
        fourteen2019.setValue(this, property, value);
    }

    public final void setItems105(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[105];
        one2018.setValue(this, property, value);
    }

    public final void setItems201(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[201];
        six2019.setValue(this, property, value);
    }

    public final void setItems331(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[331];
        thirteen2019.setValue(this, property, value);
    }

    public final void setItems126(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[126];
        two2020.setValue(this, property, value);
    }

    public final void setItems238(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[238];
        eight2018.setValue(this, property, value);
    }

    public final void setItems367(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[367];
        fifteen2019.setValue(this, property, value);
    }

    public final void setItems350(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[350];
        fourteen2020.setValue(this, property, value);
    }

    public final void setItems106(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[106];
        one2019.setValue(this, property, value);
    }

    public final void setItems202(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[202];
        six2020.setValue(this, property, value);
    }

    public final void setItems332(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[332];
        thirteen2020.setValue(this, property, value);
    }

    public final void setItems127(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[127];
        two2021.setValue(this, property, value);
    }

    public final void setItems239(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[239];
        eight2019.setValue(this, property, value);
    }

    public final void setItems368(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[368];
        fifteen2020.setValue(this, property, value);
    }

    public final void setItems351(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[351];
        fourteen2021.setValue(this, property, value);
    }

    public final void setItems107(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[107];
        one2020.setValue(this, property, value);
    }

    public final void setItems203(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[203];
        six2021.setValue(this, property, value);
    }

    public final void setItems333(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[333];
        thirteen2021.setValue(this, property, value);
    }

    public final void setItems128(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[128];
        two2022.setValue(this, property, value);
    }

    public final void setItems240(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[240];
        eight2020.setValue(this, property, value);
    }

    public final void setItems369(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[369];
        fifteen2021.setValue(this, property, value);
    }

    public final void setItems352(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[352];
        fourteen2022.setValue(this, property, value);
    }

    public final void setItems108(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[108];
        one2021.setValue(this, property, value);
    }

    public final void setItems204(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[204];
        six2022.setValue(this, property, value);
    }

    public final void setItems334(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[334];
        thirteen2022.setValue(this, property, value);
    }

    public final void setItems241(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[241];
        eight2021.setValue(this, property, value);
    }

    public final void setItems370(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[370];
        fifteen2022.setValue(this, property, value);
    }

    /**
     * This setter takes a list of String, not ContentItem. It sits next to channelStrings, which
     * getStringList90 reads at properties[90].
     */
    public final void setStrings91(ArrayList<String> value) {
        f_2<Object> property = properties[91];
        languageStrings.setValue(this, property, value);
    }

    public final void setItems109(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[109];
        one2022.setValue(this, property, value);
    }

    /**
     * sixteen2006 is at 372, and one index per year gives sixteen2010 at 376.
     */
    public final void setItems372(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[372];
        sixteen2006.setValue(this, property, value);
    }

    /**
     * three2006 is at 131, and the series continues to three2010 at 135.
     */
    public final void setItems131(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[131];
        three2006.setValue(this, property, value);
    }

    public final void setItems242(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[242];
        eight2022.setValue(this, property, value);
    }

    /**
     * five2006 is at 169, and the declared run continues to five2009 at 172.
     */
    public final void setItems169(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[169];
        five2006.setValue(this, property, value);
    }

    /**
     * nine2006 is at 245, and nine2009 is at 248.
     */
    public final void setItems245(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[245];
        nine2006.setValue(this, property, value);
    }

    /**
     * seven2006 is at 207, and seven2009 is at 210.
     */
    public final void setItems207(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[207];
        seven2006.setValue(this, property, value);
    }

    public final void setItems373(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[373];
        sixteen2007.setValue(this, property, value);
    }

    public final void setItems132(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[132];
        three2007.setValue(this, property, value);
    }

    /**
     * eighteen2006 is at 408, and eighteen2008 is at 410.
     */
    public final void setItems408(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[408];
        eighteen2006.setValue(this, property, value);
    }

    public final void setItems170(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[170];
        five2007.setValue(this, property, value);
    }

    public final void setItems246(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[246];
        nine2007.setValue(this, property, value);
    }

    public final void setItems208(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[208];
        seven2007.setValue(this, property, value);
    }

    public final void setItems374(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[374];
        sixteen2008.setValue(this, property, value);
    }

    public final void setItems133(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[133];
        three2008.setValue(this, property, value);
    }

    public final void setItems409(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[409];
        eighteen2007.setValue(this, property, value);
    }

    public final void setItems171(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[171];
        five2008.setValue(this, property, value);
    }

    public final void setItems247(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[247];
        nine2008.setValue(this, property, value);
    }

    public final void setItems209(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[209];
        seven2008.setValue(this, property, value);
    }

    public final void setItems375(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[375];
        sixteen2009.setValue(this, property, value);
    }

    public final void setItems134(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[134];
        three2009.setValue(this, property, value);
    }

    public final void setItems410(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[410];
        eighteen2008.setValue(this, property, value);
    }

    public final void setItems172(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[172];
        five2009.setValue(this, property, value);
    }

    public final void setItems248(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[248];
        nine2009.setValue(this, property, value);
    }

    public final void setItems210(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[210];
        seven2009.setValue(this, property, value);
    }

    public final void setItems376(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[376];
        sixteen2010.setValue(this, property, value);
    }

    public final void setItems135(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[135];
        three2010.setValue(this, property, value);
    }

    public final void setItems411(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[411];
        eighteen2009.setValue(this, property, value);
    }

    public final void setItems173(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[173];
        five2010.setValue(this, property, value);
    }

    public final void setItems249(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[249];
        nine2010.setValue(this, property, value);
    }

    public final void setItems211(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[211];
        seven2010.setValue(this, property, value);
    }

    public final void setItems377(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[377];
        sixteen2011.setValue(this, property, value);
    }

    public final void setItems136(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[136];
        three2011.setValue(this, property, value);
    }

    public final void setItems412(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[412];
        eighteen2010.setValue(this, property, value);
    }

    public final void setItems174(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[174];
        five2011.setValue(this, property, value);
    }

    public final void setItems250(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[250];
        nine2011.setValue(this, property, value);
    }

    public final void setItems212(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[212];
        seven2011.setValue(this, property, value);
    }

    public final void setItems378(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[378];
        sixteen2012.setValue(this, property, value);
    }

    public final void setItems137(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[137];
        three2012.setValue(this, property, value);
    }

    public final void setItems413(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[413];
        eighteen2011.setValue(this, property, value);
    }

    public final void setItems175(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[175];
        five2012.setValue(this, property, value);
    }

    public final void setItems251(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[251];
        nine2012.setValue(this, property, value);
    }

    public final void setItems213(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[213];
        seven2012.setValue(this, property, value);
    }

    public final void setItems379(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[379];
        sixteen2013.setValue(this, property, value);
    }

    public final void setItems138(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[138];
        three2013.setValue(this, property, value);
    }

    public final void setItems414(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[414];
        eighteen2012.setValue(this, property, value);
    }

    public final void setItems176(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[176];
        five2013.setValue(this, property, value);
    }

    public final void setItems252(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[252];
        nine2013.setValue(this, property, value);
    }

    public final void setItems214(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[214];
        seven2013.setValue(this, property, value);
    }

    public final void setItems380(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[380];
        sixteen2014.setValue(this, property, value);
    }

    public final void setItems139(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[139];
        three2014.setValue(this, property, value);
    }

    public final void setItems415(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[415];
        eighteen2013.setValue(this, property, value);
    }

    public final void setItems177(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[177];
        five2014.setValue(this, property, value);
    }

    public final void setItems253(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[253];
        nine2014.setValue(this, property, value);
    }

    public final void setItems215(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[215];
        seven2014.setValue(this, property, value);
    }

    public final void setItems381(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[381];
        sixteen2015.setValue(this, property, value);
    }

    public final void setItems140(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[140];
        three2015.setValue(this, property, value);
    }

    public final void setItems416(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[416];
        eighteen2014.setValue(this, property, value);
    }

    public final void setItems178(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[178];
        five2015.setValue(this, property, value);
    }

    public final void setItems254(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[254];
        nine2015.setValue(this, property, value);
    }

    public final void setItems216(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[216];
        seven2015.setValue(this, property, value);
    }

    public final void setItems382(ArrayList<ContentItem> value) {
        f_2<Object> property = properties[382];
        sixteen2016.setValue(this, property, value);
    }

    /**
     * This getter reads the adapter delegate at properties[39], not the background string field,
     * even though the method name suggests otherwise.
     */
    public final int getBackgroundIndex() {
        f_2<Object> property = properties[39];
        // The delegate returns an untyped value, and casting to Number accepts any boxed numeric
        // type. intValue then narrows it, so a stored long above the int range comes back as a
        // different number. A value that is not a Number throws ClassCastException, and a null
        // value throws NullPointerException when intValue is called.
        return ((Number) adapter.getValue(this, property)).intValue();
    }

    /**
     * This returns the channelStrings list, read with index 90. languageStrings, at index 91, is
     * the one written by setStrings91.
     */
    public final ArrayList<String> getStringList90() {
        f_2<Object> property = properties[90];
        // The raw ArrayList cast checks only that the value is a list. A wrong element type is not
        // caught here; it surfaces as a ClassCastException later, where an element is used as a
        // String.
        return (ArrayList) channelStrings.getValue(this, property);
    }

    /**
     * The version name comes from the edition delegate at properties[68]. appVersion is an
     * IntPreference and is not consulted here.
     */
    public final String getAppVersionName() {
        f_2<Object> property = properties[68];
        // The String cast lets a null value through to the caller, and any other non-String value
        // throws ClassCastException.
        return (String) edition.getValue(this, property);
    }

    public final ArrayList<ContentItem> getItems243() {
        f_2<Object> property = properties[243];
        return (ArrayList) eight2023.getValue(this, property);
    }

    public final ArrayList<ContentItem> getItems425() {
        f_2<Object> property = properties[425];
        return (ArrayList) eighteen2023.getValue(this, property);
    }

    public final ArrayList<ContentItem> getItems299() {
        f_2<Object> property = properties[299];
        return (ArrayList) eleven2023.getValue(this, property);
    }

    public final ArrayList<ContentItem> getItems371() {
        f_2<Object> property = properties[371];
        return (ArrayList) fifteen2023.getValue(this, property);
    }

    public final ArrayList<ContentItem> getItems186() {
        f_2<Object> property = properties[186];
        return (ArrayList) five2023.getValue(this, property);
    }
}
