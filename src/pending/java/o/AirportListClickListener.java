/*
 * Handles a tap on the departure airport control. It first sets the activity's point type to
 * DiemDi, then acts on the search kind returned by access$3500. For domestic searches it hands the
 * cached domestic list to access$4000, or calls access$3800 with two empty strings when that list
 * is null or empty. For international searches it reloads the international airport data from
 * FlightPreferences when access$4600 has none, stores that data's airport list under a decoded key
 * and opens the airport list screen. A private decode routine builds the key, and static counters
 * shared by all calls are stepped on each path.
 */
package o;

import android.view.View;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.Respon.AirportInternational;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;

//doi san bay
final class AirportListClickListener implements View.OnClickListener {
     /**
      * Activity whose accessors and fields are read and written on every click; it is set once, by
      * the constructor.
      */
     private FlightSearchActivity thread;

    AirportListClickListener(FlightSearchActivity thread) {
        this.thread = thread;
    }

    @Override
    public void onClick(View view) {
        int ignored = 2 % 2;
        // The point type is set before the search kind is checked, so it changes even when
        // access$3500 returns null and nothing else happens.
        thread.pointType = FlightTypes.PointType.DiemDi;
        if (FlightSearchActivity.access$3500(thread) != null) {
            int step = stateA + 49;
            stateB = step % 128;
            int parity = step % 2;
            // Any kind other than NoiDia and QuocTe falls to default and changes nothing beyond
            // the point type.
            switch (FlightSearchActivity.access$3500(thread)){
                case NoiDia:
                    // A non-null but empty domestic list is treated like a missing one and goes to
                    // access$3800 instead.
                    if (thread.domesticAirports != null && thread.domesticAirports.size() != 0) {
                        int branch = stateA + 27;
                        stateB = branch % 128;
                        if (branch % 2 != 0) {
                            FlightSearchActivity.access$4000(thread, thread.domesticAirports);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        FlightSearchActivity.access$4000(thread, thread.domesticAirports);
                        return;
                    }
                    FlightSearchActivity.access$3800(thread, "", "");
                    break;
                case QuocTe: {
                    int branch = stateB + 25;
                    stateA = branch % 128;
                    if (branch % 2 == 0) {
                        FlightSearchActivity.access$4600(thread);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // When there is no cached international data, or its data field is null, the
                    // data is rebuilt from JSON stored in FlightPreferences under the decoded key.
                    // It is passed to setInternationalAirports before the lines below read
                    // access$4600 again.
                    if (FlightSearchActivity.access$4600(thread) == null || FlightSearchActivity.access$4600(thread).data == null) {
                        Gson gson = new Gson();
                        FlightPreferences preferences = thread.getFlightPreferences();
                        Object[] out = new Object[1];
                        decode(0, new char[]{}, out);
                        FlightSearchActivity.setInternationalAirports(new Object[]{thread,
                                gson.fromJson((String) FlightPreferences.readString(new Object[]{preferences,
                                        ((String) out[0]).intern()}, 568732949, -568732949, System.identityHashCode(preferences)),
                                        AirportInternational.class)}, 1513242144, -1513242142,
                                (int) System.currentTimeMillis());
                    }
                    // This save runs on every international click, whether or not the reload above
                    // ran.
                    FlightPreferences preferences = thread.getFlightPreferences();
                    Object[] out = new Object[1];
                    decode(0, new char[]{}, out);
                    // The cast assumes access$4600's data is an AirportInternational.DataExternal;
                    // any other type throws ClassCastException. The list is stored as JSON under a
                    // decoded key.
                    preferences.putString(((String) out[0]).intern(), new Gson().toJson(((AirportInternational.DataExternal) FlightSearchActivity.access$4600(thread).data).getAirport()));
                    ActivityHelper.openListAirport(thread, thread.pointType, FlightTypes.RequestType.AirportNew);
                    int done = stateB + 99;
                    stateA = done % 128;
                    int doneParity = done % 2;
                    return;
                }
                default:
                    break;
            }
        }
    }

    private static int cursor;
    private static int seed = 1;
    /**
     * The key is XORed with a fixed constant before it reaches DecodeState.prepare; the loop also
     * passes the raw value to the per-char helper.
     */
    private static long key = 2542681252779471590L;
    private static int stateA = 1;
    private static int stateB;

    // Decodes an obfuscated string into out[0].
    private static void decode(int shift, char[] input, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            // The loop below treats the first four entries of the prepared array as a header and
            // rewrites only the entries from index 4 onward.
            char[] chars = DecodeState.prepare(key ^ 0x1cc08bafeb2f119eL, input, shift);
            state.index = 4;
            while (state.index < chars.length) {
                int step = seed + 23;
                cursor = step % 128;
                int parity = step % 2;
                // The offset counts from the end of the header, so the first rewritten char gets
                // offset 0.
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with one of the four header chars, chosen by index % 4; for
                // example, index 6 pairs with header char 2.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long currentKey = key;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = currentKey;
                    args[1] = offset;
                    args[0] = mixed;
                    // The reflected three-long method is looked up once and cached in
                    // ReflectionCache.methodCache under a fixed int key, so later chars skip
                    // loadClass and getMethod.
                    Object method = ReflectionCache.methodCache.get(-383206044);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-383206044, method);
                    }
                    // The helper returns the decoded char, which replaces the char at the same
                    // position in the array.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a failure in InvocationTargetException, so the
                    // underlying cause is rethrown when there is one, and the exception itself
                    // otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    // The loop relies on this call to advance state.index, because nothing else
                    // inside the loop changes it.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(58715026);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(58715026, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The four header chars are left out, so the string has chars.length - 4 chars.
            String result = new String(chars, 4, chars.length - 4);
            int step = seed + 75;
            cursor = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = result;
        } catch (Throwable t) {
            // sneakyThrow passes any Throwable, checked or not, to the caller unchanged.
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so a checked exception escapes a method that
     * declares none. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
