/*
 * Streams a video from URLs passed in the intent's video list. The first entry is the video and an
 * optional second entry is a download link. onCreate finishes the activity when the list or the
 * first URL is empty. Otherwise it passes a URL without a lower-case .mp4 ending through
 * SuffixUtils.ensureSuffix, checks the two required views, builds a MediaItem whose MIME type
 * comes from the URL's extension, and starts the player. The download button is visible only when
 * a link was given. Back press reapplies a stored orientation, and each resume logs the video URL.
 */
package info.belnolor.elm.view.activities;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.kingja.supershapeview.view.SuperShapeTextView;
import com.potyvideo.library.AndExoPlayerView;

import info.belnolor.elm.App;
import info.belnolor.elm.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;

import app.base.tasks.BaseActivity;
import app.ui.listeners.MenuItemClickListener;
import app.prefs.AppState;
import text.SuffixUtils;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;

public final class OnlinePlayerActivity
  extends BaseActivity
{
  public static final int UNUSED = 0;
  /**
   * Both fields start empty, so the length checks below work even when the intent supplied no such
   * entry.
   */
  public String downloadUrl = "";
  public String videoUrl = "";
  
  public OnlinePlayerActivity() {}
  
  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    setFullscreen();
    super.onCreate(savedInstanceState);
    ArrayList receivedParams = BaseActivity.readVideoList(getIntent());
    if (receivedParams.isEmpty())
    {
      finish();
      return;
    }
    // The first list entry must be a String, or the cast throws.
    videoUrl = (String) receivedParams.get(0);
    if (videoUrl.length() == 0)
    {
      finish();
      return;
    }
    else
    {
      // The check is case-sensitive, so a URL ending in ".MP4" is still passed to ensureSuffix.
      if (!kotlin.text.StringsKt.endsWith(videoUrl, ".mp4", false)) {
        videoUrl = SuffixUtils.ensureSuffix(videoUrl, ".mp4");
      }
      if (!AppState.showIntro) {
        kotlin.text.StringsKt.contains(videoUrl, "/mix/", false);
      }
    }
    // The second entry becomes the download link only when the list holds at least two entries;
    // with one entry the link stays empty.
    if (receivedParams.size() > 1) {
      downloadUrl = (String) receivedParams.get(1);
    }
    View view = getLayoutInflater().inflate(R.layout.activity_onlineplayer_pro, null, false);
    // Id of the view being looked up, reported if it is missing
    int missingId = R.id.andExoPlayerView;
    // As each lookup runs, missingId tracks the view being checked, so the exception below names
    // the first required view that is absent.
    AndExoPlayerView playerLayout = ViewBindings.findChildViewById(view, R.id.andExoPlayerView);
    if (playerLayout != null)
    {
      missingId = R.id.downloadBtn;
      SuperShapeTextView downloadButton = ViewBindings.findChildViewById(view, R.id.downloadBtn);
      if (downloadButton != null)
      {
        setContentView((RelativeLayout) view);
        String source = videoUrl;
        HashMap headers = new HashMap<>();
        String mimeType = null;
        // The URL's extension is kept when it has a known type. It is lower-cased with Locale.ROOT
        // so the result does not depend on the device language.
        String extension = MimeTypeMap.getFileExtensionFromUrl(source);
        if (extension != null)
        {
          String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
          if (mimeTypeFromExtension != null) {
            mimeType = extension.toLowerCase(Locale.ROOT);
          }
        }
        if (mimeType == null) {
          mimeType = "unknown";
        }
        MediaItem mediaItem;
        // The mp4 and mp3 branches both set "application/mp4", and m3u8 gets the HLS type. Any
        // other extension, or "unknown", leaves the MIME type unset for the player to work out
        // from the URI. Every branch passes the same empty header map.
        if (mimeType.equals("mp4"))
        {
          MediaItem.Builder builder = new MediaItem.Builder();
          builder.setUri(Uri.parse(source));
          builder.setMimeType("application/mp4");
          builder.setDrmLicenseRequestHeaders(headers);
          mediaItem = builder.build();
        }
        else if (mimeType.equals("m3u8"))
        {
          MediaItem.Builder builder = new MediaItem.Builder();
          builder.setUri(Uri.parse(source));
          builder.setMimeType("application/x-mpegURL");
          builder.setDrmLicenseRequestHeaders(headers);
          mediaItem = builder.build();
        }
        else if (mimeType.equals("mp3"))
        {
          MediaItem.Builder builder = new MediaItem.Builder();
          builder.setUri(Uri.parse(source));
          builder.setMimeType("application/mp4");
          builder.setDrmLicenseRequestHeaders(headers);
          mediaItem = builder.build();
        }
        else
        {
          MediaItem.Builder builder = new MediaItem.Builder();
          builder.setUri(Uri.parse(source));
          builder.setDrmLicenseRequestHeaders(headers);
          mediaItem = builder.build();
        }
        // The player is attached to its view and listener before the single item is set. prepare
        // then starts loading, with playback from the beginning.
        PlayerView playerView = playerLayout.getPlayerView();
        SimpleExoPlayer player = playerLayout.player;
        playerView.setPlayer(player);
        player.addListener(playerLayout.listener);
        player.setMediaItems(Collections.singletonList(mediaItem));
        player.prepare();
        // The button shows only when a download URL was supplied.
        if (downloadUrl.length() == 0) {
          downloadButton.setVisibility(View.GONE);
        } else {
          downloadButton.setVisibility(View.VISIBLE);
        }
        downloadButton.setOnClickListener(new MenuItemClickListener(this, 2));
        return;
      }
    }
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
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
  public final void onResume()
  {
    super.onResume();
    refreshScreen();
    App.logEvent("OnlinePlayerActivity_page_view", videoUrl, "Video Tutorial Watch");
  }
}
