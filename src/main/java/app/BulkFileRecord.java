package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;

import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class BulkFileRecord {
    private static int decodeStateIn;
    private static int decodeStateOut = 1;
    private static int indexKey = 1984035415;
    private static int lengthKey = 1419298700;
    private static short[] scrambledShorts;
    private static int seedKey = 1279016693;
    private static int writeState;
    private static int readState = 1;
    private static byte[] scrambledBytes = {};
    private static char[] scrambledChars = {};
    private static long mask = -5586331366006682511L;
    @SerializedName(value = "bulkId")
    private String bulkId;
    @SerializedName(value = "creator")
    private String creator;
    @SerializedName(value = "currency")
    private String currency;
    @SerializedName(value = "fileName")
    private String fileName;
    @SerializedName(value = "overdue")
    private String overdue;
    @SerializedName(value = "payFeeType")
    private String payFeeType;
    @SerializedName(value = "processDate")
    private String processDate;
    @SerializedName(value = "processTime")
    private String processTime;
    @SerializedName(value = "processType")
    private String processType;
    @SerializedName(value = "total")
    private String total;
    @SerializedName(value = "totalAmount")
    private String totalAmount;

    // The selector expression reduces to first + second: 1 reads the total, anything else the bulk id.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int both = ~(~third | notFirst);
        Object result;
        if (first * -337 + second * 339 + (~(~second | first) | both | ~(first | third)) * -338
                + ~(notFirst | second) * 338 + (~(first | second | third) | both) * 338
                != 1) {
            BulkFileRecord record = (BulkFileRecord) args[0];
            int zero = 2 % 2;
            int step = readState + 71;
            int counter = writeState = step % 128;
            int parity = step % 2;
            result = record.bulkId;
            int next = counter + 67;
            readState = next % 128;
            int nextParity = next % 2;
        } else {
            result = readTotal(args);
        }
        return result;
    }

    public final String getFileName() {
        int zero = 2 % 2;
        int state = writeState;
        int step = state + 1;
        readState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        String fileName = this.fileName;
        state += 7;
        readState = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fileName;
    }

    private static Object readTotal(Object[] args) {
        BulkFileRecord record = (BulkFileRecord) args[0];
        int zero = 2 % 2;
        int state = writeState;
        int step = state + 121;
        readState = step % 128;
        int parity = step % 2;
        String total = record.total;
        if (parity == 0) {
            throw null;
        }
        state += 61;
        readState = state % 128;
        if (state % 2 == 0) {
            int fault = 11 / 0;
        }
        return total;
    }

    public final String getTotalAmount() {
        int zero = 2 % 2;
        int state = writeState;
        int step = state + 11;
        readState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        String totalAmount = this.totalAmount;
        state += 123;
        readState = state % 128;
        if (state % 2 == 0) {
            int fault = 65 / 0;
        }
        return totalAmount;
    }

    public final String getCurrency() {
        int zero = 2 % 2;
        int state = readState;
        int step = state + 83;
        writeState = step % 128;
        int parity = step % 2;
        String currency = this.currency;
        int next = state + 113;
        writeState = next % 128;
        if (next % 2 != 0) {
            int fault = 8 / 0;
        }
        return currency;
    }

    public final String getProcessTime() {
        int zero = 2 % 2;
        int state = writeState;
        int step = state + 79;
        readState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String processTime = this.processTime;
        state += 45;
        readState = state % 128;
        if (state % 2 == 0) {
            int fault = 30 / 0;
        }
        return processTime;
    }

    public final String getProcessDate() {
        int zero = 2 % 2;
        int step = readState + 33;
        int counter = writeState = step % 128;
        int parity = step % 2;
        String processDate = this.processDate;
        int next = counter + 35;
        readState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return processDate;
    }

    public final String getOverdue() {
        int zero = 2 % 2;
        int step = writeState + 71;
        readState = step % 128;
        int parity = step % 2;
        String overdue = this.overdue;
        if (parity == 0) {
            int fault = 50 / 0;
        }
        return overdue;
    }

    // Decodes a label from scrambledChars through reflectively loaded mixing functions.
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            long[] decoded = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = decodeStateOut + 63;
                decodeStateIn = step % 128;
                int parity = step % 2;
                int position = cursor.index;
                char scrambled = scrambledChars[offset + cursor.index];
                long mixed;
                try {
                    Object[] args = {(int) scrambled};
                    Object method = ReflectionCache.methods.get(-600435895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-600435895, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long indexValue = cursor.index;
                long maskValue = mask;
                long result;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = maskValue;
                    args[1] = indexValue;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-203701474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-203701474, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = result;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, method);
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
            char[] chars = new char[length];
            cursor.index = 0;
            int step = decodeStateIn + 65;
            decodeStateOut = step % 128;
            int parity = step % 2;
            while (cursor.index < length) {
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, method);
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
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a label from scrambledBytes or scrambledShorts, chaining each char on the previous one.
    private static void decodeText(int seed, int lengthSeed, short shift, int indexSeed, byte xorKey, Object[] out) {
        try {
            int zero = 2 % 2;
            o.DecodeState cursor = new o.DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthValue = lengthKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthValue;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methods.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(1407259665, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int useTable;
                if (length == -1) {
                    int step = decodeStateOut + 95;
                    decodeStateIn = step % 128;
                    int parity = step % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    byte[] bytes = scrambledBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] copy = new byte[size];
                        for (int k = 0; k < size; k++) {
                            byte scrambled = bytes[k];
                            byte byteValue;
                            try {
                                Object[] args = {(int) scrambled};
                                Object method = ReflectionCache.methods.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-2040342289, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            copy[k] = byteValue;
                        }
                        bytes = copy;
                    }
                    if (bytes != null) {
                        byte[] table = scrambledBytes;
                        int indexValue = indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexValue;
                            args[0] = indexSeed;
                            Object method = ReflectionCache.methods.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(1407259665, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (table[position] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    } else {
                        length = (short) ((short) (int) (scrambledShorts[indexSeed
                                + (int) (indexKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    }
                }
                if (length > 0) {
                    int start = indexSeed + length - 2 + (int) (indexKey ^ 0xb872115498c7feL);
                    int extra;
                    if (useTable != 0) {
                        extra = 1;
                    } else {
                        int step = decodeStateIn + 35;
                        decodeStateOut = step % 128;
                        int parity = step % 2;
                        extra = 0;
                    }
                    cursor.position = start + extra;
                    int seedValue = seedKey;
                    Object first;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedValue;
                        args[1] = seed;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1597432750, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) first).append(cursor.current);
                    cursor.previous = cursor.current;
                    byte[] bytes = scrambledBytes;
                    if (bytes != null) {
                        int step = decodeStateIn + 69;
                        decodeStateOut = step % 128;
                        int size;
                        byte[] copy;
                        int k;
                        if (step % 2 == 0) {
                            size = bytes.length;
                            copy = new byte[size];
                            k = 1;
                        } else {
                            size = bytes.length;
                            copy = new byte[size];
                            k = 0;
                        }
                        for (; k < size; k++) {
                            copy[k] = (byte) (int) (bytes[k] ^ 0xb872115498c7feL);
                        }
                        bytes = copy;
                    }
                    int hasBytes;
                    if (bytes != null) {
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    cursor.count = 1;
                    while (cursor.count < length) {
                        int step = decodeStateIn + 7;
                        decodeStateOut = step % 128;
                        byte byteValue;
                        short shortValue;
                        if (step % 2 == 0) {
                            int fault = 93 / 0;
                            if (hasBytes == 0) {
                                shortValue = (short) (int) (scrambledShorts[cursor.position--]
                                        ^ 0xb872115498c7feL);
                                cursor.current = (char) (cursor.previous
                                        + ((short) (shortValue + shift) ^ xorKey));
                            } else {
                                byteValue = (byte) (int) (scrambledBytes[cursor.position--]
                                        ^ 0xb872115498c7feL);
                                cursor.current = (char) (cursor.previous
                                        + ((byte) (byteValue + shift) ^ xorKey));
                            }
                        } else if (hasBytes == 0) {
                            shortValue = (short) (int) (scrambledShorts[cursor.position--]
                                    ^ 0xb872115498c7feL);
                            cursor.current = (char) (cursor.previous
                                    + ((short) (shortValue + shift) ^ xorKey));
                        } else {
                            byteValue = (byte) (int) (scrambledBytes[cursor.position--]
                                    ^ 0xb872115498c7feL);
                            cursor.current = (char) (cursor.previous
                                    + ((byte) (byteValue + shift) ^ xorKey));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                String text = builder.toString();
                int step = decodeStateIn + 63;
                decodeStateOut = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                out[0] = text;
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
        String bulkId = this.bulkId;
        String fileName = this.fileName;
        String total = this.total;
        String totalAmount = this.totalAmount;
        String currency = this.currency;
        String processTime = this.processTime;
        String creator = this.creator;
        String payFeeType = this.payFeeType;
        String processType = this.processType;
        String processDate = this.processDate;
        String overdue = this.overdue;
        Object[] label = new Object[1];
        decodeText(-413464773, -94, (short) 0, -584662441, (byte) 125, label);
        String prefix = ((String) label[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(bulkId);
        Object[] fileNameLabel = new Object[1];
        decodeChars(0, 11, '\u0000', fileNameLabel);
        String fileNameText = ((String) fileNameLabel[0]).intern();
        StringBuilder withFileName = builder.append(fileNameText).append(fileName);
        Object[] totalLabel = new Object[1];
        decodeText(-413464799, -106, (short) 0, -584662422, (byte) -87, totalLabel);
        String totalText = ((String) totalLabel[0]).intern();
        StringBuilder withTotal = withFileName.append(totalText).append(total);
        Object[] totalAmountLabel = new Object[1];
        decodeChars(11, 14, '\u0000', totalAmountLabel);
        String totalAmountText = ((String) totalAmountLabel[0]).intern();
        StringBuilder withTotalAmount = withTotal.append(totalAmountText).append(totalAmount);
        Object[] currencyLabel = new Object[1];
        decodeText(-413464799, -103, (short) 0, -584662415, (byte) 91, currencyLabel);
        String currencyText = ((String) currencyLabel[0]).intern();
        StringBuilder withCurrency = withTotalAmount.append(currencyText).append(currency);
        Object[] processTimeLabel = new Object[1];
        decodeChars(25, 14, '\u80c6', processTimeLabel);
        String processTimeText = ((String) processTimeLabel[0]).intern();
        StringBuilder withProcessTime = withCurrency.append(processTimeText).append(processTime);
        Object[] creatorLabel = new Object[1];
        decodeText(-413464799, -104, (short) 0, -584662405, (byte) 32, creatorLabel);
        String creatorText = ((String) creatorLabel[0]).intern();
        StringBuilder withCreator = withProcessTime.append(creatorText).append(creator);
        Object[] payFeeTypeLabel = new Object[1];
        decodeChars(39, 13, '\ua6f6', payFeeTypeLabel);
        String payFeeTypeText = ((String) payFeeTypeLabel[0]).intern();
        StringBuilder withPayFeeType = withCreator.append(payFeeTypeText).append(payFeeType);
        Object[] processTypeLabel = new Object[1];
        decodeChars(52, 14, '\u0000', processTypeLabel);
        String processTypeText = ((String) processTypeLabel[0]).intern();
        StringBuilder withProcessType = withPayFeeType.append(processTypeText).append(processType);
        Object[] processDateLabel = new Object[1];
        decodeText(-413464799, -100, (short) 0, -584662396, (byte) -85, processDateLabel);
        String processDateText = ((String) processDateLabel[0]).intern();
        StringBuilder withProcessDate = withProcessType.append(processDateText).append(processDate);
        Object[] overdueLabel = new Object[1];
        decodeText(-413464799, -104, (short) 0, -584662383, (byte) -96, overdueLabel);
        String overdueText = ((String) overdueLabel[0]).intern();
        StringBuilder withOverdue = withProcessDate.append(overdueText).append(overdue);
        Object[] suffixLabel = new Object[1];
        decodeText(-413464802, -113, (short) 0, -584662374, (byte) 98, suffixLabel);
        String suffix = ((String) suffixLabel[0]).intern();
        String result = withOverdue.append(suffix).toString();
        int state = readState;
        int step = state + 123;
        writeState = step % 128;
        if (step % 2 == 0) return result;
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        String bulkId = this.bulkId;
        int fallback = 0;
        int bulkIdHash = bulkId == null ? 0 : bulkId.hashCode();
        String fileName = this.fileName;
        int fileNameHash;
        if (fileName == null) {
            int step = writeState + 119;
            readState = step % 128;
            int parity = step % 2;
            fileNameHash = 0;
        } else {
            fileNameHash = fileName.hashCode();
            int step = readState + 7;
            writeState = step % 128;
            int parity = step % 2;
        }
        String total = this.total;
        int totalHash;
        if (total == null) {
            int step = readState + 45;
            writeState = step % 128;
            int parity = step % 2;
            totalHash = 0;
        } else {
            totalHash = total.hashCode();
        }
        String totalAmount = this.totalAmount;
        int totalAmountHash;
        if (totalAmount == null) {
            int step = readState + 85;
            writeState = step % 128;
            int parity = step % 2;
            totalAmountHash = 0;
        } else {
            totalAmountHash = totalAmount.hashCode();
        }
        String currency = this.currency;
        int currencyHash = currency == null ? 0 : currency.hashCode();
        String processTime = this.processTime;
        int processTimeHash = processTime == null ? 0 : processTime.hashCode();
        String creator = this.creator;
        int creatorHash;
        if (creator == null) {
            int step = writeState + 15;
            readState = step % 128;
            int parity = step % 2;
            creatorHash = 0;
        } else {
            creatorHash = creator.hashCode();
        }
        String payFeeType = this.payFeeType;
        int payFeeTypeHash = payFeeType == null ? 0 : payFeeType.hashCode();
        String processType = this.processType;
        int processTypeHash;
        if (processType == null) {
            int step = writeState + 83;
            readState = step % 128;
            processTypeHash = step % 2 == 0 ? 1 : 0;
        } else {
            processTypeHash = processType.hashCode();
        }
        String processDate = this.processDate;
        int processDateHash = processDate == null ? 0 : processDate.hashCode();
        String overdue = this.overdue;
        return (((((((((bulkIdHash * 31 + fileNameHash) * 31 + totalHash) * 31 + totalAmountHash) * 31
                + currencyHash) * 31 + processTimeHash) * 31 + creatorHash) * 31 + payFeeTypeHash) * 31
                + processTypeHash) * 31 + processDateHash) * 31 + (overdue != null ? overdue.hashCode() : fallback);
    }

    public final String getTotal() {
        return (String) dispatch(new Object[]{this}, 1228165532, -1228165531,
                System.identityHashCode(this));
    }

    public final String getBulkId() {
        return (String) dispatch(new Object[]{this}, 1791059447, -1791059447,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object object) {
        int zero = 2 % 2;
        if (this == object) {
            int step = writeState + 27;
            readState = step % 128;
            int parity = step % 2;
            return true;
        }
        if (!(object instanceof BulkFileRecord)) {
            int step = writeState + 123;
            readState = step % 128;
            return step % 2 == 0;
        }
        BulkFileRecord other = (BulkFileRecord) object;
        if (!Intrinsics.areEqual(this.bulkId, other.bulkId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, other.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, other.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAmount, other.totalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            int step = readState + 9;
            writeState = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.processTime, other.processTime)) {
            int state = readState;
            int step = state + 65;
            writeState = step % 128;
            int parity = step % 2;
            int next = state + 39;
            writeState = next % 128;
            if (next % 2 != 0) {
                int fault = 26 / 0;
            }
            return false;
        }
        if (!Intrinsics.areEqual(this.creator, other.creator)) {
            int step = readState + 51;
            writeState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (Intrinsics.areEqual(this.payFeeType, other.payFeeType)) {
            if (!Intrinsics.areEqual(this.processType, other.processType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.processDate, other.processDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.overdue, other.overdue)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
