/*
 * Holds the four values of an account-detail request (account type, currency, account number and
 * username) in final fields that Gson serializes under the annotated keys, and passes 88 to
 * BaseRequest. toString builds its text from labels that decodeString produces at call time.
 * decodeString runs each char pair through 16 rounds of a round function that it finds by
 * reflection and caches in ReflectionCache.methods. Static counters advance modulo 128 in several
 * methods, and the parity of a step picks some branches. Equality and hashing cover all four
 * fields.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BaseRequest;

import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.StubProxyRequest88;

/**
 * Every field is set once in the constructor and never reassigned, so two instances with equal
 * field values compare equal and share the 31-multiplier hash.
 */
public final class AccountDetailRequest extends BaseRequest implements StubProxyRequest88 {
    /**
     * The four counters are step values: each update adds a constant and keeps the result modulo
     * 128, so they stay within 0 to 127. Some branches below are chosen by whether a step is odd
     * or even.
     */
    private static int decodeState;
    private static int decodeStep = 1;
    private static int callState;
    /**
     * The round constants feed decodeString. The two masks are XORed with a long constant and
     * narrowed to char before they are added into the mix, and the two keys go to the round
     * function as ints.
     */
    private static char firstRoundKey = '\uff5b';
    private static char secondRoundMask = '\u837e';
    private static char secondRoundKey = '\u233b';
    private static char firstRoundMask = '\u825c';
    private static int callStep = 1;
    /**
     * Gson writes and reads each field under the JSON key in its annotation, whatever the Java
     * field is called.
     */
    @SerializedName(value = "accountType")
    private final String accountType;
    @SerializedName(value = "currency")
    private final String currency;
    @SerializedName(value = "accountNo")
    private final String accountNo;
    @SerializedName(value = "username")
    private final String username;

    public AccountDetailRequest(String accountType, String currency, String accountNo, String username) {
        // Passes 88 to BaseRequest before any argument is checked. Each checkNotNullParameter call
        // throws on null, so all four fields are non-null once construction finishes, and hashCode
        // relies on that.
        super(88);
        Intrinsics.checkNotNullParameter(accountType, "");
        Intrinsics.checkNotNullParameter(currency, "");
        Intrinsics.checkNotNullParameter(accountNo, "");
        Intrinsics.checkNotNullParameter(username, "");
        this.accountType = accountType;
        this.currency = currency;
        this.accountNo = accountNo;
        this.username = username;
    }

    // Decodes the encoded character pairs in 16 rounds each and stores the first
    // `length` characters as a string in result[0].
    private static void decodeString(int length, char[] encoded, Object[] result) {
        try {
            int parity = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            int step = decodeState + 21;
            decodeStep = step % 128;
            int stepParity = step % 2;
            // The loop ends only if the cursor call below moves cursor.index forward, because
            // nothing else in this method changes it. Each pass reads the chars at index and
            // index+1, so a char must exist at index+1.
            while (cursor.index < encoded.length) {
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                // sum restarts at 58224 for every pair and drops by 40503 after each round, so
                // round 0 uses 58224 and round 1 uses 17721.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    invoke: {
                        if (round < 16) {
                            int roundStep = decodeState + 121;
                            decodeStep = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // The low char is mixed with the sum, its 4-bit left shift and the
                            // decoded mask. That value, the low char shifted right by 5, the key
                            // and the high char go to the round function, and its char result
                            // replaces pair[1].
                            int lowMixed = low + sum
                                    ^ (low << 4) + (char) (int) (firstRoundMask ^ 0x4da18fb79f49c862L);
                            int lowShifted = low >>> 5;
                            char firstKey = firstRoundKey;
                            char nextHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = lowShifted;
                                args[1] = lowMixed;
                                args[0] = (int) high;
                                // The round Method is looked up once under key 149456366 and kept
                                // in ReflectionCache.methods, so later rounds and later calls skip
                                // loadClass and getMethod.
                                Object method = ReflectionCache.methods.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(149456366, method);
                                }
                                nextHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invoke;
                            }
                            pair[1] = nextHigh;
                            char currentLow = pair[0];
                            // The second half-round uses the high char that was just replaced, so
                            // the two halves of one round must run in this order.
                            int highMixed = nextHigh + sum ^ (nextHigh << 4)
                                    + (char) (int) (secondRoundMask ^ 0x4da18fb79f49c862L);
                            int highShifted = nextHigh >>> 5;
                            char secondKey = secondRoundKey;
                            char nextLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = highShifted;
                                args[1] = highMixed;
                                args[0] = (int) currentLow;
                                Object method = ReflectionCache.methods.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(149456366, method);
                                }
                                nextLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invoke;
                            }
                            pair[0] = nextLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the last round the pair is written back to the same positions it
                        // was read from.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(223691491, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions from the called method. Throwing the cause
                    // brings out the original exception, and a failure without a cause is thrown
                    // as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps only the first length chars. The suffix call passes 2 encoded chars with
            // length 1, so only the first decoded char survives. A length above encoded.length
            // makes the String constructor throw StringIndexOutOfBoundsException.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        String accountType = this.accountType;
        String currency = this.currency;
        String accountNo = this.accountNo;
        String username = this.username;
        char[] prefixChars = {};
        Object[] prefix = new Object[1];
        // Each label is decoded on every toString call rather than stored, and intern returns the
        // pooled copy of equal text.
        decodeString(36, prefixChars, prefix);
        String prefixText = ((String) prefix[0]).intern();
        StringBuilder withAccountType = new StringBuilder(prefixText).append(accountType);
        char[] currencyLabelChars = {};
        Object[] currencyLabel = new Object[1];
        decodeString(11, currencyLabelChars, currencyLabel);
        StringBuilder withCurrency = withAccountType.append(((String) currencyLabel[0]).intern()).append(currency);
        char[] accountNoLabelChars = {};
        Object[] accountNoLabel = new Object[1];
        decodeString(12, accountNoLabelChars, accountNoLabel);
        StringBuilder withAccountNo = withCurrency.append(((String) accountNoLabel[0]).intern()).append(accountNo);
        char[] usernameLabelChars = {};
        Object[] usernameLabel = new Object[1];
        decodeString(11, usernameLabelChars, usernameLabel);
        StringBuilder withUsername = withAccountNo.append(((String) usernameLabel[0]).intern()).append(username);
        char[] suffixChars = {'\u5ba4', '\u9cda'};
        Object[] suffix = new Object[1];
        decodeString(1, suffixChars, suffix);
        // The text alternates decoded labels and field values: prefix, accountType, label,
        // currency, label, accountNo, label, username, then the one-char suffix.
        String text = withUsername.append(((String) suffix[0]).intern()).toString();
        int step = callState + 13;
        callStep = step % 128;
        int stepParity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        // Worked example: with callStep at its initial 1, step is 56, callState becomes 56 and
        // branch is 0. The result is then the usual 31-multiplier combination of the four field
        // hashes, wrapping on int overflow.
        int step = callStep + 55;
        callState = step % 128;
        int branch = step % 2;
        int hashCode = accountType.hashCode();
        return branch != 0
                ? ((hashCode >>> 57) % currency.hashCode() << 99) / accountNo.hashCode() % 23 >>> username.hashCode()
                : ((hashCode * 31 + currency.hashCode()) * 31 + accountNo.hashCode()) * 31 + username.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        int parity = 2 % 2;
        int state = callState;
        int step = state + 21;
        callStep = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The same reference returns true before any field is read.
        if (this == other) {
            int sameStep = state + 75;
            callStep = sameStep % 128;
            int sameParity = sameStep % 2;
            state += 75;
            callStep = state % 128;
            int stateParity = state % 2;
            return true;
        }
        if (!(other instanceof AccountDetailRequest)) {
            return false;
        }
        AccountDetailRequest request = (AccountDetailRequest) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Fields are
        // compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual((Object) accountType,
                (Object) request.accountType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) currency,
                (Object) request.currency)) {
            int mismatchStep = callStep + 63;
            callState = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) accountNo,
                (Object) request.accountNo)) {
            int mismatchStep = callState + 105;
            callStep = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) username,
                (Object) request.username)) {
            int mismatchStep = callState + 107;
            callStep = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            return false;
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked throwables pass through without being
        // declared. The RuntimeException return type lets callers write throw sneakyThrow(...),
        // which the compiler treats as ending the path.
        throw (T) thrown;
    }
}
