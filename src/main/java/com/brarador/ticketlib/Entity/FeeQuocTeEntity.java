/*
 * Maps a fare-quote JSON response for Gson and turns its string amounts into display text.
 * FeeQuocTeEntity wraps an Objectdata, which holds a list of per-flight fee items. Each item
 * getter checks a string field for emptiness, then formats that field, a per-passenger multiple of
 * it, or a fee-plus-tax sum through AmountFormat.format and appends VMBConstant.CCY. Empty fields
 * are replaced by text from decryptString, or from decodeChars in baggagesEntity; both build a
 * string through methods found by reflection and cached in ReflectionCache.methods. Most getters
 * also read and write static counters shared by all instances of their class, so those values
 * carry over from one call to the next.
 */
package com.brarador.ticketlib.Entity;

import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;

import common.AmountFormat;
import com.google.gson.annotations.SerializedName;
import o.DecodeState;
import o.ReflectionCache;
import common.StringUtils;

/**
 * Root object for Gson: the JSON key "data" fills the single data field, and nothing else is read
 * at this level. If the response lacks that key, data stays null, so callers must check it before
 * reaching the flight items.
 */
public class FeeQuocTeEntity {
    @SerializedName(value = "data")
    public Objectdata data;

    /**
     * Body of the response: a fee flag, a total price kept as text, the per-flight fee items and
     * the frequent-airline list. Keys missing from the JSON leave the lists null rather than
     * empty, so loops over flight or frequentAirlines need a null check first.
     */
    public class Objectdata {
        /**
         * Response-level fee flag, separate from the per-item hasFee inside each flight entry.
         */
        @SerializedName(value = "hasFee")
        public boolean hasFee;
        /**
         * Kept as the raw JSON string; no method in this file formats it, unlike the per-item
         * amounts below.
         */
        @SerializedName(value = "totalPrice")
        public String totalPrice;
        /**
         * Per-flight fee items whose getters produce the formatted prices.
         */
        @SerializedName(value = "flight")
        public ArrayList<FeeQuocteItemEntity> flight;
        /**
         * Frequent-airline entries, carried as parsed; nothing in this file reads them.
         */
        @SerializedName(value = "frequentAirlines")
        public ArrayList<FrequentAirlinesEntity> frequentAirlines;
        /**
         * One fee item per flight. Amounts arrive as strings split by passenger type (adult,
         * child, infant) into base amount, fee, tax and service fee. The getters below turn them
         * into display strings that each end in VMBConstant.CCY, using BigDecimal for fee-plus-tax
         * sums and int arithmetic for base and service totals.
         */
        public class FeeQuocteItemEntity {
            // Counters for the opaque branch checks of the string decoder.
            private static int decodeState;
            /**
             * Starts at 1 while decodeState starts at 0. decryptString writes each of the pair
             * from the other and always reduces the result modulo 128, so both stay between 0 and
             * 127.
             */
            private static int decodeSeed = 1;
            // Counters for the opaque branch checks of the getters.
            private static int branchSeed = 1;
            /**
             * The getters add a constant to one of this pair and store the result modulo 128 in
             * the other. Because the fields are static, their values carry over between all items
             * and all calls, and the starting values of 1 and 0 only hold until the first getter
             * runs.
             */
            private static int branchState;
            /**
             * Input table for decryptString, indexed by offset plus position. It has a single
             * entry, so offset + length must not exceed 1, or the read throws
             * ArrayIndexOutOfBoundsException. Every call in this class passes offset 0 and length
             * 1.
             */
            private static char[] scrambledChars = {21590};
            /**
             * Passed unchanged as the third argument to the reflective method "A" for each
             * character that decryptString produces.
             */
            private static long scrambleKey = 8903150968711875988L;
            /**
             * Infant base amount as text. getAmountInfant passes it to AmountFormat.format without
             * parsing, while getTotalAmountInfant parses it with Integer.valueOf, so a value with
             * a decimal point throws NumberFormatException in the total getter.
             */
            @SerializedName(value = "amountInfant")
            public String amountInfant;
            /**
             * Added to taxInfant as a BigDecimal by both infant fee-and-tax getters, so decimal
             * text is accepted here. An empty value makes both of them return the fallback text
             * without looking at the tax.
             */
            @SerializedName(value = "feeInfant")
            public String feeInfant;
            /**
             * When empty, the fee-and-tax getters replace it with the decoded fallback parsed as a
             * BigDecimal; they do not skip the addition.
             */
            @SerializedName(value = "taxInfant")
            public String taxInfant;
            /**
             * Child base amount. Like the infant amount, it is formatted unparsed by
             * getAmountChild but must be integer text for getTotalAmountChild.
             */
            @SerializedName(value = "amountChild")
            public String amountChild;
            /**
             * Adult base amount, with the same rule: any text for getAmountAdult, integer text
             * only for getTotalAmountAdult.
             */
            @SerializedName(value = "amountAdult")
            public String amountAdult;
            /**
             * Read only by getTotalFeeServiceChild, which parses it with Integer.valueOf; no
             * getter formats it on its own.
             */
            @SerializedName(value = "feeChildService")
            public String feeChildService;
            /**
             * Read only by getTotalFeeServiceAdult, with the same integer-only parse as the child
             * service fee.
             */
            @SerializedName(value = "feeAdultService")
            public String feeAdultService;
            @SerializedName(value = "dkvAirline")
            public String dkvAirline;
            /**
             * Primitive int, so a response without this key leaves it at 0 and never null.
             */
            @SerializedName(value = "payNowType")
            public int payNowType;
            @SerializedName(value = "dkv")
            public String dkv;
            /**
             * Per-item flag, separate from Objectdata.hasFee; none of the getters here read it.
             */
            @SerializedName(value = "hasFee")
            public boolean hasFee;
            @SerializedName(value = "feeInfantService")
            public String feeInfantService;
            /**
             * Gson matches the annotation value, not the field name. Renaming the field keeps the
             * mapping, but editing the string changes which JSON key is read.
             */
            @SerializedName(value = "flighId")
            public String flighId;
            @SerializedName(value = "feeChild")
            public String feeChild;
            @SerializedName(value = "taxChild")
            public String taxChild;
            @SerializedName(value = "taxAdult")
            public String taxAdult;
            @SerializedName(value = "feeAdult")
            public String feeAdult;
            /**
             * Meals and bags share ListFlightDetailEntity.FlightDetailData.mealsEntity as their
             * element type, so both lists are parsed into the same shape.
             */
            @SerializedName(value = "meals")
            public ArrayList<ListFlightDetailEntity.FlightDetailData.mealsEntity> meals;
            @SerializedName(value = "bags")
            public ArrayList<ListFlightDetailEntity.FlightDetailData.mealsEntity> bags;
            @SerializedName(value = "segments")
            public ArrayList<segmentsEntity> segments;

            /**
             * Baggage option with a whole-number weight and a price kept as text. getAmount is its
             * only getter, and it uses this class's own decoder and counters rather than those of
             * the enclosing item.
             */
            public class baggagesEntity {
                // Counters for the opaque branch checks of the string decoder.
                private static int cipherState;
                /**
                 * decodeChars writes cipherSeed but never assigns cipherState, so every parity
                 * test in decodeChars starts from cipherState's initial value of 0.
                 */
                private static int cipherSeed = 1;
                // Round key parts of the string decoder.
                private static char key1 = '\u2b8f';
                /**
                 * key0 and key2 are each XORed with the same long constant and cast to char, which
                 * keeps the low 16 bits, before being added into a mixing term. key1 and key3 are
                 * passed unchanged as the fourth argument of method "D".
                 */
                private static char key2 = '\u519d';
                private static char key3 = '\ubd32';
                // Counters for the opaque branch checks of the getter.
                private static int amountState;
                private static char key0 = '\ud2b0';
                /**
                 * getAmount derives amountState from amountSeed and then amountSeed from the new
                 * amountState, so the pair steps together on each call.
                 */
                private static int amountSeed = 1;

                @SerializedName(value = "weight")
                public int weight;
                /**
                 * Price as text. getAmount passes it to AmountFormat.format as it stands, with no
                 * numeric parsing in this class.
                 */
                @SerializedName(value = "amount")
                public String amount;
                @SerializedName(value = "fullbaggages")
                public String fullbaggages;

                // Decodes an obfuscated string constant into result[0].
                private static void decodeChars(int length, char[] encoded, Object[] result) {
                    int zero = 2 % 2;
                    // cursor.position is both the read index into encoded and the write index into
                    // decoded. Only the reflective call to method "z" after each pair changes it,
                    // so the outer loop ends once that call moves it to or past encoded.length.
                    DecodeState cursor = new DecodeState();
                    // decoded is as long as encoded, but only its first length chars become the
                    // result.
                    char[] decoded = new char[encoded.length];
                    cursor.position = 0;
                    // Holds the two chars being mixed. Each round first rewrites pair[1] from
                    // pair[0], then rewrites pair[0] from the new pair[1].
                    char[] pair = new char[2];
                    while (cursor.position < encoded.length) {
                        // cipherState is never assigned, so step is always 115. That value is odd,
                        // so the else branch, which loads both encoded[position] and
                        // encoded[position + 1], is the one taken; encoded therefore needs an even
                        // length.
                        int step = cipherState + 115;
                        cipherSeed = step % 128;
                        if (step % 2 == 0) {
                            pair[0] = encoded[cursor.position];
                            pair[0] = encoded[cursor.position % 0];
                        } else {
                            pair[0] = encoded[cursor.position];
                            pair[1] = encoded[cursor.position + 1];
                        }
                        // sum starts at a fixed value and drops by 40503 each round, so each of
                        // the 16 rounds mixes with a different sum. Int arithmetic lets it go
                        // negative without error: after two rounds it is 58224 − 81006 = −22782.
                        int sum = 58224;
                        int round = 0;
                        while (true) {
                            Throwable failure;
                            failed: {
                                // Sixteen rounds per pair. After the last one, control falls
                                // through to store the pair and call "z".
                                if (round < 16) {
                                    char high = pair[1];
                                    char low = pair[0];
                                    // Precedence matters here: + binds tighter than ^, so this is
                                    // (low + sum) ^ ((low << 4) + key term). The (char) cast keeps
                                    // only the low 16 bits of the long XOR before it is added.
                                    int mixed = low + sum ^ (low << 4)
                                            + (char) (int) (key0 ^ 0x4da18fb79f49c862L);
                                    // low is a char, so its int value is never negative, and >>>
                                    // gives the same result that >> would.
                                    int shifted = low >>> 5;
                                    char roundKey = key1;
                                    char next;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = (int) roundKey;
                                        args[2] = shifted;
                                        args[1] = mixed;
                                        args[0] = (int) high;
                                        // The Method is looked up on first use, stored in
                                        // ReflectionCache.methods under this key and reused
                                        // afterwards. Both halves of the round share key
                                        // 149456366, so both call the same method "D" with (other
                                        // char, mixing term, shifted value, round key).
                                        Object method = ReflectionCache.methods.get(149456366);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 15,
                                                    117364)).getMethod("D", int.class, int.class, int.class, int.class);
                                            ReflectionCache.methods.put(149456366, method);
                                        }
                                        // The null target means "D" is invoked as a static method.
                                        // Its boxed result is cast to Character, so it must return
                                        // a char. Any failure is kept in failure and handled after
                                        // the labelled block.
                                        next = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    // pair[1] must be updated before the second half runs, because
                                    // next feeds both mixedNext and shiftedNext.
                                    pair[1] = next;
                                    char first = pair[0];
                                    int mixedNext = next + sum ^ (next << 4)
                                            + (char) (int) (key2 ^ 0x4da18fb79f49c862L);
                                    int shiftedNext = next >>> 5;
                                    char roundKeyNext = key3;
                                    char nextFirst;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = (int) roundKeyNext;
                                        args[2] = shiftedNext;
                                        args[1] = mixedNext;
                                        args[0] = (int) first;
                                        Object method = ReflectionCache.methods.get(149456366);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 15,
                                                    117364)).getMethod("D", int.class, int.class, int.class, int.class);
                                            ReflectionCache.methods.put(149456366, method);
                                        }
                                        nextFirst = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    pair[0] = nextFirst;
                                    sum -= 40503;
                                    round++;
                                    continue;
                                }
                                // Both mixed chars are written to the cursor's current slots
                                // before the cursor moves.
                                decoded[cursor.position] = pair[0];
                                decoded[cursor.position + 1] = pair[1];
                                try {
                                    // The same DecodeState is passed twice. Nothing else in this
                                    // loop changes cursor.position, so this call is what lets the
                                    // outer while loop end.
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methods.get(223691491);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                                .getMethod("z", Object.class, Object.class);
                                        ReflectionCache.methods.put(223691491, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // On success, break leaves the inner while(true) and returns
                                    // to the outer loop for the next pair.
                                    break;
                                } catch (Throwable e) {
                                    failure = e;
                                }
                            }
                            // Reflection wraps exceptions thrown by the target in
                            // InvocationTargetException. Its cause is unwrapped so callers see the
                            // original exception, and throwables with no cause are rethrown
                            // unchanged.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(failure);
                        }
                    }
                    // Only the first length chars are kept. getAmount passes length 1 with a
                    // two-char input, so the second char of the pair is dropped. A length larger
                    // than encoded.length would throw IndexOutOfBoundsException.
                    String text = new String(decoded, 0, length);
                    // With cipherState fixed at 0, step is 65 here, so cipherSeed always ends at
                    // 65.
                    int step = cipherState + 65;
                    cipherSeed = step % 128;
                    int parity = step % 2;
                    // The method returns void, so result serves as an out parameter, and callers
                    // read result[0].
                    result[0] = text;
                }

                /**
                 * Returns amount formatted by AmountFormat.format with VMBConstant.CCY appended.
                 * When amount is empty, it instead decodes a one-char string from a two-char table
                 * and appends the same suffix.
                 */
                public String getAmount() {
                    int zero = 2 % 2;
                    // amountSeed + 43 is reduced modulo 128 into amountState; from the initial
                    // amountSeed of 1 this gives 44.
                    int step1 = amountSeed + 43;
                    amountState = step1 % 128;
                    if (step1 % 2 != 0) {
                        StringUtils.isEmpty(amount);
                        throw null;
                    }
                    if (!StringUtils.isEmpty(amount)) {
                        return AmountFormat.format(amount) + VMBConstant.CCY;
                    }
                    char[] encoded = {'\u767e', '\u1ff0'};
                    Object[] result = new Object[1];
                    decodeChars(1, encoded, result);
                    // intern returns the pooled instance of the decoded text, so repeated calls
                    // share one String object.
                    String fallback = ((String) result[0]).intern();
                    String sb = fallback + VMBConstant.CCY;
                    // Reads the amountState written just above, so amountSeed becomes (amountState
                    // + 59) % 128.
                    int step2 = amountState + 59;
                    amountSeed = step2 % 128;
                    if (step2 % 2 == 0) {
                        throw null;
                    }
                    return sb;
                }
            }
            /**
             * Formats amountAdult for display. An empty or missing amountAdult yields the decoded
             * fallback plus the currency suffix instead.
             */
            public String getAmountAdult() {
                int zero = 2 % 2;
                // Worked value: with branchState at 0, step1 is 93, and branchSeed becomes 93.
                int step1 = branchState + 93;
                branchSeed = step1 % 128;
                if (step1 % 2 == 0) {
                    StringUtils.isEmpty(amountAdult);
                    throw null;
                }
                if (!StringUtils.isEmpty(amountAdult)) {
                    return AmountFormat.format(amountAdult) + VMBConstant.CCY;
                }
                Object[] result = new Object[1];
                decryptString('\0', 0, 1, result);
                String fallback = ((String) result[0]).intern();
                String sb = fallback + VMBConstant.CCY;
                int step2 = branchState + 101;
                branchSeed = step2 % 128;
                int parity = step2 % 2;
                return sb;
            }

            /**
             * Price for count adults. amountAdult is parsed with Integer.valueOf, so it must be
             * plain integer text, and it is multiplied in int arithmetic. For example, "1500000"
             * with count 3 gives 4500000, which is then formatted and suffixed. A product beyond
             * Integer.MAX_VALUE wraps silently, and count 0 yields 0 rather than the fallback.
             */
            public String getTotalAmountAdult(int count) {
                int zero = 2 % 2;
                int step1 = branchState + 115;
                branchSeed = step1 % 128;
                int parity = step1 % 2;
                if (!StringUtils.isEmpty(amountAdult)) {
                    int amount = Integer.valueOf(amountAdult).intValue();
                    String sb = AmountFormat.format(String.valueOf(count * amount)) + VMBConstant.CCY;
                    int step2 = branchSeed + 9;
                    branchState = step2 % 128;
                    if (step2 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return sb;
                }
                // An empty amountAdult returns the fallback without any multiplication, whatever
                // count is.
                Object[] result = new Object[1];
                decryptString('\0', 0, 1, result);
                String fallback = ((String) result[0]).intern();
                return fallback + VMBConstant.CCY;
            }

            /**
             * Fee plus tax for one adult, summed as BigDecimal so decimal text keeps its exact
             * value; for example, feeAdult "120000" and taxAdult "35000.50" give 155000.50. An
             * empty feeAdult returns the fallback at once. An empty taxAdult is replaced by the
             * fallback parsed as a number, and text that BigDecimal cannot parse throws
             * NumberFormatException.
             */
            public String getFeeAndTaxAdult() {
                int zero = 2 % 2;
                if (!StringUtils.isEmpty(feeAdult)) {
                    int step1 = branchState + 23;
                    branchSeed = step1 % 128;
                    boolean feeMissing;
                    if (step1 % 2 == 0) {
                        feeMissing = StringUtils.isEmpty(feeAdult);
                        int trap = 24 / 0;
                    } else {
                        feeMissing = StringUtils.isEmpty(feeAdult);
                    }
                    BigDecimal bigDecimal;
                    if (!feeMissing) {
                        bigDecimal = new BigDecimal(feeAdult);
                    } else {
                        Object[] result = new Object[1];
                        decryptString('\0', 0, 1, result);
                        String fallback = ((String) result[0]).intern();
                        bigDecimal = new BigDecimal(fallback);
                        int step2 = branchSeed + 113;
                        branchState = step2 % 128;
                        int parity = step2 % 2;
                    }
                    BigDecimal tax;
                    if (!StringUtils.isEmpty(taxAdult)) {
                        tax = new BigDecimal(taxAdult);
                    } else {
                        Object[] result = new Object[1];
                        decryptString('\0', 0, 1, result);
                        String fallback = ((String) result[0]).intern();
                        tax = new BigDecimal(fallback);
                    }
                    BigDecimal sum = bigDecimal.add(tax);
                    // String.valueOf on a BigDecimal calls toString, which can produce exponent
                    // form such as 1E+3 when the input text was written that way.
                    // AmountFormat.format receives that exact string.
                    String sb = AmountFormat.format(String.valueOf(sum)) + VMBConstant.CCY;
                    int step3 = branchState + 75;
                    branchSeed = step3 % 128;
                    if (step3 % 2 == 0) {
                        throw null;
                    }
                    return sb;
                }
                Object[] result = new Object[1];
                decryptString('\0', 0, 1, result);
                String fallback = ((String) result[0]).intern();
                return fallback + VMBConstant.CCY;
            }

            /**
             * Fee plus tax for count adults, computed as (feeAdult + taxAdult) × count entirely in
             * BigDecimal, so there is no int overflow. For example, fee 100000, tax 20000 and
             * count 2 give 240000.
             */
            public String getTotalFeeAndTaxAdult(int count) {
                int zero = 2 % 2;
                int step1 = branchState + 1;
                branchSeed = step1 % 128;
                int parity = step1 % 2;
                if (StringUtils.isEmpty(feeAdult)) {
                    Object[] result = new Object[1];
                    decryptString('\0', 0, 1, result);
                    String fallback = ((String) result[0]).intern();
                    String sb = fallback + VMBConstant.CCY;
                    int step2 = branchSeed + 109;
                    branchState = step2 % 128;
                    if (step2 % 2 != 0) {
                        throw null;
                    }
                    return sb;
                }
                int step2 = branchState + 73;
                branchSeed = step2 % 128;
                int parity2 = step2 % 2;
                BigDecimal bigDecimal;
                if (!StringUtils.isEmpty(feeAdult)) {
                    bigDecimal = new BigDecimal(feeAdult);
                } else {
                    Object[] result = new Object[1];
                    decryptString('\0', 0, 1, result);
                    String fallback = ((String) result[0]).intern();
                    bigDecimal = new BigDecimal(fallback);
                }
                BigDecimal tax;
                if (!StringUtils.isEmpty(taxAdult)) {
                    tax = new BigDecimal(taxAdult);
                } else {
                    Object[] result = new Object[1];
                    decryptString('\0', 0, 1, result);
                    String fallback = ((String) result[0]).intern();
                    tax = new BigDecimal(fallback);
                }
                BigDecimal add = bigDecimal.add(tax);
                BigDecimal multiplier;
                // count 0 does not produce zero: the decoded fallback text becomes the multiplier
                // instead. Negative counts pass straight through to the multiplication.
                if (count == 0) {
                    Object[] result = new Object[1];
                    decryptString('\0', 0, 1, result);
                    String fallback = ((String) result[0]).intern();
                    multiplier = new BigDecimal(fallback);
                } else {
                    multiplier = new BigDecimal(String.valueOf(count));
                }
                // multiply adds the scales of its operands, so a two-decimal sum gives a
                // two-decimal total; for example, 2 × 155000.50 = 311001.00.
                BigDecimal total = multiplier.multiply(add);
                return AmountFormat.format(String.valueOf(total)) + VMBConstant.CCY;
            }

            /**
             * Service fee for count adults, parsed with Integer.valueOf and multiplied as an int;
             * feeAdultService "50000" with count 4 gives 200000. Non-integer text throws
             * NumberFormatException, and large products wrap silently.
             */
            public String getTotalFeeServiceAdult(int count) {
                int zero = 2 % 2;
                int step1 = branchState + 67;
                branchSeed = step1 % 128;
                int parity = step1 % 2;
                if (!StringUtils.isEmpty(feeAdultService)) {
                    int fee = Integer.valueOf(feeAdultService).intValue();
                    String sb = AmountFormat.format(String.valueOf(count * fee)) + VMBConstant.CCY;
                    int step2 = branchSeed + 123;
                    branchState = step2 % 128;
                    int parity2 = step2 % 2;
                    return sb;
                }
                // An empty service fee falls back to the decoded text regardless of count.
                Object[] result = new Object[1];
                decryptString('\0', 0, 1, result);
                String fallback = ((String) result[0]).intern();
                return fallback + VMBConstant.CCY;
            }

            /**
             * Same computation as the adult service total, but reads feeChildService. Here
             * branchState is derived from branchSeed, the opposite direction from the adult
             * variant.
             */
            public String getTotalFeeServiceChild(int count) {
                int zero = 2 % 2;
                int step1 = branchSeed + 97;
                branchState = step1 % 128;
                int parity = step1 % 2;
                if (!StringUtils.isEmpty(feeChildService)) {
                    int fee = Integer.valueOf(feeChildService).intValue();
                    return AmountFormat.format(String.valueOf(count * fee)) + VMBConstant.CCY;
                }
                Object[] result = new Object[1];
                decryptString('\0', 0, 1, result);
                String fallback = ((String) result[0]).intern();
                String sb = fallback + VMBConstant.CCY;
                int step2 = branchState + 51;
                branchSeed = step2 % 128;
                if (step2 % 2 == 0) {
                    int trap = 23 / 0;
                }
                return sb;
            }

            /**
             * Same computation as the other service totals, reading feeInfantService. It steps
             * branchState from branchSeed + 85 before any field check.
             */
            public String getTotalFeeServiceInfant(int count) {
                int zero = 2 % 2;
                int step1 = branchSeed + 85;
                branchState = step1 % 128;
                if (step1 % 2 != 0) {
                    StringUtils.isEmpty(feeInfantService);
                    throw null;
                }
                if (!StringUtils.isEmpty(feeInfantService)) {
                    int fee = Integer.valueOf(feeInfantService).intValue();
                    return AmountFormat.format(String.valueOf(count * fee)) + VMBConstant.CCY;
                }
                Object[] result = new Object[1];
                decryptString('\0', 0, 1, result);
                String fallback = ((String) result[0]).intern();
                String sb = fallback + VMBConstant.CCY;
                int step2 = branchState + 45;
                branchSeed = step2 % 128;
                int parity = step2 % 2;
                return sb;
            }

            /**
             * Formats amountChild without parsing it, so its text reaches AmountFormat.format
             * unchanged.
             */
            public String getAmountChild() {
                int zero = 2 % 2;
                int step1 = branchSeed + 103;
                branchState = step1 % 128;
                if (step1 % 2 != 0) {
                    StringUtils.isEmpty(amountChild);
                    throw null;
                }
                if (!StringUtils.isEmpty(amountChild)) {
                    return AmountFormat.format(amountChild) + VMBConstant.CCY;
                }
                Object[] result = new Object[1];
                decryptString('\0', 0, 1, result);
                String fallback = ((String) result[0]).intern();
                String sb = fallback + VMBConstant.CCY;
                int step2 = branchState + 107;
                branchSeed = step2 % 128;
                if (step2 % 2 == 0) {
                    throw null;
                }
                return sb;
            }

            /**
             * Child counterpart of getTotalAmountAdult, with the same int parse, int multiply,
             * overflow and count-0 behaviour; "750000" with count 2 gives 1500000.
             */
            public String getTotalAmountChild(int count) {
                int zero = 2 % 2;
                int step1 = branchSeed + 1;
                branchState = step1 % 128;
                int parity = step1 % 2;
                if (!StringUtils.isEmpty(amountChild)) {
                    int amount = Integer.valueOf(amountChild).intValue();
                    return AmountFormat.format(String.valueOf(count * amount)) + VMBConstant.CCY;
                }
                Object[] result = new Object[1];
                decryptString('\0', 0, 1, result);
                String fallback = ((String) result[0]).intern();
                String sb = fallback + VMBConstant.CCY;
                int step2 = branchState + 65;
                branchSeed = step2 % 128;
                if (step2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return sb;
            }

            /**
             * Checks feeChild first and returns the fallback when it is empty, so taxChild on its
             * own is never shown. Otherwise it adds feeChild and taxChild as BigDecimal, treating
             * an empty taxChild as the fallback.
             */
            public String getFeeAndTaxChild() {
                int zero = 2 % 2;
                if (StringUtils.isEmpty(feeChild)) {
                    Object[] result = new Object[1];
                    decryptString('\0', 0, 1, result);
                    String fallback = ((String) result[0]).intern();
                    return fallback + VMBConstant.CCY;
                }
                BigDecimal bigDecimal;
                if (!StringUtils.isEmpty(feeChild)) {
                    bigDecimal = new BigDecimal(feeChild);
                    int step1 = branchState + 5;
                    branchSeed = step1 % 128;
                    int parity = step1 % 2;
                } else {
                    Object[] result = new Object[1];
                    decryptString('\0', 0, 1, result);
                    String fallback = ((String) result[0]).intern();
                    bigDecimal = new BigDecimal(fallback);
                }
                BigDecimal tax;
                if (!StringUtils.isEmpty(taxChild)) {
                    tax = new BigDecimal(taxChild);
                    // Both tax branches update branchSeed but with different constants, 87 or 75,
                    // so whether taxChild was empty changes the shared counter.
                    int step2 = branchState + 87;
                    branchSeed = step2 % 128;
                    int parity = step2 % 2;
                } else {
                    Object[] result = new Object[1];
                    decryptString('\0', 0, 1, result);
                    String fallback = ((String) result[0]).intern();
                    tax = new BigDecimal(fallback);
                    int step2 = branchState + 75;
                    branchSeed = step2 % 128;
                    int parity = step2 % 2;
                }
                BigDecimal sum = bigDecimal.add(tax);
                return AmountFormat.format(String.valueOf(sum)) + VMBConstant.CCY;
            }

            /**
             * Child version of the fee-and-tax total: (feeChild + taxChild) × count in BigDecimal.
             * The decoded fallback serves as the multiplier when count is 0 and as the whole
             * result when feeChild is empty.
             */
            public String getTotalFeeAndTaxChild(int count) {
                int zero = 2 % 2;
                int step1 = branchState + 71;
                branchSeed = step1 % 128;
                boolean feeMissing;
                if (step1 % 2 == 0) {
                    feeMissing = StringUtils.isEmpty(feeChild);
                    int trap = 64 / 0;
                } else {
                    feeMissing = StringUtils.isEmpty(feeChild);
                }
                if (!feeMissing) {
                    int step2 = branchState + 7;
                    branchSeed = step2 % 128;
                    if (step2 % 2 == 0) {
                        StringUtils.isEmpty(feeChild);
                        throw null;
                    }
                    BigDecimal bigDecimal;
                    if (!StringUtils.isEmpty(feeChild)) {
                        bigDecimal = new BigDecimal(feeChild);
                    } else {
                        Object[] result = new Object[1];
                        decryptString('\0', 0, 1, result);
                        String fallback = ((String) result[0]).intern();
                        bigDecimal = new BigDecimal(fallback);
                        int step3 = branchState + 51;
                        branchSeed = step3 % 128;
                        int parity = step3 % 2;
                    }
                    BigDecimal tax;
                    if (!StringUtils.isEmpty(taxChild)) {
                        tax = new BigDecimal(taxChild);
                    } else {
                        Object[] result = new Object[1];
                        decryptString('\0', 0, 1, result);
                        String fallback = ((String) result[0]).intern();
                        tax = new BigDecimal(fallback);
                    }
                    BigDecimal add = bigDecimal.add(tax);
                    BigDecimal multiplier;
                    if (count == 0) {
                        Object[] result = new Object[1];
                        decryptString('\0', 0, 1, result);
                        String fallback = ((String) result[0]).intern();
                        multiplier = new BigDecimal(fallback);
                    } else {
                        multiplier = new BigDecimal(String.valueOf(count));
                    }
                    // Example: feeChild 80000, taxChild 15000 and count 3 give 285000.
                    BigDecimal total = multiplier.multiply(add);
                    return AmountFormat.format(String.valueOf(total)) + VMBConstant.CCY;
                }
                Object[] result = new Object[1];
                decryptString('\0', 0, 1, result);
                String fallback = ((String) result[0]).intern();
                return fallback + VMBConstant.CCY;
            }

            /**
             * Formats amountInfant unparsed, or returns the fallback plus the currency suffix when
             * it is empty.
             */
            public String getAmountInfant() {
                int zero = 2 % 2;
                int step1 = branchSeed + 101;
                branchState = step1 % 128;
                int parity = step1 % 2;
                if (!StringUtils.isEmpty(amountInfant)) {
                    return AmountFormat.format(amountInfant) + VMBConstant.CCY;
                }
                Object[] result = new Object[1];
                decryptString('\0', 0, 1, result);
                String fallback = ((String) result[0]).intern();
                String sb = fallback + VMBConstant.CCY;
                int step2 = branchState + 109;
                branchSeed = step2 % 128;
                if (step2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return sb;
            }

            /**
             * Infant counterpart of the int-based totals; "200000" with count 2 gives 400000, and
             * the same overflow rule applies.
             */
            public String getTotalAmountInfant(int count) {
                int zero = 2 % 2;
                int step1 = branchState + 81;
                branchSeed = step1 % 128;
                int parity = step1 % 2;
                if (!StringUtils.isEmpty(amountInfant)) {
                    int amount = Integer.valueOf(amountInfant).intValue();
                    return AmountFormat.format(String.valueOf(count * amount)) + VMBConstant.CCY;
                }
                Object[] result = new Object[1];
                decryptString('\0', 0, 1, result);
                String fallback = ((String) result[0]).intern();
                String sb = fallback + VMBConstant.CCY;
                int step2 = branchState + 29;
                branchSeed = step2 % 128;
                if (step2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return sb;
            }

            /**
             * Same rules as getFeeAndTaxChild. Only the empty-tax path moves branchSeed a second
             * time.
             */
            public String getFeeAndTaxInfant() {
                int zero = 2 % 2;
                int step1 = branchState + 123;
                branchSeed = step1 % 128;
                int parity = step1 % 2;
                if (StringUtils.isEmpty(feeInfant)) {
                    Object[] result = new Object[1];
                    decryptString('\0', 0, 1, result);
                    String fallback = ((String) result[0]).intern();
                    return fallback + VMBConstant.CCY;
                }
                BigDecimal bigDecimal;
                if (!StringUtils.isEmpty(feeInfant)) {
                    bigDecimal = new BigDecimal(feeInfant);
                } else {
                    Object[] result = new Object[1];
                    decryptString('\0', 0, 1, result);
                    String fallback = ((String) result[0]).intern();
                    bigDecimal = new BigDecimal(fallback);
                }
                BigDecimal tax;
                if (!StringUtils.isEmpty(taxInfant)) {
                    tax = new BigDecimal(taxInfant);
                } else {
                    Object[] result = new Object[1];
                    decryptString('\0', 0, 1, result);
                    String fallback = ((String) result[0]).intern();
                    tax = new BigDecimal(fallback);
                    int step2 = branchState + 93;
                    branchSeed = step2 % 128;
                    int parity2 = step2 % 2;
                }
                BigDecimal sum = bigDecimal.add(tax);
                return AmountFormat.format(String.valueOf(sum)) + VMBConstant.CCY;
            }

            /**
             * Infant version of the fee-and-tax total, with the same count-0 and empty-fee
             * handling as the adult and child versions.
             */
            public String getTotalFeeAndTaxInfant(int count) {
                int zero = 2 % 2;
                int step1 = branchSeed + 17;
                branchState = step1 % 128;
                int parity = step1 % 2;
                if (!StringUtils.isEmpty(feeInfant)) {
                    // Reads branchSeed again rather than the branchState just written, so
                    // branchState is overwritten with (branchSeed + 33) % 128.
                    int step2 = branchSeed + 33;
                    branchState = step2 % 128;
                    boolean feeMissing;
                    if (step2 % 2 != 0) {
                        feeMissing = StringUtils.isEmpty(feeInfant);
                        int trap = 44 / 0;
                    } else {
                        feeMissing = StringUtils.isEmpty(feeInfant);
                    }
                    BigDecimal bigDecimal;
                    if (!feeMissing) {
                        bigDecimal = new BigDecimal(feeInfant);
                    } else {
                        Object[] result = new Object[1];
                        decryptString('\0', 0, 1, result);
                        String fallback = ((String) result[0]).intern();
                        bigDecimal = new BigDecimal(fallback);
                    }
                    BigDecimal tax;
                    if (!StringUtils.isEmpty(taxInfant)) {
                        tax = new BigDecimal(taxInfant);
                    } else {
                        Object[] result = new Object[1];
                        decryptString('\0', 0, 1, result);
                        String fallback = ((String) result[0]).intern();
                        tax = new BigDecimal(fallback);
                    }
                    BigDecimal add = bigDecimal.add(tax);
                    BigDecimal multiplier;
                    if (count == 0) {
                        Object[] result = new Object[1];
                        decryptString('\0', 0, 1, result);
                        String fallback = ((String) result[0]).intern();
                        multiplier = new BigDecimal(fallback);
                    } else {
                        multiplier = new BigDecimal(String.valueOf(count));
                    }
                    BigDecimal total = multiplier.multiply(add);
                    return AmountFormat.format(String.valueOf(total)) + VMBConstant.CCY;
                }
                Object[] result = new Object[1];
                decryptString('\0', 0, 1, result);
                String fallback = ((String) result[0]).intern();
                return fallback + VMBConstant.CCY;
            }

            /**
             * The only item getter that formats a service fee on its own rather than multiplying
             * it by a count. The text goes to AmountFormat.format without parsing.
             */
            public String getFeeInfantService() {
                int zero = 2 % 2;
                int step1 = branchSeed + 111;
                branchState = step1 % 128;
                if (step1 % 2 != 0) {
                    StringUtils.isEmpty(feeInfantService);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!StringUtils.isEmpty(feeInfantService)) {
                    String sb = AmountFormat.format(feeInfantService) + VMBConstant.CCY;
                    int step2 = branchSeed + 57;
                    branchState = step2 % 128;
                    if (step2 % 2 != 0) {
                        throw null;
                    }
                    return sb;
                }
                Object[] result = new Object[1];
                decryptString('\0', 0, 1, result);
                String fallback = ((String) result[0]).intern();
                String sb = fallback + VMBConstant.CCY;
                int step2 = branchSeed + 37;
                branchState = step2 % 128;
                if (step2 % 2 != 0) {
                    int trap = 16 / 0;
                }
                return sb;
            }

            // Decodes an obfuscated string constant into result[0].
            private static void decryptString(char key, int offset, int length, Object[] result) {
                int zero = 2 % 2;
                // counter.index drives both passes. It is reset to 0 before the second pass and
                // changed only by the reflective method "H", so each loop ends only once that call
                // moves index to length or beyond.
                DecodeState counter = new DecodeState();
                // One long per output char: the first pass fills this array, and the second
                // narrows each entry to a char.
                long[] decoded = new long[length];
                counter.index = 0;
                // Worked value: with the initial decodeSeed of 1, step1 is 122, and decodeState
                // becomes 122 on the first call.
                int step1 = decodeSeed + 121;
                decodeState = step1 % 128;
                if (step1 % 2 != 0) {
                    int trap = 5 % 4;
                }
                // First pass: each scrambled char goes through "B", which returns a long. That
                // long, together with the position, scrambleKey and key, goes through "A" to
                // produce the value for that position.
                while (counter.index < length) {
                    // The position is captured before any call, so the store below uses the index
                    // the char was read from, even though "H" changes counter.index afterwards.
                    int position = counter.index;
                    char scrambled = scrambledChars[offset + counter.index];
                    Throwable failure;
                    failed: {
                        long mixed;
                        try {
                            Object[] args = {(int) scrambled};
                            // Each of the three reflective methods has its own cache key, and each
                            // is looked up on first use and then read from
                            // ReflectionCache.methods.
                            Object method = ReflectionCache.methods.get(-600435895);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                        .getMethod("B", int.class);
                                ReflectionCache.methods.put(-600435895, method);
                            }
                            // invoke boxes the primitive long return value as a Long, and the cast
                            // unboxes it.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The index is widened to long to match the long parameters of "A".
                        long index = counter.index;
                        long seed = scrambleKey;
                        long value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = index;
                            args[0] = mixed;
                            Object method = ReflectionCache.methods.get(-203701474);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                        .getMethod("A", long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-203701474, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[position] = value;
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methods.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("H", Object.class, Object.class);
                                ReflectionCache.methods.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Counter step after each character: decodeSeed takes (decodeState + 17) %
                        // 128.
                        int step = decodeState + 17;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        continue;
                    }
                    // Same unwrapping as in decodeChars: an InvocationTargetException is replaced
                    // by its cause before rethrowing.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(failure);
                }
                // Second pass, which converts the stored longs into chars.
                char[] chars = new char[length];
                counter.index = 0;
                int step2 = decodeState + 39;
                decodeSeed = step2 % 128;
                int parity = step2 % 2;
                while (counter.index < length) {
                    // Casting the long through int to char keeps only its low 16 bits, so any
                    // higher bits produced by "A" are dropped.
                    chars[counter.index] = (char) (int) decoded[counter.index];
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methods.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("H", Object.class, Object.class);
                            ReflectionCache.methods.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // This loop has no labelled block, so the exception is unwrapped inside
                        // the catch itself.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                }
                // Every caller passes length 1, so this yields a one-char String, which callers
                // intern and use either as display text or as BigDecimal input.
                result[0] = new String(chars);
            }

            // Rethrows any throwable unchanged without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                // The cast to T is erased at runtime, so the original throwable, checked or not,
                // propagates without a throws clause. The declared RuntimeException return type
                // lets callers write throw sneakyThrow(...), so the compiler sees that path end.
                throw (T) throwable;
            }
        }
    }
}
