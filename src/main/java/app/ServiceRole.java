/*
 * Models a service role with a role name and service code filled by Gson, with equality over both
 * fields and a toString built from three decoded pieces. decodeString first maps each char of the
 * static scrambled table through a reflectively found helper. It then gets a shift from a second
 * helper applied to seed and builds the output in reverse order, indexing the table through one of
 * three index arrays chosen by the static addMode and subtractMode flags. buildKeyName derives a
 * helper's method name from encodedBytes, and each looked-up Method is cached in
 * ReflectionCache.methodCache.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class ServiceRole {
    /**
     * buildKeyName walks this table, subtracting each entry from a running value to form the bytes
     * of a name.
     */
    private static final byte[] encodedBytes;
    private static final int keyMask;
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    @SerializedName(value = "role")
    private String role;
    @SerializedName(value = "serviceCode")
    private String serviceCode;
    /**
     * decodeString maps this table char by char before indexing into the mapped copy.
     */
    private static char[] scrambled;
    /**
     * Input to the helper that yields shift, the amount subtracted from every output char.
     */
    private static int seed;
    private static boolean subtractMode;
    private static boolean addMode;

    static {
        encodedBytes = new byte[]{};
        keyMask = 251;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        scrambled = new char[]{};
        seed = 1284363405;
        // While both flags stay true, decodeString takes the addMode branch; the other two
        // branches run only once addMode is cleared.
        subtractMode = true;
        addMode = true;
    }

    // Decodes an obfuscated string into result[0], resolving helper methods reflectively.
    private static void decodeString(char[] offsetArray, int mask, byte[] keyText, int[] offsetIndices, Object[] result) {
        // Any Throwable, including one raised directly in the addMode loop, ends up in sneakyThrow
        // and is rethrown unchanged.
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The mapped copy replaces the table only in this local, so the static array is left
            // as is and the mapping is redone on each call.
            char[] table = scrambled;
            Throwable failure;
            decode: {
                if (table != null) {
                    int counter = counterB + 99;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    int length = table.length;
                    char[] unscrambled = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            // Each char is passed as an int, and the helper returns its
                            // replacement as a Character.
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(1840472929);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // The lookup name comes from buildKeyName, called with all three
                                // byte arguments zero.
                                buildKeyName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        unscrambled[index] = charValue;
                    }
                    table = unscrambled;
                }
                int seedValue = seed;
                int shift;
                try {
                    Object[] args = {seedValue};
                    Object method = ReflectionCache.methodCache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, method);
                    }
                    // shift depends only on seed, so it is the same for every char of a call.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (addMode) {
                    int counter = counterB + 103;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    // This branch reads only keyText, so callers may pass null for offsetArray and
                    // offsetIndices, as toString does.
                    cursor.length = keyText.length;
                    char[] chars = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Output index i reads input from the end, so with keyText of length 3,
                        // i=0 uses keyText[2] and the result comes out reversed; mask is added to
                        // the byte to form the table index, e.g. byte -5 with mask 127 gives index
                        // 122, and the mapped table char minus shift is stored.
                        chars[cursor.index] = (char) (table[keyText[cursor.length
                                - 1 - cursor.index] + mask] - shift);
                        // The loop never advances cursor.index itself; the helper that receives
                        // the cursor twice is relied on to do it.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // The wrapped cause is thrown when present, so the helper's own error
                            // reaches the caller.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                // This branch reads offsetArray and subtracts mask from each entry instead of
                // adding it.
                if (subtractMode) {
                    int counter = counterA + 69;
                    counterB = counter % 128;
                    char[] chars;
                    // When counter is even the loop starts at 1, so chars[0] keeps the default
                    // zero char.
                    if (counter % 2 == 0) {
                        cursor.length = offsetArray.length;
                        chars = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = offsetArray.length;
                        chars = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        chars[cursor.index] = (char) (table[offsetArray[cursor.length
                                - 1 - cursor.index] - mask] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Failures here go through the shared failure path below, which
                            // unwraps the cause the same way.
                            failure = e;
                            break decode;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                // Used when both flags are false: reads offsetIndices with mask subtracted and
                // advances the index itself, with no helper call.
                cursor.length = offsetIndices.length;
                char[] chars = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    chars[cursor.index] = (char) (table[offsetIndices[cursor.length
                            - 1 - cursor.index] - mask] - shift);
                    cursor.index++;
                }
                result[0] = new String(chars);
                return;
            }
            // Unwraps the InvocationTargetException from Method.invoke so the helper's original
            // error is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final String getRole() {
        int i = 2 % 2;
        int counter = stateB + 77;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        // Returns the role as Gson set it, which may be null.
        return this.role;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String role = this.role;
        String serviceCode = this.serviceCode;
        // All three pieces are decoded with mask 127 and null for the two arrays the addMode
        // branch ignores; they are placed around role and serviceCode.
        byte[] keyBytes = new byte[0];
        Object[] result = new Object[1];
        decodeString((char[]) null, 127, keyBytes, (int[]) null, result);
        // intern lets equal decoded texts share one String instance.
        StringBuilder sb = new StringBuilder(((String) result[0]).intern());
        sb.append(role);
        keyBytes = new byte[0];
        result = new Object[1];
        decodeString((char[]) null, 127, keyBytes, (int[]) null, result);
        sb.append(((String) result[0]).intern());
        sb.append(serviceCode);
        keyBytes = new byte[]{-108};
        result = new Object[1];
        decodeString((char[]) null, 127, keyBytes, (int[]) null, result);
        sb.append(((String) result[0]).intern());
        String text = sb.toString();
        int counter = stateA + 113;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        } else {
            return text;
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        String local = this.role;
        int absent = 0;
        int roleHash;
        if (local == null) {
            int counter = stateA + 123;
            int next = counter % 128;
            stateB = next;
            roleHash = counter % 2 == 0 ? 1 : 0;
            next += 53;
            stateA = next % 128;
            int parity = next % 2;
        } else {
            roleHash = local.hashCode();
        }

        local = this.serviceCode;
        // Combines the role part times 31 plus serviceCode's hash, with a null serviceCode
        // counting as 0; e.g. role hash 2 and serviceCode hash 5 give 67.
        return roleHash * 31 + (local != null ? local.hashCode() : absent);
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            int counter = stateA + 9;
            stateB = counter % 128;
            int parity = counter % 2;
            return true;
        }
        // instanceof also rejects null, and the class is final, so no subclass can match.
        if (!(other instanceof ServiceRole)) {
            int counter = stateB + 27;
            stateA = counter % 128;
            int parity = counter % 2;
            return false;
        }
        ServiceRole serviceRole = (ServiceRole) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual((Object) this.role, (Object) serviceRole.role)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.serviceCode, (Object) serviceRole.serviceCode)) {
            int counter = stateA + 31;
            stateB = counter % 128;
            int parity = counter % 2;
            return false;
        }
        return true;
    }

    // Builds the reflective method name from the encoded byte table.
    private static void buildKeyName(byte second, int maskOffset, byte mask, Object[] result) {
        // The output length is 1 - 3*second, e.g. second -1 gives scaled -3, a 4-byte buffer and a
        // last index of 3.
        byte[] wrappedKey = encodedBytes;
        // offset is incremented before each write, and the table entry at that offset is
        // subtracted after every write except the last.
        int offset = 3 - mask * 4;
        // The first byte written is 3*maskOffset + 111, truncated to a byte.
        int mask2 = maskOffset * 3 + 111;
        int scaled = second * 3;
        byte[] buf = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = 0;
        // When the table is null, the starting value comes from offset and last instead.
        if (wrappedKey == null) {
            mask2 = offset + -last;
        }

        while (true) {
            offset++;
            buf[position] = (byte) mask2;
            if (position == last) {
                // The String(byte[], int) constructor makes each char (hibyte << 8) | (b & 0xff),
                // so with hibyte 0 every byte maps to a char from 0 to 255.
                result[0] = new String(buf, 0);
                return;
            }
            position++;
            mask2 += -wrappedKey[offset];
        }
    }

    /**
     * The cast to the inferred type T lets a checked Throwable escape a method that declares none;
     * it never returns, and the return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
