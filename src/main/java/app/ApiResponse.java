/*
 * Holds one Gson-mapped response with a code, a nested ResponseData payload, a description and a
 * mid value, and gives it value semantics through toString, hashCode and equals. toString builds
 * its text from labels that decode produces, one decode call per label, each returning its String
 * through a one-slot Object array. decode makes each character by calling methods that it looks up
 * through ReflectionCache by int id, so the lookup cost is paid once per id and later calls reuse
 * the stored Method. The static counters are class-wide state that every instance's methods read
 * and rewrite as they run.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class ApiResponse {
    /**
     * All four counters are shared by every instance; each update takes one of them, adds a
     * constant and reduces the sum modulo 128, so stored values stay in 0..127.
     */
    private static int callIndex = 0;
    private static int callIndexNext = 1;
    private static int guardIndex = 0;
    private static int guardIndexNext = 1;
    /**
     * It is XORed with a fixed constant before it reaches DecodeState.prepare, and it is passed
     * unchanged as the third argument of every per-character call.
     */
    private static long keyLong = 7190096130627341311L;

    /**
     * The SerializedName values fix the JSON keys that Gson reads and writes, so a Java field can
     * be renamed without changing the wire format.
     */
    @SerializedName(value = "code")
    private String code;
    @SerializedName(value = "data")
    private ResponseData data;
    @SerializedName(value = "desc")
    private String desc;
    @SerializedName(value = "mid")
    private String mid;

    public final ResponseData getData() {
        int parity = 2 % 2;
        int counter = guardIndexNext;
        int step = counter + 79;
        guardIndex = step % 128;
        ResponseData state;
        if (step % 2 != 0) {
            state = this.data;
            int trap = 9 / 0;
        } else {
            state = this.data;
        }
        counter += 61;
        guardIndex = counter % 128;
        int counterParity = counter % 2;
        return state;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decode(int offset, char[] data, Object[] result) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare takes the derived key, the input chars and the offset and returns the
            // working buffer; decoding starts at index 4, so the first four slots act as a
            // repeating mask and are dropped from the result.
            char[] buffer = DecodeState.prepare(keyLong ^ 0x1cc08bafeb2f119eL, data, offset);
            state.index = 4;
            int step = callIndexNext + 113;
            callIndex = step % 128;
            int stepParity = step % 2;
            // Each pass XORs the current char with buffer[index % 4] (index 6 pairs with slot 2)
            // and passes that value, the zero-based output position index - 4, and the key to the
            // cached three-long method; the char it returns overwrites the slot.
            while (state.index < buffer.length) {
                int loopStep = callIndex + 77;
                callIndexNext = loopStep % 128;
                int loopParity = loopStep % 2;
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = buffer[state.index] ^ buffer[state.index % 4];
                long shift = state.offset;
                long key = keyLong;
                Throwable failure;
                invocation: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = shift;
                        args[0] = mixed;
                        // The Method is stored in ReflectionCache.methods under its id, so the
                        // class load and getMethod run only on a cache miss.
                        Object method = ReflectionCache.methods.get(-383206044);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-383206044, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocation;
                    }
                    buffer[position] = charValue;
                    try {
                        // Nothing else in the loop changes state.index, so the loop can only move
                        // forward and end through this call, which receives the state twice.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(58715026);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(58715026, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reflection wraps an exception thrown by the target in an
                // InvocationTargetException, so the underlying cause is rethrown when present and
                // the failure itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The four mask slots are skipped, so a buffer of exactly four chars yields an empty
            // string.
            String text = new String(buffer, 4, buffer.length - 4);
            int endStep = callIndex + 51;
            callIndexNext = endStep % 128;
            int endParity = endStep % 2;
            result[0] = text;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        // The fields are copied into locals first; each label from decode is interned and appended
        // before its value, and a decoded suffix closes the text, with null values appended as
        // "null".
        String code = this.code;
        ResponseData data = this.data;
        String desc = this.desc;
        String mid = this.mid;
        char[] codeData = {};
        Object[] codeLabel = new Object[1];
        decode(1, codeData, codeLabel);
        String codePrefix = ((String) codeLabel[0]).intern();
        StringBuilder append = new StringBuilder(codePrefix).append(code);
        char[] dataData = {};
        Object[] dataLabel = new Object[1];
        decode(1, dataData, dataLabel);
        StringBuilder append2 = append.append(((String) dataLabel[0]).intern()).append(data);
        char[] descData = {};
        Object[] descLabel = new Object[1];
        decode(1, descData, descLabel);
        StringBuilder append3 = append2.append(((String) descLabel[0]).intern()).append(desc);
        char[] midData = {};
        Object[] midLabel = new Object[1];
        decode(1, midData, midLabel);
        StringBuilder append4 = append3.append(((String) midLabel[0]).intern()).append(mid);
        char[] suffixData = {};
        Object[] suffixLabel = new Object[1];
        decode(1, suffixData, suffixLabel);
        String intern = append4.append(((String) suffixLabel[0]).intern()).toString();
        int changeType = guardIndex + 87;
        guardIndexNext = changeType % 128;
        if (changeType % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intern;
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        int changeType = guardIndex + 119;
        guardIndexNext = changeType % 128;
        int changeParity = changeType % 2;
        // The four fields are folded with the usual multiplier of 31, and Objects.hashCode maps
        // null to 0, so two objects that are equal field by field get the same hash.
        int hashCode = ((Objects.hashCode(this.code) * 31 + Objects.hashCode(this.data)) * 31
                + Objects.hashCode(this.desc)) * 31 + Objects.hashCode(this.mid);
        int changeType2 = guardIndexNext + 61;
        guardIndex = changeType2 % 128;
        int changeParity2 = changeType2 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int parity = 2 % 2;
        if (this == obj) {
            int changeType = guardIndex + 43;
            guardIndexNext = changeType % 128;
            if (changeType % 2 == 0) {
                throw null;
            }
            return true;
        }
        if (!(obj instanceof ApiResponse)) {
            return false;
        }
        ApiResponse other = (ApiResponse) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) other.code)) {
            int changeType3 = guardIndexNext + 19;
            guardIndex = changeType3 % 128;
            int changeParity3 = changeType3 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.desc, (Object) other.desc)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.mid, (Object) other.mid)) {
            return true;
        }
        int changeType4 = guardIndex + 109;
        guardIndexNext = changeType4 % 128;
        int changeParity4 = changeType4 % 2;
        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
