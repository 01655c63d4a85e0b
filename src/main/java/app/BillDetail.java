/*
 * BillDetail holds one bill's data as 27 nullable string fields, and Gson maps each field to the
 * JSON key named in its SerializedName annotation. equals and hashCode use every field in one
 * fixed order, so instances behave as values. toString builds a labelled text of all fields, and
 * it decodes each label at call time through decryptChars or transformChars. Those two decoders
 * call static methods that ReflectionCache loads and caches by integer key. Static counters shared
 * by all instances change on most calls; they steer branch choices but never hold bill data.
 * Failures inside reflective calls are unwrapped to their cause and thrown unchecked through
 * rethrow.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

/**
 * The value methods below, equals, hashCode and toString, treat null as a legal value for every
 * field, so no field is required.
 */
public final class BillDetail {

    /**
     * Gson reads and writes this field under the annotation's key, not the Java name. The field
     * can be renamed freely, but changing the annotation value changes the JSON format.
     */
    @SerializedName(value = "billingCycle")
    private String billingCycle;

    @SerializedName(value = "flightName")
    private String flightName;

    @SerializedName(value = "voucherNumber")
    private String voucherNumber;

    @SerializedName(value = "success")
    private String success;

    @SerializedName(value = "companyId")
    private String companyId;

    @SerializedName(value = "ticketCode")
    private String ticketCode;

    @SerializedName(value = "documents")
    private String documents;

    @SerializedName(value = "pickUpLocation")
    private String pickUpLocation;

    @SerializedName(value = "voucherSymbol")
    private String voucherSymbol;

    @SerializedName(value = "companyName")
    private String companyName;

    @SerializedName(value = "seatCode")
    private String seatCode;

    @SerializedName(value = "otherName")
    private String otherName;

    @SerializedName(value = "dropOffLocation")
    private String dropOffLocation;

    @SerializedName(value = "feeDeclarationNumber")
    private String feeDeclarationNumber;

    @SerializedName(value = "voucherDate")
    private String voucherDate;

    @SerializedName(value = "flightDate")
    private String flightDate;

    @SerializedName(value = "flightDestination")
    private String flightDestination;

    @SerializedName(value = "billOrder")
    private String billOrder;

    @SerializedName(value = "paymentFee")
    private String paymentFee;

    /**
     * Amounts stay as strings, so nothing here parses or rounds them. equals compares them as
     * text, so "10" and "10.0" count as different values.
     */
    @SerializedName(value = "amountToPay")
    private String amountToPay;

    @SerializedName(value = "dueDate")
    private String dueDate;

    @SerializedName(value = "currency")
    private String currency;

    @SerializedName(value = "amount")
    private String amount;

    @SerializedName(value = "amountToPayMin")
    private String amountToPayMin;

    @SerializedName(value = "description")
    private String description;

    @SerializedName(value = "amountToPayMax")
    private String amountToPayMax;

    @SerializedName(value = "billId")
    private String billId;

    // Counters that only drive the opaque branch predicates.
    private static int stateCounter = 1;
    /**
     * Every counter update in this class adds an odd constant to a counter and keeps the sum mod
     * 128, so the stored values stay in 0..127. The parity of the sum before the mod picks between
     * branches.
     */
    private static int readState;
    /**
     * cursorA and cursorB are advanced only by the two decoders, the same way the other counters
     * are. They are static, so every call and every instance shares them.
     */
    private static int cursorB;
    private static int cursorA = 1;
    /**
     * These are the round keys for decryptChars. keyA and keyC are passed unchanged as the fourth
     * argument of the decoder call. keyB and keyD are XORed with a 64-bit constant and cut to
     * their low 16 bits by the char cast before they are added into a mask.
     */
    private static char keyA = '\u88a9';
    private static char keyB = '\ued2b';
    private static char keyC = '\u777a';
    private static char keyD = '\u75c4';
    /**
     * transformChars slices its text from this shared table. Because the table is non-null, each
     * transformChars call first maps every char of it through a reflective method, so the whole
     * table is decoded even when only a slice is used.
     */
    private static char[] encodedChars = {};

    // Decodes a string pair by pair through reflectively loaded decoder methods.
    private static void decryptChars(int length, char[] source, Object[] out) {
        // Any Throwable raised in the body, including an unwrapped cause, leaves through rethrow
        // as an unchecked throw, so callers such as toString need no throws clause.
        try {
            int opaque = 2 % 2;
            // The DecodeState holds the position within source. It is shared with the reflective
            // advance call at the end of each pair.
            DecodeState cursorLocal = new DecodeState();
            // The output has the same length as source. Each pass reads index and index + 1, so
            // source is expected to have an even length.
            char[] buffer = new char[source.length];
            cursorLocal.index = 0;
            char[] pairBuffer = new char[2];

            while (cursorLocal.index < source.length) {
                int step = cursorA + 43;
                cursorB = step % 128;
                int localCounter;
                if (step % 2 != 0) {
                    pairBuffer[0] = source[cursorLocal.index];
                    pairBuffer[0] = source[cursorLocal.index];
                    localCounter = 1;
                } else {
                    // The usual path loads both halves of the pair at index and index + 1 into the
                    // two-slot work buffer. The round counter starts at 0, so the inner loop runs
                    // 16 rounds.
                    pairBuffer[0] = source[cursorLocal.index];
                    pairBuffer[1] = source[cursorLocal.index + 1];
                    localCounter = 0;
                }
                // The round constant starts at 58224 and falls by 40503 each round, giving 58224,
                // 17721, -22782 and so on as ints. It goes into the first mask of both halves in
                // every round.
                int roundCount = 58224;
                while (true) {
                    Throwable error;
                    failed: {
                        // Each round first rewrites slot 1 from slot 0, then rewrites slot 0 from
                        // the new slot 1, so the two halves feed each other. Once the counter
                        // reaches 16, control falls through to the store below.
                        if (localCounter < 16) {
                            int roundStep = cursorB + 79;
                            cursorA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char charA = pairBuffer[1];
                            char charB = pairBuffer[0];
                            // By Java precedence this is (charB + roundCount) ^ ((charB << 4) +
                            // k), where k is the low 16 bits of keyB XOR the constant. For
                            // example, with charB 1, roundCount 58224 and k 2, it is 58225 ^ 18 =
                            // 58211.
                            int maskA = charB + roundCount
                                    ^ (charB << 4) + (char) (int) (keyB ^ 0x4da18fb79f49c862L);
                            // The char is promoted to a non-negative int before the unsigned
                            // shift, so this mask lies in 0..2047.
                            int maskB = charB >>> 5;
                            char firstKey = keyA;
                            char firstDecoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = maskB;
                                args[1] = maskA;
                                args[0] = (int) charA;
                                // The decoder Method is looked up by its integer key. On a miss,
                                // the class is loaded through ReflectionCache.loadClass, the
                                // four-int method is resolved, and it is stored so later rounds
                                // skip the lookup.
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                // A null receiver means the target is a static method. The result
                                // is cast to Character and unboxed, and any failure here,
                                // including a wrong result type, is caught below.
                                firstDecoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // The error is recorded and control leaves the labelled block,
                                // landing at the cause unwrapping after it.
                                error = e;
                                break failed;
                            }
                            pairBuffer[1] = firstDecoded;
                            char combinedChar = pairBuffer[0];
                            // The second half uses the value just decoded into slot 1, plus keyD
                            // and keyC. Swapping the order of the two halves would change every
                            // output char.
                            int maskC = firstDecoded + roundCount ^ (firstDecoded << 4)
                                    + (char) (int) (keyD ^ 0x4da18fb79f49c862L);
                            int maskD = firstDecoded >>> 5;
                            char secondKey = keyC;
                            char secondDecoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = maskD;
                                args[1] = maskC;
                                args[0] = (int) combinedChar;
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                secondDecoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pairBuffer[0] = secondDecoded;
                            // Updating the round constant only after both halves gives the two
                            // halves of one round the same value.
                            roundCount -= 40503;
                            localCounter++;
                            continue;
                        }
                        // After 16 rounds, the pair is written back at the same two positions it
                        // was read from.
                        buffer[cursorLocal.index] = pairBuffer[0];
                        buffer[cursorLocal.index + 1] = pairBuffer[1];
                        try {
                            // The same DecodeState is passed as both arguments. Nothing else in
                            // the outer loop changes cursorLocal.index, so the loop only moves
                            // forward through this call.
                            Object[] args = {cursorLocal, cursorLocal};
                            Object method = ReflectionCache.methodCache.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(223691491, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int endStep = cursorA + 23;
                        cursorB = endStep % 128;
                        int endParity = endStep % 2;
                        break;
                    }
                    // Reflection wraps an exception thrown by the invoked method in
                    // InvocationTargetException. Throwing the cause, when there is one, brings the
                    // original exception to the caller; otherwise the reflective failure itself is
                    // thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }

            // length trims the decoded text. For example, a two-char source decoded with length 1
            // keeps only its first char. length must not exceed source.length, or the String
            // constructor throws.
            out[0] = new String(buffer, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a slice of the encoded table, then optionally unmasks, rotates, reverses and shifts it.
    private static void transformChars(int[] source, boolean reverse, byte[] characters, Object[] saveTo) {
        try {
            int opaque = 2 % 2;
            DecodeState activityListener = new DecodeState();
            // source must hold at least four ints: a start offset into the table, the slice
            // length, a value to subtract from each char, and a left-rotation count.
            int startIndex = source[0];
            int endIndex = source[1];
            int maskValue = source[2];
            int rotAmount = source[3];
            char[] buffer1 = encodedChars;
            Throwable error;
            failed: {
                // The table is decoded into a new array, one char at a time, through a
                // single-argument reflective method.
                if (buffer1 != null) {
                    int step = cursorB + 117;
                    cursorA = step % 128;
                    int parity = step % 2;
                    int arrayLength = buffer1.length;
                    char[] decoded = new char[arrayLength];
                    int charIdx = 0;
                    while (charIdx < arrayLength) {
                        int loopStep = cursorB + 37;
                        cursorA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char encoded = buffer1[charIdx];
                        char value;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            // The reflective result is cast to Character. Any failure here leaves
                            // through the labelled block to the cause unwrapping at the end.
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[charIdx] = value;
                        charIdx++;
                        int endStep = cursorA + 103;
                        cursorB = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    int doneStep = cursorB + 25;
                    cursorA = doneStep % 128;
                    int doneParity = doneStep % 2;
                    // Only the local reference is swapped to the decoded copy. encodedChars itself
                    // is never written, so the next call starts from the same encoded table.
                    buffer1 = decoded;
                }

                // Copies endIndex chars starting at startIndex. startIndex + endIndex must not
                // exceed the table length, or arraycopy throws IndexOutOfBoundsException.
                char[] buffer2 = new char[endIndex];
                System.arraycopy(buffer1, startIndex, buffer2, 0, endIndex);

                // characters selects a decoder for each position. Passing null skips this stage.
                // Otherwise the array must have at least endIndex entries: a 1 picks one
                // two-argument decoder and any other value picks a second one.
                if (characters != null) {
                    char[] buffer3 = new char[endIndex];
                    activityListener.index = 0;
                    // Both decoders receive the previous output char, so each output depends on
                    // the one before it. The first position chains from '\0'.
                    char currentChar = '\0';

                    while (activityListener.index < endIndex) {
                        if (characters[activityListener.index] == 1) {
                            int step = cursorA + 123;
                            cursorB = step % 128;
                            if (step % 2 != 0) {
                                int position = activityListener.index;
                                char original = buffer2[activityListener.index];
                                char value;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) currentChar;
                                    args[0] = (int) original;
                                    Object method = ReflectionCache.methodCache.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(-1225331110, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                buffer3[position] = value;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Flag 1 runs the first two-argument decoder on the slice char and the
                            // previous output char, and stores the result at the same position.
                            int position = activityListener.index;
                            char original = buffer2[activityListener.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) currentChar;
                                args[0] = (int) original;
                                Object method = ReflectionCache.methodCache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            buffer3[position] = value;
                        } else {
                            // Any flag other than 1 goes through the decoder cached under a
                            // different key, with the same two arguments.
                            int position = activityListener.index;
                            char original = buffer2[activityListener.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) currentChar;
                                args[0] = (int) original;
                                Object method = ReflectionCache.methodCache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            buffer3[position] = value;
                        }
                        // The char just produced becomes the chaining input for the next position.
                        // Reordering this line after the advance call would read the wrong slot.
                        currentChar = buffer3[activityListener.index];
                        try {
                            // The index moves forward only through this reflective call, as in
                            // decryptChars.
                            Object[] args = {activityListener, activityListener};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // From here on, rotation, reversal and unmasking work on the chained output
                    // instead of the raw slice.
                    buffer2 = buffer3;
                }

                // This rotates the slice left by rotAmount. For example, with endIndex 5 and
                // rotAmount 2, "abcde" gives split 3; "ab" moves to positions 3 and 4 and "cde" to
                // positions 0 to 2, giving "cdeab". rotAmount must not exceed endIndex.
                if (rotAmount > 0) {
                    char[] tempBuffer = new char[endIndex];
                    System.arraycopy(buffer2, 0, tempBuffer, 0, endIndex);
                    int split = endIndex - rotAmount;
                    System.arraycopy(tempBuffer, 0, buffer2, split, rotAmount);
                    System.arraycopy(tempBuffer, rotAmount, buffer2, 0, split);
                    int step = cursorA + 75;
                    cursorB = step % 128;
                    int parity = step % 2;
                }

                // The slice is reversed into a new array. For example, "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversedBuffer = new char[endIndex];
                    activityListener.index = 0;
                    while (activityListener.index < endIndex) {
                        reversedBuffer[activityListener.index] = buffer2[endIndex - activityListener.index - 1];
                        activityListener.index++;
                    }
                    buffer2 = reversedBuffer;
                }

                // The unmask step subtracts the mask from each char, starting at the index chosen
                // by counter parity.
                if (maskValue > 0) {
                    int step = cursorA + 77;
                    cursorB = step % 128;
                    if (step % 2 != 0) {
                        activityListener.index = 1;
                    } else {
                        activityListener.index = 0;
                    }
                    while (activityListener.index < endIndex) {
                        // Char arithmetic wraps mod 65536. For example, 'e' (101) minus 3 gives
                        // 'b' (98), while 1 minus 3 wraps to 65534.
                        buffer2[activityListener.index] = (char) (buffer2[activityListener.index] - source[2]);
                        activityListener.index++;
                    }
                }

                // Unlike decryptChars, the result keeps the full slice length, with no further
                // trimming.
                saveTo[0] = new String(buffer2);
                return;
            }
            // The cause is unwrapped the same way as in decryptChars, for any reflective failure
            // in the stages above.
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
     * Returns the currency field unchanged. The counter arithmetic around the read touches only
     * the statics.
     */
    public final String getCurrency() {
        int opaque = 2 % 2;
        int step = readState + 7;
        int next = stateCounter = step % 128;
        int parity = step % 2;
        String currency = this.currency;
        int endStep = next + 87;
        readState = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 26 / 0;
        }
        return currency;
    }

    /**
     * Returns the billId field. Both parity branches read the same field, so the branch choice
     * never changes the value.
     */
    public final String getBillId() {
        int opaque = 2 % 2;
        int step = stateCounter + 11;
        int next = step % 128;
        readState = next;
        String billId;
        if (step % 2 != 0) {
            billId = this.billId;
            int trap = 78 / 0;
        } else {
            billId = this.billId;
        }
        next += 67;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return billId;
    }

    @Override
    public final String toString() {
        // Appends a label and the field value for each of the 27 fields, in the same order as
        // equals and hashCode, then adds one closing piece. StringBuilder prints a null field as
        // the text null. Every call decodes all the labels again.
        int opaque = 2 % 2;

        char[] billOrderChars = {};
        Object[] billOrderOut = new Object[1];
        // The decoded text is trimmed to 16 chars, the length argument, before it becomes the
        // first label.
        decryptChars(16, billOrderChars, billOrderOut);
        // Interning makes repeated toString calls share one String instance per label, although
        // the decoding work is still done on each call.
        StringBuilder sb = new StringBuilder(((String) billOrderOut[0]).intern());
        sb.append(this.billOrder);

        int[] billIdParams = {};
        byte[] billIdFlags = {};
        Object[] billIdOut = new Object[1];
        // Passing true reverses the slice after the optional chained stage and rotation, and
        // before unmasking.
        transformChars(billIdParams, true, billIdFlags, billIdOut);
        sb.append(((String) billIdOut[0]).intern()).append(this.billId);

        char[] currencyChars = {};
        Object[] currencyOut = new Object[1];
        decryptChars(11, currencyChars, currencyOut);
        sb.append(((String) currencyOut[0]).intern()).append(this.currency);

        char[] amountChars = {};
        Object[] amountOut = new Object[1];
        decryptChars(9, amountChars, amountOut);
        sb.append(((String) amountOut[0]).intern()).append(this.amount);

        int[] amountToPayParams = {};
        Object[] amountToPayOut = new Object[1];
        // Null flags skip the per-character chained stage, so this label only goes through
        // slicing, rotation, reversal and unmasking.
        transformChars(amountToPayParams, true, null, amountToPayOut);
        sb.append(((String) amountToPayOut[0]).intern()).append(this.amountToPay);

        int[] amountToPayMinParams = {};
        // The flag array has 17 entries, one per slice position, so this label's slice can be at
        // most 17 chars long.
        byte[] amountToPayMinFlags = {0, 0, 0, 1, 1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 0, 0, 0};
        Object[] amountToPayMinOut = new Object[1];
        transformChars(amountToPayMinParams, false, amountToPayMinFlags, amountToPayMinOut);
        sb.append(((String) amountToPayMinOut[0]).intern()).append(this.amountToPayMin);

        int[] amountToPayMaxParams = {};
        byte[] amountToPayMaxFlags = {};
        Object[] amountToPayMaxOut = new Object[1];
        transformChars(amountToPayMaxParams, false, amountToPayMaxFlags, amountToPayMaxOut);
        sb.append(((String) amountToPayMaxOut[0]).intern()).append(this.amountToPayMax);

        char[] dueDateChars = {};
        Object[] dueDateOut = new Object[1];
        decryptChars(10, dueDateChars, dueDateOut);
        sb.append(((String) dueDateOut[0]).intern()).append(this.dueDate);

        int[] descriptionParams = {};
        byte[] descriptionFlags = {};
        Object[] descriptionOut = new Object[1];
        transformChars(descriptionParams, false, descriptionFlags, descriptionOut);
        sb.append(((String) descriptionOut[0]).intern()).append(this.description);

        int[] billingCycleParams = {};
        byte[] billingCycleFlags = {};
        Object[] billingCycleOut = new Object[1];
        transformChars(billingCycleParams, false, billingCycleFlags, billingCycleOut);
        sb.append(((String) billingCycleOut[0]).intern()).append(this.billingCycle);

        char[] otherNameChars = {};
        Object[] otherNameOut = new Object[1];
        decryptChars(12, otherNameChars, otherNameOut);
        sb.append(((String) otherNameOut[0]).intern()).append(this.otherName);

        int[] flightNameParams = {};
        byte[] flightNameFlags = {};
        Object[] flightNameOut = new Object[1];
        transformChars(flightNameParams, false, flightNameFlags, flightNameOut);
        sb.append(((String) flightNameOut[0]).intern()).append(this.flightName);

        int[] flightDestinationParams = {};
        byte[] flightDestinationFlags = {};
        Object[] flightDestinationOut = new Object[1];
        transformChars(flightDestinationParams, true, flightDestinationFlags, flightDestinationOut);
        sb.append(((String) flightDestinationOut[0]).intern()).append(this.flightDestination);

        char[] flightDateChars = {};
        Object[] flightDateOut = new Object[1];
        decryptChars(13, flightDateChars, flightDateOut);
        sb.append(((String) flightDateOut[0]).intern()).append(this.flightDate);

        int[] successParams = {};
        byte[] successFlags = {0, 0, 1, 0, 0, 0, 0, 0, 0, 0};
        Object[] successOut = new Object[1];
        transformChars(successParams, false, successFlags, successOut);
        sb.append(((String) successOut[0]).intern()).append(this.success);

        char[] paymentFeeChars = {};
        Object[] paymentFeeOut = new Object[1];
        decryptChars(13, paymentFeeChars, paymentFeeOut);
        sb.append(((String) paymentFeeOut[0]).intern()).append(this.paymentFee);

        char[] pickUpLocationChars = {};
        Object[] pickUpLocationOut = new Object[1];
        decryptChars(17, pickUpLocationChars, pickUpLocationOut);
        sb.append(((String) pickUpLocationOut[0]).intern()).append(this.pickUpLocation);

        char[] seatCodeChars = {};
        Object[] seatCodeOut = new Object[1];
        decryptChars(11, seatCodeChars, seatCodeOut);
        sb.append(((String) seatCodeOut[0]).intern()).append(this.seatCode);

        int[] ticketCodeParams = {};
        byte[] ticketCodeFlags = {};
        Object[] ticketCodeOut = new Object[1];
        transformChars(ticketCodeParams, true, ticketCodeFlags, ticketCodeOut);
        sb.append(((String) ticketCodeOut[0]).intern()).append(this.ticketCode);

        int[] voucherNumberParams = {};
        byte[] voucherNumberFlags = {};
        Object[] voucherNumberOut = new Object[1];
        transformChars(voucherNumberParams, true, voucherNumberFlags, voucherNumberOut);
        sb.append(((String) voucherNumberOut[0]).intern()).append(this.voucherNumber);

        int[] voucherSymbolParams = {};
        byte[] voucherSymbolFlags = {1, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 0, 1, 0, 0};
        Object[] voucherSymbolOut = new Object[1];
        transformChars(voucherSymbolParams, true, voucherSymbolFlags, voucherSymbolOut);
        sb.append(((String) voucherSymbolOut[0]).intern()).append(this.voucherSymbol);

        int[] voucherDateParams = {};
        byte[] voucherDateFlags = {};
        Object[] voucherDateOut = new Object[1];
        transformChars(voucherDateParams, true, voucherDateFlags, voucherDateOut);
        sb.append(((String) voucherDateOut[0]).intern()).append(this.voucherDate);

        int[] documentsParams = {};
        byte[] documentsFlags = {};
        Object[] documentsOut = new Object[1];
        transformChars(documentsParams, false, documentsFlags, documentsOut);
        sb.append(((String) documentsOut[0]).intern()).append(this.documents);

        char[] feeDeclarationNumberChars = {};
        Object[] feeDeclarationNumberOut = new Object[1];
        decryptChars(23, feeDeclarationNumberChars, feeDeclarationNumberOut);
        sb.append(((String) feeDeclarationNumberOut[0]).intern()).append(this.feeDeclarationNumber);

        int[] companyNameParams = {};
        byte[] companyNameFlags = {0, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0};
        Object[] companyNameOut = new Object[1];
        transformChars(companyNameParams, false, companyNameFlags, companyNameOut);
        sb.append(((String) companyNameOut[0]).intern()).append(this.companyName);

        char[] companyIdChars = {};
        Object[] companyIdOut = new Object[1];
        decryptChars(12, companyIdChars, companyIdOut);
        sb.append(((String) companyIdOut[0]).intern()).append(this.companyId);

        char[] dropOffLocationChars = {};
        Object[] dropOffLocationOut = new Object[1];
        decryptChars(18, dropOffLocationChars, dropOffLocationOut);
        sb.append(((String) dropOffLocationOut[0]).intern()).append(this.dropOffLocation);

        // Decoding this two-char pair with length 1 yields the single closing character of the
        // text.
        char[] finalDecodedChars = {'\ua9b0', '\uff20'};
        Object[] finalDecryptOutput = new Object[1];
        decryptChars(1, finalDecodedChars, finalDecryptOutput);
        String result = sb.append(((String) finalDecryptOutput[0]).intern()).toString();

        // The counter update runs after the string is complete and does not change the returned
        // result.
        int step = readState + 73;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds each field's hash with the multiply-by-31 scheme, in the same order as equals and
        // using 0 for null, so equal objects get equal hashes. For example, if billOrder hashes to
        // 2 and billId to 3, the first step gives 2*31+3 = 65, and each later field multiplies by
        // 31 again. int overflow just wraps, which is fine for a hash.
        int opaque = 2 % 2;
        int current = readState;
        int step = current + 39;
        stateCounter = step % 128;
        int billOrderHash;
        // Both branches compute the same hash. The labelled block lets either one skip the null
        // fallback to 0 that follows.
        computed: {
            String billOrder;
            if (step % 2 == 0) {
                billOrder = this.billOrder;
                if (billOrder != null) {
                    billOrderHash = billOrder.hashCode();
                    break computed;
                }
            } else {
                billOrder = this.billOrder;
                if (billOrder != null) {
                    billOrderHash = billOrder.hashCode();
                    break computed;
                }
            }
            current += 111;
            stateCounter = current % 128;
            int parity = current % 2;
            billOrderHash = 0;
        }
        String billId = this.billId;
        int billIdHash = billId == null ? 0 : billId.hashCode();
        String currency = this.currency;
        int currencyHash = currency == null ? 0 : currency.hashCode();
        String amount = this.amount;
        int amountHash = amount == null ? 0 : amount.hashCode();
        String amountToPay = this.amountToPay;
        int amountToPayHash;
        // In this and the similar null branches, only the counters change; the hash contribution
        // is always 0.
        if (amountToPay == null) {
            int nullStep = stateCounter + 75;
            readState = nullStep % 128;
            int parity = nullStep % 2;
            amountToPayHash = 0;
        } else {
            amountToPayHash = amountToPay.hashCode();
        }
        String amountToPayMin = this.amountToPayMin;
        int amountToPayMinHash = amountToPayMin == null ? 0 : amountToPayMin.hashCode();
        String amountToPayMax = this.amountToPayMax;
        int amountToPayMaxHash = amountToPayMax == null ? 0 : amountToPayMax.hashCode();
        String dueDate = this.dueDate;
        int dueDateHash = dueDate == null ? 0 : dueDate.hashCode();
        String description = this.description;
        int descriptionHash = description == null ? 0 : description.hashCode();
        String billingCycle = this.billingCycle;
        int billingCycleHash = billingCycle == null ? 0 : billingCycle.hashCode();
        String otherName = this.otherName;
        int otherNameHash = otherName == null ? 0 : otherName.hashCode();
        String flightName = this.flightName;
        int flightNameHash = flightName == null ? 0 : flightName.hashCode();
        String flightDestination = this.flightDestination;
        int flightDestinationHash;
        if (flightDestination == null) {
            int nullStep = stateCounter + 109;
            readState = nullStep % 128;
            int parity = nullStep % 2;
            flightDestinationHash = 0;
        } else {
            flightDestinationHash = flightDestination.hashCode();
        }
        String flightDate = this.flightDate;
        int flightDateHash;
        if (flightDate == null) {
            flightDateHash = 0;
        } else {
            flightDateHash = flightDate.hashCode();
        }
        String success = this.success;
        int successHash = success == null ? 0 : success.hashCode();
        String paymentFee = this.paymentFee;
        int paymentFeeHash = paymentFee == null ? 0 : paymentFee.hashCode();
        String pickUpLocation = this.pickUpLocation;
        int pickUpLocationHash = pickUpLocation == null ? 0 : pickUpLocation.hashCode();
        String seatCode = this.seatCode;
        int seatCodeHash;
        if (seatCode == null) {
            int nullStep = readState + 37;
            stateCounter = nullStep % 128;
            int parity = nullStep % 2;
            seatCodeHash = 0;
        } else {
            seatCodeHash = seatCode.hashCode();
        }
        String ticketCode = this.ticketCode;
        int ticketCodeHash;
        if (ticketCode == null) {
            int nullStep = stateCounter + 27;
            readState = nullStep % 128;
            if (nullStep % 2 != 0) {
                ticketCodeHash = 0;
            } else {
                ticketCodeHash = 0;
            }
        } else {
            ticketCodeHash = ticketCode.hashCode();
        }
        String voucherNumber = this.voucherNumber;
        int voucherNumberHash;
        if (voucherNumber == null) {
            int nullStep = stateCounter + 65;
            readState = nullStep % 128;
            int parity = nullStep % 2;
            voucherNumberHash = 0;
        } else {
            voucherNumberHash = voucherNumber.hashCode();
        }
        String voucherSymbol = this.voucherSymbol;
        int voucherSymbolHash;
        if (voucherSymbol == null) {
            int nullStep = stateCounter + 23;
            readState = nullStep % 128;
            int parity = nullStep % 2;
            voucherSymbolHash = 0;
        } else {
            voucherSymbolHash = voucherSymbol.hashCode();
        }
        String voucherDate = this.voucherDate;
        int voucherDateHash = voucherDate == null ? 0 : voucherDate.hashCode();
        String documents = this.documents;
        int documentsHash = documents == null ? 0 : documents.hashCode();
        String feeDeclarationNumber = this.feeDeclarationNumber;
        int feeDeclarationNumberHash = feeDeclarationNumber == null ? 0 : feeDeclarationNumber.hashCode();
        String companyName = this.companyName;
        int companyNameHash;
        if (companyName == null) {
            int nullStep = readState + 13;
            stateCounter = nullStep % 128;
            if (nullStep % 2 == 0) {
                companyNameHash = 0;
            } else {
                companyNameHash = 0;
            }
        } else {
            companyNameHash = companyName.hashCode();
        }
        String companyId = this.companyId;
        int companyIdHash;
        if (companyId == null) {
            int nullStep = stateCounter + 61;
            readState = nullStep % 128;
            int parity = nullStep % 2;
            companyIdHash = 0;
        } else {
            companyIdHash = companyId.hashCode();
        }
        String dropOffLocation = this.dropOffLocation;
        // The order of terms must match the field order in equals. Swapping two terms still gives
        // a valid hash, but it changes the hash values of existing objects.
        return (((((((((((((((((((((((((billOrderHash * 31 + billIdHash) * 31 + currencyHash) * 31 + amountHash)
                * 31 + amountToPayHash) * 31 + amountToPayMinHash) * 31 + amountToPayMaxHash) * 31 + dueDateHash)
                * 31 + descriptionHash) * 31 + billingCycleHash) * 31 + otherNameHash) * 31 + flightNameHash)
                * 31 + flightDestinationHash) * 31 + flightDateHash) * 31 + successHash) * 31 + paymentFeeHash)
                * 31 + pickUpLocationHash) * 31 + seatCodeHash) * 31 + ticketCodeHash) * 31 + voucherNumberHash)
                * 31 + voucherSymbolHash) * 31 + voucherDateHash) * 31 + documentsHash) * 31
                + feeDeclarationNumberHash) * 31 + companyNameHash) * 31 + companyIdHash) * 31
                + (dropOffLocation != null ? dropOffLocation.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object paramObject) {
        // Returns true only when all 27 fields match under Intrinsics.areEqual, which treats two
        // nulls as equal and otherwise calls equals. The first mismatch returns false.
        int opaque = 2 % 2;
        if (this == paramObject) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(paramObject instanceof BillDetail)) {
            return false;
        }
        BillDetail other = (BillDetail) paramObject;
        if (!Intrinsics.areEqual(this.billOrder, other.billOrder)) {
            int step = stateCounter + 53;
            readState = step % 128;
            int parity = step % 2;
            return false;
        }
        // If billId, seatCode or voucherNumber differ, control skips the nested block and reaches
        // the final return false. These three checks therefore reject a mismatch just like the
        // others.
        if (Intrinsics.areEqual(this.billId, other.billId)) {
            if (!Intrinsics.areEqual(this.currency, other.currency)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.amount, other.amount)) {
                int step = stateCounter + 71;
                readState = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Intrinsics.areEqual(this.amountToPay, other.amountToPay)) {
                int step = stateCounter + 115;
                readState = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Intrinsics.areEqual(this.amountToPayMin, other.amountToPayMin)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.amountToPayMax, other.amountToPayMax)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dueDate, other.dueDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, other.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.billingCycle, other.billingCycle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.otherName, other.otherName)) {
                int step = stateCounter + 41;
                readState = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Intrinsics.areEqual(this.flightName, other.flightName)) {
                int step = stateCounter + 3;
                readState = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Intrinsics.areEqual(this.flightDestination, other.flightDestination)) {
                int step = readState + 97;
                stateCounter = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Intrinsics.areEqual(this.flightDate, other.flightDate)) {
                int step = readState + 61;
                stateCounter = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Intrinsics.areEqual(this.success, other.success)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.paymentFee, other.paymentFee)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pickUpLocation, other.pickUpLocation)) {
                return false;
            }
            if (Intrinsics.areEqual(this.seatCode, other.seatCode)) {
                if (!Intrinsics.areEqual(this.ticketCode, other.ticketCode)) {
                    int step = stateCounter + 101;
                    readState = step % 128;
                    int parity = step % 2;
                    return false;
                }
                if (Intrinsics.areEqual(this.voucherNumber, other.voucherNumber)) {
                    if (!Intrinsics.areEqual(this.voucherSymbol, other.voucherSymbol)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.voucherDate, other.voucherDate)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.documents, other.documents)) {
                        int step = readState + 101;
                        stateCounter = step % 128;
                        int parity = step % 2;
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.feeDeclarationNumber, other.feeDeclarationNumber)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.companyName, other.companyName)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.companyId, other.companyId)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.dropOffLocation, other.dropOffLocation)) {
                        return false;
                    }
                    // Reaching this line means every field matched, in the same order that
                    // hashCode folds them.
                    return true;
                }
                int step = readState + 41;
                stateCounter = step % 128;
                int parity = step % 2;
            }
        }
        return false;
    }

    /**
     * Despite its name, this returns the amount field. dispatch ignores its three int arguments
     * and forwards the one-element array to getAmountFromArgs.
     */
    public final String describe() {
        return (String) dispatch(new Object[]{this}, 604399433, -604399433, System.identityHashCode(this));
    }

    /**
     * args[0] must be a BillDetail: any other type throws ClassCastException, and null throws
     * NullPointerException when amount is read.
     */
    private static Object getAmountFromArgs(Object[] args) {
        BillDetail self = (BillDetail) args[0];
        int opaque = 2 % 2;
        int current = stateCounter;
        int step = current + 117;
        readState = step % 128;
        int parity = step % 2;
        String result = self.amount;
        int endStep = current + 65;
        readState = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 46 / 0;
        }
        return result;
    }

    /**
     * Only args is used; first, second and identity have no effect on the result.
     */
    public static Object dispatch(Object[] args, int first, int second, int identity) {
        return getAmountFromArgs(args);
    }

    /**
     * T is inferred as RuntimeException at call sites, so the compiler allows throwing any
     * Throwable without a throws clause, and the erased cast leaves the exception unchanged. The
     * return type lets callers write throw rethrow(t); the method itself always throws and never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
