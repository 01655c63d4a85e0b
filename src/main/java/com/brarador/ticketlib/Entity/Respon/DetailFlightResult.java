/*
 * Holds the data part of a flight-detail response: DataFlight maps the JSON keys frequentAirlines,
 * hasFee, flight and totalPrice onto fields through Gson's @SerializedName. The constructor sets
 * an initial totalPrice by running decode over the one-character encodedChars table and parsing
 * the resulting string as a BigDecimal. Every accessor also updates two static counters, flowState
 * and flowCounter, which all instances share, and decode updates its own pair, decodeState and
 * decodeCounter, in the same way. decode passes characters through static methods that it finds by
 * reflection and caches in ReflectionCache.methods, then applies optional rotation, reversal and
 * shift steps in that fixed order.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.FlightDetail;
import com.brarador.ticketlib.Entity.FrequentAirlinesEntity;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import o.DecodeState;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;

public class DetailFlightResult extends ResponseEntity<DetailFlightResult.DataFlight> {
    /**
     * A non-static inner class, so the language ties each DataFlight to an enclosing
     * DetailFlightResult instance.
     */
    public class DataFlight {
        /**
         * decode alone uses this pair; every update is a sum taken modulo 128, so the values stay
         * in 0..127.
         */
        private static int decodeState;
        private static int decodeCounter = 1;
        /**
         * The accessors share this pair across all instances; each update is a sum reduced modulo
         * 128.
         */
        private static int flowCounter = 1;
        private static int flowState;
        /**
         * decode's source table; the constructor's offset 0 and length 1 read exactly its single
         * entry.
         */
        private static char[] encodedChars = {'\u3c71'};

        @SerializedName(value = "frequentAirlines")
        private ArrayList<FrequentAirlinesEntity> frequentAirlines;

        @SerializedName(value = "hasFee")
        private boolean hasFee;

        @SerializedName(value = "flight")
        private List<FlightDetail> flight = null;

        /**
         * Holds the constructor's decoded value until deserialization or setTotalPrice replaces
         * it.
         */
        @SerializedName(value = "totalPrice")
        private BigDecimal totalPrice;

        /**
         * Worked path: b={0} and x={0,1,0,0} give offset 0, length 1, no shift and no rotation.
         * The one character goes through the table mapping and then the b[0]==0 branch, with '\0'
         * as the previous character. Reversing a single character leaves it unchanged.
         */
        public DataFlight()
        {
            // The initial total price is stored as an encoded string
            byte[] b = {0};
            // The layout decode reads is {offset, length, shift, rotation}.
            int[] x = {0,1,0,0};
            Object obj[] = new Object[1];
            decode(b, x, true, obj);
            // intern returns the pooled instance of the string; BigDecimal's constructor throws
            // NumberFormatException if the decoded text isn't a valid number.
            String totalPrice1 = ((String) obj[0]).intern();
            totalPrice = new BigDecimal(totalPrice1);
        }

        /**
         * Returns the stored list reference itself. With fresh counters (flowState 0), flowCounter
         * is set to 111 and then overwritten with 93, so only (flowState + 93) % 128 lasts.
         */
        public List<FlightDetail> getFlight() {
            int unused = 2 % 2;
            int base = flowState;
            int next = base + 111;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            // Copies the reference only, so callers share the list with this object.
            List<FlightDetail> flight = this.flight;
            base += 93;
            flowCounter = base % 128;
            int parity = base % 2;
            return flight;
        }

        /**
         * flowState becomes (flowCounter + 23) % 128; from the initial flowCounter of 1 that is
         * 24.
         */
        public void setFlight(List<FlightDetail> flight) {
            int unused = 2 % 2;
            int next = flowCounter + 23;
            int reduced = next % 128;
            flowState = reduced;
            int parity = next % 2;
            // The field is written before the parity branch below runs.
            this.flight = flight;
            if (parity != 0) {
                throw null;
            }
            reduced += 93;
            flowCounter = reduced % 128;
            int parityAfter = reduced % 2;
        }

        /**
         * Reads flowState and leaves flowState at (flowState + 113 + 35) % 128 through the reduced
         * sum.
         */
        public boolean isHasFee() {
            int unused = 2 % 2;
            int next = flowState + 113;
            int reduced = next % 128;
            flowCounter = reduced;
            if (next % 2 == 0) {
                throw null;
            }
            boolean hasFee = this.hasFee;
            reduced += 35;
            flowState = reduced % 128;
            if (reduced % 2 != 0) {
                int trap = 46 / 0;
            }
            return hasFee;
        }

        /**
         * Reads flowCounter and writes both counters; the field is set before either branch.
         */
        public void setHasFee(boolean hasFee) {
            int unused = 2 % 2;
            int next = flowCounter + 113;
            int reduced = next % 128;
            flowState = reduced;
            int parity = next % 2;
            this.hasFee = hasFee;
            if (parity != 0) {
                throw null;
            }
            reduced += 47;
            flowCounter = reduced % 128;
            if (reduced % 2 == 0) {
                int trap = 43 / 0;
            }
        }

        /**
         * Both writes to flowState start from the same base, so only (flowCounter + 41) % 128
         * survives; for example, flowCounter 93 leaves flowState at 6.
         */
        public BigDecimal getTotalPrice() {
            int unused = 2 % 2;
            int base = flowCounter;
            int next = base + 83;
            flowState = next % 128;
            int parity = next % 2;
            BigDecimal totalPrice = this.totalPrice;
            int after = base + 41;
            flowState = after % 128;
            int parityAfter = after % 2;
            return totalPrice;
        }

        /**
         * As in the getter, only the second write lasts: flowState ends as (flowCounter + 47) %
         * 128.
         */
        public void setTotalPrice(BigDecimal totalPrice) {
            int unused = 2 % 2;
            int base = flowCounter;
            int next = base + 9;
            flowState = next % 128;
            int parity = next % 2;
            this.totalPrice = totalPrice;
            int after = base + 47;
            flowState = after % 128;
            int parityAfter = after % 2;
        }

        /**
         * flowCounter ends as (flowState + 69) % 128, because the first write is overwritten.
         */
        public ArrayList<FrequentAirlinesEntity> getFrequentAirlines() {
            int unused = 2 % 2;
            int base = flowState;
            int next = base + 5;
            flowCounter = next % 128;
            int parity = next % 2;
            ArrayList<FrequentAirlinesEntity> frequentAirlines = this.frequentAirlines;
            int after = base + 69;
            flowCounter = after % 128;
            int parityAfter = after % 2;
            return frequentAirlines;
        }

        /**
         * flowState ends as (flowCounter + 13) % 128 after the field is stored.
         */
        public void setFrequentAirlines(ArrayList<FrequentAirlinesEntity> frequentAirlines) {
            int unused = 2 % 2;
            int base = flowCounter;
            int next = base + 73;
            flowState = next % 128;
            int parity = next % 2;
            this.frequentAirlines = frequentAirlines;
            int after = base + 13;
            flowState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        }

        // Decodes a slice of encodedChars and stores the resulting string in obj[0]
        private static void decode(byte[] b, int[] x, boolean reverse, Object[] obj) {
            int unused = 2 % 2;
            // One index object is shared by the masking, reversal and shift loops, so each loop
            // resets cursor.index to 0 before using it.
            DecodeState cursor = new DecodeState();
            // x must hold at least four entries, or reading x[3] throws
            // ArrayIndexOutOfBoundsException.
            int offset = x[0];
            int length = x[1];
            int shift = x[2];
            int rotation = x[3];
            char[] source = encodedChars;
            Throwable error;
            decoding: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] unpacked = new char[sourceLength];
                    // Maps every entry of the whole table, not just the requested slice, before
                    // the slice is cut.
                    for (int i = 0; i < sourceLength; i++) {
                        char current = source[i];
                        char decoded;
                        try {
                            Object[] args = {(int) current};
                            // Resolved Method objects are cached under an int key, so the class
                            // load and getMethod lookup happen only on the first call for that
                            // key.
                            Object method = ReflectionCache.methods.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methods.put(-1206205347, method);
                            }
                            // invoke with a null receiver calls a static method; its boxed result
                            // is cast to Character and unboxed.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            // Leaves the labelled block, so no result is stored and control
                            // reaches the rethrow code after the block.
                            break decoding;
                        }
                        unpacked[i] = decoded;
                    }
                    source = unpacked;
                }
                char[] chars = new char[length];
                // Throws IndexOutOfBoundsException if offset + length goes past the table.
                System.arraycopy(source, offset, chars, 0, length);
                // b picks a method per position and must have at least length entries.
                if (b != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    // Holds the last output character, so each position's result depends on the
                    // one produced before it.
                    char previous = '\0';
                    while (cursor.index < length) {
                        // A value of 1 selects the two-argument method "x"; any other value
                        // selects "y".
                        if (b[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methods.put(-1225331110, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decoding;
                            }
                            masked[position] = decoded;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methods.put(715781421, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decoding;
                            }
                            masked[position] = decoded;
                            int step = decodeCounter + 29;
                            decodeState = step % 128;
                            int parity = step % 2;
                        }
                        previous = masked[cursor.index];
                        // Advances the cursor
                        try {
                            // The loop body never increments cursor.index itself; this reflective
                            // call, which gets cursor as both arguments, is the only step in the
                            // loop that can change it.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decoding;
                        }
                    }
                    chars = masked;
                }
                // Rotates left by rotation places: "abcde" with rotation 2 gives split 3,
                // copy[2..4] "cde" moves to the front and "ab" moves to the end, giving "cdeab".
                // rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses the characters: "abc" becomes "cba".
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    int step = decodeState + 95;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length
                                - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // Subtracts x[2] from each character, so 'd' with a shift of 3 becomes 'a'.
                if (shift > 0) {
                    cursor.index = 0;
                    int step = decodeCounter + 35;
                    decodeState = step % 128;
                    int parity = step % 2;
                    while (cursor.index < length) {
                        int innerStep = decodeState + 123;
                        decodeCounter = innerStep % 128;
                        int innerParity = innerStep % 2;
                        chars[cursor.index] = (char) (chars[cursor.index]
                                - x[2]);
                        cursor.index++;
                    }
                }
                obj[0] = new String(chars);
                return;
            }
            // When the failure wraps another throwable, such as an InvocationTargetException from
            // invoke, the inner cause is rethrown so the original exception propagates.
            Throwable cause = error.getCause();
            if (cause != null) {
                DataFlight.<RuntimeException>sneakyThrow(cause);
            }
            DataFlight.<RuntimeException>sneakyThrow(error);
        }

        // Rethrows the given throwable unchanged, checked or not
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
            // The cast to T is erased at runtime, so t is thrown as-is and the caller doesn't have
            // to declare checked exceptions.
            throw (T) t;
        }
    }
}
