/*
 * Holds one user's record as seven string fields, which Gson maps to and from JSON keys with the
 * same names. equals compares the fields one after another with null-safe checks. hashCode goes
 * through the public computeHash overload, which drops its extra arguments and mixes the seven
 * field hashes. toString interleaves labels with the field values; fillDecodedString builds each
 * label from encodedChars using methods it looks up reflectively and caches in ReflectionCache.
 * The static counters are rewritten by the getters, equals, toString and computeHash, and every
 * instance shares them.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

/**
 * Immutable from outside: only getters for branchId and branchDes are exposed, so other fields are
 * filled by Gson reflection and read through equals, hashCode and toString.
 */
public final class UserInfo {
    // Opaque counters driving the control-flow obfuscation; their values never affect results.
    private static int counterA;
    private static int counterB = 1;
    private static int stubProxyState = 1;
    private static int parcelState;
    /**
     * Source table for fillDecodedString, read at offset plus index; toString's requests span
     * indices 0 through 90, so it must hold at least 91 chars.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the seed argument to every reflective scramble call in
     * fillDecodedString.
     */
    private static long scrambleKey = -5228661455764170325L;

    /**
     * Each SerializedName value equals its field name, so renaming a field in Java keeps the JSON
     * key unless the annotation is changed too.
     */
    @SerializedName(value = "userName")
    private String userName;

    @SerializedName(value = "userAd")
    private String userAd;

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

    @Override
    public final int hashCode() {
        // The four-argument overload ignores everything but the array, so the identity hash passed
        // here never reaches the result, and equal records hash alike.
        return ((Integer) computeHash(new Object[]{this}, -863228767, 863228767, System.identityHashCode(this))).intValue();
    }

    public final String getBranchId() {
        int incremented = 2 % 2;
        // Shared counter step: starting from parcelState 0 this gives 61, stored as 61 in
        // stubProxyState; 61 is odd, so the method falls through to return branchId.
        int nextState = parcelState + 61;
        stubProxyState = nextState % 128;
        if (nextState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.branchId;
    }

    public final String getBranchDes() {
        int incremented = 2 % 2;
        // Traced from stubProxyState 1: 1 + 113 = 114, parcelState becomes 114, and 114 is even,
        // so branchDes is returned.
        int nextState = stubProxyState + 113;
        parcelState = nextState % 128;
        if (nextState % 2 != 0) {
            throw null;
        }
        return this.branchDes;
    }

    @Override
    public final boolean equals(Object other) {
        int incremented = 2 % 2;
        int nextState = parcelState + 81;
        stubProxyState = nextState % 128;
        if (nextState % 2 == 0) {
            throw null;
        }
        // Same reference is equal without touching any field.
        if (this == other) {
            int nextState2 = parcelState + 97;
            stubProxyState = nextState2 % 128;
            int i = nextState2 % 2;
            return true;
        } else if (!(other instanceof UserInfo)) {
            return false;
        } else {
            UserInfo otherHandler = (UserInfo) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, matching
            // computeHash, which scores a null field as 0.
            if (!Intrinsics.areEqual((Object) this.userName, (Object) otherHandler.userName)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.userAd, (Object) otherHandler.userAd)) {
                int nextState3 = parcelState + 99;
                stubProxyState = nextState3 % 128;
                int i2 = nextState3 % 2;
                return false;
            } else if (!Intrinsics.areEqual((Object) this.fullName, (Object) otherHandler.fullName)) {
                return false;
            } else {
                if (!Intrinsics.areEqual((Object) this.role, (Object) otherHandler.role)) {
                    int nextState4 = stubProxyState + 41;
                    parcelState = nextState4 % 128;
                    int i3 = nextState4 % 2;
                    return false;
                }
                else if (!Intrinsics.areEqual((Object) this.branchId, (Object) otherHandler.branchId)) {
                    int nextState5 = parcelState + 125;
                    stubProxyState = nextState5 % 128;
                    int i4 = nextState5 % 2;
                    return false;
                }
                else if (!Intrinsics.areEqual((Object) this.branchDes, (Object) otherHandler.branchDes)) {
                    int nextState6 = stubProxyState + 77;
                    parcelState = nextState6 % 128;
                    int i5 = nextState6 % 2;
                    return false;
                }
                else if (Intrinsics.areEqual((Object) this.status, (Object) otherHandler.status)) {
                    return true;
                } else {
                    int nextState7 = parcelState + 23;
                    stubProxyState = nextState7 % 128;
                    return nextState7 % 2 == 0;
                }
            }
        }
    }

    @Override
    public final String toString() {
        int incremented = 2 % 2;
        String userName = this.userName;
        String userAd = this.userAd;
        String fullName = this.fullName;
        String role = this.role;
        String branchId = this.branchId;
        String branchDes = this.branchDes;
        String status = this.status;
        // Each label is decoded into a one-element array and interned; the first one seeds the
        // builder, and each later label and value is appended in field order.
        Object[] userNameLabel = new Object[1];
        // Label slices follow one another in encodedChars: 0+31=31, 31+9=40, 40+11=51, 51+7=58,
        // 58+11=69, 69+12=81, 81+9=90, then one closing char at 90. Changing a length means
        // shifting every later offset.
        fillDecodedString((char) 0, 0, 31, userNameLabel);
        StringBuilder builder = new StringBuilder(((String) userNameLabel[0]).intern());
        builder.append(userName);
        Object[] userAdLabel = new Object[1];
        fillDecodedString((char) 0, 31, 9, userAdLabel);
        StringBuilder userAdBuilder = builder.append(((String) userAdLabel[0]).intern());
        userAdBuilder.append(userAd);
        Object[] fullNameLabel = new Object[1];
        fillDecodedString('\u6520', 40, 11, fullNameLabel);
        StringBuilder fullNameBuilder = userAdBuilder.append(((String) fullNameLabel[0]).intern());
        fullNameBuilder.append(fullName);
        Object[] roleLabel = new Object[1];
        fillDecodedString((char) 0, 51, 7, roleLabel);
        StringBuilder roleBuilder = fullNameBuilder.append(((String) roleLabel[0]).intern());
        roleBuilder.append(role);
        Object[] branchIdLabel = new Object[1];
        fillDecodedString((char) 17456, 58, 11, branchIdLabel);
        StringBuilder branchIdBuilder = roleBuilder.append(((String) branchIdLabel[0]).intern());
        branchIdBuilder.append(branchId);
        Object[] branchDesLabel = new Object[1];
        fillDecodedString((char) 0, 69, 12, branchDesLabel);
        StringBuilder branchDesBuilder = branchIdBuilder.append(((String) branchDesLabel[0]).intern());
        branchDesBuilder.append(branchDes);
        Object[] statusLabel = new Object[1];
        fillDecodedString('\u8482', 81, 9, statusLabel);
        StringBuilder statusBuilder = branchDesBuilder.append(((String) statusLabel[0]).intern());
        statusBuilder.append(status);
        Object[] suffix = new Object[1];
        fillDecodedString((char) 0, 90, 1, suffix);
        statusBuilder.append(((String) suffix[0]).intern());
        // The string is complete before the counter update below, so that step does not affect its
        // content.
        String result = statusBuilder.toString();
        int nextState = parcelState + 53;
        stubProxyState = nextState % 128;
        if (nextState % 2 != 0) {
            return result;
        }
        int i = 93 / 0;
        return result;
    }

    /**
     * Public entry used by hashCode; ignoredKey, ignoredCheck and identityHash are dropped and
     * only args reaches the private overload.
     */
    public static Object computeHash(Object[] args, int ignoredKey, int ignoredCheck, int identityHash) {
        return computeHash(args);
    }

    // Decodes length characters of encodedChars, starting at offset, with the given key into out[0].
    private static void fillDecodedString(char key, int offset, int length, Object[] out) {
        try {
            int i2 = 2 % 2;
            // Nothing in this method increments cursor.index; both loops depend on the reflective
            // step call, which receives the cursor, to advance it before the next test against
            // length.
            DecodeState cursor = new DecodeState();
            // First pass fills decoded with one long per requested char; the second pass narrows
            // them to chars.
            long[] decoded = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                try {
                    int i3 = counterA + 45;
                    counterB = i3 % 128;
                    long charValue;
                    if (i3 % 2 == 0) {
                        char source = encodedChars[offset / cursor.index];
                        Object[] charArgs = new Object[]{Integer.valueOf(source)};
                        // Looked up by integer key; on first use the class is loaded and the
                        // method resolved, then cached so later characters skip the lookup.
                        Object charMethod = ReflectionCache.methods.get(-600435895);
                        if (charMethod == null) {
                            charMethod = ((Class) ReflectionCache.loadClass((char) 0, 23, 18944)).getMethod("", Integer.TYPE);
                            ReflectionCache.methods.put(-600435895, charMethod);
                        }
                        // invoke with a null receiver means a static method; its boxed Long result
                        // is unboxed.
                        charValue = ((Long) ((Method) charMethod).invoke(null, charArgs)).longValue();
                    } else {
                        char source = encodedChars[offset + cursor.index];
                        Object[] charArgs = new Object[]{Integer.valueOf(source)};
                        Object charMethod = ReflectionCache.methods.get(-600435895);
                        if (charMethod == null) {
                            charMethod = ((Class) ReflectionCache.loadClass((char) 0, 23, 18944)).getMethod("", Integer.TYPE);
                            ReflectionCache.methods.put(-600435895, charMethod);
                        }
                        charValue = ((Long) ((Method) charMethod).invoke(null, charArgs)).longValue();
                    }
                    long position = (long) cursor.index;
                    long seed = scrambleKey;
                    // Scramble inputs are the looked-up char value, its position in the slice, the
                    // class-wide seed and the caller's key widened to int.
                    Object[] scrambleArgs = {Long.valueOf(charValue), Long.valueOf(position), Long.valueOf(seed), Integer.valueOf(key)};
                    Object scrambleMethod = ReflectionCache.methods.get(-203701474);
                    if (scrambleMethod == null) {
                        scrambleMethod = ((Class) ReflectionCache.loadClass((char) 0, 39, 76572)).getMethod("", Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                        ReflectionCache.methods.put(-203701474, scrambleMethod);
                    }
                    decoded[cursor.index] = ((Long) ((Method) scrambleMethod).invoke(null, scrambleArgs)).longValue();
                    Object[] stepArgs = {cursor, cursor};
                    Object stepMethod = ReflectionCache.methods.get(-1637533920);
                    if (stepMethod == null) {
                        stepMethod = ((Class) ReflectionCache.loadClass((char) 0, 41, 41370)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable failure) {
                    // Reflective calls wrap thrown exceptions, so the cause is rethrown when
                    // present to surface the original error; otherwise the throwable itself is
                    // rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                try {
                    int i5 = counterB + 25;
                    counterA = i5 % 128;
                    int i6 = i5 % 2;
                    // The cast to char keeps only the low 16 bits of each decoded long.
                    chars[cursor.index] = (char) ((int) decoded[cursor.index]);
                    Object[] stepArgs = {cursor, cursor};
                    Object stepMethod = ReflectionCache.methods.get(-1637533920);
                    if (stepMethod == null) {
                        stepMethod = ((Class) ReflectionCache.loadClass((char) 0, 41, 41370)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Results go back through out[0], which toString reads right after the call.
            out[0] = new String(chars);
        } catch (Throwable th) {
            // Lets any checked exception from the reflective calls leave this method without a
            // throws clause.
            throw sneakyThrow(th);
        }
    }

    private static Object computeHash(Object[] args) {
        int userNameHash;
        int userAdHash;
        int fullNameHash;
        int roleHash;
        int branchIdHash;
        int branchDesHash;
        int statusHash;
        // args[0] must be a UserInfo; anything else fails the cast with ClassCastException.
        UserInfo handler = (UserInfo) args[0];
        int i2 = 2 % 2;
        // A null field contributes 0, so records that differ only in which null fields they have
        // can still collide, while equal records always agree.
        if (handler.userName == null) {
            userNameHash = 0;
        }
        else {
            userNameHash = handler.userName.hashCode();
        }
        if (handler.userAd == null) {
            int nextState = stubProxyState + 117;
            parcelState = nextState % 128;
            int i = nextState % 2;
            userAdHash = 0;
        }
        else {
            userAdHash = handler.userAd.hashCode();
        }
        if (handler.fullName == null) {
            fullNameHash = 0;
        }
        else {
            fullNameHash = handler.fullName.hashCode();
        }
        if (handler.role == null) {
            roleHash = 0;
        }
        else {
            roleHash = handler.role.hashCode();
            int nextState = stubProxyState + 7;
            parcelState = nextState % 128;
            int i = nextState % 2;
        }
        if (handler.branchId == null) {
            branchIdHash = 0;
        }
        else {
            branchIdHash = handler.branchId.hashCode();
        }
        if (handler.branchDes == null) {
            branchDesHash = 0;
        }
        else {
            branchDesHash = handler.branchDes.hashCode();
        }
        if (handler.status == null) {
            statusHash = 0;
        }
        else {
            statusHash = handler.status.hashCode();
        }
        // Polynomial mix with multiplier 31 in field order: all fields null gives 0, and only
        // status "a" gives 97. Larger values wrap on int overflow without error.
        return Integer.valueOf(((((((userNameHash * 31 + userAdHash) * 31 + fullNameHash) * 31) + roleHash) * 31 + branchIdHash) * 31 + branchDesHash) * 31 + statusHash);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(th) to satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
