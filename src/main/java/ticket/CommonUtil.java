package ticket;

import java.util.List;

/**
 * The ticket module's common utils under the name CommonUtil that the add-ancillary screen
 * (ticket.VJAddAncillaryActivity) calls; each member hands on to app.CommonUtils.
 */
public final class CommonUtil {
    private CommonUtil() {
    }

    public static <T> boolean isEmpty(List<T> list) {
        return app.CommonUtils.isEmpty(list);
    }

    public static String formatAmount(String amount) {
        return app.CommonUtils.formatAmount(amount);
    }
}
