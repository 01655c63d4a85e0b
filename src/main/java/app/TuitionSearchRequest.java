/*
 * Holds the filter values for a tuition transaction search: file name, date range, student code,
 * status, transaction type, page range and username. Gson writes them to JSON under the
 * @SerializedName keys, and the constructor passes 465 to BaseRequest. The fields are set once in
 * the constructor and never change. equals and hashCode compare and combine the nine fields in
 * declaration order. toString builds a labelled text by placing label pieces, produced on each
 * call by decodeChars and decodeString, between the fields. Both decoders fetch helper methods by
 * integer key from ReflectionCache.methodCache, resolving and storing them on first use, and pass
 * any failure back out unchecked through rethrow.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.StubProxyRequest465;

public final class TuitionSearchRequest extends BaseRequest implements StubProxyRequest465 {
    // Counters that drive the always-constant branch conditions below.
    private static int stateIndex;
    private static int stateSeed = 1;
    /**
     * Fallback source for decodeString; it is read only when byteTable is null.
     */
    private static short[] shortTable;
    private static int altStateIndex = 1;
    private static int altStateCursor;
    /**
     * Source characters for decodeChars, read at offset plus position; toString's pieces lie end
     * to end across it.
     */
    private static char[] charTable = {};
    /**
     * Passed as the third argument to the per-character helper in decodeChars, the same for every
     * character and every call.
     */
    private static long longKey = -4677561488975089156L;
    /**
     * Mixed into decodeString's table index and into the start position it reads backwards from.
     */
    private static int intKeyA = 1637512453;
    /**
     * Turns decodeString's encodedLength into a character count, and is added when the count is
     * read from a table instead.
     */
    private static int intKeyB = 1419298717;
    /**
     * Passed to the helper that yields the first character of each decodeString result.
     */
    private static int intKeyC = -909927871;
    /**
     * When non-null, decodeString reads its count and characters from this table instead of
     * shortTable.
     */
    private static byte[] byteTable = {};
    @SerializedName(value = "fileName")
    private final String fileName;
    @SerializedName(value = "fromdate")
    private final String fromdate;
    @SerializedName(value = "studentCode")
    private final String studentCode;
    @SerializedName(value = "status")
    private final String status;
    @SerializedName(value = "todate")
    private final String todate;
    @SerializedName(value = "trantype")
    private final String trantype;
    /**
     * Boxed so that a missing page bound stays null; by default Gson leaves null fields out of the
     * JSON.
     */
    @SerializedName(value = "fromPage")
    private final Integer fromPage;
    @SerializedName(value = "toPage")
    private final Integer toPage;
    @SerializedName(value = "username")
    private final String username;

    /**
     * Takes any of the nine values as null without checks, so nulls reach the JSON, equals,
     * hashCode and toString unchanged.
     */
    public TuitionSearchRequest(String fileName, String fromdate, String studentCode, String status, String todate,
            String trantype, Integer fromPage, Integer toPage, String username) {
        // Hands the fixed value 465 to BaseRequest before any field is assigned.
        super(465);
        this.fileName = fileName;
        this.fromdate = fromdate;
        this.studentCode = studentCode;
        this.status = status;
        this.todate = todate;
        this.trantype = trantype;
        this.fromPage = fromPage;
        this.toPage = toPage;
        this.username = username;
    }

    // Decodes a string from the character table through reflectively resolved and cached helper methods.
    private static void decodeChars(int offset, int length, char key, Object[] result) {
        // Any Throwable from either loop, including checked ones unwrapped from reflection, is
        // caught here once and rethrown unchecked through rethrow.
        try {
            int unused = 2 % 2;
            // counter.index drives both loops, but the shown loop bodies never increment it
            // themselves; it moves only through the helper keyed -1637533920, which receives
            // counter twice.
            DecodeState counter = new DecodeState();
            // The first pass stores one long per output character; with length 0 both loops are
            // skipped and result[0] becomes the empty string.
            long[] decoded = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                int next = stateSeed + 85;
                stateIndex = next % 128;
                int parity = next % 2;
                int position = counter.index;
                // offset plus length must stay within charTable. toString uses offsets 0, 38, 47,
                // 58, 69 and 78 with lengths 38, 9, 11, 11, 9 and 1, and each piece starts where
                // the previous one ends (0+38=38, 38+9=47, and so on up to 79).
                char encoded = charTable[offset + counter.index];
                long unmasked;
                try {
                    Object[] args = {(int) encoded};
                    // Each helper Method is looked up by a fixed integer key and resolved through
                    // ReflectionCache.resolveClass only on a cache miss. It is then stored, so
                    // later characters and later calls skip the lookup.
                    Object method = ReflectionCache.methodCache.get(-600435895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 23, 18944))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-600435895, method);
                    }
                    // Invoking with a null receiver means the resolved method is static; its Long
                    // result is unboxed.
                    unmasked = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A helper's own exception arrives wrapped, normally in
                    // InvocationTargetException. Throwing the cause surfaces the helper's
                    // exception; otherwise the reflective exception itself is thrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = counter.index;
                long mask = longKey;
                long value;
                try {
                    // The arguments are filled in reverse and follow the parameter order long,
                    // long, long, int: the first helper's result, the position, longKey and the
                    // key char widened to int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mask;
                    args[1] = index;
                    args[0] = unmasked;
                    Object method = ReflectionCache.methodCache.get(-203701474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Written at the position captured before the advancing helper runs, so the slot
                // matches the character just read.
                decoded[position] = value;
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methodCache.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, method);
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
            // The second pass narrows each long to a char, which keeps only its low 16 bits.
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                int next = stateSeed + 59;
                stateIndex = next % 128;
                int parity = next % 2;
                chars[counter.index] = (char) (int) decoded[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methodCache.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = stateIndex + 109;
                stateSeed = after % 128;
                int afterParity = after % 2;
            }
            // The method is void, so the text comes back through result[0]; callers pass a fresh
            // one-element array.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the byte or short table, walking it backwards from the computed position.
    private static void decodeString(int key, short addend, int offset, byte mask, int encodedLength, Object[] result) {
        try {
            int unused = 2 % 2;
            // state carries pos (the read cursor), step (characters emitted so far), ch and prev
            // across the helper call and the loop.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = intKeyB;
            Throwable failure;
            // A failure in the first three helper calls breaks out of this labelled block into
            // failure, which is unwrapped after the block. The first-character helper instead
            // unwraps and throws on the spot.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = encodedLength;
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromTable;
                // A computed count of -1 means the real count must be read from a table, so
                // fromTable is set.
                if (length == -1) {
                    int next = stateSeed + 43;
                    stateIndex = next % 128;
                    int parity = next % 2;
                    fromTable = 1;
                } else {
                    int next = stateSeed + 73;
                    stateIndex = next % 128;
                    int parity = next % 2;
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each byte goes through the helper keyed -2040342289 into a fresh array.
                    // byteTable itself is left untouched, and the index below still reads the
                    // original table.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int next = stateSeed + 59;
                        stateIndex = next % 128;
                        int parity = next % 2;
                        int count = bytes.length;
                        byte[] unmasked = new byte[count];
                        for (int i = 0; i < count; i++) {
                            byte encoded = bytes[i];
                            byte value;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 77, 22708))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            unmasked[i] = value;
                        }
                        bytes = unmasked;
                    }
                    // With byteTable present, the index comes from the same helper as the count,
                    // applied to offset and intKeyA. Otherwise shortTable is indexed directly at
                    // offset plus the masked intKeyA.
                    if (bytes != null) {
                        byte[] table = byteTable;
                        int indexKey = intKeyA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The count read from the table is narrowed to a byte after masking, then
                        // shifted by the masked intKeyB.
                        length = (byte) ((byte) (int) (table[index] ^ 0xb872115498c7feL)
                                + (int) (intKeyB ^ 0xb872115498c7feL));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (intKeyA ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (intKeyB ^ 0xb872115498c7feL));
                    }
                }
                // A count of zero or less skips decoding, and result[0] becomes the empty string.
                if (length > 0) {
                    // Characters are read backwards starting here, so offset plus length locates
                    // the end of the piece; one more is added when the count came from a table.
                    int start = offset + length - 2 + (int) (intKeyA ^ 0xb872115498c7feL);
                    int extra;
                    if (fromTable != 0) {
                        int next = stateIndex + 97;
                        stateSeed = next % 128;
                        int parity = next % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.pos = start + extra;
                    int appendKey = intKeyC;
                    Object target;
                    // The helper keyed -1597432750 receives state, key, intKeyC and builder, and
                    // its result is cast to StringBuilder. state.ch is then appended to it, so the
                    // first character depends on what that helper leaves in state.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKey;
                        args[1] = key;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u829c', 82, 125642))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) target).append(state.ch);
                    state.prev = state.ch;
                    // This masked copy only decides useBytes; the loop below still reads byteTable
                    // itself.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int next = stateIndex + 113;
                        stateSeed = next % 128;
                        int parity = next % 2;
                        int count = bytes.length;
                        byte[] unmasked = new byte[count];
                        int i = 0;
                        while (i < count) {
                            int step = stateIndex + 75;
                            stateSeed = step % 128;
                            if (step % 2 == 0) {
                                unmasked[i] = (byte) (int) (bytes[i] & 0xb872115498c7feL);
                                continue;
                            }
                            unmasked[i] = (byte) (int) (bytes[i] ^ 0xb872115498c7feL);
                            i++;
                        }
                        bytes = unmasked;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    state.step = 1;
                    // Each further character is prev plus the masked table value shifted by addend
                    // and XORed with mask, so the text is a running sum. With addend 0 and mask 0,
                    // as toString passes, prev 65 and value 2 give 67. step starts at 1 because
                    // the helper supplied the first character.
                    while (state.step < length) {
                        int next = stateIndex + 5;
                        stateSeed = next % 128;
                        if (next % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useBytes != 0) {
                            // pos-- walks the table backwards, one entry per emitted character.
                            byte value = (byte) (int) (byteTable[state.pos--] ^ 0xb872115498c7feL);
                            state.ch = (char) (state.prev + ((byte) (value + addend) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.pos--] ^ 0xb872115498c7feL);
                            state.ch = (char) (state.prev + ((short) (value + addend) ^ mask));
                        }
                        builder.append(state.ch);
                        state.prev = state.ch;
                        state.step++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // Reached only through a break from the labelled block; the cause is thrown if
            // present, otherwise the caught exception itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Lists all nine fields in declaration order, each after a label piece that is decoded again
     * on every call and then interned. StringBuilder prints null fields as null.
     */
    @Override
    public final String toString() {
        int unused = 2 % 2;
        String fileName = this.fileName;
        String fromdate = this.fromdate;
        String studentCode = this.studentCode;
        String status = this.status;
        String todate = this.todate;
        String trantype = this.trantype;
        Integer fromPage = this.fromPage;
        Integer toPage = this.toPage;
        String username = this.username;
        // Each piece gets its own one-element array, which is read back as element 0 right after
        // the call.
        Object[] opening = new Object[1];
        decodeChars(0, 38, '\u73ac', opening);
        String prefix = ((String) opening[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(fileName);
        Object[] afterFileName = new Object[1];
        // All four decodeString calls share the key, addend 0, mask 0 and encodedLength -100. They
        // differ only in offset (-889369339, -889369328, -889369314, -889369305), which selects
        // the piece.
        decodeString(1654956653, (short) 0, -889369339, (byte) 0, -100, afterFileName);
        builder.append(((String) afterFileName[0]).intern()).append(fromdate);
        Object[] afterFromdate = new Object[1];
        decodeString(1654956653, (short) 0, -889369328, (byte) 0, -100, afterFromdate);
        builder.append(((String) afterFromdate[0]).intern()).append(studentCode);
        Object[] afterStudentCode = new Object[1];
        decodeString(1654956653, (short) 0, -889369314, (byte) 0, -100, afterStudentCode);
        builder.append(((String) afterStudentCode[0]).intern()).append(status);
        Object[] afterStatus = new Object[1];
        decodeChars(38, 9, '\uf6ee', afterStatus);
        builder.append(((String) afterStatus[0]).intern()).append(todate);
        Object[] afterTodate = new Object[1];
        decodeChars(47, 11, '\uf376', afterTodate);
        builder.append(((String) afterTodate[0]).intern()).append(trantype);
        Object[] afterTrantype = new Object[1];
        decodeChars(58, 11, '\u0bd1', afterTrantype);
        // No append(Integer) overload exists, so append(Object) is used and a null page bound
        // prints as null instead of failing on unboxing.
        builder.append(((String) afterTrantype[0]).intern()).append(fromPage);
        Object[] afterFromPage = new Object[1];
        decodeChars(69, 9, '\0', afterFromPage);
        builder.append(((String) afterFromPage[0]).intern()).append(toPage);
        Object[] afterToPage = new Object[1];
        decodeString(1654956653, (short) 0, -889369305, (byte) 0, -100, afterToPage);
        builder.append(((String) afterToPage[0]).intern()).append(username);
        Object[] closing = new Object[1];
        // A one-character closing piece, the last entry of charTable that toString uses.
        decodeChars(78, 1, '\0', closing);
        String string = builder.append(((String) closing[0]).intern()).toString();
        int next = altStateIndex + 23;
        altStateCursor = next % 128;
        int parity = next % 2;
        return string;
    }

    /**
     * Folds the nine field hashes in declaration order with the multiplier 31, the same fields
     * equals compares. If only fileName is non-null, with hash h, the result is h times 31 to the
     * eighth power.
     */
    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int seed = altStateCursor + 65;
        altStateIndex = seed % 128;
        int seedParity = seed % 2;
        String fileName = this.fileName;
        // Starts at 0, so a null username adds nothing to the final step.
        int usernameHash = 0;
        // A null fileName counts as 0 instead of throwing.
        int fileNameHash = fileName == null ? 0 : fileName.hashCode();
        String fromdate = this.fromdate;
        int fromdateHash;
        if (fromdate == null) {
            int cursor = altStateCursor;
            int first = cursor + 25;
            altStateIndex = first % 128;
            int firstParity = first % 2;
            int second = cursor + 81;
            altStateIndex = second % 128;
            int secondParity = second % 2;
            fromdateHash = 0;
        } else {
            fromdateHash = fromdate.hashCode();
        }
        String studentCode = this.studentCode;
        int studentCodeHash;
        if (studentCode == null) {
            int step = altStateIndex + 87;
            altStateCursor = step % 128;
            studentCodeHash = step % 2 != 0 ? 1 : 0;
        } else {
            studentCodeHash = studentCode.hashCode();
        }
        String status = this.status;
        int statusHash = status == null ? 0 : status.hashCode();
        String todate = this.todate;
        int todateHash;
        if (todate == null) {
            int step = altStateIndex + 77;
            altStateCursor = step % 128;
            int stepParity = step % 2;
            todateHash = 0;
        } else {
            todateHash = todate.hashCode();
        }
        String trantype = this.trantype;
        int trantypeHash;
        if (trantype == null) {
            int step = altStateCursor + 19;
            altStateIndex = step % 128;
            int stepParity = step % 2;
            trantypeHash = 0;
        } else {
            trantypeHash = trantype.hashCode();
        }
        Integer fromPage = this.fromPage;
        int fromPageHash = fromPage == null ? 0 : fromPage.hashCode();
        Integer toPage = this.toPage;
        int toPageHash = toPage == null ? 0 : toPage.hashCode();
        String username = this.username;
        if (username != null) {
            int step = altStateCursor + 79;
            altStateIndex = step % 128;
            if (step % 2 == 0) {
                username.hashCode();
                throw null;
            }
            usernameHash = username.hashCode();
        }
        // Each step multiplies the sum so far by 31 and adds the next field's hash: eight
        // multiplications for nine fields.
        return (((((((fileNameHash * 31 + fromdateHash) * 31 + studentCodeHash) * 31 + statusHash) * 31 + todateHash)
                * 31 + trantypeHash) * 31 + fromPageHash) * 31 + toPageHash) * 31 + usernameHash;
    }

    /**
     * Compares field by field with Kotlin's Intrinsics.areEqual, which treats two nulls as equal
     * and otherwise calls equals, and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        boolean same = true;
        if (this == other) {
            int step = altStateCursor + 51;
            altStateIndex = step % 128;
            return step % 2 == 0 ? false : same;
        }
        // instanceof also rejects null, and because the class is final no subclass instance can
        // pass.
        if (!(other instanceof TuitionSearchRequest)) {
            int step = altStateIndex + 41;
            altStateCursor = step % 128;
            int stepParity = step % 2;
            return false;
        }
        TuitionSearchRequest request = (TuitionSearchRequest) other;
        if (!Intrinsics.areEqual((Object) fileName, (Object) request.fileName)) {
            int step = altStateCursor + 9;
            int index = altStateIndex = step % 128;
            int stepParity = step % 2;
            int nextStep = index + 113;
            altStateCursor = nextStep % 128;
            if (nextStep % 2 != 0) {
                int crash = 29 / 0;
            }
            return false;
        }
        if (!Intrinsics.areEqual((Object) fromdate, (Object) request.fromdate)) {
            int step = altStateIndex + 85;
            altStateCursor = step % 128;
            return step % 2 == 0 ? false : same;
        }
        if (!Intrinsics.areEqual((Object) studentCode, (Object) request.studentCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) status, (Object) request.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) todate, (Object) request.todate)) {
            return false;
        }
        // The test is inverted here: a matching trantype goes on to the last three fields, while a
        // mismatch drops to the final return false.
        if (Intrinsics.areEqual((Object) trantype, (Object) request.trantype)) {
            if (!Intrinsics.areEqual(fromPage, request.fromPage)) {
                int step = altStateIndex + 51;
                altStateCursor = step % 128;
                return step % 2 != 0;
            }
            // Page bounds are compared as boxed Integers, so a null bound equals only another null
            // bound.
            if (!Intrinsics.areEqual(toPage, request.toPage)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) username, (Object) request.username)) {
                int step = altStateCursor + 1;
                altStateIndex = step % 128;
                return step % 2 == 0;
            }
            return true;
        }
        return false;
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave methods that declare none. The
     * RuntimeException return type lets callers write throw rethrow(thrown) so the compiler sees
     * that path end, yet this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
