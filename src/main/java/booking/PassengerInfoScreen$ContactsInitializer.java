package booking;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

/** The initializer of the passenger information screen's lazy contacts list: a new empty list. */
final class PassengerInfoScreen$ContactsInitializer extends Lambda<ArrayList<Object>> implements ValueProvider<ArrayList<Object>> {
    public static final PassengerInfoScreen$ContactsInitializer INSTANCE = new PassengerInfoScreen$ContactsInitializer();

    PassengerInfoScreen$ContactsInitializer() {
        super(0);
    }

    @Override
    public final ArrayList<Object> invoke() {
        return new ArrayList<>();
    }
}
