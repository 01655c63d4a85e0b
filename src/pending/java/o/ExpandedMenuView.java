/*
 * Mutable float pair handed out from a shared pool. obtain takes a pooled object and overwrites x
 * and y, and release gives it back. A caller must not keep using an instance after releasing it,
 * because a later obtain may hand the same object out with new coordinates.
 */
package o;

public final class ExpandedMenuView extends CascadingMenuPopup3.INotificationSideChannelStub {
    private static CascadingMenuPopup3<ExpandedMenuView> pool = CascadingMenuPopup3.create(256, new ExpandedMenuView(0.0f, 0.0f));
    public float x;
    public float y;

    static { pool.replenishRatio = 0.5f; }

    /**
     * Factory hook for the pool, whose new instances start at 0.0, 0.0.
     */
    @Override
    protected final CascadingMenuPopup3.INotificationSideChannelStub instantiate() { return new ExpandedMenuView(0.0f, 0.0f); }

    public static ExpandedMenuView obtain(float x, float y) {
        // A reused instance still holds its old coordinates, so both fields are set before it is
        // returned.
        ExpandedMenuView instance = pool.get();
        instance.x = x;
        instance.y = y;
        return instance;
    }

    public static void release(ExpandedMenuView instance) { pool.recycle(instance); }

    public ExpandedMenuView() {
    }

    private ExpandedMenuView(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExpandedMenuView)) {
            return false;
        }
        ExpandedMenuView other = (ExpandedMenuView)object;
        // Compares with ==, so a NaN coordinate never matches, while 0.0f and -0.0f do.
        return this.x == other.x && this.y == other.y;
    }

    /**
     * For example, x 1.5 and y 2.0 give "1.5x2.0".
     */
    public final String toString() { return this.x + "x" + this.y; }

    public final int hashCode() { return Float.floatToIntBits(this.x) ^ Float.floatToIntBits(this.y); }
}
