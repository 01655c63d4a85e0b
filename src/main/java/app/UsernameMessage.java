/*
 * Represents a request that carries a single username, with the fixed code 412 passed to
 * BaseRequest and the field serialized by Gson under the key "username". toString builds its text
 * as a prefix, the username and a suffix, where decryptString produces both the prefix and the
 * suffix at call time. equals and hashCode depend only on the username, so two messages with equal
 * usernames, including two null usernames, compare equal and hash alike. The static int fields are
 * shared counters that the methods advance as they run. decryptString and the counters are
 * class-wide state shared by every instance.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.StubProxyRequest412;

public final class UsernameMessage extends BaseRequest implements StubProxyRequest412 {
    /**
     * scrambleIndex and scrambleSeed are rewritten on every round of decryptString, each from the
     * other plus a constant and reduced modulo 128, and are not read by the decoding itself.
     */
    private static int scrambleIndex;
    private static int scrambleSeed = 1;
    /**
     * scrambleKey, scrambleMask and scrambleSalt are each XORed with the same 64-bit constant and
     * folded into every decoded character.
     */
    private static long scrambleKey = 2006634641348262001L;
    /**
     * cursorA and cursorB are shared counters that toString, hashCode and equals update modulo
     * 128, and they do not affect any returned value on the paths shown.
     */
    private static int cursorA = 1;
    private static char scrambleMask = '\u31b2';
    private static int scrambleSalt = -1521995342;
    private static int cursorB;
    /**
     * The SerializedName annotation fixes the JSON key to "username" whatever the field is called,
     * and the final modifier keeps equals and hashCode stable for the object's lifetime.
     */
    @SerializedName(value = "username")
    private final String username;

    public UsernameMessage(String username) {
        // Hands the fixed request code 412 to BaseRequest before the username is stored.
        super(412);
        this.username = username;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(char[] encoded, char keyMask, int tableOffset, char[] table, char[] key, Object[] out) {
        // The whole body sits in one try, so any Throwable, including the checked ones that
        // reflection throws, leaves through sneakyThrow without being declared.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            // Works on copies so that the XOR and table updates below never change the arrays the
            // caller passed in.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableOffset;
            int length = encoded.length;
            char[] decoded = new char[length];
            // state.index drives the loop and is also read by the helpers reached through
            // reflection, so it must be reset before the first round.
            state.index = 0;
            while (state.index < length) {
                int step = scrambleIndex + 95;
                scrambleSeed = step % 128;
                int parity = step % 2;
                Throwable failure;
                // Every failure in a round breaks out of this labeled block to the rethrow code
                // below, while the normal path ends in continue, so that code runs only after an
                // exception.
                round: {
                    int first;
                    int second;
                    try {
                        Object[] stateArgs = {state};
                        // Each helper Method is resolved once and cached in
                        // ReflectionCache.methods under a fixed int key, so later rounds and later
                        // calls skip getMethod.
                        Object method = ReflectionCache.methods.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(2110135056, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, stateArgs);
                        Object[] moreStateArgs = {state};
                        Object otherMethod = ReflectionCache.methods.get(1618114059);
                        if (otherMethod == null) {
                            otherMethod = ((Class) ReflectionCache.resolveClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(1618114059, otherMethod);
                        }
                        second = (Integer) ((Method) otherMethod).invoke(null, moreStateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break round;
                    }
                    // The index state.index % 4 cycles through the first four key characters, so
                    // for example round 5 uses keyCopy[1].
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = scaledKey;
                        mixArgs[0] = state;
                        Object method = ReflectionCache.methods.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break round;
                    }
                    int scaledSecondKey = keyCopy[second] * 32718;
                    char firstTableChar = tableCopy[first];
                    char mixedChar;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) firstTableChar;
                        combineArgs[0] = scaledSecondKey;
                        Object method = ReflectionCache.methods.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-484360399, method);
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, combineArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break round;
                    }
                    // The table and the key are updated in place, so every later round sees the
                    // values mixed in by earlier rounds.
                    tableCopy[second] = mixedChar;
                    keyCopy[second] = state.lastChar;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // Each output character is the updated key character XOR the input character
                    // XOR the three static values, and the cast to char keeps only the low 16
                    // bits.
                    decoded[position] = (char) (int) (keyCopy[second] ^ encodedChar ^ (scrambleKey ^ 0x8644f087a54831b2L)
                            ^ (int) (scrambleSalt ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (scrambleMask ^ 0x8644f087a54831b2L));
                    state.index++;
                    int nextStep = scrambleSeed + 103;
                    scrambleIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is rethrown to surface the helper's own error, and the throwable itself is
                // thrown when it has no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result is handed back through out[0], which callers cast to String and intern.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The prefix and the suffix are decoded on every call to toString, and only the username comes
     * from instance state.
     */
    @Override
    public final String toString() {
        int unused = 2 % 2;
        String username = this.username;
        char[] prefixEncoded = {};
        char[] prefixTable = {};
        char[] prefixKey = {};
        Object[] prefixOut = new Object[1];
        decryptString(prefixEncoded, '\uaed1', 0, prefixTable, prefixKey, prefixOut);
        // intern returns the canonical pooled instance of the decoded text.
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(username);
        char[] suffixEncoded = {'\uf5df'};
        char[] suffixTable = {};
        char[] suffixKey = {};
        Object[] suffixOut = new Object[1];
        decryptString(suffixEncoded, '\u8d51', -1565702655, suffixTable, suffixKey, suffixOut);
        String result = builder.append(((String) suffixOut[0]).intern()).toString();
        // Advances the shared counters after the text is built, and the returned string does not
        // depend on them.
        int step = cursorA + 101;
        cursorB = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * A null username hashes to 0, and otherwise the hash is String.hashCode of the username,
     * which matches equals comparing only that field.
     */
    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = cursorB + 37;
        cursorA = step % 128;
        int parity = step % 2;
        int hash = 0;
        String username;
        if (parity == 0) {
            username = this.username;
            int trap = 44 / 0;
            if (username == null) {
                return hash;
            }
        } else {
            username = this.username;
            if (username == null) {
                return hash;
            }
        }
        // Reached only with a non-null username, so calling hashCode here cannot fail on null.
        hash = username.hashCode();
        int nextStep = cursorA + 27;
        cursorB = nextStep % 128;
        int nextParity = nextStep % 2;
        return hash;
    }

    /**
     * A message equals itself, never equals null or an object of another type, and otherwise
     * compares usernames with null-safe equality.
     */
    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        int step = cursorA + 101;
        int counter = step % 128;
        cursorB = counter;
        int parity = step % 2;
        if (this == other) {
            counter += 91;
            cursorA = counter % 128;
            int nextParity = counter % 2;
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof UsernameMessage)) {
            counter += 63;
            cursorA = counter % 128;
            int nextParity = counter % 2;
            return false;
        }
        UsernameMessage message = (UsernameMessage) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument.
        if (!Intrinsics.areEqual((Object) username,
                (Object) message.username)) {
            int nextStep = cursorB + 1;
            cursorA = nextStep % 128;
            int nextParity = nextStep % 2;
            return false;
        }
        // The usernames matched, so the messages are equal.
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the erased cast rethrows the
        // original object unchanged, while the return type lets callers write throw
        // sneakyThrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
