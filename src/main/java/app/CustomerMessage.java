/*
 * Holds one Gson-mapped customer message of six string fields and gives it value semantics through
 * toString, hashCode and equals. toString rebuilds each field label with decode. decode copies its
 * table and seed arrays, changes the copies using the mask and the offset, and then produces one
 * output char per input char through methods that it looks up via ReflectionCache. Within one
 * decode run, a DecodeState object carries the position and the value passed between those calls,
 * so the calls must stay in the written order. The static counters are shared by every instance
 * and are rewritten by each method as it runs.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;

import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class CustomerMessage {
/**
 * Each counter update adds a constant to one of the pair and reduces the sum modulo 128.
 */
private static int callIndex = 0;
private static int callIndexNext = 1;
private static int guardIndex = 0;
private static int guardIndexNext = 1;
    /**
     * keyInt, keyLong and keyChar are each XORed with the same 64-bit constant, and the three
     * results are XORed into every output char together with the data char.
     */
    private static int keyInt = -1521995342;

    private static long keyLong = -8789930671194974425L;

    private static char keyChar = 12722;
    /**
     * SerializedName fixes the JSON keys, so these Java names can change without affecting
     * parsing.
     */
    @SerializedName(value = "createdOn")
    private String createdOn;
    @SerializedName(value = "customerNumber")
    private String customerNumber;
    @SerializedName(value = "readByUser")
    private String readByUser;
    @SerializedName(value = "type")
    private String type;
    @SerializedName(value = "username")
    private String username;
    @SerializedName(value = "xtext")
    private String xtext;

    // Decodes an obfuscated string and stores it in result[0].
    private static void decode(char[] table, char[] seed, char mask, char[] data, int offset, Object[] result) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            // The work happens on copies because the copies are edited in place, which leaves the
            // caller's table and seed arrays as they were.
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // These edits index fixed slots, so seed needs at least one entry and table at least
            // three, or an ArrayIndexOutOfBoundsException is thrown.
            seedCopy[0] ^= mask;
            // The offset is cut to 16 bits by the char cast, so an offset of 65537 adds 1 to
            // tableCopy[2].
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            state.position = 0;
            // An empty data array skips the loop and yields an empty string; otherwise each pass
            // makes exactly one output char and advances state.position by one.
            while (state.position < dataLength) {
                int step = callIndex + 37;
                callIndexNext = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                invocation: {
                    int tableIndex;
                    int seedIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(2110135056, method);
                        }
                        // The two indices come from the cached methods reading the state;
                        // tableIndex is used with tableCopy and seedIndex with both copies, so
                        // both must fall within those arrays.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {state};
                        Object nextMethod = ReflectionCache.methods.get(1618114059);
                        if (nextMethod == null) {
                            nextMethod = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(1618114059, nextMethod);
                        }
                        seedIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocation;
                    }
                    // The index position % 4 cycles through the first four seed slots (position 5
                    // reads slot 1), so seed needs at least min(data.length, 4) entries.
                    int mixed = seedCopy[state.position % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        // This call receives the state, the seed char scaled by 32718 and the
                        // table char; the value it leaves in state.value is stored into the seed
                        // below.
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocation;
                    }
                    int seedMixed = seedCopy[seedIndex] * 32718;
                    char replaced = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) replaced;
                        args[0] = seedMixed;
                        Object method = ReflectionCache.methods.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-484360399, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocation;
                    }
                    // The combined char goes into the table at seedIndex and state.value into the
                    // seed at seedIndex, so later positions read the updated arrays and the result
                    // depends on processing order.
                    tableCopy[seedIndex] = charValue;
                    seedCopy[seedIndex] = state.value;
                    int outputIndex = state.position;
                    char dataChar = data[state.position];
                    // The output char is the low 16 bits of the XOR of the newly stored seed char,
                    // the data char and the three key-derived terms; the long term is XORed in
                    // whole and cut only by the final cast.
                    output[outputIndex] = (char) (int) (seedCopy[seedIndex] ^ dataChar
                            ^ (keyLong ^ 0x8644f087a54831b2L)
                            ^ (int) (keyInt ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (keyChar ^ 0x8644f087a54831b2L));
                    state.position++;
                    int nextStep = callIndex + 9;
                    callIndexNext = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Reflection wraps an exception thrown by the target, so its cause is rethrown
                // when present and the wrapper otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The output array has exactly data.length chars.
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        // Each label is decoded with its own mask and offset, interned and appended before its
        // field, and a decoded suffix ends the text; null fields appear as "null".
        int parity = 2 % 2;
        String createdOn = this.createdOn;
        String customerNumber = this.customerNumber;
        String readByUser = this.readByUser;
        String type = this.type;
        String username = this.username;
        String xtext = this.xtext;
        char[] createdOnTable = {};
        char[] createdOnSeed = {};
        char[] createdOnData = {};
        Object[] createdOnLabel = new Object[1];
        decode(createdOnTable, createdOnSeed, '\u54be', createdOnData, -1643625856, createdOnLabel);
        String createdOnPrefix = ((String) createdOnLabel[0]).intern();
        StringBuilder builder = new StringBuilder(createdOnPrefix).append(createdOn);
        char[] customerNumberTable = {};
        char[] customerNumberSeed = {};
        char[] customerNumberData = {};
        Object[] customerNumberLabel = new Object[1];
        decode(customerNumberTable, customerNumberSeed, '\u8a12', customerNumberData, 2067142481, customerNumberLabel);
        StringBuilder withCustomerNumber = builder.append(((String) customerNumberLabel[0]).intern()).append(customerNumber);
        char[] readByUserTable = {};
        char[] readByUserSeed = {};
        char[] readByUserData = {};
        Object[] readByUserLabel = new Object[1];
        decode(readByUserTable, readByUserSeed, '\u75b0', readByUserData, 685376594, readByUserLabel);
        StringBuilder withReadByUser = withCustomerNumber.append(((String) readByUserLabel[0]).intern()).append(readByUser);
        char[] typeTable = {};
        char[] typeSeed = {};
        char[] typeData = {};
        Object[] typeLabel = new Object[1];
        decode(typeTable, typeSeed, '\0', typeData, -442408480, typeLabel);
        StringBuilder withType = withReadByUser.append(((String) typeLabel[0]).intern()).append(type);
        char[] usernameTable = {};
        char[] usernameSeed = {};
        char[] usernameData = {};
        Object[] usernameLabel = new Object[1];
        decode(usernameTable, usernameSeed, '\0', usernameData, -2106285818, usernameLabel);
        StringBuilder withUsername = withType.append(((String) usernameLabel[0]).intern()).append(username);
        char[] xtextTable = {};
        char[] xtextSeed = {};
        char[] xtextData = {};
        Object[] xtextLabel = new Object[1];
        decode(xtextTable, xtextSeed, '\0', xtextData, 0, xtextLabel);
        StringBuilder withXtext = withUsername.append(((String) xtextLabel[0]).intern()).append(xtext);
        char[] suffixTable = {};
        char[] suffixSeed = {};
        char[] suffixData = {'\u026f'};
        Object[] suffixLabel = new Object[1];
        decode(suffixTable, suffixSeed, '\u5641', suffixData, 984859256, suffixLabel);
        String text = withXtext.append(((String) suffixLabel[0]).intern()).toString();
        int step = guardIndex + 51;
        guardIndexNext = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, and the six hashes fold with the multiplier 31 in declaration
        // order, over the same six fields that equals compares.
        int parity = 2 % 2;
        String createdOn = this.createdOn;
        // It starts at 0, so a null xtext adds nothing to the last term of the fold.
        int xtextHash = 0;
        int createdOnHash;
        if (createdOn == null) {
            int step = guardIndexNext + 121;
            guardIndex = step % 128;
            if (step % 2 != 0) {
                int filler = 5 % 2;
            }
            createdOnHash = 0;
        } else {
            createdOnHash = createdOn.hashCode();
        }
        String customerNumber = this.customerNumber;
        int customerNumberHash = customerNumber == null ? 0 : customerNumber.hashCode();
        String readByUser = this.readByUser;
        int readByUserHash = readByUser == null ? 0 : readByUser.hashCode();
        String type = this.type;
        int typeHash;
        if (type == null) {
            int step = guardIndex + 83;
            guardIndexNext = step % 128;
            int stepParity = step % 2;
            typeHash = 0;
        } else {
            typeHash = type.hashCode();
        }
        String username = this.username;
        int usernameHash = username == null ? 0 : username.hashCode();
        String xtext = this.xtext;
        if (xtext != null) {
            xtextHash = xtext.hashCode();
            int step = guardIndex + 19;
            guardIndexNext = step % 128;
            int stepParity = step % 2;
        }
        return ((((createdOnHash * 31 + customerNumberHash) * 31 + readByUserHash) * 31 + typeHash) * 31
                + usernameHash) * 31 + xtextHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int parity = 2 % 2;
        int step = guardIndexNext + 39;
        guardIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 52 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (obj instanceof CustomerMessage) {
            CustomerMessage other = (CustomerMessage) obj;
            if (!Intrinsics.areEqual((Object) this.createdOn,
                    (Object) other.createdOn)) {
                int mismatchStep = guardIndexNext + 107;
                guardIndex = mismatchStep % 128;
                return mismatchStep % 2 != 0;
            }
            if (!Intrinsics.areEqual((Object) this.customerNumber,
                    (Object) other.customerNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.readByUser,
                    (Object) other.readByUser)) {
                int mismatchStep = guardIndex + 37;
                guardIndexNext = mismatchStep % 128;
                int mismatchParity = mismatchStep % 2;
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.type,
                    (Object) other.type)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.username,
                    (Object) other.username)) {
                int mismatchStep = guardIndex + 125;
                guardIndexNext = mismatchStep % 128;
                int mismatchParity = mismatchStep % 2;
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.xtext,
                    (Object) other.xtext)) {
                int mismatchStep = guardIndex + 89;
                guardIndexNext = mismatchStep % 128;
                int mismatchParity = mismatchStep % 2;
                return false;
            }
            return true;
        }
        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
