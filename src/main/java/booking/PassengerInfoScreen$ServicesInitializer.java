package booking;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

/**
 * The initializer of the passenger information screen's third lazy value (servicesLazy), which no
 * file reads: a new empty list. The class's own initializer for it is the piece
 * o/BookingFragment$LazyValueInitializer, which waits because the type it builds is in no file.
 */
final class PassengerInfoScreen$ServicesInitializer extends Lambda<ArrayList<Object>> implements Function0<ArrayList<Object>> {
    public static final PassengerInfoScreen$ServicesInitializer INSTANCE = new PassengerInfoScreen$ServicesInitializer();

    PassengerInfoScreen$ServicesInitializer() {
        super(0);
    }

    @Override
    public final ArrayList<Object> invoke() {
        return new ArrayList<>();
    }
}
