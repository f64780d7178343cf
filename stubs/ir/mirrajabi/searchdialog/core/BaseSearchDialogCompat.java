// Stand-in for ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat from mirrajabi's search dialog, which no
// registry serves: a dialog with a title, a search field and the list of the items whose title holds the typed text
// (case ignored); a tap on an item reports it to the listener.
package ir.mirrajabi.searchdialog.core;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import java.util.ArrayList;
import java.util.Locale;

/**
 * onCreate builds the views in code and filters once with an empty query, so every item shows at
 * first. Each filter call refills mFilteredItems and the adapter together, in the same order, so a
 * tapped row's position picks the matching item for the listener.
 */
public abstract class BaseSearchDialogCompat<T extends Searchable> extends AppCompatDialog {
    private final String mTitle;
    private final String mSearchHint;
    private final ArrayList<T> mItems;
    private final ArrayList<T> mFilteredItems = new ArrayList<>();
    private final SearchResultListener<T> mSearchResultListener;

    public BaseSearchDialogCompat(Context context, String title, String searchHint, ArrayList<T> items,
            SearchResultListener<T> searchResultListener) {
        super(context);
        mTitle = title;
        mSearchHint = searchHint;
        mItems = items;
        mSearchResultListener = searchResultListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(getContext());
        title.setText(mTitle);
        content.addView(title);
        EditText search = new EditText(getContext());
        search.setHint(mSearchHint);
        content.addView(search);
        ListView list = new ListView(getContext());
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        content.addView(list);
        setContentView(content);

        filter("", adapter);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filter(s.toString(), adapter);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        list.setOnItemClickListener((parent, view, position, id) ->
                mSearchResultListener.onSelected(this, mFilteredItems.get(position), position));
    }

    private void filter(String query, ArrayAdapter<String> adapter) {
        String needle = query.toLowerCase(Locale.getDefault());
        mFilteredItems.clear();
        adapter.clear();
        for (T item : mItems) {
            if (item.getTitle().toLowerCase(Locale.getDefault()).contains(needle)) {
                mFilteredItems.add(item);
                adapter.add(item.getTitle());
            }
        }
    }
}
