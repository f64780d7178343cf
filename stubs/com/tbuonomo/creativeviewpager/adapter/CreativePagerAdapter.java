// Stand-in for the adapter interface of tbuonomo's CreativeViewPager (no registry serves the library): it gives the
// pager its page count, a header view and a content view per page, and an optional background bitmap per page.
package com.tbuonomo.creativeviewpager.adapter;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface CreativePagerAdapter {
    int getCount();

    View instantiateHeaderItem(int position, LayoutInflater inflater, ViewGroup container);

    View instantiateContentItem(int position, LayoutInflater inflater, ViewGroup container);

    /** The background of the pager while this page shows, or null to keep the current one. */
    Bitmap requestBitmapAtPosition(int position);
}
