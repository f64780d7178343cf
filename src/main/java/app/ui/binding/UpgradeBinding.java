/*
 * Inflates the upgrade layout and checks each required child id in turn, stopping at the first
 * missing one with a NullPointerException that names it. The views it finds go into final fields
 * through the constructor. The bottomCard and topCard views are only checked for presence and are
 * not kept. getRoot() returns the inflated root, which the caller must attach to a parent itself
 * because inflate passes no parent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.elm.R;

/**
 * View binding for the upgrade layout. The inflated root is stored both as root and as bg.
 */
public final class UpgradeBinding implements ViewBinding {
    /**
     * This is the inflated layout root. When inflate() builds the binding, it is the same object
     * as bg, so changes made through either field act on one view.
     */
    public final LinearLayoutCompat root;

    /**
     * When inflate() creates the binding this is identical to root. A caller using the constructor
     * directly may pass a different view.
     */
    public final LinearLayoutCompat bg;

    public final SuperShapeTextView headerText;

    public final ImageView infoOneTime;

    public final ImageView infoSubscribe;

    /**
     * This is the list found under the recyclerView id. It is separate from the subScribeRV list,
     * which the constructor discards.
     */
    public final RecyclerView recyclerView;

    public final SuperShapeTextView subscribeButton;

    public final SuperShapeTextView subscribeHeaderText;

    /**
     * Container found under the subscribeLinearLayout id.
     */
    public final LinearLayout subscribeLayout;

    public final SuperShapeTextView upgradeButton;

    public final SuperShapeTextView upgradeButton2;

    // The subscription list view (subscriptionRecyclerView) is accepted but not kept
    public UpgradeBinding(LinearLayoutCompat root, LinearLayoutCompat bg, SuperShapeTextView headerText, ImageView infoOneTime, ImageView infoSubscribe, RecyclerView recyclerView, RecyclerView subscriptionRecyclerView, SuperShapeTextView subscribeButton, SuperShapeTextView subscribeHeaderText, LinearLayout subscribeLayout, SuperShapeTextView upgradeButton, SuperShapeTextView upgradeButton2) {
        this.root = root;
        this.bg = bg;
        this.headerText = headerText;
        this.infoOneTime = infoOneTime;
        this.infoSubscribe = infoSubscribe;
        this.recyclerView = recyclerView;
        this.subscribeButton = subscribeButton;
        this.subscribeHeaderText = subscribeHeaderText;
        this.subscribeLayout = subscribeLayout;
        this.upgradeButton = upgradeButton;
        this.upgradeButton2 = upgradeButton2;
    }

    /**
     * There is no overload that takes a parent, so the root is always created detached. It throws
     * NullPointerException and never returns null when any of its twelve lookups fails.
     */
    public static UpgradeBinding inflate(LayoutInflater inflater) {
        // id starts at bottomCard because that is the first id checked. Each step updates id before
        // its lookup.
        int id = R.id.bottomCard;
        // A null parent means the root's layout_* attributes are not resolved against any parent.
        // attachToRoot false keeps the view unattached.
        View rootView = inflater.inflate(R.layout.upgrade, null, false);
        // The cast runs before any lookup. A layout whose root is not a LinearLayoutCompat
        // therefore fails with ClassCastException, not with the missing-view message.
        LinearLayoutCompat root = (LinearLayoutCompat) rootView;
        // bottomCard is required but not stored. The cast only checks its type when the view
        // exists.
        if (((SuperShapeLinearLayout) ViewBindings.findChildViewById(rootView, R.id.bottomCard)) != null) {
            id = R.id.headerTV;
            SuperShapeTextView headerText = ViewBindings.findChildViewById(rootView, R.id.headerTV);
            if (headerText != null) {
                id = R.id.infoOneTime;
                ImageView infoOneTime = ViewBindings.findChildViewById(rootView, R.id.infoOneTime);
                if (infoOneTime != null) {
                    id = R.id.infoSubscribe;
                    ImageView infoSubscribe = ViewBindings.findChildViewById(rootView, R.id.infoSubscribe);
                    if (infoSubscribe != null) {
                        id = R.id.recyclerView;
                        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
                        if (recyclerView != null) {
                            id = R.id.subScribeRV;
                            // This view is required even though the constructor drops it, so
                            // removing subScribeRV from the layout still makes inflate() throw.
                            RecyclerView subscriptionRecyclerView = ViewBindings.findChildViewById(rootView, R.id.subScribeRV);
                            if (subscriptionRecyclerView != null) {
                                id = R.id.subscribeBtn;
                                SuperShapeTextView subscribeButton = ViewBindings.findChildViewById(rootView, R.id.subscribeBtn);
                                if (subscribeButton != null) {
                                    id = R.id.subscribeHeaderTV;
                                    SuperShapeTextView subscribeHeaderText = ViewBindings.findChildViewById(rootView, R.id.subscribeHeaderTV);
                                    if (subscribeHeaderText != null) {
                                        id = R.id.subscribeLinearLayout;
                                        LinearLayout subscribeLayout = ViewBindings.findChildViewById(rootView, R.id.subscribeLinearLayout);
                                        if (subscribeLayout != null) {
                                            id = R.id.topCard;
                                            // Like bottomCard, topCard is checked for presence
                                            // only and has no field.
                                            if (((SuperShapeLinearLayout) ViewBindings.findChildViewById(rootView, R.id.topCard)) != null) {
                                                id = R.id.upgradeBtn;
                                                SuperShapeTextView upgradeButton = ViewBindings.findChildViewById(rootView, R.id.upgradeBtn);
                                                if (upgradeButton != null) {
                                                    id = R.id.upgradeBtn2;
                                                    SuperShapeTextView upgradeButton2 = ViewBindings.findChildViewById(rootView, R.id.upgradeBtn2);
                                                    if (upgradeButton2 != null) {
                                                        // Passing root twice makes root
                                                        // and bg the same view.
                                                        return new UpgradeBinding(root, root, headerText, infoOneTime, infoSubscribe, recyclerView, subscriptionRecyclerView, subscribeButton, subscribeHeaderText, subscribeLayout, upgradeButton, upgradeButton2);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup. id names that view, and any later missing views go
        // unreported.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Returns root typed as View to satisfy ViewBinding. Use the root field to get the
     * LinearLayoutCompat type.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
