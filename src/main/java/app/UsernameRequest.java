/*
 * Builds a request that carries only a username, which Gson writes under "username", and hands
 * BaseRequest the request code 413. When bit 0 of the defaults mask is set, the constructors take
 * the username from the current UserSession, fetched through a reflectively looked-up and cached
 * method; the no-argument constructor sets that bit. toString places the username between a prefix
 * and a suffix built by decodeString, which reads a char table shifted by a key derived from
 * charKey. equals and hashCode depend only on the username and treat null as a value. The static
 * counters are stepped mod 128 on most calls, and their parity chooses branches.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.StubProxyRequest413;

public final class UsernameRequest extends BaseRequest implements StubProxyRequest413 {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int cursorA;
    private static int cursorB;
    private static int counterA;
    private static int counterB;
    /**
     * At the start of each decodeString call, every char is mapped through a reflected helper, and
     * the mapped array becomes the lookup table for all three decode paths.
     */
    private static char[] charTable;
    /**
     * This key is passed through a reflected int helper to get the shift that is subtracted from
     * each table char.
     */
    private static int charKey;
    /**
     * decodeString checks bytePathEnabled first and charPathEnabled second. Both are set to true
     * in the static block, so only the byte path runs.
     */
    private static boolean charPathEnabled;
    private static boolean bytePathEnabled;

    @SerializedName(value = "username")
    private String username;

    static {
        nameSeed = 247;
        cursorA = 0;
        cursorB = 1;
        counterA = 0;
        counterB = 1;
        charTable = new char[]{};
        charKey = 1284363334;
        charPathEnabled = true;
        bytePathEnabled = true;
    }

    /**
     * The throws clause names reflection exceptions, but usernameOrDefault rethrows failures
     * unchecked through sneakyThrow, so any Throwable may escape here.
     */
    public UsernameRequest(String username, int defaults) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this(usernameOrDefault(username, defaults));
    }

    /**
     * Passing null with bit 0 set means the session username replaces the null argument.
     */
    public UsernameRequest() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this(null, 1);
    }

    private UsernameRequest(String username) {
        // The request code is passed before the username is assigned, so BaseRequest's constructor
        // cannot see the username.
        super(413);
        this.username = username;
    }

    // Bit 0 of defaults takes the username from the current session instead of the argument.
    private static String usernameOrDefault(String username, int defaults) {
        // Example: defaults = 1 or 3 reads the session username, while defaults = 2 keeps the
        // argument, even when it is null.
        if ((defaults & 1) != 0) {
            // Starting from counterB = 1, step is 42, which is even, so control skips this block
            // and goes to the session lookup below, with counterA set to 42.
            int step = counterB + 41;
            counterA = step % 128;
            if (step % 2 != 0) {
                Object companion = UserSession.companion;
                UserSession session;
                try {
                    Object method = ReflectionCache.methods.get(-1688170951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methods.put(-1688170951, method);
                    }
                    session = (UserSession) ((Method) method).invoke(companion, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                session.getUsername();
                ((Object) null).hashCode();
                throw null;
            }
            // The session object comes from invoking a cached Method on UserSession.companion. A
            // failure is rethrown unchecked, unwrapped to its cause when it has one.
            Object companion = UserSession.companion;
            UserSession session;
            try {
                Object method = ReflectionCache.methods.get(-1688170951);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.methods.put(-1688170951, method);
                }
                session = (UserSession) ((Method) method).invoke(companion, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            // If the reflected call returns null, this dereference throws NullPointerException.
            username = session.getUsername();
            int exitStep = counterB + 17;
            counterA = exitStep % 128;
            if (exitStep % 2 == 0) {
                int unused = 2 % 2;
            }
        }
        // When bit 0 is clear, the argument is returned unchanged.
        return username;
    }

    // Decodes an obfuscated string from one of the given tables into out[0].
    private static void decodeString(char[] chars, int offset, byte[] bytes, int[] ints, Object[] out) {
        // Only one of chars, bytes or ints is read, chosen by the two flags, so callers may pass
        // null for the arrays that go unused, as toString does.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(1840472929);
                            if (method == null) {
                                // When the helper for mapping chars is not cached yet, its method
                                // name is rebuilt by decodeName with all-zero arguments before
                                // getMethod is called.
                                Class hiddenClass = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = hiddenClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1840472929, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                        int step = cursorB + 117;
                        cursorA = step % 128;
                        int parity = step % 2;
                    }
                    table = mapped;
                }
                // The shift is recomputed from charKey on every call and is subtracted from each
                // looked-up table char below.
                int key = charKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-746404612, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // The byte path reads bytes from last to first, so the output order is reversed,
                // and each byte plus offset indexes the table. Example: offset 127 and byte -109
                // give index 18. The table must be longer than every index reached this way.
                if (bytePathEnabled) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[bytes[state.length
                                - 1 - state.index] + offset] - shift);
                        try {
                            // This reflected call, given state twice, is what moves state.index
                            // forward; the loop has no increment of its own.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        int step = cursorB + 103;
                        cursorA = step % 128;
                        int parity = step % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // The char path mirrors the byte path but subtracts offset from each char instead
                // of adding it.
                if (charPathEnabled) {
                    int step = cursorB + 47;
                    cursorA = step % 128;
                    int parity = step % 2;
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[chars[state.length
                                - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int path runs only when both flags are false. On an odd step it reads ints
                // in reverse, subtracts offset and moves forward by one index.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = cursorA + 3;
                    cursorB = step % 128;
                    int next;
                    if (step % 2 == 0) {
                        result[state.index] = (char) (table[ints[state.length
                                >> state.index] - offset] >> shift);
                        next = state.index;
                    } else {
                        result[state.index] = (char) (table[ints[state.length
                                - 1 - state.index] - offset] - shift);
                        next = state.index + 1;
                    }
                    state.index = next;
                }
                out[0] = new String(result);
                return;
            }
            // A failure that broke out of decode is rethrown, as its cause when it has one, and
            // the outer catch makes it unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns prefix + username + suffix, with both parts built by decodeString on the byte path
     * with offset 127. The suffix comes from the single byte -109, so it is one char, table[18] -
     * shift. A null username is appended as "null" by StringBuilder.
     */
    @Override
    public final String toString() {
        int unused = 2 % 2;
        String username = this.username;
        byte[] prefixBytes = {};
        Object[] prefix = new Object[1];
        decodeString(null, 127, prefixBytes, null, prefix);
        String start = ((String) prefix[0]).intern();
        StringBuilder builder = new StringBuilder(start).append(username);
        byte[] suffixBytes = {-109};
        Object[] suffix = new Object[1];
        decodeString(null, 127, suffixBytes, null, suffix);
        String text = builder.append(((String) suffix[0]).intern()).toString();
        int step = counterA + 35;
        counterB = step % 128;
        if (step % 2 == 0) {
            int crash = 73 / 0;
        }
        return text;
    }

    /**
     * A null username hashes to 0 and any other username to String.hashCode, which matches equals,
     * since equals compares usernames alone.
     */
    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = counterA + 61;
        int next = step % 128;
        counterB = next;
        int parity = step % 2;
        String username = this.username;
        int result;
        if (username == null) {
            next += 89;
            counterA = next % 128;
            int nullParity = next % 2;
            result = 0;
        } else {
            result = username.hashCode();
        }
        int exitStep = counterB + 119;
        counterA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * True for the same instance, or for another UsernameRequest with an equal username.
     * Intrinsics.areEqual treats two nulls as equal. The counter updates do not change the result.
     */
    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        if (this == other) {
            int step = counterB + 15;
            counterA = step % 128;
            int parity = step % 2;
            return true;
        }
        if (!(other instanceof UsernameRequest)) {
            int step = counterA + 39;
            counterB = step % 128;
            int parity = step % 2;
            return false;
        }
        UsernameRequest request = (UsernameRequest) other;
        if (!Intrinsics.areEqual((Object) username,
                (Object) request.username)) {
            return false;
        }
        int step = counterB + 69;
        counterA = step % 128;
        int parity = step % 2;
        return true;
    }

    // Rebuilds a short method name from nameBytes into out[0].
    private static void decodeName(int start, int base, byte half, Object[] out) {
        int doubled = half * 2;
        byte[] source = nameBytes;
        int position = 3 - start * 2;
        int value = base * 4 + 111;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The (byte[], int) String constructor forms each char from the byte's low 8 bits,
                // with 0 as the high byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = source[position] + value;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked exceptions pass without a
     * throws clause. The method never returns; its return type only allows throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
