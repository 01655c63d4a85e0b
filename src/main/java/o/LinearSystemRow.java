package o;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Map;
import app.BaseActivity;
import app.AppTextView;
import app.ProfileInfo;
import android.content.Context;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import o.ReflectionCache;
import o.NullChecks;

public final class LinearSystemRow extends BaseActivity {

    // Counters that only feed opaque branch predicates.
    private static int stateIndex = 1;
    private static int stateNext;

    private static long keyLong;
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;

    static void initKeys() {
        keyLong = -6754050232577889511L;
        keyCharA = 0xF220;
        keyCharB = 0xFD82;
        keyCharC = 0x329D;
        keyCharD = 0xBED2;
    }

    private RecyclerView.Adapter adapter;
    private boolean notifyOnChange;
    private Map<Integer, View> viewCache;

    /**
     * When notifyOnChange is set, this makes the same dispatch call as notifyIdentity before the
     * adapter is notified. A null adapter skips the notification.
     */
    private final void refreshAdapter() {
        int unused = 2 % 2;
        // The counter stays in 0..127. For example, a stateIndex of 1 gives 106, which is stored
        // in stateNext.
        int next = stateIndex + 105;
        int counter = next % 128;
        stateNext = counter;
        int parity = next % 2;
        if (notifyOnChange) {
            counter += 37;
            stateIndex = counter % 128;
            if (counter % 2 == 0) {
                dispatch(new Object[]{this}, 1978590552, -1978590551, System.identityHashCode(this));
                throw null;
            }
            dispatch(new Object[]{this}, 1978590552, -1978590551, System.identityHashCode(this));
            int after = stateNext + 75;
            stateIndex = after % 128;
            int afterParity = after % 2;
        }
        // The adapter is read once, so the null check and notifyDataSetChanged use the same
        // reference.
        RecyclerView.Adapter adapter2 = adapter;
        if (adapter2 != null) {
            adapter2.notifyDataSetChanged();
        }
    }

    private static Object applyListStub(Object[] args) throws IllegalAccessException,
            NoSuchFieldException {
        LinearSystemRow row = (LinearSystemRow) args[0];
        ArrayList list = (ArrayList) args[1];
        int unused = 2 % 2;
        int next = stateIndex + 3;
        stateNext = next % 128;
        int parity = next % 2;
        applyList(row, list);
        int after = stateNext + 97;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            int trap = 66 / 0;
        }
        return null;
    }

    private static Object bindViewModelStub(Object[] args) {
        LinearSystemRow row = (LinearSystemRow) args[0];
        Object model = args[1];
        TaskExecutor executor = (TaskExecutor) args[2];
        int unused = 2 % 2;
        int next = stateIndex + 123;
        stateNext = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{row, model, executor}, -932931884, 932931890,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{row, model, executor}, -932931884, 932931890,
                (int) System.currentTimeMillis());
        int after = stateNext + 15;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return null;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode is passed as the third dispatch argument, where other calls pass an identity
        // hash or the current time.
        dispatch(new Object[]{this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data}, -111611291,
                111611295, requestCode);
    }

    /**
     * Only non-null lookups are cached, so an id with no view goes back to findViewById on every
     * call. viewCache must be set before the first call, since get is called on it directly.
     */
    @Override
    public final View findCachedViewById(int id) {
        int unused = 2 % 2;
        int next = stateNext + 31;
        stateIndex = next % 128;
        int parity = next % 2;
        Map<Integer, View> map = viewCache;
        View view = map.get(id);
        if (view == null) {
            int lookup = stateNext + 9;
            stateIndex = lookup % 128;
            int lookupParity = lookup % 2;
            view = findViewById(id);
            if (view != null) {
                int store = stateNext + 57;
                stateIndex = store % 128;
                int storeParity = store % 2;
                map.put(id, view);
                if (storeParity == 0) {
                    int trap = 11 / 0;
                }
            } else {
                view = null;
            }
        }
        return view;
    }

    private final void notifyIdentity() {
        dispatch(new Object[]{this}, 1978590552, -1978590551, System.identityHashCode(this));
    }

    private static final void notifyRowTime(LinearSystemRow linearSystemRow) {
        dispatch(new Object[]{linearSystemRow}, -739166298, 739166301, (int) System.currentTimeMillis());
    }

    /**
     * This uses the same constant pair as bindViewModelStub, with the current time truncated to
     * int.
     */
    private static final void bindViewModel(LinearSystemRow linearSystemRow, ViewModel viewModel,
            TaskExecutor taskExecutor) {
        dispatch(new Object[]{linearSystemRow, viewModel, taskExecutor}, -932931884, 932931890,
                (int) System.currentTimeMillis());
    }

    public final Dialog createDialog() {
        return (Dialog) dispatch(new Object[]{this}, 890340329, -890340324,
                System.identityHashCode(this));
    }

    /**
     * Both branches make the same dispatch call as notifyRowTime.
     */
    public static void accessNotifyRowTime(LinearSystemRow linearSystemRow) {
        int unused = 2 % 2;
        int next = stateIndex + 109;
        stateNext = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{linearSystemRow}, -739166298, 739166301, (int) System.currentTimeMillis());
            int trap = 83 / 0;
        } else {
            dispatch(new Object[]{linearSystemRow}, -739166298, 739166301, (int) System.currentTimeMillis());
        }
        int after = stateIndex + 113;
        stateNext = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public static void accessBindDefaultViewModel(ViewModel viewModel, LinearSystemRow linearSystemRow,
            TaskExecutor defaultTaskExecutor1) {
        int unused = 2 % 2;
        int next = stateIndex + 93;
        stateNext = next % 128;
        int parity = next % 2;
        bindDefaultViewModel(viewModel, linearSystemRow, defaultTaskExecutor1);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stateNext + 97;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The constant pair differs from the one in bindViewModel, so this is not a plain forward to
     * that method.
     */
    public static void accessBindViewModel(LinearSystemRow linearSystemRow, ViewModel viewModel, TaskExecutor taskExecutor) {
        dispatch(new Object[]{linearSystemRow, viewModel, taskExecutor}, 2073457845, -2073457845,
                (int) System.currentTimeMillis());
    }

    public static void accessApplyList(LinearSystemRow linearSystemRow, ArrayList arrayList) {
        dispatch(new Object[]{linearSystemRow, arrayList}, -280127803, 280127805, (int) System.currentTimeMillis());
    }

    /**
     * The unchecked cast lets a checked Throwable leave without being declared. It never returns
     * normally, and the RuntimeException return type lets callers write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * onActivityResult is overridden to go through dispatch, so this is the only path in this
     * class to the superclass handler.
     */
    private void super$onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    private static char sentinelChar;
    private static int stateCounter;
    private boolean selectionChanged;

    private final void refreshPanel() {
        String str;
        try {
            int i = 2 % 2;
            ((AppTextView) findView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("onReceiveContent").getInt((Object) null))).setBackground(null);
            ((AppTextView) findView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("onReceiveContent").getInt((Object) null))).setTextColor(ContextCompat.getColor((Context) this, com.vietinbank.efast.R.color.white));
            ((AppTextView) findView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("onReceiveContent").getInt((Object) null))).setTextSize(14.0f);
            this.selectionChanged = true;
            RecyclerView.Adapter adapter = this.adapter;
            Throwable failure;
            // A failed reflective call leaves this block; its cause is rethrown below.
            invocation: {
                if (adapter != null) {
                    int i2 = stateCounter + 117;
                    stateIndex = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        if (i3 == 0) {
                            Object[] objArr = {false};
                            Method method = (Method) ReflectionCache.memberCache.get(-2139027458);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\u0000', 37, 109533)).getMethod("INotificationSideChannelStub", new Class[]{Boolean.TYPE});
                                ReflectionCache.memberCache.put(-2139027458, method);
                            }
                            method.invoke(adapter, objArr);
                        } else {
                            Object[] objArr2 = {true};
                            Method method2 = (Method) ReflectionCache.memberCache.get(-2139027458);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionCache.resolve('\u0000', 37, 109533)).getMethod("INotificationSideChannelStub", new Class[]{Boolean.TYPE});
                                ReflectionCache.memberCache.put(-2139027458, method2);
                            }
                            method2.invoke(adapter, objArr2);
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                }
                ((LinearLayout) findView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("AppCompatDelegateImplPanelFeatureState").getInt((Object) null))).setVisibility(0);
                ViewModel model = obtainViewModel();
                boolean booleanValue;
                try {
                    Method method3 = (Method) ReflectionCache.memberCache.get(-255906509);
                    if (method3 == null) {
                        method3 = ((Class) ReflectionCache.resolve('\ud6f9', 18, 19581)).getMethod("MediaBrowserCompatMediaBrowserImpl", new Class[0]);
                        ReflectionCache.memberCache.put(-255906509, method3);
                    }
                    booleanValue = ((Boolean) method3.invoke(model, new Object[0])).booleanValue();
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                if (booleanValue) {
                    ((LinearLayout) findView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("setPadding").getInt((Object) null))).setVisibility(8);
                } else {
                    ((LinearLayout) findView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("setPadding").getInt((Object) null))).setVisibility(0);
                }
                ViewModel model1 = obtainViewModel();
                ProfileInfo details;
                try {
                    Method method4 = (Method) ReflectionCache.memberCache.get(-1264472255);
                    if (method4 == null) {
                        method4 = ((Class) ReflectionCache.resolve('\ud6f9', 18, 19581)).getMethod("INotificationSideChannel", new Class[0]);
                        ReflectionCache.memberCache.put(-1264472255, method4);
                    }
                    details = (ProfileInfo) method4.invoke(model1, new Object[0]);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                if (details != null) {
                    String primaryText = details.getPrimaryText();
                    int i4 = stateCounter + 107;
                    stateIndex = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = 3 / 4;
                    }
                    str = primaryText;
                } else {
                    str = null;
                }
                Object holder = ((Class) ReflectionCache.resolve('\ue73c', 21, 2013)).getField("INotificationSideChannel_Parcel").get((Object) null);
                Object expected;
                try {
                    Method method5 = (Method) ReflectionCache.memberCache.get(-1916686532);
                    if (method5 == null) {
                        method5 = ((Class) ReflectionCache.resolve('\ue73c', 21, 2013)).getMethod("write", new Class[0]);
                        ReflectionCache.memberCache.put(-1916686532, method5);
                    }
                    Object current = method5.invoke(holder, new Object[0]);
                    Method method6 = (Method) ReflectionCache.memberCache.get(-1359018044);
                    if (method6 == null) {
                        method6 = ((Class) ReflectionCache.resolve('\u0000', 18, 2059)).getMethod("INotificationSideChannel_Parcel", new Class[0]);
                        ReflectionCache.memberCache.put(-1359018044, method6);
                    }
                    expected = method6.invoke(current, new Object[0]);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                if (!NullChecks.areEqual(str, expected)) {
                    ViewModel model2 = obtainViewModel();
                    ProfileInfo details2;
                    try {
                        Method method7 = (Method) ReflectionCache.memberCache.get(-1264472255);
                        if (method7 == null) {
                            method7 = ((Class) ReflectionCache.resolve('\ud6f9', 18, 19581)).getMethod("INotificationSideChannel", new Class[0]);
                            ReflectionCache.memberCache.put(-1264472255, method7);
                        }
                        details2 = (ProfileInfo) method7.invoke(model2, new Object[0]);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    String secondaryText;
                    if (details2 != null) {
                        int i6 = stateCounter + 31;
                        stateIndex = i6 % 128;
                        if (i6 % 2 == 0) {
                            details2.getSecondaryText();
                            throw null;
                        }
                        secondaryText = details2.getSecondaryText();
                    } else {
                        secondaryText = null;
                    }
                    Object holder2 = ((Class) ReflectionCache.resolve('\ue73c', 21, 2013)).getField("INotificationSideChannel_Parcel").get((Object) null);
                    Object expected2;
                    try {
                        Method method8 = (Method) ReflectionCache.memberCache.get(-1916686532);
                        if (method8 == null) {
                            method8 = ((Class) ReflectionCache.resolve('\ue73c', 21, 2013)).getMethod("write", new Class[0]);
                            ReflectionCache.memberCache.put(-1916686532, method8);
                        }
                        Object current2 = method8.invoke(holder2, new Object[0]);
                        Method method9 = (Method) ReflectionCache.memberCache.get(-995102840);
                        if (method9 == null) {
                            method9 = ((Class) ReflectionCache.resolve('\u0000', 18, 2059)).getMethod("INotificationSideChannel", new Class[0]);
                            ReflectionCache.memberCache.put(-995102840, method9);
                        }
                        expected2 = method9.invoke(current2, new Object[0]);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    if (!NullChecks.areEqual(secondaryText, expected2)) {
                        int i7 = stateIndex + 83;
                        stateCounter = i7 % 128;
                        int i8 = i7 % 2;
                        ((AppCompatImageView) findView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("ResultReceiverMyRunnable").getInt((Object) null))).setImageResource(com.vietinbank.efast.R.drawable.green_selector_2_light);
                        ((AppCompatImageView) findView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("ResultReceiverMyRunnable").getInt((Object) null))).setSelected(false);
                        AppTextView countView = (AppTextView) findView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("AppCompatReceiveContentHelper").getInt((Object) null));
                        Object[] objArr10 = new Object[1];
                        ViewModel model3 = obtainViewModel();
                        LiveData liveData;
                        try {
                            Method method10 = (Method) ReflectionCache.memberCache.get(-996571174);
                            if (method10 == null) {
                                method10 = ((Class) ReflectionCache.resolve('\ud6f9', 18, 19581)).getMethod("MediaBrowserCompatCallbackHandler", new Class[0]);
                                ReflectionCache.memberCache.put(-996571174, method10);
                            }
                            liveData = (LiveData) method10.invoke(model3, new Object[0]);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        Object d = liveData.getValue();
                        if (d != null) {
                            int i9 = stateIndex + 11;
                            stateCounter = i9 % 128;
                            int i10 = i9 % 2;
                        } else {
                            d = null;
                        }
                        AbstractCollection collection = (ArrayList) d;
                        Integer valueOf;
                        if (collection != null) {
                            int i11 = stateIndex + 111;
                            stateCounter = i11 % 128;
                            if (i11 % 2 != 0) {
                                Integer.valueOf(collection.size());
                                ((Object) null).hashCode();
                                throw null;
                            }
                            valueOf = collection.size();
                        } else {
                            valueOf = null;
                        }
                        objArr10[0] = String.valueOf(valueOf);
                        countView.setText((CharSequence) getString(com.vietinbank.efast.R.string.all_transaction_has_display_with_ph, objArr10));
                        ((AppTextView) findView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("AppCompatReceiveContentHelper").getInt((Object) null))).setTextSize(14.0f);
                    }
                }
                ((AppCompatImageView) findView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("R").getInt((Object) null))).setImageResource(com.vietinbank.efast.R.drawable.ic_close_rectangle);
                ((AppTextView) findView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("setPrompt").getInt((Object) null))).setText((CharSequence) "");
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void bindData() {
        try {
            int i2 = 2 % 2;
            Object handler = dispatch(new Object[]{this}, 890340329, -890340324, System.identityHashCode(this));
            ViewModel model = obtainViewModel();
            Throwable failure;
            // A failed reflective call leaves this block; its cause is rethrown below.
            invocation: {
                int intValue;
                try {
                    Method method = (Method) ReflectionCache.memberCache.get(2127594799);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\ud6f9', 18, 19581)).getMethod("MediaBrowserCompat", new Class[0]);
                        ReflectionCache.memberCache.put(2127594799, method);
                    }
                    intValue = ((Integer) method.invoke(model, new Object[0])).intValue();
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                ViewModel model1 = obtainViewModel();
                ProfileInfo details;
                try {
                    Method method2 = (Method) ReflectionCache.memberCache.get(-1264472255);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.resolve('\ud6f9', 18, 19581)).getMethod("INotificationSideChannel", new Class[0]);
                        ReflectionCache.memberCache.put(-1264472255, method2);
                    }
                    details = (ProfileInfo) method2.invoke(model1, new Object[0]);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                NullChecks.checkNotNull(details);
                String primaryText = details.getPrimaryText();
                NullChecks.checkNotNull(primaryText);
                ViewModel model2 = obtainViewModel();
                Object secondValue;
                try {
                    Method method3 = (Method) ReflectionCache.memberCache.get(-1666469394);
                    if (method3 == null) {
                        method3 = ((Class) ReflectionCache.resolve('\ud6f9', 18, 19581)).getMethod("RemoteActionCompatParcelizer", new Class[0]);
                        ReflectionCache.memberCache.put(-1666469394, method3);
                    }
                    secondValue = method3.invoke(model2, new Object[0]);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                NullChecks.checkNotNull(secondValue);
                ViewModel model3 = obtainViewModel();
                try {
                    Method method4 = (Method) ReflectionCache.memberCache.get(1328935075);
                    if (method4 == null) {
                        method4 = ((Class) ReflectionCache.resolve('\ud6f9', 18, 19581)).getMethod("INotificationSideChannelStubProxy", new Class[0]);
                        ReflectionCache.memberCache.put(1328935075, method4);
                    }
                    Object thirdValue = method4.invoke(model3, new Object[0]);
                    Object[] objArr5 = new Object[4];
                    objArr5[3] = thirdValue;
                    objArr5[2] = secondValue;
                    objArr5[1] = primaryText;
                    objArr5[0] = Integer.valueOf(intValue);
                    Constructor constructor = (Constructor) ReflectionCache.memberCache.get(1175198117);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve('\u0000', 42, 128900)).getDeclaredConstructor(int.class, String.class, String.class, String.class);
                        ReflectionCache.memberCache.put(1175198117, constructor);
                    }
                    Object[] objArr6 = {constructor.newInstance(objArr5)};
                    Method method5 = (Method) ReflectionCache.memberCache.get(1879781245);
                    if (method5 == null) {
                        method5 = ((Class) ReflectionCache.resolve('\u7414', 20, 129042)).getMethod("INotificationSideChannelDefault", (Class) ReflectionCache.resolve('\u0000', 42, 128900));
                        ReflectionCache.memberCache.put(1879781245, method5);
                    }
                    method5.invoke(handler, objArr6);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                int i3 = stateCounter + 49;
                stateIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The screen's view model (app.BaseActivity.viewModel()) under the name this file uses. */
    private ViewModel obtainViewModel() {
        return viewModel();
    }

    private static void applyList(LinearSystemRow row, ArrayList list) {
        throw new UnsupportedOperationException("LinearSystemRow.applyList: body not in the source");
    }

    private static void bindDefaultViewModel(ViewModel viewModel, LinearSystemRow row, TaskExecutor executor) {
        throw new UnsupportedOperationException("LinearSystemRow.bindDefaultViewModel: body not in the source");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The class's dispatcher: its lines call it unqualified and no file holds its body. Sum 0
    // (accessBindViewModel) carries {row, model, executor}, the arguments bindViewModelStub reads;
    // sum 2 (accessApplyList) carries {row, list}, those of applyListStub; sum 4 (onActivityResult)
    // carries {row, requestCode, resultCode, data} and reaches the superclass handler, the only path
    // to it in this class. Sums 1, 3, 5 and 6 are bodies no file holds.
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        try {
            switch (a + b) {
                case 0:
                    return bindViewModelStub(args);
                case 2:
                    return applyListStub(args);
                case 4:
                    ((LinearSystemRow) args[0]).super$onActivityResult((Integer) args[1], (Integer) args[2],
                            (Intent) args[3]);
                    return null;
                default:
                    throw new UnsupportedOperationException("LinearSystemRow.dispatch: case " + (a + b)
                            + " not in the source");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
