package app.ui.callbacks;

import java.util.ArrayList;

import app.base.tasks.BaseActivity;
import info.belnolor.elm.view.activities.DemoActivity;
import info.belnolor.elm.view.activities.ListingActivity;
import info.belnolor.elm.view.activities.PlaylistsActivity;
import info.belnolor.elm.view.activities.TopicActivity;
import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;
import ir.mirrajabi.searchdialog.core.Searchable;
import kotlin.collections.CollectionsKt;

/**
 * The pick listener of the screens' search dialogs; kind says which screen activity is and what a
 * pick opens: 3 the compiler's help entry (the compiler demo), 4 a topic of TopicActivity, 5 a
 * card of PlaylistsActivity (as a tap on it), 6 an entry of ListingActivity. The dialog closes.
 */
public final class ItemSelectedCallback<T extends Searchable> implements SearchResultListener<T> {
    public final int kind;
    public final BaseActivity activity;

    public ItemSelectedCallback(int kind, BaseActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onSelected(BaseSearchDialogCompat dialog, T item, int position) {
        dialog.dismiss();
        switch (kind) {
            case 3:
                activity.openActivity(DemoActivity.class, CollectionsKt.arrayListOf("COMPILER_DEMO"));
                break;
            case 4:
                ((TopicActivity) activity).openTopic((TopicActivity.TopicGroup) item);
                break;
            case 5:
                ((PlaylistsActivity) activity).handleCardClick((BaseActivity.Channel) item);
                break;
            default:
                ((ListingActivity) activity).openItem(((ListingActivity.ListingItem) item).item);
                break;
        }
    }
}
