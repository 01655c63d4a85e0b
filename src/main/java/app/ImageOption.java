/*
 * Holds one image option as Gson maps it from JSON (id, image URL, name, default flag and priority
 * flag), with value equality and hashing over all five fields. The image URL getter does not read
 * its field directly: it goes through invokeReadImagedUrl and readImagedUrl, which take the object
 * from an argument array, and the static dispatch entry goes down the same path. toString builds
 * its field labels at run time through decrypt, which calls methods loaded by reflection and
 * cached in ReflectionCache. Every instance shares the static counters that the accessors update
 * modulo 128.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class ImageOption {
    /**
     * Counters that only decrypt reads and writes; they pick which of its two branches each
     * character takes.
     */
    private static int decryptCounter;
    private static int decryptState = 1;
    /**
     * Combined with each reflected value in decrypt, by remainder in one branch and by XOR in the
     * other.
     */
    private static long keyLong = -5338653809439932698L;
    /**
     * Shared by all instances, not per object; the accessors, toString, hashCode and equals
     * rewrite them modulo 128 as a side effect.
     */
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Gson fills each field from the JSON key named in its annotation, so a rename of the Java
     * field does not change the JSON mapping; the key "imagedUrl" must stay spelled as it is.
     */
    @SerializedName(value = "id")
    private final String id;
    @SerializedName(value = "imagedUrl")
    private final String imagedUrl;
    @SerializedName(value = "name")
    private final String name;
    /**
     * The only field that is not final, because setIsDefault and setState write it after
     * construction.
     */
    @SerializedName(value = "isDefault")
    private String isDefault;
    @SerializedName(value = "isPriority")
    private final String isPriority;

    /**
     * The three int arguments are not read; arguments[0] must be an ImageOption, or the cast in
     * readImagedUrl throws ClassCastException.
     */
    public static Object invokeReadImagedUrl(Object[] arguments, int first, int second, int identity) {
        return readImagedUrl(arguments);
    }

    public ImageOption(String id, String imagedUrl, String name, String isDefault, String isPriority) {
        this.id = id;
        this.imagedUrl = imagedUrl;
        this.name = name;
        this.isDefault = isDefault;
        this.isPriority = isPriority;
    }

    /**
     * Reads imagedUrl from the object in arguments[0], not from this, so the static entry points
     * can reach it without an instance.
     */
    private static Object readImagedUrl(Object[] arguments) {
        ImageOption item = (ImageOption) arguments[0];
        int parity = 2 % 2;
        int step = flowState + 55;
        int counter = flowCounter = step % 128;
        int stepParity = step % 2;
        String imagedUrl = item.imagedUrl;
        int nextStep = counter + 33;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return imagedUrl;
    }

    public final String getName() {
        int parity = 2 % 2;
        int counter = flowCounter;
        int step = counter + 113;
        flowState = step % 128;
        int stepParity = step % 2;
        String name = this.name;
        int nextStep = counter + 33;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return name;
    }

    /**
     * Changing isDefault changes both hashCode and equals, so an option held as a key in a
     * hash-based set or map must be taken out before this call and put back after it.
     */
    public final void setIsDefault(String isDefault) {
        int parity = 2 % 2;
        int step = flowCounter + 37;
        int counter = step % 128;
        flowState = counter;
        int stepParity = step % 2;
        this.isDefault = isDefault;
        if (stepParity == 0) {
            throw null;
        }
        counter += 123;
        flowCounter = counter % 128;
        int nextParity = counter % 2;
    }

    public final String getIsDefault() {
        int parity = 2 % 2;
        int counter = flowState;
        int step = counter + 85;
        flowCounter = step % 128;
        int stepParity = step % 2;
        String isDefault = this.isDefault;
        int nextStep = counter + 17;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return isDefault;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decrypt(int key, char[] encoded, Object[] result) {
        // Works in two passes over the same DecodeState. The first pass turns each char into a
        // long through a reflected method and combines it with keyLong. The second pass narrows
        // each long to a char. The result goes back through result[0] because the method returns
        // void.
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                // Branch choice, worked through: with decryptState at 1, step is 114, which is
                // even, so this character takes the XOR branch.
                int step = decryptState + 113;
                decryptCounter = step % 128;
                Throwable failure;
                invocation: {
                    if (step % 2 != 0) {
                        int position = state.index;
                        char current = encoded[state.index];
                        long mixed;
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = state;
                            arguments[1] = state;
                            arguments[0] = (int) current;
                            // Each reflected Method is loaded at most once per cache id and then
                            // reused from ReflectionCache.methodCache; both branches share id
                            // 589233029 for the mixing call and -1059645384 for the call that
                            // advances state.index.
                            Object method = ReflectionCache.methodCache.get(589233029);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(589233029, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        // Odd-step branch: the mixed value is reduced by the remainder of a
                        // division by keyLong / 5163609016604488656L.
                        values[position] = mixed % (keyLong / 5163609016604488656L);
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            // The loop moves on only because the reflected call advanced
                            // state.index; if that call fails, control falls through to the
                            // rethrow below.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int position = state.index;
                        char current = encoded[state.index];
                        long mixed;
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = state;
                            arguments[1] = state;
                            arguments[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(589233029);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(589233029, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        // Even-step branch: the mixed value is XORed with keyLong ^
                        // 0x47a8d30ae9b6f3d0L.
                        values[position] = mixed ^ (keyLong ^ 0x47a8d30ae9b6f3d0L);
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Method.invoke wraps the invoked method's exception, so the cause is thrown when
                // there is one, and the wrapper itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int step = decryptState + 7;
                decryptCounter = step % 128;
                int stepParity = step % 2;
                // The cast to char keeps only the low 16 bits of each long.
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object[] arguments = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextStep = decryptState + 23;
                decryptCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Passes any Throwable, checked ones included, out of a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        String id = this.id;
        String imagedUrl = this.imagedUrl;
        String name = this.name;
        String isDefault = this.isDefault;
        String isPriority = this.isPriority;
        char[] prefixData = {};
        Object[] prefixResult = new Object[1];
        // Each label string comes from decrypt with its own key and is interned. The result has
        // the shape prefix, id, label, imagedUrl, label, name, label, isDefault, label,
        // isPriority, suffix; a null field appends as "null".
        decrypt(3251, prefixData, prefixResult);
        String prefix = ((String) prefixResult[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(id);
        char[] imagedUrlLabelData = {};
        Object[] imagedUrlLabelResult = new Object[1];
        decrypt(10007, imagedUrlLabelData, imagedUrlLabelResult);
        StringBuilder withImagedUrl = builder.append(((String) imagedUrlLabelResult[0]).intern()).append(imagedUrl);
        char[] nameLabelData = {};
        Object[] nameLabelResult = new Object[1];
        decrypt(63521, nameLabelData, nameLabelResult);
        StringBuilder withName = withImagedUrl.append(((String) nameLabelResult[0]).intern()).append(name);
        char[] isDefaultLabelData = {};
        Object[] isDefaultLabelResult = new Object[1];
        decrypt(42227, isDefaultLabelData, isDefaultLabelResult);
        StringBuilder withIsDefault = withName.append(((String) isDefaultLabelResult[0]).intern()).append(isDefault);
        char[] isPriorityLabelData = {};
        Object[] isPriorityLabelResult = new Object[1];
        decrypt(25447, isPriorityLabelData, isPriorityLabelResult);
        StringBuilder withIsPriority = withIsDefault.append(((String) isPriorityLabelResult[0]).intern()).append(isPriority);
        char[] suffixData = {'\u0d1f'};
        Object[] suffixResult = new Object[1];
        decrypt(53299, suffixData, suffixResult);
        String text = withIsPriority.append(((String) suffixResult[0]).intern()).toString();
        int step = flowCounter + 95;
        flowState = step % 128;
        int stepParity = step % 2;
        return text;
    }

    /**
     * Uses the usual 31-multiplier fold over id, imagedUrl, name, isDefault and isPriority in that
     * order, with a null field counting as 0. Example: all fields null gives 0; only isPriority
     * set to "a" (hash 97) gives 97.
     */
    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        String id = this.id;
        int emptyHash = 0;
        int idHash;
        if (id == null) {
            int step = flowState + 117;
            flowCounter = step % 128;
            int stepParity = step % 2;
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        String imagedUrl = this.imagedUrl;
        int imagedUrlHash;
        if (imagedUrl == null) {
            int step = flowCounter + 99;
            flowState = step % 128;
            int stepParity = step % 2;
            imagedUrlHash = 0;
        } else {
            imagedUrlHash = imagedUrl.hashCode();
        }
        String name = this.name;
        int nameHash = name == null ? 0 : name.hashCode();
        String isDefault = this.isDefault;
        int isDefaultHash = isDefault == null ? 0 : isDefault.hashCode();
        String isPriority = this.isPriority;
        return (((idHash * 31 + imagedUrlHash) * 31 + nameHash) * 31 + isDefaultHash) * 31
                + (isPriority != null ? isPriority.hashCode() : emptyHash);
    }

    /**
     * The pair -1546048860, 1546048860 and the identity hash are passed along, but readImagedUrl
     * reads neither of them.
     */
    public final String getImagedUrl() {
        return (String) invokeReadImagedUrl(new Object[]{this}, -1546048860, 1546048860,
                System.identityHashCode(this));
    }

    /**
     * Same reference returns true at once. Otherwise id, imagedUrl, name, isDefault and isPriority
     * are compared in that order with Intrinsics.areEqual, which treats two nulls as equal, and
     * the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        int parity = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageOption)) {
            int step = flowState + 49;
            flowCounter = step % 128;
            return step % 2 != 0;
        }
        ImageOption item = (ImageOption) other;
        if (!Intrinsics.areEqual((Object) id, (Object) item.id)) {
            int step = flowCounter + 31;
            flowState = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) imagedUrl, (Object) item.imagedUrl)) {
            int step = flowState + 37;
            flowCounter = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (Intrinsics.areEqual((Object) name, (Object) item.name)) {
            if (!Intrinsics.areEqual((Object) isDefault, (Object) item.isDefault)) {
                int step = flowCounter + 55;
                flowState = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            if (!Intrinsics.areEqual((Object) isPriority, (Object) item.isPriority)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * The cast to the type variable T is erased, so a checked Throwable is thrown without being
     * declared; the RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Dispatcher under the name the QR type fragment calls it by (pair -1546048860, 1546048860: the image URL). */
    public static Object dispatch(Object[] arguments, int first, int second, int identity) {
        // All four arguments go on unchanged, so arguments[0] must hold the ImageOption whose URL
        // is wanted.
        return invokeReadImagedUrl(arguments, first, second, identity);
    }

    /** The QR type fragment marks the item matching the chosen image through its isDefault flag. */
    public final void setState(String state) {
        // The value is written into isDefault, so the same hash and equality effects as
        // setIsDefault apply.
        setIsDefault(state);
    }
}
