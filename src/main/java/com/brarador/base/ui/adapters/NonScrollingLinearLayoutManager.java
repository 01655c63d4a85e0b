/*
 * Lays items out like a LinearLayoutManager but refuses vertical scrolling, so its RecyclerView
 * never scrolls vertically by itself.
 */
package com.brarador.base.ui.adapters;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class NonScrollingLinearLayoutManager extends LinearLayoutManager {

    public NonScrollingLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
