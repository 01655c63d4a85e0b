/*
 * Holds a user's account record as Gson-mapped string fields plus a list of Checker entries, and
 * gives it value semantics through equals, hashCode and a toString built from decoded text pieces.
 * getCreatedDate, toString, hashCode and equals also advance the static pair currentSlot and
 * nextSlot, keeping them in 0..127 with % 128, so every instance and thread shares these counters.
 * toString is the only caller of decodeString, which resolves helper methods by reflection through
 * ReflectionCache and writes its text into a one-element array. Checked exceptions from those
 * reflective calls leave through rethrow.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class UserAccount extends BaseModel {
    /**
     * Counter pair used only inside decodeString; each is reassigned as a sum taken % 128, so both
     * stay between 0 and 127 once updated.
     */
    private static int indexSeedA;
    /**
     * Gson reads and writes this field under the JSON key given in SerializedName, and every
     * annotated field below follows the same rule, so renaming a Java field leaves the JSON format
     * unchanged.
     */
    @SerializedName(value = "username")
    private String username;
    @SerializedName(value = "cifNo")
    private String cifNo;
    @SerializedName(value = "idCard")
    private String idCard;
    @SerializedName(value = "accountPayment")
    private String accountPayment;
    @SerializedName(value = "email")
    private String email;
    @SerializedName(value = "phoneNumber")
    private String phoneNumber;
    @SerializedName(value = "createdDate")
    private String createdDate;
    @SerializedName(value = "listChecker")
    private ArrayList<Checker> listChecker;
    private static int indexSeedB = 1;
    /**
     * baseOffset, stubOffset and keyMask are only read, in decodeString, either as arguments to
     * the reflective helpers or after an XOR with a fixed long constant.
     */
    private static int baseOffset = -946623552;
    /**
     * byteTable and shortTable are the two sources decodeString reads characters from; which one
     * it uses depends on whether byteTable is null at that moment.
     */
    private static byte[] byteTable = new byte[]{};
    private static short[] shortTable;
    private static int stubOffset = -135126697;
    private static int keyMask = 1419298760;
    /**
     * currentSlot and nextSlot start at 0 and 1; from that state getCreatedDate stores 1 + 41 = 42
     * in currentSlot and then 42 + 83 = 125 in nextSlot.
     */
    private static int currentSlot;
    private static int nextSlot = 1;

    /**
     * Returns the stored creation date unchanged, which may be null; hashCode counts a null date
     * as 0.
     */
    public final String getCreatedDate() {
        int unused = 2 % 2;
        int step = nextSlot + 41;
        int slot = currentSlot = step % 128;
        int parity = step % 2;
        String createdDate = this.createdDate;
        int nextStep = slot + 83;
        nextSlot = nextStep % 128;
        int nextParity = nextStep % 2;
        return createdDate;
    }

    // Decodes an obfuscated string constant and stores it in result[0].
    private static void decodeString(int seed, short shift, byte mask, int stateArg, int lengthSeed, Object[] result) {
        // Every failure inside, reflective ones included, ends in the outer catch, which hands it
        // to rethrow so callers need not declare checked exceptions.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = keyMask;
            Throwable failure;
            // The labeled block lets each reflective call site leave with break decode after
            // saving its throwable in failure; the code after the block then throws that
            // throwable's cause if it has one, else the throwable itself.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    // The cache is checked under a fixed integer key, and only on a miss is the
                    // class loaded, the Method fetched and then stored, so later calls skip the
                    // class load; the same pattern repeats at each reflective call below.
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    // The character count comes from invoking the helper with lengthSeed and
                    // keyMask; a result of -1 sets flag to 1, which later moves the start index by
                    // one.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int flag;
                if (length == -1) {
                    int step = indexSeedA + 23;
                    int slot = indexSeedB = step % 128;
                    int parity = step % 2;
                    int nextStep = slot + 81;
                    indexSeedA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    flag = 1;
                } else {
                    flag = 0;
                }
                // (flag ^ 1) != 1 holds exactly when flag is 1, so the length is recomputed from a
                // table only after the helper returned -1.
                if ((flag ^ 1) != 1) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        // Each byte is replaced by the helper's result; when the helper throws,
                        // its cause is rethrown so the underlying error reaches the caller instead
                        // of the reflection wrapper.
                        while (index < tableLength) {
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[index] = decodedValue;
                            index++;
                            int step = indexSeedB + 83;
                            indexSeedA = step % 128;
                            int parity = step % 2;
                        }
                        table = decoded;
                    }
                    // table is non-null here whenever byteTable was, and then the length is read
                    // from byteTable at an index the helper computes from seed and baseOffset;
                    // otherwise it comes from shortTable at seed plus the masked offset, narrowed
                    // to short before the masked keyMask is added.
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        int offset = baseOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = seed;
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xb872115498c7feL)
                                + (int) (keyMask ^ 0xb872115498c7feL));
                    } else {
                        length = (short) ((short) (int) (shortTable[seed
                                + (int) (baseOffset ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (keyMask ^ 0xb872115498c7feL));
                    }
                }
                // A length of zero or less skips all appending, so result[0] receives the text of
                // an untouched builder.
                if (length > 0) {
                    int step = indexSeedB + 15;
                    indexSeedA = step % 128;
                    int parity = step % 2;
                    // The start index combines seed, length, the masked baseOffset and flag; the
                    // loop below reads table entries from it and steps it with index--.
                    state.index = seed + length - 2
                            + (int) (baseOffset ^ 0xb872115498c7feL) + flag;
                    int stub = stubOffset;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stub;
                        args[1] = stateArg;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        // The four-argument helper receives the state, stateArg, stubOffset and
                        // the builder; state.currentChar is then appended to the returned object
                        // and kept as previousChar for the next step.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.currentChar);
                    state.previousChar = state.currentChar;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xb872115498c7feL);
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    state.position = 1;
                    // Characters 1 through length-1 are each derived from previousChar, so every
                    // character depends on the one before it; position starts at 1 because the
                    // first character was already appended.
                    while (state.position < length) {
                        if (hasTable != 0) {
                            int loopStep = indexSeedA + 91;
                            indexSeedB = loopStep % 128;
                            char c;
                            // The counter's parity picks between a shift and an add; the add
                            // branch computes previousChar + ((value + shift) ^ mask), so
                            // previousChar 65 with a term of 2 gives 67.
                            if (loopStep % 2 == 0) {
                                byte[] rawTable = byteTable;
                                int current = state.index;
                                state.index = 0;
                                byte value = (byte) (int) (rawTable[current] / 51916814474070014L);
                                c = (char) (state.previousChar << ((byte) (value * shift) ^ mask));
                            } else {
                                byte value = (byte) (int) (byteTable[state.index--]
                                        ^ 0xb872115498c7feL);
                                c = (char) (state.previousChar + ((byte) (value + shift) ^ mask));
                            }
                            state.currentChar = c;
                        } else {
                            short value = (short) (int) (shortTable[state.index--]
                                    ^ 0xb872115498c7feL);
                            state.currentChar = (char) (state.previousChar
                                    + ((short) (value + shift) ^ mask));
                            int loopStep = indexSeedA + 97;
                            indexSeedB = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        builder.append(state.currentChar);
                        state.previousChar = state.currentChar;
                        state.position++;
                    }
                }
                // The text comes back through result[0], which is why toString allocates a fresh
                // one-element array before each call.
                result[0] = builder.toString();
                return;
            }
            // Reflective invocation wraps a target's exception in InvocationTargetException, so
            // the cause is thrown when present to surface the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // Builds the text by alternating nine decoded pieces with the eight fields in declaration
        // order; StringBuilder.append writes a null field as "null", and each call decodes every
        // piece again before interning it.
        int unused = 2 % 2;
        String username = this.username;
        String cifNo = this.cifNo;
        String idCard = this.idCard;
        String accountPayment = this.accountPayment;
        String email = this.email;
        String phoneNumber = this.phoneNumber;
        String createdDate = this.createdDate;
        ArrayList<Checker> listChecker = this.listChecker;
        Object[] part = new Object[1];
        // Each call fills only part[0], and part is replaced before the next call, so one piece
        // never carries into the next append.
        decodeString(1827967938, (short) 0, (byte) 0, 1553275290, -14, part);
        StringBuilder builder = new StringBuilder(((String) part[0]).intern()).append(username);
        part = new Object[1];
        decodeString(1827967977, (short) 0, (byte) 0, 1553275267, -46, part);
        builder = builder.append(((String) part[0]).intern()).append(cifNo);
        part = new Object[1];
        decodeString(1827967984, (short) 0, (byte) 0, 1553275267, -45, part);
        builder = builder.append(((String) part[0]).intern()).append(idCard);
        part = new Object[1];
        decodeString(1827967992, (short) 0, (byte) 0, 1553275267, -37, part);
        builder = builder.append(((String) part[0]).intern()).append(accountPayment);
        part = new Object[1];
        decodeString(1827968008, (short) 0, (byte) 0, 1553275267, -46, part);
        builder = builder.append(((String) part[0]).intern()).append(email);
        part = new Object[1];
        decodeString(1827968015, (short) 0, (byte) 0, 1553275267, -40, part);
        builder = builder.append(((String) part[0]).intern()).append(phoneNumber);
        part = new Object[1];
        decodeString(1827968028, (short) 0, (byte) 0, 1553275267, -40, part);
        builder = builder.append(((String) part[0]).intern()).append(createdDate);
        part = new Object[1];
        decodeString(1827968041, (short) 0, (byte) 0, 1553275267, -40, part);
        builder = builder.append(((String) part[0]).intern()).append(listChecker);
        part = new Object[1];
        decodeString(1827968054, (short) 0, (byte) 0, 1553275264, -53, part);
        String text = builder.append(((String) part[0]).intern()).toString();
        // The counter moves only after the text is complete; with currentSlot at 42, step is 109
        // and nextSlot becomes 109.
        int step = currentSlot + 67;
        nextSlot = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        // Combines field hashes with the multiplier 31 in declaration order; only createdDate is
        // null-checked and counts as 0, so a null in any other field, listChecker included, makes
        // this throw NullPointerException.
        int unused = 2 % 2;
        int step = nextSlot + 47;
        currentSlot = step % 128;
        int parity = step % 2;
        int usernameHash = username.hashCode();
        int cifNoHash = cifNo.hashCode();
        int idCardHash = idCard.hashCode();
        int accountPaymentHash = accountPayment.hashCode();
        int emailHash = email.hashCode();
        int phoneNumberHash = phoneNumber.hashCode();
        String createdDate = this.createdDate;
        // With two fields hashing to 1 and 2 the result would be 1 * 31 + 2 = 33; each further
        // field multiplies the running value by 31 before adding, and int overflow wraps silently.
        int hash = ((((((usernameHash * 31 + cifNoHash) * 31 + idCardHash) * 31 + accountPaymentHash) * 31
                + emailHash) * 31 + phoneNumberHash) * 31
                + (createdDate == null ? 0 : createdDate.hashCode())) * 31 + listChecker.hashCode();
        int nextStep = currentSlot + 39;
        nextSlot = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        // The same-reference and type checks come first; after them each field is compared with
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals,
        // stopping at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAccount)) {
            return false;
        }
        UserAccount account = (UserAccount) other;
        if (!Intrinsics.areEqual(username, account.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(cifNo, account.cifNo)) {
            return false;
        }
        // A matching idCard goes on to the remaining fields in declaration order; a mismatch skips
        // to the code after this block.
        if (Intrinsics.areEqual(idCard, account.idCard)) {
            if (!Intrinsics.areEqual(accountPayment, account.accountPayment)) {
                int step = currentSlot + 9;
                nextSlot = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Intrinsics.areEqual(email, account.email)) {
                return false;
            }
            if (!Intrinsics.areEqual(phoneNumber, account.phoneNumber)) {
                int step = nextSlot + 25;
                int slot = currentSlot = step % 128;
                int parity = step % 2;
                int nextStep = slot + 79;
                nextSlot = nextStep % 128;
                int nextParity = nextStep % 2;
                return false;
            }
            if (!Intrinsics.areEqual(createdDate, account.createdDate)) {
                return false;
            }
            // The fields compared here are the same eight that hashCode combines, so accounts that
            // compare equal produce equal hashes.
            if (!Intrinsics.areEqual(listChecker, account.listChecker)) {
                int step = currentSlot + 69;
                nextSlot = step % 128;
                int parity = step % 2;
                return false;
            }
            return true;
        }
        int step = currentSlot + 89;
        int slot = nextSlot = step % 128;
        int parity = step % 2;
        int nextStep = slot + 31;
        currentSlot = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 39 / 0;
        }
        return false;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at run time and the throwable propagates
        // unchanged; the RuntimeException return type lets callers write throw rethrow(x) so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
