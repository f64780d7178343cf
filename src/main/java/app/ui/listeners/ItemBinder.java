/*
 * Two-argument Kotlin lambda that fills one dialog list row from a ContentItem: it sets the title,
 * then shows either a numbered letter icon, an image resource or an initials icon, and tints the
 * options image with one random palette color. For the two index filter keys it also counts the
 * item's children and rewrites the item's links from the items it names as parent. The shared
 * IntRef receives the item's one-based position on every call.
 */
package app.ui.listeners;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.ImageViewCompat;

import info.belnolor.elm.view.activities.FrontActivity;

import model.ContentItem;
import app.ui.binding.DialogListModelBinding;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.text.StringsKt;

import java.util.ArrayList;

import util.TextHelper;

/**
 * Binds a {@link ContentItem} to a letter-icon row; index renderings show the number of
 * children and collect the links of the items named as the item's parent.
 */
public final class ItemBinder extends Lambda implements Function2 {
    /**
     * Shared with the creator; each bind overwrites element, so it holds the position of the most
     * recently bound item.
     */
    public final kotlin.jvm.internal.Ref.IntRef holder;
    public final FrontActivity activity;
    public final ArrayList<ContentItem> items;
    public final String filterKey;

    /**
     * Binding writes holder.element and can replace the links of the items passed in.
     */
    public ItemBinder(kotlin.jvm.internal.Ref.IntRef holder, FrontActivity activity, ArrayList<ContentItem> items, String filterKey) {
        // Arity 2 matches the two arguments invoke takes.
        super(2);
        this.holder = holder;
        this.activity = activity;
        this.items = items;
        this.filterKey = filterKey;
    }

    @Override
    public final Object invoke(Object bindingArg, Object itemArg) {
        // The casts throw ClassCastException if the caller passes other types.
        this.bind((DialogListModelBinding)bindingArg, (ContentItem)itemArg);
        return Unit.INSTANCE;
    }

    public final void bind(DialogListModelBinding binding, ContentItem item) {
        Intrinsics.checkNotNullParameter(binding, "$this$binding");
        Intrinsics.checkNotNullParameter(item, "item");
        // Index 0 becomes 1, index 4 becomes 5.
        this.holder.element = item.index + 1;
        int[] colors = this.activity.mColors;
        // mColors is set late; reading it before then throws instead of picking a color.
        if(colors == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mColors");
            throw null;
        }
        // One color per bind, used for both the letter shape and the options tint so they match
        // within a row; an empty palette makes random throw.
        int letterColor = ArraysKt.random(colors, Random.Default);
        String name = item.name;
        String title;
        // trim never yields null, so the fallback covers only a null name; an all-space name
        // becomes an empty title.
        if(name == null || (title = StringsKt.trim(name).toString()) == null) {
            title = "Untitled";
        }

        TextView nameText = binding.nameText;
        nameText.setText(title);
        // A non-empty items list always selects the letter icon; filterKey only changes title and
        // links, and an unknown key keeps the trimmed name.
        if(!this.items.isEmpty()) {
            if(Intrinsics.areEqual(this.filterKey, "DOCUMENT_INDEX_RENDERED")) {
                ArrayList<ContentItem> children = new ArrayList<>();
                for(ContentItem it : this.items) {
                    if(Intrinsics.areEqual(it.parentName, item.name)) {
                        children.add(it);
                    }
                }
                // Uses the untrimmed name; with three items whose parentName is "Intro" the title
                // is "Intro (3)", and a null name gives "null (3)".
                nameText.setText(item.name + " (" + children.size() + ")");
                // If the item already has links, the count is dropped from the title and the first
                // link becomes both active and default before links is replaced below.
                if(!item.links.isEmpty()) {
                    nameText.setText(String.valueOf(item.name));
                    item.setActiveLink(item.links.get(0));
                    item.setDefaultLink(item.links.get(0));
                }

                ArrayList<ContentItem> parents = new ArrayList<>();
                for(ContentItem it : this.items) {
                    if(Intrinsics.areEqual(it.name, item.parentName)) {
                        parents.add(it);
                    }
                }
                ArrayList<String> links = new ArrayList<>();
                for(ContentItem parent : parents) {
                    links.add(parent.link);
                }
                // Links become the link of each item whose name equals this item's parentName, in
                // list order; with no match the list is empty, so a later bind of the same item
                // skips the block above.
                item.links = links;
            } else if(Intrinsics.areEqual(this.filterKey, "DOCUMENT_CATEGORY_RENDERED")) {
                // String.valueOf shows "null" for a missing category.
                nameText.setText(String.valueOf(item.category));
            } else if(Intrinsics.areEqual(this.filterKey, "COURSE_INDEX_RENDERED")) {
                // Repeats the document index steps exactly, counting children and replacing links.
                ArrayList<ContentItem> children = new ArrayList<>();
                for(ContentItem it : this.items) {
                    if(Intrinsics.areEqual(it.parentName, item.name)) {
                        children.add(it);
                    }
                }
                nameText.setText(item.name + " (" + children.size() + ")");
                if(!item.links.isEmpty()) {
                    nameText.setText(String.valueOf(item.name));
                    item.setActiveLink(item.links.get(0));
                    item.setDefaultLink(item.links.get(0));
                }

                ArrayList<ContentItem> parents = new ArrayList<>();
                for(ContentItem it : this.items) {
                    if(Intrinsics.areEqual(it.name, item.parentName)) {
                        parents.add(it);
                    }
                }
                ArrayList<String> links = new ArrayList<>();
                for(ContentItem parent : parents) {
                    links.add(parent.link);
                }
                item.links = links;
            } else if(Intrinsics.areEqual(this.filterKey, "COURSE_CATEGORY_RENDERED")) {
                nameText.setText(String.valueOf(item.category));
            }

            binding.letterIcon.setVisibility(View.VISIBLE);
            binding.imageOne.setVisibility(View.GONE);
            // The letter shows the one-based position stored in holder.element.
            binding.letterIcon.setLetter(String.valueOf(this.holder.element));
            binding.letterIcon.setShapeColor(letterColor);
        } else if(item.imageRes != 0) {
            binding.letterIcon.setVisibility(View.GONE);
            binding.imageOne.setVisibility(View.VISIBLE);
            binding.imageOne.setImageResource(item.imageRes);
        } else {
            binding.letterIcon.setVisibility(View.VISIBLE);
            binding.imageOne.setVisibility(View.GONE);
            // Uses getTitle rather than the trimmed name.
            binding.letterIcon.setLetter(TextHelper.initials(item.getTitle()));
            binding.letterIcon.setShapeColor(letterColor);
        }

        // Runs in all three branches, so the options tint always uses this bind's color.
        ImageViewCompat.setImageTintList(binding.optionsImage, ColorStateList.valueOf(letterColor));
    }
}
