/*
 * Runnable that opens a file-name dialog in the bridge's context. The dialog gets an
 * ExportMarkdownAction built from the exporter, the content and the activity, plus the shared
 * NoOpAction as its second action.
 */
package app.ui.listeners;

import app.base.tasks.BaseActivity;
import files.FileExporter;
import info.belnolor.elm.view.activities.MarkdownActivity;

public final class MarkdownPostRunnable implements Runnable {
    public final BaseActivity baseActivity;
    public final MarkdownActivity.MarkdownJsBridge bridge;
    public final FileExporter exporter;
    public final String content;

    public MarkdownPostRunnable(BaseActivity baseActivity, MarkdownActivity.MarkdownJsBridge bridge, FileExporter exporter, String content) {
        this.baseActivity = baseActivity;
        this.bridge = bridge;
        this.exporter = exporter;
        this.content = content;
    }

    @Override
    public final void run() {
        // A fresh action is made on each run, carrying the content captured when this runnable was
        // built.
        MarkdownActivity.MarkdownJsBridge.ExportMarkdownAction exportMarkdownAction = new MarkdownActivity.MarkdownJsBridge.ExportMarkdownAction(exporter, content, baseActivity);
        MarkdownActivity.MarkdownJsBridge.NoOpAction noOpAction = MarkdownActivity.MarkdownJsBridge.NoOpAction.INSTANCE;
        BaseActivity.showFileNameDialog(bridge.getContext(), exportMarkdownAction, noOpAction);
    }
}
