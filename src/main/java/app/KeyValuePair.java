/*
 * Holds a pair of non-null strings that Gson maps under "key" and "value", and keeps a
 * process-wide, ordered list of saved pairs guarded by a lock on that list. The constructor and
 * setKey reject null, and setKey writes through dispatch, so hashCode can call the fields'
 * hashCode directly. toString joins key and value with three pieces that decodeString produces
 * char by char from seed, key and data char arrays. save first calls delete to drop every saved
 * pair with the same key, then inserts this pair at a clamped position.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class KeyValuePair {
    // Counters driving the opaque control-flow checks of the string decoder.
    private static int altStateIndex;
    private static int altStateCounter = 1;

    // Masks applied to every decoded character.
    private static char xorChar = '\u31b2';
    /**
     * These masks and xorChar are each XORed with one fixed long constant in decodeString, and the
     * results are XORed into every output char.
     */
    private static int xorInt = -1521995342;
    private static long xorLong = 1234238430644849801L;

    // Counters driving the opaque control-flow checks of the accessors.
    private static int stateIndex;
    private static int stateCounter = 1;
    @SerializedName(value = "key")
    private String key;
    @SerializedName(value = "value")
    private String value;

    // Entry point used by setKey(); the extra arguments are not used.
    public static Object dispatch(Object[] args, int code, int inverseCode, int identity) {
        // Reads args[0] as the pair and args[1] as the new key, and rejects a null key before
        // assigning it, so key stays non-null after construction. It returns null because setKey
        // has no result.
        KeyValuePair pair = (KeyValuePair) args[0];
        String newKey = (String) args[1];
        int parityCheck = 2 % 2;
        int counter = stateCounter;
        stateIndex = (counter + 83) % 128;
        int parity = (counter + 83) % 2;
        Intrinsics.checkNotNull(newKey, "");
        pair.key = newKey;
        int next = stateCounter;
        stateIndex = (next + 93) % 128;
        int nextParity = (next + 93) % 2;
        return null;
    }

    // Decodes an obfuscated string literal into result[0].
    private static void decodeString(char[] seed, char[] keyChars, char keyMask, char[] data, int offset, Object[] result) {
        // Works on copies of seed and keyChars, so the caller's arrays are never changed. It mixes
        // keyMask into key char 0 and offset into seed char 2, with char arithmetic wrapping
        // modulo 65536. Then, for each data char, it gets two indexes from reflected calls on
        // state, updates one seed char and one key char, and XORs the refreshed key char with the
        // data char and the masks. Output length always equals data length.
        try {
            int conditionInt = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            keyCopy[0] ^= keyMask;
            seedCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int tick = altStateCounter + 49;
                altStateIndex = tick % 128;
                int parity = tick % 2;
                int first;
                int second;
                try {
                    Object[] firstArgs = {state};
                    Object firstMethod = ReflectionCache.methodCache.get(2110135056);
                    if (firstMethod == null) {
                        firstMethod = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(2110135056, firstMethod);
                    }
                    first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                    Object[] secondArgs = {state};
                    Object secondMethod = ReflectionCache.methodCache.get(1618114059);
                    if (secondMethod == null) {
                        secondMethod = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1618114059, secondMethod);
                    }
                    second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char at state.index % 4 cycles through the first four key chars, one per
                // output char, and is scaled by 32718 before the reflected call that takes state.
                int product = keyCopy[state.index % 4] * 32718;
                char firstChar = seedCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) firstChar;
                    args[1] = product;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(1118014089);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1118014089, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The char the next reflected call returns replaces seedCopy[second], so later
                // data chars see the changed seed.
                int secondProduct = keyCopy[second] * 32718;
                char secondChar = seedCopy[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondChar;
                    args[0] = secondProduct;
                    Object method = ReflectionCache.methodCache.get(-484360399);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-484360399, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                seedCopy[second] = mixed;
                // keyCopy[second] is taken from state.lastChar before the XOR below, so each
                // output char uses the key char as refreshed in this step.
                keyCopy[second] = state.lastChar;
                int position = state.index;
                char dataChar = data[state.index];
                // XORs the refreshed key char, the data char and the three masks, each mask first
                // XORed with the same constant; the final cast to char keeps the low 16 bits.
                decoded[position] = (char) (int) (keyCopy[second] ^ dataChar
                        ^ (xorLong ^ 0x8644f087a54831b2L)
                        ^ (int) (xorInt ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (xorChar ^ 0x8644f087a54831b2L));
                state.index++;
                // Each step adds 21 to altStateIndex, and the modulo keeps altStateCounter within
                // 0 to 127.
                int tock = altStateIndex + 21;
                altStateCounter = tock % 128;
                int tockParity = tock % 2;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rejects a null key or value up front, which hashCode relies on because it calls hashCode on
     * both fields without a null check.
     */
    public KeyValuePair(String key, String value) {
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(value, "");
        this.key = key;
        this.value = value;
    }

    /**
     * Routes the assignment through dispatch, which performs the null check and the write.
     */
    public final void setKey(String key) {
        dispatch(new Object[]{this, key}, 500724046, -500724046, System.identityHashCode(this));
    }

    public final String getKey() {
        int parityCheck = 2 % 2;
        int counter = stateCounter;
        stateIndex = (counter + 17) % 128;
        if ((counter + 17) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.key;
    }

    /**
     * Returns value while stepping the counters. For example, stateIndex 0 gives stateCounter 125,
     * which is odd; stateIndex then becomes 162 % 128 = 34 from an even sum, so value is returned.
     */
    public final String getValue() {
        int parityCheck = 2 % 2;
        int counter = (stateIndex + 125) % 128;
        stateCounter = counter;
        int parity = counter % 2;
        String result = this.value;
        if (parity == 0) {
            throw null;
        }
        stateIndex = (counter + 37) % 128;
        if ((counter + 37) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final String toString() {
        int parityCheck = 2 % 2;
        String keyText = this.key;
        String valueText = this.value;
        char[] prefixSeed = {};
        char[] prefixKey = {};
        char[] prefixData = {};
        Object[] prefixResult = new Object[1];
        // Each call passes seed, key and data arrays, a mask for key char 0 and an offset for seed
        // char 2. The decoded text comes back in the result array and is interned so the pooled
        // String is reused.
        decodeString(prefixSeed, prefixKey, '\udf9f', prefixData, 229496933, prefixResult);
        String prefixRaw = (String) prefixResult[0];
        String prefix = prefixRaw.intern();
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(keyText);
        char[] separatorSeed = {};
        char[] separatorKey = {};
        char[] separatorData = {};
        Object[] separatorResult = new Object[1];
        decodeString(separatorSeed, separatorKey, '\0', separatorData, 0, separatorResult);
        String separatorRaw = (String) separatorResult[0];
        String separator = separatorRaw.intern();
        sb.append(separator);
        sb.append(valueText);
        char[] suffixSeed = {};
        char[] suffixKey = {};
        // One data char gives a one-char suffix, since the output has exactly as many chars as
        // data.
        char[] suffixData = {'\ucb76'};
        Object[] suffixResult = new Object[1];
        decodeString(suffixSeed, suffixKey, '\uf3e9', suffixData, 696270957, suffixResult);
        String suffixRaw = (String) suffixResult[0];
        String suffix = suffixRaw.intern();
        String text = sb.append(suffix).toString();
        int counter = stateCounter;
        stateIndex = (counter + 61) % 128;
        int parity = (counter + 61) % 2;
        return text;
    }

    /**
     * Returns key hash times 31 plus value hash, wrapping on overflow; for key "a" and value "b"
     * that is 97 * 31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        int parityCheck = 2 % 2;
        int counter = stateCounter;
        stateIndex = (counter + 7) % 128;
        int parity = (counter + 7) % 2;
        int hash = (this.key.hashCode() * 31) + this.value.hashCode();
        int next = stateCounter;
        stateIndex = (next + 35) % 128;
        if ((next + 35) % 2 != 0) {
            throw null;
        }
        return hash;
    }

    /**
     * Compares directly instead of going through dispatch. Identity is equal at once, and null or
     * another type is unequal. Otherwise key and then value must match under Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        int parityCheck = 2 % 2;
        if (this == obj) {
            int counter = stateCounter;
            stateIndex = (counter + 29) % 128;
            int parity = (counter + 29) % 2;
            return true;
        } else if (!(obj instanceof KeyValuePair)) {
            int counter = stateCounter;
            stateIndex = (counter + 119) % 128;
            int parity = (counter + 119) % 2;
            return false;
        } else {
            KeyValuePair that = (KeyValuePair) obj;
            if (Intrinsics.areEqual((Object) this.key, (Object) that.key)) {
                if (!Intrinsics.areEqual((Object) this.value, (Object) that.value)) {
                    int counter = stateIndex;
                    stateCounter = (counter + 7) % 128;
                    int parity = (counter + 7) % 2;
                    return false;
                }
                return true;
            }
            int counter = (stateCounter + 43) % 128;
            stateIndex = counter;
            counter += 109;
            stateCounter = counter % 128;
            int parity = counter % 2;
            return false;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // ---- Saving, as the OTT PIN list screen (o.OttPinListActivity) uses it: it deletes the selected
    // account's pair and saves it again first (save(0)). Where the app keeps the saved pairs is in no
    // file; here they are kept for the process, in order, by key. ----
    private static final java.util.List<KeyValuePair> SAVED = new java.util.ArrayList<>();

    /**
     * Removes every saved pair whose key equals this one's, not only this instance. Because save
     * is the only method that adds, at most one pair per key stays in the list. Removing through
     * the iterator avoids ConcurrentModificationException.
     */
    public final void delete() {
        // The lock is reentrant, so save may call this method while already holding it.
        synchronized (SAVED) {
            for (java.util.Iterator<KeyValuePair> it = SAVED.iterator(); it.hasNext(); ) {
                // key is non-null by construction, so calling equals on it does not need a null
                // check.
                if (it.next().key.equals(key)) {
                    it.remove();
                }
            }
        }
    }

    /**
     * Holds the lock across delete and insert, so no other thread sees the list between the two
     * steps.
     */
    public final void save(int position) {
        synchronized (SAVED) {
            delete();
            // The position is clamped after deletion, so it is checked against the shortened list.
            // For example, saving B at 2 into [A, B, C] leaves [A, C], then gives [A, C, B]. A
            // negative position inserts at the front, and one past the end appends.
            SAVED.add(Math.min(Math.max(position, 0), SAVED.size()), this);
        }
    }
}
