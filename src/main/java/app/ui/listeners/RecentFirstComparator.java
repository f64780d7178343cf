package app.ui.listeners;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import model.ContentItem;

/* Orders content items by time, newest first. */
public final class RecentFirstComparator<T> implements Comparator {

	@Override // java.util.Comparator
	public final int compare(Object obj, Object obj2) {
		// The arguments are swapped (obj2 first), so larger timestamps sort earlier.
		return ComparisonsKt.compareValues(((ContentItem) obj2).date, ((ContentItem) obj).date);
	}
}
