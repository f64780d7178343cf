/*
 * Reacts to a page being selected in the VideosActivity pager. It marks the activity as changed
 * and sets the toolbar title from the shared holder. It then takes the page's view from the
 * adapter's reference cache and looks up its child views. When allowed, it loads the section
 * background, turns the progress light on and sets up the "latest" button. The first page of a
 * "__latest" listing then shows a grab message and turns the light off. Any other page records its
 * key from activity.titles and starts a LoadVideosTask in the background with the views found.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bitvale.lightprogress.LightProgress;
import com.kingja.supershapeview.view.SuperShapeTextView;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import app.tasks.BackgroundTasks;
import app.prefs.AppState;
import app.ui.actions.ActivityActionListener;
import app.ui.binding.ActivityVideosBinding;
import app.ui.pager.VideoPagerAdapter;
import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.VideosActivity;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import java.lang.ref.Reference;

public final class VideoPageChangeListener implements ViewPager.OnPageChangeListener {
    public final VideosActivity activity;
    /**
     * A shared holder whose current value is read on every selection, so later changes to it show
     * up in the toolbar.
     */
    public final Ref.ObjectRef<String> title;
    /**
     * Supplies views keyed by page position; an entry can be absent or its referent cleared.
     */
    public final VideoPagerAdapter viewCache;

    public VideoPageChangeListener(VideosActivity activity, Ref.ObjectRef<String> title, VideoPagerAdapter viewCache) {
        this.activity = activity;
        this.title = title;
        this.viewCache = viewCache;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageSelected(int position) {
        // Set before anything else, so the flag is raised even if later steps throw.
        activity.pageChanged = true;
        ActivityVideosBinding binding = activity.binding;
        if (binding == null) {
            // This helper always throws, ending the handler before any page view is touched.
            Intrinsics.throwUninitializedPropertyAccessException("b");
            binding = null;
        }
        binding.toolbar.setTitle(title.element);
        // Returns null when no view is cached for this position.
        Reference reference = viewCache.views.get(position, null);
        View page = null;
        if (reference != null) {
            // Reference.get can return null once the referent is cleared, which is handled like a
            // missing page.
            page = (View) reference.get();
        }
        // If page is null, every view stays null and the null checks below skip each one.
        DiscreteScrollView discView = null;
        RecyclerView recyclerView = null;
        TextView headerView = null;
        TextView messageView = null;
        SuperShapeTextView latestButton = null;
        LightProgress light = null;

        // Views are looked up one after another; a failure leaves the remaining ones null
        try {
            if (page != null) {
                discView = page.findViewById(R.id.mDiscView);
            }
            if (page != null) {
                recyclerView = page.findViewById(R.id.mRv);
            }
            if (page != null) {
                headerView = page.findViewById(R.id.mHeaderTV);
            }
            if (page != null) {
                messageView = page.findViewById(R.id.mMsgTV);
            }
            if (page != null) {
                latestButton = page.findViewById(R.id.mViewLatestBtn);
            }
            RelativeLayout sectionLayout = null;
            if (page != null) {
                sectionLayout = page.findViewById(R.id.mSectionLayout);
            }
            // Background loads only for premium or online users, and only when the layout exists.
            if ((AppState.premium || AppState.networkAvailable) && sectionLayout != null) {
                activity.loadBackground(sectionLayout, AppState.backgroundUrl);
            }
            if (page != null) {
                light = page.findViewById(R.id.mLight);
            }
            // The view may be absent; then it is skipped.
            if (light != null) {
                light.on();
            }
            // The button shows only for the "__latest" query.
            if (StringsKt.contains(AppState.currentFile, "__latest", false)) {
                if (latestButton != null) {
                    latestButton.setVisibility(View.VISIBLE);
                }
            } else {
                if (latestButton != null) {
                    latestButton.setVisibility(View.GONE);
                }
            }
            // Attached even while the button is hidden, using ActivityActionListener kind 3.
            if (latestButton != null) {
                latestButton.setOnClickListener(new ActivityActionListener(3, activity));
            }
        } catch (Exception e) {
        }

        // The first page of a "__latest" listing shows a message instead of loading videos
        if (StringsKt.contains(AppState.currentFile, "__latest", false) && position == 0) {
            if (messageView != null) {
                messageView.setVisibility(View.VISIBLE);
            }
            if (latestButton != null) {
                latestButton.setVisibility(View.VISIBLE);
            }
            // Users who are neither premium nor online get the update message; everyone else gets
            // the grab message.
            if (!AppState.premium && !AppState.networkAvailable) {
                if (messageView != null) {
                    messageView.setText(activity.getResources().getString(R.string.grab_update_message));
                }
            } else {
                if (messageView != null) {
                    messageView.setText(activity.getResources().getString(R.string.grab_message));
                }
            }
            // Turns the light off and hides it, since no loading runs on this page.
            if (light != null) {
                if (light.isOn()) {
                    light.off();
                }
            }
            if (light != null) {
                if (light.getVisibility() == View.VISIBLE) {
                    light.setVisibility(View.GONE);
                }
            }
        } else {
            // getOrNull gives null when position is past the end, for example titles of size 3 and
            // position 3, so currentKey and the header text can be null.
            activity.currentKey = CollectionsKt.getOrNull(activity.titles, position);
            if (headerView != null) {
                headerView.setVisibility(View.GONE);
            }
            ActivityVideosBinding binding2 = activity.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("b");
                binding2 = null;
            }
            // The header text follows currentKey, including a null from getOrNull.
            binding2.headerText.setText(activity.currentKey);
            if (messageView != null) {
                messageView.setVisibility(View.GONE);
            }
            if (latestButton != null) {
                latestButton.setVisibility(View.GONE);
            }
            // Each view passed in may be null when lookup failed; the task gets them as they
            // stand.
            BackgroundTasks.execute(new LoadVideosTask(activity, discView, recyclerView, light));
        }
    }
}
