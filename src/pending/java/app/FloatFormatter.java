package app;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import o.ReflectionCache;
import o.DecodeState;

public final class FloatFormatter extends BaseFloatFormatter {
    private static int phaseA = 0;
    private static int phaseB = 1;
    private static int index = 0;
    private static int counter = 1;

    private static char[] encoded = new char[]{'\u5456'};
    private static long key = 2887007141081864487L;
    private int decimalPlaces;
    private DecimalFormat format;

    public FloatFormatter(int decimalPlaces) {
        buildPattern(decimalPlaces);
    }

    public final void buildPattern(int decimalPlaces) {
        int parity = 2 % 2;
        this.decimalPlaces = decimalPlaces;
        StringBuffer buffer = new StringBuffer();

        for (int i = 0; i < decimalPlaces; i++) {
            int next = counter + 63;
            index = next % 128;
            if (next % 2 != 0) {
                throw null;
            }

            if (i == 0) {
                buffer.append(".");
            }

            Object[] out = new Object[1];
            decode('\u0000', 0, 1, out);
            buffer.append(((String) out[0]).intern());
            int next2 = counter + 113;
            index = next2 % 128;
            int parity2 = next2 % 2;
        }

        StringBuilder builder = new StringBuilder("###,###,###,##0").append(buffer.toString());
        this.format = new DecimalFormat(builder.toString());
    }

    @Override
    public final String formatValue(float value) {
        int parity = 2 % 2;
        int next = index + 51;
        counter = next % 128;
        int parity2 = next % 2;
        NumberFormat formatter = this.format;
        if (parity2 == 0) {
            formatter.format(value);
            ((Object) null).hashCode();
            throw null;
        }
        return formatter.format(value);
    }

    // Decodes characters from the encoded table through reflectively resolved, cached helper methods.
    private static void decode(char salt, int offset, int length, Object[] out) {
        try {
            int parity = 2 % 2;
            DecodeState record = new DecodeState();
            long[] longs = new long[length];

            record.position = 0;
            while (record.position < length) {
                int next = phaseA + 83;
                phaseB = next % 128;
                int parity2 = next % 2;
                int idx = record.position;

                char ch = (char) encoded[offset + record.position];

                long longValue;
                try {
                    Object[] os1 = new Object[]{(int) ch};
                    Object o1 = ReflectionCache.methodCache.get(-600435895);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(
                                '\0',
                                23,
                                18944
                        )).getMethod("B", int.class);
                        ReflectionCache.methodCache.put(-600435895, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }

                long l = record.position;

                long l1 = key;
                long longValue1;
                try {
                    Object[] os1 = new Object[]{
                            longValue,
                            l,
                            l1,
                            (int) salt
                    };
                    Object o1 = ReflectionCache.methodCache.get(-203701474);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(
                                '\0',
                                39,
                                76572
                        )).getMethod("A", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, o1);
                    }
                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }

                longs[idx] = longValue1;

                try {
                    Object[] os1 = new Object[]{record, record};
                    Object o1 = ReflectionCache.methodCache.get(-1637533920);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(
                                '\0',
                                41,
                                41370
                        )).getMethod("H", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
            }

            char[] chars = new char[length];
            record.position = 0;
            while (record.position < length) {
                int next = phaseB + 103;
                phaseA = next % 128;
                int parity2 = next % 2;
                chars[record.position] = (char) longs[record.position];
                try {
                    Object[] os1 = new Object[]{record, record};
                    Object o1 = ReflectionCache.methodCache.get(-1637533920);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(
                                '\0',
                                41,
                                41370
                        )).getMethod("H", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
            }

            String str = new String(chars);
            int next = phaseA + 35;
            phaseB = next % 128;
            if (next % 2 != 0) {
                out[0] = str;
            } else {
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
