/*
 * Zero-argument Kotlin function that does nothing but return Unit. The bill branch of showForm
 * reads its single shared INSTANCE into a local callback.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PassengerContactFormActivity$BillCallback extends Lambda implements Function0 {
    public static final PassengerContactFormActivity$BillCallback INSTANCE = new PassengerContactFormActivity$BillCallback();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    PassengerContactFormActivity$BillCallback() {
        super(0);
    }
}
