/*
 * Immutable request body for a checker reset, sent under type code 511: eight string fields that
 * Gson writes under the names in their SerializedName annotations, plus value equality and a text
 * form. toString builds its text from fixed pieces made by decode, which runs two-char blocks
 * through 16 rounds with four key chars and moves a shared cursor forward by reflection. hashCode
 * and equals walk the eight fields in declaration order. The static counters are rewritten on each
 * call and shared by every instance, so these methods write class state even when they only read
 * fields.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BaseRequest;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.Request511;

/**
 * The constructor passes 511 up to BaseRequest, which matches the number in the Request511
 * interface this class implements.
 */
public final class CheckerResetRequest extends BaseRequest implements Request511 {
    /**
     * decode reads decodeTickBase and writes decodeTickSlot as that base plus an offset modulo
     * 128, so the slot stays in 0..127 and feeds only parity tests.
     */
    private static int decodeTickBase = 0;
    private static int decodeTickSlot = 1;
    /**
     * toString, hashCode and equals read and write tickBase and tickSlot, each setting one from
     * the other plus an offset modulo 128.
     */
    private static int tickSlot = 0;
    /**
     * key0 and key2 are XORed with a 64-bit constant and narrowed to char before mixing; key1 and
     * key3 go to the round method unchanged, key1 with the right-half update and key3 with the
     * left-half update.
     */
    private static char key2 = '\u5251';
    private static char key3 = '\u9e4b';
    private static char key1 = '\u16ad';
    private static char key0 = '\u403e';
    private static int tickBase = 1;
    /**
     * Gson writes each field under its annotated name, so renaming a Java field leaves the JSON
     * unchanged; the constructor does not check for null, and hashCode and equals both accept null
     * fields.
     */
    @SerializedName(value = "accountPayment")
    private final String accountPayment;
    @SerializedName(value = "approver")
    private final String approver;
    @SerializedName(value = "confirm")
    private final String confirm;
    @SerializedName(value = "idCard")
    private final String idCard;
    @SerializedName(value = "roleChecker")
    private final String roleChecker;
    @SerializedName(value = "type")
    private final String type;
    @SerializedName(value = "typeReset")
    private final String typeReset;
    @SerializedName(value = "username")
    private final String username;

    /**
     * Stores each argument as given, with no null checks or copies.
     */
    public CheckerResetRequest(String accountPayment, String approver, String confirm, String idCard, String roleChecker, String type, String typeReset, String username) {
        super(511);
        this.accountPayment = accountPayment;
        this.approver = approver;
        this.confirm = confirm;
        this.idCard = idCard;
        this.roleChecker = roleChecker;
        this.type = type;
        this.typeReset = typeReset;
        this.username = username;
    }

    // Decodes obfuscated character data in two-character blocks over 16 rounds.
    private static void decode(int length, char[] data, Object[] result) {
        // Fills result[0] with the first length decoded chars; data is read two chars per pass, so
        // its length must be even and at least length.
        try {
            int parity = 2 % 2;
            // DecodeState holds the read position in data; this loop never moves it, only the
            // reflective call after each block does.
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[data.length];
            cursor.index = 0;
            char[] block = new char[2];
            int tick = decodeTickBase + 31;
            decodeTickSlot = tick % 128;
            int tickParity = tick % 2;
            while (cursor.index < data.length) {
                int blockTick = decodeTickBase + 37;
                decodeTickSlot = blockTick % 128;
                int blockParity = blockTick % 2;
                // The round sum starts at 58224 and drops by 40503 per round, wrapping as an int:
                // after one round it is 17721, after two -22782.
                int sum = 58224;
                int round;
                if (blockParity == 0) {
                    block[0] = data[cursor.index];
                    block[0] = data[cursor.index >> 1];
                    round = 1;
                } else {
                    block[0] = data[cursor.index];
                    block[1] = data[cursor.index + 1];
                    round = 0;
                }
                // Inside the labeled block, a failed reflective call sets error and breaks out to
                // the rethrow below; a finished block leaves the loop through the break after the
                // cursor moves, without touching error.
                while (true) {
                    Throwable error;
                    step: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // XORs the left char plus the sum with the left char shifted left by 4
                            // plus the narrowed key0; the round method then combines this with the
                            // right char to give the new right char.
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (key0 ^ 0x4da18fb79f49c862L);
                            int shiftedLeft = left >>> 5;
                            char firstKeyPart = key1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKeyPart;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // The round method is loaded once and cached under key 149456366;
                                // both halves share this entry, so later rounds skip the class
                                // lookup.
                                Object cached = ReflectionCache.CACHE.get(149456366);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.CACHE.put(149456366, cached);
                                }
                                newRight = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break step;
                            }
                            // The new right char must be stored before mixedRight is computed,
                            // because the left half is updated from it; doing the halves in the
                            // other order changes the output.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (key2 ^ 0x4da18fb79f49c862L);
                            int shiftedRight = newRight >>> 5;
                            char secondKeyPart = key3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKeyPart;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object cached = ReflectionCache.CACHE.get(149456366);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.CACHE.put(149456366, cached);
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break step;
                            }
                            block[0] = newLeft;
                            // The sum drops once per round, only after both halves have been
                            // updated.
                            sum -= 40503;
                            round++;
                            int roundTick = decodeTickBase + 65;
                            decodeTickSlot = roundTick % 128;
                            int roundParity = roundTick % 2;
                            continue;
                        }
                        // After all 16 rounds the block is written back at the cursor's position,
                        // before the cursor moves on.
                        decoded[cursor.index] = block[0];
                        decoded[cursor.index + 1] = block[1];
                        try {
                            // Passes the cursor as both arguments to the method cached under key
                            // 223691491, which moves it to the next block.
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.CACHE.get(223691491);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.CACHE.put(223691491, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            break;
                        } catch (Throwable th) {
                            error = th;
                        }
                    }
                    // Rethrows the cause of a failed reflective call, or the throwable itself when
                    // it has none, so callers see the underlying error and not the reflection
                    // wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first length chars, so the two-char piece decoded with length 1 in
            // toString gives a one-char string.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable th) {
            // rethrow lets checked throwables leave decode without a throws clause.
            throw rethrow(th);
        }
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        // Copies the fields to locals, then appends them between decoded pieces in declaration
        // order; every piece is decoded again on each call, and segment8 ends the text.
        String accountPayment = this.accountPayment;
        String approver = this.approver;
        String confirm = this.confirm;
        String idCard = this.idCard;
        String roleChecker = this.roleChecker;
        String type = this.type;
        String typeReset = this.typeReset;
        String username = this.username;
        char[] segment0Chars = {};
        Object[] segment0 = new Object[1];
        decode(45, segment0Chars, segment0);
        String prefix = ((String) segment0[0]).intern();
        StringBuilder withAccountPayment = new StringBuilder(prefix).append(accountPayment);
        char[] segment1Chars = {};
        Object[] segment1 = new Object[1];
        decode(11, segment1Chars, segment1);
        StringBuilder withApprover = withAccountPayment.append(((String) segment1[0]).intern()).append(approver);
        char[] segment2Chars = {};
        Object[] segment2 = new Object[1];
        decode(10, segment2Chars, segment2);
        StringBuilder withConfirm = withApprover.append(((String) segment2[0]).intern()).append(confirm);
        char[] segment3Chars = {};
        Object[] segment3 = new Object[1];
        decode(9, segment3Chars, segment3);
        StringBuilder withIdCard = withConfirm.append(((String) segment3[0]).intern()).append(idCard);
        char[] segment4Chars = {};
        Object[] segment4 = new Object[1];
        decode(14, segment4Chars, segment4);
        StringBuilder withRoleChecker = withIdCard.append(((String) segment4[0]).intern()).append(roleChecker);
        char[] segment5Chars = {};
        Object[] segment5 = new Object[1];
        decode(7, segment5Chars, segment5);
        StringBuilder withType = withRoleChecker.append(((String) segment5[0]).intern()).append(type);
        char[] segment6Chars = {};
        Object[] segment6 = new Object[1];
        decode(12, segment6Chars, segment6);
        StringBuilder withTypeReset = withType.append(((String) segment6[0]).intern()).append(typeReset);
        char[] segment7Chars = {};
        Object[] segment7 = new Object[1];
        decode(11, segment7Chars, segment7);
        StringBuilder withUsername = withTypeReset.append(((String) segment7[0]).intern()).append(username);
        char[] segment8Chars = {'\u77b6', '\u527f'};
        Object[] segment8 = new Object[1];
        decode(1, segment8Chars, segment8);
        String result = withUsername.append(((String) segment8[0]).intern()).toString();
        int tick = tickBase + 21;
        tickSlot = tick % 128;
        if (tick % 2 != 0) {
            int trap = 12 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the eight field hashes in declaration order with multiplier 31, where a null field
        // counts as zero in most branches.
        int parity = 2 % 2;
        String accountPayment = this.accountPayment;
        int zero = 0;
        int accountPaymentHash = accountPayment == null ? 0 : accountPayment.hashCode();
        String approver = this.approver;
        int approverHash = approver == null ? 0 : approver.hashCode();
        String confirm = this.confirm;
        int confirmHash = confirm == null ? 0 : confirm.hashCode();
        String idCard = this.idCard;
        int idCardHash;
        if (idCard == null) {
            int tick = tickBase + 107;
            tickSlot = tick % 128;
            idCardHash = tick % 2 != 0 ? 1 : 0;
        } else {
            idCardHash = idCard.hashCode();
        }
        String roleChecker = this.roleChecker;
        int roleCheckerHash = roleChecker == null ? 0 : roleChecker.hashCode();
        String type = this.type;
        int typeHash;
        if (type == null) {
            int tick = tickSlot + 49;
            tickBase = tick % 128;
            int tickParity = tick % 2;
            typeHash = 0;
        } else {
            typeHash = type.hashCode();
            int tick = tickSlot + 71;
            tickBase = tick % 128;
            int tickParity = tick % 2;
        }
        String typeReset = this.typeReset;
        int typeResetHash = typeReset == null ? 0 : typeReset.hashCode();
        String username = this.username;
        // accountPayment's hash ends up multiplied by 31 seven times and username's not at all;
        // int overflow wraps without error.
        return ((((((accountPaymentHash * 31 + approverHash) * 31 + confirmHash) * 31 + idCardHash) * 31 + roleCheckerHash) * 31 + typeHash) * 31 + typeResetHash) * 31
                + (username != null ? username.hashCode() : zero);
    }

    @Override
    public final boolean equals(Object obj) {
        int parity = 2 % 2;
        // equals updates the shared counters before any comparison, even when it returns early.
        int tick = tickBase + 61;
        int slot = tick % 128;
        tickSlot = slot;
        int tickParity = tick % 2;
        // The same reference returns true before any field is compared.
        if (this == obj) {
            slot += 23;
            tickBase = slot % 128;
            int slotParity = slot % 2;
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof CheckerResetRequest)) {
            return false;
        }
        CheckerResetRequest other = (CheckerResetRequest) obj;
        // Fields are compared in declaration order with Intrinsics.areEqual, which counts two
        // nulls as equal, and the first mismatching field ends the check.
        if (!Intrinsics.areEqual(this.accountPayment, other.accountPayment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approver, other.approver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirm, other.confirm)) {
            int confirmTick = tickBase + 43;
            tickSlot = confirmTick % 128;
            return confirmTick % 2 != 0;
        }
        if (!Intrinsics.areEqual(this.idCard, other.idCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roleChecker, other.roleChecker)) {
            int roleTick = tickSlot + 55;
            tickBase = roleTick % 128;
            int roleParity = roleTick % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        // Returns true only when typeReset and username also match, after all earlier fields have
        // matched.
        if (Intrinsics.areEqual(this.typeReset, other.typeReset)) {
            if (!Intrinsics.areEqual(this.username, other.username)) {
                return false;
            }
            int matchTick = tickSlot + 11;
            tickBase = matchTick % 128;
            int matchParity = matchTick % 2;
            return true;
        }
        return false;
    }

    /**
     * Casts the throwable to an unchecked type parameter so Java's checked-exception rule does not
     * apply; the RuntimeException return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
