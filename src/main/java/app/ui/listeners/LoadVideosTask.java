/*
 * Background loader that picks the videos for the current key of VideosActivity and returns them
 * sorted newest first. doInBackground matches by category when the current page is VIDEO_CATEGORY
 * and by formatted date otherwise, and falls back to a category-field match when that finds
 * nothing. onSuccess shows the list, stops and hides the progress bar and wires the menu button to
 * cycle the layout mode. onFail only logs and hides the progress bar. AppState.currentPage and the
 * activity's videosByKey and currentKey must be set before the loader runs.
 */
package app.ui.listeners;

import android.util.Log;
import android.view.View;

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
		ArrayList matches;
		ArrayList result = new ArrayList();
		// A missing map entry makes checkNotNull throw, and a key with no comma fails the index.
		// Either exception is caught and logged, leaving result empty, so doInBackground still
		// returns an empty sorted list.
		try {
			if (Intrinsics.areEqual(AppState.currentPage, "VIDEO_CATEGORY")) {
				List<ContentItem> videos = activity.videosByKey.get(activity.currentKey);
				Intrinsics.checkNotNull(videos);
				ArrayList inCategory = new ArrayList();
				for (Object video : videos) {
					if (((ContentItem) video).categories.contains(activity.currentKey)) {
						inCategory.add(video);
					}
				}
				matches = inCategory;
			}
			else {
				// The key is split on commas and its second part picks the map entry, while each
				// formatted date is compared with the whole key; for a key of x,y, videosByKey at
				// y is searched for items whose formatted date equals x,y.
				Object[] parts = new Regex(",").split(activity.currentKey, 0).toArray(new String[0]);
				String[] keyParts = (String[]) parts;
				String mapKey = keyParts[1];
				List<ContentItem> videos = activity.videosByKey.get(mapKey);
				Intrinsics.checkNotNull(videos);
				ArrayList sameDate = new ArrayList();
				for (Object video : videos) {
					if (Intrinsics.areEqual(
						DialogUtils.formatDate(activity, ((ContentItem) video).date),
						activity.currentKey)
					) {
						sameDate.add(video);
					}
				}
				matches = sameDate;
			}
			// The fallback looks up the whole current key again and compares each item's single
			// category field rather than its categories list.
			if (matches.isEmpty()) {
				List<ContentItem> videos = activity.videosByKey.get(activity.currentKey);
				Intrinsics.checkNotNull(videos);
				ArrayList sameCategory = new ArrayList();
				for (Object video : videos) {
					if (Intrinsics.areEqual(((ContentItem) video).category, activity.currentKey)) {
						sameCategory.add(video);
					}
				}
				matches = sameCategory;
			}
			result = matches;
		} catch (Exception e) {
			Log.e("BELNOLOR", String.valueOf(e.getMessage()));
		}
		// sortedWith returns a new list ordered by RecentFirstComparator, so the latest date comes
		// first.
		return CollectionsKt.sortedWith(result, new RecentFirstComparator());
	}
	
	@Override // async.AsyncLoader
	public final void onFail(Throwable throwable) {
		Intrinsics.checkNotNullParameter(throwable, "throwable");
		Log.e("BELNOLOR", String.valueOf(throwable.getMessage()));
		if (progress != null && progress.isOn()) {
			progress.off();
		}
		// A null progress is skipped.
		if (progress != null && progress.getVisibility() == View.VISIBLE) {
			progress.setVisibility(View.GONE);
		}
	}
	
	@Override // async.AsyncLoader
	public final void onSuccess(Object result) {
		List<ContentItem> videos = (List)result;
		Intrinsics.checkNotNullParameter(videos, "result");
		int initFlag = VideosActivity.clinitMarker;
		activity.showVideos(videos, scrollView, recyclerView);
		// progress may be null; it is switched off only while on and hidden only while visible,
		// the same as in onFail.
		if (progress != null && progress.isOn()) {
			progress.off();
		}
		if (progress != null && progress.getVisibility() == View.VISIBLE) {
			progress.setVisibility(View.GONE);
		}
		// The menu button gets a kind 0 MultiActionClickListener holding this result, so each tap
		// changes the layout mode and shows the same list again.
		ActivityVideosBinding binding = activity.binding;
		if (binding != null) {
			binding.menuImage.setOnClickListener(
				new MultiActionClickListener(activity, videos, scrollView, recyclerView, 0)
			);
		} else {
		  // A null binding throws here, after showVideos has already run.
		  Intrinsics.throwUninitializedPropertyAccessException("b");
		  throw null;
		}
	}
}
