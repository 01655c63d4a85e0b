/*
 * Request body created with code 422, holding one username that Gson writes under that JSON name.
 * toString joins two fragments made by decodeLabel around the username. decodeLabel builds round
 * subkeys from encodedKeys, each passed through a reflective int-to-int method. It then splits
 * each pair of key ints into two 32-bit halves and runs 16 rounds of XOR, round function and swap,
 * finishing with two whitening subkeys. The resulting 16-bit chars are cut to the requested
 * length. equals and hashCode depend only on the username.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.ParcelRequest422;

public final class UsernamePayload extends BaseRequest implements ParcelRequest422 {
    private static int scratchIndexA;
    private static int scratchIndexB;

    // Counters stepped on each call; cursorB always stays odd and cursorA even.
    private static int cursorA;

    private static int cursorB = 1;
    /**
     * The source of the subkeys. decodeLabel maps every entry through the reflective method twice
     * and leaves the array itself unchanged.
     */
    private static int[] encodedKeys = new int[]{};
    @SerializedName(value = "username")
    private final String username;

    static {
        // Gives scratchIndexB a starting value of 1 before any call.
        scratchIndexB = 1;
    }

    public UsernamePayload(String username) {
        // The code 422 goes to the BaseRequest constructor.
        super(422);
        this.username = username;
    }

    // Decodes the packed int pairs in key into a string of the given length, stored in out[0].
    private static void decodeLabel(int length, int[] key, Object[] out) {
        try {
            DecodeState task = new DecodeState();
            // Holds the four 16-bit halves of the current pair of ints.
            char[] k = new char[4];
            // Each int yields two chars, so a key of two ints fills four slots before length trims
            // the output.
            char[] result = new char[key.length * 2];
            int[] keys = encodedKeys;
            if (keys != null) {
                scratchIndexA = (scratchIndexB + 53) % 128;
                int[] resolved = new int[keys.length];
                for (int i = 0; i < resolved.length; i++) {
                    int value;
                    try {
                        Object method = ReflectionCache.methods.get(-1574859736);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass('\ub15a', 23, 27819))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(-1574859736, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, new Object[]{keys[i]});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    resolved[i] = value;
                }
                keys = resolved;
            }
            // keys and raw both come from encodedKeys, so they have the same length and the
            // arraycopy below fits exactly. converted is a fresh working schedule on each call.
            int[] converted = new int[keys.length];

            int[] raw = encodedKeys;
            if (raw != null) {
                int[] resolvedRaw = new int[raw.length];
                for (int i = 0; i < resolvedRaw.length; i++) {
                    int value;
                    try {
                        Object method = ReflectionCache.methods.get(-1574859736);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass('\ub15a', 23, 27819))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(-1574859736, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, new Object[]{raw[i]});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    resolvedRaw[i] = value;
                }
                raw = resolvedRaw;
            }
            System.arraycopy(raw, 0, converted, 0, keys.length);
            task.index = 0;
            // Consumes key two ints at a time. An odd length reads past the end at the second int
            // and throws ArrayIndexOutOfBoundsException.
            while (task.index < key.length) {
                // The arithmetic shift and the char cast keep the high 16 bits, and the next line
                // keeps the low 16. Rebuilding with (k0<<16)+k1 restores the int, so 0x12345678
                // splits into 0x1234 and 0x5678 and joins back again.
                k[0] = (char) (key[task.index] >> 16);
                k[1] = (char) (key[task.index]);
                k[2] = (char) (key[task.index + 1] >> 16);
                k[3] = (char) (key[task.index + 1]);
                task.left = ((k[0] << 16) + k[1]);
                task.right = ((k[2] << 16) + k[3]);
                DecodeState.mixKeys(converted);
                scratchIndexB = (scratchIndexA + 125) % 128;
                // Each round XORs left with subkey i, feeds roundValue of it to the reflective
                // method, then moves right to left and the result to right. converted therefore
                // needs at least 18 entries: 0 to 15 here, plus 16 and 17 afterwards.
                for (int i = 0; i < 16; i++) {
                    task.left ^= converted[i];
                    int round = DecodeState.roundValue(task.left);
                    int s;
                    try {
                        Object method = ReflectionCache.methods.get(-811058095);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass('\0', 58, 47134))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-811058095, method);
                        }
                        s = (Integer) ((Method) method).invoke(null, new Object[]{task, round, task, task});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    task.left = task.right;
                    task.right = s;
                }
                // Undoes the swap from the last round before the halves are XORed with
                // converted[16] and converted[17].
                int intSeed = task.left;
                task.left = task.right;
                task.right = intSeed;
                task.right ^= converted[16];
                task.left ^= converted[17];
                int cc0 = task.left;
                int cc1 = task.right;
                // The logical shift gives the same 16 bits as an arithmetic one once cast to char.
                k[0] = (char) (task.left >>> 16);
                k[1] = (char) (task.left);
                k[2] = (char) (task.right >>> 16);
                k[3] = (char) (task.right);
                DecodeState.mixKeys(converted);
                // With task.index counting ints, the pair starting at int i fills chars 2i to
                // 2i+3. If the index steps by two, index 0 writes slots 0 to 3 and index 2 writes
                // slots 4 to 7.
                result[(task.index * 2) + 0] = k[0];
                result[(task.index * 2) + 1] = k[1];
                result[(task.index * 2) + 2] = k[2];
                result[(task.index * 2) + 3] = k[3];
                // Advances task.index to the next pair.
                try {
                    Object method = ReflectionCache.methods.get(-1311545976);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass('\0', 58, 75470))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1311545976, method);
                    }
                    ((Method) method).invoke(null, new Object[]{task, task});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                scratchIndexB = (scratchIndexA + 39) % 128;
            }
            // Keeps the first length chars. length must not exceed twice key.length, or the String
            // constructor throws StringIndexOutOfBoundsException.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        String str = this.username;
        Object[] obj = new Object[1];
        decodeLabel(36, new int[]{}, obj);
        StringBuilder sb = new StringBuilder(((String) obj[0]).intern());
        sb.append(str);
        StringBuilder failIf = sb;
        Object[] obj2 = new Object[1];
        // One pair of ints decodes to four chars, and length 1 keeps only the first.
        decodeLabel(1, new int[]{926836719, 2064263896}, obj2);
        String strIntern = failIf.append(((String) obj2[0]).intern()).toString();
        cursorA = (cursorB + 31) % 128;
        return strIntern;
    }

    @Override
    public final int hashCode() {
        int recursionDepth = 0;
        cursorA = (cursorB + 35) % 128;
        String str = this.username;
        if (cursorA % 2 != 0) {
            int quotient = 80 / 0;
        }
        // A null username hashes to 0, and otherwise the String hash is used. This agrees with
        // equals, which compares only this field.
        if (str != null) {
            cursorB = (cursorA + 75) % 128;
            recursionDepth = str.hashCode();
        }
        return recursionDepth;
    }

    @Override
    public final boolean equals(Object obj) {
        cursorA = (cursorB + 61) % 128;
        if (cursorA % 2 != 0) {
            throw new NullPointerException();
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsernamePayload)) {
            cursorA = (cursorB + 31) % 128;
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two payloads with null usernames are equal.
        if (Intrinsics.areEqual(this.username, ((UsernamePayload) obj).username)) {
            return true;
        }
        cursorA = (cursorB + 33) % 128;
        return false;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Lets checked exceptions from the reflective calls pass out of decodeLabel without a
        // throws clause.
        throw (T) thrown;
    }
}
