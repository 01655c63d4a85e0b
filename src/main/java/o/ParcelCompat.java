package o;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ParcelCompat extends AppKeyboardView {
    private static int callCounterA;
    private static int callCounterB = 1;
    private static long xorKeyLong = -8771621708826660430L;
    private static int xorKeyInt = 1267629669;
    private static int shiftValue = -1637592285;
    private static int stepCounter = 1;
    private static int stepCounterAlt;
    private static char xorKeyChar = '\u31b2';
    private boolean keyboardShown;
    private boolean maskPassword;
    private long lastToggleTime;
    private float lastY;
    private boolean panelOpen;
    private KeyboardSuggestView suggestView;
    private Window window;
    private boolean softInputAdjusted;
    private boolean capsLock;
    private HashMap<Integer, Editable> editableCache = new HashMap<>();
    private Editable lastEditable = (Editable) new SpannableStringBuilder();
    private final Lazy lazyResource;
    private final PersistableBundleApi22ImplKt symbolsKeyboard;
    private final PersistableBundleApi22ImplKt compactKeyboard;
    private final PersistableBundleApi22ImplKt passwordKeyboard;
    private final PersistableBundleApi22ImplKt lettersKeyboard;
    private final PersistableBundleApi22ImplKt passwordLettersKeyboard;
    private final PersistableBundleApi22ImplKt secondLettersKeyboard;
    private final PersistableBundleApi22ImplKt secondSymbolsKeyboard;
    private final PersistableBundleApi22ImplKt shortcutKeyboard;
    private final PersistableBundleApi22ImplKt secondShortcutKeyboard;
    private final PersistableBundleApi22ImplKt thirdShortcutKeyboard;
    private final PersistableBundleApi22ImplKt numberKeyboard;
    private final PersistableBundleApi22ImplKt extraKeyboard;
    private final PersistableBundleApi22ImplKt fourthShortcutKeyboard;
    private final PersistableBundleApi22ImplKt capsKeyboard;
    private final PersistableBundleApi22ImplKt pinKeyboard;
    private final PersistableBundleApi22ImplKt thirdLettersKeyboard;
    private final PersistableBundleApi22ImplKt thirdSymbolsKeyboard;
    private final Lazy sideChannelHelper;
    private Runnable recommenderRunnable;

    // Routes to one of the private Object[] handlers; the target is derived from the three ints.
    public static Object route(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int mixed = ~(notSecond | first | third);
        int target = first * 477 + second * -475 + (~(~first | second) | mixed) * -476 + mixed * 952
                + ~(first | (notSecond | ~third)) * 476;
        return target != 1
                ? target != 2
                ? target != 3
                ? target != 4 ? target != 5 ? checkInputType(args) : getSideChannelProxy(args)
                : toUpperIfEnabled(args) : adjustLayout(args) : getContentView(args)
                : isAlternateLayout(args);
    }

    public ParcelCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
        Function0 initializer = (Function0) ParcelCompat$INotificationSideChannelStubProxy.INSTANCE;
        lazyResource = (Lazy) new SynchronizedLazy<>(initializer, null, 2);
        setPreviewEnabled(true);
        symbolsKeyboard = new PersistableBundleApi22ImplKt(context,
                KeyboardResourceIds.MediaBrowserCompat.keyboard_symbols);
        compactKeyboard = new PersistableBundleApi22ImplKt(context,
                KeyboardResourceIds.MediaBrowserCompat.keyboard_compact);
        passwordKeyboard = new PersistableBundleApi22ImplKt(context,
                KeyboardResourceIds.MediaBrowserCompat.keyboard_password);
        lettersKeyboard = new PersistableBundleApi22ImplKt(context,
                KeyboardResourceIds.MediaBrowserCompat.keyboard_letters);
        passwordLettersKeyboard = new PersistableBundleApi22ImplKt(context,
                KeyboardResourceIds.MediaBrowserCompat.keyboard_password_letters);
        secondLettersKeyboard = new PersistableBundleApi22ImplKt(context,
                KeyboardResourceIds.MediaBrowserCompat.keyboard_second_letters);
        secondSymbolsKeyboard = new PersistableBundleApi22ImplKt(context,
                KeyboardResourceIds.MediaBrowserCompat.keyboard_second_symbols);
        shortcutKeyboard = new PersistableBundleApi22ImplKt(context,
                KeyboardResourceIds.MediaBrowserCompat.keyboard_shortcut);
        secondShortcutKeyboard = new PersistableBundleApi22ImplKt(context,
                KeyboardResourceIds.MediaBrowserCompat.keyboard_shortcut_second);
        thirdShortcutKeyboard = new PersistableBundleApi22ImplKt(context,
                KeyboardResourceIds.MediaBrowserCompat.keyboard_shortcut_third);
        numberKeyboard = new PersistableBundleApi22ImplKt(context,
                KeyboardResourceIds.MediaBrowserCompat.keyboard_number);
        extraKeyboard = new PersistableBundleApi22ImplKt(context,
                KeyboardResourceIds.MediaBrowserCompat.keyboard_extra);
        fourthShortcutKeyboard = new PersistableBundleApi22ImplKt(context,
                KeyboardResourceIds.MediaBrowserCompat.keyboard_shortcut_fourth);
        capsKeyboard = new PersistableBundleApi22ImplKt(context,
                KeyboardResourceIds.MediaBrowserCompat.keyboard_caps);
        pinKeyboard = new PersistableBundleApi22ImplKt(context,
                KeyboardResourceIds.MediaBrowserCompat.keyboard_password);
        thirdLettersKeyboard = new PersistableBundleApi22ImplKt(context,
                KeyboardResourceIds.MediaBrowserCompat.keyboard_third_letters);
        thirdSymbolsKeyboard = new PersistableBundleApi22ImplKt(context,
                KeyboardResourceIds.MediaBrowserCompat.keyboard_third_symbols);
        final class ListenerInitializer extends Lambda
                implements Function0 {
            private ParcelCompat owner;

            @Override
            public final Object invoke() {
                return new SideChannelProxyImpl(owner);
            }

            ListenerInitializer(ParcelCompat owner) {
                super(0);
                this.owner = owner;
            }
        }
        Function0 listenerInitializer = (Function0) new ListenerInitializer(this);
        sideChannelHelper = (Lazy) new SynchronizedLazy<>(listenerInitializer, null, 2);
        ParcelCompat self = this;
        recommenderRunnable = () -> {
            int zero = 2 % 2;
            int step = stepCounterAlt + 91;
            stepCounter = step % 128;
            int parity = step % 2;
            checkFocus(self);
            int exit = stepCounter + 17;
            stepCounterAlt = exit % 128;
            if (exit % 2 != 0) {
                int trap = 3 / 0;
            }
        };
    }

    public static final boolean isPanelOpen(ParcelCompat view) {
        int zero = 2 % 2;
        int step = stepCounter + 27;
        int state = stepCounterAlt = step % 128;
        int parity = step % 2;
        boolean open = view.panelOpen;
        int exit = state + 75;
        stepCounter = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return open;
    }

    public static final boolean isKeyboardShown(ParcelCompat view) {
        int zero = 2 % 2;
        int step = stepCounter + 99;
        int state = stepCounterAlt = step % 128;
        int parity = step % 2;
        boolean shown = view.keyboardShown;
        int exit = state + 125;
        stepCounter = exit % 128;
        if (exit % 2 == 0) {
            int trap = 65 / 0;
        }
        return shown;
    }

    public static final void dispatchKey(ParcelCompat view, int code) {
        int zero = 2 % 2;
        int step = stepCounter + 77;
        stepCounterAlt = step % 128;
        int parity = step % 2;
        view.handleKey(code);
        int exit = stepCounterAlt + 115;
        stepCounter = exit % 128;
        if (exit % 2 == 0) {
            int trap = 77 / 0;
        }
    }

    // String decoder: shifts each char, mixes it through reflected helpers, then rotates and optionally reverses.
    private static void decodeString(boolean reverse, int length, char[] input, int rotation, int offset, Object[] output) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.position = 0;
            Throwable error;
            decode: while (true) {
                if (state.position >= length) {
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation,
                                state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0,
                                length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.position = 0;
                        while (state.position < length) {
                            reversed[state.position] = chars[length - state.position - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1957704581);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1957704581, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    String result = new String(chars);
                    int step = callCounterA + 87;
                    callCounterB = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    output[0] = result;
                    return;
                }
                int step = callCounterA + 85;
                callCounterB = step % 128;
                int parity = step % 2;
                state.current = input[state.position];
                chars[state.position] = (char) (offset + state.current);
                int index = state.position;
                char value = chars[index];
                int key = shiftValue;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ReflectionCache.methodCache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                chars[index] = mixed;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // String decoder: keyed table cipher whose steps run through reflected helpers.
    private static void decodeBytes(char[] keyChars, char[] tableChars, int shift, char seed, char[] data, Object[] output) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            keys[0] ^= seed;
            table[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.position = 0;
            int step = callCounterA + 111;
            callCounterB = step % 128;
            int parity = step % 2;
            while (state.position < dataLength) {
                int loopStep = callCounterB + 45;
                callCounterA = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                round: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(2110135056, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methodCache.get(1618114059);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.resolveClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1618114059, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break round;
                    }
                    int product = keys[state.position % 4] * 32718;
                    char tableChar = table[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break round;
                    }
                    int secondProduct = keys[second] * 32718;
                    char secondTableChar = table[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = secondProduct;
                        Object method = ReflectionCache.methodCache.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-484360399, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break round;
                    }
                    table[second] = mixed;
                    keys[second] = state.value;
                    int index = state.position;
                    char dataChar = data[state.position];
                    result[index] = (char) (int) (keys[second] ^ dataChar
                            ^ (xorKeyLong ^ 0x8644f087a54831b2L)
                            ^ (int) (xorKeyInt ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (xorKeyChar
                            ^ 0x8644f087a54831b2L));
                    state.position++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            output[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void setWindow(Window window) {
        int zero = 2 % 2;
        this.window = window;
        WindowManager.LayoutParams attributes;
        if (window != null) {
            attributes = window.getAttributes();
            int step = stepCounter + 113;
            stepCounterAlt = step % 128;
            int parity = step % 2;
        } else {
            attributes = null;
        }
        // 16, 19 and 21 are adjust-resize soft input modes
        boolean adjusted;
        check: {
            if (attributes != null) {
                int step = stepCounterAlt + 7;
                stepCounter = step % 128;
                int parity = step % 2;
                if (21 == attributes.softInputMode) {
                    int match = stepCounterAlt + 45;
                    stepCounter = match % 128;
                    int matchParity = match % 2;
                    adjusted = true;
                    break check;
                }
            }
            int step = stepCounterAlt + 9;
            stepCounter = step % 128;
            int parity = step % 2;
            if (attributes == null || 19 != attributes.softInputMode) {
                if (attributes == null || 16 != attributes.softInputMode) {
                    adjusted = false;
                } else {
                    int current = stepCounter;
                    int next = current + 73;
                    stepCounterAlt = next % 128;
                    int nextParity = next % 2;
                    int last = current + 7;
                    stepCounterAlt = last % 128;
                    if (last % 2 != 0) {
                        throw null;
                    }
                    adjusted = true;
                }
            } else {
                adjusted = true;
            }
        }
        softInputAdjusted = adjusted;
        if (window != null) {
            int step = stepCounter + 39;
            stepCounterAlt = step % 128;
            int parity = step % 2;
            window.setSoftInputMode(3);
        }
    }

    private static Object getSideChannelProxy(Object[] args) {
        ParcelCompat view = (ParcelCompat) args[0];
        int zero = 2 % 2;
        int step = stepCounter + 1;
        stepCounterAlt = step % 128;
        int parity = step % 2;
        AppKeyboardView.INotificationSideChannelStubProxy listener = (AppKeyboardView.INotificationSideChannelStubProxy) view.sideChannelHelper.getValue();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listener;
    }

    private final void handleKey(int code) {
        int zero = 2 % 2;
        Window window = this.window;
        TransformationMethod method = null;
        View currentFocus;
        if (window != null) {
            currentFocus = window.getCurrentFocus();
        } else {
            currentFocus = null;
        }
        if (currentFocus != null && currentFocus instanceof EditText) {
            EditText text = (EditText) currentFocus;
            Editable content = text.getText();
            lastEditable = content;
            Map<Integer, Editable> map = editableCache;
            Integer key = text.hashCode();
            Editable cached = map.get(key);
            if (cached == null) {
                cached = (Editable) new SpannableStringBuilder();
                map.put(key, cached);
            }
            Editable editable = cached;
            int selectionStart = text.getSelectionStart();
            int selectionEnd = text.getSelectionEnd();
            text.getInputType();
            if (code != -1000) {
                int state = stepCounterAlt;
                int step = state + 95;
                stepCounter = step % 128;
                if (step % 2 == 0 ? code != 59 : code != -5) {
                    // -4: done, move to the next field or close
                    if (code == -4) {
                        View nextField = text.focusSearch(130);
                        if (nextField != null && (nextField instanceof EditText || nextField instanceof TextInputLayout)) {
                            resolveEditText(nextField).requestFocus();
                            return;
                        }
                        text.clearFocus();
                        resetLayout();
                        return;
                    }
                    int next = state + 107;
                    stepCounter = next % 128;
                    int parity = next % 2;
                    // -2: switch keyboard layout
                    if (code == -2) {
                        select: {
                            if (Intrinsics.areEqual(getKeyboard(),
                                    lettersKeyboard)) {
                                int inputType = text.getInputType();
                                if ((Boolean) route(new Object[]{Integer.valueOf(inputType)},
                                        -1487860369, 1487860369, inputType)) {
                                    setKeyboard((ParcelCompatApi29Impl) passwordLettersKeyboard);
                                    break select;
                                }
                            }
                            if (Intrinsics.areEqual(getKeyboard(),
                                    lettersKeyboard)) {
                                int shiftStep = stepCounterAlt + 1;
                                stepCounter = shiftStep % 128;
                                if (shiftStep % 2 == 0) {
                                    setKeyboard((ParcelCompatApi29Impl) symbolsKeyboard);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                setKeyboard((ParcelCompatApi29Impl) symbolsKeyboard);
                            } else if (Intrinsics.areEqual(getKeyboard(),
                                    secondLettersKeyboard)) {
                                int shiftStep = stepCounterAlt + 29;
                                stepCounter = shiftStep % 128;
                                if (shiftStep % 2 == 0) {
                                    setKeyboard((ParcelCompatApi29Impl) secondSymbolsKeyboard);
                                    int trap = 70 / 0;
                                } else {
                                    setKeyboard((ParcelCompatApi29Impl) secondSymbolsKeyboard);
                                }
                            } else if (Intrinsics.areEqual(getKeyboard(),
                                    secondSymbolsKeyboard)) {
                                int shiftStep = stepCounterAlt + 99;
                                stepCounter = shiftStep % 128;
                                if (shiftStep % 2 == 0) {
                                    setKeyboard((ParcelCompatApi29Impl) secondLettersKeyboard);
                                    int trap = 11 / 0;
                                } else {
                                    setKeyboard((ParcelCompatApi29Impl) secondLettersKeyboard);
                                }
                            } else if (Intrinsics.areEqual(getKeyboard(),
                                    capsKeyboard)) {
                                int shiftStep = stepCounter + 17;
                                stepCounterAlt = shiftStep % 128;
                                if (shiftStep % 2 != 0) {
                                    hasCapCharactersFlag(text);
                                    throw null;
                                }
                                if (hasCapCharactersFlag(text)) {
                                    this.capsLock = true;
                                    secondLettersKeyboard.setShifted(true);
                                    secondLettersKeyboard.useSecondaryStates = true;
                                }
                                setKeyboard((ParcelCompatApi29Impl) secondLettersKeyboard);
                            } else if (!Intrinsics.areEqual(getKeyboard(),
                                    thirdSymbolsKeyboard)) {
                                if (Intrinsics.areEqual(getKeyboard(),
                                        thirdLettersKeyboard)) {
                                    setKeyboard((ParcelCompatApi29Impl) thirdSymbolsKeyboard);
                                } else {
                                    setKeyboard((ParcelCompatApi29Impl) lettersKeyboard);
                                }
                            } else {
                                setKeyboard((ParcelCompatApi29Impl) thirdLettersKeyboard);
                            }
                        }
                        ParcelCompat self = this;
                        View focused = currentFocus;
                        postDelayed(() -> {
                            int lambdaZero = 2 % 2;
                            int tick = stepCounter + 125;
                            stepCounterAlt = tick % 128;
                            int tickParity = tick % 2;
                            postFocus(self, focused);
                            int tock = stepCounterAlt + 89;
                            stepCounter = tock % 128;
                            int tockParity = tock % 2;
                        }, 50L);
                        ParcelCompatApi29Impl keyboard = getKeyboard();
                        ((PersistableBundleApi22ImplKt) keyboard).useFocusedColor = (Boolean) route(new Object[]{this},
                                -623310420, 623310421, System.identityHashCode(this));
                        return;
                    }
                    state += 109;
                    stepCounter = state % 128;
                    int stateParity = state % 2;
                    // -1: shift; a second press within 400 ms locks caps
                    if (code == -1) {
                        if (hasCapCharactersFlag(text)) {
                            return;
                        }
                        if (isShifted()
                                && System.currentTimeMillis() - lastToggleTime < 400L) {
                            this.capsLock = true;
                            ParcelCompatApi29Impl keyboard = getKeyboard();
                            ((PersistableBundleApi22ImplKt) keyboard).useSecondaryStates = this.capsLock;
                            return;
                        }
                        if (!isShifted()) {
                            lastToggleTime = System.currentTimeMillis();
                        }
                        this.capsLock = false;
                        ParcelCompatApi29Impl keyboard = getKeyboard();
                        ((PersistableBundleApi22ImplKt) keyboard).useSecondaryStates = this.capsLock;
                        setShifted(!isShifted());
                        return;
                    }
                    switch (code) {
                        case 55006:
                            clearEditable(lastEditable);
                            clearEditable(editable);
                            return;
                        case 55007:
                            break;
                        case 55008:
                            if (selectionStart != selectionEnd) {
                                deleteRange(lastEditable, selectionStart, selectionEnd);
                                deleteRange(editable, selectionStart, selectionEnd);
                            }
                            insertText(lastEditable, selectionStart, getSuffixText(55008));
                            insertText(editable, selectionStart, getSuffixText(55008));
                            return;
                        case 55009:
                            if (selectionStart != selectionEnd) {
                                deleteRange(lastEditable, selectionStart, selectionEnd);
                                deleteRange(editable, selectionStart, selectionEnd);
                            }
                            insertText(lastEditable, selectionStart, getSuffixText(55009));
                            insertText(editable, selectionStart, getSuffixText(55009));
                            return;
                        case 55010:
                            // Toggles password visibility
                            text.setSelected(!text.isSelected());
                            if (text.isSelected()) {
                                int toggle = stepCounter + 79;
                                stepCounterAlt = toggle % 128;
                                if (toggle % 2 != 0) {
                                    throw null;
                                }
                            } else {
                                method = (TransformationMethod) new PasswordTransformationMethod();
                            }
                            text.setTransformationMethod(method);
                            text.setSelection(text.getText().length());
                            if (Intrinsics.areEqual(getKeyboard(),
                                    passwordLettersKeyboard)) {
                                passwordLettersKeyboard.useAccentColor = text.isSelected();
                                return;
                            }
                            if (Intrinsics.areEqual(getKeyboard(),
                                    pinKeyboard)) {
                                pinKeyboard.useAccentColor = text.isSelected();
                                return;
                            }
                            passwordKeyboard.useAccentColor = text.isSelected();
                            return;
                        default:
                            {
                                if (selectionStart != selectionEnd) {
                                    deleteRange(lastEditable, selectionStart, selectionEnd);
                                    deleteRange(editable, selectionStart, selectionEnd);
                                }
                                unshift: {
                                    if (isShifted()) {
                                        int shiftStep = stepCounterAlt + 91;
                                        stepCounter = shiftStep % 128;
                                        if (shiftStep % 2 == 0) {
                                            boolean locked = this.capsLock;
                                            int trap = 55 / 0;
                                            if (locked) {
                                                break unshift;
                                            }
                                        } else if (this.capsLock) {
                                            break unshift;
                                        }
                                        ParcelCompat self = this;
                                        post(() -> {
                                            int lambdaZero = 2 % 2;
                                            int tick = stepCounter + 107;
                                            stepCounterAlt = tick % 128;
                                            int tickParity = tick % 2;
                                            unshift(self);
                                            if (tickParity != 0) {
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            int tock = stepCounter + 21;
                                            stepCounterAlt = tock % 128;
                                            if (tock % 2 != 0) {
                                                throw null;
                                            }
                                        });
                                    }
                                }
                                // Password fields may show a mask char while the cache keeps the real one
                                if (isPasswordType(text.getInputType()) && maskPassword) {
                                    int maskStep = stepCounter + 25;
                                    stepCounterAlt = maskStep % 128;
                                    int maskParity = maskStep % 2;
                                    CharSequence masked = (CharSequence) route(new Object[]{this,
                                            String.valueOf((char) pickValue())},
                                            1067098076, -1067098072, System.identityHashCode(this));
                                    insertText(lastEditable, selectionStart, masked);
                                    insertText(editable, selectionStart,
                                            (CharSequence) route(new Object[]{this,
                                            String.valueOf((char) code)}, 1067098076, -1067098072,
                                            System.identityHashCode(this)));
                                    return;
                                }
                                Editable current = lastEditable;
                                char typed = (char) code;
                                insertText(current, selectionStart,
                                        (CharSequence) route(new Object[]{this,
                                        String.valueOf(typed)}, 1067098076, -1067098072, System.identityHashCode(this)));
                                insertText(editable, selectionStart,
                                        (CharSequence) route(new Object[]{this,
                                        String.valueOf(typed)}, 1067098076, -1067098072, System.identityHashCode(this)));
                                return;
                            }
                    }
                } else {
                    // Delete key
                    Editable current = lastEditable;
                    if (current != null && selectionStart > 0) {
                        int from = selectionStart - 1;
                        deleteRange(current, from, selectionStart);
                        deleteRange(editable, from, selectionStart);
                        return;
                    }
                    if (current != null && selectionStart != selectionEnd) {
                        deleteRange(current, selectionStart, selectionEnd);
                        deleteRange(editable, selectionStart, selectionEnd);
                    }
                }
            }
        }
    }

    private static final void postFocus(ParcelCompat view, View focused) {
        int zero = 2 % 2;
        int step = stepCounterAlt + 77;
        stepCounter = step % 128;
        int parity = step % 2;
        route(new Object[]{view, focused}, -288870562, 288870565,
                System.identityHashCode(view));
        int exit = stepCounter + 79;
        stepCounterAlt = exit % 128;
        int exitParity = exit % 2;
    }

    private static final void unshift(ParcelCompat view) {
        int zero = 2 % 2;
        int step = stepCounter + 111;
        stepCounterAlt = step % 128;
        int parity = step % 2;
        view.setShifted(false);
        int exit = stepCounter + 25;
        stepCounterAlt = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void clearEditable(Editable editable) {
        int zero = 2 % 2;
        int step = stepCounter + 113;
        stepCounterAlt = step % 128;
        if (step % 2 != 0) {
            int trap = 46 / 0;
            if (editable == null) {
                return;
            }
        } else if (editable == null) {
            return;
        }
        editable.clear();
        int exit = stepCounterAlt + 23;
        stepCounter = exit % 128;
        if (exit % 2 == 0) {
            int one = 2 / 2;
        }
    }

    private static void deleteRange(Editable editable, int start, int end) {
        int zero = 2 % 2;
        if (editable != null) {
            int step = stepCounterAlt + 103;
            stepCounter = step % 128;
            int parity = step % 2;
            try {
                editable.delete(start, end);
                return;
            } catch (Exception ignored) {}
        }
        int exit = stepCounterAlt + 57;
        stepCounter = exit % 128;
        if (exit % 2 == 0) {
            int trap = 51 / 0;
        }
    }

    private static void insertText(Editable editable, int position, CharSequence sequence) {
        int zero = 2 % 2;
        int step = stepCounter + 107;
        stepCounterAlt = step % 128;
        int parity = step % 2;
        if (editable != null) {
            editable.insert(position, sequence);
        }
        int exit = stepCounterAlt + 53;
        stepCounter = exit % 128;
        int exitParity = exit % 2;
    }

    @Override
    protected final void onFinishInflate() {
        int zero = 2 % 2;
        int step = stepCounterAlt + 47;
        stepCounter = step % 128;
        if (step % 2 == 0) {
            super.onFinishInflate();
            attachListener();
            ((Object) null).hashCode();
            throw null;
        }
        super.onFinishInflate();
        attachListener();
    }

    private final void attachListener() {
        int zero = 2 % 2;
        int step = stepCounter + 63;
        stepCounterAlt = step % 128;
        int parity = step % 2;
        try {
            if (parity == 0) {
                setOnKeyboardActionListener((AppKeyboardView.INotificationSideChannelStubProxy) route(new Object[]{this},
                        943154938, -943154933, System.identityHashCode(this)));
                return;
            }
            setOnKeyboardActionListener((AppKeyboardView.INotificationSideChannelStubProxy) route(new Object[]{this},
                    943154938, -943154933, System.identityHashCode(this)));
            ((Object) null).hashCode();
            throw null;
        } catch (Exception ignored) {
        }
    }

    public final void setLastY(float y) {
        int zero = 2 % 2;
        int step = stepCounterAlt + 109;
        stepCounter = step % 128;
        int parity = step % 2;
        lastY = y;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        int zero = 2 % 2;
        int step = stepCounterAlt + 43;
        stepCounter = step % 128;
        if (step % 2 == 0) {
            super.onSizeChanged(width, height, oldWidth, oldHeight);
            updateBackgroundHeight(height);
            throw null;
        }
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        updateBackgroundHeight(height);
    }

    private final void updateBackgroundHeight(int height) {
        int zero = 2 % 2;
        int step = stepCounter + 23;
        stepCounterAlt = step % 128;
        int parity = step % 2;
        Context context = getContext();
        int extra = ((Integer) MessageCompat.dispatch(new Object[]{context,
                Integer.valueOf(10)}, -1819406645, 1819406645, 10)).intValue();
        View parent = getParentView();
        ((SearchBarLayout) parent).setBackGroundHeight(height + extra);
        int exit = stepCounter + 15;
        stepCounterAlt = exit % 128;
        int exitParity = exit % 2;
    }

    private float computeBottomGap() {
        int zero = 2 % 2;
        Context context = getContext();
        int topInset = MessageCompat.getNavigationBarHeight(context);
        int bottomInset = MessageCompat.getScreenHeight();
        float gap = ((View) route(new Object[]{this}, 1184243176, -1184243174,
                System.identityHashCode(this))).getHeight() - bottomInset - topInset;
        if (0.0F < gap) {
            int step = stepCounter + 31;
            stepCounterAlt = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } else {
            gap = 0.0F;
        }
        int exit = stepCounter + 121;
        stepCounterAlt = exit % 128;
        int exitParity = exit % 2;
        return gap;
    }

    // Keeps the focused field visible above the keyboard.
    private static Object adjustLayout(Object[] args) {
        ParcelCompat view = (ParcelCompat) args[0];
        View focused = (View) args[1];
        int zero = 2 % 2;
        int step = stepCounter + 105;
        stepCounterAlt = step % 128;
        int parity = step % 2;
        try {
            ViewGroup.LayoutParams layoutParams;
            resize: {
                float limit;
                float bottom;
                translate: {
                    if (parity == 0) {
                        if (view.softInputAdjusted) {
                            layoutParams = ((View) route(new Object[]{view},
                                    1184243176, -1184243174, System.identityHashCode(view))).getLayoutParams();
                            break resize;
                        }
                        int focusBottom = view.getBottomOnScreen(focused);
                        limit = view.computeTop()
                                + view.computeBottomGap();
                        bottom = focusBottom;
                        if (bottom > limit) {
                            break translate;
                        }
                        ((View) route(new Object[]{view}, 1184243176, -1184243174,
                                System.identityHashCode(view))).setTranslationY(0.0F);
                        return null;
                    }
                    boolean adjusted = view.softInputAdjusted;
                    throw null;
                }
                int next = stepCounter + 17;
                stepCounterAlt = next % 128;
                int nextParity = next % 2;
                if (nextParity != 0) {
                    ((View) route(new Object[]{view}, 1184243176, -1184243174,
                            System.identityHashCode(view))).animate().cancel();
                    ((View) route(new Object[]{view}, 1184243176, -1184243174,
                            System.identityHashCode(view))).animate().translationY(limit - bottom);
                } else {
                    ((View) route(new Object[]{view}, 1184243176, -1184243174,
                            System.identityHashCode(view))).animate().cancel();
                    ((View) route(new Object[]{view}, 1184243176, -1184243174,
                            System.identityHashCode(view))).animate().translationY(limit - bottom);
                }
                return null;
            }
            if (layoutParams instanceof LinearLayout.LayoutParams) {
                int next = stepCounterAlt + 51;
                stepCounter = next % 128;
                int nextParity = next % 2;
                if (nextParity != 0) {
                    ((LinearLayout.LayoutParams) layoutParams).bottomMargin = view.getParentView()
                            .getHeight();
                    ((View) route(new Object[]{view}, 1184243176, -1184243174,
                            System.identityHashCode(view))).setLayoutParams(layoutParams);
                    return null;
                }
                ((LinearLayout.LayoutParams) layoutParams).bottomMargin = view.getParentView()
                        .getHeight();
                ((View) route(new Object[]{view}, 1184243176, -1184243174,
                        System.identityHashCode(view))).setLayoutParams(layoutParams);
                int trap = 45 / 0;
                return null;
            } else if (layoutParams instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) layoutParams).bottomMargin = view.getParentView()
                        .getHeight();
                ((View) route(new Object[]{view}, 1184243176, -1184243174,
                        System.identityHashCode(view))).setLayoutParams(layoutParams);
                return null;
            } else {
                if (!(layoutParams instanceof CoordinatorLayout.LayoutParams)) {
                    return null;
                }
                ((CoordinatorLayout.LayoutParams) layoutParams).bottomMargin = view.getParentView()
                        .getHeight();
                ((View) route(new Object[]{view}, 1184243176, -1184243174,
                        System.identityHashCode(view))).setLayoutParams(layoutParams);
                return null;
            }
        } catch (Exception ignored) {
            return null;
        }
    }

    private final View getParentView() {
        int zero = 2 % 2;
        int step = stepCounter + 19;
        stepCounterAlt = step % 128;
        int parity = step % 2;
        ViewParent parent = getParent();
        View view = (View) parent;
        int exit = stepCounterAlt + 119;
        stepCounter = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return view;
    }

    private static Object getContentView(Object[] args) {
        int index = 0;
        ParcelCompat view = (ParcelCompat) args[0];
        int zero = 2 % 2;
        int step = stepCounterAlt + 93;
        stepCounter = step % 128;
        int parity = step % 2;
        ViewParent parent = view.getParentView().getParent();
        ViewGroup group;
        if (parity == 0) {
            group = (ViewGroup) parent;
            index = 1;
        } else {
            group = (ViewGroup) parent;
        }
        View child = group.getChildAt(index);
        return child;
    }

    private final int getBottomOnScreen(View view) {
        int zero = 2 % 2;
        int step = stepCounterAlt + 51;
        stepCounter = step % 128;
        int parity = step % 2;
        if (view.getParent() instanceof TextInputLayout) {
            ViewParent parent = view.getParent();
            view = (View) parent;
            int next = stepCounter + 87;
            stepCounterAlt = next % 128;
            int nextParity = next % 2;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location[1] + view.getHeight() + (int) Math.abs(((View) route(new Object[]{this},
                1184243176, -1184243174, System.identityHashCode(this))).getTranslationY());
    }

    public final void resetLayout() {
        int zero = 2 % 2;
        int step = stepCounterAlt + 109;
        stepCounter = step % 128;
        int parity = step % 2;
        try {
            View parentView = getParentView();
            if (softInputAdjusted) {
                ViewGroup.LayoutParams layoutParams = ((View) route(new Object[]{this}, 1184243176, -1184243174,
                        System.identityHashCode(this))).getLayoutParams();
                if (layoutParams instanceof LinearLayout.LayoutParams) {
                    int next = stepCounterAlt + 37;
                    stepCounter = next % 128;
                    int nextParity = next % 2;
                    Object contentView;
                    if (nextParity == 0) {
                        ((LinearLayout.LayoutParams) layoutParams).bottomMargin = 0;
                        contentView = route(new Object[]{this}, 1184243176, -1184243174,
                                System.identityHashCode(this));
                    } else {
                        ((LinearLayout.LayoutParams) layoutParams).bottomMargin = 0;
                        contentView = route(new Object[]{this}, 1184243176, -1184243174,
                                System.identityHashCode(this));
                    }
                    ((View) contentView).setLayoutParams(layoutParams);
                } else if (layoutParams instanceof FrameLayout.LayoutParams) {
                    ((FrameLayout.LayoutParams) layoutParams).bottomMargin = 0;
                    ((View) route(new Object[]{this}, 1184243176, -1184243174,
                            System.identityHashCode(this))).setLayoutParams(layoutParams);
                } else if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
                    int next = stepCounterAlt + 71;
                    stepCounter = next % 128;
                    int nextParity = next % 2;
                    ((CoordinatorLayout.LayoutParams) layoutParams).bottomMargin = 0;
                    ((View) route(new Object[]{this}, 1184243176, -1184243174,
                            System.identityHashCode(this))).setLayoutParams(layoutParams);
                }
            }
            if (parentView.getVisibility() == 0) {
                parentView.getHeight();
                parentView.animate().setDuration(50L).translationY(parentView.getHeight());
            }
            setEnabled(false);
            resetTranslation();
            Window window = this.window;
            View currentFocus;
            if (window != null) {
                currentFocus = window.getCurrentFocus();
            } else {
                currentFocus = null;
            }
            if (currentFocus == null) {
                return;
            }
            int next = stepCounter + 21;
            stepCounterAlt = next % 128;
            int nextParity = next % 2;
            if (nextParity == 0) {
                UiUtils.hideKeyboard(currentFocus);
                return;
            }
            UiUtils.hideKeyboard(currentFocus);
            ((Object) null).hashCode();
            throw null;
        } catch (Exception ignored) {
        }
    }

    private final void resetTranslation() {
        int zero = 2 % 2;
        int step = stepCounterAlt + 111;
        stepCounter = step % 128;
        int parity = step % 2;
        ViewParent parent = getParent().getParent();
        ((ViewGroup) parent).getChildAt(0).animate().translationY(0.0F);
        int exit = stepCounterAlt + 35;
        stepCounter = exit % 128;
        int exitParity = exit % 2;
    }

    private static Object isAlternateLayout(Object[] args) {
        boolean result = false;
        ParcelCompat view = (ParcelCompat) args[0];
        int zero = 2 % 2;
        int step = stepCounter + 7;
        stepCounterAlt = step % 128;
        int parity = step % 2;
        if (!Intrinsics.areEqual(view.getKeyboard(),
                view.compactKeyboard)
                && !Intrinsics.areEqual(view.getKeyboard(),
                view.shortcutKeyboard)) {
            int next = stepCounter + 89;
            stepCounterAlt = next % 128;
            if (next % 2 != 0) {
                Intrinsics.areEqual(view.getKeyboard(),
                        view.thirdShortcutKeyboard);
                throw null;
            }
            if (!Intrinsics.areEqual(view.getKeyboard(),
                    view.thirdShortcutKeyboard)
                    && !Intrinsics.areEqual(view.getKeyboard(),
                    view.secondShortcutKeyboard)
                    && !Intrinsics.areEqual(view.getKeyboard(),
                    view.numberKeyboard)
                    && !Intrinsics.areEqual(view.getKeyboard(),
                    view.fourthShortcutKeyboard)
                    && !Intrinsics.areEqual(view.getKeyboard(),
                    view.capsKeyboard)
                    && !Intrinsics.areEqual(view.getKeyboard(),
                    view.secondSymbolsKeyboard)) {
                int exit = stepCounterAlt + 69;
                stepCounter = exit % 128;
                int exitParity = exit % 2;
            } else {
                result = true;
            }
        } else {
            result = true;
        }
        return result;
    }

    // 0x1000 is InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
    private static boolean hasCapCharactersFlag(EditText text) {
        int zero = 2 % 2;
        boolean result;
        if ((text.getInputType() & 0x1000) != 0) {
            int step = stepCounter + 39;
            stepCounterAlt = step % 128;
            int parity = step % 2;
            result = true;
        } else {
            result = false;
        }
        int exit = stepCounterAlt + 63;
        stepCounter = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    public final void setRunRecommender(Runnable runnable) {
        int zero = 2 % 2;
        int step = stepCounterAlt + 11;
        stepCounter = step % 128;
        if (step % 2 == 0) {
            recommenderRunnable = runnable;
            throw null;
        }
        recommenderRunnable = runnable;
    }

    private static final void checkFocus(ParcelCompat view) {
        int zero = 2 % 2;
        int step = stepCounter + 47;
        stepCounterAlt = step % 128;
        if (step % 2 != 0) {
            Window window = view.window;
            throw null;
        }
        Window window = view.window;
        if (window != null) {
            window.getCurrentFocus();
            int exit = stepCounter + 69;
            stepCounterAlt = exit % 128;
            int exitParity = exit % 2;
        }
    }

    private CharSequence getSuffixText(int code) {
        int zero = 2 % 2;
        String text;
        pick: {
            if (code == 55009) {
                int step = stepCounter + 49;
                stepCounterAlt = step % 128;
                if (step % 2 != 0) {
                    boolean onShortcut = Intrinsics.areEqual(getKeyboard(),
                            shortcutKeyboard);
                    char[] keyChars = {};
                    char[] tableChars = {};
                    char[] data = {};
                    Object[] output = new Object[1];
                    decodeBytes(keyChars, tableChars, 261769342, '\ue164', data, output);
                    text = ((String) output[0]).intern();
                    int trap = 18 / 0;
                    if (onShortcut) {
                        break pick;
                    }
                } else {
                    boolean onShortcut = Intrinsics.areEqual(getKeyboard(),
                            shortcutKeyboard);
                    char[] keyChars = {};
                    char[] tableChars = {};
                    char[] data = {};
                    Object[] output = new Object[1];
                    decodeBytes(keyChars, tableChars, 261769342, '\ue164', data, output);
                    text = ((String) output[0]).intern();
                    if (onShortcut) {
                        break pick;
                    }
                }
                if (Intrinsics.areEqual(getKeyboard(),
                        secondShortcutKeyboard)) {
                    int next = stepCounterAlt + 111;
                    stepCounter = next % 128;
                    if (next % 2 == 0) {
                        char[] keyChars = {};
                        char[] tableChars = {};
                        char[] data = {};
                        Object[] output = new Object[1];
                        decodeBytes(keyChars, tableChars, 0, '\u08b6', data, output);
                        text = ((String) output[0]).intern();
                    } else {
                        char[] keyChars = {};
                        char[] tableChars = {};
                        char[] data = {};
                        Object[] output = new Object[1];
                        decodeBytes(keyChars, tableChars, 0, '\u08b6', data, output);
                        text = ((String) output[0]).intern();
                    }
                } else if (Intrinsics.areEqual(getKeyboard(),
                        thirdShortcutKeyboard)) {
                    int next = stepCounterAlt + 77;
                    stepCounter = next % 128;
                    int nextParity = next % 2;
                    char[] keyChars = {};
                    char[] tableChars = {};
                    char[] data = {};
                    Object[] output = new Object[1];
                    decodeBytes(keyChars, tableChars, 0, '\u413d', data, output);
                    text = ((String) output[0]).intern();
                } else if (Intrinsics.areEqual(getKeyboard(),
                        fourthShortcutKeyboard)) {
                    char[] data = {'\uffff', '\u0002'};
                    Object[] output = new Object[1];
                    decodeString(true, 2, data, 1, 129, output);
                    text = ((String) output[0]).intern();
                }
            } else if (Intrinsics.areEqual(getKeyboard(),
                    shortcutKeyboard)) {
                char[] data = {'\0'};
                Object[] output = new Object[1];
                decodeString(false, 1, data, 1, 145, output);
                text = ((String) output[0]).intern();
            } else {
                boolean onSecondShortcut = Intrinsics.areEqual(getKeyboard(),
                        secondShortcutKeyboard);
                char[] data = {'\u0005', '\ufffc'};
                Object[] output = new Object[1];
                decodeString(true, 2, data, 2, 132, output);
                text = ((String) output[0]).intern();
                if (!onSecondShortcut) {
                    int next = stepCounter + 119;
                    stepCounterAlt = next % 128;
                    int nextParity = next % 2;
                    if (!Intrinsics.areEqual(getKeyboard(),
                            fourthShortcutKeyboard)) {
                        Intrinsics.areEqual(getKeyboard(),
                                thirdShortcutKeyboard);
                        char[] otherData = {};
                        Object[] otherOutput = new Object[1];
                        decodeString(false, 3, otherData, 3, 128, otherOutput);
                        text = ((String) otherOutput[0]).intern();
                    }
                }
            }
        }
        CharSequence sequence = (CharSequence) text;
        int exit = stepCounterAlt + 51;
        stepCounter = exit % 128;
        int exitParity = exit % 2;
        return sequence;
    }

    private static View resolveEditText(View view) {
        int zero = 2 % 2;
        if (view instanceof TextInputLayout) {
            int step = stepCounterAlt + 89;
            stepCounter = step % 128;
            int parity = step % 2;
            ViewGroup group = (TextInputLayout) view;
            if (group.getChildAt(0) instanceof EditText) {
                view = group.getChildAt(0);
            }
        }
        int exit = stepCounterAlt + 123;
        stepCounter = exit % 128;
        int exitParity = exit % 2;
        return view;
    }

    private static Object toUpperIfEnabled(Object[] args) {
        AppKeyboardView keyboardView = (ParcelCompat) args[0];
        String text = (String) args[1];
        int zero = 2 % 2;
        int step = stepCounterAlt + 37;
        stepCounter = step % 128;
        shift: {
            if (step % 2 == 0) {
                boolean shifted = keyboardView.isShifted();
                int trap = 20 / 0;
                if (!shifted) {
                    break shift;
                }
            } else if (!keyboardView.isShifted()) {
                break shift;
            }
            int next = stepCounter + 59;
            stepCounterAlt = next % 128;
            int nextParity = next % 2;
            text = text.toUpperCase();
            int after = stepCounterAlt + 91;
            stepCounter = after % 128;
            int afterParity = after % 2;
        }
        CharSequence sequence = (CharSequence) text;
        int exit = stepCounter + 87;
        stepCounterAlt = exit % 128;
        int exitParity = exit % 2;
        return sequence;
    }

    private float computeTop() {
        int zero = 2 % 2;
        int step = stepCounterAlt + 95;
        stepCounter = step % 128;
        int parity = step % 2;
        float top = getParentView().getTop();
        int exit = stepCounterAlt + 21;
        stepCounter = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return top;
    }

    public final void setSuggestView(KeyboardSuggestView suggestView, View mainView) {
        int zero = 2 % 2;
        int step = stepCounter + 125;
        int state = stepCounterAlt = step % 128;
        int parity = step % 2;
        this.suggestView = suggestView;
        int exit = state + 87;
        stepCounter = exit % 128;
        int exitParity = exit % 2;
    }

    // Password input variations (text, web and number passwords).
    private static Object checkInputType(Object[] args) {
        boolean result = false;
        int inputType = ((Number) args[0]).intValue();
        int zero = 2 % 2;
        int step = stepCounter + 119;
        int state = step % 128;
        stepCounterAlt = state;
        int variation;
        if (step % 2 != 0) {
            variation = inputType & 0x7f7d;
            if (variation == 1947) {
                result = true;
                return result;
            }
        } else {
            variation = inputType & 0xfff;
            if (variation == 129) {
                result = true;
                return result;
            }
        }
        if (variation != 225) {
            int next = state + 13;
            stepCounter = next % 128;
            int nextParity = next % 2;
            if (variation != 18) {
                state += 51;
                int current = stepCounter = state % 128;
                int stateParity = state % 2;
                int last = current + 3;
                stepCounterAlt = last % 128;
                int lastParity = last % 2;
            } else {
                result = true;
            }
        } else {
            result = true;
        }
        return result;
    }

    private static boolean isPasswordType(int inputType) {
        int zero = 2 % 2;
        int state = stepCounterAlt;
        int step = state + 45;
        stepCounter = step % 128;
        int parity = step % 2;
        int variation = inputType & 0xfff;
        if (variation != 129) {
            state += 65;
            int next = state % 128;
            stepCounter = next;
            int nextParity = state % 2;
            if (variation != 225) {
                next += 11;
                stepCounterAlt = next % 128;
                int lastParity = next % 2;
                return false;
            }
        }
        return true;
    }

    private static int pickValue() {
        int zero = 2 % 2;
        int step = stepCounter + 53;
        stepCounterAlt = step % 128;
        return step % 2 != 0 ? 100 : 42;
    }

    private final View getSideChannelView() {
        return (View) route(new Object[]{this}, 1184243176, -1184243174,
                System.identityHashCode(this));
    }

    private static boolean isPasswordInput(int inputType) {
        return (Boolean) route(new Object[]{Integer.valueOf(inputType)}, -1487860369, 1487860369, inputType);
    }

    private final boolean isAlternateLayout() {
        return (Boolean) route(new Object[]{this}, -623310420, 623310421,
                System.identityHashCode(this));
    }

    private final AppKeyboardView.INotificationSideChannelStubProxy sideChannelProxy() {
        return (AppKeyboardView.INotificationSideChannelStubProxy) route(new Object[]{this},
                943154938, -943154933, System.identityHashCode(this));
    }

    private final CharSequence toCharSequence(String text) {
        return (CharSequence) route(new Object[]{this, text}, 1067098076, -1067098072,
                System.identityHashCode(this));
    }

    private final void adjustLayout(View focused) {
        route(new Object[]{this, focused}, -288870562, 288870565,
                System.identityHashCode(this));
    }

    // Called by o.SearchBarLayout when its focus target is clicked while an EditText holds focus.
    final void handleInputFocus() {
        throw new UnsupportedOperationException("ParcelCompat.handleInputFocus: body not in the source");
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
