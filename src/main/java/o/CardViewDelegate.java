/*
 * Holds a record of fifteen string fields (student, bill, payment and provider data by their JSON
 * keys) with value equality, hashing and a text form over all of them. Every accessor, and several
 * equals and hashCode branches, move the shared static counters cursor and lastCursor by fixed
 * amounts modulo 128; in some accessors the parity of the new value picks a branch that raises an
 * exception instead of returning. toString gets its field labels from decodeString and
 * decodeChars, which look up helper methods by reflection, cache them in
 * ReflectionCache.methodCache and return results through a one-element out array. resolveFirst and
 * resolveSecond reach the student name and code through dispatch.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class CardViewDelegate {

    // Opaque state counters; their parity drives the guard branches below.
    private static int cursor = 0;
    /**
     * lastCursor starts at 1, so the first accessor call traces from that value, e.g.
     * getStudentClass computes 1 + 29 = 30 and then 1 + 65 = 66.
     */
    private static int lastCursor = 1;
    /**
     * Character table that decodeString maps element by element through a reflective helper before
     * indexing it with key offsets; a null table skips that mapping step.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed through a reflective int-to-int helper once per decodeString call; the returned value
     * is subtracted from each char picked from the table.
     */
    private static int keyInt = 1284363415;
    /**
     * useByteAdd is tested before useCharSub, so while it is true the byteKeys path runs and
     * charKeys may be null; useCharSub matters only when useByteAdd is false.
     */
    private static boolean useCharSub = true;
    private static boolean useByteAdd = true;
    /**
     * XORed with a fixed mask to seed DecodeState.prepare, and also passed unchanged as the third
     * argument of the per-char helper in decodeChars.
     */
    private static long keyLong = 5593711405272782603L;
    private static final int CHECK_KEY = 95;
    /**
     * Inside the decoders counterA is only read and counterB only written, each time as counterA
     * plus a constant modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Gson matches each annotated field to the JSON key of the same name; every value stays a
     * String, so amount is kept as text.
     */
    @SerializedName(value = "studentDataId")
    private String studentDataId;
    @SerializedName(value = "studentCode")
    private String studentCode;
    @SerializedName(value = "studentName")
    private String studentName;
    @SerializedName(value = "studentClass")
    private String studentClass;
    @SerializedName(value = "fileId")
    private String fileId;
    @SerializedName(value = "amount")
    private String amount;
    @SerializedName(value = "content")
    private String content;
    @SerializedName(value = "paymentStatusId")
    private String paymentStatusId;
    @SerializedName(value = "billId")
    private String billId;
    @SerializedName(value = "fileName")
    private String fileName;
    @SerializedName(value = "providerId")
    private String providerId;
    @SerializedName(value = "providerName")
    private String providerName;
    @SerializedName(value = "cifNo")
    private String cifNo;
    @SerializedName(value = "userName")
    private String userName;
    @SerializedName(value = "status")
    private String status;


    private static final byte[] EMPTY_BYTES = new byte[]{};

    /**
     * Reads the field between two counter updates; with lastCursor 1, cursor becomes 30 and then
     * 66, which is even, so the field is returned, while an odd second step takes the throwing
     * branch.
     */
    public final String getStudentClass() {
        int current = lastCursor;
        int step = current + 29;
        cursor = step % 128;
        String studentClass = this.studentClass;
        step = current + 65;
        cursor = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return studentClass;
    }

    /**
     * Both steps start from the same lastCursor snapshot, so only the second write to cursor
     * survives, e.g. lastCursor 1 leaves cursor at 66; with no parity check the field is always
     * returned.
     */
    public final String getFileId() {
        int current = lastCursor;
        int step = current + 97;
        cursor = step % 128;
        String fileId = this.fileId;
        step = current + 65;
        cursor = step % 128;
        return fileId;
    }

    /**
     * Starts from cursor and writes lastCursor as well: cursor 0 gives 43 for lastCursor, then 43
     * + 87 = 130 is stored as cursor 2.
     */
    public final String getAmount() {
        int step = cursor + 43;
        int reduced = lastCursor = step % 128;
        String amount = this.amount;
        step = reduced + 87;
        cursor = step % 128;
        return amount;
    }

    /**
     * An odd step, such as lastCursor 2 giving 79, reaches an integer division by zero and raises
     * ArithmeticException; lastCursor 1 gives 78 and returns the field.
     */
    public final String getContent() {
        int step = lastCursor + 77;
        cursor = step % 128;
        String content = this.content;
        if (step % 2 != 0) {
            int fail = 57 / 0;
        }
        return content;
    }

    /**
     * Same pattern as getAmount with offsets 53 and 101; there is no branch, so the field is
     * always returned.
     */
    public final String getBillId() {
        int step = cursor + 53;
        int reduced = lastCursor = step % 128;
        String billId = this.billId;
        step = reduced + 101;
        cursor = step % 128;
        return billId;
    }

    /**
     * The second step is taken from the saved lastCursor, not from the updated cursor; lastCursor
     * 1 gives 86, which is even, so the field is returned.
     */
    public final String getProviderName() {
        int current = lastCursor;
        int step = current + 81;
        cursor = step % 128;
        String providerName = this.providerName;
        step = current + 85;
        cursor = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return providerName;
    }

    /**
     * Appends, for each field in declaration order, a label and then the field value;
     * StringBuilder.append writes the text null for a null field.
     */
    @Override
    public final String toString() {
        String studentDataId = this.studentDataId;
        String studentCode = this.studentCode;
        String studentName = this.studentName;
        String studentClass = this.studentClass;
        String fileId = this.fileId;
        String amount = this.amount;
        String content = this.content;
        String paymentStatusId = this.paymentStatusId;
        String billId = this.billId;
        String fileName = this.fileName;
        String providerId = this.providerId;
        String providerName = this.providerName;
        String cifNo = this.cifNo;
        String userName = this.userName;
        String status = this.status;

        Object[] out = new Object[1];
        // Each label comes back in out[0] of a fresh one-element array and is interned before it
        // is appended.
        decodeString(null, 127, new byte[]{}, null, out);
        StringBuilder builder = new StringBuilder(((String) out[0]).intern()).append(studentDataId);

        out = new Object[1];
        decodeString(null, 127, new byte[]{}, null, out);
        builder.append(((String) out[0]).intern()).append(studentCode);

        out = new Object[1];
        decodeString(null, 127, new byte[]{}, null, out);
        builder.append(((String) out[0]).intern()).append(studentName);

        out = new Object[1];
        // Labels alternate between the two decoders in a fixed order, so swapping one call for the
        // other changes which key scheme produces that label.
        decodeChars(1, new char[]{}, out);
        builder.append(((String) out[0]).intern()).append(studentClass);

        out = new Object[1];
        decodeString(null, 127, new byte[]{}, null, out);
        builder.append(((String) out[0]).intern()).append(fileId);

        out = new Object[1];
        decodeChars(1, new char[]{}, out);
        builder.append(((String) out[0]).intern()).append(amount);

        out = new Object[1];
        decodeString(null, 127, new byte[]{}, null, out);
        builder.append(((String) out[0]).intern()).append(content);

        out = new Object[1];
        decodeChars(1, new char[]{}, out);
        builder.append(((String) out[0]).intern()).append(paymentStatusId);

        out = new Object[1];
        decodeString(null, 127, new byte[]{}, null, out);
        builder.append(((String) out[0]).intern()).append(billId);

        out = new Object[1];
        decodeChars(1, new char[]{}, out);
        builder.append(((String) out[0]).intern()).append(fileName);

        out = new Object[1];
        decodeString(null, 127, new byte[]{}, null, out);
        builder.append(((String) out[0]).intern()).append(providerId);

        out = new Object[1];
        decodeString(null, 127, new byte[]{}, null, out);
        builder.append(((String) out[0]).intern()).append(providerName);

        out = new Object[1];
        decodeChars(1, new char[]{}, out);
        builder.append(((String) out[0]).intern()).append(cifNo);

        out = new Object[1];
        decodeString(null, 127, new byte[]{}, null, out);
        builder.append(((String) out[0]).intern()).append(userName);

        out = new Object[1];
        decodeString(null, 127, new byte[]{}, null, out);
        builder.append(((String) out[0]).intern()).append(status);

        out = new Object[1];
        // The only call with a non-empty key array; its segment closes the text after status and
        // has no field value after it.
        decodeString(null, 127, new byte[]{-100}, null, out);
        String result = builder.append(((String) out[0]).intern()).toString();

        // The parity check runs after the string is built, so all decoding has already happened;
        // cursor 0 gives 63, odd, and the result is returned.
        int step = cursor + 63;
        lastCursor = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Combines the field hashes with the multiply-by-31 chain from studentDataId through status;
     * the null branches below also move the shared counters, which the returned value does not
     * read.
     */
    @Override
    public final int hashCode() {
        String studentDataId = this.studentDataId;
        int studentDataIdHash = studentDataId == null ? 0 : studentDataId.hashCode();
        String studentCode = this.studentCode;
        int studentCodeHash = studentCode == null ? 0 : studentCode.hashCode();
        String studentName = this.studentName;
        int studentNameHash = studentName == null ? 0 : studentName.hashCode();
        String studentClass = this.studentClass;
        int studentClassHash = studentClass == null ? 0 : studentClass.hashCode();

        String fileId = this.fileId;
        int fileIdHash;
        if (fileId == null) {
            int step = cursor + 37;
            lastCursor = step % 128;
            fileIdHash = 0;
        } else {
            fileIdHash = fileId.hashCode();
        }

        String amount = this.amount;
        int amountHash;
        if (amount == null) {
            amountHash = 0;
        } else {
            amountHash = amount.hashCode();
            int step = lastCursor + 35;
            cursor = step % 128;
        }

        String content = this.content;
        int contentHash = content == null ? 0 : content.hashCode();

        String paymentStatusId = this.paymentStatusId;
        int paymentStatusIdHash;
        if (paymentStatusId == null) {
            int step = cursor + 67;
            lastCursor = step % 128;
            paymentStatusIdHash = step % 2 == 0 ? 1 : 0;
        } else {
            paymentStatusIdHash = paymentStatusId.hashCode();
        }

        String billId = this.billId;
        int billIdHash = billId == null ? 0 : billId.hashCode();
        String fileName = this.fileName;
        int fileNameHash = fileName == null ? 0 : fileName.hashCode();

        String providerId = this.providerId;
        int providerIdHash;
        if (providerId == null) {
            int step = lastCursor + 125;
            cursor = step % 128;
            providerIdHash = 0;
        } else {
            providerIdHash = providerId.hashCode();
        }

        String providerName = this.providerName;
        int providerNameHash = providerName == null ? 0 : providerName.hashCode();

        String cifNo = this.cifNo;
        int cifNoHash;
        if (cifNo == null) {
            int step = cursor + 125;
            lastCursor = step % 128;
            cifNoHash = 0;
        } else {
            cifNoHash = cifNo.hashCode();
        }

        String userName = this.userName;
        int userNameHash = userName == null ? 0 : userName.hashCode();
        String status = this.status;

        // Arithmetic wraps on int overflow, as usual for hash codes; the nesting fixes each
        // field's weight, so reordering fields changes the hash of every record.
        return (((((((((((((studentDataIdHash * 31 + studentCodeHash) * 31 + studentNameHash) * 31 + studentClassHash)
                * 31 + fileIdHash) * 31 + amountHash) * 31 + contentHash) * 31 + paymentStatusIdHash) * 31 + billIdHash)
                * 31 + fileNameHash) * 31 + providerIdHash) * 31 + providerNameHash) * 31 + cifNoHash) * 31 + userNameHash) * 31
                + (status != null ? status.hashCode() : 0);
    }

    /**
     * Checks identity, then type, then each field with Intrinsics.areEqual, which treats two nulls
     * as equal, stopping at the first difference in declaration order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            int step = lastCursor + 13;
            cursor = step % 128;
            return true;
        }

        // The class is final, so instanceof admits only CardViewDelegate itself; a null argument
        // fails this test and returns false.
        if (!(other instanceof CardViewDelegate)) {
            return false;
        }

        CardViewDelegate castVar = (CardViewDelegate) other;
        if (!Intrinsics.areEqual(this.studentDataId, castVar.studentDataId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.studentCode, castVar.studentCode)) {
            int step = lastCursor + 115;
            cursor = step % 128;
            return false;
        }

        if (!Intrinsics.areEqual(this.studentName, castVar.studentName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.studentClass, castVar.studentClass)) {
            int step = lastCursor + 69;
            cursor = step % 128;
            return step % 2 != 0;
        }

        if (!Intrinsics.areEqual(this.fileId, castVar.fileId)) {
            int step = cursor + 75;
            lastCursor = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return false;
        }

        if (!Intrinsics.areEqual(this.amount, castVar.amount)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.content, castVar.content)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.paymentStatusId, castVar.paymentStatusId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.billId, castVar.billId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.fileName, castVar.fileName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.providerId, castVar.providerId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.providerName, castVar.providerName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.cifNo, castVar.cifNo)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.userName, castVar.userName)) {
            int step = cursor + 51;
            lastCursor = step % 128;
            return false;
        }

        if (!Intrinsics.areEqual(this.status, castVar.status)) {
            return false;
        }

        return true;
    }

    // Opaque selector: the student code accessor runs when the expression yields 1.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // Checked bit by bit over all eight combinations of first, second and salt, the weighted
        // sum reduces to first + second, so salt never changes the choice: the code accessor runs
        // only when first + second is 1, otherwise the name accessor runs.
        int notFirst = ~first;
        int mask = ~(notFirst | salt);
        int notSecond = ~second;
        int notSalt = ~salt;
        return first * 141 + second * -139 + (~(notFirst | second) | mask) * -280 + (mask | ~(notSecond | salt)) * 140
                + (~(first | (notSalt | notSecond)) | (~(second | (notFirst | notSalt)) | ~(notFirst | notSecond | salt))) * 140 != 1
                ? studentNameOf(args)
                : studentCodeOf(args);
    }

    /**
     * 321536333 + (−321536333) = 0, so dispatch takes the studentNameOf path; the identity hash
     * only feeds salt.
     */
    public final String resolveFirst() {
        return (String) dispatch(new Object[]{this}, 321536333, -321536333, System.identityHashCode(this));
    }

    /**
     * Reads args[0] as the record; with lastCursor 1 the steps are 90 and then 95, which is odd,
     * so the name is returned, while an even second step throws.
     */
    private static Object studentNameOf(Object[] args) {
        CardViewDelegate self = (CardViewDelegate) args[0];
        int step = lastCursor + 89;
        int reduced = cursor = step % 128;
        String studentName = self.studentName;
        int next = reduced + 5;
        lastCursor = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return studentName;
    }

    /**
     * Two parity checks must pass: the first step must be odd and the second even; with cursor 0,
     * step 111 is odd and 111 + 91 = 202 is even, so the code is returned.
     */
    private static Object studentCodeOf(Object[] args) {
        CardViewDelegate self = (CardViewDelegate) args[0];
        int step = cursor + 111;
        int reduced = step % 128;
        lastCursor = reduced;
        String studentCode = self.studentCode;
        if (step % 2 == 0) {
            throw null;
        }
        reduced += 91;
        cursor = reduced % 128;
        if (reduced % 2 != 0) {
            throw null;
        }
        return studentCode;
    }

    /**
     * 1976063552 + (−1976063551) = 1, so dispatch takes the studentCodeOf path.
     */
    public final String resolveSecond() {
        return (String) dispatch(new Object[]{this}, 1976063552, -1976063551, System.identityHashCode(this));
    }

    // Decodes an obfuscated string through the reflective helpers; the result is stored in out[0].
    private static void decodeString(char[] charKeys, int shift, byte[] byteKeys, int[] intKeys, Object[] out) {
        // Works in three phases: map the table, transform keyInt, then build one char per key in
        // the first enabled mode; any reflective failure leaves the labeled block and is rethrown
        // below.
        try {
            DecodeState progress = new DecodeState();
            char[] table = encodedChars;
            Throwable failure;
            decode: {
                // Each helper is found once by getMethod and cached under a fixed int key, so
                // later calls skip the lookup.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int step = counterA + 105;
                    counterB = step % 128;
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(1840472929);
                            if (method == null) {
                                // The helper's method name is built by buildKey with all seeds
                                // zero.
                                Class owner = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                buildKey(zero, zero, zero, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }

                // The transformed key is computed once and subtracted from every output char in
                // whichever mode runs.
                int rawKey = keyInt;
                int key;
                try {
                    Object[] args = {rawKey};
                    Object method = ReflectionCache.methodCache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }

                // result[i] takes byteKeys[length − 1 − i] plus shift as the table index, so
                // output order is the reverse of key order; any index outside the table raises
                // ArrayIndexOutOfBoundsException.
                if (useByteAdd) {
                    int step = counterA + 9;
                    counterB = step % 128;
                    progress.length = byteKeys.length;
                    char[] result = new char[progress.length];
                    progress.index = 0;
                    // The loop body never increments progress.index itself; it relies on the
                    // reflective call that receives progress to advance it.
                    while (progress.index < progress.length) {
                        result[progress.index] = (char) (table[byteKeys[progress.length - 1 - progress.index] + shift] - key);
                        try {
                            Object[] args = {progress, progress};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }

                // Same scheme over charKeys, except that shift is subtracted from each key instead
                // of added.
                if (useCharSub) {
                    int step = counterA + 113;
                    counterB = step % 128;
                    progress.length = charKeys.length;
                    char[] result = new char[progress.length];
                    progress.index = 0;
                    while (progress.index < progress.length) {
                        result[progress.index] = (char) (table[charKeys[progress.length - 1 - progress.index] - shift] - key);
                        try {
                            Object[] args = {progress, progress};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }

                // Used when both flags are false: reads intKeys, subtracts shift, and advances the
                // index directly with no reflective call.
                progress.length = intKeys.length;
                char[] result = new char[progress.length];
                progress.index = 0;
                while (progress.index < progress.length) {
                    result[progress.index] = (char) (table[intKeys[progress.length - 1 - progress.index] - shift] - key);
                    progress.index++;
                }
                out[0] = new String(result);
                return;
            }

            // Reflective failures arrive wrapped, so the cause, when present, is thrown instead of
            // the wrapper; the outer catch passes either one through rethrow unchanged.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated char sequence; the first four chars form the key block and are skipped in the result.
    private static void decodeChars(int offset, char[] input, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // prepare gets the masked keyLong, the input and offset and returns the working array,
            // which needs at least four chars because the result takes chars.length − 4 chars from
            // index 4.
            char[] chars = DecodeState.prepare(keyLong ^ 0x1cc08bafeb2f119eL, input, offset);
            state.index = 4;
            int step = counterA + 123;
            counterB = step % 128;
            while (state.index < chars.length) {
                step = counterA + 105;
                counterB = step % 128;
                state.offset = state.index - 4;
                int target = state.index;
                // Each char from index 4 on is XORed with a key char picked by index % 4, e.g.
                // index 9 pairs with chars[1]; the helper then gets that value, its output
                // position 5, and keyLong.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.offset;
                long seed = keyLong;
                Throwable failure;
                mix: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-383206044);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-383206044, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break mix;
                    }
                    // Decoded chars overwrite the array in place, but indexes 0 to 3 are never
                    // written, so later positions still XOR against the original key block.
                    chars[target] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(58715026);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(58715026, method);
                        }
                        ((Method) method).invoke(null, args);
                        // As in decodeString, the index moves only through the reflective call on
                        // state; continue skips the failure handling below.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reached only when a reflective call fails; unwraps the cause the same way
                // decodeString does.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Leaves out the four key chars at the front.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short member name from EMPTY_BYTES; the result is stored in out[0].
    private static void buildKey(byte sizeSeed, short valueSeed, int startSeed, Object[] out) {
        // With all seeds zero the value starts at 111, length is 1 and position 3; the loop writes
        // one byte and returns because next equals length, so the table is read only when length
        // exceeds 1.
        int value = 111 - valueSeed * 4;
        byte[] table = EMPTY_BYTES;
        int length = 1 - sizeSeed * 4;
        int position = 3 - startSeed * 2;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            // A null table flips the start value to length − value; that path enters the same
            // loop.
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor puts hibyte 0 in each char's high
                // byte, so each byte becomes one char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte subtracts table[position] from the running value, the first read
            // being at 4 − 2 × startSeed.
            value = -table[position] + value;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass without
        // a throws clause; the return type lets callers write throw rethrow(...) so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
