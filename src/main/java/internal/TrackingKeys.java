/*
 * Builds a set of string constants when the class loads, each made by joining a shared PREFIX to a
 * decoded suffix. Two decoders produce the text. decryptString rebuilds characters as running sums
 * of masked table values, and decryptChars decodes character pairs against a square grid and then
 * XORs each result. Both resolve helper methods by reflection and cache them in
 * ReflectionCache.methods under integer keys, so later calls skip the lookup. They share the
 * counters scrambleOffset and scrambleCursor and the key fields set in initKeys, so initKeys must
 * run before any decode.
 */
package internal;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Holds only static state, so every value here is built once, during class initialization.
 */
public class TrackingKeys
{
    /**
     * Grid table for decryptChars, set in initKeys. Each decode maps every entry through a
     * reflected helper into a fresh copy and leaves this field as it was.
     */
    private static char[] scrambledChars;
    /**
     * Seed that decryptChars passes through the same helper to get gridSize, the row width of the
     * grid.
     */
    private static char charKey;

    /**
     * The final constants here and below are each assigned exactly once in the static block, which
     * Java requires for a blank static final field.
     */
    public static final String STATIC_TRACKING;

    public static final String DYNAMIC_TRACKING;

    public static final String STATIC_ETAG;

    public static final String LAST_UPDATED;

    public static final String DATA_TRACKING;

    // Rolling counters that select between equivalent branches while decoding
    private static int scrambleOffset;

    /**
     * Updated modulo 128 together with scrambleOffset, each taking its value from the other plus a
     * constant. Starting from the non-negative values set below, both stay in 0..127.
     */
    private static int scrambleCursor;

    /**
     * Written only in the static block, from the result of the check at its end.
     */
    private static int wrapCounter;

    static
    {
        // Counters are set before initKeys and before any decoding, because both decoders read and
        // rewrite them on their first call.
        scrambleOffset = 0;
        scrambleCursor = 1;
        wrapCounter = 1;

        // Must come before the first decode: the decoders read keyOne, keyTwo, keyThree, charKey
        // and both tables.
        initKeys();

        // PREFIX is decoded first because every constant below joins it to its own suffix. The
        // qualified name allows assignment before the declaration, and that declaration has no
        // initializer, so this value stays.
        TrackingKeys.PREFIX  = ((String)decryptString(1893373133,-25,   (short) 105,	-1856539056,	(byte) 0)).intern();

        STATIC_TRACKING   = TrackingKeys.PREFIX + ((String)decryptString(1893373100,-25,      (short) 86,	-1856539047,	(byte) 0)).intern();
        // For decryptChars, the byte gives the shift and the int gives the length of the decoded
        // result.
        DYNAMIC_TRACKING  = TrackingKeys.PREFIX + ((String)decryptChars(new char[]{},(byte) 45,16)).intern();
        DYNAMIC_ETAG      = TrackingKeys.PREFIX + ((String)decryptChars(new char[]{},(byte) 65,12)).intern();
        STATIC_ETAG	      = TrackingKeys.PREFIX + ((String)decryptChars(new char[]{},(byte) 38,11)).intern();
        TRACKED_PLACES    = TrackingKeys.PREFIX + ((String)decryptChars(new char[]{},(byte) 73,14)).intern();
        LAST_UPDATED      = TrackingKeys.PREFIX + ((String)decryptChars(new char[]{},(byte) 33,12)).intern();
        DATA_TRACKING     = TrackingKeys.PREFIX + ((String)decryptString(1893373085,-25,      (short) -111,	-1856539032,	(byte) 0)).intern();

        STATIC_RADIUS = TrackingKeys.PREFIX + ((String)decryptString(1893373100,-25,  (short) 63,	-1856539019,	(byte) 0)).intern();

        KEY_LAST_VERSION = TrackingKeys.PREFIX + ((String)decryptChars(new char[]{},(byte) 91,16)).intern();

        // seedBase has no assignment in this class and keeps its default 0, so check is 69.
        // wrapCounter becomes 69 and the odd value skips the throw.
        int check = TrackingKeys.seedBase + 69;
        wrapCounter = check % 128;
        if (check % 2 == 0)
        {
            throw null;
        }
    }

    /**
     * Public and not final. Strings are immutable, so reassigning it later does not change the
     * constants already built from it.
     */
    public static String PREFIX;

    /**
     * Only read at the end of the static block, and it holds its default 0 there.
     */
    private static int seedBase;
    private static int keyOne;
    private static int keyTwo;
    private static int keyThree;

    /**
     * Resets the three integer keys, both tables and charKey. Decoding only gives its intended
     * output after this has run.
     */
    static void initKeys()
    {
        keyOne      = 976244302;
        keyTwo      = 1419298790;
        keyThree    = -608326567;

        scrambledBytes	= new byte[]{};
        scrambledChars	= new char[]{};
        charKey     = 0xe205;
    }



    /**
     * Alternate table read by decryptString's short branches, which run when scrambledBytes is
     * null.
     */
    private static short[] scrambledShorts;

    private static byte[] scrambledBytes;

    public static final String DYNAMIC_ETAG;

    /**
     * Protected, so it is visible to subclasses and to the package as well as inside this class.
     */
    protected static final String KEY_LAST_VERSION;

    public static final String TRACKED_PLACES;

    public static final String STATIC_RADIUS;


    // Decodes a string by adding delta-encoded values from the byte or short table
    private static Object decryptString(int builderKey, int lengthKey, short addend, int indexKey, byte xorKey)
    {
        // lengthKey with keyTwo gives the output length, and indexKey with keyOne gives the start
        // position. addend and xorKey adjust every delta, and builderKey goes to the helper that
        // writes the first character.
        try
        {
            int zero = 2 % 2;
            // Holds position, current, previous and count across steps, and is passed to the
            // reflected helper that starts the string.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = keyTwo;
            Throwable failure;
            // Each caught failure breaks out of this block to the unwrapping code after it. A
            // successful decode returns from inside the block.
            decode:
            {
                int length;
                try
                {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthKey;
                    // Decoding methods are resolved reflectively once and then cached
                    Object method = ReflectionCache.methods.get(1407259665);
                    if (method == null)
                    {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(1407259665, method);
                    }
                    // A result of -1 means the length is read from a table instead of being used
                    // as given.
                    length = (Integer) ((Method) method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    failure = e;
                    break decode;
                }
                int fromTable;
                if (length == -1)
                {
                    fromTable = 1;
                }
                else
                {
                    fromTable = 0;
                }

                // In this branch the length comes from a table entry at a position that keyOne and
                // indexKey select.
                if (fromTable != 0)
                {
                    byte[] bytes = scrambledBytes;
                    if (bytes != null)
                    {
                        // Both sides of the parity test allocate a copy of the same size. The test
                        // only advances scrambleCursor.
                        int counter = scrambleOffset + 75;
                        scrambleCursor = counter % 128;
                        int size;
                        byte[] res;
                        if (counter % 2 == 0)
                        {
                            size = bytes.length;
                            res = new byte[size];
                        }
                        else
                        {
                            size = bytes.length;
                            res = new byte[size];
                        }
                        // Every byte is mapped through the reflected helper into res, so
                        // scrambledBytes itself is never changed here.
                        for (int x = 0; x < size; x++)
                        {
                            byte value = bytes[x];
                            byte decoded;
                            try
                            {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-2040342289);
                                if (method == null)
                                {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-2040342289, method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable e)
                            {
                                failure = e;
                                break decode;
                            }
                            res[x] = decoded;
                        }
                        bytes = res;
                    }
                    if (bytes != null)
                    {
                        byte[] table = scrambledBytes;
                        int indexSeed = keyOne;
                        int tableIndex;
                        try
                        {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = indexKey;
                            Object method = ReflectionCache.methods.get(1407259665);
                            if (method == null)
                            {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(1407259665, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            failure = e;
                            break decode;
                        }
                        // The entry and keyTwo are each XORed with the long mask and narrowed to
                        // int. Their sum is cast to byte, so the length falls in -128..127.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xb872115498c7feL)
                                + (int) (keyTwo ^ 0xb872115498c7feL));
                    }
                    else
                    {
                        // Same length calculation as the byte case, with the sum cast to short.
                        length = (short) ((short) (int) (scrambledShorts[indexKey
                                + (int) (keyOne ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (keyTwo ^ 0xb872115498c7feL));
                    }
                }
                // A length of zero or less skips decoding, and the method returns the empty
                // builder's string.
                if (length > 0)
                {
                    // The start position adds one more when fromTable is 1. Example: with indexKey
                    // 10, length 5 and fromTable 0, position is 13 plus the masked keyOne. With
                    // fromTable 1 it is 14 plus that value.
                    state.position = indexKey + length - 2
                            + (int) (keyOne ^ 0xb872115498c7feL) + ((fromTable ^ 1) != 1 ? 1 : 0);
                    int outputSeed = keyThree;
                    Object output;
                    try
                    {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = outputSeed;
                        args[1] = builderKey;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1597432750);
                        if (method == null)
                        {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1597432750, method);
                        }
                        // The return value is cast to StringBuilder, and state.current is appended
                        // to it as the first character.
                        output = ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) output).append(state.current);
                    // previous seeds the running sum that produces each later character.
                    state.previous = state.current;
                    // This masked copy only decides useBytes. The loop below reads scrambledBytes
                    // directly and applies the same mask to each entry.
                    byte[] bytes = scrambledBytes;
                    if (bytes != null)
                    {
                        int size = bytes.length;
                        byte[] res = new byte[size];
                        for (int x = 0; x < size; x++)
                        {
                            res[x] = (byte) (int) (bytes[x] ^ 0xb872115498c7feL);
                        }
                        bytes = res;
                    }
                    int useBytes;
                    if (bytes != null)
                    {
                        // These two updates only advance scrambleOffset and scrambleCursor. The
                        // parities are computed but not used.
                        int counter = scrambleCursor + 121;
                        int offset = scrambleOffset = counter % 128;
                        int parity = counter % 2;
                        int nextCounter = offset + 123;
                        scrambleCursor = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        useBytes = 1;
                    }
                    else
                    {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more for length in all.
                    state.count = 1;
                    while (state.count < length)
                    {
                        // encoded byte table
                        if (useBytes != 0)
                        {
                            // position is decremented after each read, so the table is read from
                            // high indices down.
                            byte value = (byte) (int) (scrambledBytes[state.position--] ^ 0xb872115498c7feL);
                            // Each character is the previous one plus the masked delta, wrapping
                            // modulo 65536 in the char cast. Example: previous 97, value + addend
                            // = 3 and xorKey 0 give 100.
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
                        }
                        // encoded short table
                        else
                        {
                            short value = (short) (int) (scrambledShorts[state.position--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Reached with an empty builder when length is not positive.
                return builder.toString();
            }
            // Method.invoke wraps the helper's exception in InvocationTargetException, so the
            // cause is rethrown when present to surface the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown)
        {
            // Every failure leaves as the same Throwable, without wrapping. Inside the static
            // block an unchecked exception becomes ExceptionInInitializerError.
            throw sneakyThrow(thrown);
        }
    }



    // Decodes a string pair by pair against a character grid, then removes the XOR mask
    private static Object decryptChars(char[] encoded, byte shift, int length)
    {
        try
        {
            // encoded holds the pairs, shift is subtracted for equal pairs and for an odd last
            // character, and length sets the size of the result.
            int zero = 2 % 2;
            DecodeState state = new DecodeState();

            // The grid is mapped entry by entry into a copy. A failure here is unwrapped and
            // rethrown at once, not through the labeled block.
            char[] table = scrambledChars;
            if (table != null)
            {
                int tableLength = table.length;
                char[] res2 = new char[tableLength];
                for (int x = 0; x < tableLength; x++)
                {
                    char value = table[x];
                    char decoded;
                    try
                    {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.methods.get(310816);
                        if (method == null)
                        {
                            method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(310816, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    res2[x] = decoded;
                }
                table = res2;
            }

            // gridSize comes from charKey through the same reflected helper and is the row width
            // in every row * gridSize + column index.
            char keySeed = charKey;
            Throwable failure;
            decode:
            {
                char gridSize;
                try
                {
                    Object[] args = {(int) keySeed};
                    Object method = ReflectionCache.methods.get(310816);
                    if (method == null)
                    {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(310816, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    failure = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // With an odd length, the last character is decoded on its own and the pair loop
                // covers the rest.
                if ((length % 2) != 0)
                {
                    int counter = scrambleOffset + 3;
                    scrambleCursor = counter % 128;
                    if (counter % 2 == 0)
                    {
                        pairLength = length + 58;
                        result[pairLength] = (char) (encoded[pairLength] / shift);
                    }
                    else
                    {
                        // Example: length 11 gives pairLength 10, so result[10] is encoded[10]
                        // minus shift, and the pairs cover indices 0..9.
                        pairLength = length - 1;
                        result[pairLength] = (char) (encoded[pairLength] - shift);
                    }
                }
                else
                {
                    pairLength = length;
                }
                // Pairs are read two at a time, with state.index advancing by 2 after each one.
                if (pairLength > 1)
                {
                    state.index = 0;
                    while (state.index < pairLength)
                    {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // An identical pair skips the grid, and each character is shifted back
                        // directly.
                        if (state.first == state.second)
                        {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        }
                        else
                        {
                            int columnCheck;
                            try
                            {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1973484464);
                                if (method == null)
                                {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1973484464, method);
                                }
                                // The branches below take rows and columns from state. The
                                // returned value is compared with state.secondColumn to select the
                                // first case.
                                columnCheck = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable e)
                            {
                                failure = e;
                                break decode;
                            }
                            if (columnCheck == state.secondColumn)
                            {
                                // This only advances scrambleCursor. The parity is computed but
                                // not used.
                                int counter = scrambleOffset + 65;
                                scrambleCursor = counter % 128;
                                int parity = counter % 2;
                                int firstIndex;
                                try
                                {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-573170409);
                                    if (method == null)
                                    {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(-573170409, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                }
                                catch (Throwable e)
                                {
                                    failure = e;
                                    break decode;
                                }
                                // Row-major index: row times the row width plus the column.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                            else if (state.firstRow == state.secondRow)
                            {
                                // same row: shift both columns back by one
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                // Adding gridSize before subtracting one keeps the operand
                                // non-negative, so % never yields a negative column. Example:
                                // gridSize 5 and column 0 give (0 + 5 - 1) % 5 = 4, the last
                                // column.
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                            else
                            {
                                // different rows: swap the columns
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                // Each character keeps its own row and takes the other's column.
                                // Example: gridSize 5, first (1,2) and second (3,4) give indices
                                // 1*5+4 = 9 and 3*5+2 = 17.
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The last pass removes an XOR mask from each slot. The parity of scrambleCursor +
                // 119 chooses the mask, and the same step updates scrambleOffset.
                int position = 0;
                while (position < length)
                {
                    int counter = scrambleCursor + 119;
                    scrambleOffset = counter % 128;
                    if (counter % 2 != 0)
                    {
                        result[position] ^= 0x182c;
                        position += 94;
                        continue;
                    }
                    result[position] ^= 0x359a;
                    position++;
                }
                // Builds the String from result after all pairs and masks have been applied.
                return new String(result);
            }
            // As in decryptString, a reflected failure is unwrapped to its cause before it is
            // rethrown.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // T is erased, so the cast is unchecked and does nothing at run time. Callers infer an
        // unchecked T and need no throws clause, and the RuntimeException return type lets them
        // write throw sneakyThrow(e) to end control flow.
        throw (T) thrown;
    }
}
