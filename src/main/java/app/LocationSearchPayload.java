package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.DefaultRequest430;

public final class LocationSearchPayload extends o.BaseRequest implements DefaultRequest430 {
    @SerializedName(value = "lat")
    private final Double lat;
    @SerializedName(value = "lng")
    private final Double lng;
    @SerializedName(value = "keyword")
    private String keyword;
    @SerializedName(value = "type")
    private String type;

    public LocationSearchPayload(Double lat, Double lng, String keyword, String type) {
        super(430);
        this.lat = lat;
        this.lng = lng;
        this.keyword = keyword;
        this.type = type;
    }

    @Override
    public final String toString() {
        int n = 2 % 2;
        Double lat = this.lat;
        Double lng = this.lng;
        String keyword = this.keyword;
        String type = this.type;
        Object[] decoded = new Object[1];
        decryptString(null, 127, new byte[]{}, null, decoded);
        StringBuilder stringBuilder = new StringBuilder(((String)decoded[0]).intern());
        stringBuilder = stringBuilder.append(lat);
        decoded = new Object[1];
        LocationSearchPayload.decryptString(null, 127, new byte[]{}, null, decoded);
        stringBuilder = stringBuilder.append(((String)decoded[0]).intern());
        stringBuilder = stringBuilder.append(lng);
        decoded = new Object[1];
        LocationSearchPayload.decryptString(null, 127, new byte[]{}, null, decoded);
        stringBuilder = stringBuilder.append(((String)decoded[0]).intern());
        stringBuilder = stringBuilder.append(keyword);
        decoded = new Object[1];
        LocationSearchPayload.decryptString(null, 127, new byte[]{}, null, decoded);
        stringBuilder = stringBuilder.append(((String)decoded[0]).intern());
        stringBuilder = stringBuilder.append(type);
        decoded = new Object[1];
        LocationSearchPayload.decryptString(null, 127, new byte[]{-101}, null, decoded);
        String result = stringBuilder.append(((String)decoded[0]).intern()).toString();
        int counter = cursorB + 47;
        cursorA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int n = 2 % 2;
        int counter = cursorA + 81;
        int next = counter % 128;
        cursorB = next;
        int parity = counter % 2;
        Double lat = this.lat;
        int latHash = lat == null ? 0 : lat.hashCode();
        Double lng = this.lng;
        int lngHash = lng == null ? 0 : lng.hashCode();
        String keyword = this.keyword;
        int keywordHash = keyword == null ? 0 : keyword.hashCode();
        String type = this.type;
        int typeHash = 0;
        if (type != null) {
            int typeCounter = next + 13;
            cursorA = typeCounter % 128;
            if (typeCounter % 2 != 0) {
                type.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            typeHash = type.hashCode();
        }
        return (((latHash * 31 + lngHash) * 31 + keywordHash) * 31 + typeHash) * 1;
    }

    @Override
    public final boolean equals(Object object) {
        int n = 2 % 2;
        if (this == object) {
            int counter = cursorA + 45;
            cursorB = counter % 128;
            int parity = counter % 2;
            return true;
        }
        if (!(object instanceof LocationSearchPayload)) {
            return false;
        }
        LocationSearchPayload other = (LocationSearchPayload)object;
        if (Intrinsics.areEqual(this.lat, other.lat)) {
            if (!Intrinsics.areEqual(this.lng, other.lng)) {
                int counter = cursorA;
                cursorB = (counter + 105) % 128;
                int parity = (counter + 105) % 2;
                return false;
            }
            if (Intrinsics.areEqual((Object)this.keyword, (Object)other.keyword)) {
                if (!Intrinsics.areEqual((Object)this.type, (Object)other.type)) {
                    int counter = cursorB + 29;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    private static int indexB = 1;

    private static final byte[] encodedBytes = new byte[]{};

    private static char[] encryptedChars = new char[]{};

    private static int indexA = 0;

    // Builds the name of a reflectively looked-up method into result[0].
    private static void buildMethodName(short valueSeed, short indexSeed, byte lengthSeed, Object[] result) {
        byte[] source = encodedBytes;
        int index = 4 - indexSeed * 2;
        int value = valueSeed * 3 + 111;
        int scaled = lengthSeed * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            position = 0;
            value += last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += source[index];
            index++;
        }
    }

    private static boolean flagA = true;

    private static boolean flagB = true;

    private static int cursorA = 0;

    private static int cursorB = 1;

    // Decodes an obfuscated string into result[0].
    private static void decryptString(char[] chars, int offset, byte[] bytes, int[] ints, Object[] result) {
        int n = 2 % 2;
        DecodeState state = new DecodeState();
        char[] alphabet = encryptedChars;
        if (alphabet != null) {
            char[] decoded = new char[alphabet.length];
            int counter = indexA + 49;
            indexB = counter % 128;
            if (counter % 2 == 0) {
                int pad = 4 / 2;
            }
            for (int i = 0; i < decoded.length; ++i) {
                char value;
                try {
                    Object[] args = new Object[]{(int) alphabet[i]};
                    Object method = ReflectionCache.methods.get(1840472929);
                    if (method == null) {
                        Class<?> clazz = (Class<?>)ReflectionCache.loadClass('\u0000', 30, 629);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        buildMethodName(first, second, (byte) second, name);
                        method = clazz.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1840472929, method);
                    }
                    value = ((Character)((Method)method).invoke(null, args)).charValue();
                } catch (Throwable thrown) {
                    throw rethrowCause(thrown);
                }
                decoded[i] = value;
            }
            alphabet = decoded;
        }
        int keyValue = key;
        int shift;
        try {
            Object[] args = new Object[]{keyValue};
            Object method = ReflectionCache.methods.get(-746404612);
            if (method == null) {
                method = ((Class)ReflectionCache.loadClass('\u2f10', 41, 41150)).getMethod("", Integer.TYPE);
                ReflectionCache.methods.put(-746404612, method);
            }
            shift = (Integer)((Method)method).invoke(null, args);
        } catch (Throwable thrown) {
            throw rethrowCause(thrown);
        }
        if (flagA) {
            state.length = bytes.length;
            char[] output = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                output[state.index] = (char)((alphabet[(bytes[state.length - 1 - state.index] + offset)] - shift));
                try {
                    Object[] args = new Object[]{state, state};
                    Object method = ReflectionCache.methods.get(-627091631);
                    if (method == null) {
                        method = ((Class)ReflectionCache.loadClass('\u0000', 45, 75643)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-627091631, method);
                    }
                    ((Method)method).invoke(null, args);
                } catch (Throwable thrown) {
                    throw rethrowCause(thrown);
                }
            }
            result[0] = new String(output);
            return;
        }
        if (flagB) {
            int counter = indexB + 69;
            indexA = counter % 128;
            char[] output;
            if (counter % 2 != 0) {
                state.length = chars.length;
                output = new char[state.length];
                state.index = 1;
            } else {
                state.length = chars.length;
                output = new char[state.length];
                state.index = 0;
            }
            while (state.index < state.length) {
                int step = indexA + 23;
                indexB = step % 128;
                if (step % 2 == 0) {
                    output[state.index] = (char)((alphabet[(chars[state.length % 0 * state.index] >> offset)] - shift));
                    try {
                        Object[] args = new Object[]{state, state};
                        Object method = ReflectionCache.methods.get(-627091631);
                        if (method == null) {
                            method = ((Class)ReflectionCache.loadClass('\u0000', 45, 75643)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-627091631, method);
                        }
                        ((Method)method).invoke(null, args);
                    } catch (Throwable thrown) {
                        throw rethrowCause(thrown);
                    }
                    continue;
                }
                output[state.index] = (char)((alphabet[(chars[state.length - 1 - state.index] - offset)] - shift));
                try {
                    Object[] args = new Object[]{state, state};
                    Object method = ReflectionCache.methods.get(-627091631);
                    if (method == null) {
                        method = ((Class)ReflectionCache.loadClass('\u0000', 45, 75643)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-627091631, method);
                    }
                    ((Method)method).invoke(null, args);
                } catch (Throwable thrown) {
                    throw rethrowCause(thrown);
                }
            }
            result[0] = new String(output);
            return;
        }
        state.length = ints.length;
        char[] output = new char[state.length];
        state.index = 0;
        while (true) {
            if (state.index >= state.length) {
                result[0] = new String(output);
                return;
            }
            int step = indexA + 67;
            indexB = step % 128;
            int next;
            if (step % 2 == 0) {
                output[state.index] = (char)((alphabet[(ints[state.length / 0 * state.index] % offset)] >>> shift));
                next = state.index;
            } else {
                output[state.index] = (char)((alphabet[(ints[state.length - 1 - state.index] - offset)] - shift));
                next = state.index + 1;
            }
            state.index = next;
        }
    }

    private static final int cipherSeed = 161;

    private static int key = 1284363308;

    // Rethrows the cause of a failed reflective call, or the failure itself.
    private static RuntimeException rethrowCause(Throwable thrown) {
        Throwable cause = thrown.getCause();
        if (cause != null) {
            throw LocationSearchPayload.<RuntimeException>sneakyThrow(cause);
        }
        throw LocationSearchPayload.<RuntimeException>sneakyThrow(thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
