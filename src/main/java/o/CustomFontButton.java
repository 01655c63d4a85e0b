/*
 * Renders a button whose typeface comes from a static factory method resolved by reflection, and
 * keeps the button out of the accessibility tree. Both constructors mark the view as hidden from
 * accessibility together with its descendants, and then load the typeface, so constructing the
 * view triggers the reflective lookups. Text the view needs, such as the font argument and the
 * accessibility class name, is built at run time by decodeString from the keyChars table, a
 * per-call key and keyMask. applyTypeface and each accessibility override also step the shared
 * static counters stateA and stateB, either directly or through handleSendAccessibilityEvent, and
 * decodeString steps tokenA and tokenB.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.view.ViewCompat;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CustomFontButton extends AppCompatButton {
    private Map<Integer, View> childViews;
    /**
     * Counters read and written only by decodeString. Each write stores a sum taken modulo 128, so
     * the values stay in 0..127, and the parity of the sum decides which path runs.
     */
    private static int tokenB = 0;
    private static int tokenA = 1;
    /**
     * Counters shared by every instance and stepped by the accessibility overrides and
     * applyTypeface. Each update stores (other counter + constant) % 128. For example, with stateB
     * = 1, getAccessibilityClassName computes 1 + 99 = 100 and stores stateA = 100.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source table read by decodeString. Each call reads length entries, indexed from the caller's
     * offset.
     */
    private static char[] keyChars = {'\u5454', '\udad8', '\u548b'};
    /**
     * Passed unchanged as the third argument of the reflective A call for every decoded character.
     */
    private static long keyMask = 1227307968837507636L;

    /**
     * Static entry point used by sendAccessibilityEventUnchecked. Its result comes from
     * handleSendAccessibilityEvent, which needs args to hold the button at index 0 and the event
     * at index 1.
     */
    public static Object invokeSendAccessibilityEvent(Object[] args, int key, int negatedKey, int identityHash) {
        return handleSendAccessibilityEvent(args);
    }

    public CustomFontButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "");
        childViews = new LinkedHashMap<>();
        // Value 4 is IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, so accessibility services
        // skip both this view and its children.
        ViewCompat.setImportantForAccessibility(this, 4);
        // Runs after super has set up the view. Any failure in the reflective typeface factory
        // therefore escapes the constructor as an undeclared throw.
        applyTypeface();
    }

    /**
     * Performs the same setup as the two-argument constructor, and also passes the default style
     * attribute on to AppCompatButton.
     */
    public CustomFontButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "");
        childViews = new LinkedHashMap<>();
        ViewCompat.setImportantForAccessibility(this, 4);
        applyTypeface();
    }

    /**
     * Reports a class name that is decoded at offset 1 for length 2 with its own key instead of
     * being a literal. intern returns the pooled instance, so repeated calls yield the same String
     * object.
     */
    @Override
    public final CharSequence getAccessibilityClassName() {
        int zero = 2 % 2;
        int branch = stateB + 99;
        stateA = branch % 128;
        int parity = branch % 2;
        Object[] decoded = new Object[1];
        decodeString('\u8ed0', 1, 2, decoded);
        CharSequence result = ((String) decoded[0]).intern();
        int exitBranch = stateB + 55;
        stateA = exitBranch % 128;
        int exitParity = exitBranch % 2;
        return result;
    }

    // Loads the typeface through a reflectively resolved factory and applies it.
    private final void applyTypeface() {
        try {
            int zero = 2 % 2;
            int branch = stateA + 33;
            stateB = branch % 128;
            int parity = branch % 2;
            Context context = getContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            Object[] decoded = new Object[1];
            // Decodes a single character (offset 0, length 1, key zero) to use as the factory's
            // name argument.
            decodeString('\0', 0, 1, decoded);
            String fontName = ((String) decoded[0]).intern();
            Typeface typeface;
            try {
                Object[] invokeArgs = {fontName, context};
                // Looks the Method up in the shared cache under a fixed int key. On a miss, it
                // loads a class through ReflectionCache.loadClass, resolves the public
                // abG_(String, Context) and stores it, so later calls skip getMethod.
                Object method = ReflectionCache.methodCache.get(371296314);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("abG_", String.class, Context.class);
                    ReflectionCache.methodCache.put(371296314, method);
                }
                // The receiver is null because the call is static. The return value must be a
                // Typeface, or the cast throws ClassCastException.
                typeface = (Typeface) ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // the cause is rethrown to surface the factory's own exception. Lookup failures,
                // which have no cause, are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only when the factory succeeded. Any failure skips setTypeface and leaves
            // the inherited typeface in place.
            setTypeface(typeface);
            int exitBranch = stateB + 101;
            stateA = exitBranch % 128;
            if (exitBranch % 2 != 0) {
                int trap = 71 / 0;
            }
        } catch (Throwable t) {
            // Lets checked reflection exceptions leave without a throws clause.
            throw rethrowUnchecked(t);
        }
    }

    // Decodes length characters of keyChars, starting at offset, into out[0].
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor.index is the loop variable for both phases, and no statement in this method
            // increments it. Progress relies on the reflective H call, which receives the cursor
            // after each character.
            DecodeState cursor = new DecodeState();
            // Phase one fills values with one long per output character. Phase two narrows each
            // long to a char, keeping its low 16 bits.
            long[] values = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable error;
                failure: {
                    // Once all length values are filled, the second phase starts again from index
                    // 0.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= length) {
                                // out[0] is written only here, so on any failure the caller's
                                // array stays unset.
                                out[0] = new String(chars);
                                return;
                            }
                            int branch = tokenA + 15;
                            tokenB = branch % 128;
                            if (branch % 2 != 0) {
                                chars[cursor.index] = (char) (int) values[cursor.index];
                                try {
                                    Object[] invokeArgs = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(-1637533920);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                                .getMethod("H", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1637533920, method);
                                    }
                                    ((Method) method).invoke(null, invokeArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Narrows the decoded long to a char, then lets H move the cursor to
                            // the next slot.
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] invokeArgs = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-1637533920);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                            .getMethod("H", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1637533920, method);
                                }
                                ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                    } else {
                        // The parity of tokenB + 65 decides how the table index is formed: odd
                        // reads keyChars[offset + index], even reads keyChars[offset - index]. For
                        // example, with tokenB = 0 the sum 65 is odd, so a call with offset 1
                        // reads entries 1 and then 2, and tokenA becomes 65.
                        int branch = tokenB + 65;
                        tokenA = branch % 128;
                        if (branch % 2 != 0) {
                            int slot = cursor.index;
                            char source = keyChars[offset + cursor.index];
                            long encoded;
                            try {
                                // Each source char is widened to int and passed to the static
                                // B(int). Its Long result is unboxed, so a null return would throw
                                // NullPointerException.
                                Object[] invokeArgs = {(int) source};
                                Object method = ReflectionCache.methodCache.get(-600435895);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                            .getMethod("B", int.class);
                                    ReflectionCache.methodCache.put(-600435895, method);
                                }
                                encoded = (Long) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A(long, long, long, int) receives B's result, the character's
                            // position, keyMask and the caller's key, in that parameter order,
                            // although the array is filled from index 3 downward.
                            long position = cursor.index;
                            long mask = keyMask;
                            long decodedValue;
                            try {
                                Object[] invokeArgs = new Object[4];
                                invokeArgs[3] = (int) key;
                                invokeArgs[2] = mask;
                                invokeArgs[1] = position;
                                invokeArgs[0] = encoded;
                                Object method = ReflectionCache.methodCache.get(-203701474);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                            .getMethod("A", long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(-203701474, method);
                                }
                                decodedValue = (Long) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The result is stored at the slot captured before the reflective
                            // calls, not at a freshly read cursor.index.
                            values[slot] = decodedValue;
                            try {
                                Object[] invokeArgs = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-1637533920);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                            .getMethod("H", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1637533920, method);
                                }
                                ((Method) method).invoke(null, invokeArgs);
                                // Restarts the outer loop, which checks whether all length values
                                // are filled.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Follows the same steps as the odd path, except that the table index is
                        // offset - index. Failures here go through the labelled block to the
                        // shared unwrap at the end instead of being rethrown in place.
                        int slot = cursor.index;
                        char source = keyChars[offset - cursor.index];
                        long encoded;
                        try {
                            Object[] invokeArgs = {(int) source};
                            Object method = ReflectionCache.methodCache.get(-600435895);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                        .getMethod("B", int.class);
                                ReflectionCache.methodCache.put(-600435895, method);
                            }
                            encoded = (Long) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        long position = cursor.index;
                        long mask = keyMask;
                        long decodedValue;
                        try {
                            Object[] invokeArgs = new Object[4];
                            invokeArgs[3] = (int) key;
                            invokeArgs[2] = mask;
                            invokeArgs[1] = position;
                            invokeArgs[0] = encoded;
                            Object method = ReflectionCache.methodCache.get(-203701474);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                        .getMethod("A", long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-203701474, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        values[slot] = decodedValue;
                        try {
                            Object[] invokeArgs = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("H", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                // Shared exit for failures in the inner calls. The cause that Method.invoke
                // wrapped is rethrown if present, otherwise the throwable itself is rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable t) {
            // Lets every throwable, including checked reflection exceptions, leave as an
            // undeclared throw.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Unpacks the button and the event from the array. When it returns, it returns null without
     * passing the event to any superclass method.
     */
    private static Object handleSendAccessibilityEvent(Object[] args) {
        CustomFontButton button = (CustomFontButton) args[0];
        AccessibilityEvent event = (AccessibilityEvent) args[1];
        int zero = 2 % 2;
        int branch = stateB + 97;
        stateA = branch % 128;
        if (branch % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Overrides without calling super, so the event reaches only handleSendAccessibilityEvent and
     * View never dispatches it.
     */
    @Override
    public final void sendAccessibilityEventUnchecked(AccessibilityEvent event) {
        invokeSendAccessibilityEvent(new Object[]{this, event}, 263999886, -263999886, System.identityHashCode(this));
    }

    /**
     * Returns false without calling super, so no text is added to the event and no children are
     * asked to populate it.
     */
    @Override
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        int zero = 2 % 2;
        int branch = stateA + 29;
        stateB = branch % 128;
        int parity = branch % 2;
        return false;
    }

    /**
     * When it returns, it returns null instead of building a node, so no AccessibilityNodeInfo
     * describes this view.
     */
    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo() {
        int zero = 2 % 2;
        int branch = stateB + 3;
        stateA = branch % 128;
        if (branch % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Rejects a null info or extraDataKey through the Kotlin intrinsic, allows null arguments, and
     * adds no extra data.
     */
    @Override
    public final void addExtraDataToAccessibilityNodeInfo(AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        int zero = 2 % 2;
        int branch = stateA + 41;
        stateB = branch % 128;
        int parity = branch % 2;
        Intrinsics.checkNotNullParameter(info, "");
        Intrinsics.checkNotNullParameter(extraDataKey, "");
        int exitBranch = stateB + 19;
        stateA = exitBranch % 128;
        if (exitBranch % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the original throwable propagates
        // unchanged while callers see only RuntimeException in the signature.
        throw (T) thrown;
    }
}
