package app;

/**
 * Holds the running total of the stored items. Callers reach the instance through a reflective
 * accessor (member cache key -1688170951) called on {@link #companion}.
 */
public final class TotalHolder {
    public static final Object companion = new Object();
    private int total;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
