/*
 * Gson-mapped model wrapping a single list of interests, with equals and hashCode based on that
 * list and a toString that frames it with decoded labels. decryptString first expands its input
 * through DecodeState.decodeChars. It then transforms every char after the first four through a
 * reflected method cached in ReflectionCache.methods, and returns only that tail. The static int
 * fields are counters rewritten modulo 128 by most methods as a side effect.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class InterestsHolder extends BaseModel {
    /**
     * Updated twice per loop pass in decryptString, each time as a sum modulo 128.
     */
    private static int rollingIndexA;
    private static int rollingIndexB = 1;
    private static int stateCounter;
    private static int stateIndex = 1;
    /**
     * Used two ways in decryptString: XORed with a literal to seed decodeChars, and passed
     * unchanged to the per-char reflected call.
     */
    private static long keyConstant = -716401588580128682L;
    /**
     * The list read by getInterests and compared by equals; it stays null when the JSON lacks the
     * key.
     */
    @SerializedName(value = "interests")
    private List<Interest> interests;

    /**
     * Returns the stored list itself, not a copy. The counter arithmetic before and after the read
     * only moves the shared counters.
     */
    public final List<Interest> getInterests() {
        int i = 2 % 2;
        int i1 = stateCounter + 99;
        int i2 = stateIndex = i1 % 128;
        int i3 = i1 % 2;
        List<Interest> list = this.interests;
        int i4 = i2 + 103;
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    // Decodes the scrambled characters in cArr and stores the resulting string in objArr[0].
    private static void decryptString(int i, char[] cArr, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            DecodeState cipherState = new DecodeState();
            // Produces the working buffer; its first four chars are never output and serve as the
            // mixing block for the rest.
            char[] chars = DecodeState.decodeChars(keyConstant ^ 0x1cc08bafeb2f119eL, cArr, i);
            // Processing starts at 4, so the output needs at least four chars. A shorter buffer
            // skips the loop, and the String constructor below then throws
            // IndexOutOfBoundsException for the negative count.
            cipherState.position = 4;
            while (cipherState.position < chars.length) {
                int i2 = rollingIndexB + 97;
                rollingIndexA = i2 % 128;
                int i3 = i2 % 2;
                // offset counts output positions from zero. For example, position 4 has offset 0
                // and position 9 has offset 5.
                cipherState.offset = cipherState.position - 4;
                int i4 = cipherState.position;
                // Each char is XORed with one of the four leading chars, cycling by position mod
                // 4. For example, position 6 pairs with chars[2].
                long j = chars[cipherState.position] ^ chars[cipherState.position % 4];
                long j2 = cipherState.offset;
                long j3 = keyConstant;
                Throwable e;
                invoke: {
                    char c;
                    try {
                        Object[] args = new Object[3];
                        args[2] = j3;
                        args[1] = j2;
                        args[0] = j;
                        // The Method is cached under its integer key after the first lookup and
                        // reused on later passes.
                        Object obj = ReflectionCache.methods.get(-383206044);
                        if (obj == null) {
                            obj = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-383206044, obj);
                        }
                        c = (Character) ((Method) obj).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break invoke;
                    }
                    // The transformed char overwrites the input in place, and later positions only
                    // read the first four chars.
                    chars[i4] = c;
                    try {
                        Object[] args = {cipherState, cipherState};
                        // The position is never incremented here, so the loop advances only
                        // through this reflected call changing cipherState.position.
                        Object obj2 = ReflectionCache.methods.get(58715026);
                        if (obj2 == null) {
                            obj2 = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(58715026, obj2);
                        }
                        ((Method) obj2).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break invoke;
                    }
                    int i5 = rollingIndexB + 87;
                    rollingIndexA = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
                // Unwraps the InvocationTargetException from Method.invoke so callers receive the
                // target's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four leading chars. For example, a 7-char buffer yields a 3-char string
            // from positions 4 to 6.
            objArr[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The list is read first and then placed between two decoded, interned labels.
        List<Interest> list = this.interests;
        Object[] objArr = new Object[1];
        decryptString(0, new char[0], objArr);
        String prefix = ((String) objArr[0]).intern();
        StringBuilder append = new StringBuilder(prefix).append(list);
        Object[] objArr2 = new Object[1];
        decryptString(0, new char[0], objArr2);
        String sb = append.append(((String) objArr2[0]).intern()).toString();
        int i1 = stateIndex + 9;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 73 / 0;
        }
        return sb;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = stateCounter + 15;
        int i2 = i1 % 128;
        stateIndex = i2;
        int i3 = i1 % 2;
        // A non-null list hashes as the list's own hashCode, so equal lists give equal hashes as
        // equals requires.
        List<Interest> list = this.interests;
        int i4;
        if (list == null) {
            i2 += 95;
            stateCounter = i2 % 128;
            i4 = i2 % 2 != 0 ? 1 : 0;
        } else {
            i4 = list.hashCode();
        }
        return i4;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Identity short-circuits before any list comparison.
        if (this == obj) {
            int i1 = stateCounter;
            int i2 = i1 + 113;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 119;
            stateIndex = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        if (!(obj instanceof InterestsHolder)) {
            int i1 = stateIndex + 49;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        InterestsHolder interestsHolder = (InterestsHolder) obj;
        // Intrinsics.areEqual counts two null lists as equal; otherwise it defers to List.equals,
        // which compares elements in order.
        if (!Intrinsics.areEqual(interests, interestsHolder.interests)) {
            int i1 = stateCounter;
            int i2 = i1 + 79;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 7;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows checked throwables unchecked, and the return type lets call
        // sites be written as throw statements.
        throw (T) thrown;
    }
}
