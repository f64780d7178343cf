// Stand-in for ir.mirrajabi.searchdialog.core.Searchable from mirrajabi's search dialog, which no registry serves:
// an item that the search dialog lists and filters by its title.
package ir.mirrajabi.searchdialog.core;

public interface Searchable {
    String getTitle();
}
