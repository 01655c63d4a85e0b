package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class GroupInfo {

    private static int stateA;
    private static int stateB = 1;
    private static char keyChar = '\u31b2';
    private static long keyLong = -4247158790913163004L;
    private static int cursor;
    private static int keyInt = -1521995342;
    private static int counter = 1;

    @SerializedName(value = "groupName")
    private String groupName;
    @SerializedName(value = "groupType")
    private String groupType;

    public static Object dispatch(Object[] args, int seedParam, int xor, int callTypeStack) {
        return readGroupType(args);
    }

    private static Object readGroupType(Object[] args) {
        GroupInfo self = (GroupInfo) args[0];
        int guardMod = 2 % 2;
        int previous = counter;
        int guardNext = previous + 65;
        cursor = guardNext % 128;
        int guardNextMod = guardNext % 2;
        String value = self.groupType;
        int guardAfter = previous + 101;
        cursor = guardAfter % 128;
        if (guardAfter % 2 != 0) {
            int throwaway = 95 / 0; // NOSONAR
        }
        return value;
    }

    public final String getGroupName() {
        int guardMod = 2 % 2;
        int current = counter;
        int guardNext = current + 105;
        cursor = guardNext % 128;
        if (guardNext % 2 != 0) {
            throw null; // NOSONAR
        }
        return groupName;
    }

    @Override
    public final String toString() {
        int guardMod = 2 % 2;
        String left = groupType;
        String center = groupName;
        char[] keysLeft1 = new char[]{};
        char[] keysRight1 = new char[]{};
        int seed = 0;
        char[] payload1 = new char[]{};
        int seedParam = -1408204834;
        Object[] outL = new Object[1];
        decrypt(keysLeft1, keysRight1, (char) seed, payload1, seedParam, outL);
        String resultLeft = ((String) outL[0]).intern();
        StringBuilder sb = new StringBuilder(resultLeft).append(left);

        char[] keysLeft2 = new char[]{};
        char[] keysRight2 = new char[]{};
        int seedMid = 0;
        char[] payload2 = new char[]{};
        Object[] outC = new Object[1];
        decrypt(keysLeft2, keysRight2, (char) seedMid, payload2, 0, outC);
        sb = sb.append(((String) outC[0]).intern()).append(center);

        char[] keysLeft3 = new char[]{};
        char[] keysRight3 = new char[]{};
        int seed2 = '\uddb2';
        char[] payload3 = new char[]{'\u1ef4'};
        int outerKey = -504074670;
        Object[] outR = new Object[1];
        decrypt(keysLeft3, keysRight3, (char) seed2, payload3, outerKey, outR);
        String res = sb.append(((String) outR[0]).intern()).toString();
        int guardNext = cursor + 25;
        counter = guardNext % 128;
        int guardNextMod = guardNext % 2;
        return res;
    }

    @Override
    public final int hashCode() {
        int guardMod = 2 % 2;
        int updated = counter;
        int guardNext = updated + 27;
        cursor = guardNext % 128;
        int guardNextMod = guardNext % 2;
        int tmpResult;
        if (guardNextMod != 0) {
            if (groupType != null) {
                tmpResult = groupType.hashCode();
                return tmpResult * 31 + (groupName != null ? groupName.hashCode() : 0);
            }
        } else {
            if (groupType != null) {
                tmpResult = groupType.hashCode(); // NOSONAR
                return tmpResult * 31 + (groupName != null ? groupName.hashCode() : 0);
            }
        }
        int fallback = updated + 55;
        cursor = fallback % 128;
        int fallbackMod = fallback % 2;
        tmpResult = 0;
        return tmpResult * 31 + (groupName != null ? groupName.hashCode() : 0);
    }

    public final String describe() {
        Object[] instance = new Object[]{this};
        return (String) dispatch(instance, 2136738985, -2136738985, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int guardMod = 2 % 2;
        if (this == obj) {
            int current = counter;
            int next = current + 69;
            cursor = next % 128;
            boolean check = next % 2 == 0;
            return check;
        }
        if (!(obj instanceof GroupInfo)) {
            return false;
        }
        GroupInfo other = (GroupInfo) obj;
        if (!Intrinsics.areEqual(groupType, other.groupType)) {
            int guardNext = counter + 73;
            cursor = guardNext % 128;
            int guardNextMod = guardNext % 2;
            return false;
        }
        if (!Intrinsics.areEqual(groupName, other.groupName)) {
            return false;
        }
        return true;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable param) throws T {
        throw (T) param;
    }

    /**
     * Decodes the payload with the given key material and stores the resulting string in out[0].
     */
    private static void decrypt(
            char[] left,
            char[] right,
            char seed,
            char[] payload,
            int startParam,
            Object[] out
    ) {
        try {
            int guardMod = 2 % 2;
            DecodeState state = new DecodeState();
            int keyALen = right.length;
            char[] keyA = new char[keyALen];
            int keyBLen = left.length;
            char[] keyB = new char[keyBLen];
            System.arraycopy(right, 0, keyA, 0, keyALen);
            System.arraycopy(left, 0, keyB, 0, keyBLen);
            keyA[0] = (char) (keyA[0] ^ seed);
            keyB[2] = (char) (keyB[2] + startParam);
            int payloadLen = payload.length;
            char[] buffer = new char[payloadLen];
            state.index = 0;
            while (state.index < payloadLen) {
                int step = stateA + 13;
                stateB = step % 128;
                int stateMod = step % 2;
                try {
                    Object[] callA = new Object[]{state};
                    Object whoC = ReflectionCache.methodCache.get(2110135056);
                    if (whoC == null) {
                        Class<?> klass = (Class<?>) ReflectionCache.findClass('\u0000', 57, 67880);
                        Method whoM = klass.getMethod("", new Class[]{Object.class});
                        ReflectionCache.methodCache.put(2110135056, whoM);
                        whoC = whoM;
                    }
                    int idxA = (Integer) ((Method) whoC).invoke(null, callA);
                    Object[] callB = new Object[]{state}; // NOSONAR
                    Object whoD = ReflectionCache.methodCache.get(1618114059);
                    if (whoD == null) {
                        Class<?> klass = (Class<?>) ReflectionCache.findClass('\u1521', 43, 66489);
                        Method whoM = klass.getMethod("", new Class[]{Object.class});
                        ReflectionCache.methodCache.put(1618114059, whoM);
                        whoD = whoM;
                    }
                    int idxB = (Integer) ((Method) whoD).invoke(null, callB);
                    int aVal = keyA[state.index % 4];
                    char cval = keyB[idxA];
                    Object[] setArgs1 = new Object[]{state, aVal * 32718, (int) cval};
                    Object whoE = ReflectionCache.methodCache.get(1118014089);
                    if (whoE == null) {
                        Class<?> klass = (Class<?>) ReflectionCache.findClass('\u5d9b', 49, 10768);
                        Method whoM = klass.getMethod("", new Class[]{Object.class, int.class, int.class});
                        ReflectionCache.methodCache.put(1118014089, whoM);
                        whoE = whoM;
                    }
                    ((Method) whoE).invoke(null, setArgs1);
                    int bVal = keyA[idxB];
                    char ce = keyB[idxA];
                    Object[] combArgs = new Object[]{bVal * 32718, (int) ce};
                    Object whoF = ReflectionCache.methodCache.get(-484360399);
                    if (whoF == null) {
                        Class<?> klass = (Class<?>) ReflectionCache.findClass('\u53cc', 46, 62388);
                        Method whoM = klass.getMethod("", new Class[]{int.class, int.class});
                        ReflectionCache.methodCache.put(-484360399, whoM);
                        whoF = whoM;
                    }
                    char combined = (Character) ((Method) whoF).invoke(null, combArgs);
                    keyB[idxB] = combined;
                    keyA[idxB] = state.value;
                    int idx = state.index;
                    char plainChar = payload[state.index];
                    int encodedKey = keyA[idxB];
                    int keyLongLow = (int) (keyLong ^ 0x8644f087a54831b2L);
                    int keyIntLow = (int) (keyInt ^ 0x8644f087a54831b2L);
                    char keyCharVal = (char) (keyChar ^ 0x8644f087a54831b2L);
                    int deriv = encodedKey ^ plainChar ^ keyLongLow ^ keyIntLow ^ keyCharVal;
                    buffer[idx] = (char) deriv;
                    state.index++;
                } catch (Throwable rawX) {
                    Throwable cause = rawX.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw rawX;
                }
            }
            String decrypted = new String(buffer);
            int tail = stateA + 21;
            stateB = tail % 128;
            if (tail % 2 == 0) {
                int throwSafe = 91 / 0; // NOSONAR
                out[0] = decrypted; // NOSONAR
            } else {
                out[0] = decrypted;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
