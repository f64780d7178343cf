package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.tbuonomo.creativeviewpager.CreativeViewPager;

import info.belnolor.elm.R;

/**
 * View binding for the playlist layout. The inflated root is stored both as root and as
 * bg.
 */
public final class PlaylistBinding implements ViewBinding {
    public final LinearLayoutCompat root;

    public final ImageView backImg;

    public final LinearLayoutCompat bg;

    public final CreativeViewPager creativeViewPager;

    public final ImageView searchImg;

    public final SuperShapeTextView titleText;

    public PlaylistBinding(LinearLayoutCompat linearLayoutCompat, ImageView imageView, LinearLayoutCompat linearLayoutCompat2, CreativeViewPager creativeViewPager, ImageView imageView2, SuperShapeTextView superShapeTextView) {
        this.root = linearLayoutCompat;
        this.backImg = imageView;
        this.bg = linearLayoutCompat2;
        this.creativeViewPager = creativeViewPager;
        this.searchImg = imageView2;
        this.titleText = superShapeTextView;
    }

    public static PlaylistBinding inflate(LayoutInflater layoutInflater) {
        // i always holds the id being looked up, so the exception at the end names the first view
        // that came back null.
        int i = R.id.backImg;
        // Inflated with no parent and attachToRoot false, so the caller must attach root
        // itself.
        View inflate = layoutInflater.inflate(R.layout.playlist, null, false);
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.backImg);
        if (imageView != null) {
            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) inflate;
            i = R.id.creativeViewPagerView;
            CreativeViewPager creativeViewPager = (CreativeViewPager) ViewBindings.findChildViewById(inflate, R.id.creativeViewPagerView);
            if (creativeViewPager != null) {
                i = R.id.searchImg;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.searchImg);
                if (imageView2 != null) {
                    i = R.id.titleTV;
                    SuperShapeTextView superShapeTextView = (SuperShapeTextView) ViewBindings.findChildViewById(inflate, R.id.titleTV);
                    if (superShapeTextView != null) {
                        i = R.id.topCard;
                        // topCard and topLinearLayout must be present, but no field keeps them.
                        if (ViewBindings.findChildViewById(inflate, R.id.topCard) != null) {
                            i = R.id.topLinearLayout;
                            if (((LinearLayout) ViewBindings.findChildViewById(inflate, R.id.topLinearLayout)) != null) {
                                // The same root view fills both the root and bg
                                // parameters.
                                return new PlaylistBinding(linearLayoutCompat, imageView, linearLayoutCompat, creativeViewPager, imageView2, superShapeTextView);
                            }
                        }
                    }
                }
            }
        }
        // Any null lookup ends here. Only the first missing id is reported, because the checks
        // stop at the first failure.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Returns the inflated root.
     */
    @Override
    public final LinearLayoutCompat getRoot() {
        return this.root;
    }
}
