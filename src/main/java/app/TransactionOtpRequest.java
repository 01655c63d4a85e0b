/*
 * Holds the fields of a transaction OTP request and maps them to JSON keys through Gson's
 * SerializedName annotations: channel, request and authentication type, soft-OTP transaction id,
 * token, transaction and service data, username, reason and two transaction lists. The constructor
 * sets all twelve fields and passes 18 to BaseRequest. After that, only softOtpTransId and token
 * are reassigned, through their setters. equals, hashCode and toString compare, hash and print the
 * fields in declaration order. toString gets each label text from one of two private decoders,
 * decodeRotated or decodeKeyed, which hand back their output through a one-element Object array.
 * Most methods also advance a set of static counters that every instance shares.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.Request18;

public final class TransactionOtpRequest extends BaseRequest implements Request18 {
    /**
     * decodeStep and decodeTick are written only by the two decoders, always as a sum taken modulo
     * 128, so they stay in 0..127.
     */
    private static int decodeStep;
    private static int decodeTick = 1;
    /**
     * xorCharKey, xorLongKey and xorIntKey are each XORed with the same 64-bit mask inside
     * decodeKeyed before they enter the per-character XOR.
     */
    private static char xorCharKey = '\u31b2';
    private static long xorLongKey = 5028732407809041453L;
    /**
     * flowState and flowToggle start at 0 and 1 and are always reassigned as a positive sum modulo
     * 128, so they stay in 0..127; they are static, so every instance and thread moves the same
     * values.
     */
    private static int flowState;
    /**
     * Passed unchanged as the second argument to the per-character transform in decodeRotated.
     */
    private static int rotationKey = -1637592098;
    private static int xorIntKey = -1521995342;
    private static int flowToggle = 1;
    /**
     * Each SerializedName value is the JSON key Gson uses, so renaming a Java field leaves the
     * wire format alone, while editing an annotation changes it.
     */
    @SerializedName(value = "channel")
    private final String channel;
    @SerializedName(value = "requestType")
    private final String requestType;
    /**
     * The JSON key here is "authenType", which differs from the field name authType.
     */
    @SerializedName(value = "authenType")
    private String authType;
    @SerializedName(value = "softOtpTransId")
    private String softOtpTransId;
    @SerializedName(value = "token")
    private String token;
    @SerializedName(value = "tranType")
    private final String tranType;
    @SerializedName(value = "serviceId")
    private final String serviceId;
    /**
     * Plain string entries, serialised as a JSON array under "transactions".
     */
    @SerializedName(value = "transactions")
    private final ArrayList<String> transactions;
    @SerializedName(value = "username")
    private final String username;
    @SerializedName(value = "reason")
    private final String reason;
    @SerializedName(value = "serviceType")
    private final String serviceType;
    /**
     * Items of type TransactionTpItem, serialised as a JSON array under "transactionsTp".
     */
    @SerializedName(value = "transactionsTp")
    private final ArrayList<TransactionTpItem> transactionsTp;

    /**
     * Ignores seed, mask and identityHash and returns computeHashCode(args); args[0] must be a
     * TransactionOtpRequest or the cast inside fails with ClassCastException.
     */
    public static Object dispatchHashCode(Object[] args, int seed, int mask, int identityHash) {
        return computeHashCode(args);
    }

    /**
     * Both lists are stored by reference, so later changes the caller makes to them also change
     * what equals, hashCode and toString see.
     */
    public TransactionOtpRequest(String channel, String requestType, String authType, String softOtpTransId, String token, String tranType, String serviceId, ArrayList<String> transactions, String username, String reason, String serviceType, ArrayList<TransactionTpItem> transactionsTp) {
        // The constant 18 goes to BaseRequest before any field is set.
        super(18);
        this.channel = channel;
        this.requestType = requestType;
        this.authType = authType;
        this.softOtpTransId = softOtpTransId;
        this.token = token;
        this.tranType = tranType;
        this.serviceId = serviceId;
        this.transactions = transactions;
        this.username = username;
        this.reason = reason;
        this.serviceType = serviceType;
        this.transactionsTp = transactionsTp;
    }

    /**
     * softOtpTransId takes part in equals and hashCode, so changing it on an instance already used
     * as a hash key makes that key unreachable.
     */
    public final void setSoftOtpTransId(String softOtpTransId) {
        int i = 2 % 2;
        // The counter steps do not touch the field; for example, flowToggle 1 leaves flowState at
        // (1 + 51) % 128 = 52, and the earlier write of 98 is overwritten.
        int toggle = TransactionOtpRequest.flowToggle;
        int next = toggle + 97;
        flowState = next % 128;
        int parity = next % 2;
        this.softOtpTransId = softOtpTransId;
        int after = toggle + 51;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * token is part of equals and hashCode, so the same rule about hash keys applies as for
     * setSoftOtpTransId.
     */
    public final void setToken(String token) {
        int i = 2 % 2;
        int toggle = TransactionOtpRequest.flowToggle;
        int next = toggle + 23;
        flowState = next % 128;
        int parity = next % 2;
        this.token = token;
        int after = toggle + 51;
        flowState = after % 128;
        if (after % 2 != 0) {
            int crash = 36 / 0;
        }
    }

    /**
     * Besides returning the field, this moves both counters; with flowState 0, flowToggle becomes
     * 125 and flowState becomes (125 + 75) % 128 = 72.
     */
    public final String getTranType() {
        int i = 2 % 2;
        int next = flowState + 125;
        int toggle = flowToggle = next % 128;
        int parity = next % 2;
        String tranType = this.tranType;
        int after = toggle + 75;
        flowState = after % 128;
        if (after % 2 != 0) {
            int crash = 4 / 0;
        }
        return tranType;
    }

    // Decodes an obfuscated string by shifting and rotating its characters; the result goes to result[0].
    private static void decodeRotated(boolean reverse, int length, char[] encoded, int rotation, int charOffset, Object[] result) {
        try {
            int i = 2 % 2;
            // DecodeState carries the loop index, the current character and the rotation amount
            // between this method and the reflective helpers.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            // The loop body never increments state.index itself, so it relies on the second
            // reflective call in each pass to move the index forward.
            while (state.index < length) {
                int tick = decodeTick + 73;
                decodeStep = tick % 128;
                int tickParity = tick % 2;
                state.currentChar = encoded[state.index];
                // Each character is first shifted by charOffset, with the sum cut to 16 bits by
                // the char cast; a stored value of 5 with offset 262 becomes 267.
                decoded[state.index] = (char) (charOffset + state.currentChar);
                int position = state.index;
                char current = decoded[position];
                int key = rotationKey;
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) current;
                    // The helper Method is looked up once by class and name, stored in
                    // ReflectionCache.methodCache under a fixed int key, and reused from the cache
                    // on later characters.
                    Object method = ReflectionCache.methodCache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, method);
                    }
                    // The helper takes the shifted character and rotationKey and returns the final
                    // Character for this position.
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the helper, so the cause is
                    // rethrown when there is one and the helper's own exception reaches the
                    // caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation places. With length 5 and rotation 2, "abcde" becomes
            // "cdeab". rotation must not exceed length or System.arraycopy throws
            // IndexOutOfBoundsException.
            if (rotation > 0) {
                int tick = decodeTick + 69;
                decodeStep = tick % 128;
                int tickParity = tick % 2;
                state.rotation = rotation;
                char[] copy = new char[length];
                // The work copy is needed because both arraycopy calls write into decoded while
                // reading the original order.
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            }
            // Reversal runs after the rotation, so the two steps do not commute; swapping them
            // changes the output.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // Position i takes the character at length - i - 1, and again the reflective
                    // call, not this loop, moves state.index forward.
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1957704581, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            String value = new String(decoded);
            int step = decodeStep + 47;
            decodeTick = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Callers read result[0] and cast it to String, so the array must have at least one
            // slot.
            result[0] = value;
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, leaves through sneakyThrow, so this method
            // needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string with a rolling XOR key stream; the result goes to result[0].
    private static void decodeKeyed(char[] encoded, char firstKeyMask, int stepKeyOffset, char[] stepKeys, char[] keys, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The key arrays are copied so that the per-character updates below never change the
            // arrays the caller passed in.
            int keysLength = keys.length;
            char[] keyCopy = new char[keysLength];
            int stepKeysLength = stepKeys.length;
            char[] stepKeyCopy = new char[stepKeysLength];
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(stepKeys, 0, stepKeyCopy, 0, stepKeysLength);
            // Preconditions: keys needs at least one element and stepKeys at least three, and keys
            // needs four once the input has four or more characters because of the index % 4
            // lookup below.
            keyCopy[0] ^= firstKeyMask;
            // stepKeyOffset is cut to its low 16 bits by the char cast, so an offset of 65537 adds
            // 1.
            stepKeyCopy[2] += (char) stepKeyOffset;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            state.index = 0;
            while (state.index < encodedLength) {
                int tick = decodeTick + 53;
                decodeStep = tick % 128;
                int tickParity = tick % 2;
                Throwable e;
                // Each catch below breaks out of this labelled block to the shared
                // unwrap-and-rethrow code after it, while the success path ends with continue.
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        // Two helpers read state and return the two indexes into the working key
                        // arrays that this character uses.
                        Object[] callArgs = {state};
                        Object method = ReflectionCache.methodCache.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(2110135056, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(1618114059);
                        if (secondMethod == null) {
                            secondMethod = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1618114059, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break step;
                    }
                    // The key chosen by position modulo 4 is multiplied by 32718 and passed with
                    // the current step key to a helper that updates state.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char stepKey = stepKeyCopy[firstIndex];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (int) stepKey;
                        callArgs[1] = scaledKey;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methodCache.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break step;
                    }
                    // A second helper combines the scaled key at secondIndex with the step key and
                    // gives the new step key stored at secondIndex.
                    int scaledSecondKey = keyCopy[secondIndex] * 32718;
                    char nextStepKey = stepKeyCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) nextStepKey;
                        callArgs[0] = scaledSecondKey;
                        Object method = ReflectionCache.methodCache.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-484360399, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break step;
                    }
                    stepKeyCopy[secondIndex] = charValue;
                    // keyCopy[secondIndex] takes state.keyChar, so the key stream changes from
                    // character to character and each output depends on all earlier ones.
                    keyCopy[secondIndex] = state.keyChar;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // The output character XORs the rolled key, the input character and the three
                    // masked static keys; the char cast keeps only the low 16 bits of the long
                    // result.
                    decoded[position] = (char) (int) (keyCopy[secondIndex] ^ encodedChar
                            ^ (xorLongKey ^ 0x8644f087a54831b2L)
                            ^ (int) (xorIntKey ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (xorCharKey ^ 0x8644f087a54831b2L));
                    // Unlike decodeRotated, this loop advances state.index itself.
                    state.index++;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String value = new String(decoded);
            int tick = decodeTick + 5;
            decodeStep = tick % 128;
            int tickParity = tick % 2;
            result[0] = value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object computeHashCode(Object[] args) {
        // Preset to 0 because the null branch for serviceType below never assigns it.
        int serviceTypeHash = 0;
        TransactionOtpRequest request = (TransactionOtpRequest) args[0];
        int i = 2 % 2;
        int next = flowState + 123;
        int toggle = next % 128;
        flowToggle = toggle;
        int nullListHash;
        int channelHash;
        channelBlock: {
            String channel;
            // Both branches read channel the same way and differ only in the value given to
            // nullListHash, which is used only when transactionsTp is null.
            if (next % 2 == 0) {
                channel = request.channel;
                nullListHash = 1;
                if (channel != null) {
                    channelHash = channel.hashCode();
                    break channelBlock;
                }
            } else {
                channel = request.channel;
                nullListHash = 0;
                if (channel != null) {
                    channelHash = channel.hashCode();
                    break channelBlock;
                }
            }
            toggle += 3;
            flowState = toggle % 128;
            int parity = toggle % 2;
            channelHash = 0;
        }
        // Each null field adds 0 to the hash, and a non-null field adds its own hashCode.
        String requestType = request.requestType;
        int requestTypeHash;
        if (requestType == null) {
            int step = flowState + 11;
            flowToggle = step % 128;
            int parity = step % 2;
            requestTypeHash = 0;
        } else {
            requestTypeHash = requestType.hashCode();
        }
        String authType = request.authType;
        int authTypeHash;
        if (authType == null) {
            int step = flowState + 49;
            flowToggle = step % 128;
            int parity = step % 2;
            authTypeHash = 0;
        } else {
            authTypeHash = authType.hashCode();
        }
        String softOtpTransId = request.softOtpTransId;
        int softOtpTransIdHash = softOtpTransId == null ? 0 : softOtpTransId.hashCode();
        String token = request.token;
        int tokenHash = token == null ? 0 : token.hashCode();
        String tranType = request.tranType;
        int tranTypeHash;
        if (tranType == null) {
            int step = flowState + 53;
            flowToggle = step % 128;
            int parity = step % 2;
            tranTypeHash = 0;
        } else {
            tranTypeHash = tranType.hashCode();
        }
        String serviceId = request.serviceId;
        int serviceIdHash = serviceId == null ? 0 : serviceId.hashCode();
        ArrayList<String> transactions = request.transactions;
        int transactionsHash = transactions == null ? 0 : transactions.hashCode();
        String username = request.username;
        int usernameHash;
        if (username == null) {
            int step = flowState + 119;
            flowToggle = step % 128;
            int parity = step % 2;
            usernameHash = 0;
        } else {
            usernameHash = username.hashCode();
        }
        String reason = request.reason;
        int reasonHash = reason == null ? 0 : reason.hashCode();
        String serviceType = request.serviceType;
        if (serviceType == null) {
            int step = flowToggle + 23;
            flowState = step % 128;
            int parity = step % 2;
        } else {
            serviceTypeHash = serviceType.hashCode();
        }
        ArrayList<TransactionTpItem> transactionsTp = request.transactionsTp;
        // The running value is multiplied by 31 before each next field is added, so the first
        // field's hash ends up multiplied by 31 to the eleventh power. int arithmetic wraps on
        // overflow; with only requestType non-null and transactionsTp adding 0, the result is
        // requestType.hashCode() times 31 to the tenth power, wrapped.
        return ((((((((((channelHash * 31 + requestTypeHash) * 31 + authTypeHash) * 31 + softOtpTransIdHash) * 31 + tokenHash) * 31 + tranTypeHash) * 31 + serviceIdHash) * 31 + transactionsHash) * 31
                + usernameHash) * 31 + reasonHash) * 31 + serviceTypeHash) * 31 + (transactionsTp != null ? transactionsTp.hashCode() : nullListHash);
    }

    /**
     * Builds the text as a chain of label-and-value pairs in field order, then appends a closing
     * piece.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        String channel = this.channel;
        String requestType = this.requestType;
        String authType = this.authType;
        String softOtpTransId = this.softOtpTransId;
        String token = this.token;
        String tranType = this.tranType;
        String serviceId = this.serviceId;
        ArrayList<String> transactions = this.transactions;
        String username = this.username;
        String reason = this.reason;
        String serviceType = this.serviceType;
        ArrayList<TransactionTpItem> transactionsTp = this.transactionsTp;
        // Each label comes from decodeKeyed or decodeRotated and is read from slot 0 of its own
        // one-element output array.
        char[] channelEncoded = {};
        char[] channelStepKeys = {};
        char[] channelKeys = {};
        Object[] channelOut = new Object[1];
        decodeKeyed(channelEncoded, '\0', 0, channelStepKeys, channelKeys, channelOut);
        String prefix = ((String) channelOut[0]).intern();
        // StringBuilder.append prints a null field as "null" and a list through its own toString.
        StringBuilder withChannel = new StringBuilder(prefix).append(channel);
        char[] requestTypeEncoded = {};
        char[] requestTypeStepKeys = {};
        char[] requestTypeKeys = {};
        Object[] requestTypeOut = new Object[1];
        decodeKeyed(requestTypeEncoded, '\ua313', 0, requestTypeStepKeys, requestTypeKeys, requestTypeOut);
        StringBuilder withRequestType = withChannel.append(((String) requestTypeOut[0]).intern()).append(requestType);
        char[] authTypeEncoded = {};
        Object[] authTypeOut = new Object[1];
        decodeRotated(true, 11, authTypeEncoded, 10, 262, authTypeOut);
        StringBuilder withAuthType = withRequestType.append(((String) authTypeOut[0]).intern()).append(authType);
        char[] softOtpEncoded = {};
        char[] softOtpStepKeys = {};
        char[] softOtpKeys = {};
        Object[] softOtpOut = new Object[1];
        decodeKeyed(softOtpEncoded, '\ue292', 820393456, softOtpStepKeys, softOtpKeys, softOtpOut);
        StringBuilder withSoftOtpTransId = withAuthType.append(((String) softOtpOut[0]).intern()).append(softOtpTransId);
        char[] tokenEncoded = {};
        char[] tokenStepKeys = {};
        char[] tokenKeys = {};
        Object[] tokenOut = new Object[1];
        decodeKeyed(tokenEncoded, '\0', 0, tokenStepKeys, tokenKeys, tokenOut);
        StringBuilder withToken = withSoftOtpTransId.append(((String) tokenOut[0]).intern()).append(token);
        char[] tranTypeEncoded = {};
        char[] tranTypeStepKeys = {};
        char[] tranTypeKeys = {};
        Object[] tranTypeOut = new Object[1];
        decodeKeyed(tranTypeEncoded, '\0', -496712671, tranTypeStepKeys, tranTypeKeys, tranTypeOut);
        StringBuilder withTranType = withToken.append(((String) tranTypeOut[0]).intern()).append(tranType);
        char[] serviceIdEncoded = {};
        char[] serviceIdStepKeys = {};
        char[] serviceIdKeys = {};
        Object[] serviceIdOut = new Object[1];
        decodeKeyed(serviceIdEncoded, '\0', 0, serviceIdStepKeys, serviceIdKeys, serviceIdOut);
        StringBuilder withServiceId = withTranType.append(((String) serviceIdOut[0]).intern()).append(serviceId);
        char[] transactionsEncoded = {};
        Object[] transactionsOut = new Object[1];
        decodeRotated(false, 15, transactionsEncoded, 2, 269, transactionsOut);
        StringBuilder withTransactions = withServiceId.append(((String) transactionsOut[0]).intern()).append(transactions);
        char[] usernameEncoded = {};
        char[] usernameStepKeys = {};
        char[] usernameKeys = {};
        Object[] usernameOut = new Object[1];
        decodeKeyed(usernameEncoded, '\0', 1503569213, usernameStepKeys, usernameKeys, usernameOut);
        StringBuilder withUsername = withTransactions.append(((String) usernameOut[0]).intern()).append(username);
        char[] reasonEncoded = {};
        Object[] reasonOut = new Object[1];
        decodeRotated(true, 9, reasonEncoded, 1, 260, reasonOut);
        StringBuilder withReason = withUsername.append(((String) reasonOut[0]).intern()).append(reason);
        char[] serviceTypeEncoded = {};
        Object[] serviceTypeOut = new Object[1];
        decodeRotated(true, 14, serviceTypeEncoded, 9, 266, serviceTypeOut);
        StringBuilder withServiceType = withReason.append(((String) serviceTypeOut[0]).intern()).append(serviceType);
        char[] transactionsTpEncoded = {};
        char[] transactionsTpStepKeys = {};
        char[] transactionsTpKeys = {};
        Object[] transactionsTpOut = new Object[1];
        decodeKeyed(transactionsTpEncoded, '\ueeba', 1575686869, transactionsTpStepKeys, transactionsTpKeys, transactionsTpOut);
        StringBuilder withTransactionsTp = withServiceType.append(((String) transactionsTpOut[0]).intern()).append(transactionsTp);
        char[] closingEncoded = {'\0'};
        Object[] closingOut = new Object[1];
        // The closing piece is a single character, rotated by one place and reversed, which for
        // length 1 leaves it where it is.
        decodeRotated(true, 1, closingEncoded, 1, 214, closingOut);
        String text = withTransactionsTp.append(((String) closingOut[0]).intern()).toString();
        int step = flowToggle + 19;
        flowState = step % 128;
        int parity = step % 2;
        return text;
    }

    /**
     * Routes through dispatchHashCode with this as args[0]; the three int arguments are ignored
     * there.
     */
    @Override
    public final int hashCode() {
        return ((Integer) dispatchHashCode(new Object[]{this}, 147429308, -147429308,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        boolean result = true;
        // A reference to the same object is equal at once, and any object that is not a
        // TransactionOtpRequest, null included, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionOtpRequest)) {
            return false;
        }
        TransactionOtpRequest request = (TransactionOtpRequest) other;
        // Intrinsics.areEqual is a null-safe equals, so two null fields count as equal; fields are
        // checked in declaration order and the first mismatch decides the result.
        if (!Intrinsics.areEqual(channel, request.channel)) {
            int step = flowState + 121;
            flowToggle = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(requestType, request.requestType)) {
            return false;
        }
        if (!Intrinsics.areEqual(authType, request.authType)) {
            return false;
        }
        if (!Intrinsics.areEqual(softOtpTransId, request.softOtpTransId)) {
            return false;
        }
        if (!Intrinsics.areEqual(token, request.token)) {
            int step = flowState + 117;
            flowToggle = step % 128;
            return step % 2 == 0;
        }
        if (!Intrinsics.areEqual(tranType, request.tranType)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceId, request.serviceId)) {
            return false;
        }
        // Lists compare element by element through ArrayList.equals, so order and duplicate
        // entries matter.
        if (!Intrinsics.areEqual(transactions, request.transactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, request.username)) {
            int step = flowState + 17;
            flowToggle = step % 128;
            return step % 2 == 0;
        }
        if (!Intrinsics.areEqual(reason, request.reason)) {
            int step = flowToggle + 3;
            flowState = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(serviceType, request.serviceType)) {
            int step = flowToggle + 111;
            flowState = step % 128;
            return step % 2 == 0 ? false : result;
        }
        if (!Intrinsics.areEqual(transactionsTp, request.transactionsTp)) {
            return false;
        }
        int step = flowState + 55;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            int crash = 85 / 0;
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of type erasure, so the throwable is rethrown as it
        // is; the method never returns, and its RuntimeException return type lets callers write
        // "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
