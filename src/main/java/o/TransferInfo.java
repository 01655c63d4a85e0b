/*
 * Holds the ten string fields of a transfer request as final values, which Gson maps to and from
 * fixed JSON keys, and passes the constant 468 to BaseModel. equals and hashCode cover all ten
 * fields in declaration order and treat null fields as equal to each other and as hash 0. toString
 * joins the fields with labels built at runtime by two private decoders. The decoders share static
 * counters and keys set in the static block, and call helper methods that are found once through
 * ReflectionCache.loadClass and getMethod and then cached under int keys. Failures inside
 * reflective calls are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

/**
 * Every field is final and set only in the constructor, so an instance never changes after
 * construction, which keeps its hashCode stable while it sits in a hash-based collection.
 */
public final class TransferInfo extends BaseModel implements DefaultRequest468 {
    /**
     * Byte table that buildName walks, adding each entry it reads to a running byte value to
     * produce the next byte of a name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeParity are rewritten alternately by the decoders as (other +
     * constant) % 128. They start at 0 and 1 and only ever have positive constants added, so they
     * stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * flowCounter and flowParity follow the same 0..127 scheme, but they are updated by toString,
     * hashCode and equals rather than by the decoders.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * Passed as the second argument, alongside each offset char, to the reflective char transform
     * in decodeShifted.
     */
    private static int charKey;
    /**
     * Lookup table for decodeTable. Each char is first passed through a reflective transform into
     * a fresh array, so this array itself is never rewritten.
     */
    private static char[] charTable;
    /**
     * Turned into the mask by a reflective call at the start of each decodeTable run. The mask is
     * then subtracted from every char that is looked up.
     */
    private static int tableKey;
    /**
     * These two flags pick which index array decodeTable reads. Bytes are checked first, then
     * chars, and the int array is used only when both flags are false.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;

    @SerializedName(value = "amount")
    private final String amount;

    @SerializedName(value = "content")
    private final String content;

    @SerializedName(value = "fromAccountNo")
    private final String fromAccountNo;

    @SerializedName(value = "toAccountName")
    private final String toAccountName;

    @SerializedName(value = "toAccountNo")
    private final String toAccountNo;

    @SerializedName(value = "toBankName")
    private final String toBankName;

    @SerializedName(value = "urlUpload")
    private final String urlUpload;

    @SerializedName(value = "feePayMethod")
    private final String feePayMethod;

    @SerializedName(value = "processTime")
    private final String processTime;

    @SerializedName(value = "username")
    private final String username;

    static {
        // These are the starting values for the shared counters and keys. Neither flag is
        // reassigned anywhere in this class, so decodeTable keeps taking the byte-index path.
        nameSeed = 42;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        charKey = -1637592069;
        charTable = new char[]{};
        tableKey = 1284363432;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Stores the arguments as given, with no null checks. Null fields are allowed, because equals,
     * hashCode and toString all handle them.
     */
    public TransferInfo(String amount, String content, String fromAccountNo, String toAccountName, String toAccountNo, String toBankName, String urlUpload, String feePayMethod, String processTime, String username) {
        // Java requires the superclass constructor to run first, so the fixed value 468 reaches
        // BaseModel before any field of this class is assigned.
        super(468);
        this.amount = amount;
        this.content = content;
        this.fromAccountNo = fromAccountNo;
        this.toAccountName = toAccountName;
        this.toAccountNo = toAccountNo;
        this.toBankName = toBankName;
        this.urlUpload = urlUpload;
        this.feePayMethod = feePayMethod;
        this.processTime = processTime;
        this.username = username;
    }

    // Decodes a string by offsetting each char, transforming it reflectively, then optionally rotating and reversing.
    private static void decodeShifted(char[] source, int length, int rotation, boolean reverse, int offset, Object[] out) {
        // Every throwable raised inside, including checked ones unwrapped from reflection, is
        // passed to rethrow in the outer catch. Callers therefore see the original exception type
        // without a throws clause.
        try {
            int unused = 2 % 2;
            // cursor carries the current index, the current char and the rotation shift. It is
            // handed to the reflective step method twice per char. Nothing in this method
            // increments cursor.index itself, so each loop ends only because that call advances
            // it.
            DecodeState cursor = new DecodeState();
            char[] chars = new char[length];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                step: {
                    // All chars have been transformed at this point. The steps left are the
                    // optional rotation, the optional reversal and building the String.
                    if (cursor.index >= length) {
                        // Rotates left by `rotation`. For example, with length 5, rotation 2 and
                        // "abcde", copy[0..1] moves to chars[3..4] and copy[2..4] to chars[0..2],
                        // giving "cdeab". A rotation larger than length makes System.arraycopy
                        // throw.
                        if (rotation > 0) {
                            int next = decodeCounter + 51;
                            decodeParity = next % 128;
                            int parity = next % 2;
                            cursor.shift = rotation;
                            // A separate copy is needed because the source and destination ranges
                            // overlap within chars. Copying in place would overwrite chars before
                            // they are moved.
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                            System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
                        }
                        // Builds a new array from the end, so reversed[i] = chars[length-1-i]. For
                        // example, "cdeab" becomes "baedc". The reversal runs after the rotation,
                        // so the order of these two steps matters.
                        if (reverse) {
                            char[] reversed = new char[length];
                            cursor.index = 0;
                            while (true) {
                                if (cursor.index >= length) {
                                    chars = reversed;
                                    break;
                                }
                                int next = decodeParity + 7;
                                decodeCounter = next % 128;
                                if (next % 2 != 0) {
                                    reversed[cursor.index] = chars[cursor.index * length];
                                    try {
                                        Object[] args = {cursor, cursor};
                                        Object method = ReflectionCache.methods.get(-1957704581);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 61, 25073)).getMethod("", Object.class, Object.class);
                                            ReflectionCache.methods.put(-1957704581, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable thrown) {
                                        // Method.invoke wraps exceptions thrown by the target in
                                        // InvocationTargetException. getCause recovers the
                                        // target's own exception, and the wrapper itself is
                                        // rethrown only when there is no cause.
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                }
                                reversed[cursor.index] = chars[length - cursor.index - 1];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methods.get(-1957704581);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073)).getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-1957704581, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break step;
                                }
                            }
                        }
                        String decoded = new String(chars);
                        int next = decodeParity + 107;
                        decodeCounter = next % 128;
                        if (next % 2 != 0) {
                            throw null;
                        }
                        out[0] = decoded;
                        return;
                    }
                    // For each position, adds offset to the source char and truncates the sum to
                    // 16 bits. For example, source 10 with offset 236 gives 246. That value and
                    // charKey are then sent to the reflective (int, int) transform.
                    cursor.current = source[cursor.index];
                    chars[cursor.index] = (char) (offset + cursor.current);
                    int position = cursor.index;
                    char c = chars[position];
                    int key = charKey;
                    char value;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        // The Method is resolved once, by loadClass and getMethod, and stored
                        // under a fixed int key. Later calls reuse it, so the class lookup cost is
                        // paid on first use only.
                        Object method = ReflectionCache.methods.get(-1821472873);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179)).getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-1821472873, method);
                        }
                        // The result is unboxed from Character, so a null return from the helper
                        // would raise NullPointerException here.
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    chars[position] = value;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 61, 25073)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1957704581, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Shared exit for failures reached by `break step`. It unwraps the cause the same
                // way as the reflective catch blocks do.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by looking up the given indices, in reverse order, in a reflectively transformed char table.
    private static void decodeTable(byte[] byteIndices, int offset, char[] charIndices, int[] intIndices, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState cursor = new DecodeState();
            // Works on a local reference, so charTable keeps its original chars. A null charTable
            // skips the transform, and the raw reference stays as the table.
            char[] table = charTable;
            Throwable failure;
            step: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(1840472929);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] name = new Object[1];
                                // Arguments are seed 0, lengthSeed 0 and start -1. In buildName
                                // the size is 1 - 0*2 = 1, so the name has one byte and the loop
                                // returns before reading nameBytes.
                                buildName(zero, seed, (byte) (seed - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1840472929, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break step;
                        }
                        decodedTable[i] = value;
                    }
                    table = decodedTable;
                }
                // The mask is computed once per call from tableKey and subtracted from every
                // decoded char, whichever index path is taken.
                int key = tableKey;
                int mask;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150)).getMethod("", int.class);
                        ReflectionCache.methods.put(-746404612, method);
                    }
                    mask = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The byte path adds offset to each index, while the char and int paths subtract
                // it. toString passes only byte arrays and null for the others, which fits while
                // useByteInput stays true.
                if (useByteInput) {
                    int next = decodeCounter + 65;
                    decodeParity = next % 128;
                    int parity = next % 2;
                    cursor.length = byteIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeCounter + 119;
                        decodeParity = step % 128;
                        int stepParity = step % 2;
                        // Reads the indices back to front and subtracts the mask from the table
                        // entry. For example, toString's suffix byte -101 with offset 127 gives
                        // table index 26. Any index outside the table raises
                        // ArrayIndexOutOfBoundsException.
                        decoded[cursor.index] = (char) (table[byteIndices[cursor.length - 1 - cursor.index] + offset] - mask);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break step;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    cursor.length = charIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeParity + 11;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        // Same back-to-front lookup as the byte path, except the index is the char
                        // value minus offset.
                        decoded[cursor.index] = (char) (table[charIndices[cursor.length - 1 - cursor.index] - offset] - mask);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break step;
                        }
                        int after = decodeParity + 11;
                        decodeCounter = after % 128;
                        int afterParity = after % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int path is the only one that advances cursor.index directly instead of
                // through the reflective step call.
                cursor.length = intIndices.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[intIndices[cursor.length - 1 - cursor.index] - offset] - mask);
                    cursor.index++;
                }
                String result = new String(decoded);
                int next = decodeParity + 99;
                decodeCounter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                out[0] = result;
                return;
            }
            // Shared exit for failures from the table transform or the step calls. It unwraps the
            // cause before the outer catch rethrows it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        String amount = this.amount;
        String content = this.content;
        String fromAccountNo = this.fromAccountNo;
        String toAccountName = this.toAccountName;
        String toAccountNo = this.toAccountNo;
        String toBankName = this.toBankName;
        String urlUpload = this.urlUpload;
        String feePayMethod = this.feePayMethod;
        String processTime = this.processTime;
        String username = this.username;
        // Each label is decoded into a one-element Object array used as an out parameter, then
        // interned. Every field value follows its label in declaration order, and
        // StringBuilder.append writes "null" for a null field.
        char[] prefixChars = {};
        Object[] prefix = new Object[1];
        // Decodes the prefix label with length 29, a left rotation of 15, reversal, and offset 236
        // added to each char.
        decodeShifted(prefixChars, 29, 15, true, 236, prefix);
        // intern returns the canonical instance, so repeated toString calls share one copy of each
        // label string.
        StringBuilder builder = new StringBuilder(((String) prefix[0]).intern()).append(amount);
        byte[] contentLabel = {};
        Object[] contentText = new Object[1];
        // Every decodeTable label here uses offset 127 and only a byte index array.
        decodeTable(contentLabel, 127, null, null, contentText);
        builder = builder.append(((String) contentText[0]).intern()).append(content);
        byte[] fromAccountNoLabel = {};
        Object[] fromAccountNoText = new Object[1];
        decodeTable(fromAccountNoLabel, 127, null, null, fromAccountNoText);
        builder = builder.append(((String) fromAccountNoText[0]).intern()).append(fromAccountNo);
        char[] toAccountNameLabel = {};
        Object[] toAccountNameText = new Object[1];
        // Uses length 16, rotation 6 and offset 227, with reversal.
        decodeShifted(toAccountNameLabel, 16, 6, true, 227, toAccountNameText);
        builder = builder.append(((String) toAccountNameText[0]).intern()).append(toAccountName);
        char[] toAccountNoLabel = {};
        Object[] toAccountNoText = new Object[1];
        decodeShifted(toAccountNoLabel, 14, 12, true, 226, toAccountNoText);
        builder = builder.append(((String) toAccountNoText[0]).intern()).append(toAccountNo);
        byte[] toBankNameLabel = {};
        Object[] toBankNameText = new Object[1];
        decodeTable(toBankNameLabel, 127, null, null, toBankNameText);
        builder = builder.append(((String) toBankNameText[0]).intern()).append(toBankName);
        byte[] urlUploadLabel = {};
        Object[] urlUploadText = new Object[1];
        decodeTable(urlUploadLabel, 127, null, null, urlUploadText);
        builder = builder.append(((String) urlUploadText[0]).intern()).append(urlUpload);
        byte[] feePayMethodLabel = {};
        Object[] feePayMethodText = new Object[1];
        decodeTable(feePayMethodLabel, 127, null, null, feePayMethodText);
        builder = builder.append(((String) feePayMethodText[0]).intern()).append(feePayMethod);
        char[] processTimeLabel = {};
        Object[] processTimeText = new Object[1];
        // This is the only decodeShifted call that skips the reversal, leaving the chars in
        // rotated order after the left rotation of 10.
        decodeShifted(processTimeLabel, 14, 10, false, 229, processTimeText);
        builder = builder.append(((String) processTimeText[0]).intern()).append(processTime);
        byte[] usernameLabel = {};
        Object[] usernameText = new Object[1];
        decodeTable(usernameLabel, 127, null, null, usernameText);
        builder = builder.append(((String) usernameText[0]).intern()).append(username);
        // A single byte yields a one-char closing string, which is appended after the last field.
        byte[] suffixBytes = {-101};
        Object[] suffix = new Object[1];
        decodeTable(suffixBytes, 127, null, null, suffix);
        String result = builder.append(((String) suffix[0]).intern()).toString();
        int next = flowParity + 75;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        String amount = this.amount;
        // Used as the hash for a null username in the final step of the fold.
        int zero = 0;
        int amountHash;
        if (amount == null) {
            int next = flowParity + 47;
            flowCounter = next % 128;
            int parity = next % 2;
            amountHash = 0;
        } else {
            amountHash = amount.hashCode();
        }
        String content = this.content;
        int contentHash;
        if (content == null) {
            int next = flowParity + 29;
            flowCounter = next % 128;
            int parity = next % 2;
            contentHash = 0;
        } else {
            contentHash = content.hashCode();
        }
        String fromAccountNo = this.fromAccountNo;
        int fromAccountNoHash = fromAccountNo == null ? 0 : fromAccountNo.hashCode();
        String toAccountName = this.toAccountName;
        int toAccountNameHash = toAccountName == null ? 0 : toAccountName.hashCode();
        String toAccountNo = this.toAccountNo;
        int toAccountNoHash;
        if (toAccountNo == null) {
            int next = flowParity + 111;
            flowCounter = next % 128;
            int parity = next % 2;
            toAccountNoHash = 0;
        } else {
            toAccountNoHash = toAccountNo.hashCode();
        }
        String toBankName = this.toBankName;
        int toBankNameHash = toBankName == null ? 0 : toBankName.hashCode();
        String urlUpload = this.urlUpload;
        int urlUploadHash;
        if (urlUpload == null) {
            int next = flowParity + 49;
            flowCounter = next % 128;
            int parity = next % 2;
            urlUploadHash = 0;
        } else {
            urlUploadHash = urlUpload.hashCode();
        }
        String feePayMethod = this.feePayMethod;
        int feePayMethodHash = feePayMethod == null ? 0 : feePayMethod.hashCode();
        String processTime = this.processTime;
        int processTimeHash = processTime == null ? 0 : processTime.hashCode();
        String username = this.username;
        // Folds the ten field hashes left to right as h = h*31 + next, with null counted as 0. For
        // example, if only amount is "a" (hash 97), the result is 97*31^9. Overflow wraps
        // silently. Because equals compares the same ten fields, equal objects always get equal
        // hashes.
        return ((((((((amountHash * 31 + contentHash) * 31 + fromAccountNoHash) * 31 + toAccountNameHash) * 31 + toAccountNoHash) * 31 + toBankNameHash) * 31 + urlUploadHash) * 31 + feePayMethodHash) * 31 + processTimeHash) * 31
                + (username != null ? username.hashCode() : zero);
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        // The identity check returns early, skipping the field comparisons when an object is
        // compared with itself.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for other types. The class is final, so no subclass can
        // make the check asymmetric.
        if (!(obj instanceof TransferInfo)) {
            return false;
        }
        TransferInfo other = (TransferInfo) obj;
        // Intrinsics.areEqual is null-safe: it is true when both sides are null, and otherwise
        // calls equals on the first. Fields are checked in declaration order, and the method
        // returns at the first mismatch.
        if (!Intrinsics.areEqual((Object) this.amount, (Object) other.amount)) {
            int next = flowCounter + 57;
            flowParity = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.content, (Object) other.content)) {
            int next = flowCounter + 109;
            flowParity = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fromAccountNo, (Object) other.fromAccountNo)) {
            int next = flowCounter + 43;
            flowParity = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.toAccountName, (Object) other.toAccountName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.toAccountNo, (Object) other.toAccountNo)) {
            int next = flowParity + 121;
            flowCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.toBankName, (Object) other.toBankName)) {
            int next = flowCounter + 87;
            flowParity = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.urlUpload, (Object) other.urlUpload)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.feePayMethod, (Object) other.feePayMethod)) {
            int next = flowParity + 9;
            flowCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.processTime, (Object) other.processTime)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.username, (Object) other.username)) {
            return false;
        }
        return true;
    }

    // Builds a method name from the embedded byte table.
    private static void buildName(short seed, int lengthSeed, int start, Object[] out) {
        // position is incremented before each byte is written, so the first table entry read is
        // nameBytes[start + 5]. For example, with start -1 that is index 4.
        int position = start + 4;
        byte[] source = nameBytes;
        // size = 1 - 2*lengthSeed, so lengthSeed 0 gives one byte and -1 gives three. A positive
        // lengthSeed makes the size negative, and the array allocation throws
        // NegativeArraySizeException.
        int size = 1 - lengthSeed * 2;
        // The first byte is seed*3 + 111. Each later byte is the previous value plus the next
        // table entry, cast to a byte.
        int current = seed * 3 + 111;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            index = 0;
            current = size + current;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) current;
            if (++index == size) {
                // The (byte[], int hibyte) String constructor builds each char as hibyte<<8 plus
                // the unsigned byte. With hibyte 0, every byte maps straight to a char in 0..255,
                // with no charset involved.
                out[0] = new String(result, 0);
                return;
            }
            current += source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked, so the original throwable is rethrown
        // unchanged even when it is a checked exception. The RuntimeException return type lets
        // callers write `throw rethrow(x)`, so the compiler treats that path as ending there.
        throw (T) thrown;
    }
}
