/*
 * Wraps the interest list that Gson reads from the lstInterest key, and bases equals and hashCode
 * on that list alone, compared null-safely. toString places the list's own text between two pieces
 * made by decryptString. decryptString applies an offset and a reflective per-character transform,
 * then optionally a left rotation and a reversal. The accessor and the Object methods update the
 * static counters as a side effect.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class InterestsData extends BaseModel {
    /**
     * Static counters shared across instances. Each is written as another value plus a constant,
     * taken % 128, so the values stay within 0..127.
     */
    private static int rotatingIndexC = 0;
    private static int rotatingIndexD = 1;
    private static int stateTicket = 0;
    private static int stateCursor = 1;
    /**
     * Second argument to the per-character reflective transform; its value differs from the key in
     * ChallengeData, so each class decodes with its own key.
     */
    private static int decryptKey = -1637592232;
    @SerializedName(value = "lstInterest")
    private List<Interest> lstInterest;

    public final List<Interest> getInterests() {
        int i = (2 % 2);
        int i2 = (stateCursor + 35);
        stateTicket = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.lstInterest;
    }

    // Decodes an obfuscated string literal and stores it in result[0].
    private static void decryptString(char[] encoded, int length, int rotation, boolean reverse, int offset, Object[] result) {
        try {
            int i4 = (2 % 2);
            // Follows the same steps as ChallengeData.decryptString. The writes to rotatingIndexC
            // and rotatingIndexD along the way do not feed into the decoded text.
            DecodeState decryptState = new DecodeState();
            char[] decoded = new char[length];
            decryptState.index = 0;
            rotatingIndexC = (rotatingIndexD + 93) % 128;
            int i5 = (rotatingIndexD + 93);
            int i6 = (i5 % 2);
            while (decryptState.index < length) {
                decryptState.current = encoded[decryptState.index];
                // Offset stage: encoded char 10 with offset 144 gives 154 before the transform.
                decoded[decryptState.index] = (char) (decryptState.current + offset);
                int i8 = decryptState.index;
                char c = decoded[i8];
                int i9 = decryptKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = i9;
                    args[0] = (int) c;
                    // Uses the same cache key and resolveClass arguments as ChallengeData, so
                    // whichever class decodes first fills the shared entry in
                    // ReflectionCache.methods.
                    Object method = ReflectionCache.methods.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u524b', 11, 44179)).getMethod("", new Class[]{Integer.TYPE, Integer.TYPE});
                        ReflectionCache.methods.put(-1821472873, method);
                    }
                    charValue = ((Character) ((Method) method).invoke(null, args)).charValue();
                } catch (Throwable e) {
                    // Rethrows the target method's own exception rather than the reflection
                    // wrapper around it.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[i8] = charValue;
                try {
                    Object[] args = {decryptState, decryptState};
                    // This step call is the only thing that moves decryptState.index, and moving
                    // the index is what ends the loop.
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
            // Rotates left: with length 4 and shift 1, "wxyz" becomes "xyzw". A shift above length
            // gives the second copy a negative length, and arraycopy throws.
            if (rotation > 0) {
                rotatingIndexC = (rotatingIndexD + 31) % 128;
                int i10 = (rotatingIndexD + 31);
                int i11 = (i10 % 2);
                decryptState.shift = rotation;
                char[] buffer = new char[length];
                System.arraycopy(decoded, 0, buffer, 0, length);
                System.arraycopy(buffer, 0, decoded, length - decryptState.shift, decryptState.shift);
                System.arraycopy(buffer, decryptState.shift, decoded, 0, length - decryptState.shift);
            }
            // Reversal follows rotation, so "xyzw" becomes "wzyx".
            if (reverse) {
                rotatingIndexD = (rotatingIndexC + 99) % 128;
                int i12 = (rotatingIndexC + 99);
                int i13 = (i12 % 2);
                char[] buffer = new char[length];
                decryptState.index = 0;
                while (decryptState.index < length) {
                    rotatingIndexC = (rotatingIndexD + 57) % 128;
                    int i15 = (rotatingIndexD + 57);
                    int i16 = (i15 % 2);
                    // Writes the mirrored chars into a fresh buffer, so the writes do not disturb
                    // the reads from decoded.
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
                rotatingIndexC = (rotatingIndexD + 117) % 128;
                int i17 = (rotatingIndexD + 117);
                int i18 = (i17 % 2);
                decoded = buffer;
            }
            // The method returns void, so the decoded text goes back through result[0].
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // Checked throwables from the reflection calls escape undeclared through rethrow; this
            // throw is never reached.
            throw rethrow(undeclared);
        }
    }

    /**
     * A null list appends as "null". A non-null list appends through its own toString, so the
     * output also depends on Interest's toString.
     */
    @Override
    public final String toString() {
        int i = (2 % 2);
        List<Interest> list = this.lstInterest;
        Object[] out = new Object[1];
        decryptString(new char[]{}, 36, 21, false, 144, out);
        StringBuilder sb = new StringBuilder(((String) out[0]).intern());
        sb.append(list);
        Object[] out2 = new Object[1];
        decryptString(new char[]{0}, 1, 1, false, 84, out2);
        sb.append(((String) out2[0]).intern());
        String text = sb.toString();
        stateCursor = (stateTicket + 109) % 128;
        int i2 = (stateTicket + 109);
        int i3 = (i2 % 2);
        return text;
    }

    /**
     * Returns the list's hash, or 0 for null, which matches equals since equals compares only the
     * list. List.hashCode depends on element order and on each element's hashCode.
     */
    @Override
    public final int hashCode() {
        int i;
        int i2 = (2 % 2);
        List<Interest> list = this.lstInterest;
        if (list == null) {
            stateTicket = (stateCursor + 125) % 128;
            int i3 = (stateCursor + 125);
            int i4 = (i3 % 2);
            i = 0;
        } else {
            i = list.hashCode();
        }
        stateTicket = (stateCursor + 109) % 128;
        int i5 = (stateCursor + 109);
        int i6 = (i5 % 2);
        return i;
    }

    /**
     * Checks identity first, then the class (false for null), then null-safe equality of the
     * lists. List.equals needs the same elements in the same order.
     */
    @Override
    public final boolean equals(Object obj) {
        int i2 = (2 % 2);
        int i3 = stateCursor;
        stateTicket = (i3 + 61) % 128;
        int i4 = (i3 + 61);
        int i5 = (i4 % 2);
        if (this == obj) {
            stateTicket = (i3 + 125) % 128;
            int i6 = (i3 + 125);
            int i7 = (i6 % 2);
            return true;
        }
        if (obj instanceof InterestsData) {
            InterestsData other = (InterestsData) obj;
            if (!Intrinsics.areEqual((Object) this.lstInterest, (Object) other.lstInterest)) {
                return false;
            }
            return true;
        }
        stateTicket = (i3 + 29) % 128;
        int i8 = (i3 + 29);
        int i9 = (i8 % 2);
        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
