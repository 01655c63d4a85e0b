/*
 * Holds four Gson-mapped fields (treasury list, collect agency list, tax items under the JSON key
 * "items", and a data type string) and gives them equals, hashCode and toString. toString builds
 * its labels by calling decryptText, which rebuilds text from a character table and a source
 * array. decryptText reaches helper methods through reflection and caches the Method objects in
 * ReflectionCache.methodCache. decryptChunk supplies the name for one of those lookups. The static
 * counters are rewritten as a side effect of toString, equals, hashCode, getItems and decryptText,
 * so they are mutable state shared by all instances and threads.
 */
package model;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.BaseModel;
import app.TaxItem;
import app.Treasury;
import app.CollectAgency;

/**
 * Gson fills instances through the SerializedName keys on the fields below. The Java field names
 * can be renamed freely, but the annotation values must keep matching the JSON.
 */
public final class TreasuryData extends BaseModel {

    static {
        // Runs once when the class loads. useByteSource and useCharSource are assigned only here
        // and both are true, so decryptText always takes its byte-array branch.
        SEED = 45;
        counterA = 0;
        counterB = 1;
        flowState = 0;
        flowStateNext = 1;
        cipherChars = new char[] {};
        shiftKey = 1284363311;
        useCharSource = true;
        useByteSource = true;
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        // Copies each field into a local before appending. StringBuilder.append(Object) goes
        // through String.valueOf, so a null list or dataType prints as "null" rather than
        // throwing.
        ArrayList<Treasury> treasuryList = this.treasuryList;
        ArrayList<CollectAgency> collectAgencyList = this.collectAgencyList;
        ArrayList<TaxItem> itemsTax = this.itemsTax;
        String dataType = this.dataType;
        byte[] prefixBytes = {};
        Object[] prefix = new Object[1];
        // Passes null for the char and int sources because only the byte branch runs. The decoded
        // label comes back in prefix[0] and is interned before use.
        decryptText(null, 127, prefixBytes, null, prefix);
        String head = ((String) prefix[0]).intern();
        // The result has the order head, treasuryList, agency label, collectAgencyList, items
        // label, itemsTax, type label, dataType, suffix. Each label comes from its own decryptText
        // call with offset 127.
        StringBuilder builder = new StringBuilder(head).append(treasuryList);
        byte[] agencyBytes = {};
        Object[] agencyLabel = new Object[1];
        decryptText(null, 127, agencyBytes, null, agencyLabel);
        StringBuilder withAgencies = builder.append(((String) agencyLabel[0]).intern()).append(collectAgencyList);
        byte[] itemsBytes = {};
        Object[] itemsLabel = new Object[1];
        decryptText(null, 127, itemsBytes, null, itemsLabel);
        StringBuilder withItems = withAgencies.append(((String) itemsLabel[0]).intern()).append(itemsTax);
        byte[] typeBytes = {};
        Object[] typeLabel = new Object[1];
        decryptText(null, 127, typeBytes, null, typeLabel);
        StringBuilder withType = withItems.append(((String) typeLabel[0]).intern()).append(dataType);
        // This is the only label with a non-empty source. With offset 127, the byte -100 reads
        // alphabet[27] inside decryptText.
        byte[] suffixBytes = {-100};
        Object[] suffix = new Object[1];
        decryptText(null, 127, suffixBytes, null, suffix);
        String text = withType.append(((String) suffix[0]).intern()).toString();
        // Advances the shared flowState counter. The value stays in 0 to 127 while flowStateNext
        // is non-negative.
        int step = flowStateNext + 73;
        flowState = step % 128;
        if (step % 2 != 0) {
            int fault = 41 / 0;
        }
        return text;
    }

    @Override
    public final boolean equals(Object object) {
        int ignored = 2 % 2;
        boolean fallback = true;
        // The identity check returns before any counter is touched.
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(object instanceof TreasuryData)) {
            return false;
        }
        TreasuryData other = (TreasuryData) object;
        // Intrinsics.areEqual is null-safe, so two null lists count as equal and a null list never
        // equals a non-null one.
        if (!Intrinsics.areEqual(treasuryList, other.treasuryList)) {
            int step = flowState + 107;
            flowStateNext = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(collectAgencyList, other.collectAgencyList)) {
            int step = flowState + 49;
            flowStateNext = step % 128;
            return step % 2 == 0;
        }
        if (!Intrinsics.areEqual(itemsTax, other.itemsTax)) {
            int step = flowStateNext + 85;
            flowState = step % 128;
            return step % 2 == 0 ? false : fallback;
        }
        // dataType is compared last, and a match here is the only path that completes all four
        // comparisons.
        if (Intrinsics.areEqual(dataType, other.dataType)) {
            return true;
        }
        int step = flowStateNext + 111;
        flowState = step % 128;
        int parity = step % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        ArrayList<Treasury> treasuryList = this.treasuryList;
        int dataTypeHash = 0;
        // Each null field contributes 0, so a fully empty instance hashes to 0.
        int treasuryHash = treasuryList == null ? 0 : treasuryList.hashCode();
        ArrayList<CollectAgency> collectAgencyList = this.collectAgencyList;
        int agencyHash;
        if (collectAgencyList == null) {
            int state = flowState;
            int step = state + 99;
            flowStateNext = step % 128;
            int parity = step % 2;
            int nextStep = state + 115;
            flowStateNext = nextStep % 128;
            int nextParity = nextStep % 2;
            agencyHash = 0;
        } else {
            agencyHash = collectAgencyList.hashCode();
        }
        ArrayList<TaxItem> itemsTax = this.itemsTax;
        int itemsHash = itemsTax == null ? 0 : itemsTax.hashCode();
        String dataType = this.dataType;
        if (dataType != null) {
            int step = flowStateNext + 51;
            flowState = step % 128;
            int parity = step % 2;
            dataTypeHash = dataType.hashCode();
        }
        // Uses the usual 31-multiplier fold. For example, a treasury hash of 1 with the other
        // three fields null gives 1*31*31*31 = 29791.
        return ((treasuryHash * 31 + agencyHash) * 31 + itemsHash) * 31 + dataTypeHash;
    }

    /**
     * Returns the list stored under the JSON key "items" as the field reference itself, so changes
     * by the caller are visible in this model.
     */
    public final ArrayList<TaxItem> getItems() {
        int ignored = 2 % 2;
        int step = flowStateNext + 125;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemsTax;
    }

    // Decodes an obfuscated string from one of the given sources and stores it in out[0].
    private static void decryptText(char[] chars, int offset, byte[] bytes, int[] ints, Object[] out) {
        try {
            int ignored = 2 % 2;
            // cursor carries the index and length through the decode loops. The byte and char
            // loops never increment cursor.index themselves, so their progress depends on the
            // reflective call made each round.
            DecodeState cursor = new DecodeState();
            char[] alphabet = cipherChars;
            Throwable failure;
            decode: {
                // When cipherChars is set, each character passes through a reflected static method
                // that takes an int and returns a Character. The results go into a new array, and
                // cipherChars itself is not written.
                if (alphabet != null) {
                    int step = counterA + 121;
                    counterB = step % 128;
                    int length;
                    char[] mappedAlphabet;
                    int start;
                    // On an even step the loop starts at 1, which leaves mappedAlphabet[0] as the
                    // default '\0'.
                    if (step % 2 == 0) {
                        length = alphabet.length;
                        mappedAlphabet = new char[length];
                        start = 1;
                    } else {
                        length = alphabet.length;
                        mappedAlphabet = new char[length];
                        start = 0;
                    }
                    for (; start < length; start++) {
                        char original = alphabet[start];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            // Method lookups are keyed by an int in the shared cache. Only the
                            // first call pays for loadClass and getMethod, and later calls reuse
                            // the stored Method.
                            Object method = ReflectionCache.methodCache.get(1840472929);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] methodName = new Object[1];
                                // The method name for this lookup is built by decryptChunk. Its
                                // result comes back through methodName[0].
                                decryptChunk(zero, minusOne, (byte) (minusOne + 1), methodName);
                                method = type.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any throwable leaves the labeled block. It is then unwrapped and
                            // rethrown after the block.
                            failure = thrown;
                            break decode;
                        }
                        mappedAlphabet[start] = mapped;
                    }
                    int nextStep = counterB + 111;
                    counterA = nextStep % 128;
                    int parity = nextStep % 2;
                    alphabet = mappedAlphabet;
                }
                // shift is derived from shiftKey through another reflected int-to-int method and
                // is subtracted from every output character.
                int key = shiftKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (useByteSource) {
                    // Reads the source from back to front, so result[0] comes from the last byte.
                    // Each signed byte plus offset is the alphabet index, which stays non-negative
                    // for bytes of -127 or more when offset is 127. An empty array gives an empty
                    // string without entering the loop.
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (alphabet[bytes[cursor.length
                                - 1 - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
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
                // Reached only when useByteSource is false. Unlike the byte branch, this branch
                // subtracts offset from each char to form the index.
                if (useCharSource) {
                    int step = counterA + 61;
                    counterB = step % 128;
                    int parity = step % 2;
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (alphabet[chars[cursor.length
                                - 1 - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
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
                // Reached only when both flags are false. This branch advances cursor.index
                // directly instead of through a reflective call.
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (alphabet[ints[cursor.length
                            - 1 - cursor.index] - offset] - shift);
                    cursor.index++;
                }
                String text = new String(result);
                int step = counterA + 91;
                counterB = step % 128;
                if (step % 2 == 0) {
                    int fault = 55 / 0;
                    out[0] = text;
                    return;
                }
                out[0] = text;
                return;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException. Unwrapping
            // one level rethrows the underlying exception, and a throwable without a cause is
            // rethrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow, so decryptText needs no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short string from the byte table and stores it in out[0].
    private static void decryptChunk(int seed, byte start, byte size, Object[] out) {
        byte[] table = EMPTY_BYTES;
        // The result length is 1 - 2*size. With size 0, as in the call from decryptText, the array
        // has one element and the loop returns after its first write, before it reads table.
        int doubled = size * 2;
        int position = start + 4;
        int value = seed * 2 + 111;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (table == null) {
            value += last;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor builds each char as the high byte shifted
                // left by 8 combined with the unsigned low byte. With a high byte of 0, each char
                // is just the unsigned byte value.
                out[0] = new String(result, 0);
                return;
            }
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler treats the path as ending.
        throw (T) thrown;
    }

    /**
     * decryptChunk reads this array as its table.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];
    private static final int SEED;
    /**
     * counterA and counterB are written only by decryptText. Each update is a sum modulo 128.
     */
    private static int counterA;
    private static int counterB;
    /**
     * flowState and flowStateNext are updated by the instance methods as sums modulo 128 and never
     * affect a returned value.
     */
    private static int flowState;
    private static int flowStateNext;
    /**
     * When non-null, this array is the character table decryptText indexes, after each entry is
     * mapped through the reflected method.
     */
    private static char[] cipherChars;
    /**
     * shiftKey is the input to the reflected method whose result decryptText subtracts from every
     * output character.
     */
    private static int shiftKey;
    private static boolean useCharSource;
    private static boolean useByteSource;
    @SerializedName(value = "treasuryList")
    private ArrayList<Treasury> treasuryList;
    @SerializedName(value = "collectAgencyList")
    private ArrayList<CollectAgency> collectAgencyList;
    /**
     * The JSON key is "items" even though the field is named itemsTax, and getItems exposes this
     * list.
     */
    @SerializedName(value = "items")
    private ArrayList<TaxItem> itemsTax;
    @SerializedName(value = "dataType")
    private String dataType;
}
