/*
 * Holds one tax entry: an amount, an original amount, a site code and name, a period, a time and a
 * selection flag. Gson maps the three annotated fields to fixed JSON keys. Nearly every accessor
 * also steps two static counters shared by all instances, so their values depend on the order of
 * calls across every record. setSelected, getSitCode and getSitName do not touch their fields
 * directly; they go through the static dispatch method. toString builds its labels with
 * decodeChars, which turns slices of encodedChars into text through reflectively resolved methods
 * held in ReflectionCache.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class TaxRecord {
    /**
     * Counters changed only inside decodeChars; stateB starts at (0 + 1) % 128 = 1.
     */
    private static int stateA = 0;
    private static int stateB = (0 + 1) % 128;
    /**
     * Source characters for decodeChars, which reads the slice starting at its keyB argument.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged into the second reflective step for every decoded character.
     */
    private static long seedKey = 406598496268969883L;
    /**
     * Each update is taken % 128, so with non-negative inputs both counters stay in 0..127.
     */
    private static int flowState = 1;
    private static int flowStateAlt = 0;
    /**
     * Has no SerializedName, so Gson uses the field name itself as the key, as it does for
     * taxPeriod, taxTime and isSelected.
     */
    private String originalTaxAmt;
    @SerializedName(value = "sitCode")
    private String sitCode;
    @SerializedName(value = "sitName")
    private String sitName;
    @SerializedName(value = "taxAmt")
    private String taxAmt;
    private TaxPeriod taxPeriod;
    private String taxTime;
    private boolean isSelected;

    /**
     * checkNotNullParameter throws before the assignment, so a null never reaches taxAmt.
     */
    public final void setTaxAmt(String taxAmtValue) {
        int localFlow = flowStateAlt + 79;
        flowState = localFlow % 128;
        if (localFlow % 2 == 0) {
            Intrinsics.checkNotNullParameter(taxAmtValue, "");
            taxAmt = taxAmtValue;
            throw null;
        }
        Intrinsics.checkNotNullParameter(taxAmtValue, "");
        taxAmt = taxAmtValue;
    }

    public final String getTaxAmt() {
        int localFlow = flowStateAlt + 115;
        flowState = localFlow % 128;
        String taxAmtValue = taxAmt;
        if (localFlow % 2 == 0) {
            int zero = 10 / 0;
        }
        return taxAmtValue;
    }

    /**
     * Rejects null the same way before storing.
     */
    public final void setOriginalTaxAmt(String originalTaxAmtValue) {
        flowState = (flowStateAlt + 1) % 128;
        Intrinsics.checkNotNullParameter(originalTaxAmtValue, "");
        originalTaxAmt = originalTaxAmtValue;
        int localFlow = flowStateAlt + 109;
        flowState = localFlow % 128;
        if (localFlow % 2 == 0) {
            throw null;
        }
    }

    public final String getOriginalTaxAmt() {
        int localFlow = flowState;
        int next = localFlow + 35;
        flowStateAlt = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String originalTaxAmtValue = originalTaxAmt;
        localFlow += 89;
        flowStateAlt = localFlow % 128;
        if (localFlow % 2 != 0) {
            throw null;
        }
        return originalTaxAmtValue;
    }

    public final TaxPeriod getTaxPeriod() {
        int localFlow = flowStateAlt + 33;
        flowState = localFlow % 128;
        TaxPeriod old = taxPeriod;
        if (localFlow % 2 == 0) {
            int zero = 74 / 0;
        }
        return old;
    }

    /**
     * Unlike the String setters this one has no null check; a null period is allowed and hashCode
     * counts it as 0.
     */
    public final void setTaxPeriod(TaxPeriod value) {
        int localFlow2 = (flowState + 21) % 128;
        flowStateAlt = localFlow2;
        taxPeriod = value;
        int localFlow = localFlow2 + 41;
        flowState = localFlow % 128;
        if (localFlow % 2 == 0) {
            int zero = 73 / 0;
        }
    }

    public final void setTaxTime(String timeValue) {
        flowState = (flowStateAlt + 29) % 128;
        Intrinsics.checkNotNullParameter(timeValue, "");
        taxTime = timeValue;
        int localFlow = flowStateAlt + 91;
        flowState = localFlow % 128;
        if (localFlow % 2 == 0) {
            int zero = 89 / 0;
        }
    }

    public final String getTaxTime() {
        int localFlow = flowState + 13;
        int next = localFlow % 128;
        flowStateAlt = next;
        if (localFlow % 2 != 0) {
            throw null;
        }
        String localTime = taxTime;
        next += 7;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return localTime;
    }

    public final boolean isSelected() {
        int localFlow = flowStateAlt + 59;
        int localFlowAlt = localFlow % 128;
        flowState = localFlowAlt;
        if (localFlow % 2 == 0) {
            throw null;
        }
        boolean selected = isSelected;
        localFlowAlt += 79;
        flowStateAlt = localFlowAlt % 128;
        return selected;
    }

    /**
     * The receiver goes in slot 0 and the flag in slot 1, the layout case 1 of dispatch reads. The
     * keys sum to -1540711431 + 1540711432 = 1, which selects that case.
     */
    public final void setSelected(boolean selectedFlag) {
        Object[] args = new Object[2];
        args[1] = selectedFlag;
        args[0] = this;
        dispatch(args, -1540711431, 1540711432, System.identityHashCode(this));
    }

    /**
     * Alternates eight decoded labels with the field values. The slices start at 0, 19, 29, 39,
     * 56, 68, 78 and 91 with lengths 19, 10, 10, 17, 12, 10, 13 and 1, so each starts where the
     * previous one ends and the whole text uses 92 characters.
     */
    @Override
    public final String toString() {
        String textTax = taxAmt;
        String textSitCode = sitCode;
        String textSitName = sitName;
        String textOriginal = originalTaxAmt;
        TaxPeriod textPeriod = taxPeriod;
        String textTime = taxTime;
        boolean textSelected = isSelected;
        Object[] piece1 = new Object[1];
        decodeChars('\ucbcb', 0, 19, piece1);
        StringBuilder temp = new StringBuilder(((String) piece1[0]).intern()).append(textTax);
        Object[] piece2 = new Object[1];
        decodeChars('\0', 19, 10, piece2);
        StringBuilder parts2 = temp.append(((String) piece2[0]).intern()).append(textSitCode);
        Object[] piece3 = new Object[1];
        decodeChars('\ua6bc', 29, 10, piece3);
        StringBuilder parts3 = parts2.append(((String) piece3[0]).intern()).append(textSitName);
        Object[] piece4 = new Object[1];
        decodeChars('\0', 39, 17, piece4);
        StringBuilder parts4 = parts3.append(((String) piece4[0]).intern()).append(textOriginal);
        Object[] piece5 = new Object[1];
        decodeChars('\0', 56, 12, piece5);
        StringBuilder parts5 = parts4.append(((String) piece5[0]).intern()).append(textPeriod);
        Object[] piece6 = new Object[1];
        decodeChars('\0', 68, 10, piece6);
        StringBuilder parts6 = parts5.append(((String) piece6[0]).intern()).append(textTime);
        Object[] piece7 = new Object[1];
        decodeChars('\u6aab', 78, 13, piece7);
        StringBuilder parts7 = parts6.append(((String) piece7[0]).intern()).append(textSelected);
        Object[] piece8 = new Object[1];
        decodeChars('\0', 91, 1, piece8);
        String finalText = parts7.append(((String) piece8[0]).intern()).toString();
        flowStateAlt = (flowState + 21) % 128;
        return finalText;
    }

    /**
     * Combines the field hashes with the usual multiplier 31, in the same field order that equals
     * compares. The String fields are dereferenced directly, so all four must be non-null; only
     * taxPeriod may be null, giving 0. For example, if every field hash is 0 and the record is
     * selected, the result is 1.
     */
    @Override
    public final int hashCode() {
        int localFlowAlt = flowStateAlt + 103;
        flowState = localFlowAlt % 128;
        if (localFlowAlt % 2 != 0) {
            int hashTax = taxAmt.hashCode();
            int hashSitCode = sitCode.hashCode();
            int hashSitName = sitName.hashCode();
            int hashOriginal = originalTaxAmt.hashCode();
            TaxPeriod temp1 = taxPeriod;
            int hashPeriod = temp1 == null ? 0 : temp1.hashCode();
            int hashTime = taxTime.hashCode();
            int selected = isSelected ? 1 : 0;
            if ((selected ^ 1) == 0) {
                flowState = (flowStateAlt + 7) % 128;
                selected = 1;
            }
            return (((((hashTax * 31 + hashSitCode) * 31 + hashSitName) * 31 + hashOriginal) * 31 + hashPeriod) * 31
                    + hashTime) * 31 + selected;
        }
        taxAmt.hashCode();
        sitCode.hashCode();
        sitName.hashCode();
        originalTaxAmt.hashCode();
        throw null;
    }

    // Routes to the isSelected setter or to one of the field readers, chosen by the combined keys.
    public static Object dispatch(Object[] argsObj, int key, int initArrays, int seedHash) {
        // Only the sum of key and initArrays matters; seedHash cancels out of the opcode below.
        int notSeed = ~seedHash;
        int seedOnly = ~(notSeed | key);
        int keyOnly = ~(~key | initArrays);
        // Checked bit by bit over all eight combinations of the key, initArrays and seedHash bits,
        // this expression equals key + initArrays. For example, -1540711431 + 1540711432 gives 1,
        // and the seedHash terms contribute nothing.
        int opcode = key * 765 + initArrays * -1527 + (initArrays | seedOnly) * 764
                + (~(notSeed | initArrays) | keyOnly) * -1528 + (~(key | ~initArrays) | keyOnly | seedOnly) * 764;
        // Opcode 1 writes isSelected and 2 reads sitName. Any other value, including the 0
        // produced by getSitCode, reads sitCode.
        switch (opcode) {
            case 1:
                TaxRecord obj = (TaxRecord) argsObj[0];
                boolean flag = (Boolean) argsObj[1];
                int localCounter = (flowState + 109) % 128;
                flowStateAlt = localCounter;
                // argsObj[1] must hold a Boolean; a null there fails on unboxing before the
                // assignment.
                obj.isSelected = flag;
                flowState = (localCounter + 57) % 128;
                return null;
            case 2:
                return readSitName(argsObj);
            default:
                return readSitCode(argsObj);
        }
    }

    /**
     * argsObj[0] must be a TaxRecord; anything else fails with ClassCastException at the cast.
     */
    private static Object readSitCode(Object[] argsObj) {
        TaxRecord obj = (TaxRecord) argsObj[0];
        int localFlow = flowState;
        flowStateAlt = (localFlow + 105) % 128;
        String code = obj.sitCode;
        int next = localFlow + 89;
        flowStateAlt = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return code;
    }

    private static Object readSitName(Object[] argsObj) {
        TaxRecord obj = (TaxRecord) argsObj[0];
        int next = flowState + 123;
        flowStateAlt = next % 128;
        String name = obj.sitName;
        if (next % 2 != 0) {
            throw null;
        }
        return name;
    }

    /**
     * 1322768957 + (-1322768957) = 0, so dispatch falls through to its default and returns
     * sitCode.
     */
    public final String getSitCode() {
        return (String) dispatch(new Object[]{this}, 1322768957, -1322768957, System.identityHashCode(this));
    }

    /**
     * -614108882 + 614108884 = 2, which selects case 2 and returns sitName.
     */
    public final String getSitName() {
        return (String) dispatch(new Object[]{this}, -614108882, 614108884, System.identityHashCode(this));
    }

    /**
     * Returns true at once for the same instance and false for any non-TaxRecord. It then compares
     * the fields in this order: taxAmt, sitCode, sitName, originalTaxAmt, taxPeriod, taxTime and
     * isSelected, and the first mismatch returns false. Intrinsics.areEqual treats two nulls as
     * equal.
     */
    @Override
    public final boolean equals(Object comparedObject) {
        int localFlow = flowStateAlt;
        flowState = (localFlow + 99) % 128;
        if (this == comparedObject) {
            flowState = (localFlow + 17) % 128;
            return true;
        }
        if (!(comparedObject instanceof TaxRecord)) {
            flowState = (localFlow + 89) % 128;
            return false;
        }
        TaxRecord other = (TaxRecord) comparedObject;
        if (!Intrinsics.areEqual((Object) taxAmt, (Object) other.taxAmt)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) sitCode, (Object) other.sitCode)) {
            if (!Intrinsics.areEqual((Object) sitName, (Object) other.sitName)) {
                flowState = (flowStateAlt + 55) % 128;
                return false;
            }
            if (!Intrinsics.areEqual((Object) originalTaxAmt, (Object) other.originalTaxAmt)) {
                flowStateAlt = (flowState + 125) % 128;
                return false;
            }
            if (!Intrinsics.areEqual(taxPeriod, other.taxPeriod)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) taxTime, (Object) other.taxTime)) {
                return false;
            }
            return isSelected == other.isSelected;
        }
        return false;
    }

    /**
     * Works in two passes. The first turns each source character into a long through three cached
     * reflective calls. The second narrows each long to a char and builds the String, which is
     * returned in resultHolder[0].
     */
    private static void decodeChars(char keyA, int keyB, int length, Object[] resultHolder) {
        try {
            // dec.index is the loop position in both passes; the reflective call that takes dec
            // twice is what moves it.
            DecodeState dec = new DecodeState();
            long[] tempBuffer = new long[length];
            dec.index = 0;
            while (dec.index < length) {
                stateA = (stateB + 39) % 128;
                int slot = dec.index;
                // keyB + length must not exceed the array length, or an
                // ArrayIndexOutOfBoundsException escapes through the outer catch.
                char current = encodedChars[keyB + dec.index];
                long offsetResult;
                try {
                    Object[] tmpArgs = {(int) current};
                    // Each Method is resolved once and then kept in ReflectionCache.methodCache
                    // under its int key, so later characters skip the lookup.
                    Method tmpMethod = (Method) ReflectionCache.methodCache.get(-600435895);
                    if (tmpMethod == null) {
                        tmpMethod = ((Class) ReflectionCache.resolveClass('\0', 23, 18944)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-600435895, tmpMethod);
                    }
                    offsetResult = (Long) tmpMethod.invoke(null, tmpArgs);
                } catch (Throwable error) {
                    // Method.invoke wraps failures in InvocationTargetException; rethrowing the
                    // cause lets callers see the original exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                long decodedValue;
                try {
                    // Mixes the per-character value with its position, seedKey and keyA, so the
                    // same source character can decode differently at different positions.
                    Object[] tmpArgs2 = {offsetResult, (long) dec.index, seedKey, (int) keyA};
                    Method tmpMethod2 = (Method) ReflectionCache.methodCache.get(-203701474);
                    if (tmpMethod2 == null) {
                        tmpMethod2 = ((Class) ReflectionCache.resolveClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, tmpMethod2);
                    }
                    decodedValue = (Long) tmpMethod2.invoke(null, tmpArgs2);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                tempBuffer[slot] = decodedValue;
                try {
                    // Neither loop increments dec.index itself, so each loop ends only through
                    // this call changing it.
                    Object[] tmpArgs3 = {dec, dec};
                    Method tmpMethod3 = (Method) ReflectionCache.methodCache.get(-1637533920);
                    if (tmpMethod3 == null) {
                        tmpMethod3 = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, tmpMethod3);
                    }
                    tmpMethod3.invoke(null, tmpArgs3);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                stateA = (stateB + 99) % 128;
            }
            char[] container = new char[length];
            dec.index = 0;
            stateB = (stateA + 115) % 128;
            while (dec.index < length) {
                // The cast keeps the low 16 bits of each decoded long.
                container[dec.index] = (char) tempBuffer[dec.index];
                try {
                    Object[] tmpArgs = {dec, dec};
                    Method tmpMethod = (Method) ReflectionCache.methodCache.get(-1637533920);
                    if (tmpMethod == null) {
                        tmpMethod = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, tmpMethod);
                    }
                    tmpMethod.invoke(null, tmpArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The method is void, so the caller gets the text through this one-element array.
            resultHolder[0] = new String(container);
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves decodeChars unchanged rather than wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // declared return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
