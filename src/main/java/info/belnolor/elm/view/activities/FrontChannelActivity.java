package info.belnolor.elm.view.activities;

import android.content.Context;
import android.content.Intent;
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

import com.kingja.supershapeview.core.SuperManager;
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

/**
 * Activity that shows channels as a grid of cards, one page at a time. Everything is built once in
 * onCreate; onResume only refreshes the background and content. currentPage and pageCount drive
 * what the back button does.
 */
public final class FrontChannelActivity extends BaseActivity {
    public int currentPage = 0;
    /**
     * Channels per page. The layout has eight card holders, so this must not exceed eight.
     */
    public final int cardsPerPage = 6;
    public int pageCount = 1;
    public ArrayList<Channel> channels = new ArrayList<>();
    public FrontchannelBinding b;
    public final ArrayList<ChannelHolder> cards = new ArrayList<ChannelHolder>();
    public static final int DEFAULT_ID = 0;
    public final ArrayList<ContentItem> contentItems = new ArrayList<ContentItem>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setFullscreen();
        super.onCreate(savedInstanceState);
        // Inflated without a parent because setContentView attaches the root later.
        View root = getLayoutInflater().inflate(R.layout.frontchannel, null, false);
        ConstraintLayout bg = (ConstraintLayout) root;
        int id = R.id.bottomLayout;
        // Each lookup fails fast with the resource name in the message. Some views, like this one,
        // are only required to exist and are not kept.
        if ((LinearLayout) ViewBindings.findChildViewById(root, id) == null) throw missingView(root, id);
        id = R.id.cardEight;
        SuperShapeLinearLayout cardEight = (SuperShapeLinearLayout) ViewBindings.findChildViewById(root, id);
        if (cardEight == null) throw missingView(root, id);
        id = R.id.cardFive;
        SuperShapeLinearLayout cardFive = (SuperShapeLinearLayout) ViewBindings.findChildViewById(root, id);
        if (cardFive == null) throw missingView(root, id);
        id = R.id.cardFour;
        SuperShapeLinearLayout cardFour = (SuperShapeLinearLayout) ViewBindings.findChildViewById(root, id);
        if (cardFour == null) throw missingView(root, id);
        id = R.id.cardOne;
        SuperShapeLinearLayout cardOne = (SuperShapeLinearLayout) ViewBindings.findChildViewById(root, id);
        if (cardOne == null) throw missingView(root, id);
        id = R.id.cardSeven;
        SuperShapeLinearLayout cardSeven = (SuperShapeLinearLayout) ViewBindings.findChildViewById(root, id);
        if (cardSeven == null) throw missingView(root, id);
        id = R.id.cardSix;
        SuperShapeLinearLayout cardSix = (SuperShapeLinearLayout) ViewBindings.findChildViewById(root, id);
        if (cardSix == null) throw missingView(root, id);
        id = R.id.cardThree;
        SuperShapeLinearLayout cardThree = (SuperShapeLinearLayout) ViewBindings.findChildViewById(root, id);
        if (cardThree == null) throw missingView(root, id);
        id = R.id.cardTwo;
        SuperShapeLinearLayout cardTwo = (SuperShapeLinearLayout) ViewBindings.findChildViewById(root, id);
        if (cardTwo == null) throw missingView(root, id);
        id = R.id.colorsImg;
        if ((ImageView) ViewBindings.findChildViewById(root, id) == null) throw missingView(root, id);
        id = R.id.gridView;
        if ((GridLayout) ViewBindings.findChildViewById(root, id) == null) throw missingView(root, id);
        id = R.id.imgEight;
        ShapedImageView imgEight = (ShapedImageView) ViewBindings.findChildViewById(root, id);
        if (imgEight == null) throw missingView(root, id);
        id = R.id.imgFive;
        ShapedImageView imgFive = (ShapedImageView) ViewBindings.findChildViewById(root, id);
        if (imgFive == null) throw missingView(root, id);
        id = R.id.imgFour;
        ShapedImageView imgFour = (ShapedImageView) ViewBindings.findChildViewById(root, id);
        if (imgFour == null) throw missingView(root, id);
        id = R.id.imgOne;
        ShapedImageView imgOne = (ShapedImageView) ViewBindings.findChildViewById(root, id);
        if (imgOne == null) throw missingView(root, id);
        id = R.id.imgSeven;
        ShapedImageView imgSeven = (ShapedImageView) ViewBindings.findChildViewById(root, id);
        if (imgSeven == null) throw missingView(root, id);
        id = R.id.imgSix;
        ShapedImageView imgSix = (ShapedImageView) ViewBindings.findChildViewById(root, id);
        if (imgSix == null) throw missingView(root, id);
        id = R.id.imgThree;
        ShapedImageView imgThree = (ShapedImageView) ViewBindings.findChildViewById(root, id);
        if (imgThree == null) throw missingView(root, id);
        id = R.id.imgTwo;
        ShapedImageView imgTwo = (ShapedImageView) ViewBindings.findChildViewById(root, id);
        if (imgTwo == null) throw missingView(root, id);
        id = R.id.nextBtn;
        SuperShapeTextView nextBtn = (SuperShapeTextView) ViewBindings.findChildViewById(root, id);
        if (nextBtn == null) throw missingView(root, id);
        id = R.id.prevBtn;
        SuperShapeTextView prevBtn = (SuperShapeTextView) ViewBindings.findChildViewById(root, id);
        if (prevBtn == null) throw missingView(root, id);
        id = R.id.titleTV;
        SuperShapeTextView titleTV = (SuperShapeTextView) ViewBindings.findChildViewById(root, id);
        if (titleTV == null) throw missingView(root, id);
        id = R.id.topCard;
        if (ViewBindings.findChildViewById(root, id) == null) throw missingView(root, id);
        id = R.id.topLinearLayout;
        if ((LinearLayout) ViewBindings.findChildViewById(root, id) == null) throw missingView(root, id);
        id = R.id.tvEight;
        TextView tvEight = (TextView) ViewBindings.findChildViewById(root, id);
        if (tvEight == null) throw missingView(root, id);
        id = R.id.tvFive;
        TextView tvFive = (TextView) ViewBindings.findChildViewById(root, id);
        if (tvFive == null) throw missingView(root, id);
        id = R.id.tvFour;
        TextView tvFour = (TextView) ViewBindings.findChildViewById(root, id);
        if (tvFour == null) throw missingView(root, id);
        id = R.id.tvOne;
        TextView tvOne = (TextView) ViewBindings.findChildViewById(root, id);
        if (tvOne == null) throw missingView(root, id);
        id = R.id.tvSeven;
        TextView tvSeven = (TextView) ViewBindings.findChildViewById(root, id);
        if (tvSeven == null) throw missingView(root, id);
        id = R.id.tvSix;
        TextView tvSix = (TextView) ViewBindings.findChildViewById(root, id);
        if (tvSix == null) throw missingView(root, id);
        id = R.id.tvThree;
        TextView tvThree = (TextView) ViewBindings.findChildViewById(root, id);
        if (tvThree == null) throw missingView(root, id);
        id = R.id.tvTwo;
        TextView tvTwo = (TextView) ViewBindings.findChildViewById(root, id);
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
        // bg is passed twice, as the binding root and as the bg field. onResume reads b.bg to load
        // the background.
        b = new FrontchannelBinding(bg, bg, cardEight, cardFive, cardFour, cardOne, cardSeven,
                cardSix, cardThree, cardTwo, imgEight, imgFive, imgFour, imgOne, imgSeven, imgSix,
                imgThree, imgTwo, nextBtn, prevBtn, titleTV, tvEight, tvFive, tvFour, tvOne,
                tvSeven, tvSix, tvThree, tvTwo, viewEight, viewFive, viewFour, viewOne, viewSeven,
                viewSix, viewThree, viewTwo);
        setContentView(bg);

        Intent intent = getIntent();
        // At least one entry is required, because get(0) below throws on an empty list.
        final ArrayList<String> receivedParams = readVideoList(intent);
        int currentTab = AppState.currentTab;
        AppState.currentPage = receivedParams.get(0);

        b.titleTV.setText(StringsKt.replace(
                buildTitle(),
                "(PRO)", "", false)
        );
        ArrayList<Channel> channelList = new ArrayList<>();
        // Finds the first channel whose kind equals the current category. category stays null if
        // none matches. Objects.equals tolerates a null kind.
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
        boolean kidsCategory;

        // In this branch, only zoom levels 0, 1 and 2 produce channels. Any other level leaves the
        // list empty and no card is bound.
        kidsCategory = Objects.equals(AppState.currentPage, "CATEGORY");
        if (kidsCategory) {
            switch (AppState.zoomLevel) {
                case 0:
                case 1: {
                    AppPreferences appPreferences = new AppPreferences(this);
                    ArrayList<String> sections = (ArrayList<String>) appPreferences.sections.getValue(
                            appPreferences, AppPreferences.delegatedProperties[86]);
                    if (sections != null && !sections.isEmpty()) {
                        for (String category10 :
                                sections) {
                            // sections starting with "202" or "201" are not shown as channels
                            if (!StringsKt.startsWith(StringsKt.trim((CharSequence) category10).toString(), "202", false)
                                    && !StringsKt.startsWith(StringsKt.trim((CharSequence) category10).toString(), "201", false)) {
                                // indexOf returns the first occurrence, so duplicate section names
                                // share one id. The id is the position in the full list, skipped
                                // entries included, so ids can have gaps.
                                int yearsCategory = sections.indexOf(category10);
                                int icon = yearIcon(category10);
                                ArrayList<String> children = new ArrayList<>();
                                HashMap<String, String> videos = new HashMap<>();
                                Channel qwertz = new Channel(yearsCategory,
                                        category10,
                                        icon,
                                        AppState.currentPage,
                                        "",
                                        R.string.four,
                                        children,
                                        videos,
                                        "",
                                        "playlist");
                                channelList.add(qwertz);
                            }
                        }
                    }
                    break;
                }
                case 2: {
                    AppPreferences appPreferences = new AppPreferences(this);
                    ArrayList<String> sectionsMap = (ArrayList<String>) appPreferences.sectionMappings.getValue(
                            appPreferences, AppPreferences.delegatedProperties[462]);
                    if (sectionsMap != null && !sectionsMap.isEmpty()) {
                        // load the content of the section mapped to the current user
                        if (sectionsMap.contains((AppState.userName.toLowerCase(Locale.ROOT)) + " [1]")) {
                            AppPreferences appPreferences1 = new AppPreferences(this);
                            ArrayList<ContentItem> onesCategory = (ArrayList<ContentItem>) appPreferences1.onesCategory.getValue(
                                    appPreferences1, AppPreferences.delegatedProperties[463]);
                            // contentItems is final and set at construction, so only the stored
                            // list can be null. A null list adds nothing.
                            if (onesCategory != null && contentItems != null) {
                                contentItems.addAll(onesCategory);
                            }

                        } else if (sectionsMap.contains((AppState.userName.toLowerCase(Locale.ROOT)) + " [2]")) {
                            AppPreferences appPreferences1 = new AppPreferences(this);
                            ArrayList<ContentItem> twosCategory = (ArrayList<ContentItem>) appPreferences1.twosCategory.getValue(
                                    appPreferences1, AppPreferences.delegatedProperties[464]);
                            if (twosCategory != null && contentItems != null) {
                                contentItems.addAll(twosCategory);
                            }

                        } else if (sectionsMap.contains((AppState.userName.toLowerCase(Locale.ROOT)) + " [3]")) {
                            AppPreferences appPreferences1 = new AppPreferences(this);
                            ArrayList<ContentItem> threesCategory = (ArrayList<ContentItem>) appPreferences1.threesCategory.getValue(
                                    appPreferences1, AppPreferences.delegatedProperties[465]);
                            if (threesCategory != null && contentItems != null) {
                                contentItems.addAll(threesCategory);
                            }

                        } else if (sectionsMap.contains((AppState.userName.toLowerCase(Locale.ROOT)) + " [4]")) {
                            AppPreferences appPreferences1 = new AppPreferences(this);
                            ArrayList<ContentItem> foursCategory = (ArrayList<ContentItem>) appPreferences1.foursCategory.getValue(
                                    appPreferences1, AppPreferences.delegatedProperties[466]);
                            if (foursCategory != null && contentItems != null) {
                                contentItems.addAll(foursCategory);
                            }

                        } else if (sectionsMap.contains((AppState.userName.toLowerCase(Locale.ROOT)) + " [5]")) {
                            AppPreferences appPreferences1 = new AppPreferences(this);
                            ArrayList<ContentItem> fivesCategory = (ArrayList<ContentItem>) appPreferences1.fivesCategory.getValue(
                                    appPreferences1, AppPreferences.delegatedProperties[467]);
                            if (fivesCategory != null && contentItems != null) {
                                contentItems.addAll(fivesCategory);
                            }

                        } else if (sectionsMap.contains((AppState.userName.toLowerCase(Locale.ROOT)) + " [6]")) {
                            AppPreferences appPreferences1 = new AppPreferences(this);
                            ArrayList<ContentItem> getSixsCategory = (ArrayList<ContentItem>) appPreferences1.sixsCategory.getValue(
                                    appPreferences1, AppPreferences.delegatedProperties[468]);
                            if (getSixsCategory != null) {
                                contentItems.addAll(getSixsCategory);
                            }

                        } else if (sectionsMap.contains((AppState.userName.toLowerCase(Locale.ROOT)) + " [7]")) {
                            AppPreferences appPreferences1 = new AppPreferences(this);
                            ArrayList<ContentItem> sevensCategory = (ArrayList<ContentItem>) appPreferences1.sevensCategory.getValue(
                                    appPreferences1, AppPreferences.delegatedProperties[469]);
                            if (sevensCategory != null) {
                                contentItems.addAll(sevensCategory);
                            }

                        } else if (sectionsMap.contains((AppState.userName.toLowerCase(Locale.ROOT)) + " [8]")) {
                            AppPreferences appPreferences1 = new AppPreferences(this);
                            ArrayList<ContentItem> eightsCategory = (ArrayList<ContentItem>) appPreferences1.eightsCategory.getValue(
                                    appPreferences1, AppPreferences.delegatedProperties[470]);
                            if (eightsCategory != null) {
                                contentItems.addAll(eightsCategory);
                            }

                        } else if (sectionsMap.contains((AppState.userName.toLowerCase(Locale.ROOT)) + " [9]")) {
                            AppPreferences appPreferences1 = new AppPreferences(this);
                            ArrayList<ContentItem> ninesCategory = (ArrayList<ContentItem>) appPreferences1.ninesCategory.getValue(
                                    appPreferences1, AppPreferences.delegatedProperties[471]);
                            if (ninesCategory != null) {
                                contentItems.addAll(ninesCategory);
                            }

                        } else if (sectionsMap.contains((AppState.userName.toLowerCase(Locale.ROOT)) + " [10]")) {
                            AppPreferences appPreferences1 = new AppPreferences(this);
                            ArrayList<ContentItem> tensCategory = (ArrayList<ContentItem>) appPreferences1.tensCategory.getValue(
                                    appPreferences1, AppPreferences.delegatedProperties[472]);
                            if (tensCategory != null) {
                                contentItems.addAll(tensCategory);
                            }

                        }

                        // group the items by their group, keeping the first-seen order
                        LinkedHashMap<String, List<ContentItem>> sectionsMap1 = new LinkedHashMap<>();
                        // LinkedHashMap accepts a null key, so items without a group form their
                        // own group instead of failing.
                        for (ContentItem item : contentItems) {
                            String group = item.group;
                            List<ContentItem> items = sectionsMap1.get(group);
                            if (items == null) {
                                items = new ArrayList<>();
                                sectionsMap1.put(group, items);
                            }
                            items.add(item);
                        }
                        TypeIntrinsics.asMutableMap(sectionsMap1);
                        // Unlike the section branch, ids here are consecutive group positions
                        // starting at 0.
                        int index = 0;
                        for (String category13 : sectionsMap1.keySet()) {
                            int icon = yearIcon(category13);
                            ArrayList<String> children = new ArrayList<>();
                            HashMap<String, String> videos = new HashMap<>();
                            Channel qwertz = new Channel(index,
                                    category13,
                                    icon,
                                    AppState.currentPage,
                                    "",
                                    R.string.four,
                                    children,
                                    videos,
                                    "",
                                    "playlist");
                            channelList.add(qwertz);
                            index++;
                        }
                    }
                    break;
                }
            }
        } else {
            CollectionsKt.arrayListOf(new Integer[]{R.drawable.app_icon2});
            ArrayList<String> years = new ArrayList<>();
            int categoryId;
            String categoryTitle;
            String path = "";
            // Without a matching category there are no years, so no channel is created and the
            // title id falls back to R.string.four.
            if (category != null) {
                years = category.children;
                categoryTitle = category.key;
                categoryId = category.viewType;
                path = category.path;
            } else {
                categoryId = R.string.four;
                categoryTitle = "";
            }
            for (String y : years) {
                // Both spellings of the season map to one file, "2023.txt". Every other year is
                // used as given, for example "2021" becomes "2021.txt". The slash form could not
                // be used as it stands, because "/" separates path segments.
                String fileName = (y.equals("2023-2024") || y.equals("2023/2024")) ? "2023" : y;

                // As above, a repeated year gets the index of its first occurrence.
                int yearsCategory = years.indexOf(y);
                int icon = yearIcon(y);
                ArrayList<String> children = new ArrayList<>();
                HashMap<String, String> moviesByKey = new HashMap<>();

                Channel qwertz = new Channel(yearsCategory,
                        y,
                        icon,
                        AppState.currentPage,
                        categoryTitle,
                        categoryId,
                        children,
                        moviesByKey,
                        path,
                        fileName.concat(".txt"));
                channelList.add(qwertz);
            }
        }
        channels = channelList;

        // Holders are added in card order one to eight. The binding loop below indexes into this
        // list in the same order.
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

        // Sorted by each channel's order field through ChannelComparator. A list of zero or one
        // channel is left as it is.
        if (channels.size() > 1) {
            CollectionsKt.sortWith(channels, new ChannelComparator<>());
        }

        // fill the cards of the first page
        int index = 0;
        // cards holds eight holders. Binding more than eight channels here would go past the end
        // of the list.
        for (Object x :
                CollectionsKt.take(channels, cardsPerPage)
        ) {
            bindCard(cards.get(index), (Channel) x);
            index++;
        }
        if ((pageCount = (int) Math.ceil(channels.size() / (double) cardsPerPage)) <= 1) {
            if (channels.size() > cardsPerPage) {
                b.nextBtn.setVisibility(View.VISIBLE);
                pageCount = 2;
            } else b.nextBtn.setVisibility(View.GONE);
        }
        // The first page is showing, so there is nothing to go back to.
        b.prevBtn.setVisibility(View.GONE);
        b.nextBtn.setOnClickListener(new ActivityClickListener(this, 1));
        b.prevBtn.setOnClickListener(new PrevClickListener(this, 2));
    }

    /**
     * Returned rather than thrown, so each caller writes "throw missingView(...)" and the compiler
     * sees that the flow stops there. The ids come from R, so getResourceName can resolve them.
     */
    private static NullPointerException missingView(View root, int id) {
        return new NullPointerException(
                "Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // The locale wrapper is applied to the base context before super, so every resource this
        // activity loads uses that locale.
        super.attachBaseContext(ViewPumpContextWrapper.Companion.wrap(newBase));
    }

    @Override
    public final void onBackPressed() {
        // Past the first page, back steps one page by simulating a press on the previous button,
        // so the same page logic runs. Otherwise the zoom level is reset to 1 before the activity
        // is left.
        if (currentPage > 0 && pageCount > 1) b.prevBtn.performClick();
        else {
            AppState.zoomLevel = 1;
            super.onBackPressed();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Read on every resume, so a change to AppState.encoding made elsewhere shows when the
        // user returns.
        String currentTheme = AppState.encoding;
        loadBackground(b.bg, currentTheme);
        refreshScreen();
        // Logged on every resume, not only on creation, so returning to this screen counts as
        // another page view.
        App.logEvent("FrontChannelActivity_page_view", buildTitle(), "PAGE_VIEW");
    }

    /**
     * Fills one card holder from a channel and makes it clickable. The card is made visible on
     * every bind, so a holder hidden earlier reappears when it is reused.
     */
    public final void bindCard(ChannelHolder holder, Channel channel) {
        SuperShapeLinearLayout card = holder.card;
        card.setVisibility(View.VISIBLE);
        TextView title = holder.title;
        title.setText(channel.getTitle());
        // channel.level is passed to setImageResource, so it must be a drawable resource id.
        holder.image.setImageResource(channel.level);
        // A null family with NORMAL resets the title to the default typeface, so no style from an
        // earlier bind carries over.
        title.setTypeface(null, Typeface.NORMAL);
        SuperManager superManager = card.getSuperManager();
        superManager.setStrokeColor(ContextCompat.getColor(this, R.color.transparent_two));
        // The listener keeps the holder and the channel, so a click acts on the channel bound
        // last.
        card.setOnClickListener(new CardClickListener(holder, this, channel, 0));
    }
}
