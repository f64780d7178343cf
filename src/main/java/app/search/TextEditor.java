/*
 * Declares operations on a collection of TextPosition items: matching them against strings,
 * ordering them, sizing, resetting and inserting, plus two character settings.
 */
package app.search;

import positions.TextPosition;

public interface TextEditor {
    char separatorChar();

    boolean matches(String value, boolean ignoreCase, boolean strict, boolean currentItem);

    boolean matchesLoose(String value, boolean ignoreCase, boolean strict, boolean currentItem);

    int compareItems(TextPosition item1, TextPosition item2);

    void reset();

    int size();

    boolean isEmpty();

    void insertAt(TextPosition item, TextPosition item2, int i);

    char fillChar();
}
