package booking;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

/** The initializer of the passenger information screen's lazy passengers list: a new empty list. */
final class PassengerInfoScreen$PassengersInitializer extends Lambda<ArrayList<Object>> implements ValueProvider<ArrayList<Object>> {
    public static final PassengerInfoScreen$PassengersInitializer INSTANCE = new PassengerInfoScreen$PassengersInitializer();

    PassengerInfoScreen$PassengersInitializer() {
        super(0);
    }

    @Override
    public final ArrayList<Object> invoke() {
        return new ArrayList<>();
    }
}
