package app;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;
import o.LazyFactory;
import o.LazyValue;
import kotlin.jvm.functions.Function0;
import o.DynamicAnimation7;
import o.NullChecks;
import o.SynchronizedLazy;
import o.setPostOnViewCreatedAlpha;
import o.ReflectionCache;
import o.DecodeState;

public final class HomeActivity extends BaseActivity implements ScreenContract.Host {

    private final LazyValue itemAdapter;
    private final int layoutId;
    private boolean visible;
    private final LazyValue dialogAdapter;
    private final LazyValue secondAdapter;
    private Map<Integer, View> viewCache = new LinkedHashMap();
    private int customAction;
    private Dialog dialog;

    private static final int lookupSeed = 58;
    private static final byte[] lookupBytes = {};
    private static int decodeCounter;
    private static int decodeCounterMirror;
    private static int stateCounter;
    private static int stateCounterMirror;
    private static Object companion;

    private static char[] decodeTable;
    private static int[] decodeKeys;
    private static boolean decodeFlag;
    private static boolean decodeMode;
    private static int decodeSeed;

    static {
        try {
            decodeCounter = 0;
            decodeCounterMirror = 1;
            stateCounter = 0;
            stateCounterMirror = 1;
            initDecodeTables();
            Object instance;
            try {
                Object[] args = {null};
                Object cached = ReflectionCache.entries.get(-1561628950);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\ue9d6', 46, 41104))
                            .getDeclaredConstructor(DynamicAnimation7.class);
                    ReflectionCache.entries.put(-1561628950, cached);
                }
                instance = ((Constructor) cached).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            companion = instance;
            int next = stateCounter + 95;
            stateCounterMirror = next % 128;
            int parity = next % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Picks the body to run from a value computed out of the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        try {
            int notSecond = ~second;
            int notThird = ~third;
            Object result;
            switch (first * 866 + second * -864 + (~(~first | notThird) | notSecond) * -865 + ~(third | first) * 865
                    + (~(first | notThird) | ~(notSecond | notThird)) * 865) {
                case 1:
                    result = dispatchCaseOne(args);
                    break;
                case 2:
                    result = dispatchCaseTwo(args);
                    break;
                case 3:
                    result = itemAdapterValue(args);
                    break;
                case 4:
                    result = dispatchCaseFour(args);
                    break;
                case 5:
                    result = dispatchCaseFive(args);
                    break;
                case 6:
                    {
                        Context context = (HomeActivity) args[0];
                        int ignored = 2 % 2;
                        int next = stateCounterMirror + 103;
                        stateCounter = next % 128;
                        int parity = next % 2;
                        Object helper = ChatbotHelper.instance;
                        Context activityContext = (Context) context;
                        String title = context.getString(com.vietinbank.efast.R.string.chatbot);
                        NullChecks.INotificationSideChannel((Object) title, "");
                        String argument = chatbotArgument();
                        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 107;
                        byte[] encoded = {};
                        Object[] decoded = new Object[1];
                        decodeString(null, length, encoded, null, decoded);
                        String extra = ((String) decoded[0]).intern();
                        try {
                            Object[] callArgs = {activityContext, title, argument, extra};
                            Object method = ReflectionCache.entries.get(-401041109);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u4625', 65, 105680))
                                        .getMethod("INotificationSideChannel_Parcel", Context.class, String.class,
                                        String.class, String.class);
                                ReflectionCache.entries.put(-401041109, method);
                            }
                            ((Method) method).invoke(helper, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int after = stateCounterMirror + 105;
                        stateCounter = after % 128;
                        int afterParity = after % 2;
                        result = null;
                        break;
                    }
                case 7:
                    result = dispatchCaseSeven(args);
                    break;
                case 8:
                    result = visibleValue(args);
                    break;
                case 9:
                    result = dispatchCaseNine(args);
                    break;
                case 10:
                    result = layoutIdValue(args);
                    break;
                case 11:
                    result = secondAdapterValue(args);
                    break;
                case 12:
                    result = dispatchCaseTwelve(args);
                    break;
                default:
                    result = dispatchFallback(args);
                    break;
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a string from packed ints with a 16-round Feistel network keyed by decodeKeys.
    private static void decodeInts(int length, int[] packed, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] chars = new char[packed.length * 2];
            int[] keys = decodeKeys;
            Throwable error;
            outer: {
                if (keys != null) {
                    int next = decodeCounter + 25;
                    int mirror = decodeCounterMirror = next % 128;
                    int parity = next % 2;
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    int after = mirror + 111;
                    decodeCounter = after % 128;
                    int afterParity = after % 2;
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.entries.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.entries.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break outer;
                        }
                        transformed[k] = value;
                    }
                    keys = transformed;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = decodeKeys;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] transformed = new int[sourceCount];
                    int next = decodeCounterMirror + 51;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    for (int k = 0; k < sourceCount; k++) {
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.entries.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.entries.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break outer;
                        }
                        transformed[k] = value;
                    }
                    int after = decodeCounterMirror + 7;
                    decodeCounter = after % 128;
                    int afterParity = after % 2;
                    source = transformed;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < packed.length) {
                        block[0] = (char) (packed[state.index] >> 16);
                        block[1] = (char) packed[state.index];
                        block[2] = (char) (packed[state.index + 1] >> 16);
                        block[3] = (char) packed[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        DecodeState.swapKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.round(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.entries.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.entries.put(-811058095, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.swapKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.entries.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.entries.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public HomeActivity() {
        super();
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                Object[] args = {owner, null, null};
                Object cached = ReflectionCache.entries.get(1822785600);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\u7d59', 53, 42311))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, setPostOnViewCreatedAlpha.class,
                            Function0.class);
                    ReflectionCache.entries.put(1822785600, cached);
                }
                initializer = ((Constructor) cached).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            itemAdapter = LazyFactory.INotificationSideChannel_Parcel(mode,
                    (Function0) initializer);
            layoutId = com.vietinbank.efast.R.layout.activity_home;
            visible = true;
            Object dialogInitializer;
            try {
                Object[] args = {this};
                Object cached = ReflectionCache.entries.get(2131182827);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 53, 42364))
                            .getDeclaredConstructor(HomeActivity.class);
                    ReflectionCache.entries.put(2131182827, cached);
                }
                dialogInitializer = ((Constructor) cached).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 dialogParams = (Function0) dialogInitializer;
            NullChecks.INotificationSideChannel_Parcel(dialogParams, "");
            dialogAdapter = (LazyValue) new SynchronizedLazy<>(dialogParams, null, 2);
            Object secondInitializer;
            try {
                Object[] args = {this};
                Object cached = ReflectionCache.entries.get(-1816518260);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                            .getDeclaredConstructor(HomeActivity.class);
                    ReflectionCache.entries.put(-1816518260, cached);
                }
                secondInitializer = ((Constructor) cached).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 secondParams = (Function0) secondInitializer;
            NullChecks.INotificationSideChannel_Parcel(secondParams, "");
            secondAdapter = (LazyValue) new SynchronizedLazy<>(secondParams, null, 2);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static final void callHandleAction(HomeActivity activity) {
        int ignored = 2 % 2;
        int next = stateCounter + 23;
        stateCounterMirror = next % 128;
        int parity = next % 2;
        activity.handleAction();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public final ViewModel getViewModel() {
        int ignored = 2 % 2;
        int next = stateCounterMirror + 17;
        stateCounter = next % 128;
        int parity = next % 2;
        ViewModel model = (ViewModel) dispatch(new Object[]{this}, 1926774629, -1926774626,
                System.identityHashCode(this));
        int after = stateCounterMirror + 5;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return model;
    }

    @Override
    public final int getCustomAction() {
        int ignored = 2 % 2;
        int counter = stateCounter;
        int next = counter + 103;
        stateCounterMirror = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        int value = customAction;
        counter += 19;
        stateCounterMirror = counter % 128;
        int parity = counter % 2;
        return value;
    }

    private static Object itemAdapterValue(Object[] args) {
        HomeActivity activity = (HomeActivity) args[0];
        int ignored = 2 % 2;
        int next = stateCounter + 11;
        stateCounterMirror = next % 128;
        int parity = next % 2;
        LazyValue adapter = activity.itemAdapter;
        if (parity == 0) {
            adapter.INotificationSideChannelStub();
            throw null;
        }
        return adapter.INotificationSideChannelStub();
    }

    private static Object layoutIdValue(Object[] args) {
        HomeActivity activity = (HomeActivity) args[0];
        int ignored = 2 % 2;
        int next = stateCounterMirror + 103;
        int mirror = next % 128;
        stateCounter = mirror;
        int parity = next % 2;
        int value = activity.layoutId;
        if (parity != 0) {
            throw null;
        }
        mirror += 17;
        stateCounterMirror = mirror % 128;
        int afterParity = mirror % 2;
        return value;
    }

    private static Object visibleValue(Object[] args) {
        HomeActivity activity = (HomeActivity) args[0];
        int ignored = 2 % 2;
        int next = stateCounterMirror + 119;
        int mirror = stateCounter = next % 128;
        int parity = next % 2;
        boolean value = activity.visible;
        int after = mirror + 31;
        stateCounterMirror = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final void setVisibleFlag(boolean z) {
        int ignored = 2 % 2;
        int mirror = stateCounterMirror;
        int next = mirror + 81;
        stateCounter = next % 128;
        int parity = next % 2;
        visible = z;
        int after = mirror + 55;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    public final Dialog getDialog() {
        int ignored = 2 % 2;
        int next = stateCounter + 17;
        stateCounterMirror = next % 128;
        int parity = next % 2;
        Dialog value = (Dialog) dialogAdapter.INotificationSideChannelStub();
        int after = stateCounter + 121;
        stateCounterMirror = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object secondAdapterValue(Object[] args) {
        HomeActivity activity = (HomeActivity) args[0];
        int ignored = 2 % 2;
        int next = stateCounterMirror + 15;
        stateCounter = next % 128;
        int parity = next % 2;
        Object value = activity.secondAdapter.INotificationSideChannelStub();
        int after = stateCounterMirror + 13;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }
}
