/*
 * Holds eight string values that Gson binds from JSON keys, and exposes them through getters, two
 * setters and several alias methods that forward to them. Two getters go through dispatch, whose
 * arithmetic on its int arguments reduces to their sum, and that sum picks which field comes back.
 * toString interleaves the eight field values with nine text segments. decodeCharString and
 * decodeByteString rebuild those segments at call time from the static charTable and byteTable,
 * using static methods that are looked up by reflection and cached in ReflectionCache. The static
 * counters flowSeed, flowState, decodeSeed and decodeState are shared by every instance and are
 * stepped modulo 128 throughout the class.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class Toolbar {
    /**
     * Counter pair stepped only inside the two decode methods. A typical step adds a constant to
     * one counter and stores the sum modulo 128 in the other, so with decodeSeed 100 a step of +59
     * leaves decodeState at 159 % 128 = 31.
     */
    private static int decodeSeed;
    private static int decodeState = 1;
    private static short[] shortTable;
    /**
     * Counter pair stepped by the accessors, setters, toString, hashCode and equals, in the same
     * add-then-modulo-128 pattern. Both are static, so calls on any instance from any thread move
     * the same values.
     */
    private static int flowSeed;
    private static int flowState = 1;
    /**
     * Source text for decodeCharString. Every call first maps each element through the reflected
     * method w, then copies out a slice. The five slices toString requests (0+33, 33+18, 51+20,
     * 71+20, 91+11) tile all 102 entries end to end, so resizing the table shifts every later
     * segment.
     */
    private static char[] charTable = {'\u3c17', '\u3d7a', '\u3d45', '\u3d42', '\u3d42',
            '\u3d77', '\u3d74', '\u3d4a', '\u3d48', '\u3d43', '\u3d4d', '\u3d75', '\u3d4c', '\u3d41', '\u3d4f',
            '\u3d41', '\u3d7a', '\u3d7a', '\u3d42', '\u3d41', '\u3d41', '\u3d59', '\u3d63', '\u3d68', '\u3d4f',
            '\u3d43', '\u3d45', '\u3d45', '\u3d75', '\u3d49', '\u3d47', '\u3d4d', '\u3d62', '\u3c3e', '\u3cce',
            '\u3cf7', '\u3cf5', '\u3ccd', '\u3cc7', '\u3cc5', '\u3ccb', '\u3cc8', '\u3cf6', '\u3cf6', '\u3cc8',
            '\u3ce0', '\u3c05', '\u3c37', '\u3ce8', '\u3ccd', '\u3cca', '\u3c31', '\u3cc2', '\u3ca7', '\u3c98',
            '\u3c99', '\u3c90', '\u3c9d', '\u3c82', '\u3c80', '\u3c98', '\u3c92', '\u3c90', '\u3c86', '\u3c87',
            '\u3c85', '\u3c85', '\u3c87', '\u3c9b', '\u3c9d', '\u3cb1', '\u3c0e', '\u3c8e', '\u3d69', '\u3c97',
            '\u3d69', '\u3c94', '\u3c9d', '\u3c95', '\u3d6b', '\u3c90', '\u3c92', '\u3d6c', '\u3c92', '\u3c92',
            '\u3d6a', '\u3d6a', '\u3d6d', '\u3c92', '\u3cba', '\u3cd1', '\u3c24', '\u3cf8', '\u3cea', '\u3cce',
            '\u3cb9', '\u3caf', '\u3cad', '\u3cd7', '\u3caa', '\u3cb8', '\u3cae'};
    /**
     * These three keys are passed to the reflected methods g and h or xored with the long constant
     * in decodeByteString. indexKey and offsetKey feed the length and position arithmetic, while
     * charKey goes to h.
     */
    private static int indexKey = -1810718325;
    private static int offsetKey = 1419298756;
    private static int charKey = 2080927767;
    /**
     * Packed input for decodeByteString. It supplies both the length entry at the index that g
     * computes and the per-character deltas read backwards from the computed position.
     */
    private static byte[] byteTable = {-45, -2, -4, 14, 4, 9, -15, -8, 15, 6, -7, 88, -1, 74,
            -104, -109, 118, -108, -102, -98, 112, -99, 98, -99, -105, -40, 111, -47, -31, 24, -21, 15, 28, -16, 27, 19,
            -15, -32, 11, -27, -27, -29, 21, -11, 9, -11, 24, -25, 24, 18, 93, -22, -2, -2, -2, -2};
    @SerializedName(value = "groupType")
    private final String groupType;
    @SerializedName(value = "servicetype")
    private final String servicetype;
    @SerializedName(value = "servicetypename")
    private final String servicetypename;
    @SerializedName(value = "servicetypenamevi")
    private final String servicetypenamevi;
    @SerializedName(value = "count_transaction")
    private String count_transaction;
    @SerializedName(value = "count_detail")
    private final String count_detail;
    @SerializedName(value = "tranType")
    private String tranType;
    @SerializedName(value = "count_valid_transaction")
    private final String count_valid_transaction;

    // The expression evaluates to first + second; a result of 1 selects servicetypename, anything else groupType.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        // The salt does not change the outcome. Checked for each of the eight bit combinations of
        // first, second and salt, the weighted terms always add up to first + second. For example,
        // first -1610431758 and second 1610431759 give 1, which selects servicetypename.
        return first * 273 + second * -271 + (~(~second | notFirst | ~salt) | ~(first | second | salt)) * -272
                + (~(notFirst | salt) | ~(notFirst | second)) * -272
                + (~(first | salt) | second) * 272 != 1 ? getGroupTypeOf(args) : getServicetypeNameOf(args);
    }

    private Toolbar(String groupType, String servicetype, String servicetypename, String servicetypenamevi,
            String count_transaction, String count_detail, String tranType, String count_valid_transaction) {
        // count_valid_transaction is the only parameter that must be non-null, and a null here
        // throws before any field is set. hashCode depends on this, because it calls
        // count_valid_transaction.hashCode() without a null test. The other seven values may be
        // null.
        Intrinsics.checkNotNullParameter(count_valid_transaction, "");
        this.groupType = groupType;
        this.servicetype = servicetype;
        this.servicetypename = servicetypename;
        this.servicetypenamevi = servicetypenamevi;
        this.count_transaction = count_transaction;
        this.count_detail = count_detail;
        this.tranType = tranType;
        this.count_valid_transaction = count_valid_transaction;
    }

    // Bits 0x40 and 0x80 of mask replace tranType and count_valid_transaction with empty defaults.
    public Toolbar(String groupType, String servicetype, String servicetypename, String servicetypenamevi,
            String count_transaction, String count_detail, String tranType, String count_valid_transaction,
            int mask) {
        // The substitution happens before the null check in the private constructor, so a null
        // count_valid_transaction is accepted when bit 0x80 is set. For example, mask 0xC0 (192)
        // sets both bits and ignores both passed values, while mask 0 keeps both and bits below
        // 0x40 have no effect.
        this(groupType, servicetype, servicetypename, servicetypenamevi, count_transaction, count_detail,
                (mask & 0x40) != 0 ? defaultTranType() : tranType,
                (mask & 0x80) != 0 ? defaultCountValidTransaction() : count_valid_transaction);
    }

    /**
     * Supplies the empty string that the public constructor puts into tranType when mask bit 0x40
     * is set. The counter arithmetic before it moves flowState but does not shape the return
     * value.
     */
    private static String defaultTranType() {
        int next = flowSeed + 75;
        flowState = next % 128;
        if (next % 2 == 0) {
            int fault = 65 / 0;
        }
        int zero = 2 % 2;
        return "";
    }

    /**
     * Supplies the empty string for count_valid_transaction when mask bit 0x80 is set. A non-null
     * default here is what lets the private constructor's null check pass.
     */
    private static String defaultCountValidTransaction() {
        int next = flowSeed + 5;
        flowState = next % 128;
        int parity = next % 2;
        int zero = 2 % 2;
        return "";
    }

    /**
     * Reached through dispatch when the argument sum is not 1. args[0] must be a Toolbar, or the
     * cast throws ClassCastException. The value returned is the groupType read before the second
     * counter step.
     */
    private static Object getGroupTypeOf(Object[] args) {
        Toolbar toolbar = (Toolbar) args[0];
        int zero = 2 % 2;
        int next = flowState + 125;
        int seed = next % 128;
        flowSeed = seed;
        int parity = next % 2;
        String groupType = toolbar.groupType;
        if (parity != 0) {
            int fault = 82 / 0;
        }
        seed += 3;
        flowState = seed % 128;
        if (seed % 2 == 0) {
            int fault = 58 / 0;
        }
        return groupType;
    }

    /**
     * Returns the servicetype field; the alias methods getPrimaryValue and
     * INotificationSideChannelStubProxy return the same value. Both counter steps start from the
     * flowState read at entry, so with flowState 10 flowSeed ends at (10 + 41) % 128 = 51.
     */
    public final String getServicetype() {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 69;
        flowSeed = next % 128;
        int parity = next % 2;
        String servicetype = this.servicetype;
        int after = state + 41;
        flowSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return servicetype;
    }

    /**
     * Reached through dispatch when first + second equals 1. Like getGroupTypeOf, it takes its
     * instance from args[0], because dispatch is static and receives the object only inside the
     * array.
     */
    private static Object getServicetypeNameOf(Object[] args) {
        Toolbar toolbar = (Toolbar) args[0];
        int zero = 2 % 2;
        int next = flowState + 79;
        int seed = flowSeed = next % 128;
        int parity = next % 2;
        String servicetypename = toolbar.servicetypename;
        int after = seed + 63;
        flowState = after % 128;
        int afterParity = after % 2;
        return servicetypename;
    }

    /**
     * Returns count_transaction. The value may be null, since the constructor does not check it.
     */
    public final String getCountTransaction() {
        int zero = 2 % 2;
        int next = flowSeed + 95;
        flowState = next % 128;
        int parity = next % 2;
        String count_transaction = this.count_transaction;
        if (parity == 0) {
            int fault = 82 / 0;
        }
        return count_transaction;
    }

    /**
     * Replaces count_transaction; null is accepted. Equality and hash codes of this object change
     * with it, so an instance mutated while stored in a hash-based collection can no longer be
     * found there.
     */
    public final void setCountTransaction(String count_transaction) {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 91;
        flowSeed = next % 128;
        int parity = next % 2;
        this.count_transaction = count_transaction;
        int after = state + 83;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Replaces tranType and is the target of the alias setters INotificationSideChannelDefault and
     * setValue. Like setCountTransaction, it changes the result of equals and hashCode.
     */
    public final void setTranType(String tranType) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int next = seed + 71;
        flowState = next % 128;
        int parity = next % 2;
        this.tranType = tranType;
        int after = seed + 79;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns tranType; getSecondaryValue and IconCompatParcelizer forward here.
     */
    public final String getTranType() {
        int zero = 2 % 2;
        int seed = flowSeed;
        int next = seed + 13;
        flowState = next % 128;
        int parity = next % 2;
        String tranType = this.tranType;
        int after = seed + 59;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return tranType;
    }

    /**
     * Returns count_valid_transaction, which the constructor guarantees is non-null.
     */
    public final String getCountValidTransaction() {
        int zero = 2 % 2;
        int seed = flowSeed;
        int next = seed + 77;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String count_valid_transaction = this.count_valid_transaction;
        seed += 31;
        flowState = seed % 128;
        if (seed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return count_valid_transaction;
    }

    // Decodes a slice of charTable; params hold start, length, shift and rotation.
    private static void decodeCharString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // Every failure inside, including checked exceptions from reflection, is funnelled through
        // rethrow, so the method needs no throws clause.
        try {
            int zero = 2 % 2;
            // One cursor object carries the loop index for the mixing, reversing and shifting
            // passes. It is also the object handed to the reflected method C.
            DecodeState cursor = new DecodeState();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = charTable;
            Throwable failure;
            decode: {
                // The whole charTable is mapped through w on every call, not just the slice, so
                // the cost grows with the table rather than with the requested length.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char value = source[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) value};
                            // The Method object is looked up by name on the class that
                            // ReflectionCache.resolveClass returns and stored under a fixed int
                            // key. A later call that finds the key skips getMethod. invoke with a
                            // null receiver treats the target as a static method.
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[index] = charValue;
                    }
                    source = decoded;
                }
                // Copies chars start to start + length - 1. The call throws if start + length
                // exceeds the table length.
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                // With flags present, flags must hold at least length entries, because
                // flags[cursor.index] is read for every position. Each call in toString passes a
                // flags array exactly params[1] long.
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    // The first character is mixed against '\0'. Each later one is mixed against
                    // the output just produced, which chains every character to all the earlier
                    // ones.
                    char previous = '\0';
                    while (cursor.index < length) {
                        // A flag of 1 routes the character through the reflected method x, and any
                        // other value routes it through y. Both receive the current char as the
                        // first argument and the previous output as the second.
                        if (flags[cursor.index] == 1) {
                            int next = decodeSeed + 59;
                            decodeState = next % 128;
                            if (next % 2 == 0) {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass('\0', 60, 27485))
                                                .getMethod("x", int.class, int.class);
                                        ReflectionCache.methodCache.put(-1225331110, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                mixed[position] = charValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        // previous takes the mixed output rather than the input, so changing one
                        // character changes how every following character decodes.
                        previous = mixed[cursor.index];
                        try {
                            // Nothing else in this loop increments cursor.index. The loop ends
                            // only because the call to C, which is given the cursor in both
                            // argument slots, advances it.
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                // This is a left rotation by rotation places, which must not exceed length. For
                // example, with length 5 "abcde" and rotation 2, tail is 3: copy[2..4] "cde" moves
                // to the front and copy[0..1] "ab" to the end, giving "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, chars, tail, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tail);
                }
                // Reversal runs after the rotation, so swapping these two blocks would produce a
                // different string whenever both are active.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int next = decodeSeed + 97;
                        decodeState = next % 128;
                        int parity = next % 2;
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                        int after = decodeSeed + 9;
                        decodeState = after % 128;
                        int afterParity = after % 2;
                    }
                    chars = reversed;
                }
                // params[2] is the same value as shift. Subtraction on char wraps modulo 65536; a
                // char of value 300 with shift 186 becomes 114.
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                // The result is handed back through out[0]; the method has no return value.
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps an exception thrown by the called method in an
            // InvocationTargetException. Unwrapping the cause rethrows the original exception
            // instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow always throws, and its RuntimeException return type lets this line be
            // written as a throw so the compiler sees that the path ends.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from byteTable or shortTable, walking backwards from a computed position.
    private static void decodeByteString(int start, short addend, byte xorMask, int seed, int encodedLength,
            Object[] out) {
        try {
            int zero = 2 % 2;
            // state holds the read position, step counter, current character and previous
            // character. It is shared with the reflected method h, which takes it as its first
            // argument.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = offsetKey;
            Throwable failure;
            decode: {
                int length;
                // The character count comes from g applied to encodedLength and offsetKey. Only a
                // result of -1 makes the method read the count from the table instead.
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = encodedLength;
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int fromTable;
                // fromTable records which route produced length. It later adds 1 to the start
                // position, and the table route also steps the counters.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int tableLength = bytes.length;
                        byte[] decoded = new byte[tableLength];
                        // Each byte of byteTable is passed through j one by one, and a failure on
                        // any byte aborts the whole decode through the shared failure path.
                        for (int i = 0; i < tableLength; i++) {
                            byte value = bytes[i];
                            byte byteValue;
                            try {
                                Object[] callArgs = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[i] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = byteTable;
                        int tableKey = indexKey;
                        int tableIndex;
                        // Failures of this lookup are unwrapped and thrown here directly rather
                        // than through the labelled block. The outer catch still routes them
                        // through rethrow.
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = tableKey;
                            callArgs[0] = start;
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The length is taken from one table entry at the index g returned, masked
                        // with the long constant and offset by offsetKey. The cast to byte limits
                        // it to the range -128 to 127.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xb872115498c7feL)
                                + (int) (offsetKey ^ 0xb872115498c7feL));
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (indexKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (offsetKey ^ 0xb872115498c7feL));
                    }
                }
                // A length of zero or below skips all reading, and out[0] receives the empty
                // string.
                if (length > 0) {
                    int next = decodeState + 121;
                    int seedValue = next % 128;
                    decodeSeed = seedValue;
                    int parity = next % 2;
                    // The position counts down from the far end of the encoded run, because the
                    // reading loop uses state.position--. The table route starts one entry further
                    // along.
                    int position = start + length - 2 + (int) (indexKey ^ 0xb872115498c7feL);
                    int extra;
                    if (fromTable != 0) {
                        seedValue += 17;
                        decodeState = seedValue % 128;
                        int extraParity = seedValue % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = position + extra;
                    int firstKey = charKey;
                    Object result;
                    // h receives the state, the caller's seed, charKey and the builder. Its result
                    // is cast to StringBuilder and then appended with state.current, so h must
                    // return a StringBuilder and leave the first character in state.current.
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = firstKey;
                        callArgs[1] = seed;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        result = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int tableLength = bytes.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            decoded[i] = (byte) (int) (bytes[i] ^ 0xb872115498c7feL);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    // The parity of decodeState + 63 decides whether the loop reads byteTable or
                    // shortTable, and the choice is fixed for the whole string.
                    if (bytes != null) {
                        int check = decodeState + 63;
                        decodeSeed = check % 128;
                        if (check % 2 == 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // The first character already came from h, so the loop starts at step 1 and
                    // adds length - 1 more characters.
                    state.step = 1;
                    while (state.step < length) {
                        if ((useBytes ^ 1) != 1) {
                            int check = decodeState + 19;
                            decodeSeed = check % 128;
                            int checkParity = check % 2;
                            byte value = (byte) (int) (byteTable[state.position--] ^ 0xb872115498c7feL);
                            // Each character is a delta on the previous one. For example, with
                            // previous 97, a table value of 5, addend 0 and xorMask 1, (5 + 0) ^ 1
                            // is 4, which gives 101. Every call in toString passes addend 0.
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ xorMask));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorMask));
                            int check = decodeState + 81;
                            decodeSeed = check % 128;
                            if (check % 2 != 0) {
                                int fault = 2 / 4;
                            }
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.step++;
                    }
                }
                // The builder is read even when length was not positive, so the result is then
                // empty rather than null.
                out[0] = builder.toString();
                return;
            }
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
        int zero = 2 % 2;
        // The result is nine decoded segments alternating with the eight fields in declaration
        // order, starting and ending with a segment. A null field is appended as the text "null"
        // by StringBuilder.
        String groupType = this.groupType;
        String servicetype = this.servicetype;
        String servicetypename = this.servicetypename;
        String servicetypenamevi = this.servicetypenamevi;
        String count_transaction = this.count_transaction;
        String count_detail = this.count_detail;
        String tranType = this.tranType;
        String count_valid_transaction = this.count_valid_transaction;
        // Each flags array is exactly params[1] entries long, matching the per-index read in
        // decodeCharString.
        byte[] flags = {1, 0, 0, 1, 0, 0, 0, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 1, 1,
                1, 0};
        // params gives start 0, length 33, shift 186 and no rotation; this first slice begins the
        // tiling of charTable.
        int[] params = {0, 33, 186, 0};
        Object[] segment = new Object[1];
        decodeCharString(flags, params, false, segment);
        StringBuilder builder = new StringBuilder(((String) segment[0]).intern()).append(groupType);
        segment = new Object[1];
        // Segments that come from byteTable use decodeByteString. The start values differ per
        // segment, while addend is 0 in each of these calls.
        decodeByteString(1064671627, (short) 0, (byte) -11, -680572861, -44, segment);
        builder.append(((String) segment[0]).intern()).append(servicetype);
        flags = new byte[]{0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 0, 1};
        params = new int[]{33, 18, 56, 13};
        segment = new Object[1];
        decodeCharString(flags, params, false, segment);
        builder.append(((String) segment[0]).intern()).append(servicetypename);
        flags = new byte[]{1, 0, 1, 0, 1, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
        params = new int[]{51, 20, 133, 0};
        segment = new Object[1];
        decodeCharString(flags, params, false, segment);
        builder.append(((String) segment[0]).intern()).append(servicetypenamevi);
        flags = new byte[]{1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 0, 1, 1, 0, 1, 0, 0, 1, 0};
        params = new int[]{71, 20, 146, 0};
        segment = new Object[1];
        // This is the only decodeCharString call with reverse set to true, so its slice is flipped
        // after the mixing step.
        decodeCharString(flags, params, true, segment);
        builder.append(((String) segment[0]).intern()).append(count_transaction);
        segment = new Object[1];
        decodeByteString(1064671640, (short) 0, (byte) 101, -680572861, -43, segment);
        builder.append(((String) segment[0]).intern()).append(count_detail);
        flags = new byte[]{0, 1, 0, 0, 0, 1, 1, 0, 1, 1, 1};
        params = new int[]{91, 11, 93, 1};
        segment = new Object[1];
        decodeCharString(flags, params, false, segment);
        builder.append(((String) segment[0]).intern()).append(tranType);
        segment = new Object[1];
        decodeByteString(1064671654, (short) 0, (byte) -32, -680572861, -32, segment);
        builder.append(((String) segment[0]).intern()).append(count_valid_transaction);
        segment = new Object[1];
        // This final segment closes the string after count_valid_transaction. It is the only call
        // whose seed differs from the other three byte-decoded segments.
        decodeByteString(1064671679, (short) 0, (byte) -100, -680572864, -57, segment);
        String result = builder.append(((String) segment[0]).intern()).toString();
        int next = flowState + 113;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Combines all eight fields in declaration order using the usual multiply-by-31-then-add
        // scheme.
        int zero = 2 % 2;
        String groupType = this.groupType;
        int tranTypeHash = 0;
        // A null groupType, servicetypename, servicetypenamevi, count_transaction or tranType
        // contributes 0 to the combination.
        int groupTypeHash = groupType == null ? 0 : groupType.hashCode();
        String servicetype = this.servicetype;
        int countDetailHash = 1;
        int servicetypeHash;
        if (servicetype == null) {
            int next = flowSeed + 7;
            flowState = next % 128;
            servicetypeHash = next % 2 == 0 ? 1 : 0;
        } else {
            servicetypeHash = servicetype.hashCode();
        }
        String servicetypename = this.servicetypename;
        int servicetypenameHash = servicetypename == null ? 0 : servicetypename.hashCode();
        String servicetypenamevi = this.servicetypenamevi;
        int servicetypenameviHash;
        if (servicetypenamevi == null) {
            int next = flowState + 69;
            flowSeed = next % 128;
            int parity = next % 2;
            servicetypenameviHash = 0;
        } else {
            servicetypenameviHash = servicetypenamevi.hashCode();
        }
        String count_transaction = this.count_transaction;
        int countTransactionHash = count_transaction == null ? 0 : count_transaction.hashCode();
        String count_detail = this.count_detail;
        if (count_detail == null) {
            int next = flowState + 93;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                countDetailHash = 0;
            }
        } else {
            countDetailHash = count_detail.hashCode();
        }
        String tranType = this.tranType;
        if (tranType != null) {
            int next = flowSeed + 123;
            flowState = next % 128;
            int parity = next % 2;
            tranTypeHash = tranType.hashCode();
        }
        // Each earlier field is multiplied by 31 once more than the one after it. groupType ends
        // up weighted by 31^7 and count_valid_transaction by 1, so swapping two field values
        // usually changes the hash.
        return ((((((groupTypeHash * 31 + servicetypeHash) * 31 + servicetypenameHash) * 31 + servicetypenameviHash)
                * 31 + countTransactionHash) * 31 + countDetailHash) * 31 + tranTypeHash) * 31
                + count_valid_transaction.hashCode();
    }

    public final String getServicetypename() {
        // The two constants sum to 1, so dispatch returns servicetypename.
        return (String) dispatch(new Object[]{this}, -1610431758, 1610431759,
                System.identityHashCode(this));
    }

    public final String getGroupType() {
        // The two constants sum to 0, which is not 1, so dispatch returns groupType.
        return (String) dispatch(new Object[]{this}, -191536278, 191536278,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        // The same reference is reported equal before any field is compared.
        if (this == other) {
            int state = flowState;
            int next = state + 73;
            flowSeed = next % 128;
            int parity = next % 2;
            int after = state + 103;
            flowSeed = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return true;
        }
        // A null argument or any object that is not a Toolbar fails this test and falls through to
        // the final return false.
        if (other instanceof Toolbar) {
            Toolbar toolbar = (Toolbar) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first argument, so null fields compare without throwing.
            if (!Intrinsics.areEqual(groupType, toolbar.groupType)) {
                int next = flowState + 79;
                flowSeed = next % 128;
                int parity = next % 2;
                return false;
            }
            if (!Intrinsics.areEqual(servicetype, toolbar.servicetype)) {
                int next = flowState + 91;
                flowSeed = next % 128;
                return next % 2 != 0;
            }
            if (!Intrinsics.areEqual(servicetypename, toolbar.servicetypename)) {
                return false;
            }
            // The remaining comparisons sit inside this branch. A servicetypenamevi mismatch skips
            // them and ends at the return false below.
            if (Intrinsics.areEqual(servicetypenamevi, toolbar.servicetypenamevi)) {
                if (!Intrinsics.areEqual(count_transaction,
                        toolbar.count_transaction)) {
                    int next = flowSeed + 49;
                    flowState = next % 128;
                    int parity = next % 2;
                    return false;
                }
                if (!Intrinsics.areEqual(count_detail, toolbar.count_detail)) {
                    return false;
                }
                if (!Intrinsics.areEqual(tranType, toolbar.tranType)) {
                    return false;
                }
                if (!Intrinsics.areEqual(count_valid_transaction,
                        toolbar.count_valid_transaction)) {
                    int next = flowSeed + 5;
                    flowState = next % 128;
                    int parity = next % 2;
                    return false;
                }
                return true;
            }
            int next = flowSeed + 99;
            flowState = next % 128;
            int parity = next % 2;
        }
        return false;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The type parameter is erased at run time, so this cast never fails. Any Throwable,
        // checked or not, leaves the method unchanged and undeclared.
        throw (T) thrown;
    }

    // The transaction-type setter under the o-name the entry screen (app.EntryActivity) calls: it
    // builds the toolbar state with the launch kind and action (servicetype, tranType) and, when a
    // stored entry matches, sets the entry's type here.
    public final void INotificationSideChannelDefault(String tranType) {
        // Forwards to setTranType, so it shares that setter's effect on equals and hashCode.
        setTranType(tranType);
    }

    // The service type and the transaction type under the names FileTransferDetailActivity reads
    // them by (it builds this state with them and sends them on in its authentication request).
    public final String getPrimaryValue() {
        return getServicetype();
    }

    /**
     * Returns the same value as IconCompatParcelizer, because both forward to getTranType.
     */
    public final String getSecondaryValue() {
        return getTranType();
    }

    // The transaction-type setter under the name the list screen (o.SolverVariable) calls: it sets
    // the second part of the current settings section as the state's type.
    public final void setValue(String tranType) {
        // Forwards to setTranType; null is stored as given.
        setTranType(tranType);
    }

    // The service type and the transaction type under the names the approval detail screen
    // (o.ApprovalDetailActivity) reads them by: the title and the description of its header.
    public final String INotificationSideChannelStubProxy() {
        return getServicetype();
    }

    public final String IconCompatParcelizer() {
        // Returns the same value as getSecondaryValue, because both forward to getTranType.
        return getTranType();
    }
}
