/*
 * Maps a passenger-list response through Gson into a data wrapper whose passengers list holds each
 * traveller's birthday, cards, gender, name parts, id and type. Each passenger can join its name
 * parts into one string and can rewrite its birthday from one date pattern into another.
 * convertBirthday gets both patterns and its log tag at run time from the private decode routine.
 * decode runs each character pair through 16 rounds of arithmetic and cached reflective calls.
 * callCounter and callCounterMirror are updated on each call but feed no returned value.
 */
package com.brarador.ticketlib.Entity;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import support.DateHelper;
import com.google.gson.annotations.SerializedName;
import internal.DebugLog;
import o.DecodeState;
import o.ReflectionCache;

/**
 * Adds the data wrapper to whatever BaseFlightEntity declares.
 */
public class ListPassengersEntity extends BaseFlightEntity {
    @SerializedName(value = "data")
    public PassengerData data;

    /**
     * Non-static inner class, so each instance is tied to an enclosing ListPassengersEntity.
     */
    public class PassengerData {
        /**
         * Left null when the JSON has no passengers entry, so check it before iterating.
         */
        @SerializedName(value = "passengers")
        public ArrayList<passengersEntity> passengers;

        /**
         * Inner class of PassengerData; its static fields are shared by every passenger instance.
         */
        public class passengersEntity {
            /**
             * decodeCounter and decodeCounterMirror steer decode: the parity of
             * decodeCounterMirror + 1 picks how a pair is loaded, and each round moves
             * decodeCounterMirror forward by 4 modulo 128, e.g. 1 to 5 to 9.
             */
            private static int decodeCounter;
            private static int decodeCounterMirror = 1;
            /**
             * Each add key is XORed with a 64-bit constant and narrowed to char inside the rounds;
             * the first add and shift keys serve the first half-round, and the second pair serves
             * the second half-round.
             */
            private static char secondAddKey = '\uba1e';
            private static char firstAddKey = '\u1a61';
            private static char secondShiftKey = '\ubf93';
            private static char firstShiftKey = '\u6c40';
            private static int callCounter;
            private static int callCounterMirror = 1;
            @SerializedName(value = "birthday")
            public String birthday;
            @SerializedName(value = "card")
            public String card;
            @SerializedName(value = "cardAirlineCode")
            public String cardAirlineCode;
            @SerializedName(value = "cardAirlineName")
            public String cardAirlineName;
            @SerializedName(value = "gender")
            public String gender;
            @SerializedName(value = "lastName")
            public String lastName;
            /**
             * Primitive, so it reads 0 when the JSON omits it.
             */
            @SerializedName(value = "passengerId")
            public long passengerId;
            @SerializedName(value = "surName")
            public String surName;
            @SerializedName(value = "type")
            public String type;

            /**
             * Appends surName then lastName with no separator, e.g. "AB" and "C" give "ABC"; a
             * null part is appended as the text "null".
             */
            public String FullName() {
                int padding = 2 % 2;
                String fullName = new StringBuilder().append(surName).append(lastName).toString();
                // The counter update leaves the returned name untouched.
                int counter = callCounter + 7;
                callCounterMirror = counter % 128;
                int parity = counter % 2;
                return fullName;
            }

            /**
             * Parses birthday with one decoded pattern and renders the date with another through
             * DateHelper.format. Any exception during parsing or formatting is logged under a
             * decoded tag, and an empty string is returned.
             */
            public String convertBirthday() {
                int padding = 2 % 2;
                // decode is given 8, the full array length, so the whole decoded text becomes the
                // pattern.
                char[] encodedPattern = {'\u0af4', '\u4164', '\u0af4', '\u4164', '\u4e94', '\u6917', '\u2fe6', '\u3b40'};
                Object[] decoded = new Object[1];
                decode(8, encodedPattern, decoded);
                String pattern = ((String) decoded[0]).intern();
                // Built per call with the default locale, so no SimpleDateFormat instance is
                // shared between calls or threads.
                DateFormat format = new SimpleDateFormat(pattern);
                String formatted;
                try {
                    // DateFormat.parse may stop before the end of the text, so trailing characters
                    // after a matching prefix raise no error.
                    Date date = format.parse(birthday);
                    char[] encodedOutputPattern = {'\u2fe6', '\u3b40', '\u3a4b', '\ub509', '\udacd', '\uf6e1', '\u0af4', '\u4164',
                            '\u0af4', '\u4164'};
                    Object[] decodedOutput = new Object[1];
                    decode(10, encodedOutputPattern, decodedOutput);
                    formatted = DateHelper.format(date,
                            ((String) decodedOutput[0]).intern());
                } catch (Exception e) {
                    char[] encodedTag = {'\udbd6', '\u46fc', '\uaa1e', '\u0d09', '\ub613', '\u7a05'};
                    Object[] decodedTag = new Object[1];
                    decode(6, encodedTag, decodedTag);
                    DebugLog.error(((String) decodedTag[0])
                            .intern(), e.toString());
                    // The empty string is the only failure signal a caller sees.
                    return "";
                }
                int counter = callCounterMirror + 121;
                callCounter = counter % 128;
                int parity = counter % 2;
                return formatted;
            }

            // Decodes an obfuscated character array in pairs over 16 rounds; the result is stored in out[0].
            private static void decode(int length, char[] source, Object[] out) {
                // Reads source two characters at a time into pair, and for each pair a sum starts
                // at 58224 and drops by 40503 per round. A half-round computes (half + sum) XOR
                // ((half << 4) + key), because + binds tighter than ^. It then passes the other
                // half, that value, the half shifted right by 5 and a shift key to the static
                // method D, whose char result replaces a half. After 16 rounds the pair is written
                // to result, and only the first length characters become out[0].
                try {
                    int padding = 2 % 2;
                    DecodeState state = new DecodeState();
                    // Each step reads and writes position + 1, so source must have even length;
                    // length must not exceed source.length, or the final String constructor
                    // throws.
                    char[] result = new char[source.length];
                    state.position = 0;
                    char[] pair = new char[2];
                    // Nothing in this loop changes state.position except the reflective call to z
                    // with state, so progress depends on that call.
                    while (state.position < source.length) {
                        int step = decodeCounterMirror + 1;
                        decodeCounter = step % 128;
                        // With decodeCounterMirror at its initial 1, step is 2, and the pair comes
                        // from position and position + 1.
                        if (step % 2 != 0) {
                            pair[1] = source[state.position];
                            pair[0] = source[state.position % 1];
                        } else {
                            pair[0] = source[state.position];
                            pair[1] = source[state.position + 1];
                        }
                        // Reset for every pair, so each pair sees the same sequence of sums.
                        int sum = 58224;
                        int round = 0;
                        while (true) {
                            Throwable error;
                            // A failing reflective call breaks out of this block to the unwrapping
                            // code below; a finished pair leaves through the break after the call
                            // to z instead.
                            failed: {
                                if (round < 16) {
                                    int roundStep = decodeCounterMirror + 113;
                                    decodeCounter = roundStep % 128;
                                    int roundParity = roundStep % 2;
                                    char high = pair[1];
                                    char low = pair[0];
                                    int mixed = low + sum ^ (low << 4)
                                            + (char) (int) (firstAddKey ^ 0x4da18fb79f49c862L);
                                    int shifted = low >>> 5;
                                    char shiftKey = firstShiftKey;
                                    char first;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = (int) shiftKey;
                                        args[2] = shifted;
                                        args[1] = mixed;
                                        args[0] = (int) high;
                                        // The Method is cached in ReflectionCache.methods under
                                        // this key and resolved through loadClass and getMethod
                                        // only on first use; the second half-round shares the same
                                        // key.
                                        Object method = ReflectionCache.methods.get(149456366);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                                    .getMethod("D", int.class, int.class, int.class, int.class);
                                            ReflectionCache.methods.put(149456366, method);
                                        }
                                        // Invoked with a null target, so D must be static; its
                                        // boxed Character is unboxed into first.
                                        first = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    // Stored for the next round; the second half-round reads the
                                    // new value directly through first.
                                    pair[1] = first;
                                    char low2 = pair[0];
                                    int mixed2 = first + sum ^ (first << 4)
                                            + (char) (int) (secondAddKey ^ 0x4da18fb79f49c862L);
                                    int shifted2 = first >>> 5;
                                    char shiftKey2 = secondShiftKey;
                                    char second;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = (int) shiftKey2;
                                        args[2] = shifted2;
                                        args[1] = mixed2;
                                        args[0] = (int) low2;
                                        Object method = ReflectionCache.methods.get(149456366);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                                    .getMethod("D", int.class, int.class, int.class, int.class);
                                            ReflectionCache.methods.put(149456366, method);
                                        }
                                        second = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    pair[0] = second;
                                    // After 16 rounds the sum has fallen by 648048 in all, to
                                    // -589824.
                                    sum -= 40503;
                                    round++;
                                    int nextStep = decodeCounter + 19;
                                    decodeCounterMirror = nextStep % 128;
                                    int nextParity = nextStep % 2;
                                    continue;
                                }
                                // Reached once round hits 16.
                                result[state.position] = pair[0];
                                result[state.position + 1] = pair[1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(223691491);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                                .getMethod("z", Object.class, Object.class);
                                        ReflectionCache.methods.put(223691491, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // Leaves only the inner while(true), so the outer loop moves
                                    // on to the next pair.
                                    break;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                }
                            }
                            // Method.invoke wraps a thrown exception in InvocationTargetException,
                            // so its cause is rethrown when present.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // E.g. length 6 with a 6-character source keeps the whole decoded text.
                    out[0] = new String(result, 0, length);
                } catch (Throwable thrown) {
                    // Lets checked throwables escape although decode declares none.
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased, so the throwable is rethrown unchanged; the
                // RuntimeException return type lets callers write throw sneakyThrow(...).
                throw (T) thrown;
            }
        }
    }
}
