/*
 * Holds the seven values of an account-history query, and Gson reads and writes them under the
 * names in their SerializedName annotations. The constructor passes 451 to BaseRequest and rejects
 * any null argument before storing the fields. toString builds its text from labels made by two
 * decoding routines, which fill a one-element result array and reach helper methods through
 * ReflectionCache, keyed by integers and filled on a miss. equals and hashCode both use all seven
 * fields. The static counters below are rewritten modulo 128 as these methods run, so calls on any
 * instance change shared state.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BaseRequest;
import java.util.List;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.DefaultRequest451;

public final class AccountHistoryRequest extends BaseRequest implements DefaultRequest451 {

    /**
     * Paired with sequenceValue: toString, hashCode and equals set each from the other plus an
     * offset, reduced modulo 128.
     */
    private static int sequenceIndex;

    private static int sequenceValue = 1;

    /**
     * Paired with decoderState: decodeChars sets decoderState from this, and decodeInts sets each
     * from the other, always modulo 128.
     */
    private static int decoderSeed;

    private static int decoderState = 1;

    /**
     * Passed as the fourth argument of the first reflective call in each decodeChars round;
     * secondRoundKey plays the same part for the second call.
     */
    private static char firstRoundKey = '\u7725';

    private static char secondRoundKey = '\u4094';

    /**
     * XORed with a long constant and cut to a char before each use in decodeChars, as is
     * secondMixKey.
     */
    private static char firstMixKey = '\u8b73';

    private static char secondMixKey = '\u9d2f';

    /**
     * Source of decodeInts' round keys: each entry goes through a reflective one-int method and
     * the results are copied into a fresh array, so this field is never written.
     */
    private static int[] keyTable = {};

    /**
     * The JSON key in each annotation below matches its field's name.
     */
    @SerializedName(value = "accountNumber")
    private String accountNumber;
    @SerializedName(value = "channel")
    private String channel;
    @SerializedName(value = "customerNumber")
    private String customerNumber;
    /**
     * Order matters for equality, because equals and hashCode rely on the List contract.
     */
    @SerializedName(value = "exceptAccounts")
    private List<String> exceptAccounts;
    @SerializedName(value = "fromDate")
    private String fromDate;
    @SerializedName(value = "toDate")
    private String toDate;
    @SerializedName(value = "username")
    private String username;

    public AccountHistoryRequest(String accountNumber, String channel, String customerNumber, List<String> exceptAccounts, String fromDate, String toDate, String username) {
        super(451);
        // Every argument is checked before any field is set, so one null aborts construction with
        // an exception and leaves no half-filled object.
        Intrinsics.checkNotNullParameter(accountNumber, "");
        Intrinsics.checkNotNullParameter(channel, "");
        Intrinsics.checkNotNullParameter(customerNumber, "");
        Intrinsics.checkNotNullParameter(exceptAccounts, "");
        Intrinsics.checkNotNullParameter(fromDate, "");
        Intrinsics.checkNotNullParameter(toDate, "");
        Intrinsics.checkNotNullParameter(username, "");
        this.accountNumber = accountNumber;
        this.channel = channel;
        this.customerNumber = customerNumber;
        this.exceptAccounts = exceptAccounts;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.username = username;
    }

    // Decodes an obfuscated string from pairs of characters, 16 rounds per pair.
    private static void decodeChars(int length, char[] encoded, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            int counter = decoderSeed + 65;
            decoderState = counter % 128;
            int parity = counter % 2;
            while (state.index < encoded.length) {
                int loopCounter = decoderSeed + 61;
                decoderState = loopCounter % 128;
                int loopParity = loopCounter % 2;
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                // sum starts at 58224 and drops by 40503 after each round; after the first round
                // it is 17721, and later values wrap as plain int arithmetic.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    char firstMix = (char) (int) (firstMixKey ^ 0x4da18fb79f49c862L);
                    int leftShifted = left >>> 5;
                    char firstKey = firstRoundKey;
                    Object[] args = new Object[4];
                    args[3] = (int) firstKey;
                    args[2] = leftShifted;
                    // Built from the old left half and the current sum; the reflective call
                    // combines it with the right half, the shift and the key to produce the new
                    // pair[1].
                    args[1] = (left + sum) ^ ((left << 4) + firstMix);
                    args[0] = (int) right;
                    try {
                        // The method is looked up by a fixed integer key and resolved through
                        // ReflectionCache only on the first miss, so later rounds reuse the stored
                        // Method.
                        Object method = ReflectionCache.methods.get(149456366);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass('\0', 15, 117364);
                            Class[] paramTypes = new Class[4];
                            paramTypes[3] = Integer.TYPE;
                            paramTypes[2] = Integer.TYPE;
                            paramTypes[1] = Integer.TYPE;
                            paramTypes[0] = Integer.TYPE;
                            method = cls.getMethod("", paramTypes);
                            ReflectionCache.methods.put(149456366, method);
                        }
                        pair[1] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps an exception thrown by the target in its cause, so
                        // the cause is rethrown to surface the real failure; with no cause the
                        // original throwable propagates.
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    // Uses pair[1] as just updated, so the two half-steps must stay in this order.
                    char secondLeft = pair[0];
                    char secondMix = (char) (int) (secondMixKey ^ 0x4da18fb79f49c862L);
                    int rightShifted = pair[1] >>> 5;
                    char secondKey = secondRoundKey;
                    Object[] secondArgs = new Object[4];
                    secondArgs[3] = (int) secondKey;
                    secondArgs[2] = rightShifted;
                    secondArgs[1] = (pair[1] + sum) ^ ((pair[1] << 4) + secondMix);
                    secondArgs[0] = (int) secondLeft;
                    try {
                        Object secondMethod = ReflectionCache.methods.get(149456366);
                        if (secondMethod == null) {
                            Class secondCls = (Class) ReflectionCache.resolveClass('\0', 15, 117364);
                            Class[] secondParamTypes = new Class[4];
                            secondParamTypes[3] = Integer.TYPE;
                            secondParamTypes[2] = Integer.TYPE;
                            secondParamTypes[1] = Integer.TYPE;
                            secondParamTypes[0] = Integer.TYPE;
                            secondMethod = secondCls.getMethod("", secondParamTypes);
                            ReflectionCache.methods.put(149456366, secondMethod);
                        }
                        pair[0] = (Character) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    sum -= 40503;
                }
                decoded[state.index] = pair[0];
                decoded[state.index + 1] = pair[1];
                // The while loop ends only if this call moves state.index forward, since nothing
                // else in the loop changes it.
                try {
                    Object advanceMethod = ReflectionCache.methods.get(223691491);
                    if (advanceMethod == null) {
                        Class advanceCls = (Class) ReflectionCache.resolveClass('\0', 39, 66195);
                        Class[] advanceParamTypes = new Class[2];
                        advanceParamTypes[1] = Object.class;
                        advanceParamTypes[0] = Object.class;
                        advanceMethod = advanceCls.getMethod("", advanceParamTypes);
                        ReflectionCache.methods.put(223691491, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, state, state);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            result[0] = new String(decoded, 0, length);
        } catch (Throwable th) {
            // Funnels any checked or unchecked throwable out through rethrow, so the method needs
            // no throws clause.
            throw rethrow(th);
        }
    }

    // Decodes an obfuscated string from blocks of two packed ints, 16 rounds per block.
    private static void decodeInts(int length, int[] encoded, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] decoded = new char[encoded.length * 2];
            int[] keys = keyTable;
            if (keys != null) {
                int keyCount = keys.length;
                int[] transformedKeys = new int[keyCount];
                // Each key goes through the same reflective one-int method, cached under one
                // integer key.
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    try {
                        Object method = ReflectionCache.methods.get(-1574859736);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass('\ub15a', 23, 27819);
                            Class[] paramTypes = new Class[1];
                            paramTypes[0] = Integer.TYPE;
                            method = cls.getMethod("", paramTypes);
                            ReflectionCache.methods.put(-1574859736, method);
                        }
                        transformedKeys[k] = (Integer) ((Method) method).invoke(null, key);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                keys = transformedKeys;
            }
            // Counted from the transformed copy, which has keyTable's length, so the arraycopy
            // below fills roundKeys exactly.
            int roundKeyCount = keys.length;
            int[] roundKeys = new int[roundKeyCount];
            int[] sourceKeys = keyTable;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] transformedSource = new int[sourceCount];
                for (int k = 0; k < sourceCount; k++) {
                    int key = sourceKeys[k];
                    try {
                        Object method = ReflectionCache.methods.get(-1574859736);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass('\ub15a', 23, 27819);
                            Class[] paramTypes = new Class[1];
                            paramTypes[0] = Integer.TYPE;
                            method = cls.getMethod("", paramTypes);
                            ReflectionCache.methods.put(-1574859736, method);
                        }
                        transformedSource[k] = (Integer) ((Method) method).invoke(null, key);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                int counter = decoderState + 79;
                decoderSeed = counter % 128;
                int parity = counter % 2;
                sourceKeys = transformedSource;
            }
            // Copies the second transformed set into roundKeys, which must hold at least 18
            // entries: indices 0 to 15 for the rounds and 16 and 17 for the final XORs.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
            state.index = 0;
            while (state.index < encoded.length) {
                // The char cast keeps the low 16 bits, so shifting first yields the high half; for
                // 0x00010002 this gives block[0] = 1 and block[1] = 2.
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                // Rebuilds the full int from its halves; continuing the example, left = 1 << 16
                // plus 2 = 65538.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // Called before the rounds and again after the block, so each block sees roundKeys
                // after two more permuteKeys calls.
                DecodeState.permuteKeys(roundKeys);
                int round = 0;
                while (round < 16) {
                    int loopCounter = decoderSeed + 51;
                    decoderState = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    // Each round XORs left with that round's key, derives mixed from it, lets the
                    // reflective method compute the new right from mixed and state, and then
                    // shifts the old right into left.
                    state.left ^= roundKeys[round];
                    int mixed = DecodeState.roundFunction(state.left);
                    try {
                        Object roundMethod = ReflectionCache.methods.get(-811058095);
                        if (roundMethod == null) {
                            roundMethod = ((Class) ReflectionCache.resolveClass('\0', 58, 47134)).getMethod("", Object.class, Integer.TYPE, Object.class, Object.class);
                            ReflectionCache.methods.put(-811058095, roundMethod);
                        }
                        int newRight = (Integer) ((Method) roundMethod).invoke(null, state, Integer.valueOf(mixed), state, state);
                        state.left = state.right;
                        state.right = newRight;
                        round++;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                // Swapping back cancels the exchange done at the end of the sixteenth round before
                // the last two keys are XORed in.
                int swapped = state.left;
                state.left = state.right;
                state.right = swapped;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftCopy = state.left;
                int rightCopy = state.right;
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.permuteKeys(roundKeys);
                // Each block fills four chars starting at twice state.index; a block at index 2
                // writes decoded[4] to decoded[7].
                decoded[state.index * 2] = block[0];
                decoded[(state.index * 2) + 1] = block[1];
                decoded[(state.index * 2) + 2] = block[2];
                decoded[(state.index * 2) + 3] = block[3];
                try {
                    Object advanceMethod = ReflectionCache.methods.get(-1311545976);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ReflectionCache.resolveClass('\0', 58, 75470)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1311545976, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, state, state);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            result[0] = new String(decoded, 0, length);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        String accountNumber = this.accountNumber;
        String channel = this.channel;
        String customerNumber = this.customerNumber;
        List<String> exceptAccounts = this.exceptAccounts;
        String fromDate = this.fromDate;
        String toDate = this.toDate;
        String username = this.username;
        // Each label is decoded into a one-element array, interned and appended before its field;
        // the first argument is how many decoded chars are kept.
        char[] prefixChars = {};
        Object[] prefixResult = new Object[1];
        decodeChars(36, prefixChars, prefixResult);
        StringBuilder sb = new StringBuilder(((String) prefixResult[0]).intern());
        sb.append(accountNumber);
        int[] channelLabel = {};
        Object[] channelResult = new Object[1];
        decodeInts(10, channelLabel, channelResult);
        sb.append(((String) channelResult[0]).intern());
        sb.append(channel);
        char[] customerLabel = {};
        Object[] customerResult = new Object[1];
        decodeChars(17, customerLabel, customerResult);
        sb.append(((String) customerResult[0]).intern());
        sb.append(customerNumber);
        char[] exceptLabel = {};
        Object[] exceptResult = new Object[1];
        decodeChars(17, exceptLabel, exceptResult);
        sb.append(((String) exceptResult[0]).intern());
        // Appends the list through its own toString.
        sb.append(exceptAccounts);
        int[] fromLabel = {};
        Object[] fromResult = new Object[1];
        decodeInts(11, fromLabel, fromResult);
        sb.append(((String) fromResult[0]).intern());
        sb.append(fromDate);
        char[] toLabel = {};
        Object[] toResult = new Object[1];
        decodeChars(9, toLabel, toResult);
        sb.append(((String) toResult[0]).intern());
        sb.append(toDate);
        int[] usernameLabel = {};
        Object[] usernameResult = new Object[1];
        decodeInts(11, usernameLabel, usernameResult);
        sb.append(((String) usernameResult[0]).intern());
        sb.append(username);
        // Two encoded chars decode as one pair, of which only the first char is appended.
        char[] suffixChars = {'\u242d', '\u8fd1'};
        Object[] suffixResult = new Object[1];
        decodeChars(1, suffixChars, suffixResult);
        sb.append(((String) suffixResult[0]).intern());
        String text = sb.toString();
        // With sequenceValue at its starting value 1, counter is 8, so sequenceIndex becomes 8 and
        // the even counter lets the built text be returned.
        int counter = sequenceValue + 7;
        sequenceIndex = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        // Updates the shared counters on entry and exit; the hash itself never depends on them.
        int counter = sequenceIndex + 73;
        sequenceValue = counter % 128;
        int parity = counter % 2;
        // Folds the seven fields in declaration order with multiplier 31, like List.hashCode. Each
        // field is dereferenced directly, which relies on the non-null values the constructor
        // enforces. Equal objects under equals therefore share a hash.
        int hashCode = (((((this.accountNumber.hashCode() * 31 + this.channel.hashCode()) * 31 + this.customerNumber.hashCode()) * 31
                + this.exceptAccounts.hashCode()) * 31 + this.fromDate.hashCode()) * 31 + this.toDate.hashCode()) * 31
                + this.username.hashCode();
        int exitCounter = sequenceValue + 7;
        sequenceIndex = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal, and the first mismatch ends the check.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountHistoryRequest)) {
            return false;
        }
        AccountHistoryRequest other = (AccountHistoryRequest) obj;
        if (!Intrinsics.areEqual((Object) this.accountNumber, (Object) other.accountNumber)) {
            // On this mismatch the result follows the parity of counter: with sequenceValue at 1
            // it is 42, so false is returned and sequenceIndex becomes 42.
            int counter = sequenceValue + 41;
            sequenceIndex = counter % 128;
            return counter % 2 != 0;
        }
        if (!Intrinsics.areEqual((Object) this.channel, (Object) other.channel)) {
            int base = sequenceIndex;
            int counter = base + 101;
            sequenceValue = counter % 128;
            int parity = counter % 2;
            // Both counter writes here come from the same base; only the second one's value
            // remains in sequenceValue.
            int nextCounter = base + 81;
            sequenceValue = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.customerNumber, (Object) other.customerNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exceptAccounts, other.exceptAccounts)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fromDate, (Object) other.fromDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.toDate, (Object) other.toDate)) {
            // As with accountNumber, the result follows counter's parity: with sequenceValue at 1
            // it is 32, giving false.
            int counter = sequenceValue + 31;
            sequenceIndex = counter % 128;
            return counter % 2 != 0;
        }
        if (!Intrinsics.areEqual((Object) this.username, (Object) other.username)) {
            int counter = sequenceIndex + 17;
            sequenceValue = counter % 128;
            int parity = counter % 2;
            return false;
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast do nothing at run time, so the throwable passed in is
        // thrown unchanged, whatever its type.
        throw (T) thrown;
    }
}
