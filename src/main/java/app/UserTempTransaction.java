/*
 * A request payload that pairs a username with a TempTransaction. It passes 100 to BaseRequest,
 * and Gson serializes it under the keys "username" and "tempTransaction". equals and hashCode
 * compare and combine both fields and accept nulls in either. toString builds its text from three
 * literal pieces, each produced by decodeString. decodeString maps pairs of characters through the
 * encodedChars table, using a key obtained by reflection, and then XORs every character with
 * 13722. The static counters are shared by all instances. Each call rewrites them, and their
 * parity chooses between branches.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.StubProxyRequest100;

public final class UserTempTransaction extends BaseRequest implements StubProxyRequest100 {
    /**
     * decodeString rewrites both slots on each pass. Each new value is an old slot plus a
     * constant, reduced modulo 128, so it stays in 0..127. Its parity picks a branch.
     */
    private static int rotationSlotA = 0;
    private static int rotationSlotB = 1;
    /**
     * toString, hashCode and equals update these two counters in the same way, each as an old
     * value plus a constant, modulo 128. None of the three methods' results is computed from them.
     */
    private static int stateCounter = 1;
    private static int stateCounterAlt = 0;
    /**
     * decodeString reads this substitution table at index row * key + column. When it is non-null,
     * each entry is first passed through the reflective method cached under 310816.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * This seed goes through the same reflective method as the table entries. The resulting char
     * is the table width and the modulus for column shifts in decodeString.
     */
    private static char xorKey = '\ue205';
    @SerializedName(value = "username")
    private final String username;
    @SerializedName(value = "tempTransaction")
    private final TempTransaction tempTransaction;

    /**
     * Both values are stored as given. A null is tolerated by hashCode, equals and toString, which
     * appends "null" through StringBuilder.
     */
    public UserTempTransaction(String str, TempTransaction transaction) {
        super(100);
        this.username = str;
        this.tempTransaction = transaction;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.username;
        TempTransaction transaction = this.tempTransaction;
        char[] prefixChars = {};
        Object[] out = new Object[1];
        // decodeString returns its result through out[0] instead of a return value. The caller
        // casts it to String and interns it.
        decodeString(prefixChars, (byte) 44, 32, out);
        // The text is assembled in this order: prefix, username, separator, transaction, suffix.
        // The transaction is appended through its own toString.
        StringBuilder builder = new StringBuilder(((String) out[0]).intern()).append(str);
        char[] separatorChars = {};
        out = new Object[1];
        decodeString(separatorChars, (byte) 18, 18, out);
        builder = builder.append(((String) out[0]).intern()).append(transaction);
        char[] suffixChars = {'\u35e8'};
        out = new Object[1];
        decodeString(suffixChars, (byte) 53, 1, out);
        str = builder.append(((String) out[0]).intern()).toString();
        // This counter update runs after the string is built, and both branches return the same
        // string.
        int i2 = stateCounter + 31;
        stateCounterAlt = i2 % 128;
        if (i2 % 2 != 0) {
            return str;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        String str = this.username;
        int transactionHash = 0;
        int usernameHash;
        // A null username contributes 0, so two instances with null usernames can still hash
        // alike.
        if (str == null) {
            usernameHash = 0;
        } else {
            usernameHash = str.hashCode();
            int step = stateCounter + 105;
            stateCounterAlt = step % 128;
            int parity = step % 2;
        }
        TempTransaction transaction = this.tempTransaction;
        if (transaction != null) {
            int i4 = stateCounterAlt + 57;
            stateCounter = i4 % 128;
            if (i4 % 2 == 0) {
                transactionHash = transaction.hashCode();
            } else {
                transactionHash = transaction.hashCode();
            }
        }
        // The two hashes are combined as 31 * first + second. For example, usernameHash 2 and
        // transactionHash 5 give 2 * 31 + 5 = 67.
        return usernameHash * 31 + transactionHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int step = stateCounterAlt + 117;
        int slot = step % 128;
        stateCounter = slot;
        if (step % 2 == 0) {
            throw null;
        }
        // An identity match returns true before any field is compared.
        if (this == obj) {
            slot += 81;
            stateCounterAlt = slot % 128;
            int parity = slot % 2;
            return true;
        }
        // instanceof is false for null and for other types, so both cases return false without a
        // cast.
        if (!(obj instanceof UserTempTransaction)) {
            return false;
        }
        UserTempTransaction other = (UserTempTransaction) obj;
        // Intrinsics.areEqual is a null-safe equality check. Two null usernames count as equal,
        // and a null against a non-null counts as different.
        if (!Intrinsics.areEqual((Object) this.username, (Object) other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tempTransaction, other.tempTransaction)) {
            return false;
        }
        return true;
    }

    // Decodes character pairs through a substitution table, then XORs every character.
    private static void decodeString(char[] s, byte odd, int len, Object[] dst) {
        try {
            int ignored = 2 % 2;
            // DecodeState carries the current pair position (index), the two characters (first,
            // second) and their row and column fields across the reflective helper calls. Each
            // helper call receives this same object.
            DecodeState state = new DecodeState();
            char[] chars = encodedChars;
            Throwable failure;
            decode: {
                // Each table entry is mapped through reflection into a new array, which then
                // replaces chars for the lookups below. A null table skips this step and keeps
                // chars null.
                if (chars != null) {
                    int step = rotationSlotA + 93;
                    rotationSlotB = step % 128;
                    int length;
                    char[] mapped;
                    if (step % 2 == 0) {
                        length = chars.length;
                        mapped = new char[length];
                    } else {
                        length = chars.length;
                        mapped = new char[length];
                    }
                    int j = 0;
                    while (j < length) {
                        int loopStep = rotationSlotA + 17;
                        rotationSlotB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char c = chars[j];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // The reflective method is resolved once through
                                // ReflectionCache.loadClass and stored under its key in
                                // ReflectionCache.methods. Later calls reuse the cached Method.
                                Object method = ReflectionCache.methods.get(310816);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(310816, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            mapped[j] = charValue;
                            continue;
                        }
                        char c = chars[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(310816, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Method.invoke wraps exceptions thrown by the target. Throwing the
                            // cause surfaces the helper's own exception, and the wrapper is thrown
                            // only when no cause exists.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        mapped[j] = charValue;
                        j++;
                    }
                    chars = mapped;
                }
                // The key is derived once per call, before any pair is decoded. The same value
                // serves as the row width and as the column modulus.
                char key = xorKey;
                char charValue;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methods.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(310816, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                // An odd len leaves one trailing character, which is decoded on its own before the
                // pair loop. In the subtracting branch, len 5 gives count 4: output[4] = s[4] -
                // odd, and positions 0..3 are decoded as pairs.
                char[] output = new char[len];
                int count;
                if (len % 2 != 0) {
                    int step = rotationSlotB + 35;
                    rotationSlotA = step % 128;
                    if (step % 2 != 0) {
                        count = len + 62;
                        output[count] = (char) (s[count] * odd);
                    } else {
                        count = len - 1;
                        output[count] = (char) (s[count] - odd);
                    }
                } else {
                    count = len;
                }
                // The pair loop needs at least one full pair. With count 0 or 1, only the trailing
                // character and the XOR pass apply.
                if (count > 1) {
                    state.index = 0;
                    while (state.index < count) {
                        int step = rotationSlotA + 27;
                        rotationSlotB = step % 128;
                        pair: {
                            if (step % 2 == 0) {
                                state.first = s[state.index];
                                state.second = s[state.index >> 1];
                                // A pair of identical characters is not looked up in the table.
                                // Both characters are shifted down by odd, so with odd 53 a pair
                                // of code 120 becomes two characters of code 67.
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - odd);
                                    output[state.index + 1] = (char) (state.second - odd);
                                    break pair;
                                }
                            } else {
                                state.first = s[state.index];
                                state.second = s[state.index + 1];
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - odd);
                                    output[state.index + 1] = (char) (state.second - odd);
                                    break pair;
                                }
                            }
                            // This helper takes the key and the state and returns a column, which
                            // is compared with state.secondColumn. The row and column fields of
                            // state are read after this call.
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1973484464, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            // When the columns match, a second helper supplies the first table
                            // index, and the second index is computed directly as row * key +
                            // column.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(-573170409, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                output[state.index] = chars[firstIndex];
                                output[state.index + 1] = chars[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int firstIndex = state.firstRow * charValue + state.firstColumn;
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                output[state.index] = chars[firstIndex];
                                output[state.index + 1] = chars[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * charValue + state.secondColumn;
                                int secondIndex = state.secondRow * charValue + state.firstColumn;
                                output[state.index] = chars[firstIndex];
                                output[state.index + 1] = chars[secondIndex];
                            }
                        }
                        // The index advances by two per pass, so each pass writes exactly the two
                        // output slots index and index + 1.
                        state.index += 2;
                    }
                }
                // Every output character up to len is XORed with 13722 as the last step. This
                // includes the equal-pair and trailing-character results. Applying the same XOR
                // again would restore the value before this step.
                for (int k = 0; k < len; k++) {
                    output[k] = (char) (output[k] ^ 13722);
                }
                dst[0] = new String(output);
                return;
            }
            // Failures that left the decode block through break are unwrapped the same way. The
            // cause is thrown if present, and otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged and without being declared.
            // Callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as is. The
     * RuntimeException return type lets callers write "throw sneakyThrow(...)" to end control
     * flow, and the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
