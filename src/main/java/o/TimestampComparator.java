/*
 * Orders ChatMessage objects by a long value fetched through ChatMessage.dispatch with fixed
 * selector arguments. The order is ascending by default and descending when desc is set, and equal
 * values compare as 0.
 */
package o;

import app.ChatMessage;

import java.util.Comparator;

final class TimestampComparator implements Comparator {
    private boolean desc;
    private MessageStore ticket;

    TimestampComparator(MessageStore ticket, boolean isDESC) {
        this.ticket = ticket;
        this.desc = isDESC;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        // As a raw Comparator, it accepts any objects, but arguments that are not ChatMessage fail
        // here with ClassCastException.
        ChatMessage first = (ChatMessage) lhs;
        ChatMessage second = (ChatMessage) rhs;
        // dispatch runs again for each comparison, so the value must not change between calls for
        // compare to stay consistent.
        if (((Long) ChatMessage.dispatch(new Object[]{first}, -898249944, 898249947, System.identityHashCode(first))).longValue() == ((Long) ChatMessage.dispatch(new Object[]{second}, -898249944, 898249947, System.identityHashCode(second))).longValue()) {
            return 0;
        }
        // For example, with first at 5 and second at 9, ascending returns -1 because 9 > 5, and
        // descending returns 1 because 9 <= 5 is false.
        return this.desc ? ((Long) ChatMessage.dispatch(new Object[]{second}, -898249944, 898249947, System.identityHashCode(second))).longValue() <= ((Long) ChatMessage.dispatch(new Object[]{first}, -898249944, 898249947, System.identityHashCode(first))).longValue() ? -1 : 1 : ((Long) ChatMessage.dispatch(new Object[]{second}, -898249944, 898249947, System.identityHashCode(second))).longValue() > ((Long) ChatMessage.dispatch(new Object[]{first}, -898249944, 898249947, System.identityHashCode(first))).longValue() ? -1 : 1;
    }
}
