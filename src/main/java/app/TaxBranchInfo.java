/*
 * Holds one tax branch entry that Gson reads by the serialized names, and gives it value
 * semantics. toString joins the five fields between labels that decodeString builds on each call.
 * hashCode and equals cover the same five fields in the same order. decodeString maps pairs of
 * chars through a square table built from scrambleData, then XORs the chars, using helper methods
 * found by reflection and cached in ReflectionCache.methodCache. The static counters are shared by
 * all instances and advanced by each method, and the XOR step in decodeString picks its key and
 * stride from one of them.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TaxBranchInfo {

    @SerializedName(value = "branchCode")
    private String branchCode;
    @SerializedName(value = "branchName")
    private String branchName;
    @SerializedName(value = "code")
    private String code;
    @SerializedName(value = "name")
    private String name;
    @SerializedName(value = "taxTyp")
    private String taxTyp;

    /**
     * Each method reads one counter of a pair and writes the other as (value + constant) % 128, so
     * every counter stays between 0 and 127.
     */
    private static int scrambleIndexA = 0;
    private static int scrambleIndexB = 1;
    private static int scrambleStateA = 1;
    private static int scrambleStateB = 0;
    /**
     * This is the source of the substitution table. Each char is mapped through a reflected helper
     * before use, and entries are then read at row * width + column.
     */
    private static char[] scrambleData = {};
    /**
     * After mapping through the same helper as the table, this gives charValue2, the table width
     * used in every row and column computation.
     */
    private static char scrambleKey = (char) 57862;

    // Substitutes character pairs through the mapped table, then XORs every decoded character.
    private static void decodeString(int len, char[] arr, byte saltByte, Object[] result) {
        // Writes the decoded form of the first len chars of arr to result[0], so arr must hold at
        // least len chars. Any throwable from a helper ends the whole call through sneakyThrow.
        try {
            int countA = 2 % 2;
            DecodeState d = new DecodeState();
            int k;
            char[] cArr = scrambleData;
            if (cArr != null) {
                int length = cArr.length;
                char[] cArr2 = new char[length];
                // Builds the working table one char at a time. The same cached method, under key
                // 310816, also maps scrambleKey below.
                for (int i3 = 0; i3 < length; i3++) {
                    int countC = scrambleIndexB;
                    scrambleIndexA = (countC + 73) % 128;
                    int i4 = countC + 73;
                    int countB = i4 % 2;
                    char charValue;
                    try {
                        Object[] args = {(int) cArr[i3]};
                        Object method = ReflectionCache.methodCache.get(310816);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 90, 127869)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(310816, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflection wraps a helper's exception, so its cause is rethrown when
                        // there is one.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr2[i3] = charValue;
                }
                int countB = scrambleIndexB;
                scrambleIndexA = (countB + 19) % 128;
                countB += 19;
                int countC = countB % 2;
                cArr = cArr2;
            }
            char charValue2;
            try {
                Object[] args = {(int) scrambleKey};
                Object method = ReflectionCache.methodCache.get(310816);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 90, 127869)).getMethod("", int.class);
                    ReflectionCache.methodCache.put(310816, method);
                }
                charValue2 = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            char[] cArr3 = new char[len];
            k = len;
            // When len is odd the last char has no partner, so it is only shifted down by saltByte
            // and the pair loop stops one short. For len 1 no pair runs at all.
            if (len % 2 != 0) {
                k = len - 1;
                cArr3[k] = (char) (arr[k] - saltByte);
            }
            if (k > 1) {
                d.index = 0;
                while (d.index < k) {
                    d.firstChar = arr[d.index];
                    d.secondChar = arr[d.index + 1];
                    // A pair of equal chars skips the table and both are only shifted by saltByte.
                    if (d.firstChar == d.secondChar) {
                        cArr3[d.index] = (char) (d.firstChar - saltByte);
                        cArr3[d.index + 1] = (char) (d.secondChar - saltByte);
                    } else {
                        int countB;
                        try {
                            Object[] args = {d, d, (int) charValue2, d, d, (int) charValue2, d, d, (int) charValue2, d, d, (int) charValue2, d};
                            Object method = ReflectionCache.methodCache.get(-1973484464);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 11, 40785)).getMethod("", Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-1973484464, method);
                            }
                            // The helper receives d and the width and returns a value. When that
                            // value equals d.secondColumn the first case runs; otherwise the rows
                            // and columns stored in d choose between the other two cases.
                            countB = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        if (countB == d.secondColumn) {
                            int countC = scrambleIndexA;
                            scrambleIndexB = (countC + 73) % 128;
                            countC += 73;
                            int countD = countC % 2;
                            int firstIndex;
                            try {
                                Object[] args = {d, d, (int) charValue2, (int) charValue2, d, d, (int) charValue2, (int) charValue2, d, (int) charValue2, d};
                                Object method = ReflectionCache.methodCache.get(-573170409);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 36, 35825)).getMethod("", Object.class,
                                            Object.class, int.class, int.class, Object.class, Object.class, int.class,
                                            int.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-573170409, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // In this case the second char comes straight from row secondRow,
                            // column secondColumn. For example, width 8, row 2 and column 3 give
                            // index 19.
                            int secondIndex = (d.secondRow * charValue2) + d.secondColumn;
                            cArr3[d.index] = cArr[firstIndex];
                            cArr3[d.index + 1] = cArr[secondIndex];
                        } else {
                            if (d.firstRow == d.secondRow) {
                                int countC = scrambleIndexB;
                                scrambleIndexA = (countC + 107) % 128;
                                int countD = countC + 107;
                                int parity = countD % 2;
                                // Same row: both columns move one step left and wrap around.
                                // Adding the width before subtracting 1 keeps the value
                                // non-negative, so with width 8 column 0 becomes 7 and column 5
                                // becomes 4.
                                d.firstColumn = ((d.firstColumn + charValue2) - 1) % charValue2;
                                d.secondColumn = ((d.secondColumn + charValue2) - 1) % charValue2;
                                cArr3[d.index] = cArr[(d.firstRow * charValue2) + d.firstColumn];
                                cArr3[d.index + 1] = cArr[(d.secondRow * charValue2) + d.secondColumn];
                            } else {
                                // Different rows: each char takes the other char's column in its
                                // own row, which are the corners of the rectangle the pair spans.
                                // With width 8, positions (1,2) and (3,6) give indices 14 and 26.
                                cArr3[d.index] = cArr[(d.firstRow * charValue2) + d.secondColumn];
                                cArr3[d.index + 1] = cArr[(d.secondRow * charValue2) + d.firstColumn];
                            }
                        }
                    }
                    // Pairs advance by two, so d.index never lands on an odd trailing char handled
                    // above.
                    d.index += 2;
                }
            }
            int i5 = 0;
            // scrambleIndexA does not change inside this loop, so every step takes the same
            // branch. An odd sum XORs each char with one key; an even sum XORs only every eighth
            // char with the other key. The counter is static and set by earlier calls, so which
            // branch runs depends on the call history.
            while (i5 < len) {
                int i6 = scrambleIndexA;
                scrambleIndexB = (i6 + 85) % 128;
                int i7 = i6 + 85;
                if (i7 % 2 == 0) {
                    cArr3[i5] = (char) (cArr3[i5] ^ 0x7f81);
                    i5 += 8;
                } else {
                    cArr3[i5] = (char) (cArr3[i5] ^ 0x359a);
                    i5++;
                }
            }
            result[0] = new String(cArr3);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final String toString(){
        // Builds label, name, label, code, and so on through taxTyp, then a closing label: six
        // labels in all, each decoded with its own length and salt. StringBuilder appends a null
        // field as the text null.
        int checker = 2 % 2;
        String name = this.name;
        String code = this.code;
        String branchCode = this.branchCode;
        String branchName = this.branchName;
        String taxTyp = this.taxTyp;
        char[] cArr = {};
        Object[] obj = new Object[1];
        decodeString(23, cArr, (byte) 5, obj);
        final String obj2 = ((String) obj[0]).intern();
        StringBuilder sb = new StringBuilder(obj2).append(name);
        char[] cArr2 = {};
        Object[] obj3 = new Object[1];
        decodeString(7, cArr2, (byte) 20, obj3);
        sb.append(((String) obj3[0]).intern()).append(code);
        cArr = new char[]{};
        Object[] obj5 = new Object[1];
        decodeString(13, cArr, (byte) 92, obj5);
        sb.append(((String) obj5[0]).intern()).append(branchCode);
        cArr2 = new char[]{};
        Object[] obj7 = new Object[1];
        decodeString(13, cArr2, (byte) 68, obj7);
        sb.append(((String) obj7[0]).intern()).append(branchName);
        cArr = new char[]{};
        Object[] obj9 = new Object[1];
        decodeString(9, cArr, (byte) 9, obj9);
        sb.append(((String) obj9[0]).intern()).append(taxTyp);
        cArr2 = new char[]{'\u3619'};
        Object[] obj11 = new Object[1];
        decodeString(1, cArr2, (byte) 102, obj11);
        sb.append(((String) obj11[0]).intern());
        final String obj14 = sb.toString();

        int index = scrambleStateA;
        scrambleStateB = (index + 65) % 128;
        int newIndex = index + 65;
        if (newIndex % 2 != 0) {
            int i2 = 94 / checker;
        }
        return obj14;
    }

    @Override
    public final int hashCode(){
        int checker = 2 % 2;
        String name = this.name;
        int hashName=0;
        if (name != null) {
            hashName = name.hashCode();

        } else {
            // This counter update happens only for a null name, and hashName stays 0.
            int index = scrambleStateB;
            scrambleStateA = (index + 79) % 128;
            int newIndex = index + 79;
            int parity = newIndex % 2;
        }
        String code = this.code;
        int hashCode = (code != null ? code.hashCode() : 0) + (hashName * 31);
        String branchCode = this.branchCode;
        int hashBranchCode = (branchCode != null ? branchCode.hashCode() : 0) + (hashCode * 31);
        int hashBranchName=0;
        String branchName = this.branchName;
        if (branchName != null) {
            hashBranchName = branchName.hashCode();
            int index = scrambleStateB;
            scrambleStateA = (index + 75) % 128;
            int newIndex = index + 75;
            int parity = newIndex % 2;
        }
        String taxTyp = this.taxTyp;
        return (((hashBranchCode * 31) + hashBranchName) * 31) + (taxTyp != null ? taxTyp.hashCode() : 0);
    }

    @Override
    public final boolean equals(final Object that){
        int checker = 2 % 2;
        if (this == that) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(that instanceof TaxBranchInfo)) {
            return false;
        }
        TaxBranchInfo other = (TaxBranchInfo) that;
        if (!Intrinsics.areEqual((Object) this.name, (Object) other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.code, (Object) other.code)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.branchCode, (Object) other.branchCode)) {
            if (Intrinsics.areEqual((Object) this.branchName, (Object) other.branchName)) {
                if (!Intrinsics.areEqual((Object) this.taxTyp, (Object) other.taxTyp)) {
                    int index = scrambleStateA;
                    scrambleStateB = (index + 121) % 128;
                    int newIndex = index + 121;
                    int parity = newIndex % 2;
                    return false;
                }
                return true;
            }
            int index = scrambleStateB;
            scrambleStateA = (index + 47) % 128;
            int newIndex = index + 47;
            int parity = newIndex % 2;
            return false;
        }
        int index = scrambleStateB;
        scrambleStateA = (index + 45) % 128;
        int newIndex = index + 45;
        int parity = newIndex % 2;
        return false;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable leaves unchanged. Callers write throw
        // sneakyThrow(th) only to satisfy the compiler's flow checks.
        throw (T) thrown;
    }
}
