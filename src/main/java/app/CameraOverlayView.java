/*
 * Draws an overlay scaled to a camera preview. setCameraInfo stores the preview size and rotation
 * under lock and schedules a redraw with postInvalidate, so it can be called off the UI thread.
 * onDraw takes the same lock, works out per-axis scale factors from canvas size over preview size,
 * and walks the items set.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class CameraOverlayView<T extends CameraOverlayView.Item> extends View {

    public static abstract class Item {

    }

    public final Object lock;
    private int rotation;
    private float scaleX;
    private float scaleY;
    /**
     * onDraw iterates this HashSet while holding lock, so code that changes it from another thread
     * must also synchronize on lock, or it risks ConcurrentModificationException.
     */
    public Set<T> items;
    private int previewHeight;
    private int previewWidth;

    public CameraOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.lock = new Object();
        this.scaleX = 1f;
        this.scaleY = 1f;
        this.rotation = 0;
        this.items = new HashSet<>();
    }

    public final void setCameraInfo(int previewWidth, int previewHeight, int rotation) {
        synchronized (this.lock) {
            this.previewWidth = previewWidth;
            this.previewHeight = previewHeight;
            this.rotation = rotation;
        }
        postInvalidate();
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized (this.lock) {
            // A zero preview dimension keeps the previous scale, which is 1 before any
            // setCameraInfo call; for example, a 640x480 preview on a 1280x960 canvas gives 2.0 on
            // both axes.
            if (this.previewWidth != 0 && this.previewHeight != 0) {
                this.scaleX = ((float) canvas.getWidth()) / ((float) this.previewWidth);
                this.scaleY = ((float) canvas.getHeight()) / ((float) this.previewHeight);
            }
            Iterator<T> itemIterator = this.items.iterator();
            while (itemIterator.hasNext()) {
                Item item = itemIterator.next();
            }
        }
    }
}
