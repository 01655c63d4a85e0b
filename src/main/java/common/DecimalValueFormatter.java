/*
 * Formats float values as text with a DecimalFormat whose pattern is fixed at construction: comma
 * grouping plus a fraction part sized by the constructor argument, which getDecimalDigits reports
 * back. The fraction characters come from decodeString, a static helper that drives reflectively
 * loaded methods through one shared DecodeState. The static counters are read and rewritten by the
 * constructor, both public methods and the helper, so all instances share them across threads
 * without synchronization.
 */
package common;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import o.ReflectionCache;
import o.DecodeState;

public final class DecimalValueFormatter extends ValueFormatter {
    /**
     * Counters changed by small additions taken modulo 128, so each stays within 0 to 127; their
     * parity picks branches below.
     */
    private static int decodeTick;
    private static int decodeSeed = 1;
    private static int flowTick;
    private static int flowSeed = 1;
    /**
     * Combined by XOR with a fixed constant in decodeString; no code in this class reassigns it.
     */
    private static long decodeKey = 3819168100844929181L;
    /**
     * Fraction digit count from the constructor, not validated: zero or a negative count leaves
     * the pattern with no fraction part.
     */
    private int digits;
    private DecimalFormat format;

    public DecimalValueFormatter(int i) {
        this.digits = i;
        StringBuffer stringBuffer = new StringBuffer();
        int i2 = 2 % 2;
        // Runs once per requested digit; for 2 it appends a dot, then one decoded string, then a
        // second decoded string.
        for (int i5 = 0; i5 < i; i5++) {
            int i3 = flowSeed;
            int i6 = i3 + 73;
            flowTick = i6 % 128;
            int i7 = i6 % 2;
            if (i5 == 0) {
                i3 += 11;
                flowTick = i3 % 128;
                int i8 = i3 % 2;
                stringBuffer.append(".");
            }
            char[] encoded = {'\u737d'};
            Object[] decoded = new Object[1];
            // Each pass decodes a fresh one-element array with seed 6899 and appends the string
            // placed in decoded[0].
            decodeString(6899, encoded, decoded);
            stringBuffer.append(((String) decoded[0]).intern());
        }
        // The trailing 0 keeps at least one integer digit, and the comma positions group the
        // integer part by threes.
        StringBuilder sb = new StringBuilder("###,###,###,##0").append(stringBuffer.toString());
        // DecimalFormat built from a pattern alone takes its grouping and decimal symbols from the
        // default locale.
        this.format = new DecimalFormat(sb.toString());
    }

    @Override
    public final String getFormattedValue(float f) {
        int i = 2 % 2;
        int i2 = flowTick + 47;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        NumberFormat numberFormat = this.format;
        if (i3 == 0) {
            numberFormat.format(f);
            throw null;
        }
        // DecimalFormat rounds with HALF_EVEN by default when f has more fraction digits than the
        // pattern allows.
        return numberFormat.format(f);
    }

    /**
     * Returns the constructor's digit count unchanged, after advancing the shared counters.
     */
    public final int getDecimalDigits() {
        int i = 2 % 2;
        int i2 = flowTick + 99;
        int i3 = flowSeed = i2 % 128;
        int i7 = i2 % 2;
        int i4 = this.digits;
        int i5 = i3 + 31;
        flowTick = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    // Decodes an obfuscated string through reflectively loaded helper methods.
    private static void decodeString(int seed, char[] input, Object[] output) {
        try {
            int i = 2 % 2;
            // The same state object, holding the key and current index, is passed to every
            // reflective call.
            DecodeState state = new DecodeState();
            state.key = seed;
            int length = input.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // The first pass ends once each input character has a long in values; nothing in
                // this method increments state.index, so progress depends on the l call.
                if (state.index >= input.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int i2 = decodeTick + 33;
                    decodeSeed = i2 % 128;
                    int i3 = i2 % 2;
                    while (true) {
                        if (state.index >= input.length) {
                            // Empty input skips both pass bodies and yields an empty string
                            // without any reflective call.
                            output[0] = new String(chars);
                            return;
                        }
                        // Narrowing the long to int and then char keeps only its low 16 bits.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Method objects are cached under fixed integer keys, so loadClass and
                            // getMethod run only on a cache miss.
                            Object method = ReflectionCache.methodCache.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("l", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int i2 = decodeTick + 11;
                decodeSeed = i2 % 128;
                int i3 = i2 % 2;
                // The index is read before the helpers receive state, so the result is stored in
                // this character's slot.
                int position = state.index;
                char c = input[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("k", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(589233029, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                values[position] = longValue ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("l", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so the cause
            // is thrown when present and the caught error otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast targets a type parameter erased to Throwable, letting checked exceptions escape
     * without a throws clause; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...), as it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
