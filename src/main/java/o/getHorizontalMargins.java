/*
 * Holds a username, full name and process date that Gson fills from JSON, and exposes them through
 * getters, value equality, hashing and a string form. Most members step one of two pairs of static
 * counters by a fixed amount, reduce it modulo 128 and branch on the parity of the new value.
 * getProcessDate reaches its field indirectly: it calls dispatch, which ignores its integer
 * arguments and calls readProcessDate. toString builds its text by running decode for each label
 * and appending the fields between the results.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class getHorizontalMargins {

    @SerializedName(value = "username")
    private String username;

    @SerializedName(value = "userfullname")
    private String userfullname;

    @SerializedName(value = "processDate")
    private String processDate;

    // Counters that drive the parity checks of the string decoder.
    private static int decodeCounterPrimary;
    /**
     * Each update reads one counter of a pair, adds a constant and stores the sum modulo 128 in
     * the other, so all counters stay within 0 to 127.
     */
    private static int decodeCounterSecondary = 1;
    // Masks mixed into every decoded character.
    private static int keyMaskInt = -1521995342;
    /**
     * Inside decode each of the three masks is first XORed with the same long constant, and the
     * three results are then XORed into every output character.
     */
    private static char keyMaskChar = '\u31b2';
    // Counters that drive the parity checks of the accessors.
    private static int accessCounterSecondary = 1;
    /**
     * keyMaskLong belongs with the masks used by decode; accessCounterPrimary starts at 0 and
     * accessCounterSecondary at 1, and the getters, equals, hashCode and toString step them.
     */
    private static long keyMaskLong = 9176624596248236631L;
    private static int accessCounterPrimary;

    /**
     * Ignores code, negatedCode and identity and always returns readProcessDate(args), so args[0]
     * must be a getHorizontalMargins or the cast there throws ClassCastException.
     */
    public static Object dispatch(Object[] args, int code, int negatedCode, int identity) {
        return readProcessDate(args);
    }

    // Decodes the given input characters and stores the resulting string in out[0].
    private static void decode(char[] key, char[] seed, char seedMask, char[] input, int offset, Object[] out) {
        // Any throwable from the body, including checked ones from reflective calls, leaves
        // through rethrow without needing a throws clause.
        try {
            int zero = 2 % 2;
            // The state object carries the loop index and a keyChar that is read after the helper
            // calls, and it is passed to the helpers.
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            // Seed and key are copied so the caller's arrays stay unchanged when elements are
            // altered below and inside the loop.
            char[] seedCopy = new char[seedLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            // The seed mask is XORed into the first seed character and the offset is added to the
            // third key character, so the same arrays give different output for different masks
            // and offsets.
            seedCopy[0] ^= seedMask;
            keyCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // Each pass produces exactly one output character at state.index and advances the
            // index by one.
            while (state.index < inputLength) {
                int next = decodeCounterSecondary + 83;
                decodeCounterPrimary = next % 128;
                int parity = next % 2;
                Throwable failure;
                invocation: {
                    int keyIndex;
                    int slot;
                    try {
                        Object[] args = {state};
                        // Each helper method is first looked up in methodCache under a fixed
                        // integer key, and is resolved and stored only on a miss, so later passes
                        // and later calls skip resolveClass.
                        Object method = ReflectionCache.methodCache.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(2110135056, method);
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] slotArgs = {state};
                        Object slotMethod = ReflectionCache.methodCache.get(1618114059);
                        if (slotMethod == null) {
                            slotMethod = ((Class) ReflectionCache.resolveClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1618114059, slotMethod);
                        }
                        slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // The seed character is chosen by index modulo 4, so only the first four seed
                    // entries feed this product; for example, index 5 uses seedCopy[1].
                    int mixed = seedCopy[state.index % 4] * 32718;
                    char pickedKey = keyCopy[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) pickedKey;
                        args[1] = mixed;
                        args[0] = state;
                        // No value is taken from this call; after the next helper the loop reads
                        // state.keyChar.
                        Object method = ReflectionCache.methodCache.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    int seedMixed = seedCopy[slot] * 32718;
                    char slotKey = keyCopy[keyIndex];
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) slotKey;
                        args[0] = seedMixed;
                        Object method = ReflectionCache.methodCache.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-484360399, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // Each pass overwrites keyCopy and seedCopy at slot, so each character depends
                    // on all earlier passes and the same input character can decode differently at
                    // different positions.
                    keyCopy[slot] = decoded;
                    seedCopy[slot] = state.keyChar;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The result is seedCopy[slot] XOR the input character XOR the three masks,
                    // and the char cast keeps only the low 16 bits of the long result.
                    output[position] = (char) (int) (seedCopy[slot] ^ inputChar
                            ^ (keyMaskLong ^ 0x8644f087a54831b2L)
                            ^ (int) (keyMaskInt ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (keyMaskChar ^ 0x8644f087a54831b2L));
                    state.index++;
                    int after = decodeCounterPrimary + 43;
                    decodeCounterSecondary = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // The cause is thrown when present, so an exception from inside an invoked method
                // reaches the caller directly; otherwise the throwable itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // With empty input the loop never runs and out[0] receives a string of length zero.
            String result = new String(output);
            int next = decodeCounterPrimary + 65;
            decodeCounterSecondary = next % 128;
            int parity = next % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The counter steps are adding 97 modulo 128 into the secondary counter, then adding 73 modulo
     * 128 into the primary. For example, from primary 0 the secondary becomes 97, the second sum
     * is 170 and the primary becomes 42; 170 is even, so the username is returned.
     */
    public final String getUsername() {
        int zero = 2 % 2;
        int next = accessCounterPrimary + 97;
        int wrapped = accessCounterSecondary = next % 128;
        int parity = next % 2;
        String username = this.username;
        int after = wrapped + 73;
        accessCounterPrimary = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return username;
    }

    /**
     * Adds 15 to the primary counter, stores the result modulo 128 as the secondary, then adds 113
     * modulo 128 back into the primary. For example, from primary 42 the next value is 57, which
     * is odd, so the field is read; 57 + 113 = 170, and the primary becomes 42 again.
     */
    public final String getUserfullname() {
        int zero = 2 % 2;
        int next = accessCounterPrimary + 15;
        int wrapped = next % 128;
        accessCounterSecondary = wrapped;
        if (next % 2 == 0) {
            throw null;
        }
        String userfullname = this.userfullname;
        wrapped += 113;
        accessCounterPrimary = wrapped % 128;
        int parity = wrapped % 2;
        return userfullname;
    }

    /**
     * Reads processDate from args[0] while stepping the counters by 19 and then 31. For example,
     * from primary 42 the next value is 61, which is odd, so the division branch is skipped; 61 +
     * 31 = 92, the primary becomes 92, and 92 is even, so the date is returned.
     */
    private static Object readProcessDate(Object[] args) {
        getHorizontalMargins margins = (getHorizontalMargins) args[0];
        int zero = 2 % 2;
        int next = accessCounterPrimary + 19;
        int wrapped = next % 128;
        accessCounterSecondary = wrapped;
        int parity = next % 2;
        String processDate = margins.processDate;
        if (parity == 0) {
            int trap = 26 / 0;
        }
        wrapped += 31;
        accessCounterPrimary = wrapped % 128;
        if (wrapped % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return processDate;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // The fields are read into locals before any decode call, and each one is appended right
        // after its label.
        String username = this.username;
        String userfullname = this.userfullname;
        String processDate = this.processDate;
        Object[] part = new Object[1];
        decode(new char[0], new char[0], '\u2023', new char[0], -270398281, part);
        // Each decoded segment is interned, and the four segments surround the three field values
        // in the order username, full name, process date.
        StringBuilder builder = new StringBuilder(((String) part[0]).intern()).append(username);
        part = new Object[1];
        decode(new char[0], new char[0], '\u711f', new char[0], 934831845, part);
        builder.append(((String) part[0]).intern()).append(userfullname);
        part = new Object[1];
        decode(new char[0], new char[0], '\u8049', new char[0], 0, part);
        builder.append(((String) part[0]).intern()).append(processDate);
        part = new Object[1];
        decode(new char[0], new char[0], '\u2c53', new char[]{'\u6d38'}, -1551701410, part);
        String result = builder.append(((String) part[0]).intern()).toString();
        // After the text is built, 75 is added to the secondary counter and the result modulo 128
        // is stored in the primary; for example, 61 gives 136, the primary becomes 8, and 136 is
        // even, so the text is returned.
        int next = accessCounterSecondary + 75;
        accessCounterPrimary = next % 128;
        if (next % 2 != 0) {
            int trap = 29 / 0;
        }
        return result;
    }

    /**
     * Combines the three field hashes with multiplier 31, and a null field counts as 0. For
     * example, all nulls give 0; username "a" (hash 97) with the other fields null gives 97 * 31 *
     * 31 = 93217.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        String username = this.username;
        int processDateHash = 0;
        int usernameHash;
        if (username == null) {
            usernameHash = 0;
        } else {
            usernameHash = username.hashCode();
            int next = accessCounterSecondary + 95;
            accessCounterPrimary = next % 128;
            int parity = next % 2;
        }
        String userfullname = this.userfullname;
        int userfullnameHash;
        if (userfullname == null) {
            int next = accessCounterPrimary + 91;
            accessCounterSecondary = next % 128;
            int parity = next % 2;
            userfullnameHash = 0;
        } else {
            userfullnameHash = userfullname.hashCode();
        }
        String processDate = this.processDate;
        // Before the date is hashed, 83 is added to the primary counter and stored modulo 128 in
        // the secondary, and the method branches on that value's parity.
        if (processDate != null) {
            int next = accessCounterPrimary + 83;
            accessCounterSecondary = next % 128;
            if (next % 2 == 0) {
                processDate.hashCode();
                throw null;
            }
            processDateHash = processDate.hashCode();
        }
        return (usernameHash * 31 + userfullnameHash) * 31 + processDateHash;
    }

    public final String getProcessDate() {
        // Passes this as the only element of args; dispatch ignores the three integers, including
        // the identity hash.
        return (String) dispatch(new Object[]{this}, 42261243, -42261243, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        boolean result = true;
        if (this == obj) {
            int next = accessCounterSecondary + 123;
            accessCounterPrimary = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(obj instanceof getHorizontalMargins)) {
            int next = accessCounterPrimary + 13;
            accessCounterSecondary = next % 128;
            int parity = next % 2;
            return false;
        }
        getHorizontalMargins other = (getHorizontalMargins) obj;
        if (!Intrinsics.areEqual((Object) this.username, (Object) other.username)) {
            int next = accessCounterSecondary + 39;
            accessCounterPrimary = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.userfullname, (Object) other.userfullname)) {
            int next = accessCounterPrimary + 9;
            accessCounterSecondary = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.processDate, (Object) other.processDate)) {
            int next = accessCounterPrimary + 53;
            accessCounterSecondary = next % 128;
            if (next % 2 != 0) {
                result = false;
            }
        }
        return result;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast to T is erased, the caller's T is inferred as unchecked, and the
        // original throwable propagates unchanged; the declared return type lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
