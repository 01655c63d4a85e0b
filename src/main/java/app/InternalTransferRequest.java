/*
 * Holds the five values of an internal transfer request, which Gson writes under the JSON names in
 * the annotations, and passes the code 459 to BaseRequest. Value equality and the hash code both
 * cover all five fields, and each treats a null field as a value of its own. toString builds its
 * text by appending each field after a label that decryptString writes into a one-element out
 * array. The static counters are shared by every instance and change as these methods run, but no
 * returned value depends on them.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.ParcelRequest459;

public final class InternalTransferRequest extends BaseRequest implements ParcelRequest459 {
    private static final byte[] encodedBytes = {};
    private static final int keySeed;
    private static int readIndex;
    private static int writeIndex;
    private static int guardCounter;
    private static int guardSlot;
    /**
     * Character table that decryptString reads. When it is not null, each entry is first mapped
     * through a reflectively found int-to-char method before any index is taken into it.
     */
    private static char[] encodedChars;
    /**
     * Input to a reflectively found int method whose result is the shift that decryptString
     * subtracts from every decoded char.
     */
    private static int seedValue;
    /**
     * Together with directMode this picks the decryptString branch: directMode true means byte
     * input; otherwise this flag picks char input when true and int codes when false.
     */
    private static boolean forwardMode;
    private static boolean directMode;
    /**
     * Each JSON name equals the Java field name. All five fields are final and set only in the
     * constructor, so equals and hashCode stay stable for an instance's lifetime.
     */
    @SerializedName(value = "content")
    private final String content;
    @SerializedName(value = "fromAccountNo")
    private final String fromAccountNo;
    @SerializedName(value = "fromAccountType")
    private final String fromAccountType;
    @SerializedName(value = "toAccountNo")
    private final String toAccountNo;
    @SerializedName(value = "username")
    private final String username;

    static {
        // These values are set once when the class loads. With directMode true, every
        // decryptString call made from toString takes the byte branch.
        seedValue = 1284363279;
        guardSlot = 1;
        guardCounter = 0;
        keySeed = 193;
        readIndex = 0;
        writeIndex = 1;
        forwardMode = true;
        directMode = true;
        encodedChars = new char[]{};
    }

    /**
     * Arguments are stored as given, and null is accepted: equals compares them null-safely and
     * hashCode counts a null field as 0.
     */
    public InternalTransferRequest(String content, String fromAccountNo, String fromAccountType, String toAccountNo,
            String username) {
        super(459);
        this.content = content;
        this.fromAccountNo = fromAccountNo;
        this.fromAccountType = fromAccountType;
        this.toAccountNo = toAccountNo;
        this.username = username;
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        // The fields are appended in the order content, fromAccountNo, fromAccountType,
        // toAccountNo, username, each after its own decoded label, and a last decoded piece closes
        // the text.
        String content = this.content;
        String fromAccountNo = this.fromAccountNo;
        String fromAccountType = this.fromAccountType;
        String toAccountNo = this.toAccountNo;
        String username = this.username;
        byte[] firstBytes = {};
        Object[] firstOut = new Object[1];
        // decryptString leaves its result in firstOut[0]. The offset 127 is added to each input
        // byte to form the index into the table, and intern() returns the pooled instance of the
        // label.
        decryptString(null, 127, firstBytes, null, firstOut);
        String prefix = ((String) firstOut[0]).intern();
        StringBuilder stringBuilder = new StringBuilder(prefix).append(content);
        byte[] secondBytes = {};
        Object[] secondOut = new Object[1];
        decryptString(null, 127, secondBytes, null, secondOut);
        StringBuilder stringBuilder1 = stringBuilder.append(((String) secondOut[0]).intern()).append(fromAccountNo);
        byte[] thirdBytes = {};
        Object[] thirdOut = new Object[1];
        decryptString(null, 127, thirdBytes, null, thirdOut);
        StringBuilder stringBuilder2 = stringBuilder1.append(((String) thirdOut[0]).intern()).append(fromAccountType);
        byte[] fourthBytes = {};
        Object[] fourthOut = new Object[1];
        decryptString(null, 127, fourthBytes, null, fourthOut);
        StringBuilder stringBuilder3 = stringBuilder2.append(((String) fourthOut[0]).intern()).append(toAccountNo);
        byte[] fifthBytes = {};
        Object[] fifthOut = new Object[1];
        decryptString(null, 127, fifthBytes, null, fifthOut);
        StringBuilder stringBuilder4 = stringBuilder3.append(((String) fifthOut[0]).intern()).append(username);
        byte[] sixthBytes = {-98};
        Object[] sixthOut = new Object[1];
        decryptString(null, 127, sixthBytes, null, sixthOut);
        String result = stringBuilder4.append(((String) sixthOut[0]).intern()).toString();
        // This only advances the shared counter pair, for example guardCounter 0 gives 43 and
        // guardSlot 43; the result string is already complete.
        int counter = guardCounter + 43;
        guardSlot = counter % 128;
        if (counter % 2 == 0) {
            int guard = 68 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Both parity branches below compute contentHash the same way, so the counter update has
        // no effect on the returned hash.
        int parity = 2 % 2;
        int counter = guardSlot + 73;
        guardCounter = counter % 128;
        int counterParity = counter % 2;
        int fallback = 0;
        String content;
        int contentHash;
        if (counterParity != 0) {
            content = this.content;
            if (content != null) {
                contentHash = content.hashCode();
            } else {
                contentHash = 0;
            }
        } else {
            content = this.content;
            if (content != null) {
                contentHash = content.hashCode();
            } else {
                contentHash = 0;
            }
        }
        String fromAccountNo = this.fromAccountNo;
        int fromAccountNoHash;
        if (fromAccountNo == null) {
            // This counter update happens only on the null branch and does not feed into the hash.
            int step = guardSlot + 65;
            guardCounter = step % 128;
            int stepParity = step % 2;
            fromAccountNoHash = 0;
        } else {
            fromAccountNoHash = fromAccountNo.hashCode();
        }
        String fromAccountType = this.fromAccountType;
        int fromAccountTypeHash;
        if (fromAccountType == null) {
            fromAccountTypeHash = 0;
        } else {
            fromAccountTypeHash = fromAccountType.hashCode();
            int step = guardSlot + 51;
            guardCounter = step % 128;
            int stepParity = step % 2;
        }
        String toAccountNo = this.toAccountNo;
        int toAccountNoHash = toAccountNo == null ? 0 : toAccountNo.hashCode();
        String username = this.username;
        // This is the usual multiply-by-31 fold over the fields in declaration order, with int
        // overflow wrapping silently. For example, with content "a" (hash 97) and every other
        // field null, the result is 97 * 31^4 = 89581537; with only username "a" set it is 97.
        // Because equal fields give equal hashes, this stays consistent with equals.
        return (((contentHash * 31 + fromAccountNoHash) * 31 + fromAccountTypeHash) * 31 + toAccountNoHash) * 31
                + (username != null ? username.hashCode() : fallback);
    }

    @Override
    public final boolean equals(Object other) {
        int parity = 2 % 2;
        // A null argument fails the instanceof test below and returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternalTransferRequest)) {
            int counter = guardSlot + 69;
            guardCounter = counter % 128;
            int counterParity = counter % 2;
            return false;
        }
        InternalTransferRequest request = (InternalTransferRequest) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, matching the
        // null handling in hashCode.
        if (!Intrinsics.areEqual(content, request.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(fromAccountNo, request.fromAccountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(fromAccountType, request.fromAccountType)) {
            return false;
        }
        if (!Intrinsics.areEqual(toAccountNo, request.toAccountNo)) {
            // The counter update before returning false does not change the answer.
            int counter = guardSlot + 77;
            guardCounter = counter % 128;
            return false;
        }
        if (!Intrinsics.areEqual(username, request.username)) {
            int counter = guardCounter + 45;
            guardSlot = counter % 128;
            int counterParity = counter % 2;
            return false;
        }
        return true;
    }

    // Decodes an obfuscated string into out[0], using the character table and reflective helpers.
    private static void decryptString(char[] chars, int offset, byte[] bytes, int[] codes, Object[] out) {
        // Every throwable from the body, checked or not, is passed to rethrow and escapes
        // unchanged.
        try {
            int parity = 2 % 2;
            // state holds the length and the current index shared between the loops and the
            // reflective step method.
            DecodeState state = new DecodeState();
            char[] table = encodedChars;
            Throwable error;
            decode: {
                if (table != null) {
                    int counter = writeIndex + 55;
                    readIndex = counter % 128;
                    int counterParity = counter % 2;
                    int length = table.length;
                    char[] decoded = new char[length];
                    int position = 0;
                    while (position < length) {
                        int step = writeIndex + 31;
                        readIndex = step % 128;
                        int stepParity = step % 2;
                        char original = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // Members are cached in ReflectionCache.methods under fixed int keys.
                            // The first call resolves the owning class through loadClass and the
                            // method name through decodeBytes, and later calls reuse the cached
                            // Method.
                            Object method = ReflectionCache.methods.get(1840472929);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1840472929, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decoded[position] = charValue;
                        position++;
                        int next = readIndex + 69;
                        writeIndex = next % 128;
                        int nextParity = next % 2;
                    }
                    table = decoded;
                }
                // The shift is computed once per call and applied to every output char.
                int seed = seedValue;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-746404612, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // Exactly one of three branches runs: the byte branch at the bottom when
                // directMode is set, otherwise the char branch when forwardMode is set, otherwise
                // the int-codes branch.
                if (!directMode) {
                    if (forwardMode) {
                        int counter = writeIndex + 35;
                        readIndex = counter % 128;
                        int counterParity = counter % 2;
                        state.length = chars.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        // The reflective call advances state.index.
                        while (state.index < state.length) {
                            // The input is read back to front: output index i takes input element
                            // length-1-i, so with length 3, output 0 comes from element 2. The
                            // char and code branches subtract offset, while the byte branch adds
                            // it.
                            decoded[state.index] = (char) (table[chars[state.length
                                    - 1 - state.index] - offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    state.length = codes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // This branch advances the index itself instead of going through the
                    // reflective step method.
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[codes[state.length
                                - 1 - state.index] - offset] - shift);
                        state.index++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // An empty byte array makes state.length 0, so the loop returns an empty string at
                // once.
                state.length = bytes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int counter = writeIndex + 19;
                    readIndex = counter % 128;
                    int counterParity = counter % 2;
                    decoded[state.index] = (char) (table[bytes[state.length
                            - 1 - state.index] + offset] - shift);
                    // The loop ends only when the index reaches the length, which the reflective
                    // step must advance, or when that step throws, which breaks out to the error
                    // handler.
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-627091631);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-627091631, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
            }
            // Method.invoke wraps an exception raised inside the invoked method, so the handler
            // throws that cause to let the caller see the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds count*2+1 bytes. The first is 111 - start*4, and each later byte adds the next delta
     * from encodedBytes, read from index 4 - step*2 onward. For example, count 2 gives 5 bytes
     * built from 4 deltas.
     */
    private static void decodeBytes(int count, short start, byte step, Object[] out) {
        int value = 111 - start * 4;
        byte[] source = encodedBytes;
        int position = 3 - step * 2;
        int last = count * 2;
        byte[] result = new byte[last + 1];
        int index;
        // When there is no source table, the start value becomes last + position instead of being
        // derived from start.
        if (source == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same unsigned value, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index++;
            value += delta;
        }
    }

    /**
     * The cast to T is erased at run time, so any throwable, including a checked one, is thrown
     * without wrapping. The RuntimeException return type lets callers write throw rethrow(...) so
     * the compiler sees every path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
