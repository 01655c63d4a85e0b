/*
 * Carries the sixteen fields of an interbank transfer as one immutable request, with a fixed code
 * of 401 passed to BaseRequest. Gson writes and reads each field under the key named in its
 * @SerializedName annotation. equals compares the fields in declaration order and stops at the
 * first one that differs; hashCode folds each field's hash in the same order with the
 * multiply-by-31 scheme. toString joins the field values with pieces of text that it builds at run
 * time through decodeChars and decodeFields. Those two methods call helper methods found by
 * reflection and cached in ReflectionCache.methodCache. The static counters are shared by all
 * instances and are rewritten as a side effect by many branches.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.StubProxyRequest401;

/**
 * Extends BaseRequest and implements StubProxyRequest401; of Object's methods, the shown code
 * overrides toString, hashCode and equals.
 */
public final class InterbankTransferRequest extends BaseRequest implements StubProxyRequest401 {

    /**
     * The four counters are static, so every instance and every call shares them. Branches
     * overwrite them as some sum modulo 128.
     */
    private static int scrambleOffset = 0;
    private static int scrambleCursor = 1;
    private static int altCursor = 0;
    private static int altBase = 1;
    /**
     * These four keys are read only by decodeFields' final XOR (xorKeyA, xorKeyChar, xorKeyLong)
     * and by decodeChars' per-character helper (shiftKey).
     */
    private static int xorKeyA = -1521995342;
    private static char xorKeyChar = '\u7253';
    private static int shiftKey = -1637592320;
    private static long xorKeyLong = -8771621708826660430L;

    /**
     * Each annotation fixes the JSON key Gson uses for the field below. Renaming a Java field
     * keeps the key, but changing an annotation value changes what is sent.
     */
    @SerializedName(value = "channel")
    private final String channel;
    @SerializedName(value = "custName")
    private final String custName;
    /**
     * An Integer rather than an int, so it may be null. equals compares it by value through
     * Intrinsics.areEqual, and hashCode counts a null as 0.
     */
    @SerializedName(value = "feePayMethod")
    private final Integer feePayMethod;
    @SerializedName(value = "sendBank")
    private final String sendBank;
    @SerializedName(value = "fromAcctNo")
    private final String fromAcctNo;
    @SerializedName(value = "amount")
    private final String amount;
    @SerializedName(value = "currency")
    private final String currency;
    @SerializedName(value = "processDate")
    private final String processDate;
    @SerializedName(value = "toAcctNo")
    private final String toAcctNo;
    @SerializedName(value = "receiveBank")
    private final String receiveBank;
    @SerializedName(value = "receiveBankName")
    private final String receiveBankName;
    @SerializedName(value = "receiveName")
    private final String receiveName;
    @SerializedName(value = "remark")
    private final String remark;
    @SerializedName(value = "trxType")
    private final String trxType;
    @SerializedName(value = "username")
    private final String username;
    @SerializedName(value = "isQRTransfer")
    private final String isQRTransfer;

    // Decodes shifted characters, optionally rotated and reversed, into out[0]
    private static void decodeChars(boolean reverse, int length, char[] source, int rotation, final int offset, Object[] out) {
        // Any throwable is passed to rethrow and so leaves as an unchecked throw, keeping its
        // original type.
        try {
            int unused = 2 % 2;
            DecodeState helper = new DecodeState();
            // source must hold at least length characters, or the read in the loop throws
            // ArrayIndexOutOfBoundsException.
            char[] result = new char[length];
            helper.index = 0;
            while (helper.index < length) {
                helper.current = source[helper.index];
                // Each character first gets offset added; for example, offset 203 and a source
                // char of 5 give 208. The reflective helper then turns that value, together with
                // shiftKey, into the final character.
                result[helper.index] = (char) (offset + helper.current);
                int position = helper.index;
                char shifted;
                try {
                    Object[] args = new Object[2];
                    args[1] = shiftKey;
                    args[0] = (int) result[position];
                    // The Method is looked up once and cached under a fixed key, so later
                    // characters and later calls skip the class load and getMethod.
                    Object method = ReflectionCache.methodCache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179)).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, method);
                    }
                    shifted = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException.
                    // Unwrapping the cause lets the helper's own exception propagate.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = shifted;
                // steps the helper on to the next character
                try {
                    // The loop has no increment of its own, so this call is the only thing in the
                    // loop that can move helper.index forward and end it.
                    Object[] args = {helper, helper};
                    Object method = ReflectionCache.methodCache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation. For example, with length 4, rotation 1 and result ABCD,
            // the first copy puts A at the end and the second moves BCD to the front, giving BCDA.
            // A rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                helper.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - helper.rotation, helper.rotation);
                System.arraycopy(copy, helper.rotation, result, 0, length - helper.rotation);
            }
            // Reversal runs after rotation, so BCDA from the example above becomes ADCB.
            if (reverse) {
                // These counter updates write only scrambleCursor; the parity values are never
                // read, so they do not change any character.
                int i = scrambleOffset + 35;
                scrambleCursor = i % 128;
                int parity = i % 2;
                char[] reversed = new char[length];
                helper.index = 0;
                int k = scrambleOffset + 49;
                scrambleCursor = k % 128;
                int kParity = k % 2;
                while (helper.index < length) {
                    int j = scrambleOffset + 67;
                    scrambleCursor = j % 128;
                    int jParity = j % 2;
                    // Fills reversed from the far end; for index 0 of length 4 it reads result[3].
                    reversed[helper.index] = result[(length - helper.index) - 1];
                    try {
                        Object[] args = {helper, helper};
                        Object method = ReflectionCache.methodCache.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 61, 25073)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1957704581, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = reversed;
            }
            // The method is void, so the text goes out through out[0]; each caller passes a fresh
            // one-element array and reads it back.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // rethrow never returns, so this throw statement only tells Java that the catch block
            // ends here.
            throw rethrow(thrown);
        }
    }

    // Decodes characters against a rolling key stream into out[0]
    private static void decodeFields(char[] encoded, char keyA, int salt, char[] initOffset, char[] initKey, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState helper = new DecodeState();
            // Works on copies of initKey and initOffset, so the caller's arrays stay unchanged
            // while the copies are rewritten in the loop.
            int keyALength = initKey.length;
            char[] keyABuf = new char[keyALength];
            int keyBLength = initOffset.length;
            char[] keyBBuf = new char[keyBLength];
            System.arraycopy(initKey, 0, keyABuf, 0, keyALength);
            System.arraycopy(initOffset, 0, keyBBuf, 0, keyBLength);
            // Only the first char of the key copy is XORed with keyA, and only the third char of
            // the offset copy has salt added. initKey therefore needs at least one element and
            // initOffset at least three.
            keyABuf[0] = (char) (keyABuf[0] ^ keyA);
            char prev = keyBBuf[2];
            int num = prev + salt;
            keyBBuf[2] = (char) num;
            int length = encoded.length;
            char[] result = new char[length];
            helper.index = 0;
            int counter = scrambleOffset + 11;
            scrambleCursor = counter % 128;
            int parity = counter % 2;
            // The loop ends through helper.index++ at the bottom of each pass. Each pass reads one
            // encoded char and writes one output char at the same position.
            while (helper.index < length) {
                int step = scrambleOffset + 63;
                scrambleCursor = step % 128;
                int stepParity = step % 2;
                int idx;
                int s;
                try {
                    Object[] args = {helper};
                    Object method = ReflectionCache.methodCache.get(2110135056);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 57, 67880)).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(2110135056, method);
                    }
                    // idx and s come from reflective helpers that are given helper. They index
                    // keyBBuf and keyABuf, so both must fall within those buffers' lengths.
                    idx = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {helper};
                    Object method2 = ReflectionCache.methodCache.get(1618114059);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489)).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1618114059, method2);
                    }
                    s = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // keyABuf is read at index % 4, so it must hold at least four chars; at index 6,
                // for example, it reads keyABuf[2].
                int mix1 = keyABuf[helper.index % 4] * 32718;
                char mix2 = keyBBuf[idx];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) mix2;
                    args[1] = mix1;
                    args[0] = helper;
                    // The call's return value is discarded; anything it changes reaches this loop
                    // only through helper, whose mixed value is read further down.
                    Object method = ReflectionCache.methodCache.get(1118014089);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768)).getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1118014089, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses keyBBuf[idx] read after the previous reflective call, so the order of these
                // calls decides which value is used.
                int mix3 = keyABuf[s] * 32718;
                char v = keyBBuf[idx];
                char adj;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) v;
                    args[0] = mix3;
                    Object method = ReflectionCache.methodCache.get(-484360399);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388)).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-484360399, method);
                    }
                    adj = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both buffers are rewritten at position s. Each later character is therefore
                // decoded with a key shaped by the earlier ones, and reordering these steps
                // changes every following character.
                keyBBuf[s] = adj;
                keyABuf[s] = (char) helper.mixed;
                int position = helper.index;
                char cur = encoded[helper.index];
                // Each output char is the encoded char XORed with the updated key char and three
                // terms built from the static keys. The sum is narrowed to char, so only its low
                // 16 bits are kept.
                result[position] = (char) (int) (keyABuf[s] ^ cur
                        ^ (xorKeyLong ^ 0x8644f087a54831b2L)
                        ^ (int) (xorKeyA ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (xorKeyChar ^ 0x8644f087a54831b2L));
                helper.index++;
            }
            // Same out[0] convention as decodeChars.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores every argument as given, null included, with no checks. super(401) passes the same
     * code to BaseRequest for every instance.
     */
    public InterbankTransferRequest(String channel, String custName, Integer feePayMethod, String sendBank, String fromAcctNo, String amount, String currency, String processDate, String toAcctNo, String receiveBank, String receiveBankName, String receiveName, String remark, String trxType, String username, String isQRTransfer) {
        super(401);
        this.channel = channel;
        this.custName = custName;
        this.feePayMethod = feePayMethod;
        this.sendBank = sendBank;
        this.fromAcctNo = fromAcctNo;
        this.amount = amount;
        this.currency = currency;
        this.processDate = processDate;
        this.toAcctNo = toAcctNo;
        this.receiveBank = receiveBank;
        this.receiveBankName = receiveBankName;
        this.receiveName = receiveName;
        this.remark = remark;
        this.trxType = trxType;
        this.username = username;
        this.isQRTransfer = isQRTransfer;
    }

    /**
     * Alternates decoded pieces with field values in declaration order, from channel to
     * isQRTransfer, and ends with one more piece. StringBuilder.append writes a null field as the
     * text null.
     */
    @Override
    public final String toString() {
        int stime = 2 % 2;
        String channel = this.channel;
        String custName = this.custName;
        Integer feePayMethod = this.feePayMethod;
        String sendBank = this.sendBank;
        String fromAcctNo = this.fromAcctNo;
        String amount = this.amount;
        String currency = this.currency;
        String processDate = this.processDate;
        String toAcctNo = this.toAcctNo;
        String receiveBank = this.receiveBank;
        String receiveBankName = this.receiveBankName;
        String receiveName = this.receiveName;
        String remark = this.remark;
        String trxType = this.trxType;
        String username = this.username;
        String isQRTransfer = this.isQRTransfer;
        Object[] out = new Object[1];
        decodeFields(new char[0], (char) 29728, 0, new char[0], new char[0], out);
        // Interning each decoded piece makes repeated calls return the same String instance for
        // that piece.
        StringBuilder sb = new StringBuilder(((String) out[0]).intern());
        sb.append(channel);
        // out is replaced before every decode, so each piece is read from its own array.
        out = new Object[1];
        decodeChars(true, 11, new char[0], 3, 203, out);
        sb.append(((String) out[0]).intern());
        sb.append(custName);
        out = new Object[1];
        decodeFields(new char[0], (char) 36583, 1690742917, new char[0], new char[0], out);
        sb.append(((String) out[0]).intern());
        // append(Object) writes feePayMethod's number, or null when it is null.
        sb.append(feePayMethod);
        out = new Object[1];
        decodeChars(true, 11, new char[0], 11, 200, out);
        sb.append(((String) out[0]).intern());
        sb.append(sendBank);
        out = new Object[1];
        decodeFields(new char[0], (char) 1959, 995075031, new char[0], new char[0], out);
        sb.append(((String) out[0]).intern());
        sb.append(fromAcctNo);
        out = new Object[1];
        decodeFields(new char[0], (char) 0, 2070070959, new char[0], new char[0], out);
        sb.append(((String) out[0]).intern());
        sb.append(amount);
        out = new Object[1];
        decodeChars(false, 11, new char[0], 11, 207, out);
        sb.append(((String) out[0]).intern());
        sb.append(currency);
        out = new Object[1];
        decodeFields(new char[0], (char) 55640, 0, new char[0], new char[0], out);
        sb.append(((String) out[0]).intern());
        sb.append(processDate);
        out = new Object[1];
        decodeFields(new char[0], (char) 0, 100503247, new char[0], new char[0], out);
        sb.append(((String) out[0]).intern());
        sb.append(toAcctNo);
        out = new Object[1];
        decodeChars(false, 14, new char[0], 8, 204, out);
        sb.append(((String) out[0]).intern());
        sb.append(receiveBank);
        out = new Object[1];
        decodeFields(new char[0], (char) 29802, 0, new char[0], new char[0], out);
        sb.append(((String) out[0]).intern());
        sb.append(receiveBankName);
        out = new Object[1];
        decodeChars(false, 14, new char[0], 6, 205, out);
        sb.append(((String) out[0]).intern());
        sb.append(receiveName);
        out = new Object[1];
        decodeFields(new char[0], (char) 0, 1295372290, new char[0], new char[0], out);
        sb.append(((String) out[0]).intern());
        sb.append(remark);
        out = new Object[1];
        decodeChars(false, 10, new char[0], 6, 205, out);
        sb.append(((String) out[0]).intern());
        sb.append(trxType);
        out = new Object[1];
        decodeChars(true, 11, new char[0], 11, 206, out);
        sb.append(((String) out[0]).intern());
        sb.append(username);
        out = new Object[1];
        decodeFields(new char[0], (char) 23397, -1984660959, new char[0], new char[0], out);
        sb.append(((String) out[0]).intern());
        sb.append(isQRTransfer);
        out = new Object[1];
        decodeChars(false, 1, new char[]{0}, 1, 156, out);
        sb.append(((String) out[0]).intern());
        String result = sb.toString();
        // This counter update comes after the string is built and does not change the result.
        int counter = altBase + 75;
        altCursor = counter % 128;
        int parity = counter % 2;
        return result;
    }

    /**
     * Starts from channel's hash, then for each later field multiplies by 31 and adds that field's
     * hash, with 0 for null. For example, with channel and custName hashing to 3 and 5, the total
     * after two fields is 3*31+5 = 98, and each remaining field repeats the step.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        String channel = this.channel;
        int channelHash;
        if (channel == null) {
            int counter = altBase + 107;
            altCursor = counter % 128;
            int parity = counter % 2;
            channelHash = 0;
        } else {
            channelHash = channel.hashCode();
        }
        String custName = this.custName;
        // A null field counts as 0, matching equals, which treats two nulls as equal.
        int custNameHash = custName == null ? 0 : custName.hashCode();
        Integer feePayMethod = this.feePayMethod;
        int feePayMethodHash = feePayMethod == null ? 0 : feePayMethod.hashCode();
        String sendBank = this.sendBank;
        int sendBankHash = sendBank == null ? 0 : sendBank.hashCode();
        String fromAcctNo = this.fromAcctNo;
        int fromAcctNoHash;
        if (fromAcctNo == null) {
            int counter = altBase + 25;
            altCursor = counter % 128;
            int parity = counter % 2;
            fromAcctNoHash = 0;
        } else {
            fromAcctNoHash = fromAcctNo.hashCode();
        }
        String amount = this.amount;
        int amountHash = amount == null ? 0 : amount.hashCode();
        String currency = this.currency;
        int currencyHash = currency == null ? 0 : currency.hashCode();
        String processDate = this.processDate;
        int processDateHash = processDate == null ? 0 : processDate.hashCode();
        String toAcctNo = this.toAcctNo;
        int toAcctNoHash;
        if (toAcctNo == null) {
            int counter = altBase + 7;
            altCursor = counter % 128;
            int parity = counter % 2;
            toAcctNoHash = 0;
        } else {
            toAcctNoHash = toAcctNo.hashCode();
        }
        String receiveBank = this.receiveBank;
        int receiveBankHash;
        if (receiveBank == null) {
            receiveBankHash = 0;
        } else {
            receiveBankHash = receiveBank.hashCode();
            int counter = altBase + 109;
            altCursor = counter % 128;
            int parity = counter % 2;
        }
        String receiveBankName = this.receiveBankName;
        int receiveBankNameHash;
        if (receiveBankName == null) {
            int counter = altCursor + 29;
            altBase = counter % 128;
            int parity = counter % 2;
            receiveBankNameHash = 0;
        } else {
            receiveBankNameHash = receiveBankName.hashCode();
        }
        String receiveName = this.receiveName;
        int receiveNameHash;
        if (receiveName == null) {
            int counter = altBase + 121;
            altCursor = counter % 128;
            int parity = counter % 2;
            receiveNameHash = 0;
        } else {
            receiveNameHash = receiveName.hashCode();
        }
        String remark = this.remark;
        int remarkHash;
        if (remark == null) {
            int counter = altBase + 3;
            altCursor = counter % 128;
            int parity = counter % 2;
            remarkHash = 0;
        } else {
            remarkHash = remark.hashCode();
        }
        String trxType = this.trxType;
        int trxTypeHash;
        if (trxType == null) {
            trxTypeHash = 0;
        } else {
            trxTypeHash = trxType.hashCode();
        }
        String username = this.username;
        int usernameHash = username == null ? 0 : username.hashCode();
        String isQRTransfer = this.isQRTransfer;
        int isQRTransferHash;
        if (isQRTransfer != null) {
            int counter = altBase + 37;
            altCursor = counter % 128;
            if (counter % 2 != 0) {
                isQRTransfer.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            isQRTransferHash = isQRTransfer.hashCode();
        } else {
            isQRTransferHash = 0;
        }
        // int arithmetic wraps on overflow, which is harmless for a hash. The field order sets
        // each field's weight, so reordering the terms changes the hash of every request.
        return (((((((((((((((channelHash * 31) + custNameHash) * 31 + feePayMethodHash) * 31 + sendBankHash) * 31 + fromAcctNoHash) * 31 + amountHash) * 31 + currencyHash) * 31 + processDateHash) * 31 + toAcctNoHash) * 31 + receiveBankHash) * 31 + receiveBankNameHash) * 31 + receiveNameHash) * 31 + remarkHash) * 31 + trxTypeHash) * 31 + usernameHash) * 31 + isQRTransferHash;
    }

    /**
     * Returns true at once for the same instance and false for any object of another type. It then
     * compares the fields in declaration order with Intrinsics.areEqual, which treats two nulls as
     * equal and otherwise calls equals.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int counter = altBase + 79;
            altCursor = counter % 128;
            int parity = counter % 2;
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof InterbankTransferRequest)) {
            return false;
        }
        InterbankTransferRequest transferRequest = (InterbankTransferRequest) obj;
        if (!Intrinsics.areEqual(this.channel, transferRequest.channel)) {
            int counter = altCursor + 69;
            altBase = counter % 128;
            return counter % 2 == 0;
        }
        if (!Intrinsics.areEqual(this.custName, transferRequest.custName)) {
            return false;
        }
        // Integer values are compared with equals, so two boxes holding the same number match even
        // when they are different objects.
        if (!Intrinsics.areEqual(this.feePayMethod, transferRequest.feePayMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendBank, transferRequest.sendBank)) {
            int counter = altCursor + 31;
            int next = altBase = counter % 128;
            int parity = counter % 2;
            int counter2 = next + 95;
            altCursor = counter2 % 128;
            if (counter2 % 2 != 0) {
                int i4 = 7 / 0;
            }
            return false;
        }
        if (!Intrinsics.areEqual(this.fromAcctNo, transferRequest.fromAcctNo)) {
            int counter = altBase + 49;
            altCursor = counter % 128;
            return counter % 2 != 0;
        }
        // amount is compared as text, so values that differ only in formatting count as different.
        if (!Intrinsics.areEqual(this.amount, transferRequest.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, transferRequest.currency)) {
            int counter = altCursor + 73;
            altBase = counter % 128;
            int parity = counter % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.processDate, transferRequest.processDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toAcctNo, transferRequest.toAcctNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiveBank, transferRequest.receiveBank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiveBankName, transferRequest.receiveBankName)) {
            int counter = altCursor + 119;
            altBase = counter % 128;
            int parity = counter % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.receiveName, transferRequest.receiveName)) {
            int counter = altBase + 125;
            altCursor = counter % 128;
            int parity = counter % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, transferRequest.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trxType, transferRequest.trxType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, transferRequest.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isQRTransfer, transferRequest.isQRTransfer)) {
            return false;
        }
        // Reached only when all sixteen fields matched.
        return true;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, and T is inferred as RuntimeException where it is
        // called. Checked throwables therefore pass out without a throws clause, unchanged in
        // type.
        throw (T) thrown;
    }
}
