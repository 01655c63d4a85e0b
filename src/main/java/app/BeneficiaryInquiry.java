package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.StubProxyRequest411;

/**
 * Immutable holder of the eight transfer fields. Each field is annotated with its own name as a
 * string, so renaming a Java field does not change the name it is bound to.
 */
public final class BeneficiaryInquiry extends BaseModel implements StubProxyRequest411 {
    /**
     * These four counters are rewritten by the methods below as (counter + constant) % 128, so
     * once written they stay in 0..127. They are shared by all instances.
     */
    private static int scrambleIndex = 0;
    private static int scrambleIndexAlt = 1;
    private static int scrambleMode = 1;
    private static int scrambleStep;
    // Round keys of the string cipher.
    private static int[] scrambleKeys = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    @SerializedName(value = "channel")
    private final String channel;
    @SerializedName(value = "currency")
    private final String currency;
    @SerializedName(value = "debitAccount")
    private final String debitAccount;
    @SerializedName(value = "debitFullname")
    private final String debitFullname;
    @SerializedName(value = "receiveAccount")
    private final String receiveAccount;
    @SerializedName(value = "receiveBankName")
    private final String receiveBankName;
    @SerializedName(value = "receiveBin")
    private final String receiveBin;
    @SerializedName(value = "username")
    private final String username;

    public BeneficiaryInquiry(String channel, String currency, String debitAccount, String debitFullname, String receiveAccount, String receiveBankName, String receiveBin, String username) {
        super(411);
        this.channel = channel;
        this.currency = currency;
        this.debitAccount = debitAccount;
        this.debitFullname = debitFullname;
        this.receiveAccount = receiveAccount;
        this.receiveBankName = receiveBankName;
        this.receiveBin = receiveBin;
        this.username = username;
    }

    // Decodes an encrypted block array into a string of totalBlocks chars, stored in out[0].
    private static void decodeField(int totalBlocks, int[] k, Object[] out) {
        // Any failure leaves through rethrow, so callers receive the original throwable without
        // this method declaring it.
        try {
            int i = 2 % 2;
            DecodeState eval = new DecodeState();
            char[] buffer = new char[4];
            // Each input int yields two chars. For example, 18 ints give 36 slots, and out keeps
            // the first totalBlocks of them.
            char[] result = new char[(k.length * 2)];
            int[] k2 = scrambleKeys;
            Throwable t;
            decode:
            {
                if (k2 != null) {
                    int step = scrambleIndex + 25;
                    scrambleIndexAlt = step % 128;
                    int len;
                    int[] tempKey;
                    // Both branches build the same array; only the counter update differs.
                    if (step % 2 == 0) {
                        len = k2.length;
                        tempKey = new int[len];
                    } else {
                        len = k2.length;
                        tempKey = new int[len];
                    }
                    int pos = 0;
                    while (pos < len) {
                        int check = scrambleIndex + 71;
                        scrambleIndexAlt = check % 128;
                        if (check % 2 == 0) {
                            int value;
                            try {
                                Object[] args = {k2[pos]};
                                // The method is looked up once and cached under a fixed key. That
                                // key must stay paired with the same class and method name
                                // everywhere it is used.
                                Object method = ReflectionCache.methods.get(-1574859736);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", int.class);
                                    ReflectionCache.methods.put(-1574859736, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t2) {
                                t = t2;
                                break decode;
                            }
                            tempKey[pos] = value;
                            continue;
                        }
                        int value;
                        try {
                            Object[] args = {k2[pos]};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t2) {
                            // Reflection wraps the callee's exception, so the cause is thrown
                            // instead when present.
                            Throwable cause = t2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t2;
                        }
                        tempKey[pos] = value;
                        pos++;
                    }
                    k2 = tempKey;
                }
                // key takes its length from the first table and its contents from the second. Both
                // come from scrambleKeys, so the lengths match.
                int[] key = new int[k2.length];
                int[] k3 = scrambleKeys;
                if (k3 != null) {
                    int[] tempKey2 = new int[k3.length];
                    for (int i5 = 0; i5 < k3.length; i5++) {
                        int value;
                        try {
                            Object[] args = {k3[i5]};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t3) {
                            t = t3;
                            break decode;
                        }
                        tempKey2[i5] = value;
                    }
                    k3 = tempKey2;
                }
                // k3 must be at least as long as key, or arraycopy throws.
                System.arraycopy(k3, 0, key, 0, key.length);
                eval.index = 0;
                blocks:
                while (true) {
                    // A block reads two ints, k[index] and k[index + 1], so k.length must be even.
                    // Nothing in this loop advances eval.index itself; the reflective call at the
                    // end of each block must do it, or the loop does not end.
                    if (eval.index < k.length) {
                        // Each int is split into its high and low 16 bits and then rejoined. For
                        // example, 0x12345678 becomes the chars 0x1234 and 0x5678.
                        buffer[0] = (char) (k[eval.index] >> 16);
                        buffer[1] = (char) k[eval.index];
                        buffer[2] = (char) (k[eval.index + 1] >> 16);
                        buffer[3] = (char) k[eval.index + 1];
                        eval.left = (buffer[0] << 16) + buffer[1];
                        eval.right = (buffer[2] << 16) + buffer[3];
                        // This call is paired with the one after the rounds. Both must stay so
                        // that every block starts from the same key order.
                        DecodeState.toggleKeyOrder(key);
                        // Rounds use key[0..15]. key[16] and key[17] are applied after the final
                        // swap, so the key needs at least 18 entries.
                        for (int r = 0; r < 16; r++) {
                            int i6 = scrambleIndexAlt + 113;
                            scrambleIndex = i6 % 128;
                            int parity = i6 % 2;
                            eval.left ^= key[r];
                            int i8 = DecodeState.roundFunction(eval.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = eval;
                                args[2] = eval;
                                args[1] = i8;
                                args[0] = eval;
                                Object method = ReflectionCache.methods.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 47134)).getMethod("a", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-811058095, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t4) {
                                t = t4;
                                break blocks;
                            }
                            // The old right half becomes the left, and the round result becomes
                            // the new right.
                            eval.left = eval.right;
                            eval.right = value;
                        }
                        // This swap reverses the exchange made by the last round before the
                        // closing key words are applied.
                        int swap = eval.left;
                        eval.left = eval.right;
                        eval.right = swap;
                        eval.right ^= key[16];
                        eval.left ^= key[17];
                        int left = eval.left;
                        int right = eval.right;
                        buffer[0] = (char) (eval.left >>> 16);
                        buffer[1] = (char) eval.left;
                        buffer[2] = (char) (eval.right >>> 16);
                        buffer[3] = (char) eval.right;
                        DecodeState.toggleKeyOrder(key);
                        // A block of two ints fills four chars at index * 2. The highest write is
                        // k.length * 2 - 1 only if index stays at even offsets below k.length.
                        result[eval.index * 2] = buffer[0];
                        result[(eval.index * 2) + 1] = buffer[1];
                        result[(eval.index * 2) + 2] = buffer[2];
                        result[(eval.index * 2) + 3] = buffer[3];
                        try {
                            Object[] args = {eval, eval};
                            Object method = ReflectionCache.methods.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470)).getMethod("d", Object.class, Object.class);
                                ReflectionCache.methods.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            t = th;
                            break;
                        }
                    }
                    // totalBlocks is a char count and must not exceed k.length * 2. For example, 2
                    // ints give 4 chars, and the last call in toString keeps 1 of them.
                    out[0] = new String(result, 0, totalBlocks);
                    return;
                }
            }
            // An error raised in a round or block step arrives here. Its cause is preferred
            // because the error comes from a reflective call.
            Throwable cause = t.getCause();
            if (cause != null) {
                throw cause;
            }
            throw t;
        } catch (Throwable t6) {
            throw rethrow(t6);
        }
    }

    @Override
    public final String toString() {
        // The text is a fixed label before each field, ending with a closing label. Labels are
        // decoded on every call rather than stored.
        int i = 2 % 2;
        String channel = this.channel;
        String currency = this.currency;
        String debitAccount = this.debitAccount;
        String debitFullname = this.debitFullname;
        String receiveAccount = this.receiveAccount;
        String receiveBankName = this.receiveBankName;
        String receiveBin = this.receiveBin;
        String username = this.username;
        Object[] part1 = new Object[1];
        decodeField(34, new int[]{644962396, -559223244, 1122584018, -640290978, -328739808, 1834222851, -216690278, 809500753, 101623968, -1478080155, 910738264, 50747534, 540506711, -933009719, -1953064043, -443970414, -2129262750, 1120088071}, part1);
        // Interning lets repeated calls share one instance of each decoded label.
        StringBuilder step1 = new StringBuilder(((String) part1[0]).intern()).append(channel);
        Object[] part2 = new Object[1];
        decodeField(11, new int[]{2066595069, -1052591124, 1545447959, 1743087102, -417656679, -68117306}, part2);
        StringBuilder step2 = step1.append(((String) part2[0]).intern()).append(currency);
        Object[] part3 = new Object[1];
        decodeField(15, new int[]{-766722456, 1437650831, -1162193401, -1892549468, -216690278, 809500753, -259572517, 1557960255}, part3);
        StringBuilder step3 = step2.append(((String) part3[0]).intern()).append(debitAccount);
        Object[] part4 = new Object[1];
        decodeField(16, new int[]{-766722456, 1437650831, 1043791104, 753264928, -1338342570, -626375311, 895071188, 1314343535}, part4);
        StringBuilder step4 = step3.append(((String) part4[0]).intern()).append(debitFullname);
        Object[] part5 = new Object[1];
        decodeField(17, new int[]{-594807165, 862282349, -137969540, 1897750166, -909853553, -1843303592, 333333042, -1921187099, 1024356556, -1874592731}, part5);
        StringBuilder step5 = step4.append(((String) part5[0]).intern()).append(receiveAccount);
        Object[] part6 = new Object[1];
        decodeField(18, new int[]{-594807165, 862282349, -137969540, 1897750166, -1502068729, 700797613, 1842509402, 1058471956, -321170608, -576326783}, part6);
        StringBuilder step6 = step5.append(((String) part6[0]).intern()).append(receiveBankName);
        Object[] part7 = new Object[1];
        decodeField(13, new int[]{-594807165, 862282349, -137969540, 1897750166, 1723199303, 269928736, 1024356556, -1874592731}, part7);
        StringBuilder step7 = step6.append(((String) part7[0]).intern()).append(receiveBin);
        Object[] part8 = new Object[1];
        decodeField(11, new int[]{-1920950007, 611604177, 756811294, 1912597690, -932791827, 584540990}, part8);
        StringBuilder step8 = step7.append(((String) part8[0]).intern()).append(username);
        Object[] part9 = new Object[1];
        decodeField(1, new int[]{2134511199, 350375009}, part9);
        String text = step8.append(((String) part9[0]).intern()).toString();
        int check = scrambleMode + 69;
        scrambleStep = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in declaration order with multiplier 31, so reordering them
        // changes every hash.
        int zero = 2 % 2;
        String channel = this.channel;
        int debitAccountHash = 1;
        int channelHash;
        if (channel == null) {
            int check = scrambleMode + 7;
            scrambleStep = check % 128;
            channelHash = check % 2 != 0 ? 1 : 0;
        } else {
            channelHash = channel.hashCode();
            int check = scrambleStep + 57;
            scrambleMode = check % 128;
            int parity = check % 2;
        }
        String currency = this.currency;
        // A null field contributes 0 here.
        int currencyHash = currency == null ? 0 : currency.hashCode();
        String debitAccount = this.debitAccount;
        if (debitAccount == null) {
            int check = scrambleMode;
            int next = check + 49;
            scrambleStep = next % 128;
            if (next % 2 == 0) {
                debitAccountHash = 0;
            }
            check += 77;
            scrambleStep = check % 128;
            int parity = check % 2;
        } else {
            debitAccountHash = debitAccount.hashCode();
        }
        String debitFullname = this.debitFullname;
        int debitFullnameHash = debitFullname == null ? 0 : debitFullname.hashCode();
        String receiveAccount = this.receiveAccount;
        int receiveAccountHash = receiveAccount == null ? 0 : receiveAccount.hashCode();
        String receiveBankName = this.receiveBankName;
        int receiveBankNameHash;
        if (receiveBankName == null) {
            int check = scrambleMode + 57;
            scrambleStep = check % 128;
            int parity = check % 2;
            receiveBankNameHash = 0;
        } else {
            receiveBankNameHash = receiveBankName.hashCode();
        }
        String receiveBin = this.receiveBin;
        int receiveBinHash = receiveBin == null ? 0 : receiveBin.hashCode();
        String username = this.username;
        // The result depends only on the eight fields that equals compares, which keeps equal
        // requests hashing alike.
        return ((((((channelHash * 31 + currencyHash) * 31 + debitAccountHash) * 31 + debitFullnameHash) * 31 + receiveAccountHash) * 31 + receiveBankNameHash) * 31 + receiveBinHash) * 31 + (username != null ? username.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        // The same object is equal to itself without any field comparison.
        if (this == other) {
            int check = scrambleStep + 75;
            scrambleMode = check % 128;
            int parity = check % 2;
            return true;
        } else if (!(other instanceof BeneficiaryInquiry)) {
            return false;
        } else {
            BeneficiaryInquiry publicEvent = (BeneficiaryInquiry) other;
            // Fields are compared pairwise through the helper in declaration order. The first
            // mismatch returns false.
            if (!Intrinsics.areEqual((Object) this.channel, (Object) publicEvent.channel)) {
                int check = scrambleStep + 55;
                scrambleMode = check % 128;
                int parity = check % 2;
                return false;
            } else if (!Intrinsics.areEqual((Object) this.currency, (Object) publicEvent.currency)) {
                int check = scrambleMode + 123;
                int stepValue = scrambleStep = check % 128;
                int parity = check % 2;
                int next = stepValue + 27;
                scrambleMode = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return false;
            } else if (!Intrinsics.areEqual((Object) this.debitAccount, (Object) publicEvent.debitAccount)) {
                int check = scrambleStep + 21;
                scrambleMode = check % 128;
                int parity = check % 2;
                return false;
            } else if (!Intrinsics.areEqual((Object) this.debitFullname, (Object) publicEvent.debitFullname)) {
                return false;
            } else {
                if (!Intrinsics.areEqual((Object) this.receiveAccount, (Object) publicEvent.receiveAccount)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.receiveBankName, (Object) publicEvent.receiveBankName)) {
                    int check = scrambleStep + 29;
                    scrambleMode = check % 128;
                    int parity = check % 2;
                    return false;
                } else if (!Intrinsics.areEqual((Object) this.receiveBin, (Object) publicEvent.receiveBin)) {
                    int check = scrambleMode + 11;
                    scrambleStep = check % 128;
                    int parity = check % 2;
                    return false;
                } else if (!Intrinsics.areEqual((Object) this.username, (Object) publicEvent.username)) {
                    return false;
                } else {
                    // This is reached only when all eight fields matched.
                    return true;
                }
            }
        }
    }

    /**
     * The unchecked cast is erased, so a checked throwable escapes without a throws clause. The
     * return type lets callers write throw rethrow(t), which ends the path for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
