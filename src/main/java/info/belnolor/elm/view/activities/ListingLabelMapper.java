package info.belnolor.elm.view.activities;

import df.l_2;

/**
 * Shared stateless instance that maps a ListingItem to its label.
 */
public final class ListingLabelMapper extends ef.j_2 implements l_2 {
    public static final ListingLabelMapper INSTANCE = new ListingLabelMapper();

    public ListingLabelMapper() {
        super(1);
    }

    @Override
    public final Object c(Object o) {
        // Anything other than a ListingItem throws ClassCastException here.
        ListingActivity.ListingItem item = (ListingActivity.ListingItem) o;
        ef.i_2.f(item, "it");
        return item.label;
    }
}
