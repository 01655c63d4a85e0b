package o;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import o.WindowCompatApi30Impl;

/**
 * The ticket module's common utils (o.WindowCompatApi30Impl) under the name PhoneUtills that the fare list (o.Supplier) call it by;
 * each member delegates to the member of WindowCompatApi30Impl that does the same.
 */
public final class PhoneUtills {

    private PhoneUtills() {
    }

    public static String formatAmount(String amount) {
        return WindowCompatApi30Impl.formatAmount(amount);
    }

}
