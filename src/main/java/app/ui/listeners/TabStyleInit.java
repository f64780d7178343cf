package app.ui.listeners;

import com.mikepenz.iconics.typeface.library.fonrawesome.FontAwesome;

import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.VideosActivity;

/**
 * Styles a drawer primary item with colorAccent on drawerItem.g and primaryItem.o and white on n,
 * then attaches DelayedScrollAction as its click action.
 */
public final class TabStyleInit extends ef.j_2 implements df.l_2 {
    public final VideosActivity activity;

    public TabStyleInit(VideosActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object c(Object obj) {
        y2.b_2 itemScope = (x2.a_2) obj;
        ef.i_2.f(itemScope, "$this$primaryItem");
        itemScope.b();
        ib.b_2 accentColor = new ib.b_2();
        accentColor.b = R.color.colorAccent;
        kb.b_2 drawerItem = itemScope.a;
        drawerItem.g = accentColor;
        // These casts require the scope's item to be a kb.d_2. Any other item type throws
        // ClassCastException.
        kb.d_2 primaryItem = (kb.d_2) drawerItem;
        primaryItem.getClass();
        ib.b_2 accentColor2 = new ib.b_2();
        accentColor2.b = R.color.colorAccent;
        primaryItem.o = accentColor2;
        kb.d_2 primaryItem2 = (kb.d_2) drawerItem;
        ib.b_2 whiteColor = new ib.b_2();
        whiteColor.b = R.color.white;
        primaryItem2.n = whiteColor;
        FontAwesome.b_2 homeIcon = FontAwesome.b_2.faw_home;
        primaryItem.l = new ib.d_2();
        DelayedScrollAction scrollAction = new DelayedScrollAction(this.activity);
        drawerItem.B(new y2.a_2(scrollAction));
        return se.k_2.a;
    }
}
