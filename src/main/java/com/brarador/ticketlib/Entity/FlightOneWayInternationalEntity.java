/*
 * Gson model for a one-way international flight search response: the root holds data, which holds
 * a session id and a list of flights, each with a price, a departure record, segments and a URL.
 * Display helpers on a flight and its departure record format the price, departure time, minutes
 * past midnight, duration and hours until departure. Fixed texts they need (suffixes, date
 * patterns, a log tag) are rebuilt on each call by two static decoders from embedded tables. The
 * decoders look up helper methods by reflection, cache them in ReflectionCache.methodCache, and
 * rethrow any helper failure unchecked.
 */
package com.brarador.ticketlib.Entity;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import util.AmountFormatter;
import o.DecodeState;
import o.ReflectionCache;
import util.DateTextUtil;
import com.google.gson.annotations.SerializedName;
import internal.DebugLog;
import common.StringUtils;

/**
 * Root object Gson fills from the response; everything useful sits under the data key.
 */
public class FlightOneWayInternationalEntity {
    @SerializedName(value = "data")
    public FlightItemOneWayInternationalEntity data;

    /**
     * Non-static inner class, so each instance belongs to an enclosing
     * FlightOneWayInternationalEntity.
     */
    public class FlightItemOneWayInternationalEntity {
        @SerializedName(value = "flights")
        public ArrayList<flightsOneWayInternationalEntity> flights;
        @SerializedName(value = "sid")
        public String sid;

        /**
         * One flight option; also non-static, so it is tied to an enclosing
         * FlightItemOneWayInternationalEntity.
         */
        public class flightsOneWayInternationalEntity {
            /**
             * Differences that decodeName subtracts, one per output byte after the first, starting
             * at a position set by its offset factor.
             */
            private static final byte[] NAME_DELTAS = {};
            private static final int NAME_SEED = 133;
            /**
             * decodeSeed and decodeTurn are static counters that decodeText rewrites as it runs;
             * each update takes a value modulo 128, so it stays in 0..127.
             */
            private static int decodeSeed = 0;
            private static int decodeTurn = 1;
            /**
             * Letters that decodeText maps through a helper method and then indexes to rebuild
             * text.
             */
            private static char[] alphabet = {'\ud433', '\ud502'};
            /**
             * Input to the reflected method whose int result is subtracted from every rebuilt
             * char.
             */
            private static int keySeed = 1284363283;
            /**
             * The two flags pick decodeText's mode: byte indexes are checked first, then char
             * indexes, then int indexes as the fallback.
             */
            private static boolean useCharIndexes = true;
            private static boolean useByteIndexes = true;
            /**
             * Raw price text; getAmount formats it and adds a suffix.
             */
            @SerializedName(value = "amount")
            public String amount;
            @SerializedName(value = "fDepart")
            public DatafDepart fDepart;
            @SerializedName(value = "segments")
            public ArrayList<segmentsEntity> segments;
            @SerializedName(value = "url")
            public String url;

            // Rebuilds an obfuscated string from the alphabet, using reflectively loaded helpers.
            private static void decodeText(char[] charIndexes, int shift, byte[] byteIndexes, int[] intIndexes, Object[] out)
            {
                // Shared cursor (index and length) that the reflected step helper receives along
                // with the loop.
                DecodeState state = new DecodeState();
                char[] letters = alphabet;
                Throwable failure;
                decode:
                {
                    // A null alphabet skips mapping and the raw letters are indexed directly.
                    if (letters != null)
                    {
                        int count = letters.length;
                        char[] mapped = new char[count];
                        for (int index = 0; index < count; index++)
                        {
                            char letter = letters[index];
                            char mappedLetter;
                            try
                            {
                                Object[] args = {(int) letter};
                                // Methods are cached under fixed int keys, so the class load and
                                // getMethod run only on the first call that misses the cache.
                                Object method = ReflectionCache.methodCache.get(1840472929);
                                if (method == null)
                                {
                                    Class helper = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    // The helper's method name is itself rebuilt by decodeName;
                                    // all three factors are zero.
                                    decodeName(zero, zero, zero, name);
                                    method = helper.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1840472929, method);
                                }
                                // Invoked with a null receiver, so the helper must be static; the
                                // boxed Character result replaces the letter.
                                mappedLetter = (Character) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable e)
                            {
                                // Any failure jumps to the end of the method, where the cause is
                                // unwrapped and rethrown.
                                failure = e;
                                break decode;
                            }
                            mapped[index] = mappedLetter;
                        }
                        decodeTurn = (decodeSeed + 37) % 128;
                        // The mapped copy is used from here on; the static alphabet array is left
                        // unchanged.
                        letters = mapped;
                    }
                    int key;
                    try
                    {
                        Object[] args = {keySeed};
                        Object method = ReflectionCache.methodCache.get(-746404612);
                        if (method == null)
                        {
                            method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-746404612, method);
                        }
                        // One key per call; it is subtracted from every output char in all three
                        // modes.
                        key = (Integer) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        failure = e;
                        break decode;
                    }
                    if (useByteIndexes)
                    {
                        // The byte mode reads the indexes back to front: output slot i uses
                        // byteIndexes[length-1-i] + shift. In getAmount, slot 0 reads -127+127 = 0
                        // and slot 1 reads -126+127 = 1.
                        state.length = byteIndexes.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length)
                        {
                            result[state.index] = (char) (letters[byteIndexes[state.length - 1 - state.index] + shift] - key);
                            try
                            {
                                // The loop body never changes state.index itself, so the loop ends
                                // only because this call, given the state twice, moves the cursor
                                // forward.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-627091631);
                                if (method == null)
                                {
                                    method = ((Class) ReflectionCache.loadClass('\0', 45, 75643)).getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            }
                            catch (Throwable e)
                            {
                                // Reflection wraps helper exceptions in InvocationTargetException,
                                // so the inner cause is rethrown when there is one.
                                Throwable cause = e.getCause();
                                if (cause != null)
                                {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(e);
                            }
                        }
                        // Returns early, so the char and int modes below run only when
                        // useByteIndexes is false.
                        out[0] = new String(result);
                        return;
                    }
                    if (useCharIndexes)
                    {
                        state.length = charIndexes.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length)
                        {
                            // The parity of decodeTurn+41 picks one of two index formulas for each
                            // char and also updates decodeSeed.
                            int step = decodeTurn + 41;
                            decodeSeed = step % 128;
                            if (step % 2 != 0)
                            {
                                // Odd step: the index is length shifted right by the cursor, and
                                // the looked-up index is shifted left by shift.
                                result[state.index] = (char) (letters[charIndexes[state.length >> state.index] << shift] - key);
                                try
                                {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-627091631);
                                    if (method == null)
                                    {
                                        method = ((Class) ReflectionCache.loadClass('\0', 45, 75643)).getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-627091631, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                }
                                catch (Throwable e)
                                {
                                    failure = e;
                                    break decode;
                                }
                            }
                            else
                            {
                                // Even step: reads back to front like the byte mode, but subtracts
                                // shift instead of adding it.
                                result[state.index] = (char) (letters[charIndexes[state.length - 1 - state.index] - shift] - key);
                                try
                                {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-627091631);
                                    if (method == null)
                                    {
                                        method = ((Class) ReflectionCache.loadClass('\0', 45, 75643)).getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-627091631, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                }
                                catch (Throwable e)
                                {
                                    failure = e;
                                    break decode;
                                }
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // The int mode advances its own cursor and makes no reflective step call.
                    state.length = intIndexes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length)
                    {
                        result[state.index] = (char) (letters[intIndexes[state.length - 1 - state.index] - shift] - key);
                        state.index++;
                    }
                    String text = new String(result);
                    // decodeTurn+91 is odd whenever decodeTurn is even, and in that case this path
                    // ends by throwing instead of storing the text.
                    int step = decodeTurn + 91;
                    decodeSeed = step % 128;
                    if (step % 2 != 0)
                    {
                        throw null;
                    }
                    out[0] = text;
                    return;
                }
                // Shared exit for the failures recorded above; the unchecked rethrow lets
                // Throwable escape without a throws clause.
                Throwable cause = failure.getCause();
                if (cause != null)
                {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(failure);
            }

            public String getAmount()
            {
                // Null or empty amount yields "" before any formatting or decoding happens.
                if(StringUtils.isEmpty(amount)) return "";
                StringBuilder builder = new StringBuilder().append(AmountFormatter.formatAmount(amount));
                Object[] suffix = new Object[1];
                // Only the byte indexes are given, so this relies on the byte-index mode in
                // decodeText; shift 127 brings the indexes -127 and -126 to 0 and 1.
                decodeText(null, 127, new byte[]{-126, -127}, null, suffix);
                return builder.append(((String) suffix[0]).intern()).toString();
            }

            // Builds the name of a reflectively looked-up method from the delta table.
            private static void decodeName(short lengthFactor, short offsetFactor, short seedFactor, Object[] out)
            {
                // Seed byte is 111 minus twice seedFactor; length is lengthFactor*4+1, so factor 1
                // gives 5 bytes and factor 0 gives 1.
                int value = 111 - seedFactor * 2;
                int length = lengthFactor * 4 + 1;
                byte[] deltas = NAME_DELTAS;
                // Reading starts at 4 - offsetFactor*4, so offsetFactor 1 starts at index 0 of the
                // delta table.
                int position = 4 - offsetFactor * 4;
                byte[] result = new byte[length];
                fill:
                {
                    int written;
                    int delta;
                    // With no table the loop runs from byte 0 using length itself as the first
                    // delta, without writing the seed byte.
                    if (deltas == null)
                    {
                        written = 0;
                        delta = length;
                    }
                    else
                    {
                        result[0] = (byte) value;
                        written = 1;
                        // A one-byte result stops here, so the delta table is never indexed.
                        if (written == length)
                        {
                            break fill;
                        }
                        delta = deltas[position];
                    }
                    while (true)
                    {
                        position++;
                        // Each later byte is the previous value minus the current delta, truncated
                        // to a byte when stored.
                        value += -delta;
                        result[written++] = (byte) value;
                        if (written == length)
                        {
                            break;
                        }
                        delta = deltas[position];
                    }
                }
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each
                // byte into a char whose high byte is zero.
                out[0] = new String(result, 0);
            }

            // Rethrows any throwable unchanged, checked or not.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
            {
                // Generic erasure makes this cast unchecked, so the original throwable propagates
                // as is; the RuntimeException return type lets callers write throw
                // sneakyThrow(...) to end a branch.
                throw (T) throwable;
            }

            /**
             * Departure leg details mapped by Gson, plus helpers that reformat deptTime and
             * duration.
             */
            public class DatafDepart {
                private static int blockSeed;
                private static int blockTurn = 1;
                /**
                 * Key material for decodeBlocks; each entry is mapped through a reflected helper
                 * before use.
                 */
                private static int[] keySchedule = {};
                @SerializedName(value = "airlineCode")
                public String airlineCode;
                @SerializedName(value = "airlineName")
                public String airlineName;
                @SerializedName(value = "arriveTime")
                public String arriveTime;
                @SerializedName(value = "deptTime")
                public String deptTime;
                @SerializedName(value = "dtArrival")
                public String dtArrival;
                /**
                 * Plain number that getHourMinute splits into quotient and remainder by 60.
                 */
                @SerializedName(value = "duration")
                public long duration;
                @SerializedName(value = "fclass")
                public String fclass;
                @SerializedName(value = "flightId")
                public String flightId;
                @SerializedName(value = "flightNo")
                public String flightNo;
                @SerializedName(value = "plane")
                public String plane;
                @SerializedName(value = "segmentSize")
                public int segmentSize;

                public int getMinute()
                {
                    // Empty or null deptTime gives 0 without parsing.
                    if(StringUtils.isEmpty(this.deptTime))
                        return 0;
                    Object[] fromPattern = new Object[1];
                    // The same 19-char and 5-char patterns as in getHHmm, so converted is the
                    // departure time in the shorter format.
                    decodeBlocks(19, new int[]{}, fromPattern);
                    Object[] toPattern = new Object[1];
                    decodeBlocks(5, new int[]{}, toPattern);
                    String converted = DateTextUtil.convertFormat(this.deptTime, ((String) fromPattern[0]).intern(), ((String) toPattern[0]).intern());
                    Object[] separator = new Object[1];
                    decodeBlocks(1, new int[]{1397341384, 1648245440}, separator);
                    // Split on a decoded separator; parts "8" and "30", for example, give 8*60+30
                    // = 510. Parts that are not numbers make parseInt throw, and nothing here
                    // catches it.
                    String[] s=   converted.split(((String) separator[0]).intern());
                    if(s!=null && s.length >1){

                        return Integer.parseInt(s[0])*60+ Integer.parseInt(s[1]);
                    }
                    return 0;
                }

                public String getHourMinute()
                {
                    // Zero duration gives "" rather than a zero-valued string.
                    if(duration !=0) {
                        long totalSeconds = duration;
                        Object[] hoursSuffix = new Object[1];
                        decodeBlocks(1, new int[]{-1396491188, 1397894062}, hoursSuffix);
                        Object[] minutesSuffix = new Object[1];
                        decodeBlocks(1, new int[]{736723381, -609943798}, minutesSuffix);
                        // The first part is duration/60 and the second is duration%60, each
                        // followed by its decoded suffix; 135 gives "2", a suffix, "15" and the
                        // second suffix.
                        return ((totalSeconds / 60) + (((String) hoursSuffix[0]).intern())) + (totalSeconds % 60 + ((String) minutesSuffix[0]).intern());
                    }
                    return "";
                }

                // Decrypts paired ints into chars with a 16-round block cipher keyed by keySchedule.
                private static void decodeBlocks(int length, int[] blocks, Object[] out)
                {
                    // Cursor for the block loop; the final reflective call receives it and moves
                    // state.position.
                    DecodeState state = new DecodeState();
                    char[] chunk = new char[4];
                    // Two chars come out of each int, so the buffer holds blocks.length*2 chars;
                    // the result is cut to the requested length.
                    char[] result = new char[blocks.length * 2];
                    int[] schedule = keySchedule;
                    // This first mapping pass is used only for keyLength; the key itself comes
                    // from the second pass below.
                    if (schedule != null)
                    {
                        int count = schedule.length;
                        int[] mapped = new int[count];
                        for (int index = 0; index < count; index++)
                        {
                            int entry = schedule[index];
                            int mappedEntry;
                            try
                            {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methodCache.get(-1574859736);
                                if (method == null)
                                {
                                    method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-1574859736, method);
                                }
                                mappedEntry = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable e)
                            {
                                // Helper failure in this pass is unwrapped and rethrown straight
                                // away rather than through the shared exit.
                                Throwable cause = e.getCause();
                                if (cause != null)
                                {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(e);
                            }
                            mapped[index] = mappedEntry;
                        }
                        schedule = mapped;
                    }
                    int keyLength = schedule.length;
                    int[] key = new int[keyLength];
                    int[] source = keySchedule;
                    Throwable failure;
                    decode:
                    {
                        if (source != null)
                        {
                            int count = source.length;
                            int[] mapped = new int[count];
                            for (int index = 0; index < count; index++)
                            {
                                // Static counter rewritten on each entry, modulo 128, the same way
                                // decodeText does.
                                blockSeed = (blockTurn + 49) % 128;
                                int entry = source[index];
                                int mappedEntry;
                                try
                                {
                                    Object[] args = {entry};
                                    Object method = ReflectionCache.methodCache.get(-1574859736);
                                    if (method == null)
                                    {
                                        method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("", int.class);
                                        ReflectionCache.methodCache.put(-1574859736, method);
                                    }
                                    mappedEntry = (Integer) ((Method) method).invoke(null, args);
                                }
                                catch (Throwable e)
                                {
                                    failure = e;
                                    break decode;
                                }
                                mapped[index] = mappedEntry;
                            }
                            source = mapped;
                        }
                        // key receives a fresh mapped copy of keySchedule on every call, so the
                        // permutations below never change keySchedule itself.
                        System.arraycopy(source, 0, key, 0, keyLength);
                        state.position = 0;
                        while (true)
                        {
                            // Loop exit: all blocks are consumed, and only the first length chars
                            // are turned into the String.
                            if (state.position >= blocks.length)
                            {
                                out[0] = new String(result, 0, length);
                                return;
                            }
                            blockSeed = (blockTurn + 85) % 128;
                            // Each pair of ints gives four 16-bit halves; left and right are put
                            // back together from them as two 32-bit words.
                            chunk[0] = (char) (blocks[state.position] >> 16);
                            chunk[1] = (char) blocks[state.position];
                            chunk[2] = (char) (blocks[state.position + 1] >> 16);
                            chunk[3] = (char) blocks[state.position + 1];
                            state.left = (chunk[0] << 16) + chunk[1];
                            state.right = (chunk[2] << 16) + chunk[3];
                            // The key is permuted before each block's rounds and again after them.
                            DecodeState.permuteKey(key);
                            // Sixteen Feistel rounds: left is XORed with the round key and mixed,
                            // a reflected helper combines the state with the mixed value, then the
                            // halves rotate with the helper result as the new right.
                            for (int round = 0; round < 16; round++)
                            {
                                state.left ^= key[round];
                                int mixed = DecodeState.roundFunction(state.left);
                                int next;
                                try
                                {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-811058095);
                                    if (method == null)
                                    {
                                        method = ((Class) ReflectionCache.loadClass('\0', 58, 47134)).getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-811058095, method);
                                    }
                                    next = (Integer) ((Method) method).invoke(null, args);
                                }
                                catch (Throwable e)
                                {
                                    failure = e;
                                    break decode;
                                }
                                state.left = state.right;
                                state.right = next;
                            }
                            // The halves are swapped after the last round and XORed with key[16]
                            // and key[17], so the key needs at least 18 entries.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= key[16];
                            state.left ^= key[17];
                            chunk[0] = (char) (state.left >>> 16);
                            chunk[1] = (char) state.left;
                            chunk[2] = (char) (state.right >>> 16);
                            chunk[3] = (char) state.right;
                            DecodeState.permuteKey(key);
                            // The four output chars are written starting at twice the current
                            // position.
                            result[state.position * 2] = chunk[0];
                            result[state.position * 2 + 1] = chunk[1];
                            result[state.position * 2 + 2] = chunk[2];
                            result[state.position * 2 + 3] = chunk[3];
                            try
                            {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1311545976);
                                if (method == null)
                                {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 75470)).getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1311545976, method);
                                }
                                ((Method) method).invoke(null, args);
                            }
                            catch (Throwable e)
                            {
                                failure = e;
                                break decode;
                            }
                            blockSeed = (blockTurn + 61) % 128;
                        }
                    }
                    // Shared exit for failures recorded in the second mapping pass and in the
                    // rounds.
                    Throwable cause = failure.getCause();
                    if (cause != null)
                    {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(failure);
                }

                public String getHHmm()
                {
                    try{
                        // Converts deptTime from the 19-char pattern to the 5-char one; an empty
                        // deptTime returns "" straight away.
                        if(!StringUtils.isEmpty(this.deptTime)) {
                            Object[] fromPattern = new Object[1];
                            decodeBlocks(19, new int[]{}, fromPattern);
                            Object[] toPattern = new Object[1];
                            decodeBlocks(5, new int[]{}, toPattern);
                            return DateTextUtil.convertFormat(this.deptTime, ((String) fromPattern[0]).intern(), ((String) toPattern[0]).intern());
                        }
                        return "";
                    }
                    catch (Exception ex)
                    {
                        // Any conversion error is logged under a decoded 6-char tag, and the
                        // caller gets "".
                        Object[] tag = new Object[1];
                        decodeBlocks(6, new int[]{}, tag);
                        DebugLog.log(((String) tag[0]).intern(),ex.toString());
                    }
                    return "";
                }
                public Date getDate()
                {
                    Object[] pattern = new Object[1];
                    decodeBlocks(19, new int[]{}, pattern);
                    // Builds a new SimpleDateFormat on every call, so no parser is shared between
                    // callers.
                    SimpleDateFormat simpleDate=new SimpleDateFormat(((String) pattern[0]).intern());
                    // Fallback value: if parsing fails, the current time is returned instead of
                    // the departure time.
                    Date currentTime =new Date();
                    try{
                        currentTime=simpleDate.parse(deptTime);
                    }
                    catch (Exception ex)
                    {
                        Object[] tag = new Object[1];
                        decodeBlocks(6, new int[]{}, tag);
                        DebugLog.log(((String) tag[0]).intern(),ex.toString());

                    }
                    return currentTime;
                }
                public long getdiffdate()
                {

                    // Null or empty deptTime returns 0, the same value as a departure less than an
                    // hour away.
                    if(!StringUtils.isEmpty(deptTime)) {
                        Object[] pattern = new Object[1];
                        decodeBlocks(19, new int[]{}, pattern);
                        SimpleDateFormat format = new SimpleDateFormat(((String) pattern[0]).intern());
                        Object[] secondPattern = new Object[1];
                        decodeBlocks(19, new int[]{}, secondPattern);
                        SimpleDateFormat format2 = new SimpleDateFormat(((String) secondPattern[0]).intern());
                        Date c = new Date();
                        Date today = new Date();
                        try
                        {
                            c = format.parse(this.deptTime);
                            // Milliseconds from now until departure; negative when the departure
                            // is already past.
                            long difference = c.getTime() - today.getTime();
                            int daysBetween = (int)(difference / (1000 * 60 * 60 * 24));
                            difference = c.getTime() - today.getTime();
                            // Only the hour-of-day part of the gap is kept: 26 hours gives 2, and
                            // since Java's % keeps the sign, a departure 5 hours ago gives -5.
                            long elapsedHours =   difference/((long) (1000 * 60 * 60)) % 24;

                            return  elapsedHours;

                        }
                        catch (Exception ex)
                        {
                            // A parse failure is logged and the method falls through to return 0.
                            Object[] tag = new Object[1];
                            decodeBlocks(6, new int[]{}, tag);
                            DebugLog.log(((String) tag[0]).intern(),ex.toString());
                        }

                    }

                    return 0;
                }

            }
        }
    }

}
