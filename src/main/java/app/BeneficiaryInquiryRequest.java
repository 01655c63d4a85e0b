/*
 * Request model for API command 406. It carries seven transfer-inquiry fields, and Gson serializes
 * them under the names in their annotations. The fields are final and set once in the constructor.
 * equals and hashCode cover the same seven fields in the same order, so equal requests hash alike.
 * toString places those fields between labels that decodeString rebuilds on every call from
 * consecutive slices of a shared static char table. decodeString uses reflective helpers that are
 * looked up once and cached. Static counters shared by all instances are rewritten modulo 128 as
 * the methods run.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.Request406;

public final class BeneficiaryInquiryRequest extends BaseRequest implements Request406 {
    /**
     * The four counters are rewritten as (counter + constant) % 128, so once written they stay in
     * 0..127. They are static, so every instance and thread shares them.
     */
    private static int rotationB;
    /**
     * Source table for every label; toString reads slices 0..30, 31..47, 48..60, 61..71, 72..86,
     * 87..102, 103..113 and 114, so the indexing by start + position needs at least 115 entries.
     */
    private static char[] encodedChars;
    private static int rotationA;
    /**
     * Passed unchanged as the third argument of the per-char reflective step, so every decoded
     * label depends on it.
     */
    private static long decodeKey;
    private static int guardSeedA;
    private static int guardSeedB = 1;
    /**
     * Gson uses the annotated name rather than the Java field name, so renaming a field keeps its
     * serialized key.
     */
    @SerializedName(value = "channel")
    private final String channel;
    @SerializedName(value = "receiveAccount")
    private final String receiveAccount;
    @SerializedName(value = "receiveBin")
    private final String receiveBin;
    @SerializedName(value = "currency")
    private final String currency;
    @SerializedName(value = "debitAccount")
    private final String debitAccount;
    @SerializedName(value = "debitFullname")
    private final String debitFullname;
    @SerializedName(value = "username")
    private final String username;

    static {
        rotationB = 1;
        encodedChars = new char[]{};
        decodeKey = -3336145129097158314L;
    }

    /**
     * The request code 406 is fixed here and handed to the base; callers supply only the seven
     * field values, any of which may be null.
     */
    public BeneficiaryInquiryRequest(String channel, String receiveAccount, String receiveBin, String currency, String debitAccount, String debitFullname, String username) {
        super(406);
        
        this.channel = channel;
        this.receiveAccount = receiveAccount;
        this.receiveBin = receiveBin;
        this.currency = currency;
        this.debitAccount = debitAccount;
        this.debitFullname = debitFullname;
        this.username = username;
    }

    @Override
    public final String toString() {
        int check = 2 % 2;
        String channel = this.channel;
        String receiveAccount = this.receiveAccount;
        String receiveBin = this.receiveBin;
        String currency = this.currency;
        String debitAccount = this.debitAccount;
        String debitFullname = this.debitFullname;
        String username = this.username;
        // The text is a label before each field and a closing label after username; a null field
        // is appended as "null" by StringBuilder.
        StringBuilder sb = new StringBuilder();
        Object old;
        Object[] objects = new Object[1];

        // Arguments are table start, char count and a per-label key; intern lets repeated calls
        // share one instance of each decoded label.
        decodeString(0, 31, (char) 0, objects);
        old = (((String) objects[0]).intern());

        StringBuilder sb2 = sb.append(old);
        sb2.append(channel);


        Object[] objects2 = new Object[1];


        decodeString(31, 17, (char) 0, objects2);
        old = (((String) objects2[0]).intern());

        StringBuilder sb3 = sb2.append(old);
        sb3.append(receiveAccount);


        Object[] objects3 = new Object[1];


        // Some labels pass a non-zero key, which reaches the decoding step as its last argument.
        decodeString(48, 13, (char) 30842, objects3);
        old = (((String) objects3[0]).intern());

        StringBuilder sb4 = sb3.append(old);
        sb4.append(receiveBin);


        Object[] objects4 = new Object[1];


        decodeString(61, 11, (char) 0, objects4);
        old = (((String) objects4[0]).intern());

        StringBuilder sb5 = sb4.append(old);
        sb5.append(currency);


        Object[] objects5 = new Object[1];


        decodeString(72, 15, (char) 35120, objects5);
        old = (((String) objects5[0]).intern());

        StringBuilder sb6 = sb5.append(old);
        sb6.append(debitAccount);


        Object[] objects6 = new Object[1];


        decodeString(87, 16, (char) 0, objects6);
        old = (((String) objects6[0]).intern());

        StringBuilder sb7 = sb6.append(old);
        sb7.append(debitFullname);


        Object[] objects7 = new Object[1];


        decodeString(103, 11, (char) 53391, objects7);
        old = (((String) objects7[0]).intern());

        StringBuilder sb8 = sb7.append(old);
        sb8.append(username);


        Object[] objects8 = new Object[1];


        // The closing label is a single char taken from table position 114.
        decodeString(114, 1, (char) 33955, objects8);
        old = (((String) objects8[0]).intern());

        StringBuilder sb9 = sb8.append(old);
        String result = sb9.toString();
        // Only the shared counter changes here; parity is computed and not used, and the returned
        // text does not depend on it.
        int tmp = rotationB + 107;
        rotationA = tmp % 128;
        int parity = tmp % 2;
        return (result);
    }


    @Override
    public final int hashCode() {
        int check = 2 % 2;
        // Fields are folded in declaration order with multiplier 31 and a null field counts as 0.
        // For example, only username = "a" gives 97, and only debitFullname = "a" gives 97 * 31 =
        // 3007.
        int start = rotationB;
        int tmp = start + 91;
        rotationA = tmp % 128;
        int parity = tmp % 2;

        String channelString = this.channel;
        int channelHash;
        if (channelString == null) {
            int counter = start + 23;
            rotationA = counter % 128;
            int counterParity = counter % 2;
            channelHash = 0;
        } else {
            channelHash = channelString.hashCode();
        }
        // Products may overflow int and wrap, which Java defines, so the hash stays deterministic.
        int next
                = channelHash * 31;


        String receiveAccountString = this.receiveAccount;
        int receiveAccountHash;
        if (receiveAccountString == null) {
            int counter = rotationA + 123;
            rotationB = counter % 128;
            int counterParity = counter % 2;
            receiveAccountHash = 0;
        } else {
            receiveAccountHash = receiveAccountString.hashCode();
        }
        int next2
                = next + receiveAccountHash;

        next2 = next2 * 31;


        String receiveBinString = this.receiveBin;
        int receiveBinHash = receiveBinString == null ? 0 : receiveBinString.hashCode();
        int next3
                = next2 + receiveBinHash;

        next3 = next3 * 31;


        String currencyString = this.currency;
        int currencyHash = currencyString == null ? 0 : currencyString.hashCode();
        int next4
                = next3 + currencyHash;

        next4 = next4 * 31;


        String debitAccountString = this.debitAccount;
        int debitAccountHash;
        if (debitAccountString == null) {
            int counter = rotationA + 43;
            rotationB = counter % 128;
            int counterParity = counter % 2;
            debitAccountHash = 0;
        } else {
            debitAccountHash = debitAccountString.hashCode();
            int counter = rotationB + 45;
            rotationA = counter % 128;
            int counterParity = counter % 2;
        }
        int next5
                = next4 + debitAccountHash;

        next5 = next5 * 31;


        String debitFullnameString = this.debitFullname;
        int debitFullnameHash = debitFullnameString == null ? 0 : debitFullnameString.hashCode();
        int next6
                = next5 + debitFullnameHash;

        next6 = next6 * 31;


        String usernameString = this.username;
        int usernameHash = usernameString == null ? 0 : usernameString.hashCode();
        // The counter updates above never enter this sum, so equal field values always give the
        // same hash.
        return next6 + usernameHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int check = 2 % 2;
        // Identity returns true before any field is read; otherwise only another
        // BeneficiaryInquiryRequest can match.
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BeneficiaryInquiryRequest)) return false;
        BeneficiaryInquiryRequest next = (BeneficiaryInquiryRequest) obj;

        // Fields are compared with null-aware equality in the same order hashCode folds them, and
        // the first mismatch returns false.
        if (!(Intrinsics.areEqual((Object) this.channel, (Object) next.channel))) return false;
        if (!(Intrinsics.areEqual((Object) this.receiveAccount, (Object) next.receiveAccount))) {
            int i = rotationA + 47;
            rotationB = i % 128;
            int i2 = i % 2;
            return false;
        }
        if (!(Intrinsics.areEqual((Object) this.receiveBin, (Object) next.receiveBin))) {
            int i = rotationB;
            int i2 = i + 17;
            rotationA = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i + 29;
            rotationA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 78 / 0;
            }
            return false;
        }
        if (!(Intrinsics.areEqual((Object) this.currency, (Object) next.currency))) {
            return false;
        }
        if (!(Intrinsics.areEqual((Object) this.debitAccount, (Object) next.debitAccount))) {
            return false;
        }
        if (!(Intrinsics.areEqual((Object) this.debitFullname, (Object) next.debitFullname))) {
            return false;
        }
        if (!(Intrinsics.areEqual((Object) this.username, (Object) next.username))) {
            int i = rotationB + 73;
            rotationA = i % 128;
            int i2 = i % 2;
            return false;
        }
        return true;
    }

    /**
     * Decodes length chars starting at table offset start with the given key and stores the string
     * in output[0]. The result is passed back through the array because the method returns
     * nothing.
     */
    private static void decodeString(int start, int length, char key, Object[] output) {
        try {
            int check = 2 % 2;
            DecodeState pos = new DecodeState();
            // The first pass fills one long per char; the second pass narrows them, so both passes
            // must cover the same length.
            long[] tmp = new long[length];
            pos.index = 0;
            // Nothing in this loop increments pos.index; the last reflective call on pos must
            // advance it, or the loop does not end.
            while (pos.index < length) {
                int next = guardSeedA + 75;
                guardSeedB = next % 128;
                int index = pos.index;
                // the counter's parity selects how the encoded table is indexed
                char encoded = next % 2 != 0
                        ? encodedChars[start + pos.index]
                        : encodedChars[pos.index * start];
                try {
                    Object[] objArr = new Object[] {(int) encoded};
                    // Each method is resolved once and cached under a fixed key, and that key must
                    // stay paired with the same class and method wherever it is used.
                    Object invoke = ReflectionCache.methodCache.get(-600435895);
                    if (invoke == null) {
                        invoke = ((Class) ReflectionCache.resolveClass('\0', 23, 18944)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-600435895, invoke);
                    }
                    // The encoded char is widened to int, and the reflective result is unboxed to
                    // long.
                    long mixed = (Long) ((Method) invoke).invoke(null, objArr);

                    long position = pos.index;
                    long keyValue = decodeKey;
                    Object[] objArr2 = new Object[4];
                    objArr2[3] = (int) key;
                    objArr2[2] = keyValue;
                    objArr2[1] = position;
                    objArr2[0] = mixed;
                    Object invoke2 = ReflectionCache.methodCache.get(-203701474);
                    if (invoke2 == null) {
                        invoke2 = ((Class) ReflectionCache.resolveClass('\0', 39, 76572)).getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, invoke2);
                    }
                    // The position, the shared decodeKey and the key char feed the second step, so
                    // the same encoded char can decode differently at different positions.
                    tmp[index] = (Long) ((Method) invoke2).invoke(null, objArr2);

                    // reflective step on the position holder
                    Object[] objArr3 = new Object[] {pos, pos};
                    Object invoke3 = ReflectionCache.methodCache.get(-1637533920);
                    if (invoke3 == null) {
                        invoke3 = ((Class) ReflectionCache.resolveClass('\0', 41, 41370)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, invoke3);
                    }
                    ((Method) invoke3).invoke(null, objArr3);
                } catch (Throwable th) {
                    // Reflection wraps the callee's exception, so its cause is thrown when
                    // present.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // pos.index is reset because the first pass left it at length.
            char[] cArr = new char[length];
            pos.index = 0;
            while (pos.index < length) {
                int next3 = guardSeedA + 97;
                guardSeedB = next3 % 128;
                // The cast to char keeps only the low 16 bits of each decoded long.
                cArr[pos.index] = (char) ((int) tmp[pos.index]);
                try {
                    // reflective step on the position holder
                    Object[] objArr4 = new Object[] {pos, pos};
                    Object invoke4 = ReflectionCache.methodCache.get(-1637533920);
                    if (invoke4 == null) {
                        invoke4 = ((Class) ReflectionCache.resolveClass('\0', 41, 41370)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, invoke4);
                    }
                    ((Method) invoke4).invoke(null, objArr4);
                } catch (Throwable th4) {
                    Throwable cause2 = th4.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th4;
                }
                if (next3 % 2 == 0) {
                    int i = 39 / 0;
                }
            }
            String str = new String(cArr);
            int i2 = guardSeedB + 97;
            guardSeedA = i2 % 128;
            int i3 = i2 % 2;
            // Callers read output[0] right after the call, so the array must have at least one
            // slot.
            output[0] = str;
            return;
        } catch (Throwable th5) {
            // rethrow lets a checked throwable leave without a throws clause; writing throw ends
            // the path for the compiler.
            throw rethrow(th5);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown unchanged whatever T
     * is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
