package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class AccountSummary {
    // Control-flow counters used by decodeString
    private static int decodeCounter;
    /**
     * Every update takes the new value modulo 128, so these counters stay within 0..127.
     */
    private static int decodeCounterNext = 1;
    private static int seedKey = 428400921;
    private static int lengthKey = 1419298700;
    private static int offsetKey = -312069606;
    private static short[] encodedShorts;
    // Control-flow counters used by the instance members
    private static int flowCounterNext = 1;
    /**
     * Updated modulo 128, so the value stays within 0..127.
     */
    private static int flowCounter;
    private static byte[] encodedBytes = {79, -29, -114, -41, -85, -74, -85, -91, -79, -81, 118, -3,
            -85, -74, -85, -91, -79, -113, -30, -81, -84, -80, -92, -100, -51, -80, -85, -70, -98, -81, -61, -86, -94,
            -64, -109, 98, 46, 14, -6, -11, 44, 0, 15, 0, -6, 6, 4, -57, 18, 98, 33, 2, 0, -46, 25, -13, -2, -13, -19,
            -7, -9, -74, 5, 100, 65, -1, 69, 18, 33, 18, 12, 24, 22, -39, 36, 103, 62, -20, 15, -5, 17, 2, 7, -16, -63,
            14, 113};
    /**
     * Each field's JSON key is identical to its field name.
     */
    @SerializedName(value = "accountId")
    private String accountId;
    @SerializedName(value = "accountName")
    private String accountName;
    @SerializedName(value = "accountNo")
    private String accountNo;
    @SerializedName(value = "accountType")
    private String accountType;
    @SerializedName(value = "currency")
    private String currency;

    /**
     * Only args[0] is used, and the three int arguments are ignored. The result is that object's
     * currency, which may be null.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return currencyOf(args);
    }

    /**
     * The counter arithmetic here does not affect the returned value, which may be null.
     */
    public final String getAccountNo() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 83;
        flowCounterNext = step % 128;
        int stepParity = step % 2;
        String accountNo = this.accountNo;
        int nextStep = counter + 57;
        flowCounterNext = nextStep % 128;
        int nextStepParity = nextStep % 2;
        return accountNo;
    }

    /**
     * args[0] must be an AccountSummary or the cast throws ClassCastException. The counter updates
     * around the read do not change the value returned.
     */
    private static Object currencyOf(Object[] args) {
        AccountSummary info = (AccountSummary) args[0];
        int zero = 2 % 2;
        int counter = flowCounterNext;
        int step = counter + 3;
        flowCounter = step % 128;
        int stepParity = step % 2;
        String currency = info.currency;
        int nextStep = counter + 55;
        flowCounter = nextStep % 128;
        int nextStepParity = nextStep % 2;
        return currency;
    }

    /**
     * Decodes an obfuscated string from the encoded tables and stores it in out[0].
     */
    private static void decodeString(int seed, int lengthCode, short shift, int offsetCode, byte mask, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthMix = lengthKey;
            Throwable failure;
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthMix;
                    args[0] = lengthCode;
                    // Each helper is looked up once per cache key and then reused. The length and
                    // offset lookups share key 1407259665 and so resolve to the same method g.
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                int fromTable;
                // A result of -1 makes the length come from the tables instead. fromTable then
                // becomes 1, which also moves the start index up by one.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            converted[index] = value;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        int tick = decodeCounterNext + 119;
                        decodeCounter = tick % 128;
                        int tickParity = tick % 2;
                        byte[] source = encodedBytes;
                        int offsetMix = offsetKey;
                        int offset;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetMix;
                            args[0] = offsetCode;
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            offset = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        length = (byte) ((byte) (int) (source[offset] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                        int tock = decodeCounter + 123;
                        decodeCounterNext = tock % 128;
                        int tockParity = tock % 2;
                    } else {
                        length = (short) ((short) (int) (encodedShorts[offsetCode
                                + (int) (offsetKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    }
                }
                // With a length of zero or less, nothing is appended and out[0] receives an empty
                // string.
                if (length > 0) {
                    // Reading starts at this index and moves downward, since each loop pass uses
                    // state.index--.
                    state.index = offsetCode + length - 2
                            + (int) (offsetKey ^ 0xb872115498c7feL) + fromTable;
                    int seedMix = seedKey;
                    Object first;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedMix;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        // The helper's result is treated as a StringBuilder. The character it
                        // leaves in state.current is appended first and becomes the base for the
                        // next one.
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    ((StringBuilder) first).append(state.current);
                    state.previous = state.current;
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            converted[index] = (byte) (int) (table[index] ^ 0xb872115498c7feL);
                        }
                        int tick = decodeCounter + 39;
                        decodeCounterNext = tick % 128;
                        if (tick % 2 == 0) {
                            int filler = 3 % 4;
                        }
                        table = converted;
                    }
                    int useBytes;
                    if (table != null) {
                        int tick = decodeCounterNext + 61;
                        decodeCounter = tick % 128;
                        int tickParity = tick % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The first character was added above, so the loop adds length - 1 more.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0xb872115498c7feL);
                            // Each character is the previous one plus the shifted, masked table
                            // value, and the char cast wraps modulo 65536. For example, with shift
                            // 8 and mask 0, a raw value of 2 adds 10 to the previous character.
                            state.current = (char) (state.previous
                                    + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (encodedShorts[state.index--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflection wraps a helper's exception in InvocationTargetException. Throwing its
            // cause lets callers see the exception the helper raised.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every failure leaves through rethrow without wrapping, so out[0] is written only
            // when decoding completes.
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String accountNo = this.accountNo;
        String accountName = this.accountName;
        String accountType = this.accountType;
        String accountId = this.accountId;
        String currency = this.currency;
        Object[] beforeAccountNo = new Object[1];
        // Each call writes one fixed text fragment into its one-element array. Fragments alternate
        // with accountNo, accountName, accountType, accountId and currency, in that order, then a
        // closing fragment follows.
        decodeString(-1292904083, -115, (short) -79, 1174473244, (byte) 0, beforeAccountNo);
        String prefix = ((String) beforeAccountNo[0]).intern();
        // StringBuilder appends a null field as the text "null".
        StringBuilder builder = new StringBuilder(prefix).append(accountNo);
        Object[] beforeAccountName = new Object[1];
        decodeString(-1292904123, -115, (short) 8, 1174473279, (byte) 0, beforeAccountName);
        StringBuilder withName = builder.append(((String) beforeAccountName[0]).intern()).append(accountName);
        Object[] beforeAccountType = new Object[1];
        decodeString(-1292904123, -115, (short) -7, 1174473293, (byte) 0, beforeAccountType);
        StringBuilder withType = withName.append(((String) beforeAccountType[0]).intern()).append(accountType);
        Object[] beforeAccountId = new Object[1];
        decodeString(-1292904123, -115, (short) 26, 1174473307, (byte) 0, beforeAccountId);
        StringBuilder withId = withType.append(((String) beforeAccountId[0]).intern()).append(accountId);
        Object[] beforeCurrency = new Object[1];
        decodeString(-1292904123, -115, (short) 4, 1174473319, (byte) 0, beforeCurrency);
        StringBuilder withCurrency = withId.append(((String) beforeCurrency[0]).intern()).append(currency);
        Object[] suffix = new Object[1];
        decodeString(-1292904126, -115, (short) 78, 1174473330, (byte) 0, suffix);
        String result = withCurrency.append(((String) suffix[0]).intern()).toString();
        int step = flowCounter + 39;
        flowCounterNext = step % 128;
        int stepParity = step % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = flowCounterNext + 19;
        flowCounter = step % 128;
        int stepParity = step % 2;
        int typeHash = 0;
        int idHash = 0;
        String accountNo;
        int currencyHash;
        int noHash;
        if (stepParity != 0) {
            accountNo = this.accountNo;
            if (accountNo != null) {
                currencyHash = 0;
                noHash = accountNo.hashCode();
            } else {
                currencyHash = 0;
                noHash = 0;
            }
        } else {
            accountNo = this.accountNo;
            if (accountNo != null) {
                currencyHash = 0;
                noHash = accountNo.hashCode();
            } else {
                currencyHash = 0;
                noHash = 0;
            }
        }
        String accountName = this.accountName;
        int nameHash;
        // A null name contributes 0.
        if (accountName == null) {
            int next = flowCounter + 119;
            flowCounterNext = next % 128;
            int nextParity = next % 2;
            nameHash = 0;
        } else {
            nameHash = accountName.hashCode();
            int next = flowCounterNext + 49;
            flowCounter = next % 128;
            int nextParity = next % 2;
        }
        String accountType = this.accountType;
        if (accountType == null) {
            int next = flowCounterNext + 53;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                typeHash = 0;
            }
        } else {
            typeHash = accountType.hashCode();
        }
        String accountId = this.accountId;
        // idHash starts at 0, so a null accountId contributes 0.
        if (accountId == null) {
            int next = flowCounterNext + 79;
            flowCounter = next % 128;
            int nextParity = next % 2;
        } else {
            idHash = accountId.hashCode();
        }
        String currency = this.currency;
        if (currency != null) {
            int next = flowCounter + 93;
            flowCounterNext = next % 128;
            int nextParity = next % 2;
            currencyHash = currency.hashCode();
        }
        // Fields combine in the order equals compares them, multiplying by 31 each step in
        // wrapping int arithmetic. With field hashes 1, 2, 3, 4, 5 the result is
        // (((1*31+2)*31+3)*31+4)*31+5 = 986115.
        return (((noHash * 31 + nameHash) * 31 + typeHash) * 31 + idHash) * 31 + currencyHash;
    }

    public final String getCurrency() {
        // The three int arguments are not used by dispatch. Only the array holding this matters.
        return (String) dispatch(new Object[]{this}, 2134677016, -2134677016,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int step = AccountSummary.flowCounter + 121;
        flowCounterNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Identity returns true before any field is compared.
        if (this == other) {
            return true;
        }
        // The class is final, so this accepts only AccountSummary instances. A null argument returns
        // false here.
        if (!(other instanceof AccountSummary)) {
            return false;
        }
        AccountSummary info = (AccountSummary) other;
        // Fields are compared in the same order hashCode combines them, and the first difference
        // returns false.
        if (!Intrinsics.areEqual((Object) accountNo, (Object) info.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) accountName, (Object) info.accountName)) {
            int counter = AccountSummary.flowCounter;
            int first = counter + 53;
            flowCounterNext = first % 128;
            int firstParity = first % 2;
            int second = counter + 27;
            flowCounterNext = second % 128;
            if (second % 2 == 0) {
                throw null;
            }
            return false;
        }
        if (Intrinsics.areEqual((Object) accountType, (Object) info.accountType)) {
            if (!Intrinsics.areEqual((Object) accountId, (Object) info.accountId)) {
                int next = AccountSummary.flowCounter + 63;
                flowCounterNext = next % 128;
                int nextParity = next % 2;
                return false;
            }
            if (!Intrinsics.areEqual((Object) currency, (Object) info.currency)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * The unchecked cast to T is erased at runtime, so this throws the given Throwable unchanged,
     * checked or not. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
