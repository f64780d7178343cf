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

    public PlaylistBinding(LinearLayoutCompat root, ImageView backImg, LinearLayoutCompat bg, CreativeViewPager creativeViewPager, ImageView searchImg, SuperShapeTextView titleText) {
        this.root = root;
        this.backImg = backImg;
        this.bg = bg;
        this.creativeViewPager = creativeViewPager;
        this.searchImg = searchImg;
        this.titleText = titleText;
    }

    public static PlaylistBinding inflate(LayoutInflater inflater) {
        // id always holds the id being looked up, so the exception at the end names the first view
        // that came back null.
        int id = R.id.backImg;
        // Inflated with no parent and attachToRoot false, so the caller must attach root
        // itself.
        View rootView = inflater.inflate(R.layout.playlist, null, false);
        ImageView backImg = ViewBindings.findChildViewById(rootView, R.id.backImg);
        if (backImg != null) {
            LinearLayoutCompat root = (LinearLayoutCompat) rootView;
            id = R.id.creativeViewPagerView;
            CreativeViewPager creativeViewPager = ViewBindings.findChildViewById(rootView, R.id.creativeViewPagerView);
            if (creativeViewPager != null) {
                id = R.id.searchImg;
                ImageView searchImg = ViewBindings.findChildViewById(rootView, R.id.searchImg);
                if (searchImg != null) {
                    id = R.id.titleTV;
                    SuperShapeTextView titleText = ViewBindings.findChildViewById(rootView, R.id.titleTV);
                    if (titleText != null) {
                        id = R.id.topCard;
                        // topCard and topLinearLayout must be present, but no field keeps them.
                        if (ViewBindings.findChildViewById(rootView, R.id.topCard) != null) {
                            id = R.id.topLinearLayout;
                            if (((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.topLinearLayout)) != null) {
                                // The same root view fills both the root and bg
                                // parameters.
                                return new PlaylistBinding(root, backImg, root, creativeViewPager, searchImg, titleText);
                            }
                        }
                    }
                }
            }
        }
        // Any null lookup ends here. Only the first missing id is reported, because the checks
        // stop at the first failure.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Returns the inflated root.
     */
    @Override
    public final LinearLayoutCompat getRoot() {
        return this.root;
    }
}
