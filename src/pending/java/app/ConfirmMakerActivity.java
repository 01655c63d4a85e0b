package app;

import android.view.View;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;
import o.LazyFactory;
import o.LazyValue;
import o.ViewModelQualifier;
import o.ReflectionCache;
import kotlin.jvm.functions.Function0;

public final class ConfirmMakerActivity extends BaseActivity {
    private static boolean tableInitialized;
    private static int tableOffset;
    private static char[] charTable;
    private static int[] intTable;
    private static boolean tableFlag;
    private static final byte[] byteTable = {};
    private static final int byteTableSeed;
    private static int innerCounter;
    private static int innerCounterNext;
    // Pair of counters that only drives the opaque branch checks below.
    private static int flowState;
    private static int flowStateShadow;
    private LinearLayoutManager layoutManager;
    private Object connectionCallbackInternal;
    private RecyclerView.Adapter adapter;
    private Map<Integer, View> viewsById;
    private final int confirmStringId;
    private final int layoutId;
    private final LazyValue cursorAdapter;
    private boolean enabled;

    static {
        try {
            byteTableSeed = 74;
            innerCounter = 0;
            innerCounterNext = 1;
            flowState = 0;
            flowStateShadow = 1;
            initStatics();
            try {
                Object[] os = {null};
                Object o1 = ReflectionCache.constructorCache.get(693290197);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.resolveClass('\0', 50, 27912))
                            .getDeclaredConstructor(InitContext.class);
                    ReflectionCache.constructorCache.put(693290197, o1);
                }
                ((Constructor) o1).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i = flowState + 35;
            flowStateShadow = i % 128;
            int i1 = i % 2;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Picks the body to run from an encoded operation code.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i2;
        int i4 = ~i1;
        Object o1;
        switch (i * 165 + i1 * -163 + (~(i3 | i1) | i) * -328 + (i | i2) * 164
                + (~(i | i3 | i1) | (~(i2 | i4) | ~(~i | i4))) * 164) {
            case 1:
                o1 = relayCall(os);
                break;
            case 2:
                o1 = forwardCall(os);
                break;
            case 3:
                o1 = getCursorAdapterResult(os);
                break;
            case 4:
                o1 = proxyCall(os);
                break;
            case 5:
                o1 = bridgeCall(os);
                break;
            case 6:
                o1 = routeCall(os);
                break;
            case 7:
                o1 = getConnectionCallbackInternal(os);
                break;
            default:
                o1 = setEnabled(os);
                break;
        }
        return o1;
    }

    public ConfirmMakerActivity() {
        super();
        viewsById = new LinkedHashMap<>();
        try {
            confirmStringId = com.vietinbank.efast.R.string.confirm;
            layoutId = com.vietinbank.efast.R.layout.activity_confirm_maker;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode adapter = LazyThreadSafetyMode.NONE;
            Object o1;
            try {
                Object[] os = {owner, null, null};
                Object o2 = ReflectionCache.constructorCache.get(-1390480388);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache.resolveClass('\u98ac', 31, 28323))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.constructorCache.put(-1390480388, o2);
                }
                o1 = ((Constructor) o2).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            cursorAdapter = LazyFactory.INotificationSideChannel_Parcel(adapter,
                    (Function0) o1);
            enabled = true;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    public static final LinearLayoutManager layoutManagerOf(ConfirmMakerActivity activity) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 115;
        flowStateShadow = i2 % 128;
        int i3 = i2 % 2;
        LinearLayoutManager manager = activity.layoutManager;
        int i4 = i1 + 13;
        flowStateShadow = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return manager;
    }

    public static final void attachView(ConfirmMakerActivity activity, View view, String s) {
        int i = 2 % 2;
        int i1 = flowState + 77;
        flowStateShadow = i1 % 128;
        int i2 = i1 % 2;
        activity.attachView(view, s);
        int i3 = flowState + 109;
        flowStateShadow = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object getConnectionCallbackInternal(Object[] os) {
        ConfirmMakerActivity activity = (ConfirmMakerActivity) os[0];
        int i = 2 % 2;
        int i1 = flowState + 65;
        int i2 = flowStateShadow = i1 % 128;
        int i3 = i1 % 2;
        Object o1 = activity.connectionCallbackInternal;
        int i4 = i2 + 61;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return o1;
    }

    @Override
    public final ViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = flowStateShadow + 27;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ViewModel model = (ViewModel) dispatch(new Object[]{this}, 1335964049, -1335964046,
                System.identityHashCode(this));
        int i3 = flowStateShadow + 59;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return model;
    }

    @Override
    public final int getTitleId() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 35;
        flowStateShadow = i2 % 128;
        int i3 = i2 % 2;
        int i4 = confirmStringId;
        int i5 = i1 + 39;
        flowStateShadow = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i4;
    }

    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int i1 = flowState + 77;
        flowStateShadow = i1 % 128;
        int i2 = i1 % 2;
        int i3 = layoutId;
        if (i2 == 0) {
            int i4 = 28 / 0;
        }
        return i3;
    }

    private static Object getCursorAdapterResult(Object[] os) {
        ConfirmMakerActivity activity = (ConfirmMakerActivity) os[0];
        int i = 2 % 2;
        int i1 = flowState + 87;
        flowStateShadow = i1 % 128;
        int i2 = i1 % 2;
        Object o1 = activity.cursorAdapter.INotificationSideChannelStub();
        if (i2 == 0) {
            int i3 = 66 / 0;
        }
        return o1;
    }

    private static Object setEnabled(Object[] os) {
        ConfirmMakerActivity activity = (ConfirmMakerActivity) os[0];
        boolean booleanValue = (Boolean) os[1];
        int i = 2 % 2;
        int i1 = flowStateShadow;
        int i2 = i1 + 99;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        activity.enabled = booleanValue;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 117;
        flowState = i1 % 128;
        int i4 = i1 % 2;
        return null;
    }

    @Override
    public final boolean isOptionEnabled() {
        int i = 2 % 2;
        int i1 = flowState + 119;
        flowStateShadow = i1 % 128;
        int i2 = i1 % 2;
        boolean z = enabled;
        if (i2 == 0) {
            int i3 = 93 / 0;
        }
        return z;
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
