package booking;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

/** The initializer of the passenger information screen's lazy services list: a new empty list. */
final class PassengerInfoScreen$ServicesInitializer extends Lambda<ArrayList<Object>> implements ValueProvider<ArrayList<Object>> {
    public static final PassengerInfoScreen$ServicesInitializer INSTANCE = new PassengerInfoScreen$ServicesInitializer();

    PassengerInfoScreen$ServicesInitializer() {
        super(0);
    }

    @Override
    public final ArrayList<Object> invoke() {
        return new ArrayList<>();
    }
}
