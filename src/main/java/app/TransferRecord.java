package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TransferRecord {

    private static int opIndex = 1;
    private static int xorKey = -1637592240;
    private static int opIndexAlt = 0;
    private static long xorKeyLong = 8278700560025089524L;
    private static char xorKeyChar = 12722;
    private static int stateA = 1;
    private static int stateB;
    private static int xorKeyInt = -1521995342;
    @SerializedName(value = "amount")
    private String amount;
    @SerializedName(value = "confirm")
    private String confirm;
    @SerializedName(value = "content")
    private String content;
    @SerializedName(value = "currency")
    private String currency;
    @SerializedName(value = "fromAccountNo")
    private String fromAccountNo;
    @SerializedName(value = "id")
    private Long id;
    @SerializedName(value = "numberTransacion")
    private Long numberTransacion;
    @SerializedName(value = "processDate")
    private String processDate;
    @SerializedName(value = "toAccountName")
    private String toAccountName;
    @SerializedName(value = "toAccountNo")
    private String toAccountNo;
    @SerializedName(value = "toBankCode")
    private String toBankCode;
    @SerializedName(value = "toBankName")
    private String toBankName;
    @SerializedName(value = "tranType")
    private String tranType;
    @SerializedName(value = "userId")
    private String userId;

    // Mixed boolean-arithmetic expression that picks which field reader is called.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notFirst = ~first;
        int notFirstOrSecond = notFirst | second;
        int notSeed = ~seed;
        int branchKey = first * 755 + second * -753 + (~notFirstOrSecond | ~(notFirst | seed) | ~(second | seed)) * -754
                + (~(first | notSeed | second) | ~(notFirstOrSecond | seed)) * -754 + (notFirst | notSeed) * 754;
        return branchKey != 1 ? readTranType(args) : readToBankName(args);
    }

    private TransferRecord(String amount, String confirm, String content, String currency, String fromAccountNo, Long id, Long numberTransacion, String processDate, String toAccountName, String toAccountNo, String toBankCode, String toBankName, String tranType, String userId) {
        this.amount = amount;
        this.confirm = confirm;
        this.content = content;
        this.currency = currency;
        this.fromAccountNo = fromAccountNo;
        this.id = id;
        this.numberTransacion = numberTransacion;
        this.processDate = processDate;
        this.toAccountName = toAccountName;
        this.toAccountNo = toAccountNo;
        this.toBankCode = toBankCode;
        this.toBankName = toBankName;
        this.tranType = tranType;
        this.userId = userId;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public TransferRecord(String amount, String confirm, String content, String currency, String fromAccountNo, Long id, Long numberTransacion, String processDate, String toAccountName, String toAccountNo, String toBankCode, String toBankName, String tranType, String userId, int mask) {
        this((mask & 1) != 0 ? defaultAmount() : amount, (mask & 2) != 0 ? "" : confirm, (mask & 4) != 0 ? "" : content, (mask & 8) != 0 ? "" : currency, (mask & 16) != 0 ? defaultFromAccountNo() : fromAccountNo, (mask & 32) != 0 ? defaultId() : id, (mask & 64) != 0 ? Long.valueOf(0L) : numberTransacion, (mask & 128) != 0 ? "" : processDate, (mask & 256) != 0 ? "" : toAccountName, (mask & 512) != 0 ? "" : toAccountNo, (mask & 1024) != 0 ? "" : toBankCode, (mask & 2048) != 0 ? defaultToBankName() : toBankName, (mask & 4096) != 0 ? "" : tranType, (mask & 8192) != 0 ? "" : userId);
    }

    private static String defaultAmount() {
        int next = stateA + 123;
        stateB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return "";
    }

    private static String defaultFromAccountNo() {
        int next = stateA + 81;
        stateB = next % 128;
        return "";
    }

    private static Long defaultId() {
        int next = stateA + 71;
        stateB = next % 128;
        int parity = next % 2;
        return 0L;
    }

    private static String defaultToBankName() {
        int next = stateB + 91;
        stateA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "";
    }

    public final String getAmount() {
        int opRotated = 2 % 2;
        int next = stateB + 85;
        stateA = next % 128;
        int parity = next % 2;
        String baseResult = amount;
        if (parity == 0) {
            int trap = 3 / 0;
        }
        return baseResult;
    }

    public final String getContent() {
        int opFocus = 2 % 2;
        int next = stateA + 73;
        int state = next % 128;
        stateB = state;
        if (next % 2 != 0) {
            throw null;
        }
        String payloadTone = content;
        state += 117;
        stateA = state % 128;
        int parity = state % 2;
        return payloadTone;
    }

    public final String getCurrency() {
        int opFlow = 2 % 2;
        int current = stateA;
        int next = current + 107;
        stateB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String payloadFlow = currency;
        current += 7;
        stateB = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return payloadFlow;
    }

    public final String getProcessDate() {
        int opCheck = 2 % 2;
        int current = stateB;
        int next = current + 117;
        stateA = next % 128;
        int parity = next % 2;
        String value = processDate;
        int after = current + 69;
        stateA = after % 128;
        if (after % 2 == 0) {
            int trap = 23 / 0;
        }
        return value;
    }

    public final String getToAccountName() {
        int opBalance = 2 % 2;
        int current = stateB;
        int next = current + 75;
        stateA = next % 128;
        int parity = next % 2;
        String value = toAccountName;
        int after = current + 51;
        stateA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final String getToAccountNo() {
        int opStep = 2 % 2;
        int next = stateB + 1;
        stateA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return toAccountNo;
    }

    public final String getToBankCode() {
        int opZone = 2 % 2;
        int next = stateB + 25;
        int state = stateA = next % 128;
        int parity = next % 2;
        String value = toBankCode;
        int after = state + 39;
        stateB = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static Object readToBankName(Object[] args) {
        TransferRecord state = (TransferRecord) args[0];
        int opLeft = 2 % 2;
        int next = stateB + 3;
        stateA = next % 128;
        int parity = next % 2;
        String node = state.toBankName;
        if (parity == 0) {
            int trap = 36 / 0;
        }
        return node;
    }

    private static Object readTranType(Object[] args) {
        TransferRecord state = (TransferRecord) args[0];
        int opRight = 2 % 2;
        int next = stateB + 123;
        int current = stateA = next % 128;
        int parity = next % 2;
        String duty = state.tranType;
        int after = current + 113;
        stateB = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return duty;
    }

    public final void setTranType(String tranType) {
        int opPad = 2 % 2;
        int next = stateB + 111;
        stateA = next % 128;
        int parity = next % 2;
        this.tranType = tranType;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void setUserId(String userId) {
        int opRune = 2 % 2;
        int current = stateA;
        int next = current + 57;
        stateB = next % 128;
        int parity = next % 2;
        this.userId = userId;
        int after = current + 81;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    // Decodes an encoded string into result[0].
    private static void decodeChars(boolean reversed, int offset, int length, char[] source, int rotation, Object[] result) {
        try {
            int opSkip = 2 % 2;
            DecodeState state = new DecodeState();
            char[] payload = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = source[state.index];
                payload[state.index] = (char) (offset + state.current);
                int slot = state.index;
                char value = payload[slot];
                int key = xorKey;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ReflectionCache.methodCache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u524b', 11, 44179)).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                payload[slot] = mapped;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 61, 25073)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            if (rotation > 0) {
                state.shift = rotation;
                char[] swap = new char[length];
                System.arraycopy(payload, 0, swap, 0, length);
                System.arraycopy(swap, 0, payload, length - state.shift, state.shift);
                System.arraycopy(swap, state.shift, payload, 0, length - state.shift);
            }
            if (reversed) {
                char[] reverse = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int next = opIndex + 19;
                    opIndexAlt = next % 128;
                    int parity = next % 2;
                    reverse[state.index] = payload[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 61, 25073)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1957704581, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                payload = reverse;
            }
            String decoded = new String(payload);
            int next = opIndex + 71;
            opIndexAlt = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded string into result[0].
    private static void decodeXor(char[] source, char seed, int increment, char[] tableA, char[] tableB, Object[] result) {
        try {
            int opSkip = 2 % 2;
            DecodeState state = new DecodeState();
            int lengthB = tableB.length;
            char[] sourceB = new char[lengthB];
            int lengthA = tableA.length;
            char[] sourceA = new char[lengthA];
            System.arraycopy(tableB, 0, sourceB, 0, lengthB);
            System.arraycopy(tableA, 0, sourceA, 0, lengthA);
            sourceB[0] ^= seed;
            sourceA[2] += (char) increment;
            int length = source.length;
            char[] payload = new char[length];
            state.index = 0;
            while (state.index < length) {
                int next = opIndex + 31;
                opIndexAlt = next % 128;
                int parity = next % 2;
                int xor1;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(2110135056);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 57, 67880)).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(2110135056, method);
                    }
                    xor1 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int xor2;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(1618114059);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u1521', 43, 66489)).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1618114059, method);
                    }
                    xor2 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int mixed = sourceB[state.index % 4] * 32718;
                char first = sourceA[xor1];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) first;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(1118014089);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u5d9b', 49, 10768)).getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1118014089, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int xor3 = sourceB[xor2] * 32718;
                char sub = sourceA[xor1];
                char mix;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) sub;
                    args[0] = xor3;
                    Object method = ReflectionCache.methodCache.get(-484360399);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u53cc', 46, 62388)).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-484360399, method);
                    }
                    mix = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                sourceA[xor2] = mix;
                sourceB[xor2] = state.value;
                int slot = state.index;
                char input = source[state.index];
                payload[slot] = (char) (int) (sourceB[xor2] ^ input ^ (xorKeyLong ^ 0x8644f087a54831b2L)
                        ^ (int) (xorKeyInt ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (xorKeyChar ^ 0x8644f087a54831b2L));
                state.index++;
                int after = opIndexAlt + 35;
                opIndex = after % 128;
                int afterParity = after % 2;
            }
            String decoded = new String(payload);
            int next = opIndexAlt + 15;
            opIndex = next % 128;
            int parity = next % 2;
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int opFanOut = 2 % 2;
        String base = amount;
        String text = confirm;
        String text2 = content;
        String text3 = currency;
        String text4 = fromAccountNo;
        Long num = id;
        Long num2 = numberTransacion;
        String text5 = processDate;
        String text6 = toAccountName;
        String text7 = toAccountNo;
        String text8 = toBankCode;
        String text9 = toBankName;
        String text11 = tranType;
        String text12 = userId;

        Object[] label = new Object[1];
        decodeChars(false, 136, 23, new char[0], 12, label);
        StringBuilder builder = new StringBuilder(((String) label[0]).intern()).append(base);
        Object[] label2 = new Object[1];
        decodeXor(new char[0], '\u0000', 0, new char[0], new char[0], label2);
        builder.append(((String) label2[0]).intern()).append(text);
        Object[] label3 = new Object[1];
        decodeChars(false, 125, 10, new char[0], 9, label3);
        builder.append(((String) label3[0]).intern()).append(text2);
        Object[] label4 = new Object[1];
        decodeChars(false, 127, 11, new char[0], 5, label4);
        builder.append(((String) label4[0]).intern()).append(text3);
        Object[] label5 = new Object[1];
        decodeXor(new char[0], '\u8d8e', 0, new char[0], new char[0], label5);
        builder.append(((String) label5[0]).intern()).append(text4);
        Object[] label6 = new Object[1];
        decodeChars(false, 103, 5, new char[0], 5, label6);
        builder.append(((String) label6[0]).intern()).append(num);
        Object[] label7 = new Object[1];
        decodeXor(new char[0], '\ub21a', 1801983525, new char[0], new char[0], label7);
        builder.append(((String) label7[0]).intern()).append(num2);
        Object[] label8 = new Object[1];
        decodeChars(true, 126, 14, new char[0], 4, label8);
        builder.append(((String) label8[0]).intern()).append(text5);
        Object[] label9 = new Object[1];
        decodeChars(true, 126, 16, new char[0], 5, label9);
        builder.append(((String) label9[0]).intern()).append(text6);
        Object[] label10 = new Object[1];
        decodeXor(new char[0], '\uc699', 0, new char[0], new char[0], label10);
        builder.append(((String) label10[0]).intern()).append(text7);
        Object[] label11 = new Object[1];
        decodeXor(new char[0], '\u6bb1', -1804391640, new char[0], new char[0], label11);
        builder.append(((String) label11[0]).intern()).append(text8);
        Object[] label12 = new Object[1];
        decodeXor(new char[0], '\ufc54', -1728355106, new char[0], new char[0], label12);
        builder.append(((String) label12[0]).intern()).append(text9);
        Object[] label13 = new Object[1];
        decodeChars(false, 125, 11, new char[0], 4, label13);
        builder.append(((String) label13[0]).intern()).append(text11);
        Object[] label14 = new Object[1];
        decodeXor(new char[0], '\u0000', 1776059000, new char[0], new char[0], label14);
        builder.append(((String) label14[0]).intern()).append(text12);
        Object[] label15 = new Object[1];
        decodeChars(true, 76, 1, new char[]{'\u0000'}, 1, label15);
        final String finalResult = builder.append(((String) label15[0]).intern()).toString();
        int next = stateA + 33;
        stateB = next % 128;
        int parity = next % 2;
        return finalResult;
    }

    @Override
    public final int hashCode() {
        int opLift = 2 % 2;
        String xA = amount;
        int resultA;
        if (xA == null) {
            int next = stateA + 91;
            stateB = next % 128;
            int parity = next % 2;
            resultA = 0;
        } else {
            resultA = xA.hashCode();
        }

        String propB = confirm;
        int resultB = (propB != null) ? propB.hashCode() : 0;

        String propC = content;
        int resultC = (propC != null) ? propC.hashCode() : 0;

        String propD = currency;
        int resultD = (propD != null) ? propD.hashCode() : 0;

        String propE = fromAccountNo;
        int resultE;
        if (propE != null) {
            resultE = propE.hashCode();
        } else {
            int next = stateB + 47;
            stateA = next % 128;
            int parity = next % 2;
            resultE = 0;
        }

        Long longA = id;
        int resultF = (longA != null) ? longA.hashCode() : 0;

        Long longB = numberTransacion;
        int resultG;
        if (longB != null) {
            resultG = longB.hashCode();
        } else {
            int next = stateB + 35;
            stateA = next % 128;
            int parity = next % 2;
            resultG = 0;
        }

        String propG = processDate;
        int resultH = (propG != null) ? propG.hashCode() : 0;

        String propH = toAccountName;
        int resultI = (propH != null) ? propH.hashCode() : 0;

        String propI = toAccountNo;
        int resultJ;
        if (propI != null) {
            resultJ = propI.hashCode();
        } else {
            int next = stateA + 49;
            stateB = next % 128;
            resultJ = next % 2 != 0 ? 1 : 0;
        }

        String propJ = toBankCode;
        int resultK = (propJ != null) ? propJ.hashCode() : 0;

        String propK = toBankName;
        int resultL = (propK != null) ? propK.hashCode() : 0;

        String propL = tranType;
        int resultM;
        if (propL != null) {
            resultM = propL.hashCode();
        } else {
            int next = stateA + 101;
            stateB = next % 128;
            int parity = next % 2;
            resultM = 0;
        }

        String propM = userId;
        int resultN;
        if (propM != null) {
            int next = stateA + 31;
            stateB = next % 128;
            int parity = next % 2;
            resultN = propM.hashCode();
        } else {
            resultN = 0;
        }

        return ((((((((((((resultA * 31 + resultB) * 31 + resultC) * 31 + resultD) * 31 + resultE) * 31 + resultF) * 31 + resultG) * 31 + resultH) * 31 + resultI) * 31 + resultJ) * 31 + resultK) * 31 + resultL) * 31 + resultM) * 31 + resultN;
    }

    public final String getTranType() {
        return (String) dispatch(new Object[]{this}, -168973761, 168973761, System.identityHashCode(this));
    }

    public final String getToBankName() {
        return (String) dispatch(new Object[]{this}, 2011376473, -2011376472, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int opHalt = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferRecord)) {
            return false;
        }

        TransferRecord otherNode = (TransferRecord) other;
        if (!Intrinsics.areEqual(amount, otherNode.amount)) {
            int next = stateA + 119;
            stateB = next % 128;
            return next % 2 != 0;
        }
        if (!Intrinsics.areEqual(confirm, otherNode.confirm)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, otherNode.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, otherNode.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(fromAccountNo, otherNode.fromAccountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, otherNode.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(numberTransacion, otherNode.numberTransacion)) {
            int next = stateA + 103;
            stateB = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual(processDate, otherNode.processDate)) {
            int next = stateA + 83;
            stateB = next % 128;
            return next % 2 != 0;
        }
        if (!Intrinsics.areEqual(toAccountName, otherNode.toAccountName)) {
            int next = stateB + 119;
            stateA = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual(toAccountNo, otherNode.toAccountNo)) {
            int next = stateA + 5;
            stateB = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual(toBankCode, otherNode.toBankCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(toBankName, otherNode.toBankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(tranType, otherNode.tranType)) {
            int next = stateB + 123;
            stateA = next % 128;
            int parity = next % 2;
            return false;
        }
        return Intrinsics.areEqual(userId, otherNode.userId);
    }

    public TransferRecord() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The names AccountInfoActivity reads this record by (its getter pair (2011376473, -2011376472)
    // is getToBankName): the labels it fills with account, payee name and place-to-receive in its
    // account view take the beneficiary account, the beneficiary name and the bank here.
    public final String read() {
        return getToAccountNo();
    }

    public final String getSubtitle() {
        return getToAccountName();
    }

    // The headline label (set at 17sp) shows the amount.
    public final String getHeadline() {
        return getAmount();
    }
}
