package app.ui.listeners;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.bitvale.lightprogress.LightProgress;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import app.prefs.AppState;
import app.ui.binding.ActivityVideosBinding;
import loaders.AsyncLoader;
import kotlin.collections.CollectionsKt;
import info.belnolor.elm.view.activities.VideosActivity;
import model.ContentItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the videos for activity.currentKey off the main thread, sorted newest first, then shows
 * them.
 */
public final class LoadVideosTask extends AsyncLoader{
	
	public final VideosActivity activity;
	public final DiscreteScrollView scrollView;
	public final RecyclerView recyclerView;
	public final LightProgress progress;
	
	public LoadVideosTask(VideosActivity videosActivity, DiscreteScrollView discreteScrollView,
						  RecyclerView recyclerView, LightProgress lightProgress) {
		super();
		this.activity = videosActivity;
		this.scrollView = discreteScrollView;
		this.recyclerView = recyclerView;
		this.progress = lightProgress;
	}
	
	@Override // async.AsyncLoader
	public final Object doInBackground() {
		ArrayList list_;
		ArrayList arrayList = new ArrayList();
		try {
			// For "VIDEO_CATEGORY", the items kept are those under currentKey whose categories
			// contain currentKey.
			if (Intrinsics.areEqual(AppState.currentPage, "VIDEO_CATEGORY")) {
				List<ContentItem> list1 = activity.videosByKey.get(activity.currentKey);
				Intrinsics.checkNotNull(list1);
				ArrayList arrayList2 = new ArrayList();
				for (Object obj : list1) {
					if (((ContentItem) obj).categories.contains(activity.currentKey)) {
						arrayList2.add(obj);
					}
				}
				list_ = arrayList2;
			}
			else {
				// Otherwise currentKey is split on commas and the second part is the map key. For
				// "a,b", key "b" is looked up. An item is kept only when its formatted time equals
				// the whole currentKey.
				Object[] array = new Regex(",").split(activity.currentKey, 0).toArray(new String[0]);
				String[] strArr = (String[]) array;
				// A key without a comma throws here. The catch then leaves the result empty.
				String str = strArr[1];
				List<ContentItem> list2 = activity.videosByKey.get(str);
				Intrinsics.checkNotNull(list2);
				ArrayList arrayList3 = new ArrayList();
				for (Object obj2 : list2) {
					if (Intrinsics.areEqual(
						DialogUtils.formatDate(activity, ((ContentItem) obj2).date),
						activity.currentKey)
					) {
						arrayList3.add(obj2);
					}
				}
				list_ = arrayList3;
			}
			// Fallback when nothing matched: keep items whose single category equals currentKey.
			if (list_.isEmpty()) {
				List<ContentItem> list3 = activity.videosByKey.get(activity.currentKey);
				// A key missing from videosByKey throws here, and the catch below turns that into
				// an empty result.
				Intrinsics.checkNotNull(list3);
				ArrayList arrayList4 = new ArrayList();
				for (Object obj3 : list3) {
					if (Intrinsics.areEqual(((ContentItem) obj3).category, activity.currentKey)) {
						arrayList4.add(obj3);
					}
				}
				list_ = arrayList4;
			}
			// Assigned only after every step succeeds, so a failure never returns a partial list.
			arrayList = list_;
		} catch (Exception e2) {
			// Any failure is logged, and an empty list is still sorted and returned.
			Log.e("BELNOLOR", String.valueOf(e2.getMessage()));
		}
		return CollectionsKt.sortedWith(arrayList, new RecentFirstComparator());
	}
	
	@Override // async.AsyncLoader
	public final void onFail(Throwable th) {
		Intrinsics.checkNotNullParameter(th, "throwable");
		Log.e("BELNOLOR", String.valueOf(th.getMessage()));
		if (progress != null && progress.isOn()) {
			progress.off();
		}
		// 0 is View.VISIBLE and 8 is View.GONE. A null progress is skipped.
		if (progress != null && progress.getVisibility() == 0) {
			progress.setVisibility(8);
		}
	}
	
	@Override // async.AsyncLoader
	public final void onSuccess(Object obj) {
		List<ContentItem> list = (List)obj;
		Intrinsics.checkNotNullParameter(list, "result");
		int i = VideosActivity.clinitMarker;
		// The videos are shown before the progress view is hidden.
		activity.showVideos(list, scrollView, recyclerView);
		if (progress != null && progress.isOn()) {
			progress.off();
		}
		if (progress != null && progress.getVisibility() == 0) {
			progress.setVisibility(8);
		}
		ActivityVideosBinding homeActivityBindingBase = activity.binding;
		if (homeActivityBindingBase != null) {
			// The menu button gets a kind-0 listener holding this list, so changing the layout
			// mode redraws the same result without reloading.
			homeActivityBindingBase.menuImage.setOnClickListener(
				new MultiActionClickListener(activity, list, scrollView, recyclerView, 0)
			);
		} else {
		  // A missing binding throws after the videos are already shown. The throw null line is
		  // never reached.
		  Intrinsics.throwUninitializedPropertyAccessException("b");
		  throw null;
		}
	}
}
