/*
 * Holds one group of function items (a name, an id, a selection flag and the item list), whose
 * fields Gson maps to and from the JSON keys given in the SerializedName annotations. Name, id and
 * list are fixed at construction, while the flag can be changed through setSelected. equals hands
 * a two-element array to dispatch, which passes it to equalsImpl for a field-by-field comparison,
 * and hashCode combines the same four fields, so the two stay consistent. toString interleaves the
 * field values with labels produced by decryptString. Static counters shared by all instances are
 * advanced modulo 128 by the accessors and helpers.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public  final class GroupSpec {
    /**
     * Advanced only inside decryptString and kept in 0..127 by the modulo 128 applied on each
     * update.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Shared by every instance and advanced modulo 128 by the accessors, equalsImpl, hashCode and
     * toString; they hold no group data.
     */
    private static int readState = 1;
    private static int writeState = 0;
    /**
     * Substitution table read by decryptString; when non-null, each entry is first mapped through
     * a reflectively resolved int-to-char method before use.
     */
    private static char[] encodedText = {};
    /**
     * decryptString converts this through the same char-mapping method, and the result serves as
     * the row width in all table index arithmetic.
     */
    private static char keyChar = '\ue205';

    /**
     * The JSON key names come from the annotations, so renaming these Java fields leaves the
     * serialized form unchanged.
     */
    @SerializedName(value = "groupName")
    private final String groupName;
    @SerializedName(value = "groupId")
    private final String groupId;
    /**
     * The only mutable field; because hashCode includes it, changing it while the object sits in a
     * hash-based collection changes its hash.
     */
    @SerializedName(value = "isSelected")
    private boolean selected;
    /**
     * Stored as the exact list reference given to the constructor; equality and hashing use
     * ArrayList's element-wise equals and hashCode.
     */
    @SerializedName(value = "listFunction")
    private final ArrayList<FunctionItem> items;

    // Entry point for the equality check; the extra arguments are ignored.
    public static Object dispatch(Object[] args, int seed, int negSeed, int identityHash) {
        // equalsImpl casts args[0] to GroupSpec, so callers must put the receiver first and the
        // compared object second.
        return equalsImpl(args);
    }

    /**
     * No null checks here: any field may be null, and both equalsImpl and hashCode handle null
     * values.
     */
    public GroupSpec(String str, String str2, boolean z, ArrayList<FunctionItem> arrayList) {
        this.groupName = str;
        this.groupId = str2;
        this.selected = z;
        this.items = arrayList;
    }

    public final String getGroupName() {
        int i = 2 % 2;
        int i1 = readState;
        int i2 = i1 + 45;
        writeState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String str = this.groupName;
        i1 += 105;
        writeState = i1 % 128;
        int i3 = i1 % 2;
        return str;
    }

    public final String getGroupId() {
        int i = 2 % 2;
        int i2 = readState + 15;
        writeState = i2 % 128;
        if (i2 % 2 != 0) {
            String str = this.groupId;
            int i3 = 48 / 0;
            return str;
        }
        String str2 = this.groupId;
        int i4 = i2 + 45;
        readState = i4 % 128;
        int i5 = i4 % 2;
        return str2;
    }

    /**
     * The only setter; it replaces the flag in place, which changes what hashCode and equals
     * report for this object.
     */
    public final void setSelected(boolean z) {
        int i = 2 % 2;
        int i2 = writeState + 13;
        readState = i2 % 128;
        int i3 = i2 % 2;
        this.selected = z;
        int i4 = i2 + 39;
        writeState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public final boolean isSelected() {
        int i = 2 % 2;
        int i2 = writeState;
        int i3 = i2 + 11;
        readState = i3 % 128;
        int i4 = i3 % 2;
        boolean z = this.selected;
        int i5 = i2 + 105;
        readState = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    /**
     * Returns the stored list itself, so edits made through it change this object's state and its
     * hash.
     */
    public final ArrayList<FunctionItem> getItems() {
        int i = 2 % 2;
        int i2 = writeState + 39;
        readState = i2 % 128;
        int i3 = i2 % 2;
        ArrayList<FunctionItem> arrayList = this.items;
        int i4 = i2 + 59;
        writeState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 40 / 0;
        }
        return arrayList;
    }

    // Decodes an obfuscated string literal and stores it in output[0].
    private static void decryptString(int initial, char[] keyChars, byte cipherByteShift, Object[] output) {
        try {
            int i = 2 % 2;
            // DecodeState carries the current pair index, the two pair characters and their row
            // and column values, and is passed to the reflective helpers whose results pick the
            // branch taken below.
            DecodeState state = new DecodeState();
            char[] table = encodedText;
            // When encodedText is non-null, each char is mapped into a fresh array, so the static
            // array itself stays unchanged.
            if (table != null) {
                int i2 = counterB + 51;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int i5 = 0; i5 < length; i5++) {
                    char decoded;
                    try {
                        Object[] args = {(int) table[i5]};
                        // Reflective methods are cached in ReflectionCache.CACHE under an int key,
                        // so once a key is stored later calls skip resolveClass and getMethod.
                        Object method = ReflectionCache.CACHE.get(310816);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass('\0', 90, 127869))
                                    .getMethod("", int.class);
                            ReflectionCache.CACHE.put(310816, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // exception, which the outer catch passes on through sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i5] = decoded;
                }
                table = decodedTable;
            }
            char shiftChar;
            try {
                Object[] args = {(int) keyChar};
                Object method = ReflectionCache.CACHE.get(310816);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass('\0', 90, 127869))
                            .getMethod("", int.class);
                    ReflectionCache.CACHE.put(310816, method);
                }
                shiftChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // charBuffer holds exactly initial output chars; keyChars must hold at least that
            // many.
            char[] charBuffer = new char[initial];
            int paddedCipherLen;
            // An odd-length input leaves the last char without a partner, so it is only shifted
            // down by cipherByteShift and the pair loop stops one earlier: initial 5 gives
            // paddedCipherLen 4, pairs at 0-1 and 2-3, and index 4 handled here.
            if (initial % 2 != 0) {
                paddedCipherLen = initial - 1;
                charBuffer[paddedCipherLen] = (char) (keyChars[paddedCipherLen] - cipherByteShift);
            } else {
                paddedCipherLen = initial;
            }
            // With paddedCipherLen 0 no pairs are processed; toString's last call, with initial 1,
            // takes only the odd-length path before the XOR pass.
            if (paddedCipherLen > 1) {
                state.index = 0;
                while (state.index < paddedCipherLen) {
                    int i12 = counterA + 103;
                    counterB = i12 % 128;
                    if (i12 % 2 == 0) {
                        state.firstChar = keyChars[state.index];
                        state.secondChar = keyChars[state.index % 0];
                    } else {
                        state.firstChar = keyChars[state.index];
                        state.secondChar = keyChars[state.index + 1];
                    }
                    // Identical pair chars bypass the table and are each reduced by
                    // cipherByteShift, the same rule used for an odd trailing char.
                    if (state.firstChar == state.secondChar) {
                        int i14 = counterA + 69;
                        counterB = i14 % 128;
                        int i15 = i14 % 2;
                        charBuffer[state.index] = (char) (state.firstChar - cipherByteShift);
                        charBuffer[state.index + 1] = (char) (state.secondChar - cipherByteShift);
                    } else {
                        int column;
                        try {
                            Object[] args = {state, state, (int) shiftChar, state, state, (int) shiftChar,
                                    state, state, (int) shiftChar, state, state, (int) shiftChar, state};
                            Object method = ReflectionCache.CACHE.get(-1973484464);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.resolveClass('\0', 11, 40785))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.CACHE.put(-1973484464, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The helper's result is compared with state.secondColumn to choose one of
                        // three table lookups for the pair.
                        if (column == state.secondColumn) {
                            int firstPos;
                            try {
                                Object[] args = {state, state, (int) shiftChar, (int) shiftChar, state, state,
                                        (int) shiftChar, (int) shiftChar, state, (int) shiftChar, state};
                                Object method = ReflectionCache.CACHE.get(-573170409);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.resolveClass('\0', 36, 35825))
                                            .getMethod("", Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class);
                                    ReflectionCache.CACHE.put(-573170409, method);
                                }
                                firstPos = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Grid positions are flattened row-major as row * shiftChar + column,
                            // so with width 5, row 2 and column 3 map to entry 13.
                            int k = (state.secondRow * shiftChar) + state.secondColumn;
                            charBuffer[state.index] = table[firstPos];
                            charBuffer[state.index + 1] = table[k];
                        } else if (state.firstRow == state.secondRow) {
                            int i17 = counterB;
                            int i18 = i17 + 51;
                            counterA = i18 % 128;
                            int i19 = i18 % 2;
                            // Same row: both columns move one step left and wrap within the row;
                            // adding shiftChar before subtracting 1 keeps the value non-negative,
                            // so with width 5 column 0 becomes (0 + 5 - 1) % 5 = 4.
                            state.firstColumn = ((state.firstColumn + shiftChar) - 1) % shiftChar;
                            state.secondColumn = ((state.secondColumn + shiftChar) - 1) % shiftChar;
                            charBuffer[state.index] = table[(state.firstRow * shiftChar) + state.firstColumn];
                            charBuffer[state.index + 1] = table[(state.secondRow * shiftChar) + state.secondColumn];
                        } else {
                            // Different row and different column: each char takes the other's
                            // column while keeping its own row.
                            charBuffer[state.index] = table[(state.firstRow * shiftChar) + state.secondColumn];
                            charBuffer[state.index + 1] = table[(state.secondRow * shiftChar) + state.firstColumn];
                        }
                    }
                    // Advances by a whole pair; paddedCipherLen is even, so index + 1 stays inside
                    // the buffer.
                    state.index += 2;
                }
            }
            // The final pass XORs every output char, including an odd trailing one, with the same
            // fixed constant.
            for (int i23 = 0; i23 < initial; i23++) {
                int i25 = counterA;
                int i26 = i25 + 85;
                counterB = i26 % 128;
                int i27 = i26 % 2;
                charBuffer[i23] = (char) (charBuffer[i23] ^ 13722);
            }
            // The method returns void, so the result goes to output[0]; callers pass a one-element
            // array.
            output[0] = new String(charBuffer);
        } catch (Throwable t) {
            // Any failure, checked or not, leaves the method without wrapping, and since output[0]
            // is written last, nothing is stored on failure.
            throw sneakyThrow(t);
        }
    }

    /**
     * Checks run in the order identity, type, groupName, groupId, selected, items, and the first
     * mismatch returns false; Intrinsics.areEqual treats two nulls as equal. The result is boxed
     * because dispatch returns Object.
     */
    private static Object equalsImpl(Object[] args) {
        Boolean falseValue = false;
        GroupSpec groupSpec = (GroupSpec) args[0];
        Object obj = args[1];
        int i = 2 % 2;
        // The same reference is equal without inspecting fields; a null obj fails the instanceof
        // test below and yields false.
        if (groupSpec == obj) {
            Boolean trueValue = true;
            return trueValue;
        } else if (!(obj instanceof GroupSpec)) {
            int i2 = writeState + 3;
            readState = i2 % 128;
            int i3 = i2 % 2;
            return falseValue;
        } else {
            GroupSpec groupSpec2 = (GroupSpec) obj;
            if (!Intrinsics.areEqual((Object) groupSpec.groupName, (Object) groupSpec2.groupName)) {
                return falseValue;
            }
            if (!Intrinsics.areEqual((Object) groupSpec.groupId, (Object) groupSpec2.groupId)) {
                int i4 = readState + 39;
                writeState = i4 % 128;
                if (i4 % 2 != 0) {
                    return falseValue;
                }
                return falseValue;
            } else if (groupSpec.selected != groupSpec2.selected) {
                int i5 = readState + 21;
                writeState = i5 % 128;
                if (i5 % 2 != 0) {
                    Object obj2 = null;
                    obj2.hashCode();
                    throw null;
                }
                return falseValue;
            } else if (!Intrinsics.areEqual(groupSpec.items, groupSpec2.items)) {
                int i6 = readState + 37;
                writeState = i6 % 128;
                int i7 = i6 % 2;
                return falseValue;
            } else {
                int i8 = writeState + 87;
                readState = i8 % 128;
                if (i8 % 2 == 0) {
                    Object obj3 = null;
                    obj3.hashCode();
                    throw null;
                }
                return true;
            }
        }
    }

    /**
     * Builds label, groupName, label, groupId, label, selected, label, items and a closing label,
     * each label decoded by decryptString and interned, so repeated calls share the same label
     * String instances.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.groupName;
        String str2 = this.groupId;
        boolean z = this.selected;
        ArrayList<FunctionItem> arrayList = this.items;
        char[] key1 = {};
        Object[] out1 = new Object[1];
        // Arguments are the output length, the key characters and the shift; out1 receives the
        // decoded label.
        decryptString(24, key1, (byte) 110, out1);
        StringBuilder append = new StringBuilder(((String) out1[0]).intern()).append(str);
        char[] key2 = {};
        Object[] out2 = new Object[1];
        decryptString(10, key2, (byte) 124, out2);
        StringBuilder append2 = append.append(((String) out2[0]).intern()).append(str2);
        char[] key3 = {};
        Object[] out3 = new Object[1];
        decryptString(13, key3, (byte) 2, out3);
        StringBuilder append3 = append2.append(((String) out3[0]).intern()).append(z);
        char[] key4 = {};
        Object[] out4 = new Object[1];
        decryptString(15, key4, (byte) 35, out4);
        // StringBuilder.append(Object) goes through String.valueOf, so the list text comes from
        // ArrayList.toString and each FunctionItem's toString, and a null list prints as null.
        StringBuilder append4 = append3.append(((String) out4[0]).intern()).append(arrayList);
        char[] key5 = {'\u362e'};
        Object[] out5 = new Object[1];
        decryptString(1, key5, (byte) 123, out5);
        String sb = append4.append(((String) out5[0]).intern()).toString();
        int i2 = writeState + 7;
        readState = i2 % 128;
        int i3 = i2 % 2;
        return sb;
    }

    /**
     * Uses the 31-multiplier scheme over groupName, groupId, selected (1 or 0) and items, with
     * null fields counting as 0; for example, null name, null id, selected true and null items
     * give ((0*31+0)*31+1)*31+0 = 31.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        String str = this.groupName;
        int i2 = 0;
        int nameHash = str == null ? 0 : str.hashCode();
        String str2 = this.groupId;
        int idHash;
        if (str2 == null) {
            idHash = 0;
        } else {
            idHash = str2.hashCode();
            int i3 = readState + 29;
            writeState = i3 % 128;
            int i4 = i3 % 2;
        }
        int selectedHash = this.selected ? 1 : 0;
        if (selectedHash == 1) {
            int i5 = writeState + 61;
            readState = i5 % 128;
            if (i5 % 2 == 0) {
                selectedHash = 1;
            } else {
                selectedHash = 1;
            }
        }
        ArrayList<FunctionItem> arrayList = this.items;
        if (arrayList != null) {
            i2 = arrayList.hashCode();
        }
        // int overflow wraps around silently; equal objects still produce equal sums, so hashing
        // stays consistent with equalsImpl.
        return (((((nameHash * 31) + idHash) * 31) + selectedHash) * 31) + i2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Packs this and obj into the array layout dispatch expects and unboxes the Boolean it
        // returns.
        return ((Boolean) dispatch(new Object[]{this, obj}, 773173228, -773173228, System.identityHashCode(this))).booleanValue();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // T is erased at runtime, so the cast is unchecked and t propagates as-is even when
        // checked; the RuntimeException return type lets callers write throw sneakyThrow(t) to
        // satisfy flow analysis.
        throw (T) t;
    }
}
