/*
 * Checks whether a string fully matches a regular expression that the class builds by running a
 * char decoder over fixed arguments. The static initializer sets the decoder key and then decodes
 * once into EMAIL_PATTERN. The constructor decodes again with the same arguments and compiles the
 * result into the instance's pattern, so decodeKey must be set before any decode call. Both named
 * wrappers forward to matchesEmail, which reuses that compiled pattern and keeps the last Matcher
 * in a field. The static counters are stepped modulo 128 by both the decoder and the matcher, and
 * every instance shares them.
 */
package o;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ViewPropertyAnimatorCompatApi16Impl {
    /**
     * decodeCounter and decodeCounterMirror are written alternately by decode, each as the other
     * plus a constant, reduced modulo 128 so they stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterMirror = 1;
    private static int decodeKey;
    private static int flowCounter;
    /**
     * Assigned once in the static initializer from the decoder's output and interned, so equal
     * strings share one canonical instance.
     */
    private static final String EMAIL_PATTERN;
    private static int flowCounterMirror;
    /**
     * Holds the Matcher from the most recent successful matcher call; each call on the same
     * instance replaces it.
     */
    private Matcher matcher;
    private Pattern pattern;

    static {
        flowCounterMirror = 1;
        // Has to run before decode, because decode reads decodeKey for every character it
        // produces.
        initDecodeKey();
        char[] encoded = {};
        Object[] result = new Object[1];
        decode(true, 282, 105, encoded, 85, result);
        EMAIL_PATTERN = ((String) result[0]).intern();
        int next = flowCounter + 65;
        // Example: with flowCounter at 0 the sum is 65, so flowCounterMirror becomes 65; the
        // modulo keeps the value within 0..127.
        flowCounterMirror = next % 128;
        int parity = next % 2;
    }

    public ViewPropertyAnimatorCompatApi16Impl() {
        char[] encoded = {};
        Object[] result = new Object[1];
        decode(true, 282, 105, encoded, 85, result);
        // The pattern is compiled once per instance, so each new object pays the decode and
        // compile cost once and then reuses the result for every match.
        pattern = Pattern.compile(((String) result[0]).intern());
    }

    /** matchesEmail under the name the passenger picker (o.PassengerPickerDialog) calls. */
    public final boolean INotificationSideChannelStubProxy(String email) {
        return matchesEmail(email);
    }

    /** matchesEmail under the name the invoice-company form (VMBAddBillFragment) calls. */
    public final boolean isValidEmail(String email) {
        return matchesEmail(email);
    }

    /**
     * Uses matches(), so the whole string must fit the pattern, not just a substring of it; a null
     * email makes Pattern.matcher throw NullPointerException, and the catch turns that into false.
     */
    public final boolean matchesEmail(String email) {
        int zero = 2 % 2;
        int next = flowCounterMirror + 19;
        flowCounter = next % 128;
        int parity = next % 2;
        boolean matches;
        try {
            matches = (matcher = pattern.matcher(email)).matches();
        } catch (Exception e) {
            return false;
        }
        int after = flowCounter + 51;
        flowCounterMirror = after % 128;
        int afterParity = after % 2;
        return matches;
    }

    // Decodes an obfuscated string into result[0].
    private static void decode(boolean reverse, int offset, int length, char[] input, int rotation, Object[] result) {
        // Works in three passes: each input char is shifted by offset and mapped through a
        // reflected two-int method keyed by decodeKey, then the buffer is rotated left by
        // rotation, then it is reversed if reverse is set. The string goes out through result[0]
        // because the method returns nothing.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] output = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = decodeCounter + 103;
                decodeCounterMirror = step % 128;
                int stepParity = step % 2;
                state.current = input[state.index];
                output[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = output[position];
                int key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    // The reflected Method is looked up once and cached under a fixed integer key,
                    // so later characters skip the getMethod call.
                    Object method = ReflectionCache.methodCache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps any exception from its target in
                    // InvocationTargetException; rethrowing the cause lets the original exception
                    // reach the outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                output[position] = charValue;
                // Advances state.index.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, method);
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
            // Rotates left by rotation places. For length 5, rotation 2 and "abcde", copy[0..1]
            // moves to positions 3..4 and copy[2..4] to 0..2, which gives "cdeab". A rotation of 0
            // or less skips this step.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(output, 0, copy, 0, length);
                System.arraycopy(copy, 0, output, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, output, 0, length - state.shift);
            }
            if (reverse) {
                int next = decodeCounterMirror + 3;
                decodeCounter = next % 128;
                int parity = next % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int step = decodeCounter + 113;
                    decodeCounterMirror = step % 128;
                    if (step % 2 == 0) {
                        reversed[state.index] = output[length / state.index / 0];
                    } else {
                        // Reads from the opposite end, so index 0 takes the last char and index
                        // length-1 takes the first.
                        reversed[state.index] = output[length - state.index - 1];
                    }
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1957704581, method);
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
                output = reversed;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    static void initDecodeKey() {
        decodeKey = -1637592069;
    }

    /**
     * The unchecked cast to the inferred type T lets any Throwable escape without a throws clause
     * at the caller. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
