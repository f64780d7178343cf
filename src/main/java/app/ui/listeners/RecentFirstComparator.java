package app.ui.listeners;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import model.ContentItem;

/* Orders content items by time, newest first. */
public final class RecentFirstComparator<T> implements Comparator {

	@Override // java.util.Comparator
	public final int compare(Object first, Object second) {
		// The arguments are swapped (second first), so larger timestamps sort earlier.
		return ComparisonsKt.compareValues(((ContentItem) second).date, ((ContentItem) first).date);
	}
}
