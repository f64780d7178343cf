/*
 * Works like MyPlayerActivity with the activity_player layout. A PlayerViewModel keeps the item
 * and position across configuration changes, and the item is read from the intent only when the
 * model lacks one. Playback goes through MyPlayerActivity.play. Back press reapplies a stored
 * orientation before leaving, and each resume logs the item's url under this screen's own event
 * name.
 */
package info.belnolor.elm.view.activities;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProvider;

import info.belnolor.elm.App;
import info.belnolor.elm.R;

import app.base.tasks.BaseActivity;
import model.ContentItem;
import app.prefs.AppState;
import utils.DialogUtils;
import viewmodel.PlayerViewModel;

public final class PlayerActivity
  extends BaseActivity
{
  public PlayerViewModel viewModel;
  
  public PlayerActivity() {}
  
  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    setFullscreen();
    super.onCreate(savedInstanceState);
    Float noPosition = null;
    View view = getLayoutInflater().inflate(R.layout.activity_player, null, false);
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    setContentView((RelativeLayout) view);
    viewModel = new ViewModelProvider(this).get(PlayerViewModel.class);
    // When neither the model nor the intent has an item, onCreate returns early and nothing plays.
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
    // The shared play method looks up andExoPlayerView inside this layout, so activity_player must
    // contain a view with that id.
    MyPlayerActivity.play(view, viewModel);
  }
  
  @Override
  @SuppressLint({"WrongConstant"})
  public final void onBackPressed()
  {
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
    // Each resume logs the item's url, when there is one, under this screen's event name.
    if (item != null) {
      App.logEvent("PlayerActivity_page_view", item.url, "Video Watch");
    }
  }
  
  @Override
  public final void onStop()
  {
    super.onStop();
  }
}
