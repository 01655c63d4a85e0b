/*
 * Holds the seven string fields of a debit request, which Gson serializes under the keys named in
 * the annotations, and gives the request value semantics. equals and hashCode cover the same seven
 * fields in declaration order; two null fields count as equal, and a null field hashes as 0.
 * toString decodes eight label slices of the shared static char table with decode and puts the
 * field values between them. decode sends every character through static helper methods that it
 * looks up by reflection and caches in ReflectionCache, so toString works only if those helpers
 * load and run. The static counters are shared by every instance and are updated from several
 * methods.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BaseRequest;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.ParcelRequest403;

public final class DebitRequest extends BaseRequest implements ParcelRequest403 {
    /**
     * Static counters shared by all instances and by each method below. Every update stores a
     * non-negative sum modulo 128, so from their starting values of 0 or 1 they stay within
     * 0..127.
     */
    private static int decodeRound;
    private static int decodeStep = 1;
    private static int callRound;
    private static int callStep = 1;
    // Encoded text consumed by decode(); slices of it are unmasked on demand.
    private static char[] encodedChars = {'\u3c77', '\u3c3b', '\u3c0c', '\u3c01', '\u3c0e', '\u3c00',
            '\u3c03', '\u3c2c', '\u3c27', '\u3c1a', '\u3c05', '\u3c04', '\u3c1a', '\u3c02', '\u3c32', '\u3c2d',
            '\u3c5c', '\u3c5a', '\u3c22', '\u3c02', '\u3c00', '\u3c3b', '\u3c3e', '\u3c0e', '\u3c0d', '\u3c0f',
            '\u3c3c', '\u3c24', '\u3cdc', '\u3ca0', '\u3ca8', '\u3cac', '\u3ca6', '\u3cd6', '\u3cde', '\u3ca0',
            '\u3cae', '\u3ca9', '\u3cf6', '\u3ced', '\u3c04', '\u3c8a', '\u3d6a', '\u3d7e', '\u3d71', '\u3d74',
            '\u3d7f', '\u3d7a', '\u3d7d', '\u3c99', '\u3c58', '\u3c01', '\u3c00', '\u3c02', '\u3c1b', '\u3c1a',
            '\u3c05', '\u3c28', '\u3c4f', '\u3c5d', '\u3c32', '\u3c29', '\u3c12', '\u3cfe', '\u3cd0', '\u3cd1',
            '\u3cd3', '\u3caa', '\u3cc6', '\u3cce', '\u3cd1', '\u3cd7', '\u3cae', '\u3caf', '\u3caf', '\u3cc4',
            '\u3c0f', '\u3c89', '\u3c91', '\u3c9f', '\u3c9f', '\u3c95', '\u3c92', '\u3c96', '\u3c85', '\u3c85',
            '\u3c94', '\u3c9d', '\u3c9b', '\u3c9a', '\u3cb8', '\u3cdc', '\u3c72', '\u3c58', '\u3c3c', '\u3c16',
            '\u3c1e', '\u3c1f', '\u3c12', '\u3c1b', '\u3c1b', '\u3c1d', '\u3c35', '\u3c21'};
    /**
     * Gson writes and reads each field under the key given in its annotation, so renaming a Java
     * field leaves the JSON key unchanged as long as the annotation stays.
     */
    @SerializedName(value = "branch")
    private final String branch;
    @SerializedName(value = "cardNumber")
    private final String cardNumber;
    @SerializedName(value = "channel")
    private final String channel;
    @SerializedName(value = "currency")
    private final String currency;
    @SerializedName(value = "debitAccount")
    private final String debitAccount;
    @SerializedName(value = "debitFullname")
    private final String debitFullname;
    @SerializedName(value = "username")
    private final String username;

    public DebitRequest(String branch, String cardNumber, String channel, String currency, String debitAccount,
            String debitFullname, String username) {
        // Passes 403 to BaseRequest. The fields are stored exactly as given, and null is accepted:
        // toString, hashCode and equals each handle null fields.
        super(403);
        this.branch = branch;
        this.cardNumber = cardNumber;
        this.channel = channel;
        this.currency = currency;
        this.debitAccount = debitAccount;
        this.debitFullname = debitFullname;
        this.username = username;
    }

    /*
     * Decodes a slice of encodedChars: params holds offset, length, shift and rotation.
     * Each char is unmasked and mixed through reflectively loaded helpers, then the
     * result is rotated, optionally reversed and shifted. The text lands in out[0].
     */
    private static void decode(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState cursor = new DecodeState();
            // params must hold at least four ints. offset plus length must stay within
            // encodedChars, otherwise the arraycopy of the slice throws.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decoding: {
                // The shown code assigns encodedChars only at its declaration, so this branch runs
                // on every call and unmasks the whole table, not just the requested slice. The
                // cost of each call therefore grows with the table length.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] unmasked = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char encoded = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // The int key selects a cached Method. On a miss, the class is loaded
                            // through ReflectionCache, its static method is found by name and
                            // parameter types, and the result is stored so later characters and
                            // calls reuse it.
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure, including an InvocationTargetException wrapping a
                            // helper's exception, leaves the labeled block. The code after that
                            // block unwraps the failure and rethrows it.
                            failure = thrown;
                            break decoding;
                        }
                        unmasked[index] = charValue;
                    }
                    source = unmasked;
                }
                // The decoding steps run in this order: unmask the table, copy the slice, mix,
                // rotate, reverse, shift. Changing that order changes the output.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // A position with flag 1 goes through helper x, and any other flag value goes
                // through helper y. flags must be at least length long, or indexing it throws.
                if (flags != null) {
                    int step = decodeRound + 5;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        int loopStep = decodeRound + 39;
                        decodeStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // Each helper receives the current char and the previous mixed
                                // output char, and previous starts at '\0'. So every output
                                // depends on the one before it, and the positions must be
                                // processed in order.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mixed[position] = charValue;
                            int branchStep = decodeStep + 63;
                            decodeRound = branchStep % 128;
                            int branchParity = branchStep % 2;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mixed[position] = charValue;
                        }
                        // The mixed output is carried forward, not the input char. Reordering this
                        // loop or skipping a position would change every char after it.
                        previous = mixed[cursor.index];
                        // Nothing else in this loop changes cursor.index. The loop therefore ends
                        // only because helper C, called with cursor in both arguments, advances
                        // that index.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    chars = mixed;
                }
                // Rotates left by rotation positions. With length 10 and rotation 1, copy[0] moves
                // to index 9 and copy[1..9] move to indexes 0..8. rotation must not exceed length,
                // or split turns negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses the array after the rotation, so the two steps together are not a plain
                // rotation. The cursor index is reset to 0 because the mixing loop left it at
                // length.
                if (reverse) {
                    int step = decodeRound + 91;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length
                                - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], which equals shift, from each char. Char arithmetic wraps
                // modulo 65536, so a value of 200 shifted by 94 becomes 106, and a value below the
                // shift wraps to the top of the char range.
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (chars[cursor.index]
                                - params[2]);
                        cursor.index++;
                        int step = decodeStep + 91;
                        decodeRound = step % 128;
                        int parity = step % 2;
                    }
                }
                // Callers read the decoded text from out[0]. decode does not write out[0] when it
                // throws.
                out[0] = new String(chars);
                return;
            }
            // Reflection wraps a helper's exception in InvocationTargetException. When that
            // wrapper has a cause, the cause is rethrown in its place, so callers see the helper's
            // own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without wrapping them, even though
            // decode declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        String branch = this.branch;
        String cardNumber = this.cardNumber;
        String channel = this.channel;
        String currency = this.currency;
        String debitAccount = this.debitAccount;
        String debitFullname = this.debitFullname;
        String username = this.username;
        // The label slices cover encodedChars without gaps: 0-27, 27-40, 40-50, 50-61, 61-76,
        // 76-92, 92-103 and 103-104. Each flags array has the same length as its slice, as the
        // mixing step requires.
        int[] headParams = {0, 27, 0, 0};
        byte[] headFlags = {1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 1, 0, 0, 0, 0, 1, 1};
        Object[] headOut = new Object[1];
        decode(headParams, true, headFlags, headOut);
        // Interning means repeated toString calls share one String instance per decoded label.
        // Each label is still decoded again, with a full table unmask, on every call.
        String head = ((String) headOut[0]).intern();
        // StringBuilder.append(String) writes the text null for a null field, so unset fields show
        // up in the output instead of failing.
        StringBuilder builder = new StringBuilder(head).append(branch);
        int[] cardNumberParams = {27, 13, 94, 0};
        byte[] cardNumberFlags = {1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 0, 1, 0};
        Object[] cardNumberOut = new Object[1];
        decode(cardNumberParams, true, cardNumberFlags, cardNumberOut);
        StringBuilder withCardNumber = builder.append(((String) cardNumberOut[0]).intern()).append(cardNumber);
        // This slice has rotation 1, so after mixing, its first char moves to the end before the
        // slice is reversed and shifted by 175.
        int[] channelParams = {40, 10, 175, 1};
        byte[] channelFlags = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
        Object[] channelOut = new Object[1];
        decode(channelParams, true, channelFlags, channelOut);
        StringBuilder withChannel = withCardNumber.append(((String) channelOut[0]).intern()).append(channel);
        // This slice has length 11 and rotation 9, so split is 2: copy[0..9) moves to positions
        // 2..10 and copy[9..11) moves to positions 0..1, which is a right rotation by two. The
        // shift is 0, so no subtraction follows.
        int[] currencyParams = {50, 11, 0, 9};
        byte[] currencyFlags = {1, 1, 1, 1, 0, 1, 0, 1, 0, 1, 0};
        Object[] currencyOut = new Object[1];
        decode(currencyParams, true, currencyFlags, currencyOut);
        StringBuilder withCurrency = withChannel.append(((String) currencyOut[0]).intern()).append(currency);
        int[] debitAccountParams = {61, 15, 85, 0};
        byte[] debitAccountFlags = {1, 0, 0, 1, 1, 1, 1, 1, 0, 0, 0, 0, 1, 0, 1};
        Object[] debitAccountOut = new Object[1];
        // The debitAccount and username labels pass false, so their chars stay in rotated order
        // without reversal.
        decode(debitAccountParams, false, debitAccountFlags, debitAccountOut);
        StringBuilder withDebitAccount = withCurrency.append(((String) debitAccountOut[0]).intern()).append(debitAccount);
        int[] debitFullnameParams = {76, 16, 143, 0};
        byte[] debitFullnameFlags = {0, 0, 0, 0, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 0};
        Object[] debitFullnameOut = new Object[1];
        decode(debitFullnameParams, true, debitFullnameFlags, debitFullnameOut);
        StringBuilder withDebitFullname = withDebitAccount.append(((String) debitFullnameOut[0]).intern()).append(debitFullname);
        int[] usernameParams = {92, 11, 11, 0};
        byte[] usernameFlags = {1, 0, 1, 0, 0, 1, 0, 1, 0, 0, 0};
        Object[] usernameOut = new Object[1];
        decode(usernameParams, false, usernameFlags, usernameOut);
        StringBuilder withUsername = withDebitFullname.append(((String) usernameOut[0]).intern()).append(username);
        // The closing text is a single char with flag 1, so it goes through helper x with '\0' as
        // the previous char.
        int[] tailParams = {103, 1, 104, 0};
        byte[] tailFlags = {1};
        Object[] tailOut = new Object[1];
        decode(tailParams, true, tailFlags, tailOut);
        String result = withUsername.append(((String) tailOut[0]).intern()).toString();
        int step = callStep + 23;
        callRound = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        String branch = this.branch;
        // emptyHash stands in for a null username, just as each null field above hashes as 0.
        int emptyHash = 0;
        int branchHash;
        if (branch == null) {
            int step = callStep + 53;
            callRound = step % 128;
            int parity = step % 2;
            branchHash = 0;
        } else {
            branchHash = branch.hashCode();
        }
        String cardNumber = this.cardNumber;
        int cardNumberHash;
        if (cardNumber == null) {
            int step = callStep + 79;
            callRound = step % 128;
            int parity = step % 2;
            cardNumberHash = 0;
        } else {
            cardNumberHash = cardNumber.hashCode();
        }
        String channel = this.channel;
        int channelHash;
        if (channel == null) {
            int step = callStep + 3;
            callRound = step % 128;
            int parity = step % 2;
            channelHash = 0;
        } else {
            channelHash = channel.hashCode();
        }
        String currency = this.currency;
        int currencyHash = currency == null ? 0 : currency.hashCode();
        String debitAccount = this.debitAccount;
        int debitAccountHash = debitAccount == null ? 0 : debitAccount.hashCode();
        String debitFullname = this.debitFullname;
        int debitFullnameHash = debitFullname == null ? 0 : debitFullname.hashCode();
        String username = this.username;
        // Combines the fields in declaration order with multiplier 31, and int overflow simply
        // wraps. If every field is null the result is 0; if only username is "a" (hash 97) the
        // result is 97, while the same value in branch instead yields 97 * 31^6.
        int result = (((((branchHash * 31 + cardNumberHash) * 31 + channelHash) * 31 + currencyHash) * 31
                + debitAccountHash) * 31 + debitFullnameHash) * 31
                + (username != null ? username.hashCode() : emptyHash);
        // The counter update runs after the result is computed and does not change the returned
        // value.
        int step = callStep + 83;
        callRound = step % 128;
        int parity = step % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;
        // The counters are updated before any comparison, so every equals call changes the shared
        // static state whatever it returns.
        int round = callRound;
        int step = round + 81;
        callStep = step % 128;
        int parity = step % 2;
        // An identical reference returns true without comparing any fields.
        if (this == obj) {
            round += 49;
            callStep = round % 128;
            int sameParity = round % 2;
            return true;
        }
        // A null argument or an object of another type fails instanceof and returns false.
        if (!(obj instanceof DebitRequest)) {
            return false;
        }
        DebitRequest request = (DebitRequest) obj;
        // Intrinsics.areEqual compares null-safely: two nulls are equal, a null and a non-null are
        // not, and otherwise it uses equals. The field order only decides which mismatch returns
        // first; it does not change the result.
        if (!Intrinsics.areEqual((Object) this.branch, (Object) request.branch)) {
            int mismatchStep = callRound + 3;
            callStep = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardNumber, (Object) request.cardNumber)) {
            int mismatchStep = callRound + 69;
            callStep = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.channel, (Object) request.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currency, (Object) request.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.debitAccount, (Object) request.debitAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.debitFullname, (Object) request.debitFullname)) {
            int mismatchStep = callRound + 77;
            callStep = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.username, (Object) request.username)) {
            return false;
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the throwable propagates unchanged. The
        // declared RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
