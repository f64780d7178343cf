package app.ui.listeners;

import app.base.tasks.BaseActivity;
import files.FileExporter;
import info.belnolor.elm.view.activities.CodeActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Asks for a file name through the bridge's context, then hands the content to a MarkdownSaver
 * bound to the exporter and activity.
 */
public final class CodeContentRunnable implements Runnable {
    public final BaseActivity baseActivity;
    public final CodeActivity.WebBridge activity;
    public final FileExporter fragment;
    public final String content;

    public CodeContentRunnable(BaseActivity baseActivity, CodeActivity.WebBridge bridge, FileExporter exporter, String content) {
        this.baseActivity = baseActivity;
        this.activity = bridge;
        this.fragment = exporter;
        this.content = content;
    }

    @Override
    public final void run() {
        // All four captured values are checked before the dialog opens, so a null throws here
        // rather than on save.
        BaseActivity baseActivity = this.baseActivity;
        Intrinsics.checkNotNullParameter(baseActivity, "$baseActivity");
        CodeActivity.WebBridge this$0 = activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        FileExporter f = fragment;
        Intrinsics.checkNotNullParameter(f, "$f");
        String content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        BaseActivity.showFileNameDialog(this$0.getContext(), this$0.new MarkdownSaver(f, content, baseActivity), CodeActivity.WebBridge.NoOpAction.INSTANCE);
    }
}
