/*
 * Shows one flight check-in row. The constructor stores the entity and context, then bindViews
 * inflates the layout named by getLayoutId, finds five text views and fills them: origin,
 * destination, departure and arrival dates, and airline code with flight number. Each date is
 * passed to DateUtil.convert with two format strings that decodeString produces. decodeString
 * builds each string one character at a time through static methods it loads reflectively and
 * caches in ReflectionCache.methods. Four static counters, shared by all instances, change on
 * every call and pick branches by their parity.
 */
package app;

import android.content.Context;
import core.BaseLinearLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.FlightCheckInEntity;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;

public final class FlightCheckInView extends BaseLinearLayout {
    /**
     * Each counter is set to a sum modulo 128, so it stays in 0..127, and only its parity is read.
     */
    private static int decodeCounter;
    private static int decodeSeed = 1;
    private static int flowCounter = 1;
    private static int flowSeed;
    /**
     * Mixed into every value decodeString produces, in one of two ways depending on branch parity.
     */
    private static long decodeKey = 4215557938214182145L;
    private TextView arrival;
    private TextView departure;
    private TextView destination;
    private FlightCheckInEntity flight;
    /**
     * Kept so that bindViews can get a LayoutInflater after the constructor has stored it.
     */
    private Context mContext;
    private TextView number;
    private TextView origin;

    public FlightCheckInView(Context context, FlightCheckInEntity flight) {
        super(context);
        this.flight = flight;
        this.mContext = context;
        // Runs only after both fields are assigned, because it reads flight and mContext.
        bindViews();
    }

    // The counter arithmetic only steers control flow.
    @Override
    protected final int getLayoutId() {
        int check = 2 % 2;
        int next = flowSeed + 65;
        // For example, flowSeed 0 gives next 65, so flowCounter becomes 65 and the parity is odd.
        flowCounter = next % 128;
        int parity = next % 2;
        int layoutId = R.layout.item_flight_check_in;
        if (parity == 0) {
            int fail = 54 / 0;
        }
        return layoutId;
    }

    private void bindViews() {
        int check = 2 % 2;
        int next = flowCounter + 35;
        flowSeed = next % 128;
        int parity = next % 2;
        // With a null root and attachToRoot false, the layout_* attributes on the layout's root
        // are not applied here. The child joins this view only through addView at the end.
        View child = LayoutInflater.from(this.mContext).inflate(getLayoutId(), null, false);
        this.origin = (TextView) child.findViewById(R.id.tv_origin);
        this.departure = (TextView) child.findViewById(R.id.tv_departure_date);
        this.destination = (TextView) child.findViewById(R.id.tv_destination);
        this.arrival = (TextView) child.findViewById(R.id.tv_arrival_date);
        this.number = (TextView) child.findViewById(R.id.tv_flight_number);
        FlightCheckInEntity entity = this.flight;
        // With a null flight, the text views keep their layout text, but the child is still added.
        if (entity != null) {
            this.origin.setText(entity.getOriginal());
            TextView departureView = this.departure;
            String departureDate = this.flight.getDepartureDate();
            char[] fromChars = new char[0];
            Object[] fromResult = new Object[1];
            // Key 2819 yields the format passed as the second argument to DateUtil.convert, and
            // key 34217 yields the third. Interning lets repeated calls share one String instance.
            decodeString(2819, fromChars, fromResult);
            String from = ((String) fromResult[0]).intern();
            char[] toChars = new char[0];
            Object[] toResult = new Object[1];
            decodeString(34217, toChars, toResult);
            departureView.setText(DateUtil.convert(departureDate, from, ((String) toResult[0]).intern()));
            this.destination.setText(this.flight.getDestination());
            TextView arrivalView = this.arrival;
            String arrivalDate = this.flight.getArrivalDate();
            char[] arrivalFromChars = new char[0];
            Object[] arrivalFromResult = new Object[1];
            // The arrival date uses the same two keys as the departure date, so both dates get the
            // same pair of formats.
            decodeString(2819, arrivalFromChars, arrivalFromResult);
            String arrivalFrom = ((String) arrivalFromResult[0]).intern();
            char[] arrivalToChars = new char[0];
            Object[] arrivalToResult = new Object[1];
            decodeString(34217, arrivalToChars, arrivalToResult);
            arrivalView.setText(DateUtil.convert(arrivalDate, arrivalFrom, ((String) arrivalToResult[0]).intern()));
            // The code and number are joined with no separator, so code "AB" and number "123" show
            // as "AB123".
            this.number.setText(new StringBuilder().append(this.flight.getAirlineCode()).append(this.flight.getFlightNumber()).toString());
        }
        addView(child);
        // Updates flowCounter again after the child is added, from flowSeed plus 57 modulo 128.
        int step = flowSeed + 57;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encoded string through reflectively loaded helpers and stores it in output[0].
    private static void decodeString(int key, char[] input, Object[] output) {
        // Any throwable raised inside, including a helper's own exception unwrapped below, is
        // rethrown unchanged through sneakyThrow.
        try {
            int check = 2 % 2;
            DecodeState state = new DecodeState();
            // The state object carries the key and the current index between the reflective
            // helpers, which each receive it twice.
            state.key = key;
            int length = input.length;
            // First pass: one long per input char goes into values. Second pass: each long is
            // narrowed into chars. With empty input, both passes are skipped.
            long[] values = new long[length];
            state.index = 0;
            // This loop never increments state.index itself. Progress depends on the helper
            // invoked with (state, state) after each character.
            while (true) {
                Throwable error;
                failed: {
                    // Reaching the input length ends the first pass. The index is reset to zero so
                    // the second pass starts again from the first position.
                    if (state.index >= input.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        int next = decodeSeed + 39;
                        decodeCounter = next % 128;
                        if (next % 2 != 0) {
                            int junk = 3 / 4;
                        }
                        while (state.index < input.length) {
                            // The cast keeps only the low 16 bits of each long.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // Helpers are cached by integer id, so loadClass and getMethod run
                                // only on a cache miss. They are invoked with a null receiver, so
                                // they must be static.
                                Object method = ReflectionCache.methods.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                // Leaves the labeled block so the shared code after it can unwrap
                                // and rethrow the error.
                                break failed;
                            }
                            int step = decodeCounter + 49;
                            decodeSeed = step % 128;
                            int parity = step % 2;
                        }
                        // The result goes back through output[0] because the method returns void.
                        output[0] = new String(chars);
                        return;
                    }
                    int round = decodeSeed + 47;
                    decodeCounter = round % 128;
                    // An even round combines the helper's result by XOR with decodeKey XOR a
                    // constant. An odd round falls through to the AND at the second branch.
                    if (round % 2 == 0) {
                        int position = state.index;
                        char c = input[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            Object method = ReflectionCache.methods.get(589233029);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(589233029, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Method.invoke wraps a helper's exception, so its cause is rethrown
                            // to surface the helper's own exception.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        values[position] = longValue ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Restarts the first pass for the next position, skipping the
                            // odd-round code below.
                            continue;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    int position = state.index;
                    char c = input[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methods.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(589233029, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The remainder is computed before the AND, because % binds tighter than &.
                    values[position] = longValue & decodeKey % 5163609016604488656L;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Errors from either pass end here, and the cause is preferred over the reflection
                // wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and a checked throwable
        // escapes without a throws clause.
        throw (T) thrown;
    }
}
