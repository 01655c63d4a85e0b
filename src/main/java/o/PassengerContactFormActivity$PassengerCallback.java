/*
 * Zero-argument Kotlin function that only returns Unit. Its shared INSTANCE is given to
 * VMBAddPassengerFragment as its callback, so invoking that callback has no effect.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PassengerContactFormActivity$PassengerCallback extends Lambda implements Function0 {
    public static final PassengerContactFormActivity$PassengerCallback INSTANCE = new PassengerContactFormActivity$PassengerCallback();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    PassengerContactFormActivity$PassengerCallback() {
        super(0);
    }
}
