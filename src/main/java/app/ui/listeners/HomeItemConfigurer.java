/*
 * Runs as a one-argument lambda on a drawer primary item, styling it and wiring its click so that,
 * when VideosActivity has a handler, FinishActivityRunnable kind 2 is posted 300 ms later.
 */
package app.ui.listeners;

import co.zsmb.materialdrawerkt.draweritems.badgeable.PrimaryDrawerItemKt;
import com.mikepenz.fontawesome_typeface_library.FontAwesome;

import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.VideosActivity;

/**
 * Styles a drawer primary item with colorAccent as its selected colour and the home icon, then attaches
 * DelayedFinishAction as its click action.
 */
public final class HomeItemConfigurer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final VideosActivity activity;

    public HomeItemConfigurer(VideosActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object receiver) {
        PrimaryDrawerItemKt itemScope = (PrimaryDrawerItemKt) receiver;
        // A null receiver throws here, before any styling is applied.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$primaryItem");
        itemScope.setSelectedColorRes(R.color.colorAccent);
        FontAwesome.Icon homeIcon = FontAwesome.Icon.faw_home;
        itemScope.setIicon(homeIcon);
        // The handler check happens at click time, not now, so a handler set later still counts.
        DelayedFinishAction finishAction = new DelayedFinishAction(this.activity);
        itemScope.onClick(finishAction);
        // Function1 must return a value; Unit carries none.
        return kotlin.Unit.INSTANCE;
    }
}
