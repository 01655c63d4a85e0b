/*
 * Holds a response record of five string fields mapped from JSON by Gson and gives it value
 * semantics. equals hands its arguments to dispatch, which calls checkEquals to compare all five
 * fields null-safely, and hashCode combines the same five fields. toString interleaves labels
 * built by decode with the field values. The accessors step the shared static counters
 * accessCounter and accessParity, each reduced modulo 128.
 */
package core;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class ResponseRecord {
    // Counters used by the string decoder.
    private static int decodeCounter;
    private static int decodeParity = 1;
    // Counters mixed on every accessor call.
    private static int accessCounter = 1;
    /**
     * Passed unchanged as the second int argument of the per-character transform in decode, so
     * every character is transformed with the same key.
     */
    private static int decodeKey = -1637592236;
    private static int accessParity;
    /**
     * Each SerializedName value is the JSON key Gson maps to the field below it; a field stays
     * null when its key is absent.
     */
    @SerializedName(value = "mid")
    private String mid;
    @SerializedName(value = "desc")
    private String desc;
    @SerializedName(value = "reference")
    private String reference;
    @SerializedName(value = "code")
    private String code;
    @SerializedName(value = "data")
    private String data;

    // Decodes an encoded char sequence and stores the result in out[0].
    private static void decode(boolean reverse, int offset, int length, char[] input, int rotation, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            outer:
            while (true) {
                // Nothing in this loop increments state.index; each pass relies on the reflective
                // call given (state, state) to move it forward.
                if (state.index >= length) {
                    if (rotation > 0) {
                        int step = decodeCounter + 107;
                        decodeParity = step % 128;
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Left rotation through a copy: with length 5, shift 2 and chars abcde,
                        // the first two chars land at positions 3 and 4 and the rest at 0 to 2,
                        // giving cdeab.
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                        int step2 = decodeCounter + 115;
                        decodeParity = step2 % 128;
                    }
                    if (reverse) {
                        int step = decodeCounter + 109;
                        decodeParity = step % 128;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // Lookups are cached in ReflectionCache.methods under a fixed int
                                // key, so loadClass and getMethod run only when that key has no
                                // entry yet.
                                Object method = ReflectionCache.methods.get(-1957704581);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1957704581, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break outer;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                state.current = input[state.index];
                // The sum of offset and the input char is truncated to 16 bits by the cast, then
                // replaced by the transform's result below.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = chars[position];
                int key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1821472873, method);
                    }
                    // invoke returns a boxed Character that is unboxed here; an exception inside
                    // the target arrives wrapped by reflection.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Reached only after a reflective call failed; the cause is unwrapped so callers see
            // the target's own exception rather than the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The three int arguments are not read; the result is the boxed Boolean from checkEquals.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return checkEquals(objArr);
    }

    /**
     * objArr[0] is the receiver and objArr[1] the object compared with it. Identity returns true
     * at once, and any object that is not a ResponseRecord returns false. Otherwise mid, code,
     * desc, data and reference are compared in that order, stopping at the first difference, with
     * Intrinsics.areEqual treating two nulls as equal.
     */
    private static Object checkEquals(Object[] objArr) {
        Boolean no = false;
        ResponseRecord self = (ResponseRecord) objArr[0];
        Boolean yes = true;
        Object obj = objArr[1];
        int step = accessParity + 83;
        // Reducing modulo 128 keeps the counter in 0 to 127: accessParity 100 gives 183 % 128 =
        // 55.
        int next = step % 128;
        accessCounter = next;
        if (self == obj) {
            return yes;
        }
        if (!(obj instanceof ResponseRecord)) {
            next += 37;
            accessParity = next % 128;
            return no;
        }
        ResponseRecord other = (ResponseRecord) obj;
        if (!Intrinsics.areEqual((Object) self.mid, (Object) other.mid)) {
            int i4 = accessCounter + 81;
            int i5 = accessParity = i4 % 128;
            int i6 = i5 + 3;
            accessCounter = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return no;
        }
        if (Intrinsics.areEqual((Object) self.code, (Object) other.code)) {
            if (!Intrinsics.areEqual((Object) self.desc, (Object) other.desc)) {
                return no;
            }
            if (!Intrinsics.areEqual((Object) self.data, (Object) other.data)) {
                int i4 = accessParity + 113;
                accessCounter = i4 % 128;
                return no;
            }
            if (Intrinsics.areEqual((Object) self.reference, (Object) other.reference)) {
                return yes;
            }
            return no;
        }
        int i4 = accessCounter + 41;
        accessParity = i4 % 128;
        return no;
    }

    public final String getCode() {
        int i1 = accessCounter;
        int i2 = i1 + 35;
        accessParity = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        String str = this.code;
        i1 += 55;
        accessParity = i1 % 128;
        return str;
    }

    public final String getData() {
        int i = accessParity + 119;
        int i2 = accessCounter = i % 128;
        String str = this.data;
        int i3 = i2 + 41;
        accessParity = i3 % 128;
        return str;
    }

    public final String getDesc() {
        int i = accessCounter + 3;
        accessParity = i % 128;
        String str = this.desc;
        if (i % 2 != 0) {
            int i3 = 60 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = accessParity + 97;
        accessCounter = i % 128;
        // A null field contributes 0, matching the null-equals-null rule in checkEquals, so equal
        // records hash alike.
        int hashCode = this.mid != null ? this.mid.hashCode() : 0;
        int codeHash;
        if (this.code == null) {
            int i5 = accessParity + 89;
            accessCounter = i5 % 128;
            codeHash = 0;
        } else {
            codeHash = this.code.hashCode();
        }
        int descHash;
        if (this.desc == null) {
            int i6 = accessParity + 101;
            accessCounter = i6 % 128;
            descHash = 0;
        } else {
            descHash = this.desc.hashCode();
        }
        int dataHash = this.data == null ? 0 : this.data.hashCode();
        int referenceHash = 0;
        if (this.reference != null) {
            int i7 = accessCounter + 125;
            accessParity = i7 % 128;
            if (i7 % 2 != 0) {
                this.reference.hashCode();
                throw null;
            }
            referenceHash = this.reference.hashCode();
        }
        // Folds the five hashes with factor 31 in the order mid, code, desc, data, reference, with
        // int overflow wrapping. With only mid set to "a" (hash 97), the result is 97 * 31^4 =
        // 89581537.
        return (((hashCode * 31 + codeHash) * 31 + descHash) * 31 + dataHash) * 31 + referenceHash;
    }

    @Override
    public final boolean equals(Object obj) {
        // Packs this and obj into the array layout checkEquals expects.
        return ((Boolean) dispatch(new Object[]{this, obj}, 1803369461, -1803369461, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final String toString() {
        // A decoded, interned label precedes each value in the order mid, code, desc, data,
        // reference, and a decoded closing segment follows; a null field shows as the text null
        // through StringBuilder.append.
        String str = this.mid;
        String str2 = this.code;
        String str3 = this.desc;
        String str4 = this.data;
        String str5 = this.reference;
        char[] cArr = new char[0];
        Object[] objArr = new Object[1];
        decode(true, 138, 29, cArr, 11, objArr);
        StringBuilder append = new StringBuilder(((String) objArr[0]).intern()).append(str);
        char[] cArr2 = new char[0];
        Object[] objArr2 = new Object[1];
        decode(false, 117, 7, cArr2, 5, objArr2);
        StringBuilder append2 = append.append(((String) objArr2[0]).intern()).append(str2);
        char[] cArr3 = new char[0];
        Object[] objArr3 = new Object[1];
        decode(false, 117, 7, cArr3, 1, objArr3);
        StringBuilder append3 = append2.append(((String) objArr3[0]).intern()).append(str3);
        char[] cArr4 = new char[0];
        Object[] objArr4 = new Object[1];
        decode(true, 117, 7, cArr4, 7, objArr4);
        StringBuilder append4 = append3.append(((String) objArr4[0]).intern()).append(str4);
        char[] cArr5 = new char[0];
        Object[] objArr5 = new Object[1];
        decode(true, 129, 12, cArr5, 10, objArr5);
        StringBuilder append5 = append4.append(((String) objArr5[0]).intern()).append(str5);
        char[] cArr6 = new char[1];
        cArr6[0] = 0;
        Object[] objArr6 = new Object[1];
        decode(false, 80, 1, cArr6, 1, objArr6);
        String sb = append5.append(((String) objArr6[0]).intern()).toString();
        int i1 = accessParity + 97;
        accessCounter = i1 % 128;
        return sb;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
