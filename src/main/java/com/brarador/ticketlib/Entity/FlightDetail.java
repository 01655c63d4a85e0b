/*
 * Holds the price, fee, tax and segment data for one flight option, filled from JSON through
 * Gson's SerializedName keys, and turns those string amounts into BigDecimal values and display
 * strings. Each numeric getter parses a field, or a decoded fallback string when the field is
 * empty, then adds or multiplies as needed. The display methods pass the result through
 * AmountFormatter and append VMBConstant.CCY. The fallback comes from fallbackValue, which runs
 * decrypt over a two-char block; decrypt reaches two reflectively loaded helpers through
 * applyRound and advance, which cache their Method objects in ReflectionCache.methodCache.
 */
package com.brarador.ticketlib.Entity;

import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

import common.AmountFormatter;
import o.DecodeState;
import o.ReflectionCache;
import common.StringUtils;
import com.google.gson.annotations.SerializedName;

public class FlightDetail {

    // Key words of the cipher used by decrypt()
    private static char KEY_0 = '\u8855';
    private static char KEY_1 = '\ufde9';
    private static char KEY_2 = '\u6a8b';
    private static char KEY_3 = '\uf42f';

    /**
     * Sets segments to null explicitly, which is also the default a no-argument construction by
     * Gson starts from before it fills the fields.
     */
    public FlightDetail(){
        segments = null;
    }

    @SerializedName(value = "flighId")
    private String flighId;

    public String getFlighId() {
        return flighId;
    }

    public void setFlighId(String flighId) {
        this.flighId = flighId;
    }

    // Decodes pairs of enciphered chars with 16 rounds of a TEA-like cipher and stores the first `length` chars in out[0].
    private static void decrypt(int length, char[] data, Object[] out) {
        // Any failure in the helpers, checked or not, is rethrown unchanged through sneakyThrow,
        // so decrypt declares no checked exceptions to its callers.
        try {
            DecodeState cursor = new DecodeState();
            // Has the same length as the input, but only the first length chars become the string,
            // so a block can carry padding past the wanted text.
            char[] result = new char[data.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Reads position and position + 1 on every pass, so data must have an even length, and
            // the loop only ends because advance moves cursor.position forward.
            while (cursor.position < data.length) {
                pair[0] = data[cursor.position];
                pair[1] = data[cursor.position + 1];
                // Each block restarts sum at the same value, so blocks decode independently of one
                // another.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    // The first half-round mixes the left char with sum and KEY_0 to produce the
                    // new right char, through applyRound with KEY_1.
                    int mixed = (left + sum) ^ ((left << 4) + (char) (int) (KEY_0 ^ 0x4da18fb79f49c862L));
                    pair[1] = applyRound(right, mixed, left >>> 5, KEY_1);
                    char updated = pair[1];
                    // Uses the already updated right char, not the one read at the start of the
                    // round, so the two halves must run in this order.
                    mixed = (updated + sum) ^ ((updated << 4) + (char) (int) (KEY_2 ^ 0x4da18fb79f49c862L));
                    pair[0] = applyRound(pair[0], mixed, updated >>> 5, KEY_3);
                    // Sum steps down by a fixed amount after each of the 16 rounds.
                    sum -= 40503;
                }
                // The decoded pair goes to the same offsets it was read from, before advance moves
                // the cursor.
                result[cursor.position] = pair[0];
                result[cursor.position + 1] = pair[1];
                advance(cursor);
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // One half-round of the cipher, run through a reflectively loaded helper.
    private static char applyRound(int value, int mixed, int shifted, int key) throws Throwable {
        try {
            // The Method is looked up once under a fixed integer key and reused on later calls;
            // the map is shared with advance, which uses a different key.
            Object method = ReflectionCache.methodCache.get(149456366);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass('\0', 15, 117364))
                        .getMethod("D", int.class, int.class, int.class, int.class);
                ReflectionCache.methodCache.put(149456366, method);
            }
            // The helper is static, so invoke gets null as its target; the result is unboxed from
            // Character into a char.
            return (Character) ((Method) method).invoke(null, value, mixed, shifted, key);
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the helper in an
            // InvocationTargetException; taking the cause rethrows the helper's own exception, and
            // a lookup failure with no cause is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Moves the cursor to the next pair of chars, through a reflectively loaded helper.
    private static void advance(DecodeState cursor) throws Throwable {
        try {
            // Same caching pattern as applyRound, under its own key, so the helper class and
            // method are resolved only on the first call.
            Object method = ReflectionCache.methodCache.get(223691491);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass('\0', 39, 66195))
                        .getMethod("z", Object.class, Object.class);
                ReflectionCache.methodCache.put(223691491, method);
            }
            ((Method) method).invoke(null, cursor, cursor);
        } catch (Throwable e) {
            // Unwraps an exception from invoke the same way as applyRound.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Value used in place of an empty amount
    private static String fallbackValue() {
        Object[] out = new Object[1];
        // Decodes a single two-char block and keeps only its first char, so the fallback is a
        // one-char string.
        decrypt(1, new char[]{'\ua622', '\ueb2b'}, out);
        // Returns the canonical interned instance; the block is decoded again on each call, as
        // nothing here stores the result.
        return ((String) out[0]).intern();
    }

    /**
     * Java generics erase T, so the cast is not checked at run time and the Throwable passes
     * through without a checked-exception declaration; the RuntimeException return type lets
     * callers write throw sneakyThrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SerializedName(value = "amountAdult")
    private String amountAdult;

    public String getAmountAdult() {
        return amountAdult;
    }

    /**
     * Passes the decoded fallback to BigDecimal when the field is null or empty; a non-empty value
     * that is not a valid number makes the BigDecimal constructor throw NumberFormatException.
     */
    public BigDecimal getAmountAdultB() {
        return new BigDecimal(!StringUtils.isEmpty(amountAdult) ? amountAdult : fallbackValue());
    }

    public void setAmountAdult(String amountAdult) {
        this.amountAdult = amountAdult;
    }

    @SerializedName(value = "feeAdult")
    private String feeAdult;

    public String getFeeAdult() {
        return feeAdult;
    }

    public BigDecimal getFeeAdultB() {
        return new BigDecimal(!StringUtils.isEmpty(feeAdult) ? feeAdult : fallbackValue());
    }

    public void setFeeAdult(String feeAdult) {
        this.feeAdult = feeAdult;
    }

    @SerializedName(value = "feeAdultService")
    private String feeAdultService;

    public String getFeeAdultService() {
        return feeAdultService;
    }

    public BigDecimal getFeeAdultServiceB() {
        return new BigDecimal(!StringUtils.isEmpty(feeAdultService) ? feeAdultService : fallbackValue());
    }

    public void setFeeAdultService(String feeAdultService) {
        this.feeAdultService = feeAdultService;
    }

    @SerializedName(value = "taxAdult")
    private String taxAdult;

    public String getTaxAdult() {
        return taxAdult;
    }

    public BigDecimal getTaxAdultB() {
        return new BigDecimal(!StringUtils.isEmpty(taxAdult) ? taxAdult : fallbackValue());
    }

    public void setTaxAdult(String taxAdult) {
        this.taxAdult = taxAdult;
    }

    @SerializedName(value = "amountChild")
    private String amountChild;

    public String getAmountChild() {
        return amountChild;
    }

    public BigDecimal getAmountChildB() {
        return new BigDecimal(!StringUtils.isEmpty(amountChild) ? amountChild : fallbackValue());
    }

    public void setAmountChild(String amountChild) {
        this.amountChild = amountChild;
    }

    @SerializedName(value = "feeChild")
    private String feeChild;

    public String getFeeChild() {
        return feeChild;
    }

    public BigDecimal getFeeChildB() {
        return new BigDecimal(!StringUtils.isEmpty(feeChild) ? feeChild : fallbackValue());
    }

    public void setFeeChild(String feeChild) {
        this.feeChild = feeChild;
    }

    @SerializedName(value = "feeChildService")
    private String feeChildService;

    public String getFeeChildService() {
        return feeChildService;
    }

    public BigDecimal getFeeChildServiceB() {
        return new BigDecimal(!StringUtils.isEmpty(feeChildService) ? feeChildService : fallbackValue());
    }

    public void setFeeChildService(String feeChildService) {
        this.feeChildService = feeChildService;
    }

    @SerializedName(value = "taxChild")
    private String taxChild;

    public String getTaxChild() {
        return taxChild;
    }

    public BigDecimal getTaxChildB() {
        return new BigDecimal(!StringUtils.isEmpty(taxChild) ? taxChild : fallbackValue());
    }

    public void setTaxChild(String taxChild) {
        this.taxChild = taxChild;
    }

    @SerializedName(value = "amountInfant")
    private String amountInfant;

    public String getAmountInfant() {
        return amountInfant;
    }

    public BigDecimal getAmountInfantB() {
        // The condition is the other way round from the other getters, but the result is the same:
        // the fallback is used only for an empty field.
        return new BigDecimal(StringUtils.isEmpty(amountInfant) ? fallbackValue() : amountInfant);
    }

    public void setAmountInfant(String amountInfant) {
        this.amountInfant = amountInfant;
    }

    @SerializedName(value = "feeInfant")
    private String feeInfant;

    public String getFeeInfant() {
        return feeInfant;
    }

    public BigDecimal getFeeInfantB() {
        return new BigDecimal(!StringUtils.isEmpty(feeInfant) ? feeInfant : fallbackValue());
    }

    public void setFeeInfant(String feeInfant) {
        this.feeInfant = feeInfant;
    }

    @SerializedName(value = "feeInfantService")
    private String feeInfantService;

    public String getFeeInfantService() {
        return feeInfantService;
    }

    public BigDecimal getFeeInfantServiceB() {
        return new BigDecimal(!StringUtils.isEmpty(feeInfantService) ? feeInfantService : fallbackValue());
    }

    public void setFeeInfantService(String feeInfantService) {
        this.feeInfantService = feeInfantService;
    }

    @SerializedName(value = "taxInfant")
    private String taxInfant;

    public String getTaxInfant() {
        return taxInfant;
    }

    public BigDecimal getTaxInfantB() {
        return new BigDecimal(!StringUtils.isEmpty(taxInfant) ? taxInfant : fallbackValue());
    }

    public void setTaxInfant(String taxInfant) {
        this.taxInfant = taxInfant;
    }

    @SerializedName(value = "dkv")
    private String dkv;

    public String getDkv() {
        return dkv;
    }

    public void setDkv(String dkv) {
        this.dkv = dkv;
    }

    /**
     * A primitive int, so it stays 0 when the JSON has no such key.
     */
    @SerializedName(value = "payNowType")
    private int payNowType;

    public int getPayNowType() {
        return payNowType;
    }

    public void setPayNowType(int payNowType) {
        this.payNowType = payNowType;
    }

    /**
     * Holds the parsed list as Gson built it; the getter hands out the same list, not a copy.
     */
    @SerializedName(value = "segments")
    private List<Segment> segments;

    public List<Segment> getSegments() {
        return segments;
    }

    public void setSegments(List<Segment> segments) {
        this.segments = segments;
    }

    @SerializedName(value = "fClass")
    private String fClass;

    public String getfClass() {
        return fClass;
    }

    public void setfClass(String fClass) {
        this.fClass = fClass;
    }

    /**
     * The three total fields are kept as raw strings, and no method here parses or formats them.
     */
    @SerializedName(value = "totalAdult")
    private String totalAdult;

    public String getTotalAdult() {
        return totalAdult;
    }

    public void setTotalAdult(String totalAdult) {
        this.totalAdult = totalAdult;
    }

    @SerializedName(value = "totalChild")
    private String totalChild;

    public String getTotalChild() {
        return totalChild;
    }

    public void setTotalChild(String totalChild) {
        this.totalChild = totalChild;
    }

    @SerializedName(value = "totalInfant")
    private String totalInfant;

    public String getTotalInfant() {
        return totalInfant;
    }

    public void setTotalInfant(String totalInfant) {
        this.totalInfant = totalInfant;
    }


    /**
     * The total argument is a count that scales the per-person service fee; for example total 3
     * with feeAdultService "150000" gives 3 × 150000 = 450000, which is then formatted and the CCY
     * suffix appended. With total 0 the product is zero.
     */
    public String getTotalFeeAdultService(int total) {
        BigDecimal sum = new BigDecimal(total);
        BigDecimal baseNum = new BigDecimal(!StringUtils.isEmpty(feeAdultService) ? feeAdultService : fallbackValue());
        return AmountFormatter.format(String.valueOf(sum.multiply(baseNum))) + VMBConstant.CCY;
    }

    public String getTotalFeeChildService(int total) {
        BigDecimal sum = new BigDecimal(total);
        BigDecimal baseNum = new BigDecimal(!StringUtils.isEmpty(feeChildService) ? feeChildService : fallbackValue());
        return AmountFormatter.format(String.valueOf(sum.multiply(baseNum))) + VMBConstant.CCY;
    }

    public String getTotalFeeInfantService(int total) {
        BigDecimal sum = new BigDecimal(total);
        BigDecimal baseNum = new BigDecimal(!StringUtils.isEmpty(feeInfantService) ? feeInfantService : fallbackValue());
        return AmountFormatter.format(String.valueOf(sum.multiply(baseNum))) + VMBConstant.CCY;
    }

    /**
     * Applies no empty-field fallback, unlike the numeric getters; the field text goes straight to
     * the formatter.
     */
    public String getAmountAdultFormat() {
        return AmountFormatter.format(String.valueOf(amountAdult)) + VMBConstant.CCY;
    }

    /**
     * Decodes the fallback once and uses it for both fields, so a missing fee or tax counts as the
     * fallback value. For example, fee "100" and tax "20" give 120 before formatting.
     */
    public String getFeeAndTaxAdult() {
        String fallback = fallbackValue();
        String baseNum = StringUtils.isEmpty(feeAdult) ? fallback : feeAdult;
        BigDecimal feeadult = new BigDecimal(baseNum);
        baseNum = StringUtils.isEmpty(taxAdult) ? fallback : taxAdult;
        BigDecimal taxadult = new BigDecimal(baseNum);
        return AmountFormatter.format(String.valueOf(feeadult.add(taxadult))) + VMBConstant.CCY;
    }

    /**
     * Adds fee and tax first and then multiplies by total, so with fee "100", tax "20" and total 2
     * the result is 2 × 120 = 240. The local amountAdult hides the field of the same name inside
     * this method.
     */
    public String getTotalFeeAndTaxAdult(int total) {
        String fallback = fallbackValue();
        String baseNum = StringUtils.isEmpty(feeAdult) ? fallback : feeAdult;
        BigDecimal feeadult = new BigDecimal(baseNum);
        baseNum = StringUtils.isEmpty(taxAdult) ? fallback : taxAdult;
        BigDecimal taxadult = new BigDecimal(baseNum);
        BigDecimal amountAdult = new BigDecimal(total);
        return AmountFormatter.format(String.valueOf((amountAdult).multiply(feeadult.add(taxadult)))) + VMBConstant.CCY;
    }

    /**
     * Like getAmountAdultFormat, formats amountChild as it stands, with no fallback.
     */
    public String getAmountChildFomat() {
        return AmountFormatter.format(String.valueOf(amountChild)) + VMBConstant.CCY;
    }

    /**
     * Multiplies total by the adult fare; for example total 2 with amountAdult "500000" gives
     * 1000000.
     */
    public String getTotalAmountAdult(int total) {
        BigDecimal sum = new BigDecimal(total);
        BigDecimal baseNum = new BigDecimal(!StringUtils.isEmpty(amountAdult) ? amountAdult : fallbackValue());
        return AmountFormatter.format(String.valueOf(sum.multiply(baseNum))) + VMBConstant.CCY;
    }

    /**
     * The locals feeChild and taxChild hide the fields; the fields are read only in the two
     * isEmpty checks and ternaries before each shadowing declaration.
     */
    public String getFeeAndTaxChild() {
        String fallback = fallbackValue();
        String baseNum = StringUtils.isEmpty(feeChild) ? fallback : feeChild;
        BigDecimal feeChild = new BigDecimal(baseNum);
        baseNum = StringUtils.isEmpty(taxChild) ? fallback : taxChild;
        BigDecimal taxChild = new BigDecimal(baseNum);
        return AmountFormatter.format(String.valueOf(feeChild.add(taxChild))) + VMBConstant.CCY;
    }

    /**
     * Same sum as getTotalAmountAdult, for children: fallback when empty, then total times the
     * fare.
     */
    public String getTotalAmountChild(int total) {
        String baseNum = StringUtils.isEmpty(amountChild) ? fallbackValue() : amountChild;
        BigDecimal amountchild = new BigDecimal(baseNum);
        BigDecimal amount = new BigDecimal(total);
        return AmountFormatter.format(String.valueOf(amount.multiply(amountchild))) + VMBConstant.CCY;
    }

    /**
     * Follows getTotalFeeAndTaxAdult for children: (fee + tax) × total, with one shared fallback.
     */
    public String getTotalFeeAndTaxChild(int total) {
        String fallback = fallbackValue();
        String baseNum = StringUtils.isEmpty(feeChild) ? fallback : feeChild;
        BigDecimal feechild = new BigDecimal(baseNum);
        baseNum = StringUtils.isEmpty(taxChild) ? fallback : taxChild;
        BigDecimal taxchild = new BigDecimal(baseNum);
        BigDecimal num = new BigDecimal(total);
        return AmountFormatter.format(String.valueOf(num.multiply(feechild.add(taxchild)))) + VMBConstant.CCY;
    }

    /**
     * Formats amountInfant directly, with no fallback.
     */
    public String getAmountInfantFormat() {
        return AmountFormatter.format(String.valueOf(amountInfant)) + VMBConstant.CCY;
    }

    /**
     * Multiplies total by the infant fare; the fallback replaces an empty amountInfant before
     * parsing.
     */
    public String getTotalAmountInfant(int total) {
        String baseNum = StringUtils.isEmpty(amountInfant) ? fallbackValue() : amountInfant;
        BigDecimal amountant = new BigDecimal(baseNum);
        BigDecimal amount = new BigDecimal(total);
        return AmountFormatter.format(String.valueOf(amount.multiply(amountant))) + VMBConstant.CCY;
    }

    /**
     * Infant version of getFeeAndTaxAdult; the locals feeInfant and taxInfant hide the fields
     * after they have been read.
     */
    public String getFeeAndTaxInfant() {
        String fallback = fallbackValue();
        String baseNum = StringUtils.isEmpty(feeInfant) ? fallback : feeInfant;
        BigDecimal feeInfant = new BigDecimal(baseNum);
        baseNum = StringUtils.isEmpty(taxInfant) ? fallback : taxInfant;
        BigDecimal taxInfant = new BigDecimal(baseNum);
        return AmountFormatter.format(String.valueOf(feeInfant.add(taxInfant))) + VMBConstant.CCY;
    }

    /**
     * Infant version of the fee-and-tax total: for example, fee "10", tax "5" and total 2 give 2 ×
     * 15 = 30 before formatting.
     */
    public String getTotalFeeAndTaxInfant(int total) {
        String fallback = fallbackValue();
        String baseNum = StringUtils.isEmpty(feeInfant) ? fallback : feeInfant;
        BigDecimal feeInfant = new BigDecimal(baseNum);
        baseNum = StringUtils.isEmpty(taxInfant) ? fallback : taxInfant;
        BigDecimal taxInfant = new BigDecimal(baseNum);
        BigDecimal amount = new BigDecimal(total);
        return AmountFormatter.format(String.valueOf(amount.multiply(feeInfant.add(taxInfant)))) + VMBConstant.CCY;
    }
}
