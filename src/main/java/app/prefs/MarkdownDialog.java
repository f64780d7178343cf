/*
 * Fills the bottom sheet laid out by dialog_markdown with a note's markdown: the close image gets
 * an ActivityClickListener bound to the dialog, and the MarkdownView gets a fresh MarkdownStyles,
 * the text, and a MarkdownWebClient sharing that same style sheet.
 */
package app.prefs;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import br.tiagohm.markdownview.MarkdownView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import info.belnolor.elm.R;

import app.ui.listeners.ActivityClickListener;

import app.base.tasks.BaseActivity;

public final class MarkdownDialog extends OnBindView<BottomDialog> {

    public final BaseActivity context;
    public final String markdown;

    public MarkdownDialog(BaseActivity activity, String markdown) {
        // The layout id is handed to OnBindView, which inflates it and passes the resulting view
        // to onBind.
        super(R.layout.dialog_markdown);
        this.context = activity;
        this.markdown = markdown;
    }

    @Override
    public final void onBind(BottomDialog dialogHandle, View view) {
        ((AppCompatImageView) view.findViewById(R.id.closeImg)).setOnClickListener(new ActivityClickListener(dialogHandle, 4));

        MarkdownView markdownView = (MarkdownView) view.findViewById(R.id.markdownView);
        BaseActivity activity = context;
        // A new instance picks up the current AppState colors and font style on each bind.
        MarkdownStyles styles = new MarkdownStyles(activity);
        markdownView.addStyleSheet(styles);
        markdownView.loadMarkdown(markdown);
        // The client gets the same style sheet instance, so its non-null check passes and the copy
        // script is injected once the page finishes.
        markdownView.setWebViewClient(new MarkdownWebClient(activity, styles, markdownView));
    }
}
