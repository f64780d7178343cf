package app.ui.listeners;

import co.zsmb.materialdrawerkt.draweritems.badgeable.PrimaryDrawerItemKt;
import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.VideosActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sets up a top-level drawer item with the accent tint. A click records this page and title, then
 * scrolls the pager through PageSelectionAction.
 */
public final class PrimaryItemConfigurer extends Lambda implements Function1 {
    public final VideosActivity activity;
    public final int position;
    public final String title;

    public PrimaryItemConfigurer(VideosActivity videosActivity, int position, String title) {
        super(1);
        this.activity = videosActivity;
        this.position = position;
        this.title = title;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The cast throws ClassCastException unless the drawer passes a PrimaryDrawerItemKt.
        PrimaryDrawerItemKt primaryItemScope = (PrimaryDrawerItemKt) receiver;
        primaryItemScope.setSelectedColorRes(R.color.colorAccent);
        primaryItemScope.onClick(new PageSelectionAction(this.activity, this.position, this.title));
        return Unit.INSTANCE;
    }
}
