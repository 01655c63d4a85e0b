/*
 * Holds the thirteen string fields of a card transfer request, each mapped by Gson's
 * SerializedName to a JSON key, and gives it equals, hashCode and toString over those fields in
 * declaration order. toString joins the field values with label strings built at run time by
 * decodeChars or decodeTable. Those decoders read the static tables charTable and tableChars and
 * call static helper methods that they look up by reflection once and keep in
 * ReflectionCache.methodCache under fixed int keys. The static counters flowState, flowSeed,
 * decodeState and decodeSeed are shared by every instance and thread, and many paths rewrite them
 * with unsynchronized writes.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.ParcelRequest404;

public final class CardTransferRequest extends BaseRequest implements ParcelRequest404 {
    private static final byte[] EMPTY_BYTES = {};
    private static final int MAGIC_KEY = 169;
    /**
     * Each counter update below has the form step = other + constant and then value = step % 128,
     * so while the counters stay non-negative they stay in 0..127; for example decodeSeed 1 plus 9
     * gives a step of 10 and decodeSeed becomes 10.
     */
    private static int decodeState = 0;
    private static int decodeSeed = 1;
    private static int flowState = 0;
    private static int flowSeed = 1;
    private static char[] charTable = new char[]{};
    /**
     * Passed unchanged as the third argument of the mixing helper in decodeChars, once for each
     * decoded char.
     */
    private static long charKey = -3792972284355290750L;
    private static char[] tableChars = new char[]{};
    /**
     * Not used directly as a key: decodeTable passes it through a reflective helper on every call
     * and uses that helper's int result.
     */
    private static int tableKey = 1284363354;
    /**
     * Select the input array that decodeTable reads. The byte flag is tested first, so the char
     * flag matters only when the byte flag is false. Nothing in this class assigns either flag.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
    @SerializedName(value = "amount")
    private final String amount;
    @SerializedName(value = "channel")
    private final String channel;
    @SerializedName(value = "currency")
    private final String currency;
    @SerializedName(value = "feePayMethod")
    private final String feePayMethod;
    @SerializedName(value = "fromAcctNo")
    private final String fromAcctNo;
    @SerializedName(value = "processDate")
    private final String processDate;
    @SerializedName(value = "remark")
    private final String remark;
    @SerializedName(value = "sendBank")
    private final String sendBank;
    @SerializedName(value = "toBankName")
    private final String toBankName;
    @SerializedName(value = "toCardName")
    private final String toCardName;
    @SerializedName(value = "toCardNo")
    private final String toCardNo;
    @SerializedName(value = "username")
    private final String username;
    @SerializedName(value = "isQRTransfer")
    private final String isQRTransfer;

    /**
     * Stores every argument as given with no null or format checks; null fields are allowed, and
     * equals, hashCode and toString each handle null.
     */
    public CardTransferRequest(String amount, String channel, String currency, String feePayMethod, String fromAcctNo, String processDate, String remark, String sendBank, String toBankName, String toCardName, String toCardNo, String username, String isQRTransfer) {
        super(404);
        this.amount = amount;
        this.channel = channel;
        this.currency = currency;
        this.feePayMethod = feePayMethod;
        this.fromAcctNo = fromAcctNo;
        this.processDate = processDate;
        this.remark = remark;
        this.sendBank = sendBank;
        this.toBankName = toBankName;
        this.toCardName = toCardName;
        this.toCardNo = toCardNo;
        this.username = username;
        this.isQRTransfer = isQRTransfer;
    }

    @Override
    public final String toString() {
        // Values like this are computed and never read, so they have no effect on the result.
        int i = 2 % 2;
        String amount = this.amount;
        String channel = this.channel;
        String currency = this.currency;
        String feePayMethod = this.feePayMethod;
        String fromAcctNo = this.fromAcctNo;
        String processDate = this.processDate;
        String remark = this.remark;
        String sendBank = this.sendBank;
        String toBankName = this.toBankName;
        String toCardName = this.toCardName;
        String toCardNo = this.toCardNo;
        String username = this.username;
        String isQRTransfer = this.isQRTransfer;
        // A fresh one-slot array for each label, because both decoders return their string through
        // result[0] and not as a return value.
        Object[] decoded = new Object[1];
        decodeChars(0, 43, '\u9908', decoded);
        // intern() maps equal label text to one shared String instance; the StringBuilder starts
        // with the first label, and each field value is then appended after its label.
        // StringBuilder.append writes the text "null" for a null field.
        StringBuilder sb = new StringBuilder(((String) decoded[0]).intern());
        sb.append(amount);
        decoded = new Object[1];
        // toString passes null char and int arrays here. That works only because useByteInput is
        // true, so decodeTable reads just the byte array, here of length zero.
        decodeTable(new byte[0], 127, null, null, decoded);
        sb.append(((String) decoded[0]).intern());
        sb.append(channel);
        decoded = new Object[1];
        decodeTable(new byte[0], 127, null, null, decoded);
        sb.append(((String) decoded[0]).intern());
        sb.append(currency);
        decoded = new Object[1];
        decodeTable(new byte[0], 127, null, null, decoded);
        sb.append(((String) decoded[0]).intern());
        sb.append(feePayMethod);
        decoded = new Object[1];
        decodeChars(43, 13, '\0', decoded);
        sb.append(((String) decoded[0]).intern());
        sb.append(fromAcctNo);
        decoded = new Object[1];
        decodeChars(56, 14, '\0', decoded);
        sb.append(((String) decoded[0]).intern());
        sb.append(processDate);
        decoded = new Object[1];
        decodeTable(new byte[0], 127, null, null, decoded);
        sb.append(((String) decoded[0]).intern());
        sb.append(remark);
        decoded = new Object[1];
        decodeChars(70, 11, '\uc0d3', decoded);
        sb.append(((String) decoded[0]).intern());
        sb.append(sendBank);
        decoded = new Object[1];
        decodeChars(81, 13, '\u7182', decoded);
        sb.append(((String) decoded[0]).intern());
        sb.append(toBankName);
        decoded = new Object[1];
        decodeChars(94, 13, '\u6dbc', decoded);
        sb.append(((String) decoded[0]).intern());
        sb.append(toCardName);
        decoded = new Object[1];
        decodeTable(new byte[0], 127, null, null, decoded);
        sb.append(((String) decoded[0]).intern());
        sb.append(toCardNo);
        decoded = new Object[1];
        decodeTable(new byte[0], 127, null, null, decoded);
        sb.append(((String) decoded[0]).intern());
        sb.append(username);
        decoded = new Object[1];
        decodeChars(107, 15, '\0', decoded);
        sb.append(((String) decoded[0]).intern());
        sb.append(isQRTransfer);
        decoded = new Object[1];
        decodeChars(122, 1, '\0', decoded);
        sb.append(((String) decoded[0]).intern());
        // The field order of the text matches the declaration order, from amount to isQRTransfer,
        // with one final label after the last value.
        String text = sb.toString();
        // Advances flowState from flowSeed; with the initial flowSeed of 1, step is 46, flowState
        // becomes 46 and the branch below is not taken.
        int step = flowSeed + 45;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        String amount = this.amount;
        int nullHash = 0;
        // Null fields hash to 0 here and on the other plain null paths, as in the usual
        // Objects.hashCode convention.
        int amountHash = amount == null ? 0 : amount.hashCode();
        String channel = this.channel;
        int channelHash;
        if (channel == null) {
            // This path also writes flowState, so hashCode is not free of side effects: it moves
            // the shared counters.
            int step = flowSeed + 69;
            flowState = step % 128;
            channelHash = step % 2 != 0 ? 1 : 0;
        } else {
            channelHash = channel.hashCode();
        }
        String currency = this.currency;
        int currencyHash = currency == null ? 0 : currency.hashCode();
        String feePayMethod = this.feePayMethod;
        int feePayMethodHash = feePayMethod == null ? 0 : feePayMethod.hashCode();
        String fromAcctNo = this.fromAcctNo;
        int fromAcctNoHash;
        if (fromAcctNo == null) {
            int step = flowSeed + 125;
            flowState = step % 128;
            int parity = step % 2;
            fromAcctNoHash = 0;
        } else {
            fromAcctNoHash = fromAcctNo.hashCode();
        }
        String processDate = this.processDate;
        int processDateHash;
        if (processDate == null) {
            int step = flowState + 85;
            flowSeed = step % 128;
            int parity = step % 2;
            processDateHash = 0;
        } else {
            processDateHash = processDate.hashCode();
        }
        String remark = this.remark;
        int remarkHash = remark == null ? 0 : remark.hashCode();
        String sendBank = this.sendBank;
        int sendBankHash;
        if (sendBank == null) {
            int step = flowState + 7;
            flowSeed = step % 128;
            int parity = step % 2;
            sendBankHash = 0;
        } else {
            sendBankHash = sendBank.hashCode();
        }
        String toBankName = this.toBankName;
        int toBankNameHash = toBankName == null ? 0 : toBankName.hashCode();
        String toCardName = this.toCardName;
        int toCardNameHash = toCardName == null ? 0 : toCardName.hashCode();
        String toCardNo = this.toCardNo;
        int toCardNoHash = toCardNo == null ? 0 : toCardNo.hashCode();
        String username = this.username;
        int usernameHash;
        if (username == null) {
            int step = flowState + 123;
            flowSeed = step % 128;
            int parity = step % 2;
            usernameHash = 0;
        } else {
            usernameHash = username.hashCode();
        }
        String isQRTransfer = this.isQRTransfer;
        // The result is the sum of fieldHash_k times 31^(12-k) over the fields in order, so
        // amount's hash is weighted by 31^12 and isQRTransfer's by 1. All of the arithmetic is int
        // and wraps on overflow without error.
        return (((((((((((amountHash * 31 + channelHash) * 31 + currencyHash) * 31 + feePayMethodHash) * 31 + fromAcctNoHash) * 31 + processDateHash) * 31 + remarkHash) * 31 + sendBankHash) * 31 + toBankNameHash)
                * 31 + toCardNameHash) * 31 + toCardNoHash) * 31 + usernameHash) * 31 + (isQRTransfer != null ? isQRTransfer.hashCode() : nullHash);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // The same reference returns true at once, skipping every field comparison.
        if (this != obj) {
            // instanceof is false for null, so equals(null) returns false, and it also returns
            // false for any other type.
            if (obj instanceof CardTransferRequest) {
                CardTransferRequest transferRequest = (CardTransferRequest) obj;
                // Kotlin's Intrinsics.areEqual is null-safe: two nulls compare equal, one null
                // compares unequal, otherwise it calls equals. Fields are compared in declaration
                // order, and the first difference ends the check.
                if (!Intrinsics.areEqual((Object) this.amount, (Object) transferRequest.amount)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.channel, (Object) transferRequest.channel)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.currency, (Object) transferRequest.currency)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.feePayMethod, (Object) transferRequest.feePayMethod)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.fromAcctNo, (Object) transferRequest.fromAcctNo)) {
                    return false;
                } else if (!Intrinsics.areEqual((Object) this.processDate, (Object) transferRequest.processDate)) {
                    int step = flowSeed + 77;
                    flowState = step % 128;
                    return step % 2 != 0;
                } else {
                    if (!Intrinsics.areEqual((Object) this.remark, (Object) transferRequest.remark)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual((Object) this.sendBank, (Object) transferRequest.sendBank)) {
                        int step = flowState + 75;
                        flowSeed = step % 128;
                        if (step % 2 == 0) {
                            int unused = 59 / 0;
                        }
                        return false;
                    } else if (!Intrinsics.areEqual((Object) this.toBankName, (Object) transferRequest.toBankName)) {
                        return false;
                    } else {
                        if (!Intrinsics.areEqual((Object) this.toCardName, (Object) transferRequest.toCardName)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual((Object) this.toCardNo, (Object) transferRequest.toCardNo)) {
                            int step = flowSeed + 77;
                            flowState = step % 128;
                            int parity = step % 2;
                            return false;
                        } else if (!Intrinsics.areEqual((Object) this.username, (Object) transferRequest.username)) {
                            return false;
                        } else {
                            if (!Intrinsics.areEqual((Object) this.isQRTransfer, (Object) transferRequest.isQRTransfer)) {
                                return false;
                            }
                            return true;
                        }
                    }
                }
            } else {
                return false;
            }
        } else {
            // Even the identity path moves the shared counters before it returns true.
            int step = flowState + 63;
            flowSeed = step % 128;
            int parity = step % 2;
            return true;
        }
    }

    // Builds a one-byte method name from EMPTY_BYTES.
    private static void decodeName(byte offsetSeed, byte valueSeed, byte lengthSeed, Object[] result) {
        // The seeds set the first value, the output length and the start position. With all three
        // seeds 0, value is 111, out has length 1 and last is 0.
        int value = 111 - (valueSeed * 2);
        byte[] table = EMPTY_BYTES;
        int lengthPart = lengthSeed * 3;
        byte[] out = new byte[(1 - lengthPart)];
        int position = 4 - (offsetSeed * 2);
        int last = 0 - lengthPart;
        int index = 0;
        // EMPTY_BYTES is never null, so this adjustment does not run for the shown table.
        if (table == null) {
            position++;
            value += -last;
        }
        // Writes out[index] before it tests index == last, so the first byte always comes from
        // value. With last 0 the loop stops after that one write and never indexes the table,
        // which is why the empty EMPTY_BYTES is never read out of range.
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                break;
            }
            index++;
            value += -table[position];
            position++;
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into the char
        // with the same low 8 bits.
        result[0] = new String(out, 0);
    }

    // Decodes a string from charTable through reflectively resolved and cached helpers.
    private static void decodeChars(int offset, int length, char key, Object[] result) {
        try {
            int i = 2 % 2;
            // holder.index is the loop counter, and the reflective advance helper moves it; the
            // loop ends only once that helper has pushed index to length or beyond.
            DecodeState holder = new DecodeState();
            long[] values = new long[length];
            holder.index = 0;
            while (true) {
                if (holder.index >= length) {
                    break;
                }
                int step = decodeState + 9;
                decodeSeed = step % 128;
                // Saves the index before the helpers run, so the mixed value is stored at the slot
                // of the char that produced it, even though advance changes holder.index
                // afterward.
                int position = holder.index;
                char tableChar;
                if (step % 2 == 0) {
                    tableChar = charTable[offset / holder.index];
                } else {
                    tableChar = charTable[offset + holder.index];
                }
                Object[] charArgs = {(int) tableChar};
                // A lookup cached by int key: the first call resolves the class through
                // ReflectionCache.loadClass and the method through getMethod, then stores it so
                // later calls skip the reflection. Every later lookup in this class follows the
                // same pattern.
                Object charMethod = ReflectionCache.methodCache.get(-600435895);
                if (charMethod == null) {
                    charMethod = ((Class) ReflectionCache.loadClass('\0', 23, 18944)).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-600435895, charMethod);
                }
                // invoke with a null receiver calls the method as static. The boxed Long result is
                // unboxed here, so a null result would throw.
                long charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                // The mixing helper gets the converted char, its index, charKey and the caller's
                // key, in that argument order; only the helper decides how they combine.
                Object[] mixArgs = new Object[4];
                mixArgs[3] = (int) key;
                mixArgs[2] = charKey;
                mixArgs[1] = (long) holder.index;
                mixArgs[0] = charValue;
                Object mixMethod = ReflectionCache.methodCache.get(-203701474);
                if (mixMethod == null) {
                    mixMethod = ((Class) ReflectionCache.loadClass('\0', 39, 76572)).getMethod("", long.class, long.class, long.class, int.class);
                    ReflectionCache.methodCache.put(-203701474, mixMethod);
                }
                long mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                values[position] = mixed;
                // Advances holder.index.
                Object[] advanceArgs = {holder, holder};
                Object advanceMethod = ReflectionCache.methodCache.get(-1637533920);
                if (advanceMethod == null) {
                    advanceMethod = ((Class) ReflectionCache.loadClass('\0', 41, 41370)).getMethod("", Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1637533920, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, advanceArgs);
            }
            // The second pass narrows each long to a char by keeping only its low 16 bits, for
            // example 0x10041 becomes 0x0041, and it advances through the same helper as the first
            // pass.
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                chars[holder.index] = (char) ((int) values[holder.index]);
                Object[] advanceArgs = {holder, holder};
                Object advanceMethod = ReflectionCache.methodCache.get(-1637533920);
                if (advanceMethod == null) {
                    advanceMethod = ((Class) ReflectionCache.loadClass('\0', 41, 41370)).getMethod("", Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1637533920, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, advanceArgs);
                int step = decodeSeed + 99;
                decodeState = step % 128;
                int parity = step % 2;
            }
            result[0] = new String(chars);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(th);
        }
    }

    // Decodes a string from tableChars, indexed by the byte, char or int input.
    private static void decodeTable(byte[] bytes, int offset, char[] chars, int[] ints, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState holder = new DecodeState();
            char[] table = tableChars;
            // Each call builds a converted copy of tableChars one char at a time and never writes
            // it back, so the conversion runs again on every call.
            if (table != null) {
                int step = decodeSeed + 69;
                decodeState = step % 128;
                int length = table.length;
                char[] copy = new char[length];
                // With an odd step the copy loop starts at index 1 and leaves copy[0] at its
                // default char 0.
                int start = step % 2 != 0 ? 1 : 0;
                for (int index = start; index < length; index++) {
                    char ch = table[index];
                    Object[] convertArgs = {(int) ch};
                    Object convertMethod = ReflectionCache.methodCache.get(1840472929);
                    if (convertMethod == null) {
                        // This lookup resolves the method name at run time through decodeName with
                        // all-zero seeds, which yields a one-char name, and not through a literal
                        // as the other lookups do.
                        Class owner = (Class) ReflectionCache.loadClass('\0', 30, 629);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        convertMethod = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1840472929, convertMethod);
                    }
                    copy[index] = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                }
                table = copy;
            }
            Object[] keyArgs = {tableKey};
            Object keyMethod = ReflectionCache.methodCache.get(-746404612);
            if (keyMethod == null) {
                keyMethod = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150)).getMethod("", int.class);
                ReflectionCache.methodCache.put(-746404612, keyMethod);
            }
            // The decoded key is what each output char is shifted or reduced by in the branches
            // below.
            int decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            // Reads the byte input in reverse on the even-step path: with three bytes, out[0]
            // comes from bytes[2] and out[2] from bytes[0]. Each byte plus offset indexes the
            // converted table, and decodedKey is subtracted from the result.
            if (useByteInput) {
                holder.length = bytes.length;
                char[] out = new char[holder.length];
                holder.index = 0;
                while (holder.index < holder.length) {
                    int step = decodeSeed + 17;
                    decodeState = step % 128;
                    if (step % 2 != 0) {
                        out[holder.index] = (char) (table[bytes[holder.length >> holder.index] / offset] << decodedKey);
                    } else {
                        out[holder.index] = (char) (table[bytes[holder.length - 1 - holder.index] + offset] - decodedKey);
                    }
                    // Uses the separate advance helper, cached under a different key from the
                    // advance lookup in decodeChars.
                    advance(holder);
                }
                result[0] = new String(out);
                return;
            }
            // Reached only when useByteInput is false. This branch reads chars, so a null chars
            // array would throw here.
            if (useCharInput) {
                int step = decodeState + 71;
                decodeSeed = step % 128;
                int parity = step % 2;
                holder.length = chars.length;
                char[] out = new char[holder.length];
                holder.index = 0;
                while (holder.index < holder.length) {
                    int loopStep = decodeState + 75;
                    decodeSeed = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        // On the odd-step path each char minus offset picks the table entry, again
                        // in reverse input order, and decodedKey is subtracted.
                        out[holder.index] = (char) (table[chars[holder.length << 1 >>> holder.index] - offset] / decodedKey);
                    } else {
                        out[holder.index] = (char) (table[chars[holder.length - 1 - holder.index] - offset] - decodedKey);
                    }
                    advance(holder);
                }
                String text = new String(out);
                int endStep = decodeSeed + 91;
                decodeState = endStep % 128;
                int endParity = endStep % 2;
                result[0] = text;
                return;
            }
            // The fallback when both flags are false. It reads ints in reverse, subtracts offset
            // to index the table and subtracts decodedKey, and it steps holder.index directly with
            // no helper.
            holder.length = ints.length;
            char[] out = new char[holder.length];
            holder.index = 0;
            while (holder.index < holder.length) {
                out[holder.index] = (char) (table[ints[holder.length - 1 - holder.index] - offset] - decodedKey);
                holder.index++;
            }
            result[0] = new String(out);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(th);
        }
    }

    // Advances holder.index through the reflectively resolved helper.
    private static void advance(DecodeState holder) throws Exception {
        // Both arguments are the same holder, and the helper is expected to move holder.index
        // forward. The callers' while loops depend on that to end.
        Object[] advanceArgs = {holder, holder};
        Object advanceMethod = ReflectionCache.methodCache.get(-627091631);
        if (advanceMethod == null) {
            advanceMethod = ((Class) ReflectionCache.loadClass('\0', 45, 75643)).getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(-627091631, advanceMethod);
        }
        ((Method) advanceMethod).invoke(null, advanceArgs);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any checked throwable passes through unwrapped
        // and undeclared. The RuntimeException return type lets callers write throw rethrow(x),
        // which satisfies the compiler's flow checks, although the method itself never returns.
        throw (T) thrown;
    }
}
