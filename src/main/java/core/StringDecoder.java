/*
 * Builds a String from a list of keys by looking up characters in a shared static table. Each key,
 * read from the end of its array toward the start, is adjusted by an offset and used as an index
 * into the table. The character found there, minus a shift, becomes the next output character.
 * Table characters are first passed through a method found by reflection and kept in
 * ReflectionCache.methodCache under an int key, and the shift is computed the same way from
 * shiftKey. Two static flags choose which key array is read, and two static counters, updated as
 * decoding runs, pick branches by their parity.
 */
package core;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class StringDecoder extends ComponentBase {

    /** Shift key for the character decoding */
    private static int shiftKey;

    /** Encoded characters */
    private static char[] encodedChars;

    // Flags to select decoding method
    private static boolean flagCharKey;
    /**
     * This flag is checked before flagCharKey, so when both are set the byte keys are used.
     */
    private static boolean flagByteKey;

    // Counters that pick the branches taken while decoding
    private static int scrambleOffset;
    /**
     * Both counters are written as a sum modulo 128 of the other one, so they feed each other and
     * stay in 0..127 from their default of 0.
     */
    private static int scrambleCursor;

    /**
     * Decodes one string from the encoded character table into {@code out[0]}.
     * The byte keys are used when {@link #flagByteKey} is set, else the char keys when
     * {@link #flagCharKey} is set, else the int keys. The keys are read from the last one
     * to the first.
     *
     * @param key
     *        char keys into the character table
     * @param keyCharOffset
     *        offset applied to each key
     * @param keyBytes
     *        byte keys into the character table
     * @param encodedKeys
     *        int keys into the character table
     * @param out
     *        decoded string output
     */
    private static void decodeString(char[] key, int keyCharOffset, byte[] keyBytes, final int[] encodedKeys, final Object[] out) {
        // Every throwable, whether checked or not, ends in the outer catch and leaves through
        // sneakyThrow.
        try {
            int mod = 2 % 2;
            // Holds the loop length and the current index; in the byte and char branches the index
            // is moved only by the reflective method "q".
            DecodeState characterArrayModifier = new DecodeState();
            // Only this local copy is replaced by the mapped array, so encodedChars itself is left
            // unchanged.
            char[] chars = encodedChars;
            Throwable error;
            // A failed reflective call stores its throwable and breaks out of this block to the
            // rethrow code after it; successful paths return from inside.
            decoding: {
                // Map every character of the table through a reflectively resolved method first
                if (chars != null) {
                    int length = chars.length;
                    char[] mapped = new char[length];
                    int position = 0;
                    while (position < length) {
                        // The parity of scrambleCursor + 71 picks the branch; for example, cursor
                        // 0 gives step 71, which is odd, and scrambleOffset becomes 71.
                        int step = scrambleCursor + 71;
                        scrambleOffset = step % 128;
                        if (step % 2 != 0) {
                            char ch = chars[position];
                            char converted;
                            try {
                                Object[] args = {(int) ch};
                                // The method is resolved only on a cache miss and then stored, so
                                // later characters and later calls reuse it without another
                                // lookup.
                                Object method = ReflectionCache.methodCache.get(1840472929);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass('\0', 30, 629);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeShortKey(first, second, (byte) second, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1840472929, method);
                                }
                                // The null receiver means a static method that takes an int and
                                // returns a boxed Character, which is unboxed here.
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decoding;
                            }
                            mapped[position] = converted;
                            position <<= 1;
                            continue;
                        }
                        // On an even step the character is mapped the same way and the position
                        // advances by one.
                        char ch = chars[position];
                        char converted;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methodCache.get(1840472929);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass('\0', 30, 629);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeShortKey(first, second, (byte) second, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decoding;
                        }
                        mapped[position] = converted;
                        position++;
                    }
                    chars = mapped;
                }

                // The actual shift is derived from the stored shift key
                int storedShift = shiftKey;
                int shift;
                try {
                    Object[] args = {storedShift};
                    Object method = ReflectionCache.methodCache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u2f10', 41, 41150))
                                .getMethod("p", int.class);
                        ReflectionCache.methodCache.put(-746404612, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break decoding;
                }

                if (flagByteKey) {
                    // The new scrambleCursor value affects which branch the next mapping pass
                    // takes.
                    int step = scrambleOffset + 21;
                    scrambleCursor = step % 128;
                    int parity = step % 2;
                    characterArrayModifier.length = keyBytes.length;
                    char[] decoded = new char[characterArrayModifier.length];
                    characterArrayModifier.index = 0;
                    while (characterArrayModifier.index < characterArrayModifier.length) {
                        // With keyBytes {2, 5}, offset 1 and shift 3, index 0 reads chars[6] - 3
                        // and index 1 reads chars[3] - 3. Byte keys are signed, so a key above 127
                        // arrives negative. The char cast wraps any negative difference modulo
                        // 65536.
                        decoded[characterArrayModifier.index] = (char) (chars[keyBytes[characterArrayModifier.length
                                - 1 - characterArrayModifier.index] + keyCharOffset] - shift);
                        // The cursor is advanced by a reflectively resolved method
                        try {
                            // Nothing else in this loop changes index, so the loop ends only when
                            // "q" moves the index up to length.
                            Object[] args = {characterArrayModifier, characterArrayModifier};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                        .getMethod("q", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decoding;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }

                if (flagCharKey) {
                    characterArrayModifier.length = key.length;
                    char[] decoded = new char[characterArrayModifier.length];
                    characterArrayModifier.index = 0;
                    while (characterArrayModifier.index < characterArrayModifier.length) {
                        decoded[characterArrayModifier.index] = (char) (chars[key[characterArrayModifier.length
                                - 1 - characterArrayModifier.index] - keyCharOffset] - shift);
                        // The cursor is advanced by a reflectively resolved method
                        try {
                            Object[] args = {characterArrayModifier, characterArrayModifier};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                        .getMethod("q", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decoding;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }

                // With neither flag set, the int keys are used.
                characterArrayModifier.length = encodedKeys.length;
                char[] decoded = new char[characterArrayModifier.length];
                characterArrayModifier.index = 0;
                while (characterArrayModifier.index < characterArrayModifier.length) {
                    // scrambleOffset does not change inside this loop, so every iteration takes
                    // the same branch; for example, offset 71 gives step 176, which is even.
                    int step = scrambleOffset + 105;
                    scrambleCursor = step % 128;
                    int next;
                    if (step % 2 == 0) {
                        decoded[characterArrayModifier.index] = (char) (chars[encodedKeys[characterArrayModifier.length
                                / characterArrayModifier.index] * keyCharOffset] >>> shift);
                        next = characterArrayModifier.index;
                    } else {
                        // This uses the same formula as the char-key branch but reads int keys,
                        // and it advances the index by one directly.
                        decoded[characterArrayModifier.index] = (char) (chars[encodedKeys[characterArrayModifier.length
                                - 1 - characterArrayModifier.index] - keyCharOffset] - shift);
                        next = characterArrayModifier.index + 1;
                    }
                    characterArrayModifier.index = next;
                }
                out[0] = new String(decoded);
                return;
            }
            // Report the cause of a failed reflective call where there is one
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw statement is there only so the
            // compiler accepts that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged and
        // checked exceptions escape without a throws clause.
        throw (T) thrown;
    }

    // The decoder of the method name looked up under key 1840472929 (three byte keys). Its table is
    // hidden with the class's other strings, so it stops here, naming its key.
    private static void decodeShortKey(byte first, byte second, byte third, Object[] out) {
        // This always throws, so the lookup under 1840472929 succeeds only when the cache already
        // holds the method. Otherwise this exception is caught as the failure, and because it has
        // no cause decodeString rethrows it unchanged.
        throw new IllegalStateException("hidden string not available: key (" + first + ", " + second + ", "
                + third + ")");
    }
}
