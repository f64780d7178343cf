// Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding), which no registry serves: a
// binding class hands out the root view of its layout.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
