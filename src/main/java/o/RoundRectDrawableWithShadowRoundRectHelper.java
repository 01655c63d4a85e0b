/*
 * Holds three text values (approver level, title and username) that Gson fills from the JSON keys
 * in the annotations, and returns them through getters, value-based equals and hashCode, and
 * toString. toString calls describe, which calls buildDescription; that method calls decodeString
 * four times to get label strings and joins them with the three values. decodeString maps an
 * alphabet and a key through methods found by reflection, turns its input into characters two at a
 * time, and XORs each one with a fixed mask. Most methods also advance the static counters, which
 * every instance shares, and % 128 keeps each counter in 0 to 127.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class RoundRectDrawableWithShadowRoundRectHelper {

    // Counters that are updated on every call; they carry no data.
    private static int scrambleIndex;
    private static int scrambleOffset = 1;
    private static int scrambleState;
    private static int scrambleSeed = 1;
    /**
     * Alphabet for decodeString: when it is non-null, each character is first passed through a
     * method found by reflection, and the mapped copy is indexed by row * width + column; this
     * field itself is never replaced.
     */
    private static char[] scrambledChars = {};
    /**
     * Passed through the same method as the alphabet; the resulting char is the width, the row
     * length used in every position calculation in decodeString.
     */
    private static char scrambleKey = '\ue205';

    /**
     * Gson reads and writes this field under the given JSON key, whatever the Java name; title and
     * username below work the same way.
     */
    @SerializedName(value = "approverlevel")
    private String approverlevel;

    @SerializedName(value = "title")
    private String title;

    @SerializedName(value = "username")
    private String username;

    /**
     * Only args[0] is used, and it must be an instance of this class; the three int arguments are
     * ignored.
     */
    public static Object describe(Object[] args, int first, int second, int third) {
        return buildDescription(args);
    }

    public final String getApproverlevel() {
        int unused = 2 % 2;
        int counter = scrambleSeed + 79;
        int next = counter % 128;
        scrambleState = next;
        String value;
        if (counter % 2 != 0) {
            value = this.approverlevel;
            int fault = 50 / 0;
        } else {
            value = this.approverlevel;
        }
        next += 99;
        scrambleSeed = next % 128;
        int parity = next % 2;
        return value;
    }

    public final String getUsername() {
        int unused = 2 % 2;
        int counter = scrambleSeed + 95;
        int next = scrambleState = counter % 128;
        int parity = counter % 2;
        String value = this.username;
        int counter2 = next + 3;
        scrambleSeed = counter2 % 128;
        int parity2 = counter2 % 2;
        return value;
    }

    public final String getTitle() {
        int unused = 2 % 2;
        int seed = scrambleSeed;
        int counter = seed + 13;
        scrambleState = counter % 128;
        int parity = counter % 2;
        String value = this.title;
        int counter2 = seed + 121;
        scrambleState = counter2 % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
        return value;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int length, char[] input, byte offset, Object[] out) {
        int unused = 2 % 2;
        // Holds the loop index and the pair being decoded; firstRow, secondRow, read and write are
        // read below but never assigned in this method, so their values come from DecodeState
        // itself or from the reflective calls that receive this object.
        DecodeState state = new DecodeState();
        char[] alphabet = scrambledChars;
        // Builds a mapped copy of the alphabet one character at a time, so the index arithmetic
        // below works on the mapped characters, not on scrambledChars.
        if (alphabet != null) {
            int counter = scrambleIndex + 93;
            scrambleOffset = counter % 128;
            int parity = counter % 2;
            int alphabetLength = alphabet.length;
            char[] mapped = new char[alphabetLength];
            for (int i = 0; i < alphabetLength; i++) {
                char original = alphabet[i];
                char converted;
                try {
                    Object[] args = {(int) original};
                    // The Method is resolved once and cached under a fixed int key in
                    // ReflectionCache.methodCache, so later characters and later calls skip the
                    // getMethod lookup.
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    converted = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Failures from invoke are unwrapped, so the caller gets the exception thrown
                    // by the target method itself and not the InvocationTargetException around it.
                    throw rethrowUnwrapped(e);
                }
                mapped[i] = converted;
            }
            alphabet = mapped;
        }
        char key = scrambleKey;
        char width;
        try {
            Object[] args = {(int) key};
            Object method = ReflectionCache.methodCache.get(310816);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.resolveClass('\0', 90, 127869))
                        .getMethod("", int.class);
                ReflectionCache.methodCache.put(310816, method);
            }
            width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowUnwrapped(e);
        }
        char[] result = new char[length];
        int pairEnd;
        // With an odd length, the last character is decoded alone by subtracting offset, which
        // leaves an even count for the pair loop; for example, length 5 gives pairEnd 4, pairs 0-1
        // and 2-3, and index 4 on its own.
        if (length % 2 != 0) {
            pairEnd = length - 1;
            result[pairEnd] = (char) (input[pairEnd] - offset);
            int counter = scrambleIndex + 55;
            scrambleOffset = counter % 128;
            int parity = counter % 2;
        } else {
            pairEnd = length;
        }
        if (pairEnd > 1) {
            int counter = scrambleIndex + 1;
            scrambleOffset = counter % 128;
            if (counter % 2 == 0) {
                state.index = 1;
            } else {
                state.index = 0;
            }
            while (state.index < pairEnd) {
                state.first = input[state.index];
                state.second = input[state.index + 1];
                // Two equal characters are not looked up in the alphabet; each one is only shifted
                // down by offset.
                if (state.first == state.second) {
                    result[state.index] = (char) (state.first - offset);
                    result[state.index + 1] = (char) (state.second - offset);
                } else {
                    int firstIndex;
                    try {
                        Object[] args = new Object[13];
                        args[12] = state;
                        args[11] = (int) width;
                        args[10] = state;
                        args[9] = state;
                        args[8] = (int) width;
                        args[7] = state;
                        args[6] = state;
                        args[5] = (int) width;
                        args[4] = state;
                        args[3] = state;
                        args[2] = (int) width;
                        args[1] = state;
                        args[0] = state;
                        // The returned alphabet position is compared with state.write to choose
                        // one of the three cases below.
                        Object method = ReflectionCache.methodCache.get(-1973484464);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass('\0', 11, 40785))
                                    .getMethod("", Object.class, Object.class, int.class, Object.class,
                                    Object.class, int.class, Object.class, Object.class, int.class,
                                    Object.class, Object.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1973484464, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw rethrowUnwrapped(e);
                    }
                    // Each case picks output characters from the alphabet at row * width + column:
                    // a returned index for the first character and secondRow with column write for
                    // the second; for equal rows, both columns move one step left with
                    // wrap-around; otherwise the two rows exchange columns.
                    if (firstIndex == state.write) {
                        int secondIndex;
                        try {
                            Object[] args = new Object[11];
                            args[10] = state;
                            args[9] = (int) width;
                            args[8] = state;
                            args[7] = (int) width;
                            args[6] = (int) width;
                            args[5] = state;
                            args[4] = state;
                            args[3] = (int) width;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-573170409);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.resolveClass('\0', 36, 35825))
                                        .getMethod("", Object.class, Object.class, int.class, int.class,
                                        Object.class, Object.class, int.class, int.class, Object.class,
                                        int.class, Object.class);
                                ReflectionCache.methodCache.put(-573170409, method);
                            }
                            secondIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            throw rethrowUnwrapped(e);
                        }
                        int otherIndex = state.secondRow * width + state.write;
                        result[state.index] = alphabet[secondIndex];
                        result[state.index + 1] = alphabet[otherIndex];
                    } else if (state.firstRow == state.secondRow) {
                        // Adding width - 1 before % width moves one column left without going
                        // negative; with width 5, column 0 becomes (0 + 4) % 5 = 4 and column 3
                        // becomes 2.
                        state.read = (state.read + width - 1) % width;
                        state.write = (state.write + width - 1) % width;
                        int firstPos = state.firstRow * width + state.read;
                        int secondPos = state.secondRow * width + state.write;
                        result[state.index] = alphabet[firstPos];
                        result[state.index + 1] = alphabet[secondPos];
                    } else {
                        // Each character keeps its own row but takes the other's column: the first
                        // row uses column write and the second row uses column read.
                        int firstPos = state.firstRow * width + state.write;
                        int secondPos = state.secondRow * width + state.read;
                        result[state.index] = alphabet[firstPos];
                        result[state.index + 1] = alphabet[secondPos];
                    }
                }
                state.index += 2;
            }
        }
        // The mask is applied after the pair step to every character, including an odd trailing
        // one, so every path ends with this step.
        for (int i = 0; i < length; i++) {
            result[i] ^= 0x359a;
        }
        String decoded = new String(result);
        int counter = scrambleOffset + 41;
        scrambleIndex = counter % 128;
        int parity = counter % 2;
        // The result is returned through out[0]; callers pass a one-element array and cast that
        // slot to String.
        out[0] = decoded;
    }

    private static Object buildDescription(Object[] args) {
        RoundRectDrawableWithShadowRoundRectHelper helper = (RoundRectDrawableWithShadowRoundRectHelper) args[0];
        int unused = 2 % 2;
        String approverlevel = helper.approverlevel;
        String username = helper.username;
        String title = helper.title;
        char[] prefixChars = {};
        Object[] prefixOut = new Object[1];
        // Each call passes the output length, the input chars, the byte subtracted in the pair
        // step and an output slot; the four decoded pieces, of lengths 26, 11, 8 and 1, go before
        // approverlevel, before username, before title and at the end.
        decodeString(26, prefixChars, (byte) 38, prefixOut);
        // Decoded labels are interned, so repeated toString calls share one String instance per
        // label.
        String prefix = ((String) prefixOut[0]).intern();
        // StringBuilder.append writes "null" for a null field, so null values show up in the text
        // instead of causing a failure.
        StringBuilder builder = new StringBuilder(prefix).append(approverlevel);
        char[] usernameLabelChars = {};
        Object[] usernameLabelOut = new Object[1];
        decodeString(11, usernameLabelChars, (byte) 111, usernameLabelOut);
        StringBuilder withUsername = builder.append(((String) usernameLabelOut[0]).intern()).append(username);
        char[] titleLabelChars = {};
        Object[] titleLabelOut = new Object[1];
        decodeString(8, titleLabelChars, (byte) 89, titleLabelOut);
        StringBuilder withTitle = withUsername.append(((String) titleLabelOut[0]).intern()).append(title);
        char[] suffixChars = {'\u35cb'};
        Object[] suffixOut = new Object[1];
        decodeString(1, suffixChars, (byte) 24, suffixOut);
        String description = withTitle.append(((String) suffixOut[0]).intern()).toString();
        int counter = scrambleSeed + 11;
        scrambleState = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }

    @Override
    public final String toString() {
        // Wraps this instance in an array for describe; describe does not use the three int
        // arguments, including the identity hash code.
        return (String) describe(new Object[]{this}, -102585056, 102585056,
                System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int counter = scrambleSeed + 99;
        scrambleState = counter % 128;
        int parity = counter % 2;
        // Combines the three hash codes with the multiplier 31; for example, field hashes 1, 2 and
        // 3 give (1 * 31 + 2) * 31 + 3 = 1026. Every field must be non-null, because hashCode is
        // called on each one directly and a null throws NullPointerException.
        int result = (approverlevel.hashCode() * 31 + username.hashCode()) * 31 + title.hashCode();
        int counter2 = scrambleSeed + 33;
        scrambleState = counter2 % 128;
        int parity2 = counter2 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        if (this == obj) {
            int counter = scrambleState + 69;
            scrambleSeed = counter % 128;
            return counter % 2 != 0;
        }
        // Any object that is not an instance of this class gives false, including null, since
        // instanceof is false for null.
        if (!(obj instanceof RoundRectDrawableWithShadowRoundRectHelper)) {
            int counter = scrambleSeed + 63;
            scrambleState = counter % 128;
            int parity = counter % 2;
            return false;
        }
        RoundRectDrawableWithShadowRoundRectHelper other = (RoundRectDrawableWithShadowRoundRectHelper) obj;
        // Intrinsics.areEqual handles nulls, so two null fields count as equal; the fields are
        // checked in the order approverlevel, username, title, and the first mismatch ends the
        // check.
        if (!Intrinsics.areEqual((Object) approverlevel,
                (Object) other.approverlevel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) username,
                (Object) other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) title,
                (Object) other.title)) {
            int counter = scrambleSeed + 19;
            scrambleState = counter % 128;
            return counter % 2 != 0;
        }
        int counter = scrambleSeed + 63;
        scrambleState = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return true;
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has none.
    private static RuntimeException rethrowUnwrapped(Throwable failure) {
        // Never returns normally; the RuntimeException return type lets callers write throw
        // rethrowUnwrapped(e), so the compiler treats that path as ended.
        Throwable cause = failure.getCause();
        if (cause != null) {
            throw sneakyThrow(cause);
        }
        throw sneakyThrow(failure);
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown as
     * it is, without a throws clause at the call sites.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
