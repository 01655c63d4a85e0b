package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class AreaBank {
    private static int decodeOpaqueState;
    private static int decodeOpaqueStateNext = 1;
    private static int decodeKey = -1637592103;
    private static int opaqueState;
    private static int opaqueStateNext = 1;
    @SerializedName(value = "areaCode")
    private String areaCode;
    @SerializedName(value = "code")
    private String code;
    @SerializedName(value = "name")
    private String name;
    @SerializedName(value = "type")
    private String type;

    public static Object dispatch(Object[] args, int key, int key2, int identity) {
        return equalsImpl(args);
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(boolean reverse, int offset, int length, char[] source, int rotation, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = source[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = decoded[position];
                char plain;
                try {
                    Object[] charArgs = new Object[]{Integer.valueOf(encoded), Integer.valueOf(decodeKey)};
                    Object charMethod = ReflectionCache.methodCache.get(-1821472873);
                    if (charMethod == null) {
                        charMethod = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179)).getMethod("", new Class[]{Integer.TYPE, Integer.TYPE});
                        ReflectionCache.methodCache.put(-1821472873, charMethod);
                    }
                    plain = ((Character) ((Method) charMethod).invoke(null, charArgs)).charValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decoded[position] = plain;
                try {
                    Object[] advanceArgs = new Object[]{state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(-1957704581);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ReflectionCache.loadClass('\u0000', 61, 25073)).getMethod("", new Class[]{Object.class, Object.class});
                        ReflectionCache.methodCache.put(-1957704581, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int branch = decodeOpaqueState + 31;
                    decodeOpaqueStateNext = branch % 128;
                    if (branch % 2 == 0) {
                        reversed[state.index] = decoded[length % state.index];
                    } else {
                        reversed[state.index] = decoded[length - state.index - 1];
                    }
                    try {
                        Object[] advanceArgs = new Object[]{state, state};
                        Object advanceMethod = ReflectionCache.methodCache.get(-1957704581);
                        if (advanceMethod == null) {
                            advanceMethod = ((Class) ReflectionCache.loadClass('\u0000', 61, 25073)).getMethod("", new Class[]{Object.class, Object.class});
                            ReflectionCache.methodCache.put(-1957704581, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                int branch = decodeOpaqueState + 117;
                decodeOpaqueStateNext = branch % 128;
                int parity = branch % 2;
                decoded = reversed;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String getCode() {
        int unused = 2 % 2;
        int branch = opaqueStateNext + 75;
        int next = branch % 128;
        opaqueState = next;
        String code;
        if (branch % 2 != 0) {
            code = this.code;
            int crash = 19 / 0;
        } else {
            code = this.code;
        }
        next += 31;
        opaqueStateNext = next % 128;
        int parity = next % 2;
        return code;
    }

    public final String getName() {
        int unused = 2 % 2;
        int branch = opaqueState + 57;
        int next = opaqueStateNext = branch % 128;
        int parity = branch % 2;
        String name = this.name;
        int branch2 = next + 53;
        opaqueState = branch2 % 128;
        if (branch2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    private static Object equalsImpl(Object[] args) {
        Boolean no = false;
        AreaBank bankInfo = (AreaBank) args[0];
        Boolean yes = true;
        Object obj = args[1];
        int unused = 2 % 2;
        if (bankInfo == obj) {
            int branch = opaqueStateNext + 107;
            opaqueState = branch % 128;
            int parity = branch % 2;
            return yes;
        }
        if (!(obj instanceof AreaBank)) {
            int branch = opaqueState + 93;
            opaqueStateNext = branch % 128;
            if (branch % 2 == 0) {
                return yes;
            }
            return no;
        }
        AreaBank other = (AreaBank) obj;
        if (!Intrinsics.areEqual((Object) bankInfo.code, (Object) other.code)) {
            return no;
        }
        if (Intrinsics.areEqual((Object) bankInfo.name, (Object) other.name)) {
            if (!Intrinsics.areEqual((Object) bankInfo.type, (Object) other.type)) {
                int branch = opaqueState + 107;
                opaqueStateNext = branch % 128;
                if (branch % 2 == 0) {
                    return yes;
                }
                return no;
            }
            if (!Intrinsics.areEqual((Object) bankInfo.areaCode, (Object) other.areaCode)) {
                return no;
            }
            int branch = opaqueState + 79;
            opaqueStateNext = branch % 128;
            int parity = branch % 2;
            return yes;
        }
        return no;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        String code = this.code;
        String name = this.name;
        String type = this.type;
        String areaCode = this.areaCode;
        char[] prefixChars = {};
        Object[] prefix = new Object[1];
        decodeString(true, 268, 25, prefixChars, 19, prefix);
        StringBuilder stringBuilder = new StringBuilder(((String) prefix[0]).intern()).append(code);
        char[] nameLabelChars = {};
        Object[] nameLabel = new Object[1];
        decodeString(true, 249, 7, nameLabelChars, 1, nameLabel);
        stringBuilder.append(((String) nameLabel[0]).intern()).append(name);
        char[] typeLabelChars = {};
        Object[] typeLabel = new Object[1];
        decodeString(true, 253, 7, typeLabelChars, 5, typeLabel);
        stringBuilder.append(((String) typeLabel[0]).intern()).append(type);
        char[] areaCodeLabelChars = {};
        Object[] areaCodeLabel = new Object[1];
        decodeString(true, 254, 11, areaCodeLabelChars, 8, areaCodeLabel);
        stringBuilder.append(((String) areaCodeLabel[0]).intern()).append(areaCode);
        char[] suffixChars = {'\u0000'};
        Object[] suffix = new Object[1];
        decodeString(true, 211, 1, suffixChars, 1, suffix);
        String text = stringBuilder.append(((String) suffix[0]).intern()).toString();
        int branch = opaqueState + 13;
        opaqueStateNext = branch % 128;
        int parity = branch % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int branch = opaqueState + 89;
        opaqueStateNext = branch % 128;
        int parity = branch % 2;
        int hashCode = (((((this.code.hashCode() * 31) + this.name.hashCode()) * 31) + this.type.hashCode()) * 31) + this.areaCode.hashCode();
        int branch2 = opaqueState + 67;
        opaqueStateNext = branch2 % 128;
        if (branch2 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) dispatch(new Object[]{this, obj}, -2107363892, 2107363892, System.identityHashCode(this))).booleanValue();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
