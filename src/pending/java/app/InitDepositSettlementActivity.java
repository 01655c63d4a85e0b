package app;

import android.os.Bundle;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import o.ReflectionCache;
import o.NullChecks;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import o.LazyFactory;
import o.SynchronizedLazy;
import o.ViewModelQualifier;

public final class InitDepositSettlementActivity extends BaseActivity {

    // Tables and keys read by the string decoder.
    private static final byte[] decodeBytes = {};
    private static final int decodeByteSeed;
    private static int decodeCounter;
    private static int decodeCounterPeer;
    // Counters that drive the opaque branches below.
    private static int flowCounter;
    private static int flowCounterPeer;
    private static char[] decodeChars;
    private static int decodeIntKey;
    private static boolean decodeFlag;
    private static boolean decodeSwitch;
    private static long decodeLongKey;
    private static int decodeIntSeed;
    private static char decodeCharKey;
    private RecyclerView.Adapter adapter;
    private Map<Integer, View> viewCache;
    private final Lazy viewModelLazy;
    private final int layoutRes;
    private final int titleRes;
    private boolean write;
    private final Lazy delegateLazy;

    static {
        decodeByteSeed = 231;
        decodeCounter = 0;
        decodeCounterPeer = 1;
        flowCounter = 0;
        flowCounterPeer = 1;
        decodeChars = new char[]{};
        decodeIntKey = 1284363406;
        decodeFlag = true;
        decodeSwitch = true;
        decodeLongKey = -8771621708826660430L;
        decodeIntSeed = 838078000;
        decodeCharKey = '\u31b2';
    }

    // Routes a call to one of the static helpers, chosen by a selector computed from the three keys.
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        int inverted = ~selector;
        Object result;
        switch (selector * -419 + offset * 421 + ~(offset | hash) * 420 + (offset | inverted) * -420
                + (~(inverted | ~offset) | ~(offset | ~hash)) * 420) {
            case 1:
                result = invokeAction(args);
                break;
            case 2:
                result = invokeBackHandling(args);
                break;
            case 3:
                result = invokeTask(args);
                break;
            case 4:
                result = invokeViewModel(args);
                break;
            case 5:
                result = invokeHandler(args);
                break;
            case 6:
                result = invokeAfterCreate(args);
                break;
            default:
                {
                    InitDepositSettlementActivity activity = (InitDepositSettlementActivity) args[0];
                    NavigationTarget target = (NavigationTarget) args[1];
                    String text = (String) args[2];
                    int zero = 2 % 2;
                    int step = flowCounter + 7;
                    flowCounterPeer = step % 128;
                    int parity = step % 2;
                    activity.navigateTo(target, text);
                    int next = flowCounterPeer + 95;
                    flowCounter = next % 128;
                    int nextParity = next % 2;
                    result = null;
                    break;
                }
        }
        return result;
    }

    public InitDepositSettlementActivity() {
        super();
        viewCache = new LinkedHashMap<>();
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object viewModelInitializer;
            try {
                Object[] args = {owner, null, null};
                Object constructor = ReflectionCache.cache.get(557081186);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u2be4', 88, 35632))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(557081186, constructor);
                }
                viewModelInitializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            viewModelLazy = LazyFactory.create(mode, (Function0) viewModelInitializer);
            layoutRes = com.vietinbank.efast.R.layout.activity_init_deposit_settlement;
            titleRes = com.vietinbank.efast.R.string.term_deposits_menu_title_2;
            write = true;
            Object delegateInitializer;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(1516142324);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 44, 35499))
                            .getDeclaredConstructor(InitDepositSettlementActivity.class);
                    ReflectionCache.cache.put(1516142324, constructor);
                }
                delegateInitializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 delegate = (Function0) delegateInitializer;
            NullChecks.checkParameter(delegate, "");
            delegateLazy = (Lazy) new SynchronizedLazy<>(delegate, null, 2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final void callMediaItem(InitDepositSettlementActivity activity) {
        int zero = 2 % 2;
        int step = flowCounter + 5;
        flowCounterPeer = step % 128;
        int parity = step % 2;
        activity.goBack();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowCounterPeer + 25;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int dead = 59 / 0;
        }
    }

    private static Object invokeBackHandling(Object[] args) {
        InitDepositSettlementActivity activity = (InitDepositSettlementActivity) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 9;
        flowCounterPeer = step % 128;
        int parity = step % 2;
        activity.handleBack();
        int next = flowCounterPeer + 103;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int dead = 89 / 0;
        }
        return null;
    }

    public static final void callBaseMediaServiceConnection(InitDepositSettlementActivity activity) {
        int zero = 2 % 2;
        int step = flowCounterPeer + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.openNextStep();
        if (parity != 0) {
            throw null;
        }
    }

    public static final boolean checkServiceCallback(InitDepositSettlementActivity activity) {
        int zero = 2 % 2;
        int step = flowCounter + 51;
        flowCounterPeer = step % 128;
        int parity = step % 2;
        boolean allowed = activity.canProceed();
        int next = flowCounterPeer + 45;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int dead = 17 / 0;
        }
        return allowed;
    }

    @Override
    public final ViewModel viewModel() {
        int zero = 2 % 2;
        int step = flowCounter + 29;
        flowCounterPeer = step % 128;
        if (step % 2 == 0) {
            ViewModel model = (ViewModel) dispatch(new Object[]{this}, 461335582, -461335578,
                    System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        return (ViewModel) dispatch(new Object[]{this}, 461335582, -461335578,
                System.identityHashCode(this));
    }

    private static Object invokeViewModel(Object[] args) {
        InitDepositSettlementActivity activity = (InitDepositSettlementActivity) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 31;
        flowCounterPeer = step % 128;
        int parity = step % 2;
        Object value = activity.viewModelLazy.getValue();
        int next = flowCounter + 17;
        flowCounterPeer = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final int getLayoutRes() {
        int zero = 2 % 2;
        int peer = flowCounterPeer;
        int step = peer + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        int res = layoutRes;
        int next = peer + 89;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return res;
    }

    @Override
    public final int getTitleRes() {
        int zero = 2 % 2;
        int step = flowCounter + 33;
        int counter = step % 128;
        flowCounterPeer = counter;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int res = titleRes;
        counter += 33;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            int dead = 84 / 0;
        }
        return res;
    }

    @Override
    public final void setWrite(boolean write) {
        int zero = 2 % 2;
        int peer = flowCounterPeer;
        int step = peer + 119;
        flowCounter = step % 128;
        int parity = step % 2;
        this.write = write;
        int next = peer + 27;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean isWrite() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 51;
        flowCounterPeer = step % 128;
        int parity = step % 2;
        boolean write = this.write;
        int next = counter + 43;
        flowCounterPeer = next % 128;
        int nextParity = next % 2;
        return write;
    }

    private final Object getDelegateValue() {
        int zero = 2 % 2;
        int step = flowCounterPeer + 17;
        flowCounter = step % 128;
        int parity = step % 2;
        Object value = delegateLazy.getValue();
        NullChecks.checkValue(value, "");
        int next = flowCounter + 69;
        flowCounterPeer = next % 128;
        if (next % 2 == 0) {
            int dead = 26 / 0;
        }
        return value;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            Object model = dispatch(new Object[]{this}, 461335582, -461335578,
                    System.identityHashCode(this));
            byte[] bs = {};
            Object[] decoded = new Object[1];
            decodeString(null, 127, bs, null, decoded);
            String text = ((String) decoded[0]).intern();
            Throwable error;
            failure: {
                try {
                    Object[] args = {text};
                    Object method = ReflectionCache.cache.get(1301109807);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 119017))
                                .getMethod("MediaBrowserCompatMediaBrowserImpl", String.class);
                        ReflectionCache.cache.put(1301109807, method);
                    }
                    ((Method) method).invoke(model, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                Object sameModel = dispatch(new Object[]{this}, 461335582, -461335578,
                        System.identityHashCode(this));
                LiveData data;
                try {
                    Object method = ReflectionCache.cache.get(1625535220);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 119017))
                                .getMethod("IMediaSessionStubProxy", null);
                        ReflectionCache.cache.put(1625535220, method);
                    }
                    data = (LiveData) ((Method) method).invoke(sameModel, null);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer observer;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(969362866);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 19, 35072))
                                .getDeclaredConstructor(InitDepositSettlementActivity.class);
                        ReflectionCache.cache.put(969362866, constructor);
                    }
                    observer = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                data.observe(owner, observer);
                super.onCreate(bundle);
                dispatch(new Object[]{this}, 61365542, -61365536, System.identityHashCode(this));
                initViews();
                int step = flowCounter + 5;
                flowCounterPeer = step % 128;
                if (step % 2 == 0) {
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void notifyViewModel(InitDepositSettlementActivity activity) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 105;
            flowCounterPeer = step % 128;
            int parity = step % 2;
            NullChecks.checkParameter(activity, "");
            Object model = dispatch(new Object[]{activity}, 461335582, -461335578,
                    System.identityHashCode(activity));
            try {
                Object method = ReflectionCache.cache.get(181534199);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 34785))
                            .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                    ReflectionCache.cache.put(181534199, method);
                }
                ((Method) method).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = flowCounter + 3;
            flowCounterPeer = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
