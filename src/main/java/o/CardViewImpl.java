/*
 * Holds three strings that Gson fills from the JSON keys displayNum, navigation and
 * updateDisplayNum, with value-based equals and hashCode over all three. The getters, equals,
 * hashCode and toString also step the shared static counters branchCounter and branchState,
 * keeping each value in 0..127 through modulo 128. getNavigation does not read its field directly:
 * it wraps this in an array and passes it to the static readNavigation. toString builds its text
 * by calling decryptString several times, which maps decodeTable and decodeKey through a method
 * found by reflection and cached in ReflectionCache.methodCache. It then decodes the key
 * characters in pairs over a square table, XORs each character with a fixed value, and returns the
 * string through out[0].
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class CardViewImpl {

    // Counters that only drive the control-flow noise in the string decoder.
    private static int decodeSeed;
    private static int decodeState = 1;
    // Counters that only drive the control-flow noise in the accessors.
    private static int branchCounter = 1;
    private static int branchState;
    /**
     * Characters of the square lookup table; decryptString maps a fresh copy of them on every call
     * and never writes the mapped copy back here.
     */
    private static char[] decodeTable = {};
    /**
     * Passed through the same reflective mapping as the table to give matrixSize, the side length
     * of the square table.
     */
    private static char decodeKey = '\ue205';

    /**
     * Gson binds this field to the JSON key named in the annotation, so renaming the Java field
     * leaves the JSON format unchanged.
     */
    @SerializedName(value = "displayNum")
    private String displayNum;
    @SerializedName(value = "navigation")
    private String navigation;
    @SerializedName(value = "updateDisplayNum")
    private String updateDisplayNum;

    /**
     * Static accessor that expects args[0] to hold the CardViewImpl to read; a non-CardViewImpl
     * element fails the cast with ClassCastException.
     */
    public static Object readNavigation(Object[] args, int hang, int offset, int identity) {
        CardViewImpl obj = (CardViewImpl) args[0];
        int o = 2 % 2;
        // Advancing branchCounter by 15 and then by 41 leaves both counters reduced modulo 128, so
        // they stay in 0..127.
        int tracer = branchCounter + 15;
        int h = branchState = tracer % 128;
        int parity = tracer % 2;
        String testing = obj.navigation;
        int next = h + 41;
        branchCounter = next % 128;
        int parity1 = next % 2;
        return testing;
    }

    /**
     * Besides returning displayNum, sets branchCounter from branchState plus 9, modulo 128.
     */
    public final String getDisplayNum() {
        int o = 2 % 2;
        int l = branchState + 9;
        branchCounter = l % 128;
        if (l % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return displayNum;
    }

    /**
     * Both counter updates start from the same branchCounter value read once into counter, so the
     * second write to branchState overwrites the first.
     */
    public final String getUpdateDisplayNum() {
        int o = 2 % 2;
        int counter = branchCounter;
        int l = counter + 83;
        branchState = l % 128;
        int parity = l % 2;
        String updateDisplayNum = this.updateDisplayNum;
        int l1 = counter + 15;
        branchState = l1 % 128;
        if (l1 % 2 != 0) {
            throw null;
        }
        return updateDisplayNum;
    }

    // Decodes an obfuscated string of the given length and stores it in out[0].
    private static void decryptString(int i, char[] key, byte start, Object[] out) {
        try {
            int car = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = decodeTable;
            // With a null table the mapping loop is skipped and the null table is used as is.
            if (table != null) {
                int length = table.length;
                char[] decryptedKey = new char[length];
                for (int i1 = 0; i1 < length; i1++) {
                    char c = table[i1];
                    char decoded;
                    try {
                        Object[] args = {(int) c};
                        // The first lookup under this int key resolves a one-int-argument static
                        // method from the class ReflectionCache.loadClass returns and stores it,
                        // so later characters skip the reflective lookup.
                        Object method = ReflectionCache.methodCache.get(310816);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(310816, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps errors from the called method in
                        // InvocationTargetException; rethrowing the cause lets the original
                        // exception propagate instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decryptedKey[i1] = decoded;
                }
                int i5 = decodeSeed + 87;
                decodeState = i5 % 128;
                int i7 = i5 % 2;
                // Only the local variable is replaced; decodeTable keeps its unmapped contents for
                // the next call.
                table = decryptedKey;
            }
            char c = decodeKey;
            Throwable failure;
            decode: {
                char matrixSize;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    matrixSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // For an odd length the last character has no partner, so it is decoded alone by
                // subtracting start and the pair loop stops one short; for i = 5, result[4] =
                // key[4] - start and pairs cover indexes 0 to 3.
                char[] result = new char[i];
                int i13;
                if (i % 2 != 0) {
                    i13 = i - 1;
                    result[i13] = (char) (key[i13] - start);
                } else {
                    i13 = i;
                }
                // Pairs are read from key[index] and key[index + 1] and advanced by two, so i13
                // being even keeps index + 1 in range.
                if (i13 > 1) {
                    state.index = 0;
                    while (state.index < i13) {
                        int i17 = decodeSeed + 17;
                        decodeState = i17 % 128;
                        int i2 = i17 % 2;
                        state.first = key[state.index];
                        state.second = key[state.index + 1];
                        // A pair of equal characters is not looked up in the table; each one only
                        // has start subtracted.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - start);
                            result[state.index + 1] = (char) (state.second - start);
                        } else {
                            // The reflective method receives the shared state object and
                            // matrixSize several times; the int it returns picks which of the
                            // three table cases below decodes the pair.
                            int locator;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) matrixSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) matrixSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) matrixSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) matrixSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                locator = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // In this case a second reflective call returns the table index for
                            // the first output character directly, while the second comes from
                            // secondRow and secondColumn.
                            if (locator == state.secondColumn) {
                                int position;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) matrixSize;
                                    args[8] = state;
                                    args[7] = (int) matrixSize;
                                    args[6] = (int) matrixSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) matrixSize;
                                    args[2] = (int) matrixSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // Table cells are stored row by row, so cell (row, column) sits at
                                // row * matrixSize + column; with matrixSize 5, row 2 and column 3
                                // give index 13.
                                int second = state.secondRow * matrixSize + state.secondColumn;
                                result[state.index] = table[position];
                                result[state.index + 1] = table[second];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: shift both columns back by one.
                                state.firstColumn = (state.firstColumn + matrixSize - 1) % matrixSize;
                                // Adding matrixSize - 1 before the modulo moves one column left
                                // and wraps without going negative; with matrixSize 5, column 0
                                // becomes (0 + 4) % 5 = 4.
                                state.secondColumn = (state.secondColumn + matrixSize - 1) % matrixSize;
                                int first = state.firstRow * matrixSize + state.firstColumn;
                                int second = state.secondRow * matrixSize + state.secondColumn;
                                result[state.index] = table[first];
                                result[state.index + 1] = table[second];
                            } else {
                                // Rectangle: swap the columns.
                                int first = state.firstRow * matrixSize + state.secondColumn;
                                int second = state.secondRow * matrixSize + state.firstColumn;
                                result[state.index] = table[first];
                                result[state.index + 1] = table[second];
                            }
                        }
                        // Advanced after every pair, including the equal-character case, so the
                        // loop ends once index reaches i13.
                        state.index += 2;
                    }
                }
                // The XOR runs over all i characters, so the unpaired last character of an odd
                // length is also XORed after its subtraction.
                for (int i8 = 0; i8 < i; i8++) {
                    int i9 = decodeSeed + 27;
                    decodeState = i9 % 128;
                    int i19 = i9 % 2;
                    result[i8] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        int c = 2 % 2;
        // The three fields are read once up front and appended in the order displayNum,
        // updateDisplayNum, navigation, each after its own decoded piece.
        String str1 = this.displayNum;
        String str2 = this.updateDisplayNum;
        String str3 = this.navigation;
        char[] key = {};
        Object[] objectRef = new Object[1];
        decryptString(27, key, (byte) 125, objectRef);
        // Each decoded piece is interned, so equal decoded strings share one instance.
        String s = ((String) objectRef[0]).intern();
        StringBuilder builder = new StringBuilder(s).append(str1);
        char[] key1 = {};
        Object[] objectRef1 = new Object[1];
        decryptString(19, key1, (byte) 118, objectRef1);
        StringBuilder builder1 = builder.append(((String) objectRef1[0]).intern()).append(str2);
        char[] key2 = {};
        Object[] objectRef2 = new Object[1];
        decryptString(13, key2, (byte) 87, objectRef2);
        StringBuilder builder2 = builder1.append(((String) objectRef2[0]).intern()).append(str3);
        char[] cs = {'\u3630'};
        Object[] objectRef3 = new Object[1];
        // The last one-character piece is appended after navigation and closes the text.
        decryptString(1, cs, (byte) 125, objectRef3);
        String result = builder2.append(((String) objectRef3[0]).intern()).toString();
        int i1 = branchState + 81;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    /**
     * Combines the three field hashes the usual way: ((h(displayNum) * 31) + h(updateDisplayNum))
     * * 31 + h(navigation).
     */
    @Override
    public final int hashCode() {
        int ham = 2 % 2;
        String displayNum = this.displayNum;
        int zero = 0;
        int result;
        // A null displayNum contributes 0 to the hash, and so does a null updateDisplayNum through
        // zero; for example, with both null and a navigation hash of 7, the result is (0 * 31 + 0)
        // * 31 + 7 = 7.
        if (displayNum == null) {
            int i3 = branchCounter + 85;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            result = 0;
        } else {
            result = displayNum.hashCode();
        }
        String updateDisplayNum = this.updateDisplayNum;
        int top = (result * 31 + (updateDisplayNum != null ? updateDisplayNum.hashCode() : zero)) * 31
                + navigation.hashCode();
        int i4 = branchState + 117;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return top;
    }

    public final String getNavigation() {
        // this travels as the first element of the args array that readNavigation casts back; the
        // other three ints are passed alongside it.
        return (String) readNavigation(new Object[]{this}, -5115440, 5115440, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int o = 2 % 2;
        boolean z = true;
        // The identity check returns first, so comparing an object with itself skips all field
        // comparisons.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardViewImpl)) {
            int i1 = branchState + 111;
            branchCounter = i1 % 128;
            return i1 % 2 == 0;
        }
        CardViewImpl cardViewImpl = (CardViewImpl) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so fields are
        // compared null-safely in the order displayNum, updateDisplayNum, navigation.
        if (!Intrinsics.areEqual((Object) displayNum, (Object) cardViewImpl.displayNum)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) updateDisplayNum, (Object) cardViewImpl.updateDisplayNum)) {
            int i1 = branchCounter + 97;
            int i2 = i1 % 128;
            branchState = i2;
            boolean z1 = i1 % 2 == 0 ? false : z;
            i2 += 57;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            return z1;
        }
        if (Intrinsics.areEqual((Object) navigation, (Object) cardViewImpl.navigation)) {
            return true;
        }
        return false;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked at runtime, so the original throwable is rethrown
        // unchanged.
        throw (T) thrown;
    }
}
