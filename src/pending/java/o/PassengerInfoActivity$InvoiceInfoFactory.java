package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One shared instance; every invoke returns a new InvoiceInfo object.
 */
final class PassengerInfoActivity$InvoiceInfoFactory extends Lambda implements Function0 {
    public static final PassengerInfoActivity$InvoiceInfoFactory INSTANCE = new PassengerInfoActivity$InvoiceInfoFactory();
    @Override
    public final java.lang.Object invoke() {
        return new InvoiceInfo();
    }

    PassengerInfoActivity$InvoiceInfoFactory() {
        super(0);
    }
}
