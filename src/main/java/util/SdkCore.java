package util;

/**
 * The ticket SDK's shared helper (util.TicketUtils: Gson instance, dispatcher pair 1864140016/-1864140015)
 * under the name com.brarador.ticketlib.Entity.Respon.SDKConfigResponse uses.
 */
public final class SdkCore {

    private SdkCore() {
    }

    public static TicketUtils getInstance() {
        return TicketUtils.getInstance();
    }

    public static Object dispatch(Object[] args, int key, int negatedKey, int timestamp) {
        return TicketUtils.dispatch(args, key, negatedKey, timestamp);
    }
}
