/*
 * Holds one transaction's nine string fields, which Gson fills from the JSON keys named in the
 * SerializedName annotations, and offers getters, field-by-field equality, a matching hash and a
 * text form. Every accessor also moves the static counters flowCounter and flowParity by fixed
 * steps modulo 128, and the decoders do the same with decodeTick and decodeBase; all four are
 * shared by every instance. toString builds each field label with one of two private decoders,
 * decodeRotated or decodeKeyed, which write into out[0] and call helper methods found by
 * reflection and cached in ReflectionCache.methods under integer keys. Failures inside those calls
 * are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TransactionRecord {
    /**
     * decodeTick and decodeBase feed each other: decodeKeyed sets decodeBase from decodeTick, and
     * both decoders set decodeTick from decodeBase, always modulo 128.
     */
    private static int decodeTick;
    private static int decodeBase = 1;
    /**
     * xorCharKey, xorLongKey and xorIntKey are used only in decodeKeyed, where each is first XORed
     * with the same 64-bit constant and then folded into every output char.
     */
    private static char xorCharKey = '\u31b2';
    private static long xorLongKey = -3692090063053224513L;
    /**
     * flowCounter and flowParity are written by the getters, toString, hashCode and equals; each
     * write keeps the value in 0..127 by taking it modulo 128.
     */
    private static int flowCounter;
    private static int xorIntKey = -1521995342;
    /**
     * Passed as the second int argument to the reflective per-char call in decodeRotated.
     */
    private static int charMaskKey = -1637592301;
    private static int flowParity = 1;
    /**
     * Like the other eight fields, this may stay null when the JSON lacks the key; hashCode and
     * equals accept null for every field.
     */
    @SerializedName(value = "depositAccountNo")
    private String depositAccountNo;
    @SerializedName(value = "description")
    private String description;
    @SerializedName(value = "email")
    private String email;
    @SerializedName(value = "groupId")
    private String groupId;
    @SerializedName(value = "mtId")
    private String mtId;
    @SerializedName(value = "phone")
    private String phone;
    @SerializedName(value = "status")
    private String status;
    @SerializedName(value = "statusTrans")
    private String statusTrans;
    @SerializedName(value = "trxtype")
    private String trxtype;

    /**
     * Uses only args; offset, counterOffset and identityHash do not affect the result. args[0]
     * must be a TransactionRecord, or the cast in readEmail throws ClassCastException.
     */
    public static Object dispatchEmail(Object[] args, int offset, int counterOffset, int identityHash) {
        return readEmail(args);
    }

    public final String getMtId() {
        int zero = 2 % 2;
        // Only flowParity is written here: for example, flowCounter 10 gives (10 + 121) % 128 = 3.
        int next = flowCounter + 121;
        flowParity = next % 128;
        int parity = next % 2;
        String mtId = this.mtId;
        if (parity == 0) {
            int trap = 36 / 0;
        }
        return mtId;
    }

    public final String getStatus() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 35;
        flowParity = next % 128;
        int parity = next % 2;
        String status = this.status;
        // This uses the saved counter, not the flowParity written just above, so that first write
        // is overwritten; with counter 20 flowParity ends as 133 % 128 = 5.
        int after = counter + 113;
        flowParity = after % 128;
        int afterParity = after % 2;
        return status;
    }

    public final String getDepositAccountNo() {
        int zero = 2 % 2;
        // flowParity becomes (flowCounter + 45) % 128 before the field is read.
        int next = flowCounter + 45;
        flowParity = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return depositAccountNo;
    }

    private static Object readEmail(Object[] args) {
        // Reads the field directly from the record passed in args[0]; getEmail reaches this only
        // through dispatchEmail.
        TransactionRecord record = (TransactionRecord) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 15;
        flowParity = next % 128;
        int parity = next % 2;
        String email = record.email;
        // Like getStatus, the second update starts from the saved counter, so flowParity is left
        // at (counter + 21) % 128.
        int after = counter + 21;
        flowParity = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return email;
    }

    public final String getPhone() {
        int zero = 2 % 2;
        int next = flowCounter + 33;
        // This getter chains the counters: flowParity takes (flowCounter + 33) % 128, then
        // flowCounter takes that result plus 31 modulo 128; starting from 0 this gives flowParity
        // 33 and flowCounter 64.
        int wrapped = flowParity = next % 128;
        int parity = next % 2;
        String phone = this.phone;
        int after = wrapped + 31;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return phone;
    }

    // Decodes an obfuscated string: offsets and masks each char, rotates by shift, optionally reverses.
    private static void decodeRotated(boolean reverse, int offset, int length, char[] source, int shift, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor carries the loop index, the current source char and the shift; the index is
            // advanced by the reflective call after each char, not by an increment in this method.
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[length];
            cursor.index = 0;
            Throwable failure;
            decodeLoop: while (true) {
                // The loop ends only here or through a failure; with length 0 it goes straight to
                // the output and yields an empty string.
                if (cursor.index >= length) {
                    // Rotates left by shift: the first shift chars move to the end. For length 5
                    // and shift 2, "abcde" becomes "cdeab". A shift equal to length copies the
                    // array unchanged.
                    if (shift > 0) {
                        cursor.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - cursor.shift,
                                cursor.shift);
                        System.arraycopy(copy, cursor.shift, decoded, 0,
                                length - cursor.shift);
                    }
                    // Reversal runs after rotation, so with reverse set "cdeab" becomes "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        // The index is reset because the first pass left it at length; the
                        // reflective call below advances it again.
                        cursor.index = 0;
                        int next = decodeBase + 97;
                        decodeTick = next % 128;
                        if (next % 2 != 0) {
                            int filler = 4 / 5;
                        }
                        while (cursor.index < length) {
                            int step = decodeBase + 113;
                            decodeTick = step % 128;
                            int stepParity = step % 2;
                            // Mirrors position i to length - 1 - i.
                            reversed[cursor.index] = decoded[length
                                    - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-1957704581);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1957704581, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                // Leaves both loops at once so the shared failure handling below
                                // runs.
                                break decodeLoop;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.charTemp = source[cursor.index];
                // Each char first gets offset added, with the sum cut back to 16 bits by the char
                // cast, then is replaced by the result of the reflective call with charMaskKey.
                decoded[cursor.index] = (char) (offset + cursor.charTemp);
                int position = cursor.index;
                char current = decoded[position];
                int mask = charMaskKey;
                char masked;
                try {
                    Object[] args = new Object[2];
                    args[1] = mask;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methods.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1821472873, method);
                    }
                    // The reflective result is unboxed from Character; a result of another type
                    // would make this cast throw.
                    masked = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                decoded[position] = masked;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The loop goes on only after the index was advanced; any throwable from the
                    // lookup or the call falls through to the break with failure set.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Reflective invoke wraps exceptions of the target method, so the cause is rethrown
            // when there is one, letting the caller see the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Everything, including checked throwables, leaves through rethrow, so the method
            // needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string with a rolling key and table mixed with the static XOR keys.
    private static void decodeKeyed(char[] source, char seedXor, int seedAdd, char[] tableSource, char[] keySource, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // Key and table are copied so the seeding and in-loop writes below leave the caller's
            // arrays untouched.
            int keyLength = keySource.length;
            char[] key = new char[keyLength];
            int tableLength = tableSource.length;
            char[] table = new char[tableLength];
            System.arraycopy(keySource, 0, key, 0, keyLength);
            System.arraycopy(tableSource, 0, table, 0, tableLength);
            // seedXor flips bits of the first key char; seedAdd is cast to char, keeping its low
            // 16 bits, and added to the third table char.
            key[0] ^= seedXor;
            table[2] += (char) seedAdd;
            int length = source.length;
            char[] decoded = new char[length];
            cursor.index = 0;
            int next = decodeTick + 95;
            decodeBase = next % 128;
            int parity = next % 2;
            // Per char, two reflective calls give tableIndex and keyIndex from the cursor, a third
            // updates the cursor from a scaled key char and a table char, and a fourth mixes a new
            // table entry; key[keyIndex] is then set from cursor.fillChar before the XOR.
            while (cursor.index < length) {
                Throwable failure;
                step: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {cursor};
                        Object method = ReflectionCache.methods.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(2110135056, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] keyArgs = {cursor};
                        Object keyMethod = ReflectionCache.methods.get(1618114059);
                        if (keyMethod == null) {
                            keyMethod = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(1618114059, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    // Only the first four key chars are used here, cycling as the index grows. The
                    // product fits in an int: at most 65535 * 32718 = 2,144,174,130, below
                    // 2,147,483,647.
                    int scaled = key[cursor.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaled;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    // Same scaling as above, but with the key char chosen by the reflective
                    // keyIndex.
                    int scaledKey = key[keyIndex] * 32718;
                    char mixedTableChar = table[tableIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedTableChar;
                        args[0] = scaledKey;
                        Object method = ReflectionCache.methods.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-484360399, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    // Writes feed back into later steps, since table and key are read again on the
                    // next char.
                    table[keyIndex] = mixed;
                    key[keyIndex] = cursor.fillChar;
                    int position = cursor.index;
                    char encrypted = source[cursor.index];
                    // The long terms make the XOR run in 64 bits; the int cast keeps the low 32
                    // and the char cast the low 16, so only those bits of each key affect the
                    // output.
                    decoded[position] = (char) (int) (key[keyIndex] ^ encrypted
                            ^ (xorLongKey ^ 0x8644f087a54831b2L)
                            ^ (int) (xorIntKey ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (xorCharKey ^ 0x8644f087a54831b2L));
                    // Unlike decodeRotated, the index advances here, after a successful step.
                    cursor.index++;
                    continue;
                }
                // Same unwrapping as in decodeRotated: the cause of a reflective failure is thrown
                // in place of its wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String result = new String(decoded);
            int after = decodeBase + 1;
            // decodeTick is updated only once the whole string was decoded.
            decodeTick = after % 128;
            int afterParity = after % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        // Appends a decoded label followed by a field value for each field, in the order mtId,
        // statusTrans, status, description, trxtype, groupId, depositAccountNo, email, phone, then
        // a decoded closing part; a null field appears as the text "null" through
        // StringBuilder.append.
        int zero = 2 % 2;
        String mtId = this.mtId;
        String statusTrans = this.statusTrans;
        String status = this.status;
        String description = this.description;
        String trxtype = this.trxtype;
        String groupId = this.groupId;
        String depositAccountNo = this.depositAccountNo;
        String email = this.email;
        String phone = this.phone;
        char[] prefixChars = {};
        Object[] prefixOut;
        Object[] prefixResult = prefixOut = new Object[1];
        // Each decoder writes its string into element 0 of a one-element array, which is read back
        // and interned.
        decodeRotated(false, 195, 24, prefixChars, 21, prefixOut);
        String prefix = ((String) prefixResult[0]).intern();
        StringBuilder withMtId = new StringBuilder(prefix).append(mtId);
        char[] statusTransChars = {};
        char[] statusTransTable = {};
        char[] statusTransKey = {};
        Object[] statusTransOut = new Object[1];
        // The seed char and seed addend differ per label, so each label is decoded from its own
        // arrays and seeds.
        decodeKeyed(statusTransChars, '\u1f8b', 0, statusTransTable, statusTransKey, statusTransOut);
        StringBuilder withStatusTrans = withMtId.append(((String) statusTransOut[0]).intern()).append(statusTrans);
        char[] statusChars = {};
        char[] statusTable = {};
        char[] statusKey = {};
        Object[] statusOut = new Object[1];
        decodeKeyed(statusChars, '\0', -742975588, statusTable, statusKey, statusOut);
        StringBuilder withStatus = withStatusTrans.append(((String) statusOut[0]).intern()).append(status);
        char[] descriptionChars = {};
        Object[] descriptionOut = new Object[1];
        decodeRotated(false, 190, 14, descriptionChars, 10, descriptionOut);
        StringBuilder withDescription = withStatus.append(((String) descriptionOut[0]).intern()).append(description);
        char[] trxtypeChars = {};
        char[] trxtypeTable = {};
        char[] trxtypeKey = {};
        Object[] trxtypeOut = new Object[1];
        decodeKeyed(trxtypeChars, '\0', 0, trxtypeTable, trxtypeKey, trxtypeOut);
        StringBuilder withTrxtype = withDescription.append(((String) trxtypeOut[0]).intern()).append(trxtype);
        char[] groupIdChars = {};
        Object[] groupIdOut = new Object[1];
        decodeRotated(true, 182, 10, groupIdChars, 4, groupIdOut);
        StringBuilder withGroupId = withTrxtype.append(((String) groupIdOut[0]).intern()).append(groupId);
        char[] depositAccountNoChars = {};
        Object[] depositAccountNoOut = new Object[1];
        decodeRotated(false, 190, 19, depositAccountNoChars, 6, depositAccountNoOut);
        StringBuilder withDepositAccountNo = withGroupId.append(((String) depositAccountNoOut[0]).intern()).append(depositAccountNo);
        char[] emailChars = {};
        Object[] emailOut = new Object[1];
        decodeRotated(true, 178, 8, emailChars, 8, emailOut);
        StringBuilder withEmail = withDepositAccountNo.append(((String) emailOut[0]).intern()).append(email);
        char[] phoneChars = {};
        char[] phoneTable = {};
        char[] phoneKey = {};
        Object[] phoneOut;
        Object[] phoneResult = phoneOut = new Object[1];
        decodeKeyed(phoneChars, '\0', 0, phoneTable, phoneKey, phoneOut);
        StringBuilder withPhone = withEmail.append(((String) phoneResult[0]).intern()).append(phone);
        char[] suffixChars = {'\0'};
        Object[] suffixOut;
        Object[] suffixResult = suffixOut = new Object[1];
        // Decodes a single char that closes the text after the phone value.
        decodeRotated(false, 137, 1, suffixChars, 1, suffixOut);
        String result = withPhone.append(((String) suffixResult[0]).intern()).toString();
        // flowCounter is written only after the whole text is built, so an exception from a
        // decoder leaves it unchanged.
        int next = flowParity + 81;
        flowCounter = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        String mtId = this.mtId;
        // phoneHash starts at 0 so a null phone contributes nothing; the other fields set their
        // hash in both branches.
        int phoneHash = 0;
        int mtIdHash;
        if (mtId == null) {
            int next = flowCounter + 93;
            flowParity = next % 128;
            mtIdHash = next % 2 == 0 ? 1 : 0;
        } else {
            mtIdHash = mtId.hashCode();
        }
        String statusTrans = this.statusTrans;
        int statusTransHash;
        if (statusTrans == null) {
            int next = flowParity + 121;
            flowCounter = next % 128;
            int parity = next % 2;
            statusTransHash = 0;
        } else {
            statusTransHash = statusTrans.hashCode();
        }
        String status = this.status;
        int statusHash;
        if (status == null) {
            int next = flowParity + 95;
            flowCounter = next % 128;
            int parity = next % 2;
            statusHash = 0;
        } else {
            statusHash = status.hashCode();
        }
        String description = this.description;
        // description and trxtype use a plain null check with no counter update.
        int descriptionHash = description == null ? 0 : description.hashCode();
        String trxtype = this.trxtype;
        int trxtypeHash = trxtype == null ? 0 : trxtype.hashCode();
        String groupId = this.groupId;
        int groupIdHash;
        if (groupId == null) {
            int next = flowCounter + 63;
            flowParity = next % 128;
            int parity = next % 2;
            groupIdHash = 0;
        } else {
            groupIdHash = groupId.hashCode();
        }
        String depositAccountNo = this.depositAccountNo;
        int depositAccountNoHash = depositAccountNo == null ? 0 : depositAccountNo.hashCode();
        String email = this.email;
        int emailHash;
        if (email == null) {
            int next = flowParity + 45;
            flowCounter = next % 128;
            int parity = next % 2;
            emailHash = 0;
        } else {
            emailHash = email.hashCode();
        }
        String phone = this.phone;
        if (phone != null) {
            int next = flowParity + 33;
            flowCounter = next % 128;
            int parity = next % 2;
            phoneHash = phone.hashCode();
        }
        // Horner form of a base-31 polynomial with int overflow wrapping: mtIdHash is weighted by
        // 31 to the eighth power and phoneHash by 1, so two records that differ only by one in
        // phoneHash differ by exactly one here.
        return (((((((mtIdHash * 31 + statusTransHash) * 31 + statusHash) * 31 + descriptionHash) * 31 + trxtypeHash) * 31 + groupIdHash) * 31 + depositAccountNoHash) * 31 + emailHash) * 31 + phoneHash;
    }

    public final String getEmail() {
        // The two int arguments and the identity hash pass through dispatchEmail unused; only the
        // one-element array carrying this decides the result.
        return (String) dispatchEmail(new Object[]{this}, -15736449, 15736449,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        // The same instance is equal without comparing fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof TransactionRecord)) {
            return false;
        }
        TransactionRecord record = (TransactionRecord) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value; fields are checked in hashCode order and the first mismatch decides.
        if (!Intrinsics.areEqual(mtId, record.mtId)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusTrans, record.statusTrans)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, record.status)) {
            int next = flowCounter + 21;
            flowParity = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual(description, record.description)) {
            int next = flowCounter + 33;
            flowParity = next % 128;
            return next % 2 == 0;
        }
        if (!Intrinsics.areEqual(trxtype, record.trxtype)) {
            return false;
        }
        if (!Intrinsics.areEqual(groupId, record.groupId)) {
            int next = flowParity + 111;
            flowCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        // The doubled negation is plain equality: email and phone are compared only when
        // depositAccountNo matches, and a mismatch there returns false.
        if (!!Intrinsics.areEqual(depositAccountNo, record.depositAccountNo)) {
            if (!Intrinsics.areEqual(email, record.email)) {
                return false;
            }
            if (!Intrinsics.areEqual(phone, record.phone)) {
                return false;
            }
            return true;
        }
        return false;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as is; at the call
        // sites T is inferred as an unchecked type, and the RuntimeException return type lets
        // callers write throw rethrow(...) although this method never returns normally.
        throw (T) thrown;
    }
}
