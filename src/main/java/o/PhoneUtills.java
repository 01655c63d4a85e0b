package o;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import o.TicketCommonUtils;

/**
 * The ticket module's common utils (o.TicketCommonUtils) under the name PhoneUtills that the fare list (o.Supplier) call it by;
 * each member delegates to the member of TicketCommonUtils that does the same.
 */
public final class PhoneUtills {

    private PhoneUtills() {
    }

    public static String formatAmount(String amount) {
        return TicketCommonUtils.formatAmount(amount);
    }

}
