/*
 * Zero-argument Kotlin function whose invoke() builds a new PassengerContactTabsViewModel on every
 * call. The activity's constructor wraps the shared INSTANCE in the Lazy kept as holder.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PassengerContactFormActivity$FactoryProducer extends Lambda implements Function0 {
    public static final PassengerContactFormActivity$FactoryProducer INSTANCE = new PassengerContactFormActivity$FactoryProducer();

    @Override
    public final Object invoke() {
        return new PassengerContactTabsViewModel();
    }

    PassengerContactFormActivity$FactoryProducer() {
        super(0);
    }
}
