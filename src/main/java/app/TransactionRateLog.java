/*
 * Request payload that carries nine string values describing a transaction rate event and passes
 * the fixed code 508 to BaseRequest; Gson serializes each field under the name in its annotation.
 * equals compares the fields one after another with Kotlin's null-aware Intrinsics.areEqual, and
 * hashCode folds their hashes in the same order. toString alternates runtime-decoded label
 * fragments with field values. The fragments come from decodeChars and decodeTable, which call
 * helper methods looked up through ReflectionCache and cached there by integer key. Several
 * methods also update the static counters, which all instances share.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.StubProxyRequest508;

public final class TransactionRateLog extends BaseRequest implements StubProxyRequest508 {
    /**
     * rotateIndex and rotateIndexNext are advanced modulo 128 by the two decoders, each one
     * computed from the other, so their values depend on how many decodes have run in the process.
     */
    private static int rotateIndex;
    private static int rotateIndexNext = 1;
    /**
     * sideIndex and sideIndexDefault are the matching pair for toString, hashCode and equals; with
     * sideIndex starting at 1, the first toString stores 68 into sideIndexDefault.
     */
    private static int sideIndex = 1;
    private static int sideIndexDefault;
    /**
     * Shared source table for decodeTable, which copies its slices out of it after mapping and
     * never writes to this array.
     */
    private static char[] sideCharsStub = {};
    /**
     * Passed as the second argument to the per-character helper in decodeChars, so every call
     * decodes with the same key.
     */
    private static int sideKey = -1637592091;
    /**
     * Each field is final and assigned once in the constructor; the annotation value, not the Java
     * name, is the JSON key Gson uses.
     */
    @SerializedName("channel")
    private final String channel;
    @SerializedName("message")
    private final String message;
    @SerializedName("startRate")
    private final String startRate;
    @SerializedName("status")
    private final String status;
    @SerializedName("typeRate")
    private final String typeRate;
    @SerializedName("typeTransaction")
    private final String typeTransaction;
    @SerializedName("username")
    private final String username;
    @SerializedName("versionRate")
    private final String versionRate;
    @SerializedName("role")
    private final String role;

    /**
     * Stores every argument exactly as given, with no null checks, so any field may be null and
     * equals, hashCode and toString have to tolerate that.
     */
    public TransactionRateLog(String channel, String message, String startRate, String status, String typeRate, String typeTransaction, String username, String versionRate, String role) {
        // The constant 508 goes to BaseRequest before the fields are set, so the base type sees
        // this request's code from the start.
        super(508);
        this.channel = channel;
        this.message = message;
        this.startRate = startRate;
        this.status = status;
        this.typeRate = typeRate;
        this.typeTransaction = typeTransaction;
        this.username = username;
        this.versionRate = versionRate;
        this.role = role;
    }

    // Decodes an encoded character array into out[0] using reflectively loaded helpers.
    private static void decodeChars(boolean reverse, int length, char[] source, int rotation, int shift, Object[] out) {
        try {
            int unused = 2 % 2;
            // DecodeState carries the index, current character and rotation between this loop and
            // the reflective helpers. The index is never incremented here; the helper invoked with
            // (state, state) is expected to advance it, or the loop would not progress.
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            // Refreshes rotateIndexNext from rotateIndex; for example, with rotateIndex 0 the
            // counter is 45 and rotateIndexNext becomes 45.
            int counter = rotateIndex + 45;
            rotateIndexNext = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            decode: while (true) {
                // Runs once every one of the length characters has been converted; rotation is
                // applied before reversal, and the string is built only after both.
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // Rotates left by state.rotation, which must not exceed length or
                        // arraycopy throws. Example: length 5, rotation 2, "abcde" becomes
                        // "cdeab", with copy[0..1] moved to the tail and copy[2..4] to the front.
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        // Mirrors the buffer; as in the main loop, the cached helper advances
                        // state.index rather than the loop itself.
                        while (state.index < length) {
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1957704581);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 61, 25073)).getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1957704581, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Leaving the labelled loop skips the remaining steps and reaches
                                // the unwrap-and-rethrow code after it.
                                failure = e;
                                break decode;
                            }
                        }
                        result = reversed;
                    }
                    String decoded = new String(result);
                    int check = rotateIndex + 125;
                    rotateIndexNext = check % 128;
                    if (check % 2 == 0) {
                        int unusedDivision = 55 / 0;
                        out[0] = decoded;
                        return;
                    }
                    out[0] = decoded;
                    return;
                }
                // Each source character is first offset by shift (237 in toString's first call),
                // then replaced by the helper's result for that value and sideKey.
                state.current = source[state.index];
                result[state.index] = (char) (shift + state.current);
                int position = state.index;
                char original = result[position];
                int key = sideKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) original;
                    // Looks up the helper by its fixed key; on the first miss the class is loaded
                    // and the method resolved once, and later calls reuse the cached Method.
                    Object method = ReflectionCache.methods.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179)).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1821472873, method);
                    }
                    // invoke on a null target works only for a static method, and the boxed result
                    // must be a Character or the cast throws.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                result[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Goes on to the next character only after the index helper returned normally;
                    // a failure falls through to the break below.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflective invoke wraps a helper's exception, so the cause is rethrown when present
            // and callers see the helper's own throwable rather than the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows whatever arrived, checked or not, without declaring it on this method.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a slice of the shared character table into out[0]; params holds offset, length, shift and rotation.
    private static void decodeTable(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // params must hold at least four entries (offset, length, shift, rotation), or this
            // reading throws ArrayIndexOutOfBoundsException.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = sideCharsStub;
            Throwable failure;
            decode: {
                // When a table exists, every character is passed through a one-argument helper
                // into a new array, so sideCharsStub itself stays unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char original = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methods.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057)).getMethod("", int.class);
                                ReflectionCache.methods.put(-1206205347, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[position] = charValue;
                    }
                    // Advances rotateIndex from rotateIndexNext once per table mapping; the parity
                    // value does not affect the result.
                    int counter = rotateIndexNext + 61;
                    rotateIndex = counter % 128;
                    int parity = counter % 2;
                    table = mapped;
                }
                char[] result = new char[length];
                // Takes length characters starting at offset, so offset plus length must not
                // exceed the table length.
                System.arraycopy(table, offset, result, 0, length);
                // A null mask skips this stage. Otherwise mask needs at least length entries; a 1
                // selects one helper and any other value selects another, and both receive the
                // current character together with the previously decoded one.
                if (mask != null) {
                    char[] masked = new char[length];
                    state.index = 0;
                    // The first character is chained against '\0' because no character precedes
                    // it.
                    char previous = '\0';
                    while (state.index < length) {
                        if (mask[state.index] == 1) {
                            int position = state.index;
                            char current = result[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485)).getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1225331110, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = result[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752)).getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(715781421, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // Feeds the decoded output, not the input, forward, so each character
                        // depends on every character decoded before it.
                        previous = masked[state.index];
                        // The helper advances state.index; without it the masked loop would keep
                        // processing the same position.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int counter = rotateIndex + 61;
                        rotateIndexNext = counter % 128;
                        int parity = counter % 2;
                    }
                    result = masked;
                }
                // Same left rotation as in decodeChars: with length 6 and rotation 1, "abcdef"
                // becomes "bcdefa", and the remainder is the count of characters moved to the
                // front.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int remainder = length - rotation;
                    System.arraycopy(copy, 0, result, remainder, rotation);
                    System.arraycopy(copy, rotation, result, 0, remainder);
                }
                // Unlike decodeChars, this reversal steps the index itself.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = result[length - state.index - 1];
                        state.index++;
                    }
                    result = reversed;
                }
                // A positive shift is subtracted from every character last; for example, a shift
                // of 3 turns 'd' into 'a'. Zero or negative shifts leave the characters as they
                // are.
                if (shift > 0) {
                    int counter = rotateIndexNext + 49;
                    rotateIndex = counter % 128;
                    int parity = counter % 2;
                    state.index = 0;
                    while (state.index < length) {
                        // Reads params[2] again instead of the local shift, which holds the same
                        // value.
                        result[state.index] = (char) (result[state.index] - params[2]);
                        state.index++;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Same unwrapping as in decodeChars: the cause of an invocation failure is preferred
            // over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        // Fields are read once into locals, and the text is assembled from those values.
        String channel = this.channel;
        String message = this.message;
        String startRate = this.startRate;
        String status = this.status;
        String typeRate = this.typeRate;
        String typeTransaction = this.typeTransaction;
        String username = this.username;
        String versionRate = this.versionRate;
        String role = this.role;
        // Each decoder writes its string into slot 0 of a fresh one-element array, which is then
        // cast to String and interned before it is appended.
        Object[] decoded = new Object[1];
        decodeTable(new int[]{}, true, new byte[]{}, decoded);
        // The output alternates a decoded fragment and a field value, from channel through role,
        // and ends with one more fragment; a null field is appended as the text "null".
        StringBuilder builder = new StringBuilder(((String) decoded[0]).intern()).append(channel);
        decoded = new Object[1];
        // Arguments are: reverse the result, 10 characters, rotate by 2, add 237 to each source
        // character before the keyed helper runs.
        decodeChars(true, 10, new char[]{}, 2, 237, decoded);
        builder.append(((String) decoded[0]).intern()).append(message);
        decoded = new Object[1];
        decodeTable(new int[]{}, false, new byte[]{}, decoded);
        builder.append(((String) decoded[0]).intern()).append(startRate);
        decoded = new Object[1];
        decodeTable(new int[]{}, false, new byte[]{}, decoded);
        builder.append(((String) decoded[0]).intern()).append(status);
        decoded = new Object[1];
        decodeTable(new int[]{}, true, null, decoded);
        builder.append(((String) decoded[0]).intern()).append(typeRate);
        decoded = new Object[1];
        decodeTable(new int[]{}, true, new byte[]{}, decoded);
        builder.append(((String) decoded[0]).intern()).append(typeTransaction);
        decoded = new Object[1];
        decodeTable(new int[]{}, true, new byte[]{}, decoded);
        builder.append(((String) decoded[0]).intern()).append(username);
        decoded = new Object[1];
        decodeTable(new int[]{}, false, new byte[]{}, decoded);
        builder.append(((String) decoded[0]).intern()).append(versionRate);
        decoded = new Object[1];
        // The seven mask entries choose the helper for each position: entries 2 to 4 select the
        // first helper and the rest select the second.
        decodeTable(new int[]{}, true, new byte[]{0, 0, 1, 1, 1, 0, 0}, decoded);
        builder.append(((String) decoded[0]).intern()).append(role);
        decoded = new Object[1];
        decodeChars(true, 1, new char[]{'\0'}, 1, 191, decoded);
        String result = builder.append(((String) decoded[0]).intern()).toString();
        // Updates sideIndexDefault from sideIndex; it does not alter the returned text.
        int counter = sideIndex + 67;
        sideIndexDefault = counter % 128;
        if (counter % 2 != 0) {
            int unusedDivision = 24 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        // Both branches on parity compute the channel hash in the same way, so the parity does not
        // change the result.
        int counter = sideIndex + 93;
        sideIndexDefault = counter % 128;
        int parity = counter % 2;
        int roleHash = 0;
        String channel;
        int channelHash;
        if (parity != 0) {
            channel = this.channel;
            if (channel != null) {
                channelHash = channel.hashCode();
            } else {
                channelHash = 0;
            }
        } else {
            channel = this.channel;
            if (channel != null) {
                channelHash = channel.hashCode();
            } else {
                channelHash = 0;
            }
        }
        String message = this.message;
        // A null message contributes 0; startRate, status, typeTransaction and username follow the
        // same rule below.
        int messageHash = message == null ? 0 : message.hashCode();
        String startRate = this.startRate;
        int startRateHash = startRate == null ? 0 : startRate.hashCode();
        String status = this.status;
        int statusHash;
        if (status == null) {
            // In these null branches the counter updates change only the static fields, not the
            // hash value.
            int statusCounter = sideIndex + 123;
            sideIndexDefault = statusCounter % 128;
            int statusParity = statusCounter % 2;
            statusHash = 0;
        } else {
            statusHash = status.hashCode();
        }
        String typeRate = this.typeRate;
        int versionRateHash = 1;
        int typeRateHash;
        if (typeRate == null) {
            int typeRateCounter = sideIndex + 29;
            sideIndexDefault = typeRateCounter % 128;
            typeRateHash = typeRateCounter % 2 != 0 ? 1 : 0;
        } else {
            typeRateHash = typeRate.hashCode();
        }
        String typeTransaction = this.typeTransaction;
        int typeTransactionHash;
        if (typeTransaction == null) {
            // Advances both counters one after the other, the second starting from the value just
            // stored in sideIndex; the hash still receives 0.
            int firstCounter = sideIndexDefault + 39;
            int secondBase = sideIndex = firstCounter % 128;
            int firstParity = firstCounter % 2;
            int secondCounter = secondBase + 61;
            sideIndexDefault = secondCounter % 128;
            int secondParity = secondCounter % 2;
            typeTransactionHash = 0;
        } else {
            typeTransactionHash = typeTransaction.hashCode();
            int typeTransactionCounter = sideIndexDefault + 85;
            sideIndex = typeTransactionCounter % 128;
            int typeTransactionParity = typeTransactionCounter % 2;
        }
        String username = this.username;
        int usernameHash;
        if (username == null) {
            int usernameCounter = sideIndexDefault + 25;
            sideIndex = usernameCounter % 128;
            int usernameParity = usernameCounter % 2;
            usernameHash = 0;
        } else {
            usernameHash = username.hashCode();
        }
        String versionRate = this.versionRate;
        if (versionRate == null) {
            int versionRateCounter = sideIndexDefault + 41;
            sideIndex = versionRateCounter % 128;
            if (versionRateCounter % 2 != 0) {
                versionRateHash = 0;
            }
        } else {
            versionRateHash = versionRate.hashCode();
        }
        String role = this.role;
        // roleHash keeps its initial 0 when role is null.
        if (role != null) {
            int roleCounter = sideIndexDefault + 117;
            sideIndex = roleCounter % 128;
            int roleParity = roleCounter % 2;
            roleHash = role.hashCode();
        }
        // Folds the nine hashes in declaration order with multiplier 31, as List.hashCode does, so
        // field order matters and int overflow wraps silently. Example with only the first two
        // terms: channel 1 and message 2 give 1 * 31 + 2 = 33 before the remaining stages.
        return (((((((channelHash * 31 + messageHash) * 31 + startRateHash) * 31 + statusHash) * 31 + typeRateHash) * 31 + typeTransactionHash) * 31 + usernameHash) * 31 + versionRateHash) * 31 + roleHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        // Identity shortcut: an object always equals itself, and no fields are read.
        if (this == obj) {
            int counter = sideIndex + 33;
            sideIndexDefault = counter % 128;
            int parity = counter % 2;
            return true;
        }
        // instanceof is false for null, so null and objects of other classes reach the final
        // false.
        if (obj instanceof TransactionRateLog) {
            TransactionRateLog other = (TransactionRateLog) obj;
            // Intrinsics.areEqual treats two nulls as equal and null versus non-null as unequal;
            // otherwise it delegates to equals. The first differing field ends the comparison.
            if (!Intrinsics.areEqual(this.channel, other.channel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, other.message)) {
                int counter = sideIndexDefault + 123;
                sideIndex = counter % 128;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            if (!Intrinsics.areEqual(this.startRate, other.startRate)) {
                // The counter update affects only sideIndex; a startRate mismatch always returns
                // false.
                int counter = sideIndexDefault + 57;
                sideIndex = counter % 128;
                int parity = counter % 2;
                return false;
            }
            if (!Intrinsics.areEqual(this.status, other.status)) {
                int base = sideIndexDefault;
                int firstCounter = base + 89;
                sideIndex = firstCounter % 128;
                int firstParity = firstCounter % 2;
                int secondCounter = base + 41;
                sideIndex = secondCounter % 128;
                if (secondCounter % 2 == 0) {
                    throw null;
                }
                return false;
            }
            if (!Intrinsics.areEqual(this.typeRate, other.typeRate)) {
                return false;
            }
            // typeRate, typeTransaction and username mismatches return false without touching the
            // counters.
            if (!Intrinsics.areEqual(this.typeTransaction, other.typeTransaction)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.username, other.username)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.versionRate, other.versionRate)) {
                int counter = sideIndexDefault + 33;
                sideIndex = counter % 128;
                return counter % 2 == 0;
            }
            // role is compared last; reaching the return below means it matched too.
            if (!Intrinsics.areEqual(this.role, other.role)) {
                return false;
            }
            return true;
        }
        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), which the compiler
        // treats as ending the path.
        throw (T) thrown;
    }
}
