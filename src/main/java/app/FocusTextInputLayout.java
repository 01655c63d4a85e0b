/*
 * Wraps a TextInputLayout so that its edit text can raise the soft keyboard. After inflation the
 * layout stores its edit text and attaches listeners built reflectively through ReflectionCache,
 * each taking this layout as its constructor argument: a focus listener on an enabled edit text
 * and a click listener on itself. handleFocus is reached through the static requestHandleFocus and
 * invokeHandleFocus entry points. It asks a reflectively obtained provider whether to show the
 * keyboard at once or to request focus first, and showKeyboard fetches the InputMethodManager on
 * its first call. Padding captured at construction is exposed through static getters, and most
 * methods also step the shared static counters.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

/**
 * TextInputLayout that brings up the soft keyboard for its edit text when the layout
 * is tapped or the edit text gains focus.
 */
public class FocusTextInputLayout extends TextInputLayout {

    /**
     * Set from getEditText in onFinishInflate. It stays null before that, or when the layout holds
     * no edit text, and each reader here checks it for null.
     */
    public EditText editText;
    /**
     * Padding snapshot taken by loadTypeface in the two- and three-argument constructors; only
     * paddingLeft is later refreshed, by setPadding.
     */
    private int paddingTop;
    private int paddingLeft;
    private int paddingBottom;
    /**
     * Created on the first showKeyboard call and reused afterwards.
     */
    private InputMethodManager inputManager;

    /**
     * Static entry point that forwards the array to callHandleFocus, whose first element must be a
     * FocusTextInputLayout.
     */
    public static Object invokeHandleFocus(Object[] args, int first, int second, int third) {
        return callHandleFocus(args);
    }

    public FocusTextInputLayout(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
        // Records the padding and applies the provider's typeface once the superclass is fully
        // built.
        loadTypeface();
    }

    public FocusTextInputLayout(Context context, AttributeSet set) {
        super(context, set);
        loadTypeface();
    }

    /**
     * Skips loadTypeface, so the padding fields stay zero and no provider typeface is set.
     */
    public FocusTextInputLayout(Context context) {
        super(context);
    }

    /**
     * A provider returned by a static method is asked for a boolean, and true shows the keyboard
     * as things are. Otherwise, or when the edit text is missing or disabled, the fallback
     * requests focus for an enabled edit text that lacks it and then shows the keyboard. Example:
     * the flag is false and the edit text is enabled but unfocused, which gives requestFocus
     * followed by showKeyboard.
     */
    private void handleFocus() {
        try {
            int i = 2 % 2;
            View view = editText;
            if (view != null && view.isEnabled()) {
                boolean showKeyboardDirectly;
                try {
                    // Each reflective Method is looked up once and cached in ReflectionCache.cache
                    // under a fixed int key, so later calls skip the class load and getMethod.
                    Object providerMethod = ReflectionCache.cache.get(1400491869);
                    if (providerMethod == null) {
                        providerMethod = ((Class) ReflectionCache.loadClass('\0', 48, 142774))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(1400491869, providerMethod);
                    }
                    // Static no-argument call, hence the null receiver; its result is the object
                    // that the flag method is then invoked on.
                    Object provider = ((Method) providerMethod).invoke(null, null);
                    Object flagMethod = ReflectionCache.cache.get(-769602114);
                    if (flagMethod == null) {
                        flagMethod = ((Class) ReflectionCache.loadClass('\0', 48, 142774))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.cache.put(-769602114, flagMethod);
                    }
                    showKeyboardDirectly = (Boolean) ((Method) flagMethod).invoke(provider, null);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (showKeyboardDirectly) {
                    int step = callCursor + 87;
                    callIndex = step % 128;
                    int parity = step % 2;
                    showKeyboard();
                    int nextStep = callIndex + 125;
                    callCursor = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return;
                }
            }
            // Reached when the edit text is null or disabled, or the provider returned false, so
            // the null and enabled checks are made again here.
            View fallbackView = editText;
            if (fallbackView != null) {
                int step = callIndex + 63;
                callCursor = step % 128;
                int parity = step % 2;
                if (fallbackView.isEnabled()) {
                    // Focus is only requested when missing, so an already focused field is left as
                    // it is.
                    if (!editText.hasFocus()) editText.requestFocus();
                    showKeyboard();
                }
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string from encrypted, one char per position, and stores it in out[0] instead of
     * returning it. key and state are copied first so the caller's arrays stay unchanged. The copy
     * of state[0] is xored with mask, and offset is added to the copy of key[2].
     */
    private static void decryptString(char[] key, char[] state, char mask, char[] encrypted, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState cipherState = new DecodeState();
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            stateCopy[0] ^= mask;
            keyCopy[2] += (char) offset;
            int length = encrypted.length;
            char[] result = new char[length];
            cipherState.index = 0;
            // On each pass, two reflective calls on cipherState pick firstIndex and secondIndex. A
            // third call updates cipherState from a state entry and a key entry, and a fourth
            // yields a char that replaces keyCopy[secondIndex].
            while (cipherState.index < length) {
                int step = stateA + 1;
                stateB = step % 128;
                int parity = step % 2;
                Throwable error;
                // A failed reflective call breaks out of this labelled block with its error, which
                // the code after the block unwraps and rethrows.
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {cipherState};
                        Object firstMethod = ReflectionCache.cache.get(2110135056);
                        if (firstMethod == null) {
                            firstMethod = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(2110135056, firstMethod);
                        }
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {cipherState};
                        Object secondMethod = ReflectionCache.cache.get(1618114059);
                        if (secondMethod == null) {
                            secondMethod = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(1618114059, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The state entry is picked by index % 4, so only the first four entries of
                    // stateCopy feed this mix.
                    int stateMix = stateCopy[cipherState.index % 4] * 32718;
                    char keyValue = keyCopy[firstIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) keyValue;
                        mixArgs[1] = stateMix;
                        mixArgs[0] = cipherState;
                        Object mixMethod = ReflectionCache.cache.get(1118014089);
                        if (mixMethod == null) {
                            mixMethod = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.cache.put(1118014089, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int secondMix = stateCopy[secondIndex] * 32718;
                    char secondKeyValue = keyCopy[firstIndex];
                    char mixedChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) secondKeyValue;
                        charArgs[0] = secondMix;
                        Object charMethod = ReflectionCache.cache.get(-484360399);
                        if (charMethod == null) {
                            charMethod = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.cache.put(-484360399, charMethod);
                        }
                        mixedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    keyCopy[secondIndex] = mixedChar;
                    // cipherState.value, set by the earlier mix call, becomes the state entry that
                    // the output xor below reads.
                    stateCopy[secondIndex] = cipherState.value;
                    int position = cipherState.index;
                    char encryptedChar = encrypted[cipherState.index];
                    // The output char is the updated state entry xored with the encrypted char and
                    // the three static key fields, each first xored with the same long constant;
                    // the char cast keeps the low 16 bits.
                    result[position] = (char) (int) (stateCopy[secondIndex] ^ encryptedChar ^ (keyLong ^ 0x8644f087a54831b2L)
                            ^ (int) (keyInt ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (keyChar ^ 0x8644f087a54831b2L));
                    // Advancing the index here is what ends the loop, after encrypted.length
                    // passes.
                    cipherState.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            String decrypted = new String(result);
            int step = stateB + 65;
            stateA = step % 128;
            int parity = step % 2;
            // Callers read the result from out[0] and intern it before use.
            out[0] = decrypted;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Snapshots the current padding, then fetches a Typeface from the provider with arguments
     * false and the view's context, and applies it with setTypeface.
     */
    private void loadTypeface() {
        try {
            int i = 2 % 2;
            int step = callCursor + 59;
            callIndex = step % 128;
            int parity = step % 2;
            // The snapshot is taken before setTypeface is called, so it holds the padding present
            // at construction.
            this.paddingLeft = getPaddingLeft();
            this.paddingTop = getPaddingTop();
            this.paddingBottom = getPaddingBottom();
            Throwable error;
            failed: {
                Object provider;
                try {
                    Object providerMethod = ReflectionCache.cache.get(1400491869);
                    if (providerMethod == null) {
                        providerMethod = ((Class) ReflectionCache.loadClass('\0', 48, 142774))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(1400491869, providerMethod);
                    }
                    provider = ((Method) providerMethod).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Context context = this.getContext();
                Typeface typeface;
                try {
                    // Arguments are filled by index to match the looked-up signature (boolean,
                    // Context).
                    Object[] args = new Object[2];
                    args[1] = context;
                    args[0] = false;
                    Object typefaceMethod = ReflectionCache.cache.get(-1236767544);
                    if (typefaceMethod == null) {
                        typefaceMethod = ((Class) ReflectionCache.loadClass('\0', 48, 142774))
                                .getMethod("", boolean.class, Context.class);
                        ReflectionCache.cache.put(-1236767544, typefaceMethod);
                    }
                    typeface = (Typeface) ((Method) typefaceMethod).invoke(provider, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                this.setTypeface(typeface);
                int nextStep = callCursor + 99;
                callIndex = nextStep % 128;
                if (nextStep % 2 == 0) {
                    throw null;
                }
                return;
            }
            // Unwraps the InvocationTargetException cause, as in handleFocus.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * super.onFinishInflate runs first so that getEditText can return the inflated child; after
     * that the listeners are attached and a no-argument method is invoked on the provider.
     */
    @Override
    protected void onFinishInflate() {
        try {
            int i = 2 % 2;
            int step = callCursor + 71;
            callIndex = step % 128;
            int parity = step % 2;
            super.onFinishInflate();
            EditText input = getEditText();
            editText = input;
            Throwable error;
            failed: {
                // The focus listener is attached only to an edit text that exists and is enabled
                // at inflation time; a field enabled later gets none.
                if (input != null && input.isEnabled()) {
                    View view = editText;
                    View.OnFocusChangeListener focusListener;
                    try {
                        Object[] args = {this};
                        Object constructor = ReflectionCache.cache.get(-1166860245);
                        if (constructor == null) {
                            // getDeclaredConstructor takes this class, so the listener is created
                            // with this layout as its sole argument.
                            constructor = ((Class) ReflectionCache.loadClass('\0', 18, 138966))
                                    .getDeclaredConstructor(FocusTextInputLayout.class);
                            ReflectionCache.cache.put(-1166860245, constructor);
                        }
                        focusListener = (View.OnFocusChangeListener) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    view.setOnFocusChangeListener(focusListener);
                }
                // The click listener goes on the layout itself and is installed even when there is
                // no edit text.
                View.OnClickListener clickListener;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-912123700);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u0aa3', 18, 138984))
                                .getDeclaredConstructor(FocusTextInputLayout.class);
                        ReflectionCache.cache.put(-912123700, constructor);
                    }
                    clickListener = (View.OnClickListener) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                setOnClickListener(clickListener);
                // Calls a no-argument method on the provider object; any failure takes the same
                // unwrap-and-rethrow path.
                try {
                    Object providerMethod = ReflectionCache.cache.get(1400491869);
                    if (providerMethod == null) {
                        providerMethod = ((Class) ReflectionCache.loadClass('\0', 48, 142774))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(1400491869, providerMethod);
                    }
                    Object provider = ((Method) providerMethod).invoke(null, null);
                    Object notifyMethod = ReflectionCache.cache.get(-1642629305);
                    if (notifyMethod == null) {
                        notifyMethod = ((Class) ReflectionCache.loadClass('\0', 48, 142774))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.cache.put(-1642629305, notifyMethod);
                    }
                    ((Method) notifyMethod).invoke(provider, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int nextStep = callIndex + 67;
                callCursor = nextStep % 128;
                if (nextStep % 2 != 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes all four values to the superclass but refreshes only paddingLeft; the stored top and
     * bottom keep their construction-time values.
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        int i = 2 % 2;
        int step = callIndex + 71;
        callCursor = step % 128;
        int parity = step % 2;
        super.setPadding(left, top, right, bottom);
        paddingLeft = left;
        int nextStep = callIndex + 103;
        callCursor = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Resolves the InputMethodManager through getSystemService, using an interned decrypted
     * service name. It then asks the manager to show the soft input for the edit text with flag 2,
     * the SHOW_FORCED value.
     */
    private void showKeyboard() {
        int i = 2 % 2;
        int step = callCursor + 9;
        callIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        if (inputManager == null) {
            Context context = this.getContext();
            char[] key = {};
            char[] state = {};
            char[] encrypted = {};
            Object[] out = new Object[1];
            decryptString(key, state, '\0', encrypted, 0, out);
            inputManager = (InputMethodManager) (context.getSystemService(((String) out[0]).intern()));
            int nextStep = callCursor + 17;
            callIndex = nextStep % 128;
            int parity = nextStep % 2;
        }

        EditText text = editText;
        // Without an edit text nothing is shown, though the manager has still been fetched.
        if (text != null) {
            inputManager.showSoftInput(text, 2);
        }
    }

    /**
     * Casts args[0] to the layout, runs handleFocus and returns null; an args[0] of another type
     * makes the cast throw ClassCastException.
     */
    private static Object callHandleFocus(Object[] args) {
        FocusTextInputLayout layout = ((FocusTextInputLayout) args[0]);
        int i = 2 % 2;
        int j = callIndex + 13;
        callCursor = j % 128;
        int k = j % 2;
        layout.handleFocus();
        if (k != 0) {
            throw null;
        }
        int m = callIndex + 41;
        callCursor = m % 128;
        if (m % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Static bridge to the private showKeyboard for callers holding only a layout reference.
     */
    public static void showKeyboardFor(FocusTextInputLayout layout) {
        int i = 2 % 2;
        int step = callCursor + 91;
        callIndex = step % 128;
        int parity = step % 2;
        layout.showKeyboard();
        int nextStep = callCursor + 29;
        callIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Wraps the layout in a one-element array for invokeHandleFocus.
     */
    static void requestHandleFocus(FocusTextInputLayout layout) {
        invokeHandleFocus(new Object[]{layout}, -2032847389, 2032847389, (int) System.currentTimeMillis());
    }

    /**
     * Returns the top padding captured at construction, not the view's live padding.
     */
    public static int getPaddingTopOf(FocusTextInputLayout layout) {
        int i = 2 % 2;
        int cursor = FocusTextInputLayout.callCursor;
        int step = cursor + 37;
        callIndex = step % 128;
        int parity = step % 2;
        int value = layout.paddingTop;
        if (parity == 0) {
            int trap = 60 / 0;
        }
        cursor += 123;
        callIndex = cursor % 128;
        if (cursor % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns paddingLeft, which follows the last setPadding call or else the construction
     * snapshot.
     */
    public static int getPaddingLeftOf(FocusTextInputLayout layout) {
        int i = 2 % 2;
        int step = callCursor + 57;
        int index = callIndex = step % 128;
        int parity = step % 2;
        int value = layout.paddingLeft;
        int nextStep = index + 7;
        callCursor = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 87 / 0;
        }
        return value;
    }

    /**
     * Returns the bottom padding captured at construction, which setPadding never updates.
     */
    public static int getPaddingBottomOf(FocusTextInputLayout layout) {
        int i = 2 % 2;
        int index = callIndex;
        int step = index + 51;
        callCursor = step % 128;
        int parity = step % 2;
        int value = layout.paddingBottom;
        if (parity != 0) {
            int trap = 8 / 0;
        }
        index += 95;
        callCursor = index % 128;
        if (index % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Sets the hint colours of the layout from a colour resource.
     *
     * @param color colour resource to be used as hint for EditText
     */
    public void setUpperHintColor(int color) {
        int i = 2 % 2;
        try {
            // Resolves the resource to a colour int; an unknown id throws, and the catch below
            // turns that into a quiet return.
            int colorInt = ContextCompat.getColor(this.getContext(), color);
            char[] key = {};
            char[] state = {};
            char[] encrypted = {};
            Object[] out = new Object[1];
            decryptString(key, state, '\u06ec', encrypted, 2074271099, out);
            // Field names come from decryptString. getDeclaredField on TextInputLayout.class finds
            // only fields declared by that class, and setAccessible lets private ones be written.
            Field firstColorField = TextInputLayout.class.getDeclaredField(((String) out[0]).intern());
            firstColorField.setAccessible(true);
            int[] colorStateList1 = {colorInt};
            // A single state spec of {0} matches any state in ColorStateList lookup, so the colour
            // applies in every state.
            int[][] set = {{0}};
            firstColorField.set(this, new ColorStateList(set, colorStateList1));

            // The second field gets its own ColorStateList holding the same single colour.
            char[] secondKey = {};
            char[] secondState = {};
            char[] secondEncrypted = {};
            Object[] secondOut = new Object[1];
            decryptString(secondKey, secondState, '\ue035', secondEncrypted, 29859818, secondOut);
            Field secondColorField = TextInputLayout.class.getDeclaredField(((String) secondOut[0]).intern());
            secondColorField.setAccessible(true);
            int[] colorStateList2 = {colorInt};
            int[][] secondSet = {{0}};
            secondColorField.set(this, new ColorStateList(secondSet, colorStateList2));
        } catch (Exception e) {
            return;
        }
        int m11 = callIndex + 117;
        callCursor = m11 % 128;
        if (m11 % 2 != 0) {
            int trap = 77 / 0;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original Throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw rethrow(e) so the compiler
        // sees that path end.
        throw (T) thrown;
    }

    /**
     * Shared static counters stepped by most methods; starting non-negative and taken % 128 after
     * adding positive constants, they stay within 0 to 127.
     */
    private static int callIndex = 1;
    private static int callCursor;
    /**
     * Counters stepped only inside decryptString.
     */
    private static int stateA;
    private static int stateB = 1;
    /**
     * Key fields mixed into every decrypted char in decryptString.
     */
    private static long keyLong = -7872757601086330805L;
    private static char keyChar = '\u31b2';
    private static int keyInt = -1521995342;

}
