package o;

import util.TicketUtils;

/**
 * The ticket SDK's shared helper (util.TicketUtils, owner of the dispatcher pair
 * 1864140016/-1864140015) under the name the promotion pager (o.PromotionPagerAdapter) calls it by.
 */
public final class CallDispatcher {

    private CallDispatcher() {
    }

    /** Makes sure the shared helper exists (the pager calls it before the dispatcher). */
    public static TicketUtils prepare() {
        return TicketUtils.getInstance();
    }

    public static Object dispatch(Object[] args, int key, int negatedKey, int timestamp) {
        return TicketUtils.dispatch(args, key, negatedKey, timestamp);
    }
}
