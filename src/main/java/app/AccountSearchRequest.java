/*
 * Holds the six inputs of an account search (account number, channel, customer number, type,
 * username and a list of accounts to leave out) and maps each one to a fixed JSON key through
 * Gson's SerializedName. The constructor hands a fixed code to BaseRequest and rejects null for
 * every argument, so later methods can call members on the fields without null checks. toString
 * builds its text by interleaving the field values with text pieces produced at call time by the
 * two private decoding routines. Those routines, equals and hashCode all step shared static
 * counters. Equality and hashing cover all six fields in declaration order.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BaseRequest;
import java.util.List;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.DefaultRequest453;

public final class AccountSearchRequest extends BaseRequest implements DefaultRequest453 {

    // Opaque counters that are stepped while strings are decoded
    private static int cipherSeed;
    /**
     * Starts at 1 and is rewritten only with values reduced modulo 128, so after the first update
     * it always stays between 0 and 127.
     */
    private static int cipherState = 1;
    private static int mixCounter;
    private static int mixState = 1;
    /**
     * Starts empty; decodeShifted maps a copy of this array and then slices it with params[0] and
     * params[1], so it never changes this array itself.
     */
    private static char[] charTable = {};
    /**
     * XORed with a second constant to form the first argument to DecodeState.unpack, and also
     * passed unchanged as the third argument of every per-character call in decodeXor.
     */
    private static long cipherKey = -3293685606767264895L;
    /**
     * The annotation fixes the JSON key, so renaming the Java field does not change the serialized
     * form.
     */
    @SerializedName(value = "accountNumber")
    private String accountNumber;
    @SerializedName(value = "channel")
    private String channel;
    @SerializedName(value = "customerNumber")
    private String customerNumber;
    @SerializedName(value = "exceptAccounts")
    private List<String> exceptAccounts;
    @SerializedName(value = "type")
    private String type;
    @SerializedName(value = "username")
    private String username;

    public AccountSearchRequest(String accountNumber, String channel, String customerNumber, List<String> exceptAccounts,
            String type, String username) {
        // The superclass constructor must run first; the fixed value is passed through as given.
        super(453);
        // Kotlin's checkNotNull throws NullPointerException on null, and all six checks run before
        // any field is assigned, so no instance is ever left holding a null field.
        Intrinsics.checkNotNull(accountNumber, "");
        Intrinsics.checkNotNull(channel, "");
        Intrinsics.checkNotNull(customerNumber, "");
        Intrinsics.checkNotNull(exceptAccounts, "");
        Intrinsics.checkNotNull(type, "");
        Intrinsics.checkNotNull(username, "");
        this.accountNumber = accountNumber;
        this.channel = channel;
        this.customerNumber = customerNumber;
        this.exceptAccounts = exceptAccounts;
        this.type = type;
        this.username = username;
    }

    // Decodes an XOR-encoded string and stores it in result[0]
    private static void decodeXor(int length, char[] data, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // unpack turns the data into a char array whose first four slots are read as the key:
            // the loop starts at 4 and XORs each later char with chars[index % 4]. For example,
            // index 5 is mixed with chars[1] and gets keyIndex 1.
            char[] chars = DecodeState.unpack(cipherKey ^ 0x1cc08bafeb2f119eL, data, length);
            // Slots 0 to 3 are never overwritten, because index % 4 only ever points back into
            // them, so every step reads their original values.
            state.index = 4;
            // state.index changes only inside the second reflective call, which receives state
            // twice, so that call decides when this loop moves on and ends.
            while (state.index < chars.length) {
                int tick = cipherState + 53;
                // The modulo keeps the counter between 0 and 127; for example, cipherState 100
                // gives 153, so cipherSeed becomes 25.
                cipherSeed = tick % 128;
                int tickParity = tick % 2;
                state.keyIndex = state.index - 4;
                int target = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long keyIndex = state.keyIndex;
                long key = cipherKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = keyIndex;
                        args[0] = mixed;
                        // The method is looked up under a fixed int key and loaded only on a miss,
                        // then stored, so later iterations and later calls reuse the same Method.
                        Object method = ReflectionCache.methods.get(-383206044);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-383206044, method);
                        }
                        // Invoking with a null receiver calls a static method; its boxed Character
                        // result is unboxed into decoded.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Leaving the labelled block skips the write-back and the counter update
                        // and goes to the unwrapping code below.
                        error = e;
                        break failed;
                    }
                    chars[target] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(58715026);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(58715026, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int tock = cipherSeed + 11;
                    cipherState = tock % 128;
                    int tockParity = tock % 2;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so throwing its cause brings up the original error.
                // Lookup failures have no cause and are thrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key slots. With an unpacked array of length 9, the result has 5 chars
            // taken from positions 4 to 8.
            String decodedText = new String(chars, 4, chars.length - 4);
            int tick = cipherSeed + 111;
            cipherState = tick % 128;
            int tickParity = tick % 2;
            // The method returns void, so the caller reads the text from slot 0 of the array it
            // passed in.
            result[0] = decodedText;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a masked, rotated and shifted string from the char table and stores it in result[0]
    private static void decodeShifted(int[] params, boolean reverse, byte[] mask, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // params holds, in this order, the start offset into the table, the slice length, a
            // subtraction amount and a left-rotation count.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable error;
            failed: {
                // When a table exists, every char is mapped through a one-argument reflective call
                // into a new array, and only that mapped copy is used afterwards.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int tableIndex = 0;
                    while (tableIndex < tableLength) {
                        int tick = cipherState + 25;
                        cipherSeed = tick % 128;
                        // Both branches apply the same mapping call to table[tableIndex]; only the
                        // even branch advances tableIndex.
                        if (tick % 2 != 0) {
                            char current = table[tableIndex];
                            char decoded;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methods.get(-1206205347);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-1206205347, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mapped[tableIndex] = decoded;
                            continue;
                        }
                        char current = table[tableIndex];
                        char decoded;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methods.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1206205347, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[tableIndex] = decoded;
                        tableIndex++;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // Copies length chars starting at start; for example, start 3 and length 5 take
                // table[3] through table[7].
                System.arraycopy(table, start, chars, 0, length);
                // With a mask, each position goes through one of two two-argument calls. A mask
                // byte of 1 picks the first call and any other value picks the second. Both calls
                // receive the current char and the previous output char, which starts as NUL.
                if (mask != null) {
                    char[] masked = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        if (mask[state.index] == 1) {
                            int target = state.index;
                            char current = chars[state.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1225331110, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            masked[target] = decoded;
                        } else {
                            int target = state.index;
                            char current = chars[state.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(715781421, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            masked[target] = decoded;
                        }
                        // Chaining through the output char means each result depends on every
                        // earlier position, so the positions must be processed in order from index
                        // 0.
                        previous = masked[state.index];
                        // As in decodeXor, state.index moves forward only inside this call, which
                        // receives state twice.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    chars = masked;
                }
                int position;
                // Rotates left by rotation places. For "abcde" with rotation 2, split is 3, "ab"
                // moves to the end and "cde" to the front, giving "cdeab". The rotation count must
                // not be larger than length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    position = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    position = 0;
                }
                // Reversal runs after rotation, and the order matters: "abc" rotated by 1 and then
                // reversed gives "acb", while reversing first and then rotating gives "bac".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.index = position;
                        if (state.index >= length) {
                            break;
                        }
                        int tock = cipherSeed + 35;
                        cipherState = tock % 128;
                        int tockParity = tock % 2;
                        // Position i takes the char from the mirror position length - 1 - i, so
                        // index 0 gets the last char.
                        reversed[state.index] = chars[length
                                - state.index - 1];
                        position = state.index + 1;
                    }
                    int tick = cipherState + 21;
                    cipherSeed = tick % 128;
                    int tickParity = tick % 2;
                    chars = reversed;
                }
                // Subtracts params[2], which is the same value as shift, from every char. For
                // example, 'd' with shift 3 becomes 'a'. A shift of zero or less leaves the chars
                // unchanged.
                if (shift > 0) {
                    int shiftPosition = 0;
                    while (true) {
                        state.index = shiftPosition;
                        if (state.index >= length) {
                            break;
                        }
                        chars[state.index] = (char) (chars[state.index]
                                - params[2]);
                        shiftPosition = state.index + 1;
                    }
                }
                // Stored in slot 0 for the caller, as decodeXor does.
                result[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Copies the fields into locals before building; the fields are read only once.
        String accountNumber = this.accountNumber;
        String channel = this.channel;
        String customerNumber = this.customerNumber;
        List<String> exceptAccounts = this.exceptAccounts;
        String type = this.type;
        String username = this.username;
        int[] firstParams = {};
        Object[] firstResult = new Object[1];
        // Each text piece is decoded at call time and interned, so repeated calls return the same
        // pooled String instance for equal text.
        decodeShifted(firstParams, true, null, firstResult);
        String prefix = ((String) firstResult[0]).intern();
        // Assembly order is: first piece, accountNumber, a piece, channel, a piece,
        // customerNumber, a piece, exceptAccounts, a piece, type, a piece, username, and a closing
        // piece.
        StringBuilder builder = new StringBuilder(prefix).append(accountNumber);
        char[] secondData = {};
        Object[] secondResult = new Object[1];
        decodeXor(1, secondData, secondResult);
        StringBuilder withChannel = builder.append(((String) secondResult[0]).intern()).append(channel);
        char[] thirdData = {};
        Object[] thirdResult = new Object[1];
        decodeXor(1, thirdData, thirdResult);
        StringBuilder withCustomerNumber = withChannel.append(((String) thirdResult[0]).intern()).append(customerNumber);
        char[] fourthData = {};
        Object[] fourthResult = new Object[1];
        decodeXor(1, fourthData, fourthResult);
        // Appending the list adds the output of the list's own toString.
        StringBuilder withExceptAccounts = withCustomerNumber.append(((String) fourthResult[0]).intern()).append(exceptAccounts);
        int[] fifthParams = {};
        byte[] fifthMask = {};
        Object[] fifthResult = new Object[1];
        // The fifth piece is reversed, while the sixth (below) is not; both go through the mask
        // step.
        decodeShifted(fifthParams, true, fifthMask, fifthResult);
        StringBuilder withType = withExceptAccounts.append(((String) fifthResult[0]).intern()).append(type);
        int[] sixthParams = {};
        byte[] sixthMask = {};
        Object[] sixthResult = new Object[1];
        decodeShifted(sixthParams, false, sixthMask, sixthResult);
        StringBuilder withUsername = withType.append(((String) sixthResult[0]).intern()).append(username);
        char[] seventhData = {};
        Object[] seventhResult = new Object[1];
        decodeXor(1, seventhData, seventhResult);
        String text = withUsername.append(((String) seventhResult[0]).intern()).toString();
        // Updates mixState from mixCounter after the text is built, so the returned value does not
        // depend on it.
        int tick = mixCounter + 125;
        mixState = tick % 128;
        int tickParity = tick % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int tick = mixCounter + 1;
        mixState = tick % 128;
        int tickParity = tick % 2;
        // Uses the usual 31-multiplier fold over all six fields in the same order as equals, so
        // equal objects get equal hashes. Overflow simply wraps in int arithmetic. Calling
        // hashCode on the fields directly relies on the constructor having rejected null.
        int hash = ((((accountNumber.hashCode() * 31 + channel.hashCode()) * 31 + customerNumber.hashCode()) * 31
                + exceptAccounts.hashCode()) * 31 + type.hashCode()) * 31 + username.hashCode();
        int tock = mixCounter + 119;
        mixState = tock % 128;
        int tockParity = tock % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, and because this class is final no subclass can reach the
        // field comparisons.
        if (!(obj instanceof AccountSearchRequest)) {
            int tick = mixCounter + 23;
            mixState = tick % 128;
            int tickParity = tick % 2;
            return false;
        }
        AccountSearchRequest other = (AccountSearchRequest) obj;
        // Intrinsics.areEqual is a null-tolerant equals. The checks stop at the first field that
        // differs, and the counter updates on these paths do not affect the result.
        if (!Intrinsics.areEqual((Object) accountNumber, (Object) other.accountNumber)) {
            int counter = mixCounter;
            int tick = counter + 65;
            mixState = tick % 128;
            int tickParity = tick % 2;
            int tock = counter + 61;
            mixState = tock % 128;
            int tockParity = tock % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) channel, (Object) other.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) customerNumber, (Object) other.customerNumber)) {
            int tick = mixCounter + 97;
            int state = mixState = tick % 128;
            int tickParity = tick % 2;
            int tock = state + 81;
            mixCounter = tock % 128;
            int tockParity = tock % 2;
            return false;
        }
        // List equality compares elements in order, so the same accounts listed in a different
        // order make the two requests unequal.
        if (!Intrinsics.areEqual(exceptAccounts, other.exceptAccounts)) {
            int tick = mixState + 123;
            mixCounter = tick % 128;
            int tickParity = tick % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) type, (Object) other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) username, (Object) other.username)) {
            return false;
        }
        return true;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any checked throwable passes through without
        // being declared. The RuntimeException return type lets callers write throw rethrow(x) so
        // the compiler treats that branch as ending, although this method never returns normally.
        throw (T) thrown;
    }
}
