/*
 * Holds the serviceType and tranType strings mapped by Gson, with equality and hashing over both
 * fields, and a toString that places the two values between three fixed text pieces built by
 * decodeString. Nearly every method also advances the static counters callCount and callParity,
 * and which branch runs depends on their parity. decodeString resolves helper methods through
 * reflection, keeps them in ReflectionCache.methods, and builds each character from the one before
 * it. Any failure inside is rethrown unchanged through sneakyThrow.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class ServiceTypeInfo {
    @SerializedName(value = "serviceType")
    private String serviceType;
    @SerializedName(value = "tranType")
    private String tranType;

    public final String getTranType() {
        int unused = 2 % 2;
        // The shared counters are read and written without synchronization, so concurrent calls
        // can interleave their updates.
        int count = callCount;
        int next = count + 121;
        callParity = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The field can be null when the JSON lacks the key.
        String str = tranType;
        count += 85;
        callParity = count % 128;
        int parity = count % 2;
        return str;
    }

    public final String getServiceType() {
        int unused = 2 % 2;
        int count = callCount;
        int next = count + 5;
        callParity = next % 128;
        String str;
        if (next % 2 == 0) {
            str = serviceType;
            int crash = 62 / 0;
        } else {
            str = serviceType;
        }
        count += 3;
        callParity = count % 128;
        int parity = count % 2;
        return str;
    }

    /**
     * Only args[0] is used; the three int arguments do not affect the result.
     */
    public static Object describe(Object[] args, int salt, int negatedSalt, int identityHash) {
        return buildDescription(args);
    }

    private static Object buildDescription(Object[] args) {
        // args[0] must be a ServiceTypeInfo, or the cast throws ClassCastException.
        ServiceTypeInfo info = (ServiceTypeInfo) args[0];
        int unused = 2 % 2;
        String str = info.tranType;
        String str2 = info.serviceType;
        Object[] objArr = new Object[1];
        decodeString(1022422543, -9, (short) 0, 301108672, (byte) 28, objArr);
        String intern = ((String) objArr[0]).intern();
        // The output is piece one, tranType, piece two, serviceType, piece three; a null field is
        // appended as the text "null".
        StringBuilder sb = new StringBuilder(intern).append(str);
        Object[] objArr2 = new Object[1];
        decodeString(1022422509, -9, (short) 0, 301108698, (byte) -98, objArr2);
        StringBuilder sb2 = sb.append(((String) objArr2[0]).intern()).append(str2);
        Object[] objArr3 = new Object[1];
        decodeString(1022422506, -9, (short) 0, 301108712, (byte) -87, objArr3);
        String description = sb2.append(((String) objArr3[0]).intern()).toString();
        int next = callParity + 1;
        callCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return description;
    }

    @Override
    public final String toString() {
        // identityHashCode is passed only to fill the signature, since describe ignores it.
        return (String) describe(new Object[]{this}, 1777429119, -1777429119, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = callCount + 89;
        int parity = next % 128;
        callParity = parity;
        int half = next % 2;
        int fallback = 0;
        String str;
        int hashCode;
        // Both branches compute the same thing; the parity only decides which one runs.
        if (half == 0) {
            str = this.tranType;
            if (str != null) {
                hashCode = str.hashCode();
                String str2 = this.serviceType;
                // With tranType "a" (hash 97) and serviceType "b" (hash 98) the result is 97 * 31
                // + 98 = 3105.
                return hashCode * 31 + (str2 != null ? str2.hashCode() : fallback);
            }
        } else {
            str = this.tranType;
            if (str != null) {
                hashCode = str.hashCode();
                String str2 = this.serviceType;
                return hashCode * 31 + (str2 != null ? str2.hashCode() : fallback);
            }
        }
        parity += 109;
        callCount = parity % 128;
        int parity2 = parity % 2;
        // A null tranType counts as 0, so the result is serviceType's hash alone, or 0 when both
        // are null.
        hashCode = 0;
        String str2 = this.serviceType;
        return hashCode * 31 + (str2 != null ? str2.hashCode() : fallback);
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceTypeInfo)) {
            int next = callParity + 73;
            callCount = next % 128;
            int half = next % 2;
            return false;
        }
        ServiceTypeInfo info = (ServiceTypeInfo) obj;
        // Intrinsics.areEqual is a null-safe equals, so two null fields match.
        if (!Intrinsics.areEqual((Object) this.tranType, (Object) info.tranType)) {
            int next = callCount + 7;
            int parity = callParity = next % 128;
            int half = next % 2;
            int next2 = parity + 101;
            callCount = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.serviceType, (Object) info.serviceType)) {
            int next = callParity + 125;
            callCount = next % 128;
            int half = next % 2;
            return false;
        }
        return true;
    }

    private static int decodeStep = 0;
    private static int decodeTurn = 1;
    /**
     * The character table read by decodeString; it is read and never written.
     */
    private static byte[] encodedBytes = {-20, 58, 23, 21, -57, 4, -17, 13, 28, -82, 77, -25, -23, 23, -28, -53, 53, 29, -28, 23, -15, 24, 28, 17, -9, -15, -8, -72, -107, -105, 69, -113, 98, -102, -109, 100, 109, -110, 51, -108, 7};
    private static short[] encodedShorts = null;
    /**
     * These keys are XORed with a fixed long mask before use as index and length offsets.
     */
    private static int indexKey = -1164593730;
    private static int appendKey = -1751657023;
    private static int lengthKey = 1419298806;
    private static int callParity = 1;
    private static int callCount;

    // Decodes an obfuscated string from the encoded tables into result[0].
    private static void decodeString(int appendSeed, int lengthSeed, short shift, int start, byte xor, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int key = lengthKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    // Reflection lookups are cached under int keys, so each helper method is
                    // resolved once; the lookup is repeated later under the same key.
                    Object method = ReflectionCache.methods.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass('\u0436', 79, 101241)).getMethod("g", int.class, int.class);
                        ReflectionCache.methods.put(1407259665, method);
                    }
                    // The helper returns the piece's length; -1 means the length must be read from
                    // the tables instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // fromTable also adds 1 to the starting index set below.
                if (fromTable != 0) {
                    int turn = decodeStep + 67;
                    decodeTurn = turn % 128;
                    int turnParity = turn % 2;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        // Each byte is passed through helper j into a fresh array, so encodedBytes
                        // itself is never modified.
                        byte[] mapped = new byte[count];
                        for (int j = 0; j < count; j++) {
                            byte value = bytes[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass('\0', 77, 22708)).getMethod("j", int.class);
                                    ReflectionCache.methods.put(-2040342289, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[j] = byteValue;
                        }
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int index = indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = index;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass('\u0436', 79, 101241)).getMethod("g", int.class, int.class);
                                ReflectionCache.methods.put(1407259665, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The length comes from the table entry at the position returned by helper
                        // g, offset by the masked lengthKey.
                        length = (byte) ((byte) (int) (source[position] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (indexKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    }
                }
                // A length of 0 or less skips building, and result[0] becomes an empty string.
                if (length > 0) {
                    // Characters are read backwards from this index, which drops by one each step.
                    state.index = start + length - 2 + (int) (indexKey ^ 0xb872115498c7feL) + fromTable;
                    int key2 = appendKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = key2;
                        args[1] = appendSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1597432750, method);
                        }
                        // Helper h gets the state, the seed, the key and the builder, and returns
                        // the builder; state.current is then appended as the first character.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int turn = decodeTurn + 107;
                        decodeStep = turn % 128;
                        int count;
                        byte[] plain;
                        int j;
                        if (turn % 2 != 0) {
                            count = bytes.length;
                            plain = new byte[count];
                            j = 1;
                        } else {
                            count = bytes.length;
                            plain = new byte[count];
                            j = 0;
                        }
                        for (; j < count; j++) {
                            plain[j] = (byte) (int) (bytes[j] ^ 0xb872115498c7feL);
                        }
                        bytes = plain;
                    }
                    // useBytes is 1 whenever encodedBytes is not null, choosing the byte table
                    // over encodedShorts.
                    int useBytes = bytes != null ? 1 : 0;
                    state.position = 1;
                    int turn = decodeStep + 119;
                    decodeTurn = turn % 128;
                    int turnParity = turn % 2;
                    // Builds the remaining length - 1 characters, each the previous one plus the
                    // table term; for example, a previous value of 65 and a term of 3 give 68.
                    while (state.position < length) {
                        int loopTurn = decodeTurn + 99;
                        decodeStep = loopTurn % 128;
                        if (loopTurn % 2 != 0) {
                            throw null;
                        }
                        if (useBytes != 0) {
                            byte b2 = (byte) (int) (encodedBytes[state.index--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((byte) (b2 + shift) ^ xor));
                        } else {
                            short s2 = (short) (int) (encodedShorts[state.index--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((short) (s2 + shift) ^ xor));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                result[0] = sb.toString();
                return;
            }
            // Reflection wraps a helper's exception in InvocationTargetException, so its cause is
            // unwrapped and thrown instead.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The throwable leaves unchanged and unchecked, so callers need no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable passes through unwrapped; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
