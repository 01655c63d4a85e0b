/*
 * Carries an account-list query of five strings (account type, type, service type, username and
 * currency sort) that Gson serializes under the annotated keys, and passes 10 to BaseModel.
 * toString assembles its text from labels decoded at call time by two routines. decryptBlocks runs
 * char pairs through rounds of a reflectively loaded round function. decodeGrid maps char pairs
 * through a decoded character grid and then XORs the result. Both fetch their helper methods
 * through ReflectionCache.methodCache and rethrow failures unchanged via sneakyThrow, while static
 * counters advance modulo 128 in several methods.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BaseModel;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.StubRequest10;

/**
 * Fields are final and set only in the constructor, so equals and hashCode give the same answer
 * for the whole life of an instance.
 */
public final class AccountListRequest extends BaseModel implements StubRequest10 {
    /**
     * The counters are step values kept modulo 128, so they stay within 0 to 127. The parity of a
     * step chooses between branches in decryptBlocks, decodeGrid and equals.
     */
    private static int cipherCounter;
    private static int cipherToggle = 1;
    private static int stateCounter;
    private static int stateToggle = 1;
    /**
     * Encoded grid used by decodeGrid. When non-null, each entry is passed through the reflective
     * single-char method before any lookup, so the stored chars never reach the output directly.
     */
    private static char[] alphabet = {};
    /**
     * gridWidthKey is decoded by the same single-char method into the row width of the grid.
     * teaKey0 and teaKey2 are masks XORed with a long constant and narrowed to char, and teaKey1
     * and teaKey3 go to the round function as keys.
     */
    private static char gridWidthKey = '\ue205';
    private static char teaKey2 = '\u8df6';
    private static char teaKey3 = '\u95c2';
    private static char teaKey0 = '\ue886';
    private static char teaKey1 = '\ue47a';
    /**
     * Gson writes and reads each field under the JSON key in its annotation, whatever the Java
     * field is called.
     */
    @SerializedName(value = "accountType")
    private final String accountType;
    @SerializedName(value = "type")
    private final String type;
    @SerializedName(value = "serviceType")
    private final String serviceType;
    @SerializedName(value = "username")
    private final String username;
    @SerializedName(value = "currencySort")
    private final String currencySort;

    public AccountListRequest(String accountType, String type, String serviceType, String username,
            String currencySort) {
        // Passes 10 to the BaseModel constructor, then rejects any null argument through
        // checkNotNullParameter, so hashCode can call hashCode on every field without a null
        // check.
        super(10);
        Intrinsics.checkNotNullParameter(accountType, "");
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(serviceType, "");
        Intrinsics.checkNotNullParameter(username, "");
        Intrinsics.checkNotNullParameter(currencySort, "");
        this.accountType = accountType;
        this.type = type;
        this.serviceType = serviceType;
        this.username = username;
        this.currencySort = currencySort;
    }

    /**
     * Returns the account type as given to the constructor, after advancing stateToggle from
     * stateCounter.
     */
    public final String getAccountType() {
        int zero = 2 % 2;
        int next = stateCounter + 109;
        stateToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return accountType;
    }

    // Decodes the input pairwise: each pair of chars goes through 16 rounds of a
    // reflectively loaded round function keyed by teaKey0..teaKey3.
    private static void decryptBlocks(int length, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] result = new char[input.length];
            cursor.index = 0;
            char[] block = new char[2];
            int next = cipherCounter + 87;
            cipherToggle = next % 128;
            int parity = next % 2;
            // The loop ends only when the cursor call below advances cursor.index, since nothing
            // else here changes it. The parity of the step taken from cipherToggle picks how the
            // pair is read, and whether the rounds count from 0, giving 16 rounds, or from 1,
            // giving 15.
            while (cursor.index < input.length) {
                int step = cipherToggle + 61;
                cipherCounter = step % 128;
                int round;
                if (step % 2 != 0) {
                    block[0] = input[cursor.index];
                    block[1] = input[cursor.index << 1];
                    round = 1;
                } else {
                    block[0] = input[cursor.index];
                    block[1] = input[cursor.index + 1];
                    round = 0;
                }
                // sum restarts at 58224 for every pair and loses 40503 per round: 58224, then
                // 17721, then -22782, and so on.
                int sum = 58224;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            int tick = cipherToggle + 113;
                            cipherCounter = tick % 128;
                            int tickParity = tick % 2;
                            char right = block[1];
                            char left = block[0];
                            // The left half is mixed with the sum, its 4-bit left shift and the
                            // decoded teaKey0. With the left half shifted right by 5, teaKey1 and
                            // the right half, it goes to the round function, whose char result
                            // replaces block[1].
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (teaKey0 ^ 0x4da18fb79f49c862L);
                            int shiftedLeft = left >>> 5;
                            char firstKey = teaKey1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // The lookup uses key 149456366 in ReflectionCache.methodCache.
                                // The first miss loads the class and method and stores them, so
                                // every later round reuses the same Method.
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // The second half-round uses the new right half with teaKey2 and
                            // teaKey3 to produce the new left half, and then sum drops for the
                            // next round.
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (teaKey2 ^ 0x4da18fb79f49c862L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = teaKey3;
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
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair is stored at index and index+1 of result.
                        result[cursor.index] = block[0];
                        result[cursor.index + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(223691491, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reflection wraps failures of the called method. The cause is rethrown when
                    // present, so callers see the original exception; otherwise the wrapper itself
                    // is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars become the string. A length larger than input.length
            // makes the String constructor throw StringIndexOutOfBoundsException.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the input pairwise against a character grid whose width is derived from gridWidthKey,
    // then XORs every char of the result.
    private static void decodeGrid(char[] input, byte shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The grid is decoded afresh into a new array on every call, and alphabet itself stays
            // unchanged. A null alphabet skips this step and leaves table null.
            char[] table = alphabet;
            Throwable error;
            failure: {
                if (table != null) {
                    int next = cipherCounter + 25;
                    cipherToggle = next % 128;
                    int parity = next % 2;
                    int size = table.length;
                    char[] decodedTable = new char[size];
                    for (int index = 0; index < size; index++) {
                        char encoded = table[index];
                        char plain;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            plain = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        decodedTable[index] = plain;
                    }
                    int after = cipherCounter + 29;
                    cipherToggle = after % 128;
                    int afterParity = after % 2;
                    table = decodedTable;
                }
                // The row width comes from decoding gridWidthKey with the same single-char method,
                // and every grid index below is row * width + column.
                char encodedWidth = gridWidthKey;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                // An odd length has its last char decoded on its own by subtracting shift, which
                // leaves an even count for the pair loop. On the length - 1 branch, length 1 gives
                // pairLength 0, so the single char is just input[0] minus shift before the XOR
                // pass.
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int oddStep = cipherCounter + 35;
                    cipherToggle = oddStep % 128;
                    if (oddStep % 2 == 0) {
                        pairLength = length + 125;
                        output[pairLength] = (char) (input[pairLength] - shift);
                    } else {
                        pairLength = length - 1;
                        output[pairLength] = (char) (input[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                // Pairs are handled two chars at a time starting at position 0, and each step
                // reads position + 1, so pairLength is expected to be even.
                if (pairLength > 1) {
                    cursor.position = 0;
                    while (cursor.position < pairLength) {
                        cursor.first = input[cursor.position];
                        cursor.second = input[cursor.position + 1];
                        // Two equal chars skip the grid lookup, and each is simply reduced by
                        // shift.
                        if (cursor.first == cursor.second) {
                            output[cursor.position] = (char) (cursor.first
                                    - shift);
                            output[cursor.position + 1] = (char) (cursor.second
                                    - shift);
                        } else {
                            int lookedUpColumn;
                            // This call receives the cursor and the width. The branches below read
                            // the cursor's row and column fields, which this method reads before
                            // assigning any of them.
                            try {
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) width;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) width;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) width;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                lookedUpColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // When the returned value matches cursor.secondColumn, a second
                            // reflective call gives the first grid index, and the second index is
                            // computed from secondRow and secondColumn.
                            if (lookedUpColumn == cursor.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) width;
                                    args[8] = cursor;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409,
                                                method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failure;
                                }
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                output[cursor.position] = table[firstIndex];
                                output[cursor.position + 1] = table[secondIndex];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                int rowStep = cipherCounter + 59;
                                cipherToggle = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // Same row: both columns move one step left, wrapping at the start
                                // of the row. With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4
                                // and column 3 becomes 2.
                                cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                                cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                                int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                output[cursor.position] = table[firstIndex];
                                output[cursor.position + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: each char keeps its own row and
                                // takes the other char's column.
                                int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                                output[cursor.position] = table[firstIndex];
                                output[cursor.position + 1] = table[secondIndex];
                            }
                        }
                        cursor.position += 2;
                    }
                }
                // A final pass XORs the output in place. The parity of the step chooses mask
                // 0x359a with stride 1, or mask 0x75 with stride 96.
                int charIndex = 0;
                while (charIndex < length) {
                    int xorStep = cipherToggle + 91;
                    cipherCounter = xorStep % 128;
                    if (xorStep % 2 != 0) {
                        output[charIndex] ^= 0x75;
                        charIndex += 96;
                        continue;
                    }
                    output[charIndex] ^= 0x359a;
                    charIndex++;
                }
                // The whole output array becomes the string, so the result has exactly length
                // chars.
                out[0] = new String(output);
                return;
            }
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
        int zero = 2 % 2;
        String accountType = this.accountType;
        String type = this.type;
        String serviceType = this.serviceType;
        String username = this.username;
        String currencySort = this.currencySort;
        char[] prefixData = {};
        Object[] prefixResult = new Object[1];
        // The prefix and the one-char suffix come from decodeGrid with shifts 31 and 6, and the
        // four labels come from decryptBlocks. Each is decoded at call time and interned.
        decodeGrid(prefixData, (byte) 31, 34, prefixResult);
        String prefix = ((String) prefixResult[0]).intern();
        StringBuilder withAccountType = new StringBuilder(prefix).append(accountType);
        char[] typeLabelData = {};
        Object[] typeLabelResult = new Object[1];
        decryptBlocks(7, typeLabelData, typeLabelResult);
        StringBuilder withType = withAccountType.append(((String) typeLabelResult[0]).intern()).append(type);
        char[] serviceTypeLabelData = {};
        Object[] serviceTypeLabelResult = new Object[1];
        decryptBlocks(14, serviceTypeLabelData, serviceTypeLabelResult);
        StringBuilder withServiceType = withType.append(((String) serviceTypeLabelResult[0]).intern())
                .append(serviceType);
        char[] usernameLabelData = {};
        Object[] usernameLabelResult = new Object[1];
        decryptBlocks(11, usernameLabelData, usernameLabelResult);
        StringBuilder withUsername = withServiceType.append(((String) usernameLabelResult[0]).intern())
                .append(username);
        char[] currencySortLabelData = {};
        Object[] currencySortLabelResult = new Object[1];
        decryptBlocks(15, currencySortLabelData, currencySortLabelResult);
        StringBuilder withCurrencySort = withUsername.append(((String) currencySortLabelResult[0]).intern())
                .append(currencySort);
        // For this single char, decodeGrid's length - 1 branch gives pairLength 0, so no pairs are
        // looked up and the result is the char minus 6, then XORed.
        char[] suffixData = {'\u35b9'};
        Object[] suffixResult = new Object[1];
        decodeGrid(suffixData, (byte) 6, 1, suffixResult);
        // The text alternates decoded labels and values: prefix, accountType, label, type, label,
        // serviceType, label, username, label, currencySort, then the suffix.
        String text = withCurrencySort.append(((String) suffixResult[0]).intern()).toString();
        int next = stateToggle + 49;
        stateCounter = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = stateCounter + 119;
        stateToggle = next % 128;
        int parity = next % 2;
        // Combines the field hashes with multiplier 31 in field order, wrapping on overflow. If
        // every field hash were 1, the result would be 31^4 + 31^3 + 31^2 + 31 + 1 = 954305.
        int hash = (((accountType.hashCode() * 31 + type.hashCode()) * 31 + serviceType.hashCode()) * 31
                + username.hashCode()) * 31 + currencySort.hashCode();
        int after = stateToggle + 81;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return hash;
    }

    /**
     * Compares accountType, type, serviceType, username and currencySort in that order with
     * Intrinsics.areEqual, which treats two nulls as equal. The first mismatch decides the result.
     */
    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        boolean equalResult = true;
        if (this == other) {
            return true;
        }
        // A different class or null is never equal, because instanceof is false for null.
        if (!(other instanceof AccountListRequest)) {
            int step = stateToggle + 79;
            stateCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        AccountListRequest that = (AccountListRequest) other;
        if (!Intrinsics.areEqual((Object) accountType,
                (Object) that.accountType)) {
            int step = stateCounter + 63;
            stateToggle = step % 128;
            return step % 2 != 0 ? false : equalResult;
        }
        if (!Intrinsics.areEqual((Object) type,
                (Object) that.type)) {
            int step = stateCounter + 57;
            stateToggle = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) serviceType,
                (Object) that.serviceType)) {
            int step = stateToggle + 111;
            stateCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) username,
                (Object) that.username)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) currencySort,
                (Object) that.currencySort)) {
            return false;
        }
        int step = stateToggle + 113;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked throwables pass through undeclared. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) as the end of a
        // path.
        throw (T) thrown;
    }
}
