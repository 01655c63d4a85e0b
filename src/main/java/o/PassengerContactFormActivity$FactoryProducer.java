package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PassengerContactFormActivity$FactoryProducer extends Lambda implements Function0 {
    public static final PassengerContactFormActivity$FactoryProducer INSTANCE = new PassengerContactFormActivity$FactoryProducer();

    @Override
    public final Object invoke() {
        return new InputConnectionCompatExternalSyntheticLambda0();
    }

    PassengerContactFormActivity$FactoryProducer() {
        super(0);
    }
}
