/*
 * Runnable that holds a list view, a position and a flag. When run with the flag set, it
 * smooth-scrolls the list to that position; otherwise the list is left as it is.
 */
package o;

final class SmoothScrollRunnable implements Runnable {
    private static char sideChannelKey = 15335;
    private static char parcelKey = 37149;
    /**
     * Static, so it is shared by every instance and reassigned on every run.
     */
    private static int counter = 1;
    private static int savedCounter = 0;
    private static char readKey = 2916;
    private static char writeKey = 14440;
    private ScrollableListView bar;
    private int position;
    private boolean scrollToPosition;

    SmoothScrollRunnable(ScrollableListView bar, int position, boolean scrollToPosition) {
        this.bar = bar;
        this.position = position;
        this.scrollToPosition = scrollToPosition;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        Integer.valueOf(this.position);
        if (this.scrollToPosition) {
            // counter updates do not affect the scroll
            int i2 = counter + 37;
            savedCounter = i2 % 128;
            i2 %= 2;
            this.bar.smoothScrollToPosition(this.position);
        }
        // This runs whether or not a scroll happened.
        int i3 = savedCounter + 123;
        counter = i3 % 128;
        i3 %= 2;
    }
}
