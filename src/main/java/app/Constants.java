/*
 * Builds three string constants at class load by running pairs of ints through a sixteen-round
 * block routine keyed by keyWords, and gathers enum aliases that give SDK and UI enum values the
 * names the screens use. The static block must call initKeyWords before any decryptInts call,
 * because decryptInts reads keyWords as its key source. Inside decryptInts, helper methods are
 * found through ReflectionCache and kept there under fixed integer keys, so each helper is
 * resolved once and then reused. The nested interfaces and the enum only re-export or number
 * values and hold no state.
 */
package app;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class Constants {
    private static int scrambleOffset = 0;
    private static int scrambleCursor = 1;
    public static int modeA;
    public static int modeB = 1;
    public static int modeC = 2;
    private static int[] keyWords;
    private static int initCounter;
    public static String SOFTOTP_LANGUAGE_VI;
    public static String SOFTOTP_LANGUAGE_EN;
    public final static String NONE_GCM_ID;

    private static int initFlag;

    static {
        initFlag = 1;
        // keyWords must be assigned before the three calls below, since each of them reads it to
        // build its round keys.
        initKeyWords();
        // The first argument is how many decoded chars to keep. intern() makes equal strings share
        // a single instance.
        SOFTOTP_LANGUAGE_VI = decryptInts(2, new int[]{1991563363, 427896962}).intern();
        SOFTOTP_LANGUAGE_EN = decryptInts(2, new int[]{-2099763495, -77376051}).intern();
        NONE_GCM_ID = decryptInts(4, new int[]{-960776355, -363767761}).intern();
        initFlag = (initCounter + 119) % 128;
        int ignored = 2 % 2;
    }

    // Decodes an obfuscated string constant from pairs of ints
    private static String decryptInts(int length, int[] ints) {
        try {
            int ignored = 2 % 2;
            // The state object carries the block cursor (index) and the two 32-bit halves between
            // loop steps and into the reflective helpers.
            DecodeState state = new DecodeState();
            char[] chars = new char[4];
            // Each int yields two chars, its high and low 16 bits, so two ints give four chars.
            char[] result = new char[ints.length * 2];
            int[] keyData = keyWords;
            // Each key word is first passed through a static int-to-int helper that is found by
            // reflection, and the transformed words make up keyData.
            if (keyData != null) {
                int step = scrambleOffset + 13;
                scrambleCursor = step % 128;
                int ignored2 = step % 2;
                int total = keyData.length;
                int[] updatedData = new int[total];
                for (int index = 0; index < total; index++) {
                    int value;
                    try {
                        Object[] args = {keyData[index]};
                        // On a cache miss, the Method is resolved through
                        // ReflectionCache.resolveClass and stored, so the remaining words reuse
                        // it.
                        Object method = ReflectionCache.cache.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819))
                                    .getMethod("", int.class);
                            ReflectionCache.cache.put(-1574859736, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException.
                        // Rethrowing the cause surfaces the helper's own exception, and the
                        // throwable itself is rethrown when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    updatedData[index] = value;
                }
                step = scrambleOffset + 29;
                scrambleCursor = step % 128;
                int ignored3 = step % 2;
                keyData = updatedData;
            }
            // The round-key array takes its size from the transformed words but is filled from a
            // second pass over keyWords below.
            int total = keyData.length;
            int[] expandedKeys = new int[total];
            int[] staticKeys = keyWords;
            if (staticKeys != null) {
                int staticTotal = staticKeys.length;
                int[] decodedStatic = new int[staticTotal];
                for (int i2 = 0; i2 < staticTotal; i2++) {
                    int value;
                    try {
                        Object[] args = {staticKeys[i2]};
                        Object method = ReflectionCache.cache.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819))
                                    .getMethod("", int.class);
                            ReflectionCache.cache.put(-1574859736, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedStatic[i2] = value;
                }
                staticKeys = decodedStatic;
            }
            System.arraycopy(staticKeys, 0, expandedKeys, 0, total);
            state.index = 0;
            int step = scrambleOffset + 65;
            scrambleCursor = step % 128;
            int ignored4 = step % 2;
            // Each pass decodes one block of two ints into four chars. state.index is not changed
            // in this body except by whatever the helper called at the end does with the state.
            while (state.index < ints.length) {

                // The two ints are split into 16-bit chars and joined back into halves. For
                // example, 0x00010002 gives the chars 1 and 2, and left = (1 << 16) + 2.
                chars[0] = (char) (ints[state.index] >> 16);
                chars[1] = (char) (ints[state.index]);
                chars[2] = (char) (ints[state.index + 1] >> 16);
                chars[3] = (char) (ints[state.index + 1]);
                state.left = (chars[0] << 16) + chars[1];
                state.right = (chars[2] << 16) + chars[3];
                // permuteKeys is called on the key array before and after each block.
                DecodeState.permuteKeys(expandedKeys);

                // Each of the sixteen rounds XORs left with round key j2 and mixes the result
                // through roundFunction and a reflective helper. The halves then shift, so the old
                // right becomes left and the helper's value becomes right.
                for (int j2 = 0; j2 < 16; j2++) {
                    state.left ^= expandedKeys[j2];
                    int mixed = DecodeState.roundFunction(state.left);
                    int value;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = ReflectionCache.cache.get(-811058095);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 58, 47134))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-811058095, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // After the last round the halves are swapped back.
                int temp2 = state.left;
                state.left = state.right;
                state.right = temp2;


                // Words 16 and 17 are applied after the rounds, so the key array needs at least 18
                // entries.
                state.right ^= expandedKeys[16];
                state.left ^= expandedKeys[17];


                // Whether the shift is signed or unsigned, the char cast keeps only the low 16
                // bits.
                chars[0] = (char) (state.left >>> 16);
                chars[1] = (char) (state.left);
                chars[2] = (char) (state.right >>> 16);
                chars[3] = (char) (state.right);


                DecodeState.permuteKeys(expandedKeys);
                // Block index n writes chars 2n to 2n+3, which lines up with reading ints n and
                // n+1.
                result[state.index * 2] = chars[0];
                result[state.index * 2 + 1] = chars[1];
                result[(state.index * 2) + 2] = chars[2];
                result[state.index * 2 + 3] = chars[3];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(-1311545976);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 58, 75470))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1311545976, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept. For example, length 2 with two input ints
            // keeps 2 of the 4 decoded chars.
            final String decodedString = new String(result, 0, length);
            return decodedString;
        } catch (Throwable undeclared) {
            // rethrow throws checked throwables from reflection or from the helpers unchanged,
            // without declaring them.
            throw rethrow(undeclared);
        }

    }

    static void initKeyWords() {
        keyWords = new int[]{};
    }

    /**
     * The cast to T is erased at run time, so any Throwable passes through. The RuntimeException
     * return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The SDK's request codes (Enums.RequestCode) as the check-in screen names them. */
    public interface RequestCode {
        /**
         * Fields of an interface are implicitly public static final, so each of these is a
         * constant alias of the SDK's enum value.
         */
        com.brarador.ticketlib.Utils.Enums.RequestCode bookSuccess = com.brarador.ticketlib.Utils.Enums.RequestCode.bookSuccess;
        /** As the PNR input screen (app.VMB20InputPNRActivity) names them. */
        com.brarador.ticketlib.Utils.Enums.RequestCode payment = com.brarador.ticketlib.Utils.Enums.RequestCode.payment;
        com.brarador.ticketlib.Utils.Enums.RequestCode getParamenterPlace = com.brarador.ticketlib.Utils.Enums.RequestCode.getParamenterPlace;
    }

    /** The list modes of a selection dialog (UiOptions.ListMode) as the PNR input screen (app.VMB20InputPNRActivity) names them. */
    public interface DialogMode {
        ticket.UiOptions.ListMode ONE = ticket.UiOptions.ListMode.ONE;
        ticket.UiOptions.ListMode TWO = ticket.UiOptions.ListMode.TWO;
    }

    /** The place kinds (Enums.PlaceType) as the PNR input screen names them. */
    public interface PlaceType {
        com.brarador.ticketlib.Utils.Enums.PlaceType DiemDi = com.brarador.ticketlib.Utils.Enums.PlaceType.DiemDi;
    }

    /** The route types (Enums.RouteType) as the PNR input screen names them. */
    public interface PlaceScope {
        com.brarador.ticketlib.Utils.Enums.RouteType NoiDia = com.brarador.ticketlib.Utils.Enums.RouteType.NoiDia;
    }

    /**
     * What the PNR input screen (app.VMB20InputPNRActivity) looks a booking up by: its booking code
     * or a ticket number. The value sent is the entry's place in the screen's search-type list, from 1.
     */
    public enum SearchType {
        PNR, TECKITNO;

        /**
         * PNR gives 1 and TECKITNO gives 2, so reordering the constants changes the values that
         * are sent.
         */
        public int getValue() {
            return ordinal() + 1;
        }
    }

    /** The list modes of a selection dialog (UiOptions.ListMode) as the check-in screen names them. */
    public interface SelectMode {
        ticket.UiOptions.ListMode TWO = ticket.UiOptions.ListMode.TWO;
    }
}
