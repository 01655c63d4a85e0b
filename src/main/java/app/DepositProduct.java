/*
 * Holds one deposit product as Gson reads it from JSON, fourteen nullable fields matched to JSON
 * keys by @SerializedName, and gives it value semantics through equals and hashCode over all of
 * them. toString and getShowDay both go through dispatch, which either builds a labelled text of
 * every field or returns showDay. The text's label pieces come from decodeChunk and decodeBlocks,
 * which call static helper methods found by reflection and cached in ReflectionCache.methods under
 * fixed int keys. Nearly every method also advances the shared static counters cursor and phase
 * (or decoderCursor and decoderPhase in the decoders), each kept in 0 to 127 by % 128.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class DepositProduct {
    /**
     * Counters stepped only by decodeChunk and decodeBlocks; they start non-negative and only grow
     * by positive amounts before % 128, so they stay in 0 to 127.
     */
    private static int decoderPhase;
    private static int decoderCursor = 1;
    /**
     * Round constants for decodeBlocks: keyA and keyB are XORed with a 64-bit mask and cut to
     * their low 16 bits, while keyC and keyD go unchanged to the reflective mixing call.
     */
    private static char keyA = '\udbd4';
    private static char keyB = '\ue087';
    private static char keyC = '\u69c1';
    private static char keyD = '\u3b4c';
    /**
     * Shared by all instances because they are static; the getters, hashCode, equals and dispatch
     * each add a fixed step and reduce modulo 128.
     */
    private static int cursor = 1;
    private static int phase;
    /**
     * decodeChunk reads its input characters from this array at offset plus the current index.
     */
    private static char[] emptyChars = {};
    /**
     * Passed unchanged to the per-character mixer in decodeChunk, once for every character
     * decoded.
     */
    private static long scrambleKey = 9113067583657570242L;

    /**
     * Gson fills this field from the JSON key accountType; because every field is an object type,
     * a key missing from the JSON leaves the field null.
     */
    @SerializedName(value = "accountType")
    private String accountType;

    @SerializedName(value = "currency")
    private String currency;

    @SerializedName(value = "description")
    private String description;

    @SerializedName(value = "endDate")
    private String endDate;

    @SerializedName(value = "interestFreq")
    private String interestFreq;

    @SerializedName(value = "interestPeriod")
    private String interestPeriod;

    @SerializedName(value = "maxTerm")
    private String maxTerm;

    @SerializedName(value = "minAmount")
    private String minAmount;

    @SerializedName(value = "minTerm")
    private String minTerm;

    /**
     * Boxed Boolean, so null is a third state apart from false; hashCode maps null to 0 and equals
     * treats two nulls as equal.
     */
    @SerializedName(value = "prepaidInterest")
    private Boolean prepaidInterest;

    @SerializedName(value = "productDesc")
    private String productDesc;

    @SerializedName(value = "productId")
    private String productId;

    @SerializedName(value = "showDay")
    private Boolean showDay;

    @SerializedName(value = "startDate")
    private String startDate;

    // The selector arguments decide whether the text form or the showDay value is returned.
    public static Object dispatch(Object[] inputs, int flags, int key, int invocationId) {
        // The complements and the OR below feed a mixed bitwise and arithmetic test that picks the
        // branch from all three selector arguments.
        int notFlags = ~flags;
        int notKey = ~key;
        int notInvocationId = ~invocationId;
        int notEither = ~(invocationId | flags);
        Object result;
        // toString passes key equal to -flags and getShowDay passes key equal to -flags + 1, each
        // with the instance's identity hash; toString casts the result to String and getShowDay to
        // Boolean, so each caller's arguments must land on the matching branch.
        if (flags * -519 + key * 521 + (~(key | invocationId) | ~(notFlags | notKey | notInvocationId)) * 520
                + (~(notKey | notInvocationId) | notEither) * -1040
                + (~(flags | notKey) | ~(notFlags | notInvocationId) | notEither) * 520 != 1) {
            // inputs[0] must be a DepositProduct or the cast throws ClassCastException; fields are
            // read directly, so the getters' counter steps do not run here.
            DepositProduct product = (DepositProduct) inputs[0];
            int unused = 2 % 2;
            String currency = product.currency;
            String productId = product.productId;
            String description = product.description;
            String accountType = product.accountType;
            String startDate = product.startDate;
            String endDate = product.endDate;
            String minAmount = product.minAmount;
            String minTerm = product.minTerm;
            String maxTerm = product.maxTerm;
            Boolean prepaidInterest = product.prepaidInterest;
            String interestFreq = product.interestFreq;
            String interestPeriod = product.interestPeriod;
            Boolean showDay = product.showDay;
            String productDesc = product.productDesc;
            // The decoders return nothing, so each label piece is written into a one-slot array
            // and read back from slot 0, then interned.
            char[] encoded = {};
            Object[] part = new Object[1];
            decodeBlocks(23, encoded, part);
            String prefix = ((String) part[0]).intern();
            // StringBuilder.append prints a null String or a null Boolean as "null", so a product
            // whose fields are all null still yields all fifteen labels, each followed by "null"
            // except the last.
            StringBuilder builder = new StringBuilder(prefix).append(currency);
            Object[] part1 = new Object[1];
            // The decodeChunk ranges tile the character source without gaps: 0+12=12, 12+14=26,
            // 26+14=40, 40+12=52, 52+10=62, 62+18=80, 80+15=95, 95+17=112, 112+10=122, 122+14=136,
            // and 136+1 ends at 137.
            decodeChunk(0, 12, '\u263d', part1);
            builder = builder.append(((String) part1[0]).intern()).append(productId);
            Object[] part2 = new Object[1];
            decodeChunk(12, 14, '\uf8d0', part2);
            builder = builder.append(((String) part2[0]).intern()).append(description);
            Object[] part3 = new Object[1];
            decodeChunk(26, 14, '\u8999', part3);
            builder = builder.append(((String) part3[0]).intern()).append(accountType);
            Object[] part4 = new Object[1];
            decodeChunk(40, 12, '\ua7d7', part4);
            builder = builder.append(((String) part4[0]).intern()).append(startDate);
            char[] encoded1 = {};
            Object[] part5 = new Object[1];
            decodeBlocks(10, encoded1, part5);
            builder = builder.append(((String) part5[0]).intern()).append(endDate);
            char[] encoded2 = {};
            Object[] part6 = new Object[1];
            decodeBlocks(12, encoded2, part6);
            builder = builder.append(((String) part6[0]).intern()).append(minAmount);
            Object[] part7 = new Object[1];
            decodeChunk(52, 10, '\0', part7);
            builder = builder.append(((String) part7[0]).intern()).append(minTerm);
            char[] encoded3 = {};
            Object[] part8 = new Object[1];
            decodeBlocks(10, encoded3, part8);
            builder = builder.append(((String) part8[0]).intern()).append(maxTerm);
            Object[] part9 = new Object[1];
            decodeChunk(62, 18, '\u52ec', part9);
            builder = builder.append(((String) part9[0]).intern()).append(prepaidInterest);
            Object[] part10 = new Object[1];
            decodeChunk(80, 15, '\0', part10);
            builder = builder.append(((String) part10[0]).intern()).append(interestFreq);
            Object[] part11 = new Object[1];
            decodeChunk(95, 17, '\0', part11);
            builder = builder.append(((String) part11[0]).intern()).append(interestPeriod);
            Object[] part12 = new Object[1];
            decodeChunk(112, 10, '\ue760', part12);
            builder = builder.append(((String) part12[0]).intern()).append(showDay);
            Object[] part13 = new Object[1];
            decodeChunk(122, 14, '\u57ef', part13);
            builder = builder.append(((String) part13[0]).intern()).append(productDesc);
            Object[] part14 = new Object[1];
            // A one-character piece closes the text after productDesc.
            decodeChunk(136, 1, '\u94c7', part14);
            result = builder.append(((String) part14[0]).intern()).toString();
            // After the text is built, phase becomes (cursor + 1) % 128, so with cursor at 1 phase
            // becomes 2.
            int step = cursor + 1;
            phase = step % 128;
            int parity = step % 2;
        } else {
            // Returns the boxed showDay, which may be null.
            result = dispatchShowDay(inputs);
        }
        return result;
    }

    /**
     * Returns the field while phase becomes (cursor + 33) % 128 and cursor then (phase + 7) % 128;
     * starting from cursor 1 this gives phase 34 and cursor 41.
     */
    public final String getCurrency() {
        int unused = 2 % 2;
        int step = cursor + 33;
        int next = phase = step % 128;
        int parity = step % 2;
        String currency = this.currency;
        int step1 = next + 7;
        cursor = step1 % 128;
        int parity1 = step1 % 2;
        return currency;
    }

    /**
     * Returns the field while cursor becomes (phase + 37) % 128 and phase then (cursor + 13) %
     * 128; from phase 0 this gives cursor 37 and phase 50.
     */
    public final String getProductId() {
        int unused = 2 % 2;
        int step = phase + 37;
        int next = cursor = step % 128;
        int parity = step % 2;
        String productId = this.productId;
        int step1 = next + 13;
        phase = step1 % 128;
        int parity1 = step1 % 2;
        return productId;
    }

    /**
     * Returns the field while cursor becomes (phase + 3) % 128 and phase then (cursor + 35) % 128.
     */
    public final String getDescription() {
        int unused = 2 % 2;
        int step = phase + 3;
        int next = cursor = step % 128;
        int parity = step % 2;
        String description = this.description;
        int step1 = next + 35;
        phase = step1 % 128;
        int parity1 = step1 % 2;
        return description;
    }

    /**
     * Both updates start from the same snapshot of cursor and both write phase, so the second one
     * wins: phase ends as (cursor + 77) % 128, for example 78 when cursor is 1.
     */
    public final String getMinAmount() {
        int unused = 2 % 2;
        int cursorSnapshot = cursor;
        int step = cursorSnapshot + 39;
        phase = step % 128;
        int parity = step % 2;
        String minAmount = this.minAmount;
        int step1 = cursorSnapshot + 77;
        phase = step1 % 128;
        if (step1 % 2 != 0) {
            throw null;
        }
        return minAmount;
    }

    /**
     * Returns the field while cursor becomes (phase + 123) % 128 and phase then (cursor + 101) %
     * 128; from phase 10 this gives cursor 5 and phase 106.
     */
    public final String getMinTerm() {
        int unused = 2 % 2;
        int step = phase + 123;
        int next = cursor = step % 128;
        int parity = step % 2;
        String minTerm = this.minTerm;
        int step1 = next + 101;
        phase = step1 % 128;
        int parity1 = step1 % 2;
        return minTerm;
    }

    /**
     * Both cursor updates start from the same snapshot of phase, so cursor ends as (phase + 96) %
     * 128 taken in two steps.
     */
    public final String getMaxTerm() {
        int unused = 2 % 2;
        int phaseSnapshot = phase;
        int step = phaseSnapshot + 5;
        cursor = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String maxTerm = this.maxTerm;
        phaseSnapshot += 91;
        cursor = phaseSnapshot % 128;
        int parity = phaseSnapshot % 2;
        return maxTerm;
    }

    /**
     * Returns the field while cursor becomes (phase + 57) % 128 and phase then (cursor + 119) %
     * 128.
     */
    public final String getInterestPeriod() {
        int unused = 2 % 2;
        int step = phase + 57;
        int next = cursor = step % 128;
        int parity = step % 2;
        String interestPeriod = this.interestPeriod;
        int step1 = next + 119;
        phase = step1 % 128;
        if (step1 % 2 != 0) {
            int fault = 36 / 0;
        }
        return interestPeriod;
    }

    /**
     * The showDay branch of dispatch; it reads the field directly and sets phase to (cursor + 1) %
     * 128.
     */
    private static Object dispatchShowDay(Object[] inputs) {
        DepositProduct product = (DepositProduct) inputs[0];
        int unused = 2 % 2;
        int step = cursor + 1;
        phase = step % 128;
        int parity = step % 2;
        Boolean showDay = product.showDay;
        if (parity != 0) {
            throw null;
        }
        return showDay;
    }

    /**
     * Returns the field while cursor becomes (phase + 105) % 128 and phase then (cursor + 29) %
     * 128.
     */
    public final String getProductDesc() {
        int unused = 2 % 2;
        int step = phase + 105;
        int next = cursor = step % 128;
        int parity = step % 2;
        String productDesc = this.productDesc;
        int step1 = next + 29;
        phase = step1 % 128;
        int parity1 = step1 % 2;
        return productDesc;
    }

    // Decodes length characters of emptyChars starting at offset into result[0].
    private static void decodeChunk(int offset, int length, char key, Object[] result) {
        try {
            int unused = 2 % 2;
            // The state object carries the running index and is passed to the reflective helpers;
            // this method changes state.index only by resetting it to 0, so each pass depends on
            // those calls to move it forward.
            DecodeState state = new DecodeState();
            // The first pass keeps one long per character; narrowing to char waits until every
            // value is computed.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            outer: while (true) {
                // Once the first pass has covered all length positions, the second pass narrows
                // the longs into characters.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        // The cast through int keeps only the low 16 bits of each long.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // Method lookups are cached: the first use resolves the class through
                            // ReflectionCache.loadClass and getMethod and stores the Method under
                            // its int key, and later uses reuse it; invoke is given a null target,
                            // so the method is static.
                            Object method = ReflectionCache.methods.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failure in the second pass leaves both loops at once through the
                            // outer label.
                            error = thrown;
                            break outer;
                        }
                        int step = decoderCursor + 57;
                        decoderPhase = step % 128;
                        int parity = step % 2;
                    }
                    // Only reached once every position is filled, so result[0] is never partly
                    // decoded.
                    result[0] = new String(chars);
                    return;
                }
                int step = decoderCursor + 47;
                decoderPhase = step % 128;
                int parity = step % 2;
                int position = state.index;
                // The source index is offset plus the position in this chunk, so offset + length
                // must not exceed the source array's length.
                char encodedChar = emptyChars[offset + state.index];
                long mixed;
                try {
                    Object[] args = {(int) encodedChar};
                    Object method = ReflectionCache.methods.get(-600435895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-600435895, method);
                    }
                    // The helper returns a boxed Long, which is unboxed here; a null return would
                    // throw NullPointerException, which the outer catch passes on.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long index = state.index;
                long scramble = scrambleKey;
                long value;
                try {
                    Object[] args = new Object[4];
                    // Arguments are filled from the end, giving the order mixed value, position,
                    // scrambleKey and key as the helper's signature expects.
                    args[3] = (int) key;
                    args[2] = scramble;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-203701474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-203701474, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // The result is stored at the position captured before the calls, so the later
                // index step cannot shift where it lands.
                decoded[position] = value;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, args);
                    // After a successful step the loop goes on to the next position.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so its cause is rethrown when there is one and the reflective error itself
            // otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked Throwable leave a method that declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes encoded two characters at a time in 16 rounds and keeps the first length characters in result[0].
    private static void decodeBlocks(int length, char[] encoded, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // The output buffer matches the encoded length; the loop below fills it two characters
            // at a time.
            char[] decoded = new char[encoded.length];
            state.position = 0;
            char[] block = new char[2];
            // Each pass reads position and position + 1, so encoded must have an even length.
            while (state.position < encoded.length) {
                int step = decoderCursor + 27;
                decoderPhase = step % 128;
                int parity = step % 2;
                block[0] = encoded[state.position];
                block[1] = encoded[state.position + 1];
                int step1 = decoderPhase + 11;
                decoderCursor = step1 % 128;
                int parity1 = step1 % 2;
                // The round value falls by 40503 each round: 58224 in round 0, 17721 in round 1,
                // -22782 in round 2, and -589824 after all 16.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step2 = decoderCursor + 5;
                            decoderPhase = step2 % 128;
                            int parity2 = step2 % 2;
                            char second = block[1];
                            char first = block[0];
                            // Addition binds tighter than XOR, so this is (first + sum) XOR
                            // ((first << 4) + the low 16 bits of keyB XOR mask).
                            int mixedFirst = first + sum
                                    ^ (first << 4) + (char) (int) (keyB ^ 0x4da18fb79f49c862L);
                            int shiftedFirst = first >>> 5;
                            char roundKeyC = keyC;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKeyC;
                                args[2] = shiftedFirst;
                                args[1] = mixedFirst;
                                // Arguments in order: the half being updated, the mixed value, the
                                // shifted other half and the round constant.
                                args[0] = (int) second;
                                Object method = ReflectionCache.methods.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(149456366, method);
                                }
                                newSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The second half is replaced before the first is mixed, so the new
                            // first half depends on this round's new second half; swapping the two
                            // steps would change every result.
                            block[1] = newSecond;
                            char currentFirst = block[0];
                            int mixedSecond = newSecond + sum
                                    ^ (newSecond << 4) + (char) (int) (keyA ^ 0x4da18fb79f49c862L);
                            int shiftedSecond = newSecond >>> 5;
                            char roundKeyD = keyD;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKeyD;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) currentFirst;
                                Object method = ReflectionCache.methods.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(149456366, method);
                                }
                                newFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[0] = newFirst;
                            // Each round mixes both halves once and then lowers the round value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the block is copied out before the state helper advances
                        // position.
                        decoded[state.position] = block[0];
                        decoded[state.position + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            // This index step uses its own cache key, 223691491, separate from the
                            // one used in decodeChunk.
                            Object method = ReflectionCache.methods.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(223691491, method);
                            }
                            ((Method) method).invoke(null, args);
                            // This break leaves only the round loop; the outer while then checks
                            // position again.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // As in decodeChunk, a reflective failure is unwrapped to its cause before
                    // being rethrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must not exceed encoded.length or the String constructor throws; extra
            // characters are dropped, so 24 encoded characters with length 23 lose the last one.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // Passes key as the negation of flags so dispatch takes the text branch, whose result is
        // cast to String.
        return (String) dispatch(new Object[]{this}, 862486034, -862486034, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        // Combines all fourteen fields in declaration order; a null field counts as 0, matching
        // the null-safe comparisons in equals.
        int unused = 2 % 2;
        String currency = this.currency;
        int currencyHash = currency == null ? 0 : currency.hashCode();
        String productId = this.productId;
        int productIdHash = productId == null ? 0 : productId.hashCode();
        String description = this.description;
        int descriptionHash = description == null ? 0 : description.hashCode();
        String accountType = this.accountType;
        // Preset to 0, so a null startDate adds 0 whichever way the parity test inside goes.
        int startDateHash = 0;
        int accountTypeHash;
        if (accountType == null) {
            int step = phase + 89;
            cursor = step % 128;
            int parity = step % 2;
            accountTypeHash = 0;
        } else {
            accountTypeHash = accountType.hashCode();
            int step = cursor + 1;
            phase = step % 128;
            int parity = step % 2;
        }
        String startDate = this.startDate;
        if (startDate == null) {
            int step = phase + 123;
            cursor = step % 128;
            if (step % 2 != 0) {
                startDateHash = 0;
            }
        } else {
            startDateHash = startDate.hashCode();
        }
        String endDate = this.endDate;
        int endDateHash;
        if (endDate == null) {
            int step = cursor + 79;
            phase = step % 128;
            int parity = step % 2;
            endDateHash = 0;
        } else {
            endDateHash = endDate.hashCode();
        }
        String minAmount = this.minAmount;
        int minAmountHash = minAmount == null ? 0 : minAmount.hashCode();
        String minTerm = this.minTerm;
        int minTermHash = minTerm == null ? 0 : minTerm.hashCode();
        String maxTerm = this.maxTerm;
        int maxTermHash = maxTerm == null ? 0 : maxTerm.hashCode();
        Boolean prepaidInterest = this.prepaidInterest;
        int prepaidInterestHash = prepaidInterest == null ? 0 : prepaidInterest.hashCode();
        String interestFreq = this.interestFreq;
        int interestFreqHash = interestFreq == null ? 0 : interestFreq.hashCode();
        String interestPeriod = this.interestPeriod;
        int interestPeriodHash = interestPeriod == null ? 0 : interestPeriod.hashCode();
        Boolean showDay = this.showDay;
        int showDayHash = showDay == null ? 0 : showDay.hashCode();
        String productDesc = this.productDesc;
        int productDescHash;
        if (productDesc != null) {
            int step = cursor + 89;
            phase = step % 128;
            int parity = step % 2;
            productDescHash = productDesc.hashCode();
        } else {
            productDescHash = 0;
        }
        // Each step multiplies by 31 with int overflow wrapping; with only productDesc set, the
        // result is productDesc.hashCode(), and with only currency set to "a" it is 97 times 31 to
        // the 13th power, wrapped.
        return ((((((((((((currencyHash * 31 + productIdHash) * 31 + descriptionHash) * 31 + accountTypeHash) * 31
                + startDateHash) * 31 + endDateHash) * 31 + minAmountHash) * 31 + minTermHash) * 31 + maxTermHash)
                * 31 + prepaidInterestHash) * 31 + interestFreqHash) * 31 + interestPeriodHash) * 31 + showDayHash)
                * 31 + productDescHash;
    }

    public final Boolean getShowDay() {
        // Passes key one above the negated flags, so dispatch takes the branch that returns the
        // boxed showDay, which may be null.
        return (Boolean) dispatch(new Object[]{this}, 664388655, -664388654, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        int phaseSnapshot = phase;
        int step = phaseSnapshot + 119;
        cursor = step % 128;
        int parity = step % 2;
        // The same reference is equal at once, without comparing fields.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof DepositProduct)) {
            phaseSnapshot += 117;
            cursor = phaseSnapshot % 128;
            int parity1 = phaseSnapshot % 2;
            return false;
        }
        DepositProduct product = (DepositProduct) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so each field compares by value with nulls allowed.
        if (!Intrinsics.areEqual(currency, product.currency)) {
            int step1 = phase + 77;
            cursor = step1 % 128;
            int parity1 = step1 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(productId, product.productId)) {
            return false;
        }
        // When description differs, this block is skipped and the method falls through to the
        // final false.
        if (Intrinsics.areEqual(description, product.description)) {
            if (!Intrinsics.areEqual(accountType, product.accountType)) {
                int step1 = phase + 103;
                cursor = step1 % 128;
                int parity1 = step1 % 2;
                return false;
            }
            if (!Intrinsics.areEqual(startDate, product.startDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(endDate, product.endDate)) {
                int step1 = cursor + 49;
                phase = step1 % 128;
                int parity1 = step1 % 2;
                return false;
            }
            // When minAmount differs, the nested checks are skipped and the final false is
            // returned.
            if (Intrinsics.areEqual(minAmount, product.minAmount)) {
                if (!Intrinsics.areEqual(minTerm, product.minTerm)) {
                    int step1 = phase + 119;
                    cursor = step1 % 128;
                    int parity1 = step1 % 2;
                    return false;
                }
                if (!Intrinsics.areEqual(maxTerm, product.maxTerm)) {
                    return false;
                }
                if (!Intrinsics.areEqual(prepaidInterest, product.prepaidInterest)) {
                    int step1 = phase + 47;
                    cursor = step1 % 128;
                    int parity1 = step1 % 2;
                    return false;
                }
                if (!Intrinsics.areEqual(interestFreq, product.interestFreq)) {
                    return false;
                }
                if (!Intrinsics.areEqual(interestPeriod, product.interestPeriod)) {
                    int step1 = cursor + 93;
                    phase = step1 % 128;
                    int parity1 = step1 % 2;
                    return false;
                }
                if (!Intrinsics.areEqual(showDay, product.showDay)) {
                    return false;
                }
                if (!Intrinsics.areEqual(productDesc, product.productDesc)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is never checked, so any Throwable is thrown as it is;
        // the RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
