/*
 * Builds java.text date formats pinned to Locale.US from integer style codes. getDateFormat maps
 * one style through datePatternFor, while getCombinedDateFormat boxes two styles and hands them to
 * createDateTimeFormat. That method joins the pattern from longDatePattern, a separator string
 * produced by decode, and the pattern from mediumDatePattern. Each pattern helper rejects codes
 * outside its accepted set with IllegalArgumentException. The static counters flowSeed and
 * flowState are shared by every method and stepped on each call, and mediumDatePattern branches on
 * their parity, so which styles it accepts depends on earlier calls.
 */
package app;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import o.ReflectionCache;
import o.DecodeState;

public final class DateFormats {
    /**
     * decoderStep and decoderTurn are touched only inside decode, each reduced % 128; the parity
     * of decoderStep + 51 picks how each char is unmasked.
     */
    private static int decoderStep;
    private static int decoderTurn = 1;
    /**
     * flowSeed and flowState start non-negative and only grow by positive steps before % 128, so
     * they always stay within 0..127.
     */
    private static int flowSeed = 1;
    /**
     * decodeKey is combined with a fixed mask in decode, either OR'd then subtracted or XOR'd,
     * depending on the branch taken.
     */
    private static long decodeKey = 4872867316828716287L;
    private static int flowState;

    /**
     * Expects args[0] and args[1] to be Numbers holding the long and medium style codes; a
     * non-Number throws ClassCastException and a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Object createDateTimeFormat(Object[] args, int token, int negatedToken, int styleCopy) {
        int longStyle = ((Number) args[0]).intValue();
        int mediumStyle = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        StringBuilder builder = new StringBuilder().append(longDatePattern(longStyle));
        char[] separatorChars = {'\u4f0f'};
        Object[] separatorOut = new Object[1];
        // The separator placed between the two patterns comes from decode; intern() returns the
        // pooled canonical copy of that string.
        decode(40927, separatorChars, separatorOut);
        String pattern = builder.append(((String) separatorOut[0]).intern()).append(mediumDatePattern(mediumStyle)).toString();
        // Locale.US fixes month and weekday names, so the output does not follow the device
        // locale.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        int after = flowSeed + 109;
        flowState = after % 128;
        int afterParity = after % 2;
        return format;
    }

    /**
     * A fresh SimpleDateFormat is built on each call, which keeps its mutable parse state from
     * being shared; an unknown style propagates datePatternFor's IllegalArgumentException.
     */
    public static DateFormat getDateFormat(int style) {
        int unused = 2 % 2;
        SimpleDateFormat format = new SimpleDateFormat(datePatternFor(style), Locale.US);
        int after = flowSeed + 13;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }

    /**
     * Maps a style code to a pattern: 2 gives "MMM d, y", while 0 and 1 return other literals; it
     * also steps flowSeed and flowState.
     */
    private static String datePatternFor(int style) {
        int unused = 2 % 2;
        int next = flowState + 103;
        int state = next % 128;
        flowSeed = state;
        int parity = next % 2;
        if (style != 0) {
            if (style != 1) {
                if (style != 2) {
                    state += 97;
                    int nextState = state % 128;
                    flowState = nextState;
                    int parityAgain = state % 2;
                    if (style != 3) {
                        // Codes outside 0..3 end here; for example style 7 throws with the message
                        // "Unknown DateFormat style: 7".
                        StringBuilder builder = new StringBuilder("Unknown DateFormat style: ").append(style);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    nextState += 111;
                    flowSeed = nextState % 128;
                    if (nextState % 2 == 0) {
                        int crash = 37 / 0;
                    }
                    return "";
                }
                return "MMM d, y";
            }
            return "";
        }
        state += 9;
        flowState = state % 128;
        int parityAgain = state % 2;
        return "";
    }

    // Decodes the chars with the given key and stores the result as a String in out[0].
    private static void decode(int key, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            // cursor carries the key and the current index into the reflected helpers; decode only
            // resets cursor.index to 0, so moving to the next char is left to the reflected calls
            // that receive cursor.
            DecodeState cursor = new DecodeState();
            cursor.key = key;
            int length = encoded.length;
            // The first pass fills values with one long per encoded char; the second pass narrows
            // each long to a char.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                if (cursor.index >= encoded.length) {
                    char[] decoded = new char[length];
                    cursor.index = 0;
                    int turn = decoderStep + 31;
                    decoderTurn = turn % 128;
                    int parity = turn % 2;
                    while (true) {
                        if (cursor.index >= encoded.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int innerTurn = decoderTurn + 93;
                        decoderStep = innerTurn % 128;
                        int innerParity = innerTurn % 2;
                        // The cast keeps only the low 16 bits of each long.
                        decoded[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // Methods are looked up in ReflectionCache.methodCache by an integer
                            // key and, on a miss, loaded through getMethod and stored under the
                            // same key, so later calls skip the reflective lookup.
                            Object method = ReflectionCache.methodCache.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int turn = decoderStep + 51;
                decoderTurn = turn % 128;
                // Parity of decoderStep + 51 picks the unmasking rule for this char: even
                // subtracts (decodeKey | mask), odd XORs with (decodeKey ^ mask). With decoderStep
                // 0 the sum is 51, odd, so the XOR branch runs.
                if (turn % 2 == 0) {
                    int position = cursor.index;
                    char current = encoded[cursor.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cursor;
                        args[1] = cursor;
                        // The char is widened to int before boxing so it matches the int parameter
                        // of the looked-up method.
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(589233029, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    values[position] = longValue - (decodeKey | 0x47a8d30ae9b6f3d0L);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    int position = cursor.index;
                    char current = encoded[cursor.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cursor;
                        args[1] = cursor;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(589233029, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    values[position] = longValue ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the wrapped cause is rethrown when present, otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked throwables unchecked, so decode needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Style 0 gives "EEEE, MMMM d, yyyy", 2 gives "MMM d, yyyy", 1 and 3 return other literals,
     * and any other code throws IllegalArgumentException.
     */
    private static String longDatePattern(int style) {
        int unused = 2 % 2;
        int next = flowState + 7;
        int state = next % 128;
        flowSeed = state;
        int parity = next % 2;
        if (style != 0) {
            int nextState = state + 73;
            flowState = nextState % 128;
            // Both arms of the parity test check style != 1, so the outcome does not depend on
            // nextState.
            if (nextState % 2 != 0 ? style != 1 : style != 1) {
                if (style != 2) {
                    if (style != 3) {
                        StringBuilder builder = new StringBuilder("Unknown DateFormat style: ").append(style);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    state += 113;
                    flowState = state % 128;
                    int parityAgain = state % 2;
                    return "";
                }
                return "MMM d, yyyy";
            }
            return "";
        }
        return "EEEE, MMMM d, yyyy";
    }

    /**
     * Style 0 always reaches the final literal. For nonzero styles the accepted codes depend on
     * parity: odd next checks style != 0 and even checks style != 1, and the later tests switch
     * between 5 and 2, then between 4 and 3. With flowSeed 1, next is 18, even, so style 1 passes
     * the first test and falls through to the final literal.
     */
    private static String mediumDatePattern(int style) {
        int unused = 2 % 2;
        if (style != 0) {
            int next = flowSeed + 17;
            int state = next % 128;
            flowState = state;
            if (next % 2 != 0 ? style != 0 : style != 1) {
                state += 67;
                int nextState = state % 128;
                flowSeed = nextState;
                if (state % 2 == 0 ? style != 5 : style != 2) {
                    nextState += 117;
                    flowState = nextState % 128;
                    if (nextState % 2 != 0 ? style != 4 : style != 3) {
                        StringBuilder builder = new StringBuilder("Unknown DateFormat style: ").append(style);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    return "";
                }
                return "";
            }
        }
        int after = flowSeed + 101;
        flowState = after % 128;
        int afterParity = after % 2;
        return "";
    }

    /**
     * Boxes both style codes into the Object[] form that createDateTimeFormat reads; the cast to
     * DateFormat holds because that method always returns a SimpleDateFormat.
     */
    public static DateFormat getCombinedDateFormat(int longStyle, int mediumStyle) {
        return (DateFormat) createDateTimeFormat(new Object[]{Integer.valueOf(longStyle), Integer.valueOf(mediumStyle)},
                413455052, -413455052, longStyle);
    }

    /**
     * The erased generic cast lets any Throwable escape as unchecked; the declared
     * RuntimeException is never returned and only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
