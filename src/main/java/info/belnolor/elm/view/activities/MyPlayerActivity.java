/*
 * Plays a single video item in a full-screen player. onCreate takes the item from a
 * PlayerViewModel, which keeps its state across configuration changes, and fills it from the
 * intent only when the model has none. It then sets a start position and passes the view and model
 * to the static play method, which PlayerActivity also uses. Back press reapplies a stored
 * orientation before leaving, and each resume refreshes the screen and logs the item's url.
 */
package info.belnolor.elm.view.activities;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.potyvideo.library.AndExoPlayerView;

import info.belnolor.elm.App;
import info.belnolor.elm.R;

import java.util.Collections;

import app.base.tasks.BaseActivity;
import model.ContentItem;
import app.prefs.AppState;
import utils.DialogUtils;
import viewmodel.PlayerViewModel;

public final class MyPlayerActivity
  extends BaseActivity
{
  public PlayerViewModel viewModel;
  
  public MyPlayerActivity() {}
  
  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    setFullscreen();
    super.onCreate(savedInstanceState);
    Float noPosition = null;
    View view = getLayoutInflater().inflate(R.layout.activity_myplayer, null, false);
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    setContentView((RelativeLayout) view);
    viewModel = new ViewModelProvider(this).get(PlayerViewModel.class);
    // A recreated activity finds the item already in the view model and does not read the intent
    // again. If the intent holds no item either, onCreate returns with the layout shown and
    // nothing playing.
    if (viewModel.item == null)
    {
      if (DialogUtils.getItemFromIntent(this, getIntent()) == null) {
        return;
      }
      PlayerViewModel model = viewModel;
      if (model != null)
      {
        model.item = DialogUtils.getItemFromIntent(this, getIntent());
      }
    }
    PlayerViewModel model = viewModel;
    if ((model != null ? Float.valueOf(model.position) : noPosition) == null)
    {
      PlayerViewModel current = viewModel;
      if (current != null) {
        current.position = 0.0F;
      }
    }
    // play is reached only once model.item is set, because the branch above returns when no item
    // can be found.
    play(view, viewModel);
  }
  
  /** Plays the model's item url from its position (in milliseconds) in the layout's AndExoPlayerView. */
  static void play(View view, PlayerViewModel model)
  {
    AndExoPlayerView playerLayout = ViewBindings.findChildViewById(view, R.id.andExoPlayerView);
    SimpleExoPlayer player = playerLayout.player;
    // The player is attached to its view and listener before media is set. prepare runs last,
    // after the seek, so loading begins at the requested position.
    playerLayout.getPlayerView().setPlayer(player);
    player.addListener(playerLayout.listener);
    player.setMediaItems(Collections.singletonList(new MediaItem.Builder().setUri(Uri.parse(model.item.url)).build()));
    // The float position is truncated to whole milliseconds, so 1500.7 becomes 1500.
    player.seekTo((long) model.position);
    player.prepare();
  }
  
  @Override
  @SuppressLint({"WrongConstant"})
  public final void onBackPressed()
  {
    // AppState.playerOrientation is used as a screen orientation, with -1 meaning none is stored. It is
    // applied before leaving so the previous screen gets it back.
    int orientation = AppState.playerOrientation;
    if (orientation != -1) {
      setRequestedOrientation(orientation);
    }
    super.onBackPressed();
  }
  
  @Override
  @SuppressLint({"WrongConstant"})
  public final void onDestroy()
  {
    super.onDestroy();
  }
  
  @Override
  public final void onResume()
  {
    super.onResume();
    refreshScreen();
    PlayerViewModel model = viewModel;
    ContentItem item;
    if (model != null) {
      item = model.item;
    } else {
      item = null;
    }
    // The item's url, when there is one, is logged on every resume.
    if (item != null) {
      App.logEvent("MyPlayerActivity_page_view", item.url, "Video Watch");
    }
  }
  
  @Override
  public final void onStop()
  {
    super.onStop();
  }
}
