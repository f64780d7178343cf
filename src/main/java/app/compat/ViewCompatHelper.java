/*
 * Static wrappers that build a path animator, load a logo drawable, set a media icon URI and drop
 * an app bar's outline provider.
 */
package app.compat;

import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.media.MediaDescription;
import android.net.Uri;
import android.util.Property;

import com.google.android.material.appbar.AppBarLayout;

import info.belnolor.elm.R;

public final class ViewCompatHelper {

   public static ObjectAnimator createPathAnimator(Object target, Property property, Path path) {
      // With a null converter the property must take PointF values, which the animator reads from
      // points along the path.
      return ObjectAnimator.ofObject(target, property, null, path);

   }

   public static Drawable getLogoDrawable(Resources res) {
      return res.getDrawable(R.drawable.exo_edit_mode_logo, null);

   }

   public static void setIconUri(MediaDescription.Builder builder, Uri iconUri) {
      builder.setIconUri(iconUri);
   }

   public static void clearOutlineProvider(AppBarLayout appBarLayout) {
      // A null provider leaves no outline, so the app bar casts no elevation shadow.
      appBarLayout.setOutlineProvider(null);
   }

}
