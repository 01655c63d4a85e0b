package app;

import android.app.Dialog;
import android.content.ComponentCallbacks;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base activity that holds five lazily built dialogs, an option flag and an item list. The static
 * counters are shared by every instance, and each update reduces them modulo 128, so they stay
 * within 0..127.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private static int decodeState;
    private static int decodeStep = 1;
    private static int guardState = 1;
    private static int guardStep;
    /**
     * Source for decodeString. On the branch taken when step is odd, output position i reads
     * encodedChars[offset + i], so offset + length must not exceed encodedChars.length.
     */
    private static char[] encodedChars;
    private static long decodeKey;
    private boolean optionEnabled;
    private ArrayList<Item> items;
    private ArrayList<Entry> entries;
    /**
     * LinkedHashMap keeps cached views in insertion order.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    private final LazyValue injectedDialog;
    private final LazyValue secondInjectedDialog;
    private final LazyValue createdDialog;
    private final LazyValue secondCreatedDialog;
    private final LazyValue thirdInjectedDialog;

    // Decodes length chars of encodedChars, starting at offset, into result[0].
    private static void decodeString(int offset, int length, char key, Object[] result) {
        // Every throwable, checked ones included, ends up in the outer catch and leaves through
        // rethrow$.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Holds one long per output character. The second pass narrows each to a char, so only
            // the low 16 bits survive; for example, 0x10041 becomes 0x0041.
            long[] codes = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                // This loop fills codes. Once cursor.index reaches length, the inner loop converts
                // codes to chars. With length 0 both loops exit at once and result[0] gets an
                // empty string.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    // The cursor is reset so the second pass walks the same positions from 0.
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            String text = new String(chars);
                            int step = decodeStep + 77;
                            decodeState = step % 128;
                            if (step % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            result[0] = text;
                            return;
                        }
                        int step = decodeStep + 43;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            chars[cursor.index] = (char) (int) codes[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                // Reflected members are cached under fixed integer keys, so
                                // loadClass and getMethod run only while the cache has no entry
                                // for that key. Each key must stay paired with the same class and
                                // member lookup.
                                Object method = ReflectiveLoader.cache.get(-1637533920);
                                if (method == null) {
                                    method = ((Class) ReflectiveLoader.loadClass('\0', 41, 41370))
                                            .getMethod("H", Object.class, Object.class);
                                    ReflectiveLoader.cache.put(-1637533920, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        chars[cursor.index] = (char) (int) codes[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectiveLoader.cache.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectiveLoader.loadClass('\0', 41, 41370))
                                        .getMethod("H", Object.class, Object.class);
                                ReflectiveLoader.cache.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                // decodeStep and decodeState feed each other, each kept in 0..127. For example,
                // decodeState 100 gives step 167, and decodeStep becomes 39.
                int step = decodeState + 67;
                decodeStep = step % 128;
                if (step % 2 == 0) {
                    // The position is captured before the reflected calls so the result lands in
                    // the slot that was read.
                    int position = cursor.index;
                    char encoded = encodedChars[offset / cursor.index];
                    long code;
                    try {
                        // The char is widened to int to match the reflected int parameter.
                        Object[] args = {(int) encoded};
                        Object method = ReflectiveLoader.cache.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectiveLoader.loadClass('\0', 23, 18944))
                                    .getMethod("B", int.class);
                            ReflectiveLoader.cache.put(-600435895, method);
                        }
                        // A null return would fail here with a NullPointerException on unboxing.
                        code = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long index = cursor.index;
                    long keyValue = decodeKey;
                    long decoded;
                    try {
                        // Arguments follow the parameter order long, long, long, int: code, index,
                        // decodeKey, key. The key char is widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = code;
                        Object method = ReflectiveLoader.cache.get(-203701474);
                        if (method == null) {
                            method = ((Class) ReflectiveLoader.loadClass('\0', 39, 76572))
                                    .getMethod("A", long.class, long.class, long.class, int.class);
                            ReflectiveLoader.cache.put(-203701474, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // Stored before the cursor call below, which receives the cursor in both
                    // argument slots.
                    codes[position] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectiveLoader.cache.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectiveLoader.loadClass('\0', 41, 41370))
                                    .getMethod("H", Object.class, Object.class);
                            ReflectiveLoader.cache.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    int position = cursor.index;
                    char encoded = encodedChars[offset + cursor.index];
                    long code;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectiveLoader.cache.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectiveLoader.loadClass('\0', 23, 18944))
                                    .getMethod("B", int.class);
                            ReflectiveLoader.cache.put(-600435895, method);
                        }
                        code = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long index = cursor.index;
                    long keyValue = decodeKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = code;
                        Object method = ReflectiveLoader.cache.get(-203701474);
                        if (method == null) {
                            method = ((Class) ReflectiveLoader.loadClass('\0', 39, 76572))
                                    .getMethod("A", long.class, long.class, long.class, int.class);
                            ReflectiveLoader.cache.put(-203701474, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    codes[position] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectiveLoader.cache.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectiveLoader.loadClass('\0', 41, 41370))
                                    .getMethod("H", Object.class, Object.class);
                            ReflectiveLoader.cache.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                break;
            }
            // Reflected calls wrap the callee's exception. When a cause is present it is thrown
            // instead, so callers see the callee's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Sets up the lazily created dialogs; their initializers are loaded by reflection.
    public BaseActivity() {
        // Each final lazy field is assigned exactly once, in this order. A failure in any
        // reflected constructor ends construction before the later fields are set.
        super();
        try {
            // Activity implements ComponentCallbacks, so this cast always succeeds.
            ComponentCallbacks callbacks = (ComponentCallbacks) this;
            LazyMode mode = LazyMode.NONE;
            Object injected;
            try {
                // The two nulls fill the InjectQualifier and Initializer parameters of the
                // looked-up constructor.
                Object[] args = {callbacks, null, null};
                Object constructor = ReflectiveLoader.cache.get(212786181);
                if (constructor == null) {
                    constructor = ((Class) ReflectiveLoader.loadClass('\0', 58, 118379))
                            .getDeclaredConstructor(ComponentCallbacks.class, InjectQualifier.class,
                            Initializer.class);
                    ReflectiveLoader.cache.put(212786181, constructor);
                }
                // Constructor.newInstance wraps constructor failures in InvocationTargetException,
                // which the catch below unwraps.
                injected = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Same pattern as the second and third injected dialogs: LazyMode.NONE with the
            // reflected object as the initializer.
            injectedDialog = LazyFactory.create(mode,
                    (Initializer) injected);
            LazyMode secondMode = LazyMode.NONE;
            Object secondInjected;
            try {
                Object[] args = {callbacks, null, null};
                Object constructor = ReflectiveLoader.cache.get(132420596);
                if (constructor == null) {
                    constructor = ((Class) ReflectiveLoader.loadClass('\0', 67, 118437))
                            .getDeclaredConstructor(ComponentCallbacks.class, InjectQualifier.class,
                            Initializer.class);
                    ReflectiveLoader.cache.put(132420596, constructor);
                }
                secondInjected = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            secondInjectedDialog = LazyFactory.create(secondMode,
                    (Initializer) secondInjected);
            Object created;
            try {
                // These constructors take the activity itself, unlike the injected ones, which
                // take it as ComponentCallbacks.
                Object[] args = {this};
                Object constructor = ReflectiveLoader.cache.get(1155847029);
                if (constructor == null) {
                    constructor = ((Class) ReflectiveLoader.loadClass('\0', 59, 117403))
                            .getDeclaredConstructor(BaseActivity.class);
                    ReflectiveLoader.cache.put(1155847029, constructor);
                }
                created = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Initializer initializer = (Initializer) created;
            // The initializer is checked for null before it is wrapped.
            NullChecks.checkNotNull(initializer, "");
            // Wrapped directly in SynchronizedLazyValue rather than through LazyFactory, with the
            // arguments passed as they stand.
            createdDialog = (LazyValue) new SynchronizedLazyValue<>(initializer, null, 2);
            Object secondCreated;
            try {
                Object[] args = {this};
                Object constructor = ReflectiveLoader.cache.get(-2022372437);
                if (constructor == null) {
                    constructor = ((Class) ReflectiveLoader.loadClass('\u606f', 33, 117690))
                            .getDeclaredConstructor(BaseActivity.class);
                    ReflectiveLoader.cache.put(-2022372437, constructor);
                }
                secondCreated = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Initializer secondInitializer = (Initializer) secondCreated;
            NullChecks.checkNotNull(secondInitializer, "");
            secondCreatedDialog = (LazyValue) new SynchronizedLazyValue<>(secondInitializer, null, 2);
            LazyMode thirdMode = LazyMode.NONE;
            Object thirdInjected;
            try {
                Object[] args = {callbacks, null, null};
                Object constructor = ReflectiveLoader.cache.get(372114336);
                if (constructor == null) {
                    constructor = ((Class) ReflectiveLoader.loadClass('\0', 72, 118504))
                            .getDeclaredConstructor(ComponentCallbacks.class, InjectQualifier.class,
                            Initializer.class);
                    ReflectiveLoader.cache.put(372114336, constructor);
                }
                thirdInjected = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            thirdInjectedDialog = LazyFactory.create(thirdMode,
                    (Initializer) thirdInjected);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Runs a hidden member on the given activity through the dispatcher.
    public static final void dispatchFor(BaseActivity activity) {
        int zero = 2 % 2;
        // guardStep and guardState advance each other within 0..127. For example, guardStep 127
        // plus 1 gives 128, so guardState becomes 0.
        int step = guardStep + 1;
        guardState = step % 128;
        if (step % 2 == 0) {
            // The activity travels in a one-element array together with its identity hash code.
            dispatch(new Object[]{activity}, -1659192874, 1659192879, System.identityHashCode(activity));
            int trap = 61 / 0;
        } else {
            dispatch(new Object[]{activity}, -1659192874, 1659192879, System.identityHashCode(activity));
        }
        int nextStep = guardState + 37;
        guardStep = nextStep % 128;
        int parity = nextStep % 2;
    }

    public final Dialog getInjectedDialog() {
        int zero = 2 % 2;
        int step = guardStep + 85;
        guardState = step % 128;
        if (step % 2 == 0) {
            Dialog dialog = (Dialog) injectedDialog.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        Dialog dialog = (Dialog) injectedDialog.getValue();
        int nextStep = guardState + 57;
        guardStep = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 98 / 0;
        }
        return dialog;
    }

    public final Dialog getSecondInjectedDialog() {
        int zero = 2 % 2;
        int step = guardStep + 7;
        guardState = step % 128;
        int parity = step % 2;
        Dialog dialog = (Dialog) secondInjectedDialog.getValue();
        int nextStep = guardState + 99;
        guardStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return dialog;
    }

    public final Dialog getCreatedDialog() {
        int zero = 2 % 2;
        int step = guardState + 71;
        guardStep = step % 128;
        if (step % 2 != 0) {
            Dialog dialog = (Dialog) createdDialog.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        Dialog dialog = (Dialog) createdDialog.getValue();
        int nextStep = guardStep + 17;
        guardState = nextStep % 128;
        int parity = nextStep % 2;
        return dialog;
    }

    private static Object getSecondCreatedDialog(Object[] args) {
        // The activity must be args[0]; any other type throws ClassCastException.
        BaseActivity activity = (BaseActivity) args[0];
        int zero = 2 % 2;
        int step = guardStep + 11;
        guardState = step % 128;
        int parity = step % 2;
        // The field is read through the passed activity because this method is static.
        LazyValue lazyDialog = activity.secondCreatedDialog;
        if (parity == 0) {
            lazyDialog.getValue();
            throw null;
        }
        Object dialog = lazyDialog.getValue();
        int nextStep = guardState + 17;
        guardStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return dialog;
    }

    public void setOptionEnabled(boolean enabled) {
        int zero = 2 % 2;
        int step = guardState + 83;
        int nextState = step % 128;
        guardStep = nextState;
        int parity = step % 2;
        // The value is stored before the counter parity is checked.
        optionEnabled = enabled;
        if (parity != 0) {
            throw null;
        }
        nextState += 125;
        guardState = nextState % 128;
        int nextParity = nextState % 2;
    }

    public boolean isOptionEnabled() {
        int zero = 2 % 2;
        int step = guardStep + 47;
        guardState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return optionEnabled;
    }

    public final void setItems(ArrayList<Item> list) {
        int zero = 2 % 2;
        int step = guardStep + 9;
        guardState = step % 128;
        int parity = step % 2;
        // The reference is stored as given, not copied; null is accepted.
        items = list;
        if (parity == 0) {
            throw null;
        }
    }

    public final ArrayList<Item> getItems() {
        int zero = 2 % 2;
        int state = guardState;
        int step = state + 15;
        guardStep = step % 128;
        int parity = step % 2;
        // The stored reference is returned, so changes made by callers affect this activity's
        // list.
        ArrayList<Item> list = items;
        int nextStep = state + 59;
        guardStep = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return list;
    }

    private void refresh() {
        int zero = 2 % 2;
        int step = guardStep + 13;
        guardState = step % 128;
        int parity = step % 2;
        // doRefresh runs before the counter parity is checked.
        doRefresh();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
