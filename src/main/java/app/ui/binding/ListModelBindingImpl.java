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
import w0.b_2;
import w0.d_2;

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
     * Starts at -1, with all bits set. The constructor sets it to 1, d() clears it to 0, and e()
     * returns true while it is nonzero.
     */
    public long mDirtyFlags = -1L;

    public ListModelBindingImpl(b_2 bindingComponent, View view) {
        // Six slots: 0 plus the five mapped ids at 1 to 5. A new map entry needs this count
        // raised.
        Object[] arrayOfObject = d_2.h(view, 6, idIndexMap);
        ImageView imageView = (ImageView) arrayOfObject[2];
        LetterIconView letterIconView = (LetterIconView) arrayOfObject[1];
        CardView cardView = (CardView) arrayOfObject[0];
        LinearLayout linearLayout = (LinearLayout) arrayOfObject[3];
        
        super(bindingComponent, view, imageView, letterIconView, cardView, (AppCompatImageView) arrayOfObject[5], (SuperShapeTextView) arrayOfObject[4]);
        cardView.setTag(null);
        // Stores this binding on its own view under the dataBinding tag key, so it can be found
        // again from the view.
        view.setTag(R.id.dataBinding, this);
        // The flag is only read or written under this object's lock, so d() and e() see a
        // consistent value across threads.
        synchronized (this)
        {
            mDirtyFlags = 1L;
        }
        i();
    }

    @Override
    public final void d() {
        synchronized (this)
        {
            mDirtyFlags = 0;
            return;
        }
    }

    @Override
    public final boolean e() {
        synchronized (this)
        {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

}
