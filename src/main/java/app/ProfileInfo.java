/*
 * Holds a profile's full name, gender and type, which Gson maps from the JSON names "fullname",
 * "gender" and "type". The constructor rejects null arguments. toString interleaves the three
 * fields with four literal segments that decodeChars builds at run time. decodeChars turns each
 * character through a static method that it looks up by reflection and caches in
 * ReflectionCache.methods, then optionally rotates and reverses the result. toString, hashCode,
 * equals and decodeChars also update static counters, kept in 0..127, that all instances share.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class ProfileInfo
{
    /**
     * These counters carry no profile data. Each update takes a sum modulo 128, so they stay in
     * 0..127 across all instances and calls.
     */
    private static int stateCounter;
    private static int stateCounterNext = 1;
    private static int counter = 1;
    /**
     * decodeChars passes this as the second int argument to its per-character method, so every
     * decoded character uses the same value.
     */
    private static int key = -1637592123;
    private static int spareCounter;

    @SerializedName(value = "fullname")
    private final String fullName;

    @SerializedName(value = "gender")
    private final String gender;

    @SerializedName(value = "type")
    private final String type;

    // Decodes an obfuscated string into out[0].
    private static void decodeChars(boolean reverse, int keySeed, int mask, char[] data, int rotation, Object[] out) {
        // Any throwable raised inside, including the unwrapped cause at the end, leaves through
        // sneakyThrow, so checked exceptions propagate without a throws clause.
        try {
            int parity = 2 % 2;
            DecodeState i = new DecodeState();
            // mask is the output length: the loop reads one char from data for each index below
            // it.
            char[] mirror = new char[mask];
            i.index = 0;
            Throwable failure;
            decode: while (true) {
                if (i.index < mask) {
                    i.current = data[i.index];
                    // The char is first offset by keySeed, with the sum cast back to char, and is
                    // then replaced by the reflective result for that value and key. For example,
                    // keySeed 278 with an input char 0 gives 278 before the call.
                    mirror[i.index] = (char) (keySeed + i.current);
                    int pos = i.index;
                    char c = mirror[pos];
                    int k = key;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = k;
                        args[0] = (int) c;
                        // The Method is memoised under a fixed int key, so the class load and
                        // getMethod run only when the key is missing; later characters and calls
                        // reuse the stored Method.
                        Object method = ReflectionCache.methods.get(-1821472873);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-1821472873, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    mirror[pos] = charValue;
                    try {
                        // This call receives the DecodeState twice. It is the only step in this
                        // loop that can move i.index forward, so without it the loop would not
                        // advance.
                        Object[] args = {i, i};
                        Object method = ReflectionCache.methods.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1957704581, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    int step = stateCounter + 115;
                    stateCounterNext = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // Rotates left by rotation places, so element k moves to (k - rotation) mod mask.
                // Example with mask 5 and rotation 2: "abcde" becomes "cdeab". rotation must not
                // exceed mask, or arraycopy throws.
                if (rotation > 0) {
                    i.rotation = rotation;
                    char[] reverseBuffer = new char[mask];
                    System.arraycopy(mirror, 0, reverseBuffer, 0, mask);
                    System.arraycopy(reverseBuffer, 0, mirror, mask - i.rotation, i.rotation);
                    System.arraycopy(reverseBuffer, i.rotation, mirror, 0, mask - i.rotation);
                    int step = stateCounter + 53;
                    stateCounterNext = step % 128;
                    int stepParity = step % 2;
                }
                // Builds the reversed copy: position k receives mirror[mask-1-k]. The index again
                // advances only through the reflective call.
                if (reverse) {
                    char[] reverseBuffer = new char[mask];
                    i.index = 0;
                    while (i.index < mask) {
                        reverseBuffer[i.index] = mirror[mask - i.index - 1];
                        try {
                            Object[] args = {i, i};
                            Object method = ReflectionCache.methods.get(-1957704581);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1957704581, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    mirror = reverseBuffer;
                }
                out[0] = new String(mirror);
                return;
            }
            // Reflective calls wrap the real exception in InvocationTargetException. getCause
            // unwraps it, and the wrapper itself is rethrown when there is no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Intrinsics.checkNotNull throws when any argument is null, so an instance built through this
     * constructor has three non-null fields. hashCode depends on this when it calls their hashCode
     * without a check.
     */
    public ProfileInfo(String fullName, String gender, String type) {
        Intrinsics.checkNotNull(fullName, "");
        Intrinsics.checkNotNull(gender, "");
        Intrinsics.checkNotNull(type, "");
        this.fullName = fullName;
        this.gender = gender;
        this.type = type;
    }

    /**
     * Builds prefix, fullName, segment, gender, segment, type, suffix in that order. Each literal
     * segment comes from decodeChars and is interned, so repeated calls share one String per
     * segment.
     */
    @Override
    public final String toString() {
        int parity = 2 % 2;
        String fullName = this.fullName;
        String gender = this.gender;
        String type = this.type;
        char[] prefixChars = {};
        Object[] prefixOut = new Object[1];
        decodeChars(false, 278, 20, prefixChars, 10, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(fullName);
        char[] beforeGenderChars = {};
        Object[] beforeGenderOut = new Object[1];
        decodeChars(true, 267, 9, beforeGenderChars, 1, beforeGenderOut);
        StringBuilder withGender = builder.append(((String) beforeGenderOut[0]).intern()).append(gender);
        char[] beforeTypeChars = {};
        Object[] beforeTypeOut = new Object[1];
        decodeChars(true, 265, 7, beforeTypeChars, 2, beforeTypeOut);
        StringBuilder withType = withGender.append(((String) beforeTypeOut[0]).intern()).append(type);
        char[] suffixChars = {'\0'};
        Object[] suffixOut = new Object[1];
        decodeChars(true, 223, 1, suffixChars, 1, suffixOut);
        String result = withType.append(((String) suffixOut[0]).intern()).toString();
        int step = spareCounter + 123;
        counter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Each call advances the shared counter first, and the branch taken follows the parity of
     * counter + 81.
     */
    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        int step = counter + 81;
        spareCounter = step % 128;
        int stepParity = step % 2;
        int hc = fullName.hashCode();
        int result;
        if (stepParity != 0) {
            hc += 120;
            result = hc >> gender.hashCode() >>> 87 << type.hashCode();
        } else {
            // Standard 31-based combination in field order. Example: if the three hashes were 1, 2
            // and 3, the result is (1*31+2)*31+3 = 1026.
            result = (hc * 31 + gender.hashCode()) * 31 + type.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first, then type, then compares fullName, gender and type in turn; the first
     * mismatch returns false.
     */
    @Override
    public final boolean equals(Object o) {
        int parity = 2 % 2;
        int step = spareCounter + 27;
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }

        if (this == o) {
            return true;
        }

        // Because the class is final, instanceof here means exactly ProfileInfo, and a null
        // argument returns false.
        if (!(o instanceof ProfileInfo)) {
            return false;
        }

        ProfileInfo other = (ProfileInfo) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals.
        if (!Intrinsics.areEqual((Object) this.fullName, (Object) other.fullName)) {
            int miss = spareCounter + 19;
            counter = miss % 128;
            int missParity = miss % 2;
            return false;
        }

        if (!Intrinsics.areEqual((Object) this.gender, (Object) other.gender)) {
            int miss = spareCounter + 47;
            counter = miss % 128;
            int missParity = miss % 2;
            return false;
        }

        if (Intrinsics.areEqual((Object) this.type, (Object) other.type)) {
            int hit = counter + 107;
            spareCounter = hit % 128;
            if (hit % 2 != 0) {
                int trap = 37 / 0;
            }
            return true;
        }

        int miss = spareCounter + 71;
        counter = miss % 128;
        int missParity = miss % 2;
        return false;
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown without being declared.
     * The RuntimeException return type lets callers write "throw sneakyThrow(x)"; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The line the profile is shown by: the full name. */
    public final String getPrimaryText() {
        return this.fullName;
    }

    /** The second line of the profile: its (customer) type. */
    public final String getSecondaryText() {
        return this.type;
    }
}
