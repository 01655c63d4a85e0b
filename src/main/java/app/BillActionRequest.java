/*
 * Holds the fields of one bill action request and gives it value-style `toString`, `hashCode` and
 * `equals`. The constructor fixes the code 466 in the base request and stores eight values, which
 * Gson writes under JSON keys equal to the field names. `toString` builds its text from nine label
 * strings that `decode` rebuilds from the static tables, with each field value placed between two
 * labels. `decode`, `toString`, `hashCode` and `equals` share static counters. Each update moves a
 * counter forward modulo 128, and the counter's parity picks between branches.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BaseRequest;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.DefaultRequest466;

/**
 * Instances are immutable: every field is final and set only in the constructor, so equal requests
 * keep equal hash codes.
 */
public final class BillActionRequest extends BaseRequest implements DefaultRequest466 {
    /**
     * `decodeCounter` and `decodeSeed` are updated from each other inside `decode`, always modulo
     * 128, and their parity selects branches. These static fields are shared by all calls without
     * locking.
     */
    private static int decodeCounter;
    private static int decodeSeed = 1;
    /**
     * The three keys below are combined with the arguments of `decode` to derive the string
     * length, the table position and the character stream.
     */
    private static int offsetKey = -1181807247;
    private static int lengthKey = 1419298777;
    private static int charKey = -941113304;
    /**
     * Character source that `decode` reads only when `byteTable` is null.
     */
    private static short[] shortTable;
    /**
     * `stateCounter` and `stateSeed` are updated by `toString`, `hashCode` and `equals`, each time
     * to a sum modulo 128, so every value stays within 0 to 127.
     */
    private static int stateCounter;
    private static int stateSeed = 1;
    /**
     * Primary source for `decode`. Its entries are transformed on each call, and the stored array
     * is never changed.
     */
    private static byte[] byteTable = {0, 44, -22, 42, 6, 1, 16, -12, 5, -52, 83, 4, -7, 23, 3, -5,
            -14, 35, 6, 1, 16, -6, 19, -28, 31, 2, -1, 24, -10, -28, 55, 4, -3, -24, 47, -10, -23, 28, -23, -25, 5, -32,
            -33, -37, -98, -20, 28, 113, 111, -124, 113, 103, 103, 34, 116, 26, 109, 71, 63, 50, 96, 71, 70, 57, -1, 81,
            28, 11, -27, -35, -48, 0, -26, -113, -17, 28, 112, 60, 59, 41, 79, 59, -23, 70, 25, 119, 76, 88, 35, 126,
            73, 68, 76, 94, 76, 76, -6, 91, 26, 84, 52, 32, 59, 48, 33, 58, 46, -39, 56, 36};

    // Decodes an encoded string constant from the tables above into out[0].
    private static void decode(int offset, short delta, byte mask, int charSeed, int lengthSeed, Object[] out) {
        // The outer catch sends every throwable, checked ones included, through `rethrow`, so the
        // method needs no `throws` clause.
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The static key is read into a local once, so every use within this call sees the
            // same value.
            int lengthKeyValue = lengthKey;
            Throwable failure;
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    // Reflective targets are looked up in the shared `methodCache` by an int key.
                    // On a miss, the class is loaded, the method is resolved by name and parameter
                    // types, and the result is stored, so later calls skip the lookup.
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    // The first reflective call turns `lengthSeed` and `lengthKey` into the number
                    // of characters. A result of -1 means the length must be read from a table
                    // instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                int useBytes;
                // Only in the -1 case does the parity of `decodeSeed + 19` decide whether the byte
                // table is used. For example, with `decodeSeed` at 1, the tick is 20, which is
                // even, so `useBytes` becomes 1.
                if (length == -1) {
                    int counter = decodeSeed;
                    int tick = counter + 19;
                    decodeCounter = tick % 128;
                    if (tick % 2 != 0) {
                        useBytes = 0;
                    } else {
                        useBytes = 1;
                    }
                    counter += 51;
                    decodeCounter = counter % 128;
                    int remainder = counter % 2;
                } else {
                    useBytes = 0;
                }
                // When the byte path is taken, each entry of `byteTable` is passed through the
                // reflective method "j" into a new array of the same size.
                if (useBytes != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int tick = decodeCounter + 11;
                            decodeSeed = tick % 128;
                            if (tick % 2 == 0) {
                                byte raw = table[index];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.methodCache.get(-2040342289);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                                .getMethod("j", int.class);
                                        ReflectionCache.methodCache.put(-2040342289, method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                decoded[index] = value;
                                index /= 0;
                                continue;
                            }
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure inside a reflected method arrives wrapped, so the
                                // cause is thrown when present and the caller sees the original
                                // exception.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[index] = value;
                            index++;
                        }
                        table = decoded;
                    }
                    // The length is read from the table at a position that method "g" derives from
                    // `offset` and `offsetKey`. The parity of the tick picks between two
                    // arithmetic forms, and the result is narrowed to a byte.
                    if (table != null) {
                        int tick = decodeSeed + 59;
                        decodeCounter = tick % 128;
                        int decodedLength;
                        if (tick % 2 != 0) {
                            byte[] source = byteTable;
                            int offsetKeyValue = offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKeyValue;
                                args[0] = offset;
                                Object method = ReflectionCache.methodCache.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                            .getMethod("g", int.class, int.class);
                                    ReflectionCache.methodCache.put(1407259665, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            decodedLength = (byte) (int) (source[position] * 51916814474070014L)
                                    % (int) (lengthKey - 51916814474070014L);
                        } else {
                            byte[] source = byteTable;
                            int offsetKeyValue = offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKeyValue;
                                args[0] = offset;
                                Object method = ReflectionCache.methodCache.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                            .getMethod("g", int.class, int.class);
                                    ReflectionCache.methodCache.put(1407259665, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            decodedLength = (byte) (int) (source[position] ^ 0xb872115498c7feL)
                                    + (int) (lengthKey ^ 0xb872115498c7feL);
                        }
                        length = (byte) decodedLength;
                    } else {
                        // Without a byte table, the length is read from `shortTable` at `offset`
                        // shifted by the derived offset key, then narrowed to a short.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (offsetKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    }
                }
                // A length of zero or less skips character generation, so `out[0]` receives an
                // empty string.
                if (length > 0) {
                    // The start index points at the last entry of the encoded run. Characters are
                    // then read backwards from there.
                    int start = offset + length - 2 + (int) (offsetKey ^ 0xb872115498c7feL);
                    int extra;
                    if (useBytes != 0) {
                        int tick = decodeCounter + 125;
                        decodeSeed = tick % 128;
                        int remainder = tick % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    // The byte path starts one entry further than the short path.
                    state.index = start + extra;
                    int charKeyValue = charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        // Method "h" receives the shared state, `charSeed`, `charKey` and the
                        // builder. It sets `state.current` to the first character and returns the
                        // builder, which is cast back and appended to.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each later character is an offset from the one before it, so the first
                    // character must be recorded as `previous` before the loop starts.
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tick = decodeCounter + 123;
                        decodeSeed = tick % 128;
                        int tableLength;
                        byte[] decoded;
                        if (tick % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        // After the casts, only the low eight bits of the long constant affect
                        // each stored byte.
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xb872115498c7feL);
                        }
                        table = decoded;
                    }
                    int fromBytes;
                    if (table != null) {
                        int tick = decodeSeed + 49;
                        decodeCounter = tick % 128;
                        int remainder = tick % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    // `count` starts at 1 because the first character is already appended, so the
                    // loop adds exactly `length - 1` more. For example, a length of 5 gives 4
                    // iterations.
                    state.count = 1;
                    while (state.count < length) {
                        if (fromBytes != 0) {
                            // The index is post-decremented, so the table is consumed from `start`
                            // toward lower positions. Each character is the previous character
                            // plus `(raw + delta) ^ mask`, with the sum narrowed before the XOR.
                            byte raw = (byte) (int) (byteTable[state.index--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[state.index--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is passed back through the one-element array, so the caller must
                // allocate `out` with at least one slot.
                out[0] = builder.toString();
                return;
            }
            // This is reached only through `break decoding` after a reflective call fails. The
            // wrapped cause is thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // `rethrow` always throws, and its return type lets this line use `throw`, so the
            // compiler accepts the method as ending here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Every argument may be null, because no check is made. The two page bounds are boxed
     * `Integer`, so they may be absent.
     */
    public BillActionRequest(String actionId, String billID, String fileID, Integer fromPage, Integer toPage, String status, String studentCode, String username) {
        // The base request receives the fixed code 466 before the fields are set.
        super(466);
        this.actionId = actionId;
        this.billID = billID;
        this.fileID = fileID;
        this.fromPage = fromPage;
        this.toPage = toPage;
        this.status = status;
        this.studentCode = studentCode;
        this.username = username;
    }

    /**
     * Each JSON key equals its field name, so renaming a field does not change the serialized form
     * as long as the annotation stays.
     */
    @SerializedName(value = "actionId")
    private final String actionId;
    @SerializedName(value = "billID")
    private final String billID;
    @SerializedName(value = "fileID")
    private final String fileID;
    @SerializedName(value = "fromPage")
    private final Integer fromPage;
    @SerializedName(value = "toPage")
    private final Integer toPage;
    @SerializedName(value = "status")
    private final String status;
    @SerializedName(value = "studentCode")
    private final String studentCode;
    @SerializedName(value = "username")
    private final String username;

    @Override
    public final String toString() {
        int parity = 2 % 2;
        // Each field is copied into a local before the string is built, and appended values come
        // from these locals.
        String actionId = this.actionId;
        String billID = this.billID;
        String fileID = this.fileID;
        Integer fromPage = this.fromPage;
        Integer toPage = this.toPage;
        String status = this.status;
        String studentCode = this.studentCode;
        String username = this.username;
        Object[] decoded = new Object[1];
        // Each label is decoded afresh on every call. The first label uses its own delta and
        // `charSeed`, and the rest follow at increasing offsets with shared `charSeed` values. The
        // length seed is -40 in each call.
        decode(317207921, (short) 7, (byte) 0, 1820391537, -40, decoded);
        // `intern` returns the canonical pooled instance, so equal label strings from repeated
        // calls share one object.
        StringBuilder sb = new StringBuilder(((String) decoded[0]).intern());
        sb.append(actionId);
        decoded = new Object[1];
        decode(317207958, (short) -30, (byte) 0, 1820391510, -40, decoded);
        sb.append(((String) decoded[0]).intern());
        sb.append(billID);
        decoded = new Object[1];
        decode(317207967, (short) 106, (byte) 0, 1820391510, -40, decoded);
        sb.append(((String) decoded[0]).intern());
        sb.append(fileID);
        decoded = new Object[1];
        decode(317207976, (short) 69, (byte) 0, 1820391510, -40, decoded);
        sb.append(((String) decoded[0]).intern());
        // The `Integer` page fields are appended with `StringBuilder.append(Object)`, so a null
        // value becomes the text "null".
        sb.append(fromPage);
        decoded = new Object[1];
        decode(317207987, (short) -29, (byte) 0, 1820391510, -40, decoded);
        sb.append(((String) decoded[0]).intern());
        sb.append(toPage);
        decoded = new Object[1];
        decode(317207996, (short) 60, (byte) 0, 1820391510, -40, decoded);
        sb.append(((String) decoded[0]).intern());
        sb.append(status);
        decoded = new Object[1];
        decode(317208005, (short) 79, (byte) 0, 1820391510, -40, decoded);
        sb.append(((String) decoded[0]).intern());
        sb.append(studentCode);
        decoded = new Object[1];
        decode(317208019, (short) 46, (byte) 0, 1820391510, -40, decoded);
        sb.append(((String) decoded[0]).intern());
        sb.append(username);
        decoded = new Object[1];
        decode(317208030, (short) -15, (byte) 0, 1820391507, -40, decoded);
        sb.append(((String) decoded[0]).intern());
        String result = sb.toString();
        // Calling `toString` changes the shared `stateSeed`, so it is not free of side effects.
        int tick = stateCounter + 59;
        stateSeed = tick % 128;
        if (tick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        String actionId = this.actionId;
        int zero = 0;
        // Each null field contributes 0, matching the null-safe comparison in `equals`.
        int actionIdHash = actionId == null ? 0 : actionId.hashCode();
        String billID = this.billID;
        int billIdHash = billID == null ? 0 : billID.hashCode();
        String fileID = this.fileID;
        int fileIdHash;
        if (fileID == null) {
            // Whenever a null field is met, this and the similar blocks below move the shared
            // counters forward.
            int tick = stateSeed + 107;
            stateCounter = tick % 128;
            int remainder = tick % 2;
            fileIdHash = 0;
        } else {
            fileIdHash = fileID.hashCode();
        }
        Integer fromPage = this.fromPage;
        int fromPageHash;
        if (fromPage == null) {
            int tick = stateCounter + 47;
            stateSeed = tick % 128;
            int remainder = tick % 2;
            fromPageHash = 0;
        } else {
            fromPageHash = fromPage.hashCode();
        }
        Integer toPage = this.toPage;
        int toPageHash = toPage == null ? 0 : toPage.hashCode();
        String status = this.status;
        int statusHash;
        if (status == null) {
            int tick = stateSeed + 51;
            stateCounter = tick % 128;
            statusHash = tick % 2 != 0 ? 1 : 0;
        } else {
            statusHash = status.hashCode();
        }
        String studentCode = this.studentCode;
        int studentCodeHash;
        if (studentCode == null) {
            int tick = stateCounter + 73;
            stateSeed = tick % 128;
            int remainder = tick % 2;
            studentCodeHash = 0;
        } else {
            studentCodeHash = studentCode.hashCode();
            int tick = stateCounter + 89;
            stateSeed = tick % 128;
            if (tick % 2 == 0) {
                int quotient = 4 / 3;
            }
        }
        String username = this.username;
        // This is the usual 31-based polynomial over the fields in declaration order, so the first
        // field is multiplied by 31 to the seventh power and `username` is added last without a
        // factor. The int arithmetic overflows and wraps silently.
        return ((((((actionIdHash * 31 + billIdHash) * 31 + fileIdHash) * 31 + fromPageHash) * 31 + toPageHash) * 31
                + statusHash) * 31 + studentCodeHash) * 31 + (username != null ? username.hashCode() : zero);
    }

    @Override
    public final boolean equals(Object other) {
        int parity = 2 % 2;
        // The identity check returns before any field comparison.
        if (this == other) {
            return true;
        }
        // `instanceof` is false for null, so `equals(null)` returns false here.
        if (!(other instanceof BillActionRequest)) {
            return false;
        }
        BillActionRequest that = (BillActionRequest) other;
        // `Intrinsics.areEqual` treats two nulls as equal and otherwise calls `equals` on the
        // first value. Fields are compared in declaration order, and the first mismatch decides
        // the result.
        if (!Intrinsics.areEqual(this.actionId, that.actionId)) {
            int tick = stateCounter + 69;
            stateSeed = tick % 128;
            return tick % 2 == 0;
        }
        if (!Intrinsics.areEqual(this.billID, that.billID)) {
            int tick = stateCounter + 123;
            stateSeed = tick % 128;
            int remainder = tick % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.fileID, that.fileID)) {
            int tick = stateSeed + 15;
            stateCounter = tick % 128;
            if (tick % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // The boxed page values are compared with `Integer.equals`, so two equal numbers match
        // even when they are different objects.
        if (!Intrinsics.areEqual(this.fromPage, that.fromPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toPage, that.toPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            int tick = stateCounter + 1;
            stateSeed = tick % 128;
            int remainder = tick % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.studentCode, that.studentCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
        }
        // This is reached only when all eight fields match, and it advances the shared counter
        // before returning.
        int tick = stateCounter + 13;
        stateSeed = tick % 128;
        if (tick % 2 == 0) {
            throw null;
        }
        return true;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to `T` is not checked at runtime, so any throwable, checked
        // ones included, leaves here unchanged and without a `throws` declaration.
        throw (T) thrown;
    }
}
