/*
 * Maps a layout resource id to a local index from 1 to 8 through LAYOUT_IDS, then checks the root
 * view's tag and constructs the matching generated binding. An unknown layout yields null, so the
 * framework can try the mappers from collectDependencies(). A known layout with a missing or
 * unexpected tag throws. The array form of getDataBinder only validates the first view's tag, and
 * it returns null whenever it does not throw.
 */
package info.belnolor.elm;

import android.util.SparseIntArray;
import android.view.View;

import app.ui.binding.ActivityVideosBindingImpl;
import app.ui.binding.ActivityVideosBindingLandImpl;
import app.ui.binding.DialogListModelBindingImpl;
import app.ui.binding.UpgradeModelBindingImpl;
import app.ui.binding.ListModelBindingImpl;
import app.ui.binding.ModelBindingImpl;
import app.ui.binding.VideoModelBindingImpl;
import app.ui.binding.VideoModelGridBindingImpl;
import app.ui.binding.VideoModelListBindingImpl;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Resolves this module's layout ids to their binding classes. Library layouts go to the mappers
 * returned by collectDependencies().
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps layout resource ids to the local binding index used below
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(8);

    static {
        // Indexes must stay positive, because SparseIntArray.get returns 0 for an absent key and
        // getDataBinder treats 0 as a layout this module does not own.
        LAYOUT_IDS.put(R.layout.activity_videos, 1);
        LAYOUT_IDS.put(R.layout.dialog_list_model, 2);
        LAYOUT_IDS.put(R.layout.list_model, 3);
        LAYOUT_IDS.put(R.layout.model, 4);
        LAYOUT_IDS.put(R.layout.upgrade_model, 5);
        LAYOUT_IDS.put(R.layout.video_model, 6);
        LAYOUT_IDS.put(R.layout.video_model_grid, 7);
        LAYOUT_IDS.put(R.layout.video_model_list, 8);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the two mappers added: the base adapters mapper and the video
        // library's mapper.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.potyvideo.library.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, a layout id that was never put above yields 0, so the check below fails and
        // null is returned without reading the tag.
        int localId = LAYOUT_IDS.get(layoutId);
        if (localId > 0) {
            Object tag = view.getTag();
            // The tag names which variant of the layout was inflated, so without a tag no binding
            // class can be chosen.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localId) {
                case 1:
                    // activity_videos has two variants. The portrait tag gets
                    // ActivityVideosBindingImpl, the layout-land tag gets the landscape class, and
                    // any other tag throws.
                    if ("layout/activity_videos_0".equals(tag)) {
                        return new ActivityVideosBindingImpl(component, view);
                    }
                    if (!"layout-land/activity_videos_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for activity_videos is invalid. Received: " + tag);
                    }
                    return new ActivityVideosBindingLandImpl(component, view);
                case 2:
                    // Each remaining layout accepts exactly one tag. Calling equals on the literal
                    // also rejects tags that are not Strings.
                    if (!"layout/dialog_list_model_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for dialog_list_model is invalid. Received: " + tag);
                    }
                    return new DialogListModelBindingImpl(component, view);
                case 3:
                    if (!"layout/list_model_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for list_model is invalid. Received: " + tag);
                    }
                    return new ListModelBindingImpl(component, view);
                case 4:
                    if (!"layout/model_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for model is invalid. Received: " + tag);
                    }
                    return new ModelBindingImpl(component, view);
                case 5:
                    if (!"layout/upgrade_model_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for upgrade_model is invalid. Received: " + tag);
                    }
                    // The upgrade_model layout is bound by UpgradeModelBindingImpl.
                    return new UpgradeModelBindingImpl(component, view);
                case 6:
                    if (!"layout/video_model_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for video_model is invalid. Received: " + tag);
                    }
                    return new VideoModelBindingImpl(component, view);
                case 7:
                    if (!"layout/video_model_grid_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for video_model_grid is invalid. Received: " + tag);
                    }
                    return new VideoModelGridBindingImpl(component, view);
                case 8:
                    if (!"layout/video_model_list_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for video_model_list is invalid. Received: " + tag);
                    }
                    return new VideoModelListBindingImpl(component, view);
                // With the current table this case is never reached, because every stored index
                // from 1 to 8 has its own case. It would fall through to return null.
                default:
                    break;
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only views[0] is checked, and only for a null tag. An empty array or an unknown layout
        // skips the check. No binding here is built from several views, so null comes back
        // whenever no exception is thrown.
        if (views.length != 0 && LAYOUT_IDS.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}
