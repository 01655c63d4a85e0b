/*
 * Loads drawables through AppCompatResources, either from a resource id through the shared
 * instance or from a theme attribute, and on API 21 resets the state of drawables whose class name
 * matches a string built at runtime. The instance method loadDrawable packs itself, the context
 * and the id into an array and passes it through dispatch to loadDrawableImpl. Static counters are
 * advanced modulo 128 on most paths and are shared by all calls. decodeString builds the
 * class-name and log strings and reads decodeKey, so initDecodeKey runs first in the static
 * initializer.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import java.lang.reflect.Method;

public final class DrawableLoader {
    private static DrawableLoader instance;
    /**
     * A negative attribute id means that state must be absent, so this set matches a drawable that
     * is not enabled.
     */
    private int[] disabledState = {-android.R.attr.state_enabled};
    private int[] activatedState = {android.R.attr.state_activated};
    private int[] pressedState = {android.R.attr.state_pressed};
    private int[] checkedState = {android.R.attr.state_checked};
    private int[] selectedState = {android.R.attr.state_selected};
    private int[] pressedFocusedState = {-android.R.attr.state_pressed, -android.R.attr.state_focused};
    private int[] tempState = new int[1];
    private int[] focusedState = {android.R.attr.state_focused};

    /**
     * Filled once in the static initializer from decodeString's result and interned.
     */
    private static final String TARGET_CLASS_NAME;
    /**
     * Zero-length set that setDrawableState applies before restoring the real state.
     */
    private static final int[] EMPTY_STATE_SET;

    /**
     * Each update adds a constant and keeps the value in 0..127 with % 128.
     */
    private static int stateIndex = 1;
    private static int stateIndexNext;

    private static int counterA;
    private static int counterB = 1;
    /**
     * Mixed into every character step of decodeString, so it must be set before any string is
     * built.
     */
    private static long decodeKey;

    static {
        // Must come before decodeString below, which reads decodeKey.
        initDecodeKey();
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeString(1, encoded, result);
        TARGET_CLASS_NAME = ((String) result[0]).intern();
        EMPTY_STATE_SET = new int[0];
        // Starting from stateIndex 1 this gives 8, so stateIndexNext becomes 8 and the even value
        // skips the branch below.
        int next = stateIndex + 7;
        stateIndexNext = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Entry point for loadDrawable; only the argument array is used.
    public static Object dispatch(Object[] args, int token, int negatedToken, int resourceId) {
        return loadDrawableImpl(args);
    }

    // Callers reach the same entry point under the name loadDrawable.
    public static Object loadDrawable(Object[] args, int token, int negatedToken, int resourceId) {
        return dispatch(args, token, negatedToken, resourceId);
    }

    /**
     * Creates the shared instance on the first call and returns that same stored object
     * afterwards.
     */
    public static DrawableLoader getInstance() {
        int zero = 2 % 2;
        int next = stateIndex + 27;
        stateIndexNext = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (instance == null) {
            instance = new DrawableLoader();
            int after = stateIndexNext + 59;
            stateIndex = after % 128;
            int parity = after % 2;
        }
        return instance;
    }

    /**
     * Expects args as {loader, context, id as a Number}, the order the instance loadDrawable
     * builds; other types fail on the casts before the try.
     */
    private static Object loadDrawableImpl(Object[] args) {
        DrawableLoader loader = (DrawableLoader) args[0];
        Context context = (Context) args[1];
        int resId = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int next = stateIndexNext + 99;
        int index = next % 128;
        stateIndex = index;
        // Any nonzero id leaves the labeled block for the load below, so only id 0 reaches the
        // null return.
        load: {
            if (next % 2 == 0) {
                int never = 24 / 0;
                if (resId != 0) {
                    break load;
                }
            } else if (resId != 0) {
                break load;
            }
            index += 57;
            stateIndexNext = index % 128;
            if (index % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // An exception from loading, such as a missing resource, becomes a null result instead of
        // propagating.
        try {
            Drawable drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
            // Runs before the drawable is returned, so callers already get the API 21 state reset.
            loader.applyLollipopWorkaround(drawable);
            return drawable;
        } catch (Exception e) {
            return null;
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(int len, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState util = new DecodeState();
            // The first four chars of the seeded array act as a repeating mask: position 6, for
            // example, is XORed with chars[2].
            char[] chars = DecodeState.seed(decodeKey ^ 0x1cc08bafeb2f119eL, encoded, len);
            util.position = 4;
            while (util.position < chars.length) {
                int next = counterA + 17;
                counterB = next % 128;
                int parity = next % 2;
                // Offset counts from the first output char, so position 4 gives offset 0.
                util.offset = util.position - 4;
                int target = util.position;
                long mixed = chars[util.position] ^ chars[util.position % 4];
                long offset = util.offset;
                long key = decodeKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] invokeArgs = new Object[3];
                        invokeArgs[2] = key;
                        invokeArgs[1] = offset;
                        invokeArgs[0] = mixed;
                        // Each Method is looked up once per integer key and cached in
                        // ReflectionCache.methodCache for later iterations and calls.
                        Object method = ReflectionCache.methodCache.get(-383206044);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-383206044, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // Writes back into the same array, which later becomes the returned string.
                    chars[target] = decoded;
                    try {
                        // This call gets the state object twice and is what moves util.position
                        // on; the loop has no other step that changes it.
                        Object[] invokeArgs = {util, util};
                        Object method = ReflectionCache.methodCache.get(58715026);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(58715026, method);
                        }
                        ((Method) method).invoke(null, invokeArgs);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Reflection wraps failures from the invoked method, so the underlying cause is
                // rethrown when present, otherwise the throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four mask chars: a 10-char array yields a 6-char string.
            String decodedString = new String(chars, 4, chars.length - 4);
            int next = counterB + 105;
            counterA = next % 128;
            int parity = next % 2;
            result[0] = decodedString;
        } catch (Throwable thrown) {
            // Lets checked throwables escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Acts only on non-null drawables on SDK_INT 21 whose runtime class name equals the built
     * string; the two branches differ only in the length passed to decodeString.
     */
    private void applyLollipopWorkaround(Drawable drawable) {
        int zero = 2 % 2;
        if (drawable != null) {
            int next = stateIndex + 101;
            stateIndexNext = next % 128;
            int parity = next % 2;
            if (Build.VERSION.SDK_INT == 21) {
                int branch = stateIndex + 11;
                stateIndexNext = branch % 128;
                if (branch % 2 != 0) {
                    char[] encoded = {};
                    Object[] result = new Object[1];
                    decodeString(0, encoded, result);
                    if (((String) result[0]).intern().equals(drawable.getClass().getName())) {
                        setDrawableState(drawable);
                    }
                } else {
                    char[] encoded = {};
                    Object[] result = new Object[1];
                    decodeString(1, encoded, result);
                    if (((String) result[0]).intern().equals(drawable.getClass().getName())) {
                        setDrawableState(drawable);
                    }
                }
            }
        }
        int after = stateIndexNext + 93;
        stateIndex = after % 128;
        int parity = after % 2;
    }

    /**
     * With a non-empty state, applies the empty set and then the original; with a null or empty
     * state, applies checkedState before setting the original back.
     */
    private void setDrawableState(Drawable drawable) {
        int zero = 2 % 2;
        int[] state = drawable.getState();
        if (state != null) {
            int current = stateIndexNext;
            int next = current + 105;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                int length = state.length;
                ((Object) null).hashCode();
                throw null;
            }
            if (state.length != 0) {
                current += 95;
                stateIndex = current % 128;
                int parity = current % 2;
                // Switching to a different set first is needed because setState makes no change
                // when the new set equals the current one.
                drawable.setState(EMPTY_STATE_SET);
                drawable.setState(state);
                return;
            }
        }
        drawable.setState(checkedState);
        int after = stateIndex + 75;
        stateIndexNext = after % 128;
        int parity = after % 2;
        drawable.setState(state);
    }

    /**
     * Resolves the attribute with resolveRefs true, so references are followed to a resource id,
     * then loads it; returns null when the attribute does not resolve or loading throws.
     */
    public static Drawable resolveDrawable(Context context, int attr) {
        int zero = 2 % 2;
        TypedValue value = new TypedValue();
        boolean resolved = context.getTheme().resolveAttribute(attr, value, true);
        Drawable drawable = null;
        if (!resolved) {
            int current = stateIndexNext;
            int next = current + 41;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                int never = 70 / 0;
            }
            current += 35;
            stateIndex = current % 128;
            int parity = current % 2;
            return null;
        }
        try {
            drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, value.resourceId);
        } catch (Exception e) {
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(1, encoded, result);
            // The failure is logged with a built message and the method still returns null.
            ErrorLogger.log(((String) result[0]).intern(), e);
        }
        return drawable;
    }

    static void initDecodeKey() {
        decodeKey = 3833397450139253505L;
    }

    /**
     * Packs this, the context and the id in the order loadDrawableImpl unpacks them.
     */
    public final Drawable loadDrawable(Context context, int resId) {
        return (Drawable) dispatch(new Object[]{this, context, resId}, 171634046, -171634046, resId);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
