/*
 * Holds one flight segment as a Gson-mapped bean, with a getter and setter per field, a shallow
 * copy through clone, and two formatters that split layover or duration into a quotient and a
 * remainder by 60 joined by strings that decodeString produces at run time. Every instance method
 * also moves the static counters guardCounter and guardState by odd constants modulo 128, and many
 * then branch on the parity of the result, so what a call does depends on the earlier calls made
 * on any instance. decodeString turns the key table into round keys through reflectively loaded
 * helpers, then runs a two-half, sixteen-round loop over pairs of ints, and any failure is
 * rethrown unchecked through rethrow.
 */
package com.brarador.ticketlib.Entity;

import java.lang.reflect.Method;

import o.DecodeState;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;

/**
 * Implements Cloneable so that the super.clone call in cloneSegment copies the object instead of
 * throwing CloneNotSupportedException.
 */
public class SegmentQH implements Cloneable {
    /**
     * decodeCounter and decodeState are read and written only inside decodeString, and they
     * alternate: each new value is the other one plus an odd constant, modulo 128.
     */
    private static int decodeCounter;
    private static int decodeState = 1;
    /**
     * guardCounter and guardState are static, so calls on every instance move the same two values.
     * They start at 1 and 0, and every later write is a non-negative sum modulo 128, so both stay
     * within 0 to 127.
     */
    private static int guardCounter = 1;
    private static int guardState;
    // placeholder key table for the string decoder (18 words)
    private static int[] keyWords = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    /**
     * Gson reads and writes each field below under the JSON key in its SerializedName, and in
     * every case that key matches the field name, including the mixed-case checkInweight.
     */
    @SerializedName(value = "segmentId")
    private long segmentId;

    @SerializedName(value = "carrierCode")
    private String carrierCode;

    @SerializedName(value = "original")
    private String original;

    @SerializedName(value = "originalName")
    private String originalName;

    @SerializedName(value = "destination")
    private String destination;

    @SerializedName(value = "destinationName")
    private String destinationName;

    @SerializedName(value = "departDate")
    private String departDate;

    @SerializedName(value = "arrivalDate")
    private String arrivalDate;

    @SerializedName(value = "classOfService")
    private String classOfService;

    @SerializedName(value = "flightNo")
    private String flightNo;

    /**
     * getDurationString splits this value into duration / 60 and duration % 60.
     */
    @SerializedName(value = "duration")
    private long duration;

    @SerializedName(value = "plane")
    private String plane;

    /**
     * getLayover returns this value unchanged; getHours and getHoursMinute divide it by 60.
     */
    @SerializedName(value = "layover")
    private long layover;

    @SerializedName(value = "type")
    private String type;

    @SerializedName(value = "logo")
    private String logo;

    @SerializedName(value = "logoFull")
    private String logoFull;

    @SerializedName(value = "hide")
    private boolean hide;

    /**
     * The field has the same name as its type, oldData. Object.clone copies only the reference, so
     * a clone and its source share one oldData object.
     */
    @SerializedName(value = "oldData")
    private oldData oldData;

    @SerializedName(value = "flightId")
    private long flightId;

    @SerializedName(value = "checkInId")
    private long checkInId;

    @SerializedName(value = "checkInweight")
    private int checkInweight;

    @SerializedName(value = "amountCheckIn")
    private double amountCheckIn;

    @SerializedName(value = "nameCheckIn")
    private String nameCheckIn;

    @SerializedName(value = "voucherId")
    private long voucherId;

    @SerializedName(value = "nameVoucher")
    private String nameVoucher;

    @SerializedName(value = "amountVoucher")
    private double amountVoucher;

    @SerializedName(value = "voucherWeight")
    private long voucherWeight;

    @SerializedName(value = "allowBuySeat")
    private boolean allowBuySeat;

    /**
     * Returns the copy from cloneSegment when guardCounter + 119 is even. With guardCounter at its
     * initial 1, step is 120, guardState becomes 120 and the copy is returned. When the sum is
     * odd, it calls cloneSegment and then throws, because throw null raises a
     * NullPointerException.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        int zero = 2 % 2;
        int step = guardCounter + 119;
        guardState = step % 128;
        if (step % 2 != 0) {
            cloneSegment();
            throw null;
        }
        return cloneSegment();
    }

    /**
     * Object.clone makes a field-by-field shallow copy, so primitives are duplicated while the
     * Strings and oldData are shared with the source. guardState is set from guardCounter + 113
     * before the copy is made, and the copy is returned only when that sum is even.
     */
    public SegmentQH cloneSegment() throws CloneNotSupportedException {
        int zero = 2 % 2;
        int step = guardCounter + 113;
        guardState = step % 128;
        int parity = step % 2;
        SegmentQH copy = (SegmentQH) super.clone();
        if (parity != 0) {
            int trap = 5 / 0;
        }
        return copy;
    }

    /**
     * Builds layover / 60, a decoded string, layover % 60 and a second decoded string. For
     * example, layover 135 gives 2, the first string, 15, then the second. Long division truncates
     * toward zero, so -75 gives -1 and -15. Each decodeString call here keeps one char, and each
     * piece is interned.
     */
    public String getHoursMinute(){
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder().append(layover / 60L);
        Object[] firstPart = new Object[1];
        // decodeString returns void and writes its result into firstPart[0], so the one-element
        // array serves as an out parameter.
        decodeString(1, new int[]{1024984372, 1126334908}, firstPart);
        builder.append(((String) firstPart[0]).intern()).append(layover % 60L);
        Object[] secondPart = new Object[1];
        decodeString(1, new int[]{-1819837250, -1182868596}, secondPart);
        String result = builder.append(((String) secondPart[0]).intern()).toString();

        // The counter update runs only after the string is built. The result is returned when
        // guardCounter + 13 is even.
        int step = guardCounter + 13;
        guardState = step % 128;
        if (step % 2 != 0) {
            int trap = 98 / 0;
        }

        return result;
    }

    // Decodes an encrypted string constant with a 16-round block cipher over the key table.
    private static void decodeString(int length, int[] data, Object[] out) {
        // Every throwable raised inside, checked or not, reaches the outer catch and leaves
        // through rethrow, so the method needs no throws clause.
        try {
            int zero = 2 % 2;
            // state holds the block index and the two 32-bit halves, and it is passed as an
            // argument to the reflected helpers a and d.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // The buffer has two chars per input int, so a two-int input gives four chars,
            // matching the four written for each block below.
            char[] chars = new char[data.length * 2];
            int[] sourceKeys = keyWords;
            Throwable failure;
            // A failure while mapping keys breaks out of this labelled block to the code after it,
            // which unwraps the stored failure and throws it.
            decode: {
                // The first pass maps every keyWords entry through the reflected static method
                // c(int). Both parity branches allocate the same array, so the branch only changes
                // decodeState.
                if (sourceKeys != null) {
                    int step = decodeCounter + 29;
                    decodeState = step % 128;
                    int keyCount;
                    int[] mappedKeys;
                    if (step % 2 == 0) {
                        keyCount = sourceKeys.length;
                        mappedKeys = new int[keyCount];
                    } else {
                        keyCount = sourceKeys.length;
                        mappedKeys = new int[keyCount];
                    }
                    for (int k = 0; k < keyCount; k++) {
                        int key = sourceKeys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            // The Method is looked up once and cached in ReflectionCache.methods
                            // under a fixed int key, so later calls skip resolveClass and
                            // getMethod.
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            // invoke with a null receiver calls a static method. Exceptions thrown
                            // by the callee arrive wrapped in InvocationTargetException and are
                            // kept in failure.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedKeys[k] = value;
                    }
                    // From here on sourceKeys supplies only keyCount, the number of round keys;
                    // the key values come from the second pass.
                    sourceKeys = mappedKeys;
                }
                int keyCount = sourceKeys.length;
                // roundKeys has as many entries as keyWords: the round loop uses indexes 0 to 15,
                // and the final XOR uses 16 and 17.
                int[] roundKeys = new int[keyCount];
                int[] copyKeys = keyWords;
                // The second pass maps keyWords again into copyKeys. On the first call
                // decodeCounter is 0, so decodeState becomes 29, step is 150 (even) and mapping
                // starts at index 0. When step is odd the loop starts at 1, and mappedKeys[0]
                // keeps Java's default of 0.
                if (copyKeys != null) {
                    int step = decodeState + 121;
                    decodeCounter = step % 128;
                    int copyCount;
                    int[] mappedKeys;
                    int start;
                    if (step % 2 != 0) {
                        copyCount = copyKeys.length;
                        mappedKeys = new int[copyCount];
                        start = 1;
                    } else {
                        copyCount = copyKeys.length;
                        mappedKeys = new int[copyCount];
                        start = 0;
                    }
                    for (; start < copyCount; start++) {
                        int loopStep = decodeCounter + 21;
                        decodeState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = copyKeys[start];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedKeys[start] = value;
                    }
                    copyKeys = mappedKeys;
                }
                // keyCount and copyKeys.length both come from the length of keyWords, so this copy
                // fills roundKeys exactly.
                System.arraycopy(copyKeys, 0, roundKeys, 0, keyCount);
                // state.index counts the ints consumed. Nothing in this method changes it after
                // this line, so the loop depends on the helpers that receive state to move it
                // forward. The output is produced once index reaches data.length.
                state.index = 0;
                while (true) {
                    if (state.index < data.length) {
                        // Each block reads data[index] and data[index + 1] and splits each int
                        // into its high and low 16-bit chars. data.length must be even, or the
                        // second read runs past the end; at index 0 the block reads data[0] and
                        // data[1].
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // chars are unsigned, so (block[0] << 16) + block[1] rebuilds data[index]
                        // bit for bit as the left half, and likewise the right half from
                        // data[index + 1].
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // prepareKeys runs on the round keys once before the rounds and again
                        // after each block's halves are split back into chars.
                        DecodeState.prepareKeys(roundKeys);
                        // Each round XORs left with roundKeys[round] and passes the result through
                        // roundFunction and then the reflected helper a to get the new right half,
                        // while the old right half becomes the left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 58, 47134))
                                            .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-811058095, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Failures from a are unwrapped to their cause and thrown at once.
                                // Unlike key-mapping failures, they do not go through the labelled
                                // break.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After the sixteen rounds the halves are swapped back, then whitened with
                        // the last two keys: right with roundKeys[16] and left with roundKeys[17].
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift >>> takes the high 16 bits of each half, and the char
                        // cast keeps the low 16.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.prepareKeys(roundKeys);
                        // The block at int index i fills chars[2i] to chars[2i + 3]; with index 0
                        // and two input ints, that is all four chars.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 58, 75470))
                                        .getMethod("d", Object.class, Object.class);
                                ReflectionCache.methods.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue goes back to test state.index against data.length for the
                            // next block.
                            continue;
                        } catch (Throwable e) {
                            // A failure from d leaves the while loop through break and falls to
                            // the unwrap-and-throw code after the labelled block, so no string is
                            // produced.
                            failure = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept. Both callers pass length 1 with two
                    // ints, so one of the four decoded chars ends up in out[0].
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Throws the wrapped cause when there is one, otherwise the failure itself; the outer
            // catch passes either one through rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The form throw rethrow(...) tells the compiler this path ends; rethrow itself always
            // throws and never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the same shape as getHoursMinute but from duration. For example, duration 90 gives 1,
     * the first decoded string, 30, then the second. No branch follows the counter update, so the
     * built string is returned whatever the parity.
     */
    public String getDurationString(){
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder().append(duration / 60L);
        Object[] firstPart = new Object[1];
        decodeString(1, new int[]{1024984372, 1126334908}, firstPart);
        builder.append(((String) firstPart[0]).intern()).append(duration % 60L);
        Object[] secondPart = new Object[1];
        decodeString(1, new int[]{-1819837250, -1182868596}, secondPart);
        String result = builder.append(((String) secondPart[0]).intern()).toString();

        int step = guardCounter + 113;
        guardState = step % 128;
        int parity = step % 2;

        return result;
    }

    /**
     * Starting from guardState 0, step is 19 (odd) and guardCounter becomes 19; counter then
     * becomes 88, which is even, so the field value is returned. The parity test comes before the
     * field read.
     */
    public long getSegmentId() {
        int zero = 2 % 2;
        int step = guardState + 19;
        int counter = step % 128;
        guardCounter = counter;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        long segmentId = this.segmentId;

        counter += 69;
        guardState = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }

        return segmentId;
    }

    /**
     * The field is written before the parity test, so the new value stays even on the branch that
     * then throws. From guardState 0, step is 81 (odd), the throwing branch is skipped and
     * guardCounter ends at 101.
     */
    public void setSegmentId(long segmentId) {
        int zero = 2 % 2;
        int base = guardState;
        int step = base + 81;
        guardCounter = step % 128;
        int parity = step % 2;

        this.segmentId = segmentId;

        if (parity == 0) {
            int trap = 52 / 0;
        }
        base += 101;
        guardCounter = base % 128;
        int nextParity = base % 2;
    }

    /**
     * The field is read in both branches. The value is returned only when guardCounter + 89 is
     * even and the incremented counter that follows is odd.
     */
    public String getCarrierCode() {
        int zero = 2 % 2;
        int step = guardCounter + 89;
        int counter = step % 128;
        guardState = counter;

        String carrierCode;
        if (step % 2 != 0) {
            carrierCode = this.carrierCode;
            int trap = 47 / 0;
        } else {
            carrierCode = this.carrierCode;
        }

        counter++;
        guardCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }

        return carrierCode;
    }

    /**
     * The field is written before the parity of guardState + 25 is tested, so the assignment holds
     * whichever branch follows.
     */
    public void setCarrierCode(String carrierCode) {
        int zero = 2 % 2;
        int step = guardState + 25;
        guardCounter = step % 128;
        int parity = step % 2;

        this.carrierCode = carrierCode;

        if (parity == 0) {
            int trap = 0 / 0;
        }
    }

    /**
     * The return depends only on guardCounter + 57 being even. The first sum, with 53, sets
     * guardState, which the second sum then overwrites.
     */
    public String getOriginal() {
        int zero = 2 % 2;
        int base = guardCounter;
        int step = base + 53;
        guardState = step % 128;
        int parity = step % 2;

        String original = this.original;

        int nextStep = base + 57;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return original;
    }

    /**
     * The field is written before guardCounter + 31 is tested, so the stored value stays even when
     * that test leads to a throw.
     */
    public void setOriginal(String original) {
        int zero = 2 % 2;
        int base = guardCounter;
        int step = base + 81;
        guardState = step % 128;
        int parity = step % 2;

        this.original = original;

        int nextStep = base + 31;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public String getOriginalName() {
        int zero = 2 % 2;
        int step = guardState + 97;
        int counter = guardCounter = step % 128;
        int parity = step % 2;

        String originalName = this.originalName;

        int nextStep = counter + 105;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 87 / 0;
        }

        return originalName;
    }

    public void setOriginalName(String originalName) {
        int zero = 2 % 2;
        int step = guardCounter + 51;
        guardState = step % 128;
        int parity = step % 2;

        this.originalName = originalName;

        if (parity != 0) {
            int trap = 65 / 0;
        }
    }

    public String getDestination() {
        int zero = 2 % 2;
        int step = guardState + 63;
        int counter = step % 128;
        guardCounter = counter;

        String destination;
        if (step % 2 == 0) {
            destination = this.destination;
            int trap = 31 / 0;
        } else {
            destination = this.destination;
        }

        counter += 69;
        guardState = counter % 128;
        int parity = counter % 2;

        return destination;
    }

    public void setDestination(String destination) {
        int zero = 2 % 2;
        int step = guardCounter + 71;
        int counter = guardState = step % 128;
        int parity = step % 2;
        this.destination = destination;

        int nextStep = counter + 105;
        guardCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 52 / 0;
        }
    }

    /**
     * Returns the whole count layover / 60, the same number getHoursMinute prints first; duration
     * is not involved. For example, layover 135 gives 2.
     */
    public long getHours(){
        int zero = 2 % 2;
        int step = guardCounter + 65;
        int counter = guardState = step % 128;
        int parity = step % 2;

        long hours = layover / 60;

        int nextStep = counter + 97;
        guardCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 83 / 0;
        }

        return hours;
    }

    /**
     * The parity of guardState + 75 is tested before the field is read, and guardState + 49 is
     * tested after it. The final guardCounter is (guardState + 49) % 128.
     */
    public String getDestinationName() {
        int zero = 2 % 2;
        int base = guardState;
        int step = base + 75;
        guardCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        String destinationName = this.destinationName;

        base += 49;
        guardCounter = base % 128;
        if (base % 2 == 0) {
            int trap = 11 / 0;
        }

        return destinationName;
    }

    public void setDestinationName(String destinationName) {
        int zero = 2 % 2;
        int base = guardCounter;
        int step = base + 115;
        guardState = step % 128;
        int parity = step % 2;

        this.destinationName = destinationName;

        if (parity != 0) {
            throw null;
        }
        base += 93;
        guardState = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
    }

    /**
     * The field is read only when guardState + 9 is odd. No branch follows the second update,
     * which leaves guardCounter at (guardState + 45) % 128.
     */
    public String getDepartDate() {
        int zero = 2 % 2;
        int base = guardState;
        int step = base + 9;
        guardCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        String departDate = this.departDate;

        base += 45;
        guardCounter = base % 128;
        int parity = base % 2;

        return departDate;
    }

    public void setDepartDate(String departDate) {
        int zero = 2 % 2;
        int base = guardState;
        int step = base + 85;
        guardCounter = step % 128;
        int parity = step % 2;

        this.departDate = departDate;

        if (parity == 0) {
            int trap = 45 / 0;
        }
        base += 51;
        guardCounter = base % 128;
        int nextParity = base % 2;
    }

    /**
     * The field is read before the parity test, and the value is returned when guardState + 97 is
     * odd.
     */
    public String getArrivalDate() {
        int zero = 2 % 2;
        int step = guardState + 97;
        guardCounter = step % 128;
        int parity = step % 2;
        String arrivalDate = this.arrivalDate;

        if (parity == 0) {
            int trap = 48 / 0;
        }

        return arrivalDate;
    }

    public void setArrivalDate(String arrivalDate) {
        int zero = 2 % 2;
        int base = guardCounter;
        int step = base + 117;
        guardState = step % 128;
        int parity = step % 2;

        this.arrivalDate = arrivalDate;

        int nextStep = base + 85;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 49 / 0;
        }
    }

    public String getClassOfService() {
        int zero = 2 % 2;
        int base = guardCounter;
        int step = base + 19;
        guardState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String classOfService = this.classOfService;

        base += 113;
        guardState = base % 128;
        if (base % 2 != 0) {
            throw null;
        }

        return classOfService;
    }

    /**
     * No branch follows either update, so the write always completes and guardState ends at
     * (guardCounter + 107) % 128.
     */
    public void setClassOfService(String classOfService) {
        int zero = 2 % 2;
        int base = guardCounter;
        int step = base + 41;
        guardState = step % 128;
        int parity = step % 2;

        this.classOfService = classOfService;

        int nextStep = base + 107;
        guardState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The field is read in both branches, and the branch on guardState + 21 being even is the only
     * one that can throw. The later update has no branch.
     */
    public String getFlightNo() {
        int zero = 2 % 2;
        int step = guardState + 21;
        int counter = step % 128;
        guardCounter = counter;
        String flightNo;
        if (step % 2 == 0) {
            flightNo = this.flightNo;
            int trap = 56 / 0;
        } else {
            flightNo = this.flightNo;
        }

        counter += 77;
        guardState = counter % 128;
        int parity = counter % 2;

        return flightNo;
    }

    public void setFlightNo(String flightNo) {
        int zero = 2 % 2;
        int step = guardState + 83;
        int counter = step % 128;
        guardCounter = counter;
        int parity = step % 2;

        this.flightNo = flightNo;

        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 113;
        guardState = counter % 128;
        int nextParity = counter % 2;
    }

    /**
     * No branch depends on either counter update, so duration is returned unchanged, and
     * guardCounter ends at (guardState + 35) % 128.
     */
    public long getDuration() {
        int zero = 2 % 2;
        int base = guardState;
        int step = base + 15;
        guardCounter = step % 128;
        int parity = step % 2;

        long duration = this.duration;

        int nextStep = base + 35;
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;

        return duration;
    }

    public void setDuration(long duration) {
        int zero = 2 % 2;
        int step = guardCounter + 17;
        guardState = step % 128;
        int parity = step % 2;

        this.duration = duration;

        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getPlane() {
        int zero = 2 % 2;
        int base = guardCounter;
        int step = base + 65;
        guardState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        String plane = this.plane;

        base += 109;
        guardState = base % 128;
        int parity = base % 2;

        return plane;
    }

    public void setPlane(String plane) {
        int zero = 2 % 2;
        int step = guardCounter + 51;
        guardState = step % 128;
        int parity = step % 2;

        this.plane = plane;

        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * As in getDuration, there is no branch: layover is returned, and guardCounter ends at
     * (guardState + 125) % 128.
     */
    public long getLayover() {
        int zero = 2 % 2;
        int base = guardState;
        int step = base + 51;
        guardCounter = step % 128;
        int parity = step % 2;

        long layover = this.layover;

        int nextStep = base + 125;
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;

        return layover;
    }

    public void setLayover(long layover) {
        int zero = 2 % 2;
        int base = guardCounter;
        int step = base + 73;
        guardState = step % 128;
        int parity = step % 2;

        this.layover = layover;

        int nextStep = base + 93;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 51 / 0;
        }
    }

    public String getType() {
        int zero = 2 % 2;
        int base = guardCounter;
        int step = base + 29;
        guardState = step % 128;
        int parity = step % 2;

        String type = this.type;

        int nextStep = base + 91;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return type;
    }

    public void setType(String type) {
        int zero = 2 % 2;
        int step = guardCounter + 31;
        int counter = guardState = step % 128;
        int parity = step % 2;

        this.type = type;

        int nextStep = counter + 69;
        guardCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 94 / 0;
        }
    }

    public String getLogo() {
        int zero = 2 % 2;
        int step = guardCounter + 47;
        guardState = step % 128;
        int parity = step % 2;

        String logo = this.logo;

        if (parity != 0) {
            int trap = 22 / 0;
        }

        return logo;
    }

    public void setLogo(String logo) {
        int zero = 2 % 2;
        int step = guardCounter + 113;
        guardState = step % 128;
        int parity = step % 2;

        this.logo = logo;

        if (parity != 0) {
            throw null;
        }
    }

    public String getLogoFull() {
        int zero = 2 % 2;
        int step = guardState + 47;
        int counter = guardCounter = step % 128;
        int parity = step % 2;

        String logoFull = this.logoFull;

        int nextStep = counter + 33;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return logoFull;
    }

    /**
     * No branch follows the updates, so the write always completes. guardCounter becomes
     * (guardState + 47) % 128, and guardState becomes that value plus 125, modulo 128.
     */
    public void setLogoFull(String logoFull) {
        int zero = 2 % 2;
        int step = guardState + 47;
        int counter = guardCounter = step % 128;
        int parity = step % 2;

        this.logoFull = logoFull;

        int nextStep = counter + 125;
        guardState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * There is no branch, so hide is returned whatever the parities.
     */
    public boolean isHide() {
        int zero = 2 % 2;
        int step = guardCounter + 9;
        int counter = guardState = step % 128;
        int parity = step % 2;

        boolean hide = this.hide;

        int nextStep = counter + 83;
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;

        return hide;
    }

    public void setHide(boolean hide) {
        int zero = 2 % 2;
        int step = guardState + 91;
        int counter = step % 128;
        guardCounter = counter;
        int parity = step % 2;

        this.hide = hide;

        if (parity == 0) {
            throw null;
        }
        counter += 43;
        guardState = counter % 128;
        int nextParity = counter % 2;
    }

    /**
     * There is no branch, so the oldData reference is returned as stored, and callers share that
     * object with this segment.
     */
    public oldData getOldData() {
        int zero = 2 % 2;
        int step = guardState + 25;
        int counter = guardCounter = step % 128;
        int parity = step % 2;

        oldData oldData = this.oldData;

        int nextStep = counter + 53;
        guardState = nextStep % 128;
        int nextParity = nextStep % 2;

        return oldData;
    }

    public void setOldData(oldData oldData) {
        int zero = 2 % 2;
        int step = guardCounter + 83;
        guardState = step % 128;
        int parity = step % 2;

        this.oldData = oldData;

        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public long getFlightId() {
        int zero = 2 % 2;
        int base = guardState;
        int step = base + 121;
        guardCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        long flightId = this.flightId;

        base += 101;
        guardCounter = base % 128;
        if (base % 2 == 0) {
            throw null;
        }

        return flightId;
    }

    public void setFlightId(long flightId) {
        int zero = 2 % 2;
        int step = guardState + 111;
        int counter = guardCounter = step % 128;
        int parity = step % 2;

        this.flightId = flightId;

        int nextStep = counter + 81;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 96 / 0;
        }
    }

    public long getCheckInId() {
        int zero = 2 % 2;
        int base = guardState;
        int step = base + 39;
        guardCounter = step % 128;
        int parity = step % 2;

        long checkInId = this.checkInId;

        int nextStep = base + 95;
        guardCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 10 / 0;
        }

        return checkInId;
    }

    public void setCheckInId(long checkInId) {
        int zero = 2 % 2;
        int step = guardState + 97;
        int counter = step % 128;
        guardCounter = counter;
        int parity = step % 2;

        this.checkInId = checkInId;

        if (parity == 0) {
            throw null;
        }
        counter += 17;
        guardState = counter % 128;
        int nextParity = counter % 2;
    }

    public int getCheckInweight() {
        int zero = 2 % 2;
        int step = guardState + 29;
        int counter = step % 128;
        guardCounter = counter;
        if (step % 2 == 0) {
            throw null;
        }

        int checkInweight = this.checkInweight;

        counter += 23;
        guardState = counter % 128;
        int parity = counter % 2;

        return checkInweight;
    }

    public void setCheckInweight(int checkInweight) {
        int zero = 2 % 2;
        int base = guardState;
        int step = base + 31;
        guardCounter = step % 128;
        int parity = step % 2;

        this.checkInweight = checkInweight;

        if (parity == 0) {
            throw null;
        }
        base += 35;
        guardCounter = base % 128;
        if (base % 2 == 0) {
            int trap = 21 / 0;
        }
    }

    /**
     * The parity of guardCounter + 107 is tested before amountCheckIn is read, and the value is
     * returned only when the sum is even.
     */
    public double getAmountCheckIn() {
        int zero = 2 % 2;
        int step = guardCounter + 107;
        guardState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }

        return amountCheckIn;
    }

    public void setAmountCheckIn(double amountCheckIn) {
        int zero = 2 % 2;
        int step = guardCounter + 1;
        guardState = step % 128;
        int parity = step % 2;

        this.amountCheckIn = amountCheckIn;

        if (parity != 0) {
            throw null;
        }
    }

    public String getNameCheckIn() {
        int zero = 2 % 2;
        int step = guardState + 93;
        guardCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return nameCheckIn;
    }

    public void setNameCheckIn(String nameCheckIn) {
        int zero = 2 % 2;
        int base = guardState;
        int step = base + 77;
        guardCounter = step % 128;
        int parity = step % 2;

        this.nameCheckIn = nameCheckIn;

        int nextStep = base + 11;
        guardCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 49 / 0;
        }
    }

    public String getNameVoucher() {
        int zero = 2 % 2;
        int step = guardCounter + 89;
        int counter = step % 128;
        guardState = counter;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        String nameVoucher = this.nameVoucher;

        counter += 101;
        guardCounter = counter % 128;
        if (counter % 2 == 0) {
            int trap = 58 / 0;
        }

        return nameVoucher;
    }

    public void setNameVoucher(String nameVoucher) {
        int zero = 2 % 2;
        int base = guardState;
        int step = base + 53;
        guardCounter = step % 128;
        int parity = step % 2;

        this.nameVoucher = nameVoucher;

        int nextStep = base + 117;
        guardCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 65 / 0;
        }
    }

    /**
     * There is no branch: voucherId is returned, and guardCounter ends at ((guardCounter + 113) %
     * 128 + 67) % 128.
     */
    public long getVoucherId() {
        int zero = 2 % 2;
        int step = guardCounter + 113;
        int counter = guardState = step % 128;
        int parity = step % 2;

        long voucherId = this.voucherId;

        int nextStep = counter + 67;
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;

        return voucherId;
    }

    public void setVoucherId(long voucherId) {
        int zero = 2 % 2;
        int step = guardState + 101;
        guardCounter = step % 128;
        int parity = step % 2;

        this.voucherId = voucherId;

        if (parity == 0) {
            int trap = 46 / 0;
        }
    }

    public double getAmountVoucher() {
        int zero = 2 % 2;
        int base = guardState;
        int step = base + 95;
        guardCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        double amountVoucher = this.amountVoucher;

        base += 73;
        guardCounter = base % 128;
        if (base % 2 == 0) {
            throw null;
        }

        return amountVoucher;
    }

    public void setAmountVoucher(double amountVoucher) {
        int zero = 2 % 2;
        int base = guardCounter;
        int step = base + 121;
        guardState = step % 128;
        int parity = step % 2;

        this.amountVoucher = amountVoucher;

        int nextStep = base + 121;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 68 / 0;
        }
    }

    /**
     * There is no branch: voucherWeight is returned, and guardCounter ends at (guardState + 109) %
     * 128.
     */
    public long getVoucherWeight() {
        int zero = 2 % 2;
        int base = guardState;
        int step = base + 47;
        guardCounter = step % 128;
        int parity = step % 2;

        long voucherWeight = this.voucherWeight;

        int nextStep = base + 109;
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;

        return voucherWeight;
    }

    /**
     * The field is written before either parity test, so the new weight stays on every path out of
     * the method.
     */
    public void setVoucherWeight(long voucherWeight) {
        int zero = 2 % 2;
        int step = guardState + 83;
        int counter = step % 128;
        guardCounter = counter;
        int parity = step % 2;

        this.voucherWeight = voucherWeight;

        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 87;
        guardState = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    public boolean isAllowBuySeat() {
        int zero = 2 % 2;
        int step = guardState + 111;
        int counter = step % 128;
        guardCounter = counter;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        boolean allowBuySeat = this.allowBuySeat;

        counter += 123;
        guardState = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return allowBuySeat;
    }

    /**
     * The field is written before guardState + 59 is tested, so the value holds whichever branch
     * follows.
     */
    public void setAllowBuySeat(boolean allowBuySeat) {
        int zero = 2 % 2;
        int step = guardCounter + 73;
        int counter = guardState = step % 128;
        int parity = step % 2;

        this.allowBuySeat = allowBuySeat;

        int nextStep = counter + 59;
        guardCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 96 / 0;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, propagates unchanged, and callers need not declare it. The RuntimeException return
        // type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
