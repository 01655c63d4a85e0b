package o;
import android.app.Dialog;
import android.widget.EditText;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Members reached from this class are looked up reflectively, each under an integer key in
 * ActivityChooserView1.reflectionCache. The lookup runs only on a cache miss, and every later call
 * reuses the stored Method or Constructor.
 */
public final class TransitionAdapter extends TaskStackBuilderApi16Impl implements DynamicAnimation {
    private static short[] encodedShorts;
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    private static int offsetKey;
    private static int lengthKey;
    private static int charKey;
    private static byte[] encodedBytes;
    private EditText inputEditText;

    // Builds and shows a non-cancelable dialog with two option buttons and an "agree" button.
    // Classes, methods and constructors are resolved reflectively and kept in a shared cache.
    private final void showOptionsDialog(String firstOption, String secondOption) {
        // Every reflective step jumps to the end of the failed block on its first error, so no
        // later step runs. On Android, a Dialog that is already half configured stays that way.
        try {
            int opaque = 2 % 2;
            Dialog dialog = createDialog();
            Throwable error;
            failed: {
                Object dialogBuilder;
                Object firstListenerObject;
                try {
                    // A cache hit skips resolveClass and getMethod. The key must always map to
                    // this same member, because the stored value is cast to Method and invoked
                    // without any check.
                    Object method = ActivityChooserView1.reflectionCache.get(255418772);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ActivityChooserView1.reflectionCache.put(255418772, method);
                    }
                    // The first builder-style object comes from calling a no-argument method on
                    // the dialog. Each call after this one is made on the object the previous call
                    // returned, so the order of the calls must stay as it is.
                    dialogBuilder = ((Method) method).invoke(dialog, null);
                    Object[] args = {this};
                    Object constructor = ActivityChooserView1.reflectionCache.get(1708529281);
                    if (constructor == null) {
                        constructor = ((Class) ActivityChooserView1.resolveClass('\0', 59, 64539))
                                .getDeclaredConstructor(TransitionAdapter.class);
                        ActivityChooserView1.reflectionCache.put(1708529281, constructor);
                    }
                    // The listener is built with this screen as its only constructor argument. The
                    // cast on the next line fails if the resolved class is not a
                    // DrawerLayoutLayoutParams.
                    firstListenerObject = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                DrawerLayoutLayoutParams firstListener = (DrawerLayoutLayoutParams) firstListenerObject;
                Object afterFirst;
                try {
                    Object[] args = {firstOption, firstListener};
                    Object method = ActivityChooserView1.reflectionCache.get(1018459108);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel", String.class, DrawerLayoutLayoutParams.class);
                        ActivityChooserView1.reflectionCache.put(1018459108, method);
                    }
                    // The first option label is attached with its listener. The agree button and
                    // the second option are chained onto the object returned here.
                    afterFirst = ((Method) method).invoke(dialogBuilder, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The label text comes from resources, between the reflective steps. If this
                // lookup throws, it is not caught by the inner handlers; it goes straight to the
                // outer catch.
                String agree = getString(com.vietinbank.efast.R.string.agree);
                Object agreeListenerObject;
                try {
                    Object[] args = {this};
                    Object constructor = ActivityChooserView1.reflectionCache.get(-836609614);
                    if (constructor == null) {
                        constructor = ((Class) ActivityChooserView1.resolveClass('\u2bdc', 60, 64598))
                                .getDeclaredConstructor(TransitionAdapter.class);
                        ActivityChooserView1.reflectionCache.put(-836609614, constructor);
                    }
                    agreeListenerObject = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                DrawerLayoutLayoutParams agreeListener = (DrawerLayoutLayoutParams) agreeListenerObject;
                Object afterAgree;
                Object secondListenerObject;
                try {
                    Object[] args = {agree, agreeListener};
                    Object method = ActivityChooserView1.reflectionCache.get(-1970367260);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel_Parcel", String.class,
                                DrawerLayoutLayoutParams.class);
                        ActivityChooserView1.reflectionCache.put(-1970367260, method);
                    }
                    afterAgree = ((Method) method).invoke(afterFirst, args);
                    // This listener gets both the screen and secondOption. The same string is also
                    // used as the button label below.
                    Object[] constructorArgs = {this, secondOption};
                    Object constructor = ActivityChooserView1.reflectionCache.get(-1786727501);
                    if (constructor == null) {
                        constructor = ((Class) ActivityChooserView1.resolveClass('\u1518', 60, 64658))
                                .getDeclaredConstructor(TransitionAdapter.class, String.class);
                        ActivityChooserView1.reflectionCache.put(-1786727501, constructor);
                    }
                    secondListenerObject = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                DrawerLayoutLayoutParams secondListener = (DrawerLayoutLayoutParams) secondListenerObject;
                try {
                    Object[] args = {secondOption, secondListener};
                    Object method = ActivityChooserView1.reflectionCache.get(-1164184356);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStubProxy", String.class,
                                DrawerLayoutLayoutParams.class);
                        ActivityChooserView1.reflectionCache.put(-1164184356, method);
                    }
                    Object afterSecond = ((Method) method).invoke(afterAgree, args);
                    // Passing false as the only argument makes this the last call in the chain.
                    // Its return value is not used.
                    Object[] cancelableArgs = {false};
                    Object cancelableMethod = ActivityChooserView1.reflectionCache.get(1940543098);
                    if (cancelableMethod == null) {
                        cancelableMethod = ((Class) ActivityChooserView1.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ActivityChooserView1.reflectionCache.put(1940543098, cancelableMethod);
                    }
                    ((Method) cancelableMethod).invoke(afterSecond, cancelableArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int counter = flowCounter + 59;
                flowState = counter % 128;
                int parity = counter % 2;
                return;
            }
            // Reflective invoke and newInstance wrap exceptions from the target in
            // InvocationTargetException. Unwrapping the cause rethrows the target's own exception.
            // Other failures have no cause and are thrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The method declares no checked exceptions, so any Throwable is passed through
            // rethrow. The value it returns is what gets thrown.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the encoded byte or short table and stores it in out[0].
    private static void decodeString(int seed, int lengthIndex, short addend, int offset, byte mask, Object[] out) {
        try {
            int opaque = 2 % 2;
            ActivityChooserView state = new ActivityChooserView();
            StringBuilder builder = new StringBuilder();
            int currentLengthKey = lengthKey;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentLengthKey;
                    args[0] = lengthIndex;
                    Object method = ActivityChooserView1.reflectionCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.resolveClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ActivityChooserView1.reflectionCache.put(1407259665, method);
                    }
                    // The length comes from g(lengthIndex, lengthKey). A result of -1 means the
                    // real length is stored in the encoded tables instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int fromTable;
                if (length == -1) {
                    int counter = decodeCounter + 13;
                    decodeState = counter % 128;
                    int parity = counter % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // When the length is read from a table, fromTable is 1. That 1 is added to the
                // starting index below, so the stored length entry is skipped.
                if (fromTable != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        // The static table is never written; each pass fills a fresh array of the
                        // same size.
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ActivityChooserView1.reflectionCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ActivityChooserView1.resolveClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ActivityChooserView1.reflectionCache.put(-2040342289, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[index] = decodedValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        int counter = decodeCounter + 109;
                        decodeState = counter % 128;
                        int encodedLength;
                        if (counter % 2 == 0) {
                            byte[] table = encodedBytes;
                            int currentOffsetKey = offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = currentOffsetKey;
                                args[0] = offset;
                                Object method = ActivityChooserView1.reflectionCache.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ActivityChooserView1.resolveClass('\u0436', 79, 101241))
                                            .getMethod("g", int.class, int.class);
                                    ActivityChooserView1.reflectionCache.put(1407259665, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            encodedLength = (byte) (int) (table[position] / 51916814474070014L)
                                    << (int) (lengthKey ^ 0xb872115498c7feL);
                        } else {
                            byte[] table = encodedBytes;
                            int currentOffsetKey = offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = currentOffsetKey;
                                args[0] = offset;
                                Object method = ActivityChooserView1.reflectionCache.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ActivityChooserView1.resolveClass('\u0436', 79, 101241))
                                            .getMethod("g", int.class, int.class);
                                    ActivityChooserView1.reflectionCache.put(1407259665, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            encodedLength = (byte) (int) (table[position] ^ 0xb872115498c7feL)
                                    + (int) (lengthKey ^ 0xb872115498c7feL);
                        }
                        length = (byte) encodedLength;
                    } else {
                        // When there is no byte table, the length is read from the short table at
                        // the offset adjusted by offsetKey.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (offsetKey ^ 0xb872115498c7feL)]
                                ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    }
                }
                if (length > 0) {
                    // Characters are read backwards from this index. For example, with length 3
                    // the loop reads state.index and state.index - 1, and leaves it at state.index
                    // - 2.
                    state.index = offset + length - 2
                            + (int) (offsetKey ^ 0xb872115498c7feL) + fromTable;
                    int currentCharKey = charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = currentCharKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ActivityChooserView1.reflectionCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ActivityChooserView1.resolveClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ActivityChooserView1.reflectionCache.put(-1597432750, method);
                        }
                        // The first character is produced by h from the state, seed, charKey and
                        // builder. That is why the loop below starts at position 1 and adds only
                        // length - 1 characters.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each later character is the previous one plus a decoded delta. Because of
                    // this, state.previous must be updated after every append, or every later
                    // character shifts.
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            int counter = decodeCounter + 9;
                            decodeState = counter % 128;
                            int parity = counter % 2;
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xb872115498c7feL);
                        }
                        bytes = decoded;
                    }
                    // The byte table is used whenever it exists; the short table is used only when
                    // encodedBytes is null.
                    int useBytes;
                    if (bytes != null) {
                        int counter = decodeCounter + 73;
                        decodeState = counter % 128;
                        int parity = counter % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    state.position = 1;
                    while (state.position < length) {
                        if (useBytes != 0) {
                            // Here the delta (value + addend) ^ mask is narrowed to a signed byte,
                            // -128 to 127. For example, 'A' (65) plus a delta of 2 gives 'C' (67).
                            // The char cast wraps the sum modulo 65536.
                            byte value = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((byte) (value + addend) ^ mask));
                        } else {
                            // Here the delta is narrowed to a short, -32768 to 32767, so larger
                            // steps between characters are possible than in the byte branch.
                            short value = (short) (int) (encodedShorts[state.index--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((short) (value + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                out[0] = builder.toString();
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

    // Subscribes this screen to the view model's live data streams.
    private final void observeViewModel() {
        try {
            int opaque = 2 % 2;
            // The view model is read once. Every getter and the first and fifth observers use this
            // same instance.
            ViewModel model = getViewModel();
            Throwable error;
            failed: {
                LiveData firstData;
                try {
                    Object method = ActivityChooserView1.reflectionCache.get(-1929483734);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.resolveClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatSubscriptionCallback", null);
                        ActivityChooserView1.reflectionCache.put(-1929483734, method);
                    }
                    firstData = (LiveData) ((Method) method).invoke(model, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // This screen must be a LifecycleOwner, or the cast throws ClassCastException.
                // LiveData delivers only while the owner is at least STARTED and drops the
                // observer when the owner is destroyed.
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer firstObserver;
                try {
                    // The first observer is built with both the view model and this screen. Its
                    // constructor is resolved with the view model's class as the first parameter
                    // type.
                    Object[] args = {model, this};
                    Object constructor = ActivityChooserView1.reflectionCache.get(1142842820);
                    if (constructor == null) {
                        constructor = ((Class) ActivityChooserView1.resolveClass('\0', 16, 63011))
                                .getDeclaredConstructor((Class) ActivityChooserView1.resolveClass('\ub37a',
                                24, 42417), TransitionAdapter.class);
                        ActivityChooserView1.reflectionCache.put(1142842820, constructor);
                    }
                    firstObserver = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The observer is attached right after it is built. If the stream already holds a
                // value, that value is delivered once the owner is active.
                firstData.observe(owner, firstObserver);
                LiveData secondData;
                Observer secondObserver;
                try {
                    Object method = ActivityChooserView1.reflectionCache.get(-1771396789);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.resolveClass('\ub37a', 24, 42417))
                                .getMethod("INotificationSideChannelDefault", null);
                        ActivityChooserView1.reflectionCache.put(-1771396789, method);
                    }
                    secondData = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ActivityChooserView1.reflectionCache.get(-1021795755);
                    if (constructor == null) {
                        constructor = ((Class) ActivityChooserView1.resolveClass('\0', 16, 63027))
                                .getDeclaredConstructor(TransitionAdapter.class);
                        ActivityChooserView1.reflectionCache.put(-1021795755, constructor);
                    }
                    secondObserver = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                secondData.observe(owner, secondObserver);
                LiveData thirdData;
                Observer thirdObserver;
                try {
                    Object method = ActivityChooserView1.reflectionCache.get(1567551778);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.resolveClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaItem1", null);
                        ActivityChooserView1.reflectionCache.put(1567551778, method);
                    }
                    thirdData = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ActivityChooserView1.reflectionCache.get(1857548675);
                    if (constructor == null) {
                        constructor = ((Class) ActivityChooserView1.resolveClass('\0', 23, 63043))
                                .getDeclaredConstructor(TransitionAdapter.class);
                        ActivityChooserView1.reflectionCache.put(1857548675, constructor);
                    }
                    thirdObserver = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                thirdData.observe(owner, thirdObserver);
                LiveData fourthData;
                Observer fourthObserver;
                try {
                    Object method = ActivityChooserView1.reflectionCache.get(1921692936);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.resolveClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompat", null);
                        ActivityChooserView1.reflectionCache.put(1921692936, method);
                    }
                    fourthData = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ActivityChooserView1.reflectionCache.get(-1799266189);
                    if (constructor == null) {
                        constructor = ((Class) ActivityChooserView1.resolveClass('\ue5e1', 17, 63066))
                                .getDeclaredConstructor(TransitionAdapter.class);
                        ActivityChooserView1.reflectionCache.put(-1799266189, constructor);
                    }
                    fourthObserver = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                fourthData.observe(owner, fourthObserver);
                LiveData fifthData;
                Observer fifthObserver;
                try {
                    Object method = ActivityChooserView1.reflectionCache.get(-225845556);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.resolveClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection", null);
                        ActivityChooserView1.reflectionCache.put(-225845556, method);
                    }
                    fifthData = (LiveData) ((Method) method).invoke(model, null);
                    // The fifth observer takes only the view model and no reference to this
                    // screen.
                    Object[] args = {model};
                    Object constructor = ActivityChooserView1.reflectionCache.get(-621753284);
                    if (constructor == null) {
                        constructor = ((Class) ActivityChooserView1.resolveClass('\u52ae', 27, 63083))
                                .getDeclaredConstructor((Class) ActivityChooserView1.resolveClass('\ub37a',
                                24, 42417));
                        ActivityChooserView1.reflectionCache.put(-621753284, constructor);
                    }
                    fifthObserver = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                fifthData.observe(owner, fifthObserver);
                int counter = flowCounter + 81;
                flowState = counter % 128;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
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
}
