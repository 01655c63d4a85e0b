/*
 * Holds a PIN-change request (new PIN, OTP token, OTP value and login type) whose JSON keys are
 * fixed by Gson @SerializedName annotations, on top of BaseRequest. The toString method builds its
 * text from labels produced by decode and prints "****" in place of the new PIN. The decode method
 * walks the input one character at a time, passing a shared DecodeState through four helper
 * methods looked up by reflection and cached in ReflectionCache. It then XORs each input character
 * with a value taken from that state and with three static keys. The hashCode and equals methods
 * combine all four fields, and the static counters are rewritten as a side effect of most methods.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BaseRequest;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class ChangePinRequest extends BaseRequest {
    private static int decodeCounter;
    /**
     * decodeIndex is reassigned from decodeCounter on each loop pass in decode, and the % 128
     * keeps it within 0..127.
     */
    private static int decodeIndex = 1;
    /**
     * These three keys are each XORed with the same 64-bit constant inside decode, and all three
     * results are folded into every output character.
     */
    private static int xorKeyInt = -1521995342;
    private static long xorKeyLong = -8771621708826660430L;
    /**
     * opCounter and opIndex are read and rewritten by toString, hashCode and equals; every write
     * is reduced % 128.
     */
    private static int opCounter;
    private static char xorKeyChar = '\u41ba';
    private static int opIndex = 1;

    /**
     * The annotation value, not the Java field name, sets the JSON key, so renaming a field leaves
     * the wire format unchanged.
     */
    @SerializedName(value = "loginType")
    private int loginType;

    @SerializedName(value = "otpToken")
    private String otpToken;

    @SerializedName(value = "otpValue")
    private String otpValue;

    @SerializedName(value = "pinNew")
    private String pinNew;

    /**
     * Decodes an obfuscated character sequence and stores the resulting string in out[0].
     */
    private static void decode(char[] input, char keyChar, int keyOffset, char[] table, char[] seed, Object[] out) {
        try {
            int i1 = 2 % 2;
            // The state object is shared by all four reflected helpers: index is the current loop
            // position and value is read back after the helpers run.
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // The work is done on copies because both arrays are changed below, before and during
            // the loop, so the caller's arrays stay as passed.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= keyChar;
            tableCopy[2] += (char) keyOffset;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            // Each pass produces exactly one output character, at position state.index.
            while (state.index < length) {
                int i2 = decodeCounter + 101;
                decodeIndex = i2 % 128;
                int i3 = i2 % 2;
                int first;
                try {
                    Object[] args = {state};
                    // The helper Method is looked up by an int key; on the first call the class is
                    // loaded and getMethod is called, and the result is stored so later passes
                    // reuse it. invoke is given a null target, so the helper is static.
                    Object method = ReflectionCache.methods.get(2110135056);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(2110135056, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(1618114059);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(1618114059, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index % 4 picks among the first four seed slots, cycling; for example index 5
                // reads seedCopy[1].
                int seedValue = seedCopy[state.index % 4] * 32718;
                char tableValue = tableCopy[first];
                try {
                    Object[] args = {state, seedValue, (int) tableValue};
                    Object method = ReflectionCache.methods.get(1118014089);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1118014089, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // first and second come from the first two helpers and select the table and seed
                // slots that this pass reads and overwrites.
                int nextSeedValue = seedCopy[second] * 32718;
                char nextTableValue = tableCopy[first];
                char charValue;
                try {
                    Object[] args = {nextSeedValue, (int) nextTableValue};
                    Object method = ReflectionCache.methods.get(-484360399);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-484360399, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into slot second makes later passes depend on earlier ones, so the
                // characters must be processed strictly in order.
                tableCopy[second] = charValue;
                seedCopy[second] = state.value;
                int position = state.index;
                char inputChar = input[state.index];
                // The XOR result is cast to char, so only the low 16 bits of the combined long
                // value survive into the output.
                output[position] = (char) (int) (seedCopy[second] ^ inputChar
                        ^ (xorKeyLong ^ 0x8644f087a54831b2L)
                        ^ (int) (xorKeyInt ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (xorKeyChar ^ 0x8644f087a54831b2L));
                state.index++;
                int i7 = decodeCounter + 11;
                decodeIndex = i7 % 128;
                int i8 = i7 % 2;
            }
            // The string is returned through out[0] because the method's return type is void.
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String pinNew = this.pinNew;
        String otpToken = this.otpToken;
        String otpValue = this.otpValue;
        int loginType = this.loginType;
        Object[] part1 = new Object[1];
        decode(new char[0], '\0', 512658224, new char[0], new char[0], part1);
        // pinNew is read but never appended; the fixed "****" appears in its place, so the printed
        // form never contains the new PIN. Each decoded label is interned before it is appended.
        StringBuilder builder = new StringBuilder(((String) part1[0]).intern()).append("****");
        Object[] part2 = new Object[1];
        decode(new char[0], '\0', 1633491237, new char[0], new char[0], part2);
        builder = builder.append(((String) part2[0]).intern()).append(otpToken);
        Object[] part3 = new Object[1];
        decode(new char[0], '\0', 1087910647, new char[0], new char[0], part3);
        builder = builder.append(((String) part3[0]).intern()).append(otpValue);
        Object[] part4 = new Object[1];
        decode(new char[0], '\0', 0, new char[0], new char[0], part4);
        builder = builder.append(((String) part4[0]).intern()).append(loginType);
        Object[] part5 = new Object[1];
        decode(new char[]{'\u4148'}, '\u124c', 736566104, new char[0], new char[0], part5);
        String result = builder.append(((String) part5[0]).intern()).toString();
        int i1 = opCounter + 49;
        opIndex = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = opCounter;
        int i2 = i1 + 101;
        opIndex = i2 % 128;
        int i3 = i2 % 2;
        // The fold order is pinNew, otpToken, otpValue, then loginType, each step multiplied by
        // 31; a null pinNew or otpToken adds 0. Example: with both null, an otpValue hash of h and
        // loginType 2, the result is (0*31+0)*31*31 + h*31 + 2 = 31h + 2.
        int otpTokenHash = 0;
        int hashCode;
        String pinNew = this.pinNew;
        if (pinNew != null) {
            hashCode = pinNew.hashCode();
        } else {
            int i4 = i1 + 29;
            opIndex = i4 % 128;
            int i5 = i4 % 2;
            hashCode = 0;
        }
        String otpToken = this.otpToken;
        if (otpToken != null) {
            int i5 = opCounter + 67;
            opIndex = i5 % 128;
            int i6 = i5 % 2;
            otpTokenHash = otpToken.hashCode();
        }
        return ((hashCode * 31 + otpTokenHash) * 31 + this.otpValue.hashCode()) * 31 + this.loginType;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // A same-reference check comes first; instanceof then rejects null and any other class
        // before the cast.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePinRequest)) {
            return false;
        }
        ChangePinRequest other = (ChangePinRequest) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so null
        // PIN or token fields compare without throwing.
        if (Intrinsics.areEqual((Object) this.pinNew, (Object) other.pinNew)) {
            if (Intrinsics.areEqual((Object) this.otpToken, (Object) other.otpToken)) {
                if (!Intrinsics.areEqual((Object) this.otpValue, (Object) other.otpValue)) {
                    int i1 = opIndex + 31;
                    opCounter = i1 % 128;
                    return i1 % 2 != 0;
                }
                // loginType is a primitive, so it is compared with != rather than areEqual.
                if (this.loginType != other.loginType) {
                    return false;
                }
                int i1 = opIndex + 5;
                opCounter = i1 % 128;
                int i2 = i1 % 2;
                return true;
            }
            int i1 = opIndex + 13;
            opCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        int i1 = opIndex + 11;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    protected ChangePinRequest() {
        // 0 is passed to BaseRequest, and all four fields start at their defaults (0 for
        // loginType, null for the strings).
        super(0);
    }

    /**
     * Rethrows any throwable without declaring it as checked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type, so the compiler accepts throwing a
        // checked throwable here. The RuntimeException return type lets callers write throw
        // rethrow(e), which marks that path as ending.
        throw (T) thrown;
    }
}
