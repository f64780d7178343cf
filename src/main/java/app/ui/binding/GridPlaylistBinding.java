/*
 * Builds a typed view holder for the grid_playlist layout by inflating it unattached and finding
 * each required child by id. inflate runs every lookup inside one labeled block, writing the id
 * into a local before each search; the first search that returns null breaks out with that id
 * still set, and the code after the block turns it into a NullPointerException that names the
 * resource. Only when all 41 lookups succeed does it call the constructor, which copies 34 views
 * into final fields, and getRoot() then hands back the LinearLayoutCompat root. The eight plain
 * slot views are checked but never kept.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kishannareshpal.lettericonview.LetterIconView;

import info.belnolor.elm.R;

/**
 * Binding for the grid_playlist layout: eight cards, each with an image, a letter icon and a
 * label, inside gridView. Instances normally come from inflate, which guarantees every field is
 * non-null.
 */
public final class GridPlaylistBinding implements ViewBinding {
    /**
     * Slot fields run Eight, Five, Four, One, Seven, Six, Three, Two, alphabetical by name, the
     * same order inflate looks them up in.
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
     * Letter icons sit beside the images in each slot; this class does not choose which of the two
     * is visible.
     */
    @NonNull
    public final LetterIconView letterEight;

    @NonNull
    public final LetterIconView letterFive;

    @NonNull
    public final LetterIconView letterFour;

    @NonNull
    public final LetterIconView letterOne;

    @NonNull
    public final LetterIconView letterSeven;

    @NonNull
    public final LetterIconView letterSix;

    @NonNull
    public final LetterIconView letterThree;

    @NonNull
    public final LetterIconView letterTwo;

    /**
     * Holds the inflated root, set from the rootView parameter; the only field named differently
     * from its parameter.
     */
    @NonNull
    public final LinearLayoutCompat root;

    /**
     * Cards are the first views inflate checks, even before gridView.
     */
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
     * A descendant of root, not root itself, since inflate finds it among root's child views.
     */
    @NonNull
    public final GridLayout gridView;

    /**
     * Slot labels; inflate finds them after every card, image and letter icon.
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
     * Argument order must match the call in inflate exactly. Most neighbours share a type, so a
     * swap there still compiles.
     */
    public GridPlaylistBinding(@NonNull LinearLayoutCompat rootView, @NonNull SuperShapeLinearLayout cardEight,
            @NonNull SuperShapeLinearLayout cardFive, @NonNull SuperShapeLinearLayout cardFour,
            @NonNull SuperShapeLinearLayout cardOne, @NonNull SuperShapeLinearLayout cardSeven,
            @NonNull SuperShapeLinearLayout cardSix, @NonNull SuperShapeLinearLayout cardThree,
            @NonNull SuperShapeLinearLayout cardTwo, @NonNull GridLayout gridView,
            @NonNull ShapedImageView imgEight, @NonNull ShapedImageView imgFive, @NonNull ShapedImageView imgFour,
            @NonNull ShapedImageView imgOne, @NonNull ShapedImageView imgSeven, @NonNull ShapedImageView imgSix,
            @NonNull ShapedImageView imgThree, @NonNull ShapedImageView imgTwo,
            @NonNull LetterIconView letterEight, @NonNull LetterIconView letterFive,
            @NonNull LetterIconView letterFour, @NonNull LetterIconView letterOne,
            @NonNull LetterIconView letterSeven, @NonNull LetterIconView letterSix,
            @NonNull LetterIconView letterThree, @NonNull LetterIconView letterTwo, @NonNull TextView tvEight,
            @NonNull TextView tvFive, @NonNull TextView tvFour, @NonNull TextView tvOne, @NonNull TextView tvSeven,
            @NonNull TextView tvSix, @NonNull TextView tvThree, @NonNull TextView tvTwo) {
        // Each of the 34 arguments lands in exactly one final field; the line order here has no
        // effect.
        this.root = rootView;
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
        this.letterEight = letterEight;
        this.letterFive = letterFive;
        this.letterFour = letterFour;
        this.letterOne = letterOne;
        this.letterSeven = letterSeven;
        this.letterSix = letterSix;
        this.letterThree = letterThree;
        this.letterTwo = letterTwo;
        this.cardOne = cardOne;
        this.cardSeven = cardSeven;
        this.cardSix = cardSix;
        this.cardThree = cardThree;
        this.cardTwo = cardTwo;
        this.gridView = gridView;
        this.tvEight = tvEight;
        this.tvFive = tvFive;
        this.tvFour = tvFour;
        this.tvOne = tvOne;
        this.tvSeven = tvSeven;
        this.tvSix = tvSix;
        this.tvThree = tvThree;
        this.tvTwo = tvTwo;
    }

    /**
     * Returns the inflated root, never gridView.
     */
    @Override
    @NonNull
    public final LinearLayoutCompat getRoot() {
        // Declared as LinearLayoutCompat, so callers get the root's own type without a cast.
        return root;
    }

    /**
     * Either returns a binding with every view found or throws. It never returns null or a partly
     * filled binding.
     */
    @NonNull
    public static GridPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // attachToRoot is false, so parent, which may be null, only supplies layout parameters.
        // The caller must add the returned root to a parent itself.
        View rootView = inflater.inflate(R.layout.grid_playlist, parent, false);
        // The layout root must be a LinearLayoutCompat. Any other root type fails here with a
        // ClassCastException before any child is looked up.
        LinearLayoutCompat rootLayout = (LinearLayoutCompat) rootView;
        // Holds the id being looked up. After a break it names the first view that was not found.
        int id;
        // Every required child is looked up in turn; the first missing one leaves its id behind.
        missingId: {
            // The lookup order decides which id is reported when several are missing: cards, grid,
            // images, letter icons, labels, then plain views.
            id = R.id.cardEight;
            // findChildViewById searches root's child views and their descendants and returns the
            // first match; the assignment casts the result to the declared type, so a view of
            // another class with this id throws ClassCastException here instead of taking the
            // missing-view path.
            SuperShapeLinearLayout cardEight = ViewBindings.findChildViewById(rootView, id);
            if (cardEight == null) {
                // Leaves id at R.id.cardEight; no other view has been looked up yet.
                break missingId;
            }

            id = R.id.cardFive;
            // Views found before a failed lookup, such as cardEight here, are just dropped; the
            // inflated tree was never attached to parent, so a failure leaves parent unchanged.
            SuperShapeLinearLayout cardFive = ViewBindings.findChildViewById(rootView, id);
            if (cardFive == null) {
                break missingId;
            }

            id = R.id.cardFour;
            // Example: a layout missing only cardFour breaks here with id equal to R.id.cardFour,
            // after cardEight and cardFive were found.
            SuperShapeLinearLayout cardFour = ViewBindings.findChildViewById(rootView, id);
            if (cardFour == null) {
                break missingId;
            }

            id = R.id.cardOne;
            // Lookup follows name order, not slot number: if cardOne and cardTwo are both missing,
            // this lookup fails first and the message names cardOne; with cardSix and cardTwo
            // missing it names cardSix.
            SuperShapeLinearLayout cardOne = ViewBindings.findChildViewById(rootView, id);
            if (cardOne == null) {
                break missingId;
            }

            id = R.id.cardSeven;
            SuperShapeLinearLayout cardSeven = ViewBindings.findChildViewById(rootView, id);
            if (cardSeven == null) {
                break missingId;
            }

            id = R.id.cardSix;
            SuperShapeLinearLayout cardSix = ViewBindings.findChildViewById(rootView, id);
            if (cardSix == null) {
                break missingId;
            }

            id = R.id.cardThree;
            SuperShapeLinearLayout cardThree = ViewBindings.findChildViewById(rootView, id);
            if (cardThree == null) {
                break missingId;
            }

            id = R.id.cardTwo;
            // The last card lookup; passing it means all eight cards exist.
            SuperShapeLinearLayout cardTwo = ViewBindings.findChildViewById(rootView, id);
            if (cardTwo == null) {
                break missingId;
            }

            // The grid itself is required; a layout that lacks this id fails even when all eight
            // cards are present.
            id = R.id.gridView;
            // Found by id among root's descendants, so the cards need not be children of this grid
            // for their lookups to pass.
            GridLayout gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.imgEight;
            // Images are looked up from rootView too, not from their card, so an image moved out
            // of its card still passes.
            ShapedImageView imgEight = ViewBindings.findChildViewById(rootView, id);
            // A null here, like every null check in the block, exits with break rather than
            // return, so control reaches the message code below.
            if (imgEight == null) {
                break missingId;
            }

            id = R.id.imgFive;
            // Each lookup rewrites id before searching, so id always names the view being looked
            // for, never the last one found.
            ShapedImageView imgFive = ViewBindings.findChildViewById(rootView, id);
            if (imgFive == null) {
                break missingId;
            }

            id = R.id.imgFour;
            ShapedImageView imgFour = ViewBindings.findChildViewById(rootView, id);
            if (imgFour == null) {
                break missingId;
            }

            id = R.id.imgOne;
            // With imgOne missing, id stays R.id.imgOne and every card and the grid already found
            // are discarded.
            ShapedImageView imgOne = ViewBindings.findChildViewById(rootView, id);
            if (imgOne == null) {
                break missingId;
            }

            id = R.id.imgSeven;
            ShapedImageView imgSeven = ViewBindings.findChildViewById(rootView, id);
            if (imgSeven == null) {
                break missingId;
            }

            id = R.id.imgSix;
            // Searching from rootView each time means every check scans root's subtree again from
            // its first child.
            ShapedImageView imgSix = ViewBindings.findChildViewById(rootView, id);
            if (imgSix == null) {
                break missingId;
            }

            id = R.id.imgThree;
            ShapedImageView imgThree = ViewBindings.findChildViewById(rootView, id);
            if (imgThree == null) {
                break missingId;
            }

            id = R.id.imgTwo;
            // Passing this check means all eight cards, the grid and all eight images were found.
            ShapedImageView imgTwo = ViewBindings.findChildViewById(rootView, id);
            if (imgTwo == null) {
                break missingId;
            }

            // Letter icons are required alongside the images, so every slot must provide both.
            id = R.id.letterEight;
            // If two descendants share this id, the one under the earlier child of root is
            // returned.
            LetterIconView letterEight = ViewBindings.findChildViewById(rootView, id);
            if (letterEight == null) {
                break missingId;
            }

            id = R.id.letterFive;
            LetterIconView letterFive = ViewBindings.findChildViewById(rootView, id);
            if (letterFive == null) {
                break missingId;
            }

            id = R.id.letterFour;
            LetterIconView letterFour = ViewBindings.findChildViewById(rootView, id);
            if (letterFour == null) {
                break missingId;
            }

            // LetterIconView is cast on assignment like the images, so an ImageView left with this
            // id throws ClassCastException rather than a missing-view error.
            id = R.id.letterOne;
            LetterIconView letterOne = ViewBindings.findChildViewById(rootView, id);
            if (letterOne == null) {
                break missingId;
            }

            id = R.id.letterSeven;
            LetterIconView letterSeven = ViewBindings.findChildViewById(rootView, id);
            if (letterSeven == null) {
                break missingId;
            }

            id = R.id.letterSix;
            LetterIconView letterSix = ViewBindings.findChildViewById(rootView, id);
            if (letterSix == null) {
                break missingId;
            }

            id = R.id.letterThree;
            LetterIconView letterThree = ViewBindings.findChildViewById(rootView, id);
            if (letterThree == null) {
                break missingId;
            }

            id = R.id.letterTwo;
            LetterIconView letterTwo = ViewBindings.findChildViewById(rootView, id);
            // The eighth letter icon; after it, 25 of the 41 lookups have succeeded.
            if (letterTwo == null) {
                break missingId;
            }

            id = R.id.tvEight;
            // Labels are cast to TextView, so any TextView subclass with this id passes.
            TextView tvEight = ViewBindings.findChildViewById(rootView, id);
            if (tvEight == null) {
                break missingId;
            }

            id = R.id.tvFive;
            TextView tvFive = ViewBindings.findChildViewById(rootView, id);
            if (tvFive == null) {
                break missingId;
            }

            id = R.id.tvFour;
            // As with the cards, label lookups follow name order, so a missing tvFour is reported
            // before a missing tvOne.
            TextView tvFour = ViewBindings.findChildViewById(rootView, id);
            if (tvFour == null) {
                break missingId;
            }

            // Labels follow letter icons; with both letterTwo and tvOne missing, the message names
            // letterTwo because letters are checked first.
            id = R.id.tvOne;
            TextView tvOne = ViewBindings.findChildViewById(rootView, id);
            if (tvOne == null) {
                break missingId;
            }

            id = R.id.tvSeven;
            TextView tvSeven = ViewBindings.findChildViewById(rootView, id);
            if (tvSeven == null) {
                break missingId;
            }

            id = R.id.tvSix;
            TextView tvSix = ViewBindings.findChildViewById(rootView, id);
            if (tvSix == null) {
                break missingId;
            }

            id = R.id.tvThree;
            TextView tvThree = ViewBindings.findChildViewById(rootView, id);
            if (tvThree == null) {
                break missingId;
            }

            id = R.id.tvTwo;
            TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
            // After this check every view the constructor needs is in hand; the remaining lookups
            // only confirm presence.
            if (tvTwo == null) {
                break missingId;
            }

            // These plain views only have to exist. Each result is checked and then dropped, and
            // no field keeps it, yet removing one from the layout still makes inflate throw.
            id = R.id.viewEight;
            // No variable receives this result, so there is no cast and a view of any type with
            // this id passes.
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            id = R.id.viewFive;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            id = R.id.viewFour;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            id = R.id.viewOne;
            // If only viewOne is missing, inflate still throws after finding all 33 views the
            // constructor needs, plus viewEight, viewFive and viewFour.
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            id = R.id.viewSeven;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            id = R.id.viewSix;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            id = R.id.viewThree;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            id = R.id.viewTwo;
            // The 41st and last lookup; failing here is the latest point at which inflate can
            // throw for a missing view.
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null.
            return new GridPlaylistBinding(rootLayout, cardEight, cardFive, cardFour, cardOne, cardSeven,
                cardSix, cardThree, cardTwo, gridView, imgEight, imgFive, imgFour, imgOne, imgSeven, imgSix,
                imgThree, imgTwo, letterEight, letterFive, letterFour, letterOne, letterSeven, letterSix,
                letterThree, letterTwo, tvEight, tvFive, tvFour, tvOne, tvSeven, tvSix, tvThree, tvTwo);
        }
        // Turns the numeric id into its resource name for the message. getResourceName throws
        // NotFoundException if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException carrying the id's name, rather than
        // by returning null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
