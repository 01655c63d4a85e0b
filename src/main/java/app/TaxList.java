/*
 * Wraps a Gson-mapped list of TaxItem entries with value semantics: equals and hashCode look only
 * at that list, and toString frames it between two strings built at run time by decodeString.
 * decodeString runs each char pair through sixteen rounds of a reflectively loaded four-argument
 * method and writes the text into out[0]. Every method steps static counters shared by all
 * instances, with no locking.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TaxList extends BaseModel {
    /**
     * flowStateA and flowStateB are stepped only by decodeString, each written as the other plus a
     * constant modulo 128, so both stay in 0..127.
     */
    private static int flowStateA;
    private static int flowStateB = 1;
    /**
     * keyCharA and keyCharD are XORed with a 64-bit constant and cast back to char inside the
     * mixing sums, while keyCharC and keyCharB go unchanged as the fourth argument of the round
     * calls.
     */
    private static char keyCharA = '\u52e0';
    private static char keyCharB = '\u8f90';
    /**
     * stateSlot and stateIndex do the same for the accessor and Object methods, each set from the
     * other plus a constant modulo 128.
     */
    private static int stateSlot;
    private static char keyCharC = '\u7601';
    private static char keyCharD = '\u5391';
    private static int stateIndex = 1;
    /**
     * Gson fills this from the JSON key taxLst; it stays null when the key is absent, which
     * hashCode and equals both handle.
     */
    @SerializedName(value = "taxLst")
    private ArrayList<TaxItem> taxLst;

    // Decodes an obfuscated character array into out[0], keeping the first length characters.
    private static void decodeString(int length, char[] input, Object[] out)
    {
        try {
            int unused = 2 % 2;
            // cursor.index marks the start of the current pair; result has the input's full length
            // so every pair fits before trimming to length.
            DecodeState cursor = new DecodeState();
            char[] result = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Input is consumed two chars at a time and result[cursor.index + 1] is always
            // written, so input.length must be even.
            while (cursor.index < input.length) {
                int flow = flowStateA + 87;
                flowStateB = flow % 128;
                int parity = flow % 2;
                // delta starts at 58224 and drops by 40503 per round, so round 0 uses 58224, round
                // 1 uses 17721 and round 2 uses -22782.
                int delta = 58224;
                int round;
                if (parity == 0) {
                    pair[0] = input[cursor.index];
                    pair[0] = input[cursor.index];
                    round = 1;
                } else {
                    pair[0] = input[cursor.index];
                    pair[1] = input[cursor.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundFlow = flowStateB + 103;
                            flowStateA = roundFlow % 128;
                            int roundParity = roundFlow % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Precedence groups this as (low + delta) XOR ((low << 4) + decoded
                            // keyCharA), since both additions bind tighter than the XOR.
                            int mixed = low + delta ^ (low << 4) + (char) (int) (keyCharA ^ 0x4da18fb79f49c862L);
                            int shifted = low >>> 5;
                            char roundKey = keyCharC;
                            char nextHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The method is looked up once and cached in
                                // ReflectionCache.methodCache under a fixed key, so later rounds
                                // skip class loading and getMethod.
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                // The result is unboxed as a Character; any failure, including a
                                // bad cast, is caught and routed to the unwrapping code after the
                                // labeled block.
                                nextHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            pair[1] = nextHigh;
                            char currentLow = pair[0];
                            int mixedHigh = nextHigh + delta ^ (nextHigh << 4)
                                    + (char) (int) (keyCharD ^ 0x4da18fb79f49c862L);
                            int shiftedHigh = nextHigh >>> 5;
                            char secondKey = keyCharB;
                            char nextLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) currentLow;
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                nextLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            pair[0] = nextLow;
                            delta -= 40503;
                            round++;
                            int endFlow = flowStateB + 81;
                            flowStateA = endFlow % 128;
                            int endParity = endFlow % 2;
                            continue;
                        }
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments; nothing else here changes
                            // cursor.index, so the outer loop ends only if this call moves it
                            // forward.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(223691491, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Reflection wraps a target's exception in InvocationTargetException, so the
                    // cause is rethrown when present to surface the real error.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept; a length above input.length makes the String
            // constructor throw.
            out[0] = new String(result, 0, length);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast erases to Throwable and callers infer T as RuntimeException, so checked
        // exceptions escape undeclared; the return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    /**
     * Returns the field reference itself after stepping stateSlot from stateIndex.
     */
    public final ArrayList<TaxItem> getTaxLst() {
        int unused = 2 % 2;
        int index = stateIndex;
        int next = index + 55;
        stateSlot = next % 128;
        int parity = next % 2;
        ArrayList<TaxItem> list = this.taxLst;

        int after = index + 73;
        stateSlot = after % 128;
        if(after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return list;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        ArrayList<TaxItem> list = this.taxLst;
        char[] prefixChars = {};
        Object[] prefixOut = new Object[1];
        TaxList.decodeString(34, prefixChars, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(list);
        char[] suffixChars = {'\u4893', '\u0669'};
        Object[] suffixOut = new Object[1];
        // The suffix input is a single pair, and a length of 1 keeps only its first decoded char.
        TaxList.decodeString(1, suffixChars, suffixOut);
        String text = builder.append(((String) suffixOut[0]).intern()).toString();
        int flow = stateSlot + 91;
        stateIndex = flow % 128;
        if(flow % 2 == 0) {
            int crash = 9 / 0;
        }

        return text;
    }

    @Override
    public final int hashCode() {
        int hash;
        int flow = 2 % 2;
        ArrayList<TaxItem> list = this.taxLst;
        if(list == null) {
            flow = stateIndex + 57;
            stateSlot = flow % 128;
            int parity = flow % 2;
            hash = 0;

            return hash;
        }

        hash = list.hashCode();
        flow = stateSlot + 103;
        stateIndex = flow % 128;
        int parity = flow % 2;

        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        if(this == other) {
            return true;
        }

        if(!(other instanceof TaxList)) {
            int flow = stateSlot + 83;
            stateIndex = flow % 128;
            int parity = flow % 2;

            return false;
        }

        if(!Intrinsics.areEqual(this.taxLst, ((TaxList) other).taxLst)) {
            int flow = stateIndex + 49;
            stateSlot = flow % 128;
            int parity = flow % 2;

            return false;
        }

        return true;
    }
}
