/*
 * Holds one file entry as eight Gson-mapped string fields, with value-style equals, hashCode and a
 * labelled toString. The accessors and the equals, hashCode and toString methods also step the
 * static counters rotorIndex and rotorOffset, each written as the other plus a constant, modulo
 * 128. These counters are shared by every instance. toString gets each label by passing an int
 * array to decodeString. decodeString turns keyTable into round keys through a reflectively
 * resolved method, then runs a 16-round Feistel-style loop over pairs of 32-bit halves. It caches
 * its Method lookups in ReflectionCache.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class FileRecord {
    /**
     * cipherToggle and cipherCounter are written only inside decodeString, always as the other one
     * plus a constant reduced modulo 128, so after their first update both stay in 0..127.
     */
    private static int cipherToggle;
    private static int cipherCounter = 1;
    /**
     * rotorIndex and rotorOffset are stepped by the accessors and by equals, hashCode and
     * toString. Every write is (other counter + constant) % 128. For example, getMtId with
     * rotorOffset 0 computes 3 and stores rotorIndex = 3.
     */
    private static int rotorIndex = 1;
    private static int rotorOffset = 0;
    /**
     * Eighteen entries: indices 0..15 are used one per round and 16 and 17 for the two final XORs.
     * decodeString passes each entry through a reflective method before use.
     */
    private static int[] keyTable = {
            (int) 257927291, (int) 1965715159, (int) -969514756, (int) -613096198,
            (int) 333325668, (int) -143263443, (int) -1574290143, (int) -743966553,
            (int) 340448049, (int) -1563667279, (int) -2145689560, (int) 687842727,
            (int) -352372175, (int) -803576711, (int) 263938614, (int) -1041332251,
            (int) -1124489462, (int) -770187713,
    };

    /**
     * Gson fills these fields from JSON keys that have exactly the field names. Any key missing
     * from the JSON leaves its field null, which hashCode, equals and toString all accept.
     */
    @SerializedName(value = "id")
    private String id;

    @SerializedName(value = "createDate")
    private String createDate;

    @SerializedName(value = "mtId")
    private String mtId;

    @SerializedName(value = "fileAttach")
    private String fileAttach;

    @SerializedName(value = "fileData")
    private String fileData;

    @SerializedName(value = "fileName")
    private String fileName;

    @SerializedName(value = "fileType")
    private String fileType;

    @SerializedName(value = "creator")
    private String creator;

    /**
     * Sets rotorOffset to (rotorIndex + 31) % 128 before returning id.
     */
    public final String getId() {
        int parity = 2 % 2;
        int step = rotorIndex + 31;
        rotorOffset = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.id;
    }

    /**
     * Sets rotorIndex to (rotorOffset + 3) % 128 before returning mtId.
     */
    public final String getMtId() {
        int parity = 2 % 2;
        int step = rotorOffset + 3;
        rotorIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.mtId;
    }

    public final String getFileName() {
        // Passes this record as the only array element, along with a seed, its negation and the
        // identity hash. dispatchFileName ignores every argument but the array.
        return (String) dispatchFileName(new Object[]{this}, -1476167639, 1476167639,
                System.identityHashCode(this));
    }

    public static Object dispatchFileName(Object[] args, int seed, int negatedSeed, int identity) {
        // args[0] must be a FileRecord, or the cast in readFileName throws ClassCastException.
        return readFileName(args);
    }

    private static Object readFileName(Object[] args) {
        FileRecord record = (FileRecord) args[0];
        int parity = 2 % 2;
        // Steps both counters in turn. With rotorOffset 0, rotorIndex becomes 59, nextStep is 59 +
        // 103 = 162, and rotorOffset becomes 162 % 128 = 34.
        int step = rotorOffset + 59;
        int counter = rotorIndex = step % 128;
        int stepParity = step % 2;
        String fileName = record.fileName;
        int nextStep = counter + 103;
        rotorOffset = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 6 / 0;
        }
        return fileName;
    }

    @Override
    public final String toString() {
        // Joins decoded labels and field values in the order id, mtId, fileName, fileAttach,
        // createDate, creator, fileType, fileData, then adds a decoded suffix.
        // StringBuilder.append writes a null field as "null". Each label is interned after
        // decoding.
        int parity = 2 % 2;
        Object[] b = new Object[1];
        // The first argument is how many decoded chars to keep. Each int yields two chars, so
        // these 10 ints decode to 20 chars and the first 19 are kept.
        decodeString(19, new int[]{
                (int) -271073768, (int) 436323182, (int) 1759466525, (int) -1870645560, (int) 1896876152, (int) -1611079022, (int) -318872495, (int) 1254920990, (int) -1455156056, (int) -836834020
        }, b);
        StringBuilder append = new StringBuilder(((String) b[0]).intern()).append(this.id);
        Object[] b2 = new Object[1];
        decodeString(7, new int[]{
                (int) 655454832, (int) 1081367875, (int) 136720596, (int) -610645764
        }, b2);
        StringBuilder append2 = append.append(((String) b2[0]).intern()).append(this.mtId);
        Object[] b3 = new Object[1];
        decodeString(11, new int[]{
                (int) 738940372, (int) -1049458297, (int) -569666548, (int) 2026407354, (int) -935633170, (int) 887403292
        }, b3);
        StringBuilder append3 = append2.append(((String) b3[0]).intern()).append(this.fileName);
        Object[] b4 = new Object[1];
        decodeString(13, new int[]{
                (int) 738940372, (int) -1049458297, (int) 2115527125, (int) -1033109425, (int) 1692646978, (int) 1533527416, (int) 1911478600, (int) -412323910
        }, b4);
        StringBuilder append4 = append3.append(((String) b4[0]).intern()).append(this.fileAttach);
        Object[] b5 = new Object[1];
        decodeString(13, new int[]{
                (int) 363983127, (int) -1710451062, (int) 215765011, (int) 1916483501, (int) -734535953, (int) -1956708665, (int) 1911478600, (int) -412323910
        }, b5);
        StringBuilder append5 = append4.append(((String) b5[0]).intern()).append(this.createDate);
        Object[] b6 = new Object[1];
        decodeString(10, new int[]{
                (int) 363983127, (int) -1710451062, (int) 576930334, (int) 739509763, (int) -2134065034, (int) 1725682652
        }, b6);
        StringBuilder append6 = append5.append(((String) b6[0]).intern()).append(this.creator);
        Object[] b7 = new Object[1];
        decodeString(11, new int[]{
                (int) 738940372, (int) -1049458297, (int) 1590014787, (int) -1332811867, (int) -470669566, (int) 1035490521
        }, b7);
        StringBuilder append7 = append6.append(((String) b7[0]).intern()).append(this.fileType);
        Object[] b8 = new Object[1];
        decodeString(11, new int[]{
                (int) 738940372, (int) -1049458297, (int) 1566684271, (int) 1806914515, (int) 894504555, (int) 903872454
        }, b8);
        StringBuilder append8 = append7.append(((String) b8[0]).intern()).append(this.fileData);
        Object[] b9 = new Object[1];
        // Two ints decode to four chars, of which only the first is kept as the closing suffix.
        decodeString(1, new int[]{
                (int) -1980194449, (int) 1028601089
        }, b9);
        // The counter step after the string is built has no effect on the returned value.
        String s = append8.append(((String) b9[0]).intern()).toString();
        int step = rotorIndex + 53;
        rotorOffset = step % 128;
        int stepParity = step % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier polynomial over the same eight fields, in the same order
        // equals compares them, with a null field counting as 0. Equal records therefore hash
        // equally. The counter updates in the null branches do not change the result.
        int parity = 2 % 2;
        int counter = rotorIndex;
        int step = counter + 3;
        rotorOffset = step % 128;
        int stepParity = step % 2;
        int iHashCode;
        if (this.id == null) {
            counter += 7;
            rotorOffset = counter % 128;
            iHashCode = 0;
        } else {
            iHashCode = this.id.hashCode();
        }
        int iHashCode2;
        if (this.mtId == null) {
            int mtIdStep = rotorIndex + 69;
            rotorOffset = mtIdStep % 128;
            int mtIdParity = mtIdStep % 2;
            iHashCode2 = 0;
        } else {
            iHashCode2 = this.mtId.hashCode();
        }
        int iHashCode3 = this.fileName == null ? 0 : this.fileName.hashCode();
        int iHashCode4 = this.fileAttach == null ? 0 : this.fileAttach.hashCode();
        int iHashCode5;
        if (this.createDate == null) {
            int createDateStep = rotorOffset + 71;
            rotorIndex = createDateStep % 128;
            int createDateParity = createDateStep % 2;
            iHashCode5 = 0;
        } else {
            iHashCode5 = this.createDate.hashCode();
        }
        int iHashCode6;
        if (this.creator == null) {
            int creatorStep = rotorIndex + 19;
            rotorOffset = creatorStep % 128;
            iHashCode6 = 0;
        } else {
            iHashCode6 = this.creator.hashCode();
        }
        int iHashCode7 = this.fileType == null ? 0 : this.fileType.hashCode();
        // Worked case: if every field is null the result is 0. If only fileData is "a", the
        // earlier terms are all 0 and the result is "a".hashCode() = 97.
        int result = (((((((((((iHashCode * 31) + iHashCode2) * 31) + iHashCode3) * 31) + iHashCode4) * 31) + iHashCode5) * 31) + iHashCode6) * 31 + iHashCode7) * 31 + (this.fileData != null ? this.fileData.hashCode() : 0);
        int endStep = rotorIndex + 29;
        rotorOffset = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true for the same reference and false for a non-FileRecord. Otherwise it
        // compares the fields one by one and returns false at the first mismatch.
        int parity = 2 % 2;
        int step = rotorIndex + 61;
        rotorOffset = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileRecord)) {
            return false;
        }
        FileRecord fileRecord = (FileRecord) obj;
        // Intrinsics.areEqual calls equals only when the first value is non-null and treats two
        // nulls as equal, so null fields never throw here.
        if (!Intrinsics.areEqual((Object) this.id, (Object) fileRecord.id) || !Intrinsics.areEqual((Object) this.mtId, (Object) fileRecord.mtId) || !Intrinsics.areEqual((Object) this.fileName, (Object) fileRecord.fileName) || !Intrinsics.areEqual((Object) this.fileAttach, (Object) fileRecord.fileAttach) || !Intrinsics.areEqual((Object) this.createDate, (Object) fileRecord.createDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.creator, (Object) fileRecord.creator)) {
            int creatorStep = rotorIndex + 125;
            rotorOffset = creatorStep % 128;
            int creatorParity = creatorStep % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fileType, (Object) fileRecord.fileType)) {
            int fileTypeStep = rotorIndex + 27;
            rotorOffset = fileTypeStep % 128;
            if (fileTypeStep % 2 != 0) {
                int trap = 78 / 0;
            }
            return false;
        }
        if (Intrinsics.areEqual((Object) this.fileData, (Object) fileRecord.fileData)) {
            return true;
        }
        return false;
    }

    // Decodes an obfuscated string literal with the 16-round block cipher keyed by keyTable.
    private static void decodeString(int length, int[] encoded, Object[] result) {
        // Every step is inside one try so that any Throwable from the reflective calls, checked or
        // not, leaves through sneakyThrow without being declared.
        try {
            int parity = 2 % 2;
            DecodeState block = new DecodeState();
            char[] cArr = new char[4];
            // Two output chars per encoded int. length must not exceed encoded.length * 2, or the
            // String constructor at the end throws.
            char[] cArr2 = new char[encoded.length * 2];
            // This first expansion of keyTable through the reflective method c(int) is used only
            // for its length. The loop keeps the length, so keyCount equals keyTable.length, 18.
            int[] firstPass = keyTable;
            if (firstPass != null) {
                int keyCount = firstPass.length;
                int[] expanded = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int key = firstPass[k];
                    int value;
                    try {
                        Object[] args = {key};
                        // The Method is looked up once and then reused from ReflectionCache under
                        // a fixed integer key.
                        Object method = ReflectionCache.methodCache.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819))
                                    .getMethod("c", int.class);
                            ReflectionCache.methodCache.put(-1574859736, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the target's
                        // own exception, and anything else is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    expanded[k] = value;
                }
                firstPass = expanded;
            }
            int keyCount = firstPass.length;
            int[] roundKeys = new int[keyCount];
            // A second expansion of keyTable. Its output, copied into roundKeys, is the key
            // material the decoding loop actually uses.
            int[] secondPass = keyTable;
            if (secondPass != null) {
                int secondCount = secondPass.length;
                int[] expanded = new int[secondCount];
                for (int k = 0; k < secondCount; k++) {
                    int keyStep = cipherToggle + 55;
                    cipherCounter = keyStep % 128;
                    int keyParity = keyStep % 2;
                    int key = secondPass[k];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819))
                                    .getMethod("c", int.class);
                            ReflectionCache.methodCache.put(-1574859736, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    expanded[k] = value;
                }
                secondPass = expanded;
            }
            System.arraycopy(secondPass, 0, roundKeys, 0, keyCount);
            block.index = 0;
            int step = cipherCounter + 105;
            cipherToggle = step % 128;
            int stepParity = step % 2;
            // Each iteration reads encoded[index] and encoded[index + 1], so encoded must have
            // even length. This loop body changes block.index only through the reflective call to
            // d, which receives the block.
            while (block.index < encoded.length) {
                int loopStep = cipherCounter + 89;
                cipherToggle = loopStep % 128;
                int loopParity = loopStep % 2;
                // Splitting each int into two unsigned 16-bit chars and shifting them back
                // together rebuilds the original int exactly. For example, 0x00010002 becomes
                // chars 1 and 2, and (1 << 16) + 2 gives 0x00010002 again.
                cArr[0] = (char) (encoded[block.index] >> 16);
                cArr[1] = (char) encoded[block.index];
                cArr[2] = (char) (encoded[block.index + 1] >> 16);
                cArr[3] = (char) encoded[block.index + 1];
                block.left = (cArr[0] << 16) + cArr[1];
                block.right = (cArr[2] << 16) + cArr[3];
                // mixKeys rewrites roundKeys before and after every block, so the keys used depend
                // on how many blocks came before.
                DecodeState.mixKeys(roundKeys);
                for (int round = 0; round < 16; round++) {
                    // Each round XORs the left half with that round's key, passes it through
                    // roundFunction and then the reflective method a, and moves the old right half
                    // to the left.
                    block.left ^= roundKeys[round];
                    int mixed = DecodeState.roundFunction(block.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = block;
                        args[2] = block;
                        args[1] = mixed;
                        args[0] = block;
                        Object method = ReflectionCache.methodCache.get(-811058095);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 58, 47134))
                                    .getMethod("a", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-811058095, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block.left = block.right;
                    block.right = value;
                }
                // Undoes the swap made by the last round, then XORs the halves with keys 16 and
                // 17.
                int swap = block.left;
                block.left = block.right;
                block.right = swap;
                block.right ^= roundKeys[16];
                block.left ^= roundKeys[17];
                int leftOut = block.left;
                int rightOut = block.right;
                // The unsigned shift splits each half back into two chars. The four chars fill
                // slots index * 2 through index * 2 + 3, covering the output for both encoded ints
                // of this pair.
                cArr[0] = (char) (block.left >>> 16);
                cArr[1] = (char) block.left;
                cArr[2] = (char) (block.right >>> 16);
                cArr[3] = (char) block.right;
                DecodeState.mixKeys(roundKeys);
                cArr2[block.index * 2] = cArr[0];
                cArr2[(block.index * 2) + 1] = cArr[1];
                cArr2[(block.index * 2) + 2] = cArr[2];
                cArr2[(block.index * 2) + 3] = cArr[3];
                try {
                    Object[] args = {block, block};
                    Object method = ReflectionCache.methodCache.get(-1311545976);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 58, 75470))
                                .getMethod("d", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1311545976, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept. Callers read the text back from result[0].
            result[0] = new String(cArr2, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable is rethrown without a throws clause.
     * Returning RuntimeException lets callers write throw sneakyThrow(...), which keeps the
     * compiler's flow analysis satisfied.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
