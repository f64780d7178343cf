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
import app.content.LessonEntry;
import app.items.TitledItem;
import app.prefs.AppState;
import app.prefs.HeaderResolver;
import app.ui.binding.PlaylistBinding;
import app.ui.binding.PlaylistGridBinding;
import ui.click.MenuActionClickListener;
import app.ui.listeners.ActionClickListener;
import app.ui.listeners.CardClickListener;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kishannareshpal.lettericonview.LetterIconView;

import info.belnolor.elm.App;
import info.belnolor.elm.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Topic screen: groups AppState.items into topics and shows them across pager pages, each page
 * binding its slice of topics to up to eight card holders.
 */
public final class TopicActivity extends BaseActivity {
    public int[] mColors;
    /**
     * Topics per page used for pageCount. The same count 6 is passed literally when d slices the
     * topics for a page, so change both together.
     */
    public final int pageSize = 6;
    /**
     * Shared by all pages. Each call to d clears it and refills it with that page's eight holders,
     * so it only ever holds the holders of the most recently built page.
     */
    public final ArrayList<BaseActivity.BadgedChannelHolder> cards = new ArrayList<>();
    public int pageCount = 1;

    public static final int DEFAULT_POSITION = 0;

    public PlaylistBinding b;

    /**
     * Rebuilt from AppState.items on every call, so each page built later sees the items as they
     * are at that moment.
     */
    public static ArrayList buildTopics() {
        ArrayList items = new ArrayList();
        Iterable entries = AppState.items;
        // LinkedHashMap keeps first-seen order. Repeated calls on unchanged AppState.items
        // therefore give topics in the same order, which the per-position page slices rely on.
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
        // With two or more distinct channels there is one topic per channel; otherwise the items
        // are regrouped by section. For example, channels A, B, A give topics A (2 items) and B
        // (1), while A, A, A fall through to section grouping. Empty AppState.items yields an
        // empty list.
        if (byChannel.size() > 1) {
            for (Map.Entry entry : (Set<Map.Entry>) byChannel.entrySet()) {
                Object key = entry.getKey();
                ef.i_2.c(key);
                String str = (String) key;
                Object sectionKey = entry.getKey();
                ef.i_2.c(sectionKey);
                items.add(new TopicGroup(str, (String) sectionKey, (List) entry.getValue()));
            }
        } else {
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
                ef.i_2.c(key);
                String section = (String) key;
                Object sectionKey = entry.getKey();
                ef.i_2.c(sectionKey);
                items.add(new TopicGroup(section, (String) sectionKey, (List) entry.getValue()));
            }
        }
        return items;
    }

    /**
     * One topic: a title plus the entries that share its channel or section, in their original
     * order.
     */
    public static final class TopicGroup implements TitledItem {
        public final String title;
        public final List<LessonEntry> subItems;

        public TopicGroup(String title, String section, List subItems) {
            ef.i_2.f(subItems, "subItems");
            this.title = title;
            this.subItems = subItems;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }
    }

    /**
     * Runs the base Activity back handling directly, skipping this class's onBackPressed override.
     * It then applies the transition for AppState.lastQuery and finishes.
     */
    public static void finishWithExit(TopicActivity activity) {
        ef.i_2.f(activity, "this$0");
        activity.superOnBackPressed();
        activity.applyTransition(AppState.lastQuery);
        activity.finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before any content view is set, since window flags and
        // features are applied before the content is installed.
        setFullscreen();
        super.onCreate(savedInstanceState);
        this.b = PlaylistBinding.inflate(getLayoutInflater());
        setContentView(this.b.root);
        // mColors must be loaded before the pager adapter is attached, because header and card
        // binding both read it and throw when it is null.
        int[] intArray = getResources().getIntArray(R.array.common_colors);
        ef.i_2.e(intArray, "resources.getIntArray(R.array.common_colors)");
        this.mColors = intArray;
        PlaylistBinding playlistBinding = this.b;
        if (playlistBinding == null) {
            ef.i_2.k("b");
            throw null;
        }
        PlaylistPagerAdapter adapter = new PlaylistPagerAdapter(this);
        playlistBinding.pager.setCreativeViewPagerAdapter(adapter);
        ArrayList topics = buildTopics();
        Iterator it = te.m_2.K(topics, this.pageSize).iterator();
        int index = 0;
        while (it.hasNext()) {
            it.next();
            int current = index;
            index++;
            if (current < 0) {
                z8.d_2.v();
                throw null;
            }
        }
        this.pageCount = (int) Math.ceil(buildTopics().size() / this.pageSize);
        // Raises the count when the division leaves a single page but the topics do not fit on it.
        // For example, 7 topics give 7 / 6 = 1, so pageCount becomes 2.
        if (this.pageCount <= 1 && buildTopics().size() > this.pageSize) {
            this.pageCount = 2;
        }
        PlaylistBinding playlistBinding4 = this.b;
        if (playlistBinding4 == null) {
            ef.i_2.k("b");
            throw null;
        }
        // 0 is View.VISIBLE.
        playlistBinding4.isUserBack.setVisibility(0);
        PlaylistBinding playlistBinding5 = this.b;
        if (playlistBinding5 == null) {
            ef.i_2.k("b");
            throw null;
        }
        playlistBinding5.isUserBack.setOnClickListener(new MenuActionClickListener(this, 3));
        PlaylistBinding playlistBinding6 = this.b;
        if (playlistBinding6 == null) {
            ef.i_2.k("b");
            throw null;
        }
        playlistBinding6.begin.setOnClickListener(new ActionClickListener(this, 3));
    }

    public final class PlaylistPagerAdapter implements lc.d_2 {
        public final Context context;

        public PlaylistPagerAdapter(Context context) {
            ef.i_2.f(context, "context");
            this.context = context;
        }

        @Override
        public final int getCount() {
            return TopicActivity.this.pageCount + 1;
        }

        @Override
        public final Bitmap b(int position) {
            // When restartRequired is set, position must be a valid HeaderResolver ordinal;
            // values()[position] throws ArrayIndexOutOfBoundsException otherwise.
            if (AppState.restartRequired) {
                Resources resources = this.context.getResources();
                HeaderResolver.getIconResource(HeaderResolver.values()[position]);
                return BitmapFactory.decodeResource(resources, R.drawable.top_header);
            }
            return BitmapFactory.decodeResource(this.context.getResources(), R.color.transparent);
        }

        @Override
        public final View c(int position, LayoutInflater inflater, ViewGroup parent) {
            View header = inflater.inflate(R.layout.header_playlist, parent, false);
            ImageView image = (ImageView) header.findViewById(R.id.itemCreativeImage);
            LetterIconView lettericon = (LetterIconView) header.findViewById(R.id.letter);
            int[] iArr = TopicActivity.this.mColors;
            if (iArr == null) {
                ef.i_2.k("mColors");
                throw null;
            }
            // A color is picked again from mColors each time a header is inflated, so the same
            // page can change color when it is rebuilt.
            lettericon.b(te.g_2.F(iArr, hf.c_2.j));
            ia.b_2[] shapes = new ia.b_2[2];
            ia.b_2 shape = shapes[0] = ia.b_2.ROUNDED_SQUARE;
            shapes[1] = ia.b_2.SQUARE;
            z8.d_2.c(shapes);
            // The shape is always ROUNDED_SQUARE, the first entry of shapes.
            lettericon.p = shape;
            lettericon.invalidate();
            // Page numbers are shown 1-based: position 0 shows "1".
            lettericon.f(String.valueOf(position + 1));
            return header;
        }

        @Override
        public final LinearLayoutCompat d(int position, LayoutInflater inflater, ViewGroup parent) {
            PlaylistGridBinding page = PlaylistGridBinding.inflate(inflater, parent);
            TopicActivity topicActivity2 = TopicActivity.this;
            // Clearing first keeps the holders of earlier pages out of the list, so index i below
            // always refers to this page's views.
            topicActivity2.cards.clear();
            ArrayList<BaseActivity.BadgedChannelHolder> cardList = topicActivity2.cards;
            SuperShapeLinearLayout cardOne = page.cardOne;
            ef.i_2.e(cardOne, "b.cardOne");
            TextView tvOne = page.tvOne;
            ef.i_2.e(tvOne, "b.tvOne");
            ShapedImageView imgOne = page.imgOne;
            ef.i_2.e(imgOne, "b.imgOne");
            LetterIconView letterOne = page.letterOne;
            ef.i_2.e(letterOne, "b.letterOne");
            // The order of the adds (one through eight) fixes which card shows which topic: the
            // topic at index i of the slice goes to cards[i].
            cardList.add(new BaseActivity.BadgedChannelHolder(cardOne, tvOne, imgOne, letterOne));
            SuperShapeLinearLayout cardTwo = page.cardTwo;
            ef.i_2.e(cardTwo, "b.cardTwo");
            TextView tvTwo = page.tvTwo;
            ef.i_2.e(tvTwo, "b.tvTwo");
            ShapedImageView imgTwo = page.imgTwo;
            ef.i_2.e(imgTwo, "b.imgTwo");
            LetterIconView letterTwo = page.letterTwo;
            ef.i_2.e(letterTwo, "b.letterTwo");
            cardList.add(new BaseActivity.BadgedChannelHolder(cardTwo, tvTwo, imgTwo, letterTwo));
            SuperShapeLinearLayout cardThree = page.cardThree;
            ef.i_2.e(cardThree, "b.cardThree");
            TextView tvThree = page.tvThree;
            ef.i_2.e(tvThree, "b.tvThree");
            ShapedImageView imgThree = page.imgThree;
            ef.i_2.e(imgThree, "b.imgThree");
            LetterIconView letterThree = page.letterThree;
            ef.i_2.e(letterThree, "b.letterThree");
            cardList.add(new BaseActivity.BadgedChannelHolder(cardThree, tvThree, imgThree, letterThree));
            SuperShapeLinearLayout cardFour = page.cardFour;
            ef.i_2.e(cardFour, "b.cardFour");
            TextView tvFour = page.tvFour;
            ef.i_2.e(tvFour, "b.tvFour");
            ShapedImageView imgFour = page.imgFour;
            ef.i_2.e(imgFour, "b.imgFour");
            LetterIconView letterFour = page.letterFour;
            ef.i_2.e(letterFour, "b.letterFour");
            cardList.add(new BaseActivity.BadgedChannelHolder(cardFour, tvFour, imgFour, letterFour));
            SuperShapeLinearLayout cardFive = page.cardFive;
            ef.i_2.e(cardFive, "b.cardFive");
            TextView tvFive = page.tvFive;
            ef.i_2.e(tvFive, "b.tvFive");
            ShapedImageView imgFive = page.imgFive;
            ef.i_2.e(imgFive, "b.imgFive");
            LetterIconView letterFive = page.letterFive;
            ef.i_2.e(letterFive, "b.letterFive");
            cardList.add(new BaseActivity.BadgedChannelHolder(cardFive, tvFive, imgFive, letterFive));
            SuperShapeLinearLayout cardSix = page.cardSix;
            ef.i_2.e(cardSix, "b.cardSix");
            TextView tvSix = page.tvSix;
            ef.i_2.e(tvSix, "b.tvSix");
            ShapedImageView imgSix = page.imgSix;
            ef.i_2.e(imgSix, "b.imgSix");
            LetterIconView letterSix = page.letterSix;
            ef.i_2.e(letterSix, "b.letterSix");
            cardList.add(new BaseActivity.BadgedChannelHolder(cardSix, tvSix, imgSix, letterSix));
            SuperShapeLinearLayout cardSeven = page.cardSeven;
            ef.i_2.e(cardSeven, "b.cardSeven");
            TextView tvSeven = page.tvSeven;
            ef.i_2.e(tvSeven, "b.tvSeven");
            ShapedImageView imgSeven = page.imgSeven;
            ef.i_2.e(imgSeven, "b.imgSeven");
            LetterIconView letterSeven = page.letterSeven;
            ef.i_2.e(letterSeven, "b.letterSeven");
            cardList.add(new BaseActivity.BadgedChannelHolder(cardSeven, tvSeven, imgSeven, letterSeven));
            SuperShapeLinearLayout cardEight = page.cardEight;
            ef.i_2.e(cardEight, "b.cardEight");
            TextView tvEight = page.tvEight;
            ef.i_2.e(tvEight, "b.tvEight");
            ShapedImageView imgEight = page.imgEight;
            ef.i_2.e(imgEight, "b.imgEight");
            LetterIconView letterEight = page.letterEight;
            ef.i_2.e(letterEight, "b.letterEight");
            cardList.add(new BaseActivity.BadgedChannelHolder(cardEight, tvEight, imgEight, letterEight));
            // Any exception while slicing or binding stops the loop. Cards not yet bound keep
            // their layout state, and the page is still returned.
            try {
                Iterable groups = (List) te.m_2.B(TopicActivity.buildTopics(), 6).get(position);
                View grid = page.grid;
                int index = 0;
                grid.setVisibility(0);
                for (Object item : groups) {
                    int i = index;
                    index++;
                    if (i < 0) {
                        z8.d_2.v();
                        throw null;
                    }
                    TopicGroup group = (TopicGroup) item;
                    // Only eight holders exist, so a slice must hold at most eight topics.
                    Object obj = cardList.get(i);
                    ef.i_2.e(obj, "cards[i]");
                    TopicActivity.bindTopicCard(topicActivity2, (BaseActivity.BadgedChannelHolder) obj, group);
                }
            } catch (Exception e) {
            }
            LinearLayoutCompat root = page.root;
            ef.i_2.e(root, "b.root");
            return root;
        }

        @Override
        public final void a() {
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so the header text and background follow AppState changes made
        // while another screen was in front.
        String playlistTitle = mf.g_2.B(mf.g_2.B(buildTitle(), "(PRO)", ""), "(GOLD)", "");
        PlaylistBinding playlistBinding = this.b;
        if (playlistBinding == null) {
            ef.i_2.k("b");
            throw null;
        }
        playlistBinding.header.setText(playlistTitle);
        String encoding = AppState.encoding;
        PlaylistBinding playlistBinding3 = this.b;
        if (playlistBinding3 == null) {
            ef.i_2.k("b");
            throw null;
        }
        LinearLayoutCompat bg = playlistBinding3.bg;
        ef.i_2.e(bg, "b.bg");
        loadBackground(bg, encoding);
        resetLayouts();
        App.logEvent("TopicActivity_page_view", playlistTitle, "PAGE_VIEW");
    }

    public final void openTopic(TopicGroup group) {
        // A group with entries publishes its title and entries through AppState before
        // ListingActivity is opened. An empty group only records its title and opens nothing.
        boolean hasSubItems = !group.subItems.isEmpty();
        String title = group.title;
        if (hasSubItems) {
            int currentTab = AppState.currentTab;
            AppState.userName = title;
            AppState.suggestions = group.subItems;
            openActivity(ListingActivity.class, new ArrayList<>());
        } else {
            int currentTab = AppState.currentTab;
            AppState.userName = title;
        }
    }

    public static final void bindTopicCard(TopicActivity activity, BaseActivity.BadgedChannelHolder holder, TopicGroup group) {
        SuperShapeLinearLayout superShapeLinearLayout = holder.card;
        superShapeLinearLayout.setVisibility(0);
        List list = group.subItems;
        // Shows the entry count after the title, for example "Basics(4)". An empty group shows the
        // bare title.
        if (!list.isEmpty()) {
            holder.title.setText(group.getTitle() + '(' + list.size() + ')');
        } else {
            holder.title.setText(group.getTitle());
        }
        holder.icon.setImageResource(R.drawable.ic_action_arrow_right);
        // 8 is View.GONE; the icon is set but hidden.
        holder.icon.setVisibility(8);
        holder.letter.d(group.getTitle(), true);
        LetterIconView letterIconView = holder.letter;
        letterIconView.c(letterIconView.r);
        holder.letter.invalidate();
        // mColors must have been loaded in onCreate before any card is bound.
        int[] iArr = activity.mColors;
        if (iArr == null) {
            ef.i_2.k("mColors");
            throw null;
        }
        hf.c_2.a_2 random = hf.c_2.j;
        // One color is drawn and passed to both the letter icon and the card's shape manager, so a
        // card and its letter share a color.
        int pickColor = te.g_2.F(iArr, random);
        LetterIconView letterIconView2 = holder.letter;
        letterIconView2.b(pickColor);
        letterIconView2.p = (ia.b_2) te.m_2.I(z8.d_2.c(new ia.b_2[]{ia.b_2.ROUNDED_SQUARE, ia.b_2.CIRCLE}), random);
        letterIconView2.invalidate();
        ha.b_2 superManager = superShapeLinearLayout.getSuperManager();
        superManager.b.k = pickColor;
        superManager.c.a();
        // Each card gets its own listener carrying this holder and group; rebinding a card
        // replaces the previous listener.
        superShapeLinearLayout.setOnClickListener(new CardClickListener(holder, activity, group, 1));
    }

    // Runs Activity's own back handling, skipping this class's override.
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
