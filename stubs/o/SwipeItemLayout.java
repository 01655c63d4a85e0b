// Stand-in for the swipe-layout library's row layout (SwipeLayout of the Android swipe-layout
// library). The library's only published build is made against the old support library
// (support-v4 ViewDragHelper, recyclerview-v7), which no registry here serves, so it cannot run
// beside androidx. This stand-in keeps the members the app's code uses, under the name the app's
// files give the class: the show mode, the drag edges, the surface view (the last child), the
// swipe listeners, and open/close of the row; it does not animate a drag.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class SwipeItemLayout extends FrameLayout {

    /** How the bottom view shows while the surface moves away. */
    public enum ShowMode {
        LayDown, PullOut
    }

    /** The edge a bottom view is dragged in from. */
    public enum DragEdge {
        Left, Top, Right, Bottom
    }

    /** Told when the row starts to open, has opened and has closed. */
    public interface SwipeListener {
        void onStartOpen(SwipeItemLayout layout);

        void onOpen(SwipeItemLayout layout);

        void onClose();
    }

    public final List<SwipeListener> swipeListeners = new ArrayList<>();
    private final Map<DragEdge, View> dragEdges = new EnumMap<>(DragEdge.class);
    private ShowMode showMode = ShowMode.PullOut;
    private boolean open;
    private boolean clickToClose;

    public SwipeItemLayout(Context context) {
        super(context);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShowMode(ShowMode mode) {
        this.showMode = mode;
    }

    public ShowMode getShowMode() {
        return showMode;
    }

    /** Registers child as the bottom view that a drag from edge reveals. */
    public void addDrag(DragEdge edge, View child) {
        dragEdges.put(edge, child);
    }

    public View getBottomView(DragEdge edge) {
        return dragEdges.get(edge);
    }

    /** The view that covers the bottom views: the last child, or null when there is none. */
    public View getSurfaceView() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    /** Whether a tap on the surface of an open row closes it. */
    public void setClickToClose(boolean clickToClose) {
        this.clickToClose = clickToClose;
    }

    public boolean isClickToClose() {
        return clickToClose;
    }

    public boolean isOpen() {
        return open;
    }

    public void open() {
        if (open) {
            return;
        }
        for (SwipeListener listener : new ArrayList<>(swipeListeners)) {
            listener.onStartOpen(this);
        }
        open = true;
        for (SwipeListener listener : new ArrayList<>(swipeListeners)) {
            listener.onOpen(this);
        }
    }

    public void close() {
        if (!open) {
            return;
        }
        open = false;
        for (SwipeListener listener : new ArrayList<>(swipeListeners)) {
            listener.onClose();
        }
    }
}
