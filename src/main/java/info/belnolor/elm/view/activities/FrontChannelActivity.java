/*
 * Shows a paged grid of channel cards, six per page, built in onCreate from the intent, the shared
 * AppState and stored preferences. onCreate inflates the layout and checks every required child
 * view. It then builds the channel list in one of three ways: from preference sections or from
 * grouped content items on the "CATEGORY" page, depending on AppState.zoomLevel, or otherwise from
 * the children of the matching channel. The channels are sorted by order, the first six are drawn
 * into card holders through bindCard, and pageCount decides whether the next button is hidden.
 * Paging state is kept in public fields, and the next and previous buttons get listeners built
 * with this activity; while past the first page, back presses go through the previous button.
 */
package info.belnolor.elm.view.activities;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBindings;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

import app.ui.binding.FrontchannelBinding;

import info.belnolor.elm.App;
import info.belnolor.elm.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.ui.listeners.CardClickListener;
import app.ui.listeners.ActivityClickListener;
import app.base.tasks.BaseActivity;
import app.prefs.AppState;
import app.prefs.AppPreferences;
import model.ContentItem;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import handlers.PrevClickListener;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.StringsKt;

public final class FrontChannelActivity extends BaseActivity {
    /**
     * Zero-based index of the page now shown; onBackPressed treats any value above 0 as being past
     * the first page.
     */
    public int currentPage = 0;
    /**
     * Only six of the eight card holders are filled per page, so onCreate never binds the seventh
     * and eighth slots.
     */
    public final int cardsPerPage = 6;
    /**
     * Set in onCreate to ceil(channels.size() / 6); onBackPressed pages back only while this is
     * above 1.
     */
    public int pageCount = 1;
    /**
     * Replaced in onCreate by the freshly built list, which is then sorted in place by order.
     */
    public ArrayList<Channel> channels = new ArrayList<>();
    /**
     * Assigned once in onCreate after every required view is found and null until then, so
     * onResume and bindCard depend on onCreate having run first.
     */
    public FrontchannelBinding b;
    /**
     * Card slots in fixed layout order, one to eight; onCreate draws the i-th channel of the first
     * page into index i.
     */
    public final ArrayList<ChannelHolder> cards = new ArrayList<ChannelHolder>();
    public static final int DEFAULT_ID = 0;
    /**
     * Filled only in the zoom level 2 branch of onCreate from stored category lists; the group
     * names of these items become the channels.
     */
    public final ArrayList<ContentItem> contentItems = new ArrayList<ContentItem>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setFullscreen();
        super.onCreate(savedInstanceState);
        // Inflated without a parent; the root itself is the ConstraintLayout that becomes both the
        // binding's root and its bg view.
        View root = getLayoutInflater().inflate(R.layout.frontchannel, null, false);
        ConstraintLayout bg = (ConstraintLayout) root;
        int id = R.id.bottomLayout;
        // Each required child is looked up by ID, and a missing one aborts creation with a
        // NullPointerException naming the resource. id is reassigned before each lookup so
        // missingView reports the one that failed. The bottom layout, colors image, grid, top card
        // and top linear layout only have to exist and are not kept.
        if ((LinearLayout) ViewBindings.findChildViewById(root, id) == null) throw missingView(root, id);
        id = R.id.cardEight;
        SuperShapeLinearLayout cardEight = ViewBindings.findChildViewById(root, id);
        if (cardEight == null) throw missingView(root, id);
        id = R.id.cardFive;
        SuperShapeLinearLayout cardFive = ViewBindings.findChildViewById(root, id);
        if (cardFive == null) throw missingView(root, id);
        id = R.id.cardFour;
        SuperShapeLinearLayout cardFour = ViewBindings.findChildViewById(root, id);
        if (cardFour == null) throw missingView(root, id);
        id = R.id.cardOne;
        SuperShapeLinearLayout cardOne = ViewBindings.findChildViewById(root, id);
        if (cardOne == null) throw missingView(root, id);
        id = R.id.cardSeven;
        SuperShapeLinearLayout cardSeven = ViewBindings.findChildViewById(root, id);
        if (cardSeven == null) throw missingView(root, id);
        id = R.id.cardSix;
        SuperShapeLinearLayout cardSix = ViewBindings.findChildViewById(root, id);
        if (cardSix == null) throw missingView(root, id);
        id = R.id.cardThree;
        SuperShapeLinearLayout cardThree = ViewBindings.findChildViewById(root, id);
        if (cardThree == null) throw missingView(root, id);
        id = R.id.cardTwo;
        SuperShapeLinearLayout cardTwo = ViewBindings.findChildViewById(root, id);
        if (cardTwo == null) throw missingView(root, id);
        id = R.id.colorsImg;
        if ((ImageView) ViewBindings.findChildViewById(root, id) == null) throw missingView(root, id);
        id = R.id.gridView;
        if ((GridLayout) ViewBindings.findChildViewById(root, id) == null) throw missingView(root, id);
        id = R.id.imgEight;
        ShapedImageView imgEight = ViewBindings.findChildViewById(root, id);
        if (imgEight == null) throw missingView(root, id);
        id = R.id.imgFive;
        ShapedImageView imgFive = ViewBindings.findChildViewById(root, id);
        if (imgFive == null) throw missingView(root, id);
        id = R.id.imgFour;
        ShapedImageView imgFour = ViewBindings.findChildViewById(root, id);
        if (imgFour == null) throw missingView(root, id);
        id = R.id.imgOne;
        ShapedImageView imgOne = ViewBindings.findChildViewById(root, id);
        if (imgOne == null) throw missingView(root, id);
        id = R.id.imgSeven;
        ShapedImageView imgSeven = ViewBindings.findChildViewById(root, id);
        if (imgSeven == null) throw missingView(root, id);
        id = R.id.imgSix;
        ShapedImageView imgSix = ViewBindings.findChildViewById(root, id);
        if (imgSix == null) throw missingView(root, id);
        id = R.id.imgThree;
        ShapedImageView imgThree = ViewBindings.findChildViewById(root, id);
        if (imgThree == null) throw missingView(root, id);
        id = R.id.imgTwo;
        ShapedImageView imgTwo = ViewBindings.findChildViewById(root, id);
        if (imgTwo == null) throw missingView(root, id);
        id = R.id.nextBtn;
        SuperShapeTextView nextBtn = ViewBindings.findChildViewById(root, id);
        if (nextBtn == null) throw missingView(root, id);
        id = R.id.prevBtn;
        SuperShapeTextView prevBtn = ViewBindings.findChildViewById(root, id);
        if (prevBtn == null) throw missingView(root, id);
        id = R.id.titleTV;
        SuperShapeTextView titleTV = ViewBindings.findChildViewById(root, id);
        if (titleTV == null) throw missingView(root, id);
        id = R.id.topCard;
        if (ViewBindings.findChildViewById(root, id) == null) throw missingView(root, id);
        id = R.id.topLinearLayout;
        if ((LinearLayout) ViewBindings.findChildViewById(root, id) == null) throw missingView(root, id);
        id = R.id.tvEight;
        TextView tvEight = ViewBindings.findChildViewById(root, id);
        if (tvEight == null) throw missingView(root, id);
        id = R.id.tvFive;
        TextView tvFive = ViewBindings.findChildViewById(root, id);
        if (tvFive == null) throw missingView(root, id);
        id = R.id.tvFour;
        TextView tvFour = ViewBindings.findChildViewById(root, id);
        if (tvFour == null) throw missingView(root, id);
        id = R.id.tvOne;
        TextView tvOne = ViewBindings.findChildViewById(root, id);
        if (tvOne == null) throw missingView(root, id);
        id = R.id.tvSeven;
        TextView tvSeven = ViewBindings.findChildViewById(root, id);
        if (tvSeven == null) throw missingView(root, id);
        id = R.id.tvSix;
        TextView tvSix = ViewBindings.findChildViewById(root, id);
        if (tvSix == null) throw missingView(root, id);
        id = R.id.tvThree;
        TextView tvThree = ViewBindings.findChildViewById(root, id);
        if (tvThree == null) throw missingView(root, id);
        id = R.id.tvTwo;
        TextView tvTwo = ViewBindings.findChildViewById(root, id);
        if (tvTwo == null) throw missingView(root, id);
        id = R.id.viewEight;
        View viewEight = ViewBindings.findChildViewById(root, id);
        if (viewEight == null) throw missingView(root, id);
        id = R.id.viewFive;
        View viewFive = ViewBindings.findChildViewById(root, id);
        if (viewFive == null) throw missingView(root, id);
        id = R.id.viewFour;
        View viewFour = ViewBindings.findChildViewById(root, id);
        if (viewFour == null) throw missingView(root, id);
        id = R.id.viewOne;
        View viewOne = ViewBindings.findChildViewById(root, id);
        if (viewOne == null) throw missingView(root, id);
        id = R.id.viewSeven;
        View viewSeven = ViewBindings.findChildViewById(root, id);
        if (viewSeven == null) throw missingView(root, id);
        id = R.id.viewSix;
        View viewSix = ViewBindings.findChildViewById(root, id);
        if (viewSix == null) throw missingView(root, id);
        id = R.id.viewThree;
        View viewThree = ViewBindings.findChildViewById(root, id);
        if (viewThree == null) throw missingView(root, id);
        id = R.id.viewTwo;
        View viewTwo = ViewBindings.findChildViewById(root, id);
        if (viewTwo == null) throw missingView(root, id);
        // Argument order must match the binding constructor: the same ConstraintLayout twice, then
        // cards, images, buttons, title, text views and plain views, each group in the
        // alphabetical order used above.
        b = new FrontchannelBinding(bg, bg, cardEight, cardFive, cardFour, cardOne, cardSeven,
                cardSix, cardThree, cardTwo, imgEight, imgFive, imgFour, imgOne, imgSeven, imgSix,
                imgThree, imgTwo, nextBtn, prevBtn, titleTV, tvEight, tvFive, tvFour, tvOne,
                tvSeven, tvSix, tvThree, tvTwo, viewEight, viewFive, viewFour, viewOne, viewSeven,
                viewSix, viewThree, viewTwo);
        setContentView(bg);

        // The list must hold at least one element, since element 0 becomes AppState.currentPage,
        // which selects the mode below; an empty list throws IndexOutOfBoundsException here.
        final ArrayList<String> receivedParams = readVideoList(getIntent());
        AppState.currentPage = receivedParams.get(0);

        // The case-sensitive replace strips "(PRO)" from the title, so "Maths (PRO)" becomes
        // "Maths " with the space kept.
        b.titleTV.setText(StringsKt.replace(
                buildTitle(),
                "(PRO)", "", false)
        );
        ArrayList<Channel> channelList = new ArrayList<>();
        // Linear search for the first channel whose kind equals the current page; category is null
        // when none matches, and it is read only outside the CATEGORY page.
        Iterator<Channel> iterator = this.getChannels().iterator();
        Channel channel;
        do {
            if (!iterator.hasNext()) {
                channel = null;
                break;
            }

            channel = iterator.next();
        } while (!Objects.equals(channel.kind, AppState.currentPage));
        Channel category = channel;

        AppState.channelCache.isEmpty();
        boolean isCategoryPage;

        // On the "CATEGORY" page the channels come from preferences chosen by AppState.zoomLevel;
        // any zoom level other than 0, 1 or 2 leaves channelList empty, so no cards are drawn.
        isCategoryPage = Objects.equals(AppState.currentPage, "CATEGORY");
        if (isCategoryPage) {
            switch (AppState.zoomLevel) {
                case 0:
                case 1: {
                    // Zoom levels 0 and 1 list the stored sections; a null or empty list yields no
                    // channels.
                    AppPreferences appPreferences = new AppPreferences(this);
                    ArrayList<String> sections = (ArrayList<String>) appPreferences.sections.getValue(
                            appPreferences, AppPreferences.delegatedProperties[86]);
                    if (sections != null && !sections.isEmpty()) {
                        for (String section :
                                sections) {
                            // sections starting with "202" or "201" are not shown as channels
                            if (!StringsKt.startsWith(StringsKt.trim(section).toString(), "202", false)
                                    && !StringsKt.startsWith(StringsKt.trim(section).toString(), "201", false)) {
                                // indexOf returns the first match in the full list, so skipped
                                // sections leave gaps and duplicates share an ID: for ["2021
                                // Term", "Maths", "Art"] the two channels get IDs 1 and 2.
                                int channelId = sections.indexOf(section);
                                int icon = yearIcon(section);
                                ArrayList<String> children = new ArrayList<>();
                                HashMap<String, String> videos = new HashMap<>();
                                // Section channels carry no children, videos or path and use the
                                // fixed file name "playlist".
                                Channel sectionChannel = new Channel(channelId,
                                        section,
                                        icon,
                                        AppState.currentPage,
                                        "",
                                        R.string.four,
                                        children,
                                        videos,
                                        "",
                                        "playlist");
                                channelList.add(sectionChannel);
                            }
                        }
                    }
                    break;
                }
                case 2: {
                    // Zoom level 2 searches the stored mappings for the lower-cased section title
                    // plus a bracketed number from 1 to 10. Only the first number that matches, in
                    // ascending order, selects the category list appended to contentItems. For the
                    // title "Maths" with mappings holding "maths [3]" and "maths [7]", only
                    // threesCategory is loaded.
                    AppPreferences appPreferences = new AppPreferences(this);
                    ArrayList<String> sectionMappings = (ArrayList<String>) appPreferences.sectionMappings.getValue(
                            appPreferences, AppPreferences.delegatedProperties[462]);
                    // With no mappings nothing is loaded or grouped; with mappings but no matching
                    // number, contentItems stays empty and no channels are made.
                    if (sectionMappings != null && !sectionMappings.isEmpty()) {
                        // load the content of the section mapped to the current user
                        if (sectionMappings.contains((AppState.sectionTitle.toLowerCase(Locale.ROOT)) + " [1]")) {
                            AppPreferences appPreferences1 = new AppPreferences(this);
                            ArrayList<ContentItem> onesCategory = (ArrayList<ContentItem>) appPreferences1.onesCategory.getValue(
                                    appPreferences1, AppPreferences.delegatedProperties[463]);
                            if (onesCategory != null && contentItems != null) {
                                contentItems.addAll(onesCategory);
                            }

                        } else if (sectionMappings.contains((AppState.sectionTitle.toLowerCase(Locale.ROOT)) + " [2]")) {
                            AppPreferences appPreferences1 = new AppPreferences(this);
                            ArrayList<ContentItem> twosCategory = (ArrayList<ContentItem>) appPreferences1.twosCategory.getValue(
                                    appPreferences1, AppPreferences.delegatedProperties[464]);
                            if (twosCategory != null && contentItems != null) {
                                contentItems.addAll(twosCategory);
                            }

                        } else if (sectionMappings.contains((AppState.sectionTitle.toLowerCase(Locale.ROOT)) + " [3]")) {
                            AppPreferences appPreferences1 = new AppPreferences(this);
                            ArrayList<ContentItem> threesCategory = (ArrayList<ContentItem>) appPreferences1.threesCategory.getValue(
                                    appPreferences1, AppPreferences.delegatedProperties[465]);
                            if (threesCategory != null && contentItems != null) {
                                contentItems.addAll(threesCategory);
                            }

                        } else if (sectionMappings.contains((AppState.sectionTitle.toLowerCase(Locale.ROOT)) + " [4]")) {
                            AppPreferences appPreferences1 = new AppPreferences(this);
                            ArrayList<ContentItem> foursCategory = (ArrayList<ContentItem>) appPreferences1.foursCategory.getValue(
                                    appPreferences1, AppPreferences.delegatedProperties[466]);
                            if (foursCategory != null && contentItems != null) {
                                contentItems.addAll(foursCategory);
                            }

                        } else if (sectionMappings.contains((AppState.sectionTitle.toLowerCase(Locale.ROOT)) + " [5]")) {
                            AppPreferences appPreferences1 = new AppPreferences(this);
                            ArrayList<ContentItem> fivesCategory = (ArrayList<ContentItem>) appPreferences1.fivesCategory.getValue(
                                    appPreferences1, AppPreferences.delegatedProperties[467]);
                            if (fivesCategory != null && contentItems != null) {
                                contentItems.addAll(fivesCategory);
                            }

                        } else if (sectionMappings.contains((AppState.sectionTitle.toLowerCase(Locale.ROOT)) + " [6]")) {
                            AppPreferences appPreferences1 = new AppPreferences(this);
                            ArrayList<ContentItem> sixsCategory = (ArrayList<ContentItem>) appPreferences1.sixsCategory.getValue(
                                    appPreferences1, AppPreferences.delegatedProperties[468]);
                            if (sixsCategory != null) {
                                contentItems.addAll(sixsCategory);
                            }

                        } else if (sectionMappings.contains((AppState.sectionTitle.toLowerCase(Locale.ROOT)) + " [7]")) {
                            AppPreferences appPreferences1 = new AppPreferences(this);
                            ArrayList<ContentItem> sevensCategory = (ArrayList<ContentItem>) appPreferences1.sevensCategory.getValue(
                                    appPreferences1, AppPreferences.delegatedProperties[469]);
                            if (sevensCategory != null) {
                                contentItems.addAll(sevensCategory);
                            }

                        } else if (sectionMappings.contains((AppState.sectionTitle.toLowerCase(Locale.ROOT)) + " [8]")) {
                            AppPreferences appPreferences1 = new AppPreferences(this);
                            ArrayList<ContentItem> eightsCategory = (ArrayList<ContentItem>) appPreferences1.eightsCategory.getValue(
                                    appPreferences1, AppPreferences.delegatedProperties[470]);
                            if (eightsCategory != null) {
                                contentItems.addAll(eightsCategory);
                            }

                        } else if (sectionMappings.contains((AppState.sectionTitle.toLowerCase(Locale.ROOT)) + " [9]")) {
                            AppPreferences appPreferences1 = new AppPreferences(this);
                            ArrayList<ContentItem> ninesCategory = (ArrayList<ContentItem>) appPreferences1.ninesCategory.getValue(
                                    appPreferences1, AppPreferences.delegatedProperties[471]);
                            if (ninesCategory != null) {
                                contentItems.addAll(ninesCategory);
                            }

                        } else if (sectionMappings.contains((AppState.sectionTitle.toLowerCase(Locale.ROOT)) + " [10]")) {
                            AppPreferences appPreferences1 = new AppPreferences(this);
                            ArrayList<ContentItem> tensCategory = (ArrayList<ContentItem>) appPreferences1.tensCategory.getValue(
                                    appPreferences1, AppPreferences.delegatedProperties[472]);
                            if (tensCategory != null) {
                                contentItems.addAll(tensCategory);
                            }

                        }

                        // group the items by their group, keeping the first-seen order
                        LinkedHashMap<String, List<ContentItem>> groups = new LinkedHashMap<>();
                        // Every item lands in the list keyed by its group; groups A, B, A, C give
                        // three lists, with A holding two items.
                        for (ContentItem item : contentItems) {
                            String group = item.group;
                            List<ContentItem> items = groups.get(group);
                            if (items == null) {
                                items = new ArrayList<>();
                                groups.put(group, items);
                            }
                            items.add(item);
                        }
                        TypeIntrinsics.asMutableMap(groups);
                        // IDs are assigned 0, 1, 2 in first-seen group order, so the A, B, A, C
                        // example yields A=0, B=1, C=2.
                        int index = 0;
                        for (String groupName : groups.keySet()) {
                            int icon = yearIcon(groupName);
                            ArrayList<String> children = new ArrayList<>();
                            HashMap<String, String> videos = new HashMap<>();
                            Channel groupChannel = new Channel(index,
                                    groupName,
                                    icon,
                                    AppState.currentPage,
                                    "",
                                    R.string.four,
                                    children,
                                    videos,
                                    "",
                                    "playlist");
                            channelList.add(groupChannel);
                            index++;
                        }
                    }
                    break;
                }
            }
        } else {
            CollectionsKt.arrayListOf(new Integer[]{R.drawable.app_icon2});
            // Outside the CATEGORY page, the matching channel's children become year channels that
            // inherit its key, viewType and path; with no matching channel the list is empty and
            // nothing is drawn.
            ArrayList<String> years = new ArrayList<>();
            int categoryId;
            String categoryTitle;
            String path = "";
            if (category != null) {
                years = category.children;
                categoryTitle = category.key;
                categoryId = category.viewType;
                path = category.path;
            } else {
                categoryId = R.string.four;
                categoryTitle = "";
            }
            for (String year : years) {
                // Both spellings of the 2023-2024 range map to the file "2023.txt"; every other
                // entry is used as is, so "2019" gives "2019.txt".
                String fileName = (year.equals("2023-2024") || year.equals("2023/2024")) ? "2023" : year;

                // As in the section branch, the ID is the first index of the year, so duplicate
                // years share an ID.
                int channelId = years.indexOf(year);
                int icon = yearIcon(year);
                ArrayList<String> children = new ArrayList<>();
                HashMap<String, String> videos = new HashMap<>();

                Channel yearChannel = new Channel(channelId,
                        year,
                        icon,
                        AppState.currentPage,
                        categoryTitle,
                        categoryId,
                        children,
                        videos,
                        path,
                        fileName.concat(".txt"));
                channelList.add(yearChannel);
            }
        }
        channels = channelList;

        // Holders are added in slot order one to eight, matching how onCreate indexes cards when
        // filling a page.
        cards.add(new ChannelHolder(
                b.cardOne,
                b.tvOne,
                b.imgOne,
                b.viewOne
        ));
        cards.add(new ChannelHolder(
                b.cardTwo,
                b.tvTwo,
                b.imgTwo,
                b.viewTwo
        ));
        cards.add(new ChannelHolder(
                b.cardThree,
                b.tvThree,
                b.imgThree,
                b.viewThree
        ));
        cards.add(new ChannelHolder(
                b.cardFour,
                b.tvFour,
                b.imgFour,
                b.viewFour
        ));
        cards.add(new ChannelHolder(
                b.cardFive,
                b.tvFive,
                b.imgFive,
                b.viewFive
        ));
        cards.add(new ChannelHolder(
                b.cardSix,
                b.tvSix,
                b.imgSix,
                b.viewSix
        ));
        cards.add(new ChannelHolder(
                b.cardSeven,
                b.tvSeven,
                b.imgSeven,
                b.viewSeven
        ));
        cards.add(new ChannelHolder(
                b.cardEight,
                b.tvEight,
                b.imgEight,
                b.viewEight
        ));

        // Sorting is ascending by order through ChannelComparator, done in place on channels
        // before any card is bound.
        if (channels.size() > 1) {
            CollectionsKt.sortWith(channels, new ChannelComparator<>());
        }

        // fill the cards of the first page
        int index = 0;
        // take returns at most six channels, so index stays within the first six holders; with
        // fewer channels the remaining holders are not bound here.
        for (Channel pageChannel :
                CollectionsKt.take(channels, cardsPerPage)
        ) {
            bindCard(cards.get(index), pageChannel);
            index++;
        }
        // pageCount is ceil(size / 6): 0 channels give 0, 6 give 1, 7 give 2, 13 give 3. The next
        // button is touched only when pageCount is at most 1, meaning 0 to 6 channels, and is then
        // hidden; with more channels its visibility is left as the layout sets it.
        if ((pageCount = (int) Math.ceil(channels.size() / (double) cardsPerPage)) <= 1) {
            if (channels.size() > cardsPerPage) {
                b.nextBtn.setVisibility(View.VISIBLE);
                pageCount = 2;
            } else b.nextBtn.setVisibility(View.GONE);
        }
        // The first page has nothing before it, so the previous button starts hidden.
        b.prevBtn.setVisibility(View.GONE);
        // Both listeners are built with this activity and a distinct int argument, and are
        // attached only after the first page has been drawn.
        b.nextBtn.setOnClickListener(new ActivityClickListener(this, 1));
        b.prevBtn.setOnClickListener(new PrevClickListener(this, 2));
    }

    /**
     * Returns rather than throws the exception, so call sites write throw missingView(...); the
     * message carries the full resource name from getResourceName, in package:id/name form.
     */
    private static NullPointerException missingView(View root, int id) {
        return new NullPointerException(
                "Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // Wrapping the base context routes view inflation for this activity through ViewPump's
        // interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.Companion.wrap(newBase));
    }

    @Override
    public final void onBackPressed() {
        // While past the first page of a multi-page list, back acts as a click on the previous
        // button. Otherwise zoomLevel is reset to 1 before leaving, and the onCreate of a later
        // CATEGORY page reads that value to choose the sections branch.
        if (currentPage > 0 && pageCount > 1) b.prevBtn.performClick();
        else {
            AppState.zoomLevel = 1;
            super.onBackPressed();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Read on every resume, so a change to AppState.backgroundUrl made elsewhere shows when the
        // user returns.
        loadBackground(b.bg, AppState.backgroundUrl);
        refreshScreen();
        // The logged title is the built title without the "(PRO)" stripping applied in onCreate.
        App.logEvent("FrontChannelActivity_page_view", buildTitle(), "PAGE_VIEW");
    }

    /**
     * Makes the card visible and fills it from channel; typeface and stroke color are set on every
     * call, so a holder's look comes only from its latest bind.
     */
    public final void bindCard(ChannelHolder holder, Channel channel) {
        SuperShapeLinearLayout card = holder.card;
        card.setVisibility(View.VISIBLE);
        TextView title = holder.title;
        title.setText(channel.getTitle());
        // channel.level is passed directly as the drawable resource ID for the card image.
        holder.image.setImageResource(channel.level);
        title.setTypeface(null, Typeface.NORMAL);
        card.getSuperManager().setStrokeColor(ContextCompat.getColor(this, R.color.transparent_two));
        // setOnClickListener replaces any earlier listener, so a rebound holder responds only for
        // the channel it was last bound to.
        card.setOnClickListener(new CardClickListener(holder, this, channel, 0));
    }
}
