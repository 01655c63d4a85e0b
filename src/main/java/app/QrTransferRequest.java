/*
 * Holds the ten text fields of a QR-based transfer request as an immutable value built on
 * BaseRequest, with JSON key names for Gson and value-style toString, hashCode and equals.
 * toString builds its output by alternating decoded label strings with the field values.
 * decodeIndexed and decodeKeyed produce those labels from key arrays, a static alphabet and
 * methods looked up reflectively through the shared ReflectionCache.methodCache. All decode
 * methods and the value methods also step shared static counters that are kept in the range
 * 0..127.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;

import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.StubProxyRequest506;

/**
 * Instances are immutable once constructed, since every instance field is final and assigned only
 * in the constructor; all mutable state is static and shared by every instance and thread.
 */
public final class QrTransferRequest extends BaseRequest implements StubProxyRequest506 {
    /**
     * Byte deltas that decodeName adds one after another to build a method name; the cursor into
     * it moves forward one entry per output byte.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * cipherCounter and cipherToggle are stepped by the two decoders, valueCounter and valueToggle
     * by the value methods; each update takes the result modulo 128, so all four stay within
     * 0..127 once written.
     */
    private static int cipherCounter;
    private static int cipherToggle;
    private static int valueCounter;
    private static int valueToggle;
    /**
     * Table of characters indexed by decodeIndexed; that method maps a local copy through a
     * reflective converter and never writes the converted table back here.
     */
    private static char[] alphabet;
    private static int alphabetSeed;
    /**
     * decodeIndexed checks useByteInput before useCharInput, so while both are true the byte array
     * is the one that is read.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Combined with a second constant in decodeKeyed, so each decoded value is XORed with xorMask
     * ^ 0x47a8d30ae9b6f3d0L, not with xorMask alone.
     */
    private static long xorMask;
    @SerializedName(value = "amount")
    private final String amount;
    @SerializedName(value = "aliasName")
    private final String aliasName;
    @SerializedName(value = "accountName")
    private final String accountName;
    @SerializedName(value = "accountNo")
    private final String accountNo;
    @SerializedName(value = "qrData")
    private final String qrData;
    @SerializedName(value = "notes")
    private final String notes;
    @SerializedName(value = "branchId")
    private final String branchId;
    @SerializedName(value = "branchName")
    private final String branchName;
    @SerializedName(value = "currency")
    private final String currency;
    @SerializedName(value = "username")
    private final String username;

    static {
        NAME_SEED = 57;
        cipherCounter = 0;
        cipherToggle = 1;
        valueCounter = 0;
        valueToggle = 1;
        alphabet = new char[]{};
        alphabetSeed = 1284363394;
        useCharInput = true;
        useByteInput = true;
        xorMask = -8847699177769912659L;
    }

    /**
     * Stores all ten arguments unchanged with no null checks, so any field may be null; toString,
     * hashCode and equals each handle null fields.
     */
    public QrTransferRequest(String amount, String aliasName, String accountName, String accountNo,
            String qrData, String notes, String branchId, String branchName, String currency, String username) {
        // Passes the fixed value 506 to BaseRequest, so every instance carries the same one.
        super(506);
        this.amount = amount;
        this.aliasName = aliasName;
        this.accountName = accountName;
        this.accountNo = accountNo;
        this.qrData = qrData;
        this.notes = notes;
        this.branchId = branchId;
        this.branchName = branchName;
        this.currency = currency;
        this.username = username;
    }

    // Decodes a string: each char goes through reflectively resolved transforms and is masked with xorMask.
    private static void decodeKeyed(int key, char[] input, Object[] out) {
        // A failing reflective call leaves the loops through failure, then is unwrapped and
        // rethrown by sneakyThrow, so checked exceptions can leave this method without being
        // declared.
        try {
            int modCheck = 2 % 2;
            // The same DecodeState object is passed as both state arguments to the reflective
            // methods, so they share one key and one index.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            long[] values = new long[length];
            state.index = 0;
            // These counter updates affect only cipherCounter and cipherToggle; the parity locals
            // are not read afterwards.
            int entryStep = cipherToggle + 33;
            cipherCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            Throwable failure;
            while (true) {
                // The first pass fills values; once state.index reaches the input length, a second
                // pass over the same indices narrows each long to a char.
                if (state.index >= input.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int outputStep = cipherToggle + 93;
                    cipherCounter = outputStep % 128;
                    int outputParity = outputStep % 2;
                    while (true) {
                        if (state.index >= input.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int charStep = cipherCounter + 43;
                        cipherToggle = charStep % 128;
                        int charParity = charStep % 2;
                        // The cast to char keeps only the low 16 bits of each long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // The method is resolved once by class and signature, stored under the
                            // same key used in the first pass, and reused on every later call.
                            Object method = ReflectionCache.methodCache.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // This break is reached only when the advance call throws, so failure is
                    // always set before the code below runs.
                    break;
                }
                int loopStep = cipherCounter + 63;
                cipherToggle = loopStep % 128;
                int loopParity = loopStep % 2;
                // The index is saved before the calls, because the advance method below is the
                // only thing that moves state.index, and without it the loop would never end.
                int position = state.index;
                char ch = input[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    // The per-char transform takes the char as an int plus the shared state twice
                    // and returns a boxed Long, which is unboxed here.
                    Object method = ReflectionCache.methodCache.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(589233029, method);
                    }
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // which is why the code after the loop prefers failure.getCause().
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // For example, a transform result v is stored as v ^ xorMask ^
                // 0x47a8d30ae9b6f3d0L, since XOR is associative.
                values[position] = value ^ (xorMask ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Normal path: after the index advances, the loop goes back for the next
                    // character; falling through to the break happens only after a failure.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Rethrows the target's own exception when invoke wrapped it, otherwise the reflective
            // failure itself, such as a lookup or access error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable caught) {
            // sneakyThrow never returns normally, so this throw statement exists only to satisfy
            // the compiler.
            throw sneakyThrow(caught);
        }
    }

    // Decodes a string by reading the alphabet at indices taken in reverse from one of the input arrays.
    private static void decodeIndexed(char[] charInput, int offset, byte[] byteInput, int[] intInput, Object[] out) {
        // Produces one string per call in out[0]; the result length equals the length of the
        // selected input array, and an empty input yields an empty string.
        try {
            int modCheck = 2 % 2;
            DecodeState state = new DecodeState();
            // A null alphabet skips the mapping step and the raw table is indexed directly.
            char[] table = alphabet;
            Throwable failure;
            decode: {
                // The break decode exits skip all result paths and go straight to the shared
                // rethrow at the end.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int step = cipherCounter + 43;
                    cipherToggle = step % 128;
                    if (step % 2 == 0) {
                        int deadMod = 2 % 5;
                    }
                    // Both branches map the same char through the same cached converter; they
                    // differ only in how a failure is routed, and either way it is rethrown below.
                    for (int pos = 0; pos < length; pos++) {
                        int toggleStep = cipherToggle + 99;
                        cipherCounter = toggleStep % 128;
                        if (toggleStep % 2 != 0) {
                            char ch = table[pos];
                            char converted;
                            try {
                                Object[] args = {(int) ch};
                                // The converter's name is built by decodeName the first time it is
                                // needed; later calls reuse the cached Method without rebuilding
                                // the name.
                                Object method = ReflectionCache.methodCache.get(1840472929);
                                if (method == null) {
                                    Class ownerClass = (Class) ReflectionCache.resolveClass('\0', 30, 629);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = ownerClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1840472929, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mapped[pos] = converted;
                        } else {
                            char ch = table[pos];
                            char converted;
                            try {
                                Object[] args = {(int) ch};
                                Object method = ReflectionCache.methodCache.get(1840472929);
                                if (method == null) {
                                    Class ownerClass = (Class) ReflectionCache.resolveClass('\0', 30, 629);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = ownerClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1840472929, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[pos] = converted;
                        }
                    }
                    // Only the local variable is replaced, so each call maps the static alphabet
                    // again from scratch.
                    table = mapped;
                }
                // shift is computed from alphabetSeed by a reflective int-to-int method and
                // subtracted from every table entry read below.
                int seed = alphabetSeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // The source array is chosen by flag in a fixed order of byte, then char, then
                // int; arrays not chosen may be null, as toString passes null for them.
                if (useByteInput) {
                    int branchStep = cipherCounter + 43;
                    cipherToggle = branchStep % 128;
                    int resultLength;
                    if (branchStep % 2 == 0) {
                        state.length = byteInput.length;
                        resultLength = state.length;
                    } else {
                        state.length = byteInput.length;
                        resultLength = state.length;
                    }
                    char[] result = new char[resultLength];
                    state.index = 0;
                    while (state.index < state.length) {
                        int loopStep = cipherToggle + 57;
                        cipherCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Output is reversed: for a 3-byte input, position 0 reads byteInput[2]
                        // and position 2 reads byteInput[0]. The byte path adds offset, which lets
                        // negative bytes reach valid table indices; for example, -5 + 127 indexes
                        // table[122].
                        result[state.index] = (char) (table[byteInput[state.length
                                - 1 - state.index] + offset] - shift);
                        // state.index is advanced only by this reflective call; the loop depends
                        // on it to terminate.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The char path subtracts offset rather than adding it, and reads the chars in
                // reverse order in the same way.
                if (useCharInput) {
                    state.length = charInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[charInput[state.length
                                - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int loopStep = cipherToggle + 1;
                        cipherCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int path is taken only when both flags are false; it subtracts offset and
                // advances state.index itself, without a reflective call.
                state.length = intInput.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[intInput[state.length
                            - 1 - state.index] - offset] - shift);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through a break decode exit, which always sets failure first.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable caught) {
            throw sneakyThrow(caught);
        }
    }

    /**
     * Builds the text as a prefix label, amount, then one label before each later field in
     * declaration order and a final suffix label: eleven decoded pieces and ten values in all.
     */
    @Override
    public final String toString() {
        int modCheck = 2 % 2;
        String amount = this.amount;
        String aliasName = this.aliasName;
        String accountName = this.accountName;
        String accountNo = this.accountNo;
        String qrData = this.qrData;
        String notes = this.notes;
        String branchId = this.branchId;
        String branchName = this.branchName;
        String currency = this.currency;
        String username = this.username;
        // Each label comes from its own key array and is decoded on every call, with no caching,
        // so each toString runs eleven decoder calls.
        byte[] amountKey = {};
        Object[] amountOut = new Object[1];
        decodeIndexed(null, 127, amountKey, null, amountOut);
        // intern() returns the canonical pooled instance of the decoded label; the appended text
        // is the same either way.
        String prefix = ((String) amountOut[0]).intern();
        // A null field is appended by StringBuilder as the four characters null.
        StringBuilder withAmount = new StringBuilder(prefix).append(amount);
        byte[] aliasNameKey = {};
        Object[] aliasNameOut = new Object[1];
        decodeIndexed(null, 127, aliasNameKey, null, aliasNameOut);
        StringBuilder withAliasName = withAmount.append(((String) aliasNameOut[0]).intern()).append(aliasName);
        char[] accountNameKey = {};
        Object[] accountNameOut = new Object[1];
        // Labels alternate between the two decoders: byte keys with offset 127 go to
        // decodeIndexed, char keys with a numeric key go to decodeKeyed.
        decodeKeyed(28123, accountNameKey, accountNameOut);
        StringBuilder withAccountName = withAliasName.append(((String) accountNameOut[0]).intern()).append(accountName);
        char[] accountNoKey = {};
        Object[] accountNoOut = new Object[1];
        decodeKeyed(34499, accountNoKey, accountNoOut);
        StringBuilder withAccountNo = withAccountName.append(((String) accountNoOut[0]).intern()).append(accountNo);
        byte[] qrDataKey = {};
        Object[] qrDataOut = new Object[1];
        decodeIndexed(null, 127, qrDataKey, null, qrDataOut);
        StringBuilder withQrData = withAccountNo.append(((String) qrDataOut[0]).intern()).append(qrData);
        char[] notesKey = {};
        Object[] notesOut = new Object[1];
        decodeKeyed(61861, notesKey, notesOut);
        StringBuilder withNotes = withQrData.append(((String) notesOut[0]).intern()).append(notes);
        char[] branchIdKey = {};
        Object[] branchIdOut = new Object[1];
        decodeKeyed(61297, branchIdKey, branchIdOut);
        StringBuilder withBranchId = withNotes.append(((String) branchIdOut[0]).intern()).append(branchId);
        byte[] branchNameKey = {};
        Object[] branchNameOut = new Object[1];
        decodeIndexed(null, 127, branchNameKey, null, branchNameOut);
        StringBuilder withBranchName = withBranchId.append(((String) branchNameOut[0]).intern()).append(branchName);
        char[] currencyKey = {};
        Object[] currencyOut = new Object[1];
        decodeKeyed(12907, currencyKey, currencyOut);
        StringBuilder withCurrency = withBranchName.append(((String) currencyOut[0]).intern()).append(currency);
        byte[] usernameKey = {};
        Object[] usernameOut = new Object[1];
        decodeIndexed(null, 127, usernameKey, null, usernameOut);
        StringBuilder withUsername = withCurrency.append(((String) usernameOut[0]).intern()).append(username);
        // Unlike the other labels, the suffix key is non-empty, so this is the only call whose
        // result length is greater than zero.
        byte[] suffixKey = {-101};
        Object[] suffixOut = new Object[1];
        decodeIndexed(null, 127, suffixKey, null, suffixOut);
        // The suffix is appended after username with no field value after it.
        String result = withUsername.append(((String) suffixOut[0]).intern()).toString();
        int step = valueToggle + 29;
        valueCounter = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Combines the ten field hashes in declaration order using the usual 31-multiplier scheme,
     * counting a null field as 0 for the first nine fields.
     */
    @Override
    public final int hashCode() {
        int modCheck = 2 % 2;
        int step = valueCounter + 95;
        valueToggle = step % 128;
        int parity = step % 2;
        // Stays 0 when currency is null, because it is assigned only inside the non-null branch.
        int currencyHash = 0;
        String amount;
        int nullUsernameHash;
        int amountHash;
        if (parity == 0) {
            amount = this.amount;
            nullUsernameHash = 1;
            if (amount != null) {
                amountHash = amount.hashCode();
            } else {
                amountHash = 0;
            }
        } else {
            amount = this.amount;
            nullUsernameHash = 0;
            if (amount != null) {
                amountHash = amount.hashCode();
            } else {
                amountHash = 0;
            }
        }
        String aliasName = this.aliasName;
        // Every String field is read into a local once and null-checked before hashCode is called
        // on it.
        int aliasNameHash = aliasName == null ? 0 : aliasName.hashCode();
        String accountName = this.accountName;
        int accountNameHash = accountName == null ? 0 : accountName.hashCode();
        String accountNo = this.accountNo;
        int accountNoHash;
        if (accountNo == null) {
            int nullStep = valueCounter + 19;
            valueToggle = nullStep % 128;
            int nullParity = nullStep % 2;
            accountNoHash = 0;
        } else {
            accountNoHash = accountNo.hashCode();
        }
        String qrData = this.qrData;
        int qrDataHash = qrData == null ? 0 : qrData.hashCode();
        String notes = this.notes;
        int notesHash = notes == null ? 0 : notes.hashCode();
        String branchId = this.branchId;
        int branchIdHash = branchId == null ? 0 : branchId.hashCode();
        String branchName = this.branchName;
        int branchNameHash;
        if (branchName == null) {
            int nullStep = valueCounter + 53;
            valueToggle = nullStep % 128;
            int nullParity = nullStep % 2;
            branchNameHash = 0;
        } else {
            branchNameHash = branchName.hashCode();
        }
        String currency = this.currency;
        if (currency != null) {
            currencyHash = currency.hashCode();
            int currencyStep = valueToggle + 115;
            valueCounter = currencyStep % 128;
            int currencyParity = currencyStep % 2;
        }
        String username = this.username;
        // amountHash ends up multiplied by 31^9 and username's part by 1; for example, fields
        // whose hashes are all 1 add 1 + 31 + 31^2 + … + 31^9, and int arithmetic wraps silently
        // on overflow.
        return ((((((((amountHash * 31 + aliasNameHash) * 31 + accountNameHash) * 31 + accountNoHash) * 31 + qrDataHash)
                * 31 + notesHash) * 31 + branchIdHash) * 31 + branchNameHash) * 31 + currencyHash)
                * 31 + (username != null ? username.hashCode() : nullUsernameHash);
    }

    /**
     * Compares with Kotlin's null-safe Intrinsics.areEqual field by field in declaration order and
     * stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        int modCheck = 2 % 2;
        int counter = valueCounter;
        int step = counter + 83;
        valueToggle = step % 128;
        int parity = step % 2;
        boolean result = true;
        if (parity == 0) {
            int trap = 88 / 0;
            if (this == other) {
                counter += 107;
                valueToggle = counter % 128;
                int innerParity = counter % 2;
                return true;
            }
        } else if (this == other) {
            counter += 107;
            valueToggle = counter % 128;
            int innerParity = counter % 2;
            return true;
        }
        // A null argument also fails instanceof, so equals(null) returns false here.
        if (!(other instanceof QrTransferRequest)) {
            return false;
        }
        QrTransferRequest that = (QrTransferRequest) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument, so null fields compare without a NullPointerException.
        if (!Intrinsics.areEqual(amount, that.amount)) {
            int mismatchStep = valueToggle + 45;
            valueCounter = mismatchStep % 128;
            return mismatchStep % 2 == 0 ? false : result;
        }
        // The remaining fields are checked only when aliasName matches; an aliasName mismatch
        // falls through to the return false at the end.
        if (Intrinsics.areEqual(aliasName, that.aliasName)) {
            if (!Intrinsics.areEqual(accountName, that.accountName)) {
                return false;
            }
            if (!Intrinsics.areEqual(accountNo, that.accountNo)) {
                int mismatchStep = valueCounter + 33;
                valueToggle = mismatchStep % 128;
                return mismatchStep % 2 == 0;
            }
            if (!Intrinsics.areEqual(qrData, that.qrData)) {
                int mismatchStep = valueCounter + 39;
                valueToggle = mismatchStep % 128;
                return mismatchStep % 2 == 0;
            }
            if (!Intrinsics.areEqual(notes, that.notes)) {
                return false;
            }
            if (!Intrinsics.areEqual(branchId, that.branchId)) {
                return false;
            }
            if (!Intrinsics.areEqual(branchName, that.branchName)) {
                int mismatchStep = valueToggle + 25;
                valueCounter = mismatchStep % 128;
                int mismatchParity = mismatchStep % 2;
                return false;
            }
            if (!Intrinsics.areEqual(currency, that.currency)) {
                return false;
            }
            if (!Intrinsics.areEqual(username, that.username)) {
                int mismatchStep = valueToggle + 3;
                valueCounter = mismatchStep % 128;
                if (mismatchStep % 2 == 0) {
                    result = false;
                }
            }
            return result;
        }
        // Reached only when aliasName differs between the two objects.
        int mismatchStep = valueCounter + 123;
        valueToggle = mismatchStep % 128;
        int mismatchParity = mismatchStep % 2;
        return false;
    }

    // Builds a method name from NAME_TABLE as a running sum of byte deltas.
    private static void decodeName(short lengthSeed, short indexSeed, short valueSeed, Object[] out) {
        // The first output byte is valueSeed * 3 + 111; each later byte adds the next NAME_TABLE
        // entry to the running value.
        int value = valueSeed * 3 + 111;
        int scaledLength = lengthSeed * 3;
        // cursor is incremented before every table read, so the first delta used is at index 4 -
        // indexSeed * 4.
        int cursor = 3 - indexSeed * 4;
        byte[] table = NAME_TABLE;
        // The array length is 1 - lengthSeed * 3, so lengthSeed must be 0 or negative; for
        // example, -1 gives four bytes.
        byte[] bytes = new byte[1 - scaledLength];
        // The loop writes indices 0 through lastIndex, matching the array length exactly.
        int lastIndex = 0 - scaledLength;
        int pos;
        if (table == null) {
            pos = 0;
            value = cursor + value;
        } else {
            pos = 0;
        }
        // The exit check comes after each write and before the next table read, so the last byte
        // is written without reading any further delta.
        while (true) {
            bytes[pos] = (byte) value;
            cursor++;
            if (pos == lastIndex) {
                // The two-argument String constructor uses 0 as the high byte, so each char equals
                // its byte taken as unsigned, in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += table[cursor];
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the throwable is rethrown as is and checked
     * exceptions escape without a throws clause; the declared return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
