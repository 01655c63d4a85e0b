package app;

import android.app.Dialog;
import android.content.ComponentCallbacks;
import android.view.View;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import o.ReflectionCache;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import o.LazyFactory;
import o.SynchronizedLazy;
import o.ViewModelQualifier;

public final class PaymentOrderTransferFragment extends BaseFragment
        implements ScreenHost.Callback, PageHost.Callback {
    // Counters stepped by the obfuscated string decoder.
    private static int decodeCounter;
    /**
     * These counters are static, so every instance shares them. Each update takes a sum modulo
     * 128, which keeps them in 0..127.
     */
    private static int decodeCounterMirror = 1;
    private static int decodeKey;
    // Counters stepped by the obfuscated control flow.
    private static int flowCounter;
    /**
     * With flowCounter at 100, the first step in checkFlag stores 151 % 128 = 23 in
     * flowCounterMirror.
     */
    private static int flowCounterMirror;
    private Object extraState;
    /**
     * A LinkedHashMap keeps the views in the order they were put.
     */
    private Map<Integer, View> viewsById;
    private final Lazy itemCallback;
    private final int layoutResId;
    private final int titleResId;
    private boolean flag;
    private final Lazy dialogHolder;
    private final Lazy firstHolder;
    private final Lazy secondHolder;

    public PaymentOrderTransferFragment() {
        viewsById = new LinkedHashMap<>();
        try {
            // Construction throws ClassCastException unless this class is a ViewModelStoreOwner;
            // the same holds for ComponentCallbacks further down.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode itemMode = LazyThreadSafetyMode.NONE;
            Object itemInitializer;
            try {
                Object[] args = {owner, null, null};
                // Each constructor is resolved once per cache key and then reused from
                // ReflectionRegistry.cache. A key must map to a single member, since the cast
                // below assumes a Constructor.
                Object constructor = ReflectionCache.cache.get(1335748578);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass('\0', 45, 75228))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(1335748578, constructor);
                }
                itemInitializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // NewInstance wraps any exception from the constructor in an
                // InvocationTargetException. Rethrowing its cause surfaces the original exception,
                // and the wrapper itself is rethrown only when it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            itemCallback = LazyFactory.create(itemMode, (Function0) itemInitializer);
            layoutResId = com.vietinbank.efast.R.layout.activity_payment_order_transfer;
            titleResId = com.vietinbank.efast.R.string.lenh_chi;
            flag = true;
            ComponentCallbacks callbacks = (ComponentCallbacks) this;
            LazyThreadSafetyMode dialogMode = LazyThreadSafetyMode.NONE;
            Object dialogInitializer;
            try {
                Object[] args = {callbacks, null, null};
                Object constructor = ReflectionCache.cache.get(-1301922335);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass('\0', 59, 75169))
                            .getDeclaredConstructor(ComponentCallbacks.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(-1301922335, constructor);
                }
                dialogInitializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialogHolder = LazyFactory.create(dialogMode, (Function0) dialogInitializer);
            Object firstInitializer;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(276439860);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass('\u3572', 43, 74301))
                            .getDeclaredConstructor(PaymentOrderTransferFragment.class);
                    ReflectionCache.cache.put(276439860, constructor);
                }
                firstInitializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 firstValue = (Function0) firstInitializer;
            // The first and second holders wrap initializers built from this fragment itself
            // rather than from an owner interface.
            firstHolder = (Lazy) new SynchronizedLazy<>(firstValue, null, 2);
            Object secondInitializer;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-573283503);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass('\0', 51, 74857))
                            .getDeclaredConstructor(PaymentOrderTransferFragment.class);
                    ReflectionCache.cache.put(-573283503, constructor);
                }
                secondInitializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 secondValue = (Function0) secondInitializer;
            secondHolder = (Lazy) new SynchronizedLazy<>(secondValue, null, 2);
        } catch (Throwable thrown) {
            // Written as a throw so the compiler knows this path never completes normally, which
            // keeps every final field definitely assigned.
            throw rethrow(thrown);
        }
    }

    public static final boolean checkFlag(PaymentOrderTransferFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 51;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        boolean value = fragment.checkServiceState();
        int nextStep = flowCounterMirror + 81;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public static final void callStepB(PaymentOrderTransferFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 35;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        fragment.invokeStepB();
        int nextStep = flowCounter + 51;
        flowCounterMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public static final void callStepA(PaymentOrderTransferFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 43;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        fragment.invokeStepA();
        if (parity == 0) {
            int crash = 3 / 0;
        }
        int nextStep = flowCounter + 85;
        flowCounterMirror = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes an obfuscated character table and stores the resulting string in out[0].
    private static void decodeString(boolean reverse, int offset, int length, char[] source, int rotation,
            Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[length];
            cursor.index = 0;
            // The loop ends only because the reflective call near its end advances cursor.index.
            // Source must hold at least length chars, and a length of 0 yields an empty string.
            while (cursor.index < length) {
                int step = decodeCounter + 79;
                decodeCounterMirror = step % 128;
                int parity = step % 2;
                cursor.current = source[cursor.index];
                // The char cast cuts the sum to 16 bits before the character goes through the
                // per-character transform with decodeKey.
                decoded[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char shifted = decoded[position];
                int key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    // The slots must match the (int, int) parameters of the looked-up method, with
                    // the character first and the key second.
                    args[1] = key;
                    args[0] = (int) shifted;
                    Object method = ReflectionCache.cache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u524b', 11, 44179))
                                .getMethod("n", int.class, int.class);
                        ReflectionCache.cache.put(-1821472873, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.cache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                                .getMethod("m", Object.class, Object.class);
                        ReflectionCache.cache.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = decodeCounterMirror + 3;
                decodeCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (rotation > 0) {
                cursor.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                // Steps 224 and 225 rotate left by rotation places: with length 5 and rotation 2,
                // "abcde" becomes "cdeab". A rotation larger than length gives a negative copy
                // length and an IndexOutOfBoundsException.
                System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                int step = decodeCounter + 85;
                decodeCounterMirror = step % 128;
                int parity = step % 2;
            }
            // Reversal runs after the rotation, so the order matters: "abcde" with rotation 2 and
            // reverse set yields "baedc", not the rotation of "edcba".
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                                    .getMethod("m", Object.class, Object.class);
                            ReflectionCache.cache.put(-1957704581, method);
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
                decoded = reversed;
            }
            // Out needs at least one slot; only out[0] is written.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object resolveSecondHolder(Object[] args) {
        // Expects args[0] to be a PaymentOrderTransferFragment. An empty array or another type
        // throws here, before any counter changes.
        PaymentOrderTransferFragment fragment = (PaymentOrderTransferFragment) args[0];
        int zero = 2 % 2;
        int step = flowCounterMirror + 77;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            fragment.resolveSecondValue();
            ((Object) null).hashCode();
            throw null;
        }
        return fragment.resolveSecondValue();
    }

    @Override
    public final ViewModel getViewModel() {
        int zero = 2 % 2;
        int step = flowCounterMirror + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        ViewModel model;
        // Returns the same instance that getItemViewModel yields from itemCallback.
        ViewModel result = model = getItemViewModel();
        ViewModel sameModel = model;
        int nextStep = flowCounter + 81;
        flowCounterMirror = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    public final ViewModel getItemViewModel() {
        int zero = 2 % 2;
        int step = flowCounterMirror + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        // ItemCallback was built in the constructor with this fragment as its ViewModelStoreOwner,
        // so the model belongs to this fragment's store.
        ViewModel model = (ViewModel) itemCallback.getValue();
        int nextStep = flowCounterMirror + 37;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 57 / 0;
        }
        return model;
    }

    private static Object readLayoutResId(Object[] args) {
        // Same precondition as resolveSecondHolder: args[0] must be the fragment, and the cast
        // fails before the counters move.
        PaymentOrderTransferFragment fragment = (PaymentOrderTransferFragment) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 125;
        int mirror = flowCounterMirror = step % 128;
        int parity = step % 2;
        int layout = fragment.layoutResId;
        int nextStep = mirror + 33;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 21 / 0;
            return layout;
        }
        return layout;
    }

    @Override
    public final int getTitleResId() {
        int zero = 2 % 2;
        int step = flowCounterMirror + 111;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        int title = titleResId;
        int nextStep = counter + 3;
        flowCounterMirror = nextStep % 128;
        int nextParity = nextStep % 2;
        return title;
    }

    @Override
    public final void setFlag(boolean flag2) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 9;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        this.flag = flag2;
        if (parity == 0) {
            int crash = 87 / 0;
        }
        counter += 3;
        flowCounterMirror = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean isFlag() {
        int zero = 2 % 2;
        int step = flowCounter + 5;
        int mirror = flowCounterMirror = step % 128;
        int parity = step % 2;
        boolean value = this.flag;
        int nextStep = mirror + 125;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public final Dialog getDialog() {
        int zero = 2 % 2;
        int step = flowCounter + 5;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        // The holder's value is cast, so a holder yielding a non-Dialog throws ClassCastException
        // here.
        Dialog dialog = (Dialog) this.dialogHolder.getValue();
        int nextStep = flowCounter + 9;
        flowCounterMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return dialog;
    }

    private final Dialog getFirstDialog() {
        int zero = 2 % 2;
        int step = flowCounter + 49;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        Dialog dialog = (Dialog) this.firstHolder.getValue();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    private final Object resolveSecondValue() {
        int zero = 2 % 2;
        int step = flowCounterMirror + 35;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            this.secondHolder.getValue();
            throw null;
        }
        Object value = this.secondHolder.getValue();
        return value;
    }

    // Members of this class that its own lines call; no file of the tree holds their bodies.
    private boolean checkServiceState() {
        throw new UnsupportedOperationException("PaymentOrderTransferFragment.checkServiceState: body not in the source");
    }

    private void invokeStepB() {
        throw new UnsupportedOperationException("PaymentOrderTransferFragment.invokeStepB: body not in the source");
    }

    private void invokeStepA() {
        throw new UnsupportedOperationException("PaymentOrderTransferFragment.invokeStepA: body not in the source");
    }

    // Throws any Throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
