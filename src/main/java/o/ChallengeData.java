/*
 * Holds a challenge code and a request id that Gson reads from the JSON keys named in the
 * annotations, and gives the object value semantics over both fields. equals compares requestId
 * first and then challengeCode, each with null-safe equality, and hashCode mixes the same two
 * fields so equal objects hash alike. toString builds its text from pieces made by decryptString.
 * decryptString rebuilds each piece one character at a time through two reflectively resolved
 * methods, then may rotate and reverse it. The accessor and the Object methods also update the
 * static counters as a side effect.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class ChallengeData extends BaseModel {
    /**
     * Static counters shared by all instances. decryptString writes rotatingIndexA from
     * rotatingIndexB, and the other methods write stateCursor and stateTicket; each update is
     * taken % 128, so the values stay within 0..127.
     */
    private static int rotatingIndexA = 0;
    private static int rotatingIndexB = 1;
    private static int stateCursor = 0;
    /**
     * Passed as the second int argument to the per-character reflective transform in
     * decryptString, with each character code as the first.
     */
    private static int decryptKey = -1637592068;
    private static int stateTicket = 1;
    /**
     * Gson fills these fields from the keys challengeCode and requestId; a field stays null when
     * its key is absent from the JSON.
     */
    @SerializedName(value = "challengeCode")
    private String challengeCode;
    @SerializedName(value = "requestId")
    private String requestId;

    public final String getChallengeCode() {
        int i = (2 % 2);
        int i2 = (stateCursor + 1);
        int i3 = stateTicket = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the field as stored, which is null when Gson did not set it.
        String str = this.challengeCode;
        int i4 = (i3 + 71);
        stateCursor = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 71 / 0;
        }
        return str;
    }

    // Decodes an obfuscated string literal and stores it in result[0].
    private static void decryptString(char[] encoded, int length, int rotation, boolean reverse, int offset, Object[] result) {
        try {
            int i4 = (2 % 2);
            // decryptState holds the loop index, the current encoded char and the rotation shift,
            // and it is passed twice to the reflective step call below.
            DecodeState decryptState = new DecodeState();
            // The output is sized by length, not by encoded.length, and the loop fills one slot
            // per index.
            char[] decoded = new char[length];
            decryptState.index = 0;
            while (decryptState.index < length) {
                decryptState.current = encoded[decryptState.index];
                // The first stage adds offset to the encoded char: encoded 65 with offset 2 gives
                // 67. The char cast keeps only the low 16 bits.
                decoded[decryptState.index] = (char) (decryptState.current + offset);
                int i6 = decryptState.index;
                char c = decoded[i6];
                int i7 = decryptKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = i7;
                    args[0] = (int) c;
                    // The transform Method is resolved once, cached in ReflectionCache.methods
                    // under this integer key, and reused, so later characters skip resolveClass
                    // and getMethod.
                    Object method = ReflectionCache.methods.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u524b', 11, 44179)).getMethod("", new Class[]{Integer.TYPE, Integer.TYPE});
                        ReflectionCache.methods.put(-1821472873, method);
                    }
                    // The call uses a null receiver, so the target is static, and it must return a
                    // Character, whose value replaces the offset char.
                    charValue = ((Character) ((Method) method).invoke(null, args)).charValue();
                } catch (Throwable e) {
                    // Method.invoke wraps the target's failure in InvocationTargetException, so
                    // unwrapping the cause lets the original exception propagate.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[i6] = charValue;
                try {
                    // Nothing else in this loop changes decryptState.index, so the loop moves
                    // forward only through this reflective call on the state object.
                    Object[] args = {decryptState, decryptState};
                    Object method = ReflectionCache.methods.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 61, 25073)).getMethod("", new Class[]{Object.class, Object.class});
                        ReflectionCache.methods.put(-1957704581, method);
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
            // Rotates left by the rotation count: with length 5, shift 2 and "abcde", the first
            // two chars move to the end, giving "cdeab". A shift larger than length makes a copy
            // length negative, and arraycopy then throws IndexOutOfBoundsException.
            if (rotation > 0) {
                rotatingIndexA = (rotatingIndexB + 43) % 128;
                int i8 = (rotatingIndexB + 43);
                int i9 = (i8 % 2);
                decryptState.shift = rotation;
                char[] buffer = new char[length];
                // Both copies below must read the unrotated order while they write into decoded,
                // which is why the text is copied into a separate buffer first.
                System.arraycopy(decoded, 0, buffer, 0, length);
                System.arraycopy(buffer, 0, decoded, length - decryptState.shift, decryptState.shift);
                System.arraycopy(buffer, decryptState.shift, decoded, 0, length - decryptState.shift);
            }
            // Reversal runs after rotation, so "cdeab" would become "baedc".
            if (reverse) {
                rotatingIndexA = (rotatingIndexB + 13) % 128;
                int i10 = (rotatingIndexB + 13);
                int i11 = (i10 % 2);
                char[] buffer = new char[length];
                decryptState.index = 0;
                while (decryptState.index < length) {
                    // This is the mirror index: with length 5, slot 0 takes decoded[4] and slot 4
                    // takes decoded[0]. The index again advances only through the reflective call.
                    buffer[decryptState.index] = decoded[length - decryptState.index - 1];
                    try {
                        Object[] args = {decryptState, decryptState};
                        Object method = ReflectionCache.methods.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 61, 25073)).getMethod("", new Class[]{Object.class, Object.class});
                            ReflectionCache.methods.put(-1957704581, method);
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
                decoded = buffer;
            }
            // The method returns void, so callers read the decoded text from result[0].
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from the reflection calls leave this method
            // undeclared; this throw is never reached because rethrow itself throws.
            throw rethrow(undeclared);
        }
    }

    /**
     * Places requestId and challengeCode among three decoded pieces, each interned, and null
     * fields append as "null".
     */
    @Override
    public final String toString() {
        int i = (2 % 2);
        String str = this.requestId;
        String str2 = this.challengeCode;
        Object[] out = new Object[1];
        decryptString(new char[]{}, 42, 1, false, 242, out);
        StringBuilder sb = new StringBuilder(((String) out[0]).intern());
        sb.append(str);
        Object[] out2 = new Object[1];
        decryptString(new char[]{}, 16, 9, true, 233, out2);
        sb.append(((String) out2[0]).intern());
        sb.append(str2);
        Object[] out3 = new Object[1];
        decryptString(new char[]{0}, 1, 1, true, 184, out3);
        sb.append(((String) out3[0]).intern());
        String text = sb.toString();
        int i2 = (stateTicket + 115);
        stateCursor = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 55 / 0;
        }
        return text;
    }

    /**
     * Returns 31 * h(requestId) + h(challengeCode), with null counted as 0. For example, both null
     * gives 0, and a null requestId leaves only the challengeCode hash.
     */
    @Override
    public final int hashCode() {
        int i;
        int i2 = (2 % 2);
        int i3 = stateTicket;
        stateCursor = (i3 + 87) % 128;
        int i4 = (i3 + 87);
        int i5 = (i4 % 2);
        String str = this.requestId;
        int hashCode = 0;
        if (str == null) {
            stateCursor = (i3 + 45) % 128;
            int i6 = (i3 + 45);
            int i7 = (i6 % 2);
            i = 0;
        } else {
            i = str.hashCode();
        }
        String str2 = this.challengeCode;
        if (str2 != null) {
            stateCursor = (stateTicket + 25) % 128;
            int i8 = (stateTicket + 25);
            int i9 = (i8 % 2);
            hashCode = str2.hashCode();
        }
        // Overflow in the multiply and add wraps around, as usual for hash codes.
        return (i * 31) + hashCode;
    }

    /**
     * Identity matches at once; otherwise only another ChallengeData can match. Both fields must
     * then be equal under Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        int i2 = (2 % 2);
        int i3 = stateTicket;
        stateCursor = (i3 + 77) % 128;
        int i4 = (i3 + 77);
        if (i4 % 2 != 0) {
            int i5 = 86 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof ChallengeData)) {
            stateCursor = (i3 + 65) % 128;
            int i6 = (i3 + 65);
            int i7 = (i6 % 2);
            return false;
        }
        ChallengeData other = (ChallengeData) obj;
        // A requestId mismatch returns before challengeCode is looked at.
        if (!Intrinsics.areEqual((Object) this.requestId, (Object) other.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.challengeCode, (Object) other.challengeCode)) {
            int i8 = (stateTicket + 27);
            stateCursor = i8 % 128;
            if (i8 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
