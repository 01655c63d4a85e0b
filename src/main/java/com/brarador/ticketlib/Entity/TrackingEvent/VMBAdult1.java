/*
 * Gson-mapped holder for one adult's name, BoD and gendle values plus a Baggage object, a Meals
 * object and a list of FFPNumber entries, with a toString that joins label text and field values.
 * Each label comes from decode, which fills a one-element array from the static seeds and tables
 * by calling three static methods found by reflection through ReflectionCache. The static counters
 * are read and rewritten by toString and decode, so every instance shares them, while decode keeps
 * its per-call working values in a fresh DecodeState.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.DecodeState;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;
import o.ReflectionCache;

public class VMBAdult1 {
    /**
     * flowCounter and flowState feed each other in decode: each step adds 33, 39 or 73 to one and
     * stores the sum mod 128 in the other, so after a step the stored value lies in 0..127.
     */
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Alternative source table that decode reads, with the same index arithmetic, whenever
     * tempBytesList is null.
     */
    private static short[] tempShortsList;
    /**
     * The three seeds are passed as keys to the reflective calls, and lengthSeed and offsetSeed,
     * XORed with the long mask, also shift the length and start index that decode computes.
     */
    private static int lengthSeed = 1419298769;
    private static int offsetSeed = 1615424475;
    private static int charSeed = -2029399207;
    /**
     * toString sets callState to (callCounter + 123) mod 128; with callCounter at its default 0
     * this gives 123.
     */
    private static int callState = 1;
    private static int callCounter;
    /**
     * Source table for the label characters: decode reads it backwards from a computed start
     * index, XORing each entry with the long mask.
     */
    private static byte[] tempBytesList = {
            35, -42, -28, -60, 48, 47, -26, 61, 61, 53,
            63, -41, 32, 106, 88, 120, -116, -109, 90, -127,
            -110, 117, -52, 116, -123, 37, -13, -46, 35, -35,
            34, -43, 108, -33, 46, 41, -117, -89, 127, 48,
            -122, 37, -96, -122, 126, -126, 120, 126, -121, 58,
            -116, 39, 56, -11, -7, 14, 10, -65, 6, 32,
            21, -34, -46, -36, 42, 39, -8, 33, -43, 63,
            -103, 43, 44};

    /**
     * SerializedName fixes the JSON key, and Expose keeps the field when Gson is set to skip
     * unexposed fields, which covers every field here.
     */
    @SerializedName(value = "BoD")
    @Expose
    public String boD;

    @SerializedName(value = "firstName")
    @Expose
    public String firstName;

    /**
     * Being an Integer with no initializer, gendle stays null when the JSON omits it, and toString
     * then prints "null".
     */
    @SerializedName(value = "gendle")
    @Expose
    public Integer gendle;

    @SerializedName(value = "lastName")
    @Expose
    public String lastName;

    /**
     * Created at construction, so toString appends the nested object's own text rather than "null"
     * when the JSON leaves the key out.
     */
    @SerializedName(value = "Baggage")
    @Expose
    public VMBBaggage baggage = new VMBBaggage();

    @SerializedName(value = "Meals")
    @Expose
    public VMBMeals meals = new VMBMeals();

    /**
     * Starts as an empty ArrayList, which toString prints in List's bracketed form.
     */
    @SerializedName(value = "FFPNumber")
    @Expose
    public List<VMBFFPNumber> fFPNumbers = new ArrayList<VMBFFPNumber>();

    @Override
    public String toString() {
        int unused = 2 % 2;
        Object[] part = new Object[1];
        // Each decode call writes one label into part[0]; its arguments pick the seed, start
        // offset, shift and XOR key, and every call gets a fresh array.
        decode(745466836, -48, (short) 0, -886156325, (byte) -62, part);
        // intern returns the pooled instance, so equal labels share one String.
        String prefix = ((String) part[0]).intern();
        // StringBuilder.append prints a null name as the text "null" rather than failing.
        StringBuilder b = new StringBuilder(prefix).append(this.firstName);

        part = new Object[1];
        decode(745466752, -48, (short) 0, -886156313, (byte) 126, part);
        StringBuilder b2 = b.append(((String) part[0]).intern()).append(this.lastName);

        part = new Object[1];
        decode(745466752, -48, (short) 0, -886156300, (byte) -43, part);
        StringBuilder b3 = b2.append(((String) part[0]).intern()).append(this.gendle);

        part = new Object[1];
        decode(745466757, -48, (short) 0, -886156290, (byte) -116, part);
        StringBuilder b4 = b3.append(((String) part[0]).intern()).append(this.boD);

        part = new Object[1];
        decode(745466757, -48, (short) 0, -886156284, (byte) -122, part);
        StringBuilder b5 = b4.append(((String) part[0]).intern()).append(this.baggage);

        part = new Object[1];
        decode(745466757, -48, (short) 0, -886156274, (byte) 12, part);
        StringBuilder b6 = b5.append(((String) part[0]).intern()).append(this.meals);

        part = new Object[1];
        decode(745466757, -48, (short) 0, -886156266, (byte) 33, part);
        StringBuilder b7 = b6.append(((String) part[0]).intern()).append(this.fFPNumbers);

        part = new Object[1];
        decode(745466838, -48, (short) 0, -886156253, (byte) 90, part);
        // The last decoded piece closes the text and nothing follows it.
        String _result = b7.append(((String) part[0]).intern()).toString();

        // With callCounter at 0, next is 123, so callState becomes 123; the returned string does
        // not depend on it.
        int next = callCounter + 123;
        callState = next % 128;
        int parity = next % 2;
        return _result;
    }

    /**
     * Decodes an obfuscated string constant and stores it in out[0].
     */
    private static void decode(int seed, int lengthArg, short shift, int offsetArg, byte xorKey, Object[] out) {
        // Any throwable from the reflective steps reaches the outer catch and leaves through
        // sneakyThrow with its type unchanged, so callers see it as unchecked.
        try {
            int unused = 2 % 2;
            // DecodeState carries the read index, the current and previous characters and the loop
            // counter for this call only.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = lengthSeed;
            Throwable failure;
            // A failing reflective call breaks out of this labelled block with failure set and
            // skips the result write, while a normal run writes out[0] and returns from inside it.
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthArg;
                    // Methods are cached in ReflectionCache.methods by int key: the first call
                    // loads the class and looks the method up, and later calls reuse it; the
                    // offset lookup below uses the same key.
                    Object method = ReflectionCache.methods.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methods.put(1407259665, method);
                    }
                    // The int result, computed from lengthArg and lengthSeed, becomes the number
                    // of characters to produce.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                int useBytes;
                // The byte branch runs only when the length comes back as -1 and flowCounter + 33
                // is odd; with flowCounter at 0 the sum is 33, so it is taken and flowState
                // becomes 33.
                if (length == -1) {
                    int step = flowCounter + 33;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] table = tempBytesList;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        // Each entry is passed through the reflective j call, and a failure there
                        // ends the whole decode.
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methods.put(-2040342289, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decoded[index] = decodedValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = tempBytesList;
                        int offsetKey = offsetSeed;
                        int offset;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offsetArg;
                            Object method = ReflectionCache.methods.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methods.put(1407259665, method);
                            }
                            offset = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        // The entry at the returned offset and lengthSeed, each XORed with the
                        // long mask, are added and cast to byte, so the new length lies in
                        // -128..127 and a negative one yields no characters.
                        length = (byte) ((byte) (int) (source[offset] ^ 0xb872115498c7feL)
                                + (int) (lengthSeed ^ 0xb872115498c7feL));
                    } else {
                        length = (short) ((short) (int) (tempShortsList[offsetArg
                                + (int) (offsetSeed ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (lengthSeed ^ 0xb872115498c7feL));
                    }
                }
                // A zero or negative length skips all reading, leaving out[0] with the builder's
                // still empty text.
                if (length > 0) {
                    // Reading starts at the top of the span: offsetArg plus length minus 2 plus
                    // the masked offsetSeed, one higher in the byte branch; for length 5 and
                    // masked offset term t, that is offsetArg + t + 3.
                    int start = offsetArg + length - 2 + (int) (offsetSeed ^ 0xb872115498c7feL);
                    int extra;
                    if (useBytes != 0) {
                        int step = flowCounter + 73;
                        flowState = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.ERROR_RESOURCE = start + extra;
                    int charKey = charSeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1597432750, method);
                        }
                        // The h call gets the state, seed, charSeed and builder, and the character
                        // it leaves in state.INFLATE_ERROR is appended to the builder it returns
                        // as the first character.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.INFLATE_ERROR);
                    // That first character is the base to which each later character's term is
                    // added.
                    state.DEVICE_NOT_FOUND_ERROR = state.INFLATE_ERROR;
                    byte[] table = tempBytesList;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            // flowCounter is reset from flowState + 39 on every pass, and
                            // flowState does not change in this loop, so afterwards flowCounter
                            // holds (flowState + 39) mod 128.
                            int step = flowState + 39;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            decoded[index] = (byte) (int) (table[index] ^ 0xb872115498c7feL);
                        }
                        table = decoded;
                    }
                    int hasBytes;
                    if (table != null) {
                        int step = flowCounter + 73;
                        flowState = step % 128;
                        int parity = step % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    // The counter starts at 1 because the h call already supplied one character,
                    // so the loop adds length - 1 more; for length 5 it adds four.
                    state.IN_PROGRESS_TABLE = 1;
                    while (state.IN_PROGRESS_TABLE < length) {
                        if (hasBytes != 0) {
                            // The read index moves down one entry per character.
                            byte value = (byte) (int) (tempBytesList[state.ERROR_RESOURCE--]
                                    ^ 0xb872115498c7feL);
                            // Each character is the previous one plus ((masked entry + shift) XOR
                            // xorKey), cast to char; for example, previous 'A' (65) and a term of
                            // 2 give 'C' (67).
                            state.INFLATE_ERROR = (char) (state.DEVICE_NOT_FOUND_ERROR
                                    + ((byte) (value + shift) ^ xorKey));
                        } else {
                            short value = (short) (int) (tempShortsList[state.ERROR_RESOURCE--]
                                    ^ 0xb872115498c7feL);
                            state.INFLATE_ERROR = (char) (state.DEVICE_NOT_FOUND_ERROR
                                    + ((short) (value + shift) ^ xorKey));
                        }
                        builder.append(state.INFLATE_ERROR);
                        state.DEVICE_NOT_FOUND_ERROR = state.INFLATE_ERROR;
                        state.IN_PROGRESS_TABLE++;
                    }
                }
                // Both the zero-length path and the full loop end here.
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps exceptions from the called method in InvocationTargetException,
            // so the cause, when present, is rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
            // check.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so a checked exception passes through without any throws
     * clause on the callers.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
