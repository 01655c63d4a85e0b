/*
 * Immutable request holding a type and a username, passed to BaseRequest with code 500 and written
 * by Gson under the annotated keys. Its toString builds its label text at run time with decode.
 * decode first works out a length, then makes one char through a reflective call and the rest by
 * walking a static byte or short table backwards, each char built from the one before. Reflective
 * methods are fetched once and kept in ReflectionCache.methodCache under int keys. equals and
 * hashCode use both fields, type first, and static counters shared by every instance are rewritten
 * as they run.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.StubRequest500;

public final class UserTypeRequest extends BaseRequest implements StubRequest500 {
    /**
     * decode rewrites decodeCounter and decodeCounterNext, reducing each new value modulo 128.
     */
    private static int decodeCounter;
    private static int decodeCounterNext = 1;
    /**
     * indexKey, lengthKey and charKey feed decode: they go to reflective methods as masks, and
     * XORed with a long constant they shift the table index and the length.
     */
    private static int indexKey = 1327449284;
    private static int lengthKey = 1419298723;
    /**
     * decode reads from encodedBytes whenever it is non-null and from encodedShorts otherwise.
     */
    private static short[] encodedShorts;
    private static int charKey = 1845005947;
    private static int branchCounter;
    private static int branchCounterNext = 1;
    private static byte[] encodedBytes = {};
    @SerializedName(value = "type")
    private final String type;
    @SerializedName(value = "username")
    private final String username;

    /**
     * Neither argument is checked, so both fields may be null.
     */
    public UserTypeRequest(String type, String username) {
        super(500);
        this.type = type;
        this.username = username;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(int offset, short shortKey, byte byteKey, int seed, int lengthSeed, Object[] out) {
        // offset picks where reading starts, shortKey and byteKey alter every char after the
        // first, seed goes to the method that makes the first char, and lengthSeed yields the
        // length; the result, possibly empty, lands in out[0].
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthMask = lengthKey;
            Throwable e;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthMask;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    // A cached two-int method under key 1407259665 turns lengthSeed and lengthKey
                    // into the length; the same method later turns offset and indexKey into a
                    // table index.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break failed;
                }
                int fromTable;
                // A length of -1 means the real length must be read from a table below.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each byte passes through a one-int reflective method into a new local array,
                    // so encodedBytes itself stays unchanged.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int step = decodeCounter + 45;
                        decodeCounterNext = step % 128;
                        int stepParity = step % 2;
                        int byteCount = bytes.length;
                        byte[] decoded = new byte[byteCount];
                        for (int pos = 0; pos < byteCount; pos++) {
                            byte value = bytes[pos];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                            decoded[pos] = decodedByte;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        // The length byte is read from encodedBytes at the computed index, XORed
                        // with the narrowed long constant, offset by the narrowed lengthKey and
                        // cast back to byte, so it lies within -128..127.
                        byte[] source = encodedBytes;
                        int indexMask = indexKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexMask;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (source[index] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    } else {
                        // Without a byte table the length comes from encodedShorts at offset
                        // shifted by the narrowed indexKey, and the sum is cast to short.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (indexKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    }
                }
                // A length of 0 or less skips all char work, so out[0] receives an empty string.
                if (length > 0) {
                    // Reading starts at offset + length - 2 plus the narrowed indexKey and then
                    // moves toward lower indexes.
                    int start = offset + length - 2 + (int) (indexKey ^ 0xb872115498c7feL);
                    int adjust;
                    if (fromTable != 0) {
                        int step = decodeCounter + 115;
                        decodeCounterNext = step % 128;
                        if (step % 2 != 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    state.index = start + adjust;
                    int charMask = charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charMask;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        // A cached four-argument method receives state, seed, charKey and builder
                        // and returns a StringBuilder; the char appended to it is whatever
                        // state.current holds after the call.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        // Unwraps the InvocationTargetException so the underlying cause is
                        // rethrown.
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous carries the last char forward, since every later char is built from
                    // it.
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int step = decodeCounterNext + 19;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        int byteCount = bytes.length;
                        byte[] decoded = new byte[byteCount];
                        for (int pos = 0; pos < byteCount; pos++) {
                            decoded[pos] = (byte) (int) (bytes[pos] ^ 0xb872115498c7feL);
                        }
                        int nextStep = decodeCounterNext + 27;
                        decodeCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        bytes = decoded;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the first char is already appended, so length - 1
                    // more chars follow, each read at state.index, which then drops by one.
                    while (state.count < length) {
                        if (hasBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xb872115498c7feL);
                            // Each char is the previous char plus ((value + shortKey) ^ byteKey),
                            // cut to 16 bits; with previous 'A' (65), value 2 and both keys 0 the
                            // result is 67, 'C'.
                            state.current = (char) (state.previous + ((byte) (value + shortKey) ^ byteKey));
                        } else {
                            short shortValue = (short) (int) (encodedShorts[state.index--] ^ 0xb872115498c7feL);
                            // Same rule on the short table, with the sum cast to short before the
                            // XOR.
                            state.current = (char) (state.previous + ((short) (shortValue + shortKey) ^ byteKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Normal exit; the failed block below is reached only by a break after a
                // reflective failure.
                out[0] = builder.toString();
                return;
            }
            // Reflective failures come wrapped in InvocationTargetException, so the cause is
            // rethrown when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow passes any Throwable, checked ones included, out of decode without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // Joins a decoded label, type, a second label, username and a decoded suffix; all three
        // decode calls pass 0 for shortKey and byteKey, and a null field is appended as the text
        // null.
        int parity = 2 % 2;
        Object[] typeLabel = new Object[1];
        decode(-461865786, (short) 0, (byte) 0, -962611518, -74, typeLabel);
        StringBuilder stringBuilder = new StringBuilder(((String) typeLabel[0]).intern());
        stringBuilder.append(this.type);
        Object[] usernameLabel = new Object[1];
        decode(-461865768, (short) 0, (byte) 0, -962611545, -82, usernameLabel);
        stringBuilder.append(((String) usernameLabel[0]).intern());
        stringBuilder.append(this.username);
        Object[] suffix = new Object[1];
        decode(-461865758, (short) 0, (byte) 0, -962611548, -92, suffix);
        stringBuilder.append(((String) suffix[0]).intern());
        String result = stringBuilder.toString();
        int step = branchCounter + 47;
        branchCounterNext = step % 128;
        if (step % 2 == 0) {
            int trap = 77 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // For a non-null username the result is typeHash * 31 + username.hashCode(), with a null
        // type counting 0; type hash 5 and username hash 7 give 5 * 31 + 7 = 162, and int overflow
        // wraps.
        int parity = 2 % 2;
        int counter = branchCounterNext;
        int step = counter + 97;
        branchCounter = step % 128;
        int odd = step % 2;
        int typeHash = 0;
        int usernameHash;
        String type = this.type;
        if (odd != 0) {
            usernameHash = 1;
        } else {
            usernameHash = 0;
        }
        if (type != null) {
            typeHash = type.hashCode();
        } else {
            counter += 33;
            branchCounter = counter % 128;
            int counterParity = counter % 2;
        }
        String username = this.username;
        if (username != null) {
            int nextStep = branchCounterNext + 81;
            branchCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                username.hashCode();
                throw null;
            }
            usernameHash = username.hashCode();
        }
        return typeHash * 31 + usernameHash;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same object returns true at once and a non-UserTypeRequest returns false; otherwise
        // type and then username are compared with Intrinsics.areEqual, which counts two nulls as
        // equal.
        int parity = 2 % 2;
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserTypeRequest)) {
            return false;
        }
        UserTypeRequest other = (UserTypeRequest) obj;
        if (!Intrinsics.areEqual((Object) this.type, (Object) other.type)) {
            int step = branchCounter + 41;
            branchCounterNext = step % 128;
            return step % 2 != 0 ? false : result;
        }
        // A differing username returns false on this path.
        if (!Intrinsics.areEqual((Object) this.username, (Object) other.username)) {
            int step = branchCounter + 79;
            branchCounterNext = step % 128;
            int stepParity = step % 2;
            return false;
        }
        return true;
    }

    /**
     * Because of erasure the cast to T is unchecked, so any Throwable is rethrown as is; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
