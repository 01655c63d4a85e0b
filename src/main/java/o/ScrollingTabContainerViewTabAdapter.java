/*
 * A request of type 33 that carries a zone and a username, which Gson writes under the keys "zone"
 * and "username". The constructor rejects null for both fields and passes 33 to BaseRequest.
 * toString places three strings made by decodeString around the two field values. hashCode and
 * equals are both built from the two fields. decodeString unpacks a char array with the static
 * key, then rewrites each char from index 4 onward through a method that is found by reflection
 * and cached in ReflectionCache.methodCache.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class ScrollingTabContainerViewTabAdapter extends BaseRequest implements Request33 {
    /**
     * cursorA and cursorB are rewritten modulo 128 on each decodeString pass, but the decoded text
     * never depends on them.
     */
    private static int cursorA;
    private static int cursorB = 1;
    /**
     * XORed with a constant before DecodeState.unpack, and also passed unchanged as the third
     * argument of the per-char reflective call.
     */
    private static long key = 7214212981951968789L;
    private static int stateB = 1;
    private static int stateA;
    @SerializedName(value = "zone")
    private final String zone;
    @SerializedName(value = "username")
    private final String username;

    /**
     * Puts its result in out[0] instead of returning it, so callers pass a one-element array and
     * read it back.
     */
    private static void decodeString(int mode, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState sorter = new DecodeState();
            char[] decoded = DecodeState.unpack(key ^ 0x1cc08bafeb2f119eL, data, mode);
            // The first four unpacked chars act as a header. Each later char is mixed with
            // decoded[position % 4], and the final String leaves the header out. For example,
            // position 4 gives offset 0 and mixes decoded[4] with decoded[0], and position 5 mixes
            // decoded[5] with decoded[1].
            sorter.position = 4;
            cursorA = (cursorB + 25) % 128;
            while (sorter.position < decoded.length) {
                int step = cursorB + 53;
                cursorA = step % 128;
                int parity = step % 2;
                sorter.offset = sorter.position - 4;
                int target = sorter.position;
                long mixed = decoded[sorter.position] ^ decoded[sorter.position % 4];
                long shift = sorter.offset;
                long seed = key;
                char result;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = shift;
                    args[0] = mixed;
                    // The Method is looked up under a fixed id and stored after its first load, so
                    // later passes skip the reflective lookup.
                    Object method = ReflectionCache.methodCache.get(-383206044);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-383206044, method);
                    }
                    result = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a callee's exception, so the cause is rethrown to let
                    // the real exception propagate.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[target] = result;
                // advances the sorter to the next position
                try {
                    // The loop body never changes sorter.position, so the while loop can only end
                    // if this call moves it forward.
                    Object[] args = {sorter, sorter};
                    Object method = ReflectionCache.methodCache.get(58715026);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(58715026, method);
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
            // Needs at least four unpacked chars, because a shorter array makes the length
            // argument negative and the String constructor throws.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable th) {
            // Lets any Throwable, checked ones included, leave this method without being declared.
            throw rethrow(th);
        }
    }

    public ScrollingTabContainerViewTabAdapter(String zone, String username) {
        super(33);
        Intrinsics.checkNotNull(zone, "");
        Intrinsics.checkNotNull(username, "");
        this.zone = zone;
        this.username = username;
    }

    /**
     * Result is prefix + zone + separator + username + suffix, where each of the three pieces
     * comes from its own decodeString call.
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        String str = this.zone;
        String str2 = this.username;
        char[] prefixChars = new char[0];
        Object[] prefixOut = new Object[1];
        decodeString(1, prefixChars, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(str);
        char[] separatorChars = new char[0];
        Object[] separatorOut = new Object[1];
        decodeString(1, separatorChars, separatorOut);
        String separator = ((String) separatorOut[0]).intern();
        sb.append(separator);
        sb.append(str2);
        char[] suffixChars = new char[0];
        Object[] suffixOut = new Object[1];
        decodeString(1, suffixChars, suffixOut);
        String suffix = ((String) suffixOut[0]).intern();
        sb.append(suffix);
        String string = sb.toString();
        int step = stateA + 7;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return string;
    }

    /**
     * The multiplier comes from the parity of stateB + 27. For example, stateB 1 gives step 28,
     * which is even, so zone's hash is multiplied by 31. An odd step multiplies it by 5.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = stateB + 27;
        stateA = step % 128;
        int parity = step % 2;
        int hash = this.zone.hashCode();
        return (parity != 0 ? hash * 5 : hash * 31) + this.username.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int step = stateB + 29;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // An identity check comes first, then a type check, and after that both fields are
        // compared with Intrinsics.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollingTabContainerViewTabAdapter)) {
            return false;
        }
        ScrollingTabContainerViewTabAdapter other = (ScrollingTabContainerViewTabAdapter) obj;
        if (Intrinsics.areEqual((Object) this.zone, (Object) other.zone)) {
            if (!Intrinsics.areEqual((Object) this.username, (Object) other.username)) {
                return false;
            }
            int nextStep = stateB + 109;
            stateA = nextStep % 128;
            int parity = nextStep % 2;
            return true;
        }
        return false;
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
     * RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
