package o;

import com.brarador.ticketlib.Entity.Request.VMBAddPassengerContactRq;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One shared instance; every invoke builds a new VMBAddPassengerContactRq, so callers never share
 * one request.
 */
final class PassengerInfoActivity$ContactRequestFactory extends Lambda implements Function0 {
    public static final PassengerInfoActivity$ContactRequestFactory INSTANCE = new PassengerInfoActivity$ContactRequestFactory();
    @Override
    public final java.lang.Object invoke() {
        return new VMBAddPassengerContactRq();
    }

    PassengerInfoActivity$ContactRequestFactory() {
        super(0);
    }
}
