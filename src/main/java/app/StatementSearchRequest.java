/*
 * Holds the filters of a paged statement search (account, card, currency, amount and date ranges,
 * paging values, query type, search key, username) for Gson to serialize under the keys in its
 * annotations, and registers with BaseRequest under the number 13. Eighteen fields are set by the
 * constructor, and the non-final ones can later change through setters or through dispatch.
 * toString interleaves text from decodeString and decodeChars with the field values. equals and
 * hashCode cover the same eighteen fields in the same order. The static counters are shared by
 * every instance and are advanced modulo 128 by most calls.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.DefaultRequest13;

/**
 * The request object whose fields are copied straight from the constructor arguments; null is
 * accepted for every field, and equals, hashCode and toString all handle it.
 */
public final class StatementSearchRequest extends BaseRequest implements DefaultRequest13 {

    /**
     * Delta table that decodeName walks; one entry is read per character after the first, starting
     * at index start * 3 + 4.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyByte;
    /**
     * stateA and stateB are advanced only inside the decode loops, each time as (other + k) % 128,
     * so they stay within 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * guardA and guardB are advanced by the accessors, equals, hashCode and toString in the same
     * modulo-128 way; being static, they are shared by all instances.
     */
    private static int guardA;
    private static int guardB;
    /**
     * Alphabet for decodeString; while it is non-null, each call maps it character by character
     * into a fresh array of the same length before indexing it.
     */
    private static char[] keyChars;
    /**
     * Passed to the resolved shift helper in decodeString; the returned int is subtracted from
     * every decoded character.
     */
    private static int keyIndex;
    /**
     * flagB picks the byte source first; flagA picks the char source only when flagB is false; the
     * int source is used only when both are false.
     */
    private static boolean flagA;
    private static boolean flagB;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant in decodeChars and
     * then folded into every output character.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    /**
     * Each serialized name matches its field name. The final fields are fixed after construction,
     * and the rest can be replaced by setters.
     */
    @SerializedName(value = "accountNo")
    private final String accountNo;

    @SerializedName(value = "accountType")
    private final String accountType;

    @SerializedName(value = "cardNo")
    private final String cardNo;

    @SerializedName(value = "currency")
    private final String currency;

    @SerializedName(value = "dorcC")
    private String dorcC;

    @SerializedName(value = "dorcD")
    private String dorcD;

    @SerializedName(value = "fromAmount")
    private String fromAmount;

    @SerializedName(value = "fromDate")
    private String fromDate;

    @SerializedName(value = "fromH")
    private String fromH;

    @SerializedName(value = "lastRecord")
    private final String lastRecord;

    @SerializedName(value = "pageIndex")
    private final String pageIndex;

    @SerializedName(value = "pageSize")
    private final String pageSize;

    @SerializedName(value = "queryType")
    private final String queryType;

    @SerializedName(value = "searchKey")
    private String searchKey;

    @SerializedName(value = "toAmount")
    private String toAmount;

    @SerializedName(value = "toDate")
    private String toDate;

    @SerializedName(value = "toH")
    private String toH;

    @SerializedName(value = "username")
    private final String username;

    static {
        keyByte = 86;
        stateA = 0;
        stateB = 1;
        guardA = 0;
        guardB = 1;
        keyChars = new char[]{};
        keyIndex = 1284363438;
        flagA = true;
        flagB = true;
        keyLong = -90925616731573768L;
        keyInt = -1521995342;
        keyChar = 12722;
    }

    // Routes to the fromAmount setter or the toAmount getter depending on the three keys.
    public static Object dispatch(Object[] args, int nA, int nB, int nC) {
        // The bitwise terms cancel so that the whole expression equals nA + nB, computed with int
        // wrap-around, for any nC; checking all eight bit combinations of a, b and c gives per-bit
        // sums 0, 1, 1, 2, 0, 1, 1, 2. Example: setDispatchedValue passes -1370143479 and
        // 1370143479, which sum to 0, so the result is not 1 and the setter runs.
        // getDispatchedValue passes 2043702754 and -2043702753, which sum to 1, so the getter
        // runs. The identity hash in nC does not change the route.
        int notA = ~nA;
        int notB = ~nB;
        int notAOrNotB = notA | notB;
        int notC = ~nC;
        int aOrNotC = nA | notC;
        return nA * 569 + nB * 569 + (~notAOrNotB | ~(notA | notC) | ~(notB | notC)) * -1136
                + (~(notA | nC) | ~(notB | nC) | ~(aOrNotC | nB)) * -568
                + (~aOrNotC | ~(nB | notC) | ~(notAOrNotB | nC)) * 568 != 1
                ? dispatchSetFromAmount(args)
                : dispatchGetToAmount(args);
    }

    /**
     * super(13) runs before any field is assigned, as Java requires. The arguments are stored
     * exactly as given, with no check or trimming.
     */
    public StatementSearchRequest(String accountNo, String accountType, String cardNo, String currency, String dorcC, String dorcD, String fromAmount, String fromDate, String fromH, String lastRecord, String pageIndex, String pageSize, String queryType, String searchKey, String toAmount, String toDate, String toH, String username) {
        super(13);
        this.accountNo = accountNo;
        this.accountType = accountType;
        this.cardNo = cardNo;
        this.currency = currency;
        this.dorcC = dorcC;
        this.dorcD = dorcD;
        this.fromAmount = fromAmount;
        this.fromDate = fromDate;
        this.fromH = fromH;
        this.lastRecord = lastRecord;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.queryType = queryType;
        this.searchKey = searchKey;
        this.toAmount = toAmount;
        this.toDate = toDate;
        this.toH = toH;
        this.username = username;
    }

    /**
     * Expects args[0] to be a StatementSearchRequest and args[1] a String or null; any other type
     * fails with ClassCastException. It returns null so that dispatch has a single Object result
     * for both routes.
     */
    private static Object dispatchSetFromAmount(Object[] args) {
        StatementSearchRequest o = (StatementSearchRequest) args[0];
        String fromAmount = (String) args[1];
        guardA = (guardB + 47) % 128;
        o.fromAmount = fromAmount;
        guardB = (guardA + 21) % 128;
        return null;
    }

    /**
     * Returns the stored fromAmount and advances guardB; the field can be replaced through
     * setDispatchedValue.
     */
    public final String getFromAmount() {
        int next = guardA + 65;
        guardB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.fromAmount;
    }

    /**
     * fromDate takes part in equals and hashCode, so a request kept in a hash-based collection
     * must not be changed here while it is stored.
     */
    public final void setFromDate(String str) {
        guardA = (guardB + 107) % 128;
        this.fromDate = str;
        guardB = (guardA + 103) % 128;
    }

    /**
     * Reads fromDate after advancing guardA and guardB.
     */
    public final String getFromDate() {
        guardA = (guardB + 45) % 128;
        String fromDate = this.fromDate;
        int next = guardA + 55;
        guardB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fromDate;
    }

    /**
     * Replaces searchKey, which is part of equals and hashCode, and advances guardA from the value
     * guardB held on entry.
     */
    public final void setSearchKey(String str) {
        int start = guardB;
        guardA = (start + 75) % 128;
        this.searchKey = str;
        int next = start + 7;
        guardA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads only args[0]; any further elements are ignored. The value returned is toAmount.
     */
    private static Object dispatchGetToAmount(Object[] args) {
        StatementSearchRequest o = (StatementSearchRequest) args[0];
        int next = guardB + 57;
        int current = next % 128;
        guardA = current;
        String toAmount = o.toAmount;
        if (next % 2 != 0) {
            throw null;
        }
        guardB = (current + 61) % 128;
        return toAmount;
    }

    /**
     * Replaces toAmount. Both counter updates derive from the guardB value read on entry, and only
     * guardA changes.
     */
    public final void setToAmount(String str) {
        int start = guardB;
        guardA = (start + 65) % 128;
        this.toAmount = str;
        guardA = (start + 121) % 128;
    }

    /**
     * Returns toDate; guardB is updated from the guardA value computed at the start of the call.
     */
    public final String getToDate() {
        int next = guardB + 37;
        int current = next % 128;
        guardA = current;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String toDate = this.toDate;
        guardB = (current + 33) % 128;
        return toDate;
    }

    /**
     * Replaces toDate, which equals and hashCode compare.
     */
    public final void setToDate(String str) {
        guardA = (guardB + 65) % 128;
        this.toDate = str;
        guardB = (guardA + 89) % 128;
    }

    // Decodes a string by mixing the key and table through reflectively resolved helpers.
    private static void decodeChars(char[] table, char mask, char[] input, int offset, char[] key, Object[] array) {
        // Works on copies of key and table, so the caller's arrays stay unchanged. The mask is
        // XORed into key[0] and the offset is added to table[2], so key needs at least one entry
        // and table at least three before the loop starts.
        try {
            DecodeState object = new DecodeState();
            char[] keyCopy = new char[key.length];
            char[] tableCopy = new char[table.length];
            System.arraycopy(key, 0, keyCopy, 0, key.length);
            System.arraycopy(table, 0, tableCopy, 0, table.length);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            char[] result = new char[input.length];
            // One output character is produced per input character. DecodeState carries the
            // position and a value between this loop and the reflective helpers.
            object.position = 0;
            while (object.position < input.length) {
                stateB = (stateA + 19) % 128;
                int first;
                int second;
                try {
                    // Each helper Method is resolved once and stored in ReflectionCache.cache
                    // under a fixed int key, and later calls reuse the cached entry. The two
                    // results, first and second, are used as indexes into tableCopy and keyCopy.
                    Object method = ReflectionCache.cache.get(2110135056);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass('\0', 57, 67880)).getMethod("", Object.class);
                        ReflectionCache.cache.put(2110135056, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, object);
                    method = ReflectionCache.cache.get(1618114059);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass('\u1521', 43, 66489)).getMethod("", Object.class);
                        ReflectionCache.cache.put(1618114059, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, object);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // position % 4 cycles through indexes 0 to 3, for example positions 0, 4 and 8 all
                // use keyCopy[0], so the key needs at least four entries once the input is
                // non-empty.
                int mixed = keyCopy[object.position % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object method = ReflectionCache.cache.get(1118014089);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass('\u5d9b', 49, 10768)).getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.cache.put(1118014089, method);
                    }
                    ((Method) method).invoke(null, object, mixed, (int) tableChar);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaled = keyCopy[second] * 32718;
                char nextTableChar = tableCopy[first];
                char charValue;
                try {
                    Object method = ReflectionCache.cache.get(-484360399);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass('\u53cc', 46, 62388)).getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-484360399, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, scaled, (int) nextTableChar);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The table and key copies are written back on each step, so each output character
                // depends on all earlier ones; reordering or skipping steps changes the rest of
                // the output.
                tableCopy[second] = charValue;
                keyCopy[second] = object.value;
                int position = object.position;
                // XORs the updated key character, the input character and the three static keys;
                // the cast to char keeps only the low 16 bits.
                result[position] = (char) (int) (keyCopy[second] ^ input[object.position] ^ (keyLong ^ 0x8644f087a54831b2L)
                        ^ (int) (keyInt ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (keyChar ^ 0x8644f087a54831b2L));
                object.position++;
                stateA = (stateB + 21) % 128;
            }
            // The result is passed out through array[0], so callers must supply an array of at
            // least one element.
            array[0] = new String(result);
        } catch (Throwable t) {
            // rethrow lets any Throwable, checked ones included, leave this method without a
            // throws clause.
            throw rethrow(t);
        }
    }

    // Decodes a string from the byte, char or int table, whichever the flags select.
    private static void decodeString(char[] chars, int offset, byte[] bytes, int[] ints, Object[] array) {
        try {
            DecodeState object = new DecodeState();
            // Uses a mapped copy of keyChars, so the static alphabet itself is never modified.
            char[] alphabet = keyChars;
            if (alphabet != null) {
                int length = alphabet.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    stateB = (stateA + 31) % 128;
                    char c = alphabet[index];
                    char charValue;
                    try {
                        Object method = ReflectionCache.cache.get(1840472929);
                        if (method == null) {
                            // decodeName is called with all zero arguments, so its loop stops
                            // after the first byte and the delta table is not read.
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass('\0', 30, 629);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, zero, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1840472929, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, (int) c);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                alphabet = mapped;
            }
            int shift;
            try {
                Object method = ReflectionCache.cache.get(-746404612);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass('\u2f10', 41, 41150)).getMethod("", int.class);
                    ReflectionCache.cache.put(-746404612, method);
                }
                // shift is computed once per call and subtracted from every character in the
                // selected branch.
                shift = (Integer) ((Method) method).invoke(null, keyIndex);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Walks the source in reverse: for length 3, index 0 reads bytes[2] and index 2 reads
            // bytes[0]. The loop never increments object.index itself, so it advances only through
            // the helper invoked with the DecodeState.
            if (flagB) {
                stateA = (stateB + 79) % 128;
                object.length = bytes.length;
                char[] result = new char[object.length];
                object.index = 0;
                while (object.index < object.length) {
                    result[object.index] = (char) (alphabet[bytes[object.length - 1 - object.index] + offset] - shift);
                    try {
                        Object method = ReflectionCache.cache.get(-627091631);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass('\0', 45, 75643)).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-627091631, method);
                        }
                        ((Method) method).invoke(null, object, object);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Returns early so that a later branch cannot overwrite array[0].
                array[0] = new String(result);
                return;
            }
            // Used only when flagB is false. It reads chars in the same reverse order but
            // subtracts the offset from the source value instead of adding it.
            if (flagA) {
                object.length = chars.length;
                char[] result = new char[object.length];
                object.index = 0;
                while (object.index < object.length) {
                    result[object.index] = (char) (alphabet[chars[object.length - 1 - object.index] - offset] - shift);
                    try {
                        Object method = ReflectionCache.cache.get(-627091631);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass('\0', 45, 75643)).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-627091631, method);
                        }
                        ((Method) method).invoke(null, object, object);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    stateA = (stateB + 119) % 128;
                }
                array[0] = new String(result);
                return;
            }
            // Used only when both flags are false. In the odd case it reads ints in reverse,
            // subtracts the offset and advances the index by one.
            object.length = ints.length;
            char[] result = new char[object.length];
            object.index = 0;
            while (object.index < object.length) {
                int next = stateA + 85;
                stateB = next % 128;
                int nextIndex;
                if (next % 2 == 0) {
                    result[object.index] = (char) (alphabet[ints[object.length / object.index] << offset] >>> shift);
                    nextIndex = object.index;
                } else {
                    result[object.index] = (char) (alphabet[ints[object.length - 1 - object.index] - offset] - shift);
                    nextIndex = object.index + 1;
                }
                object.index = nextIndex;
            }
            array[0] = new String(result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final String toString() {
        // One one-element array is reused for every label; each decode call overwrites decoded[0]
        // before it is read, so the label and value pairs must stay in this order.
        Object[] decoded = new Object[1];
        decodeString(null, 127, new byte[]{}, null, decoded);
        // StringBuilder.append writes the text "null" for a null field, so nulls never throw here.
        StringBuilder builder = new StringBuilder(((String) decoded[0]).intern()).append(this.accountNo);
        decodeChars(new char[]{}, '\uc182', new char[]{}, 0, new char[]{}, decoded);
        builder.append(((String) decoded[0]).intern()).append(this.accountType);
        decodeString(null, 127, new byte[]{}, null, decoded);
        builder.append(((String) decoded[0]).intern()).append(this.cardNo);
        decodeString(null, 127, new byte[]{}, null, decoded);
        builder.append(((String) decoded[0]).intern()).append(this.currency);
        decodeString(null, 127, new byte[]{}, null, decoded);
        builder.append(((String) decoded[0]).intern()).append(this.dorcC);
        decodeString(null, 127, new byte[]{}, null, decoded);
        builder.append(((String) decoded[0]).intern()).append(this.dorcD);
        decodeString(null, 127, new byte[]{}, null, decoded);
        builder.append(((String) decoded[0]).intern()).append(this.fromAmount);
        decodeString(null, 127, new byte[]{}, null, decoded);
        builder.append(((String) decoded[0]).intern()).append(this.fromDate);
        decodeString(null, 127, new byte[]{}, null, decoded);
        builder.append(((String) decoded[0]).intern()).append(this.fromH);
        decodeString(null, 127, new byte[]{}, null, decoded);
        builder.append(((String) decoded[0]).intern()).append(this.lastRecord);
        decodeChars(new char[]{}, '\0', new char[]{}, 0, new char[]{}, decoded);
        builder.append(((String) decoded[0]).intern()).append(this.pageIndex);
        decodeString(null, 127, new byte[]{}, null, decoded);
        builder.append(((String) decoded[0]).intern()).append(this.pageSize);
        decodeString(null, 127, new byte[]{}, null, decoded);
        builder.append(((String) decoded[0]).intern()).append(this.queryType);
        decodeChars(new char[]{}, '\0', new char[]{}, 0, new char[]{}, decoded);
        builder.append(((String) decoded[0]).intern()).append(this.searchKey);
        decodeChars(new char[]{}, '\0', new char[]{}, -291361588, new char[]{}, decoded);
        builder.append(((String) decoded[0]).intern()).append(this.toAmount);
        decodeChars(new char[]{}, '\0', new char[]{}, 1391447829, new char[]{}, decoded);
        builder.append(((String) decoded[0]).intern()).append(this.toDate);
        decodeChars(new char[]{}, '\udc5c', new char[]{}, 0, new char[]{}, decoded);
        builder.append(((String) decoded[0]).intern()).append(this.toH);
        decodeString(null, 127, new byte[]{}, null, decoded);
        builder.append(((String) decoded[0]).intern()).append(this.username);
        decodeChars(new char[]{}, '\u5a97', new char[]{'\u8995'}, 767629645, new char[]{}, decoded);
        // A final decoded piece follows username; the built string is kept in result before the
        // guard update.
        String result = builder.append(((String) decoded[0]).intern()).toString();
        int next = guardB + 33;
        guardA = next % 128;
        if (next % 2 != 0) {
            int ignored = 61 / 0;
        }
        return result;
    }

    /**
     * The first two keys sum to 0, so dispatch stores str into fromAmount; the identity hash does
     * not affect the route.
     */
    public final void setDispatchedValue(String str) {
        dispatch(new Object[]{this, str}, -1370143479, 1370143479, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        // Folds all eighteen field hashes in declaration order as h * 31 + next, with a null
        // contributing 0 and int overflow wrapping. Example: with only toH = "a" and every other
        // field null, "a" hashes to 97, username adds 0 after one more multiply, and the result is
        // 97 * 31 = 3007. The guard updates along the way do not change the result.
        guardB = (guardA + 109) % 128;
        String accountNo = this.accountNo;
        int accountNoHash = accountNo == null ? 0 : accountNo.hashCode();
        String accountType = this.accountType;
        int accountTypeHash;
        if (accountType == null) {
            guardA = (guardB + 11) % 128;
            accountTypeHash = 0;
        } else {
            accountTypeHash = accountType.hashCode();
        }
        String cardNo = this.cardNo;
        int cardNoHash = cardNo == null ? 0 : cardNo.hashCode();
        String currency = this.currency;
        int currencyHash;
        if (currency == null) {
            guardB = (guardA + 37) % 128;
            currencyHash = 0;
        } else {
            currencyHash = currency.hashCode();
        }
        String dorcC = this.dorcC;
        int dorcCHash = dorcC == null ? 0 : dorcC.hashCode();
        String dorcD = this.dorcD;
        int dorcDHash = dorcD == null ? 0 : dorcD.hashCode();
        String fromAmount = this.fromAmount;
        int fromAmountHash;
        if (fromAmount == null) {
            guardB = (guardA + 115) % 128;
            fromAmountHash = 0;
        } else {
            fromAmountHash = fromAmount.hashCode();
        }
        String fromDate = this.fromDate;
        int fromDateHash;
        if (fromDate == null) {
            guardB = (guardA + 65) % 128;
            fromDateHash = 0;
        } else {
            fromDateHash = fromDate.hashCode();
            guardB = (guardA + 117) % 128;
        }
        String fromH = this.fromH;
        int fromHHash = fromH == null ? 0 : fromH.hashCode();
        String lastRecord = this.lastRecord;
        int lastRecordHash = lastRecord == null ? 0 : lastRecord.hashCode();
        String pageIndex = this.pageIndex;
        int pageIndexHash;
        if (pageIndex == null) {
            guardB = (guardA + 85) % 128;
            pageIndexHash = 0;
        } else {
            pageIndexHash = pageIndex.hashCode();
        }
        String pageSize = this.pageSize;
        int pageSizeHash = pageSize == null ? 0 : pageSize.hashCode();
        String queryType = this.queryType;
        int queryTypeHash = queryType == null ? 0 : queryType.hashCode();
        String searchKey = this.searchKey;
        int searchKeyHash;
        if (searchKey == null) {
            guardA = (guardB + 89) % 128;
            searchKeyHash = 0;
        } else {
            searchKeyHash = searchKey.hashCode();
        }
        String toAmount = this.toAmount;
        int toAmountHash = toAmount == null ? 0 : toAmount.hashCode();
        String toDate = this.toDate;
        int toDateHash = toDate == null ? 0 : toDate.hashCode();
        String toH = this.toH;
        int toHHash;
        if (toH == null) {
            guardA = (guardB + 1) % 128;
            toHHash = 0;
        } else {
            toHHash = toH.hashCode();
        }
        String username = this.username;
        // Field order here matches equals, which keeps equal objects at equal hashes; adding a
        // field requires updating both methods.
        return ((((((((((((((((accountNoHash * 31 + accountTypeHash) * 31 + cardNoHash) * 31 + currencyHash) * 31
                + dorcCHash) * 31 + dorcDHash) * 31 + fromAmountHash) * 31 + fromDateHash) * 31 + fromHHash) * 31
                + lastRecordHash) * 31 + pageIndexHash) * 31 + pageSizeHash) * 31 + queryTypeHash) * 31
                + searchKeyHash) * 31 + toAmountHash) * 31 + toDateHash) * 31 + toHHash) * 31
                + (username != null ? username.hashCode() : 0);
    }

    public final String getDispatchedValue() {
        // The keys sum to 1, so dispatch returns toAmount, not fromAmount, cast to String.
        return (String) dispatch(new Object[]{this}, 2043702754, -2043702753, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits before any field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatementSearchRequest)) {
            int next = guardB + 67;
            guardA = next % 128;
            return next % 2 != 0;
        }
        // The cast is reached only after the instanceof check has passed, so it cannot throw.
        StatementSearchRequest searchView = (StatementSearchRequest) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null and a non-null as unequal;
        // otherwise it calls equals.
        if (!Intrinsics.areEqual(this.accountNo, searchView.accountNo)) {
            int next = guardA + 61;
            guardB = next % 128;
            return next % 2 == 0;
        }
        // The fields are compared in declaration order, and the first mismatch ends the method.
        if (!Intrinsics.areEqual(this.accountType, searchView.accountType)) {
            guardB = (guardA + 1) % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNo, searchView.cardNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, searchView.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dorcC, searchView.dorcC)) {
            int next = guardA + 85;
            guardB = next % 128;
            return next % 2 == 0;
        }
        if (!Intrinsics.areEqual(this.dorcD, searchView.dorcD)) {
            guardB = (guardA + 113) % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.fromAmount, searchView.fromAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromDate, searchView.fromDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromH, searchView.fromH)) {
            int next = guardA + 65;
            guardB = next % 128;
            return next % 2 == 0;
        }
        if (!Intrinsics.areEqual(this.lastRecord, searchView.lastRecord)) {
            guardB = (guardA + 13) % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.pageIndex, searchView.pageIndex)) {
            int next = guardA + 115;
            guardB = next % 128;
            return next % 2 == 0;
        }
        if (!Intrinsics.areEqual(this.pageSize, searchView.pageSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queryType, searchView.queryType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchKey, searchView.searchKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toAmount, searchView.toAmount)) {
            guardB = (guardA + 123) % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.toDate, searchView.toDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toH, searchView.toH)) {
            guardA = (guardB + 99) % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.username, searchView.username)) {
            return false;
        }
        // Reached only when all eighteen fields match.
        return true;
    }

    // Builds a method name from the encoded byte deltas.
    private static void decodeName(int start, byte seed, short count, Object[] array) {
        // Builds count * 3 + 1 bytes. The first byte is seed * 3 + 111, and each later byte adds
        // the next delta, starting at encodedBytes[start * 3 + 4]. Example: count 1 gives last =
        // 3, so four bytes and three deltas are read.
        int last = count * 3;
        int position = start * 3 + 4;
        byte[] deltas = encodedBytes;
        int value = seed * 3 + 111;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        // When the table is null, the first byte also adds last and reading starts one entry
        // later.
        if (deltas == null) {
            value = last + value;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor sets the high byte of each char to zero, so each char is
                // the byte value masked to 0..255.
                array[0] = new String(bytes, 0);
                return;
            }
            value += deltas[position];
            position++;
        }
    }

    /**
     * Because of erasure, the cast to T does nothing at runtime, so the Throwable is thrown
     * unchanged. The method never returns; callers write "throw rethrow(t)" so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
