/*
 * Keeps typed references to the views of a grid of eight numbered slots plus a title, an icon and
 * a badge, all supplied by the caller. The constructor copies each of its 37 arguments into
 * exactly one final field, and getRoot() gives back the outer RelativeLayout. Nothing here looks
 * views up, checks types or checks for null at run time; the @NonNull marks only guide tools and
 * callers.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of an eight-card grid. Each slot, One to Eight, has a card, an image, a label
 * and a plain view. Every field is final and non-null, so all of them must be supplied when the
 * object is built.
 */
public final class FrontBinding implements ViewBinding {
    /**
     * A plain ImageView, not one of the shaped slot images, and not tied to any numbered slot.
     */
    @NonNull
    public final ImageView badgeImg;

    /**
     * The only AppCompatImageView field, also outside the numbered slots.
     */
    @NonNull
    public final AppCompatImageView icon;

    /**
     * Slot fields are declared Eight, Five, Four, One, Seven, Six, Three, Two, which is
     * alphabetical by name rather than numeric order.
     */
    @NonNull
    public final ShapedImageView imgEight;

    @NonNull
    public final ShapedImageView imgFive;

    @NonNull
    public final ShapedImageView imgFour;

    @NonNull
    public final ShapedImageView imgOne;

    @NonNull
    public final ShapedImageView imgSeven;

    @NonNull
    public final ShapedImageView imgSix;

    @NonNull
    public final ShapedImageView imgThree;

    @NonNull
    public final ShapedImageView imgTwo;

    /**
     * Inner container set from the second constructor argument; getRoot() never returns it.
     */
    @NonNull
    public final RelativeLayout contentLayout;

    /**
     * Set from the rootView parameter, the only field whose name differs from its parameter.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final SuperShapeLinearLayout cardEight;

    @NonNull
    public final SuperShapeLinearLayout cardFive;

    @NonNull
    public final SuperShapeLinearLayout cardFour;

    @NonNull
    public final SuperShapeLinearLayout cardOne;

    @NonNull
    public final SuperShapeLinearLayout cardSeven;

    @NonNull
    public final SuperShapeLinearLayout cardSix;

    @NonNull
    public final SuperShapeLinearLayout cardThree;

    @NonNull
    public final SuperShapeLinearLayout cardTwo;

    /**
     * A SuperShapeTextView, unlike the plain TextView labels of the slots.
     */
    @NonNull
    public final SuperShapeTextView titleText;

    @NonNull
    public final TextView tvEight;

    @NonNull
    public final TextView tvFive;

    @NonNull
    public final TextView tvFour;

    @NonNull
    public final TextView tvOne;

    @NonNull
    public final TextView tvSeven;

    @NonNull
    public final TextView tvSix;

    @NonNull
    public final TextView tvThree;

    @NonNull
    public final TextView tvTwo;

    /**
     * Typed as View, so any view subclass can be passed in and callers get only View methods
     * without a cast.
     */
    @NonNull
    public final View viewEight;

    @NonNull
    public final View viewFive;

    @NonNull
    public final View viewFour;

    @NonNull
    public final View viewOne;

    @NonNull
    public final View viewSeven;

    @NonNull
    public final View viewSix;

    @NonNull
    public final View viewThree;

    @NonNull
    public final View viewTwo;

    /**
     * Arguments are stored by name, not by their position in the list, and rootView becomes
     * rootLayout, which is separate from contentLayout. Most neighbouring parameters share a type,
     * so swapping two at a call site compiles and quietly binds the wrong view.
     */
    public FrontBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout contentLayout,
            @NonNull SuperShapeLinearLayout cardEight, @NonNull SuperShapeLinearLayout cardFive,
            @NonNull SuperShapeLinearLayout cardFour, @NonNull SuperShapeLinearLayout cardOne,
            @NonNull SuperShapeLinearLayout cardSeven, @NonNull SuperShapeLinearLayout cardSix,
            @NonNull SuperShapeLinearLayout cardThree, @NonNull SuperShapeLinearLayout cardTwo,
            @NonNull AppCompatImageView icon, @NonNull ShapedImageView imgEight,
            @NonNull ShapedImageView imgFive, @NonNull ShapedImageView imgFour, @NonNull ShapedImageView imgOne,
            @NonNull ShapedImageView imgSeven, @NonNull ShapedImageView imgSix, @NonNull ShapedImageView imgThree,
            @NonNull ShapedImageView imgTwo, @NonNull ImageView badgeImg, @NonNull SuperShapeTextView titleText,
            @NonNull TextView tvEight, @NonNull TextView tvFive,
            @NonNull TextView tvFour, @NonNull TextView tvOne, @NonNull TextView tvSeven,
            @NonNull TextView tvSix, @NonNull TextView tvThree, @NonNull TextView tvTwo, @NonNull View viewEight,
            @NonNull View viewFive, @NonNull View viewFour, @NonNull View viewOne, @NonNull View viewSeven,
            @NonNull View viewSix, @NonNull View viewThree, @NonNull View viewTwo) {
        // The assignment order follows neither the parameter list nor the field list; since each
        // line writes a different final field, reordering them changes nothing.
        this.rootLayout = rootView;
        this.badgeImg = badgeImg;
        this.cardEight = cardEight;
        this.cardFive = cardFive;
        this.cardFour = cardFour;
        this.icon = icon;
        this.imgEight = imgEight;
        this.imgFive = imgFive;
        this.imgFour = imgFour;
        this.imgOne = imgOne;
        this.imgSeven = imgSeven;
        this.imgSix = imgSix;
        this.imgThree = imgThree;
        this.imgTwo = imgTwo;
        this.contentLayout = contentLayout;
        // cardOne, cardSeven, cardThree, cardTwo and cardSix are set here, apart from the other
        // three cards above; every card field is still written exactly once.
        this.cardOne = cardOne;
        this.cardSeven = cardSeven;
        this.cardThree = cardThree;
        this.cardTwo = cardTwo;
        this.cardSix = cardSix;
        // A swap between titleText and a slot label fails to compile, since a plain TextView
        // cannot fill the SuperShapeTextView parameter.
        this.titleText = titleText;
        this.tvEight = tvEight;
        this.tvFive = tvFive;
        this.tvFour = tvFour;
        this.tvOne = tvOne;
        this.tvSeven = tvSeven;
        this.tvSix = tvSix;
        this.tvThree = tvThree;
        this.tvTwo = tvTwo;
        this.viewEight = viewEight;
        this.viewFive = viewFive;
        this.viewFour = viewFour;
        this.viewOne = viewOne;
        this.viewSeven = viewSeven;
        this.viewSix = viewSix;
        this.viewThree = viewThree;
        this.viewTwo = viewTwo;
    }

    /**
     * Returns the rootView given to the constructor, never contentLayout or any card.
     */
    @Override
    @NonNull
    public final View getRoot() {
        // The declared return type is View, so callers need a cast to use RelativeLayout methods
        // on the result.
        return rootLayout;
    }
}
