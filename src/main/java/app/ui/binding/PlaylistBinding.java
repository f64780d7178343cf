package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.tbuonomo.creativeviewpager.CreativeViewPager;

import info.belnolor.elm.R;

/**
 * View binding for the playlist layout. The inflated root is stored both as rootView and as
 * playlistLayout.
 */
public final class PlaylistBinding implements v1.a_2 {
    public final LinearLayoutCompat rootView;

    public final ImageView backImg;

    public final LinearLayoutCompat playlistLayout;

    public final CreativeViewPager creativeViewPagerView;

    public final ImageView searchImg;

    public final SuperShapeTextView titleTV;

    public PlaylistBinding(LinearLayoutCompat linearLayoutCompat, ImageView imageView, LinearLayoutCompat linearLayoutCompat2, CreativeViewPager creativeViewPager, ImageView imageView2, SuperShapeTextView superShapeTextView) {
        this.rootView = linearLayoutCompat;
        this.backImg = imageView;
        this.playlistLayout = linearLayoutCompat2;
        this.creativeViewPagerView = creativeViewPager;
        this.searchImg = imageView2;
        this.titleTV = superShapeTextView;
    }

    public static PlaylistBinding inflate(LayoutInflater layoutInflater) {
        // i always holds the id being looked up, so the exception at the end names the first view
        // that came back null.
        int i = R.id.backImg;
        // Inflated with no parent and attachToRoot false, so the caller must attach rootView
        // itself.
        View inflate = layoutInflater.inflate(R.layout.playlist, null, false);
        ImageView imageView = (ImageView) a1.d_2.n(inflate, R.id.backImg);
        if (imageView != null) {
            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) inflate;
            i = R.id.creativeViewPagerView;
            CreativeViewPager creativeViewPager = (CreativeViewPager) a1.d_2.n(inflate, R.id.creativeViewPagerView);
            if (creativeViewPager != null) {
                i = R.id.searchImg;
                ImageView imageView2 = (ImageView) a1.d_2.n(inflate, R.id.searchImg);
                if (imageView2 != null) {
                    i = R.id.titleTV;
                    SuperShapeTextView superShapeTextView = (SuperShapeTextView) a1.d_2.n(inflate, R.id.titleTV);
                    if (superShapeTextView != null) {
                        i = R.id.topCard;
                        // topCard and topLinearLayout must be present, but no field keeps them.
                        if (a1.d_2.n(inflate, R.id.topCard) != null) {
                            i = R.id.topLinearLayout;
                            if (((LinearLayout) a1.d_2.n(inflate, R.id.topLinearLayout)) != null) {
                                // The same root view fills both the rootView and playlistLayout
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
    @Override // v1.a_2
    public final View c() {
        return this.rootView;
    }
}
