package handlers;

import android.view.View;

import app.base.tasks.BaseActivity;
import app.ui.binding.FrontchannelBinding;
import app.ui.callbacks.ItemSelectedCallback;
import ir.mirrajabi.searchdialog.SimpleSearchDialogCompat;
import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.FrontChannelActivity;
import info.belnolor.elm.view.activities.PlaylistsActivity;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

/**
 * Kind 2 shows the previous page of FrontChannelActivity's cards. Any other kind searches the
 * cards of PlaylistsActivity by title; a pick acts as a tap on that card.
 */
public final class PrevClickListener implements View.OnClickListener {
    public final int kind;
    public final BaseActivity owner;

    public PrevClickListener(BaseActivity owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 2: {
                FrontChannelActivity frontChannelActivity = (FrontChannelActivity) this.owner;
                ArrayList<BaseActivity.ChannelHolder> cards = frontChannelActivity.cards;
                // Every card is hidden first, so slots past the page's channel count stay hidden.
                for (BaseActivity.ChannelHolder channelHolder : cards) {
                    channelHolder.card.setVisibility(View.GONE);
                }
                int currentPage = --frontChannelActivity.currentPage;
                int cardsPerPage = frontChannelActivity.cardsPerPage;
                int i = 0;
                for (BaseActivity.Channel channel : CollectionsKt.take(CollectionsKt.drop(frontChannelActivity.channels, currentPage * cardsPerPage), cardsPerPage)) {
                    frontChannelActivity.bindCard(cards.get(i), channel);
                    i++;
                }
                FrontchannelBinding binding = frontChannelActivity.b;
                // Hidden on the first page; a step back always leaves a page to go forward to.
                if (currentPage == 0) {
                    binding.prevBtn.setVisibility(View.GONE);
                }
                binding.nextBtn.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                PlaylistsActivity playlistsActivity = (PlaylistsActivity) this.owner;
                new SimpleSearchDialogCompat<>(playlistsActivity, playlistsActivity.getString(R.string.search_by_title), playlistsActivity.getString(R.string.search), playlistsActivity.getItems(), new ItemSelectedCallback(5, playlistsActivity)).show();
            }
        }
    }
}
