/*
 * Holds one transaction history record whose five fields Gson fills from JSON keys of the same
 * names, and gives it getters, field-by-field equality, hashing and a labelled text form.
 * getTransactions reaches the list through dispatch and readTransactions, while
 * getDefineCreatedDate reads its field directly. toString gets each field label from
 * decryptString, which turns a char array into text through a char grid whose table and width are
 * first passed through a method found by reflection. Most methods also step the static counters
 * stateIndex, stateSlot and savedSequence, which all instances share, keeping each in 0 to 127 by
 * taking it modulo 128.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TransactionHistory extends BaseModel {

    // Counters stepped by the obfuscated control flow
    private static int savedSequence;
    /**
     * sequence is only read here; decryptString adds to it and stores the sum modulo 128 in
     * savedSequence.
     */
    private static int sequence = 1;
    /**
     * stateIndex and stateSlot are written alternately by the accessors, toString, hashCode and
     * equals, so each call can change what the next one reads.
     */
    private static int stateIndex;
    private static int stateSlot = 1;

    // Substitution table and grid width used by decryptString
    private static char[] cipherChars = {};
    /**
     * keyChar is not used as is: it goes through the same reflective mapping as the table, and the
     * mapped char becomes the grid's column count.
     */
    private static char keyChar = '\ue206';

    /**
     * hashCode and equals both include this list, so two histories with equal scalar fields but
     * different transactions are neither equal nor, in general, hash-equal.
     */
    @SerializedName(value = "transactions")
    private ArrayList<Transaction> transactions;

    @SerializedName(value = "totalFee")
    private String totalFee;

    @SerializedName(value = "username")
    private String username;

    @SerializedName(value = "transDate")
    private String transDate;

    @SerializedName(value = "defineCreatedDate")
    private String defineCreatedDate;

    /**
     * first, second and identity are ignored; args[0] must be a TransactionHistory, or the cast in
     * readTransactions throws ClassCastException.
     */
    public static Object dispatch(Object[] args, int first, int second, int identity) {
        return readTransactions(args);
    }

    /**
     * Returns the field unchanged; the counter arithmetic around it only updates stateIndex.
     */
    public final String getDefineCreatedDate() {
        int i = 2 % 2;
        int counter = stateSlot;
        int step = counter + 117;
        stateIndex = step % 128;
        int unused = step % 2;
        String defineCreatedDate = this.defineCreatedDate;
        int next = counter + 51;
        stateIndex = next % 128;
        int unused2 = next % 2;
        return defineCreatedDate;
    }

    /**
     * Reads the list of the history passed as args[0].
     */
    private static Object readTransactions(Object[] args) {
        TransactionHistory history = (TransactionHistory) args[0];
        int i = 2 % 2;
        int step = stateSlot + 15;
        stateIndex = step % 128;
        int parity = step % 2;
        ArrayList<Transaction> transactions = history.transactions;
        // With stateSlot 1, step is 16 and parity 0, so the list is returned; with stateSlot 2,
        // step is 17 and throw null raises a NullPointerException instead.
        if (parity != 0) {
            throw null;
        }
        return transactions;
    }

    // Decodes an obfuscated string: pairs of chars are mapped through a grid built from cipherChars
    private static void decryptString(char[] encoded, byte key, int length, Object[] out) {
        // The result is handed back through out[0]; any failure inside the labelled block skips to
        // the rethrow code after it.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = cipherChars;
            Throwable failure;
            decode: {
                // Each table char is replaced by what the reflective method returns for it,
                // building a new array so cipherChars itself is left as it was.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        char c = table[index];
                        char mapped;
                        try {
                            Object[] callArgs = {(int) c};
                            // The Method is cached under 310816 in ReflectionCache.methodCache, so
                            // the class load and getMethod lookup run only on a cache miss and
                            // later calls reuse the stored object.
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        decodedTable[index] = mapped;
                        index++;
                        int step = sequence + 63;
                        savedSequence = step % 128;
                        // This parity test has no effect on the result.
                        if (step % 2 != 0) {
                            int unused = 4 % 2;
                        }
                    }
                    table = decodedTable;
                }
                char c = keyChar;
                char columns;
                try {
                    Object[] callArgs = {(int) c};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    columns = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // For an odd length the last char has no partner, so it is decoded alone by
                // subtracting key; for length 25, pairLength is 24 and only result[24] is set
                // here.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - key);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    // Pairs are consumed two chars at a time, so state.index is always even and
                    // state.index + 1 stays below pairLength.
                    while (state.index < pairLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // A pair of equal chars bypasses the grid: with key 5, the pair 'f','f'
                        // becomes 'a','a'.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - key);
                            result[state.index + 1] = (char) (state.second - key);
                        } else {
                            int probe;
                            try {
                                // The same state object and column count fill the argument slots
                                // in a fixed pattern; the int result is compared with state.write
                                // to pick one of three grid rules.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) columns;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) columns;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) columns;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) columns;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                probe = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            // On a match, a second reflective call supplies the first grid
                            // position and the second is taken from secondRow and write.
                            if (probe == state.write) {
                                int firstPosition;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) columns;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) columns;
                                    callArgs[6] = (int) columns;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) columns;
                                    callArgs[2] = (int) columns;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                // Positions are row-major: with 5 columns, secondRow 2 and write 3
                                // give 2 * 5 + 3 = 13.
                                int secondPosition = state.secondRow * columns + state.write;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                int step = sequence + 33;
                                savedSequence = step % 128;
                                int unused = step % 2;
                                // Both columns move one step left with wraparound; adding columns
                                // - 1 instead of subtracting 1 keeps the value non-negative, so
                                // with 5 columns a read of 0 becomes 4 and a read of 3 becomes 2.
                                state.read = (state.read + columns - 1) % columns;
                                state.write = (state.write + columns - 1) % columns;
                                int firstPosition = state.firstRow * columns + state.read;
                                int secondPosition = state.secondRow * columns + state.write;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else {
                                // Otherwise each char takes the other char's column in its own
                                // row, swapping read and write between the two positions.
                                int firstPosition = state.firstRow * columns + state.write;
                                int secondPosition = state.secondRow * columns + state.read;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every char, including an odd trailing one, is XORed with the same constant after
                // the grid step, so this pass must come last.
                for (int position = 0; position < length; position++) {
                    int step = sequence + 21;
                    savedSequence = step % 128;
                    int unused = step % 2;
                    result[position] ^= 0x359a;
                }
                // Callers read the decoded text from out[0]; the array must have at least one
                // slot.
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps exceptions thrown by the invoked method in
            // InvocationTargetException, so the cause, when present, is thrown in place of the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave decryptString unwrapped, even though it
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // Each field is appended after its decoded label in the order totalFee, transDate,
        // defineCreatedDate, username, transactions; StringBuilder.append writes a null field as
        // the text null.
        int i = 2 % 2;
        String totalFee = this.totalFee;
        String transDate = this.transDate;
        String defineCreatedDate = this.defineCreatedDate;
        String username = this.username;
        ArrayList<Transaction> transactions = this.transactions;
        char[] totalFeeLabel = {};
        Object[] totalFeeOut = new Object[1];
        decryptString(totalFeeLabel, (byte) 91, 25, totalFeeOut);
        // intern returns the canonical pooled instance, so equal decoded labels from repeated
        // calls share one String.
        String prefix = ((String) totalFeeOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(totalFee);
        char[] transDateLabel = {};
        Object[] transDateOut = new Object[1];
        decryptString(transDateLabel, (byte) 110, 12, transDateOut);
        StringBuilder builder1 = builder.append(((String) transDateOut[0]).intern()).append(transDate);
        char[] defineCreatedDateLabel = {};
        Object[] defineCreatedDateOut = new Object[1];
        decryptString(defineCreatedDateLabel, (byte) 92, 20, defineCreatedDateOut);
        StringBuilder builder2 = builder1.append(((String) defineCreatedDateOut[0]).intern()).append(defineCreatedDate);
        char[] usernameLabel = {};
        Object[] usernameOut = new Object[1];
        decryptString(usernameLabel, (byte) 95, 11, usernameOut);
        StringBuilder builder3 = builder2.append(((String) usernameOut[0]).intern()).append(username);
        char[] transactionsLabel = {};
        Object[] transactionsOut = new Object[1];
        decryptString(transactionsLabel, (byte) 44, 15, transactionsOut);
        StringBuilder builder4 = builder3.append(((String) transactionsOut[0]).intern()).append(transactions);
        // With length 1 only the odd-length branch of decryptString runs: the one char has 53
        // subtracted and is then XORed, giving the closing text.
        char[] suffix = {'\u35e8'};
        Object[] suffixOut = new Object[1];
        decryptString(suffix, (byte) 53, 1, suffixOut);
        String s = builder4.append(((String) suffixOut[0]).intern()).toString();
        int step = stateSlot + 117;
        stateIndex = step % 128;
        int unused = step % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        // Combines the five field hashes with the usual multiplier 31 in field order; for example,
        // hashes 1, 0, 0, 0, 0 give 31^4 = 923521.
        int i = 2 % 2;
        int step = stateIndex + 97;
        int counter = step % 128;
        stateSlot = counter;
        int parity = step % 2;
        int transDateHash = 1;
        int transactionsHash = 0;
        int totalFeeHash;
        computeTotalFee: {
            String totalFee;
            // Both branches read totalFee the same way, so parity changes only the counters, not
            // the hash.
            if (parity == 0) {
                totalFee = this.totalFee;
                if (totalFee != null) {
                    totalFeeHash = totalFee.hashCode();
                    break computeTotalFee;
                }
            } else {
                totalFee = this.totalFee;
                if (totalFee != null) {
                    totalFeeHash = totalFee.hashCode();
                    break computeTotalFee;
                }
            }
            // Reached only when totalFee is null; it contributes 0 after the counters are stepped.
            counter += 3;
            int next = stateIndex = counter % 128;
            int unused = counter % 2;
            int nextStep = next + 1;
            stateSlot = nextStep % 128;
            int unused2 = nextStep % 2;
            totalFeeHash = 0;
        }
        String transDate = this.transDate;
        if (transDate == null) {
            int check = stateSlot + 113;
            stateIndex = check % 128;
            if (check % 2 == 0) {
                transDateHash = 0;
            }
        } else {
            transDateHash = transDate.hashCode();
        }
        String defineCreatedDate = this.defineCreatedDate;
        // A null defineCreatedDate contributes 0.
        int defineCreatedDateHash = defineCreatedDate == null ? 0 : defineCreatedDate.hashCode();
        String username = this.username;
        int usernameHash;
        if (username == null) {
            int check = stateIndex + 57;
            stateSlot = check % 128;
            int unused = check % 2;
            usernameHash = 0;
        } else {
            usernameHash = username.hashCode();
        }
        ArrayList<Transaction> transactions = this.transactions;
        // A null list contributes transactionsHash, which is 0; otherwise ArrayList.hashCode
        // combines the element hashes in list order.
        return (((totalFeeHash * 31 + transDateHash) * 31 + defineCreatedDateHash) * 31 + usernameHash) * 31
                + (transactions != null ? transactions.hashCode() : transactionsHash);
    }

    /**
     * The three int arguments are ignored by dispatch; only the array holding this matters.
     */
    public final ArrayList<Transaction> getTransactions() {
        return (ArrayList) dispatch(new Object[]{this}, 1008758336, -1008758336,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object object) {
        // Fields are compared in the order totalFee, transDate, defineCreatedDate, username,
        // transactions, returning at the first mismatch.
        int i = 2 % 2;
        boolean result = true;
        if (this == object) {
            return true;
        }
        // instanceof rejects null and other types; since the class is final, no subclass can make
        // the comparison one-sided.
        if (!(object instanceof TransactionHistory)) {
            return false;
        }
        TransactionHistory other = (TransactionHistory) object;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument.
        if (!Intrinsics.areEqual((Object) totalFee, (Object) other.totalFee)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) transDate, (Object) other.transDate)) {
            int step = stateSlot + 63;
            int counter = stateIndex = step % 128;
            int unused = step % 2;
            int next = counter + 61;
            stateSlot = next % 128;
            int unused2 = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) defineCreatedDate, (Object) other.defineCreatedDate)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) username, (Object) other.username)) {
            // ArrayList equality is element-wise and order-sensitive, relying on
            // Transaction.equals for each pair.
            if (!Intrinsics.areEqual(transactions, other.transactions)) {
                return false;
            }
            return true;
        }
        int counter = stateSlot;
        int step = counter + 29;
        stateIndex = step % 128;
        boolean outcome = step % 2 == 0 ? false : result;
        counter += 49;
        stateIndex = counter % 128;
        int unused = counter % 2;
        return outcome;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable
        // propagates as is; the RuntimeException return type exists only so callers can write
        // throw sneakyThrow(...), and the method never returns.
        throw (T) thrown;
    }
}
