/*
 * Holds typed references to the views of the list_model layout, so callers reach the letter icon,
 * card, options image and title text without lookups. The static inflate inflates that layout
 * through the data-binding library and casts the result to this type; subclass constructors supply
 * the views, which never change afterwards.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.kishannareshpal.lettericonview.LetterIconView;

import info.belnolor.elm.R;
import androidx.databinding.ViewDataBinding;

public abstract class ListModelBinding extends ViewDataBinding {
    @NonNull
    public final LetterIconView letterIcon;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final AppCompatImageView optionsImg;
    @NonNull
    public final SuperShapeTextView titleText;

    public ListModelBinding(Object bindingComponent, View root, ImageView imgOne,
            LetterIconView letterIcon, CardView cardView, AppCompatImageView optionsImg,
            SuperShapeTextView titleText) {
        // A local field count of zero means this binding tracks no observable variables.
        super(bindingComponent, root, 0);
        this.letterIcon = letterIcon;
        this.cardView = cardView;
        this.optionsImg = optionsImg;
        this.titleText = titleText;
    }

    public static ListModelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return (ListModelBinding) inflateInternal(inflater, R.layout.list_model, root, attachToRoot, null);
    }
}
