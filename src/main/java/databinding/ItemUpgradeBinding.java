/*
 * Inflates the item_upgrade layout through inflate and keeps its root row together with the icon,
 * title and description views, so callers reach them without repeated lookups; the constructor
 * only stores the views it is given.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import info.belnolor.elm.R;

/** View binding of layout item_upgrade, one feature row of the upgrade screen. */
public final class ItemUpgradeBinding implements ViewBinding {
    public final LinearLayout root;
    public final ImageView icon;
    public final TextView title;
    public final TextView description;

    public ItemUpgradeBinding(LinearLayout root, ImageView icon, TextView title, TextView description) {
        this.root = root;
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    public static ItemUpgradeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_upgrade, parent, attachToParent);
        // With attachToParent true, LayoutInflater.inflate returns the parent rather than the new
        // row, so the row is taken as the parent's last child.
        if (attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        // The cast needs the layout's root to be a LinearLayout, and a view id missing from the
        // layout leaves its field null.
        return new ItemUpgradeBinding((LinearLayout) view, view.findViewById(R.id.icon), view.findViewById(R.id.title),
                view.findViewById(R.id.description));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
