/*
 * Binds swipe handling to each recycled row view. On the first bind of a SwipeRowLayout it
 * attaches a swipe listener and a layout listener, tags the layout with both and the position, and
 * records it in SwipeManager's shownLayouts. On later binds it only rewrites the positions stored
 * in the tag.
 */
package app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class SwipeAdapterDelegate extends SwipeManager {
    private RecyclerView.Adapter adapter;

    public SwipeAdapterDelegate(RecyclerView.Adapter adapter) {
        super(adapter);
        this.adapter = adapter;
    }

    public final void bindSwipeLayout(View view, int i) {
        int layoutId = getSwipeLayoutResId();
        SwipeManager.LayoutListener layoutListener = new SwipeManager.LayoutListener(i);
        // The layout is found through the id returned by getSwipeLayoutResId, and that same id
        // keys the view tag. A row without it throws IllegalStateException.
        SwipeRowLayout swipeLayout = (SwipeRowLayout) view.findViewById(layoutId);
        if (swipeLayout == null) {
            throw new IllegalStateException("can not find SwipeLayout in target view");
        } else if (swipeLayout.getTag(layoutId) == null) {
            SwipeManager.SwipeState swipeState = new SwipeManager.SwipeState(i);
            swipeLayout.swipeListeners.add(swipeState);
            if (swipeLayout.layoutListeners == null) {
                swipeLayout.layoutListeners = new ArrayList<>();
            }
            swipeLayout.layoutListeners.add(layoutListener);
            swipeLayout.setTag(layoutId, new SwipeManager.PositionTag(i, swipeState, layoutListener));
            this.shownLayouts.add(swipeLayout);
        } else {
            // All three positions are updated together, so every callback on the reused layout
            // reports the newly bound position.
            SwipeManager.PositionTag tag = (SwipeManager.PositionTag) swipeLayout.getTag(layoutId);
            tag.layoutListener.position = i;
            tag.swipeState.position = i;
            tag.position = i;
        }
    }
}
