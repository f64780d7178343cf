// Stand-in for AndExoPlayer's AndExoPlayerView (com.potyvideo.library, which no registry serves): a PlayerView
// with its own player, and a loading spinner that its listener hides while the video plays.
package com.potyvideo.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class AndExoPlayerView extends FrameLayout {
    public final SimpleExoPlayer player = new SimpleExoPlayer();
    public final Player.Listener listener;
    private final PlayerView playerView;

    public AndExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        playerView = new PlayerView(context, null);
        addView(playerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        ProgressBar loading = new ProgressBar(context);
        addView(loading, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        listener = isPlaying -> loading.setVisibility(isPlaying ? View.GONE : View.VISIBLE);
    }

    public PlayerView getPlayerView() {
        return playerView;
    }
}
