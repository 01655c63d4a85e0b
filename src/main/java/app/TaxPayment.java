/*
 * Holds six string fields of a tax payment, which Gson maps to JSON keys of the same names through
 * SerializedName. toString decodes seven text fragments and places the six field values between
 * them. decode runs a 16-round cipher over pairs of chars, and each half-round step goes through
 * the reflected static method "D", cached in ReflectionCache.methodCache. equals and hashCode both
 * use all six fields, in the same order, with null-aware comparison, and the static counters are
 * stepped as a side effect of these methods.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TaxPayment {
    private static int decodeCounter;
    private static int decodeToggle = 1;
    /**
     * Four key chars feed the round steps. key0 and key2 are XORed with a long constant and cut to
     * their low 16 bits before use, while key1 and key3 are passed to "D" as they are.
     */
    private static char key1 = '\u2346';
    private static char key3 = '\u63fa';
    private static char key2 = '\u9169';
    private static char key0 = '\u26cf';
    private static int branchCounter;
    private static int branchSeed = 1;
    /**
     * The fields are not final and have no setter here, so their values come from JSON mapping;
     * any of them may be null.
     */
    @SerializedName(value = "HbNbno")
    private String HbNbno;
    @SerializedName(value = "amount")
    private String amount;
    @SerializedName(value = "content")
    private String content;
    @SerializedName(value = "sitCode")
    private String sitCode;
    @SerializedName(value = "taxPeriod")
    private String taxPeriod;
    @SerializedName(value = "typePeriod")
    private String typePeriod;

    /**
     * Decodes a character array pair by pair in 16 rounds and stores the first {@code length}
     * characters of the result in {@code out[0]}.
     */
    private static void decode(int length, char[] data, Object[] out) {
        try {
            int opaque = 2 % 2;
            DecodeState state = new DecodeState();
            // result has the same length as data, so length must not exceed data.length.
            char[] result = new char[data.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < data.length) {
                // decodeToggle starts at 1 and this class never assigns it, so step is 98 and
                // parity is 0. The else branch therefore reads the pair data[index] and data[index
                // + 1].
                int step = decodeToggle + 97;
                decodeCounter = step % 128;
                int parity = step % 2;
                // sum starts at 58224 and drops by 40503 after each round; after 16 rounds it is
                // 58224 - 648048 = -589824, and int arithmetic holds all of these values.
                int sum = 58224;
                if (parity != 0) {
                    pair[0] = data[state.index];
                    pair[1] = data[state.index];
                } else {
                    pair[0] = data[state.index];
                    pair[1] = data[state.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, mixed is (left + sum) XOR ((left <<
                            // 4) + the low 16 bits of key0 XOR the constant).
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (key0 ^ 0x4da18fb79f49c862L);
                            // "D" takes the current right char, the mixed value, left >>> 5 and
                            // key1, and returns the new right char.
                            int shifted = left >>> 5;
                            char roundKey = key1;
                            char decodedRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("D", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                decodedRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            pair[1] = decodedRight;
                            char currentLeft = pair[0];
                            // The second half-step mirrors the first: it mixes the new right with
                            // sum and key2 and passes key3 to "D", which returns the new left
                            // char.
                            int mixedRight = decodedRight + sum ^ (decodedRight << 4)
                                    + (char) (int) (key2 ^ 0x4da18fb79f49c862L);
                            int shiftedRight = decodedRight >>> 5;
                            char secondKey = key3;
                            char decodedLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("D", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                decodedLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            pair[0] = decodedLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair goes to index and index + 1. The reflected
                        // method "z" then moves the state to the next pair, and the loop condition
                        // re-checks index.
                        result[state.index] = pair[0];
                        result[state.index + 1] = pair[1];
                        try {
                            // advances the state to the next pair
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("z", Object.class, Object.class);
                                ReflectionCache.methodCache.put(223691491, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        int nextStep = decodeToggle + 85;
                        decodeCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        break;
                    }
                    // Failures from reflected calls arrive wrapped, so the cause is thrown if
                    // present, and otherwise the caught throwable.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The string keeps only the first length chars; for the last fragment that is 1 of 2.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int opaque = 2 % 2;
        String sitCode = this.sitCode;
        String taxPeriod = this.taxPeriod;
        String amount = this.amount;
        String content = this.content;
        String hbNbno = HbNbno;
        String typePeriod = this.typePeriod;
        // The fragments hold 20, 12, 10, 10, 10, 14 and 2 chars, and 20, 12, 9, 10, 9, 13 and 1
        // chars are kept. sitCode, taxPeriod, amount, content, HbNbno and typePeriod go between
        // them in that order.
        char[] firstPart = {'\uf6cb', '\u2009', '\u9a92', '\ub332', '\ufa83', '\u19b1', '\u92d5', '\uca0c', '\u9cf4', '\u6f21',
                '\u033c', '\u5184', '\u957f', '\u47dc', '\uc619', '\u2022', '\u4c07', '\u0ec0', '\ub3a1', '\uf7d9'};
        Object[] firstOut = new Object[1];
        decode(20, firstPart, firstOut);
        String prefix = ((String) firstOut[0]).intern();
        StringBuilder withSitCode = new StringBuilder(prefix).append(sitCode);
        char[] secondPart = {'\uae6e', '\u9fa6', '\u95aa', '\uc88e', '\u57d3', '\u81c6', '\u92d5', '\uca0c', '\u49af',
                '\u6148', '\u501d', '\ud45b'};
        Object[] secondOut = new Object[1];
        decode(12, secondPart, secondOut);
        StringBuilder withTaxPeriod = withSitCode.append(((String) secondOut[0]).intern()).append(taxPeriod);
        char[] thirdPart = {'\uae6e', '\u9fa6', '\ue772', '\ubba3', '\u5f2e', '\u3e58', '\u742d', '\u5b34', '\uffb7',
                '\uce1a'};
        Object[] thirdOut = new Object[1];
        decode(9, thirdPart, thirdOut);
        StringBuilder withAmount = withTaxPeriod.append(((String) thirdOut[0]).intern()).append(amount);
        char[] fourthPart = {'\uae6e', '\u9fa6', '\ud90a', '\u45f6', '\u742d', '\u5b34', '\u97af', '\u9128', '\uc0cc',
                '\u33b3'};
        Object[] fourthOut = new Object[1];
        decode(10, fourthPart, fourthOut);
        StringBuilder withContent = withAmount.append(((String) fourthOut[0]).intern()).append(content);
        char[] fifthPart = {'\uae6e', '\u9fa6', '\uf8c4', '\u8121', '\ufa59', '\ufc45', '\u018e', '\ufddf', '\uffb7',
                '\uce1a'};
        Object[] fifthOut = new Object[1];
        decode(9, fifthPart, fifthOut);
        StringBuilder withHbNbno = withContent.append(((String) fifthOut[0]).intern()).append(hbNbno);
        char[] sixthPart = {'\uae6e', '\u9fa6', '\ubbbb', '\u013e', '\u5ec9', '\u61ac', '\u834f', '\uff83', '\u62f2',
                '\u9dd3', '\u4c07', '\u0ec0', '\uffb7', '\uce1a'};
        Object[] sixthOut = new Object[1];
        decode(13, sixthPart, sixthOut);
        StringBuilder withTypePeriod = withHbNbno.append(((String) sixthOut[0]).intern()).append(typePeriod);
        char[] lastPart = {'\ua402', '\u18dc'};
        Object[] lastOut = new Object[1];
        decode(1, lastPart, lastOut);
        String text = withTypePeriod.append(((String) lastOut[0]).intern()).toString();
        int step = branchSeed + 31;
        branchCounter = step % 128;
        int parity = step % 2;
        return text;
    }

    /**
     * hashCode folds the field hashes with multiplier 31 in the order sitCode, taxPeriod, amount,
     * content, HbNbno, typePeriod, and a null field counts as 0. The result may overflow and wrap:
     * sitCode "a" alone gives 97 * 31^5 = 2777027647, which wraps to -1517939649.
     */
    @Override
    public final int hashCode() {
        int opaque = 2 % 2;
        int step = branchSeed + 93;
        branchCounter = step % 128;
        int parity = step % 2;
        String sitCode = this.sitCode;
        int typePeriodHash = 0;
        int sitCodeHash = sitCode == null ? 0 : sitCode.hashCode();
        String taxPeriod = this.taxPeriod;
        int taxPeriodHash = taxPeriod == null ? 0 : taxPeriod.hashCode();
        String amount = this.amount;
        int amountHash;
        if (amount == null) {
            // A null amount contributes 0; the counter step here changes no part of the result.
            int amountStep = branchCounter + 75;
            branchSeed = amountStep % 128;
            int amountParity = amountStep % 2;
            amountHash = 0;
        } else {
            amountHash = amount.hashCode();
        }
        String content = this.content;
        int contentHash = content == null ? 0 : content.hashCode();
        String hbNbno = HbNbno;
        int hbNbnoHash = hbNbno == null ? 0 : hbNbno.hashCode();
        String typePeriod = this.typePeriod;
        // typePeriodHash stays 0 unless typePeriod is non-null.
        if (typePeriod != null) {
            int typeStep = branchSeed + 111;
            branchCounter = typeStep % 128;
            int typeParity = typeStep % 2;
            typePeriodHash = typePeriod.hashCode();
        }
        return ((((sitCodeHash * 31 + taxPeriodHash) * 31 + amountHash) * 31 + contentHash) * 31 + hbNbnoHash) * 31
                + typePeriodHash;
    }

    /**
     * equals returns true at once for the same instance and false for any other type. It then
     * compares sitCode, taxPeriod, amount and content, then HbNbno and typePeriod, using
     * Intrinsics.areEqual, so two nulls match.
     */
    @Override
    public final boolean equals(Object other) {
        int opaque = 2 % 2;
        boolean z = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxPayment)) {
            int step = branchSeed + 79;
            branchCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        TaxPayment payment = (TaxPayment) other;
        if (Intrinsics.areEqual((Object) sitCode,
                (Object) payment.sitCode)) {
            if (!Intrinsics.areEqual((Object) taxPeriod,
                    (Object) payment.taxPeriod)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) amount,
                    (Object) payment.amount)) {
                int step = branchSeed + 19;
                branchCounter = step % 128;
                int parity = step % 2;
                return false;
            }
            // The double negation cancels, so this branch is taken when content matches.
            if (!!Intrinsics.areEqual((Object) content,
                    (Object) payment.content)) {
                if (!Intrinsics.areEqual((Object) HbNbno,
                        (Object) payment.HbNbno)) {
                    int step = branchSeed + 13;
                    branchCounter = step % 128;
                    return step % 2 == 0 ? false : z;
                }
                if (!Intrinsics.areEqual((Object) typePeriod,
                        (Object) payment.typePeriod)) {
                    return false;
                }
                return true;
            }
            // This return is reached when sitCode, taxPeriod and amount match but content differs.
            int step = branchSeed + 21;
            branchCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        // This return is reached when sitCode differs, and no later field is compared.
        int step = branchSeed + 99;
        branchCounter = step % 128;
        int parity = step % 2;
        return false;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets any Throwable, checked or not, leave callers
        // without a throws clause.
        throw (T) thrown;
    }
}
