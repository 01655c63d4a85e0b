/*
 * Abstract base for decoders that turn a BitStore into text. Each decoder keeps the BitStore it
 * was built for and a BitFieldReader over that same store. The static create factory tests flag
 * bits in the first element of the store's bits array, then values read with
 * BitFieldReader.readValue at position 1 with widths 4, 5 and 7, and returns the matching
 * subclass. Suffix strings for some subclasses come from decodeString, which maps small byte
 * tables through a key and a seed obtained from methods found by reflection and cached in
 * ReflectionCache. Static counters shared by all calls are advanced as side effects, and their
 * parity steers some branches.
 */
package app;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public abstract class BaseDecoder {
    private static final byte[] encodedBytes = {};
    /**
     * Key characters that decodeString maps one by one through a reflectively found method before
     * indexing them.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Input to the reflective call that yields the seed subtracted from each decoded character.
     */
    private static int keySeed;
    private static int rotation;
    private static boolean useSourceChars;
    private static boolean useLiteralBytes;
    private static final int xorKey = 233;
    /**
     * readPos, writePos, step and rotation are static, so every instance and every static call
     * reads and updates the same values; each update stores a value taken mod 128.
     */
    private static int readPos = 0;
    private static int writePos = 1;
    private static int step = 1;

    static {
        // useLiteralBytes is set true here and no shown code changes it, so decodeString always
        // takes its byte-table branch.
        keySeed = 1284363399;
        rotation = 0;
        useSourceChars = true;
        useLiteralBytes = true;
    }

    private final BitStore mode;
    private final BitFieldReader transitioning;

    /**
     * The field reader wraps the same BitStore, so both fields see the same bits.
     */
    BaseDecoder(BitStore mode) {
        this.mode = mode;
        this.transitioning = new BitFieldReader(mode);
    }

    protected final BitStore getMode() {
        int unused = 2 % 2;
        int counter = readPos;
        int next = counter + 85;
        writePos = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Apart from the updates to the shared counters, this returns the BitStore given to the
        // constructor.
        BitStore bits = this.mode;
        counter += 73;
        writePos = counter % 128;
        int parity = counter % 2;
        return bits;
    }

    protected final BitFieldReader getFieldReader() {
        int unused = 2 % 2;
        int next = readPos + 87;
        writePos = next % 128;
        int parity = next % 2;
        // Apart from the counter updates, this returns the reader built in the constructor.
        BitFieldReader reader = this.transitioning;
        if (parity == 0) {
            int crash = 18 / 0;
        }
        return reader;
    }

    public abstract String decode() throws NotFoundException, FormatException;

    // Picks the decoder subclass from the leading flag bits and the encoded method code of mode.
    public static BaseDecoder create(BitStore mode) {
        int unused = 2 % 2;
        int next = writePos + 91;
        readPos = next % 128;
        int parity = next % 2;
        // Bit value 2 of bits[0] set selects FlaggedDecoder at once. For example, bits[0] = 2
        // gives 2 & 2 = 2, which is non-zero, so the method returns the FlaggedDecoder at the end.
        if ((mode.bits[0] & 2) == 0) {
            // With both flag bits 2 and 4 clear, the parity of writePos + 39 decides between
            // DefaultFieldDecoder and the code checks below.
            if ((mode.bits[0] & 4) == 0) {
                int counter = writePos + 39;
                readPos = counter % 128;
                if (counter % 2 == 0) {
                    return new DefaultFieldDecoder(mode);
                }
            }
            // A 4-bit code of 4 returns Code4Decoder. When the counter is odd, a code of 5 returns
            // Code5Decoder.
            int code = BitFieldReader.readValue(mode, 1, 4);
            if (code != 4) {
                int counter = readPos + 35;
                writePos = counter % 128;
                if (counter % 2 == 0 ? code != 4 : code != 5) {
                    // The 5-bit code gives Code12Decoder for 12 and Code13Decoder for 13; any
                    // other value falls through to the 7-bit switch.
                    int longCode = BitFieldReader.readValue(mode, 1, 5);
                    if (longCode != 12) {
                        if (longCode != 13) {
                            // Codes 56 to 63 all build PrefixedCodeDecoder. Even codes use prefix
                            // "310" and odd codes "320", and each pair such as 56 and 57 shares
                            // one suffix. Any other code throws IllegalStateException naming the
                            // mode.
                            switch (BitFieldReader.readValue(mode, 1, 7)) {
                                case 56:
                                    {
                                        byte[] bytes = {-127, -127};
                                        Object[] result = new Object[1];
                                        // The suffix is built from the two-byte table with offset
                                        // 127; decodeString puts the result in result[0], and
                                        // intern returns the shared String instance.
                                        decodeString(null, 127, bytes, null, result);
                                        String suffix = ((String) result[0]).intern();
                                        return new PrefixedCodeDecoder(mode, "310", suffix);
                                    }
                                case 57:
                                    {
                                        byte[] bytes = {-127, -127};
                                        Object[] result = new Object[1];
                                        decodeString(null, 127, bytes, null, result);
                                        String suffix = ((String) result[0]).intern();
                                        return new PrefixedCodeDecoder(mode, "320", suffix);
                                    }
                                case 58:
                                    {
                                        byte[] bytes = {-125, -127};
                                        Object[] result = new Object[1];
                                        decodeString(null, 127, bytes, null, result);
                                        String suffix = ((String) result[0]).intern();
                                        return new PrefixedCodeDecoder(mode, "310", suffix);
                                    }
                                case 59:
                                    {
                                        byte[] bytes = {-125, -127};
                                        Object[] result = new Object[1];
                                        decodeString(null, 127, bytes, null, result);
                                        String suffix = ((String) result[0]).intern();
                                        return new PrefixedCodeDecoder(mode, "320", suffix);
                                    }
                                case 60:
                                    {
                                        byte[] bytes = {-126, -127};
                                        Object[] result = new Object[1];
                                        decodeString(null, 127, bytes, null, result);
                                        String suffix = ((String) result[0]).intern();
                                        return new PrefixedCodeDecoder(mode, "310", suffix);
                                    }
                                case 61:
                                    {
                                        byte[] bytes = {-126, -127};
                                        Object[] result = new Object[1];
                                        decodeString(null, 127, bytes, null, result);
                                        String suffix = ((String) result[0]).intern();
                                        return new PrefixedCodeDecoder(mode, "320", suffix);
                                    }
                                case 62:
                                    {
                                        // Codes 62 and 63 use the literal suffix "17" instead of a
                                        // decoded table.
                                        PrefixedCodeDecoder decoder = new PrefixedCodeDecoder(mode, "310", "17");
                                        int caseCounter = writePos + 67;
                                        readPos = caseCounter % 128;
                                        int caseParity = caseCounter % 2;
                                        return decoder;
                                    }
                                case 63:
                                    return new PrefixedCodeDecoder(mode, "320", "17");
                                default:
                                    throw new IllegalStateException("unknown decoder: " + mode);
                            }
                        }
                        return new Code13Decoder(mode);
                    }
                    return new Code12Decoder(mode);
                }
                return new Code5Decoder(mode);
            }
            return new Code4Decoder(mode);
        }
        return new FlaggedDecoder(mode);
    }

    // Decodes an encoded string into result[0]; the index advances through a reflectively called method.
    private static void decodeString(char[] chars, int offset, byte[] bytes, int[] ints, Object[] result) {
        try {
            int unused = 2 % 2;
            // DecodeState holds the loop length and index; a reflective method called with the
            // state twice advances the index in the table loops below.
            DecodeState state = new DecodeState();
            char[] key = keyChars;
            Throwable failure;
            decode: {
                // Each key character is passed through a static method whose name comes from
                // decodeName; that method is looked up once and cached under its key.
                if (key != null) {
                    int length = key.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = key[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.cache.get(1840472929);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1840472929, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    int next = step + 93;
                    rotation = next % 128;
                    int parity = next % 2;
                    key = mapped;
                }
                // The seed comes from a reflective static call on keySeed, also resolved once and
                // then cached.
                int seedInput = keySeed;
                int seed;
                try {
                    Object[] args = {seedInput};
                    Object method = ReflectionCache.cache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(-746404612, method);
                    }
                    seed = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (useLiteralBytes) {
                    int next = step + 15;
                    rotation = next % 128;
                    int parity = next % 2;
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // Reads bytes in reverse order, adds offset, indexes the mapped key and
                    // subtracts the seed. For a table {b0, b1}, output char 0 comes from b1 and
                    // char 1 from b0.
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (key[bytes[state.length
                                - 1 - state.index] + offset] - seed);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Uses the chars argument, subtracting offset instead of adding it; reached only
                // when useLiteralBytes is false.
                if (useSourceChars) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (key[chars[state.length
                                - 1 - state.index] - offset] - seed);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Uses the ints argument; here the index moves by assignment, not through the
                // reflective call, and the parity of step + 39 picks the formula.
                state.length = ints.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int next = step + 39;
                    rotation = next % 128;
                    int nextIndex;
                    if (next % 2 != 0) {
                        decoded[state.index] = (char) (key[ints[state.length
                                >>> 1 << state.index] * offset] * seed);
                        nextIndex = state.index;
                    } else {
                        decoded[state.index] = (char) (key[ints[state.length
                                - 1 - state.index] - offset] - seed);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reflective failures are unwrapped to their cause before being thrown, as in the
            // activity's handling.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Builds a byte array of count * 4 + 1 entries. The first entry is base * 4 + 111, and each
     * later entry subtracts the next encodedBytes value, starting at index 4 - start * 2. When
     * count is 0, last is 0, so the loop writes only the first byte and never reads source.
     */
    private static void decodeName(byte base, int start, int count, Object[] result) {
        int last = count * 4;
        int pos = 4 - start * 2;
        byte[] source = encodedBytes;
        int value = base * 4 + 111;
        byte[] out = new byte[last + 1];
        int index;
        if (source == null) {
            value = last + -pos;
            pos++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses hibyte 0, so each char takes the low 8
                // bits of its byte.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[pos];
            index++;
            value += -delta;
            pos++;
        }
    }

    /**
     * Throws any Throwable unchecked through an erased generic cast; the return type lets callers
     * write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
