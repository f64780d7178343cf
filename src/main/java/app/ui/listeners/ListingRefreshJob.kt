package app.ui.listeners

import model.ContentItem
import app.prefs.AppPreferences
import app.prefs.AppState
import info.belnolor.elm.view.activities.ListingActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The updated list is written into result so the caller can read it after this returns.
 */
suspend fun listingRefreshJob(result: Ref.ObjectRef<ArrayList<ContentItem>?>, activity: ListingActivity, item: ContentItem){
    // A copy is changed here, off the main thread; the adapter's own rows change on the main thread,
    // where the list lays them out.
    result.element = ArrayList(ListingActivity.adapter(activity).getItems()) as ArrayList<ContentItem>?
    result.element?.remove(item)
    AppPreferences(activity).videoBookmarks = result.element
    // AppState and the adapter refresh are updated on the main thread, after the preferences are
    // saved.
    withContext(Dispatchers.Main) {
        AppState.videoBookmarks = result.element!!
        ListingActivity.adapter(activity).getItems().remove(item)
        activity.refreshItems()
    }
}

/** listingRefreshJob as the coroutine body that RemoveBookmarkOrPreviewListener launches from Java. */
class ListingRefreshJob(private val result: Ref.ObjectRef<ArrayList<ContentItem>?>, private val activity: ListingActivity, private val item: ContentItem) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = listingRefreshJob(result, activity, item)
}
