package app;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import o.ReflectionCache;
import o.NullChecks;

public final class TaxPeriodActivity extends BaseActivity implements ScreenHost {
    private RecyclerView.Adapter adapter;
    // Counters that only steer the opaque branches below.
    private static int branchIndex;
    private static int branchCounter = 1;
    private final ScreenBinding screenBinding;
    private Map<Integer, View> viewCache;

    private Dialog obtainDialog() {
        return (Dialog) dispatch(new Object[]{this}, 195010517, -195010513, System.identityHashCode(this));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2200) {
            int i2 = branchIndex + 97;
            branchCounter = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (resultCode == -1) {
                int i4 = branchIndex + 81;
                branchCounter = i4 % 128;
                int i5 = i4 % 2;
                setResult(-1);
                finish();
                int i6 = branchCounter + 65;
                branchIndex = i6 % 128;
                int i7 = i6 % 2;
            }
        }
    }

    private final void loadItems(ArrayList<ReportItem> arrayList, String str, String str2) {
        try {
            int i = 2 % 2;
            Throwable e;
            l1: {
                if (arrayList != null) {
                    ViewModel model = getViewModel();
                    // Methods are looked up once by name and cached under a fixed key.
                    try {
                        Object method = ReflectionCache.cache.get(-1593752806);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplBase3", null);
                            ReflectionCache.cache.put(-1593752806, method);
                        }
                        if (!(Boolean) ((Method) method).invoke(model, null)) {
                            return;
                        }
                    } catch (Throwable ex) {
                        e = ex;
                        break l1;
                    }
                    Object[] os;
                    decodeChars(false, 164, 8, new char[]{},
                            4, os = new Object[1]);
                    ArrayList items;
                    if (NullChecks.areEqual((Object) str,
                            (Object) ((String) os[0]).intern())) {
                        ViewModel model1 = getViewModel();
                        try {
                            Object method = ReflectionCache.cache.get(373530257);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                        .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                ReflectionCache.cache.put(373530257, method);
                            }
                            items = (ArrayList) ((Method) method).invoke(model1, null);
                        } catch (Throwable ex) {
                            e = ex;
                            break l1;
                        }
                    } else {
                        int[] is = {};
                        Object[] os1 = new Object[1];
                        decodeInts(8, is, os1);
                        if (NullChecks.areEqual((Object) str,
                                (Object) ((String) os1[0]).intern())) {
                            ViewModel model1 = getViewModel();
                            try {
                                Object method = ReflectionCache.cache.get(2023786987);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                            null);
                                    ReflectionCache.cache.put(2023786987, method);
                                }
                                items = (ArrayList) ((Method) method).invoke(model1, null);
                            } catch (Throwable ex) {
                                e = ex;
                                break l1;
                            }
                        } else {
                            ViewModel model1 = getViewModel();
                            try {
                                Object method = ReflectionCache.cache.get(1043303914);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.cache.put(1043303914, method);
                                }
                                items = (ArrayList) ((Method) method).invoke(model1, null);
                            } catch (Throwable ex) {
                                e = ex;
                                break l1;
                            }
                        }
                    }
                    showItems(items);
                    int i1 = branchIndex + 9;
                    branchCounter = i1 % 128;
                    int i2 = i1 % 2;
                    return;
                }
                int i1 = branchCounter + 51;
                branchIndex = i1 % 128;
                int i2 = i1 % 2;
                ViewModel model = getViewModel();
                Object companion = SessionStore.Companion;
                SessionStore store;
                try {
                    Object method = ReflectionCache.cache.get(-1688170951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1688170951, method);
                    }
                    store = (SessionStore) ((Method) method).invoke(companion, null);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                String str3 = store.getIdentifier();
                try {
                    Object[] os = {str, str2, str3};
                    Object method = ReflectionCache.cache.get(-1853496478);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("INotificationSideChannelStub", String.class, String.class, String.class);
                        ReflectionCache.cache.put(-1853496478, method);
                    }
                    ((Method) method).invoke(model, os);
                    return;
                } catch (Throwable ex) {
                    e = ex;
                }
            }
            // Unwrap reflection failures and rethrow the original cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private void read(int i) {
        try {
            int i1 = 2 % 2;
            Dialog dialog = getPeriodDialog();
            Throwable e;
            l1: {
                try {
                    Object[] os = {true};
                    Object method = ReflectionCache.cache.get(1066107939);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.cache.put(1066107939, method);
                    }
                    ((Method) method).invoke(dialog, os);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                Dialog dialog2 = getPeriodDialog();
                try {
                    Object[] os = {true};
                    Object method = ReflectionCache.cache.get(1321402901);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannelStub", boolean.class);
                        ReflectionCache.cache.put(1321402901, method);
                    }
                    ((Method) method).invoke(dialog2, os);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                Dialog dialog3 = getPeriodDialog();
                ViewModel model = getViewModel();
                try {
                    Object method = ReflectionCache.cache.get(484624486);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi213", null);
                        ReflectionCache.cache.put(484624486, method);
                    }
                    Object[] os = {((Method) method).invoke(model, null)};
                    Object method2 = ReflectionCache.cache.get(1573310956);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", Object.class);
                        ReflectionCache.cache.put(1573310956, method2);
                    }
                    ((Method) method2).invoke(dialog3, os);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                getPeriodDialog().setCanceledOnTouchOutside(false);
                Dialog dialog4 = getPeriodDialog();
                String title = getString(com.vietinbank.efast.R.string.tax_period);
                ViewModel model2 = getViewModel();
                Object result;
                try {
                    Object method = ReflectionCache.cache.get(-2062570890);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi26", null);
                        ReflectionCache.cache.put(-2062570890, method);
                    }
                    result = ((Method) method).invoke(model2, null);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                List list = (List) result;
                Integer icon = com.vietinbank.efast.R.drawable.ic_22_px_ngay;
                Object instance;
                try {
                    Object[] os = new Object[2];
                    os[1] = i;
                    os[0] = this;
                    Object constructor = ReflectionCache.cache.get(-1300242838);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u9ace', 81, 76835))
                                .getDeclaredConstructor(TaxPeriodActivity.class, int.class);
                        ReflectionCache.cache.put(-1300242838, constructor);
                    }
                    instance = ((Constructor) constructor).newInstance(os);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                PeriodSelectCallback callback = (PeriodSelectCallback) instance;
                try {
                    Object[] os = {title, icon, list, callback};
                    Object method = ReflectionCache.cache.get(1324850416);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", String.class, Integer.class, List.class,
                                PeriodSelectCallback.class);
                        ReflectionCache.cache.put(1324850416, method);
                    }
                    ((Method) method).invoke(dialog4, os);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                int i2 = branchIndex + 91;
                branchCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static Object invokeHandleResult(Object[] objArr) {
        TaxPeriodActivity activity = (TaxPeriodActivity) objArr[0];
        ViewModel model = (ViewModel) objArr[1];
        ResultState state = (ResultState) objArr[2];
        int i = 2 % 2;
        int i2 = branchIndex + 67;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        handleResult(activity, model, state);
        int i4 = branchCounter + 29;
        branchIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 41 / 0;
        }
        return null;
    }

    private static Object invokeItemSelected(Object[] objArr) {
        TaxPeriodActivity activity = (TaxPeriodActivity) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int intValue2 = ((Number) objArr[2]).intValue();
        SelectionItem item = (SelectionItem) objArr[3];
        int i = 2 % 2;
        int i2 = branchCounter + 91;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        handleItemSelected(activity, intValue, intValue2, item);
        if (i3 != 0) {
            throw null;
        }
        int i4 = branchCounter + 95;
        branchIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 21 / 0;
        }
        return null;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final void showLoading(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, 1497194831, -1497194829, System.identityHashCode(this));
    }

    public final void updateState(Boolean bool) {
        dispatch(new Object[]{this, bool}, -1808652736, 1808652744, System.identityHashCode(this));
    }

    @Override
    public final int getLayoutId() {
        return ((Integer) dispatch(new Object[]{this}, 371253428, -371253419, System.identityHashCode(this))).intValue();
    }

    @Override
    public final View findCachedViewById(int i) {
        int i2 = 2 % 2;
        View findViewById = this.viewCache.get(Integer.valueOf(i));
        if (findViewById == null) {
            int i3 = branchIndex + 109;
            branchCounter = i3 % 128;
            if (i3 % 2 == 0) {
                findViewById = findViewById(i);
                int i4 = 77 / 0;
            } else {
                findViewById = findViewById(i);
            }
            if (findViewById != null) {
                int i5 = branchCounter + 85;
                branchIndex = i5 % 128;
                int i6 = i5 % 2;
                Map<Integer, View> map = this.viewCache;
                map.put(Integer.valueOf(i), findViewById);
            }
        }
        return findViewById;
    }

    private static final void refresh(TaxPeriodActivity activity) {
        dispatch(new Object[]{activity}, -2003709269, 2003709270, (int) System.currentTimeMillis());
    }

    public static final void selectIndex(TaxPeriodActivity activity, int i) {
        dispatch(new Object[]{activity, Integer.valueOf(i)}, -22714180, 22714183, i);
    }

    public static final void updateItems(TaxPeriodActivity activity, int i, ArrayList arrayList) {
        dispatch(new Object[]{activity, Integer.valueOf(i), arrayList}, -315339149, 315339156, i);
    }

    public static void prepare() {
        dispatch(new Object[0], 718066294, -718066294, (int) System.currentTimeMillis());
    }

    public static void requestRefresh(TaxPeriodActivity activity) {
        int i = 2 % 2;
        int i2 = branchCounter + 109;
        branchIndex = i2 % 128;
        if (i2 % 2 != 0) {
            dispatch(new Object[]{activity}, -2003709269, 2003709270, (int) System.currentTimeMillis());
            throw null;
        }
        dispatch(new Object[]{activity}, -2003709269, 2003709270, (int) System.currentTimeMillis());
        int i3 = branchCounter + 93;
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void callHandleSelection(TaxPeriodActivity activity, int i, int i2, int i3) {
        int i4 = 2 % 2;
        int i5 = branchCounter + 11;
        branchIndex = i5 % 128;
        int i6 = i5 % 2;
        handleSelection(activity, i, i2, i3);
        int i7 = branchIndex + 43;
        branchCounter = i7 % 128;
        if ((i7 % 2 == 0 ? (char) 22 : 0) == 22) {
            throw null;
        }
    }

    public static void callHandleResult(TaxPeriodActivity activity, ViewModel model, ResultState state) {
        dispatch(new Object[]{activity, model, state}, -911481014, 911481020, (int) System.currentTimeMillis());
    }

    public static void callApplyPeriod(TaxPeriodActivity activity, Calendar calendar, int i, int i2) {
        boolean z;
        int i3 = 2 % 2;
        int i4 = branchCounter + 83;
        branchIndex = i4 % 128;
        int i5 = i4 % 2;
        applyPeriod(activity, calendar, i, i2);
        if (i5 != 0) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            int i6 = 13 / 0;
        }
        int i7 = branchCounter + 59;
        branchIndex = i7 % 128;
        int i8 = i7 % 2;
    }

    public static void callItemSelected(TaxPeriodActivity activity, int i, int i2, SelectionItem item) {
        dispatch(new Object[]{activity, Integer.valueOf(i), Integer.valueOf(i2), item}, 1600225418, -1600225413, i);
    }

    public static void callApplyDate(Calendar calendar, TaxPeriodActivity activity, int i, int i2, int i3, int i4) {
        int i5 = 2 % 2;
        int i6 = branchIndex + 87;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        applyDate(calendar, activity, i, i2, i3, i4);
        if (i7 == 0) {
            int i8 = 29 / 0;
        }
        int i9 = branchCounter + 43;
        branchIndex = i9 % 128;
        if (!(i9 % 2 == 0)) {
            throw null;
        }
    }
}
