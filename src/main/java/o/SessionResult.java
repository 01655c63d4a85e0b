/*
 * Holds a session payload of three Gson-mapped fields (request id, result object, session id) with
 * a getter, value-style equals and hashCode, and a toString that places the fields between four
 * text fragments. The fragments are not stored as literals. toString asks the private decode
 * routine to rebuild each one from the static byteData and shortData tables and the keyA, keyB and
 * keyC values, using helper methods that are found by reflection and cached by integer key. Every
 * public method also reads and rewrites the static slot and slotSeed counters modulo 128, and
 * decode does the same with cursorA and cursorB, so all instances share that state.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class SessionResult extends BaseModel {
    /**
     * Shared counters that decode rewrites modulo 128 on each pass; none of the text decode
     * returns is computed from them.
     */
    private static int cursorA;
    private static int cursorB = 1;
    /**
     * keyA goes to helper h, keyB goes to helper g and offsets the table index, and keyC goes to
     * helper g and into the count computation; none of the three is reassigned in this class.
     */
    private static int keyA = -891235823;
    private static short[] shortData;
    private static int keyB = -852788436;
    private static int keyC = 1419298804;
    /**
     * Shared counters that getResult, toString, hashCode and equals each rewrite modulo 128; being
     * static, every instance steps the same pair.
     */
    private static int slot;
    private static int slotSeed = 1;
    /**
     * Source table for decode; while it is non-null, decode reads character entries from it,
     * walking backwards, instead of from shortData.
     */
    private static byte[] byteData = new byte[]{96, 33, 86, 43, 31, 90, -29, 106, 91, 36, 78, 78, 76, 31, 58, 111, 43, 56, 80, 4, 109, 80, 36, 90, 52, 31, 110, 30, 47, -82, -16, -80, -108, -19, -99, -25, -27, -103, 56, -101, 46, -20, 50, 6, -5, 89, 5, -3, 84, -73, 85, -2, -2, -2, -2};
    /**
     * Gson fills and writes these fields under the JSON keys given in the annotations, so renaming
     * a field leaves the wire format alone but changing an annotation value does not.
     */
    @SerializedName(value="requestId")
    private String requestId;
    @SerializedName(value="result")
    private AsyncLayoutInflaterInflateThread result;
    @SerializedName(value="sessionId")
    private String sessionId;

    public final AsyncLayoutInflaterInflateThread getResult() {
        int zero = 2 % 2;
        int next = slotSeed + 63;
        slot = next % 128;
        int parity = next % 2;
        // Returns the field as stored, with no null check.
        AsyncLayoutInflaterInflateThread result = this.result;
        if (parity != 0) {
            int trap = 0 / 0;
        }
        return result;
    }

    // Rebuilds an encoded string from the static tables and stores it in out[0].
    private static void decode(int index, short shift, byte mask, int start, int selector, Object[] out) {
        // Every failure, including those from reflective calls, ends in the outer catch and leaves
        // through sneakyThrow, so callers see the original exception type without a throws clause.
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = keyC;
            Throwable error;
            decoding: {
                int count;
                try {
                    // Helper g is called with (selector, keyC). A result of -1 switches decode
                    // into table mode, where the count comes from a table entry. Any other result
                    // is used directly as the character count.
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = selector;
                    // Each reflective helper is looked up once per key in
                    // ReflectionCache.methodCache and stored there, so later calls skip loadClass
                    // and getMethod; the same key and lookup for g are repeated further down.
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                int extra;
                // extra becomes 1 only in table mode; it is later added to the start index,
                // shifting the first read one entry up.
                if (count == -1) {
                    extra = 1;
                } else {
                    extra = 0;
                }
                if (extra != 0) {
                    // Runs each byte of byteData through helper j into a new array of the same
                    // length.
                    byte[] data = byteData;
                    if (data != null) {
                        int next = cursorA + 85;
                        cursorB = next % 128;
                        int parity = next % 2;
                        int length = data.length;
                        byte[] decoded = new byte[length];
                        int pos = 0;
                        while (pos < length) {
                            byte value = data[pos];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            decoded[pos] = byteValue;
                            pos++;
                            int step = cursorA + 57;
                            cursorB = step % 128;
                            int stepParity = step % 2;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        // Table mode with bytes: helper g maps (index, keyB) to a position, and
                        // the byte stored there, combined with keyC through the fixed constant,
                        // gives the character count. Without a byte table, the count comes from
                        // shortData at index offset by keyB.
                        byte[] source = byteData;
                        int offsetKey = keyB;
                        int keyIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = index;
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            keyIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        count = (byte) ((byte) (int) (source[keyIndex] ^ 0xb872115498c7feL)
                                + (int) (keyC ^ 0xb872115498c7feL));
                    } else {
                        count = (short) ((short) (int) (shortData[index
                                + (int) (keyB ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (keyC ^ 0xb872115498c7feL));
                    }
                }
                // A count of zero or less skips all appending, so out[0] receives an empty string.
                if (count > 0) {
                    // The read position starts count - 2 entries past the key-adjusted index, plus
                    // one in table mode, and moves down one entry per character.
                    cursor.index = index + count - 2
                            + (int) (keyB ^ 0xb872115498c7feL) + extra;
                    int seedKey = keyA;
                    Object appended;
                    try {
                        // Helper h receives the cursor, start, keyA and the builder. The object it
                        // returns is cast to StringBuilder, and cursor.current is appended to it,
                        // which supplies the first character of the result.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = start;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(cursor.current);
                    // Each later character is built on the one before it, so previous must hold
                    // the first character before the loop starts.
                    cursor.previous = cursor.current;
                    byte[] data = byteData;
                    if (data != null) {
                        int next = cursorB + 99;
                        cursorA = next % 128;
                        int length;
                        byte[] decoded;
                        if (next % 2 != 0) {
                            length = data.length;
                            decoded = new byte[length];
                        } else {
                            length = data.length;
                            decoded = new byte[length];
                        }
                        for (int pos = 0; pos < length; pos++) {
                            int step = cursorB + 47;
                            cursorA = step % 128;
                            int stepParity = step % 2;
                            decoded[pos] = (byte) (int) (data[pos] ^ 0xb872115498c7feL);
                        }
                        int tail = cursorB + 9;
                        cursorA = tail % 128;
                        int tailParity = tail % 2;
                        data = decoded;
                    }
                    // useBytes picks the table: byteData when it is non-null, otherwise shortData.
                    int useBytes = data != null ? 1 : 0;
                    cursor.position = 1;
                    // position runs from 1 to count - 1, so together with the first character from
                    // helper h the result has count characters; for a count of 3 the loop appends
                    // two more.
                    while (cursor.position < count) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (byteData[cursor.index--]
                                    ^ 0xb872115498c7feL);
                            // Each new character is the previous one plus the table entry shifted
                            // by shift and XORed with mask, wrapped to a 16-bit char, so changing
                            // one entry alters every character after it.
                            cursor.current = (char) (cursor.previous
                                    + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortData[cursor.index--]
                                    ^ 0xb872115498c7feL);
                            cursor.current = (char) (cursor.previous
                                    + ((short) (value + shift) ^ mask));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.position++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflective invoke wraps a helper's own exception in InvocationTargetException, so
            // the cause is rethrown when present, surfacing the helper's exception rather than the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        AsyncLayoutInflaterInflateThread result = this.result;
        String sessionId = this.sessionId;
        String requestId = this.requestId;
        Object[] firstPart = new Object[1];
        SessionResult.decode(1716273966, (short)60, (byte)19, 1636297304, 20, firstPart);
        // The text is fragment one, result, fragment two, sessionId, fragment three, requestId and
        // fragment four. Each fragment comes from decode with its own index, shift, mask, start
        // and selector, and is interned. StringBuilder appends a null field as the text null.
        StringBuilder builder = new StringBuilder(((String)firstPart[0]).intern()).append(result);
        Object[] secondPart = new Object[1];
        SessionResult.decode(1716273995, (short)-66, (byte)-41, 1636297277, 2, secondPart);
        StringBuilder withSession = builder.append(((String)secondPart[0]).intern()).append(sessionId);
        Object[] thirdPart = new Object[1];
        SessionResult.decode(1716274006, (short)41, (byte)32, 1636297277, 2, thirdPart);
        StringBuilder withRequest = withSession.append(((String)thirdPart[0]).intern()).append(requestId);
        Object[] lastPart = new Object[1];
        SessionResult.decode(1716274017, (short)22, (byte)100, 1636297274, -9, lastPart);
        String text = withRequest.append(((String)lastPart[0]).intern()).toString();
        int next = slotSeed + 43;
        slot = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = slotSeed + 97;
        slot = next % 128;
        // The 31-multiplier branch combines the field hashes in the order result, sessionId,
        // requestId; with hashes 1, 2 and 3 it gives (1 * 31 + 2) * 31 + 3 = 1026. The fields are
        // dereferenced directly, so a null field throws NullPointerException here.
        int hash = next % 2 != 0 ? ((this.result.hashCode() << 76) + this.sessionId.hashCode()) % 59 << this.requestId.hashCode()
                : (this.result.hashCode() * 31 + this.sessionId.hashCode()) * 31 + this.requestId.hashCode();
        int after = slotSeed + 119;
        slot = after % 128;
        if (after % 2 != 0) {
            int trap = 71 / 0;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object object) {
        int zero = 2 % 2;
        int current = slot;
        int next = current + 7;
        slotSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 80 / 0;
            // Identity short-circuits to true before any field is compared.
            if (this == object) {
                current += 37;
                slotSeed = current % 128;
                int parity = current % 2;
                return true;
            }
        } else if (this == object) {
            current += 37;
            slotSeed = current % 128;
            int parity = current % 2;
            return true;
        }
        // Anything that is not a SessionResult, including null, is unequal.
        if (!(object instanceof SessionResult)) {
            return false;
        }
        SessionResult other = (SessionResult)object;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so
        // fields may be null here, unlike in hashCode.
        if (!Intrinsics.areEqual(this.result, other.result)) {
            int step = slotSeed + 57;
            slot = step % 128;
            return step % 2 != 0;
        }
        if (!Intrinsics.areEqual((Object)this.sessionId, (Object)other.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.requestId, (Object)other.requestId)) {
            int step = slot + 39;
            slotSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    /**
     * Casting to an unchecked type parameter lifts Java's checked-exception rule for the throw;
     * the declared RuntimeException return lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
