/*
 * Runs a report screen that first shows a filter form (a text field for the chosen filter item's
 * name, two date fields, two text inputs and two selector views) and swaps it for a result list or
 * an empty-state panel when report rows arrive. onCreate calls initViews, initClickListeners and
 * observeData in that order, then pushes a string value into the view model; observeData attaches
 * observers to two LiveData streams of that model. Collaborators are reached by reflection:
 * ReflectionCache.loadClass supplies classes, resolved constructors and methods are memoized in
 * ReflectionCache.members under fixed integer keys, and failures are unwrapped and rethrown
 * unchecked through sneakyThrow. Several overrides and static entry points route through dispatch,
 * which picks a private handler from the sum of its first two keys. The date pickers cap the
 * from-date at the to-date (or today) and keep the to-date between the from-date and today.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.brarador.base.ui.dialogs.ReportFilterDialog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.LazyThreadSafetyMode;

/**
 * Activity for the report screen, built on app.BaseActivity and supplying layout, title, view
 * model and feature flag through the overrides below. Per-instance state is the view cache, the
 * lazily created view model, the list adapter and its layout manager; the static counters are
 * shared by every instance of the class.
 */
public final class TuitionCollectionReportActivity extends app.BaseActivity {
    /**
     * Counter updated only inside decodeString, together with decodeIndexB; each update stores
     * (the other counter + a constant) % 128, so both stay within 0..127.
     */
    private static int decodeIndexA;
    /**
     * Second decodeString counter, starting at 1 and kept in 0..127 by the same % 128 updates as
     * decodeIndexA.
     */
    private static int decodeIndexB = 1;
    /**
     * Key material for decodeString: every value produced there is XORed with this field XORed
     * with a fixed constant, so changing this number changes the output of every decodeString
     * call.
     */
    private static long decodeKey = 7303555048563230061L;
    /**
     * Static counter shared by all instances and updated in most methods as (branchState + a
     * constant) % 128; it starts at 1 and stays within 0..127.
     */
    private static int branchSeed = 1;
    /**
     * Partner of branchSeed, updated as (branchSeed + a constant) % 128 and therefore also kept
     * within 0..127; starts at 0.
     */
    private static int branchState;
    /**
     * Vertical layout manager of the report list, assigned in initViews; it is null before
     * initViews runs, so getLayoutManager returns null if called earlier.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Map from view id to view, filled by findViewEntry; only lookups that found a view are
     * stored, so an id with no view is searched again on every call.
     */
    private Map<Integer, View> viewCache;
    /**
     * Deferred view-model provider created in the constructor; the provider only runs when
     * getReportViewModel first reads the value.
     */
    private final Lazy viewModelLazy;
    /**
     * Layout resource of the screen, handed out by getLayoutRes through dispatch and
     * layoutResEntry.
     */
    private final int layoutRes;
    /**
     * String resource for the screen title, returned by getTitleRes.
     */
    private final int titleRes;
    /**
     * Backing value of isFeatureEnabled and setFeatureEnabled; the constructor sets it to true.
     */
    private boolean featureEnabled;
    /**
     * Adapter created once in the constructor and reused for the activity's lifetime: initViews
     * attaches it to the list and gives it an item callback, and onReportListChanged passes it
     * each non-empty row list.
     */
    private final RecyclerView.Adapter reportAdapter;

    // Selects the entry point from the three keys and runs it with the given arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        int neitherThirdNorFirst = ~(third | first);
        // The masked terms cancel bit by bit: for each bit, 520*T1 - 1040*T2 + 520*T3 contributes
        // 520 where first is 1 and second is 0, -520 where first is 0 and second is 1, and 0
        // otherwise, which sums to 520*(first - second). Adding -519*first + 521*second leaves
        // selector = first + second in int arithmetic, and third has no effect. Example:
        // onBackPressed passes 2008200138 and -2008200134, so the selector is 4.
        int selector = first * -519 + second * 521 + (~(second | third) | ~(notFirst | notSecond | notThird)) * 520
                + (~(notSecond | notThird) | neitherThirdNorFirst) * -1040
                + (~(first | notSecond) | ~(notFirst | notThird) | neitherThirdNorFirst) * 520;
        // Sum 1 finds a cached view, 2 opens the status filter, 3 returns the layout resource, 4
        // handles back, 5 returns the view model, and any other sum runs the from-date handler;
        // handleFromDateSet uses that path with -1390724265 + 1390724265 = 0. Each handler reads
        // args in its own layout, so callers must pack them to match, and void handlers yield
        // null.
        return selector != 1
                ? selector != 2
                ? selector != 3
                ? selector != 4 ? selector != 5 ? fromDateSetEntry(args) : viewModelEntry(args)
                : backPressedEntry(args) : layoutResEntry(args)
                : showStatusFilterEntry(args) : findViewEntry(args);
    }

    /**
     * Only wires fields; nothing touches views or the view model here. Both reflective
     * constructions can fail with checked exceptions, and any failure leaves the constructor
     * through sneakyThrow, so an instance is never returned without its provider and adapter.
     */
    public TuitionCollectionReportActivity() {
        super();
        // A LinkedHashMap keeps ids in insertion order; lookups are by boxed view id in
        // findViewEntry.
        viewCache = (Map) new LinkedHashMap<>();
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            // LazyThreadSafetyMode.NONE gives a Lazy without locking, so the view model must only
            // be read from a single thread; concurrent first reads could run the provider twice.
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object provider;
            try {
                // The provider is built with (this, null, null) against the constructor taking
                // (ViewModelStoreOwner, ViewModelQualifier, Function0); the two nulls fill the
                // qualifier and the function argument.
                Object[] args = {owner, null, null};
                // ReflectionCache.members is looked up by a fixed int key: a hit reuses the
                // resolved Constructor, a miss resolves it once with getDeclaredConstructor and
                // stores it, so later activities skip the lookup.
                Object member = ReflectionCache.members.get(-1482582732);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\u6d4d', 84, 86041))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.members.put(-1482582732, member);
                }
                provider = ((Constructor) member).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Wrapping the provider in a Lazy means the ViewModelStoreOwner is not asked for its
            // store while the activity object is still being constructed; the first read happens
            // later, in onCreate or a callback.
            viewModelLazy = LazyKt.lazy(mode, (Function0) provider);
            // Layout and title resources are fixed per instance here and read back through
            // getLayoutRes and getTitleRes.
            layoutRes = com.vietinbank.efast.R.layout.activity_tuition_collection_report;
            titleRes = com.vietinbank.efast.R.string.report_tuition_collection;
            featureEnabled = true;
            RecyclerView.Adapter adapter;
            try {
                // The adapter comes from a no-argument constructor of a loaded class; the same
                // class later provides the item-callback setter
                // INotificationSideChannelStubProxy(Function1) and the row setter
                // INotificationSideChannelStub(List).
                Object member = ReflectionCache.members.get(1871977490);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 20, 115436))
                            .getDeclaredConstructor(null);
                    ReflectionCache.members.put(1871977490, member);
                }
                adapter = (RecyclerView.Adapter) ((Constructor) member).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            reportAdapter = adapter;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handler for selector 2: casts args[0] to the activity, opens its status filter dialog and
     * returns null.
     */
    private static Object showStatusFilterEntry(Object[] args) {
        TuitionCollectionReportActivity activity = (TuitionCollectionReportActivity) args[0];
        int i = 2 % 2;
        int i1 = branchState + 35;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        activity.showStatusFilter();
        int i3 = branchSeed + 79;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Public static bridge that lets code outside the class open the private to-date picker of a
     * given activity.
     */
    public static final void openToDatePicker(TuitionCollectionReportActivity activity) {
        int i = 2 % 2;
        int i1 = branchState + 29;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        activity.showToDatePicker();
        int i3 = branchState + 113;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Public static accessor for the private layoutManager field; it returns null until initViews
     * has stored the manager.
     */
    public static final LinearLayoutManager getLayoutManager(TuitionCollectionReportActivity activity) {
        int i = 2 % 2;
        int i1 = branchState + 23;
        int i2 = branchSeed = i1 % 128;
        int i3 = i1 % 2;
        LinearLayoutManager manager = activity.layoutManager;
        int i4 = i2 + 113;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    /**
     * Public static bridge to the private from-date picker of the given activity.
     */
    public static final void openFromDatePicker(TuitionCollectionReportActivity activity) {
        int i = 2 % 2;
        int i1 = branchState + 85;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        activity.showFromDatePicker();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Handler for selector 5, used by provideViewModel: returns the view model of the activity in
     * args[0], creating it on first use.
     */
    private static Object viewModelEntry(Object[] args) {
        TuitionCollectionReportActivity activity = (TuitionCollectionReportActivity) args[0];
        int i = 2 % 2;
        int i1 = branchState + 45;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            activity.getReportViewModel();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModel model = activity.getReportViewModel();
        int i2 = branchSeed + 77;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return model;
    }

    /**
     * Reading viewModelLazy runs the provider on the first call and keeps its value, so every
     * later call in this activity returns the same ViewModel object.
     */
    public final ViewModel getReportViewModel() {
        int i = 2 % 2;
        int i1 = branchSeed + 101;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ViewModel model = (ViewModel) viewModelLazy.getValue();
        if (i2 != 0) {
            int i3 = 86 / 0;
        }
        return model;
    }

    /**
     * Handler for selector 3: returns layoutRes boxed as an Integer, which getLayoutRes unboxes
     * after the dispatch call.
     */
    private static Object layoutResEntry(Object[] args) {
        TuitionCollectionReportActivity activity = (TuitionCollectionReportActivity) args[0];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 + 77;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int res = activity.layoutRes;
        int i5 = i1 + 119;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 41 / 0;
            return res;
        }
        return res;
    }

    /**
     * Returns the title string resource set in the constructor; the base activity reads it through
     * this override.
     */
    @Override
    public final int getTitleRes() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 87;
        branchSeed = i2 % 128;
        int res;
        if (i2 % 2 == 0) {
            res = titleRes;
            int i4 = 49 / 0;
        } else {
            res = titleRes;
        }
        i1 += 119;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return res;
    }

    /**
     * Stores the flag read back by isFeatureEnabled; nothing else in this class reacts to the
     * change.
     */
    @Override
    public final void setFeatureEnabled(boolean enabled) {
        int i = 2 % 2;
        int i1 = branchState + 101;
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        this.featureEnabled = enabled;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 69;
        branchState = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * Returns the flag last passed to setFeatureEnabled, or true if it was never called.
     */
    @Override
    public final boolean isFeatureEnabled() {
        int i = 2 % 2;
        int i1 = branchState + 67;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        boolean enabled = this.featureEnabled;
        if (i2 == 0) {
            int i3 = 47 / 0;
        }
        return enabled;
    }

    /**
     * Lifecycle setup of the screen. Any throwable raised by the reflective steps is captured in
     * e, the labelled block is left, and the cause is unwrapped and rethrown unchecked after it.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 13;
            branchState = i1 % 128;
            Throwable e;
            body: {
                if (i1 % 2 != 0) {
                    super.onCreate(bundle);
                    initViews();
                    initClickListeners();
                    observeData();
                    ViewModel model = getReportViewModel();
                    Object holder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                            .getField("INotificationSideChannel_Parcel").get(null);
                    try {
                        Object member = ReflectionCache.members.get(1896649035);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi213", null);
                            ReflectionCache.members.put(1896649035, member);
                        }
                        Object session = ((Method) member).invoke(holder, null);
                        Object valueMember = ReflectionCache.members.get(-1359018044);
                        if (valueMember == null) {
                            valueMember = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                    .getMethod("INotificationSideChannel_Parcel", null);
                            ReflectionCache.members.put(-1359018044, valueMember);
                        }
                        Object[] args = {((Method) valueMember).invoke(session, null)};
                        Object setterMember = ReflectionCache.members.get(850273488);
                        if (setterMember == null) {
                            setterMember = ((Class) ReflectionCache.loadClass('\ub7eb', 16, 86125))
                                    .getMethod("INotificationSideChannel_Parcel", String.class);
                            ReflectionCache.members.put(850273488, setterMember);
                        }
                        ((Method) setterMember).invoke(model, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break body;
                    }
                    throw null;
                }
                // Views are resolved by id only after super.onCreate has run; initViews then
                // configures inputs, dates and the list, initClickListeners attaches the click
                // handlers, and observeData subscribes to the model's streams, in this fixed
                // order, before the value below is pushed into the view model.
                super.onCreate(bundle);
                initViews();
                initClickListeners();
                observeData();
                ViewModel model = getReportViewModel();
                // Reads the static field INotificationSideChannel_Parcel of a loaded class, calls
                // MediaBrowserCompatMediaBrowserImplApi213 on that object, then the no-argument
                // INotificationSideChannel_Parcel on its result; that value is handed to the view
                // model's one-String setter of the same name. Each resolved Method is cached under
                // its own key.
                Object holder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                try {
                    Object member = ReflectionCache.members.get(1896649035);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi213", null);
                        ReflectionCache.members.put(1896649035, member);
                    }
                    Object session = ((Method) member).invoke(holder, null);
                    Object valueMember = ReflectionCache.members.get(-1359018044);
                    if (valueMember == null) {
                        valueMember = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                .getMethod("INotificationSideChannel_Parcel", null);
                        ReflectionCache.members.put(-1359018044, valueMember);
                    }
                    Object[] args = {((Method) valueMember).invoke(session, null)};
                    Object setterMember = ReflectionCache.members.get(850273488);
                    if (setterMember == null) {
                        setterMember = ((Class) ReflectionCache.loadClass('\ub7eb', 16, 86125))
                                .getMethod("INotificationSideChannel_Parcel", String.class);
                        ReflectionCache.members.put(850273488, setterMember);
                    }
                    ((Method) setterMember).invoke(model, args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                int i2 = branchSeed + 5;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            // The unwrapping mirrors every other reflective call here: the exception raised inside
            // the invoked method is what propagates, not the InvocationTargetException around it.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handler for selector 4, giving back two levels. When the filter panel is visible, the
     * default back behavior runs and the screen can close; otherwise the list is hidden, the
     * filter and empty-state panels are shown again, and the view model's
     * MediaBrowserCompatConnectionCallbackConnectionCallbackInternal method is called.
     */
    private static Object backPressedEntry(Object[] args) {
        try {
            TuitionCollectionReportActivity activity = (TuitionCollectionReportActivity) args[0];
            int i = 2 % 2;
            // View ids are not compile-time constants: each is read as a public static int field
            // of a loaded class, looked up by field name on every call, here the field
            // AppCompatDialog for the filter's NestedScrollView.
            androidx.core.widget.NestedScrollView filterView = (androidx.core.widget.NestedScrollView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("AppCompatDialog").getInt(null));
            // checkNotNullExpressionValue throws a NullPointerException when the view is missing,
            // so the layout must contain the filter panel.
            Intrinsics.checkNotNullExpressionValue(filterView, "");
            // A visibility of 0 is View.VISIBLE, meaning the form is already on screen.
            if (((View) filterView).getVisibility() == 0) {
                int i1 = branchState + 37;
                int i2 = branchSeed = i1 % 128;
                int i3 = i1 % 2;
                int i4 = i2 + 99;
                branchState = i4 % 128;
                if (i4 % 2 != 0) {
                    activity.callSuperOnBackPressed();
                    throw null;
                }
                // callSuperOnBackPressed is used instead of activity.onBackPressed(), which would
                // go through dispatch back into this handler.
                activity.callSuperOnBackPressed();
                return null;
            }
            // Restores the form: the filter panel and the empty-state layout (setSingleChoiceItems
            // id) become visible and the list (isStateful id) is set to GONE, the same layout
            // onReportListChanged uses for an empty result.
            androidx.core.widget.NestedScrollView filterView1 = (androidx.core.widget.NestedScrollView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("AppCompatDialog").getInt(null));
            Intrinsics.checkNotNullExpressionValue(filterView1, "");
            ((View) filterView1).setVisibility(View.VISIBLE);
            LinearLayout noDataLayout = (LinearLayout) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setSingleChoiceItems").getInt(null));
            Intrinsics.checkNotNullExpressionValue(noDataLayout, "");
            ((View) noDataLayout).setVisibility(View.VISIBLE);
            RecyclerView reportList = (RecyclerView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("isStateful").getInt(null));
            Intrinsics.checkNotNullExpressionValue(reportList, "");
            ((View) reportList).setVisibility(View.GONE);
            // Once the form is back, the view model is told through a no-argument method; an
            // exception from it is unwrapped like the others.
            ViewModel model = activity.getReportViewModel();
            try {
                Object member = ReflectionCache.members.get(1797624323);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\ub7eb', 16, 86125))
                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                    ReflectionCache.members.put(1797624323, member);
                }
                ((Method) member).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = branchSeed + 67;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the given characters with the key and stores the resulting string in result[0].
    private static void decodeString(int key, char[] encoded, Object[] result) {
        // Runs in two passes over encoded: the first turns each char into a long, the second
        // narrows the longs into chars and builds the string. Both passes stop at encoded.length,
        // so an empty array produces an empty string.
        try {
            int i1 = 2 % 2;
            // DecodeState carries the key and the running index; the same object is passed as both
            // state arguments to each reflected helper call.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // values holds one long per input char and is filled by index in the first pass before
            // any char of the result is built.
            long[] values = new long[length];
            state.index = 0;
            int i2 = decodeIndexA + 77;
            decodeIndexB = i2 % 128;
            int i3 = i2 % 2;
            Throwable e;
            while (true) {
                // Nothing in this method increments state.index; the loop advances only through
                // the reflected static l(state, state) call made after each element, and it ends
                // when the index reaches encoded.length.
                if (state.index >= encoded.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    int i4 = decodeIndexB + 73;
                    decodeIndexA = i4 % 128;
                    int i5 = i4 % 2;
                    while (true) {
                        if (state.index >= encoded.length) {
                            // The string is handed back through result[0]; callers pass a
                            // one-element array and read it after the call.
                            result[0] = new String(decoded);
                            return;
                        }
                        int i6 = decodeIndexA + 33;
                        decodeIndexB = i6 % 128;
                        int i7 = i6 % 2;
                        // The cast to char keeps only the low 16 bits of each stored long.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object member = ReflectionCache.members.get(-1059645384);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("l", Object.class, Object.class);
                                ReflectionCache.members.put(-1059645384, member);
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                // The index is read before the helper call because the call receives state and the
                // index may change through it; values[position] then writes to the slot of the
                // char just read.
                int position = state.index;
                char c = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The char is passed as an int together with the state to the static k(int,
                    // Object, Object) of a loaded class, which returns a boxed Long; the Method is
                    // cached under its key.
                    Object member = ReflectionCache.members.get(589233029);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("k", int.class, Object.class, Object.class);
                        ReflectionCache.members.put(589233029, member);
                    }
                    longValue = (Long) ((Method) member).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // The mask decodeKey ^ constant is recomputed for every char from the static
                // field, so all chars of one call share the same mask while decodeKey stays
                // unchanged.
                values[position] = longValue ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] args = {state, state};
                    Object member = ReflectionCache.members.get(-1059645384);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("l", Object.class, Object.class);
                        ReflectionCache.members.put(-1059645384, member);
                    }
                    ((Method) member).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // A failure in either helper ends both loops; its cause is rethrown so the caller sees
            // the exception raised inside the helper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Prepares the form and the list: header, text watchers and focus listeners on the two inputs,
     * both date fields filled from the view model, then the list's layout manager, adapter, item
     * callback and scroll listener. Any reflective failure leaves the labelled block and is
     * unwrapped after it.
     */
    private final void initViews() {
        try {
            int i = 2 % 2;
            // setupHeader receives -1 and a Function0 read from a static field of a loaded class.
            setupHeader(-1,
                    (Function0) ((Class) ReflectionCache.loadClass('\ud6a2', 26,
                    85842)).getField("INotificationSideChannelStubProxy").get(null));
            // The same input (IMediaControllerCallbackStubProxy id) is fetched twice, once as a
            // TextView to attach the watcher and once as an EditText to build it.
            TextView primaryView = (AppEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("IMediaControllerCallbackStubProxy").getInt(null));
            EditText primaryEdit = (EditText) (AppEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("IMediaControllerCallbackStubProxy").getInt(null));
            Throwable e;
            body: {
                Object primaryWatcher;
                try {
                    // The first watcher comes from the (EditText, int, int) constructor with the
                    // ints 100 and 3; the second input uses the (EditText, int) constructor of the
                    // same class with only 100.
                    Object[] args = new Object[3];
                    args[2] = 3;
                    args[1] = 100;
                    args[0] = primaryEdit;
                    Object member = ReflectionCache.members.get(1062296212);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u7afe', 35, 143297))
                                .getDeclaredConstructor(EditText.class, int.class, int.class);
                        ReflectionCache.members.put(1062296212, member);
                    }
                    primaryWatcher = ((Constructor) member).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                // addTextChangedListener adds to any existing watchers, so calling initViews twice
                // would stack a second watcher on the same input.
                primaryView.addTextChangedListener((TextWatcher) primaryWatcher);
                TextView secondaryView = (AppEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaDescriptionCompatBuilder").getInt(null));
                EditText secondaryEdit = (EditText) (AppEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaDescriptionCompatBuilder").getInt(null));
                Object secondaryWatcher;
                try {
                    Object[] args = new Object[2];
                    args[1] = 100;
                    args[0] = secondaryEdit;
                    Object member = ReflectionCache.members.get(62893809);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u7afe', 35, 143297))
                                .getDeclaredConstructor(EditText.class, int.class);
                        ReflectionCache.members.put(62893809, member);
                    }
                    secondaryWatcher = ((Constructor) member).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                secondaryView.addTextChangedListener((TextWatcher) secondaryWatcher);
                // Focus listeners are attached to the TextInputLayout wrappers (ActionMenuItem and
                // SupportMenuInflaterMenuState ids), each built by a constructor taking this
                // activity; the two listener classes differ.
                View primaryLayout = (TextInputLayout) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActionMenuItem").getInt(null));
                View.OnFocusChangeListener primaryFocusListener;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(-1864476759);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u4f28', 27, 85337))
                                .getDeclaredConstructor(TuitionCollectionReportActivity.class);
                        ReflectionCache.members.put(-1864476759, member);
                    }
                    primaryFocusListener = (View.OnFocusChangeListener) ((Constructor) member).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                primaryLayout.setOnFocusChangeListener(primaryFocusListener);
                View secondaryLayout = (TextInputLayout) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("SupportMenuInflaterMenuState").getInt(null));
                View.OnFocusChangeListener secondaryFocusListener;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(1822052794);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 21, 85364))
                                .getDeclaredConstructor(TuitionCollectionReportActivity.class);
                        ReflectionCache.members.put(1822052794, member);
                    }
                    secondaryFocusListener = (View.OnFocusChangeListener) ((Constructor) member).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                secondaryLayout.setOnFocusChangeListener(secondaryFocusListener);
                // MediaBrowserCompatConnectionCallbackStubApi21 is called before either date is
                // read, so the two fields show the dates as the model holds them after that call.
                ViewModel model = getReportViewModel();
                try {
                    Object member = ReflectionCache.members.get(1499038412);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub7eb', 16, 86125))
                                .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                        ReflectionCache.members.put(1499038412, member);
                    }
                    ((Method) member).invoke(model, null);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                // Fills the from-date field (MediaControllerCompat id) from the model's
                // no-argument INotificationSideChannel getter, the same date the to-date picker
                // later uses as its minimum.
                TextView fromDateView = (AppEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompat").getInt(null));
                ViewModel model1 = getReportViewModel();
                Object fromDate;
                try {
                    Object member = ReflectionCache.members.get(1351684146);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub7eb', 16, 86125))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.members.put(1351684146, member);
                    }
                    fromDate = ((Method) member).invoke(model1, null);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                Object fromDateText;
                // A null date gives null text, and setText(null) leaves the field empty; otherwise
                // a static helper turns the date into text.
                if (fromDate != null) {
                    // The second argument for the helper comes from decodeString with key 26821
                    // and is interned; the same ten chars and key are used wherever this class
                    // writes a date into a field.
                    char[] encoded = {'\ub6d9', '\ude1c', '\u6718', '\u8cbf', '\u15e4', '\ubd4b', '\uc25a', '\u6ba7',
                            '\uf0ec', '\u1829'};
                    Object[] decodedHolder = new Object[1];
                    decodeString(26821, encoded, decodedHolder);
                    String decoded = ((String) decodedHolder[0]).intern();
                    try {
                        // Arguments for the static INotificationSideChannelDefault(Date, String,
                        // Locale, int, Object), in order: the date, the decoded string, a null
                        // Locale, the int 2 and null.
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 2;
                        args[2] = null;
                        args[1] = decoded;
                        args[0] = fromDate;
                        Object member = ReflectionCache.members.get(914126685);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u21b0', 35, 143955))
                                    .getMethod("INotificationSideChannelDefault", Date.class, String.class,
                                    Locale.class, int.class, Object.class);
                            ReflectionCache.members.put(914126685, member);
                        }
                        fromDateText = ((Method) member).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break body;
                    }
                } else {
                    fromDateText = null;
                }
                fromDateView.setText((CharSequence) fromDateText);
                TextView toDateView = (AppEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21ExtraCallback").getInt(null));
                ViewModel model2 = getReportViewModel();
                Object toDate;
                try {
                    Object member = ReflectionCache.members.get(4468588);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub7eb', 16, 86125))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ReflectionCache.members.put(4468588, member);
                    }
                    toDate = ((Method) member).invoke(model2, null);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                Object toDateText;
                // Same conversion as for the from-date, applied to the date from
                // MediaBrowserCompatCustomActionCallback, the getter the from-date picker uses as
                // its maximum.
                if (toDate != null) {
                    int i1 = branchSeed + 97;
                    branchState = i1 % 128;
                    int i2 = i1 % 2;
                    char[] encoded = {'\ub6d9', '\ude1c', '\u6718', '\u8cbf', '\u15e4', '\ubd4b', '\uc25a', '\u6ba7',
                            '\uf0ec', '\u1829'};
                    Object[] decodedHolder = new Object[1];
                    decodeString(26821, encoded, decodedHolder);
                    String decoded = ((String) decodedHolder[0]).intern();
                    try {
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 2;
                        args[2] = null;
                        args[1] = decoded;
                        args[0] = toDate;
                        Object member = ReflectionCache.members.get(914126685);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u21b0', 35, 143955))
                                    .getMethod("INotificationSideChannelDefault", Date.class, String.class,
                                    Locale.class, int.class, Object.class);
                            ReflectionCache.members.put(914126685, member);
                        }
                        toDateText = ((Method) member).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break body;
                    }
                    int i3 = branchSeed + 7;
                    branchState = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    toDateText = null;
                }
                toDateView.setText((CharSequence) toDateText);
                // Orientation 1 is RecyclerView.VERTICAL and false keeps items in normal order;
                // the manager is stored in layoutManager so getLayoutManager can return it.
                layoutManager = new LinearLayoutManager((Context) this,
                        1, false);
                ((RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("isStateful").getInt(null)))
                        .setLayoutManager((RecyclerView.LayoutManager) layoutManager);
                RecyclerView reportList = (RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("isStateful").getInt(null));
                RecyclerView.Adapter adapter;
                // The list receives the adapter created in the constructor; initViews never
                // creates a new adapter.
                RecyclerView.Adapter adapter1 = adapter = reportAdapter;
                RecyclerView.Adapter adapter2 = (RecyclerView.Adapter) adapter;
                reportList.setAdapter(adapter1);
                RecyclerView.Adapter adapter3 = reportAdapter;
                // The item callback is built with this activity and handed to the adapter as a
                // Function1 through INotificationSideChannelStubProxy.
                Object itemCallback;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(-463676352);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\uc0ef', 60, 85868))
                                .getDeclaredConstructor(TuitionCollectionReportActivity.class);
                        ReflectionCache.members.put(-463676352, member);
                    }
                    itemCallback = ((Constructor) member).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                Function1 callback = (Function1) itemCallback;
                try {
                    Object[] args = {callback};
                    Object member = ReflectionCache.members.get(-1538264510);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 20, 115436))
                                .getMethod("INotificationSideChannelStubProxy", Function1.class);
                        ReflectionCache.members.put(-1538264510, member);
                    }
                    ((Method) member).invoke(adapter3, args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                RecyclerView reportList1 = (RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("isStateful").getInt(null));
                // The scroll listener, also built with this activity, is added rather than set, so
                // it joins any scroll listeners already registered on the list.
                Object scrollListener;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(812981975);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u9722', 58, 85928))
                                .getDeclaredConstructor(TuitionCollectionReportActivity.class);
                        ReflectionCache.members.put(812981975, member);
                    }
                    scrollListener = ((Constructor) member).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                reportList1.addOnScrollListener((RecyclerView.OnScrollListener) scrollListener);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Restyles the first input when focus changes: the indicator view
     * (ActionBarDrawerToggleHoneycomb id) turns blue when focused and takes the border color
     * otherwise. The text size drops to dp14 only when focus is lost with the input empty; every
     * other case ends at the dp17 line.
     */
    private static final void updatePrimaryInputFocus(TuitionCollectionReportActivity activity, boolean hasFocus)
            throws IllegalAccessException, NoSuchFieldException {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        // Focus gained: only the indicator color changes in this branch, then control falls
        // through to the dp17 size.
        if (hasFocus) {
            int i1 = branchState + 33;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                        .getField("ActionBarDrawerToggleHoneycomb").getInt(null))
                        .setBackgroundColor(ContextCompat.getColor((Context) activity,
                        com.vietinbank.efast.R.color.vietin_blue));
                int i2 = 96 / 0;
            } else {
                activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                        .getField("ActionBarDrawerToggleHoneycomb").getInt(null))
                        .setBackgroundColor(ContextCompat.getColor((Context) activity,
                        com.vietinbank.efast.R.color.vietin_blue));
            }
        } else {
            // Focus lost: the border color is applied first, then the emptiness check chooses the
            // text size.
            activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("ActionBarDrawerToggleHoneycomb").getInt(null))
                    .setBackgroundColor(ContextCompat.getColor((Context) activity,
                    com.vietinbank.efast.R.color.border));
            // String.valueOf(getText()) gives a String for TextUtils.isEmpty. Example: focus
            // leaves an input holding no text, so its size becomes the dp14 dimension and the
            // method returns before the dp17 line.
            if (TextUtils.isEmpty((CharSequence) String.valueOf(((AppEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("IMediaControllerCallbackStubProxy").getInt(null))).getText()))) {
                // setTextSize with unit 0 (TypedValue.COMPLEX_UNIT_PX) takes pixels, matching
                // getDimension, which already returns pixels for the dimension resource.
                int i1 = branchSeed + 17;
                branchState = i1 % 128;
                int i2 = i1 % 2;
                ((AppEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("IMediaControllerCallbackStubProxy").getInt(null)))
                        .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.dp14));
                return;
            }
        }
        ((AppEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                51, 1914)).getField("IMediaControllerCallbackStubProxy").getInt(null)))
                .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.dp17));
    }

    /**
     * Same rules as the first input, applied to the indicator read through
     * ActionBarDrawerToggleToolbarCompatDelegate and the input read through
     * MediaDescriptionCompatBuilder: focused means blue and dp17, unfocused and empty means border
     * color and dp14, unfocused with text means border color and dp17.
     */
    private static final void updateSecondaryInputFocus(TuitionCollectionReportActivity activity, boolean hasFocus)
            throws IllegalAccessException, NoSuchFieldException {
        int i = 2 % 2;
        int i1 = branchSeed + 29;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        if (hasFocus) {
            activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("ActionBarDrawerToggleToolbarCompatDelegate").getInt(null))
                    .setBackgroundColor(ContextCompat.getColor((Context) activity,
                    com.vietinbank.efast.R.color.vietin_blue));
        } else {
            activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("ActionBarDrawerToggleToolbarCompatDelegate").getInt(null))
                    .setBackgroundColor(ContextCompat.getColor((Context) activity,
                    com.vietinbank.efast.R.color.border));
            // The emptiness test reads the second input, not the indicator whose color was just
            // changed.
            if (TextUtils.isEmpty((CharSequence) String.valueOf(((AppEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaDescriptionCompatBuilder").getInt(null))).getText()))) {
                int i3 = branchState + 1;
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
                ((AppEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaDescriptionCompatBuilder").getInt(null)))
                        .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.dp14));
                return;
            }
        }
        ((AppEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                51, 1914)).getField("MediaDescriptionCompatBuilder").getInt(null)))
                .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.dp17));
    }

    /**
     * Registers up to nine click handlers: an optional back button and eight required views (the
     * filter name field and its layout, the two date layouts and fields, and two selector views).
     * Each handler is a Function1 built by reflection with this activity and attached through one
     * static helper called with (view, 0, handler, 1, null).
     */
    private final void initClickListeners() {
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 33;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                AppCompatImageView backView = (AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setChecked").getInt(null));
                throw null;
            }
            // The back button is looked up through the setChecked id field of the view-id class.
            AppCompatImageView backView = (AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setChecked").getInt(null));
            Throwable e;
            body: {
                // The back button is optional: when its view is absent no handler is attached and
                // setup continues; every later view is required and checkNotNullExpressionValue
                // throws if it is missing.
                if (backView != null) {
                    View target = (View) backView;
                    Object created;
                    try {
                        // Each handler class has a constructor taking this activity, so the
                        // handler can reach the activity when it runs.
                        Object[] args = {this};
                        Object member = ReflectionCache.members.get(-1116989372);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u9e1e', 55, 85426))
                                    .getDeclaredConstructor(TuitionCollectionReportActivity.class);
                            ReflectionCache.members.put(-1116989372, member);
                        }
                        created = ((Constructor) member).newInstance(args);
                    } catch (Throwable e1) {
                        e = e1;
                        break body;
                    }
                    Function1 callback = (Function1) created;
                    try {
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 1;
                        args[2] = callback;
                        args[1] = 0;
                        args[0] = target;
                        // The attaching helper INotificationSideChannel(View, int, Function1, int,
                        // Object) is resolved once under a single key and shared by all nine
                        // registrations.
                        Object member = ReflectionCache.members.get(56184225);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannel", View.class, int.class,
                                    Function1.class, int.class, Object.class);
                            ReflectionCache.members.put(56184225, member);
                        }
                        ((Method) member).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break body;
                    }
                    int i2 = branchSeed + 9;
                    branchState = i2 % 128;
                    int i3 = i2 % 2;
                }
                // The filter name field (MediaControllerCompatMediaControllerExtraData id) is the
                // same field onStatusResult fills with the selected item's name.
                AppEditText providerText = (AppEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerExtraData").getInt(null));
                Intrinsics.checkNotNullExpressionValue(providerText, "");
                View providerView = (View) providerText;
                Object created;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(-775986203);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 53, 85481))
                                .getDeclaredConstructor(TuitionCollectionReportActivity.class);
                        ReflectionCache.members.put(-775986203, member);
                    }
                    created = ((Constructor) member).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                Function1 callback = (Function1) created;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = callback;
                    args[1] = 0;
                    args[0] = providerView;
                    Object member = ReflectionCache.members.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                // The filter name field's surrounding RelativeLayout (TwilightCalculator id) gets
                // its own handler, so both the field and its layout react to clicks.
                RelativeLayout providerLayout = (RelativeLayout) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("TwilightCalculator").getInt(null));
                Intrinsics.checkNotNullExpressionValue(providerLayout, "");
                View providerLayoutView = (View) providerLayout;
                Object created1;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(-1994095860);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u0aa8', 53, 85534))
                                .getDeclaredConstructor(TuitionCollectionReportActivity.class);
                        ReflectionCache.members.put(-1994095860, member);
                    }
                    created1 = ((Constructor) member).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                Function1 callback1 = (Function1) created1;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = callback1;
                    args[1] = 0;
                    args[0] = providerLayoutView;
                    Object member = ReflectionCache.members.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                // From-date layout (WindowDecorActionBar1 id) and, below, the from-date field
                // itself each get a separate handler built from a different class.
                RelativeLayout fromDateLayout = (RelativeLayout) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("WindowDecorActionBar1").getInt(null));
                Intrinsics.checkNotNullExpressionValue(fromDateLayout, "");
                View fromDateLayoutView = (View) fromDateLayout;
                Object created2;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(-1205305196);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u2130', 50, 85587))
                                .getDeclaredConstructor(TuitionCollectionReportActivity.class);
                        ReflectionCache.members.put(-1205305196, member);
                    }
                    created2 = ((Constructor) member).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                Function1 callback2 = (Function1) created2;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = callback2;
                    args[1] = 0;
                    args[0] = fromDateLayoutView;
                    Object member = ReflectionCache.members.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                // The from-date field uses the same MediaControllerCompat id that initViews and
                // onFromDateSet write the formatted date into.
                AppEditText fromDateText = (AppEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompat").getInt(null));
                Intrinsics.checkNotNullExpressionValue(fromDateText, "");
                View fromDateView = (View) fromDateText;
                Object created3;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(1208712262);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 46, 85637))
                                .getDeclaredConstructor(TuitionCollectionReportActivity.class);
                        ReflectionCache.members.put(1208712262, member);
                    }
                    created3 = ((Constructor) member).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                Function1 callback3 = (Function1) created3;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = callback3;
                    args[1] = 0;
                    args[0] = fromDateView;
                    Object member = ReflectionCache.members.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                // To-date layout (TwilightManagerTwilightState id) and the to-date field below are
                // registered the same way as the from-date pair.
                RelativeLayout toDateLayout = (RelativeLayout) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("TwilightManagerTwilightState").getInt(null));
                Intrinsics.checkNotNullExpressionValue(toDateLayout, "");
                View toDateLayoutView = (View) toDateLayout;
                Object created4;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(-552660325);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 27, 85683))
                                .getDeclaredConstructor(TuitionCollectionReportActivity.class);
                        ReflectionCache.members.put(-552660325, member);
                    }
                    created4 = ((Constructor) member).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                Function1 callback4 = (Function1) created4;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = callback4;
                    args[1] = 0;
                    args[0] = toDateLayoutView;
                    Object member = ReflectionCache.members.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                AppEditText toDateText = (AppEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21ExtraCallback").getInt(null));
                Intrinsics.checkNotNullExpressionValue(toDateText, "");
                View toDateView = (View) toDateText;
                Object created5;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(1848668980);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u684f', 40, 85710))
                                .getDeclaredConstructor(TuitionCollectionReportActivity.class);
                        ReflectionCache.members.put(1848668980, member);
                    }
                    created5 = ((Constructor) member).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                Function1 callback5 = (Function1) created5;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = callback5;
                    args[1] = 0;
                    args[0] = toDateView;
                    Object member = ReflectionCache.members.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                // The two SelectorView instances (AppCompatTextHelper and
                // consumeTextFutureAndSetBlocking ids) are the last registrations; a successful
                // final one returns directly from inside the try.
                SelectorView firstSelector = (SelectorView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AppCompatTextHelper").getInt(null));
                Intrinsics.checkNotNullExpressionValue(firstSelector, "");
                View firstSelectorView = (View) firstSelector;
                Object created6;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(748845363);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u8679', 50, 85750))
                                .getDeclaredConstructor(TuitionCollectionReportActivity.class);
                        ReflectionCache.members.put(748845363, member);
                    }
                    created6 = ((Constructor) member).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                Function1 callback6 = (Function1) created6;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = callback6;
                    args[1] = 0;
                    args[0] = firstSelectorView;
                    Object member = ReflectionCache.members.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                SelectorView secondSelector = (SelectorView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("consumeTextFutureAndSetBlocking").getInt(null));
                Intrinsics.checkNotNullExpressionValue(secondSelector, "");
                View secondSelectorView = (View) secondSelector;
                Object created7;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(468073104);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ufbd7', 42, 85800))
                                .getDeclaredConstructor(TuitionCollectionReportActivity.class);
                        ReflectionCache.members.put(468073104, member);
                    }
                    created7 = ((Constructor) member).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                Function1 callback7 = (Function1) created7;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = callback7;
                    args[1] = 0;
                    args[0] = secondSelectorView;
                    Object member = ReflectionCache.members.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Reached only when a constructor or the attaching helper failed; the underlying cause
            // is rethrown unchecked.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Subscribes two observers, both built with this activity, to LiveData exposed by the view
     * model. Passing the activity as LifecycleOwner means LiveData delivers values only while the
     * activity is at least started and removes the observers when it is destroyed.
     */
    private final void observeData() {
        try {
            int i = 2 % 2;
            ViewModel model = getReportViewModel();
            Throwable e;
            body: {
                // The report stream comes from the model's no-argument
                // RemoteActionCompatParcelizer method and is cast to LiveData.
                LiveData reportData;
                try {
                    Object member = ReflectionCache.members.get(-13684129);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub7eb', 16, 86125))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.members.put(-13684129, member);
                    }
                    reportData = (LiveData) ((Method) member).invoke(model, null);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                // The activity is cast to LifecycleOwner once and reused for both subscriptions.
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer reportObserver;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(-1663541129);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 20, 85295))
                                .getDeclaredConstructor(TuitionCollectionReportActivity.class);
                        ReflectionCache.members.put(-1663541129, member);
                    }
                    reportObserver = (Observer) ((Constructor) member).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                // observe registers the report observer; nothing is delivered before the lifecycle
                // reaches the started state.
                reportData.observe(owner, reportObserver);
                LiveData statusData;
                Observer statusObserver;
                try {
                    // The status stream comes from the model's no-argument
                    // INotificationSideChannelDefault, the same stream showStatusFilter reads with
                    // getValue.
                    Object member = ReflectionCache.members.get(601908851);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub7eb', 16, 86125))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.members.put(601908851, member);
                    }
                    statusData = (LiveData) ((Method) member).invoke(model, null);
                    Object[] args = {this};
                    Object observerMember = ReflectionCache.members.get(-1872787697);
                    if (observerMember == null) {
                        observerMember = ((Class) ReflectionCache.loadClass('\ub460', 22, 85315))
                                .getDeclaredConstructor(TuitionCollectionReportActivity.class);
                        ReflectionCache.members.put(-1872787697, observerMember);
                    }
                    statusObserver = (Observer) ((Constructor) observerMember).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                // Second subscription; after it the activity listens to both streams for the rest
                // of its lifecycle.
                statusData.observe(owner, statusObserver);
                int i1 = branchState + 65;
                branchSeed = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Switches between the result layout and the empty-state layout. Example: a list of 3 rows
     * hides the empty panel and the filter, shows the list and passes the rows to the adapter; a
     * null or empty list does the opposite and builds a no-data message dialog.
     */
    private static final void onReportListChanged(TuitionCollectionReportActivity activity, List list) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Collection collection = (Collection) list;
            Throwable e;
            body: {
                // null and an empty collection are treated alike and both take the empty-state
                // path below.
                if (collection != null && !collection.isEmpty()) {
                    int i1 = branchSeed + 41;
                    branchState = i1 % 128;
                    int i2 = i1 % 2;
                    // Result layout: empty-state (setSingleChoiceItems id) and filter panel
                    // (AppCompatDialog id) are set to GONE and the list (isStateful id) to
                    // VISIBLE.
                    LinearLayout noDataLayout = (LinearLayout) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("setSingleChoiceItems").getInt(null));
                    Intrinsics.checkNotNullExpressionValue(noDataLayout, "");
                    ((View) noDataLayout).setVisibility(View.GONE);
                    androidx.core.widget.NestedScrollView filterView = (androidx.core.widget.NestedScrollView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("AppCompatDialog").getInt(null));
                    Intrinsics.checkNotNullExpressionValue(filterView, "");
                    ((View) filterView).setVisibility(View.GONE);
                    RecyclerView reportList = (RecyclerView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("isStateful").getInt(null));
                    Intrinsics.checkNotNullExpressionValue(reportList, "");
                    ((View) reportList).setVisibility(View.VISIBLE);
                    RecyclerView.Adapter adapter = activity.reportAdapter;
                    // list is non-null on this path because the emptiness check already passed, so
                    // this assertion cannot fail here.
                    Intrinsics.checkNotNullExpressionValue(list, "");
                    try {
                        // The rows reach the adapter through its
                        // INotificationSideChannelStub(List) method; the adapter instance is the
                        // one attached in initViews.
                        Object[] args = {list};
                        Object member = ReflectionCache.members.get(63379221);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 20, 115436))
                                    .getMethod("INotificationSideChannelStub", List.class);
                            ReflectionCache.members.put(63379221, member);
                        }
                        ((Method) member).invoke(adapter, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break body;
                    }
                    int i3 = branchSeed + 25;
                    branchState = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
                // Empty-state layout, the same one backPressedEntry restores: both panels visible,
                // list GONE.
                int i1 = branchState + 9;
                branchSeed = i1 % 128;
                int i2 = i1 % 2;
                LinearLayout noDataLayout = (LinearLayout) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setSingleChoiceItems").getInt(null));
                Intrinsics.checkNotNullExpressionValue(noDataLayout, "");
                ((View) noDataLayout).setVisibility(View.VISIBLE);
                androidx.core.widget.NestedScrollView filterView = (androidx.core.widget.NestedScrollView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AppCompatDialog").getInt(null));
                Intrinsics.checkNotNullExpressionValue(filterView, "");
                ((View) filterView).setVisibility(View.VISIBLE);
                RecyclerView reportList = (RecyclerView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("isStateful").getInt(null));
                Intrinsics.checkNotNullExpressionValue(reportList, "");
                ((View) reportList).setVisibility(View.GONE);
                // createMessageDialog from the base activity returns the Dialog that the following
                // calls configure.
                Dialog dialog = activity.createMessageDialog();
                try {
                    // INotificationSideChannelStub(int) receives the no-data message resource, and
                    // the object it returns receives the close-label resource through
                    // INotificationSideChannelDefault(int), so the two calls are chained on
                    // returned values.
                    Object[] args = {com.vietinbank.efast.R.string.transaction_report_no_data};
                    Object member = ReflectionCache.members.get(-671953187);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class);
                        ReflectionCache.members.put(-671953187, member);
                    }
                    Object withMessage = ((Method) member).invoke(dialog, args);
                    Object[] closeArgs = {com.vietinbank.efast.R.string.close};
                    Object closeMember = ReflectionCache.members.get(197522418);
                    if (closeMember == null) {
                        closeMember = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelDefault", int.class);
                        ReflectionCache.members.put(197522418, closeMember);
                    }
                    ((Method) closeMember).invoke(withMessage, closeArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                int i3 = branchState + 41;
                branchSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 51 / 0;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Acts only when result.isSuccess() is true; otherwise nothing changes. Each successful result
     * resets the view model's selection to the first item, or to null when the list is null or
     * empty, then shows the selected item's name in the filter name field.
     */
    private static final void onStatusResult(TuitionCollectionReportActivity activity, ListResult result) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            if (result.isSuccess()) {
                ViewModel model = activity.getReportViewModel();
                List list = result.getItems();
                String name = null;
                FilterItem firstItem;
                // Example: items [A, B] select A; an empty list or a null list selects null.
                if (list != null) {
                    Intrinsics.checkNotNullParameter(list, "");
                    firstItem = (FilterItem) (list.isEmpty() ? null : list.get(0));
                } else {
                    int i1 = branchSeed + 61;
                    branchState = i1 % 128;
                    int i2 = i1 % 2;
                    firstItem = null;
                }
                Throwable e;
                body: {
                    try {
                        // The chosen item goes to the model through
                        // INotificationSideChannel(FilterItem) before the field is updated, so the
                        // read below sees it.
                        Object[] args = {firstItem};
                        Object member = ReflectionCache.members.get(1980695273);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\ub7eb', 16, 86125))
                                    .getMethod("INotificationSideChannel", FilterItem.class);
                            ReflectionCache.members.put(1980695273, member);
                        }
                        ((Method) member).invoke(model, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break body;
                    }
                    TextView providerView = (AppEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatMediaControllerExtraData").getInt(null));
                    ViewModel model1 = activity.getReportViewModel();
                    FilterItem selected;
                    try {
                        // The selection is read back through IconCompatParcelizer rather than
                        // reusing firstItem, so the field shows whatever the model holds after the
                        // setter ran.
                        Object member = ReflectionCache.members.get(238949244);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\ub7eb', 16, 86125))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.members.put(238949244, member);
                        }
                        selected = (FilterItem) ((Method) member).invoke(model1, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break body;
                    }
                    // A null selection leaves name null, and setText(null) clears the field.
                    if (selected != null) {
                        int i1 = branchSeed + 91;
                        branchState = i1 % 128;
                        int i2 = i1 % 2;
                        name = selected.getName();
                    }
                    providerView.setText((CharSequence) name);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Opens a date picker for the from-date: it starts on the stored from-date (today when none),
     * and its maximum is the stored to-date or, when there is none, the current time, so the
     * from-date cannot be picked after the to-date or in the future.
     */
    private final void showFromDatePicker() {
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 111;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            // This Calendar is both the source of the initial date and the object passed to the
            // date-set listener.
            Calendar instance = Calendar.getInstance();
            ViewModel model = getReportViewModel();
            Date date;
            try {
                Object member = ReflectionCache.members.get(1351684146);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\ub7eb', 16, 86125))
                            .getMethod("INotificationSideChannel", null);
                    ReflectionCache.members.put(1351684146, member);
                }
                date = (Date) ((Method) member).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With no from-date yet, the picker opens on the current date.
            instance.setTime(date == null ? new Date() : date);
            // Calendar fields 1, 2 and 5 are YEAR, MONTH (0-based, January is 0) and DAY_OF_MONTH,
            // the order DatePickerDialog's constructor expects.
            int year = instance.get(1);
            int month = instance.get(2);
            int day = instance.get(5);
            Context context = (Context) this;
            Throwable e;
            body: {
                DatePickerDialog.OnDateSetListener listener;
                try {
                    // The listener is built from (this Calendar, this activity), the same leading
                    // values that handleFromDateSet receives with the picked year, month and day.
                    Object[] args = {instance, this};
                    Object member = ReflectionCache.members.get(1633601740);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u1c80', 15, 85411))
                                .getDeclaredConstructor(Calendar.class, TuitionCollectionReportActivity.class);
                        ReflectionCache.members.put(1633601740, member);
                    }
                    listener = (DatePickerDialog.OnDateSetListener) ((Constructor) member).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                DatePickerDialog dialog = new DatePickerDialog(context, listener, year, month, day);
                // The DatePicker is taken from the dialog so its bounds can be set before show.
                DatePicker datePicker = dialog.getDatePicker();
                ViewModel model1 = getReportViewModel();
                Object toDate;
                try {
                    Object member = ReflectionCache.members.get(4468588);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub7eb', 16, 86125))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ReflectionCache.members.put(4468588, member);
                    }
                    toDate = ((Method) member).invoke(model1, null);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                long time;
                // No to-date: the maximum is the current time in milliseconds.
                if (toDate == null) {
                    int i3 = branchSeed + 11;
                    branchState = i3 % 128;
                    if (i3 % 2 != 0) {
                        Calendar.getInstance().getTime().getTime();
                        throw null;
                    }
                    time = Calendar.getInstance().getTime().getTime();
                } else {
                    // The to-date is read a second time and checkNotNull guards that second value
                    // before its milliseconds become the maximum.
                    ViewModel model2 = getReportViewModel();
                    Date toDate1;
                    try {
                        Object member = ReflectionCache.members.get(4468588);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\ub7eb', 16, 86125))
                                    .getMethod("MediaBrowserCompatCustomActionCallback", null);
                            ReflectionCache.members.put(4468588, member);
                        }
                        toDate1 = (Date) ((Method) member).invoke(model2, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break body;
                    }
                    Intrinsics.checkNotNull(toDate1);
                    time = toDate1.getTime();
                }
                // setMaxDate takes epoch milliseconds; the bound is applied before show so the
                // picker opens already limited.
                datePicker.setMaxDate(time);
                dialog.show();
                int i3 = branchSeed + 59;
                branchState = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Applies a picked from-date. The calendar is set to the picked day with its time of day
     * unchanged, then compared with a limit by INotificationSideChannelDefault(Calendar, Calendar)
     * on a loaded helper object; only when that returns false is the date stored in the view model
     * and written into the from-date field. A true result leaves both untouched.
     */
    private static final void onFromDateSet(Calendar calendar, TuitionCollectionReportActivity activity, int year,
            int month, int day) {
        try {
            int i3 = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            // month is 0-based as delivered by DatePickerDialog; calendar.set keeps the hour,
            // minute and second the calendar already had.
            calendar.set(year, month, day);
            // The helper's receiver is the static field INotificationSideChannelStubProxy of a
            // loaded class, read once before the comparison.
            Field field = ((Class) ReflectionCache.loadClass('\ucbaf', 22, 142752))
                    .getField("INotificationSideChannelStubProxy");
            Object fromDateText = null;
            Object dateUtils = field.get(null);
            // The limit depends on the stored to-date, read through
            // MediaBrowserCompatCustomActionCallback.
            ViewModel model = activity.getReportViewModel();
            Throwable e;
            body: {
                Object toDate;
                try {
                    Object member = ReflectionCache.members.get(4468588);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub7eb', 16, 86125))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ReflectionCache.members.put(4468588, member);
                    }
                    toDate = ((Method) member).invoke(model, null);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                Object limit;
                resolved: {
                    fallback: {
                        // With a to-date, the limit is the value returned by the static
                        // INotificationSideChannel(Date) of the date helper class.
                        if (toDate != null) {
                            int i4 = branchSeed + 21;
                            branchState = i4 % 128;
                            int i5 = i4 % 2;
                            try {
                                if (i5 == 0) {
                                    Object[] args = {toDate};
                                    Object member = ReflectionCache.members.get(-1519069564);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.loadClass('\u21b0', 35,
                                                143955)).getMethod("INotificationSideChannel", Date.class);
                                        ReflectionCache.members.put(-1519069564,
                                                member);
                                    }
                                    limit = ((Method) member).invoke(null, args);
                                    // A null result from that helper falls back to the current
                                    // time, as does a missing to-date.
                                    if (limit == null) {
                                        break fallback;
                                    }
                                    break resolved;
                                }
                                Object[] args = {toDate};
                                Object member = ReflectionCache.members.get(-1519069564);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\u21b0', 35, 143955))
                                            .getMethod("INotificationSideChannel", Date.class);
                                    ReflectionCache.members.put(-1519069564, member);
                                }
                                ((Method) member).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break body;
                            }
                            throw null;
                        }
                    }
                    // Fallback limit: a Calendar for the current moment.
                    limit = Calendar.getInstance();
                }
                boolean booleanValue;
                try {
                    // The picked calendar is the first argument and the limit the second; the
                    // boxed Boolean result is unboxed into booleanValue.
                    Object[] args = {calendar, limit};
                    Object member = ReflectionCache.members.get(2138874637);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ucbaf', 22, 142752))
                                .getMethod("INotificationSideChannelDefault", Calendar.class, Calendar.class);
                        ReflectionCache.members.put(2138874637, member);
                    }
                    booleanValue = (Boolean) ((Method) member).invoke(dateUtils, args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                // false means the pick is accepted; example: with no to-date the limit is now, and
                // only the helper's result for (picked, now) decides.
                if (!booleanValue) {
                    // The accepted date goes to the model through
                    // INotificationSideChannelDefault(Date) before the field is refreshed from the
                    // model's getter.
                    ViewModel model1 = activity.getReportViewModel();
                    Date time = calendar.getTime();
                    try {
                        Object[] args = {time};
                        Object member = ReflectionCache.members.get(-602193806);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\ub7eb', 16, 86125))
                                    .getMethod("INotificationSideChannelDefault", Date.class);
                            ReflectionCache.members.put(-602193806, member);
                        }
                        ((Method) member).invoke(model1, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break body;
                    }
                    TextView fromDateView = (AppEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompat").getInt(null));
                    ViewModel model2 = activity.getReportViewModel();
                    Object fromDate;
                    try {
                        Object member = ReflectionCache.members.get(1351684146);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\ub7eb', 16, 86125))
                                    .getMethod("INotificationSideChannel", null);
                            ReflectionCache.members.put(1351684146, member);
                        }
                        fromDate = ((Method) member).invoke(model2, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break body;
                    }
                    // Same text conversion as in initViews; when the stored date is null the field
                    // is cleared.
                    if (fromDate != null) {
                        char[] encoded = {'\ub6d9', '\ude1c', '\u6718', '\u8cbf', '\u15e4', '\ubd4b', '\uc25a', '\u6ba7',
                                '\uf0ec', '\u1829'};
                        Object[] decodedHolder = new Object[1];
                        decodeString(26821, encoded, decodedHolder);
                        String decoded = ((String) decodedHolder[0]).intern();
                        try {
                            Object[] args = new Object[5];
                            args[4] = null;
                            args[3] = 2;
                            args[2] = null;
                            args[1] = decoded;
                            args[0] = fromDate;
                            Object member = ReflectionCache.members.get(914126685);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\u21b0', 35, 143955))
                                        .getMethod("INotificationSideChannelDefault", Date.class, String.class,
                                        Locale.class, int.class, Object.class);
                                ReflectionCache.members.put(914126685, member);
                            }
                            fromDateText = ((Method) member).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break body;
                        }
                        int i4 = branchState + 37;
                        branchSeed = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    // The field is written only on the accepted path, so a rejected pick keeps the
                    // previous text.
                    fromDateView.setText((CharSequence) fromDateText);
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Opens a date picker for the to-date: it starts on the stored to-date (today when none), its
     * minimum is the stored from-date when set, and its maximum is always the current time.
     */
    private final void showToDatePicker() {
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 101;
            branchState = i1 % 128;
            Throwable e;
            body: {
                if (i1 % 2 != 0) {
                    Calendar.getInstance();
                    ViewModel model = getReportViewModel();
                    try {
                        Object member = ReflectionCache.members.get(4468588);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\ub7eb', 16, 86125))
                                    .getMethod("MediaBrowserCompatCustomActionCallback", null);
                            ReflectionCache.members.put(4468588, member);
                        }
                        Date date = (Date) ((Method) member).invoke(model, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break body;
                    }
                    throw null;
                }
                // The Calendar starts at the current time and is overwritten only when a to-date
                // exists.
                Calendar instance = Calendar.getInstance();
                ViewModel model = getReportViewModel();
                Date date;
                try {
                    Object member = ReflectionCache.members.get(4468588);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub7eb', 16, 86125))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ReflectionCache.members.put(4468588, member);
                    }
                    date = (Date) ((Method) member).invoke(model, null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                if (date != null) {
                    instance.setTime(date);
                }
                // YEAR, MONTH (0-based) and DAY_OF_MONTH seed the dialog, as in the from-date
                // picker.
                int year = instance.get(1);
                int month = instance.get(2);
                int day = instance.get(5);
                Context context = (Context) this;
                DatePickerDialog.OnDateSetListener listener;
                try {
                    // The listener is built from (this Calendar, this activity), matching the
                    // leading parameters of handleToDateSet.
                    Object[] args = {instance, this};
                    Object member = ReflectionCache.members.get(-1267922733);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 85385))
                                .getDeclaredConstructor(Calendar.class, TuitionCollectionReportActivity.class);
                        ReflectionCache.members.put(-1267922733, member);
                    }
                    listener = (DatePickerDialog.OnDateSetListener) ((Constructor) member).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                DatePickerDialog dialog = new DatePickerDialog(context, listener, year, month, day);
                ViewModel model1 = getReportViewModel();
                Date fromDate;
                try {
                    Object member = ReflectionCache.members.get(1351684146);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub7eb', 16, 86125))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.members.put(1351684146, member);
                    }
                    fromDate = (Date) ((Method) member).invoke(model1, null);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                // Without a from-date no minimum is set and any past day up to today can be
                // chosen.
                if (fromDate != null) {
                    int i2 = branchSeed + 3;
                    branchState = i2 % 128;
                    int i3 = i2 % 2;
                    dialog.getDatePicker().setMinDate(fromDate.getTime());
                }
                // The maximum is always now, so a future to-date cannot be picked, unlike the
                // from-picker whose maximum follows the to-date.
                dialog.getDatePicker().setMaxDate(Calendar.getInstance().getTime().getTime());
                dialog.show();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Stores a picked to-date without any comparison, leaving the picker's bounds as the only
     * limit, then rereads it from the model and rewrites the to-date field.
     */
    private static final void onToDateSet(Calendar calendar, TuitionCollectionReportActivity activity, int year,
            int month, int day) {
        try {
            int i3 = 2 % 2;
            int i4 = branchState + 91;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            // month is 0-based and the calendar keeps its previous time of day.
            calendar.set(year, month, day);
            ViewModel model = activity.getReportViewModel();
            Date time = calendar.getTime();
            Throwable e;
            body: {
                try {
                    // The date goes to the model through INotificationSideChannelStubProxy(Date);
                    // the read below goes through MediaBrowserCompatCustomActionCallback, the
                    // to-date getter used by both pickers.
                    Object[] args = {time};
                    Object member = ReflectionCache.members.get(178932433);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub7eb', 16, 86125))
                                .getMethod("INotificationSideChannelStubProxy", Date.class);
                        ReflectionCache.members.put(178932433, member);
                    }
                    ((Method) member).invoke(model, args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                // The to-date field id is read through the
                // MediaControllerCompatMediaControllerImplApi21ExtraCallback field, the same one
                // initViews fills.
                Field field = ((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                        .getField("MediaControllerCompatMediaControllerImplApi21ExtraCallback");
                Object toDateText = null;
                TextView toDateView = (AppEditText) activity.findCachedView(field.getInt(null));
                ViewModel model1 = activity.getReportViewModel();
                Object toDate;
                try {
                    Object member = ReflectionCache.members.get(4468588);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub7eb', 16, 86125))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ReflectionCache.members.put(4468588, member);
                    }
                    toDate = ((Method) member).invoke(model1, null);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                // Same conversion as every other date field; a null stored date clears the field.
                if (toDate != null) {
                    char[] encoded = {'\ub6d9', '\ude1c', '\u6718', '\u8cbf', '\u15e4', '\ubd4b', '\uc25a', '\u6ba7',
                            '\uf0ec', '\u1829'};
                    Object[] decodedHolder = new Object[1];
                    decodeString(26821, encoded, decodedHolder);
                    String decoded = ((String) decodedHolder[0]).intern();
                    try {
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 2;
                        args[2] = null;
                        args[1] = decoded;
                        args[0] = toDate;
                        Object member = ReflectionCache.members.get(914126685);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u21b0', 35, 143955))
                                    .getMethod("INotificationSideChannelDefault", Date.class, String.class,
                                    Locale.class, int.class, Object.class);
                            ReflectionCache.members.put(914126685, member);
                        }
                        toDateText = ((Method) member).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break body;
                    }
                    int i6 = branchState + 15;
                    branchSeed = i6 % 128;
                    int i7 = i6 % 2;
                }
                toDateView.setText((CharSequence) toDateText);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Opens ReportFilterDialog titled with the status label, listing the items of the current
     * status value and marking the view model's selected item; the dialog's callback is a
     * Function1 built with this activity.
     */
    private final void showStatusFilter() {
        try {
            int i = 2 % 2;
            String title = getString(com.vietinbank.efast.R.string.transaction_report_status);
            ViewModel model = getReportViewModel();
            Throwable e;
            body: {
                LiveData statusData;
                try {
                    Object member = ReflectionCache.members.get(601908851);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub7eb', 16, 86125))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.members.put(601908851, member);
                    }
                    statusData = (LiveData) ((Method) member).invoke(model, null);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                // getValue reads the latest status without observing; null means no status value
                // has been set yet.
                Object value = statusData.getValue();
                if (value == null) {
                    int i1 = branchSeed + 119;
                    branchState = i1 % 128;
                    int i2 = i1 % 2;
                    value = null;
                }
                ListResult result = (ListResult) value;
                List list;
                // A missing result or a result with null items both fall back to
                // EmptyItemList.INSTANCE, so the dialog always receives a non-null list.
                if (result != null) {
                    int i1 = branchState + 47;
                    branchSeed = i1 % 128;
                    int i2 = i1 % 2;
                    list = result.getItems();
                    if (list == null) {
                        list = (List) EmptyItemList.INSTANCE;
                    }
                } else {
                    list = (List) EmptyItemList.INSTANCE;
                }
                // The current selection comes from IconCompatParcelizer, the same getter
                // onStatusResult uses to fill the name field.
                ViewModel model1 = getReportViewModel();
                Object selected;
                try {
                    Object member = ReflectionCache.members.get(238949244);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub7eb', 16, 86125))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.members.put(238949244, member);
                    }
                    selected = ((Method) member).invoke(model1, null);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                // title, list and selection are passed in that order; the selection may be null
                // when nothing is chosen.
                ReportFilterDialog dialog = new ReportFilterDialog(title, list, selected);
                Object listener;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(-1347390149);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 55, 85986))
                                .getDeclaredConstructor(TuitionCollectionReportActivity.class);
                        ReflectionCache.members.put(-1347390149, member);
                    }
                    listener = ((Constructor) member).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                // The callback is assigned before show, so it is in place for any selection made
                // in the dialog.
                dialog.callback = (Function1) listener;
                // Shown through the support FragmentManager with a null tag.
                dialog.show(getSupportFragmentManager(), null);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handler for selector 1: returns the view for the id in args[1], calling findViewById only on
     * a cache miss. Example: the first lookup of an id finds and stores the view, the second
     * returns it from the map; an id with no view returns null and is not stored.
     */
    private static Object findViewEntry(Object[] args) {
        TuitionCollectionReportActivity activity = (TuitionCollectionReportActivity) args[0];
        int viewId = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = branchSeed + 101;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The map belongs to the activity instance, so cached views are never shared between
        // activities.
        Map<Integer, View> map = activity.viewCache;
        View view = map.get(viewId);
        if (view == null) {
            int i3 = branchSeed + 53;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            view = activity.findViewById(viewId);
            // Only non-null results are stored, so a view that appears later can still be found by
            // a later lookup.
            if (view != null) {
                map.put(viewId, view);
            } else {
                view = null;
            }
        }
        return view;
    }

    /**
     * Handler for the fall-through selector: unpacks the calendar, the activity and three boxed
     * ints in the order handleFromDateSet packs them, applies the from-date and returns null.
     */
    private static Object fromDateSetEntry(Object[] args) {
        Calendar calendar = (Calendar) args[0];
        TuitionCollectionReportActivity activity = (TuitionCollectionReportActivity) args[1];
        int year = ((Number) args[2]).intValue();
        int month = ((Number) args[3]).intValue();
        int day = ((Number) args[4]).intValue();
        int i = 2 % 2;
        int i1 = branchSeed + 5;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        onFromDateSet(calendar, activity, year, month, day);
        int i3 = branchState + 19;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Routes back handling through dispatch with keys summing to 4; System.identityHashCode only
     * fills the third key, which does not affect the choice.
     */
    @Override
    public final void onBackPressed() {
        dispatch(new Object[]{this}, 2008200138, -2008200134, System.identityHashCode(this));
    }

    /**
     * Keys sum to 5, selecting viewModelEntry; the result is cast back to ViewModel.
     */
    @Override
    public final ViewModel provideViewModel() {
        return (ViewModel) dispatch(new Object[]{this}, -1398202910, 1398202915,
                System.identityHashCode(this));
    }

    /**
     * Keys sum to 3, selecting layoutResEntry; the boxed Integer result is unboxed here.
     */
    @Override
    public final int getLayoutRes() {
        return ((Integer) dispatch(new Object[]{this}, -1410803046, 1410803049,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Keys sum to 1, selecting findViewEntry; the id goes both into args[1], where the handler
     * reads it, and into the third key.
     */
    @Override
    public final View findCachedView(int i) {
        return (View) dispatch(new Object[]{this, Integer.valueOf(i)}, -13653317, 13653318, i);
    }

    /**
     * Keys sum to 2, selecting the status filter handler; the current time cast to int only fills
     * the third key.
     */
    public static final void openStatusFilter(TuitionCollectionReportActivity activity) {
        dispatch(new Object[]{activity}, -1114236142, 1114236144, (int) System.currentTimeMillis());
    }

    /**
     * Public static bridge that lets outside code apply a picked to-date; it forwards the
     * arguments unchanged to onToDateSet.
     */
    public static void handleToDateSet(Calendar calendar, TuitionCollectionReportActivity activity, int year,
            int month, int day) {
        int i3 = 2 % 2;
        int i4 = branchSeed + 29;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        onToDateSet(calendar, activity, year, month, day);
        int i6 = branchSeed + 107;
        branchState = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Public static bridge for focus changes of the second input, forwarding to
     * updateSecondaryInputFocus.
     */
    public static void handleSecondaryInputFocus(TuitionCollectionReportActivity activity, boolean hasFocus)
            throws IllegalAccessException, NoSuchFieldException {
        int i = 2 % 2;
        int i1 = branchSeed + 69;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        updateSecondaryInputFocus(activity, hasFocus);
        if (i2 != 0) {
            int i3 = 55 / 0;
        }
        int i3 = branchSeed + 3;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Public static bridge delivering a status result to onStatusResult.
     */
    public static void handleStatusResult(TuitionCollectionReportActivity activity, ListResult result) {
        int i = 2 % 2;
        int i1 = branchState + 69;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        onStatusResult(activity, result);
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Public static bridge delivering a report row list to onReportListChanged.
     */
    public static void handleReportList(TuitionCollectionReportActivity activity, List list) {
        int i = 2 % 2;
        int i1 = branchSeed + 87;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        onReportListChanged(activity, list);
        int i3 = branchState + 65;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public static bridge for focus changes of the first input, forwarding to
     * updatePrimaryInputFocus.
     */
    public static void handlePrimaryInputFocus(TuitionCollectionReportActivity activity, boolean hasFocus)
            throws IllegalAccessException, NoSuchFieldException {
        int i = 2 % 2;
        int i1 = branchState + 89;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        updatePrimaryInputFocus(activity, hasFocus);
        int i3 = branchSeed + 103;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Packs the arguments in the order fromDateSetEntry unpacks them; the first two keys sum to 0,
     * which falls through to that handler, and year only fills the third key.
     */
    public static void handleFromDateSet(Calendar calendar, TuitionCollectionReportActivity activity, int year,
            int month, int day) {
        dispatch(new Object[]{calendar, activity, Integer.valueOf(year), Integer.valueOf(month),
                Integer.valueOf(day)}, -1390724265, 1390724265, year);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked at runtime, so the original throwable is
        // thrown as is without a throws clause; the RuntimeException return type only lets callers
        // write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * Gives the static back handler access to super.onBackPressed, which static code cannot call
     * directly; calling onBackPressed instead would route through dispatch again.
     */
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }
}
