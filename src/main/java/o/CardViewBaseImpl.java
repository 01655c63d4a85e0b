/*
 * Holds a status code and status name that Gson maps from JSON, with value equality and hashing
 * over both fields. toString passes the instance through dispatch to describe, which joins three
 * fragments from decode around the two fields. decode turns int arrays into text: it converts the
 * static key table through a reflectively found method, runs each pair of ints through sixteen
 * rounds, and writes four chars per pair. Every method reads and writes the same static counters,
 * each step taken mod 128, so calls anywhere in the class shift the branches that later calls
 * take.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class CardViewBaseImpl {
    // Control-flow state; the parity of these counters selects the branches taken.
    private static int scrambleOffset;
    private static int scrambleCursor = 1;
    private static int scrambleState = 1;
    private static int scrambleIndex;
    /**
     * Key table for decode, with 18 entries. Each entry is first passed through a reflectively
     * resolved method, and only the converted values become round keys: indexes 0 to 15 feed the
     * sixteen rounds, and 16 and 17 whiten the final halves.
     */
    private static int[] scrambleKeys = { 1090628234, 2097326800, -606820615, 2005003227, -941713133,
            1812985145, 426924420, -2021941597, -1484140772, 359990571, -767346958,
            -1161202021, 749259502, 1556229835, 1723725759, -425787266, -580635321, 1207479117 };

    /**
     * Gson fills this field from the JSON key statusCode. Nothing in this class assigns it, so it
     * stays null when the key is absent.
     */
    @SerializedName(value = "statusCode")
    private String statusCode;
    @SerializedName(value = "statusName")
    private String statusName;

    /**
     * selector, negatedSelector and identityHash are ignored. args is forwarded unchanged to
     * describe, which expects this object at args[0].
     */
    public static Object dispatch(Object[] args, int selector, int negatedSelector, int identityHash) {
        return describe(args);
    }

    // Decrypts the packed 32-bit blocks of data with a Feistel cipher keyed by scrambleKeys.
    private static void decode(int length, int[] data, Object[] out) {
        try {
            DecodeState task = new DecodeState();
            char[] chars = new char[4];
            char[] result = new char[data.length * 2];
            int[] keys = scrambleKeys;
            Throwable failure;

            // Any reflective failure breaks out of this block to the rethrow logic after it. The
            // normal path leaves only through the return once all blocks are written.
            decoding: {
                // This first conversion pass only yields keyLength. Its array is replaced at the
                // reload of scrambleKeys below, so the round keys come from the second pass.
                if (keys != null) {
                    int len = keys.length;
                    int[] converted = new int[len];
                    for (int k = 0; k < len; k++) {
                        int next = scrambleCursor + 93;
                        scrambleOffset = next % 128;
                        int value;
                        try {
                            Object[] args = { keys[k] };
                            // Looked-up methods are cached in ReflectionCache.methods under an int
                            // key. On a miss, the class is resolved and method "c" is fetched and
                            // stored, so later iterations and calls skip getMethod.
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        converted[k] = value;
                    }
                    keys = converted;
                }
                int keyLength = keys.length;
                int[] expanded = new int[keyLength];

                // Second pass over the same table. Its converted values are copied into expanded,
                // which holds the keys used by the rounds and the final whitening.
                keys = scrambleKeys;
                if (keys != null) {
                    int next = scrambleOffset + 53;
                    scrambleCursor = next % 128;
                    int len = keys.length;
                    int[] converted = new int[len];
                    for (int k = 0; k < len; k++) {
                        int step = scrambleCursor + 47;
                        scrambleOffset = step % 128;
                        int value;
                        try {
                            Object[] args = { keys[k] };
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        converted[k] = value;
                    }
                    keys = converted;
                }
                System.arraycopy(keys, 0, expanded, 0, keyLength);

                // Nothing in this method increments task.index. Only the reflective calls that
                // receive task can move it to the next block, and the loop ends when it reaches
                // data.length.
                task.index = 0;
                while (true) {
                    if (task.index < data.length) {
                        // Each pair of ints is split into four chars and rejoined into 32-bit
                        // halves, which reproduces the ints exactly. For example, data[i] =
                        // 0x00010002 gives chars 1 and 2, and left = 0x00010002.
                        chars[0] = (char) (data[task.index] >> 16);
                        chars[1] = (char) data[task.index];
                        chars[2] = (char) (data[task.index + 1] >> 16);
                        chars[3] = (char) data[task.index + 1];
                        task.left = (chars[0] << 16) + chars[1];
                        task.right = (chars[2] << 16) + chars[3];
                        // expanded is mixed once before each block's rounds and again after the
                        // block is written, so every block sees a different key state.
                        DecodeState.mixKeys(expanded);
                        int round = 0;
                        while (true) {
                            // Each round XORs left with expanded[round], passes feistel(left)
                            // together with task to reflective method "a" for the new right half,
                            // then moves the old right into left.
                            if (round < 16) {
                                int next = scrambleOffset + 103;
                                scrambleCursor = next % 128;
                                if (next % 2 == 0) {
                                    task.left ^= expanded[round];
                                    int mixed = DecodeState.feistel(task.left);
                                    int swap;
                                    try {
                                        Object[] args = { task, mixed, task, task };
                                        Object method = ReflectionCache.methods.get(-811058095);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.resolveClass('\0', 58, 47134))
                                                    .getMethod("a", Object.class, int.class, Object.class,
                                                            Object.class);
                                            ReflectionCache.methods.put(-811058095, method);
                                        }
                                        swap = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break decoding;
                                    }
                                    task.left = task.right;
                                    task.right = swap;
                                    round += 29;
                                } else {
                                    task.left ^= expanded[round];
                                    int mixed = DecodeState.feistel(task.left);
                                    int swap;
                                    try {
                                        Object[] args = { task, mixed, task, task };
                                        Object method = ReflectionCache.methods.get(-811058095);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.resolveClass('\0', 58, 47134))
                                                    .getMethod("a", Object.class, int.class, Object.class,
                                                            Object.class);
                                            ReflectionCache.methods.put(-811058095, method);
                                        }
                                        swap = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break decoding;
                                    }
                                    task.left = task.right;
                                    task.right = swap;
                                    round += 1;
                                }
                            } else {
                                // After the rounds, the halves are swapped back, right is XORed
                                // with expanded[16] and left with expanded[17], and the pair is
                                // written as four chars at result[index * 2].
                                int swap = task.left;
                                task.left = task.right;
                                task.right = swap;
                                task.right ^= expanded[16];
                                task.left ^= expanded[17];
                                int left = task.left;
                                int right = task.right;
                                chars[0] = (char) (task.left >>> 16);
                                chars[1] = (char) task.left;
                                chars[2] = (char) (task.right >>> 16);
                                chars[3] = (char) task.right;
                                DecodeState.mixKeys(expanded);
                                result[task.index * 2] = chars[0];
                                result[task.index * 2 + 1] = chars[1];
                                result[task.index * 2 + 2] = chars[2];
                                result[task.index * 2 + 3] = chars[3];
                                // Reflective method "d" receives task. It is the last step of a
                                // block, just before breaking back to the outer loop.
                                try {
                                    Object[] args = { task, task };
                                    Object method = ReflectionCache.methods.get(-1311545976);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass('\0', 58, 75470))
                                                .getMethod("d", Object.class, Object.class);
                                        ReflectionCache.methods.put(-1311545976, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                // Leaves the round loop so the outer loop can test task.index
                                // against data.length for the next block.
                                break;
                            }
                        }
                    } else {
                        // Only the first length chars become the string. The rest of the buffer is
                        // dropped, and a length larger than the buffer makes the String
                        // constructor throw.
                        out[0] = new String(result, 0, length);
                        return;
                    }
                }
            }
            // Method.invoke wraps a callee's exception in InvocationTargetException, so the cause
            // is rethrown when present. Otherwise the failure itself, such as a missing method, is
            // rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            // Every throwable, checked or not, leaves through sneakyThrow unchanged. The method
            // therefore declares no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    private static Object describe(Object[] args) {
        // args[0] must be a CardViewBaseImpl, or the cast throws ClassCastException.
        CardViewBaseImpl instance = (CardViewBaseImpl) args[0];

        {
            String code = instance.statusCode;
            String name = instance.statusName;

            {
                int[] data = { 171253929, 688073776, -2027951019, 1838559258, -1450235644,
                        1717299457, 94147681, 1952515187, 468530249, -997396853, -1483088869,
                        -2001921561, 482269530, -226568214, -1729557297, -642160587 };
                Object[] out = new Object[1];
                decode(32, data, out);
                // The result reads prefix, code, middle fragment, name, suffix. A null field is
                // appended as the text "null" by StringBuilder.append.
                String prefix = ((String) out[0]).intern();
                StringBuilder sb = new StringBuilder(prefix);
                sb.append(code);
                int[] data2 = { 2037656178, 281152938, 468530249, -997396853, -167015504,
                        160294745, -2108531741, 1047554015 };
                Object[] out2 = new Object[1];
                decode(13, data2, out2);
                String midPrefix = ((String) out2[0]).intern();
                sb.append(midPrefix);
                sb.append(name);
                int[] data3 = { 1038705634, 954957969 };
                Object[] out3 = new Object[1];
                decode(1, data3, out3);
                String suffix = ((String) out3[0]).intern();
                sb.append(suffix);
                String text = sb.toString();

                int next = scrambleIndex + 25;
                scrambleState = next % 128;
                if (next % 2 == 0) {
                    int trap = 11 / 0;
                }
                return text;
            }
        }
    }

    @Override
    public final int hashCode() {
        int index = scrambleIndex;
        int next = index + 119;
        scrambleState = next % 128;

        {
            int codeHash;
            int nameHash = 0;
            if (statusCode == null) {
                index += 67;
                int state = scrambleState = index % 128;
                scrambleIndex = (state + 9) % 128;
                codeHash = 0;
            } else {
                codeHash = statusCode.hashCode();
            }
            String name = statusName;
            if (name != null) {
                nameHash = name.hashCode();
            }
            return (codeHash * 31) + nameHash;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Each call also advances the shared counters, so equals is not free of side effects on
        // static state.
        int state = scrambleState;
        int next = state + 69;
        scrambleIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (this == other) {
            state += 7;
            scrambleIndex = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
            return true;
        }
        boolean sameCode = other instanceof CardViewBaseImpl;

        {
            if (!sameCode) {
                return false;
            }

            {
                CardViewBaseImpl b = (CardViewBaseImpl) other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
                // first value, so null fields compare without a NullPointerException.
                boolean equalCode = Intrinsics.areEqual((Object) statusCode, (Object) b.statusCode);

                if (!equalCode) {
                    int step = scrambleState + 1;
                    scrambleIndex = step % 128;
                    return step % 2 != 0;
                }

                {
                    // Reached only when the codes match. The names then decide the result.
                    if (!Intrinsics.areEqual((Object) statusName, (Object) b.statusName)) {
                        int step = scrambleIndex + 89;
                        scrambleState = step % 128;
                        return false;
                    }
                    return true;
                }
            }
        }
    }

    @Override
    public final String toString() {
        {
            // The two constants and the identity hash are passed to dispatch, which ignores them
            // and returns the text built by describe.
            String result = (String) dispatch(new Object[] { this }, 1487565263,
                    -1487565263, System.identityHashCode(this));
            return result;
        }
    }

    public final String getStatusCode() {
        int state = scrambleState;
        int next = state + 85;
        scrambleIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Besides reading the field, this getter writes the static counters, so calling it changes
        // which branches later calls in the class take.
        String statusCode = this.statusCode;
        state += 29;
        scrambleIndex = state % 128;
        return statusCode;
    }

    public final String getStatusName() {
        int next = scrambleState + 89;
        scrambleIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Like getStatusCode, this getter updates scrambleIndex before returning the field, and it
        // returns null when JSON lacked the key.
        return statusName;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is. The
        // declared RuntimeException return is never produced, and it exists only so callers can
        // write throw before the call.
        throw (T) thrown;
    }
}
