/*
 * Request object with the fixed code 303 that carries a username and a list of token IDs,
 * serialized through Gson field annotations. equals and hashCode give it value semantics over both
 * fields. toString builds its text from pieces produced by decodeString, which calls helper
 * methods found by reflection and kept in ReflectionCache.methodCache by integer key. The methods
 * also step static counters that are shared by all instances.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class SuggestionsAdapterChildViewCache extends BaseRequest implements StubRequest303 {
    private static int decodeWrap = 0;
    private static int decodeStep = 1;
    /**
     * Combined with a fixed constant by XOR to form the mask that decodeString applies to every
     * mixed character value.
     */
    private static long decodeKey = 8816705828378722228L;
    private static int cursorStep = 1;
    private static int cursorWrap;
    /**
     * The annotations fix the JSON keys for both fields, independent of the Java field names.
     */
    @SerializedName(value = "tokenIds")
    private final ArrayList<String> tokenIds;
    @SerializedName(value = "username")
    private final String username;

    /**
     * Both arguments must be non-null, or checkNotNullParameter throws. The list is stored by
     * reference, so later changes by the caller show up in serialization, equals and hashCode.
     */
    public SuggestionsAdapterChildViewCache(String username, ArrayList<String> tokenIds) {
        // Passes the fixed request code 303 to BaseRequest.
        super(303);
        Intrinsics.checkNotNullParameter(username, "");
        Intrinsics.checkNotNullParameter(tokenIds, "");
        this.username = username;
        this.tokenIds = tokenIds;
    }

    /**
     * Produces a string of the same length as chars and writes it to out[0]. The first pass sends
     * each char to a reflected three-argument static method, with the DecodeState as state, and
     * masks the long it returns. The second pass narrows each long to a char. The loop index is
     * advanced by a second reflected method, not by the loops themselves.
     */
    private static void decodeString(int seed, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState model = new DecodeState();
            // The seed goes into the state object that is handed to both reflected methods.
            model.INotificationSideChannelStubProxy = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            model.INotificationSideChannel = 0;
            while (model.INotificationSideChannel < chars.length) {
                int step = decodeStep + 115;
                decodeWrap = step % 128;
                int stepParity = step % 2;
                int index = model.INotificationSideChannel;
                char c = chars[model.INotificationSideChannel];
                Object[] mixArgs = new Object[3];
                mixArgs[2] = model;
                mixArgs[1] = model;
                mixArgs[0] = (int) c;
                // The Method is looked up by a fixed integer key and is loaded and stored only on
                // a miss, so later characters and calls reuse the cached Method.
                Object mixMethod = ReflectionCache.methodCache.get(589233029);
                if (mixMethod == null) {
                    mixMethod = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                            .getMethod("", int.class, Object.class, Object.class);
                    ReflectionCache.methodCache.put(589233029, mixMethod);
                }
                long mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                // The mask does not change inside a call, so every character gets the same XOR.
                decoded[index] = mixed ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                // Advances model.INotificationSideChannel to the next character
                Object[] advanceArgs = {model, model};
                Object advanceMethod = ReflectionCache.methodCache.get(-1059645384);
                if (advanceMethod == null) {
                    advanceMethod = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                            .getMethod("", Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1059645384, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, advanceArgs);
                int nextStep = decodeStep + 23;
                decodeWrap = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Second pass: each long is narrowed to a char, which keeps its low 16 bits.
            char[] result = new char[length];
            model.INotificationSideChannel = 0;
            while (model.INotificationSideChannel < chars.length) {
                result[model.INotificationSideChannel] = (char) (int) decoded[model.INotificationSideChannel];
                Object[] advanceArgs = {model, model};
                Object advanceMethod = ReflectionCache.methodCache.get(-1059645384);
                if (advanceMethod == null) {
                    Method method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                            .getMethod("", Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1059645384, method);
                    advanceMethod = method;
                }
                ((Method) advanceMethod).invoke(null, advanceArgs);
            }
            String str = new String(result);
            int finalStep = decodeStep + 109;
            decodeWrap = finalStep % 128;
            if (finalStep % 2 != 0) {
                throw null;
            }
            out[0] = str;
        } catch (Throwable e) {
            // Reflection failures are rethrown as their underlying cause
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    /**
     * Concatenates a decoded prefix, the username, a decoded separator, the list's own toString
     * and a decoded suffix. Each decoded piece is interned.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.username;
        ArrayList<String> arrayList = this.tokenIds;
        char[] prefixChars = {};
        Object[] prefixOut = new Object[1];
        decodeString(63331, prefixChars, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder append = new StringBuilder(prefix).append(str);
        char[] separatorChars = {};
        Object[] separatorOut = new Object[1];
        decodeString(43013, separatorChars, separatorOut);
        StringBuilder append2 = append.append(((String) separatorOut[0]).intern()).append(arrayList);
        // Only the suffix has a non-empty input, so its decoded result is exactly one character
        // long.
        char[] suffixChars = {'\ucc4d'};
        Object[] suffixOut = new Object[1];
        decodeString(41969, suffixChars, suffixOut);
        String sb = append2.append(((String) suffixOut[0]).intern()).toString();
        int i2 = cursorStep + 1;
        cursorWrap = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 50 / 0;
        }
        return sb;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = cursorWrap + 39;
        cursorStep = i2 % 128;
        int i3 = i2 % 2;
        // Uses the usual 31-multiplier combination: a username hash of 10 and a list hash of 3
        // give 10*31+3 = 313. ArrayList hashing depends on element order, so reordering the token
        // IDs changes the result.
        int hashCode = (this.username.hashCode() * 31) + this.tokenIds.hashCode();
        int i4 = cursorStep + 95;
        cursorWrap = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    /**
     * Equal only to another instance of this class with an equal username and an element-wise
     * equal, order-sensitive token list. BaseRequest state is not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (obj instanceof SuggestionsAdapterChildViewCache) {
            SuggestionsAdapterChildViewCache other = (SuggestionsAdapterChildViewCache) obj;
            if (!Intrinsics.areEqual((Object) this.username, (Object) other.username)) {
                int i2 = cursorWrap;
                int i3 = i2 + 19;
                cursorStep = i3 % 128;
                int i4 = i3 % 2;
                int i5 = i2 + 15;
                cursorStep = i5 % 128;
                if (i5 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            if (!Intrinsics.areEqual(this.tokenIds, other.tokenIds)) {
                return false;
            }
            return true;
        }
        // Any other type, including null, is unequal.
        int i2 = cursorWrap + 17;
        cursorStep = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    /**
     * Throws any Throwable, checked or not, without wrapping, by casting to the inferred type
     * parameter. The return type lets callers write throw rethrow(...) so the statement ends the
     * path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
