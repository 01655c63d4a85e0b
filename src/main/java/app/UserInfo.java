/*
 * A Gson-mapped record of seven user strings (names, role, branch id and description, status) with
 * value-based equality, hashing and a readable text form. toString copies the fields, then
 * alternates between appending a field and appending a label that decodeString builds from a slice
 * of the static char table. decodeString finds three static methods by reflection, caches them in
 * ReflectionCache.methodCache under fixed int keys, and runs each table char through them with the
 * static key and a per-call char. Most methods also rewrite the shared static counters stateA and
 * stateB, so every instance and thread touches the same state.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class UserInfo {
    // Counters whose parity selects branches; updated as a side effect of each call.
    private static int seedA;
    private static int seedB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Label table read by decodeString; toString reads consecutive slices covering indexes 0
     * through 82, so it must hold at least 83 chars.
     */
    private static char[] encoded = {};
    /**
     * Passed unchanged as the third argument of the per-char transform on every decodeString call.
     */
    private static long key = 1791652271225049794L;
    /**
     * Gson reads and writes each field under the JSON key given here, which matches the field
     * name.
     */
    @SerializedName(value = "fullName")
    private String fullName;
    @SerializedName(value = "role")
    private String role;
    @SerializedName(value = "branchId")
    private String branchId;
    @SerializedName(value = "branchDes")
    private String branchDes;
    @SerializedName(value = "status")
    private String status;
    @SerializedName(value = "userName")
    private String userName;
    @SerializedName(value = "userAd")
    private String userAd;

    // Builds a string of len chars from the encoded table starting at record, passing each char
    // through reflectively loaded routines; the result is stored in out[0].
    private static void decodeString(char key2, int record, int len, Object[] out) {
        try {
            // The loop index lives in this object and is advanced only by the reflectively loaded
            // routine called with counter twice, so both loops end only when that routine
            // increments index.
            DecodeState counter = new DecodeState();
            long[] values = new long[len];
            counter.index = 0;
            while (counter.index < len) {
                // seedA is never assigned in this class and stays 0, so i is 81 and odd, and chars
                // are read forward from encoded[record + index]; for record 23 and len 9 that is
                // encoded[23] through encoded[31].
                int i = seedA + 81;
                seedB = i % 128;
                int slot = counter.index;
                char c = i % 2 == 0 ? encoded[record - counter.index] : encoded[record + counter.index];
                try {
                    // Lookup-or-load: on a cache miss the class is loaded, its method found and
                    // stored under the same key, so later calls skip the reflective lookup.
                    Object method = ReflectionCache.methodCache.get(-600435895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 23, 18944)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-600435895, method);
                    }
                    // The char is widened to int for the call and the returned Long is unboxed, so
                    // a null result would throw.
                    long charValue = (Long) ((Method) method).invoke(null, new Object[]{(int) c});
                    long position = counter.index;
                    Object transform = ReflectionCache.methodCache.get(-203701474);
                    if (transform == null) {
                        transform = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, transform);
                    }
                    // Each slot gets the transform of the char value, its position, the static key
                    // and the caller's key2, so equal table chars at different positions can yield
                    // different output.
                    values[slot] = (Long) ((Method) transform).invoke(null,
                            new Object[]{charValue, position, key, (int) key2});
                    Object advance = ReflectionCache.methodCache.get(-1637533920);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, advance);
                    }
                    ((Method) advance).invoke(null, new Object[]{counter, counter});
                } catch (Throwable th) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the callee's own exception, and the throwable
                    // itself is rethrown when there is none.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i2 = seedA + 103;
                seedB = i2 % 128;
            }
            char[] chars = new char[len];
            counter.index = 0;
            while (counter.index < len) {
                // Narrowing the long to char keeps only its low 16 bits.
                chars[counter.index] = (char) (int) values[counter.index];
                try {
                    Object advance = ReflectionCache.methodCache.get(-1637533920);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, advance);
                    }
                    ((Method) advance).invoke(null, new Object[]{counter, counter});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable th) {
            // Any throwable, checked or not, reaches the caller unchanged; the throw keyword only
            // satisfies the compiler, as sneakyThrow never returns.
            throw sneakyThrow(th);
        }
    }

    public final String getBranchId() {
        // Besides returning the field, each call rewrites the shared counter stateB.
        int i = stateA + 59;
        stateB = i % 128;
        int i2 = i % 2;
        String branchId = this.branchId;
        if (i2 == 0) {
            int i3 = 16 / 0;
        }
        return branchId;
    }

    @Override
    public final String toString() {
        // Fields are copied to locals first, then read only from the copies while the string is
        // built.
        String userName = this.userName;
        String userAd = this.userAd;
        String fullName = this.fullName;
        String role = this.role;
        String branchId = this.branchId;
        String branchDes = this.branchDes;
        String status = this.status;
        StringBuilder sb = new StringBuilder();
        // One reused out-slot: each decodeString call overwrites part[0], so it must be read
        // before the next call.
        Object[] part = new Object[1];
        // Each label comes from a slice starting where the previous one ended (0, 23, 32, 43, 50,
        // 61, 73, 82), and intern returns the canonical pooled instance of the decoded text.
        decodeString((char) 0, 0, 23, part);
        sb.append(((String) part[0]).intern());
        // A null field is appended by StringBuilder as the text null.
        sb.append(userName);
        decodeString((char) 0, 23, 9, part);
        sb.append(((String) part[0]).intern());
        sb.append(userAd);
        decodeString((char) 0, 32, 11, part);
        sb.append(((String) part[0]).intern());
        sb.append(fullName);
        decodeString((char) 28048, 43, 7, part);
        sb.append(((String) part[0]).intern());
        sb.append(role);
        decodeString((char) 31643, 50, 11, part);
        sb.append(((String) part[0]).intern());
        sb.append(branchId);
        decodeString((char) 0, 61, 12, part);
        sb.append(((String) part[0]).intern());
        sb.append(branchDes);
        decodeString((char) 0, 73, 9, part);
        sb.append(((String) part[0]).intern());
        sb.append(status);
        // Closing piece: a single char at index 82, decoded with its own key2.
        decodeString((char) 65137, 82, 1, part);
        sb.append(((String) part[0]).intern());
        String result = sb.toString();
        int i = stateA + 99;
        stateB = i % 128;
        if (i % 2 == 0) {
            int i2 = 13 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = stateB + 121;
        stateA = i % 128;
        String userName = this.userName;
        int userNameHash;
        if (userName == null) {
            userNameHash = 0;
        } else {
            userNameHash = userName.hashCode();
            int i2 = stateB + 89;
            stateA = i2 % 128;
        }
        String userAd = this.userAd;
        // Null fields contribute 0, so two instances with the same nulls in the same places hash
        // alike.
        int userAdHash = userAd == null ? 0 : userAd.hashCode();
        String fullName = this.fullName;
        int fullNameHash = fullName == null ? 0 : fullName.hashCode();
        String role = this.role;
        int roleHash;
        if (role == null) {
            int i3 = stateA + 35;
            stateB = i3 % 128;
            roleHash = 0;
        } else {
            roleHash = role.hashCode();
        }
        String branchId = this.branchId;
        int branchIdHash = branchId == null ? 0 : branchId.hashCode();
        String branchDes = this.branchDes;
        int branchDesHash = branchDes == null ? 0 : branchDes.hashCode();
        String status = this.status;
        int statusHash = 0;
        if (status != null) {
            int i4 = stateB + 87;
            stateA = i4 % 128;
            statusHash = status.hashCode();
            if (i4 % 2 != 0) {
                int i5 = 44 / 0;
            }
        }
        // Fields are folded in the same order equals compares them, each step multiplying by 31
        // with int overflow wrapping; if only userName is set with hash h, the result is h times
        // 31 to the sixth power.
        return (((((userNameHash * 31 + userAdHash) * 31 + fullNameHash) * 31 + roleHash) * 31 + branchIdHash) * 31
                + branchDesHash) * 31 + statusHash;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut before any field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo other = (UserInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so null fields compare without throwing.
        if (!Intrinsics.areEqual((Object) this.userName, (Object) other.userName)) {
            int i = stateB + 101;
            stateA = i % 128;
            return i % 2 != 0;
        }
        if (!Intrinsics.areEqual((Object) this.userAd, (Object) other.userAd)) {
            int i = stateA + 21;
            stateB = i % 128;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fullName, (Object) other.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.role, (Object) other.role)) {
            return false;
        }
        // branchId match leads on to branchDes and status; a mismatch falls through to the false
        // return at the end.
        if (Intrinsics.areEqual((Object) this.branchId, (Object) other.branchId)) {
            if (!Intrinsics.areEqual((Object) this.branchDes, (Object) other.branchDes)) {
                int i = stateB + 25;
                stateA = i % 128;
                return false;
            }
            if (Intrinsics.areEqual((Object) this.status, (Object) other.status)) {
                int i = stateA + 101;
                stateB = i % 128;
                if (i % 2 == 0) {
                    throw null;
                }
                return true;
            }
            int i = stateB + 61;
            stateA = i % 128;
            return false;
        }
        // branchId differs: both counters are advanced and the objects are unequal.
        int i = stateA + 39;
        int i2 = stateB = i % 128;
        int i3 = i2 + 21;
        stateA = i3 % 128;
        return false;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
