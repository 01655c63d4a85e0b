package o;

import android.text.InputFilter;
import android.text.Spanned;

import java.lang.reflect.Method;
import java.util.regex.Pattern;

/**
 * Input filter that accepts an edit only when the inserted text fully matches a pattern whose text
 * comes from decryptString.
 */
final class FlightTrackingSearchActivity$2 implements InputFilter {
    // Counters used only for branch parity checks.
    private static int branchCounter;
    private static int branchSeed = 1;
    private static int decodeSeed = -1987301796;
    private static int lengthKey = 1419298717;
    private static int offsetKey = -303270773;
    private static int filterCounter = 1;
    private static int filterSeed;
    private static short[] encodedShorts;
    private static byte[] encodedBytes = {11, 102, 30, 72, 27, -34, -117, 8, 81, 107, 40, 46, -2};
    private FlightTrackingSearchActivity val$screen;

    // Decodes an encoded string into result[0] through reflectively loaded helpers.
    private static void decryptString(int mixParam, int lengthParam, short shift, int startIndex, byte xorMask, Object[] result) {
        // Every failure, including those from reflective calls, reaches the outer catch and is
        // rethrown unchecked.
        try {
            int evenCheck = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = lengthKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthParam;
                    // Reflected methods are looked up once and cached in
                    // ReflectionCache.methodCache under a fixed integer key; later calls reuse the
                    // cached Method.
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int lengthMissing;
                // A length of -1 sets lengthMissing; only then is the length recomputed from the
                // encoded tables using startIndex.
                if (length == -1) {
                    lengthMissing = 1;
                } else {
                    lengthMissing = 0;
                }
                if ((lengthMissing ^ 1) != 1) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int counter = branchSeed + 71;
                        branchCounter = counter % 128;
                        int size;
                        byte[] decoded;
                        // Both branches allocate the same array; the parity only moves the shared
                        // counters.
                        if (counter % 2 != 0) {
                            size = bytes.length;
                            decoded = new byte[size];
                        } else {
                            size = bytes.length;
                            decoded = new byte[size];
                        }
                        for (int i = 0; i < size; i++) {
                            byte value = bytes[i];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[i] = decodedValue;
                        }
                        bytes = decoded;
                    }
                    // The length is read from encodedBytes when that table exists, otherwise from
                    // encodedShorts.
                    if (bytes != null) {
                        int counter = branchCounter + 23;
                        branchSeed = counter % 128;
                        byte first;
                        long offset;
                        if (counter % 2 == 0) {
                            byte[] source = encodedBytes;
                            int offsetValue = offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetValue;
                                args[0] = startIndex;
                                Object method = ReflectionCache.methodCache.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                            .getMethod("g", int.class, int.class);
                                    ReflectionCache.methodCache.put(1407259665, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            first = (byte) (int) (source[position] ^ 0xb872115498c7feL);
                            offset = lengthKey - 51916814474070014L;
                        } else {
                            byte[] source = encodedBytes;
                            int offsetValue = offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetValue;
                                args[0] = startIndex;
                                Object method = ReflectionCache.methodCache.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                            .getMethod("g", int.class, int.class);
                                    ReflectionCache.methodCache.put(1407259665, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            first = (byte) (int) (source[position] ^ 0xb872115498c7feL);
                            offset = lengthKey ^ 0xb872115498c7feL;
                        }
                        length = (byte) (first + (int) offset);
                    } else {
                        length = (short) ((short) (int) (encodedShorts[startIndex
                                + (int) (offsetKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    }
                }
                // A length of zero or less leaves the builder empty, so result[0] receives an
                // empty string.
                if (length > 0) {
                    // Characters are read backwards from this index, which drops by one per read;
                    // a recomputed length starts one position further on.
                    int start = startIndex + length - 2 + (int) (offsetKey ^ 0xb872115498c7feL);
                    int adjust;
                    if (lengthMissing != 0) {
                        int counter = branchCounter + 41;
                        branchSeed = counter % 128;
                        int adjustParity = counter % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.index = start + adjust;
                    int seed = decodeSeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = mixParam;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        // The builder returned by helper h receives state.current as the first
                        // character, and state.previous starts from it.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        int counter = branchCounter + 25;
                        branchSeed = counter % 128;
                        int counterParity = counter % 2;
                        for (int i = 0; i < size; i++) {
                            int step = branchSeed + 81;
                            branchCounter = step % 128;
                            int stepParity = step % 2;
                            decoded[i] = (byte) (int) (bytes[i] ^ 0xb872115498c7feL);
                        }
                        int after = branchSeed + 59;
                        branchCounter = after % 128;
                        int afterParity = after % 2;
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    // count starts at 1 because one character is already appended; a length of 5
                    // gives 4 more loop passes and 5 characters. Each new character adds the
                    // shifted, masked table value to the previous one, so characters depend on
                    // their order.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ xorMask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // result is an out-parameter; callers read the text from result[0].
                result[0] = builder.toString();
                return;
            }
            // A reflective failure carries the real exception as its cause, so the cause is thrown
            // in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    FlightTrackingSearchActivity$2(FlightTrackingSearchActivity flightSearchScreen) {
        this.val$screen = flightSearchScreen;
    }

    // Keeps the existing text when the new input does not match the decoded pattern.
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int evenCheck = 2 % 2;
        int counter = filterSeed + 73;
        filterCounter = counter % 128;
        int counterParity = counter % 2;
        Object[] decoded;
        Object[] output = decoded = new Object[1];
        // The pattern text is rebuilt and compiled on every call to filter; nothing is kept
        // between calls.
        decryptString(585832121, -86, (short) 51, 1183534219, (byte) -27, decoded);
        Pattern pattern = Pattern.compile(((String) output[0]).intern());
        CharSequence subSequence = source.subSequence(start, end);
        CharSequence subSequence2 = dest.subSequence(dstart, dend);
        if (source != null) {
            try {
                // Returning the replaced part of dest keeps the old characters, which cancels the
                // edit; an exception while matching is handled the same way.
                if (!pattern.matcher(subSequence).matches()) {
                    return subSequence2;
                }
            } catch (Exception e) {
                return subSequence2;
            }
        }
        int next = filterSeed + 47;
        filterCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 81 / 0;
        }
        // null tells the framework to accept the inserted text unchanged.
        return null;
    }

    /**
     * Lets any Throwable, checked or not, escape without a throws clause through an unchecked
     * cast; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
