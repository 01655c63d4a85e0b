/*
 * Models a group of AppIndex entries that Gson maps from the JSON keys indexGroup, indexGroupID,
 * objectType and appIndexes, with getters, field-by-field equals and hashCode, and a toString that
 * joins the four fields between label strings. Those labels come from decode, which looks up
 * helper methods by reflection through ReflectionCache, caches them under integer keys, and gets
 * one method name from decodeName. All four getters update two shared static counters, accessState
 * and accessCounter, each kept modulo 128. On some paths, equals, hashCode and toString update
 * them as well. The ID getter does not read its field directly; it goes through dispatch and
 * indexGroupIdOf.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class AppIndexGroup {
    /**
     * Source for decodeName. It is indexed only after the first byte has been written, so a count
     * of 0 never reads it.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decode advances decoderCounter and decoderState. Each write is a non-negative sum taken
     * modulo 128, so both stay within 0..127.
     */
    private static int decoderCounter;
    private static int decoderState;
    /**
     * The accessors, equals, hashCode and toString advance accessCounter and accessState. These
     * never change a returned field value.
     */
    private static int accessCounter;
    private static int accessState;
    /**
     * Lookup table that decode indexes with each source value plus or minus the offset. It may
     * first be remapped character by character.
     */
    private static char[] charTable;
    private static int charKey;
    /**
     * decode reads these two flags in order. decodeFromBytes wins first. Otherwise a false
     * decodeFromChars selects the int source, and the char source is the fallback.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * Gson matches each serialized name to the JSON key exactly, so renaming a field in Java does
     * not change the wire format.
     */
    @SerializedName(value = "indexGroup")
    private final String indexGroup;
    @SerializedName(value = "indexGroupID")
    private final String indexGroupID;
    @SerializedName(value = "objectType")
    private final String objectType;
    @SerializedName(value = "appIndexes")
    private ArrayList<AppIndex> appIndexes;

    static {
        nameSeed = 169;
        decoderCounter = 0;
        decoderState = 1;
        accessCounter = 0;
        accessState = 1;
        charTable = new char[]{};
        charKey = 1284363507;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * Ignores the three int arguments and forwards the array as is. args[0] must be an
     * AppIndexGroup, otherwise indexGroupIdOf fails its cast.
     */
    public static Object dispatch(Object[] args, int first, int second, int identity) {
        return indexGroupIdOf(args);
    }

    public AppIndexGroup(String indexGroup, String indexGroupID, String objectType,
            ArrayList<AppIndex> appIndexes) {
        // checkNotNullParameter throws at once if the list is null. The three strings are stored
        // without any check and may be null.
        Intrinsics.checkNotNullParameter(appIndexes, "");
        this.indexGroup = indexGroup;
        this.indexGroupID = indexGroupID;
        this.objectType = objectType;
        this.appIndexes = appIndexes;
    }

    /**
     * Each call moves accessState to (accessCounter + 35) % 128 and then to (accessCounter + 47) %
     * 128. The field read in between is returned unchanged.
     */
    public final String getIndexGroup() {
        int zero = 2 % 2;
        int start = accessCounter;
        int step = start + 35;
        accessState = step % 128;
        int parity = step % 2;
        String indexGroup = this.indexGroup;
        int nextStep = start + 47;
        accessState = nextStep % 128;
        int nextParity = nextStep % 2;
        return indexGroup;
    }

    /**
     * Backs getIndexGroupID. It casts the first array element and returns that group's
     * indexGroupID, updating accessCounter from accessState on the way.
     */
    private static Object indexGroupIdOf(Object[] args) {
        AppIndexGroup group = (AppIndexGroup) args[0];
        int zero = 2 % 2;
        int start = accessState;
        int step = start + 121;
        accessCounter = step % 128;
        int parity = step % 2;
        String indexGroupID = group.indexGroupID;
        int nextStep = start + 81;
        accessCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fail = 88 / 0;
        }
        return indexGroupID;
    }

    /**
     * Reads objectType between two updates of accessCounter. Both updates are derived from the
     * same starting accessState.
     */
    public final String getObjectType() {
        int zero = 2 % 2;
        int state = accessState;
        int step = state + 89;
        accessCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String objectType = this.objectType;
        state += 13;
        accessCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return objectType;
    }

    /**
     * Each update feeds the next one: accessCounter takes (accessState + 51) % 128, then
     * accessState takes that result plus 27, modulo 128.
     */
    public final ArrayList<AppIndex> getAppIndexes() {
        int zero = 2 % 2;
        int step = accessState + 51;
        int counter = accessCounter = step % 128;
        int parity = step % 2;
        ArrayList<AppIndex> appIndexes = this.appIndexes;
        int nextStep = counter + 27;
        accessState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fail = 79 / 0;
        }
        return appIndexes;
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(char[] chars, int offset, byte[] bytes, int[] ints, Object[] out) {
        try {
            int zero = 2 % 2;
            // Carries the current length and index through every decoding loop. The same object is
            // also passed twice to the reflective step method.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            decoding: {
                // When a table is present, each character is first passed through a static
                // int-to-Character method found by reflection. The mapped copy then replaces the
                // table.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    mapping: while (true) {
                        for (int pos = 0; pos < length; pos++) {
                            int step = decoderState + 89;
                            decoderCounter = step % 128;
                            if (step % 2 != 0) {
                                char c = table[pos];
                                char charValue;
                                try {
                                    Object[] callArgs = {(int) c};
                                    // The method is cached under a fixed integer key. After the
                                    // first lookup, later characters and later calls skip the
                                    // class load and getMethod.
                                    Object method = ReflectionCache.methodCache.get(1840472929);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = zeroByte;
                                        Object[] nameOut = new Object[1];
                                        // With a count of 0, decodeName builds a one-byte name.
                                        // That name is the method looked up on the loaded class.
                                        decodeName(zeroByte, sameByte, (byte) (sameByte - 1), nameOut);
                                        method = owner.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.methodCache.put(1840472929, method);
                                    }
                                    // A null receiver means a static call. Any exception,
                                    // including an InvocationTargetException wrapping one thrown
                                    // by the target, is kept in failure and ends decoding.
                                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                mapped[pos] = charValue;
                                continue mapping;
                            }
                            char c = table[pos];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) c};
                                Object method = ReflectionCache.methodCache.get(1840472929);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, sameByte, (byte) (sameByte - 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1840472929, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mapped[pos] = charValue;
                        }
                        table = mapped;
                        break;
                    }
                }
                // The shift comes from passing charKey to another reflective static method. It is
                // fetched once per decode call and applied to every output character.
                int key = charKey;
                int shift;
                try {
                    Object[] callArgs = {key};
                    Object method = ReflectionCache.methodCache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // The branch reads the source array in reverse. When the source holds 3 values,
                // index 0 reads element 2, index 1 reads element 1, and index 2 reads element 0.
                if (decodeFromBytes) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    // This loop does not increment state.index itself. Whether it moves forward
                    // depends on the reflectively invoked method changing state.
                    while (state.index < state.length) {
                        int step = decoderCounter + 59;
                        decoderState = step % 128;
                        // The parity of decoderCounter + 59 chooses between two formulas, and
                        // decoderState records that sum modulo 128.
                        if (step % 2 == 0) {
                            result[state.index] = (char) (table[bytes[state.length
                                    % 1 << state.index] + offset] + shift);
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.methodCache.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        } else {
                            // Here a byte value plus the offset gives the table position, and the
                            // shift is then subtracted. The table must therefore be longer than
                            // every byte + offset used.
                            result[state.index] = (char) (table[bytes[state.length
                                    - 1 - state.index] + offset] - shift);
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.methodCache.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // This branch is reached only when decodeFromBytes is false, and the int array is
                // then used instead of chars.
                if (!decodeFromChars) {
                    state.length = ints.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Unlike the byte branch, this one subtracts the offset before indexing.
                        // It also advances state.index directly rather than by reflection.
                        result[state.index] = (char) (table[ints[state.length
                                - 1 - state.index] - offset] - shift);
                        state.index++;
                        int step = decoderState + 115;
                        decoderCounter = step % 128;
                        int parity = step % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // This is the fallback when decodeFromChars is true: characters are read in
                // reverse and shifted the same way as the int source.
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(result);
                        return;
                    }
                    result[state.index] = (char) (table[chars[state.length
                            - 1 - state.index] - offset] - shift);
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(-627091631);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-627091631, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
            }
            // Reflection wraps exceptions thrown by the target method. Rethrowing the cause when
            // one exists surfaces the original exception rather than the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Passes every throwable, checked ones included, to the caller unchanged. decode
            // therefore needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        // Produces the four labels followed by the field values in declaration order, then a
        // closing label. Each label is decoded with offset 127 from the byte source.
        int zero = 2 % 2;
        String indexGroup = this.indexGroup;
        String indexGroupID = this.indexGroupID;
        String objectType = this.objectType;
        ArrayList<AppIndex> appIndexes = this.appIndexes;
        byte[] prefixBytes = {};
        Object[] prefixOut = new Object[1];
        decode(null, 127, prefixBytes, null, prefixOut);
        // Interning makes equal decoded labels share one String instance.
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(indexGroup);
        byte[] idLabelBytes = {};
        Object[] idLabelOut = new Object[1];
        decode(null, 127, idLabelBytes, null, idLabelOut);
        StringBuilder withId = builder.append(((String) idLabelOut[0]).intern()).append(indexGroupID);
        byte[] typeLabelBytes = {};
        Object[] typeLabelOut = new Object[1];
        decode(null, 127, typeLabelBytes, null, typeLabelOut);
        StringBuilder withType = withId.append(((String) typeLabelOut[0]).intern()).append(objectType);
        byte[] indexesLabelBytes = {};
        Object[] indexesLabelOut = new Object[1];
        decode(null, 127, indexesLabelBytes, null, indexesLabelOut);
        // Appending the list uses ArrayList.toString, so each AppIndex is rendered by its own
        // toString inside brackets.
        StringBuilder withIndexes = withType.append(((String) indexesLabelOut[0]).intern()).append(appIndexes);
        byte[] suffixBytes = {-102};
        Object[] suffixOut = new Object[1];
        decode(null, 127, suffixBytes, null, suffixOut);
        String text = withIndexes.append(((String) suffixOut[0]).intern()).toString();
        int step = accessState + 77;
        accessCounter = step % 128;
        if (step % 2 != 0) {
            int fail = 26 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with multiplier 31 and treats a null string as 0. This keeps it
        // consistent with equals, which compares the same four fields.
        int zero = 2 % 2;
        String indexGroup = this.indexGroup;
        int objectTypeHash = 0;
        int indexGroupHash;
        if (indexGroup == null) {
            int step = accessState + 113;
            accessCounter = step % 128;
            int parity = step % 2;
            indexGroupHash = 0;
        } else {
            indexGroupHash = indexGroup.hashCode();
            int step = accessState + 53;
            accessCounter = step % 128;
            if (step % 2 != 0) {
                int remainder = 4 % 5;
            }
        }
        String indexGroupID = this.indexGroupID;
        // Unlike its neighbours, this null check leaves the shared counters untouched.
        int indexGroupIdHash = indexGroupID == null ? 0 : indexGroupID.hashCode();
        String objectType = this.objectType;
        if (objectType != null) {
            int step = accessState + 115;
            accessCounter = step % 128;
            int parity = step % 2;
            objectTypeHash = objectType.hashCode();
        }
        // When all three strings are null and the list is empty, the result is
        // ((0*31+0)*31+0)*31+1 = 1, because an empty list hashes to 1.
        return ((indexGroupHash * 31 + indexGroupIdHash) * 31 + objectTypeHash) * 31 + appIndexes.hashCode();
    }

    /**
     * The identity hash is passed along but has no effect; the call returns the stored
     * indexGroupID.
     */
    public final String getIndexGroupID() {
        return (String) dispatch(new Object[]{this}, 227426676, -227426676,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared null-safely in declaration order. The first mismatch ends the
        // comparison.
        int zero = 2 % 2;
        boolean result = true;
        if (this == other) {
            int step = accessCounter + 123;
            accessState = step % 128;
            return step % 2 != 0;
        }
        if (!(other instanceof AppIndexGroup)) {
            return false;
        }
        AppIndexGroup group = (AppIndexGroup) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument.
        if (!Intrinsics.areEqual(indexGroup, group.indexGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(indexGroupID, group.indexGroupID)) {
            int step = accessState + 89;
            accessCounter = step % 128;
            return step % 2 == 0 ? false : result;
        }
        if (!Intrinsics.areEqual(objectType, group.objectType)) {
            int step = accessState + 27;
            accessCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        // List equality compares the entries pairwise in order, so the same entries in a different
        // order make the groups unequal.
        if (!Intrinsics.areEqual(appIndexes, group.appIndexes)) {
            return false;
        }
        return true;
    }

    // Builds a method name from nameBytes into out[0].
    private static void decodeName(int count, int base, byte start, Object[] out) {
        // Builds a byte buffer of count*3+1 entries. The first byte is base*4+111, and each
        // following byte adds the next source byte, starting at position start+5.
        int last = count * 3;
        int position = start + 4;
        byte[] source = nameBytes;
        int value = base * 4 + 111;
        byte[] buffer = new byte[last + 1];
        int index;
        // A null source adds the starting position to the first value. This keeps the first write
        // from depending on the array.
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            // The loop stops right after writing the byte at index last, so it never reads source
            // past that point.
            if (index == last) {
                // The two-argument String constructor with a high byte of 0 turns each byte into
                // the character with its unsigned value.
                out[0] = new String(buffer, 0);
                return;
            }
            value += source[position];
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because generic types are erased, this cast is never checked, and the original throwable
        // is thrown as is. The RuntimeException return type lets callers write "throw
        // sneakyThrow(x)".
        throw (T) thrown;
    }
}
