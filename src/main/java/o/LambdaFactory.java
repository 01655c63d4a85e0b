/*
 * Stateless zero-argument function, shared through INSTANCE, that returns a new
 * PassengerContactTabsViewModel on every invoke call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LambdaFactory extends Lambda implements Function0 {
    public static final LambdaFactory INSTANCE = new LambdaFactory();

    @Override
    public final Object invoke() {
        return new PassengerContactTabsViewModel();
    }

    LambdaFactory() {
        super(0);
    }
}
