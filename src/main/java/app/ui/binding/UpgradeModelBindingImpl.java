package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.kishannareshpal.lettericonview.LetterIconView;

import info.belnolor.elm.R;
import androidx.databinding.DataBindingComponent;

public final class UpgradeModelBindingImpl extends UpgradeModelBinding {
    /**
     * Maps view ids to slot indexes 1 to 4 in the array built from the root. Slot 0 is read as the
     * card.
     */
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.letterOne, 1);
        viewIds.put(R.id.nameLayout, 2);
        viewIds.put(R.id.titleTV, 3);
        viewIds.put(R.id.optionsImg, 4);
    }

    public UpgradeModelBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the array length: slots 0 to 4, one past the highest index in viewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    private UpgradeModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LetterIconView) bindings[1],
                (CardView) bindings[0], (ImageView) bindings[4], (SuperShapeTextView) bindings[3]);
        // Starts with all bits set (-1). It is then replaced by 1 under the lock before requestRebind() runs.
        dirtyFlags = -1;
        card.setTag(null);
        LinearLayout nameLayout = (LinearLayout) bindings[2];
        // Tags the root with this binding under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Setting this to 1 makes hasPendingBindings() return true until executeBindings() clears it. Reads and writes of
            // dirtyFlags all happen under this lock.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    // Clears the pending-binding flags
    @Override
    protected final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    // Reports whether bindings are still pending
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
