/*
 * Handles taps on cards in three activities, casting target, activity and item to the holder,
 * activity and model that the kind implies. Each branch first italicizes the tapped card's title,
 * then hands off. Channel cards open UpgradeActivity, VideosActivity or a nested
 * FrontChannelActivity while writing shared AppState fields. Playlist cards go to handleCardClick
 * and topic cards to openTopic. A kind paired with the wrong argument types fails with
 * ClassCastException.
 */
package app.ui.listeners;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.base.tasks.BaseActivity;
import app.prefs.AppState;
import ir.mirrajabi.searchdialog.core.Searchable;
import com.kingja.supershapeview.core.SuperManager;
import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.FrontChannelActivity;
import info.belnolor.elm.view.activities.PlaylistsActivity;
import info.belnolor.elm.view.activities.TopicActivity;
import info.belnolor.elm.view.activities.UpgradeActivity;
import info.belnolor.elm.view.activities.VideosActivity;
import kotlin.collections.CollectionsKt;
import model.ContentItem;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Kind 0 handles a channel card in FrontChannelActivity, kind 2 a card in PlaylistsActivity. Any
 * other kind opens a topic card in TopicActivity.
 */
public final class CardClickListener implements View.OnClickListener {
    
    public final Object target;
    public final Searchable item;
    public final BaseActivity activity;
    public final int kind;
    
    public CardClickListener(Object target, BaseActivity activity, Searchable item, int kind) {
        this.kind = kind;
        this.target = target;
        this.activity = activity;
        this.item = item;
    }
    
    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0 -> {
              BaseActivity.ChannelHolder kindHolder = (BaseActivity.ChannelHolder) this.target;
              FrontChannelActivity frontChannelActivity = (FrontChannelActivity) this.activity;
              BaseActivity.Channel channel = (BaseActivity.Channel) this.item;
              int defaultId = FrontChannelActivity.DEFAULT_ID;
              Intrinsics.checkNotNullParameter(kindHolder, "$card");
              Intrinsics.checkNotNullParameter(frontChannelActivity, "this$0");
              Intrinsics.checkNotNullParameter(channel, "$channel");
              // Setting the stroke to transparent removes the visible outline from the tapped
              // card.
              SuperManager superShapeManager = kindHolder.card.getSuperManager();
              int color = ContextCompat.getColor(frontChannelActivity, R.color.transparent);
              superShapeManager.setStrokeColor(color);
              TextView titleView = kindHolder.title;
              // Italic marks the title of the clicked card.
              titleView.setTypeface(titleView.getTypeface(), Typeface.ITALIC);
              String channelKind = channel.kind;
              // Upgrade channels skip every AppState write below, so selectedMenuItem keeps its
              // previous value.
              if (Intrinsics.areEqual(channelKind, "UPGRADE")) {
                  ArrayList extras = CollectionsKt.arrayListOf(new String[]{channelKind});
                  frontChannelActivity.openActivity(UpgradeActivity.class, extras);
              } else {
                  // Every non-upgrade channel becomes AppState.selectedMenuItem before the
                  // category check.
                  AppState.selectedMenuItem = channel;
                  if (Intrinsics.areEqual(channelKind, "CATEGORY")) {
                      // zoomLevel works as a two-step drill-down. A category tap at any level
                      // other than 2 sets it to 2 and reopens FrontChannelActivity with the
                      // channel key as sectionTitle. A tap while it is 2 filters items and opens
                      // VideosActivity. Nothing here resets it, so later category taps go straight
                      // to videos.
                      if (AppState.zoomLevel == 2) {
                          // channel.key is stored in categoryKey and becomes the filter: an item is
                          // kept when its channelKey equals it.
                          AppState.categoryKey = channel.key;
                          ArrayList<ContentItem> contentItems = frontChannelActivity.contentItems;
                          ArrayList result = new ArrayList();
                          // With items whose channelKey values are a, b, a and a categoryKey of a,
                          // highlights receives the first and third items in their original order;
                          // no match yields an empty list, which is still stored and passed on.
                          for (Object candidate : contentItems) {
                              if (Intrinsics.areEqual(((ContentItem) candidate).channelKey, AppState.categoryKey)) {
                                  result.add(candidate);
                              }
                          }
                          AppState.highlights = result;
                          AppState.searchHint = channelKind;
                          // The extras carry AppState.currentPage and the channel kind that was
                          // just stored as searchHint.
                          ArrayList extras = CollectionsKt.arrayListOf(new String[]{AppState.currentPage, AppState.searchHint});
                          frontChannelActivity.openActivity(VideosActivity.class, extras);
                      } else {
                          AppState.zoomLevel = 2;
                          AppState.sectionTitle = channel.key;
                          // Both extras are the channel kind.
                          ArrayList extras = CollectionsKt.arrayListOf(new String[]{channelKind, channelKind});
                          frontChannelActivity.openActivity(FrontChannelActivity.class, extras);
                      }
                  } else {
                      // Channels that are neither upgrade nor category go to openChannel.
                      frontChannelActivity.openChannel(channel);
                  }
              }
            }
            case 2 -> {
              BaseActivity.BadgedChannelHolder kindHolder = (BaseActivity.BadgedChannelHolder) this.target;
              PlaylistsActivity playlistsActivity = (PlaylistsActivity) this.activity;
              TextView textView = kindHolder.title;
              textView.setTypeface(textView.getTypeface(), Typeface.ITALIC);
              // Unlike kind 0, this branch runs no null checks and leaves the card stroke
              // unchanged.
              playlistsActivity.handleCardClick((BaseActivity.Channel) this.item);
            }
            default -> {
              BaseActivity.BadgedChannelHolder kindHolder = (BaseActivity.BadgedChannelHolder) this.target;
			  TopicActivity topicActivity = (TopicActivity) this.activity;
			  TopicActivity.TopicGroup topicGroup = (TopicActivity.TopicGroup) this.item;
			  int defaultPosition = TopicActivity.DEFAULT_POSITION;
			  Intrinsics.checkNotNullParameter(kindHolder, "$card");
			  Intrinsics.checkNotNullParameter(topicActivity, "this$0");
			  Intrinsics.checkNotNullParameter(topicGroup, "$topic");
			  TextView textView = kindHolder.title;
			  textView.setTypeface(textView.getTypeface(), Typeface.ITALIC);
			  // Only the title style changes here before openTopic receives the topic group.
			  topicActivity.openTopic(topicGroup);} 
        }
    }
}
