package o;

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
        Message first = (Message) lhs;
        Message second = (Message) rhs;
        if (((Long) Message.dispatch(new Object[]{first}, -898249944, 898249947, System.identityHashCode(first))).longValue() == ((Long) Message.dispatch(new Object[]{second}, -898249944, 898249947, System.identityHashCode(second))).longValue()) {
            return 0;
        }
        return this.desc ? ((Long) Message.dispatch(new Object[]{second}, -898249944, 898249947, System.identityHashCode(second))).longValue() <= ((Long) Message.dispatch(new Object[]{first}, -898249944, 898249947, System.identityHashCode(first))).longValue() ? -1 : 1 : ((Long) Message.dispatch(new Object[]{second}, -898249944, 898249947, System.identityHashCode(second))).longValue() > ((Long) Message.dispatch(new Object[]{first}, -898249944, 898249947, System.identityHashCode(first))).longValue() ? -1 : 1;
    }
}
