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
    public final LinearLayoutCompat root;

    public final LinearLayoutCompat bg;

    public final SuperShapeTextView headerText;

    public final ImageView infoOneTime;

    public final ImageView infoSubscribe;

    public final RecyclerView recyclerView;

    public final SuperShapeTextView subscribeButton;

    public final SuperShapeTextView subscribeHeaderText;

    public final LinearLayout subscribeLayout;

    public final SuperShapeTextView upgradeButton;

    public final SuperShapeTextView upgradeButton2;

    // The subscription list view (recyclerView2) is accepted but not kept
    public UpgradeBinding(LinearLayoutCompat linearLayoutCompat, LinearLayoutCompat linearLayoutCompat2, SuperShapeTextView superShapeTextView, ImageView imageView, ImageView imageView2, RecyclerView recyclerView, RecyclerView recyclerView2, SuperShapeTextView superShapeTextView2, SuperShapeTextView superShapeTextView3, LinearLayout linearLayout, SuperShapeTextView superShapeTextView4, SuperShapeTextView superShapeTextView5) {
        this.root = linearLayoutCompat;
        this.bg = linearLayoutCompat2;
        this.headerText = superShapeTextView;
        this.infoOneTime = imageView;
        this.infoSubscribe = imageView2;
        this.recyclerView = recyclerView;
        this.subscribeButton = superShapeTextView2;
        this.subscribeHeaderText = superShapeTextView3;
        this.subscribeLayout = linearLayout;
        this.upgradeButton = superShapeTextView4;
        this.upgradeButton2 = superShapeTextView5;
    }

    public static UpgradeBinding inflate(LayoutInflater layoutInflater) {
        // i starts at bottomCard because that is the first id checked. Each step updates i before
        // its lookup.
        int i = R.id.bottomCard;
        View inflate = layoutInflater.inflate(R.layout.upgrade, null, false);
        // The root is cast before any check. A root of another type fails with ClassCastException,
        // not the missing-view exception.
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) inflate;
        // bottomCard and topCard are only checked for presence. No field keeps them.
        if (((SuperShapeLinearLayout) ViewBindings.findChildViewById(inflate, R.id.bottomCard)) != null) {
            i = R.id.headerTV;
            SuperShapeTextView superShapeTextView = (SuperShapeTextView) ViewBindings.findChildViewById(inflate, R.id.headerTV);
            if (superShapeTextView != null) {
                i = R.id.infoOneTime;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.infoOneTime);
                if (imageView != null) {
                    i = R.id.infoSubscribe;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.infoSubscribe);
                    if (imageView2 != null) {
                        i = R.id.recyclerView;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.recyclerView);
                        if (recyclerView != null) {
                            i = R.id.subScribeRV;
                            // subScribeRV must exist for inflate to succeed, even though the
                            // constructor drops it.
                            RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.subScribeRV);
                            if (recyclerView2 != null) {
                                i = R.id.subscribeBtn;
                                SuperShapeTextView superShapeTextView2 = (SuperShapeTextView) ViewBindings.findChildViewById(inflate, R.id.subscribeBtn);
                                if (superShapeTextView2 != null) {
                                    i = R.id.subscribeHeaderTV;
                                    SuperShapeTextView superShapeTextView3 = (SuperShapeTextView) ViewBindings.findChildViewById(inflate, R.id.subscribeHeaderTV);
                                    if (superShapeTextView3 != null) {
                                        i = R.id.subscribeLinearLayout;
                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.subscribeLinearLayout);
                                        if (linearLayout != null) {
                                            i = R.id.topCard;
                                            if (((SuperShapeLinearLayout) ViewBindings.findChildViewById(inflate, R.id.topCard)) != null) {
                                                i = R.id.upgradeBtn;
                                                SuperShapeTextView superShapeTextView4 = (SuperShapeTextView) ViewBindings.findChildViewById(inflate, R.id.upgradeBtn);
                                                if (superShapeTextView4 != null) {
                                                    i = R.id.upgradeBtn2;
                                                    SuperShapeTextView superShapeTextView5 = (SuperShapeTextView) ViewBindings.findChildViewById(inflate, R.id.upgradeBtn2);
                                                    if (superShapeTextView5 != null) {
                                                        // Passing linearLayoutCompat twice makes root
                                                        // and bg the same view.
                                                        return new UpgradeBinding(linearLayoutCompat, linearLayoutCompat, superShapeTextView, imageView, imageView2, recyclerView, recyclerView2, superShapeTextView2, superShapeTextView3, linearLayout, superShapeTextView4, superShapeTextView5);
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
        // Reached on the first null lookup. i names that view, and any later missing views go
        // unreported.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Returns the inflated root.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
