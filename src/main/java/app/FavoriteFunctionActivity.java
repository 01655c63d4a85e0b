/*
 * Drives a screen with two RecyclerViews, one reorderable by drag through an ItemTouchHelper and
 * one listing categories, plus a search field with a clear button and a header action. onCreate
 * sets the title and runs a fixed chain of view-model calls, filling the collection from write()
 * with the contents of read(). It then wires the header, search views, a LiveData observer, the
 * drag list and the category list, in that order. Most collaborators are resolved by reflection
 * and cached in ReflectionCache.members under fixed int keys, and several entry points go through
 * dispatch, which picks a body from the sum of two int keys. On back, the activity leaves at once
 * or builds a confirmation dialog when read() and write() differ.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import o.CustomTextView;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Job;
import o.ReflectionCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o.Unit;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import o.ServiceFunctionAdapter;
import o.SwapItemsAction;
import o.UserProfile;

public final class FavoriteFunctionActivity extends BaseActivity {
    // Step counters; several branches below depend on their parity.
    private static int decodeBase;
    /**
     * Stepped only inside decodeChars together with decodeBase, both modulo 128, separately from
     * the flow counters used by the rest of the class.
     */
    private static int decodeState = 1;
    private static int flowCounter;
    /**
     * XORed, together with decodeMaskInt and decodeMaskChar, into every output char of
     * decodeChars, so changing any one of them changes every string that method produces.
     */
    private static long decodeMaskLong = -5850598498570504619L;
    private static char decodeMaskChar = '\u31b2';
    private static int decodeMaskInt = -1521995342;
    private static int flowState = 1;
    /**
     * Null until setupFavoriteList runs for the first time, which builds it from write(); later
     * calls refill it with submitItems, and onFavoriteChanged pushes new items into it when it
     * exists.
     */
    private ServiceFunctionAdapter favoriteAdapter;
    /**
     * Built once by setupCategoryList and only refreshed after that; renderFunctionList and
     * onFavoriteChanged skip the row refresh while it is still null.
     */
    private RecyclerView.Adapter categoryAdapter;
    /**
     * Returned by getTitleId; no code in this class assigns it, so here it reads as the int
     * default 0.
     */
    private int configValue;
    /**
     * Read and written only through getPendingJob and setPendingJob (dispatch keys summing to 2);
     * this class never starts, joins or cancels the job it holds.
     */
    private Job pendingJob;
    /**
     * Backs findCachedView, keyed by view id; it stores only views that were found, and entries
     * stay for the life of this activity instance.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Created in the constructor but not evaluated until getFunctionViewModel first calls
     * getValue; every later call returns that same view-model object.
     */
    private final Lazy viewModelLazy;
    private final int layoutId;
    /**
     * Set to true in the constructor, returned by isOptionEnabled and overwritten by
     * setOptionEnabled.
     */
    private boolean featureEnabled;
    /**
     * Built like viewModelLazy, but from an initializer that takes this activity as
     * ComponentCallbacks; getFunctionDialog is its only reader here.
     */
    private final Lazy dialogLazy;

    // Picks one of the bodies below from the value computed out of the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        try {
            int notSecond = ~second;
            int combined = notSecond | first;
            // The weighted sum reduces to first + second for any third value: the bitwise terms
            // collapse to 130*(first&~second) - 130*(second&~first), which equals 130*first -
            // 130*second, leaving first + second with int wrap-around. So the third key, an
            // identity hash or the clock at the call sites, never changes the branch. Example:
            // getLayoutId passes 257551774 and -257551774, which sum to 0, so none of the tests
            // for 1 to 4 match and layoutIdOf runs. setPendingJob passes -1792353957 and
            // 1792353959, which sum to 2.
            int selector = first * -129 + second * 131 + ~(~third | notSecond | first) * 130 + ~combined * -260
                    + (~(~first | second) | ~(combined | third)) * 130;
            Object result = null;
            // Sum 1 runs the focus branch at the bottom, sum 2 the job setter, sum 3
            // setupCategoryList and sum 4 the LiveData observer branch. Any other sum falls
            // through to layoutIdOf.
            if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) {
                        // Sum 4, reached from onCreate's first dispatch call and from
                        // initCategoryList (-321644256 + 321644260). It fetches a LiveData from
                        // the view model's no-argument MediaBrowserCompatMediaBrowserImpl method
                        // and subscribes a new Observer to it.
                        if (selector == 4) {
                            FavoriteFunctionActivity activity = (FavoriteFunctionActivity) args[0];
                            int i = 2 % 2;
                            ViewModel model = activity.getFunctionViewModel();
                            Throwable failure;
                            failed: {
                                LiveData data;
                                try {
                                    // Each reflective member is looked up by its int key and is
                                    // resolved and stored only on a miss, so getMethod runs once
                                    // per key for the process. The same key and member are used
                                    // again in onBackPressed, so a key must always name the same
                                    // member wherever it appears.
                                    Object member = ReflectionCache.members.get(-1144669588);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.resolveClass('\0', 17, 38824))
                                                .getMethod("MediaBrowserCompatMediaBrowserImpl", null);
                                        ReflectionCache.members.put(-1144669588, member);
                                    }
                                    // A null argument array is accepted by Method.invoke for a
                                    // method that takes no parameters. The cast requires the
                                    // method to return a LiveData.
                                    data = (LiveData) ((Method) member).invoke(model, null);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                                LifecycleOwner owner = (LifecycleOwner) activity;
                                Observer observer;
                                try {
                                    Object[] constructorArgs = {activity};
                                    Object member = ReflectionCache.members.get(-1756137725);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.resolveClass('\u8006', 22, 38261))
                                                .getDeclaredConstructor(FavoriteFunctionActivity.class);
                                        ReflectionCache.members.put(-1756137725, member);
                                    }
                                    // The Observer is built with this activity as its only
                                    // constructor argument, matching the
                                    // getDeclaredConstructor(FavoriteFunctionActivity.class)
                                    // lookup.
                                    observer = (Observer) ((Constructor) member).newInstance(constructorArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                                // With the activity as LifecycleOwner, LiveData delivers values
                                // only while the activity is started or resumed and removes the
                                // observer on destroy, so no manual removal is needed. A new
                                // Observer is built on every pass, so reaching this branch twice
                                // registers two observers.
                                data.observe(owner, observer);
                                int step = flowCounter + 33;
                                flowState = step % 128;
                                int parity = step % 2;
                                return result;
                            }
                            // Reflective calls wrap anything the target throws in
                            // InvocationTargetException, so its cause is rethrown to surface the
                            // target's own exception. The failure itself is rethrown only when it
                            // has no cause, as with a NoSuchMethodException from the lookup.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // Reached for sum 0 and for any sum outside 1 to 4. getLayoutId relies on
                        // this branch to get the layout id back as a boxed Integer.
                        result = layoutIdOf(args);
                    } else {
                        // Sum 3, reached from onCreate's second dispatch call and from
                        // initObservers (-652907891 + 652907894).
                        result = setupCategoryList(args);
                    }
                } else {
                    FavoriteFunctionActivity activity = (FavoriteFunctionActivity) args[0];
                    Job job = (Job) args[1];
                    int i = 2 % 2;
                    int step = flowState + 97;
                    int next = flowCounter = step % 128;
                    int parity = step % 2;
                    // Stores the job as given and replaces any earlier one without touching it; a
                    // null job is stored as well.
                    activity.pendingJob = job;
                    int step2 = next + 63;
                    flowState = step2 % 128;
                    int parity2 = step2 % 2;
                }
            } else {
                FavoriteFunctionActivity activity = (FavoriteFunctionActivity) args[0];
                boolean focused = (Boolean) args[1];
                int i = 2 % 2;
                int step = flowCounter + 13;
                flowState = step % 128;
                int parity = step % 2;
                // args[1] must be a Boolean: it is unboxed above, so null there fails before
                // applySearchFocus is called.
                applySearchFocus(activity, focused);
                int step2 = flowState + 97;
                flowCounter = step2 % 128;
                int parity2 = step2 % 2;
            }
            // The job and focus branches leave result null, and their callers discard it; only the
            // layoutIdOf branch produces a value that is used.
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection or from the branch bodies leave dispatch
            // unchecked, so its signature needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    public FavoriteFunctionActivity() {
        super();
        // Builds two lazy values from reflectively constructed initializers. Each constructor
        // receives the owner and two nulls, matching the (owner type, ViewModelQualifier,
        // Function0) lookup. Nothing is fetched until getValue is first called.
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                Object[] constructorArgs = {owner, null, null};
                Object member = ReflectionCache.members.get(-2055877807);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\ufb42', 57, 38767))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, o.ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.members.put(-2055877807, member);
                }
                // If the class or constructor cannot be resolved, the exception ends construction
                // of the activity itself and is rethrown unchecked through sneakyThrow.
                initializer = ((Constructor) member).newInstance(constructorArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // LazyThreadSafetyMode.NONE adds no locking, so if two threads made the first getValue
            // call at the same time, the initializer could run twice.
            viewModelLazy = LazyKt.lazy(mode, (Function0) initializer);
            // Returned only through getLayoutId, by way of dispatch with keys summing to 0.
            layoutId = com.vietinbank.efast.R.layout.activity_favorite_function;
            featureEnabled = true;
            // The view-model initializer takes this activity as ViewModelStoreOwner and the dialog
            // initializer takes it as ComponentCallbacks. Each constructor is found by exactly
            // those parameter types, so the cast and the lookup types must change together.
            ComponentCallbacks callbacks = (ComponentCallbacks) this;
            LazyThreadSafetyMode dialogMode = LazyThreadSafetyMode.NONE;
            Object dialogInitializer;
            try {
                Object[] constructorArgs = {callbacks, null, null};
                Object member = ReflectionCache.members.get(-1798018917);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\ud562', 32, 38735))
                            .getDeclaredConstructor(ComponentCallbacks.class, o.ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.members.put(-1798018917, member);
                }
                dialogInitializer = ((Constructor) member).newInstance(constructorArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            dialogLazy = LazyKt.lazy(dialogMode, (Function0) dialogInitializer);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final Job getPendingJob(FavoriteFunctionActivity activity) {
        int i = 2 % 2;
        int counter = flowCounter;
        int step = counter + 11;
        flowState = step % 128;
        int parity = step % 2;
        // Returns what setPendingJob last stored, or null if it never ran. The job is per
        // instance, while the step counters around it are static and shared by all instances.
        Job job = activity.pendingJob;
        if (parity == 0) {
            int trap = 25 / 0;
        }
        counter += 29;
        flowState = counter % 128;
        int parity2 = counter % 2;
        return job;
    }

    public static final void showFunctionList(FavoriteFunctionActivity activity, ArrayList list) {
        int i = 2 % 2;
        int step = flowState + 113;
        flowCounter = step % 128;
        int parity = step % 2;
        // Static entry point for handing this activity a new category list. renderFunctionList
        // switches between the RecyclerView and the LinearLayout depending on whether the list is
        // empty.
        activity.renderFunctionList(list);
        int step2 = flowCounter + 49;
        flowState = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final ViewModel getViewModel() {
        // Overrides the base accessor, so base-class code receives the same lazily created
        // view-model instance that this class uses everywhere.
        int i = 2 % 2;
        int step = flowCounter + 59;
        flowState = step % 128;
        ViewModel model;
        if (step % 2 == 0) {
            model = getFunctionViewModel();
            int trap = 52 / 0;
        } else {
            model = getFunctionViewModel();
        }
        int step2 = flowState + 5;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 9 / 0;
        }
        return model;
    }

    public final ViewModel getFunctionViewModel() {
        int i = 2 % 2;
        int step = flowState + 39;
        flowCounter = step % 128;
        int parity = step % 2;
        // The first call runs the reflectively built initializer and later calls return the cached
        // value. onCreate calls this method many times and gets the same object each time.
        ViewModel model = (ViewModel) viewModelLazy.getValue();
        int step2 = flowCounter + 47;
        flowState = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return model;
    }

    private static Object layoutIdOf(Object[] args) {
        FavoriteFunctionActivity activity = (FavoriteFunctionActivity) args[0];
        int i = 2 % 2;
        int counter = flowCounter;
        int step = counter + 73;
        flowState = step % 128;
        int parity = step % 2;
        // Reads the final layoutId set in the constructor; dispatch boxes it into the Object it
        // returns.
        int id = activity.layoutId;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 93;
        flowState = counter % 128;
        int parity2 = counter % 2;
        return id;
    }

    @Override
    public final int getTitleId() {
        int i = 2 % 2;
        int counter = flowState;
        int step = counter + 119;
        flowCounter = step % 128;
        int parity = step % 2;
        // No code in this class writes configValue, so this returns 0 here.
        int value = configValue;
        int step2 = counter + 33;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return value;
    }

    @Override
    public final void setOptionEnabled(boolean enabled) {
        int i = 2 % 2;
        int step = flowState + 121;
        int next = step % 128;
        flowCounter = next;
        int parity = step % 2;
        // Stores the flag that isOptionEnabled returns; the field starts as true.
        featureEnabled = enabled;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 117;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean isOptionEnabled() {
        int i = 2 % 2;
        int counter = flowState;
        int step = counter + 33;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean enabled = featureEnabled;
        int step2 = counter + 11;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return enabled;
    }

    public final ServiceFunctionAdapter getFavoriteAdapter() {
        int i = 2 % 2;
        int step = flowCounter + 5;
        int next = step % 128;
        flowState = next;
        if (step % 2 == 0) {
            throw null;
        }
        // Null until setupFavoriteList has run once.
        ServiceFunctionAdapter adapter = favoriteAdapter;
        next += 97;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapter;
    }

    public final RecyclerView.Adapter getCategoryAdapter() {
        int i = 2 % 2;
        int step = flowCounter + 115;
        flowState = step % 128;
        int parity = step % 2;
        // Null until setupCategoryList has run once.
        RecyclerView.Adapter adapter = categoryAdapter;
        if (parity == 0) {
            int trap = 11 / 0;
        }
        return adapter;
    }

    public final Dialog getFunctionDialog() {
        int i = 2 % 2;
        int step = flowState + 17;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            Dialog dialog = (Dialog) dialogLazy.getValue();
            throw null;
        }
        // The first call builds the dialog through dialogLazy's initializer; later calls return
        // the same instance.
        Dialog dialog = (Dialog) dialogLazy.getValue();
        int step2 = flowCounter + 25;
        flowState = step2 % 128;
        int parity = step2 % 2;
        return dialog;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = flowState + 47;
            flowCounter = step % 128;
            int parity = step % 2;
            // The view lookups that follow go through findViewById, which finds nothing until a
            // content view is set, so they stay after super.onCreate.
            super.onCreate(bundle);
            ((CustomTextView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f', 51,
                    1914)).getField("AppCompatReceiveContentHelper").getInt(null)))
                    .setText((CharSequence) getString(com.vietinbank.efast.R.string.manage_function));
            // Runs a fixed sequence of view-model methods by reflection in the order written.
            // Every catch breaks out of the labelled block, so the first failure skips all the
            // steps after it and is rethrown below.
            ViewModel model = getFunctionViewModel();
            Throwable failure;
            failed: {
                try {
                    Object member = ReflectionCache.members.get(-739944380);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 17, 38824))
                                .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                        ReflectionCache.members.put(-739944380, member);
                    }
                    ((Method) member).invoke(model, null);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                ViewModel model1 = getFunctionViewModel();
                try {
                    Object member = ReflectionCache.members.get(504290791);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 17, 38824))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.members.put(504290791, member);
                    }
                    ((Method) member).invoke(model1, null);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                ViewModel model2 = getFunctionViewModel();
                // View ids are read at run time from static int fields of a reflectively resolved
                // class; getInt(null) reads a static field. A missing field throws
                // NoSuchFieldException, which leaves onCreate unchecked through sneakyThrow.
                androidx.core.widget.NestedScrollView scrollView = (androidx.core.widget.NestedScrollView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("setChangingConfigurations").getInt(null));
                View scrollContent = (View) scrollView;
                try {
                    // The NestedScrollView is passed as a View to the view model's single-View
                    // method. The lookup includes View.class, so the argument only needs to be
                    // assignable to View.
                    Object[] viewArgs = {scrollContent};
                    Object member = ReflectionCache.members.get(-730099721);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 17, 38824))
                                .getMethod("INotificationSideChannelDefault", View.class);
                        ReflectionCache.members.put(-730099721, member);
                    }
                    ((Method) member).invoke(model2, viewArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                ViewModel model3 = getFunctionViewModel();
                try {
                    Object member = ReflectionCache.members.get(2105564043);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 17, 38824))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.members.put(2105564043, member);
                    }
                    ((Method) member).invoke(model3, null);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                ViewModel model4 = getFunctionViewModel();
                try {
                    Object member = ReflectionCache.members.get(-1507679128);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 17, 38824))
                                .getMethod("MediaBrowserCompat", null);
                        ReflectionCache.members.put(-1507679128, member);
                    }
                    ((Method) member).invoke(model4, null);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                ViewModel model5 = getFunctionViewModel();
                ViewModel model6 = getFunctionViewModel();
                try {
                    Object member = ReflectionCache.members.get(826872052);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 17, 38824))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ReflectionCache.members.put(826872052, member);
                    }
                    // The value returned by MediaBrowserCompatCustomActionCallback() is fed
                    // straight into INotificationSideChannel(List) on the same view-model
                    // instance, so it must be a List or the invoke fails with
                    // IllegalArgumentException.
                    Object[] listArgs = {((Method) member).invoke(model6, null)};
                    Object member2 = ReflectionCache.members.get(209744041);
                    if (member2 == null) {
                        member2 = ((Class) ReflectionCache.resolveClass('\0', 17, 38824))
                                .getMethod("INotificationSideChannel", List.class);
                        ReflectionCache.members.put(209744041, member2);
                    }
                    ((Method) member2).invoke(model5, listArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                ViewModel model7 = getFunctionViewModel();
                AbstractCollection collection;
                try {
                    Object member = ReflectionCache.members.get(-1889815455);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 17, 38824))
                                .getMethod("write", null);
                        ReflectionCache.members.put(-1889815455, member);
                    }
                    // write() must return an AbstractCollection here; setupFavoriteList also casts
                    // it to ArrayList. read() must return a Collection for the addAll below.
                    collection = (AbstractCollection) ((Method) member).invoke(model7, null);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                ViewModel model8 = getFunctionViewModel();
                Object saved;
                try {
                    Object member = ReflectionCache.members.get(-354914664);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 17, 38824))
                                .getMethod("read", null);
                        ReflectionCache.members.put(-354914664, member);
                    }
                    saved = ((Method) member).invoke(model8, null);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // Appends every element of read() to the collection returned by write(); if read()
                // is empty, nothing changes. onBackPressed later compares these two results with
                // Intrinsics.areEqual to choose between leaving and asking first.
                collection.addAll((Collection) saved);
                // The LiveData observer is registered before both adapters exist. LiveData holds
                // back delivery until the activity is started, and by then onCreate has finished
                // building them.
                setupHeader();
                setupSearchViews();
                // -321644256 + 321644260 = 4, which selects the LiveData observer branch of
                // dispatch.
                dispatch(new Object[]{this}, -321644256, 321644260,
                        System.identityHashCode(this));
                setupFavoriteList();
                // -652907891 + 652907894 = 3, which selects setupCategoryList; it runs after
                // setupFavoriteList.
                dispatch(new Object[]{this}, -652907891, 652907894,
                        System.identityHashCode(this));
                int step2 = flowState + 45;
                flowCounter = step2 % 128;
                if (step2 % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Shared exit for every reflective step above: a wrapped target exception is unwrapped
            // to its cause before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final void goBack(FavoriteFunctionActivity activity) {
        int i = 2 % 2;
        int step = flowState + 11;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            activity.onBackPressed();
            ((Object) null).hashCode();
            throw null;
        }
        // Calls this class's onBackPressed override, so a tap on the header's back button gets the
        // same leave-or-confirm handling as the system back key.
        activity.onBackPressed();
    }

    @Override
    public final void onBackPressed() {
        try {
            int i = 2 % 2;
            int step = flowCounter + 93;
            flowState = step % 128;
            Throwable failure;
            failed: {
                Object value;
                if (step % 2 == 0) {
                    ViewModel model = getFunctionViewModel();
                    LiveData data;
                    try {
                        Object member = ReflectionCache.members.get(-1144669588);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 17, 38824))
                                    .getMethod("MediaBrowserCompatMediaBrowserImpl", null);
                            ReflectionCache.members.put(-1144669588, member);
                        }
                        data = (LiveData) ((Method) member).invoke(model, null);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // LiveData.getValue returns null until a value has been set. Any non-null
                    // value, whatever it contains, lets the screen leave at once.
                    value = data.getValue();
                    Object notSet = null;
                    int trap = 67 / 0;
                    if (value == notSet) {
                        value = null;
                    }
                } else {
                    ViewModel model = getFunctionViewModel();
                    LiveData data;
                    try {
                        Object member = ReflectionCache.members.get(-1144669588);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 17, 38824))
                                    .getMethod("MediaBrowserCompatMediaBrowserImpl", null);
                            ReflectionCache.members.put(-1144669588, member);
                        }
                        data = (LiveData) ((Method) member).invoke(model, null);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // Same LiveData fetched through the same cached member key as in dispatch's
                    // observer branch.
                    value = data.getValue();
                    if (value == null) {
                        value = null;
                    }
                }
                // Non-null LiveData value: the activity returns RESULT_OK (-1) with a boolean
                // extra set to true, then goes back with the slide animations. The extra's key
                // comes from decodeChars and is interned, so a receiver must look it up with an
                // equal string.
                if (value != null) {
                    Intent intent = new Intent();
                    char[] key = {};
                    char[] mask = {};
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decodeChars(key, mask, '\u65aa', encoded, 0, decoded);
                    intent.putExtra(((String) decoded[0]).intern(), true);
                    // The result is set before super.onBackPressed finishes the activity, because
                    // a result set after finishing is not delivered.
                    setResult(-1, intent);
                    super.onBackPressed();
                    // Called right after the activity finishes, so it replaces the default exit
                    // animation with the two slide animations.
                    overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_0_to_1,
                            com.vietinbank.efast.R.anim.translate_activity_node_1_to_2);
                    return;
                }
                int step2 = flowState + 17;
                flowCounter = step2 % 128;
                if (step2 % 2 != 0) {
                    ViewModel model = getFunctionViewModel();
                    Object current;
                    try {
                        Object member = ReflectionCache.members.get(-354914664);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 17, 38824))
                                    .getMethod("read", null);
                            ReflectionCache.members.put(-354914664, member);
                        }
                        current = ((Method) member).invoke(model, null);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    ViewModel model1 = getFunctionViewModel();
                    Object original;
                    try {
                        Object member = ReflectionCache.members.get(-1889815455);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 17, 38824))
                                    .getMethod("write", null);
                            ReflectionCache.members.put(-1889815455, member);
                        }
                        original = ((Method) member).invoke(model1, null);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    Intrinsics.areEqual(current, original);
                    throw null;
                }
                ViewModel model = getFunctionViewModel();
                Object current;
                try {
                    Object member = ReflectionCache.members.get(-354914664);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 17, 38824))
                                .getMethod("read", null);
                        ReflectionCache.members.put(-354914664, member);
                    }
                    current = ((Method) member).invoke(model, null);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                ViewModel model1 = getFunctionViewModel();
                Object original;
                try {
                    Object member = ReflectionCache.members.get(-1889815455);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 17, 38824))
                                .getMethod("write", null);
                        ReflectionCache.members.put(-1889815455, member);
                    }
                    original = ((Method) member).invoke(model1, null);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // Intrinsics.areEqual is a null-aware equals. write() is an ArrayList
                // (setupFavoriteList casts it), so this is List.equals, element by element in
                // order, and a reorder alone counts as a change. Equal lists mean nothing to save:
                // the activity finishes with RESULT_OK and no extras.
                if (Intrinsics.areEqual(current, original)) {
                    setResult(-1);
                    finish();
                    overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_0_to_1,
                            com.vietinbank.efast.R.anim.translate_activity_node_1_to_2);
                    return;
                }
                // The lists differ: instead of leaving, the activity builds a dialog through a
                // chain of reflective calls, and the back press is consumed. Each call returns the
                // object the next call is made on: builder, then message, then skip button, then
                // update button. That order must be kept.
                Dialog dialog = getDialog();
                Object builder;
                try {
                    Object member = ReflectionCache.members.get(255418772);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.members.put(255418772, member);
                    }
                    builder = ((Method) member).invoke(dialog, null);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                String message = getString(com.vietinbank.efast.R.string.confirm_update);
                Object withMessage;
                Object skipAction;
                try {
                    Object[] messageArgs = {message};
                    Object member = ReflectionCache.members.get(-958425078);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.members.put(-958425078, member);
                    }
                    withMessage = ((Method) member).invoke(builder, messageArgs);
                    Object[] constructorArgs = {this};
                    Object member2 = ReflectionCache.members.get(-441637068);
                    if (member2 == null) {
                        member2 = ((Class) ReflectionCache.resolveClass('\0', 30, 38689))
                                .getDeclaredConstructor(FavoriteFunctionActivity.class);
                        ReflectionCache.members.put(-441637068, member2);
                    }
                    // Each button action is a Function0 constructed with this activity as its only
                    // argument, matching the declared-constructor lookup.
                    skipAction = ((Constructor) member2).newInstance(constructorArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                Function0 onSkip = (Function0) skipAction;
                Object withSkip;
                Object updateAction;
                try {
                    Object[] buttonArgs = new Object[2];
                    buttonArgs[1] = onSkip;
                    // The argument slots follow the lookup signature (int, Function0): the string
                    // resource id comes first and the action second.
                    buttonArgs[0] = com.vietinbank.efast.R.string.skip;
                    Object member = ReflectionCache.members.get(1117137619);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel_Parcel", int.class, Function0.class);
                        ReflectionCache.members.put(1117137619, member);
                    }
                    withSkip = ((Method) member).invoke(withMessage, buttonArgs);
                    Object[] constructorArgs = {this};
                    Object member2 = ReflectionCache.members.get(-1155591516);
                    if (member2 == null) {
                        member2 = ((Class) ReflectionCache.resolveClass('\0', 16, 38719))
                                .getDeclaredConstructor(FavoriteFunctionActivity.class);
                        ReflectionCache.members.put(-1155591516, member2);
                    }
                    updateAction = ((Constructor) member2).newInstance(constructorArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                Function0 onUpdate = (Function0) updateAction;
                try {
                    Object[] buttonArgs = new Object[2];
                    buttonArgs[1] = onUpdate;
                    buttonArgs[0] = com.vietinbank.efast.R.string.update_fav_fun;
                    Object member = ReflectionCache.members.get(-1329950011);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class, Function0.class);
                        ReflectionCache.members.put(-1329950011, member);
                    }
                    ((Method) member).invoke(withSkip, buttonArgs);
                    // Returning inside the try means only a throw from this last call reaches the
                    // shared unwrapping below.
                    return;
                } catch (Throwable error) {
                    failure = error;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string and stores it in output[0].
    private static void decodeChars(char[] comment, char[] keyA, char contentType, char[] otherKey, int approximateMirror, Object[] output) {
        try {
            int i = 2 % 2;
            // DecodeState carries the loop position in index. The mixing helper receives it, and
            // its value field is read right after that call.
            DecodeState table = new DecodeState();
            int keyLength = keyA.length;
            char[] bK = new char[keyLength];
            int commentLength = comment.length;
            char[] bL = new char[commentLength];
            // The key arrays are copied before being modified, so the caller's arrays stay
            // unchanged and a repeat call with the same inputs starts from the same state.
            System.arraycopy(keyA, 0, bK, 0, keyLength);
            System.arraycopy(comment, 0, bL, 0, commentLength);
            // Seeds the working copies by XORing contentType into the first key char and adding
            // approximateMirror to the third comment char. These writes require keyA to have at
            // least one char and comment at least three.
            bK[0] ^= contentType;
            bL[2] += (char) approximateMirror;
            int outLength = otherKey.length;
            // One output char is produced for each char of otherKey, so otherKey's length sets the
            // length of the result.
            char[] kK = new char[outLength];
            table.index = 0;
            while (table.index < outLength) {
                int step = decodeBase + 105;
                decodeState = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] stateArgs = {table};
                        Object member = ReflectionCache.members.get(2110135056);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.members.put(2110135056, member);
                        }
                        // Both indices come from static reflective helpers that take only the
                        // state object, so they can depend only on what DecodeState holds at that
                        // point.
                        firstIndex = (Integer) ((Method) member).invoke(null, stateArgs);
                        Object[] stateArgs2 = {table};
                        Object member2 = ReflectionCache.members.get(1618114059);
                        if (member2 == null) {
                            member2 = ((Class) ReflectionCache.resolveClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.members.put(1618114059, member2);
                        }
                        secondIndex = (Integer) ((Method) member2).invoke(null, stateArgs2);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The key position cycles with the output index modulo 4, so only the first
                    // four working key chars feed this first mix. Each is multiplied by 32718 as
                    // an int before being passed on.
                    int scaled = bK[table.index % 4] * 32718;
                    char source = bL[firstIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) source;
                        mixArgs[1] = scaled;
                        mixArgs[0] = table;
                        Object member = ReflectionCache.members.get(1118014089);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.members.put(1118014089, member);
                        }
                        ((Method) member).invoke(null, mixArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int scaled2 = bK[secondIndex] * 32718;
                    char source2 = bL[firstIndex];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) source2;
                        mixArgs[0] = scaled2;
                        Object member = ReflectionCache.members.get(-484360399);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.members.put(-484360399, member);
                        }
                        mixed = (Character) ((Method) member).invoke(null, mixArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The mixed char replaces the comment char at secondIndex and table.value
                    // replaces the key char there. Later iterations therefore see state changed by
                    // earlier ones, and the output depends on processing chars strictly in order.
                    bL[secondIndex] = mixed;
                    bK[secondIndex] = table.value;
                    int position = table.index;
                    char encoded = otherKey[table.index];
                    // The output char is the updated key char XOR the encoded char XOR three mask
                    // terms. Each mask constant is XORed with the same 64-bit literal and then
                    // narrowed: the long stays long, the int becomes int and the char becomes
                    // char. The combined long is cut to int and then to char.
                    kK[position] = (char) (int) (bK[secondIndex] ^ encoded ^ (decodeMaskLong ^ 0x8644f087a54831b2L)
                            ^ (int) (decodeMaskInt ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (decodeMaskChar ^ 0x8644f087a54831b2L));
                    table.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(kK);
            int step = decodeBase + 47;
            decodeState = step % 128;
            int parity = step % 2;
            // The result is handed back through output[0] instead of a return value; both callers
            // then intern it.
            output[0] = decoded;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private final void setupHeader() {
        try {
            // Hides one header image view, sets the action text view to the only_update string,
            // then sets that view's right margin from a converted size. A view without layout
            // params ends in a thrown NullPointerException instead.
            int i = 2 % 2;
            int step = flowState + 125;
            flowCounter = step % 128;
            int parity = step % 2;
            ((AppCompatImageView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("").getInt(null))).setVisibility(View.GONE);
            ((CustomTextView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f', 51,
                    1914)).getField("onReceiveContent").getInt(null)))
                    .setText((CharSequence) getString(com.vietinbank.efast.R.string.only_update));
            // A second lookup of the same action view id, answered from findCachedView's map, not
            // from findViewById.
            CustomTextView actionText = (CustomTextView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("onReceiveContent").getInt(null));
            View actionView = (View) actionText;
            ViewGroup.LayoutParams layoutParams = actionView.getLayoutParams();
            // getLayoutParams returns null when the view has no params yet. That case skips the
            // margin change and falls through to the NullPointerException at the end of this
            // method.
            if (layoutParams != null) {
                int step2 = flowState + 55;
                flowCounter = step2 % 128;
                int parity2 = step2 % 2;
                // The cast assumes the parent hands out MarginLayoutParams; any other params type
                // fails here with ClassCastException.
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                Throwable failure;
                failed: {
                    if (parity2 != 0) {
                        // A converter is obtained from a static field of one resolved class and a
                        // no-argument method on it. Its int method turns the size argument (54 on
                        // this path, 14 on the other) into the margin in whatever unit it returns.
                        Object dimensions = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        int margin;
                        try {
                            Object member = ReflectionCache.members.get(1067434156);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.members.put(1067434156, member);
                            }
                            Object converter = ((Method) member).invoke(dimensions, null);
                            Object[] sizeArgs = {54};
                            Object member2 = ReflectionCache.members.get(-844487127);
                            if (member2 == null) {
                                member2 = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                        .getMethod("INotificationSideChannel_Parcel", int.class);
                                ReflectionCache.members.put(-844487127, member2);
                            }
                            margin = (Integer) ((Method) member2).invoke(converter, sizeArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // setMargins takes left, top, right and bottom, so only the right margin
                        // gets the converted size. The other three sides are 1 on this path and 0
                        // on the other.
                        params.setMargins(1, 1, margin, 1);
                        // The mutated params are set again so that the view requests a new layout
                        // with the new margin.
                        actionView.setLayoutParams(params);
                        return;
                    }
                    Object dimensions = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    int margin;
                    try {
                        Object member = ReflectionCache.members.get(1067434156);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.members.put(1067434156, member);
                        }
                        Object converter = ((Method) member).invoke(dimensions, null);
                        Object[] sizeArgs = {14};
                        Object member2 = ReflectionCache.members.get(-844487127);
                        if (member2 == null) {
                            member2 = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                    .getMethod("INotificationSideChannel_Parcel", int.class);
                            ReflectionCache.members.put(-844487127, member2);
                        }
                        margin = (Integer) ((Method) member2).invoke(converter, sizeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    params.setMargins(0, 0, margin, 0);
                    actionView.setLayoutParams(params);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] key = {};
            char[] mask = {};
            char[] encoded = {};
            Object[] decoded = new Object[1];
            // The exception message is decoded at the point of failure, so nothing is decoded when
            // the params are present.
            decodeChars(key, mask, '\uc43b', encoded, 0, decoded);
            String message = ((String) decoded[0]).intern();
            throw new NullPointerException(message);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object setupCategoryList(Object[] args) {
        try {
            FavoriteFunctionActivity activity = (FavoriteFunctionActivity) args[0];
            int i = 2 % 2;
            // The first call builds, configures and attaches the adapter; any later call only
            // refreshes its rows. Repeated calls therefore never stack adapters or click handlers.
            if (activity.categoryAdapter == null) {
                ViewModel model = activity.getFunctionViewModel();
                Throwable failure;
                failed: {
                    RecyclerView.Adapter adapter;
                    try {
                        Object member = ReflectionCache.members.get(1713751812);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 17, 38824))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.members.put(1713751812, member);
                        }
                        // The adapter is constructed from the ArrayList returned by the view
                        // model's IconCompatParcelizer(). The constructor is found by
                        // ArrayList.class, so that method must return an ArrayList at run time.
                        Object[] rowArgs = {((Method) member).invoke(model, null)};
                        Object member2 = ReflectionCache.members.get(1378076423);
                        if (member2 == null) {
                            member2 = ((Class) ReflectionCache.resolveClass('\u16f7', 21, 39160))
                                    .getDeclaredConstructor(ArrayList.class);
                            ReflectionCache.members.put(1378076423, member2);
                        }
                        adapter = (RecyclerView.Adapter) ((Constructor) member2).newInstance(rowArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The adapter is stored before the flag setter and setAdapter run, so if a
                    // later step throws, the next call sees a non-null field and takes the refresh
                    // path.
                    activity.categoryAdapter = adapter;
                    try {
                        // Boxed true is passed to the adapter's single-boolean method, which is
                        // found by boolean.class.
                        Object[] flagArgs = {true};
                        Object member = ReflectionCache.members.get(-2002719415);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u16f7', 21, 39160))
                                    .getMethod("INotificationSideChannelStub", boolean.class);
                            ReflectionCache.members.put(-2002719415, member);
                        }
                        ((Method) member).invoke(adapter, flagArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    RecyclerView list = (RecyclerView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("createViewByPrefix").getInt(null));
                    // Attaches the adapter just stored; it is read again below so the listener
                    // goes on the same object.
                    list.setAdapter(activity.categoryAdapter);
                    RecyclerView.Adapter current = activity.categoryAdapter;
                    if (current != null) {
                        Object listener;
                        try {
                            Object[] constructorArgs = {activity};
                            Object member = ReflectionCache.members.get(-174327033);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\u112b', 17, 38672))
                                        .getDeclaredConstructor(FavoriteFunctionActivity.class);
                                ReflectionCache.members.put(-174327033, member);
                            }
                            listener = ((Constructor) member).newInstance(constructorArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // The item click handler is a Function1 built with this activity and set
                        // through the adapter's Function1 method.
                        Function1 onClick = (Function1) listener;
                        try {
                            Object[] listenerArgs = {onClick};
                            Object member = ReflectionCache.members.get(176948703);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\u16f7', 21, 39160))
                                        .getMethod("INotificationSideChannel", Function1.class);
                                ReflectionCache.members.put(176948703, member);
                            }
                            ((Method) member).invoke(current, listenerArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        int step = flowState + 125;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            int trap = 34 / 0;
                        }
                        return null;
                    }
                    return null;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Refresh path: rows are fetched again from IconCompatParcelizer() and passed to the
            // adapter's ArrayList method. renderFunctionList and onFavoriteChanged use the same
            // adapter method to refresh rows.
            ViewModel model = activity.getFunctionViewModel();
            Object rows;
            try {
                Object member = ReflectionCache.members.get(1713751812);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\0', 17, 38824))
                            .getMethod("IconCompatParcelizer", null);
                    ReflectionCache.members.put(1713751812, member);
                }
                rows = ((Method) member).invoke(model, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            RecyclerView.Adapter adapter = activity.categoryAdapter;
            try {
                Object[] rowArgs = {rows};
                Object member = ReflectionCache.members.get(-1080892625);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\u16f7', 21, 39160))
                            .getMethod("INotificationSideChannelStubProxy", ArrayList.class);
                    ReflectionCache.members.put(-1080892625, member);
                }
                ((Method) member).invoke(adapter, rowArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int step = flowCounter + 123;
            flowState = step % 128;
            int parity = step % 2;
            // Returns null, which dispatch passes back to callers that ignore it.
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final void onFavoriteChanged(ArrayList<UserProfile> favorites, boolean selected,
            UserProfile item, ArrayList<FunctionCategory> categories, ArrayList<Object> rows) {
        try {
            // Takes the new list for favoriteAdapter, a selected flag, the changed item, the
            // categories and the category rows. It updates favoriteAdapter, reports the change to
            // the view model along with the view model's own current list, stores the categories
            // and refreshes the category adapter, in that order.
            int i = 2 % 2;
            int step = flowState + 87;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                // Before setupFavoriteList has run, favoriteAdapter is null and only the adapter
                // update is skipped; the view-model calls still run.
                ServiceFunctionAdapter adapter = favoriteAdapter;
                if (adapter != null) {
                    adapter.submitItems(favorites);
                }
                ViewModel model = getFunctionViewModel();
                ViewModel model1 = getFunctionViewModel();
                Throwable failure;
                failed: {
                    try {
                        Object member = ReflectionCache.members.get(826872052);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 17, 38824))
                                    .getMethod("MediaBrowserCompatCustomActionCallback", null);
                            ReflectionCache.members.put(826872052, member);
                        }
                        // Arguments to INotificationSideChannelStub(boolean, UserProfile, List):
                        // the selected flag, the item, and the list just read from
                        // MediaBrowserCompatCustomActionCallback(). The view model is thus given
                        // back its own current list.
                        Object current = ((Method) member).invoke(model1, null);
                        Object[] changeArgs = new Object[3];
                        changeArgs[2] = current;
                        changeArgs[1] = item;
                        changeArgs[0] = selected;
                        Object member2 = ReflectionCache.members.get(1168129291);
                        if (member2 == null) {
                            member2 = ((Class) ReflectionCache.resolveClass('\0', 17, 38824))
                                    .getMethod("INotificationSideChannelStub", boolean.class, UserProfile.class,
                                    List.class);
                            ReflectionCache.members.put(1168129291, member2);
                        }
                        ((Method) member2).invoke(model, changeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    ViewModel model2 = getFunctionViewModel();
                    try {
                        // The categories go to INotificationSideChannel(List), the same method
                        // that onCreate and renderFunctionList use to store them.
                        Object[] listArgs = {categories};
                        Object member = ReflectionCache.members.get(209744041);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 17, 38824))
                                    .getMethod("INotificationSideChannel", List.class);
                            ReflectionCache.members.put(209744041, member);
                        }
                        ((Method) member).invoke(model2, listArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    RecyclerView.Adapter categoryList = categoryAdapter;
                    // With no category adapter yet, the method returns and the rows argument is
                    // not used; the view-model updates above have already happened.
                    if (categoryList == null) {
                        return;
                    }
                    int step2 = flowCounter + 45;
                    flowState = step2 % 128;
                    if (step2 % 2 == 0) {
                        try {
                            Object[] rowArgs = {rows};
                            Object member = ReflectionCache.members.get(-1080892625);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\u16f7', 21, 39160))
                                        .getMethod("INotificationSideChannelStubProxy", ArrayList.class);
                                ReflectionCache.members.put(-1080892625, member);
                            }
                            ((Method) member).invoke(categoryList, rowArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        throw null;
                    }
                    try {
                        // The rows argument is passed as it was received, unlike
                        // renderFunctionList, which fetches its rows from the view model.
                        Object[] rowArgs = {rows};
                        Object member = ReflectionCache.members.get(-1080892625);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u16f7', 21, 39160))
                                    .getMethod("INotificationSideChannelStubProxy", ArrayList.class);
                            ReflectionCache.members.put(-1080892625, member);
                        }
                        ((Method) member).invoke(categoryList, rowArgs);
                        return;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private final void setupSearchViews() {
        try {
            int i = 2 % 2;
            // Wires five interactions in turn: back button, search-field focus, clear button,
            // action text and text changes. Each handler is constructed reflectively with this
            // activity, and the first failure stops the rest.
            AppCompatImageView backButton = (AppCompatImageView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("ResultReceiverMyRunnable").getInt(null));
            View backView = (View) backButton;
            Throwable failure;
            failed: {
                Object backAction;
                try {
                    Object[] constructorArgs = {this};
                    Object member = ReflectionCache.members.get(989744966);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 36, 38283))
                                .getDeclaredConstructor(FavoriteFunctionActivity.class);
                        ReflectionCache.members.put(989744966, member);
                    }
                    backAction = ((Constructor) member).newInstance(constructorArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                Function1 onBack = (Function1) backAction;
                try {
                    // Clicks are registered through one static method taking (View, int,
                    // Function1, int, Object). All three registrations pass 0, the handler, 1 and
                    // null in the same slots; only the view and the handler differ.
                    Object[] clickArgs = new Object[5];
                    clickArgs[4] = null;
                    clickArgs[3] = 1;
                    clickArgs[2] = onBack;
                    clickArgs[1] = 0;
                    clickArgs[0] = backView;
                    Object member = ReflectionCache.members.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, member);
                    }
                    ((Method) member).invoke(null, clickArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                View searchField = (CustomEditText) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaSessionCompatMediaSessionImplApi28").getInt(null));
                View.OnFocusChangeListener focusListener;
                try {
                    Object[] constructorArgs = {this};
                    Object member = ReflectionCache.members.get(1674489635);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 29, 38232))
                                .getDeclaredConstructor(FavoriteFunctionActivity.class);
                        ReflectionCache.members.put(1674489635, member);
                    }
                    focusListener = (View.OnFocusChangeListener) ((Constructor) member).newInstance(constructorArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // setOnFocusChangeListener keeps a single listener, so this replaces any focus
                // listener the field had.
                searchField.setOnFocusChangeListener(focusListener);
                AppCompatImageView clearButton = (AppCompatImageView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("PlaybackStateCompatCustomActionBuilder").getInt(null));
                View clearView = (View) clearButton;
                Object clearAction;
                try {
                    Object[] constructorArgs = {this};
                    Object member = ReflectionCache.members.get(-1853249199);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 43, 38319))
                                .getDeclaredConstructor(FavoriteFunctionActivity.class);
                        ReflectionCache.members.put(-1853249199, member);
                    }
                    clearAction = ((Constructor) member).newInstance(constructorArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                Function1 onClear = (Function1) clearAction;
                try {
                    Object[] clickArgs = new Object[5];
                    clickArgs[4] = null;
                    clickArgs[3] = 1;
                    clickArgs[2] = onClear;
                    clickArgs[1] = 0;
                    clickArgs[0] = clearView;
                    Object member = ReflectionCache.members.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, member);
                    }
                    ((Method) member).invoke(null, clickArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                CustomTextView actionText = (CustomTextView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("onReceiveContent").getInt(null));
                View actionView = (View) actionText;
                Object updateAction;
                try {
                    Object[] constructorArgs = {this};
                    Object member = ReflectionCache.members.get(-1414709960);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 43, 38362))
                                .getDeclaredConstructor(FavoriteFunctionActivity.class);
                        ReflectionCache.members.put(-1414709960, member);
                    }
                    updateAction = ((Constructor) member).newInstance(constructorArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                Function1 onUpdate = (Function1) updateAction;
                try {
                    Object[] clickArgs = new Object[5];
                    clickArgs[4] = null;
                    clickArgs[3] = 1;
                    clickArgs[2] = onUpdate;
                    clickArgs[1] = 0;
                    clickArgs[0] = actionView;
                    Object member = ReflectionCache.members.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, member);
                    }
                    ((Method) member).invoke(null, clickArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // Two more lookups of the same search-field id come from findCachedView's map, so
                // searchText and searchView are the same object as the field used above.
                TextView searchText = (CustomEditText) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaSessionCompatMediaSessionImplApi28").getInt(null));
                View searchView = findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaSessionCompatMediaSessionImplApi28").getInt(null));
                Object watcher;
                try {
                    // The watcher receives the activity and the field in that order, matching the
                    // (FavoriteFunctionActivity, View) constructor lookup.
                    Object[] constructorArgs = {this, searchView};
                    Object member = ReflectionCache.members.get(-309895418);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\uf217', 45, 38405))
                                .getDeclaredConstructor(FavoriteFunctionActivity.class, View.class);
                        ReflectionCache.members.put(-309895418, member);
                    }
                    watcher = ((Constructor) member).newInstance(constructorArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // addTextChangedListener adds a watcher rather than replacing one, so each run of
                // setupSearchViews attaches another watcher.
                searchText.addTextChangedListener((TextWatcher) watcher);
                int step = flowCounter + 121;
                flowState = step % 128;
                int parity = step % 2;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final void applySearchFocus(FavoriteFunctionActivity activity, boolean focused) {
        try {
            int i = 2 % 2;
            int step = flowCounter + 101;
            flowState = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
                // There are three outcomes. Focused: the clear button is shown and the hint
                // dropped, then the shared tail sets the sp18 size and the semi-bold font.
                // Unfocused with empty text: the clear button is hidden, the sp13 size, search
                // hint and medium font are restored, and the method returns. Unfocused with text:
                // the clear button is hidden and the same sp18, semi-bold tail runs.
                if (focused) {
                    int step2 = flowCounter + 103;
                    flowState = step2 % 128;
                    if (step2 % 2 == 0) {
                        ((AppCompatImageView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("PlaybackStateCompatCustomActionBuilder").getInt(null)))
                                .setVisibility(1);
                    } else {
                        ((AppCompatImageView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("PlaybackStateCompatCustomActionBuilder").getInt(null)))
                                .setVisibility(View.VISIBLE);
                    }
                    ((CustomEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("MediaSessionCompatMediaSessionImplApi28").getInt(null))).setHint(null);
                } else {
                    ((AppCompatImageView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("PlaybackStateCompatCustomActionBuilder").getInt(null)))
                            .setVisibility(View.GONE);
                    // TextUtils.isEmpty treats null and zero-length text alike, so both restore
                    // the hint. setTextSize unit 0 is pixels, which matches getDimension, as that
                    // already returns pixels.
                    if (TextUtils.isEmpty((CharSequence) ((CustomEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("MediaSessionCompatMediaSessionImplApi28").getInt(null))).getText())) {
                        ((CustomEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("MediaSessionCompatMediaSessionImplApi28").getInt(null)))
                                .setHint(null);
                        ((CustomEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("MediaSessionCompatMediaSessionImplApi28").getInt(null)))
                                .setTextSize(0,
                                activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp13));
                        ((CustomEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("MediaSessionCompatMediaSessionImplApi28").getInt(null)))
                                .setHint((CharSequence) activity.getString(com.vietinbank.efast.R.string.search_function));
                        TextView searchText = (CustomEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("MediaSessionCompatMediaSessionImplApi28").getInt(null));
                        String fontName = activity.getString(com.vietinbank.efast.R.string.font_medium);
                        Context context = (Context) activity;
                        Typeface typeface;
                        try {
                            Object[] fontArgs = {fontName, context};
                            Object member = ReflectionCache.members.get(371296314);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                        .getMethod("", String.class, Context.class);
                                ReflectionCache.members.put(371296314, member);
                            }
                            // The typeface comes from a static helper taking the font name string
                            // and a Context, found by exactly those two parameter types.
                            typeface = (Typeface) ((Method) member).invoke(null, fontArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        searchText.setTypeface(typeface);
                        return;
                    }
                }
                ((CustomEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaSessionCompatMediaSessionImplApi28").getInt(null)))
                        .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp18));
                // The shared tail for the focused case and for unfocused text that is not empty;
                // the text size is again given in pixels from getDimension.
                TextView searchText = (CustomEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaSessionCompatMediaSessionImplApi28").getInt(null));
                String fontName = activity.getString(com.vietinbank.efast.R.string.font_semi_bold);
                Context context = (Context) activity;
                Typeface typeface;
                try {
                    Object[] fontArgs = {fontName, context};
                    Object member = ReflectionCache.members.get(371296314);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("", String.class, Context.class);
                        ReflectionCache.members.put(371296314, member);
                    }
                    typeface = (Typeface) ((Method) member).invoke(null, fontArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                searchText.setTypeface(typeface);
                int step3 = flowState + 53;
                flowCounter = step3 % 128;
                if (step3 % 2 != 0) {
                    int trap = 54 / 0;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private final void renderFunctionList(ArrayList<FunctionCategory> categories) {
        try {
            int i = 2 % 2;
            // A non-empty list shows the RecyclerView, hides the LinearLayout, stores the
            // categories in the view model and refreshes the adapter. An empty list only swaps the
            // visibility the other way, so the view model keeps its earlier categories.
            if (!categories.isEmpty()) {
                int step = flowCounter + 43;
                flowState = step % 128;
                int parity = step % 2;
                ((RecyclerView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("createViewByPrefix").getInt(null))).setVisibility(View.VISIBLE);
                ((LinearLayout) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("AppCompatDelegateImplActionBarDrawableToggleImpl").getInt(null)))
                        .setVisibility(View.GONE);
                ViewModel model = getFunctionViewModel();
                Throwable failure;
                failed: {
                    try {
                        Object[] listArgs = {categories};
                        Object member = ReflectionCache.members.get(209744041);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 17, 38824))
                                    .getMethod("INotificationSideChannel", List.class);
                            ReflectionCache.members.put(209744041, member);
                        }
                        ((Method) member).invoke(model, listArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // Without an adapter, the categories are still stored in the view model and
                    // only the row refresh is skipped.
                    RecyclerView.Adapter adapter = categoryAdapter;
                    if (adapter == null) {
                        return;
                    }
                    ViewModel model1 = getFunctionViewModel();
                    try {
                        Object member = ReflectionCache.members.get(1713751812);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 17, 38824))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.members.put(1713751812, member);
                        }
                        // The rows come from the view model's IconCompatParcelizer(), not from the
                        // categories argument, so they reflect what the view model derives after
                        // the store just above.
                        Object[] rowArgs = {((Method) member).invoke(model1, null)};
                        Object member2 = ReflectionCache.members.get(-1080892625);
                        if (member2 == null) {
                            member2 = ((Class) ReflectionCache.resolveClass('\u16f7', 21, 39160))
                                    .getMethod("INotificationSideChannelStubProxy", ArrayList.class);
                            ReflectionCache.members.put(-1080892625, member2);
                        }
                        ((Method) member2).invoke(adapter, rowArgs);
                        return;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            ((RecyclerView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("createViewByPrefix").getInt(null))).setVisibility(View.GONE);
            ((LinearLayout) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("AppCompatDelegateImplActionBarDrawableToggleImpl").getInt(null)))
                    .setVisibility(View.VISIBLE);
            int step = flowCounter + 79;
            flowState = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private final void setupFavoriteList() {
        try {
            int i = 2 % 2;
            // The first call builds and attaches the adapter, its move listener and the drag
            // helper; later calls only resubmit write()'s list. The click listener is set again on
            // every call.
            ServiceFunctionAdapter adapter = favoriteAdapter;
            Throwable failure;
            failed: {
                if (adapter == null) {
                    ViewModel model = getFunctionViewModel();
                    ArrayList favorites;
                    try {
                        Object member = ReflectionCache.members.get(-1889815455);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 17, 38824))
                                    .getMethod("write", null);
                            ReflectionCache.members.put(-1889815455, member);
                        }
                        favorites = (ArrayList) ((Method) member).invoke(model, null);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The adapter is built on the same ArrayList that write() returns, the list
                    // onBackPressed compares against read().
                    favoriteAdapter = new ServiceFunctionAdapter(favorites);
                    ((RecyclerView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("checkOnClickListener").getInt(null)))
                            .setAdapter((RecyclerView.Adapter) favoriteAdapter);
                    ServiceFunctionAdapter created = favoriteAdapter;
                    if (created != null) {
                        Object listener;
                        try {
                            Object[] constructorArgs = {this};
                            Object member = ReflectionCache.members.get(76965908);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\0', 40, 38592))
                                        .getDeclaredConstructor(FavoriteFunctionActivity.class);
                                ReflectionCache.members.put(76965908, member);
                            }
                            listener = ((Constructor) member).newInstance(constructorArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // moveListener is set only when the adapter is first created, so later
                        // calls keep the listener from that first build.
                        created.moveListener = (Function2) listener;
                    }
                    ServiceFunctionAdapter dragged = favoriteAdapter;
                    if (dragged != null) {
                        RecyclerView favoriteList = (RecyclerView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("checkOnClickListener").getInt(null));
                        Object callbackObject;
                        try {
                            Object member = ReflectionCache.members.get(-1512950541);
                            if (member == null) {
                                // The callback object is built with a no-argument constructor,
                                // given the SwapItemsAction through its Function2 method, and only
                                // then cast to ItemTouchHelper.Callback. The cast requires that
                                // class to extend Callback.
                                member = ((Class) ReflectionCache.resolveClass('\0', 18, 39784))
                                        .getDeclaredConstructor(null);
                                ReflectionCache.members.put(-1512950541, member);
                            }
                            callbackObject = ((Constructor) member).newInstance(null);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // SwapItemsAction wraps the adapter itself and takes two Integer
                        // positions, so drag moves act directly on this adapter instance.
                        Function2<Integer, Integer, Unit> moveCallback = (Function2) new SwapItemsAction(dragged);
                        try {
                            Object[] moveArgs = {moveCallback};
                            Object member = ReflectionCache.members.get(1500320879);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\0', 18, 39784))
                                        .getMethod("INotificationSideChannel", Function2.class);
                                ReflectionCache.members.put(1500320879, member);
                            }
                            ((Method) member).invoke(callbackObject, moveArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        ItemTouchHelper.Callback callback = (ItemTouchHelper.Callback) callbackObject;
                        ItemTouchHelper helper = new ItemTouchHelper(callback);
                        // Attaches the helper to the list, detaching it from any earlier one first.
                        helper.attachToRecyclerView(favoriteList);
                    }
                } else {
                    ViewModel model = getFunctionViewModel();
                    ArrayList favorites;
                    try {
                        Object member = ReflectionCache.members.get(-1889815455);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 17, 38824))
                                    .getMethod("write", null);
                            ReflectionCache.members.put(-1889815455, member);
                        }
                        favorites = (ArrayList) ((Method) member).invoke(model, null);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // On later calls the existing adapter is refilled from write(), with no new
                    // helper or move listener.
                    adapter.submitItems(favorites);
                }
                ServiceFunctionAdapter current = favoriteAdapter;
                if (current != null) {
                    Object listener;
                    try {
                        Object[] constructorArgs = {this};
                        Object member = ReflectionCache.members.get(-1798190221);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\uf928', 40, 38632))
                                    .getDeclaredConstructor(FavoriteFunctionActivity.class);
                            ReflectionCache.members.put(-1798190221, member);
                        }
                        listener = ((Constructor) member).newInstance(constructorArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // Replaced on every call with a fresh handler built with this activity.
                    current.clickListener = (Function1) listener;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final int getLayoutId() {
        // The keys 257551774 and -257551774 sum to 0, which dispatch routes to layoutIdOf; the
        // boxed Integer is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, 257551774, -257551774,
                System.identityHashCode(this))).intValue();
    }

    // Looks a view up once and keeps it by id.
    @Override
    public final View findCachedView(int id) {
        int i = 2 % 2;
        // A miss falls back to findViewById. A null result is not stored, so a view that appears
        // later is found on a following call, while views removed from the hierarchy stay in the
        // map.
        Map<Integer, View> map = viewCache;
        View view = map.get(id);
        if (view == null) {
            int step = flowCounter + 53;
            flowState = step % 128;
            int parity = step % 2;
            view = findViewById(id);
            if (view != null) {
                int step2 = flowState + 47;
                flowCounter = step2 % 128;
                int parity2 = step2 % 2;
                // The view is stored under its id, so every later lookup of that id returns this
                // same instance.
                map.put(id, view);
                if (parity2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                view = null;
            }
        }
        return view;
    }

    private final void initCategoryList() {
        // The keys sum to 4, which selects the LiveData observer branch of dispatch, the same call
        // onCreate makes first.
        dispatch(new Object[]{this}, -321644256, 321644260, System.identityHashCode(this));
    }

    private final void initObservers() {
        // The keys sum to 3, which selects setupCategoryList, the same call onCreate makes last.
        dispatch(new Object[]{this}, -652907891, 652907894, System.identityHashCode(this));
    }

    public static final void setPendingJob(FavoriteFunctionActivity activity, Job job) {
        // The keys sum to 2, which selects the job setter; the clock value truncated to int goes
        // in the third slot and does not affect the branch.
        dispatch(new Object[]{activity, job}, -1792353957, 1792353959,
                (int) System.currentTimeMillis());
    }

    public static void onSearchFocusChanged(FavoriteFunctionActivity activity, boolean focused) {
        // The keys sum to 1, which selects the focus branch. The flag is boxed for the Object
        // array and unboxed again inside dispatch.
        dispatch(new Object[]{activity, Boolean.valueOf(focused)}, 684956659, -684956658,
                (int) System.currentTimeMillis());
    }

    public static void onBackClicked(FavoriteFunctionActivity activity) {
        int i = 2 % 2;
        int step = flowCounter + 7;
        flowState = step % 128;
        int parity = step % 2;
        // Goes through goBack and then this class's onBackPressed override.
        goBack(activity);
        if (parity == 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, is thrown unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(e), so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
