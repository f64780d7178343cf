package dispatch;

import org.json.JSONObject;

import info.belnolor.elm.view.activities.MarkdownActivity;

/**
 * Hands a picked markdown document to the viewer page: the page's onMarkdownPicked receives the
 * object, whose KEY_ONE holds the file's text.
 */
public final class MarkdownPickedRunnable implements Runnable {
    public final MarkdownActivity.MarkdownJsBridge bridge;
    public final int kind;
    public final JSONObject payload;

    public MarkdownPickedRunnable(MarkdownActivity.MarkdownJsBridge bridge, int kind, JSONObject payload) {
        this.bridge = bridge;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        bridge.getWebView().evaluateJavascript("onMarkdownPicked(" + payload + ")", null);
    }
}
