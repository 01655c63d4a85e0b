/*
 * Holds two string fields mapped by Gson, type and touchId, and gives them value-based equals,
 * hashCode and toString. toString assembles its text from three literal fragments, each rebuilt by
 * decodeString, which translates characters through a reflectively loaded method, resolves
 * character pairs against a grid of width derived from typeKey, then applies an XOR mask. The
 * static counters are read and rewritten by every method here, so their values are shared by all
 * instances. The parity of one counter picks the hashCode formula.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class TouchTypeData extends BaseModel {

    /**
     * Static counters are stepped modulo 128 by each method, so their values always stay in
     * 0..127.
     */
    private static int rotatingIndexA;
    private static int rotatingIndexB = 1;
    private static int sideChannelCounter;
    private static int cacheCounter = 1;
    /**
     * Character table that decodeString translates one character at a time and then reads at row *
     * width + column positions.
     */
    private static char[] encodedChars = {};
    /**
     * Translated by the same reflective method to give the grid width that decodeString uses for
     * its lookups.
     */
    private static char typeKey = '\ue205';

    /**
     * Gson fills this from the JSON key "type". equals, hashCode and toString all read it.
     */
    @SerializedName(value = "type")
    private String typeName;
    /**
     * Gson fills this from the JSON key "touchId". It is compared first in equals.
     */
    @SerializedName(value = "touchId")
    private String touchId;

    // Decodes an encoded string literal pair by pair and stores it in result[0].
    private static void decodeString(
        char[] chars,
        byte shift,
        int count,
        Object[] result
    ) {
        // Everything sits in one try, so any Throwable, checked or not, leaves through sneakyThrow
        // without a throws clause.
        try {
            // Per-call scratch object that carries the current position, the pair's characters and
            // their rows and columns through the reflective helpers.
            DecodeState state =
                new DecodeState();
            char[] source = encodedChars;
            char[] decoded;
            Throwable failure;

            // The normal path returns from inside this block. Any reflective failure sets failure
            // and breaks out to the rethrow code after it.
            decode: {
                if (source != null) {
                    int nextA = (rotatingIndexA + 29) % 128;
                    rotatingIndexB = nextA;
                    if (nextA % 2 == 0) {
                        decoded = new char[source.length];
                    } else {
                        decoded = new char[source.length];
                    }
                    for (
                        int index = 0;
                        index < decoded.length;
                        index++
                    ) {
                        char translated;
                        try {
                            Object[] arguments = {(int) source[index]};
                            // The Method is looked up once and stored under this key, so later
                            // calls reuse it instead of calling getMethod again.
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            translated = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break decode;
                        }
                        decoded[index] = translated;

                        int nextB = (rotatingIndexA + 37) % 128;
                        rotatingIndexB = nextB;
                        int unused = nextB % 2;
                    }
                    // From here on, source refers to the translated table and encodedChars is left
                    // unchanged.
                    source = decoded;
                }

                // Width of the character grid used for the pair lookups.
                char width;
                try {
                    Object[] arguments = {(int) typeKey};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    width = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break decode;
                }

                // Output length equals count, so chars must hold at least count entries.
                decoded =
                    new char[count];
                int pairEnd = count;
                // For an odd count the last character is decoded alone by subtracting shift. With
                // count 7, pairs start at 0, 2 and 4, and index 6 is handled here.
                if (count % 2 != 0) {
                    pairEnd = count - 1;
                    decoded[pairEnd] = (char) (chars[pairEnd] - shift);
                }
                // The pair loop runs only when at least one full pair exists.
                if (pairEnd > 1) {
                    state.position = 0;
                    int wrapped = (rotatingIndexA + 11) % 128;
                    rotatingIndexB = wrapped;
                    int wrappedParity = wrapped % 2;
                    for (; state.position < pairEnd;
                    ) {
                        state.firstChar = chars[state.position];
                        state.secondChar =
                            chars[state.position + 1];

                        // An identical pair skips the grid and is only shifted back, character by
                        // character.
                        if (state.firstChar == state.secondChar) {
                            int nextParity = (rotatingIndexA + 65) % 128;
                            rotatingIndexB = nextParity;
                            int unused = nextParity % 2;
                            decoded[state.position] = (char) (state.firstChar
                                - shift);
                            decoded[state.position + 1] =
                                (char) (state.secondChar - shift);
                        } else {
                            // The helper receives the state and the width several times over. Its
                            // returned column is compared below with state.secondColumn to choose
                            // the lookup rule.
                            int lookupColumn;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) width;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) width;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) width;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) width;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                lookupColumn = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break decode;
                            }

                            // Same-column case: the first output comes from an index computed by a
                            // second helper. The second output comes from secondRow * width +
                            // secondColumn, for example row 2, column 3, width 5 gives index 13.
                            if (lookupColumn == state.secondColumn) {
                                int nextParity = (rotatingIndexB + 23) % 128;
                                rotatingIndexA = nextParity;
                                int unused2 = nextParity % 2;
                                int shiftedIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) width;
                                    arguments[8] = state;
                                    arguments[7] = (int) width;
                                    arguments[6] = (int) width;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) width;
                                    arguments[2] = (int) width;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409, method);
                                    }
                                    shiftedIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable throwable) {
                                    failure = throwable;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] =
                                    source[shiftedIndex];
                                decoded[state.position + 1] =
                                    source[secondIndex];
                            } else {
                                // Same-row case: both columns move one place left and wrap around.
                                // Adding width - 1 instead of subtracting 1 keeps the value
                                // non-negative, so with width 5, column 0 becomes (0 + 4) % 5 = 4.
                                if (state.firstRow == state.secondRow) {
                                    int nextParity2 = (rotatingIndexA + 65) % 128;
                                    rotatingIndexB = nextParity2;
                                    int unused3 = nextParity2 % 2;
                                    state.firstColumn = (state.firstColumn + width - 1) %
                                        width;
                                    state.secondColumn = (state.secondColumn + width - 1) %
                                        width;
                                    decoded[state.position] =
                                        source[state.firstRow * width +
                                                state.firstColumn];
                                    decoded[state.position + 1] =
                                        source[state.secondRow * width +
                                                state.secondColumn];
                                } else {
                                    // Otherwise the columns are swapped, so each character takes
                                    // the one in its own row and the partner's column.
                                    decoded[state.position] =
                                        source[state.firstRow * width +
                                                state.secondColumn];
                                    decoded[state.position + 1] =
                                        source[state.secondRow * width +
                                                state.firstColumn];
                                }
                            }
                        }
                        // Advances past both characters of the pair just written.
                        state.position += 2;
                    }
                }

                // The mask is applied to every output character, including the odd tail written
                // before the loop.
                for (int position = 0; position < count; position++) {
                    decoded[position] ^= 0x359a;
                }
                result[0] = new java.lang.String(decoded);
                return;
            }

            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the inner cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final String toString() {
        // Fields are read into locals once, before the counters or builder are touched.
        String touch = touchId;
        String type = typeName;
        char[] prefixChars = {};
        Object[] prefix = new Object[1];
        // Each fragment is decoded with its own shift and length. The result comes back through a
        // one-element array, because decodeString returns nothing.
        decodeString(prefixChars, (byte) 96, 32, prefix);
        // The decoded fragments are interned before appending. The output order is prefix,
        // touchId, separator, type, suffix.
        StringBuilder builder = new StringBuilder(((String) prefix[0]).intern()).append(touch);
        char[] separatorChars = {};
        Object[] separator = new Object[1];
        decodeString(separatorChars, (byte) 3, 7, separator);
        builder.append(((String) separator[0]).intern()).append(type);
        char[] suffixChars = {'\u3623'};
        Object[] suffix = new Object[1];
        decodeString(suffixChars, (byte) 112, 1, suffix);
        String result =
            builder.append(((String) suffix[0]).intern()).toString();

        // This counter update happens after the string is built and does not change the returned
        // value.
        int countValue = sideChannelCounter + 75;
        cacheCounter = countValue % 128;
        int unused = countValue % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        // The parity of the updated counter selects the formula. An odd value multiplies touchId's
        // hash by 18 and divides by type's hash. An even value gives the usual 31 * a + b, for
        // example hashes 2 and 3 give 65.
        int countValue = cacheCounter + 67;
        sideChannelCounter = countValue % 128;
        // touchId and typeName must both be non-null here, since hashCode is called on each
        // directly.
        int touchIdHashCode = touchId.hashCode();
        if (countValue % 2 != 0) {
            return touchIdHashCode * 18 / typeName.hashCode();
        } else {
            return touchIdHashCode * 31 + typeName.hashCode();
        }
    }

    @Override
    public final boolean equals(Object other) {
        sideChannelCounter =
                (cacheCounter + 3) % 128;

        // Identity short-cut, taken before any field is read.
        if (this == other) {
            return true;
        }

        // instanceof also rejects null, so that.touchId below is always reachable.
        if (!(other instanceof TouchTypeData)) {
            return false;
        }
        TouchTypeData that = (TouchTypeData) other;

        // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise, so null fields
        // compare without throwing.
        if (!Intrinsics.areEqual((Object) touchId, (Object) that.touchId)) {
            sideChannelCounter = (cacheCounter + 7) % 128;
            return false;
        }

        // Both fields match, so the objects are equal.
        if (Intrinsics.areEqual((Object) typeName, (Object) that.typeName)) {
            return true;
        }

        // Reached only when touchId matches but typeName differs. The counters are rewritten, and
        // the returned flag is the parity of the pre-wrap counter value.
        int countValue =
                sideChannelCounter + 95;
        int wrapped = countValue % 128;
        cacheCounter =
                wrapped;
        boolean equal = countValue % 2 == 0;
        wrapped += 21;
        sideChannelCounter = wrapped % 128;
        int unused = wrapped % 2;
        return equal;
    }

    /**
     * Passes 0 to BaseModel. Nothing here assigns typeName or touchId, so both start null.
     */
    protected TouchTypeData() {
        super(0);
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable propagates as is.
     * The RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
     * sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
