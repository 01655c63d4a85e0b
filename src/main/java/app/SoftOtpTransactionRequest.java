/*
 * Holds ten request fields that Gson maps to the JSON keys in their annotations, and gives them
 * value-style equals, hashCode and toString. hashCode passes this to dispatchHashCode, which
 * returns computeHash, a fold of every field's hash. equals checks the same ten fields in
 * declaration order. toString puts field values between labels made by two private decoders, which
 * call helper methods looked up by reflection and cached in ReflectionCache. Most methods also
 * step static counters modulo 128 whose parity picks branches, so which branch runs can depend on
 * calls made earlier from any instance.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.StubRequest17;

/**
 * The constructor passes 17 to BaseRequest; the StubRequest17 contract is met by what the class
 * shows.
 */
public final class SoftOtpTransactionRequest extends BaseRequest implements StubRequest17 {
    /**
     * tagA to tagD feed the rounds of decodeCharPairs: tagA and tagC are XORed with a fixed long
     * and cut to a char, while tagB and tagD go to the reflected helper unchanged.
     */
    private static char tagA = 37096;
    /**
     * flowCounterLow and flowCounterHigh are stepped only by the two decoders; each step reads one
     * counter, adds a constant and writes the result modulo 128 into the other.
     */
    private static int flowCounterLow = 1;
    /**
     * flowStateA and flowStateB are the matching pair for the instance methods and computeHash;
     * being static, they are shared by every instance.
     */
    private static int flowStateB = 1;
    private static char tagB = 36626;
    private static int flowStateA = 0;
    /**
     * XORed with a second fixed constant in decodeLongKeys to form the one mask applied to every
     * helper-produced long.
     */
    private static long keyMask = 5062545871748171906L;
    private static int flowCounterHigh = 0;
    private static char tagC = 9076;
    private static char tagD = 17303;
    /**
     * Gson reads and writes each field under the key in its SerializedName annotation, so renaming
     * a Java field leaves the JSON shape unchanged.
     */
    @SerializedName(value = "channel")
    private final String channel;
    @SerializedName(value = "requestType")
    private final String requestType;
    /**
     * authenType, softOtpTransId and token are the only non-final fields; the last two can be
     * replaced through the setters below after construction.
     */
    @SerializedName(value = "authenType")
    private String authenType;
    @SerializedName(value = "softOtpTransId")
    private String softOtpTransId;
    @SerializedName(value = "token")
    private String token;
    @SerializedName(value = "tranType")
    private final String tranType;
    @SerializedName(value = "transactions")
    private final ArrayList<String> transactions;
    @SerializedName(value = "username")
    private final String username;
    @SerializedName(value = "serviceType")
    private final String serviceType;
    @SerializedName(value = "transactionsTp")
    private final ArrayList<TransactionTp> transactionsTp;

    /**
     * The result comes from computeHash(args) alone, boxed as an Integer that hashCode unboxes;
     * args[0] must be a SoftOtpTransactionRequest or the cast in computeHash throws
     * ClassCastException.
     */
    public static Object dispatchHashCode(Object[] args, int keyA, int keyB, int identityHash) {
        return computeHash(args);
    }

    /**
     * Stores each argument as given; the two lists are kept by reference, so later changes to them
     * show up in equals, hashCode and toString.
     */
    public SoftOtpTransactionRequest(String channel, String requestType, String authenType, String softOtpTransId, String token, String tranType, ArrayList<String> transactions, String username, String serviceType, ArrayList<TransactionTp> transactionsTp) {
        super(17);
        this.channel = channel;
        this.requestType = requestType;
        this.authenType = authenType;
        this.softOtpTransId = softOtpTransId;
        this.token = token;
        this.tranType = tranType;
        this.transactions = transactions;
        this.username = username;
        this.serviceType = serviceType;
        this.transactionsTp = transactionsTp;
    }

    /**
     * softOtpTransId takes part in equals and hashCode, so an instance already held as a key in a
     * hash-based collection should not be changed through this setter.
     */
    public final void setSoftOtpTransId(String softOtpTransId) {
        int unused = 2 % 2;
        int step = flowStateA + 3;
        flowStateB = step % 128;
        int parity = step % 2;
        this.softOtpTransId = softOtpTransId;
        if (parity == 0) {
            int trap = 95 / 0;
        }
    }

    /**
     * token takes part in equals and hashCode too, so the same caution about instances in
     * hash-based collections applies here.
     */
    public final void setToken(String token) {
        int unused = 2 % 2;
        int state = flowStateB;
        int step = state + 55;
        flowStateA = step % 128;
        int parity = step % 2;
        this.token = token;
        // Both steps start from the single flowStateB read above, so flowStateA ends as
        // (flowStateB + 77) % 128; for example, flowStateB 60 gives 137, stored as 9.
        int nextStep = state + 77;
        flowStateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public final String getTranType() {
        int unused = 2 % 2;
        int step = flowStateB + 31;
        int state = step % 128;
        flowStateA = state;
        String tranType;
        if (step % 2 != 0) {
            tranType = this.tranType;
            int trap = 40 / 0;
        } else {
            tranType = this.tranType;
        }
        // state already holds (flowStateB + 31) % 128, and this adds 91 before the next modulo;
        // from flowStateB 1, step is 32, state is 32, then 123, which becomes flowStateB.
        state += 91;
        flowStateB = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return tranType;
    }

    // Decodes an obfuscated string into out[0] using per-character long keys.
    private static void decodeLongKeys(int key, char[] encoded, Object[] out) {
        // Works in two passes over encoded: the first asks a reflected helper for one long per
        // character using the shared DecodeState, and the second narrows each long to a char.
        // model.key carries the caller's key to the helpers; model.index is never incremented
        // here, so each loop relies on the helper invoked after each character to move it.
        try {
            int unused = 2 % 2;
            DecodeState model = new DecodeState();
            model.key = key;
            int length = encoded.length;
            long[] decodedKeys = new long[length];
            model.index = 0;
            while (model.index < encoded.length) {
                int step = flowCounterHigh + 33;
                flowCounterLow = step % 128;
                int parity = step % 2;
                int position = model.index;
                char c = encoded[model.index];
                long value;
                try {
                    // The Method is found once through ReflectionCache.loadClass and then reused
                    // from the cache under the same integer id, so an id and its loadClass
                    // arguments must stay paired.
                    Method method = (Method) ReflectionCache.methods.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) 0, 106, 106902)).getMethod("", Integer.TYPE, Object.class, Object.class);
                        ReflectionCache.methods.put(589233029, method);
                    }
                    // Method.invoke boxes the helper's return value, so the cast expects a Long.
                    value = ((Long) method.invoke(null, (int) c, model, model)).longValue();
                } catch (Throwable e) {
                    // invoke wraps a helper's own exception in InvocationTargetException;
                    // rethrowing the cause surfaces that original error, while lookup failures
                    // with no cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask keyMask ^ 0x47a8d30ae9b6f3d0L is the same for every position, so each
                // stored long differs from the helper's value only by that fixed XOR.
                decodedKeys[position] = value ^ (keyMask ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] objArr = {model, model};
                    Method method2 = (Method) ReflectionCache.methods.get(-1059645384);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass((char) 30999, 46, 54319)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1059645384, method2);
                    }
                    method2.invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = flowCounterLow + 77;
                flowCounterHigh = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            char[] chars = new char[length];
            model.index = 0;
            while (model.index < encoded.length) {
                int step = flowCounterHigh + 41;
                flowCounterLow = step % 128;
                int parity = step % 2;
                // The cast keeps only the low 16 bits of each masked long.
                chars[model.index] = (char) ((int) decodedKeys[model.index]);
                try {
                    Object[] objArr2 = {model, model};
                    Method method3 = (Method) ReflectionCache.methods.get(-1059645384);
                    if (method3 == null) {
                        method3 = ((Class) ReflectionCache.loadClass((char) 30999, 46, 54319)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1059645384, method3);
                    }
                    method3.invoke(null, objArr2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // out is a holder whose first slot carries the result back, since the method returns
            // nothing.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves through sneakyThrow without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0], two characters at a time over 16 rounds.
    private static void decodeCharPairs(int length, char[] encoded, Object[] out) {
        // encoded is read two chars at a time, so its length must be even or encoded[index + 1]
        // throws ArrayIndexOutOfBoundsException; length sets how many decoded chars form the
        // result and must not exceed encoded.length. view.index moves only through the helper
        // invoked after each pair.
        try {
            int unused = 2 % 2;
            DecodeState view = new DecodeState();
            char[] chars = new char[encoded.length];
            view.index = 0;
            char[] pair = new char[2];
            while (view.index < encoded.length) {
                int step = flowCounterHigh + 121;
                flowCounterLow = step % 128;
                int parity = step % 2;
                pair[0] = encoded[view.index];
                pair[1] = encoded[view.index + 1];
                int nextStep = flowCounterHigh + 45;
                flowCounterLow = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int filler = 4 / 5;
                }
                // sum starts at 58224 and drops by 40503 after each round, so it passes through 16
                // values and goes negative in int arithmetic: 58224, 17721, -22782 and so on.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStep = flowCounterHigh + 101;
                    flowCounterLow = roundStep % 128;
                    int roundParity = roundStep % 2;
                    // Each round first rebuilds the second char from the first, then the first
                    // from the new second; the order matters because the second update reads
                    // value, not the old pair[1].
                    char second = pair[1];
                    char first = pair[0];
                    // mixed is (first + sum) XOR ((first shifted left by 4) plus masked tagC), and
                    // shifted is first shifted right by 5; both go to the helper with second and
                    // tagD.
                    int mixed = (first + sum) ^ ((first << 4) + ((char) ((int) (tagC ^ 0x4da18fb79f49c862L))));
                    int shifted = first >>> 5;
                    char tag = tagD;
                    char value;
                    try {
                        Method method = (Method) ReflectionCache.methods.get(149456366);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) 0, 15, 117364)).getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methods.put(149456366, method);
                        }
                        value = ((Character) method.invoke(null, (int) second, mixed, shifted, (int) tag)).charValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = value;
                    char current = pair[0];
                    int mixed2 = (value + sum) ^ ((value << 4) + ((char) ((int) (tagA ^ 0x4da18fb79f49c862L))));
                    int shifted2 = value >>> 5;
                    char tag2 = tagB;
                    char value2;
                    try {
                        Method method2 = (Method) ReflectionCache.methods.get(149456366);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.loadClass((char) 0, 15, 117364)).getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methods.put(149456366, method2);
                        }
                        value2 = ((Character) method2.invoke(null, (int) current, mixed2, shifted2, (int) tag2)).charValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = value2;
                    sum -= 40503;
                }
                // The decoded pair is written back at the same two positions it was read from.
                chars[view.index] = pair[0];
                chars[view.index + 1] = pair[1];
                try {
                    Object[] objArr = {view, view};
                    Method method3 = (Method) ReflectionCache.methods.get(223691491);
                    if (method3 == null) {
                        method3 = ((Class) ReflectionCache.loadClass((char) 0, 39, 66195)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(223691491, method3);
                    }
                    method3.invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept, so any chars past length are dropped.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Folds the ten field hashes in declaration order as h * 31 + fieldHash, with int overflow
     * wrapping and each field checked for null before hashCode is called. For example, if channel
     * has hash c, serviceType has hash s and every other field is null, the result is c * 31^9 + s
     * * 31 in wrapped int arithmetic.
     */
    private static Object computeHash(Object[] args) {
        // hashCode always places this in args[0].
        SoftOtpTransactionRequest request = (SoftOtpTransactionRequest) args[0];
        int unused = 2 % 2;
        String channel = request.channel;
        int channelHash;
        if (channel == null) {
            int step = flowStateB + 39;
            flowStateA = step % 128;
            int parity = step % 2;
            channelHash = 0;
        } else {
            channelHash = channel.hashCode();
        }
        String requestType = request.requestType;
        int requestTypeHash;
        if (requestType == null) {
            int step = flowStateB + 79;
            flowStateA = step % 128;
            int parity = step % 2;
            requestTypeHash = 0;
        } else {
            requestTypeHash = requestType.hashCode();
        }
        String authenType = request.authenType;
        int authenTypeHash;
        if (authenType == null) {
            int step = flowStateB + 99;
            flowStateA = step % 128;
            int parity = step % 2;
            authenTypeHash = 0;
        } else {
            authenTypeHash = authenType.hashCode();
        }
        String softOtpTransId = request.softOtpTransId;
        int softOtpTransIdHash = softOtpTransId == null ? 0 : softOtpTransId.hashCode();
        String token = request.token;
        int tokenHash;
        if (token == null) {
            int step = flowStateB + 69;
            flowStateA = step % 128;
            int parity = step % 2;
            tokenHash = 0;
        } else {
            tokenHash = token.hashCode();
        }
        String tranType = request.tranType;
        int tranTypeHash = tranType == null ? 0 : tranType.hashCode();
        ArrayList<String> transactions = request.transactions;
        int transactionsHash;
        if (transactions == null) {
            int step = flowStateA + 97;
            flowStateB = step % 128;
            int parity = step % 2;
            transactionsHash = 0;
        } else {
            transactionsHash = transactions.hashCode();
        }
        String username = request.username;
        int usernameHash = username == null ? 0 : username.hashCode();
        String serviceType = request.serviceType;
        int serviceTypeHash;
        if (serviceType == null) {
            int step = flowStateB + 17;
            flowStateA = step % 128;
            serviceTypeHash = (step % 2 != 0 ? 0 : 1) ^ 1;
        } else {
            serviceTypeHash = serviceType.hashCode();
            int step = flowStateA + 39;
            flowStateB = step % 128;
            int parity = step % 2;
        }
        ArrayList<TransactionTp> transactionsTp = request.transactionsTp;
        // Uses the same ten fields that equals compares, so a field added to one should be added
        // to the other.
        int result = ((((((((channelHash * 31 + requestTypeHash) * 31 + authenTypeHash) * 31 + softOtpTransIdHash) * 31 + tokenHash) * 31 + tranTypeHash) * 31 + transactionsHash) * 31 + usernameHash) * 31 + serviceTypeHash)
                * 31 + (transactionsTp != null ? transactionsTp.hashCode() : 0);
        int step = flowStateB + 23;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            int trap = 76 / 0;
            return result;
        }
        return result;
    }

    /**
     * Reads all fields first, then appends each decoded label followed by its field value in
     * declaration order, and ends with one more decoded piece from a two-char array.
     * StringBuilder.append writes a null field as the text null and a list through its own
     * toString.
     */
    @Override // java.lang.Object
    public final String toString() {
        int unused = 2 % 2;
        String channel = this.channel;
        String requestType = this.requestType;
        String authenType = this.authenType;
        String softOtpTransId = this.softOtpTransId;
        String token = this.token;
        String tranType = this.tranType;
        ArrayList<String> transactions = this.transactions;
        String username = this.username;
        String serviceType = this.serviceType;
        ArrayList<TransactionTp> transactionsTp = this.transactionsTp;
        // One holder serves every decode; each call overwrites decoded[0] before the next read.
        Object[] decoded = new Object[1];
        decodeLongKeys(48109, new char[0], decoded);
        // Interning makes repeated toString calls share one String instance per distinct label.
        StringBuilder builder = new StringBuilder(((String) decoded[0]).intern()).append(channel);
        decodeLongKeys(33871, new char[0], decoded);
        builder.append(((String) decoded[0]).intern()).append(requestType);
        decodeCharPairs(13, new char[0], decoded);
        builder.append(((String) decoded[0]).intern()).append(authenType);
        decodeCharPairs(17, new char[0], decoded);
        builder.append(((String) decoded[0]).intern()).append(softOtpTransId);
        decodeCharPairs(8, new char[0], decoded);
        builder.append(((String) decoded[0]).intern()).append(token);
        decodeCharPairs(11, new char[0], decoded);
        builder.append(((String) decoded[0]).intern()).append(tranType);
        decodeCharPairs(15, new char[0], decoded);
        builder.append(((String) decoded[0]).intern()).append(transactions);
        decodeLongKeys(19597, new char[0], decoded);
        builder.append(((String) decoded[0]).intern()).append(username);
        decodeLongKeys(32869, new char[0], decoded);
        builder.append(((String) decoded[0]).intern()).append(serviceType);
        decodeLongKeys(56197, new char[0], decoded);
        builder.append(((String) decoded[0]).intern()).append(transactionsTp);
        decodeCharPairs(1, new char[]{'\u7378', '\u7bcd'}, decoded);
        String text = builder.append(((String) decoded[0]).intern()).toString();
        int step = flowStateA + 51;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Wraps this in a one-element array for dispatchHashCode; the other three arguments do not
     * affect the result.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return ((Integer) dispatchHashCode(new Object[]{this}, -1216626460, 1216626460, System.identityHashCode(this))).intValue();
    }

    /**
     * Compares the ten fields with Kotlin's Intrinsics.areEqual, which treats two nulls as equal
     * and otherwise calls equals, and returns at the first mismatch in declaration order. The
     * lists compare element by element through ArrayList.equals, so element types must define
     * equals for this to be value equality.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        int step = flowStateA + 61;
        int state = step % 128;
        flowStateB = state;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean matches = true;
        // The identity check returns early, before any field is compared, when other is this same
        // object.
        if (this == other) {
            state += 49;
            flowStateA = state % 128;
            int parity = state % 2;
            return true;
        }
        // instanceof is false for null, so a null other takes this branch.
        if (!(other instanceof SoftOtpTransactionRequest)) {
            state += 59;
            flowStateA = state % 128;
            return state % 2 == 0 ? false : matches;
        }
        SoftOtpTransactionRequest request = (SoftOtpTransactionRequest) other;
        // A channel mismatch skips this whole block and is handled at the end of the method.
        if (Intrinsics.areEqual((Object) this.channel, (Object) request.channel)) {
            if (!Intrinsics.areEqual((Object) this.requestType, (Object) request.requestType)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.authenType, (Object) request.authenType)) {
                int mismatch = flowStateA + 89;
                flowStateB = mismatch % 128;
                if (mismatch % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.softOtpTransId, (Object) request.softOtpTransId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.token, (Object) request.token)) {
                int mismatch = flowStateB + 55;
                flowStateA = mismatch % 128;
                return mismatch % 2 != 0;
            }
            if (!Intrinsics.areEqual((Object) this.tranType, (Object) request.tranType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.transactions, request.transactions)) {
                int mismatch = flowStateA + 69;
                flowStateB = mismatch % 128;
                int parity = mismatch % 2;
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.username, (Object) request.username)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.serviceType, (Object) request.serviceType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.transactionsTp, request.transactionsTp)) {
                return false;
            }
            return true;
        }
        // Reached only when channel differs between the two requests.
        int mismatch = flowStateB + 97;
        flowStateA = mismatch % 128;
        int parity = mismatch % 2;
        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged while no
        // checked exception has to be declared; callers write throw sneakyThrow(e) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
