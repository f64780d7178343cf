// Stand-in for ir.mirrajabi.searchdialog.SimpleSearchDialogCompat from mirrajabi's search dialog, which no registry
// serves: the search dialog over a list of Searchable items (see BaseSearchDialogCompat).
package ir.mirrajabi.searchdialog;

import android.content.Context;

import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;
import ir.mirrajabi.searchdialog.core.Searchable;

import java.util.ArrayList;

public class SimpleSearchDialogCompat<T extends Searchable> extends BaseSearchDialogCompat<T> {
    public SimpleSearchDialogCompat(Context context, String title, String searchHint, ArrayList<T> items,
            SearchResultListener<T> searchResultListener) {
        super(context, title, searchHint, items, searchResultListener);
    }
}
