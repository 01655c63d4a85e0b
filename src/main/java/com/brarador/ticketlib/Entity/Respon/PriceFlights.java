/*
 * Holds the fare breakdown of one flight and turns it into display strings. The breakdown covers
 * passenger counts, unit price, fee, tax and service-fee amounts per passenger type, currency,
 * journey type and fare id, filled through the Gson-mapped fields or the setters. The amount
 * methods multiply a count by a unit amount, or add fee and tax, then pass the number through
 * AmountFormatter.formatAmount and append VMBConstant.CCY. Whenever a needed count or amount is
 * not positive, they return text rebuilt by decodeString instead. Every field accessor, and many
 * amount paths, rewrite two static counters shared by all instances, and the parity of those
 * counters decides whether a call completes normally.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import common.AmountFormatter;
import o.DecodeState;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;

/**
 * Nothing here validates or normalises values, so a BigDecimal field that Gson found no key for
 * stays null until an amount method compares it.
 */
public class  PriceFlights {


    // Counters that drive the guard branches in the methods below
    private static int scrambleCursor = 1;
    /**
     * scrambleCursor and scrambleOffset change only inside decodeString, each set to the other
     * plus a constant modulo 128, so after their first update both stay within 0..127.
     */
    private static int scrambleOffset = 0;
    /**
     * Each new value of guardState or guardStateAlt is one of the two counters plus an odd
     * constant, modulo 128. Since 128 is even, the result always has the opposite parity of the
     * counter it came from, which is what the parity tests in the accessors branch on.
     */
    private static int guardState = 1;
    /**
     * Passed as the second argument of the per-character reflective transform in decodeString; no
     * shown code assigns it.
     */
    private static int decodeKey = -1637592211;
    /**
     * guardStateAlt starts at 0 while guardState starts at 1; the traces in the accessors below
     * start from these initial values.
     */
    private static int guardStateAlt = 0;

    // Decodes an encoded character sequence and stores the result in output[0]
    private static void decodeString(boolean reversed, int shiftAmount, int startIndex, char[] chars, int length, Object[] output) {
        // Everything runs inside one try so that any failure, including checked exceptions from
        // reflection, leaves through sneakyThrow as an unchecked throw; no caller in this class
        // catches it. startIndex is the number of characters produced, so chars must hold at least
        // that many, and length is a rotation amount that must not exceed startIndex for the array
        // copies below.
        try {
            int guard = 2 % 2;
            // DecodeState carries the loop index, the current character and the rotation amount
            // between this method and the reflective helpers.
            DecodeState state = new DecodeState();
            char[] buffer = new char[startIndex];
            state.index = 0;
            // This loop ends only because the second reflective call advances state.index, since
            // nothing else in the body changes it.
            while (state.index < startIndex) {
                // Each pass sets scrambleOffset to scrambleCursor plus 67 modulo 128, so an
                // initial cursor of 1 gives 68 on the first pass.
                int step = scrambleCursor + 67;
                scrambleOffset = step % 128;
                int parity = step % 2;
                state.current = chars[state.index];
                // First stage for a character: add shiftAmount to the raw code unit and narrow to
                // char, so a raw 10 with shiftAmount 5 becomes 15, and a sum above 65535 wraps to
                // its low 16 bits.
                buffer[state.index] = (char) (shiftAmount + state.current);
                int position = state.index;
                char shifted = buffer[position];
                int key = decodeKey;
                // Second stage: the shifted char and decodeKey go to a static method named n, and
                // its boxed Character result replaces the same buffer slot before the loop moves
                // on.
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    Object method = ReflectionCache.methodCache.get(-1821472873);
                    // On a cache miss the class comes from ReflectionCache.lookupClass and the
                    // method is resolved by name and parameter types. The method is then stored
                    // under a fixed key, so later characters and later calls skip the lookup.
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.lookupClass('\u524b', 11, 44179))
                                .getMethod("n", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, method);
                    }
                    // Invoking with a null receiver works because the target is a static method;
                    // the result is unboxed into the char slot.
                    buffer[position] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Reflection wraps anything the target throws in an InvocationTargetException;
                    // rethrowing the cause passes the original failure on to the outer catch
                    // instead of the wrapper.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                try {
                    // Third stage: m receives the same DecodeState as both arguments, and this is
                    // the step the loop relies on to move state.index forward.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1957704581);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.lookupClass('\0', 61, 25073))
                                .getMethod("m", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // A positive length rotates the buffer left by that many places. With buffer ABCDE and
            // length 2, the first copy puts AB at positions 3..4 and the second puts CDE at 0..2,
            // giving CDEAB. With one character and length 1, as every caller in this class passes,
            // the rotation leaves the buffer unchanged.
            if (length > 0) {
                int step = scrambleOffset + 121;
                scrambleCursor = step % 128;
                int parity = step % 2;
                state.shift = length;
                // The temporary copy is needed because both arraycopy calls write into buffer
                // while still reading the original order.
                char[] tmp = new char[startIndex];
                System.arraycopy(buffer, 0, tmp, 0, startIndex);
                System.arraycopy(tmp, 0, buffer, startIndex - state.shift, state.shift);
                System.arraycopy(tmp, state.shift, buffer, 0, startIndex - state.shift);
            }
            // When reversed is set, characters are copied back to front into a new array, so ABC
            // becomes CBA. The index again advances only through the reflective m call, which is
            // why that lookup is repeated here. Every caller in this class passes false.
            if (reversed) {
                char[] tmp = new char[startIndex];
                state.index = 0;
                while (state.index < startIndex) {
                    int step = scrambleOffset + 5;
                    scrambleCursor = step % 128;
                    int parity = step % 2;
                    tmp[state.index] = buffer[startIndex - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1957704581);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.lookupClass('\0', 61, 25073))
                                    .getMethod("m", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1957704581, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                buffer = tmp;
            }
            // The result is handed back through output[0] instead of a return value; each caller
            // casts it to String and interns it.
            output[0] = new String(buffer);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw statement is there only so this catch
            // satisfies Java's rule that the block must end abruptly.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passenger counts. The amount methods treat a zero or negative count as no passengers of that
     * type and return the fallback text.
     */
    @SerializedName("adult")
    public int adult;

    @SerializedName("child")
    public int child;

    @SerializedName("infant")
    public int infant;

    /**
     * Exposed only through getTotalAmount and setTotalAmount; none of the amount methods in this
     * class read it.
     */
    @SerializedName("totalAmount")
    public BigDecimal totalAmount;

    /**
     * Per-passenger unit prices. The plain Amount methods format them as stored, and the
     * TotalAmount methods multiply them by the matching count first.
     */
    @SerializedName("priceAdult")
    public BigDecimal priceAdult;

    @SerializedName("priceChild")
    public BigDecimal priceChild;

    @SerializedName("priceInfant")
    public BigDecimal priceInfant;

    /**
     * Per-passenger fees. The FeeAndTax methods add them to the matching tax, replacing a
     * non-positive one with the parsed fallback text.
     */
    @SerializedName("feeAdult")
    public BigDecimal feeAdult;

    @SerializedName("feeChild")
    public BigDecimal feeChild;

    @SerializedName("feeInfant")
    public BigDecimal feeInfant;

    @SerializedName("taxAdult")
    public BigDecimal taxAdult;

    @SerializedName("taxChild")
    public BigDecimal taxChild;

    @SerializedName("taxInfant")
    public BigDecimal taxInfant;

    /**
     * Per-passenger service fees, shown alone by the FeeService methods and times the count by the
     * Totalfee...Service methods.
     */
    @SerializedName("feeSevAdult")
    public BigDecimal feeSevAdult;

    @SerializedName("feeSevChild")
    public BigDecimal feeSevChild;

    @SerializedName("feeSevInfant")
    public BigDecimal feeSevInfant;

    /**
     * Stored and returned only; the formatting methods append VMBConstant.CCY, not this field.
     */
    @SerializedName("currencyAmount")
    public String currencyAmount;

    @SerializedName("dkv")
    public String dkv;

    @SerializedName("dkvAirline")
    public String dkvAirline;

    /**
     * Stays 0 when the JSON has no payNowType key, since Gson leaves an absent field at its
     * default.
     */
    @SerializedName("payNowType")
    public int payNowType;

    @SerializedName("flightFareId")
    public long flightFareId;

    /**
     * Starting from the initial counters, base is 1, so guardStateAlt becomes 52 and then 84.
     * Since 84 is even, the odd-value branch is skipped and the stored id, read before that test,
     * is returned.
     */
    public long getFlightFareId() {
        int guard = 2 % 2;
        int base = guardState;
        int step = base + 51;
        guardStateAlt = step % 128;
        int parity = step % 2;
        long flightFareId = this.flightFareId;
        int after = base + 83;
        guardStateAlt = after % 128;
        if (after % 2 != 0) {
            int trap = 71 / 0;
        }
        return flightFareId;
    }

    /**
     * The id is written before either parity test, so it is stored even if a later branch throws.
     * With guardStateAlt at 84, as left by the getter trace, step is 139, so guardState is 11 and
     * the parity is 1. next then becomes 38, which is even, so the call returns normally.
     */
    public void setFlightFareId(long flightFareId) {
        int guard = 2 % 2;
        int step = guardStateAlt + 55;
        int next = step % 128;
        guardState = next;
        int parity = step % 2;
        this.flightFareId = flightFareId;
        if (parity == 0) {
            int trap = 94 / 0;
        }
        next += 27;
        guardStateAlt = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @SerializedName("typeOfJourney")
    public String typeOfJourney;

    @SerializedName("airlineCode")
    public String airlineCode;

    /**
     * The setter stores the caller's list and the getter returns that same reference, so changes
     * made through either side are visible to this object.
     */
    @SerializedName("ticketCond")
    public java.util.ArrayList<TicketCond> ticketCond;

    /**
     * No branch here depends on the counters, so the field is always returned. From the initial
     * guardStateAlt of 0, this leaves guardState at 13 and guardStateAlt at 28.
     */
    public String getTypeOfJourney() {
        int guard = 2 % 2;
        int step = guardStateAlt + 13;
        int next = guardState = step % 128;
        int parity = step % 2;
        String typeOfJourney = this.typeOfJourney;
        int after = next + 15;
        guardStateAlt = after % 128;
        int afterParity = after % 2;
        return typeOfJourney;
    }

    /**
     * Both counter updates start from the same base, so only the second write to guardStateAlt
     * survives. A base of 1 gives 24 first and then 6, and the value is always stored.
     */
    public void setTypeOfJourney(String typeOfJourney) {
        int guard = 2 % 2;
        int base = guardState;
        int step = base + 23;
        guardStateAlt = step % 128;
        int parity = step % 2;
        this.typeOfJourney = typeOfJourney;
        int after = base + 5;
        guardStateAlt = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Always returns the stored count; only the counters change. From guardStateAlt 0, step is 71,
     * so guardState is 71, and 71 plus 35 is 106, which becomes guardStateAlt.
     */
    public int getAdult() {
        int guard = 2 % 2;
        int step = guardStateAlt + 71;
        int next = guardState = step % 128;
        int parity = step % 2;
        int adult = this.adult;
        int after = next + 35;
        guardStateAlt = after % 128;
        int afterParity = after % 2;
        return adult;
    }

    /**
     * The count is stored before the parity test. With guardState 1, step is 54, which is even, so
     * the call returns normally.
     */
    public void setAdult(int adult) {
        int guard = 2 % 2;
        int step = guardState + 53;
        guardStateAlt = step % 128;
        int parity = step % 2;
        this.adult = adult;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Here the field is read only after the first parity test, so an even step ends the call
     * before the value is read. From guardStateAlt 0, step is 125, which is odd. next then reaches
     * 224, so guardStateAlt is 96, even, and the count is returned.
     */
    public int getChild() {
        int guard = 2 % 2;
        int step = guardStateAlt + 125;
        int next = step % 128;
        guardState = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int child = this.child;
        next += 99;
        guardStateAlt = next % 128;
        if (next % 2 != 0) {
            int trap = 35 / 0;
        }
        return child;
    }

    /**
     * Both updates write guardState and leave guardStateAlt alone. With base 0, guardState becomes
     * 103 and then 37, and since 37 is odd the call completes.
     */
    public void setChild(int child) {
        int guard = 2 % 2;
        int base = guardStateAlt;
        int step = base + 103;
        guardState = step % 128;
        int parity = step % 2;
        this.child = child;
        int after = base + 37;
        guardState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * A single parity test runs before the read. From guardState 1, step is 6, which is even, so
     * guardStateAlt becomes 6 and the stored count is returned.
     */
    public int getInfant() {
        int guard = 2 % 2;
        int step = guardState + 5;
        guardStateAlt = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return infant;
    }

    /**
     * The count is stored before both tests. With base 0, step is 11, which is odd, so the first
     * test passes. base then becomes 41, guardState is 41, and since 41 is odd the call returns.
     */
    public void setInfant(int infant) {
        int guard = 2 % 2;
        int base = guardStateAlt;
        int step = base + 11;
        guardState = step % 128;
        int parity = step % 2;
        this.infant = infant;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 41;
        guardState = base % 128;
        if (base % 2 == 0) {
            int trap = 10 / 0;
        }
    }

    /**
     * From guardStateAlt 0, step is 47, which is odd, so guardState becomes 47 and the price is
     * returned.
     */
    public BigDecimal getPriceAdult() {
        int guard = 2 % 2;
        int step = guardStateAlt + 47;
        guardState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return priceAdult;
    }

    /**
     * The price is stored before the test. From guardState 1, step is 76, which is even, so the
     * call continues and guardStateAlt ends at 44.
     */
    public void setPriceAdult(BigDecimal priceAdult) {
        int guard = 2 % 2;
        int base = guardState;
        int step = base + 75;
        guardStateAlt = step % 128;
        int parity = step % 2;
        this.priceAdult = priceAdult;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 43;
        guardStateAlt = base % 128;
        int afterParity = base % 2;
    }

    /**
     * From guardStateAlt 0, step is 71, which is odd, so the price is returned and guardState is
     * left at 71.
     */
    public BigDecimal getPriceChild() {
        int guard = 2 % 2;
        int step = guardStateAlt + 71;
        guardState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return priceChild;
    }

    /**
     * From guardState 1, step is 8, so guardStateAlt is 8 and the parity is 0. next then becomes
     * 81, which is written to guardState.
     */
    public void setPriceChild(BigDecimal priceChild) {
        int guard = 2 % 2;
        int step = guardState + 7;
        int next = step % 128;
        guardStateAlt = next;
        int parity = step % 2;
        this.priceChild = priceChild;
        if (parity != 0) {
            throw null;
        }
        next += 73;
        guardState = next % 128;
        int afterParity = next % 2;
    }

    /**
     * The price is read before the parity test on base plus 27. From base 1 that value is 28,
     * which is even, so the price is returned.
     */
    public BigDecimal getPriceInfant() {
        int guard = 2 % 2;
        int base = guardState;
        int step = base + 69;
        guardStateAlt = step % 128;
        int parity = step % 2;
        BigDecimal priceInfant = this.priceInfant;
        int after = base + 27;
        guardStateAlt = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return priceInfant;
    }

    /**
     * From guardStateAlt 0, step is 47 and the parity is 1, so the call returns after storing the
     * price, with guardState at 47.
     */
    public void setPriceInfant(BigDecimal priceInfant) {
        int guard = 2 % 2;
        int step = guardStateAlt + 47;
        guardState = step % 128;
        int parity = step % 2;
        this.priceInfant = priceInfant;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * This getter has no branch on the counters. From the initial values, guardState becomes 27
     * and guardStateAlt becomes 114.
     */
    public BigDecimal getFeeAdult() {
        int guard = 2 % 2;
        int step = guardStateAlt + 27;
        int next = guardState = step % 128;
        int parity = step % 2;
        BigDecimal feeAdult = this.feeAdult;
        int after = next + 87;
        guardStateAlt = after % 128;
        int afterParity = after % 2;
        return feeAdult;
    }

    /**
     * From guardStateAlt 0, step is 5, which is odd, so the call continues past the test. next
     * then becomes 16, which is written to guardStateAlt.
     */
    public void setFeeAdult(BigDecimal feeAdult) {
        int guard = 2 % 2;
        int step = guardStateAlt + 5;
        int next = step % 128;
        guardState = next;
        int parity = step % 2;
        this.feeAdult = feeAdult;
        if (parity == 0) {
            int trap = 34 / 0;
        }
        next += 11;
        guardStateAlt = next % 128;
        int afterParity = next % 2;
    }

    /**
     * Two tests surround the read. From guardStateAlt 0, step is 85, which is odd and passes the
     * first test. next then reaches 170, so guardStateAlt is 42, even, and the fee is returned.
     */
    public BigDecimal getFeeChild() {
        int guard = 2 % 2;
        int step = guardStateAlt + 85;
        int next = step % 128;
        guardState = next;
        if (step % 2 == 0) {
            throw null;
        }
        BigDecimal feeChild = this.feeChild;
        next += 85;
        guardStateAlt = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return feeChild;
    }

    /**
     * From guardStateAlt 0, step is 109, which is odd, so the call continues. next then reaches
     * 212, so guardStateAlt is 84.
     */
    public void setFeeChild(BigDecimal feeChild) {
        int guard = 2 % 2;
        int step = guardStateAlt + 109;
        int next = step % 128;
        guardState = next;
        int parity = step % 2;
        this.feeChild = feeChild;
        if (parity == 0) {
            int trap = 56 / 0;
        }
        next += 103;
        guardStateAlt = next % 128;
        int afterParity = next % 2;
    }

    /**
     * This getter has no branch on the counters. From base 1, guardStateAlt becomes 10 and then
     * 14.
     */
    public BigDecimal getFeeInfant() {
        int guard = 2 % 2;
        int base = guardState;
        int step = base + 9;
        guardStateAlt = step % 128;
        int parity = step % 2;
        BigDecimal feeInfant = this.feeInfant;
        int after = base + 13;
        guardStateAlt = after % 128;
        int afterParity = after % 2;
        return feeInfant;
    }

    /**
     * From guardState 1, step is 92, which becomes guardStateAlt, and after is 93, which becomes
     * guardState. Since 93 is odd, the call returns after storing the fee.
     */
    public void setFeeInfant(BigDecimal feeInfant) {
        int guard = 2 % 2;
        int step = guardState + 91;
        int next = guardStateAlt = step % 128;
        int parity = step % 2;
        this.feeInfant = feeInfant;
        int after = next + 1;
        guardState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * From guardState 1, step is 124, which becomes guardStateAlt. after is 169, which is odd, so
     * guardState becomes 41 and the tax is returned.
     */
    public BigDecimal getTaxAdult() {
        int guard = 2 % 2;
        int step = guardState + 123;
        int next = guardStateAlt = step % 128;
        int parity = step % 2;
        BigDecimal taxAdult = this.taxAdult;
        int after = next + 45;
        guardState = after % 128;
        if (after % 2 == 0) {
            int trap = 48 / 0;
        }
        return taxAdult;
    }

    /**
     * With base 0, step is 81, which is odd, so the call continues. base then becomes 15, which is
     * odd, so the call returns with guardState at 15.
     */
    public void setTaxAdult(BigDecimal taxAdult) {
        int guard = 2 % 2;
        int base = guardStateAlt;
        int step = base + 81;
        guardState = step % 128;
        int parity = step % 2;
        this.taxAdult = taxAdult;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 15;
        guardState = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
    }

    /**
     * This getter has no branch on the counters. With base 0, guardState becomes 111 and then 37.
     */
    public BigDecimal getTaxChild() {
        int guard = 2 % 2;
        int base = guardStateAlt;
        int step = base + 111;
        guardState = step % 128;
        int parity = step % 2;
        BigDecimal taxChild = this.taxChild;
        int after = base + 37;
        guardState = after % 128;
        int afterParity = after % 2;
        return taxChild;
    }

    /**
     * This setter has no branch. From guardState 1, guardStateAlt becomes 14 and then guardState
     * becomes 17.
     */
    public void setTaxChild(BigDecimal taxChild) {
        int guard = 2 % 2;
        int step = guardState + 13;
        int next = guardStateAlt = step % 128;
        int parity = step % 2;
        this.taxChild = taxChild;
        int after = next + 3;
        guardState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * This getter has no branch on the counters. From base 1, guardStateAlt becomes 124 and then
     * 64.
     */
    public BigDecimal getTaxInfant() {
        int guard = 2 % 2;
        int base = guardState;
        int step = base + 123;
        guardStateAlt = step % 128;
        int parity = step % 2;
        BigDecimal taxInfant = this.taxInfant;
        int after = base + 63;
        guardStateAlt = after % 128;
        int afterParity = after % 2;
        return taxInfant;
    }

    /**
     * From guardStateAlt 0, step is 99, so guardState is 99. after is 174, so guardStateAlt is 46,
     * which is even, and the call returns.
     */
    public void setTaxInfant(BigDecimal taxInfant) {
        int guard = 2 % 2;
        int step = guardStateAlt + 99;
        int next = guardState = step % 128;
        int parity = step % 2;
        this.taxInfant = taxInfant;
        int after = next + 75;
        guardStateAlt = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * From guardState 1, step is 68, which is even and passes the test. next then reaches 187, so
     * guardState is 59.
     */
    public BigDecimal getFeeSevAdult() {
        int guard = 2 % 2;
        int step = guardState + 67;
        int next = step % 128;
        guardStateAlt = next;
        if (step % 2 != 0) {
            throw null;
        }
        BigDecimal feeSevAdult = this.feeSevAdult;
        next += 119;
        guardState = next % 128;
        int parity = next % 2;
        return feeSevAdult;
    }

    /**
     * This setter has no branch. From guardState 1, guardStateAlt becomes 26 and then guardState
     * becomes 71.
     */
    public void setFeeSevAdult(BigDecimal feeSevAdult) {
        int guard = 2 % 2;
        int step = guardState + 25;
        int next = guardStateAlt = step % 128;
        int parity = step % 2;
        this.feeSevAdult = feeSevAdult;
        int after = next + 45;
        guardState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * From guardState 1, step is 68, which is even and passes the test. next then reaches 139, so
     * guardState is 11.
     */
    public BigDecimal getFeeSevChild() {
        int guard = 2 % 2;
        int step = guardState + 67;
        int next = step % 128;
        guardStateAlt = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        BigDecimal feeSevChild = this.feeSevChild;
        next += 71;
        guardState = next % 128;
        int parity = next % 2;
        return feeSevChild;
    }

    /**
     * With base 1, guardStateAlt becomes 120 and then 12. Since 12 is even, the call returns after
     * storing the fee.
     */
    public void setFeeSevChild(BigDecimal feeSevChild) {
        int guard = 2 % 2;
        int base = guardState;
        int step = base + 119;
        guardStateAlt = step % 128;
        int parity = step % 2;
        this.feeSevChild = feeSevChild;
        int after = base + 11;
        guardStateAlt = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * From guardState 1, step is 14, which is even, so the fee is returned with guardStateAlt at
     * 14.
     */
    public BigDecimal getFeeSevInfant() {
        int guard = 2 % 2;
        int step = guardState + 13;
        guardStateAlt = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return feeSevInfant;
    }

    /**
     * With base 1, guardStateAlt becomes 26 and then 14, which is even, so the call returns.
     */
    public void setFeeSevInfant(BigDecimal feeSevInfant) {
        int guard = 2 % 2;
        int base = guardState;
        int step = base + 25;
        guardStateAlt = step % 128;
        int parity = step % 2;
        this.feeSevInfant = feeSevInfant;
        int after = base + 13;
        guardStateAlt = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * From guardState 1, step is 44, which is even, so the stored total is returned.
     */
    public BigDecimal getTotalAmount() {
        int guard = 2 % 2;
        int step = guardState + 43;
        guardStateAlt = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return totalAmount;
    }

    /**
     * From guardState 1, step is 116 and the parity is 0, so the call returns after storing the
     * total.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        int guard = 2 % 2;
        int step = guardState + 115;
        guardStateAlt = step % 128;
        int parity = step % 2;
        this.totalAmount = totalAmount;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * From guardState 1, step is 72, which becomes guardStateAlt. after is 171, so guardState is
     * 43, which is odd, and the text is returned.
     */
    public String getCurrencyAmount() {
        int guard = 2 % 2;
        int step = guardState + 71;
        int next = guardStateAlt = step % 128;
        int parity = step % 2;
        String currencyAmount = this.currencyAmount;
        int after = next + 99;
        guardState = after % 128;
        if (after % 2 == 0) {
            int trap = 16 / 0;
        }
        return currencyAmount;
    }

    /**
     * From guardStateAlt 0, step is 79 and the parity is 1, so the call returns with guardState at
     * 79.
     */
    public void setCurrencyAmount(String currencyAmount) {
        int guard = 2 % 2;
        int step = guardStateAlt + 79;
        guardState = step % 128;
        int parity = step % 2;
        this.currencyAmount = currencyAmount;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * With base 0, guardState becomes 91 and then 43. Since 43 is odd, the list reference is
     * returned.
     */
    public java.util.ArrayList<TicketCond> getTicketCond() {
        int guard = 2 % 2;
        int base = guardStateAlt;
        int step = base + 91;
        guardState = step % 128;
        int parity = step % 2;
        java.util.ArrayList<TicketCond> ticketCond = this.ticketCond;
        int after = base + 43;
        guardState = after % 128;
        if (after % 2 == 0) {
            int trap = 63 / 0;
        }
        return ticketCond;
    }

    /**
     * From guardState 1, step is 70 and the parity is 0, so the call returns after storing the
     * reference.
     */
    public void setTicketCond(java.util.ArrayList<TicketCond> ticketCond) {
        int guard = 2 % 2;
        int step = guardState + 69;
        guardStateAlt = step % 128;
        int parity = step % 2;
        this.ticketCond = ticketCond;
        if (parity != 0) {
            int trap = 95 / 0;
        }
    }

    /**
     * From guardState 1, step is 116, which is even, so the stored text is returned.
     */
    public String getDkv() {
        int guard = 2 % 2;
        int step = guardState + 115;
        guardStateAlt = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dkv;
    }

    /**
     * From guardStateAlt 0, step is 49, which becomes guardState. after is 144, so guardStateAlt
     * is 16, which is even, and the call returns.
     */
    public void setDkv(String dkv) {
        int guard = 2 % 2;
        int step = guardStateAlt + 49;
        int next = guardState = step % 128;
        int parity = step % 2;
        this.dkv = dkv;
        int after = next + 95;
        guardStateAlt = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * With base 1, step is 60, which is even and passes the first test. base then becomes 58,
     * which is even, so the text is returned.
     */
    public String getDkvAirline() {
        int guard = 2 % 2;
        int base = guardState;
        int step = base + 59;
        guardStateAlt = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String dkvAirline = this.dkvAirline;
        base += 57;
        guardStateAlt = base % 128;
        if (base % 2 != 0) {
            int trap = 32 / 0;
        }
        return dkvAirline;
    }

    /**
     * From guardStateAlt 0, step is 35, which becomes guardState. after is 102, which becomes
     * guardStateAlt, and since it is even the call returns.
     */
    public void setDkvAirline(String dkvAirline) {
        int guard = 2 % 2;
        int step = guardStateAlt + 35;
        int next = guardState = step % 128;
        int parity = step % 2;
        this.dkvAirline = dkvAirline;
        int after = next + 67;
        guardStateAlt = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * This getter has no branch. From guardStateAlt 0, guardState becomes 63, and 63 plus 65 is
     * 128, which wraps guardStateAlt back to 0.
     */
    public int getPayNowType() {
        int guard = 2 % 2;
        int step = guardStateAlt + 63;
        int next = guardState = step % 128;
        int parity = step % 2;
        int payNowType = this.payNowType;
        int after = next + 65;
        guardStateAlt = after % 128;
        int afterParity = after % 2;
        return payNowType;
    }

    /**
     * With base 1, step is 10, which is even, so the call continues. base then becomes 110, which
     * is written to guardStateAlt.
     */
    public void setPayNowType(int payNowType) {
        int guard = 2 % 2;
        int base = guardState;
        int step = base + 9;
        guardStateAlt = step % 128;
        int parity = step % 2;
        this.payNowType = payNowType;
        if (parity != 0) {
            int trap = 84 / 0;
        }
        base += 109;
        guardStateAlt = base % 128;
        int afterParity = base % 2;
    }

    /**
     * This getter has no branch. From guardState 1, guardStateAlt becomes 30 and then guardState
     * becomes 21.
     */
    public String getAirlineCode() {
        int guard = 2 % 2;
        int step = guardState + 29;
        int next = guardStateAlt = step % 128;
        int parity = step % 2;
        String airlineCode = this.airlineCode;
        int after = next + 119;
        guardState = after % 128;
        int afterParity = after % 2;
        return airlineCode;
    }

    /**
     * From guardStateAlt 0, step is 19, which becomes guardState. after is 40, which becomes
     * guardStateAlt, and since it is even the call returns.
     */
    public void setAirlineCode(String airlineCode) {
        int guard = 2 % 2;
        int step = guardStateAlt + 19;
        int next = guardState = step % 128;
        int parity = step % 2;
        this.airlineCode = airlineCode;
        int after = next + 21;
        guardStateAlt = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Formats the per-adult price without the count; priceAdult must be non-null. From
     * guardStateAlt 0, step is 123, which is odd, so the comparison below runs. For example, a
     * price of 1250000 reaches formatAmount as the string "1250000". A zero or negative price
     * gives the fallback text, and only that path updates the counters at the end.
     */
    public String getAmountAdult(){
        int guard = 2 % 2;
        int step = guardStateAlt + 123;
        guardState = step % 128;
        if (step % 2 == 0) {
            priceAdult.compareTo(BigDecimal.ZERO);
            throw null;
        }
        // String.valueOf uses BigDecimal.toString, so a value holding a positive exponent, such as
        // one parsed from 1.5E+6, reaches formatAmount in that scientific form.
        if (priceAdult.compareTo(BigDecimal.ZERO) > 0) {
            return AmountFormatter.formatAmount(String.valueOf(priceAdult)) + VMBConstant.CCY;
        }
        // Fallback path: decodeString rebuilds one character, the result is interned and
        // VMBConstant.CCY is appended. The same sequence recurs in every method below wherever a
        // count or amount is not positive.
        char[] encoded = {'\0'};
        Object[] decoded = new Object[1];
        decodeString(false, 78, 1, encoded, 1, decoded);
        String text = ((String) decoded[0]).intern();
        String result = text + VMBConstant.CCY;
        int after = guardStateAlt + 41;
        guardState = after % 128;
        int parity = after % 2;
        return result;
    }

    // Tính tổng tiền vé người lớn
    public String getTotalAmountAdult(){
        // The labelled block yields count times unit price only when adult and priceAdult are both
        // positive; any other case breaks out to the fallback text. From guardStateAlt 0, step is
        // 51, which is odd, so the else-if arm tests the count, and priceAdult is never read when
        // adult is 0 or less. For example, adult 2 and a price of 1500000 give 3000000.
        int guard = 2 % 2;
        int step = guardStateAlt + 51;
        guardState = step % 128;
        check: {
            if (step % 2 == 0) {
                int count = this.adult;
                int trap = 6 / 0;
                if (count <= 0) {
                    break check;
                }
            } else if (this.adult <= 0) {
                break check;
            }
            if (priceAdult.compareTo(BigDecimal.ZERO) > 0) {
                // new BigDecimal(int) is exact and multiplication keeps every digit, so the
                // product carries the price's scale: 2 times 1500000.50 is 3000001.00.
                BigDecimal total = new BigDecimal(this.adult).multiply(priceAdult);
                String result = AmountFormatter.formatAmount(String.valueOf(total)) + VMBConstant.CCY;
                int after = guardStateAlt + 77;
                guardState = after % 128;
                if (after % 2 == 0) {
                    int trap = 13 / 0;
                }
                return result;
            }
        }
        char[] encoded = {'\0'};
        Object[] decoded = new Object[1];
        decodeString(false, 78, 1, encoded, 1, decoded);
        String text = ((String) decoded[0]).intern();
        return text + VMBConstant.CCY;
    }

    // Tính phí và thuế vé Người lớn.
    public String getFeeAndTaxAdult(){
        // Adds per-adult fee and tax without the count. From guardState 1, step is 90, which is
        // even, so the comparisons run. Both feeAdult and taxAdult must be non-null. For example,
        // fee 50000 and tax 20000 give 70000.
        int guard = 2 % 2;
        int step = guardState + 89;
        guardStateAlt = step % 128;
        if (step % 2 != 0) {
            this.feeAdult.compareTo(BigDecimal.ZERO);
            throw null;
        }
        // This test only picks out the case where neither amount is positive, which returns the
        // fallback alone. A non-positive fee with a positive tax continues to the substitution
        // below.
        if (this.feeAdult.compareTo(BigDecimal.ZERO) <= 0) {
            int next = guardStateAlt + 121;
            guardState = next % 128;
            int parity = next % 2;
            if (this.taxAdult.compareTo(BigDecimal.ZERO) <= 0) {
                char[] encoded = {'\0'};
                Object[] decoded = new Object[1];
                decodeString(false, 78, 1, encoded, 1, decoded);
                String text = ((String) decoded[0]).intern();
                return text + VMBConstant.CCY;
            }
        }
        BigDecimal fee;
        if (this.feeAdult.compareTo(BigDecimal.ZERO) > 0) {
            fee = this.feeAdult;
            int next = guardState + 113;
            guardStateAlt = next % 128;
            int parity = next % 2;
        } else {
            char[] encoded = {'\0'};
            Object[] decoded = new Object[1];
            decodeString(false, 78, 1, encoded, 1, decoded);
            String text = ((String) decoded[0]).intern();
            // Reached only when taxAdult is positive, since the case where both are non-positive
            // returned earlier. The fallback text must parse as a number, or new BigDecimal throws
            // NumberFormatException.
            fee = new BigDecimal(text);
        }
        BigDecimal tax;
        if (this.taxAdult.compareTo(BigDecimal.ZERO) > 0) {
            int next = guardStateAlt + 17;
            guardState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            tax = this.taxAdult;
        } else {
            char[] encoded = {'\0'};
            Object[] decoded = new Object[1];
            decodeString(false, 78, 1, encoded, 1, decoded);
            String text = ((String) decoded[0]).intern();
            // Reached only when feeAdult is positive and taxAdult is not, so the parsed fallback
            // stands in for the tax in the sum.
            tax = new BigDecimal(text);
        }
        BigDecimal total = fee.add(tax);
        return AmountFormatter.formatAmount(String.valueOf(total)) + VMBConstant.CCY ;
    }

    // Tính tổng tiền phí và thuế của người lớn ( bao gồm số lượng người )
    public String getTotalFeeAndTaxAdult(){
        // Multiplies the sum of fee and tax by the adult count. Unlike getFeeAndTaxAdult, it does
        // not return early when both amounts are non-positive; both are replaced by the parsed
        // fallback instead. For example, adult 3, fee 50000 and tax 20000 give 3 times 70000,
        // which is 210000.
        int guard = 2 % 2;
        int step = guardState + 59;
        guardStateAlt = step % 128;
        int parity = step % 2;
        // feeAdult and taxAdult are read only inside this branch, so they may be null when adult
        // is 0 or less without affecting the result.
        if (this.adult > 0) {
            BigDecimal fee;
            if (this.feeAdult.compareTo(BigDecimal.ZERO) > 0) {
                // Both arms take feeAdult. From guardState 1 the value is 16, which is even, so
                // the plain arm runs.
                int next = guardState + 15;
                guardStateAlt = next % 128;
                if (next % 2 != 0) {
                    fee = this.feeAdult;
                    int trap = 28 / 0;
                } else {
                    fee = this.feeAdult;
                }
            } else {
                char[] encoded = {'\0'};
                Object[] decoded = new Object[1];
                decodeString(false, 78, 1, encoded, 1, decoded);
                String text = ((String) decoded[0]).intern();
                fee = new BigDecimal(text);
            }
            BigDecimal tax;
            if (this.taxAdult.compareTo(BigDecimal.ZERO) > 0) {
                tax = this.taxAdult;
            } else {
                char[] encoded = {'\0'};
                Object[] decoded = new Object[1];
                decodeString(false, 78, 1, encoded, 1, decoded);
                String text = ((String) decoded[0]).intern();
                tax = new BigDecimal(text);
            }
            BigDecimal total = fee.add(tax);
            BigDecimal adultCount;
            if (this.adult > 0) {
                adultCount = new BigDecimal(this.adult);
            } else {
                char[] encoded = {'\0'};
                Object[] decoded = new Object[1];
                decodeString(false, 78, 1, encoded, 1, decoded);
                String text = ((String) decoded[0]).intern();
                adultCount = new BigDecimal(text);
            }
            // The count multiplies the per-passenger sum, so the fee and tax are each counted once
            // per adult.
            BigDecimal totalFeeTax = adultCount.multiply(total);

            String result = AmountFormatter.formatAmount(String.valueOf(totalFeeTax)) + VMBConstant.CCY;
            int after = guardState + 29;
            guardStateAlt = after % 128;
            int afterParity = after % 2;
            return result;
        }
        char[] encoded = {'\0'};
        Object[] decoded = new Object[1];
        decodeString(false, 78, 1, encoded, 1, decoded);
        String text = ((String) decoded[0]).intern();
        return text + VMBConstant.CCY;
    }

    // Tính phí dịch vụ của người lớn
    public String getFeeServiceAdult(){
        // Formats feeSevAdult alone, which must be non-null. From guardState 1, step is 60, which
        // is even, so the comparison proceeds. A positive fee is formatted; otherwise the fallback
        // text is returned.
        int guard = 2 % 2;
        int step = guardState + 59;
        guardStateAlt = step % 128;
        if (step % 2 != 0) {
            feeSevAdult.compareTo(BigDecimal.ZERO);
            throw null;
        }
        if (feeSevAdult.compareTo(BigDecimal.ZERO) > 0) {
            String result = AmountFormatter.formatAmount(String.valueOf(feeSevAdult)) + VMBConstant.CCY ;
            int after = guardState + 55;
            guardStateAlt = after % 128;
            int parity = after % 2;
            return result;
        }
        char[] encoded = {'\0'};
        Object[] decoded = new Object[1];
        decodeString(false, 78, 1, encoded, 1, decoded);
        String text = ((String) decoded[0]).intern();
        return text + VMBConstant.CCY;
    }

    /**
     * Returns adult times feeSevAdult when both are positive, for example 2 times 30000 giving
     * 60000, and the fallback text otherwise. From guardState 1, step is 114, which is even, so
     * the else-if arm tests the count, and feeSevAdult is read only when adult is positive.
     */
    public String getTotalfeeAdultService(){
        int guard = 2 % 2;
        int step = guardState + 113;
        guardStateAlt = step % 128;
        check: {
            if (step % 2 != 0) {
                int count = this.adult;
                int trap = 35 / 0;
                if (count <= 0) {
                    break check;
                }
            } else if (this.adult <= 0) {
                break check;
            }
            if (this.feeSevAdult.compareTo(BigDecimal.ZERO) > 0) {
                BigDecimal adultCount = new BigDecimal(this.adult);
                BigDecimal fee;
                if (this.feeSevAdult.compareTo(BigDecimal.ZERO) > 0) {
                    fee = this.feeSevAdult;
                    int next = guardStateAlt + 19;
                    guardState = next % 128;
                    int parity = next % 2;
                } else {
                    char[] encoded = {'\0'};
                    Object[] decoded = new Object[1];
                    decodeString(false, 78, 1, encoded, 1, decoded);
                    String text = ((String) decoded[0]).intern();
                    fee = new BigDecimal(text);
                }
                // Multiplication keeps the fee's scale, so a fee of 30000.00 times 2 reaches
                // formatAmount as "60000.00".
                BigDecimal amountFee = adultCount.multiply(fee);
                String result = AmountFormatter.formatAmount(String.valueOf(amountFee))  + VMBConstant.CCY;
                int after = guardStateAlt + 27;
                guardState = after % 128;
                int parity = after % 2;
                return result;
            }
        }
        char[] encoded = {'\0'};
        Object[] decoded = new Object[1];
        decodeString(false, 78, 1, encoded, 1, decoded);
        String text = ((String) decoded[0]).intern();
        String result = text + VMBConstant.CCY;
        int after = guardState + 111;
        guardStateAlt = after % 128;
        int parity = after % 2;
        return result;
    }

    // Số tiền  trẻ em
    public String getAmountChild(){
        // Formats priceChild without the count; the field must be non-null. The step computed here
        // updates guardStateAlt but is not tested.
        int guard = 2 % 2;
        int step = guardState + 15;
        guardStateAlt = step % 128;
        int parity = step % 2;
        if (priceChild.compareTo(BigDecimal.ZERO) > 0) {
            String result = AmountFormatter.formatAmount(String.valueOf(priceChild))  + VMBConstant.CCY;
            int after = guardStateAlt + 41;
            guardState = after % 128;
            int afterParity = after % 2;
            return result;
        }
        char[] encoded = {'\0'};
        Object[] decoded = new Object[1];
        decodeString(false, 78, 1, encoded, 1, decoded);
        String text = ((String) decoded[0]).intern();
        return text + VMBConstant.CCY;
    }

    // Số tiền  trẻ em ( bao gồm số lượng )
    public String getTotalAmountChild(){
        int guard = 2 % 2;
        // Nothing changes the counters before this test, so a child count of 0 or less goes
        // straight to the fallback text with the counters untouched. In that case priceChild is
        // never read. For example, child 1 and a price of 1125000 give 1125000.
        if (this.child > 0) {
            int step = guardStateAlt + 23;
            guardState = step % 128;
            int parity = step % 2;
            if (priceChild.compareTo(BigDecimal.ZERO) > 0) {
                BigDecimal amountChild = new BigDecimal(this.child).multiply(priceChild);
                String result = AmountFormatter.formatAmount(String.valueOf(amountChild))  + VMBConstant.CCY;
                int after = guardStateAlt + 25;
                guardState = after % 128;
                int afterParity = after % 2;
                return result;
            }
        }

        char[] encoded = {'\0'};
        Object[] decoded = new Object[1];
        decodeString(false, 78, 1, encoded, 1, decoded);
        String text = ((String) decoded[0]).intern();
        return text + VMBConstant.CCY;
    }

    // Phí và thuế của trẻ em
    public String getFeeAndTaxChild(){
        int guard = 2 % 2;
        // Same rule as the adult version, written as one condition. feeChild is always compared,
        // and taxChild is compared either here or in the tax choice below, so both must be
        // non-null. For example, fee 40000 and tax 0 add the parsed fallback in place of the tax.
        if (this.feeChild.compareTo(BigDecimal.ZERO) <= 0 && this.taxChild.compareTo(BigDecimal.ZERO) <= 0) {
            char[] encoded = {'\0'};
            Object[] decoded = new Object[1];
            decodeString(false, 78, 1, encoded, 1, decoded);
            String text = ((String) decoded[0]).intern();
            return text + VMBConstant.CCY;
        }
        BigDecimal fee;
        if (this.feeChild.compareTo(BigDecimal.ZERO) > 0) {
            int step = guardState + 67;
            guardStateAlt = step % 128;
            int parity = step % 2;
            fee = this.feeChild;
        } else {
            char[] encoded = {'\0'};
            Object[] decoded = new Object[1];
            decodeString(false, 78, 1, encoded, 1, decoded);
            String text = ((String) decoded[0]).intern();
            fee = new BigDecimal(text);
            int step = guardState + 13;
            guardStateAlt = step % 128;
            int parity = step % 2;
        }
        BigDecimal tax;
        if (this.taxChild.compareTo(BigDecimal.ZERO) > 0) {
            tax = this.taxChild;
            int step = guardState + 111;
            guardStateAlt = step % 128;
            int parity = step % 2;
        } else {
            char[] encoded = {'\0'};
            Object[] decoded = new Object[1];
            decodeString(false, 78, 1, encoded, 1, decoded);
            String text = ((String) decoded[0]).intern();
            tax = new BigDecimal(text);
        }
        BigDecimal total = fee.add(tax);
        return AmountFormatter.formatAmount(String.valueOf(total)) + VMBConstant.CCY ;
    }
    /**
     * From guardStateAlt 0, step is 33, which is odd, so the count test runs. For example, child
     * 2, fee 40000 and tax 15000 give 2 times 55000, which is 110000. A non-positive count returns
     * the fallback without reading feeChild or taxChild.
     */
    public String getTotalFeeAndTaxChild(){
        int guard = 2 % 2;
        int base = guardStateAlt;
        int step = base + 33;
        guardState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (this.child > 0) {
            base += 35;
            guardState = base % 128;
            int parity = base % 2;
            BigDecimal fee;
            if (this.feeChild.compareTo(BigDecimal.ZERO) > 0) {
                fee = this.feeChild;
            } else {
                char[] encoded = {'\0'};
                Object[] decoded = new Object[1];
                decodeString(false, 78, 1, encoded, 1, decoded);
                String text = ((String) decoded[0]).intern();
                fee = new BigDecimal(text);
            }
            BigDecimal tax;
            if (this.taxChild.compareTo(BigDecimal.ZERO) > 0) {
                tax = this.taxChild;
            } else {
                char[] encoded = {'\0'};
                Object[] decoded = new Object[1];
                decodeString(false, 78, 1, encoded, 1, decoded);
                String text = ((String) decoded[0]).intern();
                tax = new BigDecimal(text);
            }
            BigDecimal total = fee.add(tax);
            BigDecimal childCount;
            if (this.child > 0) {
                childCount = new BigDecimal(this.child);
            } else {
                char[] encoded = {'\0'};
                Object[] decoded = new Object[1];
                decodeString(false, 78, 1, encoded, 1, decoded);
                String text = ((String) decoded[0]).intern();
                childCount = new BigDecimal(text);
            }
            BigDecimal totalFeeTax = childCount.multiply(total);

            return AmountFormatter.formatAmount(String.valueOf(totalFeeTax)) + VMBConstant.CCY;
        }

        char[] encoded = {'\0'};
        Object[] decoded = new Object[1];
        decodeString(false, 78, 1, encoded, 1, decoded);
        String text = ((String) decoded[0]).intern();
        return text + VMBConstant.CCY;
    }

    // Phí dịch vụ của trẻ em
    public String getFeeServiceChild(){
        // Formats feeSevChild alone. From guardState 1, step is 90, which is even, so the
        // comparison proceeds; only the fallback path updates the counters afterwards.
        int guard = 2 % 2;
        int step = guardState + 89;
        guardStateAlt = step % 128;
        if (step % 2 != 0) {
            feeSevChild.compareTo(BigDecimal.ZERO);
            ((Object) null).hashCode();
            throw null;
        }
        if (feeSevChild.compareTo(BigDecimal.ZERO) > 0) {
            return AmountFormatter.formatAmount(String.valueOf(feeSevChild)) + VMBConstant.CCY ;
        }
        char[] encoded = {'\0'};
        Object[] decoded = new Object[1];
        decodeString(false, 78, 1, encoded, 1, decoded);
        String text = ((String) decoded[0]).intern();
        String result = text + VMBConstant.CCY;
        int after = guardStateAlt + 39;
        guardState = after % 128;
        int parity = after % 2;
        return result;
    }

    // Tổng tiền phí dịch vụ của trẻ em
    public String getTotalfeeChildService(){
        // Returns child times feeSevChild when both are positive. From base 1, the count branch
        // moves base to 68, which is even, so the fee comparison runs. For example, child 2 and a
        // fee of 30000 give 60000.
        int guard = 2 % 2;
        int base = guardState;
        int step = base + 93;
        guardStateAlt = step % 128;
        int parity = step % 2;
        if (this.child > 0) {
            base += 67;
            guardStateAlt = base % 128;
            if (base % 2 != 0) {
                this.feeSevChild.compareTo(BigDecimal.ZERO);
                ((Object) null).hashCode();
                throw null;
            }
            if (this.feeSevChild.compareTo(BigDecimal.ZERO) > 0) {
                BigDecimal childCount = new BigDecimal(this.child);
                BigDecimal fee;
                if (this.feeSevChild.compareTo(BigDecimal.ZERO) > 0) {
                    int next = guardState + 39;
                    guardStateAlt = next % 128;
                    int nextParity = next % 2;
                    fee = this.feeSevChild;
                } else {
                    char[] encoded = {'\0'};
                    Object[] decoded = new Object[1];
                    decodeString(false, 78, 1, encoded, 1, decoded);
                    String text = ((String) decoded[0]).intern();
                    fee = new BigDecimal(text);
                }
                BigDecimal amountFee = childCount.multiply(fee);
                return AmountFormatter.formatAmount(String.valueOf(amountFee))  + VMBConstant.CCY;
            }
        }
        char[] encoded = {'\0'};
        Object[] decoded = new Object[1];
        decodeString(false, 78, 1, encoded, 1, decoded);
        String text = ((String) decoded[0]).intern();
        String result = text + VMBConstant.CCY;
        int after = guardState + 75;
        guardStateAlt = after % 128;
        int afterParity = after % 2;
        return result;
    }

    //Số tiền trẻ sơ sinh
    public String getAmountInfant(){
        // From guardState 1, step is 80, which is even, so the else-if arm compares priceInfant,
        // which must be non-null. A positive price is formatted; the follow-up value is then 22,
        // which is even, and the result is returned.
        int guard = 2 % 2;
        int step = guardState + 79;
        guardStateAlt = step % 128;
        check: {
            if (step % 2 != 0) {
                int comparison = priceInfant.compareTo(BigDecimal.ZERO);
                int trap = 99 / 0;
                if (comparison <= 0) {
                    break check;
                }
            } else if (priceInfant.compareTo(BigDecimal.ZERO) <= 0) {
                break check;
            }
            String result = AmountFormatter.formatAmount(String.valueOf(priceInfant)) + VMBConstant.CCY;
            int after = guardState + 21;
            guardStateAlt = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        char[] encoded = {'\0'};
        Object[] decoded = new Object[1];
        decodeString(false, 78, 1, encoded, 1, decoded);
        String text = ((String) decoded[0]).intern();
        return text + VMBConstant.CCY;
    }

    //Số tiền trẻ sơ sinh ( bao gồm số lượng )
    public String getTotalAmountInfant(){
        // From guardStateAlt 0, step is 85, which is odd, so the test runs. The && short-circuits,
        // so priceInfant is read only when infant is positive. For example, infant 1 and a price
        // of 300000 give 300000.
        int guard = 2 % 2;
        int step = guardStateAlt + 85;
        guardState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (this.infant > 0 && priceInfant.compareTo(BigDecimal.ZERO) > 0) {
            BigDecimal amountInfant = new BigDecimal(this.infant).multiply(priceInfant);
            return AmountFormatter.formatAmount(String.valueOf(amountInfant)) + VMBConstant.CCY;
        }

        char[] encoded = {'\0'};
        Object[] decoded = new Object[1];
        decodeString(false, 78, 1, encoded, 1, decoded);
        String text = ((String) decoded[0]).intern();
        String result = text + VMBConstant.CCY;
        int after = guardState + 63;
        guardStateAlt = after % 128;
        int parity = after % 2;
        return result;
    }

    // Phí và thuế của trẻ sơ sinh
    public String getFeeAndTaxInfant(){
        // Same rule as getFeeAndTaxAdult for the infant fields: the fallback alone when neither
        // amount is positive, otherwise the sum with a non-positive side replaced by the parsed
        // fallback. Both fields must be non-null.
        int guard = 2 % 2;
        int step = guardStateAlt + 3;
        guardState = step % 128;
        int parity = step % 2;
        if (this.feeInfant.compareTo(BigDecimal.ZERO) <= 0) {
            int next = guardState + 9;
            guardStateAlt = next % 128;
            int nextParity = next % 2;
            if (this.taxInfant.compareTo(BigDecimal.ZERO) <= 0) {
                char[] encoded = {'\0'};
                Object[] decoded = new Object[1];
                decodeString(false, 78, 1, encoded, 1, decoded);
                String text = ((String) decoded[0]).intern();
                return text + VMBConstant.CCY;
            }
        }
        BigDecimal fee;
        if (this.feeInfant.compareTo(BigDecimal.ZERO) > 0) {
            fee = this.feeInfant;
        } else {
            char[] encoded = {'\0'};
            Object[] decoded = new Object[1];
            decodeString(false, 78, 1, encoded, 1, decoded);
            String text = ((String) decoded[0]).intern();
            fee = new BigDecimal(text);
        }
        BigDecimal tax;
        if (this.taxInfant.compareTo(BigDecimal.ZERO) > 0) {
            tax = this.taxInfant;
        } else {
            char[] encoded = {'\0'};
            Object[] decoded = new Object[1];
            decodeString(false, 78, 1, encoded, 1, decoded);
            String text = ((String) decoded[0]).intern();
            tax = new BigDecimal(text);
        }
        BigDecimal total = fee.add(tax);
        return AmountFormatter.formatAmount(String.valueOf(total)) + VMBConstant.CCY ;
    }

    //Phí và thuế cho trẻ sơ sinh ( bao gồm số lượng người )
    public String getTotalFeeAndTaxInfant(){
        // From base 1, step is 92, which is even, so the else-if arm tests infant, and a
        // non-positive count breaks out before either amount is read. For example, infant 2, fee
        // 10000 and tax 5000 give 30000.
        int guard = 2 % 2;
        int base = guardState;
        int step = base + 91;
        guardStateAlt = step % 128;
        check: {
            if (step % 2 != 0) {
                int count = this.infant;
                int trap = 12 / 0;
                if (count <= 0) {
                    break check;
                }
            } else if (this.infant <= 0) {
                break check;
            }
            base += 29;
            guardStateAlt = base % 128;
            int parity = base % 2;
            BigDecimal fee;
            if (this.feeInfant.compareTo(BigDecimal.ZERO) > 0) {
                fee = this.feeInfant;
            } else {
                char[] encoded = {'\0'};
                Object[] decoded = new Object[1];
                decodeString(false, 78, 1, encoded, 1, decoded);
                String text = ((String) decoded[0]).intern();
                fee = new BigDecimal(text);
                int next = guardStateAlt + 39;
                guardState = next % 128;
                int nextParity = next % 2;
            }
            BigDecimal tax;
            if (this.taxInfant.compareTo(BigDecimal.ZERO) > 0) {
                tax = this.taxInfant;
            } else {
                char[] encoded = {'\0'};
                Object[] decoded = new Object[1];
                decodeString(false, 78, 1, encoded, 1, decoded);
                String text = ((String) decoded[0]).intern();
                tax = new BigDecimal(text);
            }
            BigDecimal total = fee.add(tax);
            BigDecimal infantCount;
            if (this.infant > 0) {
                infantCount = new BigDecimal(this.infant);
            } else {
                char[] encoded = {'\0'};
                Object[] decoded = new Object[1];
                decodeString(false, 78, 1, encoded, 1, decoded);
                String text = ((String) decoded[0]).intern();
                infantCount = new BigDecimal(text);
            }
            BigDecimal totalFeeTax = infantCount.multiply(total);
            String result = AmountFormatter.formatAmount(String.valueOf(totalFeeTax)) + VMBConstant.CCY ;
            int after = guardState + 103;
            guardStateAlt = after % 128;
            int afterParity = after % 2;
            return result;
        }
        char[] encoded = {'\0'};
        Object[] decoded = new Object[1];
        decodeString(false, 78, 1, encoded, 1, decoded);
        String text = ((String) decoded[0]).intern();
        return text + VMBConstant.CCY;
    }

    // Phí dịch vụ của trẻ sơ sinh
    public String getFeeServiceInfant(){
        // Formats feeSevInfant alone; the counter step is not tested, so only the null and sign of
        // the fee decide the result.
        int guard = 2 % 2;
        int step = guardStateAlt + 51;
        guardState = step % 128;
        int parity = step % 2;
        if (feeSevInfant.compareTo(BigDecimal.ZERO) > 0) {
            return AmountFormatter.formatAmount(String.valueOf(feeSevInfant)) + VMBConstant.CCY ;
        }

        char[] encoded = {'\0'};
        Object[] decoded = new Object[1];
        decodeString(false, 78, 1, encoded, 1, decoded);
        String text = ((String) decoded[0]).intern();
        String result = text + VMBConstant.CCY;
        int after = guardState + 51;
        guardStateAlt = after % 128;
        int afterParity = after % 2;
        return result;
    }

    // Tổng tiền phí dịch vụ của trẻ sơ sinh ( bao gồm số lượng)
    public String getTotalfeeInfantService(){
        // Returns infant times feeSevInfant when both are positive. From guardStateAlt 0, the
        // inner step is 1, which is odd, so the fee is taken. For example, infant 1 and a fee of
        // 20000 give 20000.
        int guard = 2 % 2;
        int base = guardStateAlt;
        int step = base + 1;
        guardState = step % 128;
        int parity = step % 2;
        if (this.infant > 0) {
            base += 73;
            guardState = base % 128;
            int baseParity = base % 2;
            if (this.feeSevInfant.compareTo(BigDecimal.ZERO) > 0) {
                BigDecimal infantCount = new BigDecimal(this.infant);
                BigDecimal fee;
                if (this.feeSevInfant.compareTo(BigDecimal.ZERO) > 0) {
                    int next = guardStateAlt + 1;
                    guardState = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    fee = this.feeSevInfant;
                } else {
                    char[] encoded = {'\0'};
                    Object[] decoded = new Object[1];
                    decodeString(false, 78, 1, encoded, 1, decoded);
                    String text = ((String) decoded[0]).intern();
                    fee = new BigDecimal(text);
                    int next = guardStateAlt + 17;
                    guardState = next % 128;
                    int nextParity = next % 2;
                }
                BigDecimal amountFee = infantCount.multiply(fee);
                return AmountFormatter.formatAmount(String.valueOf(amountFee)) + VMBConstant.CCY;
            }
        }
        char[] encoded = {'\0'};
        Object[] decoded = new Object[1];
        decodeString(false, 78, 1, encoded, 1, decoded);
        String text = ((String) decoded[0]).intern();
        return text + VMBConstant.CCY;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves with its real type, checked or not. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) where Java
        // requires the block to end abruptly.
        throw (T) thrown;
    }


}
