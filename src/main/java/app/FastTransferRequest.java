package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.ParcelRequest407;

/**
 * Request carrying the fourteen string fields of a transfer. Every field is final and assigned
 * once in the constructor, so an instance never changes after it is built.
 */
public final class FastTransferRequest extends BaseRequest implements ParcelRequest407 {

    // Counters advanced by the string decoders.
    private static int decodeTick;
    private static int decodeSeed = 1;

    // Counters advanced by toString, hashCode and equals.
    private static int memberSeed = 1;
    private static int memberTick;

    /**
     * The table holds 121 chars. toString cuts seven slices from it: 0+46, 46+11, 57+14, 71+13,
     * 84+13, 97+11 and 108+13. They run back to back and end exactly at 121, so growing or
     * shrinking one slice means moving every later offset.
     */
    private static char[] encodedTable = {'\u3c5b', '\u3c04', '\u3c1a', '\u3c02', '\u3c32', '\u3c0a',
            '\u3c18', '\u3c18', '\u3c1b', '\u3c00', '\u3c0a', '\u3c3b', '\u3c33', '\u3c03', '\u3c01', '\u3c01',
            '\u3c3e', '\u3c37', '\u3c07', '\u3c05', '\u3c07', '\u3c02', '\u3c0b', '\u3c03', '\u3c19', '\u3c0e',
            '\u3c00', '\u3c0a', '\u3c35', '\u3c05', '\u3c03', '\u3c0b', '\u3c0f', '\u3c03', '\u3c0f', '\u3c32',
            '\u3c20', '\u3c31', '\u3c18', '\u3c18', '\u3c1b', '\u3c07', '\u3c0e', '\u3c2d', '\u3c27', '\u3c1a',
            '\u3cf1', '\u3d58', '\u3d5b', '\u3d42', '\u3d69', '\u3c8c', '\u3c9a', '\u3d73', '\u3d44', '\u3d4e',
            '\u3d41', '\u3c2f', '\u3cef', '\u3cc1', '\u3cb8', '\u3cb9', '\u3ca0', '\u3cad', '\u3ca5', '\u3cba',
            '\u3cd2', '\u3cdb', '\u3ca3', '\u3ca5', '\u3cd8', '\u3c22', '\u3cfc', '\u3cfc', '\u3cf5', '\u3c13',
            '\u3c3e', '\u3c0c', '\u3cef', '\u3cf5', '\u3cef', '\u3ced', '\u3cf7', '\u3cc9', '\u3c0c', '\u3cb7',
            '\u3c9f', '\u3c9d', '\u3c8d', '\u3c87', '\u3c91', '\u3c99', '\u3cb6', '\u3c8c', '\u3c97', '\u3cbe',
            '\u3cda', '\u3c21', '\u3cee', '\u3c10', '\u3cf4', '\u3cad', '\u3cc2', '\u3ccc', '\u3cdf', '\u3cd7',
            '\u3cdd', '\u3cd8', '\u3c5e', '\u3c0e', '\u3c38', '\u3c31', '\u3c18', '\u3c23', '\u3c4f', '\u3c5d',
            '\u3c38', '\u3c00', '\u3c0e', '\u3c3e', '\u3c35'};

    /**
     * Only decodeWithKey reads this, and only after XOR with a second constant. Changing either
     * value changes every label that decodeWithKey produces.
     */
    private static long cipherKey = 1038352437781083358L;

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
    @SerializedName(value = "receiveBin")
    private final String receiveBin;
    @SerializedName(value = "remark")
    private final String remark;
    @SerializedName(value = "sendBank")
    private final String sendBank;
    @SerializedName(value = "toAcctName")
    private final String toAcctName;
    @SerializedName(value = "toAcctNo")
    private final String toAcctNo;
    @SerializedName(value = "toBankName")
    private final String toBankName;
    @SerializedName(value = "username")
    private final String username;
    @SerializedName(value = "isQRTransfer")
    private final String isQRTransfer;

    /**
     * No argument is checked, so any field may be null. toString, hashCode and equals all have to
     * accept null fields.
     */
    public FastTransferRequest(String amount, String channel, String currency, String feePayMethod, String fromAcctNo, String processDate, String receiveBin, String remark, String sendBank, String toAcctName, String toAcctNo, String toBankName, String username, String isQRTransfer) {
        super(407);
        this.amount = amount;
        this.channel = channel;
        this.currency = currency;
        this.feePayMethod = feePayMethod;
        this.fromAcctNo = fromAcctNo;
        this.processDate = processDate;
        this.receiveBin = receiveBin;
        this.remark = remark;
        this.sendBank = sendBank;
        this.toAcctName = toAcctName;
        this.toAcctNo = toAcctNo;
        this.toBankName = toBankName;
        this.username = username;
        this.isQRTransfer = isQRTransfer;
    }

    /**
     * Builds a label and value pair for each field, in declaration order, and ends with one
     * decoded closing char. The labels are decoded again on every call, and only the interned
     * strings are shared.
     */
    @Override
    public final String toString() {
        int unused = 2 % 2;
        // Slot meanings for decodeFromTable are offset, count, shift and rotation. flags must have
        // at least count entries, and each flags array here has exactly count entries.
        int[] layout = {0, 46, 0, 36};
        byte[] flags = {1, 0, 0, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 1, 0, 1, 1, 0, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 0, 1};
        Object[] result = new Object[1];
        decodeFromTable(layout, true, flags, result);
        // intern() returns the canonical instance, so repeated calls to toString add no new label
        // strings to the pool.
        String label = ((String) result[0]).intern();
        StringBuilder sb = new StringBuilder(label);
        // StringBuilder.append(String) writes the four letters "null" for a null field, so
        // toString never throws on a missing value.
        sb.append(this.amount);
        char[] encoded = {'\uc722', '\ubb8d', '\u3e2b', '\ub28f', '\u35e3', '\ua84f', '\u2cb2', '\uaf1e', '\u227a', '\ua688'};
        Object[] result2 = new Object[1];
        decodeWithKey(31907, encoded, result2);
        StringBuilder sb2 = sb.append(((String) result2[0]).intern());
        sb2.append(this.channel);
        int[] layout2 = {46, 11, 191, 6};
        byte[] flags2 = {1, 0, 1, 0, 1, 0, 1, 0, 0, 1, 1};
        Object[] result3 = new Object[1];
        decodeFromTable(layout2, true, flags2, result3);
        String label3 = ((String) result3[0]).intern();
        StringBuilder sb3 = sb2.append(label3);
        sb3.append(this.currency);
        char[] encoded2 = {'\uc722', '\u40ab', '\uc862', '\u51e4', '\ud97f', '\u62c7', '\uea71', '\u73d4', '\ufb6b', '\u04c6', '\u8c48', '\u15d1', '\u9d5d', '\u26ab', '\uae75'};
        Object[] result4 = new Object[1];
        decodeWithKey(34693, encoded2, result4);
        String label4 = ((String) result4[0]).intern();
        StringBuilder sb4 = sb3.append(label4);
        sb4.append(this.feePayMethod);
        char[] encoded3 = {'\uc722', '\u59a1', '\ufa76', '\u1cd1', '\ubd5d', '\udfa8', '\u7015', '\u9284', '\u3315', '\u547d', '\uf6d6', '\u1744', '\ua987'};
        Object[] result5 = new Object[1];
        decodeWithKey(40591, encoded3, result5);
        String label5 = ((String) result5[0]).intern();
        StringBuilder sb5 = sb4.append(label5);
        sb5.append(this.fromAcctNo);
        int[] layout3 = {57, 14, 96, 0};
        byte[] flags3 = {0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 1, 1, 1, 0};
        Object[] result6 = new Object[1];
        decodeFromTable(layout3, false, flags3, result6);
        String label6 = ((String) result6[0]).intern();
        StringBuilder sb6 = sb5.append(label6);
        sb6.append(this.processDate);
        int[] layout4 = {71, 13, 49, 6};
        byte[] flags4 = {0, 0, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1};
        Object[] result7 = new Object[1];
        decodeFromTable(layout4, true, flags4, result7);
        String label7 = ((String) result7[0]).intern();
        StringBuilder sb7 = sb6.append(label7);
        sb7.append(this.receiveBin);
        char[] encoded4 = {'\uc722', '\u7ed7', '\ub48e', '\uea80', '\u2087', '\u66b2', '\u9caa', '\ud2aa', '\u08fb'};
        Object[] result8 = new Object[1];
        decodeWithKey(47609, encoded4, result8);
        String label8 = ((String) result8[0]).intern();
        StringBuilder sb8 = sb7.append(label8);
        sb8.append(this.remark);
        char[] encoded5 = {'\uc722', '\u84cf', '\u40bf', '\u0cc8', '\uc8e4', '\u940f', '\u500a', '\u1c48', '\ud868', '\ua58c', '\u61f9'};
        Object[] result9 = new Object[1];
        decodeWithKey(17377, encoded5, result9);
        String label9 = ((String) result9[0]).intern();
        StringBuilder sb9 = sb8.append(label9);
        sb9.append(this.sendBank);
        int[] layout5 = {84, 13, 141, 0};
        byte[] flags5 = {0, 0, 0, 0, 1, 0, 1, 0, 0, 0, 1, 0, 0};
        Object[] result10 = new Object[1];
        decodeFromTable(layout5, true, flags5, result10);
        String label10 = ((String) result10[0]).intern();
        StringBuilder sb10 = sb9.append(label10);
        sb10.append(this.toAcctName);
        int[] layout6 = {97, 11, 83, 1};
        byte[] flags6 = {0, 1, 0, 0, 1, 0, 0, 0, 1, 0, 1};
        Object[] result11 = new Object[1];
        decodeFromTable(layout6, false, flags6, result11);
        String label11 = ((String) result11[0]).intern();
        StringBuilder sb11 = sb10.append(label11);
        sb11.append(this.toAcctNo);
        int[] layout7 = {108, 13, 0, 7};
        byte[] flags7 = {0, 1, 1, 1, 1, 0, 0, 1, 0, 0, 0, 1, 1};
        Object[] result12 = new Object[1];
        decodeFromTable(layout7, true, flags7, result12);
        String label12 = ((String) result12[0]).intern();
        StringBuilder sb12 = sb11.append(label12);
        sb12.append(this.toBankName);
        char[] encoded6 = {'\uc722', '\ud63b', '\ue551', '\uf442', '\u833f', '\u9215', '\ua11e', '\ub0fc', '\u4fcb', '\u5ed6', '\u6de1'};
        Object[] result13 = new Object[1];
        decodeWithKey(4373, encoded6, result13);
        String label13 = ((String) result13[0]).intern();
        StringBuilder sb13 = sb12.append(label13);
        sb13.append(this.username);
        char[] encoded7 = {'\uc722', '\u7567', '\ua3f5', '\ud1a6', '\u0e7b', '\ubc31', '\ueaec', '\u1883', '\u5527', '\u83f1', '\u31a7', '\u6e4b', '\u9c07', '\ucac9', '\u78cd'};
        Object[] result14 = new Object[1];
        decodeWithKey(45641, encoded7, result14);
        String label14 = ((String) result14[0]).intern();
        StringBuilder sb14 = sb13.append(label14);
        sb14.append(this.isQRTransfer);
        // A one-char input gives a one-char closing suffix, because both decoders keep the input
        // length.
        char[] encoded8 = {'\uc727'};
        Object[] result15 = new Object[1];
        decodeWithKey(54869, encoded8, result15);
        String sb15 = sb14.append(((String) result15[0]).intern()).toString();
        int tick = memberSeed + 5;
        memberTick = tick % 128;
        int parity = tick % 2;
        return sb15;
    }

    /**
     * Folds the field hashes with multiplier 31, in the same field order that equals compares
     * them. Fields that are equal therefore give the same result.
     */
    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        String amount = this.amount;
        int fromAcctHash = 1;
        int amountHash;
        if (amount == null) {
            int tick = memberTick + 7;
            memberSeed = tick % 128;
            amountHash = tick % 2 == 0 ? 1 : 0;
        } else {
            amountHash = amount.hashCode();
        }
        String channel = this.channel;
        int channelHash = channel == null ? 0 : channel.hashCode();
        String currency = this.currency;
        int currencyHash;
        if (currency == null) {
            int tick = memberTick + 79;
            memberSeed = tick % 128;
            int parity = tick % 2;
            currencyHash = 0;
        } else {
            currencyHash = currency.hashCode();
        }
        String feePayMethod = this.feePayMethod;
        int feePayMethodHash = feePayMethod == null ? 0 : feePayMethod.hashCode();
        String fromAcctNo = this.fromAcctNo;
        if (fromAcctNo == null) {
            int tick = memberTick + 1;
            memberSeed = tick % 128;
            if (tick % 2 != 0) {
                fromAcctHash = 0;
            }
        } else {
            fromAcctHash = fromAcctNo.hashCode();
        }
        String processDate = this.processDate;
        int processDateHash = processDate == null ? 0 : processDate.hashCode();
        String receiveBin = this.receiveBin;
        int receiveBinHash = receiveBin == null ? 0 : receiveBin.hashCode();
        String remark = this.remark;
        int remarkHash;
        if (remark == null) {
            int tick = memberTick + 49;
            memberSeed = tick % 128;
            int parity = tick % 2;
            remarkHash = 0;
        } else {
            remarkHash = remark.hashCode();
        }
        String sendBank = this.sendBank;
        int sendBankHash = sendBank == null ? 0 : sendBank.hashCode();
        String toAcctName = this.toAcctName;
        int toAcctNameHash = toAcctName == null ? 0 : toAcctName.hashCode();
        String toAcctNo = this.toAcctNo;
        int toAcctNoHash = toAcctNo == null ? 0 : toAcctNo.hashCode();
        String toBankName = this.toBankName;
        int toBankNameHash = toBankName == null ? 0 : toBankName.hashCode();
        String username = this.username;
        int usernameHash = username == null ? 0 : username.hashCode();
        String isQRTransfer = this.isQRTransfer;
        int hashCode;
        if (isQRTransfer != null) {
            int tick = memberTick + 27;
            memberSeed = tick % 128;
            if (tick % 2 == 0) {
                isQRTransfer.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            hashCode = isQRTransfer.hashCode();
        } else {
            hashCode = 0;
        }
        // Example: with amountHash 2, channelHash 3 and all other hashes 0, the first step gives
        // 2*31+3 = 65. That value is then multiplied by 31 twelve more times, wrapping modulo 2^32
        // as int arithmetic does.
        return ((((((((((((amountHash * 31 + channelHash) * 31 + currencyHash) * 31 + feePayMethodHash) * 31 + fromAcctHash) * 31 + processDateHash) * 31 + receiveBinHash) * 31 + remarkHash) * 31 + sendBankHash)
                * 31 + toAcctNameHash) * 31 + toAcctNoHash) * 31 + toBankNameHash) * 31 + usernameHash) * 31 + hashCode;
    }

    /**
     * Compares all fourteen fields with Equality.areEqual and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int seed = memberSeed;
        int tick = seed + 17;
        memberTick = tick % 128;
        if (tick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(obj instanceof FastTransferRequest)) {
            seed += 3;
            memberTick = seed % 128;
            int parity = seed % 2;
            return false;
        }
        FastTransferRequest transferRequest = (FastTransferRequest) obj;
        // Keep this order and this field list in step with hashCode. A field added to one method
        // and not the other breaks the hashCode and equals contract.
        if (!Intrinsics.areEqual((Object) this.amount, (Object) transferRequest.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.channel, (Object) transferRequest.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currency, (Object) transferRequest.currency)) {
            int step = memberTick + 87;
            memberSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.feePayMethod, (Object) transferRequest.feePayMethod)) {
            int step = memberSeed + 113;
            memberTick = step % 128;
            if (step % 2 != 0) {
                int quotient = 77 / 0;
            }
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fromAcctNo, (Object) transferRequest.fromAcctNo)) {
            int step = memberTick + 107;
            memberSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.processDate, (Object) transferRequest.processDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.receiveBin, (Object) transferRequest.receiveBin)) {
            int step = memberSeed + 93;
            memberTick = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remark, (Object) transferRequest.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sendBank, (Object) transferRequest.sendBank)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.toAcctName, (Object) transferRequest.toAcctName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.toAcctNo, (Object) transferRequest.toAcctNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.toBankName, (Object) transferRequest.toBankName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.username, (Object) transferRequest.username)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isQRTransfer, (Object) transferRequest.isQRTransfer)) {
            int step = memberTick + 55;
            memberSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    // Decodes a slice of the shared table: per-char reflective mixing, then optional rotation, reversal and shift.
    private static void decodeFromTable(int[] layout, boolean reversed, byte[] flags, Object[] out) {
        // Outputs go through out[0], and any failure is rethrown through sneakyThrow. Callers
        // therefore see the original exception type with no checked wrapper.
        try {
            int unused = 2 % 2;
            DecodeState cursor = new DecodeState();
            int offset = layout[0];
            int count = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] table = encodedTable;
            Throwable failure;
            decode: {
                // If the table is null, the per-char pass is skipped and the arraycopy below
                // throws.
                if (table != null) {
                    int length = table.length;
                    char[] plain = new char[length];
                    // The whole table is transformed on every call, even though only count chars
                    // starting at offset are kept afterwards.
                    for (int i = 0; i < length; i++) {
                        char current = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            // A reflected Method is looked up once per int key and stored in
                            // ReflectionCache.methods. Later calls reuse the stored object.
                            Object method = ReflectionCache.methods.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methods.put(-1206205347, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        plain[i] = charValue;
                    }
                    table = plain;
                }
                char[] chars = new char[count];
                // Throws IndexOutOfBoundsException if offset + count is larger than the table
                // length.
                System.arraycopy(table, offset, chars, 0, count);
                if (flags != null) {
                    char[] mixed = new char[count];
                    cursor.position = 0;
                    char previous = '\0';
                    // This loop never advances cursor.position itself. It depends on the
                    // reflective call to "C" below to move it forward.
                    while (cursor.position < count) {
                        int tick = decodeSeed + 41;
                        decodeTick = tick % 128;
                        int parity = tick % 2;
                        // The flag at each position selects "x" or "y". Both receive the current
                        // char and the previous output char.
                        if (flags[cursor.position] == 1) {
                            int slot = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methods.put(-1225331110, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            mixed[slot] = charValue;
                        } else {
                            int slot = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methods.put(715781421, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            mixed[slot] = charValue;
                        }
                        // Each output char feeds into the next step, so the result depends on
                        // every earlier position. The chars cannot be processed out of order.
                        previous = mixed[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                // Left rotation by rotation places. Example with count 11 and rotation 6: split is
                // 5, original chars 6..10 move to 0..4, and chars 0..5 move to 5..10. A rotation
                // larger than count makes split negative, and arraycopy then throws.
                if (rotation > 0) {
                    int tick = decodeTick + 91;
                    decodeSeed = tick % 128;
                    int parity = tick % 2;
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reversed) {
                    char[] flipped = new char[count];
                    cursor.position = 0;
                    while (cursor.position < count) {
                        int tick = decodeSeed + 119;
                        decodeTick = tick % 128;
                        if (tick % 2 != 0) {
                            flipped[cursor.position] = chars[count
                                    / cursor.position >>> 1];
                        } else {
                            // Mirror step: output position p takes the input char at count - 1 -
                            // p.
                            flipped[cursor.position] = chars[count
                                    - cursor.position - 1];
                        }
                        cursor.position++;
                    }
                    chars = flipped;
                }
                // Subtracts layout[2] from every char. Example: with shift 191, char 0x00C1
                // becomes 0x0002.
                if (shift > 0) {
                    int tick = decodeTick + 87;
                    decodeSeed = tick % 128;
                    int parity = tick % 2;
                    cursor.position = 0;
                    while (cursor.position < count) {
                        int step = decodeTick + 63;
                        decodeSeed = step % 128;
                        int stepParity = step % 2;
                        // The char cast wraps modulo 65536, so a value below the shift wraps
                        // around to the top of the char range and never goes negative.
                        chars[cursor.position] = (char) (chars[cursor.position]
                                - layout[2]);
                        cursor.position++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException. Rethrowing
            // getCause() hands the caller the exception the target actually threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets checked exceptions leave the method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the given chars: each is mixed reflectively under the key, then XOR-ed with the class key.
    private static void decodeWithKey(int key, char[] encoded, Object[] out) {
        // Runs two passes. The first mixes each char into a long, and the second narrows those
        // longs back to chars. The output length always equals encoded.length, and an empty input
        // yields an empty string.
        try {
            int unused = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The cursor carries both the key and the position into every reflective call.
            cursor.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            cursor.position = 0;
            Throwable failure;
            while (true) {
                // Once every position has been mixed, position is reset to 0 and the narrowing
                // pass runs over the same length.
                if (cursor.position >= encoded.length) {
                    char[] decoded = new char[length];
                    cursor.position = 0;
                    int tick = decodeSeed + 113;
                    decodeTick = tick % 128;
                    int parity = tick % 2;
                    while (true) {
                        if (cursor.position >= encoded.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        // The (int) cast and then the (char) cast keep only the low 16 bits of
                        // each mixed long.
                        decoded[cursor.position] = (char) (int) values[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("l", Object.class, Object.class);
                                ReflectionCache.methods.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    break;
                }
                int tick = decodeTick + 69;
                decodeSeed = tick % 128;
                int parity = tick % 2;
                int slot = cursor.position;
                char current = encoded[cursor.position];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methods.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("k", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(589233029, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                // Each mixed value is XOR-ed with cipherKey combined with the fixed constant. The
                // result is the same for every position in one call.
                values[slot] = mixed ^ (cipherKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("l", Object.class, Object.class);
                        ReflectionCache.methods.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Loops only after "l" returns normally. Any throwable leaves the loop and
                    // goes to the rethrow below.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write "throw sneakyThrow(t)", which tells the
        // compiler that the statement never completes normally.
        throw (T) thrown;
    }
}
