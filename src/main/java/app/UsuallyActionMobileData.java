package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class UsuallyActionMobileData extends BaseModel {

    private static int stateA; // NOSONAR
    private static int stateB = 1;
    private static int cursor = 1;
    private static int counter;
    private static char[] encodedChars = new char[]{};

    @SerializedName(value = "usuallyActionMobileList")
    private ArrayList<UsuallyActionMobileItem> usuallyActionMobileList;

    public final ArrayList<UsuallyActionMobileItem> getUsuallyActionMobileList() {
        int guard = 2 % 2;
        int c = counter;
        int next = c + 95;
        cursor = next % 128;
        if (next % 2 == 0) {
            Object noop = null; // NOSONAR
            noop.hashCode(); // NOSONAR
            throw null; // NOSONAR
        }
        return usuallyActionMobileList;
    }

    @Override
    public final String toString() {
        int guard = 2 % 2;
        ArrayList<UsuallyActionMobileItem> items = usuallyActionMobileList;
        int[] configA = new int[]{};
        byte[] configB = new byte[]{};
        Object[] outA = new Object[1];
        decode(configA, false, configB, outA);
        String first = ((String) outA[0]).intern();
        StringBuilder sb = new StringBuilder(first).append(items);
        int[] configC = new int[]{};
        byte[] configD = new byte[]{1};
        Object[] outC = new Object[1];
        decode(configC, true, configD, outC);
        String second = sb.append(((String) outC[0]).intern()).toString();
        int guardNext = cursor + 43;
        counter = guardNext % 128;
        int guardNextMod = guardNext % 2;
        return second;
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int guardNext = cursor + 41;
        counter = guardNext % 128;
        int guardNextMod = guardNext % 2;
        int value = usuallyActionMobileList.hashCode();
        if (guardNextMod != 0) {
            int throwaway = 3 / 0; // NOSONAR
        }
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        int guard = 2 % 2;
        if (this == obj) {
            int current = counter;
            int next = current + 73;
            int reduced = next % 128;
            cursor = reduced;
            boolean res = next % 2 != 0;
            reduced += 83;
            counter = reduced % 128;
            int guard2 = reduced % 2;
            return res;
        }
        if (!(obj instanceof UsuallyActionMobileData)) {
            return false;
        }
        UsuallyActionMobileData other = (UsuallyActionMobileData) obj;
        if (!Intrinsics.areEqual(usuallyActionMobileList, other.usuallyActionMobileList)) {
            return false;
        }
        int guardNext = cursor; // NOSONAR
        guardNext += 59;
        counter = guardNext % 128;
        if (guardNext % 2 != 0) {
            throw null; // NOSONAR
        }
        return true;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable param) throws T {
        throw (T) param;
    }

    /**
     * Decodes a slice of the encoded characters described by config and stores the string in out[0].
     */
    private static void decode(
            int[] config,
            boolean doMirror,
            byte[] mask,
            Object[] out
    ) {
        try {
            int guard = 2 % 2;
            DecodeState state = new DecodeState();
            int offset = config[0];
            int length = config[1];
            int rotateLeft = config[2];
            int rotateRight = config[3];
            char[] source = encodedChars;
            try {
                if (source != null) {
                    int outerStep = stateB + 123;
                    stateA = outerStep % 128;
                    int lenOuter;
                    char[] temp;
                    if (outerStep % 2 != 0) {
                        lenOuter = source.length;
                        temp = new char[lenOuter];
                    } else {
                        lenOuter = source.length;
                        temp = new char[lenOuter];
                    }
                    restart:
                    while (true) {
                        for (int position = 0; position < lenOuter; position++) {
                            int innerStep = stateA + 41;
                            stateB = innerStep % 128;
                            char srcChar = source[position];
                            char converted;
                            try {
                                Object[] args = new Object[]{(int) srcChar};
                                Object getter = ReflectionCache.methodCache.get(-1206205347);
                                if (getter == null) {
                                    Class<?> klass = (Class<?>) ReflectionCache.findClass('\ua60b', 56, 19057);
                                    Method m = klass.getMethod("", new Class[]{int.class});
                                    ReflectionCache.methodCache.put(-1206205347, m);
                                    getter = m;
                                }
                                converted = (Character) ((Method) getter).invoke(null, args);
                            } catch (Throwable rawX) {
                                Throwable cause = rawX.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw rawX;
                            }
                            temp[position] = converted;
                            // on an even step the conversion starts again from the first character
                            if (innerStep % 2 == 0) {
                                continue restart;
                            }
                        }
                        source = temp;
                        break;
                    }
                }
                char[] chunk = new char[length];
                System.arraycopy(source, offset, chunk, 0, length);
                if (mask != null) {
                    char[] result = new char[length];
                    state.index = 0;
                    char last = '\u0000';
                    while (state.index < length) {
                        int flag = mask[state.index];
                        if (flag == 1) {
                            int idx = state.index;
                            char current = chunk[state.index];
                            try {
                                Object[] argsX = new Object[]{(int) current, (int) last};
                                Object getterX = ReflectionCache.methodCache.get(-1225331110);
                                if (getterX == null) {
                                    Class<?> klassX = (Class<?>) ReflectionCache.findClass('\u0000', 60, 27485);
                                    Method mX = klassX.getMethod("", new Class[]{int.class, int.class});
                                    ReflectionCache.methodCache.put(-1225331110, mX);
                                    getterX = mX;
                                }
                                char val = (Character) ((Method) getterX).invoke(null, argsX);
                                result[idx] = val;
                            } catch (Throwable rawX) {
                                Throwable cause = rawX.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw rawX;
                            }
                        } else {
                            int idx = state.index; // NOSONAR
                            char current = chunk[state.index];
                            try {
                                Object[] argsY = new Object[]{(int) current, (int) last};
                                Object getterY = ReflectionCache.methodCache.get(715781421);
                                if (getterY == null) {
                                    Class<?> klassY = (Class<?>) ReflectionCache.findClass('\u0000', 53, 78752);
                                    Method mY = klassY.getMethod("", new Class[]{int.class, int.class});
                                    ReflectionCache.methodCache.put(715781421, mY);
                                    getterY = mY;
                                }
                                char val = (Character) ((Method) getterY).invoke(null, argsY);
                                result[idx] = val;
                            } catch (Throwable rawX) {
                                Throwable cause = rawX.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw rawX;
                            }
                        }
                        last = result[state.index];
                        Object[] argsZ = new Object[]{state, state};
                        Object getterZ = ReflectionCache.methodCache.get(-1065058438);
                        if (getterZ == null) {
                            Class<?> klassZ = (Class<?>) ReflectionCache.findClass('\u44a5', 102, 107976);
                            Method mZ = klassZ.getMethod("", new Class[]{Object.class, Object.class});
                            ReflectionCache.methodCache.put(-1065058438, mZ);
                            getterZ = mZ;
                        }
                        ((Method) getterZ).invoke(null, argsZ); // NOSONAR
                    }
                    chunk = result;
                }
                if (rotateRight <= 0) {
                    // no rotation
                } else {
                    char[] backup = new char[length];
                    System.arraycopy(chunk, 0, backup, 0, length);
                    int lenTail = length - rotateRight;
                    System.arraycopy(backup, 0, chunk, lenTail, rotateRight);
                    System.arraycopy(backup, rotateRight, chunk, 0, lenTail);
                }
                if (!doMirror) {
                    // skip mirror
                } else {
                    char[] buffer = new char[length];
                    int offsetIndex = 0;
                    state.index = offsetIndex;
                    while (state.index < length) {
                        int mirrorStep = stateB + 83;
                        stateA = mirrorStep % 128;
                        int stateMod = mirrorStep % 2;
                        buffer[state.index] = chunk[length - state.index - 1];
                        state.index++;
                    }
                    chunk = buffer;
                }
                if (rotateLeft <= 0) {
                    // no shift
                } else {
                    state.index = 0;
                    int shiftStep = stateB + 109;
                    while (true) {
                        stateA = shiftStep % 128;
                        int shiftMod = shiftStep % 2;
                        if (state.index >= length) {
                            break;
                        }
                        int innerStep = stateA + 25;
                        stateB = innerStep % 128;
                        int nextIndex;
                        if (innerStep % 2 == 0) {
                            chunk[state.index] = (char) (chunk[state.index] % config[5]);
                            nextIndex = state.index / 0; // NOSONAR
                        } else {
                            chunk[state.index] = (char) (chunk[state.index] - config[2]);
                            nextIndex = state.index + 1;
                        }
                        state.index = nextIndex;
                        shiftStep = stateB + 93;
                    }
                }
                String decoded = new String(chunk);
                out[0] = decoded;
            } catch (Throwable rawX) {
                Throwable cause = rawX.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw rawX;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
