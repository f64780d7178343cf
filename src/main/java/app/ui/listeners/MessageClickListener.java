package app.ui.listeners;

import android.view.View;

import info.belnolor.elm.view.activities.MessageActivity;

import ef.u_2;

public final class MessageClickListener implements View.OnClickListener {
    public final u_2 message;
    public final MessageActivity activity;

    public MessageClickListener(MessageActivity activity, u_2 message) {
        this.message = message;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // Delegates to the activity's static handler with the message captured at construction.
        MessageActivity.handleOkClick(this.activity, this.message);
    }
}
