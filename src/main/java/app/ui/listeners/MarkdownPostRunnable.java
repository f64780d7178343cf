package app.ui.listeners;

import app.base.tasks.BaseActivity;
import files.FileExporter;
import info.belnolor.elm.view.activities.MarkdownActivity;

/**
 * Prompts for a file name using the bridge's context. Confirming runs ExportMarkdownAction with
 * the exporter, the content and the activity. Cancelling runs the shared NoOpAction.
 */
public final class MarkdownPostRunnable implements Runnable {
    public final BaseActivity baseActivity;
    public final MarkdownActivity.MarkdownJsBridge host;
    public final FileExporter f;
    public final String content;

    public MarkdownPostRunnable(BaseActivity baseActivity, MarkdownActivity.MarkdownJsBridge markdownJsBridge, FileExporter f5, String str) {
        this.baseActivity = baseActivity;
        this.host = markdownJsBridge;
        this.f = f5;
        this.content = str;
    }

    @Override
    public final void run() {
        BaseActivity baseActivity = this.baseActivity;
        MarkdownActivity.MarkdownJsBridge markdownJsBridge = this.host;
        FileExporter f5 = this.f;
        String str = this.content;
        // The export action is built only when this runs, using the content captured at
        // construction.
        MarkdownActivity.MarkdownJsBridge.ExportMarkdownAction exportMarkdownAction = new MarkdownActivity.MarkdownJsBridge.ExportMarkdownAction(f5, str, baseActivity);
        MarkdownActivity.MarkdownJsBridge.NoOpAction noOpAction = MarkdownActivity.MarkdownJsBridge.NoOpAction.INSTANCE;
        BaseActivity.showFileNameDialog(markdownJsBridge.getContext(), exportMarkdownAction, noOpAction);
    }
}
