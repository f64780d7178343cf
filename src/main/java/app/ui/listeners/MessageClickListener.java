/*
 * Click listener that forwards every click to MessageActivity.handleOkClick with the activity and
 * message reference it was built with.
 */
package app.ui.listeners;

import android.view.View;

import info.belnolor.elm.view.activities.MessageActivity;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class MessageClickListener implements View.OnClickListener {
    public final ObjectRef<String> message;
    public final MessageActivity activity;

    public MessageClickListener(MessageActivity activity, ObjectRef<String> message) {
        this.message = message;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // The ObjectRef itself is passed, not its value, so the handler sees the message as it
        // stands at click time.
        MessageActivity.handleOkClick(this.activity, this.message);
    }
}
