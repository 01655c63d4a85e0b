/*
 * Request body for a location list query. It holds four strings that Gson serializes as dataType,
 * provinceId, districtId and username, and it passes 470 to the BaseRequest constructor. equals
 * and hashCode both cover all four fields and allow nulls, so equal requests hash alike. toString
 * joins decoded labels with the field values. decode turns each char into a long through a
 * function loaded and cached by reflection, XORs it with a mask built from decodeKey, and narrows
 * the result to char.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class LocationListRequest extends BaseRequest {

    private static int branchCounter;
    private static int branchSeed = 1;
    private static int flowCounter;
    private static int flowSeed = 1;
    /**
     * Mixed with a fixed constant by XOR for every char in decode, so changing it changes every
     * decoded string.
     */
    private static long decodeKey = 420149051867885389L;
    @SerializedName(value = "dataType")
    private final String dataType;
    @SerializedName(value = "provinceId")
    private final String provinceId;
    @SerializedName(value = "districtId")
    private final String districtId;
    @SerializedName(value = "username")
    private final String username;

    public LocationListRequest(String dataType, String provinceId, String districtId, String username) {
        // Each request type hands BaseRequest its own int; UserBranchRequest, for instance, passes
        // 325.
        super(470);
        this.dataType = dataType;
        this.provinceId = provinceId;
        this.districtId = districtId;
        this.username = username;
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(int key, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // state carries the key and the current index into every reflective call, which
            // receives state as its Object arguments.
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            int firstStep = branchCounter + 99;
            branchSeed = firstStep % 128;
            int firstParity = firstStep % 2;
            Throwable error;
            decoding: {
                // First pass: each char is turned into a long by an (int, Object, Object) function
                // whose Method is cached in methodCache under a fixed key.
                while (state.index < encoded.length) {
                    int index = state.index;
                    char c = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(589233029, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decoding;
                    }
                    // The mask is decodeKey XOR the constant, recomputed for each char; because
                    // XOR undoes itself, applying the same mask twice returns the original value.
                    values[index] = value ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                    try {
                        // The index is advanced by a reflective call on state, and the loop ends
                        // only when that call raises it to the array length.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decoding;
                    }
                }
                // Second pass: each long is narrowed to a char, keeping only its low 16 bits.
                char[] chars = new char[length];
                state.index = 0;
                while (state.index < encoded.length) {
                    int step = branchSeed + 107;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    // For example, the value 0x10041 narrows to 0x41, which is 'A'.
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decoding;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the text as label, dataType, label, provinceId, label, districtId, label, username,
     * then a decoded suffix, with each label decoded and interned just before it is appended.
     */
    @Override
    public final String toString() {
        int unused = 2 % 2;
        String dataType = this.dataType;
        String provinceId = this.provinceId;
        String districtId = this.districtId;
        String username = this.username;
        char[] chars = {};
        Object[] out = new Object[1];
        decode(31219, chars, out);
        String s = ((String) out[0]).intern();
        StringBuilder builder = new StringBuilder(s).append(dataType);
        char[] chars1 = {};
        Object[] out1 = new Object[1];
        decode(55331, chars1, out1);
        StringBuilder builder1 = builder.append(((String) out1[0]).intern()).append(provinceId);
        char[] chars2 = {};
        Object[] out2 = new Object[1];
        decode(41467, chars2, out2);
        StringBuilder builder2 = builder1.append(((String) out2[0]).intern()).append(districtId);
        char[] chars3 = {};
        Object[] out3 = new Object[1];
        decode(56099, chars3, out3);
        StringBuilder builder3 = builder2.append(((String) out3[0]).intern()).append(username);
        char[] chars4 = {'\u9cb4'};
        Object[] out4 = new Object[1];
        decode(49207, chars4, out4);
        String result = builder3.append(((String) out4[0]).intern()).toString();
        int step = flowCounter + 83;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Uses the usual multiply-by-31 combination over the same four fields that equals compares,
     * with a null field counting as 0.
     */
    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        String dataType = this.dataType;
        int dataTypeHash;
        if (dataType == null) {
            int step = flowCounter + 125;
            flowSeed = step % 128;
            int parity = step % 2;
            dataTypeHash = 0;
        } else {
            dataTypeHash = dataType.hashCode();
        }
        String provinceId = this.provinceId;
        int provinceIdHash = provinceId == null ? 0 : provinceId.hashCode();
        String districtId = this.districtId;
        int districtIdHash = districtId == null ? 0 : districtId.hashCode();
        String username = this.username;
        int usernameHash;
        if (username != null) {
            int step = flowSeed + 85;
            flowCounter = step % 128;
            int parity = step % 2;
            usernameHash = username.hashCode();
            if (parity != 0) {
                int trap = 69 / 0;
            }
        } else {
            usernameHash = 0;
        }
        // Example: with only username set to "a" (hash 97) and the other fields null, the three
        // leading terms are 0 and the result is 97.
        int result = ((dataTypeHash * 31 + provinceIdHash) * 31 + districtIdHash) * 31 + usernameHash;
        int step = flowSeed + 111;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 51 / 0;
        }
        return result;
    }

    /**
     * Checks identity first, then the type, then compares each field with Intrinsics.areEqual,
     * which allows nulls; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        if (this == obj) {
            int step = flowCounter + 41;
            flowSeed = step % 128;
            int parity = step % 2;
            return true;
        }
        // The class is final, so this instanceof check amounts to an exact class match, which
        // keeps equals symmetric.
        if (!(obj instanceof LocationListRequest)) {
            int step = flowCounter + 27;
            int seed = flowSeed = step % 128;
            int parity = step % 2;
            int next = seed + 19;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 2 / 0;
            }
            return false;
        }
        LocationListRequest other = (LocationListRequest) obj;
        if (!Intrinsics.areEqual(this.dataType, other.dataType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provinceId, other.provinceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.districtId, other.districtId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        return true;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape undeclared, and the return type lets
        // callers write throw rethrow(e).
        throw (T) thrown;
    }
}
