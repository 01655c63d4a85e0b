/*
 * Gson-mapped luggage option with names, quantity, amount, id and airline fields. getAmount
 * renders amount through AmountHelper.formatAmount and appends a short suffix, or returns a fixed
 * fallback text when amount is empty. Both texts are produced at run time by the private decode
 * routine. decode shifts each source character by base and passes it with the static key through a
 * cached reflective method, then rotates the buffer left and optionally reverses it.
 */
package com.brarador.ticketlib.Entity;

import java.lang.reflect.Method;

import support.AmountHelper;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;

public class LuggageEntity {
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "nameEn")
    public String nameEn;
    @SerializedName(value = "quantity")
    public String quantity;
    /**
     * Raw amount text; getAmount formats it for display.
     */
    @SerializedName(value = "amount")
    public String amount;
    @SerializedName(value = "luggageId")
    public String luggageId;
    @SerializedName(value = "airlineCode")
    public String airlineCode;
    @SerializedName(value = "airlineName")
    public String airlineName;
    @SerializedName(value = "code")
    public String code;

    /**
     * Returns the formatted amount plus a decoded two-character suffix when StringUtils.isEmpty
     * rejects amount, else a decoded three-character fallback text.
     */
    public String getAmount() {
        int padding = 2 % 2;
        // The counter updates here change no returned text.
        int counter = cursorA + 91;
        cursorB = counter % 128;
        int parity = counter % 2;
        if (!StringUtils.isEmpty(amount)) {
            StringBuilder sb = new StringBuilder();
            sb.append(AmountHelper.formatAmount(amount));
            char[] suffix = {'\uff88', 'y'};
            Object[] decoded = new Object[1];
            // Rotation 2 equals length 2, so the rotation leaves the buffer in order, and no
            // reversal is requested.
            decode(false, 279, 2, suffix, 2, decoded);
            sb.append(((String) decoded[0]).intern());
            return sb.toString();
        }
        char[] fallback = {'\u009c', '\uffab', '\uffbb'};
        Object[] decoded = new Object[1];
        // Rotation 3 equals length 3, so only the reversal changes the order.
        decode(true, 244, 3, fallback, 3, decoded);
        String str = ((String) decoded[0]).intern();
        int counter2 = cursorA + 79;
        cursorB = counter2 % 128;
        int parity2 = counter2 % 2;
        return str;
    }
    /**
     * rotatingIndex and rotatingBase are updated only inside decode, and cursorA and cursorB only
     * inside getAmount; neither pair changes any output.
     */
    private static int rotatingIndex;
    private static int rotatingBase = 1;
    private static int cursorA;
    private static int cursorB = 1;
    /**
     * Passed with each character to the reflective method n in decode.
     */
    private static int key = -1637592308;

    // Decodes an obfuscated character array by offset, cipher, rotation and optional reversal; the result is stored in out[0].
    private static void decode(boolean reverse, int base, int length, char[] source, int rotation, Object[] out) {
        // Each source character is added to base, passed with key to the static method n, and the
        // result is stored. Once all length characters are done, the buffer is rotated and
        // possibly reversed before becoming out[0].
        try {
            int padding = 2 % 2;
            DecodeState state = new DecodeState();
            // Sized by length, not source.length, so source must hold at least length characters.
            char[] ch = new char[length];
            state.position = 0;
            Throwable error;
            failed: while (true) {
                // All characters are converted; the post-processing below runs once.
                if (state.position >= length) {
                    if (rotation > 0) {
                        int step = rotatingBase + 33;
                        rotatingIndex = step % 128;
                        int parity = step % 2;
                        state.rotation = rotation;
                        // Moves the first rotation characters to the end and the rest to the
                        // front, a left rotation: "abcd" with rotation 1 becomes "bcda". A
                        // rotation equal to length leaves the order as is, and a rotation above
                        // length makes arraycopy throw.
                        char[] copy = new char[length];
                        System.arraycopy(ch, 0, copy, 0, length);
                        System.arraycopy(copy, 0, ch, length - state.rotation,
                                state.rotation);
                        System.arraycopy(copy, state.rotation, ch, 0,
                                length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        // Reset because the conversion loop left position at length; the reversal
                        // again relies on the call to m to advance it.
                        state.position = 0;
                        while (state.position < length) {
                            // Mirrors the index, so position 0 takes the last character.
                            reversed[state.position] = ch[length
                                    - state.position - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1957704581);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                            .getMethod("m", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1957704581, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        ch = reversed;
                    }
                    String s = new String(ch);
                    int step = rotatingIndex + 73;
                    rotatingBase = step % 128;
                    int parity = step % 2;
                    out[0] = s;
                    return;
                }
                state.current = source[state.position];
                // The sum is narrowed to char, wrapping modulo 65536: 65500 + 279 = 65779 becomes
                // 243.
                ch[state.position] = (char) (base + state.current);
                int index = state.position;
                char c = ch[index];
                int cipherKey = key;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = cipherKey;
                    args[0] = (int) c;
                    // Cached under this key in ReflectionCache.methods and resolved only on first
                    // use.
                    Object method = ReflectionCache.methods.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("n", int.class, int.class);
                        ReflectionCache.methods.put(-1821472873, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    // Exits the labelled loop straight to the unwrapping code.
                    break;
                }
                ch[index] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("m", Object.class, Object.class);
                        ReflectionCache.methods.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Moves on to the next character once m has run.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reflective failures arrive wrapped in InvocationTargetException, so the cause is
            // rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows without a checked declaration on decode.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
