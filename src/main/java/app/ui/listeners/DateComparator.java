/*
 * Sorts ContentItems by greater date first by swapping the arguments; compareValues places null
 * first, so null dates end up last.
 */
package app.ui.listeners;

import model.ContentItem;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/**
 * Orders items by date, newest first.
 */
public final class DateComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((ContentItem) second).date, ((ContentItem) first).date);
    }
}
