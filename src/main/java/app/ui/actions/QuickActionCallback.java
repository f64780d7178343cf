package app.ui.actions;

import android.content.Intent;
import android.net.Uri;

import app.prefs.AppState;
import app.prefs.MenuBuilder;
import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.LessonActivity;
import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;
import ir.mirrajabi.searchdialog.core.Searchable;
import ui.click.MenuActionClickListener;

/**
 * The pick listener of the lesson's "Quick Actions" dialog (ActionClickListener kind 1). The rows
 * are numbered by position, so a row is told by the end of its text: open the lesson's path on
 * GitHub, open the path itself in the browser, take notes, or open the language's compiler. The rows
 * are app.models.ActionOption.
 */
public final class QuickActionCallback implements SearchResultListener<Searchable> {
    public final String path;
    public final LessonActivity activity;

    public QuickActionCallback(String path, LessonActivity activity) {
        this.path = path;
        this.activity = activity;
    }

    @Override
    public final void onSelected(BaseSearchDialogCompat dialog, Searchable option, int position) {
        dialog.dismiss();
        String title = option.getTitle();
        if (title.endsWith("Open in Github")) {
            AppState.pendingUrl = path;
            new MenuActionClickListener(activity, 1).onClick(null);
        } else if (title.endsWith("If a link doesn't work..")) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(path)));
        } else if (title.endsWith("Take Notes")) {
            activity.openContentOrUpgrade(null, "");
        } else {
            activity.handleMenuAction(R.drawable.syntax_highlight_128, "COMPILER", MenuBuilder.languageName + " Compiler");
        }
    }
}
