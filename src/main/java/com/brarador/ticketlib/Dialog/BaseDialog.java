/*
 * A DialogFragment base that publishes four string key constants, each built once at class load by
 * decrypt. The static block must call initKey first, because decrypt reads decodeKey for every
 * character. decrypt shifts each input character by an offset and passes it with the key to a
 * reflectively found static method. It then optionally rotates and reverses the result. Several
 * static counters are stepped modulo 128 during decoding and in onAttach and onDetach, around the
 * superclass calls.
 */
package com.brarador.ticketlib.Dialog;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public class BaseDialog extends DialogFragment {

    // Opaque counters stepped during string decoding and lifecycle callbacks.
    private static int decodeCounter;
    private static int decodeToggle = 1;
    private static int lifecycleCounter = 1;
    /**
     * Second argument to the per-character reflective call; set only by initKey.
     */
    private static int decodeKey;
    /**
     * Assigned only in the static block below; each value is interned, so it is the same reference
     * as any equal interned string.
     */
    public static final String KEY_TITLE;
    public static final String KEY_POSITIVEBUTTON;
    public static final String KEY_NEGATIVEBUTTON;
    public static final String KEY_MSG;
    private static int lifecycleToggle;

    static {
        // Must precede every decrypt call, which reads decodeKey.
        initKey();
        char[] titleChars = {};
        Object[] titleOut = new Object[1];
        // Arguments are reverse flag, offset, length, source chars and rotation; the result comes
        // back in titleOut[0].
        decrypt(false, 273, 5, titleChars, 1, titleOut);
        KEY_TITLE = ((String) titleOut[0]).intern();
        char[] positiveChars = {};
        Object[] positiveOut = new Object[1];
        // Rotation equals length here, which leaves the order unchanged: copying all 14 characters
        // to index 0 plus a zero-length copy.
        decrypt(false, 274, 14, positiveChars, 14, positiveOut);
        KEY_POSITIVEBUTTON = ((String) positiveOut[0]).intern();
        char[] negativeChars = {};
        Object[] negativeOut = new Object[1];
        // The only call that requests reversal.
        decrypt(true, 272, 14, negativeChars, 4, negativeOut);
        KEY_NEGATIVEBUTTON = ((String) negativeOut[0]).intern();
        char[] msgChars = {};
        Object[] msgOut = new Object[1];
        decrypt(false, 273, 3, msgChars, 2, msgOut);
        KEY_MSG = ((String) msgOut[0]).intern();
        // Advances lifecycleToggle from lifecycleCounter, keeping it within 0 to 127.
        int i = lifecycleCounter + 101;
        lifecycleToggle = i % 128;
        int i1 = i % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        // Apart from the superclass call, onAttach only changes the static counters, once before
        // and once after it.
        int i1 = lifecycleToggle + 71;
        lifecycleCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(activity);
        int i3 = lifecycleToggle + 43;
        lifecycleCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onDetach() {
        int i = 2 % 2;
        // Counters are stepped around super.onDetach in the same way as in onAttach.
        int i1 = lifecycleCounter + 59;
        lifecycleToggle = i1 % 128;
        int i2 = i1 % 2;
        super.onDetach();
        int i3 = lifecycleToggle + 33;
        lifecycleCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string constant and stores it in out[0].
    private static void decrypt(boolean reverse, int offset, int length, char[] chars, int rotation, Object[] out) {
        try {
            int i3 = 2 % 2;
            // DecodeState carries the loop index, the current character and the rotation across
            // the steps and reflective calls below.
            DecodeState corp = new DecodeState();
            char[] decoded = new char[length];
            corp.index = 0;
            // The loop body never increments corp.index itself; corp is passed to the second
            // reflective call on each pass.
            while (corp.index < length) {
                corp.current = chars[corp.index];
                // Each source character is shifted by offset before the keyed transform.
                decoded[corp.index] = (char) (offset + corp.current);
                int position = corp.index;
                char c = decoded[position];
                int key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // The Method is resolved once via resolveClass and getMethod, cached in
                    // methodCache under a fixed int key, and reused on later calls. It is invoked
                    // static, with a null receiver, taking the character code and decodeKey and
                    // returning a Character.
                    Object method = ReflectionCache.methodCache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps errors from the invoked method, so the underlying cause is
                    // rethrown when present, else the wrapper itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {corp, corp};
                    Object method = ReflectionCache.methodCache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, method);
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
            // Left-rotates by rotation places. For example, with length 5 and rotation 1, ABCDE
            // becomes BCDEA. Rotation must not exceed length, or arraycopy gets a negative count
            // and throws.
            if (rotation > 0) {
                int i4 = decodeToggle + 81;
                decodeCounter = i4 % 128;
                int i5 = i4 % 2;
                corp.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - corp.rotation, corp.rotation);
                System.arraycopy(copy, corp.rotation, decoded, 0, length - corp.rotation);
            }
            // Builds a mirrored copy and swaps it in once complete.
            if (reverse) {
                char[] reversed = new char[length];
                corp.index = 0;
                while (corp.index < length) {
                    int i4 = decodeCounter + 23;
                    decodeToggle = i4 % 128;
                    Throwable e;
                    if (i4 % 2 == 0) {
                        reversed[corp.index] = decoded[length - corp.index];
                        try {
                            Object[] args = {corp, corp};
                            Object method = ReflectionCache.methodCache.get(-1957704581);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1957704581, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        // Position i takes the character at length-i-1, so ABC becomes CBA.
                        reversed[corp.index] = decoded[length - corp.index - 1];
                        try {
                            Object[] args = {corp, corp};
                            Object method = ReflectionCache.methodCache.get(-1957704581);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1957704581, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reached only when the reflective call threw; it is unwrapped the same way as
                    // above.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = decodeToggle + 65;
                decodeCounter = i4 % 128;
                int i5 = i4 % 2;
                decoded = reversed;
            }
            String s = new String(decoded);
            int i4 = decodeToggle + 65;
            decodeCounter = i4 % 128;
            int i5 = i4 % 2;
            // The caller reads the result from out[0] and interns it.
            out[0] = s;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves undeclared. Thrown from the static
            // block, it fails class initialization with ExceptionInInitializerError.
            throw sneakyThrow(thrown);
        }
    }

    static void initKey() {
        decodeKey = -1637592137;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
