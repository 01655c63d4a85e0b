package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;
import o.AccountDetails;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class DepositTransferRequest extends BaseModel {
    /**
     * Every update reduces these with % 128, so they stay in 0..127. They are static and shared by
     * all instances without synchronization.
     */
    private static int decryptCounter;
    private static int decryptCounterNext = 1;
    private static int stateCounter;
    private static int stateCounterNext = 1;
    // cipher key for decryptString (placeholder values)
    private static int[] keyData = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    @SerializedName(value = "requestId")
    private String requestId;

    @SerializedName(value = "mtId")
    private String mtId;

    @SerializedName(value = "sessionId")
    private String sessionId;

    @SerializedName(value = "depositAccount")
    private AccountDetails depositAccount;

    @SerializedName(value = "creditAccount")
    private String creditAccount;

    /**
     * Decoded literals go before, between and after the five fields, in declaration order. A null
     * field prints as "null", and depositAccount prints through its own toString.
     */
    @Override
    public final String toString() {
        String requestId;
        String mtId;
        String sessionId;
        AccountDetails depositAccount;
        String creditAccount;
        String result;
        int i = 2 % 2;
        requestId = this.requestId;
        mtId = this.mtId;
        sessionId = this.sessionId;
        depositAccount = this.depositAccount;
        creditAccount = this.creditAccount;
        Object[] out = new Object[1];
        // 22 ints decode to 44 chars, all of which are kept.
        decryptString(44, new int[]{-1229512941, -391684338, -1553094706, 1746228032, 1333592767, -1776148039, 339660395, 428341839, -76246119, 565821899, 2084208977, 1550182447, 1063267576, -376514622, -631433924, -135754679, 980748958, -527157548, 569941637, 1974551644, -1993615204, -1829169595}, out);
        StringBuilder sb = new StringBuilder(((String) out[0]).intern());
        sb.append(requestId);
        Object[] out1 = new Object[1];
        decryptString(7, new int[]{-1684181786, 698282245, 1886945773, -1793562782}, out1);
        sb.append(((String) out1[0]).intern());
        sb.append(mtId);
        Object[] out2 = new Object[1];
        decryptString(12, new int[]{-357364414, -1535676642, 1413479992, -983808814, -334735699, -869674636}, out2);
        sb.append(((String) out2[0]).intern());
        sb.append(sessionId);
        Object[] out3 = new Object[1];
        decryptString(17, new int[]{1017489201, 622887021, -847068425, -2070910768, 1305745348, -1227299409, -57020294, -2120020481, -658901598, 1351607049}, out3);
        sb.append(((String) out3[0]).intern());
        sb.append(depositAccount);
        Object[] out4 = new Object[1];
        decryptString(16, new int[]{956961613, 1525166333, -1299525905, -43540688, 1154403285, -1622432872, 1645709505, -1396955255}, out4);
        sb.append(((String) out4[0]).intern());
        sb.append(creditAccount);
        Object[] out5 = new Object[1];
        // 2 ints decode to 4 chars, of which only the first is kept.
        decryptString(1, new int[]{1661757765, -743058999}, out5);
        sb.append(((String) out5[0]).intern());
        result = sb.toString();
        int next = stateCounter + 81;
        stateCounterNext = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = stateCounter + 89;
        int counter = next % 128;
        stateCounterNext = counter;
        int parity = next % 2;
        int depositHash = 0;
        int creditDefault;
        int requestHash;
        requestBlock: {
            String requestId;
            if (parity == 0) {
                requestId = this.requestId;
                creditDefault = 1;
                if (requestId != null) {
                    requestHash = requestId.hashCode();
                    break requestBlock;
                }
            } else {
                requestId = this.requestId;
                creditDefault = 0;
                if (requestId != null) {
                    requestHash = requestId.hashCode();
                    break requestBlock;
                }
            }
            counter += 21;
            stateCounter = counter % 128;
            int counterParity = counter % 2;
            requestHash = 0;
        }
        String mtId = this.mtId;
        int mtHash = mtId == null ? 0 : mtId.hashCode();
        String sessionId = this.sessionId;
        int sessionHash = sessionId == null ? 0 : sessionId.hashCode();
        AccountDetails depositAccount = this.depositAccount;
        if (depositAccount != null) {
            depositHash = depositAccount.hashCode();
            int step = stateCounter + 107;
            stateCounterNext = step % 128;
            int stepParity = step % 2;
        }
        String creditAccount = this.creditAccount;
        // Standard 31-multiplier combination, and int overflow simply wraps. A null among the
        // first four fields counts as 0. Example: requestHash 1, mtHash 2 and the next two 0 give
        // 33 * 31^3 = 983103 before the creditAccount term.
        int result = (((requestHash * 31 + mtHash) * 31 + sessionHash) * 31 + depositHash) * 31
                + (creditAccount != null ? creditAccount.hashCode() : creditDefault);
        int last = stateCounterNext + 71;
        stateCounter = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object p0) {
        int i = 2 % 2;
        if (this == p0) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false here.
        if (!(p0 instanceof DepositTransferRequest)) {
            return false;
        }
        DepositTransferRequest other = (DepositTransferRequest) p0;
        // The first mismatching field ends the comparison.
        if (!Intrinsics.areEqual(this.requestId, other.requestId)) {
            int step = stateCounter + 21;
            stateCounterNext = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.mtId, other.mtId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, other.sessionId)) {
            int step = stateCounterNext + 93;
            stateCounter = step % 128;
            return step % 2 != 0;
        }
        if (!Intrinsics.areEqual(this.depositAccount, other.depositAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditAccount, other.creditAccount)) {
            return false;
        }
        return true;
    }

    // Decodes an obfuscated string literal with a 16-round Feistel cipher over pairs of ints;
    // the first 'length' chars of the result are stored in out[0].
    private static void decryptString(int length, int[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] sourceKeys = keyData;
            Throwable failure;
            decode: {
                if (sourceKeys != null) {
                    int count = sourceKeys.length;
                    int[] decodedKeys = new int[count];
                    for (int k = 0; k < count; k++) {
                        int value = sourceKeys[k];
                        int decodedValue;
                        try {
                            Object[] args = {value};
                            // The method is resolved once and cached under a fixed id. Later keys
                            // and later calls reuse it.
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            decodedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedKeys[k] = decodedValue;
                    }
                    sourceKeys = decodedKeys;
                }
                // The first mapped array only decides keyCount. The second pass over keyData
                // supplies the values copied below, so both passes must yield the same length.
                int keyCount = sourceKeys.length;
                int[] keys = new int[keyCount];
                int[] copyKeys = keyData;
                if (copyKeys != null) {
                    int count = copyKeys.length;
                    int[] decodedKeys = new int[count];
                    for (int k = 0; k < count; k++) {
                        int value = copyKeys[k];
                        int decodedValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            decodedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedKeys[k] = decodedValue;
                    }
                    copyKeys = decodedKeys;
                }
                System.arraycopy(copyKeys, 0, keys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // The index is never advanced directly in this method. The reflective call
                    // after each block receives state and must move it forward, or this loop never
                    // ends.
                    if (state.index >= data.length) {
                        // length must not exceed data.length * 2, the number of chars decoded. For
                        // example, 4 ints give 8 chars, of which toString keeps 7.
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    int step = decryptCounter + 7;
                    decryptCounterNext = step % 128;
                    int stepParity = step % 2;
                    // Each int splits into its high and low 16 bits. (hi << 16) + lo restores the
                    // same 32 bits because char is unsigned: 0xABCD1234 becomes 0xABCD and 0x1234,
                    // then 0xABCD1234 again. data[index + 1] is read, so data must hold an even
                    // number of ints.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    DecodeState.prepareKeys(keys);
                    for (int round = 0; round < 16; round++) {
                        state.left ^= keys[round];
                        int mixed = DecodeState.feistel(state.left);
                        int newRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-811058095);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                        .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-811058095, method);
                            }
                            newRight = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = newRight;
                    }
                    // The halves are swapped back after the last round, then keys[16] and keys[17]
                    // are applied. keys therefore needs at least 18 entries, as keyData has.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= keys[16];
                    state.left ^= keys[17];
                    int leftValue = state.left;
                    int rightValue = state.right;
                    // Unsigned shift, so the high half comes out without sign bits before the char
                    // cast.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    DecodeState.prepareKeys(keys);
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1311545976);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                    .getMethod("d", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1311545976, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Same unwrapping as at the end: the exception thrown inside the invoked
                        // method is rethrown, not the reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int endStep = decryptCounter + 67;
                    decryptCounterNext = endStep % 128;
                    int endParity = endStep % 2;
                }
            }
            // Errors from the reflective key calls arrive wrapped in InvocationTargetException, so
            // the underlying cause is rethrown when there is one, not the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rethrows any Throwable unchanged without declaring it. The cast to T is erased, so checked
     * exceptions pass through as well. The RuntimeException return type only exists so callers can
     * write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
