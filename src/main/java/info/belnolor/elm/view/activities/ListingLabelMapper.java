/*
 * Singleton one-argument function that casts its argument to a ListingActivity.ListingItem and
 * returns that item's label; a null argument fails the Kotlin non-null parameter check.
 */
package info.belnolor.elm.view.activities;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListingLabelMapper extends Lambda implements Function1 {
    public static final ListingLabelMapper INSTANCE = new ListingLabelMapper();

    public ListingLabelMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ListingActivity.ListingItem item = (ListingActivity.ListingItem) o;
        Intrinsics.checkNotNullParameter(item, "it");
        return item.label;
    }
}
