/*
 * Handles a debounced click on the field with id DiemDi. In the domestic case, it passes a
 * non-empty list to one activity accessor or calls another accessor when no list is held.
 * Otherwise it reads a JSON string from the preference store under a decoded key. If a string is
 * present, the code parses it into an AirportInternational response for the activity. When a
 * response carries a non-empty airport list, it writes that list back as JSON under a second
 * decoded key and opens the airport list. Keys come from decryptString, which drives reflectively
 * loaded helpers whose Method objects are cached by integer id.
 */
package o;

import android.view.View;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.Airport;
import com.brarador.ticketlib.Entity.Respon.AirportInternational;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.Enums;

import java.lang.reflect.Method;
import java.util.List;
import com.vietinbank.efast.R;
import common.StringUtils;

final class FlightSearchActivity$5 extends DebouncedClickListener {
    // Counters that only drive the opaque branch checks below.
    private static int decodeIndex;
    private static int decodeIndexNext = 1;
    /**
     * Combined with the offset by helper g to pick a byte index, and also feeds the start-index
     * arithmetic.
     */
    private static int readInt = -1799694472;
    private static short[] encodedShorts;
    private static int clickIndex;
    private static int clickIndexNext = 1;
    /**
     * Seed passed to helper h, together with the state, salt and builder, to produce the first
     * char.
     */
    private static int readInt3 = 449382917;
    /**
     * Passed with lengthKey to helper g to get the char count, and mixed into the byte-path
     * length.
     */
    private static int keyInt = 1419298702;
    /**
     * Byte source read backwards from state.index for each char after the first.
     */
    private static byte[] encodedBytes = {101, 69, 44, 89, -119, 109, 71, 93, -22, -60, -38, -2, -2};
    private FlightSearchActivity this$0;

    // Decodes an obfuscated string through reflective helpers; the text is stored in results[0].
    private static void decryptString(int salt, int lengthKey, short shift, int offset, byte mask, Object[] results) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // g(lengthKey, keyInt) yields the char count; a result of -1 means the count must be
            // read from the encoded arrays instead.
            int key = keyInt;
            Throwable error;
            // A helper failure stores its throwable and breaks out of this block to the rethrow
            // code at its end, while normal completion returns from inside the block.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthKey;
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int useBytes;
                if (length == -1) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    // Each byte goes through helper j into a fresh array; this copy only feeds the
                    // null test below, because the length is read from encodedBytes itself.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int j = 0; j < count; j++) {
                            byte value = bytes[j];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[j] = converted;
                        }
                        bytes = decoded;
                    }
                    // With bytes present, g(offset, readInt) gives an index into encodedBytes. The
                    // byte at that index, mixed with keyInt and truncated to a byte, becomes the
                    // length.
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int indexKey = readInt;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (source[index] ^ 0xb872115498c7feL)
                                + (int) (keyInt ^ 0xb872115498c7feL));
                        int next = decodeIndexNext + 27;
                        decodeIndex = next % 128;
                        int parity = next % 2;
                    } else {
                        // Short path: the length comes from encodedShorts at the offset plus a
                        // value derived from readInt, with keyInt added.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (readInt ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (keyInt ^ 0xb872115498c7feL));
                    }
                }
                // A length of zero or less skips decoding and leaves the builder empty.
                if (length > 0) {
                    int next = decodeIndexNext;
                    int shifted = next + 69;
                    decodeIndex = shifted % 128;
                    int start;
                    int step;
                    adjust: {
                        // The counter's parity picks one of two start formulas; step adds 1 only
                        // on the byte path, when useBytes is set.
                        if (shifted % 2 != 0) {
                            start = (offset - length - 3) % (int) (readInt - 51916814474070014L);
                            if (useBytes == 0) {
                                step = 0;
                                break adjust;
                            }
                        } else {
                            start = offset + length - 2 + (int) (readInt ^ 0xb872115498c7feL);
                            if (useBytes == 0) {
                                step = 0;
                                break adjust;
                            }
                        }
                        next += 13;
                        decodeIndex = next % 128;
                        int parity = next % 2;
                        step = 1;
                    }
                    // state.index marks where backward reading of the later chars begins.
                    state.index = start + step;
                    int seed = readInt3;
                    Object target;
                    try {
                        // Helper h receives the state, salt, seed and builder, and returns a
                        // StringBuilder that receives state.current as the first char.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = salt;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    // This XORed copy of encodedBytes is built only for the null test; the loop
                    // below reads encodedBytes directly.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int j = 0; j < count; j++) {
                            int counter = decodeIndex + 109;
                            decodeIndexNext = counter % 128;
                            int parity = counter % 2;
                            decoded[j] = (byte) (int) (bytes[j] ^ 0xb872115498c7feL);
                        }
                        bytes = decoded;
                    }
                    int fromBytes = bytes != null ? 1 : 0;
                    // Chars 2 through length form a running sum: each is the previous char plus
                    // ((decoded value + shift) XOR mask), reading backwards. For example, a
                    // previous char 'a' (97), value 3, shift 0 and mask 0 give 'd' (100).
                    state.count = 1;
                    while (state.count < length) {
                        if (fromBytes != 1) {
                            short value = (short) (int) (encodedShorts[state.index--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((short) (value + shift) ^ mask));
                        } else {
                            byte value = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((byte) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder holds every appended char, or nothing when the length was not
                // positive.
                String text = builder.toString();
                int next = decodeIndex + 21;
                decodeIndexNext = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                results[0] = text;
                return;
            }
            // Unwraps the reflection wrapper so that the helper's own throwable is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    FlightSearchActivity$5(FlightSearchActivity activity, View view, int minimumInteractiveDelay) {
        super(view, minimumInteractiveDelay);
        this.this$0 = activity;
    }

    @Override
    public final void onDebouncedClick() {
        int ignored = 2 % 2;
        // Calls an accessor with the DiemDi id before any branching.
        FlightSearchActivity.access$3500(this.this$0, R.id.DiemDi);
        // Domestic case: a non-empty list from one accessor goes to a second accessor, while a
        // null or empty list calls a third one.
        if (FlightSearchActivity.access$3700(this.this$0) != null
                && FlightSearchActivity.access$3700(this.this$0).getDomestic()) {
            if (FlightSearchActivity.access$4500(this.this$0) != null
                    && FlightSearchActivity.access$4500(this.this$0).size() > 0) {
                FlightSearchActivity activity = this.this$0;
                FlightSearchActivity.access$4100(activity, FlightSearchActivity.access$4500(activity));
                return;
            }
            FlightSearchActivity.access$4600(this.this$0);
            return;
        }
        // Non-domestic case: it first calls an accessor with the same id, then works from the
        // preference store.
        FlightSearchActivity.access$4000(this.this$0, R.id.DiemDi);
        ThemeConfig store = this.this$0.getPreferenceStore();
        Object[] keyResult = new Object[1];
        // The key is decoded with fixed arguments, and the read below repeats the same call so
        // both reads use the same key.
        decryptString(-1313983895, -103, (short) 90, 1071509370, (byte) 0, keyResult);
        // dispatch is called with the store and key; a value that StringUtils.isEmpty judges empty
        // sends control to the else branch.
        if (!StringUtils.isEmpty((String) ThemeConfig.dispatch(new Object[]{store,
                ((String) keyResult[0]).intern()}, 568732949, -568732949, System.identityHashCode(store)))) {
            FlightSearchActivity activity = this.this$0;
            Gson gson = new Gson();
            ThemeConfig store2 = this.this$0.getPreferenceStore();
            Object[] keyResult2 = new Object[1];
            decryptString(-1313983895, -103, (short) 90, 1071509370, (byte) 0, keyResult2);
            // The stored JSON is parsed into AirportInternational and passed to an activity
            // accessor.
            FlightSearchActivity.access$3800(activity,
                    gson.fromJson((String) ThemeConfig.dispatch(new Object[]{store2,
                    ((String) keyResult2[0]).intern()}, 568732949, -568732949, System.identityHashCode(store2)),
                    AirportInternational.class));
            // A null response or null data skips to the counter update at the end without opening
            // anything.
            if (FlightSearchActivity.access$5000(this.this$0) != null
                    && FlightSearchActivity.access$5000(this.this$0).data != null) {
                // Counter parity picks between two forms of the null-airport check; a null airport
                // list returns at once.
                int next = clickIndexNext + 33;
                clickIndex = next % 128;
                if (next % 2 != 0) {
                    List<Airport> airports = ((AirportInternational.DataExternal) FlightSearchActivity.access$5000(this.this$0).data)
                            .getAirport();
                    int trap = 91 / 0;
                    if (airports == null) {
                        int step = clickIndex + 27;
                        clickIndexNext = step % 128;
                        int parity = step % 2;
                        return;
                    }
                } else if (((AirportInternational.DataExternal) FlightSearchActivity.access$5000(this.this$0).data)
                        .getAirport() == null) {
                    int step = clickIndex + 27;
                    clickIndexNext = step % 128;
                    int parity = step % 2;
                    return;
                }
                // A non-empty list is saved as JSON under a second key, decoded with different
                // arguments, and then the AirportNew list opens; an empty list ends the click with
                // nothing opened.
                if (((AirportInternational.DataExternal) FlightSearchActivity.access$5000(this.this$0).data)
                        .getAirport().size() > 0) {
                    ThemeConfig store3 = this.this$0.getPreferenceStore();
                    Object[] keyResult3 = new Object[1];
                    decryptString(-1313983927, -108, (short) -39, 1071509378, (byte) 0, keyResult3);
                    store3.putString(((String) keyResult3[0]).intern(),
                            new Gson()
                            .toJson(((AirportInternational.DataExternal) FlightSearchActivity.access$5000(this.this$0).data)
                            .getAirport()));
                    FlightSearchActivity activity2 = this.this$0;
                    ActivityHelper.openListAirport(activity2, FlightSearchActivity.access$5100(activity2),
                            Enums.RequestCode.AirportNew);
                    return;
                }
            }
        } else {
            // No stored value: a separate activity accessor handles the click.
            FlightSearchActivity.access$4900(this.this$0);
        }
        // Shared tail for paths that open nothing; it only updates counters.
        int step = clickIndex + 27;
        clickIndexNext = step % 128;
        int parity = step % 2;
    }

    /**
     * The unchecked cast lets a checked throwable leave without being wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
