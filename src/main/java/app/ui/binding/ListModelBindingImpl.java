package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.kishannareshpal.lettericonview.LetterIconView;

import info.belnolor.elm.R;
import androidx.databinding.DataBindingComponent;

public final class ListModelBindingImpl extends ListModelBinding {

    /**
     * Maps child ids to slots of the constructor's array, starting at 1. Slot 0 is not mapped and
     * is read as the card view.
     */
    public static final SparseIntArray idIndexMap;
    static {
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.letterOne, 1);
        idIndexMap.put(R.id.imgOne, 2);
        idIndexMap.put(R.id.nameLayout, 3);
        idIndexMap.put(R.id.titleTV, 4);
        idIndexMap.put(R.id.optionsImg, 5);
    }

    /**
     * Starts at -1, with all bits set. The constructor sets it to 1, executeBindings() clears it to 0, and hasPendingBindings()
     * returns true while it is nonzero.
     */
    public long mDirtyFlags = -1L;

    public ListModelBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 plus the five mapped ids at 1 to 5. A new map entry needs this count
        // raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, idIndexMap));
    }

    private ListModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[2], (LetterIconView) bindings[1], (CardView) bindings[0], (AppCompatImageView) bindings[5], (SuperShapeTextView) bindings[4]);
        LinearLayout nameLayout = (LinearLayout) bindings[3];
        
        this.cardView.setTag(null);
        // Stores this binding on its own view under the dataBinding tag key, so it can be found
        // again from the view.
        root.setTag(R.id.dataBinding, this);
        // The flag is only read or written under this object's lock, so executeBindings() and hasPendingBindings() see a
        // consistent value across threads.
        synchronized (this)
        {
            mDirtyFlags = 1L;
        }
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
