/*
 * Holds the seven fields of an account request over a date range; Gson reads and writes each one
 * under the JSON name given in its @SerializedName. The constructor passes 452 to BaseRequest and
 * stores the arguments only after Kotlin's null checks pass. toString builds its text from field
 * values joined by labels that it decodes at runtime with decodeKeyed or decodeIndexed, and each
 * decoder hands its string back through a one-element Object array. equals and hashCode both use
 * all seven fields in the same order. Several methods also step the static counters, which hold no
 * request data.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BaseRequest;
import java.util.List;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class AccountDateRangeRequest extends BaseRequest {
    // Counters stepped by the obfuscated string decoders.
    private static int cipherCounter;
    /**
     * Every update to cipherCounter and cipherSeed takes the value modulo 128, so from these
     * starting values both stay within 0..127.
     */
    private static int cipherSeed = 1;
    // Key material for the string decoders.
    private static int intKey = -1521995342;
    // Counters stepped by the obfuscated instance methods.
    private static int methodCounter;
    private static char charKey = '\ud6bb';
    /**
     * longKey, intKey and charKey are each XORed with the same 64-bit constant at their single use
     * in decodeKeyed.
     */
    private static long longKey = -8771621708826660430L;
    /**
     * seedKey is used in two ways: XORed with a constant, it is the key for DecodeState.unpack;
     * unchanged, it is the third argument of every per-character call in decodeIndexed.
     */
    private static long seedKey = 3774773671021622128L;
    private static int methodSeed = 1;
    @SerializedName(value = "accountNumber")
    private String accountNumber;
    @SerializedName(value = "channel")
    private String channel;
    @SerializedName(value = "customerNumber")
    private String customerNumber;
    @SerializedName(value = "exceptAccounts")
    private List<String> exceptAccounts;
    @SerializedName(value = "fromDate")
    private String fromDate;
    @SerializedName(value = "toDate")
    private String toDate;
    @SerializedName(value = "username")
    private String username;

    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it show up
     * in this request and in its equals, hashCode and toString.
     */
    public AccountDateRangeRequest(String accountNumber, String channel, String customerNumber, List<String> exceptAccounts, String fromDate, String toDate, String username) {
        super(452);
        // Each check throws as soon as an argument is null, before any field is assigned, so a
        // built instance never holds a null field.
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

    // Decodes an encoded string, skipping its four leading key chars, into result[0].
    private static void decodeIndexed(int offset, char[] encoded, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.unpack(seedKey ^ 0x1cc08bafeb2f119eL, encoded, offset);
            // Indices 0..3 are never overwritten, because every target is 4 or higher, so each mix
            // below always uses the unpacked values of those four chars.
            state.index = 4;
            while (state.index < chars.length) {
                int step = cipherSeed + 77;
                // For example, cipherSeed 1 gives step 78, so cipherCounter becomes 78.
                cipherCounter = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int target = state.index;
                // The index modulo 4 cycles through the four leading chars: index 4 uses char 0, 5
                // uses 1, 7 uses 3 and 8 wraps back to 0.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                // Index minus 4 is the char's place in the returned string, so index 4 gives
                // position 0.
                long position = state.offset;
                long key = seedKey;
                Throwable error;
                // A failure in either reflective call breaks out of this block with error set; the
                // success path ends in continue and never reaches the rethrow below.
                failed: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // The first lookup under this key loads the class and finds the method,
                        // then stores it; later calls reuse the cached Method.
                        Object method = ReflectionCache.methods.get(-383206044);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-383206044, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[target] = decodedChar;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(58715026);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(58715026, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is thrown when present, and the caller
                // sees the target's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four leading chars. For example, 10 unpacked chars give a 6-char string.
            String decoded = new String(chars, 4, chars.length - 4);
            int step = cipherCounter + 93;
            cipherSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // The decoded string goes into result[0] because the method returns nothing.
            result[0] = decoded;
        } catch (Throwable thrown) {
            // rethrow passes the Throwable on unchanged, including checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded string with a key and a substitution table into result[0].
    private static void decodeKeyed(char[] encoded, char mask, int shift, char[] table, char[] keys, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeState cursor = new DecodeState();
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            cursor.position = 0;
            int step = cipherSeed + 49;
            cipherCounter = step % 128;
            int parity = step % 2;
            while (cursor.position < length) {
                int loopStep = cipherSeed + 17;
                cipherCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {cursor};
                        Object method = ReflectionCache.methods.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(2110135056, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {cursor};
                        Object method2 = ReflectionCache.methods.get(1618114059);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(1618114059, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // For example, a key char of 2 gives 2 * 32718 = 65436.
                    int product = keyCopy[cursor.position % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int secondProduct = keyCopy[second] * 32718;
                    char secondTableChar = tableCopy[first];
                    char replaced;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = secondProduct;
                        Object method = ReflectionCache.methods.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-484360399, method);
                        }
                        replaced = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The table and key copies change here, so the next position reads the updated
                    // values.
                    tableCopy[second] = replaced;
                    keyCopy[second] = (char) cursor.current;
                    int index = cursor.position;
                    char encodedChar = encoded[cursor.position];
                    // Only the low 16 bits survive the char cast, so the high bits of the 64-bit
                    // XOR terms drop out.
                    decoded[index] = (char) (int) (keyCopy[second] ^ encodedChar
                            ^ (longKey ^ 0x8644f087a54831b2L)
                            ^ (int) (intKey ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (charKey ^ 0x8644f087a54831b2L));
                    // This is the loop's own step, one output char per encoded char.
                    cursor.position++;
                    int endStep = cipherCounter + 63;
                    cipherSeed = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The output has exactly as many chars as the encoded input.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;

        String accountNumber = this.accountNumber;
        String channel = this.channel;
        String customerNumber = this.customerNumber;
        List<String> exceptAccounts = this.exceptAccounts;
        String fromDate = this.fromDate;
        String toDate = this.toDate;
        String username = this.username;

        Object[] label = new Object[1];
        decodeKeyed(new char[]{}, '\0', 0, new char[]{}, new char[]{}, label);
        StringBuilder sb = new StringBuilder(((String) label[0]).intern());
        sb.append(accountNumber);
        label = new Object[1];
        decodeIndexed(0, new char[]{}, label);
        sb.append(((String) label[0]).intern()).
                append(channel);
        label = new Object[1];
        decodeIndexed(0, new char[]{}, label);
        sb.append(((String) label[0]).intern()).
                append(customerNumber);
        label = new Object[1];
        decodeIndexed(0, new char[]{}, label);
        sb.append(((String) label[0]).intern()).
                append(exceptAccounts);
        label = new Object[1];
        decodeIndexed(0, new char[]{}, label);
        sb.append(((String) label[0]).intern()).
                append(fromDate);
        label = new Object[1];
        decodeIndexed(0, new char[]{}, label);
        sb.append(((String) label[0]).intern()).
                append(toDate);
        label = new Object[1];
        decodeKeyed(new char[]{}, '\0', -1813830024, new char[]{}, new char[]{}, label);
        sb.append(((String) label[0]).intern()).
                append(username);
        label = new Object[1];
        decodeIndexed(0, new char[]{}, label);
        String result = sb.append(((String) label[0]).intern()).toString();

        // The counter step runs after the text is complete and does not affect the returned
        // string.
        int step = methodCounter + 61;
        methodSeed = step % 128;
        int parity = step % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int step = methodSeed + 39;
        methodCounter = step % 128;
        int parity = step % 2;

        int accountHash = accountNumber.hashCode();
        int withChannel = 31 * ((accountHash * 31) + channel.hashCode());
        int withCustomer = withChannel + customerNumber.hashCode();
        int withAccounts = (withCustomer * 31) + exceptAccounts.hashCode();
        int withFromDate = (withAccounts * 31) + fromDate.hashCode();
        int withToDate = (withFromDate * 31) + toDate.hashCode();
        int result = (withToDate * 31) + username.hashCode();

        int endStep = methodSeed + 33;
        methodCounter = endStep % 128;
        int endParity = endStep % 2;

        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AccountDateRangeRequest)) {
            return false;
        }
        boolean z = false;

        AccountDateRangeRequest other = (AccountDateRangeRequest) obj;

        if (!Intrinsics.areEqual((Object) accountNumber, (Object) other.accountNumber)) {
            int step = methodCounter + 99;
            methodSeed = step % 128;
            int parity = step % 2;
            return false;
        }

        if (!Intrinsics.areEqual((Object) channel, (Object) other.channel)) {
            int step = methodCounter + 53;
            methodSeed = step % 128;
            int parity = step % 2;
            return false;
        }

        if (!Intrinsics.areEqual((Object) customerNumber, (Object) other.customerNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(exceptAccounts, other.exceptAccounts)) {
            int step = methodCounter + 49;
            methodSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) fromDate, (Object) other.fromDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) toDate, (Object) other.toDate)) {
            int step = methodCounter + 65;
            methodSeed = step % 128;
            int parity = step % 2;
            return false;
        }

        if (!Intrinsics.areEqual((Object) username, (Object) other.username)) {
            int step = methodSeed + 85;
            methodCounter = step % 128;
            if (step % 2 != 0) {
                z = true;
            }
            return z;
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
