// Stand-in for ExoPlayer's Player interface (com.google.android.exoplayer2, which no registry serves): only its
// Listener, which hears when playback starts and stops.
package com.google.android.exoplayer2;

public interface Player {
    interface Listener {
        void onIsPlayingChanged(boolean isPlaying);
    }
}
