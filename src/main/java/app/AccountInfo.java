/*
 * Holds an immutable account record of five strings (account number, type, status, username,
 * role), bound to JSON by Gson's SerializedName keys and passed to BaseModel with the value 89.
 * equals and hashCode both use all five fields, so equal records hash alike. toString interleaves
 * the field values with separator text built at runtime by decodeIndexed and decodeRotated. Those
 * helpers transform characters through static methods looked up by reflection and cached in
 * ReflectionCache.methodCache under fixed int keys. Both helpers also share the static counters,
 * which they update on every pass.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BaseModel;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.Request89;

public final class AccountInfo extends BaseModel implements Request89 {
    /**
     * The four counters start at 0 or 1 and are only ever set to a sum of non-negative values
     * reduced modulo 128, so each stays in 0..127.
     */
    private static int decodeCount;
    private static int decodeStep = 1;
    private static int methodCount;
    private static int methodStep = 1;
    /**
     * decodeIndexed reads this array at offset plus the loop index, so each caller's offset and
     * length must stay within its bounds.
     */
    private static char[] encodedChars = {};
    /**
     * decodeIndexed passes this to its per-character reflective call together with the caller's
     * char key.
     */
    private static long decodeKey = 5115183879369177903L;
    /**
     * decodeRotated passes this as the second int argument of its per-character reflective call.
     */
    private static int shiftKey = -1637592126;
    @SerializedName(value = "accountNo")
    private final String accountNo;
    @SerializedName(value = "accountType")
    private final String accountType;
    @SerializedName(value = "status")
    private final String status;
    @SerializedName(value = "username")
    private final String username;
    @SerializedName(value = "role")
    private final String role;

    /**
     * Gson keys and Java names match for all five fields, so renaming a field does not change the
     * JSON key as long as its annotation is kept.
     */
    public AccountInfo(String accountNo, String accountType, String status,
            String username, String role) {
        super(89);
        // Each check rejects a null argument before any field is assigned, so every field is
        // non-null afterwards. hashCode and toString rely on this when they use the fields without
        // null tests.
        Intrinsics.checkNotNull(accountNo, "");
        Intrinsics.checkNotNull(accountType, "");
        Intrinsics.checkNotNull(status, "");
        Intrinsics.checkNotNull(username, "");
        Intrinsics.checkNotNull(role, "");
        this.accountNo = accountNo;
        this.accountType = accountType;
        this.status = status;
        this.username = username;
        this.role = role;
    }

    // Decodes length chars of encodedChars starting at offset into out[0].
    private static void decodeIndexed(int offset, int length, char key, Object[] out) {
        // Works in two passes over length characters. The first pass fills a long per character,
        // and the second narrows each long to a char. The result goes into out[0] because the
        // method returns nothing.
        try {
            int zero = 2 % 2;
            // The loop index lives in this DecodeState rather than a local, because each step is
            // advanced by a reflective call that receives the holder twice instead of by index++.
            DecodeState holder = new DecodeState();
            long[] values = new long[length];
            holder.index = 0;
            Throwable failure;
            while (true) {
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    // The index is reset here so the second pass walks the same positions
                    // 0..length-1 that the first pass filled.
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            String result = new String(chars);
                            int next = decodeCount + 53;
                            decodeStep = next % 128;
                            if (next % 2 == 0) {
                                throw null;
                            }
                            out[0] = result;
                            return;
                        }
                        // Casting the long to char keeps only its low 16 bits.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // Each reflective method is fetched from the cache by key. On a miss
                            // it is found through ReflectionCache.loadClass and getMethod and
                            // stored, so only the first call pays for the lookup.
                            Object method = ReflectionCache.methodCache.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int next = decodeStep + 97;
                decodeCount = next % 128;
                int parity = next % 2;
                int position = holder.index;
                char current = encodedChars[offset + holder.index];
                long longValue;
                try {
                    Object[] args = {(int) current};
                    Object method = ReflectionCache.methodCache.get(-600435895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-600435895, method);
                    }
                    // The source char is widened to int and turned into a long by the first cached
                    // method. The second then combines that long with the position, decodeKey and
                    // key.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long index = holder.index;
                long keyValue = decodeKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = longValue;
                    Object method = ReflectionCache.methodCache.get(-203701474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                values[position] = decoded;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // A reflective failure usually arrives wrapped, as with Method.invoke's
            // InvocationTargetException. The underlying cause is rethrown when present, and the
            // throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none, so callers
            // see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes source into out[0], rotating by rotation and optionally reversing the result.
    private static void decodeRotated(boolean reverse, int length, char[] source, int rotation, int base,
            Object[] out) {
        // Builds each char as base plus the source char, passes it with shiftKey through a cached
        // reflective method, then optionally rotates and reverses the buffer before storing the
        // string in out[0].
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            outer: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        int next = decodeStep + 9;
                        decodeCount = next % 128;
                        int parity = next % 2;
                        // Rotates the buffer left by rotation places. For length 11 and rotation
                        // 9, copy[0..8] moves to chars[2..10] and copy[9..10] to chars[0..1].
                        // rotation must not exceed length, or arraycopy gets a negative count and
                        // throws. rotation equal to length leaves the buffer unchanged.
                        state.offset = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.offset,
                                state.offset);
                        System.arraycopy(copy, state.offset, chars, 0,
                                length - state.offset);
                    }
                    // Reversal runs after rotation, so toString's first call rotates its 11 chars
                    // left by 9 and then reverses them.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        int next = decodeStep + 25;
                        decodeCount = next % 128;
                        if (next % 2 != 0) {
                            int unused = 2 / 5;
                        }
                        while (state.index < length) {
                            // Position i takes chars[length-1-i], so for length 11 index 0 takes
                            // index 10.
                            reversed[state.index] = chars[length - state.index
                                    - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1957704581);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1957704581, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break outer;
                            }
                        }
                        int after = decodeCount + 21;
                        decodeStep = after % 128;
                        int afterParity = after % 2;
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int next = decodeStep + 85;
                decodeCount = next % 128;
                int parity = next % 2;
                state.current = source[state.index];
                // The addition happens in int before the narrowing cast. For toString's tail call,
                // base 218 plus source char 0 gives char 218 before the reflective transform.
                chars[state.index] = (char) (base + state.current);
                int position = state.index;
                char current = chars[position];
                int key = shiftKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Failures are unwrapped the same way as in decodeIndexed: the cause is thrown if it
            // exists, otherwise the throwable that was caught.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The output is built in a fixed order: a prefix, accountNo, separator, accountType,
     * separator, status, separator, username, separator, role, then a trailing piece. Each decoded
     * piece is interned, so repeated calls share one String instance per distinct text.
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        String accountNo = this.accountNo;
        String accountType = this.accountType;
        String status = this.status;
        String username = this.username;
        String role = this.role;
        Object[] head = new Object[1];
        // The four decodeIndexed calls read consecutive slices of encodedChars. Offsets 0+42 give
        // 42, 42+14 give 56, 56+9 give 65, so the slices cover indexes 0 to 71 with no overlap.
        decodeIndexed(0, 42, '\u416d', head);
        String prefix = ((String) head[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(accountNo);
        Object[] typeSep = new Object[1];
        decodeIndexed(42, 14, '\ub3b9', typeSep);
        StringBuilder withType = builder.append(((String) typeSep[0]).intern()).append(accountType);
        Object[] statusSep = new Object[1];
        decodeIndexed(56, 9, '\u540b', statusSep);
        StringBuilder withStatus = withType.append(((String) statusSep[0]).intern()).append(status);
        char[] usernameChars = {};
        Object[] usernameOut;
        Object[] usernameSep = usernameOut = new Object[1];
        // The rotation 9 is below the length 11, which meets decodeRotated's bound.
        decodeRotated(true, 11, usernameChars, 9, 268, usernameOut);
        StringBuilder withUsername = withStatus.append(((String) usernameSep[0]).intern()).append(username);
        Object[] roleSep = new Object[1];
        decodeIndexed(65, 7, '\u6cdd', roleSep);
        StringBuilder withRole = withUsername.append(((String) roleSep[0]).intern()).append(role);
        char[] tailChars = {'\0'};
        Object[] tailOut;
        Object[] tail = tailOut = new Object[1];
        // With length 1 and rotation 1 the rotation step is the identity, and reverse is false, so
        // only the per-char transform shapes this piece.
        decodeRotated(false, 1, tailChars, 1, 218, tailOut);
        String result = withRole.append(((String) tail[0]).intern()).toString();
        int next = methodCount + 31;
        methodStep = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = methodCount + 69;
        methodStep = next % 128;
        int parity = next % 2;
        // Uses the usual multiply-by-31 fold over all five field hashes in declaration order,
        // which is the same set equals compares. int overflow wraps silently. No field can be null
        // after the constructor, so no null check is needed.
        int result = (((accountNo.hashCode() * 31 + accountType.hashCode()) * 31 + status.hashCode()) * 31
                + username.hashCode()) * 31 + role.hashCode();
        // The counter update here feeds nothing back into the returned hash.
        int after = methodStep + 89;
        methodCount = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        // Identity returns true at once, before any field is read.
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof accepts only AccountInfo itself, and a null argument
        // also returns false here.
        if (!(other instanceof AccountInfo)) {
            return false;
        }
        AccountInfo that = (AccountInfo) other;
        // Fields are compared in declaration order and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals.
        if (!Intrinsics.areEqual((Object) accountNo,
                (Object) that.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) accountType,
                (Object) that.accountType)) {
            int next = methodStep + 65;
            methodCount = next % 128;
            if (next % 2 != 0) {
                int unused = 24 / 0;
            }
            return false;
        }
        if (!Intrinsics.areEqual((Object) status,
                (Object) that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) username,
                (Object) that.username)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) role,
                (Object) that.role)) {
            int next = methodCount + 117;
            methodStep = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast does no runtime check and the throwable is
        // rethrown unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(x) so the compiler knows control ends there; the method never returns.
        throw (T) thrown;
    }
}
