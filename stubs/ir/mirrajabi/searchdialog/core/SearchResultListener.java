// Stand-in for ir.mirrajabi.searchdialog.core.SearchResultListener from mirrajabi's search dialog, which no registry
// serves: told which item the user picked, and where it stood in the filtered list.
package ir.mirrajabi.searchdialog.core;

public interface SearchResultListener<T> {
    void onSelected(BaseSearchDialogCompat dialog, T item, int position);
}
