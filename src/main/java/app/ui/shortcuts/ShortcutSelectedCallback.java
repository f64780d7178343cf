package app.ui.shortcuts;

import app.base.tasks.BaseActivity;
import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;

/**
 * The pick listener of BaseActivity.showShortcutsDialog's search dialog (the SHORTCUT card): the
 * picked channel is run as the menu action of its kind (with its icon and name), and the dialog
 * closes.
 */
public final class ShortcutSelectedCallback implements SearchResultListener<BaseActivity.Channel> {
    public final int kind;
    public final BaseActivity activity;

    public ShortcutSelectedCallback(int kind, BaseActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onSelected(BaseSearchDialogCompat dialog, BaseActivity.Channel channel, int position) {
        dialog.dismiss();
        activity.handleMenuAction(channel.level, channel.kind, channel.name);
    }
}
