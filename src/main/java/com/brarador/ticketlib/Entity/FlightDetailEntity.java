/*
 * Holds one flight's fare data as Gson binds it from JSON, and turns the text amounts for adult,
 * child and infant passengers into display strings. Each getter either formats a single field or
 * parses counts, fees and taxes as BigDecimal, multiplies or adds them, then passes the result
 * through AmountFormatter and appends VMBConstant.CCY. When a needed field is empty, the getter
 * returns or substitutes the string from fallbackText. That string, like the character joining the
 * passenger labels, comes from decode. decode calls static methods of a class loaded through
 * ReflectionCache, and those methods are cached by key in ReflectionCache.methodCache.
 */
package com.brarador.ticketlib.Entity;

import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

import internal.AmountFormatter;
import o.DecodeState;
import o.ReflectionCache;
import com.google.gson.annotations.SerializedName;
import internal.Labels;
import common.StringUtils;

public class FlightDetailEntity {

    /**
     * Static key characters used by decode's rounds. cipherKey0 and cipherKey2 are XORed with a
     * long constant and cut to 16 bits, while cipherKey1 and cipherKey3 are passed as ints to the
     * loaded method.
     */
    private static char cipherKey0 = '\u48e0';
    private static char cipherKey1 = '\u5b35';
    private static char cipherKey2 = '\u3c2a';
    private static char cipherKey3 = '\u28b5';

    /**
     * Gson fills each annotated field from the JSON key named in its annotation. Numeric values
     * arrive as text and are parsed only when a getter needs them, so a non-empty value that is
     * not a decimal makes those getters throw NumberFormatException.
     */
    @SerializedName(value = "amountAdult")
    public String amountAdult;

    @SerializedName(value = "amountChild")
    public String amountChild;

    @SerializedName(value = "amountInfant")
    public String amountInfant;

    @SerializedName(value = "deptFlight")
    private TicketCondition deptFlight;

    @SerializedName(value = "dkv")
    public String dkv;

    @SerializedName(value = "dkvAirline")
    public String dkvAirline;

    @SerializedName(value = "dkvDepart")
    public String dkvDepart;

    @SerializedName(value = "dkvReturn")
    public String dkvReturn;

    @SerializedName(value = "fClass")
    public String fClass;

    @SerializedName(value = "feeAdult")
    public String feeAdult;

    @SerializedName(value = "feeAdultService")
    public String feeAdultService;

    @SerializedName(value = "feeChild")
    public String feeChild;

    @SerializedName(value = "feeChildService")
    public String feeChildService;

    @SerializedName(value = "feeInfant")
    public String feeInfant;

    @SerializedName(value = "feeInfantService")
    public String feeInfantService;

    @SerializedName(value = "flighId")
    public String flighId;

    /**
     * Stays 0 when the JSON has no payNowType key, since Gson leaves absent fields at their Java
     * defaults.
     */
    @SerializedName(value = "payNowType")
    public int payNowType;

    @SerializedName(value = "returnFlight")
    private TicketCondition returnFlight;

    /**
     * Stays null when the JSON lacks the key; no getter here reads it.
     */
    @SerializedName(value = "segments")
    public List<Segment> segments;

    @SerializedName(value = "taxAdult")
    public String taxAdult;

    @SerializedName(value = "taxChild")
    public String taxChild;

    @SerializedName(value = "taxInfant")
    public String taxInfant;

    @SerializedName(value = "totalAdult")
    public String totalAdult;

    /**
     * Private, unlike most amount fields, and reached only through getTotalAmount and
     * setTotalAmount, which pass the raw text through unformatted.
     */
    @SerializedName(value = "totalAmount")
    private String totalAmount;

    @SerializedName(value = "totalChild")
    public String totalChild;

    @SerializedName(value = "totalInfant")
    public String totalInfant;

    
    /**
     * Formats the unit adult amount as given; an empty value yields the fallback text with the
     * currency suffix instead of a formatted number.
     */
    public String getAmountAdult() {
        if (StringUtils.isEmpty(this.amountAdult)) {
            return fallbackText() + VMBConstant.CCY;
        }
        return AmountFormatter.format(this.amountAdult)+ VMBConstant.CCY;

    }

    /**
     * Multiplies the adult count by the unit amount: totalAdult "2" and amountAdult "1500000" give
     * 3000000, which AmountFormatter formats before the currency suffix. If either field is empty
     * the fallback string is returned and nothing is parsed.
     */
    public String getTotalAmountAdult() {
        if (StringUtils.isEmpty(this.totalAdult) || StringUtils.isEmpty(this.amountAdult)) {
            return fallbackText() + VMBConstant.CCY;
        }
        BigDecimal tempamountAdult = new BigDecimal(this.totalAdult).multiply(new BigDecimal(this.amountAdult));
        return AmountFormatter.format(String.valueOf(tempamountAdult)) + VMBConstant.CCY;
    }

    /**
     * Once the guard passes, feeAdult is present, so only an empty taxAdult is replaced by the
     * parsed fallback text; fee "100" plus tax "50" gives 150.
     */
    public String getFeeAndTaxAdult() {
        if (StringUtils.isEmpty(this.feeAdult)) {
            return fallbackText() + VMBConstant.CCY;
        }
        BigDecimal tempfeeAndTaxAdult = (StringUtils.isEmpty(this.feeAdult) ? new BigDecimal(fallbackText()) : new BigDecimal(this.feeAdult))
                .add(StringUtils.isEmpty(this.taxAdult) ? new BigDecimal(fallbackText()) : new BigDecimal(taxAdult));
        return AmountFormatter.format(String.valueOf(tempfeeAndTaxAdult)) + VMBConstant.CCY;
    }

    /**
     * Adds fee and tax, then multiplies by the adult count: count "3", fee "100" and tax "50" give
     * 3 × 150 = 450. An empty count returns early; an empty fee or tax is replaced by the parsed
     * fallback.
     */
    public String getTotalFeeAndTaxAdult() {
        if (StringUtils.isEmpty(this.totalAdult)) {
            return fallbackText() + VMBConstant.CCY;
        }
        BigDecimal tempTotalFeeAndTaxAdult = (StringUtils.isEmpty(this.feeAdult) ? new BigDecimal(fallbackText())
                : new BigDecimal(this.feeAdult))
                .add(StringUtils.isEmpty(taxAdult) ? new BigDecimal(fallbackText()) : new BigDecimal(taxAdult));
        BigDecimal totalFeeAndTaxAdult = (StringUtils.isEmpty(totalAdult) ? new BigDecimal(fallbackText()) : new BigDecimal(totalAdult))
                .multiply(tempTotalFeeAndTaxAdult);
        return AmountFormatter.format(String.valueOf(totalFeeAndTaxAdult)) + VMBConstant.CCY;

    }

    public String getAmountChild() {
        if (StringUtils.isEmpty(this.amountChild)) {
            return fallbackText() + VMBConstant.CCY;
        }
        return AmountFormatter.format(this.amountChild) + VMBConstant.CCY;
    }

    /**
     * Same rule as the adult total, count times unit amount with the fallback if either is empty;
     * "1" and "750000" give 750000.
     */
    public String getTotalAmountChild() {
        if (StringUtils.isEmpty(this.totalChild) || StringUtils.isEmpty(this.amountChild)) {
            return fallbackText() + VMBConstant.CCY;
        }
        BigDecimal a = new BigDecimal(this.totalChild);
        BigDecimal b = new BigDecimal(this.amountChild);
        BigDecimal c = a.multiply(b);
        return AmountFormatter.format(String.valueOf(c)) + VMBConstant.CCY;
    }

    /**
     * Unlike the adult version there is no early return: each empty operand is replaced by the
     * fallback text parsed as a BigDecimal, so a sum is formatted even when both fields are empty.
     */
    public String getFeeAndTaxChild() {
        BigDecimal a =StringUtils.isEmpty(this.feeChild) ? new BigDecimal(fallbackText()) : new BigDecimal(this.feeChild);
        BigDecimal b = StringUtils.isEmpty(this.taxChild) ? new BigDecimal(fallbackText()) : new BigDecimal(this.taxChild);
        return AmountFormatter.format(String.valueOf(a.add(b))) + VMBConstant.CCY;
    }

    /**
     * Child count times fee plus tax; count "2", fee "80" and tax "20" give 2 × 100 = 200.
     */
    public String getTotalFeeAndTaxChild() {
        if (StringUtils.isEmpty(this.totalChild)) {
            return fallbackText() + VMBConstant.CCY;
        }
        BigDecimal a = (StringUtils.isEmpty(this.feeChild)) ? new BigDecimal(fallbackText())
                : new BigDecimal(this.feeChild);
        BigDecimal b = StringUtils.isEmpty(this.taxChild) ? new BigDecimal(fallbackText())
                : new BigDecimal(this.taxChild);
        BigDecimal c = StringUtils.isEmpty(this.totalChild) ? new BigDecimal(fallbackText())
                : new BigDecimal(this.totalChild);
        BigDecimal d =c.multiply(a.add(b));
        return AmountFormatter.format(String.valueOf(d)) + VMBConstant.CCY;
    }

    public String getAmountInfant() {
        return StringUtils.isEmpty(this.amountInfant) ? fallbackText() + VMBConstant.CCY
                : AmountFormatter.format(this.amountInfant) + VMBConstant.CCY;
    }

    /**
     * Returns the fallback when either the infant count or the unit amount is empty, and otherwise
     * their product, formatted with the currency suffix.
     */
    public String getTotalAmountInfant() {

        return StringUtils.isEmpty(this.totalInfant) || StringUtils.isEmpty(this.amountInfant) ? fallbackText() + VMBConstant.CCY
                : AmountFormatter.format(String.valueOf(new BigDecimal(this.totalInfant).multiply(new BigDecimal(this.amountInfant)))) + VMBConstant.CCY;
    }

    public String getFeeAndTaxInfant() {
        BigDecimal a = StringUtils.isEmpty(this.feeInfant) ? new BigDecimal(fallbackText()) : new BigDecimal(this.feeInfant);
        BigDecimal b = StringUtils.isEmpty(this.taxInfant) ? new BigDecimal(fallbackText()) : new BigDecimal(this.taxInfant);
        return AmountFormatter.format(String.valueOf(a.add(b))) + VMBConstant.CCY;
    }

    /**
     * Mirrors getTotalFeeAndTaxChild for infants: count times fee plus tax, with an early fallback
     * when the count is empty.
     */
    public String getTotalFeeAndTaxInfant() {
        if (StringUtils.isEmpty(this.totalInfant)) {
            return fallbackText() + VMBConstant.CCY;
        }
        BigDecimal a = StringUtils.isEmpty(this.feeInfant) ? new BigDecimal(fallbackText()) : new BigDecimal(this.feeInfant);
        BigDecimal b = StringUtils.isEmpty(this.taxInfant) ? new BigDecimal(fallbackText()) : new BigDecimal(this.taxInfant);

        BigDecimal c = StringUtils.isEmpty(this.totalInfant) ? new BigDecimal(fallbackText()) : new BigDecimal(this.totalInfant);
        BigDecimal d =c.multiply(a.add(b));
        return AmountFormatter.format(String.valueOf(d)) + VMBConstant.CCY;
    }

    /**
     * Formats the per-adult service fee alone, with no count applied.
     */
    public String getFeeServiceAdult() {

        return StringUtils.isEmpty(this.feeAdultService) ? fallbackText() + VMBConstant.CCY : AmountFormatter.format(this.feeAdultService) + VMBConstant.CCY;
    }

    /**
     * Multiplies the adult count by the per-adult service fee; count "2" and fee "30000" give
     * 60000. Both fields are checked before parsing, so the inner fallbacks below are not reached.
     */
    public String getTotalfeeAdultService() {
        if (StringUtils.isEmpty(this.totalAdult) || StringUtils.isEmpty(this.feeAdultService)) {
            return fallbackText() + VMBConstant.CCY;
        }
        BigDecimal result = (StringUtils.isEmpty(this.feeAdultService)) ? new BigDecimal(fallbackText())
                : new BigDecimal(this.feeAdultService);
        BigDecimal k = StringUtils.isEmpty(this.totalAdult) ? new BigDecimal(fallbackText())
                : new BigDecimal(this.totalAdult);

        return AmountFormatter.format(String.valueOf(k.multiply(result))) + VMBConstant.CCY;
    }

    public String getFeeServiceChild() {
        return StringUtils.isEmpty(this.feeChildService) ? fallbackText() + VMBConstant.CCY
                : AmountFormatter.format(this.feeChildService) + VMBConstant.CCY;
    }

    /**
     * Same as the adult service total, using the child count and the child service fee.
     */
    public String getTotalfeeChildService() {
        if (StringUtils.isEmpty(this.totalChild) || StringUtils.isEmpty(this.feeChildService)) {
            return fallbackText() + VMBConstant.CCY;
        }
        BigDecimal result = (StringUtils.isEmpty(this.feeChildService)) ? new BigDecimal(fallbackText())
                : new BigDecimal(this.feeChildService);
        BigDecimal k = StringUtils.isEmpty(this.totalChild) ? new BigDecimal(fallbackText())
                : new BigDecimal(this.totalChild);

        return AmountFormatter.format(String.valueOf(k.multiply(result))) + VMBConstant.CCY;
    }

    public String getFeeServiceInfant() {
        return StringUtils.isEmpty(this.feeInfantService) ? fallbackText() + VMBConstant.CCY
                : AmountFormatter.format(this.feeInfantService) + VMBConstant.CCY;

    }

    /**
     * Same as the adult service total, using the infant count and the infant service fee.
     */
    public String getTotalfeeInfantService() {
        if (StringUtils.isEmpty(this.totalInfant) || StringUtils.isEmpty(this.feeInfantService)) {
            return fallbackText() + VMBConstant.CCY;
        }
        BigDecimal result = (StringUtils.isEmpty(this.feeInfantService)) ? new BigDecimal(fallbackText())
                : new BigDecimal(this.feeInfantService);
        BigDecimal k = StringUtils.isEmpty(this.totalInfant) ? new BigDecimal(fallbackText())
                : new BigDecimal(this.totalInfant);

        return AmountFormatter.format(String.valueOf(k.multiply(result))) + VMBConstant.CCY;
    }

    /**
     * Builds the child count label from three parts: the raw totalChild text (the word null when
     * unset, via String.valueOf), then one decoded character, then the child label from Labels.
     */
    public String getTotalChildName() {
        Object[] out = new Object[1];
        decode(1, new char[]{'\u029a', '\u6eec'}, out);
        return String.valueOf(totalChild) + ((String) out[0]).intern() + Labels.Passenger.child;
    }

    /**
     * Same composition for infants. It reuses the same encoded input, so both labels share the
     * joining character.
     */
    public String getTotalInfantName() {
        Object[] out = new Object[1];
        decode(1, new char[]{'\u029a', '\u6eec'}, out);
        return String.valueOf(totalInfant) + ((String) out[0]).intern() + Labels.Passenger.infant;
    }

    public String getTotalAmount() {
        return this.totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public TicketCondition getDeptFlight() {
        return this.deptFlight;
    }

    public void setDeptFlight(TicketCondition deptFlight) {
        this.deptFlight = deptFlight;
    }

    public TicketCondition getReturnFlight() {
        return this.returnFlight;
    }

    public void setReturnFlight(TicketCondition returnFlight) {
        this.returnFlight = returnFlight;
    }

    // Decoded text used in place of a missing value
    private static String fallbackText() {
        // Decodes into a fresh buffer on every call and interns the one-character result, so
        // repeated calls return the same String instance. Callers both append it to display text
        // and parse it with new BigDecimal.
        Object[] out = new Object[1];
        decode(1, new char[]{'\u09ea', '\u5095'}, out);
        return ((String) out[0]).intern();
    }

    // Decodes an obfuscated string: each pair of chars goes through 16 cipher rounds
    // whose mixing steps run in a dynamically loaded class
    private static void decode(int length, char[] input, Object[] out) {
        // Any failure from the loaded methods, checked ones included, is rethrown unchanged
        // through sneakyThrow, so decode declares no exceptions.
        try {
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[input.length];
            cursor.position = 0;
            // The pair buffer is reused for every pair; each pair's chars are copied in before the
            // rounds, so input itself is never written.
            char[] pair = new char[2];
            // The input length must be even, since each step reads position + 1. The body never
            // changes cursor.position, so the loop can end only if the call to the loaded z method
            // moves it on.
            while (cursor.position < input.length) {
                pair[0] = input[cursor.position];
                pair[1] = input[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 after each of the sixteen rounds, so
                // every round mixes in a different value.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char left = pair[0];
                    // Java precedence makes this (left + sum) ^ ((left << 4) + key), where key is
                    // cipherKey0 XORed with the long constant and cut to its low 16 bits by the
                    // char cast.
                    int mixedLeft = left + sum ^ (left << 4) + (char) (int) (cipherKey0 ^ 0x4da18fb79f49c862L);
                    // The loaded D method takes the current right char, the mixed value, left
                    // shifted right by 5, and cipherKey1. It returns a boxed Character that
                    // replaces pair[1].
                    pair[1] = (Character) invokeLoaded(149456366, 15, 117364, "D",
                            new Class<?>[]{int.class, int.class, int.class, int.class},
                            (int) pair[1], mixedLeft, left >>> 5, (int) cipherKey1);
                    char right = pair[1];
                    // The same mixing, applied to the just-updated right char with cipherKey2,
                    // produces the new left char, so each round's second half depends on its
                    // first.
                    int mixedRight = right + sum ^ (right << 4) + (char) (int) (cipherKey2 ^ 0x4da18fb79f49c862L);
                    pair[0] = (Character) invokeLoaded(149456366, 15, 117364, "D",
                            new Class<?>[]{int.class, int.class, int.class, int.class},
                            (int) pair[0], mixedRight, right >>> 5, (int) cipherKey3);
                    sum -= 40503;
                }
                // The finished pair is written back at the same offsets it was read from.
                decoded[cursor.position] = pair[0];
                decoded[cursor.position + 1] = pair[1];
                invokeLoaded(223691491, 39, 66195, "z",
                        new Class<?>[]{Object.class, Object.class},
                        cursor, cursor);
            }
            // Only the first length chars become the string; both callers pass 1 with two input
            // chars, so the second decoded char is dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Invokes a static method of a dynamically loaded class, caching the method by key;
    // a failure is rethrown as its cause when it has one
    private static Object invokeLoaded(int cacheKey, int classCode, int classKey, String methodName,
                                       Class<?>[] parameterTypes, Object... args) throws Throwable {
        try {
            // Looks the method up by cacheKey first. On a miss it loads the class by its codes,
            // finds the public method by name and parameter types, and caches it so later calls
            // skip that lookup.
            Object method = ReflectionCache.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass('\0', classCode, classKey))
                        .getMethod(methodName, parameterTypes);
                ReflectionCache.methodCache.put(cacheKey, method);
            }
            // The null receiver means the cached method must be static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the target's exception in InvocationTargetException, and
            // unwrapping the cause lets callers see the method's own exception. Any other
            // throwable that has a cause is unwrapped the same way.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
