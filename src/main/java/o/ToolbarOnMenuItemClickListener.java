/*
 * Holds one rate record read from JSON by Gson (product type, term code, count and unit, interest
 * rate and APY, frequency, rate type, low and high amount, last update) and gives it value
 * semantics. equals compares the eleven fields one by one in a fixed order. hashCode folds their
 * hashes with multiplier 31 by way of dispatch and hashCodeOf. toString joins a label with each
 * value, and builds every label at call time from char arrays through decodeStream or
 * decodeDigraphs. Those two helpers find further methods by reflection and keep them in
 * ReflectionCache.methodCache under integer keys. Static counters tickA to tickD are shared by all
 * methods, are advanced modulo 128 on many paths, and their parity picks some branches.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

/**
 * Instances carry only the eleven JSON fields. Every other field is static, so the counters, keys
 * and table are shared by all instances and by all calls to the helpers.
 */
public final class ToolbarOnMenuItemClickListener {
    /**
     * Each counter update stores (another counter + constant) % 128, so a counter that starts
     * non-negative stays in 0..127. For example, with tickD at its initial 1, getTermCode computes
     * 1 + 49 = 50 and stores 50 in tickC.
     */
    private static int tickA;
    private static int tickB = 1;
    /**
     * keyA, keyB and keyC are each XORed with the same 64-bit constant inside decodeStream. The
     * three results are XORed into every output char, and only the low 16 bits survive the final
     * char cast.
     */
    private static int keyA = -1521995342;
    private static long keyB = 8153047868752437283L;
    private static char keyC = '\u31b2';
    private static int tickC;
    private static int tickD = 1;
    /**
     * decodeDigraphs reads this table. It maps each entry through a cached single-int method into
     * a fresh array and indexes that copy, so this array itself is never rewritten.
     */
    private static char[] cipherTable = {};
    /**
     * decodeDigraphs maps this char through the same cached method as the table entries. The
     * result is the grid width, so row r and column c sit at table index r * width + c.
     */
    private static char maskChar = '\ue205';

    /**
     * Gson binds the JSON key named in each SerializedName to the field below it. The numeric
     * fields are boxed, so a missing or null value is held as null, and equals, hashCode and
     * toString all accept null.
     */
    @SerializedName(value = "frequency")
    private String frequency;

    @SerializedName(value = "highAmount")
    private Double highAmount;

    @SerializedName(value = "interestApy")
    private Double interestApy;

    @SerializedName(value = "interestRate")
    private Double interestRate;

    /**
     * Long.hashCode folds the value as (int) (v ^ (v >>> 32)), so both halves of the value affect
     * hashCodeOf.
     */
    @SerializedName(value = "lastUpdate")
    private Long lastUpdate;

    @SerializedName(value = "lowAmount")
    private Double lowAmount;

    @SerializedName(value = "productType")
    private String productType;

    @SerializedName(value = "rateType")
    private String rateType;

    @SerializedName(value = "termCode")
    private String termCode;

    @SerializedName(value = "termCount")
    private String termCount;

    @SerializedName(value = "termUnit")
    private String termUnit;

    /**
     * Only args is read, and it is passed straight to hashCodeOf. first, second and identity do
     * not change the result. The return value is a boxed Integer, which hashCode unboxes.
     */
    public static Object dispatch(Object[] args, int first, int second, int identity) {
        return hashCodeOf(args);
    }

    /**
     * Returns the raw field, which may be null. The counter update that comes first only changes
     * shared static state.
     */
    public final String getTermCode() {
        int zero = 2 % 2;
        int tick = tickD + 49;
        tickC = tick % 128;
        if (tick % 2 != 0) {
            throw null;
        }
        return termCode;
    }

    /**
     * Reads tickC, writes tickD, then writes tickC again, so calling order among the getters
     * changes the counter values the other methods see.
     */
    public final String getTermCount() {
        int zero = 2 % 2;
        int tick = tickC + 35;
        int wrapped = tick % 128;
        tickD = wrapped;
        if (tick % 2 == 0) {
            throw null;
        }
        String termCount = this.termCount;
        wrapped += 85;
        tickC = wrapped % 128;
        int parity = wrapped % 2;
        return termCount;
    }

    /**
     * Both counter updates start from the same captured tickC value, so the second one replaces
     * the first value written to tickD.
     */
    public final Double getInterestRate() {
        int zero = 2 % 2;
        int base = tickC;
        int tick = base + 13;
        tickD = tick % 128;
        int parity = tick % 2;
        Double interestRate = this.interestRate;
        int nextTick = base + 49;
        tickD = nextTick % 128;
        if (nextTick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return interestRate;
    }

    // Decodes an obfuscated string literal into result[0].
    private static void decodeStream(char[] seed, char[] key, char keyMask, char[] input, int seedOffset, Object[] result) {
        // The outer try sends every throwable through rethrow. Checked exceptions raised by
        // reflection therefore leave this method undeclared and unwrapped.
        try {
            int zero = 2 % 2;
            // The loop keeps its position in state, and the same object is passed to each
            // reflective helper. After those calls the loop reads state.value.
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            // The key and seed are copied so that the per-char writes below never touch the
            // caller's arrays. Each call starts again from the caller's values.
            char[] keyCopy = new char[keyLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            // The first key char is XORed with keyMask and seedOffset is added to the third seed
            // char, so key needs at least one entry and seed at least three. The sum is cut to 16
            // bits; for example, an offset of 65537 adds just 1.
            keyCopy[0] ^= keyMask;
            seedCopy[2] += (char) seedOffset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.position = 0;
            // One pass per input char. Output has the same length as input, so a one-char input
            // gives a one-char result.
            while (state.position < inputLength) {
                int tick = tickB + 3;
                tickA = tick % 128;
                int parity = tick % 2;
                Throwable error;
                // Any reflective failure inside this labelled block sets error and breaks out to
                // the throw below it. The normal path ends in continue and never reaches that
                // throw.
                failure: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        // Each helper Method is resolved once for its integer key and stored.
                        // Later chars and later calls take it from the map, with no further
                        // lookup.
                        Object firstMethod = ReflectionCache.methodCache.get(2110135056);
                        if (firstMethod == null) {
                            firstMethod = ((Class) ReflectionCache.resolveClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(2110135056, firstMethod);
                        }
                        // The two indexes come from state and are then used directly to index
                        // seedCopy and keyCopy, so the helpers must return values within those
                        // arrays.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(1618114059);
                        if (secondMethod == null) {
                            secondMethod = ((Class) ReflectionCache.resolveClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1618114059, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // The key slot cycles with position % 4, so position 6 reads keyCopy[2]; key
                    // therefore needs at least four chars. Even the largest char times 32718,
                    // 65535 * 32718 = 2,144,174,130, stays below Integer.MAX_VALUE, so the product
                    // does not overflow.
                    int mixed = keyCopy[state.position % 4] * 32718;
                    char seedChar = seedCopy[firstIndex];
                    try {
                        // The array is filled as state, mixed, seedChar, which matches the
                        // (Object, int, int) parameter order looked up below.
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) seedChar;
                        updateArgs[1] = mixed;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionCache.methodCache.get(1118014089);
                        if (updateMethod == null) {
                            updateMethod = ((Class) ReflectionCache.resolveClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1118014089, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // This product uses the same multiplier, so it also fits in an int. The seed
                    // char is read again after the update call, so any change that call made to
                    // the seed copy is seen here.
                    int mixedKey = keyCopy[secondIndex] * 32718;
                    char nextSeedChar = seedCopy[firstIndex];
                    char combined;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) nextSeedChar;
                        combineArgs[0] = mixedKey;
                        Object combineMethod = ReflectionCache.methodCache.get(-484360399);
                        if (combineMethod == null) {
                            combineMethod = ((Class) ReflectionCache.resolveClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-484360399, combineMethod);
                        }
                        // The helper returns a boxed Character, which is unboxed here. A null
                        // return would fail at this point.
                        combined = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // The seed and key slots at secondIndex are written back, so each output char
                    // depends on the chars before it. Reordering or skipping these writes would
                    // change every later char.
                    seedCopy[secondIndex] = combined;
                    keyCopy[secondIndex] = state.value;
                    int outputIndex = state.position;
                    char inputChar = input[state.position];
                    // The output char is the evolving key char XORed with the input char and with
                    // the three static-key terms. The cast to char keeps only the low 16 bits of
                    // the long result.
                    output[outputIndex] = (char) (int) (keyCopy[secondIndex] ^ inputChar
                            ^ (keyB ^ 0x8644f087a54831b2L)
                            ^ (int) (keyA ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (keyC ^ 0x8644f087a54831b2L));
                    state.position++;
                    continue;
                }
                // Method.invoke wraps an exception thrown by a helper in
                // InvocationTargetException. Throwing its cause surfaces the helper's own
                // exception, and a failure without a cause, such as a failed lookup, is thrown as
                // it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(output);
            int tick = tickB + 113;
            tickA = tick % 128;
            if (tick % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result goes back through result[0], so callers pass a one-element array and read
            // it after the call.
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string literal pair by pair against the cipher table into result[0].
    private static void decodeDigraphs(char[] input, byte shift, int length, Object[] result) {
        // Same out-parameter style and error funnel as decodeStream. Here the chars are processed
        // two at a time against a grid of width width.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = cipherTable;
            Throwable error;
            failure: {
                // Each table entry is mapped through the helper cached under key 310816. The width
                // below uses the same key, so both share one resolved Method.
                if (table != null) {
                    int tick = tickB + 89;
                    tickA = tick % 128;
                    int tableLength;
                    char[] mappedTable;
                    int index;
                    if (tick % 2 != 0) {
                        tableLength = table.length;
                        mappedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        mappedTable = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedEntry;
                        try {
                            Object[] mapArgs = {(int) entry};
                            Object mapMethod = ReflectionCache.methodCache.get(310816);
                            if (mapMethod == null) {
                                mapMethod = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, mapMethod);
                            }
                            mappedEntry = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        mappedTable[index] = mappedEntry;
                    }
                    table = mappedTable;
                }
                char mask = maskChar;
                char width;
                try {
                    Object[] maskArgs = {(int) mask};
                    Object maskMethod = ReflectionCache.methodCache.get(310816);
                    if (maskMethod == null) {
                        maskMethod = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, maskMethod);
                    }
                    width = (Character) ((Method) maskMethod).invoke(null, maskArgs);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // The decoded length comes from the length argument, not from input.length. For an
                // odd length the last char is handled alone: length 13 gives pairedLength 12 and
                // decoded[12] = input[12] - shift, so an input of 150 with shift 40 gives 110.
                char[] decoded = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // Pairs are handled only when at least two chars remain. A length of 0 or 1 goes
                // straight to the final XOR pass.
                if (pairedLength > 1) {
                    int startTick = tickA + 93;
                    tickB = startTick % 128;
                    if (startTick % 2 == 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < pairedLength) {
                        int loopTick = tickB + 9;
                        tickA = loopTick % 128;
                        int loopParity = loopTick % 2;
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of equal chars has no grid step. Each char is only reduced by
                        // shift.
                        if (state.first == state.second) {
                            int sameTick = tickB + 49;
                            tickA = sameTick % 128;
                            int sameParity = sameTick % 2;
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The locate helper takes state eleven times and width four times
                                // in the order of the signature below. It returns a column, and
                                // after the call the code reads the row and column fields of
                                // state.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locateMethod = ReflectionCache.methodCache.get(-1973484464);
                                if (locateMethod == null) {
                                    locateMethod = ((Class) ReflectionCache.resolveClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, locateMethod);
                                }
                                column = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // Same-column case: the first char's table index comes from a second
                            // helper. The second char keeps its own row and column, so for row 3,
                            // column 2 and width 5 it reads table[17].
                            if (column == state.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) width;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) width;
                                    shiftArgs[6] = (int) width;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) width;
                                    shiftArgs[2] = (int) width;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    Object shiftMethod = ReflectionCache.methodCache.get(-573170409);
                                    if (shiftMethod == null) {
                                        shiftMethod = ((Class) ReflectionCache.resolveClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409, shiftMethod);
                                    }
                                    shiftedIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[shiftedIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowTick = tickB + 55;
                                tickA = rowTick % 128;
                                int rowParity = rowTick % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Rectangle case: each char keeps its own row and takes the other
                                // char's column. With width 5, a first char at (1, 3) and a second
                                // at (4, 0) read indexes 1*5+0 = 5 and 4*5+3 = 23.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The fixed XOR runs over every decoded position, pairs and odd tail alike, and
                // only after all pairs are done. It has to follow the table lookups, not come
                // before them.
                for (int position = 0; position < length; position++) {
                    decoded[position] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Same unwrapping as decodeStream: the helper's own exception is thrown in place of
            // the reflection wrapper.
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
     * args[0] must be an instance of this class, or the cast fails. Only its eleven fields are
     * read, so instances with equal fields give the same terms, apart from the counter-dependent
     * branch for lowAmount.
     */
    private static Object hashCodeOf(Object[] args) {
        int fallback = 0;
        ToolbarOnMenuItemClickListener response = (ToolbarOnMenuItemClickListener) args[0];
        int zero = 2 % 2;
        String productType = response.productType;
        int productTypeHash;
        // A null field adds 0 to the sum; the counter update in that branch does not change the
        // hash.
        if (productType == null) {
            int tick = tickC + 43;
            tickD = tick % 128;
            int parity = tick % 2;
            productTypeHash = 0;
        } else {
            productTypeHash = productType.hashCode();
        }
        String termCode = response.termCode;
        int termCodeHash;
        if (termCode == null) {
            int tick = tickC + 87;
            tickD = tick % 128;
            int parity = tick % 2;
            termCodeHash = 0;
        } else {
            termCodeHash = termCode.hashCode();
        }
        String termCount = response.termCount;
        int termCountHash;
        if (termCount == null) {
            int tick = tickD + 47;
            tickC = tick % 128;
            int parity = tick % 2;
            termCountHash = 0;
        } else {
            termCountHash = termCount.hashCode();
        }
        String termUnit = response.termUnit;
        int termUnitHash = termUnit == null ? 0 : termUnit.hashCode();
        Double interestRate = response.interestRate;
        int interestRateHash = interestRate == null ? 0 : interestRate.hashCode();
        Double interestApy = response.interestApy;
        int interestApyHash;
        if (interestApy == null) {
            int tick = tickC + 115;
            tickD = tick % 128;
            int parity = tick % 2;
            interestApyHash = 0;
        } else {
            interestApyHash = interestApy.hashCode();
        }
        String frequency = response.frequency;
        int frequencyHash = frequency == null ? 0 : frequency.hashCode();
        String rateType = response.rateType;
        int rateTypeHash;
        if (rateType == null) {
            int tick = tickD + 85;
            tickC = tick % 128;
            int parity = tick % 2;
            rateTypeHash = 0;
        } else {
            rateTypeHash = rateType.hashCode();
        }
        Double lowAmount = response.lowAmount;
        int lowAmountHash;
        if (lowAmount == null) {
            int tick = tickD + 109;
            tickC = tick % 128;
            lowAmountHash = tick % 2 != 0 ? 1 : 0;
        } else {
            lowAmountHash = lowAmount.hashCode();
        }
        Double highAmount = response.highAmount;
        int highAmountHash = highAmount == null ? 0 : highAmount.hashCode();
        Long lastUpdate = response.lastUpdate;
        // The hashes are folded in Horner form, so productType is multiplied by 31^10 and
        // lastUpdate by 1, with int overflow wrapping silently. For example, with lowAmount 0.0
        // (Double hash 0), lastUpdate 5L and every other field null, every term is 0 except the
        // last, so the result is 5.
        return (((((((((productTypeHash * 31 + termCodeHash) * 31 + termCountHash) * 31 + termUnitHash) * 31
                + interestRateHash) * 31 + interestApyHash) * 31 + frequencyHash) * 31 + rateTypeHash) * 31
                + lowAmountHash) * 31 + highAmountHash) * 31 + (lastUpdate != null ? lastUpdate.hashCode() : fallback);
    }

    @Override
    public final int hashCode() {
        // The identity hash is passed but dispatch ignores it, so the hash depends on field values
        // and not on object identity.
        return ((Integer) dispatch(new Object[]{this}, 2123598006, -2123598006,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final String toString() {
        // The output is label + value for each field, in the same order as hashCodeOf, and ends
        // with a closing trailer.
        int zero = 2 % 2;
        String productType = this.productType;
        String termCode = this.termCode;
        String termCount = this.termCount;
        String termUnit = this.termUnit;
        Double interestRate = this.interestRate;
        Double interestApy = this.interestApy;
        String frequency = this.frequency;
        String rateType = this.rateType;
        Double lowAmount = this.lowAmount;
        Double highAmount = this.highAmount;
        Long lastUpdate = this.lastUpdate;
        char[] headerSeed = {};
        char[] headerKey = {};
        char[] headerData = {};
        Object[] headerResult = new Object[1];
        // Each label is built anew on every call and then interned, so repeated calls share one
        // String instance per distinct label text.
        decodeStream(headerSeed, headerKey, '\u8dc7', headerData, 1483774864, headerResult);
        String header = ((String) headerResult[0]).intern();
        // StringBuilder.append(Object) writes the text null for a null reference, so absent fields
        // show up as null, not as an empty value.
        StringBuilder withProductType = new StringBuilder(header).append(productType);
        char[] termCodeSeed = {};
        char[] termCodeKey = {};
        char[] termCodeData = {};
        Object[] termCodeResult = new Object[1];
        decodeStream(termCodeSeed, termCodeKey, '\0', termCodeData, 1168735492, termCodeResult);
        StringBuilder withTermCode = withProductType.append(((String) termCodeResult[0]).intern()).append(termCode);
        char[] termCountData = {};
        Object[] termCountResult = new Object[1];
        // decodeDigraphs takes the label length as a separate argument, here 12, and the decoded
        // label has exactly that many chars.
        decodeDigraphs(termCountData, (byte) 104, 12, termCountResult);
        StringBuilder withTermCount = withTermCode.append(((String) termCountResult[0]).intern()).append(termCount);
        char[] termUnitData = {};
        Object[] termUnitResult = new Object[1];
        decodeDigraphs(termUnitData, (byte) 11, 11, termUnitResult);
        StringBuilder withTermUnit = withTermCount.append(((String) termUnitResult[0]).intern()).append(termUnit);
        char[] interestRateSeed = {};
        char[] interestRateKey = {};
        char[] interestRateData = {};
        Object[] interestRateResult = new Object[1];
        decodeStream(interestRateSeed, interestRateKey, '\ud322', interestRateData, 861541550, interestRateResult);
        StringBuilder withInterestRate = withTermUnit.append(((String) interestRateResult[0]).intern())
                .append(interestRate);
        char[] interestApySeed = {};
        char[] interestApyKey = {};
        char[] interestApyData = {};
        Object[] interestApyResult = new Object[1];
        decodeStream(interestApySeed, interestApyKey, '\u606b', interestApyData, 0, interestApyResult);
        StringBuilder withInterestApy = withInterestRate.append(((String) interestApyResult[0]).intern())
                .append(interestApy);
        char[] frequencySeed = {};
        char[] frequencyKey = {};
        char[] frequencyData = {};
        Object[] frequencyResult = new Object[1];
        decodeStream(frequencySeed, frequencyKey, '\0', frequencyData, 0, frequencyResult);
        StringBuilder withFrequency = withInterestApy.append(((String) frequencyResult[0]).intern()).append(frequency);
        char[] rateTypeSeed = {};
        char[] rateTypeKey = {};
        char[] rateTypeData = {};
        Object[] rateTypeResult = new Object[1];
        decodeStream(rateTypeSeed, rateTypeKey, '\0', rateTypeData, -811445891, rateTypeResult);
        StringBuilder withRateType = withFrequency.append(((String) rateTypeResult[0]).intern()).append(rateType);
        char[] lowAmountSeed = {};
        char[] lowAmountKey = {};
        char[] lowAmountData = {};
        Object[] lowAmountResult = new Object[1];
        decodeStream(lowAmountSeed, lowAmountKey, '\0', lowAmountData, 0, lowAmountResult);
        StringBuilder withLowAmount = withRateType.append(((String) lowAmountResult[0]).intern()).append(lowAmount);
        char[] highAmountSeed = {};
        char[] highAmountKey = {};
        char[] highAmountData = {};
        Object[] highAmountResult = new Object[1];
        decodeStream(highAmountSeed, highAmountKey, '\u8494', highAmountData, -98086864, highAmountResult);
        StringBuilder withHighAmount = withLowAmount.append(((String) highAmountResult[0]).intern())
                .append(highAmount);
        char[] lastUpdateData = {};
        Object[] lastUpdateResult = new Object[1];
        decodeDigraphs(lastUpdateData, (byte) 40, 13, lastUpdateResult);
        StringBuilder withLastUpdate = withHighAmount.append(((String) lastUpdateResult[0]).intern())
                .append(lastUpdate);
        char[] trailerSeed = {};
        char[] trailerKey = {};
        // The trailer input has one char, and decodeStream yields one output char per input char,
        // so the trailer is a single character.
        char[] trailerData = {'\u8948'};
        Object[] trailerResult = new Object[1];
        decodeStream(trailerSeed, trailerKey, '\u7d69', trailerData, -599090087, trailerResult);
        String text = withLastUpdate.append(((String) trailerResult[0]).intern()).toString();
        int tick = tickD + 19;
        tickC = tick % 128;
        int parity = tick % 2;
        return text;
    }

    /**
     * Fields are compared in the same order that hashCodeOf folds them, and the method returns at
     * the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int tick = tickC + 13;
            tickD = tick % 128;
            return tick % 2 != 0;
        }
        // instanceof is also false for null, so a null argument returns false here, before any
        // field is read.
        if (!(other instanceof ToolbarOnMenuItemClickListener)) {
            return false;
        }
        ToolbarOnMenuItemClickListener response = (ToolbarOnMenuItemClickListener) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value. For the Double fields this means NaN equals NaN while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(productType, response.productType)) {
            int tick = tickD + 23;
            tickC = tick % 128;
            return tick % 2 != 0;
        }
        if (!Intrinsics.areEqual(termCode, response.termCode)) {
            int tick = tickC + 65;
            tickD = tick % 128;
            int parity = tick % 2;
            return false;
        }
        if (!Intrinsics.areEqual(termCount, response.termCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(termUnit, response.termUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(interestRate, response.interestRate)) {
            int tick = tickD + 3;
            tickC = tick % 128;
            if (tick % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (!Intrinsics.areEqual(interestApy, response.interestApy)) {
            int tick = tickC + 27;
            tickD = tick % 128;
            int parity = tick % 2;
            return false;
        }
        if (!Intrinsics.areEqual(frequency, response.frequency)) {
            return false;
        }
        if (!Intrinsics.areEqual(rateType, response.rateType)) {
            return false;
        }
        if (!Intrinsics.areEqual(lowAmount, response.lowAmount)) {
            int tick = tickD + 119;
            tickC = tick % 128;
            int parity = tick % 2;
            return false;
        }
        if (!Intrinsics.areEqual(highAmount, response.highAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastUpdate, response.lastUpdate)) {
            int tick = tickC + 61;
            tickD = tick % 128;
            if (tick % 2 == 0) {
                throw null;
            }
            return false;
        }
        // All eleven fields matched.
        return true;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so any throwable, checked
        // or not, leaves undeclared. The RuntimeException return type only lets callers write
        // throw rethrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }
}
