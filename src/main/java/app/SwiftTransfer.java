/*
 * Holds the seventeen string fields of a transfer record, which Gson fills from JSON keys that
 * match each field name, and gives value-based equals and hashCode plus a toString. toString
 * passes the object to toStringImpl, which puts a label in front of each field value; the labels
 * are produced at call time by decryptChars or decryptString from the static keys and tables at
 * the bottom of the class. decryptChars runs a 16-round cipher over each pair of chars, and each
 * half-step is a method looked up by reflection. decryptString builds a string by walking a table
 * backwards, adding each entry to the previous char. Reflected Method objects are stored in
 * ReflectionCache under fixed integer keys, so each is resolved on first use and reused after
 * that. The counters branchSeed, branchState, stateA and stateB are static, so every instance and
 * thread shares them.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;

import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Transfer record whose fields are mapped from JSON; its string form is built
 * from encoded labels that are decoded at run time.
 */
public final class SwiftTransfer extends BaseModel {

    /**
     * Sets branchState to (branchSeed + 125) % 128 before it branches; with branchSeed at its
     * initial 1 the sum is 126, which is even, so the currency field is returned as stored.
     */
    public final String getCurrency() {
        int layout = 2 % 2;
        int layout2 = branchSeed + 125;
        branchState = layout2 % 128;
        if (layout2 % 2 == 0) {
            return currency;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Works from a local copy of branchSeed: with seed 1, 1 + 45 = 46 is even, so feeAmt is read,
     * and branchState is then set to (1 + 11) % 128 = 12 before the value is returned.
     */
    public final String getFeeAmt() {
        int i = 2 % 2;
        int layout = branchSeed;
        int i2 = layout + 45;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        String string = feeAmt;
        layout += 11;
        branchState = layout % 128;
        int i3 = layout % 2;
        return string;
    }

    /**
     * feeVat is read before the second parity test; with seed 1, branchState becomes 86 and then
     * 60, and 60 is even, so the read value is returned.
     */
    public final String getFeeVat() {
        int i = 2 % 2;
        int layout = branchSeed;
        int i2 = layout + 85;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        String string = feeVat;
        int i4 = layout + 59;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return string;
    }

    /** Deciphers cArr two chars at a time (16 rounds each) and stores the first i chars in objArr[0]. */
    private static void decryptChars(int i, char[] cArr, Object[] objArr) {
        try {
            int layout = 2 % 2;
            // DecodeState supplies only the pair index here, and the reflected call after each
            // pair receives it as both arguments; the outer loop never increments index itself, so
            // it advances only through that call.
            DecodeState layout2 = new DecodeState();
            // Output has the same length as the input; pairs are read at index and index + 1, so
            // an input of odd length makes the second read run past the end.
            char[] cArr2 = new char[cArr.length];
            layout2.index = 0;
            char[] cArr3 = new char[2];
            while (layout2.index < cArr.length) {
                cArr3[0] = cArr[layout2.index];
                cArr3[1] = cArr[layout2.index + 1];
                int layout3 = stateA + 39;
                stateB = layout3 % 128;
                if (layout3 % 2 == 0) {
                    int i4 = 2 / 4;
                }
                // Per-pair round value: it starts at 58224 and drops by 40503 after each round, so
                // it reads 58224, 17721, -22782 and so on, and stays within int range through 16
                // rounds.
                int c = 58224;
                int i2 = 0;
                while (true) {
                    Throwable e;
                    failure: {
                        // Each of the 16 rounds updates the second char from the first, then the
                        // first from the new second.
                        if (i2 < 16) {
                            int i5 = stateB + 47;
                            stateA = i5 % 128;
                            int i6 = i5 % 2;
                            char c2 = cArr3[1];
                            char c3 = cArr3[0];
                            // Java gives + higher precedence than ^, so this is (c3 + c) ^ ((c3 <<
                            // 4) + k), where k is the low 16 bits of key0 XOR the long constant.
                            int mixed = c3 + c ^ (c3 << 4) + (char) (int) (key0 ^ 0x4da18fb79f49c862L);
                            int shifted = c3 >>> 5;
                            char k1 = key1;
                            char first;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) k1;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) c2;
                                // On a cache miss the method is resolved from the class that
                                // ReflectionCache.resolveClass returns and stored under this key,
                                // and later calls skip the lookup.
                                Object method = ReflectionCache.cache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(149456366, method);
                                }
                                // The static method receives (second char, mixed, shifted, key1)
                                // as ints; its boxed Character result becomes the new second char.
                                first = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            // The updated second char must be stored before the first char's step,
                            // because that step mixes it in within the same round.
                            cArr3[1] = first;
                            char c4 = cArr3[0];
                            // Same mixing shape as the first step, now with the new second char
                            // and the low 16 bits of key2 XOR the constant.
                            int mixed2 = first + c ^ (first << 4)
                                    + (char) (int) (key2 ^ 0x4da18fb79f49c862L);
                            int shifted2 = first >>> 5;
                            char k3 = key3;
                            char second;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) k3;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) c4;
                                Object method = ReflectionCache.cache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(149456366, method);
                                }
                                second = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            cArr3[0] = second;
                            c -= 40503;
                            i2++;
                            int i7 = stateA + 79;
                            stateB = i7 % 128;
                            int i8 = i7 % 2;
                            continue;
                        }
                        // After all 16 rounds the pair is written back at the same positions it
                        // was read from.
                        cArr2[layout2.index] = cArr3[0];
                        cArr2[layout2.index + 1] = cArr3[1];
                        try {
                            // This call gets the DecodeState twice and is what moves index to the
                            // next pair; the break then leaves the round loop so the outer loop
                            // can test the new index.
                            Object[] args = {layout2, layout2};
                            Object method = ReflectionCache.cache.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(223691491, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // A failure thrown inside a reflectively invoked method arrives wrapped, so
                    // its cause is rethrown when present and the wrapper itself otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i decoded chars are kept; if i is larger than the array, the String
            // constructor throws an index-out-of-bounds exception.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable undeclared) {
            // Passes any Throwable on unchanged without a throws clause on this method.
            throw rethrow(undeclared);
        }
    }

    /** Decodes a string from the byte or short table and stores it in objArr[0]. */
    private static void decryptString(int i, short s, int i2, byte b, int i3, Object[] objArr) {
        try {
            int i4 = 2 % 2;
            DecodeState activityChooserView = new DecodeState();
            StringBuilder sb = new StringBuilder();
            // A reflected (i3, lengthKey) call gives either the string length directly or -1, and
            // -1 switches to reading the length from a table.
            int i5 = lengthKey;
            int intValue;
            try {
                Object[] objArr2 = new Object[2];
                objArr2[1] = i5;
                objArr2[0] = i3;
                Object obj = ReflectionCache.cache.get(1407259665);
                if (obj == null) {
                    obj = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.cache.put(1407259665, obj);
                }
                intValue = (Integer) ((Method) obj).invoke(null, objArr2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int z;
            // z records that the length came from a table; it also adds 1 to the start position
            // computed below.
            if (intValue == -1) {
                int i6 = stateB + 45;
                stateA = i6 % 128;
                int i7 = i6 % 2;
                z = 1;
            } else {
                z = 0;
            }
            lookup: {
                if (z != 0) {
                    byte[] bArr = byteTable;
                    Throwable e;
                    failure: {
                        if (bArr != null) {
                            int length = bArr.length;
                            byte[] bArr2 = new byte[length];
                            for (int i8 = 0; i8 < length; i8++) {
                                byte b2 = bArr[i8];
                                byte byteValue;
                                try {
                                    Object[] objArr4 = {(int) b2};
                                    Object obj3 = ReflectionCache.cache.get(-2040342289);
                                    if (obj3 == null) {
                                        obj3 = ((Class) ReflectionCache.resolveClass('\0', 77, 22708))
                                                .getMethod("", int.class);
                                        ReflectionCache.cache.put(-2040342289, obj3);
                                    }
                                    byteValue = (Byte) ((Method) obj3).invoke(null, objArr4);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                                bArr2[i8] = byteValue;
                            }
                            bArr = bArr2;
                        }
                        if (bArr != null) {
                            int i6 = stateA + 1;
                            stateB = i6 % 128;
                            int i7 = i6 % 2;
                            byte[] bArr3 = byteTable;
                            // A second reflected call maps (i2, offsetKey) to the index of the
                            // byte that holds the length.
                            int i9 = offsetKey;
                            int intValue2;
                            try {
                                Object[] objArr6 = new Object[2];
                                objArr6[1] = i9;
                                objArr6[0] = i2;
                                Object obj4 = ReflectionCache.cache.get(1407259665);
                                if (obj4 == null) {
                                    obj4 = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1407259665, obj4);
                                }
                                intValue2 = (Integer) ((Method) obj4).invoke(null, objArr6);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            // The sum is narrowed to byte, so a length taken from byteTable falls
                            // in -128..127.
                            intValue = (byte) ((byte) (int) (bArr3[intValue2] ^ 0xb872115498c7feL)
                                    + (int) (lengthKey ^ 0xb872115498c7feL));
                            break lookup;
                        }
                        // The short-table path indexes at i2 plus the offsetKey-derived term and
                        // narrows the length to short.
                        intValue = (short) ((short) (int) (shortTable[i2
                                + (int) (offsetKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                        break lookup;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A length of zero or less skips decoding, and the result is an empty string.
            if (intValue > 0) {
                // Start position is i2 + length - 2 + the offsetKey-derived term + z; the reads
                // below decrement it, so the table is consumed backwards.
                activityChooserView.position = i2 + intValue - 2
                        + (int) (offsetKey ^ 0xb872115498c7feL) + z;
                // A reflected call with (state, i, seedKey, builder) returns the builder, which
                // must be a StringBuilder or the cast fails; state.current is then appended as the
                // first char.
                int seed = seedKey;
                Object obj6;
                try {
                    Object[] objArr10 = new Object[4];
                    objArr10[3] = sb;
                    objArr10[2] = seed;
                    objArr10[1] = i;
                    objArr10[0] = activityChooserView;
                    Object method = ReflectionCache.cache.get(-1597432750);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u829c', 82, 125642))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        ReflectionCache.cache.put(-1597432750, method);
                    }
                    obj6 = ((Method) method).invoke(null, objArr10);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) obj6).append(activityChooserView.current);
                // Chars are delta-coded: each next char is previous + ((entry + s) ^ b). For
                // example, previous 'A' (65) with (entry + s) ^ b equal to 1 gives 'B' (66).
                activityChooserView.previous = activityChooserView.current;
                byte[] bArr4 = byteTable;
                if (bArr4 != null) {
                    int layout2 = stateB + 67;
                    stateA = layout2 % 128;
                    int i10 = layout2 % 2;
                    int length2 = bArr4.length;
                    byte[] bArr6 = new byte[length2];
                    for (int i11 = 0; i11 < length2; i11++) {
                        int layout3 = stateB + 7;
                        stateA = layout3 % 128;
                        if (layout3 % 2 != 0) {
                            bArr6[i11] = (byte) (int) (bArr4[i11] * 51916814474070014L);
                        } else {
                            bArr6[i11] = (byte) (int) (bArr4[i11] ^ 0xb872115498c7feL);
                        }
                    }
                    bArr4 = bArr6;
                }
                // hasTable picks the table for every char in the loop: byteTable when it is
                // non-null, otherwise shortTable.
                int hasTable = bArr4 != null ? 1 : 0;
                // Count starts at 1 because one char is already appended, so the loop adds length
                // - 1 more; a length of 3 gives the first char plus two loop passes.
                activityChooserView.count = 1;
                while (activityChooserView.count < intValue) {
                    int i13 = stateB;
                    int i14 = i13 + 91;
                    stateA = i14 % 128;
                    int i15 = i14 % 2;
                    if (hasTable != 0) {
                        i13 += 119;
                        stateA = i13 % 128;
                        char c;
                        if (i13 % 2 != 0) {
                            byte b1 = (byte) (int) (byteTable[activityChooserView.position = activityChooserView.position]
                                    + 51916814474070014L);
                            c = (char) (activityChooserView.previous << ((byte) (b1 - s) ^ b));
                        } else {
                            // The post-decrement reads the entry at the current position and then
                            // moves one slot toward the start of the table.
                            byte b1 = (byte) (int) (byteTable[activityChooserView.position--]
                                    ^ 0xb872115498c7feL);
                            c = (char) (activityChooserView.previous + ((byte) (b1 + s) ^ b));
                        }
                        activityChooserView.current = c;
                    } else {
                        // Same delta step using shortTable, again reading backwards.
                        short s1 = (short) (int) (shortTable[activityChooserView.position--]
                                ^ 0xb872115498c7feL);
                        activityChooserView.current = (char) (activityChooserView.previous
                                + ((short) (s1 + s) ^ b));
                    }
                    sb.append(activityChooserView.current);
                    activityChooserView.previous = activityChooserView.current;
                    activityChooserView.count++;
                }
            }
            String result = sb.toString();
            int layout = stateB + 69;
            stateA = layout % 128;
            if (layout % 2 != 0) {
                throw null;
            }
            // The decoded text goes back through the one-element out-array, the same way
            // decryptChars returns its result.
            objArr[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * objArr[0] must be a SwiftTransfer. All seventeen fields are copied into locals, then joined
     * as label-then-value pairs in the order requestId, sessionId, toCardNo, toBankName, currency,
     * toCardName, feeAmt, feeCode, feeVat, feePayMethod, fromAcctNo, processDate, remark,
     * sendBank, amount, username, trxType. A null field is appended as the text null, as
     * StringBuilder.append(String) does.
     */
    public static Object toStringImpl(Object[] objArr, int i, int i2, int i3) {
        SwiftTransfer $this$toString$iv = (SwiftTransfer) objArr[0];
        int i4 = 2 % 2;
        String requestId = $this$toString$iv.requestId;
        String sessionId = $this$toString$iv.sessionId;
        String toCardNo = $this$toString$iv.toCardNo;
        String toBankName = $this$toString$iv.toBankName;
        String currency = $this$toString$iv.currency;
        String toCardName = $this$toString$iv.toCardName;
        String feeAmt = $this$toString$iv.feeAmt;
        String feeCode = $this$toString$iv.feeCode;
        String feeVat = $this$toString$iv.feeVat;
        String feePayMethod = $this$toString$iv.feePayMethod;
        String fromAcctNo = $this$toString$iv.fromAcctNo;
        String processDate = $this$toString$iv.processDate;
        String remark = $this$toString$iv.remark;
        String sendBank = $this$toString$iv.sendBank;
        String amount = $this$toString$iv.amount;
        String username = $this$toString$iv.username;
        String trxType = $this$toString$iv.trxType;
        char[] $this$String$iv = {};
        // Each label comes back through a fresh one-element array, and the int argument sets how
        // many decoded chars are kept; labels are interned before they are appended.
        Object[] objArr1 = new Object[1];
        decryptChars(47, $this$String$iv, objArr1);
        StringBuilder append = new StringBuilder(((String) objArr1[0]).intern()).append(requestId);
        char[] $this$String$iv2 = {};
        Object[] objArr2 = new Object[1];
        decryptChars(12, $this$String$iv2, objArr2);
        StringBuilder append1 = append.append(((String) objArr2[0]).intern()).append(sessionId);
        char[] $this$String$iv3 = {};
        Object[] objArr3 = new Object[1];
        decryptChars(11, $this$String$iv3, objArr3);
        StringBuilder append2 = append1.append(((String) objArr3[0]).intern()).append(toCardNo);
        char[] $this$String$iv4 = {};
        Object[] objArr4 = new Object[1];
        decryptChars(13, $this$String$iv4, objArr4);
        StringBuilder append3 = append2.append(((String) objArr4[0]).intern()).append(toBankName);
        Object[] objArr5 = new Object[1];
        // The decryptString labels differ mainly in the third argument, which feeds the start
        // position, so each call reads a different stretch of the table: 2048249893, ...904,
        // ...913, ...928, ...941, ...951.
        decryptString(-1356459690, (short) 0, 2048249893, (byte) 0, -95, objArr5);
        StringBuilder append4 = append3.append(((String) objArr5[0]).intern()).append(currency);
        char[] $this$String$iv5 = {};
        Object[] objArr6 = new Object[1];
        decryptChars(13, $this$String$iv5, objArr6);
        StringBuilder append5 = append4.append(((String) objArr6[0]).intern()).append(toCardName);
        char[] $this$String$iv6 = {};
        Object[] objArr7 = new Object[1];
        decryptChars(9, $this$String$iv6, objArr7);
        StringBuilder append6 = append5.append(((String) objArr7[0]).intern()).append(feeAmt);
        char[] $this$String$iv7 = {};
        Object[] objArr8 = new Object[1];
        decryptChars(10, $this$String$iv7, objArr8);
        StringBuilder append7 = append6.append(((String) objArr8[0]).intern()).append(feeCode);
        Object[] objArr9 = new Object[1];
        decryptString(-1356459690, (short) 0, 2048249904, (byte) 0, -95, objArr9);
        StringBuilder append8 = append7.append(((String) objArr9[0]).intern()).append(feeVat);
        Object[] objArr10 = new Object[1];
        decryptString(-1356459690, (short) 0, 2048249913, (byte) 0, -95, objArr10);
        StringBuilder append9 = append8.append(((String) objArr10[0]).intern()).append(feePayMethod);
        Object[] objArr11 = new Object[1];
        decryptString(-1356459690, (short) 0, 2048249928, (byte) 0, -95, objArr11);
        StringBuilder append10 = append9.append(((String) objArr11[0]).intern()).append(fromAcctNo);
        char[] $this$String$iv8 = {};
        Object[] objArr12 = new Object[1];
        decryptChars(14, $this$String$iv8, objArr12);
        StringBuilder append11 = append10.append(((String) objArr12[0]).intern()).append(processDate);
        char[] $this$String$iv9 = {};
        Object[] objArr13 = new Object[1];
        decryptChars(9, $this$String$iv9, objArr13);
        StringBuilder append12 = append11.append(((String) objArr13[0]).intern()).append(remark);
        char[] $this$String$iv10 = {};
        Object[] objArr14 = new Object[1];
        decryptChars(11, $this$String$iv10, objArr14);
        StringBuilder append13 = append12.append(((String) objArr14[0]).intern()).append(sendBank);
        char[] $this$String$iv11 = {};
        Object[] objArr15 = new Object[1];
        decryptChars(9, $this$String$iv11, objArr15);
        StringBuilder append14 = append13.append(((String) objArr15[0]).intern()).append(amount);
        char[] $this$String$iv12 = {};
        Object[] objArr16 = new Object[1];
        decryptChars(11, $this$String$iv12, objArr16);
        StringBuilder append15 = append14.append(((String) objArr16[0]).intern()).append(username);
        Object[] objArr17 = new Object[1];
        decryptString(-1356459690, (short) 0, 2048249941, (byte) 0, -95, objArr17);
        StringBuilder append16 = append15.append(((String) objArr17[0]).intern()).append(trxType);
        Object[] objArr18 = new Object[1];
        // The closing label also changes the first argument, which is passed to the seeded
        // first-char call; no field value follows it.
        decryptString(-1356459693, (short) 0, 2048249951, (byte) 0, -95, objArr18);
        String result = append16.append(((String) objArr18[0]).intern()).toString();
        // Updates the shared counter only; the string is already built.
        int layout = branchSeed + 57;
        branchState = layout % 128;
        int i5 = layout % 2;
        return result;
    }

    @Override
    public final String toString() {
        // Wraps this in a one-element array because toStringImpl takes its receiver from
        // objArr[0].
        return (String) toStringImpl(new Object[]{this}, 1793725211, -1793725211,
                System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        String requestId = this.requestId;
        // A null field adds 0 here and in most of the branches below.
        int i1 = requestId == null ? 0 : requestId.hashCode();
        String sessionId = this.sessionId;
        int i2;
        if (sessionId == null) {
            int i3 = branchState + 107;
            branchSeed = i3 % 128;
            i2 = i3 % 2 == 0 ? 1 : 0;
        } else {
            i2 = sessionId.hashCode();
        }
        String toCardNo = this.toCardNo;
        int i3;
        if (toCardNo == null) {
            int i4 = branchSeed + 115;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            i3 = 0;
        } else {
            i3 = toCardNo.hashCode();
        }
        String toBankName = this.toBankName;
        int i4;
        if (toBankName == null) {
            int i5 = branchState + 13;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            i4 = 0;
        } else {
            i4 = toBankName.hashCode();
        }
        String currency = this.currency;
        int i5 = currency == null ? 0 : currency.hashCode();
        String toCardName = this.toCardName;
        int i6;
        if (toCardName == null) {
            int i7 = branchSeed + 125;
            branchState = i7 % 128;
            int i8 = i7 % 2;
            i6 = 0;
        } else {
            i6 = toCardName.hashCode();
        }
        String feeAmt = this.feeAmt;
        int i7 = feeAmt == null ? 0 : feeAmt.hashCode();
        String feeCode = this.feeCode;
        int i8 = feeCode == null ? 0 : feeCode.hashCode();
        String feeVat = this.feeVat;
        int i9;
        if (feeVat == null) {
            int i10 = branchState + 121;
            branchSeed = i10 % 128;
            int i11 = i10 % 2;
            i9 = 0;
        } else {
            i9 = feeVat.hashCode();
        }
        String feePayMethod = this.feePayMethod;
        int i10 = feePayMethod == null ? 0 : feePayMethod.hashCode();
        String fromAcctNo = this.fromAcctNo;
        int i11;
        if (fromAcctNo == null) {
            int i12 = branchState + 11;
            branchSeed = i12 % 128;
            int i13 = i12 % 2;
            i11 = 0;
        } else {
            i11 = fromAcctNo.hashCode();
        }
        String processDate = this.processDate;
        int i12 = processDate == null ? 0 : processDate.hashCode();
        String remark = this.remark;
        int i13;
        if (remark == null) {
            int i14 = branchSeed + 21;
            branchState = i14 % 128;
            i13 = i14 % 2 != 0 ? 1 : 0;
        } else {
            i13 = remark.hashCode();
        }
        String sendBank = this.sendBank;
        int i14;
        if (sendBank == null) {
            i14 = 0;
        } else {
            i14 = sendBank.hashCode();
        }
        String amount = this.amount;
        int i15;
        if (amount == null) {
            int i16 = branchState + 87;
            int i17 = branchSeed = i16 % 128;
            int i18 = i16 % 2;
            int i19 = i17 + 13;
            branchState = i19 % 128;
            int i20 = i19 % 2;
            i15 = 0;
        } else {
            i15 = amount.hashCode();
        }
        String username = this.username;
        int i16;
        if (username == null) {
            int i17 = branchState + 21;
            branchSeed = i17 % 128;
            i16 = i17 % 2 == 0 ? 1 : 0;
        } else {
            i16 = username.hashCode();
        }
        String trxType = this.trxType;
        // With seventeen terms, requestId's hash ends up multiplied by 31^16 and trxType's is
        // added last unscaled; trxType is folded in directly instead of through a local.
        return (((((((((((((((i1 * 31 + i2) * 31 + i3) * 31 + i4) * 31 + i5) * 31 + i6) * 31 + i7) * 31 + i8) * 31 + i9)
                * 31 + i10) * 31 + i11) * 31 + i12) * 31 + i13) * 31 + i14) * 31 + i15) * 31 + i16) * 31
                + (trxType != null ? trxType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object oth) {
        int i = 2 % 2;
        if (this == oth) {
            return true;
        }
        if (!(oth instanceof SwiftTransfer)) {
            return false;
        }
        SwiftTransfer iSwift = (SwiftTransfer) oth;
        if (!Intrinsics.areEqual(requestId, iSwift.requestId)) {
            int layout = branchState + 63;
            branchSeed = layout % 128;
            return layout % 2 == 0;
        }
        if (!Intrinsics.areEqual(sessionId, iSwift.sessionId)) {
            int layout = branchSeed + 55;
            branchState = layout % 128;
            int i2 = layout % 2;
            return false;
        }
        if (!Intrinsics.areEqual(toCardNo, iSwift.toCardNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(toBankName, iSwift.toBankName)) {
            int layout = branchSeed + 21;
            branchState = layout % 128;
            int i2 = layout % 2;
            return false;
        }
        if (!Intrinsics.areEqual(currency, iSwift.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(toCardName, iSwift.toCardName)) {
            int layout = branchSeed + 99;
            branchState = layout % 128;
            return layout % 2 != 0;
        }
        if (!Intrinsics.areEqual(feeAmt, iSwift.feeAmt)) {
            int layout = branchSeed + 77;
            branchState = layout % 128;
            int i2 = layout % 2;
            return false;
        }
        // The fields from feeVat onward are compared only when feeCode matches; a feeCode mismatch
        // falls through to the counter updates at the end, which return false.
        if (Intrinsics.areEqual(feeCode, iSwift.feeCode)) {
            if (!Intrinsics.areEqual(feeVat, iSwift.feeVat)) {
                return false;
            }
            if (!Intrinsics.areEqual(feePayMethod, iSwift.feePayMethod)) {
                return false;
            }
            if (!Intrinsics.areEqual(fromAcctNo, iSwift.fromAcctNo)) {
                return false;
            }
            if (!Intrinsics.areEqual(processDate, iSwift.processDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(remark, iSwift.remark)) {
                return false;
            }
            if (!Intrinsics.areEqual(sendBank, iSwift.sendBank)) {
                return false;
            }
            if (!Intrinsics.areEqual(amount, iSwift.amount)) {
                return false;
            }
            if (!Intrinsics.areEqual(username, iSwift.username)) {
                return false;
            }
            if (!Intrinsics.areEqual(trxType, iSwift.trxType)) {
                return false;
            }
            // Reached only when all seventeen fields compared equal.
            return true;
        }
        int layout = branchSeed;
        int i2 = layout + 65;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = layout + 91;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @SerializedName(value = "username")
    private String username;

    @SerializedName(value = "sessionId")
    private String sessionId;

    @SerializedName(value = "toCardNo")
    private String toCardNo;

    @SerializedName(value = "toBankName")
    private String toBankName;

    @SerializedName(value = "currency")
    private String currency;

    @SerializedName(value = "toCardName")
    private String toCardName;

    @SerializedName(value = "feeAmt")
    private String feeAmt;

    @SerializedName(value = "feeCode")
    private String feeCode;

    @SerializedName(value = "feeVat")
    private String feeVat;

    @SerializedName(value = "feePayMethod")
    private String feePayMethod;

    @SerializedName(value = "fromAcctNo")
    private String fromAcctNo;

    @SerializedName(value = "processDate")
    private String processDate;

    @SerializedName(value = "remark")
    private String remark;

    @SerializedName(value = "requestId")
    private String requestId;

    @SerializedName(value = "sendBank")
    private String sendBank;

    @SerializedName(value = "amount")
    private String amount;

    @SerializedName(value = "trxType")
    private String trxType;
    /**
     * Used only after an XOR with the long constant, in the truncated int form: as a position
     * offset, and as an argument to the reflected index lookup.
     */
    private static int offsetKey = -780998619;
    /**
     * key0 through key3 supply the cipher's key material: key0 and key2 are mixed into the shifted
     * term, while key1 and key3 are passed straight to the reflected round step.
     */
    private static char key0 = '\u170e';
    private static char key1 = '\u8de1';
    private static char key2 = '\ua8db';
    private static char key3 = '\u34d2';
    // Counters that only steer opaque branches.
    private static int branchState;
    /**
     * lengthKey serves both as an argument to the reflected length and index calls and, after the
     * XOR, as an addend to a length read from a table.
     */
    private static int lengthKey = 1419298720;
    /**
     * Starts at 1, which is the value the parity examples in the getters assume; any call that
     * writes it changes later branch outcomes for every instance.
     */
    private static int branchSeed = 1;
    /**
     * Read only on the path where byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Its null check decides between the byte-table and short-table paths in decryptString.
     */
    private static byte[] byteTable = {};
    private static int stateA;
    /**
     * stateA and stateB are rewritten from each other throughout both decoders, starting from 0
     * and 1.
     */
    private static int stateB = 1;
    /**
     * Passed to the reflected call that starts each decoded string.
     */
    private static int seedKey = 71379240;

    /**
     * The cast to T is unchecked and erased, so any Throwable leaves here without being declared;
     * the RuntimeException return type lets callers write throw rethrow(e), so the compiler treats
     * that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
