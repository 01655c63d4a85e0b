/*
 * Holds the data for one transaction query (account, channel, customer, accounts to leave out,
 * date range and user) and gives it value semantics. Gson maps each field to a fixed JSON key
 * through @SerializedName. The constructor rejects null arguments before storing them. toString
 * puts a decoded label before each field value; decipherString and decodeString build those labels
 * through static helpers that are looked up by reflection and cached in
 * ReflectionCache.methodCache. Those methods, and toString, hashCode and equals, also update the
 * static counter pairs lastCallIndex/nextCallIndex and stateCounter/stateResult.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import java.util.List;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Final, so the instanceof test in equals matches this exact type only, and equal objects always
 * have the same runtime class.
 */
public final class TransactionRequest extends BaseRequest {
    /**
     * Set to a counter value modulo 128 in both decoders, so after any update it lies in 0..127;
     * decodeString reads it back when it advances nextCallIndex.
     */
    private static int lastCallIndex;
    /**
     * Starts at 1; each read adds a fixed offset, and the sum modulo 128 goes to lastCallIndex.
     */
    private static int nextCallIndex = 1;
    /**
     * In decodeString it is passed with encodedLength to the length helper, and on the table path
     * it is XORed with a long constant and added to the decoded length.
     */
    private static int key = 1419298799;
    /**
     * Declared without an initializer; decodeString reads from it instead of byteTable when
     * byteTable is null.
     */
    private static short[] shortTable;
    private static int offsetKey = 1948979485;
    private static int builderKey = 2025087260;
    /**
     * Read and written only as bookkeeping in toString, hashCode and equals, paired with
     * stateResult; neither value feeds a field comparison or the hash.
     */
    private static int stateCounter;
    private static int stateResult = 1;
    /**
     * Byte source for decodeString; the character loop reads it backwards from state.position.
     */
    private static byte[] byteTable = {};
    /**
     * The three masks are each XORed with the same long constant and then into every character in
     * decipherString; all three take part in every output character.
     */
    private static long charMaskLong = -8771621708826660430L;
    private static int charMaskInt = 366815607;
    private static char charMaskChar = '\u31b2';

    /**
     * The JSON key is fixed here, so renaming the Java field does not change the wire format; the
     * same holds for every annotated field below.
     */
    @SerializedName(value = "accountNumber")
    private String accountNumber;

    @SerializedName(value = "channel")
    private String channel;

    @SerializedName(value = "customerNumber")
    private String customerNumber;

    /**
     * Gson writes this List<String> as a JSON array of strings.
     */
    @SerializedName(value = "exceptAccounts")
    private List<String> exceptAccounts;

    @SerializedName(value = "fromDate")
    private String fromDate;

    @SerializedName(value = "toDate")
    private String toDate;

    @SerializedName(value = "username")
    private String username;

    public TransactionRequest(String accountNumber, String channel, String customerNumber, List<String> exceptAccounts, String fromDate, String toDate, String username) {
        super(450);
        // Each check runs before any field is assigned, so a null argument throws from the
        // constructor and no instance is returned.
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
        // The caller's list reference is stored as is, so later changes to that list are seen by
        // toString, hashCode and equals.
        this.exceptAccounts = exceptAccounts;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.username = username;
    }

    // Deciphers an obfuscated string literal into out[0].
    private static void decipherString(char[] keyTable, char seedXor, char[] input, int keyDelta, char[] seed, Object[] out) {
        // Every failure, including a helper's unwrapped exception, reaches the outer catch and is
        // rethrown unchanged through sneakyThrow.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // Working copies of seed and keyTable absorb all in-place changes below, so the
            // caller's arrays are never written.
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = keyTable.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(keyTable, 0, keyCopy, 0, keyLength);
            // These two per-call parameters change only the working copies, so the same tables
            // give different output for different arguments.
            seedCopy[0] ^= seedXor;
            keyCopy[2] += (char) keyDelta;
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            state.index = 0;
            // Produces exactly one output character per input character; state.index is both the
            // loop position and the value the helpers receive through state.
            while (state.index < inputLength) {
                // Counter bookkeeping only; no value computed here feeds a decoded character in
                // this method.
                int counter = nextCallIndex + 15;
                lastCallIndex = counter % 128;
                int parity = counter % 2;
                Throwable error;
                // Any reflective failure breaks out of this labeled block to the rethrow code
                // after it; a successful step ends with continue, which skips that code.
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        // The Method is resolved once, by loadClass plus getMethod, stored under a
                        // fixed integer key, and reused on later iterations and calls; invoke with
                        // a null receiver requires it to be static.
                        Object method = ReflectionCache.methodCache.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(2110135056, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methodCache.get(1618114059);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1618114059, method2);
                        }
                        secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // index % 4 cycles through the first four seed characters, e.g. index 5 uses
                    // seedCopy[1], and the product is passed to the helper below.
                    int seedProduct = seedCopy[state.index % 4] * 32718;
                    char keyChar = keyCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        // Arguments are state, then the product, then the key character as an int;
                        // the return value is ignored, so only the call's side effects matter.
                        args[2] = (int) keyChar;
                        args[1] = seedProduct;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Unlike the first product, this one uses the seed slot picked by the second
                    // helper index.
                    int secondProduct = seedCopy[secondIndex] * 32718;
                    char secondKeyChar = keyCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondKeyChar;
                        args[0] = secondProduct;
                        Object method = ReflectionCache.methodCache.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-484360399, method);
                        }
                        // Boxed Character result that is written back into the key table.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Writing the mixed values back into the working tables makes each later
                    // character depend on every earlier step.
                    keyCopy[secondIndex] = mixed;
                    // state.value is never assigned in this method, so it comes from one of the
                    // helpers invoked above.
                    seedCopy[secondIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // Output character = updated seed slot XOR input character XOR the three
                    // unmasked constants; XOR order does not change the result.
                    decoded[position] = (char) (int) (seedCopy[secondIndex] ^ inputChar ^ (charMaskLong ^ 0x8644f087a54831b2L)
                            ^ (int) (charMaskInt ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (charMaskChar ^ 0x8644f087a54831b2L));
                    state.index++;
                    continue;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException;
                // unwrapping lets the caller see the original exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String text = new String(decoded);
            int counter = nextCallIndex + 15;
            lastCallIndex = counter % 128;
            int parity = counter % 2;
            // The result goes through out[0] because the method returns nothing.
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string literal from the byte or short table into out[0].
    private static void decodeString(int start, short delta, byte xorKey, int seed, int encodedLength, Object[] out) {
        // As in decipherString, helper failures are unwrapped and rethrown unchanged through
        // sneakyThrow.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = key;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = encodedLength;
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    // The helper turns encodedLength and key into the character count; a result of
                    // exactly -1 switches to reading the length from a table.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int useTable;
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // Each table byte passes through a cached helper into a fresh array, so
                    // byteTable itself is not modified here.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int tableLength = bytes.length;
                        byte[] converted = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            byte value = bytes[j];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            converted[j] = convertedValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] table = byteTable;
                        int offset = offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // Narrowing to byte keeps the length in -128..127; a value of zero or less
                        // skips the decoding block.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xb872115498c7feL)
                                + (int) (key ^ 0xb872115498c7feL));
                    } else {
                        // The short-table form of the same rule; the index is start plus the
                        // unmasked offsetKey.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (offsetKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (key ^ 0xb872115498c7feL));
                    }
                }
                // If this fails, out[0] receives the builder with nothing appended.
                if (length > 0) {
                    // The parity of this counter picks the start formula: for example
                    // nextCallIndex 0 gives 103, which is odd, so start is shifted left by length,
                    // and Java uses only the low five bits of length as the shift distance.
                    int counter = nextCallIndex + 103;
                    lastCallIndex = counter % 128;
                    int position;
                    int flag;
                    if (counter % 2 != 0) {
                        position = (start << length) + 3 + (int) (offsetKey ^ 0xb872115498c7feL);
                        if (useTable != 0) {
                            flag = 1;
                        } else {
                            flag = 0;
                        }
                    } else {
                        position = start + length - 2 + (int) (offsetKey ^ 0xb872115498c7feL);
                        if (useTable == 1) {
                            flag = 1;
                        } else {
                            flag = 0;
                        }
                    }
                    // flag adds 1 when the length came from a table; the position then goes down
                    // once per character read.
                    state.position = position + flag;
                    int builderSeed = builderKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderSeed;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        // The helper gets state, seed, builderKey and the builder, and returns the
                        // builder that the first character is appended to; state.current must
                        // already hold that character when it returns.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    // The XORed copy only feeds the null test below, so hasBytes is 1 exactly when
                    // byteTable is non-null.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int tableLength = bytes.length;
                        byte[] converted = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            int loopCounter = nextCallIndex + 61;
                            lastCallIndex = loopCounter % 128;
                            int parity = loopCounter % 2;
                            converted[j] = (byte) (int) (bytes[j] ^ 0xb872115498c7feL);
                        }
                        bytes = converted;
                    }
                    int hasBytes;
                    if (bytes != null) {
                        // lastCallIndex feeds nextCallIndex here, so each counter in the pair
                        // affects the other.
                        int branchCounter = lastCallIndex + 11;
                        nextCallIndex = branchCounter % 128;
                        int parity = branchCounter % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    // Starts at 1 because the first character was already appended; for length 3
                    // the loop adds two more, three in total.
                    state.count = 1;
                    while (state.count < length) {
                        if (hasBytes != 0) {
                            int loopCounter = nextCallIndex + 83;
                            lastCallIndex = loopCounter % 128;
                            int parity = loopCounter % 2;
                            // Each character is stored as a difference from the one before:
                            // previous 'a' (97) with (encoded + delta) equal to 2 and xorKey 0
                            // gives 99, 'c'.
                            byte encoded = (byte) (int) (byteTable[state.position--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((byte) (encoded + delta) ^ xorKey));
                        } else {
                            // The same delta rule with 16-bit table entries.
                            short encoded = (short) (int) (shortTable[state.position--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((short) (encoded + delta) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // With length zero or less, nothing is appended before this point.
                out[0] = builder.toString();
                return;
            }
            // Same unwrapping as in decipherString, so callers see the helper's own exception
            // type.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.accountNumber;
        String str2 = this.channel;
        String str3 = this.customerNumber;
        List<String> list = this.exceptAccounts;
        String str4 = this.fromDate;
        String str5 = this.toDate;
        String str6 = this.username;
        Object[] objArr = new Object[1];
        decodeString(-548656867, (short) 105, (byte) 0, -741123739, 20, objArr);
        // Labels and values alternate in a fixed order: accountNumber, channel, customerNumber,
        // exceptAccounts, fromDate, toDate, username; each call sets a new out array before
        // decoding the next label.
        StringBuilder sb = new StringBuilder(((String) objArr[0]).intern());
        sb.append(str);
        char[] keyTable = {};
        char[] input = {};
        char[] seed = {};
        objArr = new Object[1];
        decipherString(keyTable, '\0', input, 0, seed, objArr);
        sb.append(((String) objArr[0]).intern());
        sb.append(str2);
        keyTable = new char[]{};
        input = new char[]{};
        seed = new char[]{};
        objArr = new Object[1];
        decipherString(keyTable, '\u81bc', input, -1772891250, seed, objArr);
        sb.append(((String) objArr[0]).intern());
        sb.append(str3);
        keyTable = new char[]{};
        input = new char[]{};
        seed = new char[]{};
        objArr = new Object[1];
        decipherString(keyTable, '\u0bf6', input, -158115159, seed, objArr);
        sb.append(((String) objArr[0]).intern());
        // The list is appended through String.valueOf, giving its own toString form.
        sb.append(list);
        keyTable = new char[]{};
        input = new char[]{};
        seed = new char[]{};
        objArr = new Object[1];
        decipherString(keyTable, '\0', input, 1518231133, seed, objArr);
        sb.append(((String) objArr[0]).intern());
        sb.append(str4);
        keyTable = new char[]{};
        input = new char[]{};
        seed = new char[]{};
        objArr = new Object[1];
        decipherString(keyTable, '\0', input, 238896006, seed, objArr);
        sb.append(((String) objArr[0]).intern());
        sb.append(str5);
        objArr = new Object[1];
        decodeString(-548656831, (short) 2, (byte) 0, -741123766, -6, objArr);
        sb.append(((String) objArr[0]).intern());
        sb.append(str6);
        objArr = new Object[1];
        decodeString(-548656821, (short) -15, (byte) 0, -741123769, -16, objArr);
        sb.append(((String) objArr[0]).intern());
        str = sb.toString();
        // Counter update after the text is built; it does not change the returned text.
        int counter = stateCounter + 101;
        stateResult = counter % 128;
        if (counter % 2 == 0) {
            int unreachable = 48 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int counter = stateCounter + 47;
        stateResult = counter % 128;
        int parity = counter % 2;
        // The standard 31-multiplier polynomial over the seven fields in the order equals uses, so
        // objects that equals reports equal get equal hashes; a null field would throw here, and
        // the constructor rejects nulls.
        int hash = (((((accountNumber.hashCode() * 31 + channel.hashCode()) * 31 + customerNumber.hashCode()) * 31
                + exceptAccounts.hashCode()) * 31 + fromDate.hashCode()) * 31 + toDate.hashCode()) * 31
                + username.hashCode();
        int counter2 = stateCounter + 1;
        stateResult = counter2 % 128;
        int parity2 = counter2 % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        // The identity shortcut skips the field comparisons.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionRequest)) {
            return false;
        }
        TransactionRequest request = (TransactionRequest) other;
        // Intrinsics.areEqual is true for two nulls, false if only one side is null, and otherwise
        // calls equals; the comparison stops at the first field that differs.
        if (!Intrinsics.areEqual((Object) accountNumber, (Object) request.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) channel, (Object) request.channel)) {
            int counter = stateCounter + 41;
            stateResult = counter % 128;
            int parity = counter % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) customerNumber, (Object) request.customerNumber)) {
            int counter = stateResult + 75;
            stateCounter = counter % 128;
            int parity = counter % 2;
            return false;
        }
        // List equality compares elements pairwise in order, so the same accounts in a different
        // order do not match.
        if (!Intrinsics.areEqual(exceptAccounts, request.exceptAccounts)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) fromDate, (Object) request.fromDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) toDate, (Object) request.toDate)) {
            int counter = stateResult + 107;
            stateCounter = counter % 128;
            int parity = counter % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) username, (Object) request.username)) {
            int counter = stateResult + 51;
            stateCounter = counter % 128;
            return counter % 2 != 0;
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is rethrown with
        // its real type, and checked exceptions pass without a throws clause; the RuntimeException
        // return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
