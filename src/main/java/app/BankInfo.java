package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class BankInfo {
    private static int stepCounter;
    private static int altStepCounter = 1;
    private static int hashSeed = -1637592215;
    private static int stepBase = 1;
    private static int stepTemp;
    @SerializedName(value = "bankName")
    private String bankName;
    @SerializedName(value = "ebankCode")
    private String ebankCode;
    @SerializedName(value = "name")
    private String name;

    public static Object computeHashStub(Object[] args, int tag, int negatedTag, int identity) {
        return computeHash(args);
    }

    public final String getBankName() {
        int zero = 2 % 2;
        int counter = stepTemp;
        int next = counter + 39;
        stepBase = next % 128;
        int parity = next % 2;
        String bankName = this.bankName;
        int check = counter + 51;
        stepBase = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bankName;
    }

    public final String getEbankCode() {
        int zero = 2 % 2;
        int next = stepBase + 67;
        stepTemp = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ebankCode;
    }

    // Decodes an obfuscated char array and stores the resulting string in out[0].
    private static void decodeString(boolean reverse, int offset, int length, char[] encoded, int rotation, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = encoded[state.index];
                decoded[state.index] = (char) (state.current + offset);
                int position = state.index;
                Object[] charArgs = new Object[2];
                charArgs[1] = hashSeed;
                charArgs[0] = (int) decoded[state.index];
                char charValue;
                try {
                    Method method = (Method) ReflectionCache.methods.get(-1821472873);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass('\u524b', 11, 44179);
                        Class<Integer> intType = Integer.TYPE;
                        method = cls.getMethod("", intType, intType);
                        ReflectionCache.methods.put(-1821472873, method);
                    }
                    charValue = ((Character) method.invoke(null, charArgs)).charValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                Object[] stepArgs = new Object[2];
                stepArgs[0] = state;
                stepArgs[1] = state;
                try {
                    Method stepMethod = (Method) ReflectionCache.methods.get(-1957704581);
                    if (stepMethod == null) {
                        stepMethod = ((Class) ReflectionCache.resolveClass('\u0000', 61, 25073)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1957704581, stepMethod);
                    }
                    stepMethod.invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (rotation > 0) {
                int counter = stepCounter + 29;
                altStepCounter = counter % 128;
                int parity = counter % 2;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                int nextCounter = altStepCounter + 73;
                stepCounter = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            if (reverse) {
                int counter = stepCounter + 15;
                altStepCounter = counter % 128;
                int parity = counter % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int loopCounter = altStepCounter + 49;
                    stepCounter = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    reversed[state.index] = decoded[(length - state.index) - 1];
                    Object[] stepArgs = new Object[2];
                    stepArgs[0] = state;
                    stepArgs[1] = state;
                    try {
                        Method stepMethod = (Method) ReflectionCache.methods.get(-1957704581);
                        if (stepMethod == null) {
                            stepMethod = ((Class) ReflectionCache.resolveClass('\u0000', 61, 25073)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1957704581, stepMethod);
                        }
                        stepMethod.invoke(null, stepArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object computeHash(Object[] args) {
        int ebankHash = 0;
        BankInfo info = (BankInfo) args[0];
        int zero = 2 % 2;
        int counter = stepBase + 29;
        int nextCounter = counter % 128;
        stepTemp = nextCounter;
        int nameFallback;
        int bankNameHash;
        String bankName;
        if (counter % 2 != 0) {
            bankName = info.bankName;
            nameFallback = 0;
        } else {
            bankName = info.bankName;
            nameFallback = 0;
        }
        if (bankName != null) {
            bankNameHash = bankName.hashCode();
        } else {
            nextCounter += 107;
            stepBase = nextCounter % 128;
            int parity = nextCounter % 2;
            bankNameHash = 0;
        }
        String ebankCode = info.ebankCode;
        if (ebankCode == null) {
            int nullCounter = stepBase + 43;
            stepTemp = nullCounter % 128;
            int nullParity = nullCounter % 2;
        } else {
            ebankHash = ebankCode.hashCode();
        }
        String name = info.name;
        return (bankNameHash * 31 + ebankHash) * 31 + (name != null ? name.hashCode() : nameFallback);
    }

    @Override // java.lang.Object
    public final String toString() {
        int zero = 2 % 2;
        String bankName = this.bankName;
        String ebankCode = this.ebankCode;
        String name = this.name;
        Object[] prefixOut = new Object[1];
        decodeString(false, 125, 34, new char[]{}, 29, prefixOut);
        StringBuilder outBuf = new StringBuilder(((String) prefixOut[0]).intern()).append(bankName);
        Object[] ebankLabelOut = new Object[1];
        decodeString(false, 111, 12, new char[]{}, 5, ebankLabelOut);
        outBuf.append(((String) ebankLabelOut[0]).intern()).append(ebankCode);
        Object[] nameLabelOut = new Object[1];
        decodeString(true, 105, 7, new char[]{}, 5, nameLabelOut);
        outBuf.append(((String) nameLabelOut[0]).intern()).append(name);
        Object[] suffixOut = new Object[1];
        decodeString(true, 67, 1, new char[]{'\0'}, 1, suffixOut);
        String result = outBuf.append(((String) suffixOut[0]).intern()).toString();
        int counter = stepTemp + 115;
        stepBase = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return ((Integer) computeHashStub(new Object[]{this}, 770741446, -770741446, System.identityHashCode(this))).intValue();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int counter = stepBase + 9;
        int nextCounter = counter % 128;
        stepTemp = nextCounter;
        int parity = counter % 2;
        boolean result = true;
        if (parity != 0) {
            int trap = 57 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankInfo)) {
            nextCounter += 33;
            stepBase = nextCounter % 128;
            int mismatchParity = nextCounter % 2;
            return false;
        }
        BankInfo other = (BankInfo) obj;
        if (!Intrinsics.areEqual((Object) this.bankName, (Object) other.bankName)) {
            int mismatchCounter = stepBase + 23;
            stepTemp = mismatchCounter % 128;
            int mismatchParity = mismatchCounter % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ebankCode, (Object) other.ebankCode)) {
            int mismatchCounter = stepBase + 79;
            stepTemp = mismatchCounter % 128;
            return mismatchCounter % 2 == 0 ? false : result;
        }
        if (Intrinsics.areEqual((Object) this.name, (Object) other.name)) {
            return true;
        }
        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
