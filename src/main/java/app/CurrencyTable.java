package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.List;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class CurrencyTable {
    // Counters driving the string decoder and the opaque checks below.
    private static int stateOut;
    private static int stateIn = 1;
    private static int stateIndex = 1;
    private static int stateNext;
    @SerializedName(value = "currency")
    private String currency;
    @SerializedName(value = "data")
    private List<? extends List<String>> data;
    @SerializedName(value = "labels")
    private List<String> labels;

    // Decodes length characters of the scrambled table, starting at offset, into out[0].
    private static void decode(char key, int offset, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState cursor = new DecodeState();
            long[] values = new long[length];
            cursor.index = 0;
            stateIn = (stateOut + 101) % 128;
            int parity = stateIn % 2;
            while (cursor.index < length) {
                int position = cursor.index;
                char scrambledChar = scrambled[offset + cursor.index];
                Throwable failure;
                step: {
                    long mixed;
                    try {
                        Object[] args = {(int) scrambledChar};
                        Object method = ReflectionCache.methods.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 23, 18944))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(-600435895, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    long index = cursor.index;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = scrambleKey;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ReflectionCache.methods.get(-203701474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 39, 76572))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-203701474, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    values[position] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] chars = new char[length];
            cursor.index = 0;
            stateIn = (stateOut + 115) % 128;
            parity = stateIn % 2;
            while (cursor.index < length) {
                stateOut = (stateIn + 91) % 128;
                parity = stateOut % 2;
                chars[cursor.index] = (char) values[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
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
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final String getCurrency() {
        int ignored = 2 % 2;
        stateIndex = (stateNext + 75) % 128;
        int parity = stateIndex % 2;
        String currency = this.currency;
        if (parity == 0) {
            int failed = 38 / 0;
        }
        return currency;
    }

    @Override
    public final String toString() {
        return (String)CurrencyTable.describe(new Object[]{this}, -253630587, 253630587, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        stateNext = (stateIndex + 69) % 128;
        int parity = stateNext % 2;
        int dataHash = this.data.hashCode();
        return parity != 0 ? dataHash * 113 % this.labels.hashCode() % 66 << this.currency.hashCode()
                : (dataHash * 31 + this.labels.hashCode()) * 31 + this.currency.hashCode();
    }

    // Builds the string form of the instance passed in args[0].
    public static Object describe(Object[] args, int mask, int inverseMask, int identityHash) {
        return format(args);
    }

    private static Object format(Object[] args) {
        CurrencyTable table = (CurrencyTable)args[0];
        int ignored = 2 % 2;
        List<? extends List<String>> list = table.data;
        List<String> labelList = table.labels;
        String currencyCode = table.currency;
        Object[] part = new Object[1];
        CurrencyTable.decode('\u2052', 0, 29, part);
        StringBuilder builder = new StringBuilder(((String)part[0]).intern()).append(list);
        part = new Object[1];
        CurrencyTable.decode('\u0000', 29, 9, part);
        builder = builder.append(((String)part[0]).intern()).append(labelList);
        part = new Object[1];
        CurrencyTable.decode('\u0000', 38, 11, part);
        builder = builder.append(((String)part[0]).intern()).append(currencyCode);
        part = new Object[1];
        CurrencyTable.decode('\u0000', 49, 1, part);
        String result = builder.append(((String)part[0]).intern()).toString();
        stateNext = (stateIndex + 73) % 128;
        if (stateNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        int ignored = 2 % 2;
        if (this == object) {
            return true;
        }
        if (!(object instanceof CurrencyTable)) {
            return false;
        }
        CurrencyTable other = (CurrencyTable)object;
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.labels, (Object)other.labels)) {
            stateNext = (stateIndex + 119) % 128;
            return stateNext % 2 != 0;
        }
        if (!Intrinsics.areEqual((Object)this.currency, (Object)other.currency)) {
            stateIndex = (stateNext + 107) % 128;
            int parity = stateIndex % 2;
            stateNext = (stateIndex + 113) % 128;
            parity = stateNext % 2;
            return false;
        }
        return true;
    }

    public final List<List<String>> getData() {
        int ignored = 2 % 2;
        stateNext = (stateIndex + 109) % 128;
        int parity = stateNext % 2;
        List<? extends List<String>> list = this.data;
        stateNext = (stateIndex + 125) % 128;
        if (stateNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (List<List<String>>) (List) list;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static char[] scrambled = new char[0];
    private static long scrambleKey = 8675508584757934388L;
}
