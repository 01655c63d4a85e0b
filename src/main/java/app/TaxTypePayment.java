/*
 * Holds one tax payment entry that Gson fills from JSON, with eight string fields bound by their
 * SerializedName keys. Field access, equality, hashing and text form all read the same eight
 * fields. hashCode goes through computeHash to hashFields, and toString joins the field values
 * with labels that decryptVector builds. The static counters are shared by every instance and
 * every method, so their values depend on the order of calls across all objects.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TaxTypePayment {
    // Counters updated on every call and checked by the branches below.
    private static int decodeCounter;
    private static int decodeParity = 1;
    private static int flowCounter = 0;
    /**
     * The key is XORed with a fixed constant before it goes to DecodeState.prepare, and it is
     * passed unchanged to the reflected per-character call.
     */
    private static long cipherKey = -1978893060018338093L;
    private static int flowParity = 1;
    /**
     * Gson matches the JSON key named here, not the field name, so a field can be renamed only if
     * its annotation value stays the same.
     */
    @SerializedName(value = "content")
    private String content;
    @SerializedName(value = "amount")
    private String amount;
    @SerializedName(value = "typePeriod")
    private String typePeriod;
    @SerializedName(value = "sitCode")
    private String sitCode;
    @SerializedName(value = "taxPeriod")
    private String taxPeriod;
    @SerializedName(value = "taxId")
    private String taxId;
    @SerializedName(value = "hbNbno")
    private String hbNbno;

    /**
     * taxType has no getter here; only equals, hashFields and toString read it.
     */
    @SerializedName(value = "taxType")
    private String taxType;

    /**
     * The field is read the same way on both sides of the parity check. The counter steps (+73,
     * then +39, each reduced % 128) only move the shared static state.
     */
    public final String getAmount() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 73;
        flowParity = next % 128;
        String amount;
        if (next % 2 == 0) {
            amount = this.amount;
            int trap = 6 / 0;
        } else {
            amount = this.amount;
        }
        counter += 39;
        flowParity = counter % 128;
        int parity = counter % 2;
        return amount;
    }

    public final String getContent() {
        int zero = 2 % 2;
        int next = flowCounter + 65;
        int state = flowParity = next % 128;
        int parity = next % 2;
        String content = this.content;
        int after = state + 81;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return content;
    }

    public final String getSitCode() {
        int zero = 2 % 2;
        int next = flowCounter + 49;
        flowParity = next % 128;
        int parity = next % 2;
        String sitCode = this.sitCode;
        if (parity == 0) {
            int trap = 80 / 0;
        }
        return sitCode;
    }

    public final String getTaxPeriod() {
        int zero = 2 % 2;
        int next = flowCounter + 35;
        flowParity = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return taxPeriod;
    }

    public final String getTypePeriod() {
        int zero = 2 % 2;
        int next = flowCounter + 89;
        int state = next % 128;
        flowParity = state;
        String typePeriod;
        if (next % 2 == 0) {
            typePeriod = this.typePeriod;
            int trap = 59 / 0;
        } else {
            typePeriod = this.typePeriod;
        }
        state += 17;
        flowCounter = state % 128;
        int parity = state % 2;
        return typePeriod;
    }

    // Decodes an obfuscated string into decrypted[0].
    private static void decryptVector(int length, char[] chars, Object[] decrypted) {
        // Every Throwable from the body, checked or not, is passed on unchanged through
        // sneakyThrow, so the method declares no checked exceptions.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // Decoding starts at index 4, so the first four chars of the prepared buffer act as a
            // key block. Each later char at position p is XORed with buffer[p % 4] before the
            // reflected call.
            char[] buffer = DecodeState.prepare(cipherKey
                    ^ 0x1cc08bafeb2f119eL, chars, length);
            state.position = 4;
            while (state.position < buffer.length) {
                int next = decodeCounter + 49;
                decodeParity = next % 128;
                int parity = next % 2;
                // offset is the position counted from the payload start; position 4 gives offset
                // 0.
                state.offset = state.position - 4;
                // The index is saved before the calls because the second reflected call receives
                // state and may move state.position.
                int index = state.position;
                long mixed = buffer[state.position] ^ buffer[state.position % 4];
                long offset = state.offset;
                long key = cipherKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The Method is cached in ReflectionCache.methods under a fixed int key. The
                    // class load and getMethod therefore run only when no entry exists, and later
                    // characters reuse it.
                    Object method = ReflectionCache.methods.get(-383206044);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-383206044, method);
                    }
                    // The static method gets (mixed, offset, key) as three boxed longs, and its
                    // Character result replaces the buffer slot at index.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps the callee's exception, so its cause is rethrown when
                    // present, and the reflection error itself only when there is no cause.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                buffer[index] = charValue;
                // The loop has no increment of its own, so it ends only if this call, given state
                // twice, advances state.position to buffer.length or beyond.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(58715026);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(58715026, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The four key chars are dropped from the result; for example, a buffer of length 10
            // yields a 6-char string.
            String str = new String(buffer, 4, buffer.length - 4);
            int next = decodeParity + 117;
            decodeCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result goes into slot 0 of the caller's array, which serves as the output.
            decrypted[0] = str;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Only the first argument is used.
    public static Object computeHash(Object[] args, int value, int check, int identity) {
        // hashCode passes itself as the single array element, and the Integer that hashFields
        // returns comes back boxed as Object.
        return hashFields(args);
    }

    /**
     * Builds the usual 31-multiplier hash in a fixed field order: amount, content, hbNbno,
     * sitCode, taxId, taxPeriod, taxType, typePeriod. Any null field adds 0, and int overflow
     * wraps silently. Example: if only typePeriod is "a", every earlier term is 0 and the result
     * is 97. If only amount is "a", it is 97 times 31 to the seventh power, wrapped to int.
     */
    private static Object hashFields(Object[] objects) {
        int fallback = 0;
        // A first element of another type throws ClassCastException here; a null element throws
        // NullPointerException at the first field read.
        TaxTypePayment payment = (TaxTypePayment) objects[0];
        int zero = 2 % 2;
        int next = flowParity + 87;
        flowCounter = next % 128;
        int parity = next % 2;
        String amount = payment.amount;
        int amountHash = amount == null ? 0 : amount.hashCode();
        String content = payment.content;
        int contentHash = content == null ? 0 : content.hashCode();
        String hbNbno = payment.hbNbno;
        int hbNbnoHash = hbNbno == null ? 0 : hbNbno.hashCode();
        String sitCode = payment.sitCode;
        int sitCodeHash;
        if (sitCode == null) {
            sitCodeHash = 0;
        } else {
            sitCodeHash = sitCode.hashCode();
            int step = flowParity + 13;
            flowCounter = step % 128;
            int stepParity = step % 2;
        }
        String taxId = payment.taxId;
        int taxIdHash = taxId == null ? 0 : taxId.hashCode();
        String taxPeriod = payment.taxPeriod;
        int taxPeriodHash = taxPeriod == null ? 0 : taxPeriod.hashCode();
        String taxType = payment.taxType;
        int taxTypeHash = taxType == null ? 0 : taxType.hashCode();
        String typePeriod = payment.typePeriod;
        // Changing this order or the field set changes every hash value, and it must stay in line
        // with the fields that equals compares.
        return ((((((amountHash * 31 + contentHash) * 31 + hbNbnoHash) * 31 + sitCodeHash) * 31 + taxIdHash) * 31
                + taxPeriodHash) * 31 + taxTypeHash) * 31
                + (typePeriod != null ? typePeriod.hashCode() : fallback);
    }

    /**
     * The cast to T is erased, so any Throwable is thrown without being declared. The
     * RuntimeException return type lets callers write throw sneakyThrow(th), although the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable val) throws T {
        throw (T) val;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String amount = this.amount;
        String content = this.content;
        String hbNbno = this.hbNbno;
        String sitCode = this.sitCode;
        String taxId = this.taxId;
        String taxPeriod = this.taxPeriod;
        String taxType = this.taxType;
        String typePeriod = this.typePeriod;
        // Nine labels are decoded, one before each of the eight fields and a final suffix. Each is
        // interned, and a null field is appended as the text null by StringBuilder.
        char[] beforeAmountChars = {};
        Object[] beforeAmount = new Object[1];
        decryptVector(1, beforeAmountChars, beforeAmount);
        String start = ((String) beforeAmount[0]).intern();
        StringBuilder withAmount = new StringBuilder(start).append(amount);
        char[] beforeContentChars = {};
        Object[] beforeContent = new Object[1];
        decryptVector(1, beforeContentChars, beforeContent);
        StringBuilder withContent = withAmount.append(((String) beforeContent[0]).intern()).append(content);
        char[] beforeHbNbnoChars = {};
        Object[] beforeHbNbno = new Object[1];
        decryptVector(1, beforeHbNbnoChars, beforeHbNbno);
        StringBuilder withHbNbno = withContent.append(((String) beforeHbNbno[0]).intern()).append(hbNbno);
        char[] beforeSitCodeChars = {};
        Object[] beforeSitCode = new Object[1];
        decryptVector(1, beforeSitCodeChars, beforeSitCode);
        StringBuilder withSitCode = withHbNbno.append(((String) beforeSitCode[0]).intern()).append(sitCode);
        char[] beforeTaxIdChars = {};
        Object[] beforeTaxId = new Object[1];
        decryptVector(1, beforeTaxIdChars, beforeTaxId);
        StringBuilder withTaxId = withSitCode.append(((String) beforeTaxId[0]).intern()).append(taxId);
        char[] beforeTaxPeriodChars = {};
        Object[] beforeTaxPeriod = new Object[1];
        decryptVector(1, beforeTaxPeriodChars, beforeTaxPeriod);
        StringBuilder withTaxPeriod = withTaxId.append(((String) beforeTaxPeriod[0]).intern()).append(taxPeriod);
        char[] beforeTaxTypeChars = {};
        Object[] beforeTaxType = new Object[1];
        decryptVector(1, beforeTaxTypeChars, beforeTaxType);
        StringBuilder withTaxType = withTaxPeriod.append(((String) beforeTaxType[0]).intern()).append(taxType);
        char[] beforeTypePeriodChars = {};
        Object[] beforeTypePeriod = new Object[1];
        decryptVector(1, beforeTypePeriodChars, beforeTypePeriod);
        StringBuilder withTypePeriod = withTaxType.append(((String) beforeTypePeriod[0]).intern()).append(typePeriod);
        char[] suffixChars = {};
        Object[] suffix = new Object[1];
        decryptVector(1, suffixChars, suffix);
        String result = withTypePeriod.append(((String) suffix[0]).intern()).toString();
        int next = flowParity + 77;
        flowCounter = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        // Only the one-element array matters, since computeHash ignores the other three arguments.
        // The boxed Integer is unboxed here, and because equals and hashFields use the same eight
        // fields, equal objects give equal hashes.
        return ((Integer) computeHash(new Object[]{this}, -1555123445, 1555123445, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int next = flowCounter + 61;
        flowParity = next % 128;
        if (next % 2 == 0) {
            int trap = 43 / 0;
            // The identity check returns true before any field comparison for the same instance.
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // instanceof is false for null and for objects of other classes, so both return false
        // here.
        if (!(obj instanceof TaxTypePayment)) {
            return false;
        }
        TaxTypePayment payment = (TaxTypePayment) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, and the method
        // returns false at the first field that differs.
        if (!Intrinsics.areEqual((Object) this.amount, (Object) payment.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.content, (Object) payment.content)) {
            int step = flowParity + 39;
            flowCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.hbNbno, (Object) payment.hbNbno)) {
            int step = flowCounter + 9;
            flowParity = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sitCode, (Object) payment.sitCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.taxId, (Object) payment.taxId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.taxPeriod, (Object) payment.taxPeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.taxType, (Object) payment.taxType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.typePeriod, (Object) payment.typePeriod)) {
            int counter = flowCounter;
            int first = counter + 87;
            flowParity = first % 128;
            int firstParity = first % 2;
            int second = counter + 23;
            flowParity = second % 128;
            int secondParity = second % 2;
            return false;
        }
        // All eight fields matched, so the objects are equal.
        int step = flowParity + 7;
        flowCounter = step % 128;
        int parity = step % 2;
        return true;
    }
}
