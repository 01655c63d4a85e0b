/*
 * Models a branch record with name, code, branch code, branch name and tax type, all filled by
 * Gson, and gives it value semantics over those five fields. toString builds its text by calling
 * decodeString six times for the separator pieces and placing the five fields between them.
 * hashCode and equals cover the same five fields in the same order, so equal objects share a hash.
 * decodeString unpacks a char array from the static key, rewrites each char from index 4 onward
 * through reflective helpers cached in ReflectionCache.methodCache, and hands the tail back
 * through an out-array.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class BranchInfo {

    private static int counterA;
    private static int counterB = 1;
    private static int stateA = 1;
    private static int stateB;
    @SerializedName(value = "code")
    private String code;
    @SerializedName(value = "branchCode")
    private String branchCode;
    @SerializedName(value = "branchName")
    private String branchName;
    /**
     * After XOR with a fixed constant, this seeds DecodeState.unpack; the raw value is also passed
     * as the third argument to the per-char helper.
     */
    private static long key = -5575589788049091724L;
    @SerializedName(value = "taxType")
    private String taxType;

    @SerializedName(value = "name")
    private String name;

    // Decodes an obfuscated string into keyText[0], resolving helper methods reflectively.
    private static void decodeString(int offsetArray, char[] group, Object[] keyText) {
        // Any Throwable, checked or not, leaves through sneakyThrow unchanged, so the method
        // declares no exceptions but callers still see helper failures.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // unpack combines the adjusted key with group and offsetArray; the first four chars of
            // its result form a repeating mask and are never part of the output.
            char[] str = DecodeState.unpack(key ^ 0x1cc08bafeb2f119eL, group, offsetArray);
            // Starting at 4 skips the mask, which is read through str[position % 4].
            state.position = 4;
            while (state.position < str.length) {
                int counter = counterA + 43;
                counterB = counter % 128;
                int parity = counter % 2;
                // offset is the output position counted from zero, e.g. position 6 gives offset 2.
                state.offset = state.position - 4;
                int j = state.position;
                // Each char is XORed with one mask char, e.g. position 5 uses str[1] and position
                // 8 uses str[0].
                long mixed = str[state.position] ^ str[state.position % 4];
                long offset = state.offset;
                long seed = key;
                Throwable failure;
                decode: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // The helper Method is looked up once under this id and cached, so later
                        // calls skip the reflective lookup.
                        Object inst = ReflectionCache.methodCache.get(-383206044);
                        if (inst == null) {
                            inst = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-383206044, inst);
                        }
                        charValue = (Character) ((Method) inst).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break decode;
                    }
                    // Writing back in place does not disturb later steps, which read only their
                    // own slot and slots 0 to 3, and the loop never writes those.
                    str[j] = charValue;
                    try {
                        // The loop body never changes state.position itself, so it relies on this
                        // helper, given the state twice, to advance it.
                        Object[] args = {state, state};
                        Object inst = ReflectionCache.methodCache.get(58715026);
                        if (inst == null) {
                            inst = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(58715026, inst);
                        }
                        ((Method) inst).invoke(null, args);
                        continue;
                    } catch (Throwable th) {
                        failure = th;
                    }
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is thrown when present and callers see the original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four mask chars from the front of the decoded array.
            String str2 = new String(str, 4, str.length - 4);
            int counter = counterA + 103;
            counterB = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The decoded text is returned through keyText[0], which acts as an out-parameter.
            keyText[0] = str2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * * 获取字符串表示
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        String local = this.name;
        String str2 = this.code;
        String str3 = this.branchCode;
        String str4 = this.branchName;
        String str5 = this.taxType;
        Object[] localObject = new Object[1];
        // Each separator is decoded afresh on every call, and intern makes equal decoded texts
        // share one String instance.
        decodeString(0, new char[]{}, localObject);
        StringBuilder sb = new StringBuilder(((String) localObject[0]).intern()).append(local);
        localObject = new Object[1];
        decodeString(0, new char[]{}, localObject);
        sb.append(((String) localObject[0]).intern()).append(str2);
        localObject = new Object[1];
        decodeString(0, new char[]{}, localObject);
        sb.append(((String) localObject[0]).intern()).append(str3);
        localObject = new Object[1];
        decodeString(0, new char[]{}, localObject);
        sb.append(((String) localObject[0]).intern()).append(str4);
        localObject = new Object[1];
        decodeString(0, new char[]{}, localObject);
        sb.append(((String) localObject[0]).intern()).append(str5);
        localObject = new Object[1];
        decodeString(0, new char[]{}, localObject);
        // The sixth piece follows taxType, so five fields sit among six decoded pieces.
        local = sb.append(((String) localObject[0]).intern()).toString();
        int counter = stateA + 71;
        stateB = counter % 128;
        int parity = counter % 2;
        return local;
    }

    /**
     * * 计算 hash 值
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int counter = stateA + 107;
        stateB = counter % 128;
        int parity = counter % 2;
        // A 31-multiplier fold in the order name, code, branchCode, branchName, taxType, with a
        // null field counting as 0; e.g. with only taxType set the hash is taxType.hashCode(),
        // while only name set gives name.hashCode() * 31^4.
        int hashCode = ((((((((this.name == null ? 0 : this.name.hashCode()) * 31) + (this.code == null ? 0 : this.code.hashCode())) * 31) + (this.branchCode == null ? 0 : this.branchCode.hashCode())) * 31) + (this.branchName == null ? 0 : this.branchName.hashCode())) * 31) + (this.taxType == null ? 0 : this.taxType.hashCode());
        int next = stateB + 109;
        stateA = next % 128;
        int nextParity = next % 2;
        return hashCode;
    }

    /**
     * * 判断是否相等
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, and since the class is final no subclass can be passed.
        if (!(other instanceof BranchInfo)) {
            int counter = stateB + 35;
            stateA = counter % 128;
            int parity = counter % 2;
            return false;
        }
        BranchInfo branchInfo = (BranchInfo) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, matching the
        // null handling in hashCode.
        if (!Intrinsics.areEqual((Object) this.name, (Object) branchInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.code, (Object) branchInfo.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.branchCode, (Object) branchInfo.branchCode)) {
            int counter = stateB + 49;
            stateA = counter % 128;
            int parity = counter % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.branchName, (Object) branchInfo.branchName)) {
            int counter = stateB + 39;
            stateA = counter % 128;
            int parity = counter % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.taxType, (Object) branchInfo.taxType)) {
            return false;
        }
        return true;
    }

    /**
     * The cast to the inferred type T lets a checked Throwable escape a method that declares none;
     * it never returns, and the return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
