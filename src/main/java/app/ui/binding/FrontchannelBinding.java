/*
 * Keeps typed references to the views of an eight-slot channel grid, a title and two navigation
 * buttons, all found by the caller. The constructor copies each of its 37 arguments into exactly
 * one final field, and getRoot() returns the outer ConstraintLayout. No lookup, type check or null
 * check happens here at run time.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Same eight-slot card grid, but with ConstraintLayout root and content containers and a title
 * with next and previous buttons. There is no icon or badge. All fields are final and non-null and are set
 * once in the constructor.
 */
public final class FrontchannelBinding implements ViewBinding {
    /**
     * Slot images come first and, like every slot group here, run Eight, Five, Four, One, Seven,
     * Six, Three, Two, alphabetical by name.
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
     * Filled from the second argument, a ConstraintLayout separate from the root.
     */
    @NonNull
    public final ConstraintLayout bg;

    /**
     * Takes the constructor's rootView; its field name is the only one that differs from its
     * parameter.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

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

    /**
     * nextBtn, prevBtn and titleTV are all SuperShapeTextView, so their three constructor
     * positions accept each other's views without a compile error.
     */
    @NonNull
    public final SuperShapeTextView nextBtn;

    @NonNull
    public final SuperShapeTextView prevBtn;

    @NonNull
    public final SuperShapeTextView titleTV;

    /**
     * Declared apart from the other seven cards, yet set in the same constructor like them.
     */
    @NonNull
    public final SuperShapeLinearLayout cardTwo;

    /**
     * Slot labels are plain TextView, separate from the SuperShapeTextView title and buttons.
     */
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
     * Typed only as View, so any view subclass fits these eight parameters.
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
     * Fields are matched to arguments by name, not by order. Runs of same-typed parameters, such
     * as eight cards, eight images, a title and two buttons, and eight labels, let a swapped call compile
     * while binding the wrong view. rootView becomes rootLayout, which is separate from
     * bg.
     */
    public FrontchannelBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout bg,
            @NonNull SuperShapeLinearLayout cardEight, @NonNull SuperShapeLinearLayout cardFive,
            @NonNull SuperShapeLinearLayout cardFour, @NonNull SuperShapeLinearLayout cardOne,
            @NonNull SuperShapeLinearLayout cardSeven, @NonNull SuperShapeLinearLayout cardSix,
            @NonNull SuperShapeLinearLayout cardThree, @NonNull SuperShapeLinearLayout cardTwo,
            @NonNull ShapedImageView imgEight, @NonNull ShapedImageView imgFive, @NonNull ShapedImageView imgFour,
            @NonNull ShapedImageView imgOne, @NonNull ShapedImageView imgSeven, @NonNull ShapedImageView imgSix,
            @NonNull ShapedImageView imgThree, @NonNull ShapedImageView imgTwo,
            @NonNull SuperShapeTextView nextBtn, @NonNull SuperShapeTextView prevBtn,
            @NonNull SuperShapeTextView titleTV, @NonNull TextView tvEight, @NonNull TextView tvFive,
            @NonNull TextView tvFour, @NonNull TextView tvOne, @NonNull TextView tvSeven,
            @NonNull TextView tvSix, @NonNull TextView tvThree, @NonNull TextView tvTwo,
            @NonNull View viewEight, @NonNull View viewFive, @NonNull View viewFour, @NonNull View viewOne,
            @NonNull View viewSeven, @NonNull View viewSix, @NonNull View viewThree, @NonNull View viewTwo) {
        // Lines here follow neither the parameter nor the field order; each writes a distinct
        // final field, so their order has no effect.
        this.rootLayout = rootView;
        this.cardEight = cardEight;
        this.cardFive = cardFive;
        this.cardFour = cardFour;
        this.imgEight = imgEight;
        this.imgFive = imgFive;
        this.imgFour = imgFour;
        this.imgOne = imgOne;
        this.imgSeven = imgSeven;
        this.imgSix = imgSix;
        this.imgThree = imgThree;
        this.imgTwo = imgTwo;
        // bg is set between the images and the remaining five cards; it still receives the second
        // argument, not the first.
        this.bg = bg;
        this.cardOne = cardOne;
        this.cardSeven = cardSeven;
        this.cardSix = cardSix;
        this.cardThree = cardThree;
        this.cardTwo = cardTwo;
        // Each button field takes the argument in its own position, so passing next and previous
        // in reverse order swaps what these fields hold.
        this.nextBtn = nextBtn;
        this.prevBtn = prevBtn;
        this.titleTV = titleTV;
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
        // viewTwo is the last of 37 writes; every final field must be assigned by the end of the
        // constructor or the class would not compile.
        this.viewTwo = viewTwo;
    }

    /**
     * Returns the rootView passed in, never bg.
     */
    @Override
    @NonNull
    public final ConstraintLayout getRoot() {
        // Declared as ConstraintLayout rather than View, so callers get the root's layout type
        // without a cast.
        return rootLayout;
    }
}
