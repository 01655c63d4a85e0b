/*
 * Holds six Gson-mapped strings for a bank branch: bank, branch and province ids and names. equals
 * and hashCode compare and combine all six by value. toString places the field values between
 * label strings that decode rebuilds at run time from one shared static char table. getBranchName
 * reads its field directly, while getBranchId goes through dispatchGetBranchId to readBranchId.
 * Most methods also update two pairs of static counters kept modulo 128, and these counters are
 * shared by every instance.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class BankBranch {
    // Counters driving the parity checks of the string decoder.
    private static int cipherCounter;
    /**
     * Starts at 1. Each update adds a constant and stores the sum modulo 128 in the partner
     * counter, so both counters stay within 0..127 and their parity picks branches.
     */
    private static int cipherSeed = 1;
    // Counters driving the parity checks of the accessors.
    private static int primaryCounter;
    /**
     * Starts at 1 and is updated the same way as cipherSeed, paired with primaryCounter and kept
     * within 0..127.
     */
    private static int secondaryCounter = 1;
    // Encoded character table from which decode() builds its strings.
    private static char[] encodedChars = {'\u3c48', '\u3c33', '\u3c00', '\u3c0e', '\u3c01', '\u3c0c',
            '\u3c3f', '\u3c30', '\u3c18', '\u3c07', '\u3c07', '\u3c1f', '\u3c39', '\u3c2c', '\u3c03', '\u3c00',
            '\u3c0e', '\u3c01', '\u3c0c', '\u3c31', '\u3c3f', '\u3c39', '\u3c77', '\u3c38', '\u3c00', '\u3c0e',
            '\u3c3e', '\u3c32', '\u3c0c', '\u3c01', '\u3c0e', '\u3c00', '\u3c03', '\u3c28', '\u3c4f', '\u3c03',
            '\u3c81', '\u3c87', '\u3c9b', '\u3d6d', '\u3c96', '\u3c90', '\u3cb0', '\u3cd7', '\u3c7f', '\u3c4f',
            '\u3c28', '\u3c08', '\u3c0e', '\u3c05', '\u3c35', '\u3c3e', '\u3c0e', '\u3c00', '\u3c38', '\u3c55',
            '\u3c18', '\u3c04', '\u3c03', '\u3c0f', '\u3c30', '\u3c31', '\u3c3b', '\u3c5f', '\u3c41', '\u3c23',
            '\u3c1a', '\u3c1b', '\u3c7f', '\u3c4f', '\u3c21', '\u3c18', '\u3c19', '\u3c1b', '\u3c06', '\u3c02',
            '\u3c01', '\u3c0d', '\u3c30', '\u3c3e', '\u3c0e', '\u3c00', '\u3c38', '\u3c28'};
    /**
     * Gson matches each JSON key to the field carrying that SerializedName. A key missing from the
     * JSON leaves its field null, and equals and hashCode treat null as an ordinary value.
     */
    @SerializedName(value = "bankId")
    private String bankId;
    @SerializedName(value = "bankName")
    private String bankName;
    @SerializedName(value = "branchId")
    private String branchId;
    @SerializedName(value = "branchName")
    private String branchName;
    @SerializedName(value = "provinceId")
    private String provinceId;
    @SerializedName(value = "provinceName")
    private String provinceName;

    /**
     * The counter updates do not affect the result, which is always the current branchName field.
     */
    public final String getBranchName() {
        int counter = primaryCounter;
        int next = counter + 89;
        secondaryCounter = next % 128;
        String branchName = this.branchName;
        int following = counter + 15;
        secondaryCounter = following % 128;
        return branchName;
    }

    /**
     * The instance travels as args[0] of a one-element array. dispatchGetBranchId ignores the
     * three int arguments, and the returned Object is cast back to String.
     */
    public final String getBranchId() {
        return (String) dispatchGetBranchId(new Object[]{this}, -1181625315, 1181625315, System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        String branchId = this.branchId;
        String branchName = this.branchName;
        String bankId = this.bankId;
        String bankName = this.bankName;
        String provinceId = this.provinceId;
        String provinceName = this.provinceName;
        // One output slot is reused by every decode call. Each call overwrites part[0] before it
        // is read, so each label must be appended before the next decode.
        Object[] part = new Object[1];
        // params are offset, length, shift and rotation. The slices chain through the table:
        // 0+22=22, 22+13=35, 35+9=44, 44+11=55, 55+13=68, 68+15=83, 83+1=84. The last one ends at
        // the table's 84 chars. Each mask has exactly one entry per char of its slice.
        decode(new byte[]{0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1}, new int[]{0, 22, 0, 0}, false, part);
        StringBuilder builder = new StringBuilder(((String) part[0]).intern()).append(branchId);
        // Here the rotation equals the length (13), so split is 0 and the rotation step leaves the
        // chars in place. Only the reversal reorders them.
        decode(new byte[]{1, 0, 0, 0, 1, 0, 1, 1, 1, 1, 0, 0, 0}, new int[]{22, 13, 0, 13}, true, part);
        builder.append(((String) part[0]).intern()).append(branchName);
        // The rotation of 9 on 9 chars again leaves the order unchanged. Shift 152 is then
        // subtracted from every char after the reversal.
        decode(new byte[]{1, 1, 1, 0, 1, 1, 1, 0, 0}, new int[]{35, 9, 152, 9}, true, part);
        builder.append(((String) part[0]).intern()).append(bankId);
        decode(new byte[]{0, 0, 0, 1, 1, 1, 1, 1, 0, 0, 0}, new int[]{44, 11, 0, 0}, false, part);
        builder.append(((String) part[0]).intern()).append(bankName);
        // A rotation of 8 on 13 chars gives split 5. Chars 0..7 move to positions 5..12 and chars
        // 8..12 move to 0..4, and 2 is then subtracted from each char.
        decode(new byte[]{0, 1, 1, 1, 0, 0, 1, 1, 1, 0, 0, 0, 1}, new int[]{55, 13, 2, 8}, false, part);
        builder.append(((String) part[0]).intern()).append(provinceId);
        decode(new byte[]{0, 0, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0}, new int[]{68, 15, 0, 0}, false, part);
        builder.append(((String) part[0]).intern()).append(provinceName);
        // Closing one-char label, with 90 subtracted from its only char.
        decode(new byte[]{1}, new int[]{83, 1, 90, 0}, false, part);
        // intern returns the canonical String with the same contents, so the text appended is
        // unchanged.
        String result = builder.append(((String) part[0]).intern()).toString();
        int next = primaryCounter + 95;
        secondaryCounter = next % 128;
        return result;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0 and any other field contributes its String hashCode. For
        // example, an instance whose only non-null field is provinceName "a" hashes to 97.
        String branchId = this.branchId;
        int i = 0;
        int branchIdHash;
        if (branchId == null) {
            int next = secondaryCounter + 9;
            primaryCounter = next % 128;
            branchIdHash = 0;
        } else {
            branchIdHash = branchId.hashCode();
        }
        String branchName = this.branchName;
        int branchNameHash = branchName == null ? 0 : branchName.hashCode();
        String bankId = this.bankId;
        int bankIdHash;
        if (bankId == null) {
            int next = primaryCounter + 13;
            secondaryCounter = next % 128;
            bankIdHash = 0;
        } else {
            bankIdHash = bankId.hashCode();
        }
        String bankName = this.bankName;
        int bankNameHash = bankName == null ? 0 : bankName.hashCode();
        String provinceId = this.provinceId;
        int provinceIdHash;
        if (provinceId == null) {
            provinceIdHash = 0;
        } else {
            provinceIdHash = provinceId.hashCode();
            int next = secondaryCounter + 103;
            primaryCounter = next % 128;
        }
        String provinceName = this.provinceName;
        if (provinceName != null) {
            i = provinceName.hashCode();
        }
        // This is a base-31 polynomial, so branchId is weighted by 31^5 and provinceName by 1.
        // Overflow wraps in int arithmetic. The same six fields are compared in equals, so equal
        // objects give equal hashes.
        return (((((((((branchIdHash * 31) + branchNameHash) * 31) + bankIdHash) * 31) + bankNameHash) * 31) + provinceIdHash) * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match skips the field comparisons.
        if (this == obj) {
            int next = secondaryCounter + 109;
            primaryCounter = next % 128;
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof BankBranch)) {
            return false;
        }
        BankBranch other = (BankBranch) obj;
        // Intrinsics.areEqual is null-safe: two nulls count as equal, and a null against a
        // non-null string does not.
        if (!Intrinsics.areEqual((Object) this.branchId, (Object) other.branchId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.branchName, (Object) other.branchName)) {
            boolean result = true;
            int counter = secondaryCounter;
            int next = counter + 5;
            primaryCounter = next % 128;
            if (next % 2 == 0) {
                result = false;
            }
            counter += 79;
            primaryCounter = counter % 128;
            if (counter % 2 != 0) {
                int unused = 33 / 0;
            }
            return result;
        }
        if (!Intrinsics.areEqual((Object) this.bankId, (Object) other.bankId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bankName, (Object) other.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.provinceId, (Object) other.provinceId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.provinceName, (Object) other.provinceName)) {
            int next = primaryCounter + 15;
            secondaryCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }

    // Builds a string from a slice of the encoded table and stores it in out[0].
    private static void decode(byte[] mask, int[] params, boolean reverse, Object[] out) {
        // DecodeState carries the loop index for the mixing, reversal and shift loops. The mixing
        // loop never advances state.index itself, so it depends on the call to C to move it
        // forward.
        DecodeState state = new DecodeState();
        // params layout: [0] is the start in the table, [1] the slice length, [2] the amount
        // subtracted from each char, and [3] the left rotation.
        int offset = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] source = encodedChars;
        // The whole 84-char table is mapped through helper w on every call, not just the slice
        // that is later copied.
        if (source != null) {
            int seedNext = cipherSeed + 59;
            cipherCounter = seedNext % 128;
            int count = source.length;
            char[] mapped = new char[count];
            int index = seedNext % 2 != 0 ? 1 : 0;
            while (index < count) {
                int next = cipherCounter + 55;
                cipherSeed = next % 128;
                char mappedChar;
                try {
                    Object[] args = {(int) source[index]};
                    // Each helper Method is looked up once under its int key and then reused from
                    // methodCache on later calls.
                    Object method = ReflectionCache.methodCache.get(-1206205347);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057)).getMethod("w", int.class);
                        ReflectionCache.methodCache.put(-1206205347, method);
                    }
                    mappedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw sneakyThrow(cause != null ? cause : th);
                }
                mapped[index] = mappedChar;
                if (next % 2 == 0) {
                    index %= 0;
                } else {
                    index++;
                }
            }
            source = mapped;
        }
        // Copies table chars offset..offset+length-1. arraycopy throws IndexOutOfBoundsException
        // if the slice runs past the table's end.
        char[] result = new char[length];
        System.arraycopy(source, offset, result, 0, length);
        // A null mask skips mixing entirely. Otherwise the mask needs at least length entries, or
        // the loop throws ArrayIndexOutOfBoundsException.
        if (mask != null) {
            int seedNext = cipherSeed + 51;
            cipherCounter = seedNext % 128;
            char[] mixed = new char[length];
            state.index = 0;
            // The first char is mixed with '\0'. Every later char is mixed with the previous
            // output char, so each result feeds into the next.
            char previous = '\0';
            while (state.index < length) {
                int next = cipherSeed + 25;
                cipherCounter = next % 128;
                int position = state.index;
                char current = result[state.index];
                // A mask value of 1 selects helper x, and any other value selects helper y. Both
                // helpers take the current char and the previous output char.
                if (mask[state.index] == 1) {
                    int branchNext = cipherSeed + 85;
                    cipherCounter = branchNext % 128;
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-1225331110);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 60, 27485)).getMethod("x", int.class, int.class);
                            ReflectionCache.methodCache.put(-1225331110, method);
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw sneakyThrow(cause != null ? cause : th);
                    }
                    mixed[position] = mixedChar;
                    if (branchNext % 2 != 0) {
                        throw null;
                    }
                } else {
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(715781421);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 53, 78752)).getMethod("y", int.class, int.class);
                            ReflectionCache.methodCache.put(715781421, method);
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw sneakyThrow(cause != null ? cause : th);
                    }
                    mixed[position] = mixedChar;
                }
                // The chain uses the mixed output, not the input char, as the next previous value.
                previous = mixed[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1065058438);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976)).getMethod("C", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1065058438, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw sneakyThrow(cause != null ? cause : th);
                }
            }
            result = mixed;
        }
        // This is a left rotation by rotation places: the first rotation chars move to the end. It
        // is skipped when rotation is 0.
        if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, result, split, rotation);
            System.arraycopy(copy, rotation, result, 0, split);
        }
        // Reverses the whole slice after the rotation, so the order of these two steps affects the
        // result.
        if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            int seedNext = cipherSeed + 93;
            cipherCounter = seedNext % 128;
            while (state.index < length) {
                reversed[state.index] = result[length - state.index - 1];
                state.index++;
            }
            result = reversed;
        }
        // params[2] is the same value as shift. The char cast wraps the subtraction modulo 65536,
        // so results below zero come out as high code points.
        if (shift > 0) {
            int next = cipherCounter + 21;
            cipherSeed = next % 128;
            state.index = 0;
            while (state.index < length) {
                result[state.index] = (char) (result[state.index] - params[2]);
                state.index++;
            }
        }
        // The finished chars are returned through out[0], since the method itself returns nothing.
        out[0] = new String(result);
    }

    /**
     * Only args is used. The three int arguments have no effect on the result.
     */
    public static Object dispatchGetBranchId(Object[] args, int i, int i2, int i3) {
        return readBranchId(args);
    }

    private static Object readBranchId(Object[] args) {
        // args[0] must be a BankBranch, or the cast throws ClassCastException.
        BankBranch branch = (BankBranch) args[0];
        int next = secondaryCounter + 111;
        primaryCounter = next % 128;
        String branchId = branch.branchId;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return branchId;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable object is rethrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), although the
        // method never returns normally.
        throw (T) thrown;
    }
}
