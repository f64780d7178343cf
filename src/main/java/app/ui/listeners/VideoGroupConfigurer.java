/*
 * Configures a drawer child item for one shown date. The item is nested at level 2, gets the
 * accent selected tint, and a click runs VideoSelectionAction with the activity and the date text.
 * ExpandableCategoryConfigurer builds one per distinct date and passes it to primaryItem.
 */
package app.ui.listeners;

import co.zsmb.materialdrawerkt.draweritems.badgeable.PrimaryDrawerItemKt;
import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.VideosActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VideoGroupConfigurer extends Lambda implements Function1 {
    public final VideosActivity activity;
    public final String title;

    public VideoGroupConfigurer(VideosActivity videosActivity, String title) {
        super(1);
        this.activity = videosActivity;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException unless the drawer passes a PrimaryDrawerItemKt.
        PrimaryDrawerItemKt itemScope = (PrimaryDrawerItemKt) obj;
        // Level 2 indents the item under its expandable year group.
        itemScope.setLevel(2);
        itemScope.setSelectedColorRes(R.color.colorAccent);
        // Each invoke attaches a new action bound to this item's date text.
        itemScope.onClick(new VideoSelectionAction(this.activity, this.title));
        return Unit.INSTANCE;
    }
}
