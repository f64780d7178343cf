/*
 * Sets a media description's title through a single static call.
 */
package app.compat;

import android.media.MediaDescription;

public final class MediaTitleHelper {
   public static void setTitle(MediaDescription.Builder builder, CharSequence title) {
      builder.setTitle(title);
   }
}
