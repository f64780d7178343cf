package runnables;

import info.belnolor.elm.view.activities.MarkdownActivity;

/**
 * Opens the document picker of the markdown screen for text files, as the page's bridge asks; the
 * picked document comes back to the screen's picker callback.
 */
public final class ShowPickerRunnable implements Runnable {
    public final int kind;
    public final MarkdownActivity activity;

    public ShowPickerRunnable(int kind, MarkdownActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.getPickerLauncher().launch(new String[]{"text/*"});
    }
}
