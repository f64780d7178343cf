/*
 * Shows the lesson entries from AppState.items as topic cards spread over pager pages, six topics
 * per page. buildTopics groups the entries, by channel when there is more than one channel and
 * otherwise by section, and it is called afresh wherever the list is needed, so each page count
 * and page slice reflects AppState.items at that moment. onCreate inflates the binding, loads the
 * colour palette into mColors and works out pageCount, which the inner pager adapter reports as
 * its count. For each page the adapter builds a numbered header and a grid whose card holders pass
 * through the shared cards list to bindTopicCard. openTopic stores a group's title and entries in
 * AppState before opening ListingActivity.
 */
package info.belnolor.elm.view.activities;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.base.tasks.BaseActivity;
import model.LessonEntry;
import ir.mirrajabi.searchdialog.core.Searchable;
import app.prefs.AppState;
import app.ui.binding.PlaylistBinding;
import app.ui.binding.GridPlaylistBinding;
import ui.click.MenuActionClickListener;
import app.ui.listeners.ActionClickListener;
import app.ui.listeners.CardClickListener;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kishannareshpal.lettericonview.LetterIconView;
import com.kishannareshpal.lettericonview.Shape;
import com.tbuonomo.creativeviewpager.adapter.CreativePagerAdapter;

import info.belnolor.elm.App;
import info.belnolor.elm.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.StringsKt;

public final class TopicActivity extends BaseActivity {
    /**
     * Palette loaded from R.array.common_colors in onCreate; header and card binding throw an
     * uninitialized-property exception if they run while it is still null.
     */
    public int[] mColors;
    /**
     * Topics per page used for pageCount. The same count 6 is passed literally when instantiateContentItem slices the
     * topics for a page, so change both together.
     */
    public final int pageSize = 6;
    /**
     * Shared by all pages. Each call to instantiateContentItem clears it and refills it with that page's eight holders,
     * so it only ever holds the holders of the most recently built page.
     */
    public final ArrayList<BaseActivity.BadgedChannelHolder> cards = new ArrayList<>();
    /**
     * Starts at 1 and is overwritten in onCreate; the pager adapter's getCount reads it at call
     * time, so it reports whatever value is current.
     */
    public int pageCount = 1;

    public static final int DEFAULT_POSITION = 0;

    /**
     * Assigned in onCreate before anything else reads it; onResume uses it without a null check,
     * so onCreate must run first.
     */
    public PlaylistBinding b;

    /**
     * Rebuilds the topic list from AppState.items on every call. Entries are grouped by channel
     * when there are two or more distinct channels, otherwise by section, and group order follows
     * first appearance. For example, entries with channels A, B, A give A (2 entries) then B (1
     * entry); if every entry has channel A, they are regrouped by section instead. No entries give
     * no channels, so the section branch runs over nothing and an empty list is returned.
     */
    public static ArrayList buildTopics() {
        ArrayList topics = new ArrayList();
        Iterable entries = AppState.items;
        // LinkedHashMap keeps keys in insertion order, which fixes the order topics appear on the
        // pages.
        Map byChannel = new LinkedHashMap();
        for (Object item : entries) {
            String channel = ((LessonEntry) item).channel;
            Object group = byChannel.get(channel);
            if (group == null) {
                group = new ArrayList();
                byChannel.put(channel, group);
            }
            ((List) group).add(item);
        }
        new ArrayList();
        // Exactly one channel, or none, falls through to the section grouping below.
        if (byChannel.size() > 1) {
            for (Map.Entry entry : (Set<Map.Entry>) byChannel.entrySet()) {
                Object key = entry.getKey();
                // A null channel key makes this check throw a NullPointerException, so every entry
                // must carry a channel when this branch runs.
                Intrinsics.checkNotNull(key);
                String channelName = (String) key;
                Object sectionKey = entry.getKey();
                Intrinsics.checkNotNull(sectionKey);
                // In this branch the channel name serves as both the title and the section
                // argument.
                topics.add(new TopicGroup(channelName, (String) sectionKey, (List) entry.getValue()));
            }
        } else {
            // Reads AppState.items a second time; the channel grouping above is discarded.
            Iterable sectionEntries = AppState.items;
            Map bySection = new LinkedHashMap();
            for (Object item : sectionEntries) {
                String sectionName = ((LessonEntry) item).section;
                Object group = bySection.get(sectionName);
                if (group == null) {
                    group = new ArrayList();
                    bySection.put(sectionName, group);
                }
                ((List) group).add(item);
            }
            for (Map.Entry entry : (Set<Map.Entry>) bySection.entrySet()) {
                Object key = entry.getKey();
                // As with channels, a null section key makes this check throw.
                Intrinsics.checkNotNull(key);
                String section = (String) key;
                Object sectionKey = entry.getKey();
                Intrinsics.checkNotNull(sectionKey);
                topics.add(new TopicGroup(section, (String) sectionKey, (List) entry.getValue()));
            }
        }
        return topics;
    }

    /**
     * One topic card: a title plus the lesson entries grouped under it. getTitle exposes the title
     * through the Searchable interface. The section argument is accepted but not stored.
     */
    public static final class TopicGroup implements Searchable {
        public final String title;
        public final List<LessonEntry> subItems;

        public TopicGroup(String title, String section, List subItems) {
            Intrinsics.checkNotNullParameter(subItems, "subItems");
            this.title = title;
            this.subItems = subItems;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }
    }

    /**
     * Runs Activity's own back handling through superOnBackPressed, applies the transition for
     * AppState.lastQuery, then finishes; the steps run in that order on the given activity.
     */
    public static void finishWithExit(TopicActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.superOnBackPressed();
        activity.applyTransition(AppState.lastQuery);
        activity.finish();
    }

    /**
     * setFullscreen runs before super.onCreate. The binding must be set and inflated before
     * setContentView and before any listener or adapter touches b.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setFullscreen();
        super.onCreate(savedInstanceState);
        this.b = PlaylistBinding.inflate(getLayoutInflater());
        setContentView(this.b.root);
        // Fills mColors here; the adapter's header and card binding read it later and throw if it
        // is unset.
        int[] colors = getResources().getIntArray(R.array.common_colors);
        Intrinsics.checkNotNullExpressionValue(colors, "resources.getIntArray(R.array.common_colors)");
        this.mColors = colors;
        TopicPagerAdapter adapter = new TopicPagerAdapter(this);
        // The adapter is attached before pageCount is computed below, and getCount reads the field
        // live each time it is asked.
        this.b.creativeViewPager.setCreativeViewPagerAdapter(adapter);
        ArrayList topics = buildTopics();
        Iterator it = CollectionsKt.take(topics, this.pageSize).iterator();
        int index = 0;
        while (it.hasNext()) {
            it.next();
            int current = index;
            index++;
            if (current < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        // The double division keeps the fraction so ceil rounds up: 13 topics give ceil(13 / 6.0)
        // = ceil(2.17) = 3 pages, 12 give 2, and no topics give 0.
        this.pageCount = (int) Math.ceil(buildTopics().size() / (double) this.pageSize);
        if (this.pageCount <= 1 && buildTopics().size() > this.pageSize) {
            this.pageCount = 2;
        }
        // The back image is made visible and wired; the search image keeps its layout visibility
        // and only gets a listener.
        this.b.backImg.setVisibility(View.VISIBLE);
        this.b.backImg.setOnClickListener(new MenuActionClickListener(this, 3));
        this.b.searchImg.setOnClickListener(new ActionClickListener(this, 3));
    }

    /**
     * Pager adapter for the creative view pager. The page count comes from the outer activity's
     * pageCount, and each page gets a header item and a content item built independently by
     * position.
     */
    public final class TopicPagerAdapter implements CreativePagerAdapter {
        public final Context context;

        public TopicPagerAdapter(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            this.context = context;
        }

        /**
         * Mirrors the outer pageCount at call time, so a page count computed later in onCreate is
         * seen on the next call.
         */
        @Override
        public final int getCount() {
            return TopicActivity.this.pageCount;
        }

        @Override
        public final Bitmap requestBitmapAtPosition(int position) {
            // When restartRequired is set, position must be a valid Destination ordinal;
            // values()[position] throws ArrayIndexOutOfBoundsException otherwise.
            if (AppState.restartRequired) {
                // With restartRequired set, every valid position yields the same top_header
                // bitmap.
                Resources resources = this.context.getResources();
                BaseActivity.Destination.PageResources.getIcon(BaseActivity.Destination.values()[position].name());
                return BitmapFactory.decodeResource(resources, R.drawable.top_header);
            }
            return BitmapFactory.decodeResource(this.context.getResources(), R.color.transparent);
        }

        /**
         * Inflates the header without attaching it, leaving attachment to the pager. The letter
         * shows the one-based page number, so position 0 shows "1", and its shape colour is a
         * random palette entry.
         */
        @Override
        public final View instantiateHeaderItem(int position, LayoutInflater inflater, ViewGroup parent) {
            View header = inflater.inflate(R.layout.header_playlist, parent, false);
            ImageView image = header.findViewById(R.id.itemCreativeImage);
            LetterIconView letterIcon = header.findViewById(R.id.letter);
            int[] colors = TopicActivity.this.mColors;
            // mColors is set in onCreate; a header built before that throws here.
            if (colors == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mColors");
                throw null;
            }
            letterIcon.setShapeColor(ArraysKt.random(colors, Random.Default));
            Shape[] shapes = new Shape[2];
            // The first array element, ROUNDED_SQUARE, is the shape that is applied.
            Shape shape = shapes[0] = Shape.ROUNDED_SQUARE;
            shapes[1] = Shape.SQUARE;
            CollectionsKt.arrayListOf(shapes);
            letterIcon.setShapeType(shape);
            letterIcon.invalidate();
            letterIcon.setLetter(String.valueOf(position + 1));
            return header;
        }

        /**
         * Builds one grid page. It collects the page's eight card holders into the shared cards
         * list in order one to eight, so list index i is card number i + 1, then binds this page's
         * topics to them by index. The shared list is cleared first, so it afterwards holds only
         * this page's holders.
         */
        @Override
        public final LinearLayoutCompat instantiateContentItem(int position, LayoutInflater inflater, ViewGroup parent) {
            GridPlaylistBinding page = GridPlaylistBinding.inflate(inflater, parent);
            TopicActivity activity = TopicActivity.this;
            // Clearing first keeps indices 0 to 7 pointing at this page's cards; without it the
            // new holders would be appended after an earlier page's.
            activity.cards.clear();
            ArrayList<BaseActivity.BadgedChannelHolder> cardList = activity.cards;
            SuperShapeLinearLayout cardOne = page.cardOne;
            Intrinsics.checkNotNullExpressionValue(cardOne, "b.cardOne");
            TextView tvOne = page.tvOne;
            Intrinsics.checkNotNullExpressionValue(tvOne, "b.tvOne");
            ShapedImageView imgOne = page.imgOne;
            Intrinsics.checkNotNullExpressionValue(imgOne, "b.imgOne");
            LetterIconView letterOne = page.letterOne;
            Intrinsics.checkNotNullExpressionValue(letterOne, "b.letterOne");
            cardList.add(new BaseActivity.BadgedChannelHolder(cardOne, tvOne, imgOne, letterOne));
            SuperShapeLinearLayout cardTwo = page.cardTwo;
            Intrinsics.checkNotNullExpressionValue(cardTwo, "b.cardTwo");
            TextView tvTwo = page.tvTwo;
            Intrinsics.checkNotNullExpressionValue(tvTwo, "b.tvTwo");
            ShapedImageView imgTwo = page.imgTwo;
            Intrinsics.checkNotNullExpressionValue(imgTwo, "b.imgTwo");
            LetterIconView letterTwo = page.letterTwo;
            Intrinsics.checkNotNullExpressionValue(letterTwo, "b.letterTwo");
            cardList.add(new BaseActivity.BadgedChannelHolder(cardTwo, tvTwo, imgTwo, letterTwo));
            SuperShapeLinearLayout cardThree = page.cardThree;
            Intrinsics.checkNotNullExpressionValue(cardThree, "b.cardThree");
            TextView tvThree = page.tvThree;
            Intrinsics.checkNotNullExpressionValue(tvThree, "b.tvThree");
            ShapedImageView imgThree = page.imgThree;
            Intrinsics.checkNotNullExpressionValue(imgThree, "b.imgThree");
            LetterIconView letterThree = page.letterThree;
            Intrinsics.checkNotNullExpressionValue(letterThree, "b.letterThree");
            cardList.add(new BaseActivity.BadgedChannelHolder(cardThree, tvThree, imgThree, letterThree));
            SuperShapeLinearLayout cardFour = page.cardFour;
            Intrinsics.checkNotNullExpressionValue(cardFour, "b.cardFour");
            TextView tvFour = page.tvFour;
            Intrinsics.checkNotNullExpressionValue(tvFour, "b.tvFour");
            ShapedImageView imgFour = page.imgFour;
            Intrinsics.checkNotNullExpressionValue(imgFour, "b.imgFour");
            LetterIconView letterFour = page.letterFour;
            Intrinsics.checkNotNullExpressionValue(letterFour, "b.letterFour");
            cardList.add(new BaseActivity.BadgedChannelHolder(cardFour, tvFour, imgFour, letterFour));
            SuperShapeLinearLayout cardFive = page.cardFive;
            Intrinsics.checkNotNullExpressionValue(cardFive, "b.cardFive");
            TextView tvFive = page.tvFive;
            Intrinsics.checkNotNullExpressionValue(tvFive, "b.tvFive");
            ShapedImageView imgFive = page.imgFive;
            Intrinsics.checkNotNullExpressionValue(imgFive, "b.imgFive");
            LetterIconView letterFive = page.letterFive;
            Intrinsics.checkNotNullExpressionValue(letterFive, "b.letterFive");
            cardList.add(new BaseActivity.BadgedChannelHolder(cardFive, tvFive, imgFive, letterFive));
            SuperShapeLinearLayout cardSix = page.cardSix;
            Intrinsics.checkNotNullExpressionValue(cardSix, "b.cardSix");
            TextView tvSix = page.tvSix;
            Intrinsics.checkNotNullExpressionValue(tvSix, "b.tvSix");
            ShapedImageView imgSix = page.imgSix;
            Intrinsics.checkNotNullExpressionValue(imgSix, "b.imgSix");
            LetterIconView letterSix = page.letterSix;
            Intrinsics.checkNotNullExpressionValue(letterSix, "b.letterSix");
            cardList.add(new BaseActivity.BadgedChannelHolder(cardSix, tvSix, imgSix, letterSix));
            SuperShapeLinearLayout cardSeven = page.cardSeven;
            Intrinsics.checkNotNullExpressionValue(cardSeven, "b.cardSeven");
            TextView tvSeven = page.tvSeven;
            Intrinsics.checkNotNullExpressionValue(tvSeven, "b.tvSeven");
            ShapedImageView imgSeven = page.imgSeven;
            Intrinsics.checkNotNullExpressionValue(imgSeven, "b.imgSeven");
            LetterIconView letterSeven = page.letterSeven;
            Intrinsics.checkNotNullExpressionValue(letterSeven, "b.letterSeven");
            cardList.add(new BaseActivity.BadgedChannelHolder(cardSeven, tvSeven, imgSeven, letterSeven));
            SuperShapeLinearLayout cardEight = page.cardEight;
            Intrinsics.checkNotNullExpressionValue(cardEight, "b.cardEight");
            TextView tvEight = page.tvEight;
            Intrinsics.checkNotNullExpressionValue(tvEight, "b.tvEight");
            ShapedImageView imgEight = page.imgEight;
            Intrinsics.checkNotNullExpressionValue(imgEight, "b.imgEight");
            LetterIconView letterEight = page.letterEight;
            Intrinsics.checkNotNullExpressionValue(letterEight, "b.letterEight");
            cardList.add(new BaseActivity.BadgedChannelHolder(cardEight, tvEight, imgEight, letterEight));
            try {
                // chunked splits the topics into lists of six, so page p gets topics 6p to 6p + 5.
                // With 13 topics, position 2 gets only topic 12 and binds just cardOne. A position
                // past the last chunk throws IndexOutOfBoundsException, which the catch below
                // absorbs.
                Iterable groups = (List) CollectionsKt.chunked(TopicActivity.buildTopics(), 6).get(position);
                View grid = page.gridView;
                int index = 0;
                // Reached only after the slice succeeds, so a page whose slice throws keeps the
                // gridView's layout visibility.
                grid.setVisibility(View.VISIBLE);
                for (Object item : groups) {
                    int i = index;
                    index++;
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    TopicGroup group = (TopicGroup) item;
                    // Chunks hold at most six topics, so i stays within 0 to 5 and cardSeven and
                    // cardEight are not bound here.
                    BaseActivity.BadgedChannelHolder holder = cardList.get(i);
                    Intrinsics.checkNotNullExpressionValue(holder, "cards[i]");
                    TopicActivity.bindTopicCard(activity, holder, group);
                }
            } catch (Exception e) {
            }
            // Reached both after binding and after any exception in the try block, so a failed
            // page still returns its inflated root with whatever cards were bound before the
            // failure.
            LinearLayoutCompat root = page.root;
            Intrinsics.checkNotNullExpressionValue(root, "b.root");
            return root;
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Refreshes the title, background and screen each time the activity comes to the front, then
     * logs a page-view event under the cleaned title.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // Removes the literal markers case-sensitively; "Math (PRO)" becomes "Math " with the
        // space before the marker kept.
        String playlistTitle = StringsKt.replace(StringsKt.replace(buildTitle(), "(PRO)", "", false), "(GOLD)", "", false);
        this.b.titleText.setText(playlistTitle);
        LinearLayoutCompat bg = this.b.bg;
        Intrinsics.checkNotNullExpressionValue(bg, "b.bg");
        loadBackground(bg, AppState.backgroundUrl);
        refreshScreen();
        App.logEvent("TopicActivity_page_view", playlistTitle, "PAGE_VIEW");
    }

    /**
     * With entries, the title and entries are stored in AppState before ListingActivity is opened;
     * an empty group only updates the title and opens nothing.
     */
    public final void openTopic(TopicGroup group) {
        boolean hasSubItems = !group.subItems.isEmpty();
        String title = group.title;
        if (hasSubItems) {
            AppState.sectionTitle = title;
            AppState.suggestions = group.subItems;
            openActivity(ListingActivity.class, new ArrayList<>());
        } else {
            AppState.sectionTitle = title;
        }
    }

    /**
     * Fills one card holder from a group. The title gets the entry count in parentheses, so
     * "Algebra" with four entries shows "Algebra(4)" and with none shows "Algebra". A single
     * random palette colour is drawn and used for both the letter shape and the card background so
     * they match, and the shape is picked at random between rounded square and circle.
     */
    public static final void bindTopicCard(TopicActivity activity, BaseActivity.BadgedChannelHolder holder, TopicGroup group) {
        SuperShapeLinearLayout card = holder.card;
        // Cards are made visible only when bound, so a card this method never reaches keeps its
        // layout visibility.
        card.setVisibility(View.VISIBLE);
        List list = group.subItems;
        if (!list.isEmpty()) {
            holder.title.setText(group.getTitle() + '(' + list.size() + ')');
        } else {
            holder.title.setText(group.getTitle());
        }
        holder.icon.setImageResource(R.drawable.ic_action_arrow_right);
        // The icon is set but hidden.
        holder.icon.setVisibility(View.GONE);
        holder.letter.setLetter(group.getTitle(), true);
        LetterIconView letter = holder.letter;
        // Re-applies the current letter size after the new letter is set.
        letter.setLetterSize(letter.getLetterSize());
        holder.letter.invalidate();
        int[] colors = activity.mColors;
        // mColors must have been set by onCreate; a call before that throws here.
        if (colors == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mColors");
            throw null;
        }
        Random.Default random = Random.Default;
        int pickColor = ArraysKt.random(colors, random);
        letter.setShapeColor(pickColor);
        letter.setShapeType(CollectionsKt.random(CollectionsKt.arrayListOf(new Shape[]{Shape.ROUNDED_SQUARE, Shape.CIRCLE}), random));
        letter.invalidate();
        // Reuses pickColor from the letter shape rather than drawing a second colour.
        card.getSuperManager().setSolidColor(pickColor);
        // The listener is given the holder, the activity and the group, so each card carries its
        // own group.
        card.setOnClickListener(new CardClickListener(holder, activity, group, 1));
    }

    // Runs Activity's own back handling, skipping this class's override.
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
