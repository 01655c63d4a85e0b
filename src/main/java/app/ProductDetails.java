/*
 * Holds one product's terms as JSON-bound fields: account type, currency, dates, amount and term
 * limits, a prepaid-interest flag and the interest frequency. Gson fills the fields through their
 * SerializedName keys. equals and hashCode go over the same eleven fields in the same order.
 * toString puts label strings between the field values, and those labels are rebuilt on every call
 * by two private decoders. The decoders reach their helper routines by reflection through
 * ReflectionCache and keep each Method under an integer key. Several methods also update the
 * shared static counters below as a side effect, with no synchronization around them.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class ProductDetails {
    /**
     * Counter written modulo 128 during decoding; decodeStep, stateStep and stateFlag work the
     * same way, and the code only ever reads their parity or feeds them into the next step.
     */
    private static int decodeFlag;
    private static int decodeStep = 1;
    /**
     * Passed as the third argument to the helper that produces the first character in
     * decodeString.
     */
    private static int decodeKey = 375620871;
    /**
     * Fallback source table for decodeString, read only when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Combined with the start argument by a reflective helper to give an index into byteTable, and
     * XORed into the start position used for backward reads.
     */
    private static int tableOffset = -1917133746;
    /**
     * Paired with lengthSeed in a reflective call that yields the decoded length in decodeString;
     * it also offsets a table-derived length.
     */
    private static int lengthKey = 1419298796;
    private static int stateStep = 1;
    private static int stateFlag;
    /**
     * Primary table for decodeString; whenever it is non-null, the byte path is chosen over
     * shortTable.
     */
    private static byte[] byteTable = {};
    /**
     * Passed with every character to the per-character helper in decodeChars.
     */
    private static int charKey = -1637592199;
    /**
     * Each field is bound to the JSON key named in its annotation, so renaming a Java field keeps
     * the wire format but editing an annotation string changes which key is read; any field stays
     * null if its key is absent.
     */
    @SerializedName("accountType")
    private String accountType;
    @SerializedName("currency")
    private String currency;
    @SerializedName("description")
    private String description;
    @SerializedName("endDate")
    private String endDate;
    @SerializedName("interestFreq")
    private String interestFreq;
    @SerializedName("maxTerm")
    private String maxTerm;
    @SerializedName("minAmount")
    private String minAmount;
    @SerializedName("minTerm")
    private String minTerm;
    /**
     * Boxed Boolean, so an absent key leaves null, which is kept distinct from false in equals,
     * hashCode and toString.
     */
    @SerializedName("prepaidInterest")
    private Boolean prepaidInterest;
    @SerializedName("productId")
    private String productId;
    @SerializedName("startDate")
    private String startDate;

    // Decodes a string from encoded characters, optionally rotated and reversed; the result goes to out[0]
    private static void decodeChars(char[] encoded, int length, int rotation, boolean reverse, int offset,
            Object[] out) {
        // The whole body sits in one try, so every failure, checked or not, leaves through
        // sneakyThrow without being wrapped.
        try {
            int unused = 2 % 2;
            // The cursor holds index, current character and rotation shift, and it is handed to a
            // reflective helper. The loop never increments cursor.index itself, so it ends only if
            // that helper advances the index.
            DecodeState cursor = new DecodeState();
            char[] chars = new char[length];
            cursor.index = 0;
            Throwable error;
            decode: while (true) {
                // Once every character is mapped, optional rotation and then reversal are applied
                // before the string is built.
                if (cursor.index >= length) {
                    // Left-rotates by rotation places, e.g. length 5, shift 2, "abcde": the first
                    // copy puts "ab" at positions 3 and 4, the second puts "cde" at 0 to 2, giving
                    // "cdeab". A rotation above length makes length minus shift negative, and
                    // arraycopy throws.
                    if (rotation > 0) {
                        int step = decodeFlag + 101;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
                    }
                    // Reversal runs after rotation, so "cdeab" becomes "baedc"; the new array
                    // replaces chars only once it is filled.
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                // The Method is looked up once: a cache miss loads the class
                                // through ReflectionCache.loadClass, resolves the method and
                                // stores it under this key, and later calls reuse the cached
                                // Method.
                                Object method = ReflectionCache.methods.get(-1957704581);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1957704581, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Recording the error and leaving the labelled loop sends control
                                // to the unwrap-and-rethrow block after the loop.
                                error = t;
                                break decode;
                            }
                        }
                        int step = decodeStep + 43;
                        decodeFlag = step % 128;
                        int parity = step % 2;
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Per-character step: read the encoded char, add offset, then replace it with the
                // helper's mapping of that value and charKey.
                cursor.current = encoded[cursor.index];
                // Char arithmetic widens to int, and the cast truncates back to 16 bits, e.g.
                // offset 99 plus 'A' (65) stores 164.
                chars[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char c = chars[position];
                int key = charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1821472873, method);
                    }
                    // The helper's result is unboxed as Character; any other return type raises
                    // ClassCastException, which the outer catch rethrows.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                chars[position] = decoded;
                // Advances the cursor through the same cached helper as the reversal loop; on
                // success, continue moves to the next character.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is unwrapped to surface the original failure; errors without a cause are
            // rethrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the byte or short table; the result goes to out[0]
    private static void decodeString(int key, int lengthSeed, short delta, int start, byte mask, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The length comes from a reflective helper applied to lengthSeed and lengthKey; the
            // sentinel -1 means the real length must be read from a table.
            int lengthMask = lengthKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthMask;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methods.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(1407259665, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                int fromTable;
                // fromTable is also added to the start position below, so a table-read length
                // shifts the first backward read by one.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Builds a transformed copy of byteTable through a one-argument reflective
                    // helper; byteTable itself is left unchanged.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decodedBytes = new byte[count];
                        int index = 0;
                        while (index < count) {
                            int step = decodeStep + 117;
                            decodeFlag = step % 128;
                            if (step % 2 != 0) {
                                byte value = bytes[index];
                                byte decoded;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methods.get(-2040342289);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                                .getMethod("", int.class);
                                        ReflectionCache.methods.put(-2040342289, method);
                                    }
                                    decoded = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                decodedBytes[index] = decoded;
                                continue;
                            }
                            // Each byte is widened to int, mapped by the helper and stored at the
                            // same index in the copy.
                            byte value = bytes[index];
                            byte decoded;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-2040342289, method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            decodedBytes[index] = decoded;
                            index++;
                        }
                        bytes = decodedBytes;
                    }
                    // The table-derived length is read from the original byteTable, at an index
                    // that a helper computes from start and tableOffset. It is adjusted by
                    // lengthKey and narrowed to byte, so it falls between -128 and 127.
                    if (bytes != null) {
                        byte[] table = byteTable;
                        int offsetMask = tableOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetMask;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(1407259665, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    } else {
                        // Without a byte table, the length comes from shortTable at start plus the
                        // adjusted tableOffset, narrowed to short.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (tableOffset ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    }
                }
                // A length of zero or below skips decoding, and the result is the empty string.
                if (length > 0) {
                    // The position points at the slot for the last character; later reads walk
                    // backward from it with position--.
                    state.position = start + length - 2 + (int) (tableOffset ^ 0xb872115498c7feL) + fromTable;
                    int keyValue = decodeKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyValue;
                        args[1] = key;
                        args[0] = state;
                        // The helper receives the state, key, decodeKey and the builder. Its
                        // return value is cast to StringBuilder, and state.current is then
                        // appended as the first character.
                        Object method = ReflectionCache.methods.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1597432750, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each later character is previous plus a table-derived delta, so characters
                    // build on one another; e.g. previous 'a' (97) with a delta of 1 yields 'b'
                    // (98).
                    state.previous = state.current;
                    // A second transformed copy is made; the loop below reads byteTable directly,
                    // and only the null check on this copy steers it.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decodedBytes = new byte[count];
                        restart: while (true) {
                            for (int index = 0; index < count; index++) {
                                int step = decodeStep + 63;
                                decodeFlag = step % 128;
                                if (step % 2 != 0) {
                                    decodedBytes[index] = (byte) (int) (bytes[index] - 51916814474070014L);
                                    continue restart;
                                }
                                decodedBytes[index] = (byte) (int) (bytes[index] ^ 0xb872115498c7feL);
                            }
                            bytes = decodedBytes;
                            break;
                        }
                    }
                    // Settles once whether the backward loop reads byteTable or shortTable.
                    int useBytes;
                    if (bytes != null) {
                        int step = decodeStep + 29;
                        decodeFlag = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The count starts at 1 because the helper already produced the first
                    // character; with length 3, the loop adds two more.
                    state.count = 1;
                    while (state.count < length) {
                        int step = decodeStep + 45;
                        decodeFlag = step % 128;
                        byte byteValue;
                        short shortValue;
                        if (step % 2 != 0) {
                            int trap = 88 / 0;
                            if (useBytes == 0) {
                                shortValue = (short) (int) (shortTable[state.position--] ^ 0xb872115498c7feL);
                                state.current = (char) (state.previous + ((short) (shortValue + delta) ^ mask));
                            } else {
                                byteValue = (byte) (int) (byteTable[state.position--] ^ 0xb872115498c7feL);
                                state.current = (char) (state.previous + ((byte) (byteValue + delta) ^ mask));
                            }
                        } else if (useBytes == 0) {
                            // Reads the short at the current position and moves back one. The
                            // delta and mask are applied in short width before the result is added
                            // to the previous character.
                            shortValue = (short) (int) (shortTable[state.position--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((short) (shortValue + delta) ^ mask));
                        } else {
                            // Byte variant of the same step; narrowing to byte keeps each delta
                            // between -128 and 127.
                            byteValue = (byte) (int) (byteTable[state.position--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((byte) (byteValue + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Only out[0] is written; the caller owns the array.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces label and value pairs for all eleven fields. StringBuilder.append writes null
     * fields as "null", and prepaidInterest as "true", "false" or "null".
     */
    @Override
    public final String toString() {
        int unused = 2 % 2;
        String currency = this.currency;
        String productId = this.productId;
        String description = this.description;
        String accountType = this.accountType;
        String startDate = this.startDate;
        String endDate = this.endDate;
        String minAmount = this.minAmount;
        String minTerm = this.minTerm;
        String maxTerm = this.maxTerm;
        Boolean prepaidInterest = this.prepaidInterest;
        String interestFreq = this.interestFreq;
        // A fresh one-element array is used for each label, because each decoder writes its result
        // only into out[0].
        Object[] out = new Object[1];
        decodeString(-1123762868, 7, (short) 0, 652076112, (byte) 0, out);
        // Interning makes repeated toString calls share one instance per label text, though the
        // decoding work still runs on every call.
        StringBuilder builder = new StringBuilder(((String) out[0]).intern()).append(currency);
        out = new Object[1];
        decodeChars(new char[]{}, 12, 11, true, 99, out);
        builder.append(((String) out[0]).intern()).append(productId);
        out = new Object[1];
        decodeChars(new char[]{}, 14, 8, false, 104, out);
        builder.append(((String) out[0]).intern()).append(description);
        out = new Object[1];
        decodeString(-1123762893, -4, (short) 0, 652076136, (byte) 0, out);
        builder.append(((String) out[0]).intern()).append(accountType);
        out = new Object[1];
        decodeString(-1123762893, -6, (short) 0, 652076149, (byte) 0, out);
        builder.append(((String) out[0]).intern()).append(startDate);
        out = new Object[1];
        decodeChars(new char[]{}, 10, 4, false, 93, out);
        builder.append(((String) out[0]).intern()).append(endDate);
        out = new Object[1];
        decodeChars(new char[]{}, 12, 9, false, 100, out);
        builder.append(((String) out[0]).intern()).append(minAmount);
        out = new Object[1];
        decodeChars(new char[]{}, 10, 5, false, 96, out);
        builder.append(((String) out[0]).intern()).append(minTerm);
        out = new Object[1];
        decodeChars(new char[]{}, 10, 1, true, 97, out);
        builder.append(((String) out[0]).intern()).append(maxTerm);
        out = new Object[1];
        decodeChars(new char[]{}, 18, 13, true, 105, out);
        builder.append(((String) out[0]).intern()).append(prepaidInterest);
        out = new Object[1];
        decodeString(-1123762893, -3, (short) 0, 652076160, (byte) 0, out);
        builder.append(((String) out[0]).intern()).append(interestFreq);
        out = new Object[1];
        decodeString(-1123762896, -17, (short) 0, 652076174, (byte) 0, out);
        // The last decoded piece closes the string, with no field value after it.
        String result = builder.append(((String) out[0]).intern()).toString();
        int step = stateStep + 61;
        stateFlag = step % 128;
        if (step % 2 != 0) {
            int trap = 99 / 0;
        }
        return result;
    }

    /**
     * Polynomial hash with multiplier 31 over the eleven fields, in the order equals compares
     * them; e.g. an accumulated 3 followed by a field hash of 5 gives 3*31+5 = 98.
     */
    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int flag = ProductDetails.stateFlag;
        int step = flag + 99;
        stateStep = step % 128;
        int parity = step % 2;
        String currency = this.currency;
        int minTermHash = 1;
        int zero = 0;
        int currencyHash;
        // Most fields contribute 0 when null; currency and minTerm take a different path, shown in
        // their own branches.
        if (currency == null) {
            flag += 121;
            stateStep = flag % 128;
            currencyHash = flag % 2 == 0 ? 1 : 0;
        } else {
            currencyHash = currency.hashCode();
        }
        String productId = this.productId;
        int productIdHash;
        if (productId == null) {
            int next = stateStep + 91;
            ProductDetails.stateFlag = next % 128;
            int nextParity = next % 2;
            productIdHash = 0;
        } else {
            productIdHash = productId.hashCode();
        }
        String description = this.description;
        int descriptionHash;
        if (description == null) {
            int next = ProductDetails.stateFlag + 29;
            stateStep = next % 128;
            int nextParity = next % 2;
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }
        String accountType = this.accountType;
        // Null-safe contribution: 0 for null, otherwise the String hash.
        int accountTypeHash = accountType == null ? 0 : accountType.hashCode();
        String startDate = this.startDate;
        int startDateHash;
        if (startDate == null) {
            int next = ProductDetails.stateFlag + 53;
            stateStep = next % 128;
            int nextParity = next % 2;
            startDateHash = 0;
        } else {
            startDateHash = startDate.hashCode();
        }
        String endDate = this.endDate;
        int endDateHash = endDate == null ? 0 : endDate.hashCode();
        String minAmount = this.minAmount;
        int minAmountHash;
        if (minAmount == null) {
            int next = ProductDetails.stateFlag + 125;
            stateStep = next % 128;
            int nextParity = next % 2;
            minAmountHash = 0;
        } else {
            minAmountHash = minAmount.hashCode();
        }
        String minTerm = this.minTerm;
        if (minTerm == null) {
            int next = stateStep + 9;
            ProductDetails.stateFlag = next % 128;
            if (next % 2 == 0) {
                minTermHash = 0;
            }
        } else {
            minTermHash = minTerm.hashCode();
        }
        String maxTerm = this.maxTerm;
        int maxTermHash = maxTerm == null ? 0 : maxTerm.hashCode();
        // Boolean.hashCode gives different fixed values for true and false, so the flag changes
        // the hash; null contributes 0.
        Boolean prepaidInterest = this.prepaidInterest;
        int prepaidInterestHash;
        if (prepaidInterest == null) {
            int next = stateStep + 5;
            ProductDetails.stateFlag = next % 128;
            if (next % 2 != 0) {
                int trap = 4 / 5;
            }
            prepaidInterestHash = 0;
        } else {
            prepaidInterestHash = prepaidInterest.hashCode();
        }
        String interestFreq = this.interestFreq;
        // Folding order matters: swapping two field values generally changes the result, even when
        // the set of values stays the same.
        return (((((((((currencyHash * 31 + productIdHash) * 31 + descriptionHash) * 31 + accountTypeHash) * 31
                + startDateHash) * 31 + endDateHash) * 31 + minAmountHash) * 31 + minTermHash) * 31 + maxTermHash)
                * 31 + prepaidInterestHash) * 31 + (interestFreq != null ? interestFreq.hashCode() : zero);
    }

    /**
     * Compares field by field and returns at the first mismatch, in the same field order that
     * hashCode folds.
     */
    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        int step = stateStep + 29;
        int reduced = step % 128;
        stateFlag = reduced;
        if (step % 2 != 0) {
            throw null;
        }
        // The identity check skips the field comparisons when an object is compared with itself.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetails)) {
            reduced += 79;
            stateStep = reduced % 128;
            return reduced % 2 == 0;
        }
        ProductDetails details = (ProductDetails) other;
        // Intrinsics.areEqual is null-safe: two nulls count as equal, and a null against a
        // non-null does not.
        if (!Intrinsics.areEqual((Object) currency, (Object) details.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) productId, (Object) details.productId)) {
            int next = stateFlag + 83;
            stateStep = next % 128;
            return next % 2 == 0;
        }
        if (!Intrinsics.areEqual((Object) description, (Object) details.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) accountType, (Object) details.accountType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) startDate, (Object) details.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) endDate, (Object) details.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) minAmount, (Object) details.minAmount)) {
            int next = stateFlag + 75;
            stateStep = next % 128;
            int nextParity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) minTerm, (Object) details.minTerm)) {
            int next = stateStep + 117;
            stateFlag = next % 128;
            int nextParity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) maxTerm, (Object) details.maxTerm)) {
            int next = stateStep + 9;
            stateFlag = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // Compared as boxed values, so null and false are unequal here.
        if (!Intrinsics.areEqual(prepaidInterest, details.prepaidInterest)) {
            return false;
        }
        // Reaching this check means every other field matched; this field alone decides the
        // result.
        if (!Intrinsics.areEqual((Object) interestFreq, (Object) details.interestFreq)) {
            return false;
        }
        return true;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so any Throwable, checked ones included,
        // is rethrown as it is. Callers write "throw sneakyThrow(t)" so the compiler sees a throw
        // statement.
        throw (T) thrown;
    }
}
