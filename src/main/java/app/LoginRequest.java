/*
 * Holds the eight string fields of a login request, which Gson serializes under the keys in their
 * annotations, and gives the request value-based equals and hashCode plus a toString that masks
 * the password. The labels in toString are not stored as literals. Each one is produced at call
 * time by decodeChars or decodeIndexed, which pass characters through methods found by reflection
 * and kept in ReflectionCache.methods under int keys. decodeIndexed may call decodeName to build
 * one such method name from nameData. The static tick and tock counters are shared by these
 * methods, and decodeIndexed reads their parity to choose a branch, so the order of earlier calls
 * affects which path runs.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;

import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.StubRequest1;

/**
 * All request fields are final and are set only by the constructor, so an instance never changes
 * after it is built.
 */
public final class LoginRequest extends BaseRequest implements StubRequest1 {
    /**
     * Byte deltas that decodeName adds, one per step, to build a reflected method name.
     */
    private static final byte[] nameData = {};
    /**
     * decodeIndexed subtracts 5 from this to get the start and seed bytes it hands to decodeName.
     */
    private static final int nameSeed;
    /**
     * decodeTick and decodeTock are counters kept modulo 128. decodeChars and decodeIndexed each
     * update one from the other, and their parity picks branches inside decodeIndexed.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Counters updated modulo 128 by toString, hashCode and equals; no shown code reads the parity
     * values those methods compute from them.
     */
    private static int memberTick;
    private static int memberTock;
    /**
     * Passed, together with each character, to a cached reflected method in decodeChars; that
     * method's Character result replaces the character.
     */
    private static int charKey;
    /**
     * Source table for decodeIndexed; each entry goes through a cached reflected method before any
     * index looks it up.
     */
    private static char[] charTable;
    /**
     * Turned by a cached reflected method into the shift that decodeIndexed applies to every table
     * lookup.
     */
    private static int tableKey;
    /**
     * Choose which index array decodeIndexed reads. The byte flag is tested first, and the static
     * block sets both flags to true.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    /**
     * Gson writes each of these fields under the JSON key named in its annotation, so renaming a
     * Java field does not change the wire format, but editing an annotation does.
     */
    @SerializedName("authenType")
    private final String authenType;
    @SerializedName("getActive")
    private final String getActive;
    @SerializedName("jcaptcha")
    private final String jcaptcha;
    @SerializedName("password")
    private final String password;
    @SerializedName("username")
    private final String username;
    @SerializedName("touchId")
    private final String touchId;
    @SerializedName("getKey")
    private final String getKey;
    @SerializedName("screenResolution")
    private final String screenResolution;

    static {
        nameSeed = 5;
        decodeTick = 0;
        decodeTock = 1;
        memberTick = 0;
        memberTock = 1;
        charKey = -1637592262;
        charTable = new char[]{};
        tableKey = 1284363502;
        useCharIndices = true;
        useByteIndices = true;
    }

    public LoginRequest(
            String authenType,
            String getActive,
            String jcaptcha,
            String password,
            String username,
            String touchId,
            String getKey,
            String screenResolution) {
        // Passes the fixed value 1 to BaseRequest before any field is assigned.
        super(1);
        // Kotlin's checkNotNull throws a NullPointerException for a null argument, so every field
        // is non-null. hashCode relies on this when it calls hashCode on each field without a null
        // check.
        Intrinsics.checkNotNull(authenType, "");
        Intrinsics.checkNotNull(getActive, "");
        Intrinsics.checkNotNull(jcaptcha, "");
        Intrinsics.checkNotNull(password, "");
        Intrinsics.checkNotNull(username, "");
        Intrinsics.checkNotNull(touchId, "");
        Intrinsics.checkNotNull(getKey, "");
        Intrinsics.checkNotNull(screenResolution, "");
        this.authenType = authenType;
        this.getActive = getActive;
        this.jcaptcha = jcaptcha;
        this.password = password;
        this.username = username;
        this.touchId = touchId;
        this.getKey = getKey;
        this.screenResolution = screenResolution;
    }

    // Decodes a string from shifted chars, then rotates and optionally reverses the result.
    private static void decodeChars(char[] data, int length, int rotation, boolean reverse, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] chars = new char[length];
            cursor.index = 0;
            // Advances the shared counter. decodeIndexed later reads decodeTock's parity, so this
            // write can change the branch that method takes.
            int tick = decodeTick + 81;
            decodeTock = tick % 128;
            int parity = tick % 2;
            Throwable error;
            decode:
            while (true) {
                // The loop first builds all length characters. Once the index reaches length, it
                // applies rotation and then reversal, in that order.
                if (cursor.index >= length) {
                    if (rotation > 0) {
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // These two copies rotate left by shift positions. For example, length 5,
                        // shift 2 and "abcde" become "cdeab". A rotation larger than length makes
                        // the copy length negative, and arraycopy throws an
                        // IndexOutOfBoundsException.
                        System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
                    }
                    // Reversal runs after rotation, so "cdeab" becomes "baedc". The cursor is
                    // reset to 0 because the first pass left it at length.
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            // The cached method advances the cursor.
                            try {
                                Object[] args = {cursor, cursor};
                                // The method is looked up only on the first miss and is then
                                // stored under the same int key, so later characters skip the
                                // reflective getMethod call.
                                Object method = ReflectionCache.methods.get(-1957704581);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1957704581, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Leaves the whole decode loop; the error is then unwrapped and
                                // rethrown below.
                                error = e;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    String result = new String(chars);
                    int doneTick = decodeTick + 63;
                    decodeTock = doneTick % 128;
                    int doneParity = doneTick % 2;
                    out[0] = result;
                    return;
                }
                // Each output character starts as offset plus the input char; for example, offset
                // 173 and a data value of 5 give 178. That value and charKey then go through the
                // cached method, whose result replaces it.
                cursor.current = data[cursor.index];
                chars[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char c = chars[position];
                int key = charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1821472873, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The cursor has been advanced by the cached method, so the loop continues
                    // with the next character. Only a failed invoke falls through to the break.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is thrown when present. The outer catch converts it through rethrow, and
            // callers see the original failure without a checked-exception declaration.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by looking up indices in the decoded char table.
    private static void decodeIndexed(byte[] byteIndices, int offset, char[] charIndices, int[] intIndices, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            decode:
            {
                // The parity of decodeTock + 31 selects whether the transform loop starts at index
                // 0 or 1. Entries before the starting index keep their default zero value in
                // decodedTable.
                if (table != null) {
                    int tick = decodeTock + 31;
                    decodeTick = tick % 128;
                    int length;
                    char[] decodedTable;
                    int index;
                    if (tick % 2 != 0) {
                        length = table.length;
                        decodedTable = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        decodedTable = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char c = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(1840472929);
                            if (method == null) {
                                // On a cache miss, the method name comes from decodeName with
                                // start and seed both set to nameSeed - 5, rather than from a
                                // literal.
                                Class type = (Class) ReflectionCache.resolveClass('\0', 30, 629);
                                byte start = (byte) (nameSeed - 5);
                                byte seed = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeName(start, seed, (byte) seed, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1840472929, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                // Every character produced below has this shift applied, whichever index array is
                // used.
                int key = tableKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-746404612, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A failure while deriving the shift is unwrapped and thrown at once, because
                    // no partial result exists yet.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Byte indices take priority. Callers that pass null for charIndices and
                // intIndices, as toString does, rely on useByteIndices being true.
                if (useByteIndices) {
                    state.length = byteIndices.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int tick = decodeTock + 13;
                        decodeTick = tick % 128;
                        // Counter parity picks the lookup formula. In the even branch, position i
                        // reads byteIndices from the end, adds offset, and subtracts shift from
                        // the table entry; for example, with length 3, position 0 uses
                        // byteIndices[2]. The odd branch reads from the middle of the array,
                        // subtracts offset and shifts right unsigned.
                        if (tick % 2 != 0) {
                            result[state.index] = (char) (table[byteIndices[(state.length
                                    >> 1) + state.index] - offset] >>> shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        } else {
                            result[state.index] = (char) (table[byteIndices[state.length
                                    - 1 - state.index] + offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when useByteIndices is false. The parity of decodeTick + 41 decides
                // whether filling starts at index 0 or 1.
                if (useCharIndices) {
                    int tick = decodeTick + 41;
                    decodeTock = tick % 128;
                    char[] result;
                    if (tick % 2 == 0) {
                        state.length = charIndices.length;
                        result = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = charIndices.length;
                        result = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        int loopTick = decodeTick + 19;
                        decodeTock = loopTick % 128;
                        int loopParity = loopTick % 2;
                        // Reads charIndices back to front, subtracts offset to get the table
                        // position and subtracts shift from the entry.
                        result[state.index] = (char) (table[charIndices[state.length
                                - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int path needs no reflective call to advance: it increments the index
                // directly, reading intIndices back to front like the char path.
                state.length = intIndices.length;
                char[] result = new char[state.length];
                state.index = 0;
                int tick = decodeTick + 33;
                decodeTock = tick % 128;
                int parity = tick % 2;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[intIndices[state.length
                            - 1 - state.index] - offset] - shift);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // A reflective failure in any index path arrives here through break decode and is
            // unwrapped the same way as in decodeChars.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String authenType = this.authenType;
        String getActive = this.getActive;
        String jcaptcha = this.jcaptcha;
        String password = this.password;
        String username = this.username;
        String touchId = this.touchId;
        String getKey = this.getKey;
        String screenResolution = this.screenResolution;
        // Each label is decoded into a one-slot out array and then interned, so repeated toString
        // calls share a single String instance for each label.
        char[] chars = {};
        Object[] out = new Object[1];
        decodeChars(chars, 24, 17, true, 173, out);
        String prefix = ((String) out[0]).intern();
        // The builder alternates a decoded label with a field value in declaration order:
        // authenType, getActive, jcaptcha, password, username, touchId, getKey, screenResolution.
        StringBuilder builder = new StringBuilder(prefix).append(authenType);
        char[] chars1 = {};
        Object[] out1 = new Object[1];
        decodeChars(chars1, 12, 3, true, 161, out1);
        builder = builder.append(((String) out1[0]).intern()).append(getActive);
        byte[] bytes = {};
        Object[] out2 = new Object[1];
        decodeIndexed(bytes, 127, null, null, out2);
        builder = builder.append(((String) out2[0]).intern()).append(jcaptcha);
        char[] chars2 = {};
        Object[] out3 = new Object[1];
        decodeChars(chars2, 11, 9, true, 165, out3);
        // The password field is never appended; the fixed mask "****" takes its place, so logging
        // the request does not expose it.
        builder = builder.append(((String) out3[0]).intern()).append("****");
        char[] chars3 = {};
        Object[] out4 = new Object[1];
        decodeChars(chars3, 11, 10, true, 164, out4);
        builder = builder.append(((String) out4[0]).intern()).append(username);
        char[] chars4 = {};
        Object[] out5 = new Object[1];
        decodeChars(chars4, 10, 3, false, 158, out5);
        builder = builder.append(((String) out5[0]).intern()).append(touchId);
        byte[] bytes1 = {};
        Object[] out6 = new Object[1];
        decodeIndexed(bytes1, 127, null, null, out6);
        builder = builder.append(((String) out6[0]).intern()).append(getKey);
        char[] chars5 = {};
        Object[] out7 = new Object[1];
        decodeChars(chars5, 19, 10, false, 170, out7);
        builder = builder.append(((String) out7[0]).intern()).append(screenResolution);
        byte[] bytes2 = {-114};
        Object[] out8 = new Object[1];
        // A final decoded piece closes the string after screenResolution.
        decodeIndexed(bytes2, 127, null, null, out8);
        String result = builder.append(((String) out8[0]).intern()).toString();
        int tick = memberTick + 89;
        memberTock = tick % 128;
        int parity = tick % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int tick = memberTick + 37;
        memberTock = tick % 128;
        int parity = tick % 2;
        // Uses the usual 31-based polynomial over all eight fields in declaration order, with int
        // overflow wrapping silently. For two fields the result is h1 * 31 + h2. It covers the
        // same fields equals compares, so equal requests hash equally.
        int result = ((((((((authenType.hashCode() * 31 + getActive.hashCode()) * 31 + jcaptcha.hashCode()) * 31 + password.hashCode()) * 31 + username.hashCode()) * 31 + touchId.hashCode()) * 31 + getKey.hashCode()) * 31) + screenResolution.hashCode());
        int endTick = memberTick + 3;
        memberTock = endTick % 128;
        int endParity = endTick % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int tick = memberTick;
        int startTick = tick + 43;
        memberTock = startTick % 128;
        int startParity = startTick % 2;
        if (this == obj)
            return true;
        // The class is final, so instanceof also rules out subclasses that could break symmetry.
        if (!(obj instanceof LoginRequest)) {
            tick += 113;
            memberTock = tick % 128;
            int parity = tick % 2;
            return false;
        }
        LoginRequest other = (LoginRequest) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. The
        // password is part of equality even though toString hides it.
        if (!Intrinsics.areEqual(authenType, other.authenType)) {
            int failTick = memberTick + 71;
            memberTock = failTick % 128;
            int parity = failTick % 2;
            return false;
        }
        if (!Intrinsics.areEqual(getActive, other.getActive)) {
            int failTick = memberTick + 51;
            memberTock = failTick % 128;
            int parity = failTick % 2;
            return false;
        }
        if (!Intrinsics.areEqual(jcaptcha, other.jcaptcha)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            int failTick = memberTock + 3;
            memberTick = failTick % 128;
            int parity = failTick % 2;
            return false;
        }
        if (!Intrinsics.areEqual(username, other.username))
            return false;
        if (!Intrinsics.areEqual(touchId, other.touchId))
            return false;
        if (!Intrinsics.areEqual(getKey, other.getKey))
            return false;
        if (!Intrinsics.areEqual(screenResolution, other.screenResolution)) {
            return false;
        }
        return true;

    }

    // Builds a reflected method name from the name data.
    private static void decodeName(short count, byte start, int seed, Object[] out) {
        // The output holds count * 3 + 1 bytes. The first byte is 111 - seed * 4, and each later
        // byte adds the next delta from nameData, starting at position 4 - start * 3. For example,
        // count 1 gives four bytes built from three deltas.
        int last = count * 3;
        int position = 4 - start * 3;
        int value = 111 - seed * 4;
        byte[] data = nameData;
        byte[] result = new byte[last + 1];
        int index;
        // With no nameData, the value starts from the position plus the last index instead of the
        // seed formula.
        if (data == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The String constructor that takes a high byte of 0 maps each byte straight to a
                // char in the range 0 to 255, with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            index++;
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so any Throwable, checked or not, leaves the
        // method undeclared. The RuntimeException return type lets callers write throw rethrow(t)
        // so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
