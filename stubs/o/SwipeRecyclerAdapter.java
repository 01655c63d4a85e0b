// Stand-in for the swipe-layout library's RecyclerView adapter base (RecyclerSwipeAdapter with its
// item manager) of the Android swipe-layout library, whose only published build is made against the
// old support library that no registry here serves (see SwipeItemLayout). It keeps the members the
// app's code uses, under the names the app's files give them: the subclass names the id of its
// rows' swipe layout, and itemManager remembers the bound rows so that the adapter's listeners can
// close them.
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SwipeRecyclerAdapter extends RecyclerView.Adapter {

    public final ItemManager itemManager = new ItemManager();

    /** The id of the SwipeItemLayout inside each row. */
    public abstract int getSwipeLayoutResourceId();

    /** Keeps the swipe layouts of the bound rows. */
    public final class ItemManager {
        private final Set<SwipeItemLayout> shownLayouts = new LinkedHashSet<>();

        /** Registers the row's swipe layout (found by getSwipeLayoutResourceId) at position. */
        public void bindView(View view, int position) {
            int id = getSwipeLayoutResourceId();
            SwipeItemLayout layout = view.getId() == id ? (SwipeItemLayout) view
                    : (SwipeItemLayout) view.findViewById(id);
            if (layout == null) {
                throw new IllegalStateException("can not find SwipeLayout in target view");
            }
            layout.setTag(id, position);
            shownLayouts.add(layout);
        }

        public void closeAllItems() {
            for (SwipeItemLayout layout : new ArrayList<>(shownLayouts)) {
                layout.close();
            }
        }

        public void closeAllExcept(SwipeItemLayout except) {
            for (SwipeItemLayout layout : new ArrayList<>(shownLayouts)) {
                if (layout != except) {
                    layout.close();
                }
            }
        }
    }
}
