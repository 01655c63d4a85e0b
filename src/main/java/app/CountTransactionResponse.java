/*
 * Holds a transaction-count reply that Gson fills from the keys requestId, total_count and
 * countTransactionList, and exposes it through getters and value-based equals, hashCode and
 * toString. The list getter does not read the field itself: it passes this in an array to the
 * static dispatch, which forwards to dispatchImpl to read args[0]. Most methods also step the
 * static counters stateIndex and stateCounter, keeping each in 0..127 with % 128, so their values
 * depend on calls made on any instance. toString builds its text from pieces produced by
 * decryptString, which runs each input char through reflected helper methods cached in
 * ReflectionCache.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BaseModel;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class CountTransactionResponse extends BaseModel {
    /**
     * Gson sets these three fields by the JSON keys in their annotations; any may be null, and
     * equals and hashCode handle a null like any other value.
     */
    @SerializedName(value = "requestId")
    private String requestId;
    @SerializedName(value = "total_count")
    private String total_count;
    @SerializedName(value = "countTransactionList")
    private ArrayList<CountTransactionItem> countTransactionList;

    /**
     * decodeSeed and decodeCursor belong to decryptString, while stateIndex and stateCounter are
     * rewritten by equals, dispatchImpl, getTotalCount, toString and hashCode; being static, all
     * four are shared by every instance.
     */
    private static int decodeSeed = 1;
    private static int stateIndex = 0;
    private static int decodeCursor;
    
    private static int stateCounter = 1;

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        // The step adds a constant and keeps the result below 128: stateCounter 20 gives sq 133,
        // so stateIndex becomes 5.
        int sq = stateCounter + 113;
        int seed = sq % 128;
        stateIndex = seed;
        if (sq % 2 != 0) {
            int crash = 12 / 0;
            if (this == other) {
                return true;
            }
        } else if (this == other) {
            return true;
        }
        // Fields are compared list first, then total_count, then requestId; Kotlin's areEqual
        // treats two nulls as equal, so two responses whose three fields are all null are equal.
        if (other instanceof CountTransactionResponse) {
            CountTransactionResponse countTransactionListRs = (CountTransactionResponse) other;
            if (!Intrinsics.areEqual(this.countTransactionList, countTransactionListRs.countTransactionList)) {
                int next = stateIndex + 79;
                stateCounter = next % 128;
                int nextParity = next % 2;
                return false;
            } else if (!Intrinsics.areEqual((Object) this.total_count, (Object) countTransactionListRs.total_count)) {
                int next = stateCounter + 25;
                stateIndex = next % 128;
                int nextParity = next % 2;
                return false;
            } else if (Intrinsics.areEqual((Object) this.requestId, (Object) countTransactionListRs.requestId)) {
                return true;
            } else {
                int next = stateCounter + 103;
                stateIndex = next % 128;
                int nextParity = next % 2;
                return false;
            }
        } else {
            // stateCounter is set twice here and the second value, from seed + 31, is the one
            // kept: with seed 5 it ends as 36.
            int next = seed + 65;
            stateCounter = next % 128;
            int nextParity = next % 2;
            seed += 31;
            stateCounter = seed % 128;
            int seedParity = seed % 2;
            return false;
        }
    }

    /**
     * salt, check and identity are not used; only args reaches dispatchImpl.
     */
    public static Object dispatch(Object[] args, int salt, int check, int identity) {
        return CountTransactionResponse.dispatchImpl(args);
    }

    private static Object dispatchImpl(Object[] args) {
        // args[0] must be a CountTransactionResponse, or the cast throws ClassCastException.
        CountTransactionResponse response = (CountTransactionResponse) args[0];
        int zero = 2 % 2;
        int index = stateIndex;
        int sq = index + 9;
        stateCounter = sq % 128;
        int parity = sq % 2;
        // The list object held by the field is returned as is, so changes made through it change
        // this response.
        ArrayList<CountTransactionItem> list = response.countTransactionList;
        int next = index + 43;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return list;
    }

    public final String getTotalCount() {
        int zero = 2 % 2;
        int sq = stateIndex + 43;
        stateCounter = sq % 128;
        if (sq % 2 == 0) {
            throw null;
        }
        // total_count is returned as the text received and is never parsed as a number.
        return this.total_count;
    }

    public final ArrayList<CountTransactionItem> getCountTransactionList() {
        // The identity hash is passed along but dispatch ignores it, so the result is just the
        // countTransactionList field.
        return (ArrayList) dispatch(new Object[]{this}, -1869887631, 1869887631, System.identityHashCode(this));
    }

    /**
     * Inside decryptString this mask is XORed with a fixed constant, and the combined value is
     * added to or XORed into each decoded value.
     */
    private static long keyMask = -2710735597287626195L;

    @Override 
    public final String toString() {
        int zero = 2 % 2;
        ArrayList<CountTransactionItem> list = this.countTransactionList;
        String totalCount = this.total_count;
        String requestId = this.requestId;
        char[] prefixInput = {};
        Object[] prefixOut = new Object[1];
        decryptString(12941, prefixInput, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        // Text is assembled as a decoded prefix, the list, a label, total_count, a label,
        // requestId and a closing piece; StringBuilder.append writes a null field as "null".
        StringBuilder builder = new StringBuilder(prefix).append(list);
        char[] totalInput = {};
        Object[] totalOut = new Object[1];
        decryptString(29303, totalInput, totalOut);
        StringBuilder withTotal = builder.append(((String) totalOut[0]).intern()).append(totalCount);
        char[] requestInput = {};
        Object[] requestOut = new Object[1];
        decryptString(11171, requestInput, requestOut);
        StringBuilder withRequest = withTotal.append(((String) requestOut[0]).intern()).append(requestId);
        char[] suffixInput = {'\ud9d4'};
        Object[] suffixOut = new Object[1];
        decryptString(32797, suffixInput, suffixOut);
        String result = withRequest.append(((String) suffixOut[0]).intern()).toString();
        // The counter step happens after the text is built and does not affect the returned
        // string.
        int i = stateCounter + 87;
        stateIndex = i % 128;
        int tailBytes = i % 2;
        return result;
    }

    @Override 
    public final int hashCode() {
        int counter = stateCounter;
        int zero = 2 % 2;
        int i = counter + 29;
        stateIndex = i % 128;
        int parity = i % 2;
        ArrayList<CountTransactionItem> list = this.countTransactionList;
        int requestIdHash = 0;
        int listHash;
        if (list == null) {
            counter += 51;
            stateIndex = counter % 128;
            int counterParity = counter % 2;
            listHash = 0;
        } else {
            listHash = list.hashCode();
        }
        String totalCount = this.total_count;
        int totalCountHash = totalCount == null ? 0 : totalCount.hashCode();
        String requestId = this.requestId;
        if (requestId != null) {
            int next = stateIndex + 37;
            stateCounter = next % 128;
            if (next % 2 == 0) {
                requestIdHash = requestId.hashCode();
                int crash = 33 / 0;
            } else {
                requestIdHash = requestId.hashCode();
            }
        }
        // Uses the same three fields as equals, with null hashed as 0, so equal responses hash
        // alike: list hash 1, total 2 and requestId 3 give (1*31+2)*31+3 = 1026.
        int result = (((listHash * 31) + totalCountHash) * 31) + requestIdHash;
        int tail = stateCounter + 109;
        stateIndex = tail % 128;
        int tailParity = tail % 2;
        return result;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked Throwable leave without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(int key, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the key and the running index that the reflected helpers read
            // and update.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                try {
                    // The loop body never changes state.index itself; it moves on only when the
                    // advance helper updates it.
                    if (state.index >= input.length) {
                        break;
                    }
                    // The parity of this round value chooses, at the branch below, whether the
                    // masked key is added to or XORed with the helper's result.
                    int round = decodeSeed + 53;
                    decodeCursor = round % 128;
                    int position = state.index;
                    char inputChar = input[state.index];
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) inputChar;
                    // Each helper is looked up by an integer key, loaded and resolved on first
                    // use, then cached in ReflectionCache.methods for later calls.
                    Object method = ReflectionCache.methods.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(589233029, method);
                    }
                    long value = (Long) ((Method) method).invoke(null, args);
                    if (round % 2 != 0) {
                        decoded[position] = value + (keyMask ^ 0x47a8d30ae9b6f3d0L);
                    } else {
                        decoded[position] = value ^ (keyMask ^ 0x47a8d30ae9b6f3d0L);
                    }
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methods.get(-1059645384);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1059645384, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable failure) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // throwing its cause passes on the helper's own exception.
                    Throwable cause = failure.getCause();
                    if (cause == null) {
                        throw failure;
                    }
                    throw cause;
                }
            }
            char[] chars = new char[length];
            for (state.index = 0; state.index < input.length; ) {
                // The cast keeps only the low 16 bits of each long as the output char.
                chars[state.index] = (char) decoded[state.index];

                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methods.get(-1059645384);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1059645384, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            String result = new String(chars);
            int round = decodeSeed + 93;
            decodeCursor = round % 128;
            int roundParity = round % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Whether the count request went through, and the message the home screen shows with it.
    private boolean success;
    /**
     * These two fields have no SerializedName, so Gson matches them by field name, and they take
     * no part in equals, hashCode or toString.
     */
    private String message;

    public final boolean isSuccess() {
        return success;
    }

    public final String getMessage() {
        return message;
    }
}
