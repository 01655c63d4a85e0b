/*
 * Strips unwanted text from strings. decodeName normalizes its input to NFD and deletes every
 * match of one pattern, while decodeValue runs a fixed chain of literal and regex replacements.
 * Every pattern and replacement text comes from decodeChars or decodeInts, which leave their
 * string in slot 0 of a caller-supplied one-element array, so each call site reads and interns
 * out[0] right after the call. decodeChars rewrites a char buffer through cached reflective
 * methods keyed by scrambleKey, and decodeInts runs a 16-round Feistel network over pairs of ints
 * with a key table derived from encodedInts. The static initializer runs initTables before
 * INSTANCE is created, because scrambleKey and encodedInts are only set there.
 */
package internal;

import android.text.TextUtils;

import java.lang.reflect.Method;
import java.text.Normalizer;

import kotlin.text.Regex;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;

/**
 * Final holder with a private constructor; all work happens in static methods, and INSTANCE is the
 * one object ever created.
 */
public final class TextSanitizer {

    // Opaque counters that steer the control flow of the methods below.
    private static int scrambleSeedA;
    private static int scrambleSeedB = 1;
    /**
     * XORed with a fixed constant at the start of every decodeChars call and also passed to the
     * per-char routine; set only in initTables.
     */
    private static long scrambleKey;
    private static int slotSeed;
    /**
     * Source for decodeInts' key table; each entry goes through transformInt into a fresh array,
     * so this array itself is never modified.
     */
    private static int[] encodedInts;
    public static final TextSanitizer INSTANCE;
    private static int nextSlot;

    private TextSanitizer() {
    }

    static {
        nextSlot = 1;
        // Must come before any decode call, since both decoders read scrambleKey or encodedInts.
        initTables();
        INSTANCE = new TextSanitizer();
        int slot = slotSeed + 81;
        // The % 128 keeps the counters in 0..127; at class load slotSeed is still 0, so slot is
        // 81, nextSlot becomes 81, and because 81 is odd the branch below is skipped.
        nextSlot = slot % 128;
        if (slot % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static String decodeName(String obfName) {
        // NFD splits accented letters into a base letter plus combining marks, so the pattern can
        // then remove marks separately from letters.
        String normalized = Normalizer.normalize(obfName, Normalizer.Form.NFD);
        char[] ch = {};
        Object[] out = new Object[1];
        decodeChars(0, ch, out);
        String pattern = ((String) out[0]).intern();
        // Kotlin's Regex.replace substitutes every non-overlapping match and returns a new String;
        // here each match is replaced with nothing.
        String result = new Regex(pattern).replace(normalized, "");
        int slot = slotSeed + 99;
        nextSlot = slot % 128;
        if (slot % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns "" when obfValue is null or empty, since TextUtils.isEmpty accepts both; otherwise
     * applies one literal substitution, twelve regex stages and a closing literal substitution,
     * each stage consuming the previous stage's output, so their order determines the result.
     */
    public static String decodeValue(String obfValue) {
        int slot = slotSeed + 57;
        nextSlot = slot % 128;
        int rem = slot % 2;
        boolean empty;
        if (rem == 0) {
            empty = TextUtils.isEmpty(obfValue);
            int divByZero = 30 / 0;
        } else {
            empty = TextUtils.isEmpty(obfValue);
        }
        if (empty) {
            int slot2 = nextSlot + 65;
            slotSeed = slot2 % 128;
            if (slot2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "";
        }

        // One array is reused for every decode, so each result must be read and interned before
        // the next decode overwrites slot 0.
        Object[] out = new Object[1];
        // With length 1, decodeInts keeps only the first of the four chars one two-int block
        // yields.
        int[] ib1 = {-1974200000, 1025353275};
        decodeInts(1, ib1, out);
        String s1 = ((String) out[0]).intern();
        int[] ib2 = {224905444, -1780151297};
        decodeInts(1, ib2, out);
        CharSequence cs = StringUtils.replace(obfValue, s1, ((String) out[0]).intern(), false);

        int[] ib3 = {};
        decodeInts(7, ib3, out);
        Regex pattern = new Regex(((String) out[0]).intern());
        decodeChars(0, new char[0], out);
        // In Kotlin's Regex.replace the replacement text treats $ and backslash specially, so
        // decoded replacements can refer to captured groups.
        CharSequence cs2 = pattern.replace(cs, ((String) out[0]).intern());

        int[] ib4 = {};
        decodeInts(13, ib4, out);
        pattern = new Regex(((String) out[0]).intern());
        int[] ib5 = {1949151807, -483144310};
        decodeInts(1, ib5, out);
        cs2 = pattern.replace(cs2, ((String) out[0]).intern());

        decodeChars(0, new char[0], out);
        pattern = new Regex(((String) out[0]).intern());
        int[] ib6 = {1471721774, -38661342};
        decodeInts(1, ib6, out);
        cs2 = pattern.replace(cs2, ((String) out[0]).intern());

        decodeChars(0, new char[0], out);
        pattern = new Regex(((String) out[0]).intern());
        int[] ib7 = {15295705, 2027963234};
        decodeInts(1, ib7, out);
        cs2 = pattern.replace(cs2, ((String) out[0]).intern());

        decodeChars(0, new char[0], out);
        pattern = new Regex(((String) out[0]).intern());
        int[] ib8 = {894399497, -2123532188};
        decodeInts(1, ib8, out);
        cs2 = pattern.replace(cs2, ((String) out[0]).intern());

        decodeChars(0, new char[0], out);
        pattern = new Regex(((String) out[0]).intern());
        decodeChars(0, new char[0], out);
        cs2 = pattern.replace(cs2, ((String) out[0]).intern());

        int[] ib9 = {};
        decodeInts(19, ib9, out);
        pattern = new Regex(((String) out[0]).intern());
        decodeChars(0, new char[0], out);
        cs2 = pattern.replace(cs2, ((String) out[0]).intern());

        decodeChars(0, new char[0], out);
        pattern = new Regex(((String) out[0]).intern());
        decodeChars(0, new char[0], out);
        cs2 = pattern.replace(cs2, ((String) out[0]).intern());

        int[] ib10 = {};
        decodeInts(7, ib10, out);
        pattern = new Regex(((String) out[0]).intern());
        decodeChars(0, new char[0], out);
        cs2 = pattern.replace(cs2, ((String) out[0]).intern());

        int[] ib11 = {};
        decodeInts(19, ib11, out);
        pattern = new Regex(((String) out[0]).intern());
        decodeChars(0, new char[0], out);
        cs2 = pattern.replace(cs2, ((String) out[0]).intern());

        decodeChars(0, new char[0], out);
        pattern = new Regex(((String) out[0]).intern());
        int[] ib12 = {388777435, -543607685};
        decodeInts(1, ib12, out);
        cs2 = pattern.replace(cs2, ((String) out[0]).intern());

        int[] ib13 = {};
        decodeInts(7, ib13, out);
        pattern = new Regex(((String) out[0]).intern());
        decodeChars(0, new char[0], out);
        // The final regex stage produces a String that feeds the closing literal substitution.
        String replaced = pattern.replace(cs2, ((String) out[0]).intern());

        int[] ib14 = {-342200326, -1676323618};
        decodeInts(1, ib14, out);
        String sa = ((String) out[0]).intern();
        int[] ib15 = {1385275554, -1747927870};
        decodeInts(1, ib15, out);
        String sb = ((String) out[0]).intern();
        int slot3 = slotSeed + 55;
        nextSlot = slot3 % 128;
        // The last argument depends on slotSeed at call time: slotSeed 9 gives 64, so true;
        // slotSeed 10 gives 65, so false.
        String result = StringUtils.replace(replaced, sa, sb, slot3 % 2 == 0);
        int slot4 = slotSeed + 69;
        nextSlot = slot4 % 128;
        if (slot4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Builds a buffer with DecodeState.prepare from the XORed key, the input array and offset,
     * then rewrites each char from index 4 onward; the first four chars serve only as rolling XOR
     * partners and are dropped from the output.
     */
    private static void decodeChars(int offset, char[] encoded, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] buf = DecodeState.prepare(scrambleKey ^ 0x1cc08bafeb2f119eL, encoded, offset);

            state.index = 4;
            int k = scrambleSeedA + 85;
            scrambleSeedB = k % 128;

            // every char from index 4 on is rewritten by a reflectively loaded routine
            while (state.index < buf.length) {
                int s1 = scrambleSeedA + 43;
                scrambleSeedB = s1 % 128;
                state.offset = state.index - 4;
                int i = state.index;
                // index % 4 cycles through the four leading chars: index 4 pairs with 0, 5 with 1
                // and 9 with 1 again.
                long mixed = buf[state.index] ^ buf[state.index % 4];
                long position = state.offset;
                long key = scrambleKey;
                try {
                    // Resolved Method objects are cached under fixed int keys, so the class load
                    // and lookup happen only on the first miss.
                    Object cached = ReflectionCache.methodCache.get(-383206044);
                    if (cached == null) {
                        cached = ((Class<?>) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-383206044, cached);
                    }
                    buf[i] = (Character) ((Method) cached).invoke(null, new Object[]{mixed, position, key});
                } catch (Throwable e) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException;
                    // rethrowing the cause surfaces the routine's own exception instead.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object cached = ReflectionCache.methodCache.get(58715026);
                    if (cached == null) {
                        cached = ((Class<?>) ReflectionCache.loadClass('\0', 42, 72852))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(58715026, cached);
                    }
                    ((Method) cached).invoke(null, new Object[]{state, state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The output string has buf.length - 4 chars, starting after the four leading chars.
            out[0] = new String(buf, 4, buf.length - 4);
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement only satisfies flow analysis while
            // letting checked exceptions escape.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes encoded two ints at a time into four chars per pair, using a key table built from
     * encodedInts, and stores the first length chars in out[0]; encoded must have even length
     * because index + 1 is read.
     */
    private static void decodeInts(int length, int[] encoded, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] halves = new char[4];
            char[] result = new char[encoded.length * 2];

            int[] data = encodedInts;
            // The first transformed copy only supplies the table length; the second copy is what
            // fills decodedTable.
            if (data != null) {
                int k = scrambleSeedB + 85;
                scrambleSeedA = k % 128;
                int count = data.length;
                int[] transformed = new int[count];
                for (int i = 0; i < count; i++) {
                    transformed[i] = transformInt(data[i]);
                }
                data = transformed;
            }
            int count = data.length;
            int[] decodedTable = new int[count];
            int[] source = encodedInts;
            if (source != null) {
                int sourceCount = source.length;
                int[] transformed = new int[sourceCount];
                for (int i = 0; i < sourceCount; i++) {
                    transformed[i] = transformInt(source[i]);
                }
                int k = scrambleSeedB + 53;
                scrambleSeedA = k % 128;
                source = transformed;
            }
            System.arraycopy(source, 0, decodedTable, 0, count);

            state.index = 0;
            while (state.index < encoded.length) {
                int kk = scrambleSeedB + 99;
                scrambleSeedA = kk % 128;
                // The char casts keep 16 bits each, and the sums below rebuild the original ints:
                // 0x00010002 splits into 0x0001 and 0x0002, and left becomes 0x10000 + 2.
                halves[0] = (char) (encoded[state.index] >> 16);
                halves[1] = (char) encoded[state.index];
                halves[2] = (char) (encoded[state.index + 1] >> 16);
                halves[3] = (char) encoded[state.index + 1];

                state.left = (halves[0] << 16) + halves[1];
                state.right = (halves[2] << 16) + halves[3];

                DecodeState.prepareKeys(decodedTable);

                // 16 Feistel rounds, then a swap and whitening with keys 16 and 17
                for (int i = 0; i < 16; i++) {
                    int m = scrambleSeedB + 3;
                    scrambleSeedA = m % 128;
                    state.left ^= decodedTable[i];
                    int idx = DecodeState.roundValue(state.left);
                    int tmp;
                    try {
                        Object cached = ReflectionCache.methodCache.get(-811058095);
                        if (cached == null) {
                            cached = ((Class<?>) ReflectionCache.loadClass('\0', 58, 47134))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-811058095, cached);
                        }
                        tmp = (Integer) ((Method) cached).invoke(null, new Object[]{state, idx, state, state});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = tmp;
                }
                // This swap undoes the exchange from the last round before the whitening XORs.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= decodedTable[16];
                state.left ^= decodedTable[17];

                int hi = state.left;
                int lo = state.right;
                // The unsigned shift and char casts split each 32-bit half back into two 16-bit
                // chars in big-endian order.
                halves[0] = (char) (hi >>> 16);
                halves[1] = (char) hi;
                halves[2] = (char) (lo >>> 16);
                halves[3] = (char) lo;

                DecodeState.prepareKeys(decodedTable);

                // Each block writes four chars starting at index * 2, so index must step by 2 per
                // block for blocks not to overlap, which the reflective call below must do since
                // nothing else here changes it.
                result[state.index * 2] = halves[0];
                result[state.index * 2 + 1] = halves[1];
                result[state.index * 2 + 2] = halves[2];
                result[state.index * 2 + 3] = halves[3];
                try {
                    Object cached = ReflectionCache.methodCache.get(-1311545976);
                    if (cached == null) {
                        cached = ((Class<?>) ReflectionCache.loadClass('\0', 58, 75470))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1311545976, cached);
                    }
                    ((Method) cached).invoke(null, new Object[]{state, state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept, so length must not exceed encoded.length * 2.
            String decoded = new String(result, 0, length);
            int p = scrambleSeedA + 93;
            scrambleSeedB = p % 128;
            if (p % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Runs one table entry through a reflectively loaded transformation.
    private static int transformInt(int value) throws Throwable {
        try {
            Object cached = ReflectionCache.methodCache.get(-1574859736);
            if (cached == null) {
                cached = ((Class<?>) ReflectionCache.loadClass('\ub15a', 23, 27819))
                        .getMethod("", int.class);
                ReflectionCache.methodCache.put(-1574859736, cached);
            }
            // Unboxing the Integer requires the routine to return a non-null value.
            return (Integer) ((Method) cached).invoke(null, new Object[]{value});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Sets the two values every decode depends on; the static initializer calls it before INSTANCE
     * is created.
     */
    static void initTables() {
        encodedInts = new int[]{};
        scrambleKey = 80371050668753396L;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at runtime, so thrown is rethrown unchanged,
        // checked or not, and the RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
