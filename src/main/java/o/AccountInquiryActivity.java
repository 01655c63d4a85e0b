/*
 * Runs a screen, built on app.BaseActivity, whose one ExpandableListView shows either a primary or
 * a secondary adapter; both adapters are made from the same view model's group list and child map.
 * onCreate finds the list, sets the search field's hint, observes two LiveData values of the model
 * and gives three action views click callbacks. It then either clicks the second action or sends
 * the primary request. onPrimaryResult and onSecondaryResult build, reattach or refresh the
 * matching adapter, and static entry points let other classes send requests, read adapters, expand
 * or collapse groups and get the dialog. Most model, adapter and helper calls are found by
 * reflection and kept in ReflectionCache.methodCache, and many entries go through a dispatcher
 * keyed by the sum of two ints.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.BaseActivity;
import kotlin.LazyThreadSafetyMode;

/**
 * Keeps per-screen state (the two adapters, the list, a view cache, the lazily made view model and
 * dialog, and a feature flag) beside static counters that every instance shares. The overrides
 * return the layout id, title id, view model and flag. The public static methods take the activity
 * as their first argument and forward to its private steps, directly or through the dispatcher.
 */
public final class AccountInquiryActivity extends BaseActivity {
    /**
     * decodeSeed and decodeState are touched only by decodeString. Each update takes the other one
     * plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int decodeSeed;
    private static int decodeState = 1;
    /**
     * flowState and flowCounter are static, so every instance and every static entry shares them.
     * Each method sets one from the other plus a constant, modulo 128, which keeps both in 0..127;
     * otherwise they are only read to take a parity that picks between paired branches.
     */
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Before decodeString uses decodeTable as a lookup grid, each entry goes through a
     * reflectively found char mapping. decodeKey goes through the same mapping and becomes the
     * grid's width.
     */
    private static char[] decodeTable = {};
    private static char decodeKey = '\ue203';
    /**
     * Made on the first showSecondaryList call and reused after that. While it is null,
     * expandSecondaryGroups and collapseSecondaryGroups leave the list alone, and the selector-5
     * entry returns null.
     */
    private BaseExpandableListAdapter secondaryAdapter;
    /**
     * Made on the first showPrimaryList call and reused after that. collapsePrimaryGroups skips it
     * while it is null, but expandPrimaryGroups needs it set, because Intrinsics.checkNotNull
     * throws on the null count.
     */
    private BaseExpandableListAdapter primaryAdapter;
    /**
     * Set once in onCreate from R.id.items. A read before then goes through
     * Intrinsics.throwUninitializedPropertyAccessException, which always throws, so no path calls
     * a method on a null list.
     */
    private ExpandableListView listView;
    // Views already looked up by id.
    private Map<Integer, View> viewCache;
    /**
     * Uses LazyThreadSafetyMode.NONE: the Function0 made in the constructor runs on the first
     * getValue and its result is kept for later calls. Nothing locks, so two threads reaching the
     * first access together could both run it.
     */
    private final Lazy viewModelLazy;
    /**
     * layoutId and titleId are fixed in the constructor, and only the two getter overrides below
     * read them.
     */
    private final int layoutId;
    private final int titleId;
    /**
     * Starts true. It changes only through INotificationSideChannel(boolean) and is read back
     * through the selector-0 path of the dispatcher.
     */
    private boolean featureEnabled;
    /**
     * Built in the constructor around a reflectively made Function0 that holds this activity;
     * getDialog casts its value to Dialog.
     */
    private final Lazy dialogLazy;

    // The handler is picked by the sum of the first two keys; the third key does not change it.
    public static Object INotificationSideChannel(Object[] args, int key, int offset, int noise) {
        int notOffset = ~offset;
        int clearBits = ~(noise | offset);
        // Why noise drops out: with a = key and b = offset, ~(~b | a) is b & ~a and ~(~a | ~b) is
        // a & b. Each is OR-ed with ~noise & ~b, which shares no bits with them, so each OR is a
        // plain sum. The two ~noise & ~b terms enter at -196 and +196 and cancel, and since a | b
        // = a + (b & ~a), the rest reduces to selector = key + offset, with 32-bit wrap.
        int selector = key * -391 + offset * -195 + (~(notOffset | key) | clearBits) * -196 + (offset | key) * 392
                + (~(~key | notOffset) | clearBits) * 196;
        // Selector 1 returns the view model, 2 expands the first group when the found list has
        // items, 3 sends the secondary request, 4 returns primaryAdapter, 5 returns
        // secondaryAdapter, and any other value returns featureEnabled. Example: requestSecondary
        // passes -869858754 and 869858757, which sum to 3. The flag override passes -551077977 and
        // 551077977, which sum to 0 and reach the last case.
        return selector != 1
                ? selector != 2
                ? selector != 3
                ? selector != 4 ? selector != 5 ? featureEnabledEntry(args) : secondaryAdapterEntry(args)
                : primaryAdapterEntry(args) : requestSecondaryEntry(args)
                : expandFirstGroupIfFoundEntry(args) : viewModelEntry(args);
    }

    /**
     * Every final field is set inside one try block. The reflective constructor calls can throw
     * checked exceptions, and this lets them leave through sneakyThrow without a throws clause on
     * the constructor.
     */
    public AccountInquiryActivity() {
        super();
        // Insertion-ordered map from view id to view. Only INotificationSideChannel(int) reads or
        // fills it, and it lives as long as the activity.
        viewCache = (Map) new LinkedHashMap<>();
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object factory;
            try {
                // The factory class's constructor takes a ViewModelStoreOwner, a
                // ViewModelQualifier and a Function0, and gets this activity and two nulls. The
                // Constructor object is looked up once and stored under 2125896277 in the static
                // cache, so later instances skip getDeclaredConstructor.
                Object[] args = {owner, null, null};
                Object member = ReflectionCache.methodCache.get(2125896277);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 42, 11930))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.methodCache.put(2125896277, member);
                }
                factory = ((Constructor) member).newInstance(args);
            } catch (Throwable error) {
                // newInstance wraps an exception thrown inside the constructor in
                // InvocationTargetException. Throwing getCause() passes on the real exception, and
                // the reflective error itself is thrown only when it has no cause. The same
                // unwrapping follows every reflective call in this file.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The factory object is also the Function0 that lazy runs, so the view model is made
            // only on the first call to MediaBrowserCompatItemReceiver$6bb334d8.
            viewModelLazy = LazyKt.lazy(mode,
                    (Function0) factory);
            layoutId = com.vietinbank.efast.R.layout.activity_account;
            titleId = com.vietinbank.efast.R.string.account_inquiry;
            featureEnabled = true;
            Object created;
            try {
                // A second object, made reflectively with this activity and stored under
                // -1976013098, is the Function0 the dialog's lazy wrapper calls.
                Object[] args = {this};
                Object member = ReflectionCache.methodCache.get(-1976013098);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\u239c', 42, 11509))
                            .getDeclaredConstructor(AccountInquiryActivity.class);
                    ReflectionCache.methodCache.put(-1976013098, member);
                }
                created = ((Constructor) member).newInstance(args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Function0 params = (Function0) created;
            // checkNotNullParameter throws NullPointerException for a null Function0 before it
            // reaches the wrapper.
            Intrinsics.checkNotNullParameter(params, "");
            dialogLazy = (Lazy) new SynchronizedLazy<>(params, null, 2);
        } catch (Throwable thrown) {
            // sneakyThrow throws its argument itself. The throw keyword only shows the compiler
            // that this path ends, which the final fields' definite assignment needs.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Selector 1: takes the activity from args[0] and returns its lazily made view model.
     */
    private static Object viewModelEntry(Object[] args) {
        AccountInquiryActivity activity = (AccountInquiryActivity) args[0];
        int zero = 2 % 2;
        // Typical counter step: with flowState at 100, flow is 137 and flowCounter becomes 137 %
        // 128 = 9.
        int flow = flowState + 37;
        flowCounter = flow % 128;
        int parity = flow % 2;
        ViewModel model = activity.MediaBrowserCompatItemReceiver$6bb334d8();
        int exitFlow = flowState + 95;
        flowCounter = exitFlow % 128;
        int exitParity = exitFlow % 2;
        return model;
    }

    /**
     * Sends the secondary request for the given activity: -869858754 + 869858757 = 3 selects
     * requestSecondaryEntry. The identity hash passed as noise has no effect on the choice.
     */
    public static final void INotificationSideChannel(AccountInquiryActivity activity) {
        int zero = 2 % 2;
        int flow = flowState + 105;
        flowCounter = flow % 128;
        if (flow % 2 != 0) {
            INotificationSideChannel(new Object[]{activity}, -869858754, 869858757, System.identityHashCode(activity));
            ((Object) null).hashCode();
            throw null;
        }
        INotificationSideChannel(new Object[]{activity}, -869858754, 869858757, System.identityHashCode(activity));
    }

    /**
     * Static entry that expands every group of the activity's primary list. The activity must
     * already have a primary adapter, as expandPrimaryGroups requires.
     */
    public static final void INotificationSideChannelDefault(AccountInquiryActivity activity) {
        int zero = 2 % 2;
        int flow = flowCounter + 13;
        flowState = flow % 128;
        int parity = flow % 2;
        activity.expandPrimaryGroups();
        if (parity == 0) {
            int trap = 29 / 0;
        }
        int exitFlow = flowState + 57;
        flowCounter = exitFlow % 128;
        if (exitFlow % 2 != 0) {
            throw null;
        }
    }

    /**
     * Selector 4: returns the activity's primaryAdapter, which is null until showPrimaryList has
     * run.
     */
    private static Object primaryAdapterEntry(Object[] args) {
        AccountInquiryActivity activity = (AccountInquiryActivity) args[0];
        int zero = 2 % 2;
        int flow = flowCounter + 121;
        int next = flow % 128;
        flowState = next;
        int parity = flow % 2;
        // The field is read before the counter tests, so the returned adapter is the one the field
        // holds at entry.
        BaseExpandableListAdapter adapter = activity.primaryAdapter;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 69;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 86 / 0;
        }
        return adapter;
    }

    /**
     * Static entry that expands every secondary group. It leaves the list alone while
     * secondaryAdapter is null or has no groups.
     */
    public static final void INotificationSideChannelStub(AccountInquiryActivity activity) {
        int zero = 2 % 2;
        int flow = flowCounter + 31;
        flowState = flow % 128;
        int parity = flow % 2;
        activity.expandSecondaryGroups();
        int exitFlow = flowCounter + 19;
        flowState = exitFlow % 128;
        int exitParity = exitFlow % 2;
    }

    /**
     * Static entry that expands group 0 once the loaded list read by expandFirstGroupIfLoaded
     * holds at least one item.
     */
    public static final void INotificationSideChannelStubProxy(AccountInquiryActivity activity) {
        int zero = 2 % 2;
        int flow = flowCounter + 19;
        flowState = flow % 128;
        int parity = flow % 2;
        activity.expandFirstGroupIfLoaded();
        int exitFlow = flowCounter + 81;
        flowState = exitFlow % 128;
        if (exitFlow % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry that sends the primary request. onCreate calls requestPrimary directly when the
     * starting intent lacks its extra.
     */
    public static final void INotificationSideChannel_Parcel(AccountInquiryActivity activity) {
        int zero = 2 % 2;
        int flow = flowCounter + 11;
        flowState = flow % 128;
        int parity = flow % 2;
        activity.requestPrimary();
        if (parity == 0) {
            int trap = 63 / 0;
        }
    }

    /**
     * Static entry for selector 2: 1912989621 + (-1912989619) = 2 reaches
     * expandFirstGroupIfFoundEntry. The third argument is built from the length of the
     * application's package name, read through ActivityThread.currentApplication by reflection,
     * and it drops out of the selector like any noise value.
     */
    public static final void MediaBrowserCompat(AccountInquiryActivity activity) {
        try {
            int zero = 2 % 2;
            int flow = flowCounter + 95;
            flowState = flow % 128;
            int parity = flow % 2;
            // The reflective ActivityThread call declares checked exceptions, which is why this
            // method is wrapped in try and sneakyThrow.
            INotificationSideChannel(new Object[]{activity}, 1912989621, -1912989619,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 852846669);
            int exitFlow = flowCounter + 117;
            flowState = exitFlow % 128;
            if (exitFlow % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static entry that collapses groups of the secondary list, and only when that adapter exists
     * and reports at least one group.
     */
    public static final void MediaBrowserCompatConnectionCallbackStubApi21(AccountInquiryActivity activity) {
        int zero = 2 % 2;
        int flow = flowCounter + 27;
        flowState = flow % 128;
        int parity = flow % 2;
        activity.collapseSecondaryGroups();
        int exitFlow = flowState + 55;
        flowCounter = exitFlow % 128;
        if (exitFlow % 2 != 0) {
            int trap = 15 / 0;
        }
    }

    /**
     * Static entry that returns the activity's dialog through getDialog, so every call reads the
     * same lazily held value.
     */
    public static final Dialog RemoteActionCompatParcelizer$3a70b7ef(AccountInquiryActivity activity) {
        int zero = 2 % 2;
        int flow = flowCounter + 55;
        flowState = flow % 128;
        if (flow % 2 == 0) {
            activity.getDialog();
            throw null;
        }
        Dialog dialog = activity.getDialog();
        int exitFlow = flowCounter + 107;
        flowState = exitFlow % 128;
        if (exitFlow % 2 == 0) {
            int trap = 77 / 0;
        }
        return dialog;
    }

    /**
     * Selector 5: returns secondaryAdapter, which is null until showSecondaryList has run.
     */
    private static Object secondaryAdapterEntry(Object[] args) {
        AccountInquiryActivity activity = (AccountInquiryActivity) args[0];
        int zero = 2 % 2;
        int base = flowState;
        int flow = base + 113;
        flowCounter = flow % 128;
        int parity = flow % 2;
        // Read once into a local, so the value returned matches the field at the moment of the
        // read.
        BaseExpandableListAdapter adapter = activity.secondaryAdapter;
        int exitFlow = base + 119;
        flowCounter = exitFlow % 128;
        int exitParity = exitFlow % 2;
        return adapter;
    }

    /**
     * Static entry that collapses every primary group. It does nothing when no primary adapter
     * exists yet.
     */
    public static final void read(AccountInquiryActivity activity) {
        int zero = 2 % 2;
        int flow = flowCounter + 101;
        flowState = flow % 128;
        int parity = flow % 2;
        activity.collapsePrimaryGroups();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Returns the view model. The first call runs the factory, and every later call gets the same
     * instance from viewModelLazy.
     */
    public final ViewModel MediaBrowserCompatItemReceiver$6bb334d8() {
        int zero = 2 % 2;
        int flow = flowCounter + 1;
        flowState = flow % 128;
        int parity = flow % 2;
        // The cast to ViewModel assumes the factory's result is one; anything else fails here with
        // ClassCastException.
        ViewModel model = (ViewModel) viewModelLazy.getValue();
        int exitFlow = flowCounter + 111;
        flowState = exitFlow % 128;
        int exitParity = exitFlow % 2;
        return model;
    }

    /**
     * Override that always returns layoutId, R.layout.activity_account.
     */
    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        int zero = 2 % 2;
        int flow = flowState + 75;
        int next = flowCounter = flow % 128;
        int parity = flow % 2;
        int layout = layoutId;
        int exitFlow = next + 107;
        flowState = exitFlow % 128;
        int exitParity = exitFlow % 2;
        return layout;
    }

    /**
     * Override that always returns titleId, R.string.account_inquiry.
     */
    @Override
    public final int MediaBrowserCompatItemCallback() {
        int zero = 2 % 2;
        int base = flowCounter;
        int flow = base + 47;
        flowState = flow % 128;
        int parity = flow % 2;
        int title = titleId;
        int exitFlow = base + 27;
        flowState = exitFlow % 128;
        if (exitFlow % 2 == 0) {
            int trap = 75 / 0;
        }
        return title;
    }

    /**
     * Selector 0, and any selector outside 1 to 5: returns featureEnabled, boxed to Boolean
     * because the dispatcher returns Object.
     */
    private static Object featureEnabledEntry(Object[] args) {
        AccountInquiryActivity activity = (AccountInquiryActivity) args[0];
        int zero = 2 % 2;
        int base = flowState;
        int flow = base + 75;
        flowCounter = flow % 128;
        int parity = flow % 2;
        boolean enabled = activity.featureEnabled;
        int exitFlow = base + 109;
        flowCounter = exitFlow % 128;
        if (exitFlow % 2 != 0) {
            int trap = 37 / 0;
            return enabled;
        }
        return enabled;
    }

    /**
     * Override that stores the flag which MediaBrowserCompatItemCallbackStubApi23 later returns.
     */
    @Override
    public final void INotificationSideChannel(boolean enabled) {
        int zero = 2 % 2;
        int flow = flowState + 9;
        int next = flow % 128;
        flowCounter = next;
        int parity = flow % 2;
        featureEnabled = enabled;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 105;
        flowState = next % 128;
        int exitParity = next % 2;
    }

    /**
     * Reads the dialog's lazy value and casts it to Dialog; a value of another type fails with
     * ClassCastException.
     */
    public final Dialog getDialog() {
        int zero = 2 % 2;
        int flow = flowCounter + 17;
        flowState = flow % 128;
        int parity = flow % 2;
        // The lazy value is fetched before the parity test, so the first call creates the dialog
        // on either branch.
        Object value = dialogLazy.getValue();
        if (parity == 0) {
            Dialog dialog = (Dialog) value;
            ((Object) null).hashCode();
            throw null;
        }
        return (Dialog) value;
    }

    /**
     * Order matters here: listView must be set before any list method runs, and the click
     * callbacks must be installed before the intent branch clicks one.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            // Calls INotificationSideChannelStubProxy(int, Function0), inherited from a
            // superclass, with -1 and a Function0 read from the static field
            // INotificationSideChannelStub of a reflectively loaded class.
            INotificationSideChannelStubProxy(-1,
                    (Function0) ((Class) ReflectionCache.loadClass('\udc25', 29,
                    11805)).getField("INotificationSideChannelStub").get(null));
            // checkNotNullExpressionValue throws when the layout has no R.id.items view, so
            // listView is never null after this point.
            View view = findViewById(com.vietinbank.efast.R.id.items);
            Intrinsics.checkNotNullExpressionValue(view, "");
            // The next statement reads the search field's id from the static int field
            // AppCompatCompoundButtonHelper of a reflectively loaded class, fetches the view
            // through the view cache and gives it the hint string
            // R.string.search_by_account_no_alias_name.
            listView = (ExpandableListView) view;
            ((BlendModeColorFilterCompatApi29Impl) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("AppCompatCompoundButtonHelper").getInt(null)))
                    .setHint((CharSequence) getString(com.vietinbank.efast.R.string.search_by_account_no_alias_name));
            // One view model instance serves both LiveData subscriptions below and every later
            // call, because the getter returns the lazily held value.
            ViewModel model = MediaBrowserCompatItemReceiver$6bb334d8();
            Throwable error;
            // Every reflective step in this block breaks out of calls with the caught Throwable.
            // After the block its cause, or the Throwable itself, is rethrown, so one failure
            // stops the rest of onCreate.
            calls: {
                LiveData data;
                try {
                    Object member = ReflectionCache.methodCache.get(-1480405116);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                        ReflectionCache.methodCache.put(-1480405116, member);
                    }
                    // The model's MediaBrowserCompatMediaBrowserImplApi214() supplies the first
                    // LiveData. Observing it with this activity as LifecycleOwner ties the
                    // subscription to the activity's lifecycle, and LiveData drops the observer
                    // when the activity is destroyed.
                    data = (LiveData) ((Method) member).invoke(model, null);
                } catch (Throwable caught) {
                    error = caught;
                    break calls;
                }
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer observer;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.methodCache.get(-732318546);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 10, 11488))
                                .getDeclaredConstructor(AccountInquiryActivity.class);
                        ReflectionCache.methodCache.put(-732318546, member);
                    }
                    // The first observer is made by reflection with this activity as its only
                    // argument and stored under -732318546.
                    observer = (Observer) ((Constructor) member).newInstance(args);
                } catch (Throwable caught) {
                    error = caught;
                    break calls;
                }
                data.observe(owner, observer);
                LiveData secondData;
                Observer secondObserver;
                try {
                    Object member = ReflectionCache.methodCache.get(-324848460);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                        ReflectionCache.methodCache.put(-324848460, member);
                    }
                    // The second LiveData comes from MediaBrowserCompatMediaBrowserImplApi21() and
                    // gets its own observer class, stored under -1036260925. Both observers are
                    // attached before requestPrimary runs at the end of this method.
                    secondData = (LiveData) ((Method) member).invoke(model, null);
                    Object[] args = {this};
                    Object observerMember = ReflectionCache.methodCache.get(-1036260925);
                    if (observerMember == null) {
                        observerMember = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getDeclaredConstructor(AccountInquiryActivity.class);
                        ReflectionCache.methodCache.put(-1036260925, observerMember);
                    }
                    secondObserver = (Observer) ((Constructor) observerMember).newInstance(args);
                } catch (Throwable caught) {
                    error = caught;
                    break calls;
                }
                secondData.observe(owner, secondObserver);
                // The three action views are found the same way: a static int id field of the same
                // reflectively loaded class, then the view cache. Each one gets a Function1 made
                // with this activity, which goes to one static helper together with the view.
                AttributedTextView firstAction = (AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setOverflowReserved").getInt(null));
                Intrinsics.checkNotNullExpressionValue(firstAction, "");
                View firstActionView = (View) firstAction;
                Object firstCreated;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.methodCache.get(-547605089);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 14, 11834))
                                .getDeclaredConstructor(AccountInquiryActivity.class);
                        ReflectionCache.methodCache.put(-547605089, member);
                    }
                    firstCreated = ((Constructor) member).newInstance(args);
                } catch (Throwable caught) {
                    error = caught;
                    break calls;
                }
                Function1 firstClick = (Function1) firstCreated;
                try {
                    // The helper is looked up as INotificationSideChannel(View, int, Function1,
                    // int, Object) and stored under 56184225. Each of the three calls passes the
                    // view, 0, its callback, 1 and null, so only the view and the callback differ.
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = firstClick;
                    args[1] = 0;
                    args[0] = firstActionView;
                    Object member = ReflectionCache.methodCache.get(56184225);
                    if (member == null) {
                        // The Method is resolved on the first of the three calls; the other two
                        // find it already in the cache under the same key.
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break calls;
                }
                // The second action view (id field AppCompatMultiAutoCompleteTextView) is the one
                // the intent branch below clicks.
                AttributedTextView secondAction = (AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AppCompatMultiAutoCompleteTextView").getInt(null));
                Intrinsics.checkNotNullExpressionValue(secondAction, "");
                View secondActionView = (View) secondAction;
                Object secondCreated;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.methodCache.get(-1185253279);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 37, 11848))
                                .getDeclaredConstructor(AccountInquiryActivity.class);
                        ReflectionCache.methodCache.put(-1185253279, member);
                    }
                    secondCreated = ((Constructor) member).newInstance(args);
                } catch (Throwable caught) {
                    error = caught;
                    break calls;
                }
                Function1 secondClick = (Function1) secondCreated;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = secondClick;
                    args[1] = 0;
                    args[0] = secondActionView;
                    Object member = ReflectionCache.methodCache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break calls;
                }
                // The third action view is an AppCompatImageView rather than an
                // AttributedTextView; its callback class is stored under -1185043651.
                AppCompatImageView thirdAction = (AppCompatImageView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActivityResultRegistry1").getInt(null));
                Intrinsics.checkNotNullExpressionValue(thirdAction, "");
                View thirdActionView = (View) thirdAction;
                Object thirdCreated;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.methodCache.get(-1185043651);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 45, 11885))
                                .getDeclaredConstructor(AccountInquiryActivity.class);
                        ReflectionCache.methodCache.put(-1185043651, member);
                    }
                    thirdCreated = ((Constructor) member).newInstance(args);
                } catch (Throwable caught) {
                    error = caught;
                    break calls;
                }
                Function1 thirdClick = (Function1) thirdCreated;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = thirdClick;
                    args[1] = 0;
                    args[0] = thirdActionView;
                    Object member = ReflectionCache.methodCache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break calls;
                }
                // getIntent() returns the intent that started this activity. The name of the extra
                // to test comes from decodeString.
                Intent intent = getIntent();
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decodeString(10, encoded, (byte) 59, decoded);
                // When the extra is present, performClick on the second action view runs the
                // callback installed above, and the method returns without the primary request.
                // When it is absent, requestPrimary runs instead.
                if (!!intent.hasExtra(((String) decoded[0]).intern())) {
                    int flow = flowState + 85;
                    flowCounter = flow % 128;
                    int parity = flow % 2;
                    ((AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("AppCompatMultiAutoCompleteTextView").getInt(null))).performClick();
                    int exitFlow = flowState + 47;
                    flowCounter = exitFlow % 128;
                    if (exitFlow % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                requestPrimary();
                return;
            }
            // Reached only through a break out of calls; the cause is preferred so the caller sees
            // the exception raised inside the reflected code.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles a primary result. When its INotificationSideChannelStub() is true, the primary list
     * is shown, built or reattached. Otherwise an existing adapter is refreshed after the model's
     * MediaBrowserCompatSubscriptionCallback() runs, and with no adapter nothing happens.
     */
    private static final void onPrimaryResult(AccountInquiryActivity activity, getTitleMarginStart result) {
        try {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            if (result.INotificationSideChannelStub()) {
                int flow = flowCounter + 69;
                flowState = flow % 128;
                int parity = flow % 2;
                activity.showPrimaryList();
                return;
            }
            // With a false flag and no adapter yet, this test skips the refresh, so a first result
            // that is false leaves the list as it was.
            if (activity.primaryAdapter != null) {
                int flow = flowCounter + 31;
                flowState = flow % 128;
                int parity = flow % 2;
                ViewModel model = activity.MediaBrowserCompatItemReceiver$6bb334d8();
                try {
                    Object member = ReflectionCache.methodCache.get(-788173177);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatSubscriptionCallback", null);
                        ReflectionCache.methodCache.put(-788173177, member);
                    }
                    ((Method) member).invoke(model, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The field is read again after the model call, and checkNotNull guards it;
                // notifyDataSetChanged makes the list redraw from the adapter's current data.
                BaseExpandableListAdapter adapter = activity.primaryAdapter;
                Intrinsics.checkNotNull(adapter);
                adapter.notifyDataSetChanged();
                int exitFlow = flowState + 103;
                flowCounter = exitFlow % 128;
                int exitParity = exitFlow % 2;
            }
            int flow = flowState + 69;
            flowCounter = flow % 128;
            if (flow % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onPrimaryResult for the secondary list: a true INotificationSideChannelStub() shows
     * it, and otherwise an existing secondaryAdapter is refreshed the same way.
     */
    private static final void onSecondaryResult(AccountInquiryActivity activity, getTitleMarginStart result) {
        try {
            int zero = 2 % 2;
            int flow = flowState + 33;
            flowCounter = flow % 128;
            int parity = flow % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            // A false result with no secondary adapter returns straight away, leaving whatever
            // adapter the list shows.
            if (!result.INotificationSideChannelStub()) {
                if (activity.secondaryAdapter != null) {
                    int branchFlow = flowCounter + 67;
                    flowState = branchFlow % 128;
                    int branchParity = branchFlow % 2;
                    ViewModel model = activity.MediaBrowserCompatItemReceiver$6bb334d8();
                    try {
                        Object member = ReflectionCache.methodCache.get(-788173177);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                    .getMethod("MediaBrowserCompatSubscriptionCallback", null);
                            ReflectionCache.methodCache.put(-788173177, member);
                        }
                        ((Method) member).invoke(model, null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    BaseExpandableListAdapter adapter = activity.secondaryAdapter;
                    Intrinsics.checkNotNull(adapter);
                    adapter.notifyDataSetChanged();
                }
                return;
            }
            // A true result always passes through showSecondaryList, which builds the adapter the
            // first time and reattaches it after that.
            activity.showSecondaryList();
            int exitFlow = flowCounter + 51;
            flowState = exitFlow % 128;
            int exitParity = exitFlow % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends the primary request. A value string from a helper object must be non-null, and the
     * model's four-string INotificationSideChannel method gets "", a one-character decoded string,
     * "" and that value.
     */
    private final void requestPrimary() {
        try {
            int zero = 2 % 2;
            int flow = flowCounter + 67;
            flowState = flow % 128;
            int parity = flow % 2;
            ViewModel model = MediaBrowserCompatItemReceiver$6bb334d8();
            // A static holder on setOnFitSystemWindowsListener is the receiver of
            // INotificationSideChannelStubProxy(), found by reflection and stored under
            // -1688170951. It returns the object whose
            // MediaBrowserCompatMediaBrowserServiceCallbackImpl() supplies the value.
            Object holder = setOnFitSystemWindowsListener.INotificationSideChannelDefault;
            Throwable error;
            calls: {
                setOnFitSystemWindowsListener listener;
                try {
                    Object member = ReflectionCache.methodCache.get(-1688170951);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(-1688170951, member);
                    }
                    listener = (setOnFitSystemWindowsListener) ((Method) member).invoke(holder, null);
                } catch (Throwable caught) {
                    error = caught;
                    break calls;
                }
                String value = listener.MediaBrowserCompatMediaBrowserServiceCallbackImpl();
                // checkNotNull throws NullPointerException when the value is null, so the request
                // is never sent without it.
                Intrinsics.checkNotNull(value);
                char[] encoded = {'\u35c8'};
                Object[] decoded = new Object[1];
                // A count of 1 takes only decodeString's single-character path: with an odd count,
                // the last character (here the only one) is the encoded one minus the shift, then
                // XOR-ed, and no pairs remain.
                decodeString(1, encoded, (byte) 30, decoded);
                String decodedArg = ((String) decoded[0]).intern();
                try {
                    // The model method is stored under 1209654515; the argument order ("",
                    // decoded, "", value) must match its four String parameters.
                    Object[] args = {"", decodedArg, "", value};
                    Object member = ReflectionCache.methodCache.get(1209654515);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("INotificationSideChannel", String.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methodCache.put(1209654515, member);
                    }
                    ((Method) member).invoke(model, args);
                } catch (Throwable caught) {
                    error = caught;
                    break calls;
                }
                int exitFlow = flowState + 97;
                flowCounter = exitFlow % 128;
                if (exitFlow % 2 != 0) {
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
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Selector 3, the secondary request: fetches the same non-null value as requestPrimary and
     * passes "", "", value to the model's three-string INotificationSideChannelStub method.
     */
    private static Object requestSecondaryEntry(Object[] args) {
        try {
            AccountInquiryActivity activity = (AccountInquiryActivity) args[0];
            int zero = 2 % 2;
            int flow = flowState + 19;
            flowCounter = flow % 128;
            int parity = flow % 2;
            ViewModel model = activity.MediaBrowserCompatItemReceiver$6bb334d8();
            if (parity != 0) {
                Object holder = setOnFitSystemWindowsListener.INotificationSideChannelDefault;
                Throwable error;
                calls: {
                    setOnFitSystemWindowsListener listener;
                    try {
                        Object member = ReflectionCache.methodCache.get(-1688170951);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methodCache.put(-1688170951, member);
                        }
                        listener = (setOnFitSystemWindowsListener) ((Method) member).invoke(holder, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break calls;
                    }
                    String value = listener.MediaBrowserCompatMediaBrowserServiceCallbackImpl();
                    Intrinsics.checkNotNull(value);
                    try {
                        // Unlike the primary request, no decoded string goes with the value; the
                        // second argument is also "".
                        Object[] callArgs = {"", "", value};
                        Object member = ReflectionCache.methodCache.get(809012223);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                    .getMethod("INotificationSideChannelStub", String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(809012223, member);
                        }
                        ((Method) member).invoke(model, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break calls;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Object holder = setOnFitSystemWindowsListener.INotificationSideChannelDefault;
            setOnFitSystemWindowsListener listener;
            try {
                Object member = ReflectionCache.methodCache.get(-1688170951);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.methodCache.put(-1688170951, member);
                }
                listener = (setOnFitSystemWindowsListener) ((Method) member).invoke(holder, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String value = listener.MediaBrowserCompatMediaBrowserServiceCallbackImpl();
            Intrinsics.checkNotNull(value);
            try {
                Object[] callArgs = {"", "", value};
                Object member = ReflectionCache.methodCache.get(809012223);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                            .getMethod("INotificationSideChannelStub", String.class, String.class, String.class);
                    ReflectionCache.methodCache.put(809012223, member);
                }
                ((Method) member).invoke(model, callArgs);
                // Returns null because the dispatcher's caller, requestSecondary, ignores the
                // result.
                return null;
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the primary list. The first call builds primaryAdapter from the model's group
     * ArrayList and child HashMap, sets it on listView with no dividers and installs two
     * callbacks. Later calls update the model, reattach the same adapter and notify it. Both paths
     * end by adding a search TextWatcher.
     */
    private final void showPrimaryList() {
        try {
            int zero = 2 % 2;
            int flow = flowState + 17;
            flowCounter = flow % 128;
            if (flow % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Throwable error;
            calls: {
                if (primaryAdapter == null) {
                    // Before the data are read, the model's no-argument
                    // INotificationSideChannelDefault() runs. The refresh branch runs it too,
                    // after MediaBrowserCompatSubscriptionCallback().
                    ViewModel model = MediaBrowserCompatItemReceiver$6bb334d8();
                    try {
                        Object member = ReflectionCache.methodCache.get(309664654);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.methodCache.put(309664654, member);
                        }
                        ((Method) member).invoke(model, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break calls;
                    }
                    Context context = (Context) this;
                    ViewModel groupModel = MediaBrowserCompatItemReceiver$6bb334d8();
                    Object groups;
                    try {
                        // Groups and children come from MediaBrowserCompatMediaBrowserImplBase4()
                        // and MediaBrowserCompatMediaBrowserImplBase3(). The adapter constructor
                        // takes them as an ArrayList and a HashMap, so any other type makes
                        // newInstance fail with IllegalArgumentException.
                        Object member = ReflectionCache.methodCache.get(143975390);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplBase4", null);
                            ReflectionCache.methodCache.put(143975390, member);
                        }
                        groups = ((Method) member).invoke(groupModel, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break calls;
                    }
                    ViewModel childModel = MediaBrowserCompatItemReceiver$6bb334d8();
                    Object children;
                    try {
                        Object member = ReflectionCache.methodCache.get(143974429);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplBase3", null);
                            ReflectionCache.methodCache.put(143974429, member);
                        }
                        children = ((Method) member).invoke(childModel, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break calls;
                    }
                    ExpandableListView list = listView;
                    if (list == null) {
                        // throwUninitializedPropertyAccessException always throws, so the null
                        // assignment after it never runs.
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        int branchFlow = flowState + 117;
                        flowCounter = branchFlow % 128;
                        int branchParity = branchFlow % 2;
                        list = null;
                    }
                    BaseExpandableListAdapter adapter;
                    try {
                        // The adapter gets the context, both data sets and the list itself. The
                        // constructor is stored under 978378323 and shared with showSecondaryList,
                        // so both adapters are the same class, fed by the same getters at the
                        // moment each is built.
                        Object[] args = {context, groups, children, list};
                        Object member = ReflectionCache.methodCache.get(978378323);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 38, 106036))
                                    .getDeclaredConstructor(Context.class, ArrayList.class, HashMap.class,
                                    ExpandableListView.class);
                            ReflectionCache.methodCache.put(978378323, member);
                        }
                        adapter = (BaseExpandableListAdapter) ((Constructor) member).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break calls;
                    }
                    // Stored before the list uses it, so later calls see a non-null primaryAdapter
                    // and take the refresh branch instead of building another adapter.
                    primaryAdapter = adapter;
                    ExpandableListView adapterList = listView;
                    if (adapterList == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        adapterList = null;
                    }
                    // setAdapter replaces whatever the list showed before, including the secondary
                    // adapter.
                    adapterList.setAdapter((ExpandableListAdapter) primaryAdapter);
                    ListView dividerList = listView;
                    if (dividerList == null) {
                        int branchFlow = flowState + 119;
                        flowCounter = branchFlow % 128;
                        int branchParity = branchFlow % 2;
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        dividerList = null;
                    }
                    // Divider height 0 is set only when the primary adapter is first built;
                    // showSecondaryList leaves the dividers unchanged.
                    dividerList.setDividerHeight(0);
                    BaseExpandableListAdapter listenerTarget = primaryAdapter;
                    Intrinsics.checkNotNull(listenerTarget);
                    Object createdFirst;
                    try {
                        Object[] args = {this};
                        Object member = ReflectionCache.methodCache.get(-1086857643);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u2f42', 40, 11551))
                                    .getDeclaredConstructor(AccountInquiryActivity.class);
                            ReflectionCache.methodCache.put(-1086857643, member);
                        }
                        createdFirst = ((Constructor) member).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break calls;
                    }
                    // The two callbacks are different Function1 classes made with this activity.
                    // They are installed through the adapter's
                    // INotificationSideChannelDefault(Function1) and
                    // INotificationSideChannel_Parcel(Function1), and showSecondaryList installs
                    // its own pair through the same two setters.
                    Function1 firstCallback = (Function1) createdFirst;
                    try {
                        Object[] args = {firstCallback};
                        Object member = ReflectionCache.methodCache.get(-1377430136);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 38, 106036))
                                    .getMethod("INotificationSideChannelDefault", Function1.class);
                            ReflectionCache.methodCache.put(-1377430136, member);
                        }
                        ((Method) member).invoke(listenerTarget, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break calls;
                    }
                    // The field is read again and null-checked before the second setter; it was
                    // set a few lines above, so the check passes.
                    BaseExpandableListAdapter secondListenerTarget = primaryAdapter;
                    Intrinsics.checkNotNull(secondListenerTarget);
                    Object createdSecond;
                    try {
                        Object[] args = {this};
                        Object member = ReflectionCache.methodCache.get(-118310674);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u6602', 33, 11591))
                                    .getDeclaredConstructor(AccountInquiryActivity.class);
                            ReflectionCache.methodCache.put(-118310674, member);
                        }
                        createdSecond = ((Constructor) member).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break calls;
                    }
                    Function1 secondCallback = (Function1) createdSecond;
                    try {
                        Object[] args = {secondCallback};
                        Object member = ReflectionCache.methodCache.get(1368317999);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 38, 106036))
                                    .getMethod("INotificationSideChannel_Parcel", Function1.class);
                            ReflectionCache.methodCache.put(1368317999, member);
                        }
                        ((Method) member).invoke(secondListenerTarget, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break calls;
                    }
                } else {
                    // Refresh path: the model runs MediaBrowserCompatSubscriptionCallback() and
                    // then INotificationSideChannelDefault(). The existing adapter is set back on
                    // the list, which may be showing the secondary adapter, and
                    // notifyDataSetChanged redraws it.
                    ViewModel model = MediaBrowserCompatItemReceiver$6bb334d8();
                    try {
                        Object member = ReflectionCache.methodCache.get(-788173177);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                    .getMethod("MediaBrowserCompatSubscriptionCallback", null);
                            ReflectionCache.methodCache.put(-788173177, member);
                        }
                        ((Method) member).invoke(model, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break calls;
                    }
                    ViewModel resetModel = MediaBrowserCompatItemReceiver$6bb334d8();
                    try {
                        Object member = ReflectionCache.methodCache.get(309664654);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.methodCache.put(309664654, member);
                        }
                        ((Method) member).invoke(resetModel, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break calls;
                    }
                    ExpandableListView list = listView;
                    if (list == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        list = null;
                    }
                    // Reattaching is what switches the view back from the secondary list;
                    // notifying alone would not change which adapter the list shows.
                    list.setAdapter((ExpandableListAdapter) primaryAdapter);
                    BaseExpandableListAdapter adapter = primaryAdapter;
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                }
                // searchField and searchView are the same view, looked up twice from the same id
                // field. The watcher is made with this activity and that view.
                TextView searchField = (BlendModeColorFilterCompatApi29Impl) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AppCompatCompoundButtonHelper").getInt(null));
                View searchView = INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AppCompatCompoundButtonHelper").getInt(null));
                Object watcher;
                try {
                    Object[] args = {this, searchView};
                    Object member = ReflectionCache.methodCache.get(-924758808);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 40, 11659))
                                .getDeclaredConstructor(AccountInquiryActivity.class, View.class);
                        ReflectionCache.methodCache.put(-924758808, member);
                    }
                    watcher = ((Constructor) member).newInstance(args);
                } catch (Throwable caught) {
                    error = caught;
                    break calls;
                }
                // The watcher class differs between the two lists: -924758808 here and -1087643098
                // in showSecondaryList select different constructors.
                searchField.addTextChangedListener((TextWatcher) watcher);
                return;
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

    /**
     * Shows the secondary list. Unlike showPrimaryList, it always first runs the model's
     * MediaBrowserCompatSubscriptionCallback() and its no-argument INotificationSideChannel(). It
     * then builds secondaryAdapter on the first call, or reattaches and notifies it on later
     * calls, and ends by adding a search TextWatcher.
     */
    private final void showSecondaryList() {
        try {
            int zero = 2 % 2;
            ViewModel model = MediaBrowserCompatItemReceiver$6bb334d8();
            Throwable error;
            calls: {
                // These two model calls run on every call, before any adapter check, so the model
                // is updated even when the adapter is only reattached.
                try {
                    Object member = ReflectionCache.methodCache.get(-788173177);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatSubscriptionCallback", null);
                        ReflectionCache.methodCache.put(-788173177, member);
                    }
                    ((Method) member).invoke(model, null);
                } catch (Throwable caught) {
                    error = caught;
                    break calls;
                }
                ViewModel searchModel = MediaBrowserCompatItemReceiver$6bb334d8();
                try {
                    Object member = ReflectionCache.methodCache.get(1674842999);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.methodCache.put(1674842999, member);
                    }
                    ((Method) member).invoke(searchModel, null);
                } catch (Throwable caught) {
                    error = caught;
                    break calls;
                }
                // First call only: uses the same constructor and data getters as the primary list,
                // but installs a different callback pair (keys -1592326304 and 781211904) and does
                // not touch the dividers.
                if (secondaryAdapter == null) {
                    Context context = (Context) this;
                    ViewModel groupModel = MediaBrowserCompatItemReceiver$6bb334d8();
                    Object groups;
                    try {
                        Object member = ReflectionCache.methodCache.get(143975390);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplBase4", null);
                            ReflectionCache.methodCache.put(143975390, member);
                        }
                        groups = ((Method) member).invoke(groupModel, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break calls;
                    }
                    ViewModel childModel = MediaBrowserCompatItemReceiver$6bb334d8();
                    Object children;
                    try {
                        Object member = ReflectionCache.methodCache.get(143974429);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplBase3", null);
                            ReflectionCache.methodCache.put(143974429, member);
                        }
                        children = ((Method) member).invoke(childModel, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break calls;
                    }
                    ExpandableListView list = listView;
                    if (list == null) {
                        int branchFlow = flowCounter + 111;
                        flowState = branchFlow % 128;
                        int branchParity = branchFlow % 2;
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        int exitFlow = flowCounter + 95;
                        flowState = exitFlow % 128;
                        int exitParity = exitFlow % 2;
                        list = null;
                    }
                    BaseExpandableListAdapter adapter;
                    try {
                        Object[] args = {context, groups, children, list};
                        Object member = ReflectionCache.methodCache.get(978378323);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 38, 106036))
                                    .getDeclaredConstructor(Context.class, ArrayList.class, HashMap.class,
                                    ExpandableListView.class);
                            ReflectionCache.methodCache.put(978378323, member);
                        }
                        adapter = (BaseExpandableListAdapter) ((Constructor) member).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break calls;
                    }
                    // Stored before use so later calls take the reattach branch.
                    secondaryAdapter = adapter;
                    ExpandableListView adapterList = listView;
                    if (adapterList == null) {
                        int branchFlow = flowCounter + 1;
                        flowState = branchFlow % 128;
                        int branchParity = branchFlow % 2;
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        adapterList = null;
                    }
                    // setAdapter replaces whichever adapter the one ExpandableListView held, so
                    // switching lists takes just this call.
                    adapterList.setAdapter((ExpandableListAdapter) secondaryAdapter);
                    BaseExpandableListAdapter listenerTarget = secondaryAdapter;
                    Intrinsics.checkNotNull(listenerTarget);
                    Object createdFirst;
                    try {
                        Object[] args = {this};
                        Object member = ReflectionCache.methodCache.get(-1592326304);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u2e4f', 37, 11699))
                                    .getDeclaredConstructor(AccountInquiryActivity.class);
                            ReflectionCache.methodCache.put(-1592326304, member);
                        }
                        createdFirst = ((Constructor) member).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break calls;
                    }
                    Function1 firstCallback = (Function1) createdFirst;
                    try {
                        Object[] args = {firstCallback};
                        Object member = ReflectionCache.methodCache.get(-1377430136);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 38, 106036))
                                    .getMethod("INotificationSideChannelDefault", Function1.class);
                            ReflectionCache.methodCache.put(-1377430136, member);
                        }
                        ((Method) member).invoke(listenerTarget, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break calls;
                    }
                    BaseExpandableListAdapter secondListenerTarget = secondaryAdapter;
                    Intrinsics.checkNotNull(secondListenerTarget);
                    Object createdSecond;
                    try {
                        Object[] args = {this};
                        Object member = ReflectionCache.methodCache.get(781211904);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u8543', 27, 11736))
                                    .getDeclaredConstructor(AccountInquiryActivity.class);
                            ReflectionCache.methodCache.put(781211904, member);
                        }
                        createdSecond = ((Constructor) member).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break calls;
                    }
                    Function1 secondCallback = (Function1) createdSecond;
                    try {
                        Object[] args = {secondCallback};
                        Object member = ReflectionCache.methodCache.get(1368317999);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 38, 106036))
                                    .getMethod("INotificationSideChannel_Parcel", Function1.class);
                            ReflectionCache.methodCache.put(1368317999, member);
                        }
                        ((Method) member).invoke(secondListenerTarget, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break calls;
                    }
                } else {
                    // The reattach path calls no data getter and makes no new adapter;
                    // notifyDataSetChanged redraws from the adapter as it stands.
                    ExpandableListView list = listView;
                    if (list == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        list = null;
                    }
                    list.setAdapter((ExpandableListAdapter) secondaryAdapter);
                    BaseExpandableListAdapter adapter = secondaryAdapter;
                    if (adapter != null) {
                        int branchFlow = flowState + 85;
                        flowCounter = branchFlow % 128;
                        int branchParity = branchFlow % 2;
                        adapter.notifyDataSetChanged();
                    }
                }
                // Same view lookup as in showPrimaryList; only the watcher's class differs.
                TextView searchField = (BlendModeColorFilterCompatApi29Impl) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AppCompatCompoundButtonHelper").getInt(null));
                View searchView = INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AppCompatCompoundButtonHelper").getInt(null));
                Object watcher;
                try {
                    Object[] args = {this, searchView};
                    Object member = ReflectionCache.methodCache.get(-1087643098);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 13, 11792))
                                .getDeclaredConstructor(AccountInquiryActivity.class, View.class);
                        ReflectionCache.methodCache.put(-1087643098, member);
                    }
                    watcher = ((Constructor) member).newInstance(args);
                } catch (Throwable caught) {
                    error = caught;
                    break calls;
                }
                searchField.addTextChangedListener((TextWatcher) watcher);
                return;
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

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int count, char[] encoded, byte shift, Object[] out) {
        // Fills out[0] with a string of count characters built from encoded. Characters taken
        // directly have shift subtracted, and others come from the mapped table, then all are
        // XOR-ed at the end.
        try {
            int zero = 2 % 2;
            // DecodeState carries the cursor, INotificationSideChannel (the index of the current
            // pair), and the per-pair working fields that the reflective helpers read and set.
            DecodeState state = new DecodeState();
            // The static decodeTable is copied entry by entry through the static int-to-Character
            // method stored under 310816. Lookups use the copy, so decodeTable itself is never
            // changed.
            char[] table = decodeTable;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char value = table[index];
                    char converted;
                    try {
                        Object[] args = {(int) value};
                        Object member = ReflectionCache.methodCache.get(310816);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(310816, member);
                        }
                        // The cast to Character unboxes the helper's result; a null result would
                        // throw NullPointerException here.
                        converted = (Character) ((Method) member).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    mapped[index] = converted;
                }
                table = mapped;
            }
            // decodeKey goes through the same mapping. The mapped key is the width of the table
            // grid, so an index is row * key + column.
            char keySource = decodeKey;
            Throwable error;
            calls: {
                char key;
                try {
                    Object[] args = {(int) keySource};
                    Object member = ReflectionCache.methodCache.get(310816);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, member);
                    }
                    key = (Character) ((Method) member).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break calls;
                }
                // An odd count sets its last character aside first. For count 5, pairEnd is 4,
                // index 4 gets encoded[4] - shift, and pairs (0,1) and (2,3) follow. An even count
                // such as 4 gives pairEnd 4 and no single character.
                char[] chars = new char[count];
                int pairEnd;
                if (count % 2 != 0) {
                    int flow = decodeSeed + 101;
                    decodeState = flow % 128;
                    int parity = flow % 2;
                    pairEnd = count - 1;
                    chars[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = count;
                }
                // The pair loop needs at least one full pair; for count 1, pairEnd is 0 and only
                // the single-character path runs.
                if (pairEnd > 1) {
                    state.INotificationSideChannel = 0;
                    while (state.INotificationSideChannel < pairEnd) {
                        int loopFlow = decodeState + 89;
                        decodeSeed = loopFlow % 128;
                        paired: {
                            if (loopFlow % 2 != 0) {
                                state.INotificationSideChannel_Parcel = encoded[state.INotificationSideChannel];
                                state.INotificationSideChannelStubProxy = encoded[state.INotificationSideChannel + 1];
                                // Both branches of the parity test do the same work: two equal
                                // encoded characters each lose shift and skip the table, and any
                                // other pair goes to the reflective lookups below.
                                if (state.INotificationSideChannel_Parcel
                                        == state.INotificationSideChannelStubProxy) {
                                    chars[state.INotificationSideChannel] = (char) (state.INotificationSideChannel_Parcel
                                            - shift);
                                    chars[state.INotificationSideChannel + 1] = (char) (state.INotificationSideChannelStubProxy
                                            - shift);
                                    break paired;
                                }
                            } else {
                                state.INotificationSideChannel_Parcel = encoded[state.INotificationSideChannel];
                                state.INotificationSideChannelStubProxy = encoded[state.INotificationSideChannel + 1];
                                if (state.INotificationSideChannel_Parcel
                                        == state.INotificationSideChannelStubProxy) {
                                    chars[state.INotificationSideChannel] = (char) (state.INotificationSideChannel_Parcel
                                            - shift);
                                    chars[state.INotificationSideChannel + 1] = (char) (state.INotificationSideChannelStubProxy
                                            - shift);
                                    break paired;
                                }
                            }
                            int probe;
                            try {
                                // The 13-argument static method stored under -1973484464 gets the
                                // state object nine times and the key four times. Its int result
                                // is compared with state.write to choose one of three ways to
                                // index the table.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) key;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) key;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) key;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                Object member = ReflectionCache.methodCache.get(-1973484464);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, member);
                                }
                                probe = (Integer) ((Method) member).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // On a match, the first index comes from the 11-argument helper stored
                            // under -573170409, and the second is
                            // state.INotificationSideChannelDefault * key + state.write.
                            if (probe == state.write) {
                                int branchFlow = decodeState + 7;
                                decodeSeed = branchFlow % 128;
                                int branchParity = branchFlow % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) key;
                                    args[8] = state;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = state;
                                    args[0] = state;
                                    Object member = ReflectionCache.methodCache.get(-573170409);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409,
                                                member);
                                    }
                                    firstIndex = (Integer) ((Method) member).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break calls;
                                }
                                // Example of the grid index: with key 5, row 2 and column 4 give 2
                                // * 5 + 4 = 14.
                                int secondIndex = state.INotificationSideChannelDefault * key + state.write;
                                chars[state.INotificationSideChannel] = table[firstIndex];
                                chars[state.INotificationSideChannel + 1] = table[secondIndex];
                                int exitFlow = decodeSeed + 61;
                                decodeState = exitFlow % 128;
                                int exitParity = exitFlow % 2;
                            } else if (state.INotificationSideChannelStub == state.INotificationSideChannelDefault) {
                                // (x + key - 1) % key steps back one place and wraps: with key 5,
                                // 3 becomes 2 and 0 becomes 4. Both indexes then use the rows in
                                // INotificationSideChannelStub and
                                // INotificationSideChannelDefault, which are equal in this branch.
                                state.read = (state.read + key - 1) % key;
                                state.write = (state.write + key - 1) % key;
                                int firstIndex = state.INotificationSideChannelStub * key + state.read;
                                int secondIndex = state.INotificationSideChannelDefault * key + state.write;
                                chars[state.INotificationSideChannel] = table[firstIndex];
                                chars[state.INotificationSideChannel + 1] = table[secondIndex];
                            } else {
                                // Otherwise the columns swap: the first index pairs
                                // INotificationSideChannelStub's row with write, and the second
                                // pairs INotificationSideChannelDefault's row with read.
                                int firstIndex = state.INotificationSideChannelStub * key + state.write;
                                int secondIndex = state.INotificationSideChannelDefault * key + state.read;
                                chars[state.INotificationSideChannel] = table[firstIndex];
                                chars[state.INotificationSideChannel + 1] = table[secondIndex];
                            }
                        }
                        // The cursor always moves by two, including after a pair copied with shift
                        // subtracted.
                        state.INotificationSideChannel += 2;
                    }
                }
                // Every output character, single or paired, is XOR-ed with 0x359a last, so the
                // values set above are the pre-XOR ones.
                for (int index = 0; index < count; index++) {
                    chars[index] ^= 0x359a;
                }
                // out[0] gets a new String of exactly count characters, which callers read back as
                // decoded[0].
                out[0] = new String(chars);
                return;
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

    /**
     * Collapses groups 0 to getGroupCount() - 1 of primaryAdapter. getGroupCount is called by
     * reflection through the adapter class's method stored under 1341972239. With no adapter, or
     * zero groups, nothing is collapsed.
     */
    private final void collapsePrimaryGroups() {
        try {
            int zero = 2 % 2;
            BaseExpandableListAdapter adapter = primaryAdapter;
            if (adapter != null) {
                int group = 0;
                Number number;
                if (adapter != null) {
                    int flow = flowState + 3;
                    flowCounter = flow % 128;
                    int parity = flow % 2;
                    int count;
                    try {
                        Object member = ReflectionCache.methodCache.get(1341972239);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 38, 106036))
                                    .getMethod("getGroupCount", null);
                            ReflectionCache.methodCache.put(1341972239, member);
                        }
                        // The reflective getGroupCount returns an Integer that is unboxed here;
                        // the same cached Method serves all group counts in this file.
                        count = (Integer) ((Method) member).invoke(adapter, null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    number = count;
                } else {
                    number = null;
                }
                Intrinsics.checkNotNull(number);
                int groupCount = number.intValue();
                // Collapses in rising index order, one collapseGroup call per group.
                for (; group < groupCount; group++) {
                    int flow = flowCounter + 11;
                    flowState = flow % 128;
                    int parity = flow % 2;
                    ExpandableListView list = listView;
                    if (list == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        list = null;
                    }
                    list.collapseGroup(group);
                }
            }
            int exitFlow = flowState + 87;
            flowCounter = exitFlow % 128;
            if (exitFlow % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Collapses groups of the secondary list only when secondaryAdapter exists and reports at
     * least one group; otherwise it returns without touching the list.
     */
    private final void collapseSecondaryGroups() {
        try {
            int zero = 2 % 2;
            BaseExpandableListAdapter adapter = secondaryAdapter;
            if (adapter != null) {
                int flow = flowState + 39;
                flowCounter = flow % 128;
                int parity = flow % 2;
                if (adapter != null) {
                    Throwable error;
                    calls: {
                        int count;
                        try {
                            Object member = ReflectionCache.methodCache.get(1341972239);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 38, 106036))
                                        .getMethod("getGroupCount", null);
                                ReflectionCache.methodCache.put(1341972239, member);
                            }
                            count = (Integer) ((Method) member).invoke(adapter, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break calls;
                        }
                        // A secondary adapter with zero groups ends the method at once.
                        if (count > 0) {
                            BaseExpandableListAdapter otherAdapter = primaryAdapter;
                            Number number;
                            if (otherAdapter != null) {
                                int branchFlow = flowState + 65;
                                flowCounter = branchFlow % 128;
                                if (branchFlow % 2 != 0) {
                                    int otherCount;
                                    try {
                                        Object member = ReflectionCache.methodCache.get(1341972239);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.loadClass('\0', 38,
                                                    106036)).getMethod("getGroupCount", null);
                                            ReflectionCache.methodCache.put(1341972239,
                                                    member);
                                        }
                                        otherCount = (Integer) ((Method) member).invoke(otherAdapter, null);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    Integer.valueOf(otherCount);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                int otherCount;
                                try {
                                    Object member = ReflectionCache.methodCache.get(1341972239);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.loadClass('\0', 38, 106036))
                                                .getMethod("getGroupCount", null);
                                        ReflectionCache.methodCache.put(1341972239,
                                                member);
                                    }
                                    otherCount = (Integer) ((Method) member).invoke(otherAdapter, null);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break calls;
                                }
                                number = otherCount;
                            } else {
                                number = null;
                            }
                            Intrinsics.checkNotNull(number);
                            int groupCount = number.intValue();
                            for (int group = 0; group < groupCount; group++) {
                                int loopFlow = flowCounter + 35;
                                int next = loopFlow % 128;
                                flowState = next;
                                ExpandableListView list;
                                found: {
                                    if (loopFlow % 2 == 0) {
                                        list = listView;
                                        int trap = 37 / 0;
                                        if (list != null) {
                                            break found;
                                        }
                                    } else {
                                        list = listView;
                                        if (list != null) {
                                            break found;
                                        }
                                    }
                                    next += 45;
                                    flowCounter = next % 128;
                                    int nullParity = next % 2;
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    if (nullParity != 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    list = null;
                                }
                                list.collapseGroup(group);
                            }
                        }
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expands group 0 when a list held by a shared data object is non-null and non-empty. The data
     * object is reached through the static field INotificationSideChannelStub of one reflectively
     * loaded class and that holder's INotificationSideChannelStub() method, and the list comes
     * from the object's INotificationSideChannel(). The list is fetched twice, once for the empty
     * test and once for the size.
     */
    private final void expandFirstGroupIfLoaded() {
        try {
            int zero = 2 % 2;
            int flow = flowCounter + 61;
            flowState = flow % 128;
            int parity = flow % 2;
            ExpandableListView list = null;
            Throwable error;
            calls: {
                if (parity == 0) {
                    // The holder is read fresh from the static field each time, so a replaced
                    // holder is seen on the next fetch.
                    Object store = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                            .getField("INotificationSideChannelStub").get(null);
                    Object loaded;
                    try {
                        Object member = ReflectionCache.methodCache.get(-1013088710);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.methodCache.put(-1013088710, member);
                        }
                        Object current = ((Method) member).invoke(store, null);
                        Object listMember = ReflectionCache.methodCache.get(457963678);
                        if (listMember == null) {
                            listMember = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                    .getMethod("INotificationSideChannel", null);
                            ReflectionCache.methodCache.put(457963678, listMember);
                        }
                        loaded = ((Method) listMember).invoke(current, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break calls;
                    }
                    Collection collection = (Collection) loaded;
                    ((Object) null).hashCode();
                    throw null;
                }
                Object store = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                        .getField("INotificationSideChannelStub").get(null);
                Object loaded;
                try {
                    Object member = ReflectionCache.methodCache.get(-1013088710);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.methodCache.put(-1013088710, member);
                    }
                    Object current = ((Method) member).invoke(store, null);
                    Object listMember = ReflectionCache.methodCache.get(457963678);
                    if (listMember == null) {
                        listMember = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.methodCache.put(457963678, listMember);
                    }
                    loaded = ((Method) listMember).invoke(current, null);
                } catch (Throwable caught) {
                    error = caught;
                    break calls;
                }
                Collection collection = (Collection) loaded;
                // A null list and an empty list both end the method quietly; only a list with
                // items reaches expandGroup.
                if (collection != null) {
                    int branchFlow = flowCounter + 27;
                    flowState = branchFlow % 128;
                    int branchParity = branchFlow % 2;
                    if (!collection.isEmpty()) {
                        int innerFlow = flowState + 71;
                        flowCounter = innerFlow % 128;
                        int innerParity = innerFlow % 2;
                        Object freshStore = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                .getField("INotificationSideChannelStub").get(null);
                        List items;
                        try {
                            Object member = ReflectionCache.methodCache.get(-1013088710);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.methodCache.put(-1013088710, member);
                            }
                            Object current = ((Method) member).invoke(freshStore, null);
                            Object listMember = ReflectionCache.methodCache.get(457963678);
                            if (listMember == null) {
                                listMember = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                        .getMethod("INotificationSideChannel", null);
                                ReflectionCache.methodCache.put(457963678, listMember);
                            }
                            items = (List) ((Method) listMember).invoke(current, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break calls;
                        }
                        Number number;
                        if (items != null) {
                            int sizeFlow = flowState + 117;
                            flowCounter = sizeFlow % 128;
                            int sizeParity = sizeFlow % 2;
                            int size = items.size();
                            if (sizeParity != 0) {
                                Integer.valueOf(size);
                                throw null;
                            }
                            number = size;
                        } else {
                            int sizeFlow = flowState + 9;
                            flowCounter = sizeFlow % 128;
                            int sizeParity = sizeFlow % 2;
                            number = null;
                        }
                        Intrinsics.checkNotNull(number);
                        // Only group 0 opens, whatever the size: a list of 3 items still opens
                        // just the first group.
                        if (number.intValue() > 0) {
                            ExpandableListView current = listView;
                            if (current == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                            } else {
                                list = current;
                            }
                            list.expandGroup(0);
                        }
                    }
                }
                return;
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

    /**
     * Selector 2: works like expandFirstGroupIfLoaded, but the list comes from the data object's
     * INotificationSideChannelStubProxy() (key 2008801254) instead of INotificationSideChannel().
     * It returns null to the dispatcher.
     */
    private static Object expandFirstGroupIfFoundEntry(Object[] args) {
        try {
            AccountInquiryActivity activity = (AccountInquiryActivity) args[0];
            int zero = 2 % 2;
            Object store = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                    .getField("INotificationSideChannelStub").get(null);
            Object current;
            try {
                Object member = ReflectionCache.methodCache.get(-1013088710);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                            .getMethod("INotificationSideChannelStub", null);
                    ReflectionCache.methodCache.put(-1013088710, member);
                }
                current = ((Method) member).invoke(store, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Object found;
            try {
                Object member = ReflectionCache.methodCache.get(2008801254);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.methodCache.put(2008801254, member);
                }
                found = ((Method) member).invoke(current, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Collection collection = (Collection) found;
            int emptyFlag;
            // emptyFlag is 0 only for a non-null, non-empty collection; a value of 1 skips
            // straight to the return.
            if (collection != null && !collection.isEmpty()) {
                int flow = flowState + 57;
                flowCounter = flow % 128;
                int parity = flow % 2;
                emptyFlag = 0;
            } else {
                emptyFlag = 1;
            }
            if (emptyFlag == 0) {
                int flow = flowCounter + 37;
                flowState = flow % 128;
                int parity = flow % 2;
                Object freshStore = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                        .getField("INotificationSideChannelStub").get(null);
                List items;
                try {
                    Object member = ReflectionCache.methodCache.get(-1013088710);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.methodCache.put(-1013088710, member);
                    }
                    Object fresh = ((Method) member).invoke(freshStore, null);
                    Object listMember = ReflectionCache.methodCache.get(2008801254);
                    if (listMember == null) {
                        listMember = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(2008801254, listMember);
                    }
                    items = (List) ((Method) listMember).invoke(fresh, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                Number number;
                if (items != null) {
                    number = items.size();
                    int sizeFlow = flowCounter + 99;
                    flowState = sizeFlow % 128;
                    int sizeParity = sizeFlow % 2;
                } else {
                    number = null;
                }
                Intrinsics.checkNotNull(number);
                // The size is read from a second fetch, so a list that emptied between the two
                // fetches expands nothing.
                if (number.intValue() > 0) {
                    ExpandableListView list = activity.listView;
                    if (list == null) {
                        int nullFlow = flowCounter + 113;
                        flowState = nullFlow % 128;
                        int nullParity = nullFlow % 2;
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        list = null;
                    }
                    list.expandGroup(0);
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expands every primary group. Unlike the collapse, a null primaryAdapter is not skipped:
     * number stays null and Intrinsics.checkNotNull throws NullPointerException, so callers must
     * run it only after showPrimaryList.
     */
    private final void expandPrimaryGroups() {
        try {
            int zero = 2 % 2;
            BaseExpandableListAdapter adapter = primaryAdapter;
            int group = 0;
            Number number;
            if (adapter != null) {
                int flow = flowCounter + 57;
                flowState = flow % 128;
                int parity = flow % 2;
                int count;
                try {
                    Object member = ReflectionCache.methodCache.get(1341972239);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 38, 106036))
                                .getMethod("getGroupCount", null);
                        ReflectionCache.methodCache.put(1341972239, member);
                    }
                    count = (Integer) ((Method) member).invoke(adapter, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                number = count;
            } else {
                number = null;
            }
            // This check turns a missing adapter into a NullPointerException; a present adapter
            // with zero groups simply skips the loop.
            Intrinsics.checkNotNull(number);
            int groupCount = number.intValue();
            for (; group < groupCount; group++) {
                int loopFlow = flowState + 117;
                flowCounter = loopFlow % 128;
                int loopParity = loopFlow % 2;
                ExpandableListView list = listView;
                if (list == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int nullFlow = flowState + 93;
                    flowCounter = nullFlow % 128;
                    int nullParity = nullFlow % 2;
                    list = null;
                }
                list.expandGroup(group);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expands every secondary group when secondaryAdapter exists and reports at least one; the
     * count is read again from the field before the loop.
     */
    private final void expandSecondaryGroups() {
        try {
            int zero = 2 % 2;
            BaseExpandableListAdapter adapter = secondaryAdapter;
            if (adapter != null) {
                int flow = flowState + 81;
                flowCounter = flow % 128;
                int parity = flow % 2;
                Throwable error;
                calls: {
                    int group;
                    int count;
                    counted: {
                        try {
                            group = 0;
                            if (parity == 0) {
                                Object member = ReflectionCache.methodCache.get(1341972239);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 38, 106036))
                                            .getMethod("getGroupCount", null);
                                    ReflectionCache.methodCache.put(1341972239, member);
                                }
                                count = (Integer) ((Method) member).invoke(adapter, null);
                                break counted;
                            }
                            Object member = ReflectionCache.methodCache.get(1341972239);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 38, 106036))
                                        .getMethod("getGroupCount", null);
                                ReflectionCache.methodCache.put(1341972239, member);
                            }
                            count = (Integer) ((Method) member).invoke(adapter, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break calls;
                        }
                        int trap = 29 / 0;
                    }
                    // Zero groups skip the loop, so an empty secondary list is left alone.
                    if (count > 0) {
                        BaseExpandableListAdapter current = secondaryAdapter;
                        Number number;
                        if (current != null) {
                            int currentCount;
                            try {
                                Object member = ReflectionCache.methodCache.get(1341972239);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 38, 106036))
                                            .getMethod("getGroupCount", null);
                                    ReflectionCache.methodCache.put(1341972239, member);
                                }
                                currentCount = (Integer) ((Method) member).invoke(current, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break calls;
                            }
                            number = currentCount;
                        } else {
                            number = null;
                        }
                        Intrinsics.checkNotNull(number);
                        int groupCount = number.intValue();
                        while (group < groupCount) {
                            ExpandableListView list = listView;
                            if (list == null) {
                                int nullFlow = flowState + 41;
                                flowCounter = nullFlow % 128;
                                int nullParity = nullFlow % 2;
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                list = null;
                            }
                            list.expandGroup(group);
                            group++;
                            int loopFlow = flowCounter + 57;
                            flowState = loopFlow % 128;
                            int loopParity = loopFlow % 2;
                        }
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int exitFlow = flowCounter + 21;
            flowState = exitFlow % 128;
            int exitParity = exitFlow % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Override that returns featureEnabled through the dispatcher: -551077977 + 551077977 = 0,
     * which is none of 1 to 5, so featureEnabledEntry answers. The package-name-length noise plays
     * no part in the choice.
     */
    @Override
    public final boolean MediaBrowserCompatItemCallbackStubApi23() {
        try {
            return (Boolean) INotificationSideChannel(new Object[]{this}, -551077977, 551077977,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 93823023);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Override that returns the view model through selector 1, since 713227726 - 713227725 = 1.
     */
    @Override
    public final ViewModel MediaBrowserCompatMediaBrowserImpl$3575fa79() {
        return (ViewModel) INotificationSideChannel(new Object[]{this}, 713227726, -713227725,
                System.identityHashCode(this));
    }

    /**
     * Returns the view for an id, checking viewCache first and calling findViewById on a miss.
     * Only found views are stored, so an id absent from the layout is looked up again on every
     * call and yields null each time.
     */
    @Override
    public final View INotificationSideChannel(int id) {
        int zero = 2 % 2;
        int flow = flowState + 93;
        flowCounter = flow % 128;
        int parity = flow % 2;
        Map<Integer, View> map = viewCache;
        View view = map.get(id);
        if (view == null) {
            view = findViewById(id);
            // Caching happens only here, after a non-null find, so one lookup per id reaches
            // findViewById while the view exists.
            if (view != null) {
                int branchFlow = flowState + 91;
                flowCounter = branchFlow % 128;
                int branchParity = branchFlow % 2;
                map.put(id, view);
                if (branchParity != 0) {
                    int trap = 70 / 0;
                }
                int exitFlow = flowCounter + 51;
                flowState = exitFlow % 128;
                int exitParity = exitFlow % 2;
            } else {
                view = null;
            }
        }
        return view;
    }

    /**
     * Same dispatch as the static MediaBrowserCompat entry: selector 2 expands group 0 when the
     * found list has items.
     */
    private final void expandFirstGroupIfFound() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        INotificationSideChannel(new Object[]{this}, 1912989621, -1912989619,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 852846669);
    }

    /**
     * Instance form of the selector-3 call, which sends the secondary request.
     */
    private final void requestSecondary() {
        INotificationSideChannel(new Object[]{this}, -869858754, 869858757, System.identityHashCode(this));
    }

    /**
     * Selector 5 (1317202635 - 1317202630) returns secondaryAdapter; the truncated clock value is
     * noise and does not change the choice.
     */
    public static final BaseExpandableListAdapter write$1a338c39(AccountInquiryActivity activity) {
        return (BaseExpandableListAdapter) INotificationSideChannel(new Object[]{activity}, 1317202635, -1317202630,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector 4 (1955473989 - 1955473985) returns primaryAdapter, or null before showPrimaryList
     * has run.
     */
    public static final BaseExpandableListAdapter IconCompatParcelizer$1a338c39(AccountInquiryActivity activity) {
        return (BaseExpandableListAdapter) INotificationSideChannel(new Object[]{activity}, 1955473989, -1955473985,
                (int) System.currentTimeMillis());
    }

    /**
     * Static entry for a primary result, forwarding it to onPrimaryResult with the activity.
     */
    public static void INotificationSideChannelStub(AccountInquiryActivity activity, getTitleMarginStart result) {
        int zero = 2 % 2;
        int flow = flowCounter + 99;
        flowState = flow % 128;
        int parity = flow % 2;
        onPrimaryResult(activity, result);
        int exitFlow = flowState + 99;
        flowCounter = exitFlow % 128;
        if (exitFlow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry for a secondary result, forwarding it to onSecondaryResult with the activity.
     */
    public static void INotificationSideChannelStubProxy(AccountInquiryActivity activity, getTitleMarginStart result) {
        int zero = 2 % 2;
        int flow = flowState + 77;
        flowCounter = flow % 128;
        int parity = flow % 2;
        onSecondaryResult(activity, result);
        int exitFlow = flowState + 25;
        flowCounter = exitFlow % 128;
        if (exitFlow % 2 != 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so a checked Throwable leaves without a throws
        // clause. The RuntimeException return type lets callers write throw sneakyThrow(e) so the
        // compiler treats the path as ended.
        throw (T) thrown;
    }
}
