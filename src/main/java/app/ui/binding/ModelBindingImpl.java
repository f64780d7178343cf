/*
 * Builds the model layout's binding from an inflated root: mapBindings fills a three-slot array
 * with the card layout at index 0 and the header image and title at the indexes in idIndexMap, and
 * the private constructor casts views out of it. Construction marks the binding dirty and requests
 * a rebind; with no bound variables, executeBindings only clears that flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;

import info.belnolor.elm.R;
import androidx.databinding.DataBindingComponent;

public final class ModelBindingImpl extends ModelBinding {

    public static final SparseIntArray idIndexMap;
    static {
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.topHeaderImg, 1);
        idIndexMap.put(R.id.titleTV, 2);
    }

    /**
     * Starts at -1. The constructor sets it to 1, executeBindings() clears it to 0, and hasPendingBindings() returns true while
     * it is nonzero.
     */
    public long mDirtyFlags = -1L;

    public ModelBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, idIndexMap));
    }

    private ModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (SuperShapeLinearLayout) bindings[0]);
        TextView titleText = (TextView) bindings[2];
        ShapedImageView topHeaderImage = (ShapedImageView) bindings[1];

        this.cardLayout.setTag(null);
        // Storing this binding on the root under R.id.dataBinding lets the library find it again
        // from the view.
        root.setTag(R.id.dataBinding, this);
        // The flag is only touched under this object's lock, keeping executeBindings() and hasPendingBindings() consistent across
        // threads.
        synchronized (this)
        {
            mDirtyFlags = 1L;
        }
        // This schedules executeBindings, which then clears the flag set just above.
        requestRebind();
    }

    @Override
    protected final void executeBindings() {
        synchronized (this)
        {
            mDirtyFlags = 0;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this)
        {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

}
