/*
 * Holds one flight journey as strings plus a list of FlightSegment, filled by Gson from the JSON
 * keys named in @SerializedName, and exposes getters, equals, hashCode and toString over those
 * fields. toString builds its field labels by calling two private decoders, decodeString and
 * decodeWithKeys. Both decoders call methods found by reflection and stored in
 * ReflectionCache.methodCache under fixed integer keys, so each lookup runs once per key. Most
 * methods also advance the shared static counters stateIndexA/B or slotCounterA/B, which are not
 * synchronized and are kept in 0..127 by % 128. getDestName goes through dispatch, which forwards
 * to dispatchDestName.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.List;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class FlightJourney {

    /**
     * Source bytes that decodeKeyString reads from, starting at index start * 3 + 4.
     */
    private static final byte[] KEY_BYTES = {};
    private static final int keyLength = 30;
    /**
     * Advanced in the decoder loops and kept in 0..127 by % 128; shared by every call, so
     * concurrent decoding interleaves their updates.
     */
    private static int slotCounterA = 0;
    private static int slotCounterB = 1;
    // Counters that drive the opaque branch conditions below.
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * Lookup table for decodeString; when it is non-null, each char is first mapped through a
     * reflected method before output chars are read from it.
     */
    private static char[] keyChars = {};
    /**
     * Passed to a reflected method whose int result decodeString subtracts from every output char.
     */
    private static int keySeed = 1284363535;
    /**
     * Select which input array decodeString reads: flagB picks byteKey, otherwise flagA picks
     * encoded, otherwise intKey is used.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;
    /**
     * The three mask values are XORed with one shared 64-bit constant in decodeWithKeys, and all
     * three results are mixed into every output char.
     */
    private static long mask = -8771621708826660430L;
    private static int mask2 = -1521995342;
    private static char mask3 = '\u06ef';

    /**
     * Gson matches the JSON key in value, not the field name, so a field can be renamed freely but
     * changing value breaks parsing of existing payloads.
     */
    @SerializedName(value = "deptTime")
    private String deptTime;

    @SerializedName(value = "arriveTime")
    private String arriveTime;

    @SerializedName(value = "destName")
    private String destName;

    @SerializedName(value = "destCode")
    private String destCode;

    @SerializedName(value = "duration")
    private String duration;

    @SerializedName(value = "segmentSize")
    private String segmentSize;

    @SerializedName(value = "origName")
    private String origName;

    @SerializedName(value = "segments")
    private List<FlightSegment> segments;

    @SerializedName(value = "isFareRefreshRequired")
    private String isFareRefreshRequired;

    /**
     * The JSON key here differs from the field name; incoming data under "getPrice" lands in
     * price.
     */
    @SerializedName(value = "getPrice")
    private String price;

    @SerializedName(value = "origCode")
    private String origCode;

    /**
     * Ignores select, flag and hash and passes args straight to dispatchDestName, so args[0] must
     * be a FlightJourney or the cast there throws ClassCastException.
     */
    public static Object dispatch(Object[] args, int select, int flag, int hash) {
        return dispatchDestName(args);
    }

    /**
     * Returns deptTime as stored, which may be null; the arithmetic around the read only moves the
     * shared counters.
     */
    public final String getDeptTime() {
        int zero = 2 % 2;
        int i = stateIndexB + 123;
        int state = stateIndexA = i % 128;
        int ret = i % 2;
        String value = deptTime;
        int next = state + 31;
        stateIndexB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Returns arriveTime, possibly null, after advancing stateIndexB and stateIndexA.
     */
    public final String getArriveTime() {
        int zero = 2 % 2;
        int i = stateIndexA + 101;
        int state = i % 128;
        stateIndexB = state;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = arriveTime;
        state += 97;
        stateIndexA = state % 128;
        int ret = state % 2;
        return value;
    }

    /**
     * Returns origName, possibly null; both counter updates write stateIndexB, so only the second
     * value persists.
     */
    public final String getOrigName() {
        int zero = 2 % 2;
        int current = stateIndexA;
        int i = current + 99;
        stateIndexB = i % 128;
        int ret = i % 2;
        String value = origName;
        int next = current + 25;
        stateIndexB = next % 128;
        int ret2 = next % 2;
        return value;
    }

    /**
     * Body of getDestName, reached through dispatch; it reads destName from the instance in
     * args[0].
     */
    private static Object dispatchDestName(Object[] args) {
        FlightJourney instance = (FlightJourney) args[0];
        int zero = 2 % 2;
        int i = stateIndexB + 109;
        int state = i % 128;
        stateIndexA = state;
        int ret = i % 2;
        String value = instance.destName;
        if (ret != 0) {
            int placebo = 95 / 0;
        }
        state += 105;
        stateIndexB = state % 128;
        int ret2 = state % 2;
        return value;
    }

    /**
     * Returns the live segments list itself, so callers that mutate it change this object and its
     * hashCode.
     */
    public final List<FlightSegment> getSegments() {
        int zero = 2 % 2;
        int i = stateIndexB + 1;
        stateIndexA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return segments;
    }

    // Decodes an obfuscated string into out[0] using two rolling key arrays.
    private static void decodeWithKeys(char[] encoded, char xorKey, int shiftKey,
                                       char[] initKey, char[] posKey, Object[] out) {
        // Both key arrays are copied first, so the caller's arrays stay unchanged while the copies
        // are rewritten each round; posKey needs at least one entry and initKey at least three, or
        // the adjustments below throw ArrayIndexOutOfBoundsException.
        try {
            int zero = 2 % 2;
            DecodeState ival = new DecodeState();
            int posLength = posKey.length;
            char[] posKeyCopy = new char[posLength];
            int initLength = initKey.length;
            char[] xorKeyArr = new char[initLength];
            System.arraycopy(posKey, 0, posKeyCopy, 0, posLength);
            System.arraycopy(initKey, 0, xorKeyArr, 0, initLength);
            // xorKey and shiftKey perturb the copied keys once before the loop, so the same
            // encoded array decodes differently for different key arguments.
            posKeyCopy[0] ^= xorKey;
            xorKeyArr[2] += (char) shiftKey;
            int length = encoded.length;
            char[] result = new char[length];
            ival.index = 0;
            // Each pass produces one output char: two reflected calls read keyIndex and slot from
            // ival, a third updates ival from the mixed key values, and a fourth returns a new key
            // char.
            while (ival.index < length) {
                int counter = slotCounterB + 119;
                slotCounterA = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                failed: {
                    int keyIndex;
                    int slot;
                    try {
                        Object[] args = {ival};
                        // A cache miss resolves the class and method once and stores it, so later
                        // calls with the same key reuse the Method object.
                        Object method = ReflectionCache.methodCache.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(2110135056, method);
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {ival};
                        Object method2 = ReflectionCache.methodCache.get(1618114059);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.resolveClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1618114059, method2);
                        }
                        slot = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    // ival.index % 4 cycles through the first four entries of posKeyCopy, so the
                    // loop needs posKey to hold at least four chars once encoded has more than one
                    // element.
                    int mixed = posKeyCopy[ival.index % 4] * 32718;
                    char keyChar = xorKeyArr[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = mixed;
                        args[0] = ival;
                        Object method = ReflectionCache.methodCache.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    int mixed2 = posKeyCopy[slot] * 32718;
                    char keyChar2 = xorKeyArr[keyIndex];
                    char ch;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyChar2;
                        args[0] = mixed2;
                        Object method = ReflectionCache.methodCache.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-484360399, method);
                        }
                        ch = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    // Writing the new key char and ival.current back into the slot makes every
                    // later char depend on the ones decoded before it.
                    xorKeyArr[slot] = ch;
                    posKeyCopy[slot] = (char) ival.current;
                    int position = ival.index;
                    char ch4 = encoded[ival.index];
                    // The output char is the updated key slot XOR the encoded char XOR the three
                    // mask-derived values, truncated to 16 bits.
                    result[position] = (char) (int) (posKeyCopy[slot] ^ ch4 ^ (mask ^ 0x8644f087a54831b2L)
                            ^ (int) (mask2 ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (mask3 ^ 0x8644f087a54831b2L));
                    ival.index++;
                    int after = slotCounterA + 31;
                    slotCounterB = after % 128;
                    if (after % 2 == 0) {
                        int x = 2 / 4;
                    }
                    continue;
                }
                // Method.invoke wraps errors from the called code in InvocationTargetException, so
                // the cause is thrown when present, otherwise the throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Output goes into out[0] rather than a return value; callers pass a one-element array
            // and read it back.
            out[0] = new String(result);
        } catch (Throwable th) {
            // rethrow lets checked throwables escape without a throws clause on this method.
            throw rethrow(th);
        }
    }

    // Decodes an obfuscated string into out[0] through a lookup table.
    private static void decodeString(char[] encoded, int key, byte[] byteKey, int[] intKey, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState reader = new DecodeState();
            // table starts as the shared keyChars array; when that is non-null, a converted copy
            // replaces it, so keyChars itself is never written.
            char[] table = keyChars;
            Throwable failure;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] converted = new char[length];
                    for (int idx = 0; idx < length; idx++) {
                        char c = table[idx];
                        char decodedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(1840472929);
                            if (method == null) {
                                // The method name for this lookup comes from decodeKeyString
                                // rather than a literal, and it is built only on a cache miss.
                                Class type = (Class) ReflectionCache.resolveClass('\0', 30, 629);
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeKeyString(zeroByte, sameByte, (byte) sameByte, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        converted[idx] = decodedChar;
                    }
                    table = converted;
                }
                // adjustment is computed once per call and subtracted from every output char in
                // all three branches.
                int seed = keySeed;
                int adjustment;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, method);
                    }
                    adjustment = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break failed;
                }
                // Only one branch runs per call, chosen by flagB and then flagA; each returns
                // after storing its string in out[0].
                if (flagB) {
                    reader.size = byteKey.length;
                    char[] result = new char[reader.size];
                    reader.cursor = 0;
                    while (reader.cursor < reader.size) {
                        int counter = slotCounterA + 99;
                        slotCounterB = counter % 128;
                        int parity = counter % 2;
                        // Input is read back to front: with size 3, cursor 0 reads byteKey[2] and
                        // cursor 2 reads byteKey[0], so the output is reversed. This branch adds
                        // key to the index while the others subtract it.
                        result[reader.cursor] = (char) (table[byteKey[reader.size
                                - 1 - reader.cursor] + key] - adjustment);
                        try {
                            // No other statement in this loop changes reader.cursor, so the loop
                            // ends only if the reflected call advances it.
                            Object[] args = {reader, reader};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (flagA) {
                    int counter = slotCounterB + 77;
                    slotCounterA = counter % 128;
                    int parity = counter % 2;
                    // This branch reads encoded, so callers that pass null for encoded depend on
                    // flagB being true.
                    reader.size = encoded.length;
                    char[] result = new char[reader.size];
                    reader.cursor = 0;
                    while (reader.cursor < reader.size) {
                        result[reader.cursor] = (char) (table[encoded[reader.size
                                - 1 - reader.cursor] - key] - adjustment);
                        try {
                            Object[] args = {reader, reader};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                    }
                    String decoded = new String(result);
                    int after = slotCounterB + 7;
                    slotCounterA = after % 128;
                    if (after % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = decoded;
                    return;
                }
                // In this branch the cursor is advanced directly, so no reflected call runs per
                // char.
                reader.size = intKey.length;
                char[] result = new char[reader.size];
                reader.cursor = 0;
                while (reader.cursor < reader.size) {
                    result[reader.cursor] = (char) (table[intKey[reader.size
                            - 1 - reader.cursor] - key] - adjustment);
                    reader.cursor++;
                }
                out[0] = new String(result);
                return;
            }
            // Same unwrapping as in decodeWithKeys: the cause raised inside the invoked method is
            // thrown in preference to its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final String toString() {
        // All eleven fields are read into locals first; each is then appended right after its
        // decoded label, in the order deptTime, arriveTime, origCode, origName, destCode,
        // destName, duration, segmentSize, isFareRefreshRequired, price, segments.
        int zero = 2 % 2;
        String value = deptTime;
        String value2 = arriveTime;
        String value3 = origCode;
        String value4 = origName;
        String value5 = destCode;
        String value6 = destName;
        String value7 = duration;
        String value8 = segmentSize;
        String value9 = isFareRefreshRequired;
        String value10 = price;
        List<FlightSegment> value11 = segments;

        byte[] key1 = {};
        Object[] out1 = new Object[1];
        // Passes null for encoded and intKey, so this works only while decodeString takes the
        // byteKey branch; intern() gives one shared String per distinct label.
        decodeString(null, 127, key1, null, out1);
        String part1 = ((String) out1[0]).intern();
        StringBuilder sb = new StringBuilder(part1).append(value);

        byte[] key2 = {};
        Object[] out2 = new Object[1];
        decodeString(null, 127, key2, null, out2);
        sb.append(((String) out2[0]).intern()).append(value2);

        char[] enc3 = {};
        char[] init3 = {};
        char[] pos3 = {};
        Object[] out3 = new Object[1];
        // The shiftKey argument differs for each label, so each decodeWithKeys call yields its own
        // text.
        decodeWithKeys(enc3, '\0', 2050023759, init3, pos3, out3);
        sb.append(((String) out3[0]).intern()).append(value3);

        char[] enc4 = {};
        char[] init4 = {};
        char[] pos4 = {};
        Object[] out4 = new Object[1];
        decodeWithKeys(enc4, '\0', 1276480338, init4, pos4, out4);
        sb.append(((String) out4[0]).intern()).append(value4);

        byte[] key5 = {};
        Object[] out5 = new Object[1];
        decodeString(null, 127, key5, null, out5);
        sb.append(((String) out5[0]).intern()).append(value5);

        char[] enc6 = {};
        char[] init6 = {};
        char[] pos6 = {};
        Object[] out6 = new Object[1];
        decodeWithKeys(enc6, '\0', -919766980, init6, pos6, out6);
        sb.append(((String) out6[0]).intern()).append(value6);

        char[] enc7 = {};
        char[] init7 = {};
        char[] pos7 = {};
        Object[] out7 = new Object[1];
        decodeWithKeys(enc7, '\0', -622057284, init7, pos7, out7);
        sb.append(((String) out7[0]).intern()).append(value7);

        byte[] key8 = {};
        Object[] out8 = new Object[1];
        decodeString(null, 127, key8, null, out8);
        sb.append(((String) out8[0]).intern()).append(value8);

        byte[] key9 = {};
        Object[] out9 = new Object[1];
        decodeString(null, 127, key9, null, out9);
        sb.append(((String) out9[0]).intern()).append(value9);

        char[] enc10 = {};
        char[] init10 = {};
        char[] pos10 = {};
        Object[] out10 = new Object[1];
        decodeWithKeys(enc10, '\0', 210947752, init10, pos10, out10);
        sb.append(((String) out10[0]).intern()).append(value10);

        byte[] key11 = {};
        Object[] out11 = new Object[1];
        decodeString(null, 127, key11, null, out11);
        sb.append(((String) out11[0]).intern()).append(value11);

        // One last decoded piece is appended after segments to close the string.
        char[] enc12 = {'\u4fef'};
        char[] init12 = {};
        char[] pos12 = {};
        Object[] out12 = new Object[1];
        decodeWithKeys(enc12, '\ua71a', 614412722, init12, pos12, out12);
        String result = sb.append(((String) out12[0]).intern()).toString();

        // The counter update happens after the string is built and does not affect the returned
        // value.
        int i = stateIndexB + 15;
        stateIndexA = i % 128;
        int ret = i % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        // Folds eleven field hashes with multiplier 31 in the order origCode after arriveTime,
        // segments last; a null string field contributes 0.
        int h9 = 0;
        int h0 = deptTime == null ? 0 : deptTime.hashCode();
        int h1 = arriveTime == null ? 0 : arriveTime.hashCode();

        int h2;
        if (origCode == null) {
            int idx = stateIndexA + 59;
            stateIndexB = idx % 128;
            int placebo = idx % 2;
            h2 = 0;
        } else {
            h2 = origCode.hashCode();
        }

        int h3 = origName == null ? 0 : origName.hashCode();
        int h4;
        if (destCode == null) {
            int idx = stateIndexB + 125;
            stateIndexA = idx % 128;
            int placebo = idx % 2;
            h4 = 0;
        } else {
            h4 = destCode.hashCode();
        }

        int h5 = destName == null ? 0 : destName.hashCode();
        int h6 = duration == null ? 0 : duration.hashCode();
        int h7;
        if (segmentSize == null) {
            int idx = stateIndexB + 3;
            stateIndexA = idx % 128;
            int placebo = idx % 2;
            h7 = 0;
        } else {
            h7 = segmentSize.hashCode();
        }

        int h8 = isFareRefreshRequired == null ? 0 : isFareRefreshRequired.hashCode();
        if (price != null) {
            int idx = stateIndexA + 9;
            stateIndexB = idx % 128;
            int placebo = idx % 2;
            h9 = price.hashCode();
        }

        // segments is dereferenced without a null check, so hashCode requires it to be non-null.
        // Example: all ten strings null and an empty list, whose hashCode is 1, fold to 0 and then
        // 0 * 31 + 1 = 1.
        return (((((((((h0 * 31 + h1) * 31 + h2) * 31 + h3) * 31 + h4) * 31 + h5) * 31 + h6) * 31 + h7) * 31
                + h8) * 31 + h9) * 31 + segments.hashCode();
    }

    public final String getDestName() {
        return (String) dispatch(new Object[]{ this }, 1764737681, -1764737681,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        // Identity short-cut: the same reference is equal without comparing fields.
        if (this == other) {
            return true;
        }

        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof FlightJourney)) {
            return false;
        }

        FlightJourney other2 = (FlightJourney) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument; fields are compared in declaration-independent fixed order, stopping at the
        // first mismatch.
        if (!Intrinsics.areEqual(deptTime, other2.deptTime))    return false;
        if (!Intrinsics.areEqual(arriveTime, other2.arriveTime)) return false;
        if (!Intrinsics.areEqual(origCode, other2.origCode)) {
            int k = stateIndexA + 63;
            stateIndexB = k % 128;
            int placebo = k % 2;
            return false;
        }

        if (!Intrinsics.areEqual(origName, other2.origName))    return false;
        if (!Intrinsics.areEqual(destCode, other2.destCode))    return false;
        if (!Intrinsics.areEqual(destName, other2.destName))    return false;
        if (!Intrinsics.areEqual(duration, other2.duration)) {
            int k = stateIndexA + 101;
            stateIndexB = k % 128;
            return k % 2 == 0;
        }

        if (!Intrinsics.areEqual(segmentSize, other2.segmentSize)) return false;
        if (!Intrinsics.areEqual(isFareRefreshRequired, other2.isFareRefreshRequired)) return false;
        if (!Intrinsics.areEqual(price, other2.price))            return false;
        if (!Intrinsics.areEqual(segments, other2.segments)) {
            int k = stateIndexA + 53;
            stateIndexB = k % 128;
            return k % 2 == 0;
        }

        return true;
    }

    // Builds a short string from KEY_BYTES into out[0]; used to name a reflected method.
    private static void decodeKeyString(int start, int offset, byte lengthFactor, Object[] out) {
        // Three derived values drive the loop: e.g. start 1, offset 2, lengthFactor -1 give index
        // 7, length 5 and a first byte value of 115.
        int index = start * 3 + 4;
        int length = 1 - lengthFactor * 4;
        byte[] source = KEY_BYTES;
        int value = offset * 2 + 111;
        byte[] bytes = new byte[length];
        int pos;
        // With a null source, value becomes index minus value and index advances; any length above
        // 1 would then read from the null array.
        if (source == null) {
            value = index++ + -value;
            pos = 0;
        } else {
            pos = 0;
        }
        // The first byte is written before any source byte is read; each later byte is the
        // previous value minus source[index], with index advancing by one each time.
        while (true) {
            int nextPos = pos + 1;
            bytes[pos] = (byte) value;
            // When length is 1 the loop writes one byte and returns without touching source.
            if (nextPos == length) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // whose upper eight bits are zero.
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = source[index];
            index++;
            value += -b;
            pos = nextPos;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(th) to end a branch.
        throw (T) thrown;
    }
}
