/*
 * Holds one tax payment record as Gson-mapped string fields plus a list of TaxPaymentItem entries,
 * and gives it value semantics. equals compares all 31 fields null-safely with
 * Intrinsics.areEqual. hashCode goes through dispatchHashCode to hashFields, which folds the same
 * 31 fields with multiplier 31, so equal records hash alike. toString pairs each field with a
 * label built at run time by decodeChars or decodeTable. Both decoders reach helper methods
 * through reflection and cache each Method in ReflectionCache.cache under an int key. The static
 * counters and keys are shared by every instance and by both decoders.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Adding a field means updating equals, hashFields and toString together. Leaving it out of equals
 * or hashFields breaks the rule that equal objects have equal hashes.
 */
public final class TaxPaymentInfo extends BaseModel {
    // Counter updates throughout this class only steer opaque predicates:
    // stateWrite always stays even and stateRead odd, cursorA even and cursorB odd.
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Passed as the third argument to the helper that produces the first character of a label in
     * decodeTable.
     */
    private static int keyMask = 2085080008;
    /**
     * Feeds the index helper in decodeTable and is mixed into both the start position and the
     * shortTable index.
     */
    private static int keyOffset = 27877280;
    /**
     * Mixed into every value returned by the per-character helper in decodeChars.
     */
    private static long longKey = 1040609176523703181L;
    /**
     * Seed for the length helper in decodeTable, and also added into a length read from the
     * tables.
     */
    private static int charKey = 1419298756;
    /**
     * Source of the length and characters when decodeTable's byte-table copy comes out null.
     */
    private static short[] shortTable = null;
    private static int stateWrite = 0;
    private static int stateRead = 1;
    /**
     * decodeTable reads lengths and characters from this table by position. In this class it is
     * only copied into fresh arrays and never written.
     */
    private static byte[] byteTable = {};
    /**
     * Gson fills these fields by JSON key. Amounts and dates are kept as raw strings, so this
     * class does no parsing or numeric checking.
     */
    @SerializedName(value = "agencyCode")
    private String agencyCode;
    @SerializedName(value = "areaCode")
    private String areaCode;
    @SerializedName(value = "areaName")
    private String areaName;
    @SerializedName(value = "bucode")
    private String bucode;
    @SerializedName(value = "buname")
    private String buname;
    @SerializedName(value = "chapterCode")
    private String chapterCode;
    @SerializedName(value = "collectingAccount")
    private String collectingAccount;
    @SerializedName(value = "createdDate")
    private String createdDate;
    @SerializedName(value = "declareDate")
    private String declareDate;
    @SerializedName(value = "declareNumber")
    private String declareNumber;
    @SerializedName(value = "feeAmount")
    private String feeAmount;
    @SerializedName(value = "feeCode")
    private String feeCode;
    @SerializedName(value = "fromAccountName")
    private String fromAccountName;
    @SerializedName(value = "fromAccountNo")
    private String fromAccountNo;
    @SerializedName(value = "hbNbno")
    private String hbNbno;
    @SerializedName(value = "ieName")
    private String ieName;
    @SerializedName(value = "ieType")
    private String ieType;
    /**
     * Compared and hashed through ArrayList, so element order matters. Each TaxPaymentItem's own
     * equals and hashCode also feed into this record's.
     */
    @SerializedName(value = "items")
    private ArrayList<TaxPaymentItem> items;
    @SerializedName(value = "oficode")
    private String oficode;
    @SerializedName(value = "ofiname")
    private String ofiname;
    @SerializedName(value = "payAddress")
    private String payAddress;
    @SerializedName(value = "payCode")
    private String payCode;
    @SerializedName(value = "payMethod")
    private String payMethod;
    @SerializedName(value = "payMethodDesc")
    private String payMethodDesc;
    @SerializedName(value = "payName")
    private String payName;
    @SerializedName(value = "remark")
    private String remark;
    @SerializedName(value = "taxType")
    private String taxType;
    @SerializedName(value = "taxTypeDesc")
    private String taxTypeDesc;
    @SerializedName(value = "treasuryCode")
    private String treasuryCode;
    @SerializedName(value = "treasuryName")
    private String treasuryName;
    @SerializedName(value = "vatAmount")
    private String vatAmount;

    // Entry point used by hashCode(); args[0] holds the instance to hash.
    public static Object dispatchHashCode(Object[] args, int tag, int check, int identity) {
        // tag, check and identity are not read. The result depends only on the fields of args[0],
        // so repeated calls agree while those fields are unchanged.
        return hashFields(args);
    }

    /**
     * Returns the field itself rather than a copy. A caller that mutates the list changes this
     * record's equals and hashCode results.
     */
    public final ArrayList<TaxPaymentItem> getItems() {
        int i = 2 % 2;
        int i2 = stateWrite + 19;
        stateRead = i2 % 128;
        int i3 = i2 % 2;
        ArrayList<TaxPaymentItem> arrayList = this.items;
        int i4 = stateWrite + 29;
        stateRead = i4 % 128;
        // stateWrite is even, so i4 is odd and this throw is never reached. For example,
        // stateWrite 0 gives i4 = 29, stateRead = 29, and the list is returned.
        if (i4 % 2 == 0) {
            throw null;
        }
        return arrayList;
    }

    /**
     * Returns createdDate exactly as stored, with no date parsing. The value is null unless the
     * field was set.
     */
    public final String getCreateTime() {
        int i = 2 % 2;
        // stateWrite is read once, so both counter updates start from the same value.
        int i1 = stateWrite;
        int i2 = i1 + 111;
        stateRead = i2 % 128;
        int i3 = i2 % 2;
        String str = this.createdDate;
        int i4 = i1 + 115;
        stateRead = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    // Decodes an obfuscated character sequence into out[0] through reflectively resolved helpers.
    private static void decodeChars(int key, char[] chars, Object[] out) {
        // Works in two passes over state.index. The first pass turns each input char into a long
        // through helper 589233029; the second narrows each long back to a char. Helper
        // -1059645384 is called with the state between elements. This method only ever resets
        // state.index to 0, so that call is what moves both loops forward.
        try {
            int i = 2 % 2;
            // state carries key and index into every reflective helper, so all calls for one label
            // share it.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // Holds the first-pass results, sized to the input so the second pass can fill result
            // slot for slot.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // Once the first pass has covered every char, the second pass starts. A
                // zero-length input takes this branch at once and calls no helper.
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (state.index < chars.length) {
                        // The cast keeps only the low 16 bits of each long.
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Lookups are memoised by int key. On a miss the class is resolved,
                            // the method is fetched with getMethod and stored, so later labels
                            // skip that setup.
                            Object method = ReflectionCache.cache.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure here abandons both passes and jumps to the shared rethrow
                            // after the outer loop.
                            error = e;
                            break decode;
                        }
                        int i2 = cursorB + 31;
                        cursorA = i2 % 128;
                        int i3 = i2 % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // cursorA is even, so i2 is odd and the else branch below runs. For example,
                // cursorA 0 gives i2 = 125 and cursorB = 125.
                int i2 = cursorA + 125;
                cursorB = i2 % 128;
                if (i2 % 2 == 0) {
                    int index = state.index;
                    char c = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.cache.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 106, 106902))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(589233029, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    values[index] = value | longKey % 5163609016604488656L;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    // index is captured before the helpers run, so the value lands in this char's
                    // slot even after the advancing call changes state.index.
                    int index = state.index;
                    char c = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.cache.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 106, 106902))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(589233029, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // The mask is the same for every char, so each stored value differs from the
                    // helper's output only by one fixed XOR.
                    values[index] = value ^ (longKey ^ 0x47a8d30ae9b6f3d0L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue returns to the length check at the loop top. Falling through
                        // instead means the advancing call failed.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reached only after a failure was caught in the first pass.
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException. Its cause
            // is rethrown so callers see the original. Otherwise the reflective error itself is
            // thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the throwable unchanged, so this method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the byte or short table into out[0].
    private static void decodeTable(int mix, short adjust, int offset, byte xorKey, int lengthSeed, Object[] out) {
        // Builds a label in four steps. A length comes from helper 1407259665, then a start
        // position in a table is computed. Helper -1597432750 supplies the first char. Each
        // further char is the previous char plus a value derived from one table entry.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // charKey is read once, so the length helper sees one consistent value per call.
            int key = charKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.cache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(1407259665, method);
                    }
                    // A result of -1 means the real length must be read from a table below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fromTable;
                if (length == -1) {
                    int i6 = cursorA + 69;
                    cursorB = i6 % 128;
                    int i7 = i6 % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int i6 = cursorA + 13;
                    cursorB = i6 % 128;
                    // cursorA is even, so i6 is odd and this throw never runs.
                    if (i6 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    byte[] bytes = byteTable;
                    // Each byte goes through helper -2040342289 into a fresh array, leaving
                    // byteTable unchanged. The copy is only tested for null.
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int j = 0; j < count; j++) {
                            byte b1 = bytes[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = ReflectionCache.cache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 77, 22708))
                                            .getMethod("", int.class);
                                    ReflectionCache.cache.put(-2040342289, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[j] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        // cursorA is even, so i7 is odd and the else branch computes the length.
                        int i7 = cursorA + 65;
                        cursorB = i7 % 128;
                        int i8;
                        if (i7 % 2 == 0) {
                            byte[] table = byteTable;
                            int i9 = keyOffset;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = i9;
                                args[0] = offset;
                                Object method = ReflectionCache.cache.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1407259665, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            i8 = (byte) (int) (table[index] | 0xb872115498c7feL)
                                    * (int) (charKey * 51916814474070014L);
                        } else {
                            // The length is read from byteTable itself, at the index helper
                            // 1407259665 returns for offset and keyOffset. It is XORed and
                            // combined with charKey; only the low 8 bits of the long constant
                            // survive the byte cast.
                            byte[] table = byteTable;
                            int i9 = keyOffset;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = i9;
                                args[0] = offset;
                                Object method = ReflectionCache.cache.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1407259665, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            i8 = (byte) (int) (table[index] ^ 0xb872115498c7feL)
                                    + (int) (charKey ^ 0xb872115498c7feL);
                        }
                        // Narrowing keeps the length within -128..127. A table value that wraps
                        // negative yields an empty label through the check below.
                        length = (byte) i8;
                    } else {
                        // Without a byte table, the length comes from shortTable at offset plus
                        // the mixed keyOffset and is narrowed to a short.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (keyOffset ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (charKey ^ 0xb872115498c7feL));
                    }
                }
                // A length of zero or less skips all character work, and out[0] receives the
                // builder's empty contents.
                if (length > 0) {
                    // The start is offset + length - 2 + mixed keyOffset, plus one when the length
                    // came from a table. For example, offset 10, length 5 and mixed keyOffset 0
                    // give 13, or 14 for a table length.
                    int start = offset + length - 2 + (int) (keyOffset ^ 0xb872115498c7feL);
                    int extra;
                    if (fromTable != 0) {
                        int i8 = cursorA + 23;
                        cursorB = i8 % 128;
                        int i9 = i8 % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = start + extra;
                    int mask = keyMask;
                    Object first;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = mask;
                        args[1] = mix;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u829c', 82, 125642))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-1597432750, method);
                        }
                        // The helper's return is cast to StringBuilder and gets state.current
                        // appended. That char then becomes state.previous, the base for every
                        // later char.
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) first).append(state.current);
                    state.previous = state.current;
                    // This second copy only decides, through useBytes, whether characters come
                    // from byteTable or shortTable; its contents are never read.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int j = 0; j < count; j++) {
                            decoded[j] = (byte) (int) (bytes[j] ^ 0xb872115498c7feL);
                        }
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    // The first char counts as one, so the loop adds length - 1 more. For example,
                    // length 4 gives three iterations.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            // cursorB is odd, so i10 is even and the else branch runs. position
                            // moves down the table, and each char is previous + ((byte)(b1 +
                            // adjust) ^ xorKey). For example, previous 100, b1 5, adjust 2 and
                            // xorKey 1 give 7 ^ 1 = 6, so the char is 106.
                            int i10 = cursorB + 21;
                            cursorA = i10 % 128;
                            int next;
                            if (i10 % 2 != 0) {
                                byte b1 = (byte) (int) (byteTable[state.position++] + 51916814474070014L);
                                next = state.previous - ((byte) (b1 >> adjust) ^ xorKey);
                            } else {
                                byte b1 = (byte) (int) (byteTable[state.position--] ^ 0xb872115498c7feL);
                                next = state.previous + ((byte) (b1 + adjust) ^ xorKey);
                            }
                            state.current = (char) next;
                        } else {
                            // The short path also walks position downward and adds the same kind
                            // of delta, but from 16-bit entries.
                            short s1 = (short) (int) (shortTable[state.position--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((short) (s1 + adjust) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // out[0] is set only on success. A helper failure leaves it untouched and rethrows
                // below.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Folds each field as h = h * 31 + fieldHash in declaration order, except createdDate, which
     * comes last; a null field adds 0. With every field null the result is 0. With only
     * createdDate set, the result equals createdDate.hashCode(). With only vatAmount set, it is
     * that hash times 31. int overflow wraps silently.
     */
    private static Object hashFields(Object[] args) {
        // args[0] must be a TaxPaymentInfo; anything else fails this cast.
        TaxPaymentInfo info = (TaxPaymentInfo) args[0];
        int i = 2 % 2;
        String agencyCode = info.agencyCode;
        int i1;
        if (agencyCode == null) {
            // Counter updates in the null branches have no effect on the hash value.
            int i2 = stateRead + 3;
            stateWrite = i2 % 128;
            int i3 = i2 % 2;
            i1 = 0;
        } else {
            i1 = agencyCode.hashCode();
        }
        String areaCode = info.areaCode;
        int i2;
        if (areaCode == null) {
            int i3 = stateRead + 85;
            stateWrite = i3 % 128;
            int i4 = i3 % 2;
            i2 = 0;
        } else {
            i2 = areaCode.hashCode();
        }
        String areaName = info.areaName;
        int i3 = areaName == null ? 0 : areaName.hashCode();
        String bucode = info.bucode;
        int i4 = bucode == null ? 0 : bucode.hashCode();
        String buname = info.buname;
        int i5 = buname == null ? 0 : buname.hashCode();
        String chapterCode = info.chapterCode;
        int i6;
        if (chapterCode == null) {
            int i7 = stateWrite + 85;
            stateRead = i7 % 128;
            int i8 = i7 % 2;
            i6 = 0;
        } else {
            i6 = chapterCode.hashCode();
        }
        String collectingAccount = info.collectingAccount;
        int i7 = collectingAccount == null ? 0 : collectingAccount.hashCode();
        String declareDate = info.declareDate;
        int i8 = declareDate == null ? 0 : declareDate.hashCode();
        String declareNumber = info.declareNumber;
        int i9 = declareNumber == null ? 0 : declareNumber.hashCode();
        String feeAmount = info.feeAmount;
        int i10;
        if (feeAmount == null) {
            int i11 = stateWrite + 75;
            stateRead = i11 % 128;
            int i12 = i11 % 2;
            i10 = 0;
        } else {
            i10 = feeAmount.hashCode();
        }
        String feeCode = info.feeCode;
        int i11 = feeCode == null ? 0 : feeCode.hashCode();
        String fromAccountName = info.fromAccountName;
        int i12 = fromAccountName == null ? 0 : fromAccountName.hashCode();
        String fromAccountNo = info.fromAccountNo;
        int i13 = fromAccountNo == null ? 0 : fromAccountNo.hashCode();
        String hbNbno = info.hbNbno;
        int i14 = hbNbno == null ? 0 : hbNbno.hashCode();
        String ieName = info.ieName;
        int i15 = ieName == null ? 0 : ieName.hashCode();
        String ieType = info.ieType;
        int i16 = ieType == null ? 0 : ieType.hashCode();
        ArrayList<TaxPaymentItem> items = info.items;
        // ArrayList.hashCode combines element hashes in order, so reordering items changes the
        // result.
        int i17 = items == null ? 0 : items.hashCode();
        String oficode = info.oficode;
        int i18 = oficode == null ? 0 : oficode.hashCode();
        String ofiname = info.ofiname;
        int i19 = ofiname == null ? 0 : ofiname.hashCode();
        String payAddress = info.payAddress;
        int i20;
        if (payAddress == null) {
            int i21 = stateRead + 75;
            stateWrite = i21 % 128;
            int i22 = i21 % 2;
            i20 = 0;
        } else {
            i20 = payAddress.hashCode();
        }
        String payCode = info.payCode;
        int i21;
        if (payCode == null) {
            int i22 = stateRead + 81;
            stateWrite = i22 % 128;
            int i23 = i22 % 2;
            i21 = 0;
        } else {
            i21 = payCode.hashCode();
        }
        String payMethod = info.payMethod;
        int i22;
        if (payMethod == null) {
            int i23 = stateWrite + 111;
            stateRead = i23 % 128;
            int i24 = i23 % 2;
            i22 = 0;
        } else {
            i22 = payMethod.hashCode();
        }
        String payMethodDesc = info.payMethodDesc;
        int i23 = payMethodDesc == null ? 0 : payMethodDesc.hashCode();
        String payName = info.payName;
        int i24;
        if (payName == null) {
            int i25 = stateRead + 91;
            stateWrite = i25 % 128;
            if (i25 % 2 != 0) {
                int i26 = 4 / 3;
            }
            i24 = 0;
        } else {
            i24 = payName.hashCode();
        }
        String remark = info.remark;
        int i25 = remark == null ? 0 : remark.hashCode();
        String taxType = info.taxType;
        int i26 = taxType == null ? 0 : taxType.hashCode();
        String taxTypeDesc = info.taxTypeDesc;
        int i27;
        if (taxTypeDesc == null) {
            int i28 = stateRead + 95;
            stateWrite = i28 % 128;
            int i29 = i28 % 2;
            i27 = 0;
        } else {
            i27 = taxTypeDesc.hashCode();
        }
        String treasuryCode = info.treasuryCode;
        int i28;
        if (treasuryCode == null) {
            int i29 = stateWrite + 7;
            stateRead = i29 % 128;
            int i30 = i29 % 2;
            i28 = 0;
        } else {
            i28 = treasuryCode.hashCode();
        }
        String treasuryName = info.treasuryName;
        int i29 = treasuryName == null ? 0 : treasuryName.hashCode();
        String vatAmount = info.vatAmount;
        int i30 = vatAmount == null ? 0 : vatAmount.hashCode();
        String createdDate = info.createdDate;
        // The nesting gives agencyCode the highest power of 31 and createdDate none.
        return (((((((((((((((((((((((((((((i1 * 31 + i2) * 31 + i3) * 31 + i4) * 31 + i5) * 31 + i6) * 31 + i7) * 31
                + i8) * 31 + i9) * 31 + i10) * 31 + i11) * 31 + i12) * 31 + i13) * 31 + i14) * 31 + i15) * 31 + i16)
                * 31 + i17) * 31 + i18) * 31 + i19) * 31 + i20) * 31 + i21) * 31 + i22) * 31 + i23) * 31 + i24) * 31
                + i25) * 31 + i26) * 31 + i27) * 31 + i28) * 31 + i29) * 31 + i30) * 31
                + (createdDate != null ? createdDate.hashCode() : 0);
    }

    /**
     * Emits a label followed by its value for every field, in the same order as hashFields with
     * createdDate last. A closing piece follows. Every label comes from one of the two decoders
     * and is interned.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        // Fields are copied to locals first, so each field is read exactly once per call.
        String agencyCode = this.agencyCode;
        String areaCode = this.areaCode;
        String areaName = this.areaName;
        String bucode = this.bucode;
        String buname = this.buname;
        String chapterCode = this.chapterCode;
        String collectingAccount = this.collectingAccount;
        String declareDate = this.declareDate;
        String declareNumber = this.declareNumber;
        String feeAmount = this.feeAmount;
        String feeCode = this.feeCode;
        String fromAccountName = this.fromAccountName;
        String fromAccountNo = this.fromAccountNo;
        String hbNbno = this.hbNbno;
        String ieName = this.ieName;
        String ieType = this.ieType;
        ArrayList<TaxPaymentItem> items = this.items;
        String oficode = this.oficode;
        String ofiname = this.ofiname;
        String payAddress = this.payAddress;
        String payCode = this.payCode;
        String payMethod = this.payMethod;
        String payMethodDesc = this.payMethodDesc;
        String payName = this.payName;
        String remark = this.remark;
        String taxType = this.taxType;
        String taxTypeDesc = this.taxTypeDesc;
        String treasuryCode = this.treasuryCode;
        String treasuryName = this.treasuryName;
        String vatAmount = this.vatAmount;
        String createdDate = this.createdDate;
        // Each decoder writes into slot 0 of a one-element array, so a fresh array is made before
        // every call.
        Object[] part = new Object[1];
        decodeChars(22123, new char[]{}, part);
        // StringBuilder appends a null field as the text null.
        StringBuilder builder = new StringBuilder(((String) part[0]).intern()).append(agencyCode);
        part = new Object[1];
        decodeChars(6263, new char[]{}, part);
        builder.append(((String) part[0]).intern()).append(areaCode);
        part = new Object[1];
        // All decodeTable calls share mix -685706250 and differ in adjust, offset and lengthSeed.
        // The offsets rise from one label to the next.
        decodeTable(-685706250, (short) -119, -1429313630, (byte) 0, -47, part);
        builder.append(((String) part[0]).intern()).append(areaName);
        part = new Object[1];
        decodeTable(-685706250, (short) -95, -1429313620, (byte) 0, -49, part);
        builder.append(((String) part[0]).intern()).append(bucode);
        part = new Object[1];
        decodeTable(-685706250, (short) -111, -1429313612, (byte) 0, -49, part);
        builder.append(((String) part[0]).intern()).append(buname);
        part = new Object[1];
        decodeTable(-685706250, (short) -18, -1429313604, (byte) 0, -44, part);
        builder.append(((String) part[0]).intern()).append(chapterCode);
        part = new Object[1];
        decodeTable(-685706250, (short) 113, -1429313591, (byte) 0, -38, part);
        builder.append(((String) part[0]).intern()).append(collectingAccount);
        part = new Object[1];
        decodeTable(-685706250, (short) 42, -1429313572, (byte) 0, -44, part);
        builder.append(((String) part[0]).intern()).append(declareDate);
        part = new Object[1];
        decodeChars(60013, new char[]{}, part);
        builder.append(((String) part[0]).intern()).append(declareNumber);
        part = new Object[1];
        decodeTable(-685706250, (short) -116, -1429313559, (byte) 0, -46, part);
        builder.append(((String) part[0]).intern()).append(feeAmount);
        part = new Object[1];
        decodeTable(-685706250, (short) -64, -1429313548, (byte) 0, -48, part);
        builder.append(((String) part[0]).intern()).append(feeCode);
        part = new Object[1];
        decodeTable(-685706250, (short) 48, -1429313539, (byte) 0, -40, part);
        builder.append(((String) part[0]).intern()).append(fromAccountName);
        part = new Object[1];
        decodeTable(-685706250, (short) -125, -1429313522, (byte) 0, -42, part);
        builder.append(((String) part[0]).intern()).append(fromAccountNo);
        part = new Object[1];
        decodeTable(-685706250, (short) -70, -1429313507, (byte) 0, -49, part);
        builder.append(((String) part[0]).intern()).append(hbNbno);
        part = new Object[1];
        decodeChars(52147, new char[]{}, part);
        builder.append(((String) part[0]).intern()).append(ieName);
        part = new Object[1];
        decodeTable(-685706250, (short) -69, -1429313499, (byte) 0, -49, part);
        builder.append(((String) part[0]).intern()).append(ieType);
        part = new Object[1];
        decodeChars(43753, new char[]{}, part);
        // items is appended through ArrayList.toString, which calls each TaxPaymentItem's
        // toString.
        builder.append(((String) part[0]).intern()).append(items);
        part = new Object[1];
        decodeChars(8731, new char[]{}, part);
        builder.append(((String) part[0]).intern()).append(oficode);
        part = new Object[1];
        decodeTable(-685706250, (short) -5, -1429313491, (byte) 0, -48, part);
        builder.append(((String) part[0]).intern()).append(ofiname);
        part = new Object[1];
        decodeChars(14813, new char[]{}, part);
        builder.append(((String) part[0]).intern()).append(payAddress);
        part = new Object[1];
        decodeTable(-685706250, (short) -60, -1429313482, (byte) 0, -48, part);
        builder.append(((String) part[0]).intern()).append(payCode);
        part = new Object[1];
        decodeTable(-685706250, (short) -63, -1429313473, (byte) 0, -46, part);
        builder.append(((String) part[0]).intern()).append(payMethod);
        part = new Object[1];
        decodeChars(7669, new char[]{}, part);
        builder.append(((String) part[0]).intern()).append(payMethodDesc);
        part = new Object[1];
        decodeTable(-685706250, (short) -61, -1429313462, (byte) 0, -48, part);
        builder.append(((String) part[0]).intern()).append(payName);
        part = new Object[1];
        decodeTable(-685706250, (short) 106, -1429313453, (byte) 0, -49, part);
        builder.append(((String) part[0]).intern()).append(remark);
        part = new Object[1];
        decodeTable(-685706250, (short) -72, -1429313445, (byte) 0, -48, part);
        builder.append(((String) part[0]).intern()).append(taxType);
        part = new Object[1];
        decodeChars(36541, new char[]{}, part);
        builder.append(((String) part[0]).intern()).append(taxTypeDesc);
        part = new Object[1];
        decodeChars(38917, new char[]{}, part);
        builder.append(((String) part[0]).intern()).append(treasuryCode);
        part = new Object[1];
        decodeChars(419, new char[]{}, part);
        builder.append(((String) part[0]).intern()).append(treasuryName);
        part = new Object[1];
        decodeTable(-685706250, (short) -74, -1429313436, (byte) 0, -46, part);
        builder.append(((String) part[0]).intern()).append(vatAmount);
        part = new Object[1];
        decodeTable(-685706250, (short) 124, -1429313425, (byte) 0, -44, part);
        builder.append(((String) part[0]).intern()).append(createdDate);
        part = new Object[1];
        // This closing piece is the only decodeChars call here with a non-empty char array.
        decodeChars(53503, new char[]{'\uf074'}, part);
        String result = builder.append(((String) part[0]).intern()).toString();
        // This counter update happens after the string is built and does not change it.
        int i1 = stateWrite + 101;
        stateRead = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    /**
     * Delegates to dispatchHashCode, whose extra arguments are ignored, and unboxes the Integer
     * produced by hashFields.
     */
    @Override
    public final int hashCode() {
        return ((Integer) dispatchHashCode(new Object[]{this}, -1121728894, 1121728894,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Compares fields in declaration order, with createdDate last, and returns at the first
     * mismatch. The class is final, so instanceof admits only TaxPaymentInfo, and a null obj fails
     * it and gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxPaymentInfo)) {
            int i1 = stateRead + 99;
            stateWrite = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        TaxPaymentInfo other = (TaxPaymentInfo) obj;
        if (!Intrinsics.areEqual((Object) agencyCode, (Object) other.agencyCode)) {
            // stateWrite is even, so i1 is odd and this returns false. The same parity reasoning
            // makes every mismatch branch in this method return false.
            int i1 = stateWrite + 123;
            stateRead = i1 % 128;
            return i1 % 2 == 0;
        }
        if (!Intrinsics.areEqual((Object) areaCode, (Object) other.areaCode)) {
            int i1 = stateWrite + 39;
            stateRead = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) areaName, (Object) other.areaName)) {
            // stateRead is odd, so i1 is even and the result is false. For example, stateRead 1
            // gives i1 = 94.
            int i1 = stateRead + 93;
            stateWrite = i1 % 128;
            return i1 % 2 != 0;
        }
        if (!Intrinsics.areEqual((Object) bucode, (Object) other.bucode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) buname, (Object) other.buname)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) chapterCode, (Object) other.chapterCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) collectingAccount, (Object) other.collectingAccount)) {
            int i1 = stateRead + 113;
            stateWrite = i1 % 128;
            return i1 % 2 != 0;
        }
        if (!Intrinsics.areEqual((Object) declareDate, (Object) other.declareDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) declareNumber, (Object) other.declareNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) feeAmount, (Object) other.feeAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) feeCode, (Object) other.feeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) fromAccountName, (Object) other.fromAccountName)) {
            int i1 = stateWrite + 57;
            stateRead = i1 % 128;
            return i1 % 2 == 0;
        }
        if (!Intrinsics.areEqual((Object) fromAccountNo, (Object) other.fromAccountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) hbNbno, (Object) other.hbNbno)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) ieName, (Object) other.ieName)) {
            int i1 = stateWrite + 61;
            stateRead = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) ieType, (Object) other.ieType)) {
            int i1 = stateRead + 107;
            stateWrite = i1 % 128;
            return i1 % 2 != 0;
        }
        // List equality compares element by element in order, so the same items in another order
        // compare unequal.
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) oficode, (Object) other.oficode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) ofiname, (Object) other.ofiname)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) payAddress, (Object) other.payAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) payCode, (Object) other.payCode)) {
            int i1 = stateRead + 61;
            stateWrite = i1 % 128;
            return i1 % 2 != 0;
        }
        if (!Intrinsics.areEqual((Object) payMethod, (Object) other.payMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) payMethodDesc, (Object) other.payMethodDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) payName, (Object) other.payName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) remark, (Object) other.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) taxType, (Object) other.taxType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) taxTypeDesc, (Object) other.taxTypeDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) treasuryCode, (Object) other.treasuryCode)) {
            int i1 = stateWrite + 27;
            stateRead = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) treasuryName, (Object) other.treasuryName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) vatAmount, (Object) other.vatAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) createdDate, (Object) other.createdDate)) {
            return false;
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable, checked or not,
        // propagates. The method never returns normally.
        throw (T) thrown;
    }
}
