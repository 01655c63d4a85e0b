/*
 * Holds a province's ID and name as an immutable value that Gson maps to the JSON keys provinceID
 * and provinceName, with value equality over both fields. equals packs this object and its
 * argument into an array and passes it through equalsDispatch to equalsImpl. hashCode combines the
 * two field hashes with the factor 31, and toString joins three literals from decodeString with
 * the fields. Most methods also write the static counters flowCounter and flowIndex, each reduced
 * modulo 128, and some pick a branch by the parity of the new value, so those branches depend on
 * earlier calls on any instance.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class Province {
    /**
     * decodeStepA and decodeStepB are advanced only by decodeString, each new value reduced modulo
     * 128; the parity of decodeStepA + 87 chooses how cipherKey is combined for each char.
     */
    private static int decodeStepA;
    private static int decodeStepB = 1;
    /**
     * Key combined with each intermediate value in decodeString, either by AND or by XOR with a
     * fixed constant.
     */
    private static long cipherKey = 1080977801784977094L;
    /**
     * flowCounter and flowIndex are shared by all instances; getters, equalsImpl, toString and
     * hashCode each overwrite one of them from the other.
     */
    private static int flowCounter;
    private static int flowIndex = 1;
    /**
     * The final fields are assigned only in the constructor, and the JSON key names match the
     * field names.
     */
    @SerializedName(value = "provinceID")
    private final String provinceID;
    @SerializedName(value = "provinceName")
    private final String provinceName;

    // Entry point for equals; only the argument array is used.
    public static Object equalsDispatch(Object[] args, int key, int check, int identity) {
        return equalsImpl(args);
    }

    /**
     * Either argument may be null; equalsImpl compares through Intrinsics.areEqual, which treats
     * two nulls as equal, and hashCode checks both fields for null.
     */
    public Province(String provinceID, String provinceName) {
        this.provinceID = provinceID;
        this.provinceName = provinceName;
    }

    public final String getProvinceID() {
        int i = 2 % 2;
        // flowIndex becomes (flowCounter + 51) mod 128; this getter never writes flowCounter, so
        // repeated calls give the same value until another method changes it. For example,
        // flowCounter 0 gives 51, which is odd, so the ID is returned.
        int next = flowCounter + 51;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return provinceID;
    }

    public final String getProvinceName() {
        int i = 2 % 2;
        int counter = flowCounter;
        // Two checks both start from the same read of flowCounter. With flowCounter 0, next is 11
        // and counter + 75 is 75; both are odd, so the name is returned and flowIndex ends at 75.
        int next = counter + 11;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String provinceName = this.provinceName;
        counter += 75;
        flowIndex = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provinceName;
    }

    // Decodes an encoded string literal and stores it in out[0].
    private static void decodeString(int seed, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            // The DecodeState carries the seed and the cursor index; each reflected helper
            // receives it as both of its state arguments.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = data.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            // Runs in two passes over the input. The first turns each char into a long through a
            // reflected helper and combines it with cipherKey. The second narrows each long back
            // to a char. When data is empty, neither pass does a step and out[0] gets a
            // zero-length string.
            while (true) {
                // Neither loop increments state.index itself, so both passes rely on the helper
                // under key -1059645384 to move the cursor forward.
                if (state.index >= data.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= data.length) {
                            String decoded = new String(chars);
                            int step = decodeStepB + 91;
                            decodeStepA = step % 128;
                            int parity = step % 2;
                            out[0] = decoded;
                            return;
                        }
                        // The narrowing cast keeps only the low 16 bits of each long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Each helper is looked up once by its integer key and kept in
                            // ReflectionCache.methods, so later chars skip the class load and the
                            // getMethod call.
                            Object method = ReflectionCache.methods.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // The failure is kept and the loops are left; after the loops it is
                            // unwrapped to its cause, so the helper's own exception reaches the
                            // caller instead of the reflection wrapper.
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // An even step takes the AND combination here; an odd step takes the XOR
                // combination in the else branch.
                int step = decodeStepA + 87;
                decodeStepB = step % 128;
                if (step % 2 == 0) {
                    int index = state.index;
                    char ch = data[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The char is widened to int to match the helper's first parameter type,
                        // and the state object fills the two remaining slots.
                        args[0] = (int) ch;
                        Object method = ReflectionCache.methods.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(589233029, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // The mask is cipherKey ORed with the constant, applied to the helper's long
                    // result.
                    values[index] = longValue & (cipherKey | 0x47a8d30ae9b6f3d0L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int index = state.index;
                    char ch = data[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = ReflectionCache.methods.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(589233029, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // XORs with the key and constant combined by XOR.
                    values[index] = longValue ^ (cipherKey ^ 0x47a8d30ae9b6f3d0L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                break;
            }
            // Reached only after a helper threw; the cause is rethrown when present, otherwise the
            // caught throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable leave this method even though it declares no checked
            // exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * args[0] is the receiver and args[1] the compared object. A reference-equal argument gives
     * true, and any non-Province, including null, gives false. Otherwise provinceID and then
     * provinceName are compared with Intrinsics.areEqual.
     */
    private static Object equalsImpl(Object[] args) {
        Boolean no = false;
        Province self = (Province) args[0];
        Boolean yes = true;
        Object other = args[1];
        Object otherRef = (Object) other;
        int i = 2 % 2;
        int counter = flowCounter;
        int next = counter + 89;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 71 / 0;
            if (self == other) {
                counter += 97;
                flowIndex = counter % 128;
                int parity = counter % 2;
                return yes;
            }
        } else if (self == other) {
            counter += 97;
            flowIndex = counter % 128;
            int parity = counter % 2;
            return yes;
        }
        if (!(other instanceof Province)) {
            return no;
        }
        Province that = (Province) other;
        // The double negation equals a plain areEqual test on the IDs, so this block runs when the
        // IDs match.
        if (!!Intrinsics.areEqual((Object) self.provinceID, (Object) that.provinceID)) {
            if (!Intrinsics.areEqual((Object) self.provinceName, (Object) that.provinceName)) {
                int step = flowCounter + 1;
                flowIndex = step % 128;
                int parity = step % 2;
                return no;
            }
            return yes;
        }
        int step = flowCounter + 103;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            return yes;
        }
        return no;
    }

    @Override
    public final String toString() {
        // Builds prefix + provinceID + separator + provinceName + suffix. Each literal is decoded
        // with its own seed and interned, so equal literals share one String instance.
        int i = 2 % 2;
        String provinceID = this.provinceID;
        String provinceName = this.provinceName;
        char[] prefixData = {};
        Object[] prefixOut = new Object[1];
        decodeString(63659, prefixData, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(provinceID);
        char[] separatorData = {};
        Object[] separatorOut = new Object[1];
        decodeString(37547, separatorData, separatorOut);
        StringBuilder withName = builder.append(((String) separatorOut[0]).intern()).append(provinceName);
        char[] suffixData = {'\u153f'};
        Object[] suffixOut = new Object[1];
        decodeString(40213, suffixData, suffixOut);
        String result = withName.append(((String) suffixOut[0]).intern()).toString();
        // Unlike the getters, this writes flowCounter from flowIndex + 59, modulo 128.
        int next = flowIndex + 59;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // flowIndex becomes (flowCounter + 25) mod 128, and the parity of that value picks one of
        // the two branches that read provinceID, with 0 standing in for a null ID. When both
        // fields are set, the result is idHash * 31 + name hash; for example, ID "A" (65) and name
        // "B" (66) give 65 * 31 + 66 = 2081.
        int i = 2 % 2;
        int next = flowCounter + 25;
        flowIndex = next % 128;
        int parity = next % 2;
        int idHash = 0;
        String provinceID;
        int nameHash;
        int hashCode;
        if (parity == 0) {
            provinceID = this.provinceID;
            nameHash = 1;
            if (provinceID != null) {
                idHash = 1;
                hashCode = provinceID.hashCode();
                nameHash = idHash;
                idHash = hashCode;
            }
        } else {
            provinceID = this.provinceID;
            if (provinceID == null) {
                nameHash = 0;
            } else {
                hashCode = provinceID.hashCode();
                nameHash = idHash;
                idHash = hashCode;
            }
        }
        String provinceName = this.provinceName;
        if (provinceName != null) {
            nameHash = provinceName.hashCode();
            int step = flowCounter + 57;
            flowIndex = step % 128;
            int stepParity = step % 2;
        }
        // Integer overflow wraps silently, which is acceptable for a hash.
        return idHash * 31 + nameHash;
    }

    @Override
    public final boolean equals(Object other) {
        // Passes this and other as a two-element array; equalsDispatch ignores its three int
        // arguments, including the identity hash computed here.
        return (Boolean) equalsDispatch(new Object[]{this, other}, 266797381, -266797381,
                System.identityHashCode(this));
    }

    /**
     * The cast to T has no effect at run time, so the given throwable is thrown unchanged; the
     * RuntimeException return type lets callers write throw rethrow(x) as a statement that ends
     * the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
