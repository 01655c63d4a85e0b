/*
 * Holds a Gson-mapped transaction record made of four strings and gives it value semantics over
 * all four. equals compares each field with null-safe equality, hashCode combines the same fields
 * with the 31-multiplier scheme through dispatch and computeHash, and toString interleaves the
 * field values with five labels. The labels come from decodeString, which seeds a DecodeState with
 * its limit argument. It then maps each input char through a reflectively loaded and cached
 * method, XORs the result with a constant mask and narrows it to char. Static counters stepped
 * modulo 128 are shared by all instances and change which branches run.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BaseModel;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TransactionInfo extends BaseModel {
    // Counters stepped by decodeString
    private static int stateHigh = 0;
    private static int stateLow = 1;
    /**
     * At each use this is XORed with a second constant, and the combined value is the mask applied
     * to every long the reflective method returns.
     */
    private static long xorKey = -1901364732109993654L;

    /**
     * Each field is filled by Gson from the JSON key named in its annotation; only mtId and
     * totalFee have getters, while tranType and serviceType are read only by toString, equals and
     * hashCode.
     */
    @SerializedName(value = "mtId")
    private String mtId;

    @SerializedName(value = "serviceType")
    private String serviceType;

    @SerializedName(value = "totalFee")
    private String totalFee;

    @SerializedName(value = "tranType")
    private String tranType;

    // Counters stepped by the accessors; their parity picks branches
    private static int guardSlot = 0;

    private static int guardNext = 1;

    // Decodes an obfuscated string literal into out[0]
    private static void decodeString(int limit, char[] data, Object[] out) {
        try {
            int count = 2 % 2;
            DecodeState state = new DecodeState();
            // Seeding state.key with limit lets the reflective mapping depend on the caller's
            // value; each toString label passes a different seed.
            state.key = limit;
            // One long per input char; the values stay wide until the second pass narrows them.
            long[] buffer = new long[data.length];
            state.index = 0;
            while (state.index < data.length) {
                int step = stateHigh + 57;
                stateLow = step % 128;
                int offset = step % 2;
                int index = state.index;
                char ch = data[state.index];
                try {
                    Object[] args = new Object[3];
                    args[2] = (Object) state;
                    args[1] = (Object) state;
                    // The method receives the char as an int plus state twice, so its result can
                    // depend on both the seed and the current index.
                    args[0] = Integer.valueOf(ch);
                    Object method = ReflectionCache.methodCache.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) 0, 106, 106902)).getMethod("", new Class[]{Integer.TYPE, Object.class, Object.class});
                        ReflectionCache.methodCache.put(589233029, method);
                    }
                    // XOR with the combined mask; only the low 16 bits survive the later cast to
                    // char.
                    buffer[index] = (((Long) ((Method) method).invoke(null, args)).longValue() ^ (xorKey ^ 0x47a8d30ae9b6f3d0L));
                    // The loop never increments state.index itself, so it advances only through
                    // this reflective call; the same cache key serves both loops, so the method is
                    // loaded once.
                    Object[] args2 = {state, state};
                    Object method2 = ReflectionCache.methodCache.get(-1059645384);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319)).getMethod("", new Class[]{Object.class, Object.class});
                        ReflectionCache.methodCache.put(-1059645384, method2);
                    }
                    ((Method) method2).invoke(null, args2);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            char[] result = new char[buffer.length];
            state.index = 0;
            int step2 = stateLow + 93;
            stateHigh = step2 % 128;
            int parity = step2 % 2;
            while (state.index < data.length) {
                int step3 = stateLow + 27;
                stateHigh = step3 % 128;
                boolean even = step3 % 2 == 0;
                // The narrowing cast keeps the low 16 bits of each long as one char.
                result[state.index] = (char) buffer[state.index];
                try {
                    Object[] args3 = {state, state};
                    Object method3 = ReflectionCache.methodCache.get(-1059645384);
                    if (method3 == null) {
                        method3 = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319)).getMethod("", new Class[]{Object.class, Object.class});
                        ReflectionCache.methodCache.put(-1059645384, method3);
                    }
                    ((Method) method3).invoke(null, args3);
                } catch (Throwable throwable2) {
                    Throwable cause2 = throwable2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw throwable2;
                }
            }
            out[0] = new String(result);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Returns the stored mtId unchanged; the counter steps do not affect the result.
     */
    public final String getMtId() {
        int count = 2 % 2;
        int next = guardNext;
        int nextMod = next + 3;
        guardSlot = nextMod % 128;
        int parity = nextMod % 2;
        String str = this.mtId;
        int step = next + 97;
        guardSlot = step % 128;
        int parity2 = step % 2;
        return str;
    }

    /**
     * Returns the stored totalFee unchanged, null included.
     */
    public final String getTotalFee() {
        int count = 2 % 2;
        int nextMod = guardNext + 11;
        int slot = guardSlot = nextMod % 128;
        int parity = nextMod % 2;
        String str = this.totalFee;
        int next = slot + 89;
        guardNext = next % 128;
        int parity2 = next % 2;
        return str;
    }

    @Override
    public final String toString() {
        int count = 2 % 2;
        String mtIdValue = this.mtId;
        String tranTypeValue = this.tranType;
        String serviceTypeValue = this.serviceType;
        String totalFeeValue = this.totalFee;
        char[] data = "".toCharArray();
        Object[] parts = new Object[1];
        decodeString(15527, data, parts);
        String intern = ((String) parts[0]).intern();
        char[] data2 = "".toCharArray();
        Object[] parts2 = new Object[1];
        decodeString(13093, data2, parts2);
        String intern2 = ((String) parts2[0]).intern();
        char[] data3 = "".toCharArray();
        Object[] parts3 = new Object[1];
        decodeString(57301, data3, parts3);
        String intern3 = ((String) parts3[0]).intern();
        char[] data4 = "".toCharArray();
        Object[] parts4 = new Object[1];
        decodeString(22133, data4, parts4);
        String intern4 = ((String) parts4[0]).intern();
        char[] data5 = "\u3ab3".toCharArray();
        Object[] parts5 = new Object[1];
        decodeString(20161, data5, parts5);
        String intern5 = ((String) parts5[0]).intern();
        // The result reads label, mtId, label, tranType, label, serviceType, label, totalFee,
        // label; a null field is appended as "null".
        StringBuilder sb = new StringBuilder(intern);
        sb.append(mtIdValue);
        sb.append(intern2);
        sb.append(tranTypeValue);
        sb.append(intern3);
        sb.append(serviceTypeValue);
        sb.append(intern4);
        sb.append(totalFeeValue);
        sb.append(intern5);
        String text = sb.toString();
        int next = guardSlot + 121;
        guardNext = next % 128;
        boolean even = next % 2 == 0;
        return text;
    }

    @Override
    public final int hashCode() {
        // Wraps this in an array so that computeHash can read it from args[0].
        return ((Integer) dispatch(new Object[]{this}, 1691463200, -1691463200, System.identityHashCode(this))).intValue();
    }

    public static Object dispatch(Object[] args, int first, int second, int identity) {
        return computeHash(args);
    }

    // Hash over mtId, tranType, serviceType and totalFee
    private static Object computeHash(Object[] args) {
        // args[0] must be a TransactionInfo, otherwise the cast throws ClassCastException.
        TransactionInfo info = (TransactionInfo) args[0];
        int count = 2 % 2;
        int step = guardSlot + 77;
        guardNext = step % 128;
        String mtIdValue;
        int feeHash;
        int mtIdHash;
        if (step % 2 == 0) {
            mtIdValue = info.mtId;
            feeHash = 1;
            // A null mtId contributes 0, and the same rule holds for tranType and serviceType
            // below.
            if (mtIdValue != null) {
                mtIdHash = mtIdValue.hashCode();
            } else {
                mtIdHash = 0;
            }
        } else {
            mtIdValue = info.mtId;
            feeHash = 0;
            if (mtIdValue != null) {
                mtIdHash = mtIdValue.hashCode();
            } else {
                mtIdHash = 0;
            }
        }
        String tranTypeValue = info.tranType;
        int tranTypeHash;
        if (tranTypeValue == null) {
            int step2 = guardNext + 119;
            guardSlot = step2 % 128;
            int parity2 = step2 % 2;
            tranTypeHash = 0;
        } else {
            tranTypeHash = tranTypeValue.hashCode();
        }
        String serviceTypeValue = info.serviceType;
        int serviceTypeHash;
        if (serviceTypeValue == null) {
            int step3 = guardNext + 111;
            guardSlot = step3 % 128;
            int parity3 = step3 % 2;
            serviceTypeHash = 0;
        } else {
            serviceTypeHash = serviceTypeValue.hashCode();
        }
        String totalFeeValue = info.totalFee;
        if (totalFeeValue != null) {
            int step4 = guardSlot + 41;
            guardNext = step4 % 128;
            int parity4 = step4 % 2;
            feeHash = totalFeeValue.hashCode();
            if (parity4 == 0) {
                int unused = 54 / 0;
            }
        }
        // Combined like String-style hashing, with int overflow wrapping silently; for field
        // hashes 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 = 31810.
        return Integer.valueOf(((mtIdHash * 31 + tranTypeHash) * 31 + serviceTypeHash) * 31 + feeHash);
    }

    @Override
    public final boolean equals(Object obj) {
        int count = 2 % 2;
        int next = guardSlot + 73;
        int slot = next % 128;
        guardNext = slot;
        int parity = next % 2;
        // Identity returns true without comparing fields; a null obj fails instanceof and yields
        // false.
        if (this == obj) {
            slot += 105;
            guardSlot = slot % 128;
            int parity2 = slot % 2;
            return true;
        }
        if (!(obj instanceof TransactionInfo)) {
            return false;
        }
        TransactionInfo other = (TransactionInfo) obj;
        // mtId and tranType are checked first and serviceType and totalFee after, so the first
        // mismatch returns false and only four matching fields return true.
        if (Intrinsics.areEqual((Object) this.mtId, (Object) other.mtId) && Intrinsics.areEqual((Object) this.tranType, (Object) other.tranType)) {
            if (!Intrinsics.areEqual((Object) this.serviceType, (Object) other.serviceType)) {
                int step = guardNext + 73;
                guardSlot = step % 128;
                int parity3 = step % 2;
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.totalFee, (Object) other.totalFee)) {
                int step = guardSlot + 69;
                guardNext = step % 128;
                int parity3 = step % 2;
                return false;
            }
            return true;
        }
        return false;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
