// Stand-in for ExoPlayer's MediaItem (com.google.android.exoplayer2, which no registry serves): the address of what
// to play.
package com.google.android.exoplayer2;

import android.net.Uri;

import java.util.Map;

public final class MediaItem {
    public final Uri uri;

    private MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static final class Builder {
        private Uri uri;

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        /** Only a hint: the platform's media player finds the format from the stream itself. */
        public Builder setMimeType(String mimeType) {
            return this;
        }

        /** The headers go to a DRM licence server; the player here plays no DRM-protected media, so none is asked. */
        public Builder setDrmLicenseRequestHeaders(Map<String, String> headers) {
            return this;
        }

        public MediaItem build() {
            return new MediaItem(uri);
        }
    }
}
