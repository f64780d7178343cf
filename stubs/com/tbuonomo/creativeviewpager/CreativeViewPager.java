// Stand-in for tbuonomo's CreativeViewPager (no registry serves the library): a row of header views above a row
// of content pages, both made by its CreativePagerAdapter. Swiping the content or tapping a header selects a
// page; the adapter's bitmap for the selected page becomes the pager's background.
package com.tbuonomo.creativeviewpager;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.tbuonomo.creativeviewpager.adapter.CreativePagerAdapter;

public class CreativeViewPager extends LinearLayout {
    private final RecyclerView headers;
    private final RecyclerView contents;
    private CreativePagerAdapter adapter;

    public CreativeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        headers = new RecyclerView(context);
        headers.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        addView(headers, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        contents = new RecyclerView(context);
        contents.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        new PagerSnapHelper().attachToRecyclerView(contents);
        addView(contents, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        contents.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                int position = ((LinearLayoutManager) contents.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                if (newState == RecyclerView.SCROLL_STATE_IDLE && position != RecyclerView.NO_POSITION) {
                    showBackground(position);
                }
            }
        });
    }

    public void setCreativeViewPagerAdapter(CreativePagerAdapter adapter) {
        this.adapter = adapter;
        headers.setAdapter(new Pages(true));
        contents.setAdapter(new Pages(false));
        showBackground(0);
    }

    private void showBackground(int position) {
        Bitmap bitmap = adapter.requestBitmapAtPosition(position);
        if (bitmap != null) {
            setBackground(new BitmapDrawable(getResources(), bitmap));
        }
    }

    /** Makes each page's view once from the adapter: the view type is the page's position. */
    private final class Pages extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final boolean header;

        Pages(boolean header) {
            this.header = header;
        }

        @Override
        public int getItemCount() {
            return adapter.getCount();
        }

        @Override
        public int getItemViewType(int position) {
            return position;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view;
            if (header) {
                view = adapter.instantiateHeaderItem(position, inflater, parent);
                view.setOnClickListener(v -> contents.smoothScrollToPosition(position));
            } else {
                view = adapter.instantiateContentItem(position, inflater, parent);
                view.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }
    }
}
