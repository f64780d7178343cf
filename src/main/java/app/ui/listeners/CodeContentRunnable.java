/*
 * Runnable that opens a file-name dialog on the bridge's context. It passes a MarkdownSaver built
 * from the exporter, content and activity, plus NoOpAction.INSTANCE, as the dialog's two actions.
 */
package app.ui.listeners;

import app.base.tasks.BaseActivity;
import files.FileExporter;
import info.belnolor.elm.view.activities.CodeActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CodeContentRunnable implements Runnable {
    public final BaseActivity baseActivity;
    public final CodeActivity.WebBridge bridge;
    public final FileExporter exporter;
    public final String content;

    public CodeContentRunnable(BaseActivity baseActivity, CodeActivity.WebBridge bridge, FileExporter exporter, String content) {
        this.baseActivity = baseActivity;
        this.bridge = bridge;
        this.exporter = exporter;
        this.content = content;
    }

    @Override
    public final void run() {
        // All four captured values are null-checked first, so a null throws before any dialog is
        // shown.
        Intrinsics.checkNotNullParameter(baseActivity, "$baseActivity");
        Intrinsics.checkNotNullParameter(bridge, "this$0");
        Intrinsics.checkNotNullParameter(exporter, "$f");
        Intrinsics.checkNotNullParameter(content, "$content");
        // MarkdownSaver is an inner class of WebBridge, so bridge.new binds the saver to this
        // bridge instance.
        BaseActivity.showFileNameDialog(bridge.getContext(), bridge.new MarkdownSaver(exporter, content, baseActivity), CodeActivity.WebBridge.NoOpAction.INSTANCE);
    }
}
