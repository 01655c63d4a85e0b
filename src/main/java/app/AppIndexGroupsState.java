/*
 * Holds a Gson-mapped list of app index groups and gives it value behaviour: hashCode rests only
 * on that list, equals on identity, type and that list, and toString wraps the list between two
 * strings rebuilt at run time by decryptString. decryptString looks up its helper methods
 * reflectively through ReflectionCache under fixed ids, so each lookup is done once per id and
 * then reused. It builds characters one at a time into a StringBuilder and hands the text back
 * through a one-element array. The static counters are shared by all instances and are rewritten
 * as a side effect of every public method.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BaseModel;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class AppIndexGroupsState extends BaseModel {
    /**
     * Both guard counters are rewritten modulo 128 inside decryptString's loops, so they always
     * stay in 0..127.
     */
    private static int guardCounterA;
    private static int guardCounterB = 1;
    /**
     * Passed with the encoded length to the reflective "g" helper, and added into the length read
     * from the table when that helper returns -1.
     */
    private static int decryptKey = 1419298711;
    /**
     * Read only by the branches taken when byteData is null.
     */
    private static short[] shortData;
    /**
     * Passed as the key argument to the reflective "h" helper that produces the first character.
     */
    private static int seedB = -303332791;
    /**
     * Passed to "g" to find where the length is stored, and XORed with the long constant to offset
     * the start of the character walk.
     */
    private static int seedC = -688223692;
    /**
     * readCursor and writeCursor are rewritten modulo 128 by the public methods, and their parity
     * picks branches in those methods.
     */
    private static int readCursor = 1;
    private static int writeCursor;
    /**
     * Source table for the character walk, which reads it downward from state.position and XORs
     * each entry with the long constant before use.
     */
    private static byte[] byteData = {
            104, -95, 89, -92, 95, -119, 109, -79,
            -93, 84, -121, 123, -94, -83, -101, 97,
            80, -89, 93, 93, 95, -84, -79, 120,
            -79, -93, 84, -121, 123, -94, -115, 111,
            -83, -68, -2, -2
    };

    /**
     * Gson fills this from the "appIndexGroups" key; the field has no initializer, so it stays
     * null when the key is missing.
     */
    @SerializedName(value = "appIndexGroups")
    private ArrayList<AppIndexGroup> appIndexGroups;

    /**
     * Returns the field itself rather than a copy, so changes made by the caller show up in this
     * object's equals, hashCode and toString.
     */
    public final ArrayList<AppIndexGroup> getAppIndexGroups() {
        int i = 2 % 2;
        // Sets readCursor to (writeCursor + 95) % 128.
        int i2 = writeCursor + 95;
        readCursor = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.appIndexGroups;
    }

    /**
     * Decodes an obfuscated string and stores the result in {@code out[0]}.
     * Helper methods are resolved by reflection and cached by id.
     */
    private static void decryptString(int start, short delta, byte mask, int seed, int encodedLength, Object[] out) {
        // Everything runs inside one try so that checked exceptions from reflection leave through
        // rethrow without being declared.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = decryptKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = encodedLength;
                    // On a cache miss the class is loaded and "g" is resolved, then stored under
                    // the same id so later calls skip the lookup.
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    // The value returned by "g" becomes the string length; -1 sends the code into
                    // the table-based length path below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int lengthUnknown;
                if (length == -1) {
                    lengthUnknown = 1;
                } else {
                    lengthUnknown = 0;
                }
                // The length is not encoded directly, so read it from the data tables
                if (lengthUnknown != 0) {
                    // Maps each byte through the reflective "j" helper into a new array, so
                    // byteData itself is never altered.
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int index = 0;
                        while (index < count) {
                            int i7 = guardCounterA + 29;
                            guardCounterB = i7 % 128;
                            if (i7 % 2 == 0) {
                                byte value = bytes[index];
                                byte decodedValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methodCache.get(-2040342289);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                                .getMethod("j", int.class);
                                        ReflectionCache.methodCache.put(-2040342289, method);
                                    }
                                    decodedValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                decoded[index] = decodedValue;
                                continue;
                            }
                            byte value = bytes[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[index] = decodedValue;
                            index++;
                        }
                        // This decoded copy is used only for the null check; the length below is
                        // read from the raw byteData.
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] source = byteData;
                        int offsetKey = seedC;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            // "g" turns start and seedC into the table index that holds the
                            // length.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // The sum is narrowed to a byte, so the length ends up in -128..127.
                        length = (byte) ((byte) (int) (source[position] ^ 0xb872115498c7feL)
                                + (int) (decryptKey ^ 0xb872115498c7feL));
                    } else {
                        length = (short) ((short) (int) (shortData[start
                                + (int) (seedC ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (decryptKey ^ 0xb872115498c7feL));
                    }
                }
                // A length of zero or less skips all decoding, so out[0] receives an empty string.
                if (length > 0) {
                    // The walk begins near the end of the string's slice and moves toward lower
                    // indices; the table-length path adds one more step.
                    int position = start + length - 2 + (int) (seedC ^ 0xb872115498c7feL);
                    int extra;
                    if (lengthUnknown != 0) {
                        int i8 = guardCounterB + 73;
                        guardCounterA = i8 % 128;
                        int i9 = i8 % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = position + extra;
                    int stateKey = seedB;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stateKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        // "h" gets the state, seed, seedB and the builder and returns the builder;
                        // state.current after the call is appended as the first character.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    // previous starts the chain in which every later character is built from the
                    // one before it.
                    state.previous = state.current;
                    // This XORed copy only decides hasBytes; the loop below reads byteData
                    // directly.
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int index = 0;
                        while (index < count) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xb872115498c7feL);
                            index++;
                            int i10 = guardCounterB + 89;
                            guardCounterA = i10 % 128;
                            int i11 = i10 % 2;
                        }
                        bytes = decoded;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    // Each character is derived from the previous one
                    state.count = 1;
                    // Each pass adds one character, so a length of 5 gives the first character
                    // from "h" plus four from this loop. A character is previous + ((value + delta
                    // narrowed) ^ mask), cut to 16 bits: with previous 65, a narrowed sum of 3 and
                    // mask 0, the result is 68.
                    while (state.count < length) {
                        if (hasBytes != 0) {
                            int i10 = guardCounterA + 91;
                            guardCounterB = i10 % 128;
                            byte value = (byte) (int) (i10 % 2 == 0
                                    ? byteData[state.position--] & 0xb872115498c7feL
                                    : byteData[state.position--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            // Used only when byteData is null; the entries are cut to short, so
                            // character steps can be negative.
                            short value = (short) (int) (shortData[state.position--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // out[0] is written only on success; on failure the array is left as it was and an
                // exception is thrown.
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is unwrapped to rethrow the helper's real failure.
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
     * Returns the first decoded string, then the list's toString ("null" when the field is null),
     * then the second decoded string.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        ArrayList<AppIndexGroup> groups = this.appIndexGroups;
        Object[] objectArray = new Object[1];
        decryptString(2107486774, (short) 0, (byte) 92, 1183627920, -70, objectArray);
        // Interning makes repeated calls share one String instance for each decoded piece.
        String s = ((String) objectArray[0]).intern();
        StringBuilder sb = new StringBuilder(s);
        sb.append(groups);
        Object[] objectArray2 = new Object[1];
        decryptString(2107486808, (short) 0, (byte) 100, 1183627890, -104, objectArray2);
        String strObj = ((String) objectArray2[0]).intern();
        sb.append(strObj);
        String ret = sb.toString();
        // Only advances writeCursor; every case of the switch returns the same text.
        int i2 = readCursor + 5;
        writeCursor = i2 % 128;
        char c = (char) (i2 % 2);
        switch (c) {
            default:
                return ret;
        }
    }


    /**
     * Returns 0 for a null list and the list's own hash otherwise, so equal objects under equals
     * get the same hash.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i3 = readCursor + 67;
        writeCursor = i3 % 128;
        switch (i3 % 2) {
            case 0:
        }
        // ArrayList hashes its elements in order, so the result depends on each AppIndexGroup's
        // hashCode.
        ArrayList<AppIndexGroup> groups = this.appIndexGroups;
        int i4;
        if (groups == null) {
            i4 = 0;
        } else {
            i4 = groups.hashCode();
            int i5 = readCursor + 65;
            writeCursor = i5 % 128;
            int i6 = i5 % 2;
        }
        return i4;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i6 = readCursor + 57;
        int i7 = i6 % 128;
        writeCursor = i7;
        if (i6 % 2 != 0) {
            throw null;
        }
        // The identity check answers true without comparing lists.
        if (this == obj) {
            return true;
        }
        // Any object that is not an AppIndexGroupsState, null included, is unequal.
        if (!(obj instanceof AppIndexGroupsState)) {
            i7 += 123;
            readCursor = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        AppIndexGroupsState other = (AppIndexGroupsState) obj;
        // Intrinsics.areEqual counts two null lists as equal and otherwise calls equals, which
        // compares the elements in order.
        if (!Intrinsics.areEqual(this.appIndexGroups, other.appIndexGroups)) {
            int i9 = readCursor + 91;
            writeCursor = i9 % 128;
            int i10 = i9 % 2;
            return false;
        }
        return true;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
