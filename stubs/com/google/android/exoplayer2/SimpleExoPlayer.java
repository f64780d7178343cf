// Stand-in for ExoPlayer's SimpleExoPlayer (com.google.android.exoplayer2, which no registry serves): plays its
// first media item in the VideoView of the PlayerView it is attached to and tells its listeners when playback
// starts and ends.
package com.google.android.exoplayer2;

import android.widget.VideoView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SimpleExoPlayer implements Player {
    private final List<Listener> listeners = new ArrayList<>();
    private List<MediaItem> mediaItems = Collections.emptyList();
    private VideoView videoView;
    private long positionMs;

    public void setVideoView(VideoView videoView) {
        this.videoView = videoView;
        videoView.setOnPreparedListener(mp -> playingChanged(true));
        videoView.setOnCompletionListener(mp -> playingChanged(false));
        videoView.setOnErrorListener((mp, what, extra) -> {
            playingChanged(false);
            // false lets the VideoView tell the user that the video cannot be played
            return false;
        });
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void setMediaItems(List<MediaItem> mediaItems) {
        this.mediaItems = mediaItems;
    }

    /** Where prepare starts the first media item. */
    public void seekTo(long positionMs) {
        this.positionMs = positionMs;
    }

    /** Starts loading the first media item; it plays as soon as it is ready. */
    public void prepare() {
        if (videoView != null && !mediaItems.isEmpty()) {
            videoView.setVideoURI(mediaItems.get(0).uri);
            videoView.seekTo((int) positionMs);
            videoView.start();
        }
    }

    public boolean isPlaying() {
        return videoView != null && videoView.isPlaying();
    }

    private void playingChanged(boolean isPlaying) {
        for (Listener listener : listeners) {
            listener.onIsPlayingChanged(isPlaying);
        }
    }
}
