/*
 * Holds six nullable strings (username, transactionId, paging and two ordering values) that Gson
 * serializes under the names in @SerializedName, and passes 102 to BaseRequest. equals and
 * hashCode use the same six fields in the same order, so equal requests hash equally. toString
 * builds its text from labels that decodeString rebuilds at runtime from a char array, a byte key
 * and a length. decodeString resolves its helper methods reflectively through ReflectionCache and
 * caches them by integer key. The static counters are shared by all instances and are stepped from
 * several methods.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class TransactionQueryRequest extends BaseRequest implements DefaultRequest102 {
    // Counters advanced along the control flow; their values are never read for a result.
    private static int cursor;
    private static int lastCursor;
    /**
     * Substitution table read by decodeString; each entry is first mapped through a reflectively
     * resolved char function, then indexed as row times width plus column.
     */
    private static char[] charTable;
    /**
     * Row width of the table, mapped through the same reflective function before decodeString uses
     * it for index arithmetic and wraparound shifts.
     */
    private static char tableWidth;
    private static int stateCursor;
    private static int lastStateCursor;
    @SerializedName(value = "username")
    private final String username;
    @SerializedName(value = "transactionId")
    private final String transactionId;
    @SerializedName(value = "pageNum")
    private final String pageNum;
    @SerializedName(value = "pageSize")
    private final String pageSize;
    @SerializedName(value = "orderByAmount")
    private final String orderByAmount;
    @SerializedName(value = "orderByApproveDate")
    private final String orderByApproveDate;

    static {
        // Seeds the shared counters and an empty table; with zero entries the mapping loop in
        // decodeString makes no reflective calls.
        lastCursor = 1;
        lastStateCursor = 1;
        tableWidth = '\ue206';
        stateCursor = 0;
        cursor = 0;
        charTable = new char[]{};
    }

    /**
     * Stores the six values as given with no null checks, unlike SessionValidation; equals and
     * hashCode treat null as a value of its own, hashing to 0.
     */
    public TransactionQueryRequest(String username, String transactionId, String pageNum, String pageSize, String orderByAmount, String orderByApproveDate) {
        super(102);
        this.username = username;
        this.transactionId = transactionId;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.orderByAmount = orderByAmount;
        this.orderByApproveDate = orderByApproveDate;
    }

    // Decodes an encoded string pair by pair through the substitution table and stores it in output[0].
    private static void decodeString(char[] input, byte key, int length, Object[] output) {
        int i = 2 % 2;
        DecodeState state = new DecodeState();
        char[] table = charTable;
        if (table != null) {
            int tableLength = table.length;
            char[] decodedTable = new char[tableLength];
            // Builds a mapped copy rather than altering charTable, so the shared static table
            // keeps its raw values across calls.
            for (int i3 = 0; i3 < tableLength; i3++) {
                char decoded;
                try {
                    Object[] args = {(int) table[i3]};
                    // The reflective method is looked up once and cached under a fixed integer
                    // key; later calls skip getMethod entirely.
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 90, 127869)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    // invoke with a null receiver succeeds only for a static method; its Character
                    // result is unboxed into the decoded entry.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures of the target in InvocationTargetException, so the
                    // cause is rethrown when present, surfacing the real error instead of the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                decodedTable[i3] = decoded;
            }
            table = decodedTable;
        }
        char width;
        try {
            Object[] args = {(int) tableWidth};
            Object method = ReflectionCache.methodCache.get(310816);
            if (method == null) {
                method = ((Class) ReflectionCache.resolveClass('\0', 90, 127869)).getMethod("", int.class);
                ReflectionCache.methodCache.put(310816, method);
            }
            width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        // An odd length leaves one trailing character outside the pairs, which is decoded alone by
        // subtracting key; for example, length 5 gives pairLength 4, and result[4] is input[4]
        // minus key.
        char[] result = new char[length];
        int pairLength;
        if (length % 2 != 0) {
            pairLength = length - 1;
            result[pairLength] = (char) (input[pairLength] - key);
        } else {
            pairLength = length;
        }
        if (pairLength > 1) {
            lastCursor = (cursor + 39) % 128;
            int i4 = lastCursor % 2;
            state.index = 0;
            cursor = (lastCursor + 111) % 128;
            int i5 = cursor % 2;
            // Walks input two characters at a time; state carries the pair and its row and column
            // fields between this loop and the reflective helpers.
            while (state.index < pairLength) {
                lastCursor = (cursor + 1) % 128;
                int i6 = lastCursor % 2;
                state.firstChar = input[state.index];
                state.secondChar = input[state.index + 1];
                // Identical halves skip table lookup; both are derived from key directly, by
                // subtraction or shift depending on counter parity.
                if (state.firstChar == state.secondChar) {
                    lastCursor = (cursor + 117) % 128;
                    if (lastCursor % 2 == 0) {
                        result[state.index] = (char) (state.firstChar >>> key);
                        result[state.index % 1] = (char) (state.secondChar >> key);
                    } else {
                        result[state.index] = (char) (state.firstChar - key);
                        result[state.index + 1] = (char) (state.secondChar - key);
                    }
                } else {
                    int column;
                    try {
                        // The helper receives state and width several times; its integer result is
                        // compared with state.write to choose among the three lookups below.
                        Object[] args = {state, state, (int) width, state, state, (int) width, state, state, (int) width, state, state, (int) width, state};
                        Object method = ReflectionCache.methodCache.get(-1973484464);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 11, 40785)).getMethod("", Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1973484464, method);
                        }
                        column = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    // On a match, the first index comes from a second reflective helper and the
                    // second is secondRow times width plus write; for example, width 5, row 2 and
                    // write 3 give 13.
                    if (column == state.write) {
                        int firstIndex;
                        try {
                            Object[] args = {state, state, (int) width, (int) width, state, state, (int) width, (int) width, state, (int) width, state};
                            Object method = ReflectionCache.methodCache.get(-573170409);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 36, 35825)).getMethod("", Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-573170409, method);
                            }
                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(e);
                        }
                        int secondIndex = state.secondRow * width + state.write;
                        result[state.index] = table[firstIndex];
                        result[state.index + 1] = table[secondIndex];
                    } else if (state.firstRow == state.secondRow) {
                        state.read = (state.read + width - 1) % width;
                        state.write = (state.write + width - 1) % width;
                        int firstIndex = state.firstRow * width + state.read;
                        int secondIndex = state.secondRow * width + state.write;
                        result[state.index] = table[firstIndex];
                        result[state.index + 1] = table[secondIndex];
                    } else {
                        int firstIndex = state.firstRow * width + state.write;
                        int secondIndex = state.secondRow * width + state.read;
                        result[state.index] = table[firstIndex];
                        result[state.index + 1] = table[secondIndex];
                    }
                }
                state.index += 2;
            }
        }
        // A final XOR over every character, the unpaired one included, removes a fixed mask; XOR
        // is its own inverse, so applying it twice restores the value.
        for (int i2 = 0; i2 < length; i2++) {
            lastCursor = (cursor + 17) % 128;
            int i7 = lastCursor % 2;
            result[i2] = (char) (result[i2] ^ 13722);
        }
        String str = new String(result);
        lastCursor = (cursor + 93) % 128;
        int i8 = lastCursor % 2;
        output[0] = str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        char[] encoded = new char[]{};
        Object[] decoded = new Object[1];
        decodeString(encoded, (byte) 73, 38, decoded);
        // Each label is decoded and interned, so repeated toString calls share one String
        // instance, then followed by its field; null fields append as the text null.
        StringBuilder builder = new StringBuilder(((String) decoded[0]).intern()).append(this.username);
        char[] encoded2 = new char[]{};
        Object[] decoded2 = new Object[1];
        decodeString(encoded2, (byte) 82, 16, decoded2);
        builder = builder.append(((String) decoded2[0]).intern()).append(this.transactionId);
        encoded2 = new char[]{};
        decoded2 = new Object[1];
        decodeString(encoded2, (byte) 15, 10, decoded2);
        builder = builder.append(((String) decoded2[0]).intern()).append(this.pageNum);
        encoded2 = new char[]{};
        decoded2 = new Object[1];
        decodeString(encoded2, (byte) 31, 11, decoded2);
        builder = builder.append(((String) decoded2[0]).intern()).append(this.pageSize);
        encoded2 = new char[]{};
        decoded2 = new Object[1];
        decodeString(encoded2, (byte) 30, 16, decoded2);
        builder = builder.append(((String) decoded2[0]).intern()).append(this.orderByAmount);
        encoded2 = new char[]{};
        decoded2 = new Object[1];
        decodeString(encoded2, (byte) 104, 21, decoded2);
        builder = builder.append(((String) decoded2[0]).intern()).append(this.orderByApproveDate);
        // This call decodes a single character with length 1, taking only the odd-length path:
        // input minus key, then the XOR mask.
        encoded2 = new char[]{'\u35ce'};
        decoded2 = new Object[1];
        decodeString(encoded2, (byte) 27, 1, decoded2);
        String stringBuilder = builder.append(((String) decoded2[0]).intern()).toString();
        stateCursor = (lastStateCursor + 79) % 128;
        int i2 = stateCursor % 2;
        return stringBuilder;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // Folds fields in declaration order as h = h*31 + fieldHash, with null counted as 0; for
        // example, only orderByApproveDate set to "a" gives 97, and all fields null give 0.
        int hashCode = (this.username == null ? 0 : this.username.hashCode()) * 31;
        int hashCode2 = (this.transactionId == null ? 0 : this.transactionId.hashCode()) + hashCode;
        int hashCode3 = (hashCode2 * 31) + (this.pageNum == null ? 0 : this.pageNum.hashCode());
        if (this.pageSize == null) {
            lastStateCursor = (stateCursor + 7) % 128;
            int i2 = lastStateCursor % 2;
            hashCode = 0;
        } else {
            hashCode = this.pageSize.hashCode();
        }
        hashCode = (hashCode3 * 31) + hashCode;
        hashCode = (hashCode * 31) + (this.orderByAmount == null ? 0 : this.orderByAmount.hashCode());
        hashCode3 = 0;
        if (this.orderByApproveDate != null) {
            hashCode3 = this.orderByApproveDate.hashCode();
            lastStateCursor = (stateCursor + 67) % 128;
            int i3 = lastStateCursor % 2;
        }
        return (hashCode * 31) + hashCode3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Identity returns true at once; null or any other type fails instanceof and returns
        // false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionQueryRequest)) {
            return false;
        }
        TransactionQueryRequest transactionQueryRequest = (TransactionQueryRequest) obj;
        // Compares the same six fields that hashCode folds, stopping at the first mismatch;
        // Intrinsics.areEqual treats two nulls as equal, matching the 0 hash for null.
        if (!Intrinsics.areEqual(this.username, transactionQueryRequest.username)) {
            stateCursor = (lastStateCursor + 81) % 128;
            int i2 = stateCursor % 2;
            return false;
        } else if (!Intrinsics.areEqual(this.transactionId, transactionQueryRequest.transactionId)) {
            return false;
        } else {
            if (Intrinsics.areEqual(this.pageNum, transactionQueryRequest.pageNum)) {
                if (!Intrinsics.areEqual(this.pageSize, transactionQueryRequest.pageSize)) {
                    stateCursor = (lastStateCursor + 31) % 128;
                    int i3 = stateCursor % 2;
                    return false;
                } else if (!Intrinsics.areEqual(this.orderByAmount, transactionQueryRequest.orderByAmount)) {
                    lastStateCursor = (stateCursor + 19) % 128;
                    int i4 = lastStateCursor % 2;
                    return false;
                } else if (!Intrinsics.areEqual(this.orderByApproveDate, transactionQueryRequest.orderByApproveDate)) {
                    stateCursor = (lastStateCursor + 13) % 128;
                    int i5 = stateCursor % 2;
                    return false;
                } else {
                    return true;
                }
            }
            return false;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
