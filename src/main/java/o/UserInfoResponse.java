/*
 * Holds a server's user-info reply as twelve string fields that Gson fills by the JSON keys in
 * their SerializedName annotations. Callers read the values through getters, and equals, hashCode
 * and toString cover all twelve fields. Each getter and several branches of the object methods
 * also update two static counters, accessCounter and accessCounterMirror, so calls on any instance
 * change state that every instance shares. toString builds its labels at run time through
 * decodeIntString and decodeCharString. Those two methods run reflective helpers whose Method
 * objects are cached in ReflectionCache.methodCache under fixed integer ids, and they report
 * failures through rethrow.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class UserInfoResponse {
    /**
     * Table of signed deltas that decodeByteString walks from a computed start position. Each byte
     * it reads is subtracted from the running value.
     */
    private static final byte[] decodeBytes = {};
    private static final int decodeSeed;
    /**
     * decoderCounter and decoderCounterMirror are written only by the decode methods. Each write
     * stores (other counter + constant) % 128, so both stay in 0..127 as long as they start
     * non-negative.
     */
    private static int decoderCounter;
    private static int decoderCounterMirror;
    /**
     * accessCounter and accessCounterMirror are static, so all instances share them. Getters,
     * equals, hashCode and toString update them with plain writes and no locking.
     */
    private static int accessCounter;
    private static int accessCounterMirror;
    /**
     * Source of the round keys for decodeIntString, which passes each entry through a reflective
     * int-to-int helper before use. Decoding any non-empty input reads round keys 16 and 17, so
     * the schedule must hold at least 18 entries.
     */
    private static int[] keySchedule;
    /**
     * Lookup table for decodeCharString. Each entry is passed through a reflective helper before
     * the table is indexed.
     */
    private static char[] alphabet;
    /**
     * Never used directly: decodeCharString passes it through a reflective helper and subtracts
     * the result from every looked-up character.
     */
    private static int charOffset;
    /**
     * These two flags pick which input array decodeCharString reads. isLowEnergyDisconnectFound
     * selects the byte array first, then isResponseV4Received selects the char array, and
     * otherwise the int array is used.
     */
    private static boolean isResponseV4Received;
    private static boolean isLowEnergyDisconnectFound;
    /**
     * Gson matches JSON keys to fields by these annotations, not by field names, so keys such as
     * "customerTypeID" and "tokenSN" fill the differently cased fields below.
     */
    @SerializedName(value = "customerTypeID")
    private String customerTypeId;
    @SerializedName(value = "customerName")
    private String customerName;
    @SerializedName(value = "aidVersion")
    private String aidVersion;
    @SerializedName(value = "key")
    private String key;
    @SerializedName(value = "isUpdatedUserInfo")
    private String isUpdatedUserInfo;
    @SerializedName(value = "message")
    private String message;
    @SerializedName(value = "serverTime")
    private String serverTime;
    @SerializedName(value = "userName")
    private String userName;
    @SerializedName(value = "userID")
    private String userId;
    @SerializedName(value = "tokenSN")
    private String tokenSn;
    @SerializedName(value = "responseCode")
    private String responseCode;
    @SerializedName(value = "sdkVersion")
    private String sdkVersion;

    static {
        // The counters start at 0 and 1, so the first getter or decode call computes its step from
        // these values.
        decodeSeed = 251;
        decoderCounter = 0;
        decoderCounterMirror = 1;
        accessCounter = 0;
        accessCounterMirror = 1;
        keySchedule = new int[]{};
        alphabet = new char[]{};
        charOffset = 1284363264;
        // With both flags true, decodeCharString always takes its byte-array branch. That is why
        // toString can pass null for the char and int arrays.
        isResponseV4Received = true;
        isLowEnergyDisconnectFound = true;
    }

    /**
     * The seed, mask and identity arguments are ignored, and args goes straight to readUserId.
     * getUserId passes a one-element array holding the receiver.
     */
    public static Object dispatch(Object[] args, int seed, int mask, int identity) {
        return readUserId(args);
    }

    /**
     * args[0] must be a UserInfoResponse, or the cast throws ClassCastException. The method
     * returns that object's userId, which may be null.
     */
    private static Object readUserId(Object[] args) {
        UserInfoResponse response = (UserInfoResponse) args[0];
        int zero = 2 % 2;
        // Worked example: with accessCounterMirror at its initial 1, step is 52, so accessCounter
        // becomes 52 and parity is 0.
        int step = accessCounterMirror + 51;
        accessCounter = step % 128;
        int parity = step % 2;
        String userId = response.userId;
        if (parity != 0) {
            int fault = 31 / 0;
        }
        return userId;
    }

    /**
     * Returns the userName field, which may be null, and advances both shared counters. From
     * accessCounter 0, step is 33, so accessCounterMirror becomes 33, then nextStep is 46 and
     * accessCounter ends at 46.
     */
    public final String getUserName() {
        int zero = 2 % 2;
        int step = accessCounter + 33;
        int mirror = accessCounterMirror = step % 128;
        int parity = step % 2;
        String userName = this.userName;
        int nextStep = mirror + 13;
        accessCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return userName;
    }

    /**
     * Reads the mirror once and writes accessCounter twice, so only the second write (mirror + 79)
     * % 128 remains. With mirror 1, nextStep is 80 and accessCounter ends at 80.
     */
    public final String getTokenSn() {
        int zero = 2 % 2;
        int mirror = accessCounterMirror;
        int step = mirror + 21;
        accessCounter = step % 128;
        int parity = step % 2;
        String tokenSn = this.tokenSn;
        int nextStep = mirror + 79;
        accessCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return tokenSn;
    }

    // Decrypts packed int blocks with a 16-round Feistel scheme into a string of the given length.
    private static void decodeIntString(int outputLength, int[] input, Object[] result) {
        // Everything runs inside one catch-all so that checked Throwables from the reflective
        // calls leave through rethrow without a throws clause.
        try {
            int zero = 2 % 2;
            // The state object carries the block index and the left and right halves. It is handed
            // to the reflective round and advance helpers, which read and change it.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each pair of input ints yields four chars, so the output holds twice as many chars
            // as there are ints. outputLength must not exceed that size.
            char[] output = new char[input.length * 2];
            int[] keys = keySchedule;
            Throwable error;
            decode: {
                if (keys != null) {
                    int step = decoderCounter + 17;
                    decoderCounterMirror = step % 128;
                    int parity = step % 2;
                    // Each key is mapped through a reflective int-to-int helper. The Method is
                    // looked up once, stored under its id in methodCache, and reused on later
                    // calls.
                    int keyCount = keys.length;
                    int[] unwrapped = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int loopStep = decoderCounter + 123;
                        decoderCounterMirror = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] callArgs = {key};
                                Object method = ReflectionCache.methodCache.get(-1574859736);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-1574859736, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                // Any reflective failure is kept in error, and break decode jumps
                                // to the tail that unwraps and rethrows it.
                                error = e1;
                                break decode;
                            }
                            unwrapped[index] = value;
                            index--;
                            continue;
                        }
                        int key = keys[index];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        unwrapped[index] = value;
                        index++;
                    }
                    keys = unwrapped;
                }
                // Only the length of the transformed keys is used here. The round keys themselves
                // come from the second pass over keySchedule just below.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The same reflective helper runs over keySchedule a second time, independently of
                // the first loop, and roundKeys is filled from this copy.
                int[] source = keySchedule;
                if (source != null) {
                    int counter = decoderCounterMirror;
                    int step = counter + 71;
                    decoderCounter = step % 128;
                    int parity = step % 2;
                    int sourceCount = source.length;
                    int[] unwrapped = new int[sourceCount];
                    int nextStep = counter + 109;
                    decoderCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    for (int index = 0; index < sourceCount; index++) {
                        int key = source[index];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        unwrapped[index] = value;
                    }
                    source = unwrapped;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                // state.index changes only through the reflective helper called after each block,
                // so the loop ends only if that helper moves it forward.
                state.index = 0;
                while (true) {
                    if (state.index < input.length) {
                        // Each step reads input[index] and input[index + 1], so the input needs an
                        // even length. Each int is split into high and low 16-bit chars. For
                        // example, 0x00010002 gives block[0] = 1 and block[1] = 2.
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        // The chars are rejoined into two 32-bit halves. Continuing the example,
                        // block[0] = 1 and block[1] = 2 give left = 0x00010002.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // transformKeys runs on roundKeys before the rounds and again after the
                        // block is written, so each block is decoded with keys changed by every
                        // earlier call.
                        DecodeState.transformKeys(roundKeys);
                        // Each round XORs the left half with round key n and applies
                        // roundFunction. A reflective helper then takes the state and the mixed
                        // value and returns the new right half, while the old right half becomes
                        // the left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methodCache.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-811058095, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                // Reflection wraps the helper's own exception, so its cause is
                                // rethrown when present to surface the original error.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After sixteen rounds the halves are swapped back, then whitened with
                        // round keys 16 and 17. This is the closing step that the 18-key minimum
                        // comes from.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // The unsigned shift takes the high 16 bits without sign extension, before
                        // each half is split back into two chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.transformKeys(roundKeys);
                        // The four chars land at 2 * index onward. Because each block consumes two
                        // ints, these positions line up with the block's place in the input.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // Only the first outputLength chars are kept, which drops padding from the
                    // last four-char block.
                    result[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            // Reached only through break decode. An unwrapped cause is preferred over the
            // reflective wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow throws the Throwable as is, so callers see the original exception type.
            throw rethrow(undeclared);
        }
    }

    // Maps reversed indices through the alphabet, shifted by an offset, into a string.
    private static void decodeCharString(char[] chars, int shift, byte[] bytes, int[] ints, Object[] result) {
        try {
            int zero = 2 % 2;
            // cursor holds the index and length that the reflective advance helper reads and
            // updates between characters.
            DecodeState cursor = new DecodeState();
            char[] table = alphabet;
            Throwable error;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] unwrapped = new char[tableLength];
                    int step = decoderCounterMirror + 29;
                    decoderCounter = step % 128;
                    int parity = step % 2;
                    // Each table entry is widened to int, passed to a reflective int-to-char
                    // helper, and stored. The helper's method name is built by decodeByteString
                    // the first time, before it is cached.
                    for (int index = 0; index < tableLength; index++) {
                        int loopStep = decoderCounterMirror + 119;
                        decoderCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char entry = table[index];
                        char value;
                        try {
                            Object[] callArgs = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(1840472929);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte zeroByte = (byte) 0;
                                byte zeroByteCopy = (byte) zeroByte;
                                Object[] methodName = new Object[1];
                                decodeByteString(zeroByte, zeroByteCopy, (byte) zeroByteCopy, methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, method);
                            }
                            value = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        unwrapped[index] = value;
                    }
                    table = unwrapped;
                }
                // The offset subtracted from every result character is computed here once per
                // call, through another cached reflective int helper.
                int offsetKey = charOffset;
                int offset;
                try {
                    Object[] callArgs = {offsetKey};
                    Object method = ReflectionCache.methodCache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, method);
                    }
                    offset = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                // Reads bytes in reverse. Output position i takes table[bytes[length - 1 - i] +
                // shift] - offset. For example, toString's footer {-108} with shift 127 indexes
                // table[19], so the table must have more than 19 entries.
                if (isLowEnergyDisconnectFound) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // The cursor is moved by the reflective helper below, not by this loop, so
                    // termination depends on that helper advancing cursor.index.
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[bytes[cursor.length
                                - 1 - cursor.index] + shift] - offset);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Used when the byte branch is off. Char input is read in reverse too, but here
                // shift is subtracted from the index rather than added. Callers must pass a
                // non-null chars array for this branch.
                if (isResponseV4Received) {
                    int step = decoderCounter + 65;
                    decoderCounterMirror = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        cursor.length = chars.length;
                        decoded = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = chars.length;
                        decoded = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[chars[cursor.length
                                - 1 - cursor.index] - shift] - offset);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The fallback int branch advances the cursor directly instead of calling the
                // helper. As in the char branch, shift is subtracted from each index.
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                int step = decoderCounter + 119;
                decoderCounterMirror = step % 128;
                int parity = step % 2;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[ints[cursor.length
                            - 1 - cursor.index] - shift] - offset);
                    cursor.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through break decode. The cause of a reflection wrapper is preferred so
            // the helper's own exception surfaces.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds text from a label decoded at each call, followed by the field value, for all twelve
     * fields in a fixed order from responseCode to sdkVersion, then a decoded footer.
     * StringBuilder.append writes a null field as "null".
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        String responseCode = this.responseCode;
        String message = this.message;
        String userId = this.userId;
        String userName = this.userName;
        String customerName = this.customerName;
        String customerTypeId = this.customerTypeId;
        String key = this.key;
        String tokenSn = this.tokenSn;
        String serverTime = this.serverTime;
        String aidVersion = this.aidVersion;
        String isUpdatedUserInfo = this.isUpdatedUserInfo;
        String sdkVersion = this.sdkVersion;
        int[] header = {};
        Object[] headerResult = new Object[1];
        // The header is decoded with an outputLength of 32. Every label is interned, so repeated
        // calls share one String instance per label text.
        decodeIntString(32, header, headerResult);
        String headerText = ((String) headerResult[0]).intern();
        StringBuilder builder = new StringBuilder(headerText).append(responseCode);
        byte[] messageLabel = {};
        Object[] messageResult = new Object[1];
        // Every call to decodeCharString here passes null for chars and ints. That holds only
        // while isLowEnergyDisconnectFound stays true, so the byte branch runs.
        decodeCharString(null, 127, messageLabel, null, messageResult);
        StringBuilder withMessage = builder.append(((String) messageResult[0]).intern()).append(message);
        int[] userIdLabel = {};
        Object[] userIdResult = new Object[1];
        decodeIntString(9, userIdLabel, userIdResult);
        StringBuilder withUserId = withMessage.append(((String) userIdResult[0]).intern()).append(userId);
        int[] userNameLabel = {};
        Object[] userNameResult = new Object[1];
        decodeIntString(11, userNameLabel, userNameResult);
        StringBuilder withUserName = withUserId.append(((String) userNameResult[0]).intern()).append(userName);
        byte[] customerNameLabel = {};
        Object[] customerNameResult = new Object[1];
        decodeCharString(null, 127, customerNameLabel, null, customerNameResult);
        StringBuilder withCustomerName = withUserName.append(((String) customerNameResult[0]).intern())
                .append(customerName);
        byte[] customerTypeIdLabel = {};
        Object[] customerTypeIdResult = new Object[1];
        decodeCharString(null, 127, customerTypeIdLabel, null, customerTypeIdResult);
        StringBuilder withCustomerTypeId = withCustomerName.append(((String) customerTypeIdResult[0]).intern())
                .append(customerTypeId);
        int[] keyLabel = {};
        Object[] keyResult = new Object[1];
        decodeIntString(6, keyLabel, keyResult);
        StringBuilder withKey = withCustomerTypeId.append(((String) keyResult[0]).intern()).append(key);
        int[] tokenSnLabel = {};
        Object[] tokenSnResult = new Object[1];
        decodeIntString(10, tokenSnLabel, tokenSnResult);
        StringBuilder withTokenSn = withKey.append(((String) tokenSnResult[0]).intern()).append(tokenSn);
        int[] serverTimeLabel = {};
        Object[] serverTimeResult = new Object[1];
        decodeIntString(13, serverTimeLabel, serverTimeResult);
        StringBuilder withServerTime = withTokenSn.append(((String) serverTimeResult[0]).intern())
                .append(serverTime);
        int[] aidVersionLabel = {};
        Object[] aidVersionResult = new Object[1];
        decodeIntString(13, aidVersionLabel, aidVersionResult);
        StringBuilder withAidVersion = withServerTime.append(((String) aidVersionResult[0]).intern())
                .append(aidVersion);
        int[] isUpdatedUserInfoLabel = {};
        Object[] isUpdatedUserInfoResult = new Object[1];
        decodeIntString(20, isUpdatedUserInfoLabel, isUpdatedUserInfoResult);
        StringBuilder withIsUpdatedUserInfo = withAidVersion.append(((String) isUpdatedUserInfoResult[0]).intern())
                .append(isUpdatedUserInfo);
        int[] sdkVersionLabel = {};
        Object[] sdkVersionResult = new Object[1];
        decodeIntString(13, sdkVersionLabel, sdkVersionResult);
        StringBuilder withSdkVersion = withIsUpdatedUserInfo.append(((String) sdkVersionResult[0]).intern())
                .append(sdkVersion);
        // The footer is the only label built from a non-empty array: one byte decoded with shift
        // 127.
        byte[] footer = {-108};
        Object[] footerResult = new Object[1];
        decodeCharString(null, 127, footer, null, footerResult);
        String text = withSdkVersion.append(((String) footerResult[0]).intern()).toString();
        // After the text is built, accessCounterMirror becomes (accessCounter + 43) % 128. From
        // accessCounter 0, that stores 43.
        int step = accessCounter + 43;
        accessCounterMirror = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        String responseCode = this.responseCode;
        int fallback = 0;
        // A null field contributes 0 here, as is standard for a null-safe hash.
        int responseCodeHash = responseCode == null ? 0 : responseCode.hashCode();
        String message = this.message;
        int messageHash = message == null ? 0 : message.hashCode();
        String userId = this.userId;
        int aidVersionHash = 1;
        int userIdHash;
        if (userId == null) {
            int step = accessCounter + 111;
            accessCounterMirror = step % 128;
            userIdHash = step % 2 == 0 ? 1 : 0;
        } else {
            userIdHash = userId.hashCode();
        }
        String userName = this.userName;
        int userNameHash = userName == null ? 0 : userName.hashCode();
        String customerName = this.customerName;
        int customerNameHash = customerName == null ? 0 : customerName.hashCode();
        String customerTypeId = this.customerTypeId;
        int customerTypeIdHash;
        if (customerTypeId == null) {
            int step = accessCounter + 71;
            accessCounterMirror = step % 128;
            int parity = step % 2;
            customerTypeIdHash = 0;
        } else {
            customerTypeIdHash = customerTypeId.hashCode();
        }
        String key = this.key;
        int keyHash = key == null ? 0 : key.hashCode();
        String tokenSn = this.tokenSn;
        int tokenSnHash = tokenSn == null ? 0 : tokenSn.hashCode();
        String serverTime = this.serverTime;
        int serverTimeHash;
        if (serverTime == null) {
            serverTimeHash = 0;
        } else {
            serverTimeHash = serverTime.hashCode();
            int step = accessCounter + 89;
            accessCounterMirror = step % 128;
            int parity = step % 2;
        }
        String aidVersion = this.aidVersion;
        if (aidVersion == null) {
            int step = accessCounterMirror + 99;
            accessCounter = step % 128;
            if (step % 2 == 0) {
                aidVersionHash = 0;
            }
        } else {
            aidVersionHash = aidVersion.hashCode();
        }
        String isUpdatedUserInfo = this.isUpdatedUserInfo;
        int isUpdatedUserInfoHash = isUpdatedUserInfo == null ? 0 : isUpdatedUserInfo.hashCode();
        String sdkVersion = this.sdkVersion;
        // Fields are combined in declaration-independent order, responseCode first, each step
        // multiplying by 31 and wrapping on int overflow. For example, responseCode "a" (hash 97)
        // and a null message give 3007 before userId is folded in.
        return ((((((((((responseCodeHash * 31 + messageHash) * 31 + userIdHash) * 31 + userNameHash) * 31
                + customerNameHash) * 31 + customerTypeIdHash) * 31 + keyHash) * 31 + tokenSnHash) * 31
                + serverTimeHash) * 31 + aidVersionHash) * 31 + isUpdatedUserInfoHash) * 31
                + (sdkVersion != null ? sdkVersion.hashCode() : fallback);
    }

    /**
     * Reads userId through dispatch rather than directly. The two numeric arguments and the
     * identity hash are passed along, but dispatch ignores them.
     */
    public final String getUserId() {
        return (String) dispatch(new Object[]{this}, 1097606894, -1097606894,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        // Identity short-circuits before the type check, so x.equals(x) returns true without
        // touching the fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfoResponse)) {
            int step = accessCounter + 95;
            accessCounterMirror = step % 128;
            int parity = step % 2;
            return false;
        }
        // Intrinsics.areEqual compares null-safely: two nulls match, and otherwise the first
        // value's equals decides.
        UserInfoResponse response = (UserInfoResponse) other;
        if (!Intrinsics.areEqual(responseCode, response.responseCode)) {
            return false;
        }
        // Fields are compared in a fixed order. An unequal message skips the whole nested block
        // and reaches the final false.
        if (Intrinsics.areEqual(message, response.message)) {
            if (!Intrinsics.areEqual(userId, response.userId)) {
                int step = accessCounterMirror + 105;
                accessCounter = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Intrinsics.areEqual(userName, response.userName)) {
                int step = accessCounter + 121;
                accessCounterMirror = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Intrinsics.areEqual(customerName, response.customerName)) {
                return false;
            }
            // The double negation is the same as a plain equality test. A mismatch on
            // customerTypeId falls through to the final false.
            if (!!Intrinsics.areEqual(customerTypeId, response.customerTypeId)) {
                if (!Intrinsics.areEqual(key, response.key)) {
                    return false;
                }
                if (!!Intrinsics.areEqual(tokenSn, response.tokenSn)) {
                    if (!Intrinsics.areEqual(serverTime, response.serverTime)) {
                        int step = accessCounter + 119;
                        accessCounterMirror = step % 128;
                        return step % 2 == 0;
                    }
                    if (!!Intrinsics.areEqual(aidVersion, response.aidVersion)
                            && !!Intrinsics.areEqual(isUpdatedUserInfo, response.isUpdatedUserInfo)) {
                        if (!Intrinsics.areEqual(sdkVersion, response.sdkVersion)) {
                            int step = accessCounter + 83;
                            accessCounterMirror = step % 128;
                            int parity = step % 2;
                            return false;
                        }
                        return true;
                    }
                    return false;
                }
                // Reached when tokenSn differs. The counter is updated before control falls
                // through to the closing return false.
                int step = accessCounter + 109;
                accessCounterMirror = step % 128;
                int parity = step % 2;
            }
        }
        return false;
    }

    // Builds a string from a running byte value adjusted by the deltas in decodeBytes.
    private static void decodeByteString(short offsetKey, short lengthKey, int valueKey, Object[] result) {
        // Three keys set the start: value = valueKey * 2 + 111, size = 1 - lengthKey * 4 bytes,
        // and position = 3 - offsetKey * 3. For example, lengthKey -1 gives a size of 5, so four
        // deltas are read after the first byte.
        int value = valueKey * 2 + 111;
        byte[] data = decodeBytes;
        int size = 1 - lengthKey * 4;
        int position = 3 - offsetKey * 3;
        byte[] bytes = new byte[size];
        int count;
        // With no delta table, the start value becomes position minus size. For example, offsetKey
        // 1 and lengthKey -1 give position 0 and size 5, so value is -5.
        if (data == null) {
            count = 0;
            value = position + -size;
        } else {
            count = 0;
        }
        while (true) {
            // position is incremented before any read, so the first delta comes from the slot just
            // after the computed start. Each delta is subtracted from the running value, which is
            // truncated to a byte when stored.
            position++;
            int nextCount = count + 1;
            bytes[count] = (byte) value;
            if (nextCount == size) {
                // The deprecated String(byte[], int) constructor with high byte 0 maps each byte
                // to the char (byte & 0xff), one char per byte.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            count = nextCount;
            value += -delta;
        }
    }

    /**
     * The cast to the erased type parameter lets a checked Throwable be thrown without a throws
     * clause. Returning RuntimeException lets callers write "throw rethrow(e)" so the compiler
     * sees control end there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
