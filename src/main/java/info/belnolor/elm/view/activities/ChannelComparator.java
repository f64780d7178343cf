/*
 * Orders BaseActivity.Channel objects ascending by their order field using Kotlin's compareValues,
 * which places a null order before any non-null one.
 */
package info.belnolor.elm.view.activities;

import app.base.tasks.BaseActivity;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ChannelComparator<T> implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return ComparisonsKt.compareValues(
                ((BaseActivity.Channel) o1).order,
                ((BaseActivity.Channel) o2).order);
    }
}
