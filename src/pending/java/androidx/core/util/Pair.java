/*
 * Holds two immutable values and gives them value-based equality, a combined hash and a text form.
 * equals and hashCode compare or combine the two fields, while toString joins them around a
 * separator built at run time by decodeString. decodeString maps each char of encodedText through
 * a method found by reflection and cached in ReflectionCache.methodCache, gets a key from seed the
 * same way, then reads an index buffer back to front. Several methods also step the static cursor
 * and counter fields modulo 128; these fields are shared by every instance and are not
 * synchronized.
 */
package androidx.core.util;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public class Pair<F, S> {

    /**
     * Read by deriveString starting at offset 4 - 4 * offsetFactor; with a length of 1 that method
     * returns before reading it at all.
     */
    private static final byte[] decodeTable = {};
    private static final int tableLength = 31;
    private static boolean useBytes = true;
    /**
     * Source characters; decodeString maps each one through a reflected method before using it, so
     * raw values are never indexed directly.
     */
    private static char[] encodedText = {'\ud4e2'};
    /**
     * Passed to a reflected method whose int result is subtracted from every decoded char.
     */
    private static int seed = 1284363458;
    /**
     * Stepped modulo 128 by equals, hashCode, toString and of; the parity of cursorA plus a
     * constant picks some branches.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static boolean useChars = true;
    /**
     * Either component may be null; equals, hashCode and toString all accept null here.
     */
    public final F first;
    public final S second;
    /**
     * Stepped modulo 128 inside decodeString only.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Stores both values as given, with no null checks or copying.
     */
    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {

        cursorB = (cursorA + 71) % 128;
        int v1 = (cursorA + 71) % 2;
        // instanceof is false for null, so null and non-Pair arguments return false before any
        // cast.
        if (!(o instanceof Pair)) {
            cursorB = (cursorA + 113) % 128;
            int v3 = (cursorA + 113) % 2;
            cursorA = (cursorB + 109) % 128;
            int v5 = (cursorB + 109) % 2;
            return false;
        }
        Pair<?, ?> p = (Pair<?, ?>) o;
        // The second field is checked only after the first matches.
        if (ObjectsCompat.equals(p.first, this.first)) {
            cursorA = (cursorB + 5) % 128;
            int v9 = (cursorB + 5) % 2;
            if (ObjectsCompat.equals(p.second, this.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {

        int firstHash;
        // A null first contributes 0 or 1 by parity: cursorA 0 gives 85, odd, so 0; cursorA 1
        // gives 86, even, so 1.
        if (this.first == null) {
            cursorB = (cursorA + 85) % 128;
            if ((cursorA + 85) % 2 == 0) {
                firstHash = 1;
            } else {
                firstHash = 0;
            }
        } else {
            firstHash = this.first.hashCode();
            cursorB = (cursorA + 125) % 128;
            int v3 = (cursorA + 125) % 2;
        }
        // XOR of the two component hashes, with null second as 0; hashes 5 and 3 give 6.
        int hash = firstHash ^ (this.second != null ? this.second.hashCode() : 0);
        cursorB = (cursorA + 105) % 128;
        if ((cursorA + 105) % 2 == 0) {
            int unused = 6 / 0;
        }
        return hash;
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder("Pair{").append(this.first);
        byte[] bytes = {-127};
        Object[] decodeBytes = new Object[1];
        // useBytes is set, so the byte path runs: index -127 + 127 = 0, giving one char,
        // textChars[0] minus the key, as the separator between the two values.
        decodeString(null, 127, bytes, null, decodeBytes);
        String text = sb.append(((String) decodeBytes[0]).intern()).append(this.second).append("}").toString();

        cursorB = (cursorA + 69) % 128;
        int v7 = (cursorA + 69) % 2;
        return text;
    }

    /**
     * Factory that lets the type arguments be inferred from a and b.
     */
    public static <A, B> Pair<A, B> of(A a, B b) {

        Pair<A, B> pair = new Pair<>(a, b);
        cursorB = (cursorA + 65) % 128;
        if ((cursorA + 65) % 2 == 0) {
            int unused = 72 / 0;
        }
        return pair;
    }

    // Decodes an obfuscated string from one of the given index buffers and stores it in out[0].
    private static void decodeString(char[] prefix, int shift, byte[] byteBuffer, int[] intBuffer, Object[] out) {
        // Any failure, checked or not, leaves through rethrowUnchecked, so callers need no throws
        // clause.
        try {
            DecodeState decoder = new DecodeState();
            char[] textChars = encodedText;

            if (textChars != null) {
                counterA = (counterB + 61) % 128;
                int length;
                char[] mapped;
                // Both branches allocate a buffer of the same length; only counterA's update
                // differs by parity.
                if ((counterB + 61) % 2 != 0) {
                    length = textChars.length;
                    mapped = new char[length];
                } else {
                    length = textChars.length;
                    mapped = new char[length];
                }
                for (int i = 0; i < length; i++) {
                    char mappedChar;
                    try {
                        Object[] args = {(int) textChars[i]};
                        // Lookup is keyed by a fixed int; the first call finds the method and
                        // stores it, later calls reuse it.
                        Object method = ReflectionCache.methodCache.get(1840472929);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass('\0', 30, 629);
                            Object[] methodName = new Object[1];
                            // deriveString(0, 0, 0) gives length 1 and key 111, so the name is
                            // that one byte.
                            deriveString(0, 0, 0, methodName);
                            method = helperClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(1840472929, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; unwrapping the cause makes callers see the
                        // original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = mappedChar;
                }
                textChars = mapped;
            }

            int key;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.methodCache.get(-746404612);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                            .getMethod("", int.class);
                    ReflectionCache.methodCache.put(-746404612, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] resultChars;

            // Byte path: each index is byte + shift, and idx runs from the last element to the
            // first, so output is the buffer reversed.
            if (useBytes) {
                counterB = (counterA + 21) % 128;
                int v7 = (counterA + 21) % 2;
                decoder.length = byteBuffer.length;
                resultChars = new char[decoder.length];
                decoder.position = 0;
                while (decoder.position < decoder.length) {
                    int idx = decoder.length - 1 - decoder.position;
                    // byte + shift must land inside textChars or this throws
                    // ArrayIndexOutOfBoundsException, which is then rethrown.
                    char val = textChars[byteBuffer[idx] + shift];
                    resultChars[decoder.position] = (char) (val - key);
                    advance(decoder);
                }
                out[0] = new String(resultChars);
                return;
            }

            // Char path: the same reverse walk, but shift is subtracted from each prefix char.
            if (useChars) {
                decoder.length = prefix.length;
                resultChars = new char[decoder.length];
                decoder.position = 0;
                counterA = (counterB + 101) % 128;
                int v18 = (counterB + 101) % 2;
                while (decoder.position < decoder.length) {
                    int idx2 = decoder.length - 1 - decoder.position;
                    char val2 = textChars[prefix[idx2] - shift];
                    resultChars[decoder.position] = (char) (val2 - key);
                    advance(decoder);
                }
                out[0] = new String(resultChars);
                return;
            }

            // Int path, reached when both flags are false; it increments position directly instead
            // of calling advance.
            decoder.length = intBuffer.length;
            resultChars = new char[decoder.length];
            decoder.position = 0;
            while (decoder.position < decoder.length) {
                int idx3 = decoder.length - 1 - decoder.position;
                char val3 = textChars[intBuffer[idx3] - shift];
                resultChars[decoder.position] = (char) (val3 - key);
                decoder.position++;
            }
            out[0] = new String(resultChars);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Advances the cursor through the reflectively loaded helper.
    private static void advance(DecodeState decoder) throws Throwable {
        try {
            Object[] args = {decoder, decoder};
            Object method = ReflectionCache.methodCache.get(-627091631);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                        .getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(-627091631, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Builds a byte array of length 4 * lengthFactor + 1 whose first byte is 2 * keyFactor + 111.
     * Each later byte is the previous one minus the next decodeTable entry, starting at offset 4 -
     * 4 * offsetFactor.
     */
    private static void deriveString(int lengthFactor, int keyFactor, int offsetFactor, Object[] out) {
        int offset = 4 - (offsetFactor * 4);
        byte key = (byte) (keyFactor * 2 + 111);
        int len = (lengthFactor * 4) + 1;
        byte[] result = new byte[len];
        int index = len;
        int pos = 0;
        if (decodeTable != null) {
            pos = 0 + 1;
            result[0] = key;
            // With lengthFactor 0 the length is 1, so it returns here holding only the key byte.
            if (pos == len) {
                // The two-argument String constructor takes 0 as the high byte of every char.
                out[0] = new String(result, 0);
                return;
            }
            index = decodeTable[offset];
        }
        while (true) {
            // Subtraction wraps within a byte, so values stay in -128..127.
            key = (byte) (key + (-index));
            offset++;
            int pos2 = pos + 1;
            result[pos] = key;
            if (pos2 == len) {
                out[0] = new String(result, 0);
                return;
            }
            pos = pos2;
            index = decodeTable[offset];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
