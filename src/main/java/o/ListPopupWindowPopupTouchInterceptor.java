/*
 * Holds a username and a role as a Gson-serialized model whose BaseModel constructor receives 502,
 * with equality and hashing built from both fields, either of which may be null. toString builds
 * its text from three int arrays, each turned into a String by decode and placed before the
 * username, between the fields and after the role. decode maps the cipherKeys table through a
 * method loaded by reflection, then runs every pair of data ints through sixteen rounds that swap
 * two 32-bit halves, and emits four chars per pair. The static counters are shared by all
 * instances and rewritten by decode, toString, hashCode and equals.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class ListPopupWindowPopupTouchInterceptor extends BaseModel implements ParcelRequest502 {
    // Counters used only for control-flow obfuscation.
    private static int decodeCounter;
    /**
     * Both decode counters are written as (other counter + constant) % 128, which keeps each of
     * them in 0..127.
     */
    private static int decodeSeed = 1;
    /**
     * flowCounter and flowSeed are updated the same way by toString, hashCode and equals; being
     * static, every instance writes to them.
     */
    private static int flowCounter = 1;
    private static int flowSeed;
    /**
     * There are eighteen entries: decode XORs positions 0..15 into the rounds and positions 16 and
     * 17 into the final step, after mapping each one through the reflective method "c".
     */
    private static int[] cipherKeys = {2011695883, -2045010753, -1549784792, -1800552182,
            -1977459036, -1482310355, -969360984, 1642525929, -839003369, -1918470214, 1113381112, -1203081158,
            153412227, 1556847277, 1089446862, 1712811433, -1982869800, 835998975};

    /**
     * Both values are kept as given with no null check; equals and hashCode accept null fields.
     */
    public ListPopupWindowPopupTouchInterceptor(String username, String role) {
        super(502);
        this.username = username;
        this.role = role;
    }

    /**
     * Gson reads and writes this field under the JSON key "username", and the role field below
     * under "role".
     */
    @SerializedName(value = "username")
    private final String username;

    @SerializedName(value = "role")
    private final String role;

    // Decodes the obfuscated string held in data and stores the first length chars in out[0].
    private static void decode(int length, int[] data, Object[] out) {
        // Every Throwable, checked ones from the reflective calls included, ends in the outer
        // catch and is rethrown unchanged through rethrowUnchecked.
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each data int yields two chars, so n ints give 2n chars and out keeps only the first
            // length of them: toString passes 14 ints for 28 chars, 4 ints for 7 of 8 chars, and 2
            // ints for 1 of 4 chars.
            char[] result = new char[data.length * 2];
            int[] keys = cipherKeys;
            Throwable failure;
            // A failing reflective call sets failure and leaves this block, so the code after the
            // block unwraps and rethrows it.
            decoding: {
                // Of this first mapped copy, only its length is read below, where it sizes
                // roundKeys.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int step = decodeSeed + 107;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        int key = keys[i];
                        int value;
                        try {
                            Object[] args = {key};
                            // The Method is looked up under a fixed id and is loaded and cached
                            // only on a miss, so later iterations skip the getMethod lookup.
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        transformed[i] = value;
                    }
                    keys = transformed;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // This second pass maps cipherKeys through "c" again, and its output becomes
                // roundKeys, so mixKeys works on a copy and the static table is not reassigned.
                int[] source = cipherKeys;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] transformed = new int[sourceCount];
                    int i = 0;
                    while (i < sourceCount) {
                        int key = source[i];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        transformed[i] = value;
                        i++;
                        int step = decodeSeed + 65;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                    }
                    source = transformed;
                }
                // keyCount and source.length both come from the eighteen cipherKeys entries, so
                // the whole mapped table is copied.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // Each pass reads data[state.index] and data[state.index + 1] and writes four
                // chars, and the loop ends once state.index is no longer below data.length.
                blocks: while (true) {
                    if (state.index < data.length) {
                        int step = decodeCounter + 67;
                        decodeSeed = step % 128;
                        int stepParity = step % 2;
                        // A cast to char keeps the low 16 bits, so the int 0x12345678 splits into
                        // 0x1234 and 0x5678, and the next two lines rebuild 0x12345678 from them.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        DecodeState.mixKeys(roundKeys);
                        int nextStep = decodeSeed + 29;
                        decodeCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // In each round, left is XORed with roundKeys[round] and passed through
                        // roundFunction, and "a" turns that with the state into the new right,
                        // while the old right becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-811058095, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // This swap undoes the exchange made by the last round, and then keys 16
                        // and 17 are XORed into the right and left halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int outLeft = state.left;
                        int outRight = state.right;
                        // The unsigned shift splits each half into its high and low 16 bits
                        // without sign fill.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.mixKeys(roundKeys);
                        // The offset is index * 2 because every int becomes two chars: index 0
                        // fills result[0..3] and index 2 fills result[4..7].
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("d", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            // Method.invoke wraps an exception thrown inside the called method, so
                            // the cause is rethrown in its place when one exists.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // A length larger than data.length * 2 would make this String constructor
                    // throw.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // This code runs only after a break out of the decoding block, which sets failure
            // first.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final String toString() {
        // The text is the head piece, the username, the middle piece, the role and the tail piece,
        // and StringBuilder appends a null field as "null".
        int parity = 2 % 2;
        String username = this.username;
        String role = this.role;
        int[] headData = {2071016545, -1619761444, -818879837, -949704028, 1002674195, -573040001, -733172422,
                1887875339, 1920972346, 1167909407, -575757519, 1462677696, -1362218465, -383396079};
        Object[] head = new Object[1];
        decode(28, headData, head);
        String start = ((String) head[0]).intern();
        StringBuilder builder = new StringBuilder(start).append(username);
        int[] middleData = {572519073, -742275490, -1439270043, -1398007141};
        Object[] middle = new Object[1];
        decode(7, middleData, middle);
        StringBuilder withRole = builder.append(((String) middle[0]).intern()).append(role);
        int[] tailData = {1061991969, -626905949};
        Object[] tail = new Object[1];
        decode(1, tailData, tail);
        String text = withRole.append(((String) tail[0]).intern()).toString();
        // For example, with flowSeed at 0, step is 53, so flowCounter becomes 53.
        int step = flowSeed + 53;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        // The result is usernameHash * 31 + roleHash, and a null field counts as 0: a username of
        // "a" (hash 97) with a null role gives 97 * 31 = 3007.
        int parity = 2 % 2;
        String username = this.username;
        int roleHash = 0;
        int usernameHash;
        if (username == null) {
            int step = flowCounter + 115;
            int next = flowSeed = step % 128;
            int stepParity = step % 2;
            int nextStep = next + 33;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            usernameHash = 0;
        } else {
            usernameHash = username.hashCode();
        }
        String role = this.role;
        if (role != null) {
            int step = flowCounter + 13;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                roleHash = role.hashCode();
                int crash = 66 / 0;
            } else {
                roleHash = role.hashCode();
            }
        }
        int result = usernameHash * 31 + roleHash;
        int step = flowSeed + 107;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int parity = 2 % 2;
        // The identity check returns early, and instanceof rejects null and every other type
        // before the cast.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListPopupWindowPopupTouchInterceptor)) {
            return false;
        }
        ListPopupWindowPopupTouchInterceptor listPopupWindowPopupTouchInterceptor = (ListPopupWindowPopupTouchInterceptor) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument.
        if (!Intrinsics.areEqual((Object) this.username, (Object) listPopupWindowPopupTouchInterceptor.username)) {
            int step = flowCounter + 99;
            flowSeed = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.role, (Object) listPopupWindowPopupTouchInterceptor.role)) {
            int step = flowCounter + 35;
            flowSeed = step % 128;
            return step % 2 != 0;
        }
        return true;
    }

    /**
     * Because the cast to T is erased, a checked Throwable is thrown without being declared; the
     * RuntimeException return type only lets callers write throw rethrowUnchecked(...), and the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
