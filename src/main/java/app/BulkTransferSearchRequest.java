package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.DefaultRequest440;

public final class BulkTransferSearchRequest extends BaseRequest implements DefaultRequest440 {
    // Counters driven by opaque predicates; their parity never changes.
    private static int rotationSeed = 1;
    private static int rotationCounter;
    private static int baseKey = 1419298806;
    private static int stubKey = -1521995342;
    private static int parcelKey = 12818693;
    private static long longKey = 6144294006684516392L;
    private static char charKey = '\u31b2';
    private static int addressKey = 1002830159;
    private static int slotCounter = 1;
    private static int slotIndex;
    private static byte[] byteTable = {};
    private static short[] shortTable;
    @SerializedName(value = "trantype") private final String trantype;
    @SerializedName(value = "status") private final String status;
    @SerializedName(value = "dateType") private final Integer dateType;
    @SerializedName(value = "fromdate") private final String fromdate;
    @SerializedName(value = "todate") private final String todate;
    @SerializedName(value = "creditacc") private final String creditacc;
    @SerializedName(value = "creditname") private final String creditname;
    @SerializedName(value = "minAmt") private final String minAmt;
    @SerializedName(value = "maxAmt") private final String maxAmt;
    @SerializedName(value = "filename") private final String filename;
    @SerializedName(value = "username") private final String username;
    @SerializedName(value = "fromPage") private final Integer fromPage;
    @SerializedName(value = "toPage") private final Integer toPage;
    @SerializedName(value = "distributorNo") private final String distributorNo;
    @SerializedName(value = "receiveBankName") private final String receiveBankName;
    @SerializedName(value = "toAccountNo") private final String toAccountNo;

    public BulkTransferSearchRequest(String trantype, String status, Integer dateType, String fromdate, String todate, String creditacc, String creditname, String minAmt, String maxAmt, String filename, String username, Integer fromPage, Integer toPage, String distributorNo, String receiveBankName, String toAccountNo) {
        super(440);
        this.trantype = trantype;
        this.status = status;
        this.dateType = dateType;
        this.fromdate = fromdate;
        this.todate = todate;
        this.creditacc = creditacc;
        this.creditname = creditname;
        this.minAmt = minAmt;
        this.maxAmt = maxAmt;
        this.filename = filename;
        this.username = username;
        this.fromPage = fromPage;
        this.toPage = toPage;
        this.distributorNo = distributorNo;
        this.receiveBankName = receiveBankName;
        this.toAccountNo = toAccountNo;
    }

    // Decodes an obfuscated string into result[0].
    private static void decryptText(char[] text, char charKey0, int key, char[] xorKeys, char[] defaultChars, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int length = defaultChars.length;
            char[] xorKeysCopy = new char[length];
            int length0 = xorKeys.length;
            char[] defaultCharsCopy = new char[length0];
            System.arraycopy(defaultChars, 0, xorKeysCopy, 0, length);
            System.arraycopy(xorKeys, 0, defaultCharsCopy, 0, length0);
            xorKeysCopy[0] ^= charKey0;
            defaultCharsCopy[2] += key;
            int length1 = text.length;
            char[] resultChars = new char[length1];
            state.index = 0;
            int next = rotationSeed + 107;
            rotationCounter = next % 128;
            int parity = next % 2;
            while (state.index < length1) {
                int step = rotationSeed + 31;
                rotationCounter = step % 128;
                int stepParity = step % 2;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(2110135056);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 57, 67880)).getMethod("", Object.class);
                        ReflectionCache.methods.put(2110135056, method);
                    }
                    int keyIndex = (Integer) ((Method) method).invoke(null, args);
                    Object[] slotArgs = {state};
                    Object slotMethod = ReflectionCache.methods.get(1618114059);
                    if (slotMethod == null) {
                        slotMethod = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489)).getMethod("", Object.class);
                        ReflectionCache.methods.put(1618114059, slotMethod);
                    }
                    int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                    int mixed = xorKeysCopy[state.index % 4] * 32718;
                    char keyChar = defaultCharsCopy[keyIndex];
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = (int) keyChar;
                    mixArgs[1] = mixed;
                    mixArgs[0] = state;
                    Object mixMethod = ReflectionCache.methods.get(1118014089);
                    if (mixMethod == null) {
                        mixMethod = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768)).getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1118014089, mixMethod);
                    }
                    ((Method) mixMethod).invoke(null, mixArgs);
                    int slotMixed = xorKeysCopy[slot] * 32718;
                    char slotKeyChar = defaultCharsCopy[keyIndex];
                    Object[] charArgs = new Object[2];
                    charArgs[1] = (int) slotKeyChar;
                    charArgs[0] = slotMixed;
                    Object charMethod = ReflectionCache.methods.get(-484360399);
                    if (charMethod == null) {
                        charMethod = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388)).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-484360399, charMethod);
                    }
                    char mixedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    defaultCharsCopy[slot] = mixedChar;
                    xorKeysCopy[slot] = state.value;
                    int position = state.index;
                    char textChar = text[state.index];
                    resultChars[position] = (char) (int) (xorKeysCopy[slot] ^ textChar ^ (longKey ^ 0x8644f087a54831b2L) ^ (int) (stubKey ^ 0x8644f087a54831b2L) ^ (char) (int) (charKey ^ 0x8644f087a54831b2L));
                    state.index++;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(resultChars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the byte or short table into result[0].
    private static void decryptField(int totalCount, short entrySize, int startDelta, byte nextSign, int fieldCode, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState context = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int baseKey0 = baseKey;
            Throwable failure;
            decode: {
                int charCount;
                int found;
                try {
                    Object[] args = new Object[2];
                    args[1] = baseKey0;
                    args[0] = fieldCode;
                    Object method = ReflectionCache.methods.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241)).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(1407259665, method);
                    }
                    charCount = (Integer) ((Method) method).invoke(null, args);
                    found = charCount == -1 ? 0 : 1;
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int notFound = found ^ 1;
                if (notFound != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int next = rotationSeed + 123;
                            rotationCounter = next % 128;
                            if (next % 2 != 0) {
                                byte raw = table[index];
                                byte decodedByte;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.methods.get(-2040342289);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 77, 22708)).getMethod("", int.class);
                                        ReflectionCache.methods.put(-2040342289, method);
                                    }
                                    decodedByte = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[index] = decodedByte;
                                index >>>= 1;
                                continue;
                            }
                            byte raw = table[index];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708)).getMethod("", int.class);
                                    ReflectionCache.methods.put(-2040342289, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = decodedByte;
                            index++;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int parcel = parcelKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = parcel;
                            args[0] = startDelta;
                            Object method = ReflectionCache.methods.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241)).getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(1407259665, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        charCount = (byte) ((byte) (int) (source[tableIndex] ^ 0xb872115498c7feL) + (int) (baseKey ^ 0xb872115498c7feL));
                    } else {
                        charCount = (short) ((short) (int) (shortTable[startDelta + (int) (parcelKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL) + (int) (baseKey ^ 0xb872115498c7feL));
                    }
                }
                if (charCount > 0) {
                    int next = rotationSeed + 105;
                    rotationCounter = next % 128;
                    int start;
                    int offsetFlag;
                    if (next % 2 != 0) {
                        start = startDelta / charCount / 4 << (int) (parcelKey | 0xb872115498c7feL);
                        if (notFound == 0) {
                            offsetFlag = 0;
                        } else {
                            offsetFlag = 1;
                        }
                    } else {
                        start = startDelta + charCount - 2 + (int) (parcelKey ^ 0xb872115498c7feL);
                        if (notFound == 0) {
                            offsetFlag = 0;
                        } else {
                            offsetFlag = 1;
                        }
                    }
                    context.position = start + offsetFlag;
                    int address = addressKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = address;
                        args[1] = totalCount;
                        args[0] = context;
                        Object method = ReflectionCache.methods.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642)).getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1597432750, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(context.current);
                    context.previous = context.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int step = rotationCounter + 25;
                            rotationSeed = step % 128;
                            int parity = step % 2;
                            decoded[index] = (byte) (int) (table[index] ^ 0xb872115498c7feL);
                        }
                        table = decoded;
                    }
                    int hasBytes = table != null ? 1 : 0;
                    context.count = 1;
                    while (context.count < charCount) {
                        if (hasBytes != 0) {
                            byte raw = (byte) (int) (byteTable[context.position--] ^ 0xb872115498c7feL);
                            context.current = (char) (context.previous + ((byte) (raw + entrySize) ^ nextSign));
                        } else {
                            short raw = (short) (int) (shortTable[context.position--] ^ 0xb872115498c7feL);
                            context.current = (char) (context.previous + ((short) (raw + entrySize) ^ nextSign));
                        }
                        sb.append(context.current);
                        context.previous = context.current;
                        context.count++;
                    }
                }
                result[0] = sb.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String trantype = this.trantype;
        String status = this.status;
        Integer dateType = this.dateType;
        String fromdate = this.fromdate;
        String todate = this.todate;
        String creditacc = this.creditacc;
        String creditname = this.creditname;
        String minAmt = this.minAmt;
        String maxAmt = this.maxAmt;
        String filename = this.filename;
        String username = this.username;
        Integer fromPage = this.fromPage;
        Integer toPage = this.toPage;
        String distributorNo = this.distributorNo;
        String receiveBankName = this.receiveBankName;
        String toAccountNo = this.toAccountNo;
        char[] indexLookup = new char[0];
        char[] xorKeys = new char[0];
        char[] defaultChars = new char[0];
        Object[] absLength = new Object[1];
        decryptText(indexLookup, (char)'\u0000', 1479801614, xorKeys, defaultChars, absLength);
        String prefix = ((String)absLength[0]).intern();
        StringBuilder target = new StringBuilder(prefix).append(trantype);
        char[] indexLookup0 = new char[0];
        char[] xorKeys0 = new char[0];
        char[] defaultChars0 = new char[0];
        Object[] absLength0 = new Object[1];
        decryptText(indexLookup0, (char)'\u0000', 938467822, xorKeys0, defaultChars0, absLength0);
        StringBuilder target0 = target.append(((String)absLength0[0]).intern()).append(status);
        char[] indexLookup1 = new char[0];
        char[] xorKeys1 = new char[0];
        char[] defaultChars1 = new char[0];
        Object[] absLength1 = new Object[1];
        decryptText(indexLookup1, (char)'\u0000', -298656842, xorKeys1, defaultChars1, absLength1);
        StringBuilder target1 = target0.append(((String)absLength1[0]).intern()).append(dateType);
        char[] indexLookup6 = new char[0];
        char[] xorKeys6 = new char[0];
        char[] defaultChars6 = new char[0];
        Object[] absLength15 = new Object[1];
        decryptText(indexLookup6, (char)'\u0000', 769138133, xorKeys6, defaultChars6, absLength15);
        StringBuilder target2 = target1.append(((String)absLength15[0]).intern()).append(fromdate);
        Object[] absLength2 = new Object[1];
        decryptField(-1868381829, (short)0, -1415274235, (byte)-91, 1, absLength2);
        StringBuilder target3 = target2.append(((String)absLength2[0]).intern()).append(todate);
        char[] indexLookup2 = new char[0];
        char[] xorKeys2 = new char[0];
        char[] defaultChars2 = new char[0];
        Object[] absLength3 = new Object[1];
        decryptText(indexLookup2, (char)0, 0, xorKeys2, defaultChars2, absLength3);
        StringBuilder target4 = target3.append(((String)absLength3[0]).intern()).append(creditacc);
        Object[] absLength4 = new Object[1];
        decryptField(-1868381829, (short)0, -1415274227, (byte)-97, 5, absLength4);
        StringBuilder target5 = target4.append(((String)absLength4[0]).intern()).append(creditname);
        Object[] absLength5 = new Object[1];
        decryptField(-1868381829, (short)0, -1415274215, (byte)3, 1, absLength5);
        StringBuilder target6 = target5.append(((String)absLength5[0]).intern()).append(minAmt);
        Object[] absLength6 = new Object[1];
        decryptField(-1868381829, (short)0, -1415274207, (byte)-48, 1, absLength6);
        StringBuilder target7 = target6.append(((String)absLength6[0]).intern()).append(maxAmt);
        Object[] absLength7 = new Object[1];
        decryptField(-1868381829, (short)0, -1415274199, (byte)114, 3, absLength7);
        StringBuilder target8 = target7.append(((String)absLength7[0]).intern()).append(filename);
        char[] indexLookup3 = new char[0];
        char[] xorKeys3 = new char[0];
        char[] defaultChars3 = new char[0];
        Object[] absLength8 = new Object[1];
        decryptText(indexLookup3, (char)0, -1480832912, xorKeys3, defaultChars3, absLength8);
        StringBuilder target9 = target8.append(((String)absLength8[0]).intern()).append(username);
        char[] indexLookup4 = new char[0];
        char[] xorKeys4 = new char[0];
        char[] defaultChars4 = new char[0];
        Object[] absLength9 = new Object[1];
        decryptText(indexLookup4, (char)0, -560161189, xorKeys4, defaultChars4, absLength9);
        StringBuilder target10 = target9.append(((String)absLength9[0]).intern()).append(fromPage);
        char[] indexLookup5 = new char[0];
        char[] xorKeys5 = new char[0];
        char[] defaultChars5 = new char[0];
        Object[] absLength10 = new Object[1];
        decryptText(indexLookup5, (char)0, 1397695244, xorKeys5, defaultChars5, absLength10);
        StringBuilder target11 = target10.append(((String)absLength10[0]).intern()).append(toPage);
        Object[] absLength11 = new Object[1];
        decryptField(-1868381829, (short)0, -1415274189, (byte)118, 8, absLength11);
        StringBuilder target12 = target11.append(((String)absLength11[0]).intern()).append(distributorNo);
        Object[] absLength12 = new Object[1];
        decryptField(-1868381829, (short)0, -1415274174, (byte)27, 10, absLength12);
        StringBuilder target13 = target12.append(((String)absLength12[0]).intern()).append(receiveBankName);
        Object[] absLength13 = new Object[1];
        decryptField(-1868381829, (short)0, -1415274157, (byte)-121, 6, absLength13);
        StringBuilder target14 = target13.append(((String)absLength13[0]).intern()).append(toAccountNo);
        Object[] absLength14 = new Object[1];
        decryptField(-1868381832, (short)0, -1415274144, (byte)32, -7, absLength14);
        String text = target14.append(((String)absLength14[0]).intern()).toString();
        int next = slotCounter + 125;
        slotIndex = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = slotCounter + 83;
        slotIndex = next % 128;
        String trantype;
        int trantypeHash;
        if (next % 2 != 0) {
            trantype = this.trantype;
            if (trantype != null) {
                trantypeHash = trantype.hashCode();
            } else {
                trantypeHash = 0;
            }
        } else {
            trantype = this.trantype;
            if (trantype != null) {
                trantypeHash = trantype.hashCode();
            } else {
                trantypeHash = 0;
            }
        }
        String status = this.status;
        int statusHash = status == null ? 0 : status.hashCode();
        Integer dateType = this.dateType;
        int minAmtHash = 1;
        int dateTypeHash;
        if (dateType == null) {
            int step = slotIndex + 11;
            slotCounter = step % 128;
            dateTypeHash = step % 2 == 0 ? 1 : 0;
        } else {
            dateTypeHash = dateType.hashCode();
        }
        String fromdate = this.fromdate;
        int fromdateHash = fromdate == null ? 0 : fromdate.hashCode();
        String todate = this.todate;
        int todateHash;
        if (todate == null) {
            int step = slotCounter + 41;
            slotIndex = step % 128;
            todateHash = step % 2 != 0 ? 1 : 0;
        } else {
            todateHash = todate.hashCode();
        }
        String creditacc = this.creditacc;
        int creditaccHash = creditacc == null ? 0 : creditacc.hashCode();
        String creditname = this.creditname;
        int creditnameHash = creditname == null ? 0 : creditname.hashCode();
        String minAmt = this.minAmt;
        if (minAmt == null) {
            int step = slotIndex + 45;
            slotCounter = step % 128;
            if (step % 2 != 0) {
                minAmtHash = 0;
            }
        } else {
            minAmtHash = minAmt.hashCode();
        }
        String maxAmt = this.maxAmt;
        int maxAmtHash = maxAmt == null ? 0 : maxAmt.hashCode();
        String filename = this.filename;
        int filenameHash = filename == null ? 0 : filename.hashCode();
        String username = this.username;
        int usernameHash = username == null ? 0 : username.hashCode();
        Integer fromPage = this.fromPage;
        int fromPageHash = fromPage == null ? 0 : fromPage.hashCode();
        Integer toPage = this.toPage;
        int toPageHash = toPage == null ? 0 : toPage.hashCode();
        String distributorNo = this.distributorNo;
        int distributorNoHash;
        if (distributorNo == null) {
            distributorNoHash = 0;
        } else {
            distributorNoHash = distributorNo.hashCode();
        }
        String receiveBankName = this.receiveBankName;
        int receiveBankNameHash;
        if (receiveBankName == null) {
            int step = slotIndex + 67;
            slotCounter = step % 128;
            int parity = step % 2;
            receiveBankNameHash = 0;
        } else {
            receiveBankNameHash = receiveBankName.hashCode();
        }
        String toAccountNo = this.toAccountNo;
        return ((((((((((((((trantypeHash * 31 + statusHash) * 31 + dateTypeHash) * 31 + fromdateHash) * 31 + todateHash) * 31 + creditaccHash) * 31 + creditnameHash) * 31 + minAmtHash) * 31 + maxAmtHash) * 31 + filenameHash) * 31 + usernameHash) * 31 + fromPageHash) * 31 + toPageHash) * 31 + distributorNoHash) * 31 + receiveBankNameHash) * 31 + (toAccountNo != null ? toAccountNo.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        int zero = 2 % 2;
        if (this == o) {
            return true;
        }
        if (!(o instanceof BulkTransferSearchRequest)) {
            int next = slotCounter + 69;
            slotIndex = next % 128;
            int parity = next % 2;
            return false;
        }
        BulkTransferSearchRequest other = (BulkTransferSearchRequest)o;
        if (!Intrinsics.areEqual((Object)this.trantype, (Object)other.trantype)) {
            int next = slotCounter + 115;
            slotIndex = next % 128;
            return next % 2 != 0;
        }
        if (!Intrinsics.areEqual((Object)this.status, (Object)other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateType, other.dateType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.fromdate, (Object)other.fromdate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.todate, (Object)other.todate)) {
            int next = slotCounter + 99;
            slotIndex = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.creditacc, (Object)other.creditacc)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.creditname, (Object)other.creditname)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.minAmt, (Object)other.minAmt)) {
            int next = slotIndex + 19;
            slotCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.maxAmt, (Object)other.maxAmt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.filename, (Object)other.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.username, (Object)other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromPage, other.fromPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toPage, other.toPage)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.distributorNo, (Object)other.distributorNo)) {
            int next = slotIndex + 59;
            slotCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.receiveBankName, (Object)other.receiveBankName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.toAccountNo, (Object)other.toAccountNo)) {
            return false;
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
