/*
 * Immutable request holding a channel, a list of transaction strings, a service type and a
 * username, passed to BaseRequest with code 22 and written by Gson under the annotated keys. Its
 * toString builds its label text at run time through decode. decode turns char pairs into text
 * through 16 rounds per pair, and each round calls a method fetched by reflection and cached in
 * ReflectionCache.methodCache. equals and hashCode compare and hash the same four fields in the
 * same order. Static counters shared by every instance are rewritten, modulo 128, as these methods
 * run.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.Request22;

public final class TransactionsRequest extends BaseRequest implements Request22 {
    /**
     * decode updates decodeCounter and decodeCounterNext alternately, taking each new value modulo
     * 128, so both stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext = 1;
    /**
     * Round keys read by decode: roundKey1 and roundKey3 go to the reflective method as ints,
     * while roundKey0 and roundKey2 are first XORed with a long constant and narrowed to char.
     */
    private static char roundKey1 = '\uf9c2';
    private static char roundKey2 = '\u5353';
    private static char roundKey3 = '\u0804';
    /**
     * branchCounter and branchCounterNext are static and shared by every instance; toString,
     * hashCode and equals write to them, each value taken modulo 128.
     */
    private static int branchCounterNext;
    private static char roundKey0 = '\ufb73';
    private static int branchCounter = 1;
    /**
     * The four Gson names here match the four fields that equals compares and hashCode hashes.
     */
    @SerializedName(value = "channel")
    private final String channel;
    @SerializedName(value = "transactions")
    private final ArrayList<String> transactions;
    @SerializedName(value = "serviceType")
    private final String serviceType;
    @SerializedName(value = "username")
    private final String username;

    /**
     * No argument is checked, so any field may be null; the list reference is stored as given, so
     * later changes to that list show up in this request.
     */
    public TransactionsRequest(String channel, ArrayList<String> transactions, String serviceType, String username) {
        // Request code 22 goes to BaseRequest first, since Java runs the superclass constructor
        // before any field assignment.
        super(22);
        this.channel = channel;
        this.transactions = transactions;
        this.serviceType = serviceType;
        this.username = username;
    }

    // Decodes an obfuscated char block pairwise in 16 rounds and stores the result in out[0].
    private static void decode(int length, char[] encoded, Object[] out) {
        // encoded is read two chars at a time, so its length must be even or reading
        // encoded[position + 1] throws ArrayIndexOutOfBoundsException.
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            // Results go into a fresh array of the same size, so encoded itself is left unchanged.
            char[] decoded = new char[encoded.length];
            state.position = 0;
            char[] pair = new char[2];
            // Nothing in this method changes state.position except through the reflective call
            // near the end of each pass, which receives state twice; the loop ends only once that
            // call has moved it past the end.
            while (state.position < encoded.length) {
                int step = decodeCounterNext + 17;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                pair[0] = encoded[state.position];
                pair[1] = encoded[state.position + 1];
                // sum starts at 58224 and falls by 40503 after each round, so round 0 uses 58224,
                // round 1 uses 17721 and round 2 uses -22782; int arithmetic wraps on overflow.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        // After 16 rounds the pair is written out; each round first replaces the
                        // right char, then uses that new right char to replace the left one.
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // By operator precedence this is (left + sum) ^ ((left << 4) + key),
                            // where key is roundKey0 XORed with the long constant and cut to a
                            // char.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (roundKey0 ^ 0x4da18fb79f49c862L);
                            int shifted = left >>> 5;
                            char firstKey = roundKey1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The Method is looked up once under key 149456366 and then reused
                                // from methodCache by every round and every call; both halves of a
                                // round use the same method.
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                // The method gets the old right char, the mixed value, the shifted
                                // value and roundKey1, and its Character result becomes the new
                                // right char; any failure jumps to the failed block.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // Same mix as the left half but built from the new right char and
                            // roundKey2, so the two halves must run in this order.
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (roundKey2 ^ 0x4da18fb79f49c862L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = roundKey3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                // The result, computed from the current left char and roundKey3,
                                // becomes the new left char.
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair is written back at the same two positions it was read
                        // from.
                        decoded[state.position] = pair[0];
                        decoded[state.position + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            // A second cached method, under key 223691491, receives state as both
                            // arguments.
                            Object method = ReflectionCache.methodCache.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(223691491, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        int nextStep = decodeCounter + 115;
                        decodeCounterNext = nextStep % 128;
                        int nextParity = nextStep % 2;
                        break;
                    }
                    // Reflective failures arrive wrapped in InvocationTargetException, so the
                    // cause is rethrown when present to surface the underlying exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars become the result, so the last char of a pair can be
            // dropped; toString's suffix call passes length 1 with a two-char block and keeps one
            // char.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow lets any Throwable, checked ones included, leave this method without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // Appends the channel, transactions, serviceType and username values in that order, each
        // after its own interned label, then a one-char suffix; a null field or list appears as
        // the text null.
        int parity = 2 % 2;
        Object[] channelLabel = new Object[1];
        decode(41, new char[]{}, channelLabel);
        StringBuilder stringBuilder = new StringBuilder(((String) channelLabel[0]).intern());
        stringBuilder.append(this.channel);
        Object[] transactionsLabel = new Object[1];
        decode(15, new char[]{}, transactionsLabel);
        stringBuilder.append(((String) transactionsLabel[0]).intern());
        stringBuilder.append(this.transactions);
        Object[] serviceTypeLabel = new Object[1];
        decode(14, new char[]{}, serviceTypeLabel);
        stringBuilder.append(((String) serviceTypeLabel[0]).intern());
        stringBuilder.append(this.serviceType);
        Object[] usernameLabel = new Object[1];
        decode(11, new char[]{}, usernameLabel);
        stringBuilder.append(((String) usernameLabel[0]).intern());
        stringBuilder.append(this.username);
        Object[] suffix = new Object[1];
        decode(1, new char[]{'\uc1d9', '\u7238'}, suffix);
        stringBuilder.append(((String) suffix[0]).intern());
        String result = stringBuilder.toString();
        int step = branchCounter + 19;
        branchCounterNext = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with multiplier 31 in declaration order, with a null channel,
        // transactions or serviceType contributing 0; hashes 1, 2, 3 and 4 give
        // ((1*31+2)*31+3)*31+4 = 31810, and larger values wrap on int overflow.
        int parity = 2 % 2;
        int step = branchCounter + 115;
        branchCounterNext = step % 128;
        int odd = step % 2;
        int serviceTypeHash = 0;
        int usernameDefault;
        int channelHash;
        String channel = this.channel;
        if (odd != 0) {
            usernameDefault = 1;
        } else {
            usernameDefault = 0;
        }
        if (channel == null) {
            channelHash = 0;
        } else {
            channelHash = channel.hashCode();
            int nextStep = branchCounter + 13;
            branchCounterNext = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        ArrayList<String> transactions = this.transactions;
        int transactionsHash;
        if (transactions == null) {
            int nextStep = branchCounter + 99;
            branchCounterNext = nextStep % 128;
            int nextParity = nextStep % 2;
            transactionsHash = 0;
        } else {
            // ArrayList.hashCode depends on every element and on their order.
            transactionsHash = transactions.hashCode();
        }
        String serviceType = this.serviceType;
        if (serviceType != null) {
            serviceTypeHash = serviceType.hashCode();
            int nextStep = branchCounter + 85;
            branchCounterNext = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        String username = this.username;
        return ((channelHash * 31 + transactionsHash) * 31 + serviceTypeHash) * 31
                + (username != null ? username.hashCode() : usernameDefault);
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same object; between two TransactionsRequest objects the
        // fields are compared with Intrinsics.areEqual, which counts two nulls as equal, and the
        // first mismatch returns false.
        int parity = 2 % 2;
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionsRequest)) {
            int step = branchCounter + 5;
            int next = step % 128;
            branchCounterNext = next;
            if (step % 2 == 0) {
                result = false;
            }
            next += 125;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        TransactionsRequest other = (TransactionsRequest) obj;
        if (!Intrinsics.areEqual((Object) this.channel, (Object) other.channel)) {
            return false;
        }
        // List equality goes element by element in order, so the same transactions in another
        // order make two requests unequal.
        if (!Intrinsics.areEqual(this.transactions, other.transactions)) {
            int step = branchCounter + 55;
            branchCounterNext = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.serviceType, (Object) other.serviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.username, (Object) other.username)) {
            return false;
        }
        return true;
    }

    /**
     * Because of erasure the cast to T is unchecked, so any Throwable is rethrown as is; the
     * method never returns normally, and callers write throw before it only so the branch ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
