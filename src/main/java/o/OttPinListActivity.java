package o;
import kotlin.LazyKt;
import kotlin.Lazy;
import com.google.gson.reflect.TypeToken;
import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Filter;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.widget.LinearLayout;
import androidx.core.app.ActivityCompat;
import com.google.gson.Gson;
import java.lang.reflect.InvocationTargetException;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Map;
import android.text.TextWatcher;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import java.util.AbstractCollection;
import java.util.Arrays;
import com.vietinbank.efast.R;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.BaseActivity;
import app.PendingTasks;
import app.MainItem;
import app.ConnectionHelper;
import app.ReflectionBridge;
import app.Endpoints;
import common.EmptyStateView;
import app.ItemActionListener;
import app.AccessPolicy;
import app.ItemLoader;
import app.ListItem;
import app.ListQuery;
import app.KeyValuePair;
import app.ListEntry;
import app.LocationRequestCompatApi19Impl;
import app.RegisteredInfoResponse;
import app.ResponseStatus;
import prefs.PreferenceStore;
import common.StringUtils;
import app.TransactionTypeFormatter;
import app.ActionLayout;
import android.text.style.StyleSpan;
import android.text.SpannableStringBuilder;

/**
 * Members reached from this class are looked up reflectively, each under an integer key in
 * ReflectionCache.reflectionCache. The lookup runs only on a cache miss, and every later call
 * reuses the stored Method or Constructor.
 */
public final class OttPinListActivity extends BaseActivity implements DynamicAnimation {
    // Counters stirred on every call; they only steer the guard branches.
    private static int sStateA;
    /**
     * Paired with sStateA: each method adds a constant to one counter and stores the sum modulo
     * 128 in the other, so both stay within 0..127; for example, sStateB = 100 plus 51 is 151, and
     * 151 % 128 = 23 is stored in sStateA.
     */
    private static int sStateB;
    private ArrayList<LocationRequestCompatApi19Impl> mItems;
    /**
     * Adapter whose Filter applyFilter drives. While it is null, applyFilter does nothing. When
     * set, it must be an instance of the class resolveClass('\0', 19, 65174) returns, because the
     * cached getFilter Method is invoked on it.
     */
    private RecyclerView.Adapter mAdapter;
    private String mTitle;
    /**
     * Set once by setRecyclerView from onCreate. getRecyclerView throws
     * UninitializedPropertyAccessException while it is still null, so list code must run after
     * onCreate has found the view.
     */
    private RecyclerView mRecyclerView;
    /**
     * Search field stored by setSearchInput in onCreate. applyFilter reads its text and
     * bindPosition posts a delayed runnable on it, both through getSearchInput, which throws while
     * this is null.
     */
    private EditText mSearchInput;
    private Runnable mPendingAction;
    /**
     * List that the static getEntries hands out as it is, so callers and the screen share one
     * ArrayList.
     */
    private ArrayList<ListEntry> mEntries;

    /**
     * Lazily built view model returned by createModel and getModel; a kotlin Lazy keeps the first
     * value it produces, so later reads return that same instance.
     */
    private final Lazy mModelFactory;
    /**
     * Lazy read by getStubInstance. Like the other lazies, the constructor creates it with
     * LazyThreadSafetyMode.NONE, which does no locking, so it should be read from one thread only.
     */
    private final Lazy mStubFactory;
    /**
     * Lazy dialog returned by getDialog. handleStatusMessage, handleRegisteredInfoResponse and
     * refreshViewModel all build their content on this one instance.
     */
    private final Lazy mDialogFactory;
    /**
     * Final; the constructor fixes it at 0 and getCode returns it.
     */
    private final int mCode;
    /**
     * Final; the constructor fixes it at 0 and getLimit returns it.
     */
    private final int mLimit;
    /**
     * Backs the getFlag and setFlag pair this class overrides; only those two methods read or
     * write it.
     */
    private boolean mFlag;

    /**
     * Static accessor for mEntries. It returns the field itself, not a copy, so a caller that adds
     * or removes entries changes the list this screen holds.
     */
    public static final ArrayList getEntries(OttPinListActivity adapter) {
        int i = 2 % 2;
        int i2 = sStateB + 51;
        int i3 = sStateA = i2 % 128;
        int i4 = i2 % 2;
        ArrayList<ListEntry> arrayList = adapter.mEntries;
        int i5 = i3 + 95;
        sStateB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arrayList;
    }

    /**
     * Static handler that takes its argument packed in an Object[], like invoke, hasNext and
     * onActivityResult below. args[0] must be an OttPinListActivity, or the cast throws
     * ClassCastException, and the screen's refresh() runs before the method returns null.
     */
    private static Object callRefresh(Object[] args) {
        OttPinListActivity pinListScreen = (OttPinListActivity) args[0];
        int i = 2 % 2;
        int i2 = sStateA + 49;
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        pinListScreen.refresh();
        if (i3 == 0) {
            int i4 = 40 / 0;
        }
        return null;
    }

    /**
     * Static accessor for the screen's dialog. Both branches make the same dispatch call with
     * 646769747 and -646769745, whose sum 2 is also the case createDialog selects, and cast the
     * result to Dialog.
     */
    public static final Dialog accessDialog(OttPinListActivity adapter) {
        int i = 2 % 2;
        int i2 = sStateA + 115;
        sStateB = i2 % 128;
        Dialog dialog;
        if (i2 % 2 == 0) {
            dialog = (Dialog) dispatch(new Object[]{adapter}, 646769747, -646769745,
                    System.identityHashCode(adapter));
            int i3 = 84 / 0;
        } else {
            dialog = (Dialog) dispatch(new Object[]{adapter}, 646769747, -646769745,
                    System.identityHashCode(adapter));
        }
        return dialog;
    }

    /**
     * Public view of createModel: it returns whatever the mModelFactory lazy holds, so getModel
     * and createModel hand back the same object once it exists.
     */
    public final ViewModel getModel() {
        int i = 2 % 2;
        int i2 = sStateB + 83;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        ViewModel viewModel = createModel();
        int i4 = sStateA + 115;
        sStateB = i4 % 128;
        int i5 = i4 % 2;
        return viewModel;
    }

    /**
     * Re-runs the list filter with the current search text. args[0] must be the screen. While
     * mAdapter is still null nothing is filtered, which covers text typed before the adapter
     * exists.
     */
    private static Object applyFilter(Object[] args) {
        try {
            OttPinListActivity pinListScreen = (OttPinListActivity) args[0];
            int i = 2 % 2;
            int i2 = sStateA + 117;
            sStateB = i2 % 128;
            int i3 = i2 % 2;
            // Kotlin null check with an empty parameter name: a null screen throws
            // NullPointerException here, before any field is touched.
            Intrinsics.checkNotNullParameter(pinListScreen, "");
            RecyclerView.Adapter adapter = pinListScreen.mAdapter;
            if (adapter != null) {
                int i4 = sStateB + 51;
                sStateA = i4 % 128;
                int i5 = i4 % 2;
                Intrinsics.checkNotNull(adapter);
                Filter filter;
                try {
                    // The method is looked up reflectively once and cached by key.
                    Object method = ReflectionCache.cache.get(-267544744);
                    // On a miss, the no-argument getFilter is looked up on the class resolveClass
                    // returns, so mAdapter must be an instance of that class or Method.invoke
                    // throws IllegalArgumentException.
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 19, 65174))
                                .getMethod("getFilter", null);
                        ReflectionCache.cache.put(-267544744, method);
                    }
                    // Passing null as the argument array calls the method with no arguments, which
                    // Method.invoke accepts for a zero-parameter method.
                    filter = (Filter) ((Method) method).invoke(adapter, null);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in an
                    // InvocationTargetException. Rethrowing getCause() lets the original exception
                    // reach the outer catch, while lookup failures that have no cause are rethrown
                    // as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // getSearchInput throws if onCreate has not stored the field yet. The text is
                // copied to a String, and Filter.filter works asynchronously, so the list changes
                // only after this method has returned.
                EditText editText = pinListScreen.getSearchInput();
                Intrinsics.checkNotNull(editText);
                // An empty field sends an empty string, which the adapter's Filter receives like
                // any other text.
                filter.filter((CharSequence) editText.getText().toString());
            }
            int i6 = sStateA + 111;
            sStateB = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Lateinit-style getter: it returns the stored field, and when the field is null it throws
     * UninitializedPropertyAccessException from the Kotlin runtime instead of handing null to the
     * caller.
     */
    public final EditText getSearchInput() {
        int i = 2 % 2;
        int i2 = sStateA + 119;
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        EditText editText = this.mSearchInput;
        if (editText != null) {
            return editText;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i4 = sStateB + 111;
        sStateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 48 / 0;
        }
        return null;
    }

    /**
     * Two-argument callback this screen implements for DynamicAnimation; refreshViewModel passes
     * this object as that callback. obj is the clicked item and obj2 must be a Number holding its
     * position, which goes to onItemClick and then bindPosition. It returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = sStateA + 71;
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        onItemClick(obj, ((Number) obj2).intValue());
        Unit absSavedState = Unit.INSTANCE;
        int i4 = sStateB + 121;
        sStateA = i4 % 128;
        int i5 = i4 % 2;
        return absSavedState;
    }

    /**
     * Returns mCode, which the constructor fixes at 0.
     */
    public final int getCode() {
        int i = 2 % 2;
        int i2 = sStateA + 63;
        int i3 = sStateB = i2 % 128;
        int i4 = i2 % 2;
        int i5 = this.mCode;
        int i6 = i3 + 7;
        sStateA = i6 % 128;
        int i7 = i6 % 2;
        return i5;
    }

    /**
     * Reads the view model from mModelFactory. The first read runs the lazy's initializer and
     * later reads return the cached instance, so the result stays the same for the screen's whole
     * life.
     */
    public final ViewModel createModel() {
        int i = 2 % 2;
        int i2 = sStateB + 41;
        sStateA = i2 % 128;
        if (i2 % 2 != 0) {
            ViewModel viewModel = (ViewModel) this.mModelFactory.getValue();
            throw null;
        }
        ViewModel viewModel2 = (ViewModel) this.mModelFactory.getValue();
        int i3 = sStateB + 71;
        sStateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return viewModel2;
    }

    /**
     * Returns the final mLimit, which the constructor sets to 0.
     */
    public final int getLimit() {
        int i = 2 % 2;
        int i2 = sStateB + 35;
        int i3 = i2 % 128;
        sStateA = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        int i4 = this.mLimit;
        i3 += 5;
        sStateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i4;
    }

    /**
     * Stores the value getFlag returns, exactly as given, for the interface member this overrides.
     */
    @Override
    public final void setFlag(boolean z) {
        int i = 2 % 2;
        int i2 = sStateB;
        int i3 = i2 + 61;
        sStateA = i3 % 128;
        int i4 = i3 % 2;
        this.mFlag = z;
        int i5 = i2 + 73;
        sStateA = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final boolean getFlag() {
        int i = 2 % 2;
        int i2 = sStateA + 123;
        sStateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.mFlag;
    }

    /**
     * Static handler in the Object[] form: args[0] must be the screen. It returns the value of the
     * screen's mStubFactory lazy, which is created on the first call and reused after that.
     */
    private static Object getStubInstance(Object[] args) {
        OttPinListActivity pinListScreen = (OttPinListActivity) args[0];
        int i = 2 % 2;
        int i2 = sStateB + 99;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        Object value = pinListScreen.mStubFactory.getValue();
        int i4 = sStateB + 93;
        sStateA = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    /**
     * Builds the screen in a fixed order: the toolbar, then the two views the getters need, then
     * the selected state of two views, then search, items and callbacks, and finally observers
     * through dispatch. A reflection failure inside the labelled block jumps to the shared handler
     * at its end.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // super.onCreate runs before any view lookup; Android throws SuperNotCalledException
            // if an Activity override skips it.
            super.onCreate(bundle);
            Throwable e;
            failure: {
                Object toolbarListener;
                try {
                    Object[] args = {this};
                    // The toolbar listener is an instance of a class resolved at run time whose
                    // constructor takes this screen. The Constructor is cached under -1512942201,
                    // and the instance must implement Function0 for the cast at setupToolbar to
                    // succeed.
                    Object constructor = ReflectionCache.cache.get(-1512942201);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\ue272', 64, 64316))
                                .getDeclaredConstructor(OttPinListActivity.class);
                        ReflectionCache.cache.put(-1512942201, constructor);
                    }
                    toolbarListener = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                setupToolbar(com.vietinbank.efast.R.drawable.ic_menu_ott,
                        (Function0) toolbarListener);
                // Both lookups must succeed before the rest of onCreate runs:
                // Intrinsics.checkNotNull throws NullPointerException if the layout lacks the
                // view, and the setters store the views that getRecyclerView and getSearchInput
                // later require.
                View findViewById = findViewById(com.vietinbank.efast.R.id.items);
                Intrinsics.checkNotNull(findViewById, "");
                setRecyclerView((RecyclerView) findViewById);
                View findViewById2 = findViewById(com.vietinbank.efast.R.id.search);
                Intrinsics.checkNotNull(findViewById2, "");
                setSearchInput((EditText) findViewById2);
                ((AttributedTextView) getView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("CascadingMenuPopupCascadingMenuInfo").getInt(null))).setSelected(true);
                ((AttributedTextView) getView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MenuAdapter").getInt(null))).setSelected(false);
                ((AttributedTextView) getView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("CascadingMenuPopupCascadingMenuInfo").getInt(null))).setSelected(true);
                // The view ids above are static int fields read by name from a resolved class.
                // Because the later of two writes wins, the view in field
                // CascadingMenuPopupCascadingMenuInfo ends up selected and the one in field
                // MenuAdapter does not. refreshViewModel reads MenuAdapter's selected state, and
                // processLaunchIntent clicks one of these two views.
                setupSearch();
                setupItems();
                setupCallbacks();
                // Selector -657202712 + 657202718 = 6, the same case that initObservers and the
                // equal-message path of handleStatusMessage select.
                dispatch(new Object[]{this}, -657202712, 657202718, System.identityHashCode(this));
                // A no-argument method cached under -1688170951 is invoked on AppState.INSTANCE
                // and its result is dropped. onBackPressed and buildNoticeMessage invoke the
                // Method under the same key in ReflectionCache.cache on RootExitHandler.instance
                // and TransactionTypeFormatter.instance. Each of those receivers must therefore be
                // an instance of the class the Method was found on, or invoke throws
                // IllegalArgumentException.
                Object appState = AppState.INSTANCE;
                try {
                    Object method = ReflectionCache.cache.get(-1688170951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1688170951, method);
                    }
                    ((Method) method).invoke(appState, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // Runs only when the user session is not enabled. First the view model method that
                // onFlagChanged runs for a true flag is called, then a callback built with this
                // screen is passed to EnvironmentCompat together with the context.
                if (!UserSession.getInstance().isEnabled()) {
                    ViewModel viewModel = createModel();
                    try {
                        Object method = ReflectionCache.cache.get(-1070036212);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                    .getMethod("MediaBrowserCompatMediaBrowserImpl", null);
                            ReflectionCache.cache.put(-1070036212, method);
                        }
                        ((Method) method).invoke(viewModel, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    EnvironmentCompat.INotificationSideChannelStub stub = EnvironmentCompat.INotificationSideChannel_Parcel;
                    EnvironmentCompat.INotificationSideChannelStub.INotificationSideChannelStub();
                    Context context = (Context) this;
                    Object callback;
                    try {
                        Object[] args = {this};
                        Object constructor = ReflectionCache.cache.get(259255382);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolveClass('\uab26', 50, 64380))
                                    .getDeclaredConstructor(OttPinListActivity.class);
                            ReflectionCache.cache.put(259255382, constructor);
                        }
                        callback = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    EnvironmentCompat.INotificationSideChannelStubProxy(context,
                            (LocaleListCompatWrapperApi21Impl.Callback) callback);
                    int i2 = sStateB + 53;
                    sStateA = i2 % 128;
                    int i3 = i2 % 2;
                }
                return;
            }
            // Shared exit for every failure in the block: an InvocationTargetException is
            // unwrapped to its cause, any other Throwable is rethrown unchanged, and the outer
            // catch sends it through rethrow so that checked exceptions need no throws clause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the screen title. A null argument fails the Kotlin null check with
     * NullPointerException and leaves mTitle unchanged.
     */
    public final void setTitle(String str) {
        int i = 2 % 2;
        int i2 = sStateB + 53;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        this.mTitle = str;
        int i4 = sStateA + 45;
        sStateB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns mPendingAction as it is held, which may be null.
     */
    public final Runnable getPendingAction() {
        int i = 2 % 2;
        int i2 = sStateA + 51;
        sStateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.mPendingAction;
    }

    /**
     * Returns the dialog from mDialogFactory. Like the view model, it is created on the first read
     * and reused after that, so the two calls in refreshViewModel get the same Dialog.
     */
    public final Dialog getDialog() {
        int i = 2 % 2;
        int i2 = sStateA + 77;
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        Dialog dialog = (Dialog) this.mDialogFactory.getValue();
        int i4 = sStateB + 109;
        sStateA = i4 % 128;
        int i5 = i4 % 2;
        return dialog;
    }

    /**
     * Private setter used by onCreate. The Kotlin null check runs before the field is written, so
     * this setter cannot make the field null.
     */
    private void setRecyclerView(RecyclerView recyclerView) {
        int i = 2 % 2;
        int i2 = sStateB + 111;
        sStateA = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(recyclerView, "");
            this.mRecyclerView = recyclerView;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(recyclerView, "");
        this.mRecyclerView = recyclerView;
    }

    /**
     * Returns the list view that onCreate stored and throws UninitializedPropertyAccessException
     * before that. setPopupVisible and showItems call it, so they must run after onCreate.
     */
    private RecyclerView getRecyclerView() {
        int i = 2 % 2;
        RecyclerView recyclerView = this.mRecyclerView;
        if (recyclerView != null) {
            int i2 = sStateB + 7;
            sStateA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 93 / 0;
            }
            return recyclerView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i2 = sStateB + 7;
        sStateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Stores the search field found in onCreate after the Kotlin null check; getSearchInput
     * returns it afterwards.
     */
    private void setSearchInput(EditText editText) {
        int i = 2 % 2;
        int i2 = sStateA + 81;
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(editText, "");
        this.mSearchInput = editText;
        int i4 = sStateB + 115;
        sStateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    /**
     * Counter pair for the decoders, stepped the same modulo-128 way as the other counter pairs.
     */
    private static int decodeCounter;
    private static int decodeCounterShadow;
    /**
     * Counter pair stepped by the permission, resume, intent and content methods.
     */
    private static int flowCounter;
    private static int flowCounterShadow;
    private static int stateCounter;
    /**
     * Alphabet that decodeIndexed reads from. When it is non-null, decodeIndexed first maps each
     * of its chars through a cached reflective call and works on the mapped copy, so this array
     * itself is left as it is.
     */
    private static char[] decodeAlphabet;
    /**
     * Seed whose reflective transform becomes the key that decodeIndexed subtracts from every char
     * it looks up.
     */
    private static int keySeed;
    /**
     * Together with decodeFromBytes, chooses which input decodeIndexed reads: bytes when
     * decodeFromBytes is true, else ints when this flag is false, else chars. The choice ignores
     * which arrays the caller passed, so a caller must supply the array these flags select; every
     * call in this class passes only bytes.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;

    // Asks for a runtime permission whose name is decoded at run time.
    private final void requestStoragePermission() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int i1 = flowCounterShadow + 125;
        flowCounter = i1 % 128;
        // flowCounterShadow + 125 is tested for parity. Either sum requires SDK above 32, the
        // threshold onRequestPermissionsResult and onResume use.
        if (i1 % 2 != 0 ? Build.VERSION.SDK_INT > 32 : Build.VERSION.SDK_INT > 32) {
            // Each decode argument is computed from the running Application, fetched again per
            // argument through android.app.ActivityThread.currentApplication by reflection, so the
            // decoded name depends on the app's own resources and package name. A reflection
            // failure surfaces as one of the checked exceptions this method declares.
            Context context = (Context) this;
            // substring(7, 8) throws StringIndexOutOfBoundsException if the resource string has
            // fewer than 8 characters. Otherwise its length is 1, so this argument is 1 -
            // 1823558621 = -1823558620.
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_so_tien_thanh_toan).substring(7, 8).length()
                    - 1823558621;
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 104;
            short s = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 20);
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 753934141;
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 111);
            Object[] out;
            Object[] permissionOut = out = new Object[1];
            decodeString(i2, i3, s, i4, b, out);
            // checkSelfPermission returns PackageManager.PERMISSION_GRANTED, which is 0, for a
            // held permission, so the request below happens only when the checked permission is
            // not held.
            if (ActivityCompat.checkSelfPermission(context, ((String) permissionOut[0]).intern()) != 0) {
                int i5 = flowCounter + 79;
                flowCounterShadow = i5 % 128;
                int i6 = i5 % 2;
                Activity activity = (Activity) this;
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1823558640;
                // codePointAt(0) of substring(3, 4) is the fourth character of the resource
                // string, so that string must have at least 4 characters.
                int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_lbl_not_select_all_bag).substring(3, 4)
                        .codePointAt(0) - 20;
                short s1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 20);
                int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 753934141;
                byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 110);
                // The permission that is requested is decoded with its own arguments, separately
                // from the one checked above. The answer arrives in onRequestPermissionsResult
                // with request code 1111.
                String[] permissions = new String[1];
                Object[] out2;
                Object[] requestOut = out2 = new Object[1];
                decodeString(i7, i8, s1, i9, b1, out2);
                permissions[0] = ((String) requestOut[0]).intern();
                // Request code 1111 is the only one onRequestPermissionsResult reacts to. On a
                // grant, that handler calls this method again, which checks once more and asks
                // only while the checked permission is still not held.
                ActivityCompat.requestPermissions(activity, permissions, 1111);
            }
        }
    }

    /**
     * Handles only request code 1111 on API level 33 and above. If the result is non-empty and its
     * first entry is granted, requestStoragePermission runs again. An empty result, which Android
     * delivers when the request is interrupted, or a denial shows the layout whose id is in field
     * RestrictToScope; onResume hides that layout once the permission is held.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int i1 = 2 % 2;
            int i2 = flowCounterShadow + 73;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(permissions, "");
            Intrinsics.checkNotNullParameter(grantResults, "");
            // super runs for every request code, so the base class still sees results this screen
            // ignores.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode == 1111 && Build.VERSION.SDK_INT > 32) {
                // (length == 0 ? 1 : 0) ^ 1 is 1 only for a non-empty array: length 0 gives 1 ^ 1
                // = 0 and skips the grant check, while length 1 gives 0 ^ 1 = 1 and reads
                // grantResults[0] safely.
                if (((grantResults.length == 0 ? 1 : 0) ^ 1) != 0) {
                    int i4 = flowCounter + 11;
                    flowCounterShadow = i4 % 128;
                    // 0 is PackageManager.PERMISSION_GRANTED, and both sides of the parity test
                    // compare the same value.
                    if (i4 % 2 == 0 ? grantResults[0] == 0 : grantResults[0] == 0) {
                        requestStoragePermission();
                        int i5 = flowCounter + 3;
                        flowCounterShadow = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = 38 / 0;
                        }
                        return;
                    }
                }
                // The view id is read from a field looked up by name.
                ((LinearLayout) findLayoutView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("RestrictToScope").getInt(null))).setVisibility(View.VISIBLE);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string by mapping indices into the decoded alphabet.
    private static void decodeIndexed(char[] chars, int offset, byte[] bytes, int[] ints, Object[] out) {
        try {
            int i1 = 2 % 2;
            // DecodeState carries the running index and the length for whichever input path runs;
            // the ints path steps its index directly.
            DecodeState state = new DecodeState();
            char[] alphabet = decodeAlphabet;
            Throwable e;
            decode: {
                // A null alphabet is used as it is. Otherwise every char goes through the
                // reflective static method cached under 1840472929, whose name decodeName produces
                // on the first lookup, and the results fill a fresh array; this method does not
                // overwrite the static decodeAlphabet.
                if (alphabet != null) {
                    int i2 = decodeCounterShadow + 75;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    int i4 = 0;
                    while (i4 < length) {
                        int i5 = decodeCounter + 55;
                        decodeCounterShadow = i5 % 128;
                        if (i5 % 2 == 0) {
                            char c = alphabet[i4];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.cache.get(1840472929);
                                if (method == null) {
                                    Class ownerClass = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) b1, nameOut);
                                    method = ownerClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1840472929, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            mapped[i4] = charValue;
                            i4--;
                            continue;
                        }
                        char c = alphabet[i4];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.cache.get(1840472929);
                            if (method == null) {
                                Class ownerClass = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) b1, nameOut);
                                method = ownerClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1840472929, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        mapped[i4] = charValue;
                        i4++;
                    }
                    alphabet = mapped;
                }
                // The key comes from a reflective static call on keySeed, cached under -746404612,
                // and is subtracted from every char taken from the alphabet.
                int seed = keySeed;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.cache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("p", int.class);
                        ReflectionCache.cache.put(-746404612, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                // !!decodeFromBytes is just decodeFromBytes. The bytes path adds offset to each
                // byte, while the ints and chars paths subtract it. A byte b is read at alphabet[b
                // + offset], which must fall inside the alphabet; with the offset 127 every caller
                // passes, b = -128 would give index -1.
                if (!!decodeFromBytes) {
                    int i3 = decodeCounterShadow + 91;
                    decodeCounter = i3 % 128;
                    int i4 = i3 % 2;
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The output is built back to front: result[i] comes from element length -
                        // 1 - i, so for three input bytes result[0] uses bytes[2] and result[2]
                        // uses bytes[0].
                        result[state.index] = (char) (alphabet[bytes[state.length
                                - 1 - state.index] + offset] - key);
                        // The reflective call advances state.index.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("q", Object.class, Object.class);
                                ReflectionCache.cache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (!decodeFromChars) {
                    state.length = ints.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int i3 = decodeCounterShadow + 97;
                        decodeCounter = i3 % 128;
                        int i4 = i3 % 2;
                        // Same reversed reading as the bytes path, but with offset subtracted;
                        // here the index is stepped in place rather than through a reflective
                        // call.
                        result[state.index] = (char) (alphabet[ints[state.length
                                - 1 - state.index] - offset] - key);
                        state.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(result);
                        return;
                    }
                    result[state.index] = (char) (alphabet[chars[state.length
                            - 1 - state.index] - offset] - key);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-627091631);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                    .getMethod("q", Object.class, Object.class);
                            ReflectionCache.cache.put(-627091631, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * On API level 33 and above, shows the layout whose id is in field RestrictToScope while a
     * permission decoded from fixed arguments is not held, and hides it with View.GONE (8) once it
     * is granted, so each return to the screen brings it up to date. super.onResume then runs on
     * every API level.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            if (Build.VERSION.SDK_INT > 32) {
                LinearLayout layout = (LinearLayout) findLayoutView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("RestrictToScope").getInt(null));
                // A layout without this view throws NullPointerException here, before
                // super.onResume is reached.
                Intrinsics.checkNotNull(layout, "");
                View view = (View) layout;
                Context context = (Context) this;
                Object[] out;
                Object[] permissionOut = out = new Object[1];
                // The permission name is decoded again on every resume; nothing keeps it between
                // calls.
                decodeString(-1823558620, 12, (short) 0, 753934161, (byte) 0, out);
                // Visible while the permission is missing, gone once it is granted.
                int visibility = 0;
                if (ActivityCompat.checkSelfPermission(context, ((String) permissionOut[0]).intern()) != 0) {
                    int i2 = flowCounter + 107;
                    flowCounterShadow = i2 % 128;
                    int i3 = i2 % 2;
                } else {
                    visibility = 8;
                }
                view.setVisibility(visibility);
                int i2 = flowCounter + 117;
                flowCounterShadow = i2 % 128;
                int i3 = i2 % 2;
            }
            super.onResume();
            int i1 = flowCounter + 111;
            flowCounterShadow = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the intent's boolean extra to the view model; an absent extra counts as false. Then,
     * if the preference store holds the list key, parses the stored JSON into an ArrayList and
     * hands that to the view model as well. Every reflection failure goes to the shared handler,
     * which unwraps InvocationTargetException.
     */
    private final void loadIntentData() {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 13;
            flowCounterShadow = i1 % 128;
            int i2 = i1 % 2;
            ViewModel model = getViewModel();
            Intent intent = getIntent();
            Object[] out;
            Object[] extraOut = out = new Object[1];
            // The extra name is decoded with the same arguments handleStatusMessage uses for the
            // message it compares against.
            decodeString(-1823558641, -12, (short) 0, 753934206, (byte) 0, out);
            boolean booleanExtra = intent.getBooleanExtra(((String) extraOut[0]).intern(), false);
            Throwable e;
            load: {
                try {
                    Object[] args = {booleanExtra};
                    Object method = ReflectionCache.cache.get(-1950993690);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.cache.put(-1950993690, method);
                    }
                    ((Method) method).invoke(model, args);
                } catch (Throwable e1) {
                    e = e1;
                    break load;
                }
                PreferenceStore store = PreferenceStore.getInstance();
                // The key is decoded from this table twice, once for contains and once for the
                // read, from identical arrays, so the read looks up the same key that contains
                // checked.
                byte[] keyBytes = {-66, -34, -96, -80, -20, -36, -46, -25, -63, -75, -43, -103, -112, -55, -93, -101};
                Object[] keyOut = new Object[1];
                decodeIndexed(null, 127, keyBytes, null, keyOut);
                if (store.contains(((String) keyOut[0]).intern())) {
                    ViewModel model1 = getViewModel();
                    // A static field named INotificationSideChannelStubProxy on a resolved class
                    // holds the object from which two cached no-argument getters, keys 1067434156
                    // and 1762080597, lead to the shared Gson instance. restoreFromIntent and
                    // dispatch(Object[]) follow the same chain.
                    Object holder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson;
                    try {
                        Object method = ReflectionCache.cache.get(1067434156);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(1067434156, method);
                        }
                        Object provider = ((Method) method).invoke(holder, null);
                        Object gsonMethod = ReflectionCache.cache.get(1762080597);
                        if (gsonMethod == null) {
                            gsonMethod = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.cache.put(1762080597, gsonMethod);
                        }
                        gson = (Gson) ((Method) gsonMethod).invoke(provider, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break load;
                    }
                    PreferenceStore store1 = PreferenceStore.getInstance();
                    byte[] keyBytes1 = {-66, -34, -96, -80, -20, -36, -46, -25, -63, -75, -43, -103, -112, -55, -93,
                            -101};
                    Object[] keyOut1 = new Object[1];
                    decodeIndexed(null, 127, keyBytes1, null, keyOut1);
                    // The stored JSON is read through PreferenceStore's own dispatcher, selector
                    // 1036405724 + -1036405724 = 0, with the store and the key as arguments.
                    String json = (String) PreferenceStore.dispatch(new Object[]{store1,
                            ((String) keyOut1[0]).intern()}, 1036405724, -1036405724, System.identityHashCode(store1));
                    TypeToken token;
                    try {
                        Object constructor = ReflectionCache.cache.get(839597820);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\uf274', 53, 64153))
                                    .getDeclaredConstructor(null);
                            ReflectionCache.cache.put(839597820, constructor);
                        }
                        // The TypeToken comes from the no-argument constructor of a resolved
                        // subclass. Gson needs a subclass instance so that getType() returns the
                        // full generic list type rather than a raw one.
                        token = (TypeToken) ((Constructor) constructor).newInstance(null);
                    } catch (Throwable e1) {
                        e = e1;
                        break load;
                    }
                    // Gson.fromJson returns null for null JSON, so a stored null reaches the view
                    // model as a null list. Malformed JSON throws JsonSyntaxException, which the
                    // outer catch rethrows.
                    ArrayList list = (ArrayList) gson.fromJson(json, token.getType());
                    try {
                        Object[] args = {list};
                        Object method = ReflectionCache.cache.get(1939888128);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                    .getMethod("INotificationSideChannelStubProxy", ArrayList.class);
                            ReflectionCache.cache.put(1939888128, method);
                        }
                        ((Method) method).invoke(model1, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break load;
                    }
                    int i3 = flowCounter + 123;
                    flowCounterShadow = i3 % 128;
                    int i4 = i3 % 2;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Makes the view whose id is in field getBaseline visible. While it is visible, onBackPressed
     * off the task root does not leave the screen; hideContent reverses this with View.GONE.
     */
    private final void showContent() throws IllegalAccessException, NoSuchFieldException {
        int i = 2 % 2;
        int i1 = flowCounterShadow + 95;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        View view = findLayoutView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                .getField("getBaseline").getInt(null));
        Intrinsics.checkNotNull(view, "");
        view.setVisibility(View.VISIBLE);
        int i3 = flowCounter + 69;
        flowCounterShadow = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static counterpart of showContent in the Object[] form: it hides the same getBaseline view
     * with View.GONE, after which onBackPressed passes back presses to the base class again.
     */
    private static Object hideContent(Object[] args) {
        try {
            // args[0] must be a OttPinListActivity, or the cast throws and goes through rethrow.
            BaseActivity activity = (OttPinListActivity) args[0];
            int i = 2 % 2;
            int i1 = flowCounterShadow + 51;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            View view = activity.findLayoutView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("getBaseline").getInt(null));
            Intrinsics.checkNotNull(view, "");
            view.setVisibility(View.GONE);
            int i3 = flowCounterShadow + 121;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * Tables and keys for the six-argument decodeString: encodedBytes when it is non-null,
     * otherwise encodedShorts, with offsetKey, lengthKey and charKey mixed into positions, lengths
     * and the first character.
     */
    private static short[] encodedShorts;
    private static int decodeState;
    private static int flowState;
    private static int offsetKey;
    private static int lengthKey;
    private static int charKey;
    private static byte[] encodedBytes;
    private EditText inputEditText;

    // Builds and shows a non-cancelable dialog with two option buttons and an "agree" button.
    // Classes, methods and constructors are resolved reflectively and kept in a shared cache.
    private final void showOptionsDialog(String firstOption, String secondOption) {
        try {
            int opaque = 2 % 2;
            // Each builder call returns the object the next call is made on, so the order is
            // fixed: plain builder from the dialog, first option, agree button, second option,
            // then the boolean flag. A failure at any step leaves the later steps undone.
            Dialog dialog = createDialog();
            Throwable error;
            failed: {
                Object dialogBuilder;
                Object firstListenerObject;
                try {
                    Object method = ReflectionCache.reflectionCache.get(255418772);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.reflectionCache.put(255418772, method);
                    }
                    dialogBuilder = ((Method) method).invoke(dialog, null);
                    // The first option's listener is built with this screen alone, while the
                    // second option's listener also receives secondOption in its constructor.
                    Object[] args = {this};
                    Object constructor = ReflectionCache.reflectionCache.get(1708529281);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 59, 64539))
                                .getDeclaredConstructor(OttPinListActivity.class);
                        ReflectionCache.reflectionCache.put(1708529281, constructor);
                    }
                    firstListenerObject = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Function0 firstListener = (Function0) firstListenerObject;
                Object afterFirst;
                try {
                    Object[] args = {firstOption, firstListener};
                    Object method = ReflectionCache.reflectionCache.get(1018459108);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel", String.class, Function0.class);
                        ReflectionCache.reflectionCache.put(1018459108, method);
                    }
                    afterFirst = ((Method) method).invoke(dialogBuilder, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                String agree = getString(com.vietinbank.efast.R.string.agree);
                Object agreeListenerObject;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.reflectionCache.get(-836609614);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\u2bdc', 60, 64598))
                                .getDeclaredConstructor(OttPinListActivity.class);
                        ReflectionCache.reflectionCache.put(-836609614, constructor);
                    }
                    agreeListenerObject = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Function0 agreeListener = (Function0) agreeListenerObject;
                Object afterAgree;
                Object secondListenerObject;
                try {
                    Object[] args = {agree, agreeListener};
                    Object method = ReflectionCache.reflectionCache.get(-1970367260);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel_Parcel", String.class,
                                Function0.class);
                        ReflectionCache.reflectionCache.put(-1970367260, method);
                    }
                    afterAgree = ((Method) method).invoke(afterFirst, args);
                    Object[] constructorArgs = {this, secondOption};
                    Object constructor = ReflectionCache.reflectionCache.get(-1786727501);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\u1518', 60, 64658))
                                .getDeclaredConstructor(OttPinListActivity.class, String.class);
                        ReflectionCache.reflectionCache.put(-1786727501, constructor);
                    }
                    secondListenerObject = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Function0 secondListener = (Function0) secondListenerObject;
                try {
                    Object[] args = {secondOption, secondListener};
                    Object method = ReflectionCache.reflectionCache.get(-1164184356);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStubProxy", String.class,
                                Function0.class);
                        ReflectionCache.reflectionCache.put(-1164184356, method);
                    }
                    Object afterSecond = ((Method) method).invoke(afterAgree, args);
                    // false goes to the boolean builder method cached under 1940543098, which
                    // handleStatusMessage also calls last on its builder.
                    Object[] cancelableArgs = {false};
                    Object cancelableMethod = ReflectionCache.reflectionCache.get(1940543098);
                    if (cancelableMethod == null) {
                        cancelableMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.reflectionCache.put(1940543098, cancelableMethod);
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
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the encoded byte or short table and stores it in out[0].
    private static void decodeString(int seed, int lengthIndex, short addend, int offset, byte mask, Object[] out) {
        try {
            int opaque = 2 % 2;
            // Works in two phases: first find the length, then emit the first character through a
            // reflective call and each later character as the previous one plus a masked delta
            // read backwards from a table.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int currentLengthKey = lengthKey;
            Throwable error;
            failed: {
                int length;
                // The length comes from a reflective static call on lengthIndex and lengthKey,
                // cached under 1407259665. A result of -1 means the length must itself be read
                // from the tables, and sets fromTable to 1.
                try {
                    Object[] args = new Object[2];
                    args[1] = currentLengthKey;
                    args[0] = lengthIndex;
                    Object method = ReflectionCache.reflectionCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.reflectionCache.put(1407259665, method);
                    }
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
                // When encodedBytes is non-null, each of its bytes is first mapped through the
                // reflective call cached under -2040342289 into a new array and the length is read
                // on that path. When it is null, the length comes from encodedShorts at offset
                // plus a key-derived shift.
                if (fromTable != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.reflectionCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.reflectionCache.put(-2040342289, method);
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
                                Object method = ReflectionCache.reflectionCache.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                            .getMethod("g", int.class, int.class);
                                    ReflectionCache.reflectionCache.put(1407259665, method);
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
                                Object method = ReflectionCache.reflectionCache.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                            .getMethod("g", int.class, int.class);
                                    ReflectionCache.reflectionCache.put(1407259665, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            encodedLength = (byte) (int) (table[position] ^ 0xb872115498c7feL)
                                    + (int) (lengthKey ^ 0xb872115498c7feL);
                        }
                        // Narrowing to byte keeps the low 8 bits, so a length read from the table
                        // lies in -128..127, and only values above 0 produce characters.
                        length = (byte) encodedLength;
                    } else {
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (offsetKey ^ 0xb872115498c7feL)]
                                ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    }
                }
                // A length of 0 or less skips decoding, and out[0] receives an empty string.
                if (length > 0) {
                    // state.index starts at the far end of the entry, and the loop below walks it
                    // down with state.index--, so the table is read from high positions to low.
                    // fromTable adds one slot when the length came from the table.
                    state.index = offset + length - 2
                            + (int) (offsetKey ^ 0xb872115498c7feL) + fromTable;
                    int currentCharKey = charKey;
                    Object result;
                    // The first character comes from the reflective static method cached under
                    // -1597432750, called with the state, the seed, charKey and the builder. Its
                    // return value is cast to StringBuilder and state.current is appended to it.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = currentCharKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.reflectionCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.reflectionCache.put(-1597432750, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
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
                    // useBytes is 1 when encodedBytes is non-null and makes the loop read the byte
                    // table instead of encodedShorts for the remaining characters.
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
                    // Characters 2..length are deltas: current = previous + ((value + addend) ^
                    // mask). With previous 65, value 2, addend 0 and mask 0, the next char is 67,
                    // and each result becomes previous for the next step.
                    while (state.position < length) {
                        if (useBytes != 0) {
                            // The narrowing casts keep only the low 8 bits of the long XOR for
                            // bytes and the low 16 bits for shorts, so only the constant's low
                            // bits affect the value.
                            byte value = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((byte) (value + addend) ^ mask));
                        } else {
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
            // Five LiveData getters are read from the view model, and each stream gets an Observer
            // built by reflection: the first with the view model and this screen, the next three
            // with the screen alone, the last with the view model alone. LiveData.observe must be
            // called on the main thread, and each run adds new Observer objects, so running this
            // twice on one owner would deliver each change twice.
            ViewModel model = getViewModel();
            Throwable error;
            failed: {
                LiveData firstData;
                try {
                    Object method = ReflectionCache.reflectionCache.get(-1929483734);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatSubscriptionCallback", null);
                        ReflectionCache.reflectionCache.put(-1929483734, method);
                    }
                    firstData = (LiveData) ((Method) method).invoke(model, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Observers tied to this LifecycleOwner receive values only while it is at least
                // STARTED and are removed automatically when it reaches DESTROYED.
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer firstObserver;
                try {
                    // The first observer's constructor is found by parameter types: the view model
                    // class resolved with the same arguments as the getters' class, then
                    // OttPinListActivity. args must therefore list the model first and the screen
                    // second.
                    Object[] args = {model, this};
                    Object constructor = ReflectionCache.reflectionCache.get(1142842820);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 16, 63011))
                                .getDeclaredConstructor((Class) ReflectionCache.resolveClass('\ub37a',
                                24, 42417), OttPinListActivity.class);
                        ReflectionCache.reflectionCache.put(1142842820, constructor);
                    }
                    firstObserver = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                firstData.observe(owner, firstObserver);
                LiveData secondData;
                Observer secondObserver;
                try {
                    Object method = ReflectionCache.reflectionCache.get(-1771396789);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.reflectionCache.put(-1771396789, method);
                    }
                    secondData = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.reflectionCache.get(-1021795755);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 16, 63027))
                                .getDeclaredConstructor(OttPinListActivity.class);
                        ReflectionCache.reflectionCache.put(-1021795755, constructor);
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
                    Object method = ReflectionCache.reflectionCache.get(1567551778);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaItem1", null);
                        ReflectionCache.reflectionCache.put(1567551778, method);
                    }
                    thirdData = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.reflectionCache.get(1857548675);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 23, 63043))
                                .getDeclaredConstructor(OttPinListActivity.class);
                        ReflectionCache.reflectionCache.put(1857548675, constructor);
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
                    Object method = ReflectionCache.reflectionCache.get(1921692936);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompat", null);
                        ReflectionCache.reflectionCache.put(1921692936, method);
                    }
                    fourthData = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.reflectionCache.get(-1799266189);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\ue5e1', 17, 63066))
                                .getDeclaredConstructor(OttPinListActivity.class);
                        ReflectionCache.reflectionCache.put(-1799266189, constructor);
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
                    Object method = ReflectionCache.reflectionCache.get(-225845556);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection", null);
                        ReflectionCache.reflectionCache.put(-225845556, method);
                    }
                    fifthData = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {model};
                    Object constructor = ReflectionCache.reflectionCache.get(-621753284);
                    if (constructor == null) {
                        // The last observer's constructor takes only the view model class, so that
                        // observer holds the model but not the screen.
                        constructor = ((Class) ReflectionCache.resolveClass('\u52ae', 27, 63083))
                                .getDeclaredConstructor((Class) ReflectionCache.resolveClass('\ub37a',
                                24, 42417));
                        ReflectionCache.reflectionCache.put(-621753284, constructor);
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
    // State for the opaque branch checks spread through the methods.
    private static int branchSeed;
    private static int branchState;
    private EditText inputField;
    /**
     * Maps resource ids to views for findCachedViewById. The constructor creates it empty, and it
     * holds only views that findViewById actually found.
     */
    private Map<Integer, View> viewCache;
    private final int layoutId;

    /**
     * Reacts to a status message from the view model. A message equal to one decoded string
     * switches the view model's boolean state on and dispatches selector 6. Any other message,
     * null included, is shown in the shared dialog with a close button, and the dialog is made
     * non-cancelable.
     */
    private static final void handleStatusMessage(ViewModel model, OttPinListActivity adapter,
            String s) {
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 13;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            Object[] os;
            Object[] os1 = os = new Object[1];
            // Decoded with the same arguments loadIntentData uses for the name of its boolean
            // intent extra.
            decryptString(-1823558641, -12, (short) 0, 753934206, (byte) 0, os);
            Throwable e;
            l1: {
                if (Intrinsics.areEqual((Object) ((String) os1[0])
                        .intern(), (Object) s)) {
                    try {
                        // true goes to the view model method cached under -1950993690, the same
                        // method loadIntentData feeds with the intent's boolean extra.
                        Object[] os2 = {true};
                        Object o1 = ReflectionCache.cache.get(-1950993690);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                    .getMethod("INotificationSideChannel", boolean.class);
                            ReflectionCache.cache.put(-1950993690, o1);
                        }
                        ((Method) o1).invoke(model, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Selector 6 again, the same case onCreate dispatches after its setup calls
                    // and initObservers selects.
                    dispatch(new Object[]{adapter}, -657202712, 657202718,
                            System.identityHashCode(adapter));
                    return;
                }
                Dialog dialog = adapter.getDialog();
                Object o1;
                Object o2;
                try {
                    Object o3 = ReflectionCache.cache.get(255418772);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(255418772, o3);
                    }
                    // The builder chain matches showMessageDialog and refreshSelection: a
                    // no-argument call on the dialog gives the builder, the message string is set
                    // through the method under -958425078, then a button taking a string resource
                    // id and a Function0 through the one under -1329950011.
                    Object o4 = ((Method) o3).invoke(dialog, null);
                    Object[] os2 = {s};
                    Object o5 = ReflectionCache.cache.get(-958425078);
                    if (o5 == null) {
                        o5 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, o5);
                    }
                    o1 = ((Method) o5).invoke(o4, os2);
                    Object[] os3 = {adapter};
                    Object o6 = ReflectionCache.cache.get(-1457664224);
                    if (o6 == null) {
                        o6 = ((Class) ReflectionCache.loadClass('\0', 58, 63948))
                                .getDeclaredConstructor(OttPinListActivity.class);
                        ReflectionCache.cache.put(-1457664224, o6);
                    }
                    o2 = ((Constructor) o6).newInstance(os3);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Function0 params = (Function0) o2;
                try {
                    Object[] os2 = new Object[2];
                    os2[1] = params;
                    // Slot 0 holds the resource id R.string.close and slot 1 the listener, in the
                    // order of the looked-up (int, Function0) signature.
                    os2[0] = com.vietinbank.efast.R.string.close;
                    Object o3 = ReflectionCache.cache.get(-1329950011);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class, Function0.class);
                        ReflectionCache.cache.put(-1329950011, o3);
                    }
                    Object o4 = ((Method) o3).invoke(o1, os2);
                    // false is passed last to the boolean builder method, the same final call
                    // showOptionsDialog makes.
                    Object[] os3 = {false};
                    Object o5 = ReflectionCache.cache.get(1940543098);
                    if (o5 == null) {
                        o5 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.cache.put(1940543098, o5);
                    }
                    ((Method) o5).invoke(o4, os3);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i3 = branchState + 95;
                branchSeed = i3 % 128;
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles the registered-info response. On success with at least one entry, the first entry's
     * cifno and phoneNumber go to a view model method that returns an Intent, started with request
     * code 2227; onActivityResult calls showPopup when that request returns RESULT_OK. Success
     * with a null or empty list does nothing, and a failure shows the error message in the shared
     * dialog with a close button.
     */
    private static final void handleRegisteredInfoResponse(OttPinListActivity adapter, RegisteredInfoResponse response) {
        try {
            int i = 2 % 2;
            l1: {
                Throwable e;
                l2: {
                    if (response.isSuccess()) {
                        // Only element 0 is used; any further entries are ignored.
                        Collection<RegisteredInfo> registedInfoList = (Collection) response.registedInfoList;
                        if (registedInfoList != null && !registedInfoList.isEmpty()) {
                            AbstractList registedInfoList1 = response.registedInfoList;
                            ViewModel model = adapter.getViewModel();
                            Context context = (Context) adapter;
                            String cifno = ((RegisteredInfo) registedInfoList1.get(0)).cifno;
                            // Both values must be non-null: Intrinsics.checkNotNull throws
                            // NullPointerException before any Intent is built.
                            Intrinsics.checkNotNull(cifno);
                            String phoneNumber = ((RegisteredInfo) registedInfoList1.get(0)).phoneNumber;
                            Intrinsics.checkNotNull(phoneNumber);
                            byte[] bs = {-125, -104, -105, -126, -123, -106, -125, -126, -122, -127, -120, -125, -106};
                            Object[] os = new Object[1];
                            decodeBytes(null, 127, bs, null, os);
                            String s = ((String) os[0]).intern();
                            Intent intent;
                            try {
                                Object[] os1 = {context, s, cifno, phoneNumber};
                                Object o1 = ReflectionCache.cache.get(311601136);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                            .getMethod("VU_", Context.class, String.class, String.class, String.class);
                                    ReflectionCache.cache.put(311601136, o1);
                                }
                                // The Intent comes from the view model method VU_, cached under
                                // 311601136, called with the context, a decoded string and the two
                                // values, in that order.
                                intent = (Intent) ((Method) o1).invoke(model, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            adapter.startActivityForResult(intent, 2227);
                            return;
                        }
                        break l1;
                    }
                    Dialog dialog = adapter.getDialog();
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.cache.get(255418772);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, o2);
                        }
                        o1 = ((Method) o2).invoke(dialog, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // A missing error object leaves the message null. Otherwise the text comes
                    // from ResponseStatus's dispatcher with selector -1870424721 + 1870424721 = 0.
                    ResponseStatus error = response.getError();
                    String s;
                    if (error != null) {
                        s = (String) ResponseStatus.dispatch(new Object[]{error},
                                -1870424721, 1870424721, System.identityHashCode(error));
                    } else {
                        int i1 = branchSeed + 83;
                        branchState = i1 % 128;
                        int i2 = i1 % 2;
                        s = null;
                    }
                    Object o2;
                    Object o3;
                    try {
                        Object[] os = {s};
                        Object o4 = ReflectionCache.cache.get(-958425078);
                        if (o4 == null) {
                            o4 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, o4);
                        }
                        o2 = ((Method) o4).invoke(o1, os);
                        Object[] os1 = {adapter};
                        Object o5 = ReflectionCache.cache.get(1860501684);
                        if (o5 == null) {
                            o5 = ((Class) ReflectionCache.loadClass('\u1e4c', 65, 64006))
                                    .getDeclaredConstructor(OttPinListActivity.class);
                            ReflectionCache.cache.put(1860501684, o5);
                        }
                        o3 = ((Constructor) o5).newInstance(os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    Function0 params = (Function0) o3;
                    try {
                        Object[] os = new Object[2];
                        os[1] = params;
                        os[0] = com.vietinbank.efast.R.string.close;
                        Object o4 = ReflectionCache.cache.get(-1329950011);
                        if (o4 == null) {
                            o4 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", int.class,
                                    Function0.class);
                            ReflectionCache.cache.put(-1329950011, o4);
                        }
                        ((Method) o4).invoke(o2, os);
                        break l1;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = branchSeed + 111;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Turns a SecurityStatus into what the user sees. A popup that is already showing is dismissed
     * first. SAFE continues with continueAfterCheck and dispatch selector 4, the case initViews
     * selects. Any other status shows a notice naming the detected apps, with the button text
     * chosen by status.
     */
    private static final void handleSecurityStatus(OttPinListActivity adapter,
            SecurityStatus status) {
        int i = 2 % 2;
        if (adapter.getPopupDialog().isShowing()) {
            adapter.getPopupDialog().dismiss();
        }
        if (status == SecurityStatus.SAFE) {
            int i1 = branchSeed + 15;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            adapter.continueAfterCheck();
            dispatch(new Object[]{adapter}, 646350773, -646350769, System.identityHashCode(adapter));
            return;
        }
        String string;
        // SUSPECTED gets the skip_guide text for the button. Any other status that is not SAFE,
        // null included, gets close, because the comparisons are by reference.
        if (status == SecurityStatus.SUSPECTED) {
            int i1 = branchSeed + 13;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            string = adapter.getString(com.vietinbank.efast.R.string.skip_guide);
            int i3 = branchState + 123;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
        } else {
            string = adapter.getString(com.vietinbank.efast.R.string.close);
        }
        EnvironmentCompat.Companion companion = EnvironmentCompat.Companion;
        EnvironmentCompat.Companion.getInstance();
        String string1;
        // With exactly one detected app, notice_app_accessibility is filled with that app's label.
        // A null package name is replaced by an empty string before the label lookup, and a null
        // label by an empty string after it.
        if (EnvironmentCompat.getDetectedApps().size() == 1) {
            Object[] os = new Object[1];
            Context context = (Context) adapter;
            EnvironmentCompat.Companion companion1 = EnvironmentCompat.Companion;
            EnvironmentCompat.Companion.getInstance();
            String ownerPackageName = ListUtils.first(EnvironmentCompat.getDetectedApps()).ownerPackageName;
            if (ownerPackageName == null) {
                int i1 = branchSeed + 125;
                branchState = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 92 / 0;
                }
                ownerPackageName = "";
            }
            String s = LocaleListPlatformWrapper.getAppLabel(context, ownerPackageName);
            if (s == null) {
                int i1 = branchState + 115;
                branchSeed = i1 % 128;
                int i2 = i1 % 2;
                s = "";
            }
            os[0] = s;
            string1 = adapter.getString(com.vietinbank.efast.R.string.notice_app_accessibility, os);
        } else {
            // Zero or several detected apps take this path. With none, the loop adds nothing and
            // the message is built from the empty string plus the closing decoded piece.
            EnvironmentCompat.Companion companion1 = EnvironmentCompat.Companion;
            EnvironmentCompat.Companion.getInstance();
            String s = "";
            // Each app appends a decoded prefix, its label and a decoded suffix to the running
            // string s, so the labels appear in the order getDetectedApps returns them.
            for (HandlerKt kt : EnvironmentCompat.getDetectedApps()) {
                Context context = (Context) adapter;
                String ownerPackageName = kt.ownerPackageName;
                if (ownerPackageName == null) {
                    int i1 = branchSeed;
                    int i2 = i1 + 113;
                    branchState = i2 % 128;
                    int i3 = i2 % 2;
                    int i4 = i1 + 119;
                    branchState = i4 % 128;
                    int i5 = i4 % 2;
                    ownerPackageName = "";
                }
                String s1 = LocaleListPlatformWrapper.getAppLabel(context, ownerPackageName);
                StringBuilder builder = new StringBuilder().append((Object) s);
                byte[] bs = {-101, -102, -103, -97, -97, -101, -98, -99, -115, -100, -84, -103, -85, -86, -91, -91, -87,
                        -92, -88, -101, -93, -113, -89, -102, -90, -91, -112, -92, -93, -94, -116, -115, -95, -115, -96,
                        -97, -98, -99, -115, -100, -103, -101, -116, -102, -103};
                Object[] os = new Object[1];
                decodeBytes(null, 127, bs, null, os);
                StringBuilder builder1 = builder.append(((String) os[0]).intern()).append(s1);
                Object[] os1;
                Object[] os2 = os1 = new Object[1];
                decryptString(-1823558657, -16, (short) 0, 753934218, (byte) 0, os1);
                s = builder1.append(((String) os2[0]).intern()).toString();
            }
            StringBuilder builder = new StringBuilder().append((Object) s);
            byte[] bs = {-101, -116, -102, -84, -103, -101, -116, -102, -103};
            Object[] os = new Object[1];
            decodeBytes(null, 127, bs, null, os);
            string1 = adapter.getString(com.vietinbank.efast.R.string.notice_muti_app_accessibility,
                    builder.append(((String) os[0]).intern()).toString());
        }
        adapter.showNotice(string1, string);
        int i1 = branchState + 103;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Shows s on the popup dialog. A popup that is already showing is dismissed first, then the
     * same dialog is given the message and a Function0 built with the screen through a
     * single-listener method. applyText reaches this method through applyTextInternal.
     */
    private static final void showMessageDialog(OttPinListActivity adapter, String s) {
        try {
            int i = 2 % 2;
            int i1 = branchState + 17;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            if (adapter.getPopupDialog().isShowing()) {
                int i3 = branchSeed + 43;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                adapter.getPopupDialog().dismiss();
            }
            Dialog dialog = adapter.getPopupDialog();
            Throwable e;
            l1: {
                Object o1;
                Object o2;
                try {
                    Object o3 = ReflectionCache.cache.get(255418772);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(255418772, o3);
                    }
                    Object o4 = ((Method) o3).invoke(dialog, null);
                    Object[] os = {s};
                    Object o5 = ReflectionCache.cache.get(-958425078);
                    if (o5 == null) {
                        o5 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, o5);
                    }
                    o1 = ((Method) o5).invoke(o4, os);
                    Object[] os1 = {adapter};
                    Object o6 = ReflectionCache.cache.get(-1507113161);
                    if (o6 == null) {
                        o6 = ((Class) ReflectionCache.loadClass('\0', 82, 64071))
                                .getDeclaredConstructor(OttPinListActivity.class);
                        ReflectionCache.cache.put(-1507113161, o6);
                    }
                    o2 = ((Constructor) o6).newInstance(os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The constructor is looked up with a OttPinListActivity parameter, so the argument
                // array must hold exactly the adapter.
                Function0 params = (Function0) o2;
                try {
                    Object[] os = {params};
                    Object o3 = ReflectionCache.cache.get(1402428570);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStubProxy", Function0.class);
                        ReflectionCache.cache.put(1402428570, o3);
                    }
                    ((Method) o3).invoke(o1, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i3 = branchState + 65;
                branchSeed = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 57 / 0;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Counter stepped by onFlagChanged, onBackPressed and attachListeners together with
     * flowCounter.
     */
    private static int flowIndex;

    /**
     * Runs the view model method cached under -1070036212 only for a true flag; false does
     * nothing. A null flag fails the Kotlin null check with NullPointerException before unboxing.
     */
    private static final void onFlagChanged(ViewModel model, Boolean flag) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(model, "");
            Intrinsics.checkNotNull(flag, "");
            if (flag) {
                int i1 = flowCounter + 19;
                flowIndex = i1 % 128;
                if (i1 % 2 != 0) {
                    try {
                        Object method = ReflectionCache.cache.get(-1070036212);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                    .getMethod("MediaBrowserCompatMediaBrowserImpl", null);
                            ReflectionCache.cache.put(-1070036212, method);
                        }
                        ((Method) method).invoke(model, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                try {
                    Object method = ReflectionCache.cache.get(-1070036212);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImpl", null);
                        ReflectionCache.cache.put(-1070036212, method);
                    }
                    ((Method) method).invoke(model, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = flowCounter + 99;
                flowIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 2 / 5;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Splits on isTaskRoot. As the last activity in its task, the press goes to RootExitHandler:
     * when shouldFinish is true, finishPending runs; otherwise RootExitHandler's dispatcher gets
     * the looked-up value, false and 1 with selector 6. Off the task root, the press reaches
     * super.onBackPressed only while the getBaseline view is not visible, so after showContent,
     * back does nothing until hideContent runs.
     */
    @Override
    public final void onBackPressed() {
        try {
            int i = 2 % 2;
            int i1 = flowIndex + 31;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            // !! is a double negation, so this tests isTaskRoot() itself.
            if (!!isTaskRoot()) {
                Object navigator = RootExitHandler.instance;
                Throwable e;
                l1: {
                    try {
                        Object method = ReflectionCache.cache.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, method);
                        }
                        ((Method) method).invoke(navigator, null);
                    } catch (Throwable failure) {
                        e = failure;
                        break l1;
                    }
                    if (RootExitHandler.shouldFinish()) {
                        int i3 = flowCounter + 45;
                        flowIndex = i3 % 128;
                        int i4 = i3 % 2;
                        Object receiver = RootExitHandler.instance;
                        try {
                            Object method = ReflectionCache.cache.get(-1688170951);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(-1688170951, method);
                            }
                            ((Method) method).invoke(receiver, null);
                        } catch (Throwable failure) {
                            e = failure;
                            break l1;
                        }
                        RootExitHandler.finishPending();
                        int i5 = flowCounter + 119;
                        flowIndex = i5 % 128;
                        int i6 = i5 % 2;
                        return;
                    }
                    Object receiver = RootExitHandler.instance;
                    Object result;
                    try {
                        Object method = ReflectionCache.cache.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, method);
                        }
                        result = ((Method) method).invoke(receiver, null);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    RootExitHandler.dispatch(new Object[]{result,
                            Boolean.valueOf(false), Integer.valueOf(1)}, 276949495, -276949489, 1);
                    int i3 = flowIndex + 47;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            View view = getViewById(((Class) ReflectionCache.resolveClass('\uca7f', 51,
                    1914)).getField("getBaseline").getInt(null));
            Intrinsics.checkNotNull(view, "");
            // 0 is View.VISIBLE; any other visibility, INVISIBLE or GONE, lets the base class
            // handle the press.
            if (view.getVisibility() != 0) {
                int i3 = flowCounter;
                int i4 = i3 + 3;
                flowIndex = i4 % 128;
                int i5 = i4 % 2;
                int i6 = i3 + 113;
                flowIndex = i6 % 128;
                int i7 = i6 % 2;
                super.onBackPressed();
                if (i7 != 0) {
                    throw null;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Each listener is built through a cached constructor and bound to its view through a cached static method.
    private final void attachListeners() {
        try {
            int i = 2 % 2;
            // Eight views get handlers in a fixed order: seven through the static binder cached
            // under 56184225, each with a Function1 built with this screen, and the input field
            // through a TextWatcher. A failure jumps to the shared handler and leaves the handlers
            // already attached in place.
            AttributedTextView utils = (AttributedTextView) getViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("IconCompatParcelizer").getInt(null));
            Intrinsics.checkNotNull(utils, "");
            View view = (View) utils;
            Throwable e;
            l1: {
                Object firstListener;
                try {
                    Object[] args = {this};
                    Object ctor = ReflectionCache.cache.get(-824283802);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\u3166', 44, 63464))
                                .getDeclaredConstructor(OttPinListActivity.class);
                        ReflectionCache.cache.put(-824283802, ctor);
                    }
                    firstListener = ((Constructor) ctor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                Function1 state = (Function1) firstListener;
                try {
                    // The five slots follow the looked-up signature (View, int, Function1, int,
                    // Object): the view, 0, the listener, 1 and null. Every binding below uses the
                    // same values.
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = state;
                    args[1] = 0;
                    args[0] = view;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                AppCompatImageView view1 = (AppCompatImageView) getViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("ActivityResultCallback").getInt(null));
                Intrinsics.checkNotNull(view1, "");
                View view2 = (View) view1;
                Object secondListener;
                try {
                    Object[] args = {this};
                    Object ctor = ReflectionCache.cache.get(1010737499);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\0', 51, 63508))
                                .getDeclaredConstructor(OttPinListActivity.class);
                        ReflectionCache.cache.put(1010737499, ctor);
                    }
                    secondListener = ((Constructor) ctor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                Function1 state1 = (Function1) secondListener;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = state1;
                    args[1] = 0;
                    args[0] = view2;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                // getInputField supplies the field for the TextWatcher, whose class is built with
                // this screen.
                TextView view3 = getInputField();
                Object watcher;
                try {
                    Object[] args = {this};
                    Object ctor = ReflectionCache.cache.get(-1094527084);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\u1951', 38, 63559))
                                .getDeclaredConstructor(OttPinListActivity.class);
                        ReflectionCache.cache.put(-1094527084, ctor);
                    }
                    watcher = ((Constructor) ctor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                view3.addTextChangedListener((TextWatcher) watcher);
                AttributedTextView utils1 = (AttributedTextView) getViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("CascadingMenuPopupCascadingMenuInfo").getInt(null));
                Intrinsics.checkNotNull(utils1, "");
                View view4 = (View) utils1;
                Object thirdListener;
                try {
                    Object[] args = {this};
                    Object ctor = ReflectionCache.cache.get(1991321937);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\u85ca', 25, 63597))
                                .getDeclaredConstructor(OttPinListActivity.class);
                        ReflectionCache.cache.put(1991321937, ctor);
                    }
                    thirdListener = ((Constructor) ctor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                Function1 state2 = (Function1) thirdListener;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = state2;
                    args[1] = 0;
                    args[0] = view4;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                AttributedTextView utils2 = (AttributedTextView) getViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MenuAdapter").getInt(null));
                Intrinsics.checkNotNull(utils2, "");
                View view5 = (View) utils2;
                Object fourthListener;
                try {
                    Object[] args = {this};
                    Object ctor = ReflectionCache.cache.get(-764917997);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\0', 48, 63622))
                                .getDeclaredConstructor(OttPinListActivity.class);
                        ReflectionCache.cache.put(-764917997, ctor);
                    }
                    fourthListener = ((Constructor) ctor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                Function1 state3 = (Function1) fourthListener;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = state3;
                    args[1] = 0;
                    args[0] = view5;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                AttributedTextView utils3 = (AttributedTextView) getViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("setActivityChooserModel").getInt(null));
                Intrinsics.checkNotNull(utils3, "");
                View view6 = (View) utils3;
                Object fifthListener;
                try {
                    Object[] args = {this};
                    Object ctor = ReflectionCache.cache.get(-921440700);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\ucbb6', 24, 63770))
                                .getDeclaredConstructor(OttPinListActivity.class);
                        ReflectionCache.cache.put(-921440700, ctor);
                    }
                    fifthListener = ((Constructor) ctor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                Function1 state4 = (Function1) fifthListener;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = state4;
                    args[1] = 0;
                    args[0] = view6;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                AppCompatImageView view7 = (AppCompatImageView) getViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("ActivityResultContractSynchronousResult").getInt(null));
                Intrinsics.checkNotNull(view7, "");
                View view8 = (View) view7;
                Object sixthListener;
                try {
                    Object[] args = {this};
                    Object ctor = ReflectionCache.cache.get(-2055540560);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\0', 40, 63794))
                                .getDeclaredConstructor(OttPinListActivity.class);
                        ReflectionCache.cache.put(-2055540560, ctor);
                    }
                    sixthListener = ((Constructor) ctor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                Function1 state5 = (Function1) sixthListener;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = state5;
                    args[1] = 0;
                    args[0] = view8;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                LinearLayout layout = (LinearLayout) getViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("BoolRes").getInt(null));
                Intrinsics.checkNotNull(layout, "");
                View view9 = (View) layout;
                Object seventhListener;
                try {
                    Object[] args = {this};
                    Object ctor = ReflectionCache.cache.get(-936324937);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\u776b', 56, 63834))
                                .getDeclaredConstructor(OttPinListActivity.class);
                        ReflectionCache.cache.put(-936324937, ctor);
                    }
                    seventhListener = ((Constructor) ctor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                Function1 state6 = (Function1) seventhListener;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = state6;
                    args[1] = 0;
                    args[0] = view9;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                int i1 = flowCounter + 89;
                flowIndex = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Counter pair stepped by restoreFromIntent, refreshSelection, onDeleteClicked and
     * dispatch(Object[]).
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Index into items of the selected entry. It stays 0 until restoreFromIntent reads the intent
     * or finds a match; refreshSelection reads items at this index, so it must stay below
     * items.size().
     */
    private int selectedIndex;
    /**
     * Entry that refreshSelection takes from items; onDeleteClicked reads its label and name.
     */
    private ItemState selectedItem;
    private EditText editText;
    /**
     * Declared as a raw ArrayList. restoreFromIntent and refreshSelection treat its elements as
     * ItemState, while loadItems and showItems treat them as ListItem, so the element type depends
     * on which path filled it.
     */
    private ArrayList items;
    /**
     * Adapter that showItems creates and bindPosition notifies; null until showItems has run with
     * a non-empty list.
     */
    private RecyclerView.Adapter listAdapter;
    private int counter;
    private String label;

    /**
     * Restores the item list and the selection when the screen opens. args[0] must be the
     * OttPinListActivity, and the method always returns null.
     */
    private static Object restoreFromIntent(Object[] args) {
        try {
            OttPinListActivity self = (OttPinListActivity) args[0];
            int i = 2 % 2;
            // Nothing is restored unless the preference store allows a decoded key; otherwise the
            // screen finishes at once and the method returns null.
            PreferenceStore permission = PreferenceStore.getInstance();
            byte[] permBytes = {-78, -101, -43, -26, -62, -76, -3, -33, -95, -59, -105, -13, -14, -86, -73, -98};
            Object[] permOut = new Object[1];
            // decryptString with a null first argument resolves to the char[] overload, since null
            // cannot be an int, and so runs decodeIndexed on the byte table.
            decryptString(null, 127, permBytes, null, permOut);
            if (permission.isAllowed(((String) permOut[0]).intern())) {
                Object holder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Throwable failure;
                reflect: {
                    Gson gson;
                    try {
                        // Reflective lookups are cached in ReflectionHelper.methodCache by a fixed key
                        Object getter = ReflectionCache.methodCache.get(1067434156);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methodCache.put(1067434156, getter);
                        }
                        Object component = ((Method) getter).invoke(holder, null);
                        Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                        if (gsonGetter == null) {
                            gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.methodCache.put(1762080597, gsonGetter);
                        }
                        gson = (Gson) ((Method) gsonGetter).invoke(component, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflect;
                    }
                    PreferenceStore storage = PreferenceStore.getInstance();
                    byte[] itemsKeyBytes = {-78, -101, -43, -26, -62, -76, -3, -33, -95, -59, -105, -13, -14, -86, -73,
                            -98};
                    Object[] itemsKeyOut = new Object[1];
                    decryptString(null, 127, itemsKeyBytes, null, itemsKeyOut);
                    String json = (String) PreferenceStore.dispatch(new Object[]{storage,
                            ((String) itemsKeyOut[0]).intern()}, 1036405724, -1036405724, System.identityHashCode(storage));
                    TypeToken typeHolder;
                    try {
                        Object constructor = ReflectionCache.methodCache.get(-357165727);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\ua681', 50, 64489))
                                    .getDeclaredConstructor(null);
                            ReflectionCache.methodCache.put(-357165727, constructor);
                        }
                        typeHolder = (TypeToken) ((Constructor) constructor).newInstance(null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflect;
                    }
                    // items is replaced wholesale by the parsed list. Gson returns null for null
                    // JSON, which refreshSelection's null check later rejects.
                    self.items = (ArrayList) gson.fromJson(json,
                            typeHolder.getType());
                    Intent intent = self.getIntent();
                    Object[] indexKeyOut;
                    Object[] indexKeyRef = indexKeyOut = new Object[1];
                    decodeString(-1823558637, -14, (short) 0, 753934226, (byte) 0, indexKeyOut);
                    selection: {
                        // The selection comes, in order of preference, from an index extra read
                        // with getIntExtra (default 0), else from a JSON extra parsed as Baseline
                        // and matched against items, else from the current selectedIndex.
                        if (intent.hasExtra(((String) indexKeyRef[0]).intern())) {
                            Intent indexIntent = self.getIntent();
                            Object[] indexOut;
                            Object[] indexRef = indexOut = new Object[1];
                            decodeString(-1823558637, -14, (short) 0, 753934226, (byte) 0, indexOut);
                            // The index is taken as it is. refreshSelection then indexes items
                            // with it, so an index at or past items.size() throws
                            // IndexOutOfBoundsException there.
                            self.selectedIndex = indexIntent.getIntExtra(((String) indexRef[0])
                                    .intern(), 0);
                        } else {
                            Exception error;
                            search: {
                                try {
                                    if (self.getIntent() == null) {
                                        break selection;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break search;
                                }
                                int next = sequenceB + 69;
                                sequenceA = next % 128;
                                int parity = next % 2;
                                Baseline baseline;
                                int size;
                                int index;
                                try {
                                    if (parity != 0) {
                                        Intent baselineIntent = self.getIntent();
                                        byte[] baselineKeyBytes = {-125, -120, -121, -122, -122, -125, -124, -123, -124, -125, -126,
                                                -127};
                                        Object[] baselineKeyOut = new Object[1];
                                        decryptString(null, 22, baselineKeyBytes, null, baselineKeyOut);
                                        if (!baselineIntent.hasExtra(((String) baselineKeyOut[0]).intern())) {
                                            break selection;
                                        }
                                    } else {
                                        Intent baselineIntent = self.getIntent();
                                        byte[] baselineKeyBytes = {-125, -120, -121, -122, -122, -125, -124, -123, -124, -125, -126,
                                                -127};
                                        Object[] baselineKeyOut = new Object[1];
                                        decryptString(null, 127, baselineKeyBytes, null, baselineKeyOut);
                                        if (!baselineIntent.hasExtra(((String) baselineKeyOut[0]).intern())) {
                                            break selection;
                                        }
                                    }
                                    Object gsonHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                            .getField("INotificationSideChannelStubProxy").get(null);
                                    Object gsonComponent;
                                    try {
                                        Object getter = ReflectionCache.methodCache.get(1067434156);
                                        if (getter == null) {
                                            getter = ((Class) ReflectionCache.loadClass('\u76c8', 63,
                                                    143106)).getMethod("INotificationSideChannelStubProxy", null);
                                            ReflectionCache.methodCache.put(1067434156,
                                                    getter);
                                        }
                                        gsonComponent = ((Method) getter).invoke(gsonHolder, null);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    Gson baselineGson;
                                    try {
                                        Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                                        if (gsonGetter == null) {
                                            gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31,
                                                    143022))
                                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                                    null);
                                            ReflectionCache.methodCache.put(1762080597,
                                                    gsonGetter);
                                        }
                                        baselineGson = (Gson) ((Method) gsonGetter).invoke(gsonComponent, null);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    Intent baselineIntent = self.getIntent();
                                    byte[] baselineKeyBytes = {-125, -120, -121, -122, -122, -125, -124, -123, -124, -125, -126,
                                            -127};
                                    Object[] baselineKeyOut = new Object[1];
                                    decryptString(null, 127, baselineKeyBytes, null, baselineKeyOut);
                                    // The Baseline JSON is parsed with the shared Gson. A null
                                    // result fails the Kotlin check and, like every exception in
                                    // this search, leaves selectedIndex unchanged.
                                    Object parsed = baselineGson.fromJson(baselineIntent.getStringExtra(((String) baselineKeyOut[0]).intern()),
                                            Baseline.class);
                                    Intrinsics.checkNotNull(parsed, "");
                                    baseline = (Baseline) parsed;
                                    AbstractCollection collection = self.items;
                                    Intrinsics.checkNotNull(collection);
                                    size = collection.size();
                                    index = 0;
                                } catch (Exception caught) {
                                    error = caught;
                                    break search;
                                }
                                // Look for the item matching the baseline passed in the intent
                                while (true) {
                                    try {
                                        if (index >= size) {
                                            break selection;
                                        }
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
                                    int step = sequenceB + 67;
                                    sequenceA = step % 128;
                                    int stepParity = step % 2;
                                    String itemName;
                                    String parcelKey;
                                    try {
                                        if (stepParity != 0) {
                                            AbstractList list = self.items;
                                            Intrinsics.checkNotNull(list);
                                            itemName = ((ItemState) list.get(index)).name;
                                        } else {
                                            AbstractList list = self.items;
                                            Intrinsics.checkNotNull(list);
                                            itemName = ((ItemState) list.get(index)).name;
                                        }
                                        parcelKey = baseline.parcelKey;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
                                    int check = sequenceB + 103;
                                    sequenceA = check % 128;
                                    int checkParity = check % 2;
                                    nextItem: {
                                        String itemLabel;
                                        String extraKey;
                                        String target;
                                        String replacement;
                                        try {
                                            // An item matches when its name equals
                                            // baseline.parcelKey and its label equals the key
                                            // StringUtils.buildKey makes from baseline.extraKey
                                            // and two decoded strings. The first match wins: with
                                            // items [A, B, C] where only B matches, selectedIndex
                                            // becomes 1 and the scan stops.
                                            if (!StringUtils.isSame(itemName, parcelKey,
                                                    false)) {
                                                break nextItem;
                                            }
                                            AbstractList list = self.items;
                                            Intrinsics.checkNotNull(list);
                                            itemLabel = ((ItemState) list.get(index)).label;
                                            extraKey = baseline.extraKey;
                                            Intrinsics.checkNotNull((Object) extraKey,
                                                    "");
                                            Object[] targetOut;
                                            Object[] targetRef = targetOut = new Object[1];
                                            decodeString(-1823558661, -23, (short) 0, 753934236, (byte) 0, targetOut);
                                            target = ((String) targetRef[0]).intern();
                                            byte[] replacementBytes = {-79};
                                            Object[] replacementOut = new Object[1];
                                            decryptString(null, 127, replacementBytes, null, replacementOut);
                                            replacement = ((String) replacementOut[0]).intern();
                                        } catch (Exception caught) {
                                            error = caught;
                                            break;
                                        }
                                        int match = sequenceA + 115;
                                        sequenceB = match % 128;
                                        int matchParity = match % 2;
                                        try {
                                            if (StringUtils.isSame(itemLabel,
                                                    StringUtils.buildKey(extraKey, target, replacement,
                                                    matchParity == 0), false)) {
                                                self.selectedIndex = index;
                                                break selection;
                                            }
                                        } catch (Exception caught) {
                                            error = caught;
                                            break;
                                        }
                                    }
                                    try {
                                        index++;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
                                }
                            }
                            // Errors while matching are ignored; the current selection is kept
                            Throwable ignored = (Throwable) error;
                        }
                    }
                    // Runs after every selection path, including a search whose error was
                    // swallowed.
                    self.refreshSelection();
                    return null;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            self.finish();
            return null;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Makes items[selectedIndex] the selected item and shows its value in the view whose id is in
     * field getExpandedItem. A disabled item puts des_ott_off, filled with its value, in the
     * shared dialog with a close button and returns. An enabled item goes on to dispatchCall with
     * selector 9, the same case showDialog selects.
     */
    public final void refreshSelection() {
        try {
            int i = 2 % 2;
            int next = sequenceA + 39;
            sequenceB = next % 128;
            int parity = next % 2;
            AbstractList list = items;
            // A null items list throws NullPointerException here, and an out-of-range
            // selectedIndex throws from list.get.
            Intrinsics.checkNotNull(list);
            selectedItem = (ItemState) list.get(selectedIndex);
            TextView view = (AttributedTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("getExpandedItem").getInt(null));
            ItemState item = selectedItem;
            Intrinsics.checkNotNull(item);
            view.setText((CharSequence) item.value);
            ItemState current = selectedItem;
            Intrinsics.checkNotNull(current);
            if (!current.enabled) {
                // Disabled item: show a dialog with a close button
                Dialog dialog = createDialog();
                Throwable failure;
                reflect: {
                    Object builder;
                    try {
                        Object builderGetter = ReflectionCache.methodCache.get(255418772);
                        if (builderGetter == null) {
                            builderGetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.methodCache.put(255418772, builderGetter);
                        }
                        builder = ((Method) builderGetter).invoke(dialog, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflect;
                    }
                    DataStream stream = DataStream.instance;
                    String template = getString(com.vietinbank.efast.R.string.des_ott_off);
                    Intrinsics.checkNotNull((Object) template, "");
                    ItemState shown = selectedItem;
                    Intrinsics.checkNotNull(shown);
                    // String.format fills the template's first placeholder with item.value;
                    // Arrays.copyOf of the one-element array just yields the varargs array.
                    String msg = String.format(template,
                            Arrays.copyOf(new Object[]{shown.value}, 1));
                    Intrinsics.checkNotNull((Object) msg, "");
                    Object withMessage;
                    Object callback;
                    try {
                        Object[] messageArgs = {msg};
                        Object messageSetter = ReflectionCache.methodCache.get(-958425078);
                        if (messageSetter == null) {
                            messageSetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.methodCache.put(-958425078, messageSetter);
                        }
                        withMessage = ((Method) messageSetter).invoke(builder, messageArgs);
                        Object[] callbackArgs = {this};
                        Object callbackConstructor = ReflectionCache.methodCache.get(-431157919);
                        if (callbackConstructor == null) {
                            callbackConstructor = ((Class) ReflectionCache.loadClass('\u8e8f', 59, 64430))
                                    .getDeclaredConstructor(OttPinListActivity.class);
                            ReflectionCache.methodCache.put(-431157919, callbackConstructor);
                        }
                        callback = ((Constructor) callbackConstructor).newInstance(callbackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflect;
                    }
                    Function0 onPositive = (Function0) callback;
                    try {
                        // The slot order must match the reflected signature (int, Function0): the
                        // string resource id goes in slot 0 and the callback in slot 1.
                        Object[] buttonArgs = new Object[2];
                        buttonArgs[1] = onPositive;
                        buttonArgs[0] = com.vietinbank.efast.R.string.close;
                        Object buttonSetter = ReflectionCache.methodCache.get(-1329950011);
                        if (buttonSetter == null) {
                            buttonSetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", int.class,
                                    Function0.class);
                            ReflectionCache.methodCache.put(-1329950011, buttonSetter);
                        }
                        ((Method) buttonSetter).invoke(withMessage, buttonArgs);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            dispatchCall(new Object[]{this}, 110129216, -110129207, System.identityHashCode(this));
            int after = sequenceB + 7;
            sequenceA = after % 128;
            int afterParity = after % 2;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Static handler. For the selected item it deletes the KeyValuePair made from its label and
     * name, then saves a new pair from the same two values with save(0), then dispatches selector
     * 11, the case refreshViews selects. Any Exception, a null selectedItem included, ends it
     * quietly with null before the dispatch.
     */
    private static Object onDeleteClicked(Object[] args) {
        OttPinListActivity self = (OttPinListActivity) args[0];
        int i = 2 % 2;
        try {
            ItemState item = self.selectedItem;
            Intrinsics.checkNotNull(item);
            String label = item.label;
            ItemState item1 = self.selectedItem;
            Intrinsics.checkNotNull(item1);
            String name = item1.name;
            new KeyValuePair(label, name).delete();
            ItemState item2 = self.selectedItem;
            Intrinsics.checkNotNull(item2);
            String label2 = item2.label;
            ItemState item3 = self.selectedItem;
            Intrinsics.checkNotNull(item3);
            String name2 = item3.name;
            new KeyValuePair(label2, name2).save(0);
            dispatchCall(new Object[]{self}, -883709098, 883709109, System.identityHashCode(self));
        } catch (Exception e) {
            return null;
        }
        int next = sequenceB + 5;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
    /**
     * Owner argument that showPopup passes first to the dialog method; final and set to null by
     * the constructor.
     */
    private final Object target;
    private int pendingCode;
    private String title;
    /**
     * Source of the two texts showInputDialog combines. It must be non-null when that method runs,
     * or the Kotlin check throws.
     */
    private DisplayState stateHolder;
    /**
     * Set to true by bindPosition once it has posted postRunnable.
     */
    private boolean pendingPost;
    /**
     * Runnable that bindPosition posts on the search field with a 200 ms delay.
     */
    private Runnable postRunnable;
    private EditText searchInput;

    /**
     * Last clicked position, stored by bindPosition before it notifies listAdapter.
     */
    private int position;
    /**
     * Counter pair stepped by the dialog, popup, click and result handlers.
     */
    private static int sCounterA;
    private static int sCounterB;

    /**
     * Fills and shows the dialog from dispatch selector 2 (646769747 + -646769745). A controller
     * is read from it and given text made from stateHolder's primary and secondary texts, then a
     * Function1 built with this screen is attached, and show() is called. dispatch runs three
     * times, so the steps act on one dialog only if that case returns the same instance each time.
     */
    private final void showInputDialog() {
        try {
            int i = 2 % 2;
            Object dialog = dispatch(new Object[]{this}, 646769747, -646769745,
                    System.identityHashCode(this));
            Throwable error;
            invocation: {
                Object controller;
                // Reflective members are resolved once and kept in the shared cache under a fixed key.
                try {
                    Object method = ReflectionCache.entries.get(-1898681452);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u919a', 32, 121941))
                                .getMethod("INotificationSideChannel_Parcel", null);
                        ReflectionCache.entries.put(-1898681452, method);
                    }
                    controller = ((Method) method).invoke(dialog, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                DisplayState state = stateHolder;
                Intrinsics.checkNotNull(state);
                String primary = state.primaryText;
                DisplayState state1 = stateHolder;
                Intrinsics.checkNotNull(state1);
                String secondary = state1.secondaryText;
                // The text comes from a ConnectivityManagerCompat built from the two strings;
                // checkNotNullExpressionValue throws if that call returns null.
                String text = new ConnectivityManagerCompat(primary, secondary).INotificationSideChannel_Parcel();
                Intrinsics.checkNotNullExpressionValue((Object) text, "");
                try {
                    Object[] args = {text};
                    Object method = ReflectionCache.entries.get(1969695534);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u919a', 32, 121941))
                                .getMethod("INotificationSideChannel", String.class);
                        ReflectionCache.entries.put(1969695534, method);
                    }
                    ((Method) method).invoke(controller, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                Object dialog1 = dispatch(new Object[]{this}, 646769747, -646769745,
                        System.identityHashCode(this));
                Object listener;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.entries.get(566590134);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\ud143', 60, 64838))
                                .getDeclaredConstructor(OttPinListActivity.class);
                        ReflectionCache.entries.put(566590134, constructor);
                    }
                    listener = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                Function1 savedState = (Function1) listener;
                try {
                    Object[] args = {savedState};
                    Object method = ReflectionCache.entries.get(1394223594);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u919a', 32, 121941))
                                .getMethod("INotificationSideChannel_Parcel", Function1.class);
                        ReflectionCache.entries.put(1394223594, method);
                    }
                    ((Method) method).invoke(dialog1, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                ((Dialog) dispatch(new Object[]{this}, 646769747, -646769745,
                        System.identityHashCode(this))).show();
                int i1 = sCounterB + 117;
                sCounterA = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Refreshes the list shown in the lazy dialog. The view model supplies a ShortcutXmlParser
     * value for the dialog, then a list filtered by whether the MenuAdapter view is selected,
     * which is passed with this screen as the DynamicAnimation callback. getDialog returns the
     * same Dialog both times, so both calls configure one object.
     */
    private final void refreshViewModel() {
        try {
            int i = 2 % 2;
            int i1 = sCounterB + 103;
            sCounterA = i1 % 128;
            int i2 = i1 % 2;
            Dialog dialog = getDialog();
            ViewModel model = getViewModel();
            Object items;
            try {
                Object method = ReflectionCache.entries.get(-493705593);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                            .getMethod("RemoteActionCompatParcelizer", null);
                    ReflectionCache.entries.put(-493705593, method);
                }
                items = ((Method) method).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {items};
                Object method = ReflectionCache.entries.get(-663052301);
                if (method == null) {
                    // The cached method takes a ShortcutXmlParser, so the view model's result must
                    // be one, or invoke throws IllegalArgumentException.
                    method = ((Class) ReflectionCache.resolveClass('\ub3e2', 14, 121511))
                            .getMethod("INotificationSideChannelStub", ShortcutXmlParser.class);
                    ReflectionCache.entries.put(-663052301, method);
                }
                ((Method) method).invoke(dialog, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Dialog dialog1 = getDialog();
            ViewModel model1 = getViewModel();
            // The MenuAdapter view's selected state, which onCreate sets to false, is the boolean
            // the view model filters by.
            boolean selected = ((AttributedTextView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MenuAdapter").getInt(null))).isSelected();
            Object filtered;
            try {
                Object[] args = {selected};
                Object method = ReflectionCache.entries.get(768731022);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                            .getMethod("INotificationSideChannel_Parcel", boolean.class);
                    ReflectionCache.entries.put(768731022, method);
                }
                filtered = ((Method) method).invoke(model1, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Passing this as the callback routes item clicks to invoke(Object, Object), then
            // onItemClick and bindPosition.
            DynamicAnimation<Object, Integer, Unit> callback = (DynamicAnimation) this;
            try {
                Object[] args = {filtered, callback};
                Object method = ReflectionCache.entries.get(-1232309165);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\ub3e2', 14, 121511))
                            .getMethod("INotificationSideChannel", List.class, DynamicAnimation.class);
                    ReflectionCache.entries.put(-1232309165, method);
                }
                ((Method) method).invoke(dialog1, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = sCounterB + 103;
            sCounterA = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * true shows the list and hides the view whose id is in field MenuPopup; false does the
     * opposite. showItems makes the same pair of changes, so both paths keep exactly one of the
     * two views visible.
     */
    public final void setPopupVisible(boolean isVisible) throws IllegalAccessException, NoSuchFieldException {
        int i = 2 % 2;
        if (isVisible) {
            int i1 = sCounterB + 57;
            sCounterA = i1 % 128;
            int i2 = i1 % 2;
            ((AttributedTextView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51,
                    1914)).getField("MenuPopup").getInt(null))).setVisibility(View.GONE);
            getRecyclerView().setVisibility(View.VISIBLE);
            int i3 = sCounterB + 27;
            sCounterA = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        ((AttributedTextView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914))
                .getField("MenuPopup").getInt(null))).setVisibility(View.VISIBLE);
        getRecyclerView().setVisibility(View.GONE);
        int i1 = sCounterA + 75;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Case 12 of dispatch, reached from the public onActivityResult. args hold the screen,
     * requestCode and resultCode as Integer objects, and the Intent.
     */
    private static Object onActivityResult(Object[] args) {
        OttPinListActivity adapter = (OttPinListActivity) args[0];
        int requestCode = ((Number) args[1]).intValue();
        int resultCode = ((Number) args[2]).intValue();
        Intent data = (Intent) args[3];
        int i = 2 % 2;
        int i1 = sCounterA + 113;
        sCounterB = i1 % 128;
        handled: {
            finishScreen: {
                // The superclass handler always runs first. Request code 1234 then finishes the
                // screen outright.
                if (i1 % 2 == 0) {
                    adapter.callSuperOnActivityResult(requestCode, resultCode, data);
                    if (requestCode == 1234) {
                        break finishScreen;
                    }
                } else {
                    adapter.callSuperOnActivityResult(requestCode, resultCode, data);
                    if (requestCode == 1234) {
                        break finishScreen;
                    }
                }
                // Request 2200 finishes the screen only with resultCode -1 (Activity.RESULT_OK);
                // for example, (2200, 0) falls through to handled and leaves the screen open.
                if (requestCode != 2200) {
                    int i2 = sCounterA + 87;
                    sCounterB = i2 % 128;
                    // A request of 2227 with RESULT_OK opens the PIN
                    // popup instead of finishing. All other codes are ignored after the superclass
                    // call.
                    if (requestCode == 2227 && resultCode == -1) {
                        adapter.showPopup();
                        return null;
                    }
                    break handled;
                }
                if (resultCode != -1) {
                    break handled;
                }
            }
            adapter.finish();
            int i2 = sCounterB + 111;
            sCounterA = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = sCounterB + 55;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 15 / 0;
        }
        return null;
    }

    /**
     * Shows the dialog from dispatch selector 1 (-339198968 + 339198969), the same case
     * currentDialog and the onPause handler use. Before show(), it passes target, the
     * input_pin_ott_title_popup text and true to a cached method on that dialog.
     */
    private final void showPopup() {
        try {
            int i = 2 % 2;
            int i1 = sCounterB + 47;
            sCounterA = i1 % 128;
            int i2 = i1 % 2;
            Object pinDialog = dispatch(new Object[]{this}, -339198968, 339198969,
                    System.identityHashCode(this));
            Object owner = target;
            String string = getString(R.string.input_pin_ott_title_popup);
            Intrinsics.checkNotNullExpressionValue((Object) string, "");
            try {
                Object[] args = new Object[3];
                args[2] = true;
                args[1] = string;
                // The slot order follows the looked-up signature: resolved class, String, boolean.
                args[0] = owner;
                Object method = ReflectionCache.entries.get(-635510332);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\u3aba', 48, 123524))
                            .getMethod("INotificationSideChannelStubProxy",
                            (Class) ReflectionCache.resolveClass('\0', 80, 123767), String.class,
                            boolean.class);
                    ReflectionCache.entries.put(-635510332, method);
                }
                ((Method) method).invoke(pinDialog, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((Dialog) dispatch(new Object[]{this}, -339198968, 339198969,
                    System.identityHashCode(this))).show();
            int i3 = sCounterA + 103;
            sCounterB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 7 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Case 3 of dispatch, reached from onPause. It dismisses the selector-1 dialog if it is
     * showing and then runs the base onPause, which every path that returns normally reaches, as
     * Android requires of an onPause override.
     */
    private static Object invoke(Object[] args) {
        BaseActivity activity = (OttPinListActivity) args[0];
        int i = 2 % 2;
        int i1 = sCounterA + 89;
        sCounterB = i1 % 128;
        skipDismiss: {
            if (i1 % 2 == 0) {
                boolean showing = ((Dialog) dispatch(new Object[]{activity}, -339198968, 339198969,
                        System.identityHashCode(activity))).isShowing();
                int i2 = 79 / 0;
                if (!showing) {
                    break skipDismiss;
                }
            } else if (!((Dialog) dispatch(new Object[]{activity}, -339198968, 339198969,
                    System.identityHashCode(activity))).isShowing()) {
                break skipDismiss;
            }
            int i2 = sCounterB + 123;
            sCounterA = i2 % 128;
            int i3 = i2 % 2;
            ((Dialog) dispatch(new Object[]{activity}, -339198968, 339198969,
                    System.identityHashCode(activity))).dismiss();
        }
        ((OttPinListActivity) activity).callSuperOnPause();
        int i2 = sCounterB + 67;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Handles an item click. The item goes to the view model, the position is stored and sent to
     * listAdapter when one exists, and postRunnable is posted on the search field 200 ms later
     * with pendingPost set to true. item must be a ShortcutXmlParser; anything else fails the cast
     * with ClassCastException.
     */
    private void bindPosition(Object item, int i) {
        try {
            int i1 = 2 % 2;
            int i2 = sCounterB + 105;
            sCounterA = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(item, "");
            ViewModel model = getViewModel();
            ShortcutXmlParser parser = (ShortcutXmlParser) item;
            try {
                Object[] args = {parser};
                Object method = ReflectionCache.entries.get(-1885256136);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                            .getMethod("INotificationSideChannelDefault", ShortcutXmlParser.class);
                    ReflectionCache.entries.put(-1885256136, method);
                }
                ((Method) method).invoke(model, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.position = i;
            RecyclerView.Adapter adapter = this.listAdapter;
            notified: {
                if (adapter != null) {
                    int i4 = sCounterA + 103;
                    sCounterB = i4 % 128;
                    Throwable e;
                    failed: {
                        if (i4 % 2 == 0) {
                            Intrinsics.checkNotNull(adapter);
                            int selected = this.position;
                            try {
                                Object[] args = {selected};
                                Object method = ReflectionCache.entries.get(19401119);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 19, 65174))
                                            .getMethod("INotificationSideChannel", int.class);
                                    ReflectionCache.entries.put(19401119, method);
                                }
                                ((Method) method).invoke(adapter, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            throw null;
                        }
                        Intrinsics.checkNotNull(adapter);
                        int selected = this.position;
                        try {
                            Object[] args = {selected};
                            Object method = ReflectionCache.entries.get(19401119);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 19, 65174))
                                        .getMethod("INotificationSideChannel", int.class);
                                ReflectionCache.entries.put(19401119, method);
                            }
                            ((Method) method).invoke(adapter, args);
                            break notified;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // getSearchInput throws if onCreate has not stored the field; postDelayed runs the
            // runnable on the UI thread after about 200 ms.
            this.getSearchInput().postDelayed(this.postRunnable, 200L);
            this.pendingPost = true;
            int i4 = sCounterB + 67;
            sCounterA = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Case 5 of dispatch: args[1] must be a TrackDrawable, which goes with the screen to
     * applyTrackDrawable. setDrawable dispatches selector 5 with a StateRequester in that slot, so
     * that object must also be a TrackDrawable for the cast to pass.
     */
    private static Object hasNext(Object[] args) {
        OttPinListActivity that = (OttPinListActivity) args[0];
        TrackDrawable trackDrawable = (TrackDrawable) args[1];
        int i = 2 % 2;
        int i1 = sCounterA + 9;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        applyTrackDrawable(that, trackDrawable);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sCounterB + 37;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Selector 110129216 + -110129207 = 9, the case refreshSelection also reaches through
     * dispatchCall for an enabled item.
     */
    public final void showDialog() {
        dispatch(new Object[]{this}, 110129216, -110129207, System.identityHashCode(this));
    }

    /**
     * Selector -1154156598 + 1154156601 = 3, so the work happens in the static invoke handler,
     * which also runs the base onPause.
     */
    @Override
    public final void onPause() {
        dispatch(new Object[]{this}, -1154156598, 1154156601, System.identityHashCode(this));
    }

    /**
     * Packs the three values with the screen and selects case 12 (-2022578497 + 2022578509), the
     * static onActivityResult handler, which calls the base implementation first.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        dispatch(new Object[]{this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data}, -2022578497,
                2022578509, requestCode);
    }

    /**
     * Selector 1: the dialog that showPopup fills and the onPause handler dismisses.
     */
    public final Dialog currentDialog() {
        return (Dialog) dispatch(new Object[]{this}, -339198968, 339198969,
                System.identityHashCode(this));
    }
    /**
     * Delta table that the four-argument decodeString reads from index 3 - 3 * offset onwards, one
     * byte for each character after the first.
     */
    private static final byte[] ENCODED = {};
    // Rolling counters used only for control-flow noise.
    private static int guardIndex;
    private static int guardIndexAlt;
    private ViewStateController stateController;
    private final Lazy cursorAdapter;

    /**
     * Memoizes findViewById in viewCache. A hit returns the cached view; a miss searches the
     * layout and stores only a non-null result. An absent view is therefore searched for again on
     * every call, while a cached view stays cached even if it later leaves the hierarchy.
     */
    @Override
    public final View findCachedViewById(int resourceId) {
        int zero = 2 % 2;
        int next = guardIndex + 95;
        guardIndexAlt = next % 128;
        int parity = next % 2;
        Map<Integer, View> map = viewCache;
        View itemView = map.get(resourceId);
        if (itemView == null) {
            int nextAlt = guardIndexAlt + 31;
            guardIndex = nextAlt % 128;
            int parityAlt = nextAlt % 2;
            itemView = findViewById(resourceId);
            if (itemView != null) {
                map.put(resourceId, itemView);
            } else {
                itemView = null;
            }
        }
        return itemView;
    }

    // The following members forward to the shared dispatcher by numeric id.
    private final void initViews() {
        // Selector 646350773 + -646350769 = 4, the case handleSecurityStatus dispatches after
        // continueAfterCheck.
        dispatch(new Object[]{this}, 646350773, -646350769, System.identityHashCode(this));
    }

    private final void initObservers() {
        // Selector 6, the case onCreate and handleStatusMessage also dispatch.
        dispatch(new Object[]{this}, -657202712, 657202718, System.identityHashCode(this));
    }

    private static final void prepareInternal(OttPinListActivity adapter) {
        // Selector 0 (-975932192 + 975932192), shared with prepare.
        dispatch(new Object[]{adapter}, -975932192, 975932192, (int) System.currentTimeMillis());
    }

    private final void refreshViews() {
        // Selector 11, shared with onDeleteClicked.
        dispatch(new Object[]{this}, -883709098, 883709109, System.identityHashCode(this));
    }

    public final Dialog createDialog() {
        // Selector 2, the same dialog accessDialog and showInputDialog obtain.
        return (Dialog) dispatch(new Object[]{this}, 646769747, -646769745,
                System.identityHashCode(this));
    }

    /**
     * Selector 13; the dispatcher's result must be an Integer, which is unboxed here.
     */
    public static final int getPosition(OttPinListActivity adapter) {
        return ((Integer) dispatch(new Object[]{adapter}, -650703438, 650703451,
                (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Selector 7, with the result unboxed the same way.
     */
    public static final int getCount(OttPinListActivity adapter) {
        return ((Integer) dispatch(new Object[]{adapter}, -14128128, 14128135,
                (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Selector 8, with the result cast to RecyclerView.Adapter.
     */
    public static final RecyclerView.Adapter getAdapter(OttPinListActivity adapter) {
        return (RecyclerView.Adapter) dispatch(new Object[]{adapter}, -447220266, 447220274,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector 10, with no result used.
     */
    public static final void bindAdapter(OttPinListActivity adapter) {
        dispatch(new Object[]{adapter}, -461441680, 461441690, (int) System.currentTimeMillis());
    }

    /**
     * Makes the same call as prepareInternal, selector 0, between counter steps.
     */
    public static void prepare(OttPinListActivity adapter) {
        int zero = 2 % 2;
        int next = guardIndex + 115;
        guardIndexAlt = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{adapter}, -975932192, 975932192, (int) System.currentTimeMillis());
        int nextAlt = guardIndexAlt + 31;
        guardIndex = nextAlt % 128;
        int parityAlt = nextAlt % 2;
    }

    /**
     * Forwards to finishInternal; it does not call Activity.finish itself.
     */
    public static void finish(OttPinListActivity adapter) {
        int zero = 2 % 2;
        int next = guardIndex + 111;
        guardIndexAlt = next % 128;
        int parity = next % 2;
        finishInternal(adapter);
        int nextAlt = guardIndex + 61;
        guardIndexAlt = nextAlt % 128;
        int parityAlt = nextAlt % 2;
    }

    /**
     * Forwards the screen and value to applyTextInternal.
     */
    public static void applyText(OttPinListActivity $this$applyTextViewModel, String value) {
        int zero = 2 % 2;
        int next = guardIndexAlt + 65;
        guardIndex = next % 128;
        int parity = next % 2;
        applyTextInternal($this$applyTextViewModel, value);
        if (parity != 0) {
            throw null;
        }
        int nextAlt = guardIndexAlt + 63;
        guardIndex = nextAlt % 128;
        if (nextAlt % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to observeFlagInternal, so a null value fails onFlagChanged's null check.
     */
    public static void observeFlag(ViewModel $this$observeFlag, Boolean value) {
        int zero = 2 % 2;
        int next = guardIndex + 15;
        guardIndexAlt = next % 128;
        int parity = next % 2;
        observeFlagInternal($this$observeFlag, value);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextAlt = guardIndexAlt + 13;
        guardIndex = nextAlt % 128;
        int parityAlt = nextAlt % 2;
    }

    /**
     * Forwards the view model, screen and message to observeTextInternal.
     */
    public static void observeText(ViewModel $this$observeTextViewModel, OttPinListActivity adapter, String key) {
        int zero = 2 % 2;
        int next = guardIndexAlt + 1;
        guardIndex = next % 128;
        int parity = next % 2;
        observeTextInternal($this$observeTextViewModel, adapter, key);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Forwards the screen and callback to postDelayedInternal.
     */
    public static void postDelayed(OttPinListActivity adapter, HandlerKtpostDelayedrunnable1 callback) {
        int zero = 2 % 2;
        int next = guardIndexAlt + 77;
        guardIndex = next % 128;
        int parity = next % 2;
        postDelayedInternal(adapter, callback);
        int nextAlt = guardIndex + 65;
        guardIndexAlt = nextAlt % 128;
        int parityAlt = nextAlt % 2;
    }

    /**
     * Selector -864381240 + 864381245 = 5, the hasNext handler, with the StateRequester as
     * args[1].
     */
    public static void setDrawable(OttPinListActivity adapter, StateRequester requester) {
        dispatch(new Object[]{adapter, requester}, -864381240, 864381245,
                (int) System.currentTimeMillis());
    }

    // Decodes a string from ENCODED into result[0].
    private static void decodeString(byte seed, int length, int offset, Object[] result) {
        int current = 111 - seed * 4;
        byte[] data = ENCODED;
        int doubled = length * 2;
        // index starts at 3 - 3 * offset, so offset 1 starts reading ENCODED at 0, and each
        // further unit of offset moves the start back by 3.
        int index = 3 - offset * 3;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            position = 0;
            index++;
            current += last;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) current;
            if (position == last) {
                // new String(byte[], int) is the deprecated Java constructor that makes each char
                // (hibyte << 8) | (b & 0xff); with hibyte 0, every byte becomes a char from 0 to
                // 255.
                result[0] = new String(chars, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            current += delta;
        }
    }

    /**
     * Throws the given Throwable unchanged. The cast to T is erased at run time, so checked
     * exceptions escape without a throws clause, and the RuntimeException return type only lets
     * callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Instance bridge to the base onActivityResult. The static case-12 handler cannot use super,
     * so it calls this through callSuperOnActivityResult.
     */
    private void superOnActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The same kind of bridge for the base onPause, used by the static case-3 handler.
     */
    private void superOnPause() {
        super.onPause();
    }
    // ---- Moved from the notice piece (app/ApprovalNoticeActivity.java, first-commit
    // app/TransactionApprovalActivity.2.java): the notice text built from a pushed payload and the
    // launch-intent handling that opens one of the two tabs for it; no member in any file calls
    // them ----
    private static int slotA;
    /**
     * Counter pair stepped by buildNoticeMessage and processLaunchIntent.
     */
    private static int slotB;
    private final int configFlags;


    /**
     * Turns a payload's data into a multi-line notice. The data is split on a decoded delimiter,
     * the parts fill a notice object, and that object's status, amount, type code and number
     * choose and fill resource texts. An empty split returns an empty string; reflection failures
     * are rethrown as their cause.
     */
    private final String buildNoticeMessage(LocationRequestCompatApi19Impl payload) {
        try {
            int unused = 2 % 2;
            byte[] suffixKey = {-111};
            Object[] suffixOut = new Object[1];
            decodeFromBytes(null, 127, suffixKey, null, suffixOut);
            String suffix = ((String) suffixOut[0]).intern();
            String data = payload.getData();
            CharSequence dataText = (CharSequence) data;
            byte[] delimiterKey = {-119};
            String[] delimiters = new String[1];
            Object[] delimiterOut = new Object[1];
            decodeFromBytes(null, 127, delimiterKey, null, delimiterOut);
            delimiters[0] = ((String) delimiterOut[0]).intern();
            int step = slotA + 119;
            int nextSlot = slotB = step % 128;
            int parity = step % 2;
            int step2 = nextSlot + 125;
            slotA = step2 % 128;
            int parity2 = step2 % 2;
            // StringUtils.split receives the delimiter array, false and 0, and its collection is
            // copied into a String[].
            Object[] partsArray = ((Collection) StringUtils.split(dataText, delimiters,
                    false, 0)).toArray(new String[0]);
            String[] parts = (String[]) partsArray;
            if (parts != null) {
                int step3 = slotB + 15;
                slotA = step3 % 128;
                if (step3 % 2 != 0) {
                    int length = parts.length;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (parts.length > 0) {
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    // StyleSpan(1) is Typeface.BOLD; it is applied only to the transaction number
                    // below.
                    StyleSpan boldSpan = new StyleSpan(1);
                    Throwable failure;
                    build: {
                        Object notice;
                        Object status;
                        try {
                            // The notice model is created and filled from the split parts by reflection.
                            Object constructor = ReflectionCache.cache.get(-399063574);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass('\0', 30, 10944))
                                        .getDeclaredConstructor(null);
                                ReflectionCache.cache.put(-399063574, constructor);
                            }
                            notice = ((Constructor) constructor).newInstance(null);
                            Object[] fillArgs = {parts};
                            Object fillMethod = ReflectionCache.cache.get(1115055895);
                            if (fillMethod == null) {
                                fillMethod = ((Class) ReflectionCache.loadClass('\0', 30, 10944))
                                        .getMethod("INotificationSideChannelStub", String[].class);
                                ReflectionCache.cache.put(1115055895, fillMethod);
                            }
                            ((Method) fillMethod).invoke(notice, fillArgs);
                            Object statusMethod = ReflectionCache.cache.get(125651888);
                            if (statusMethod == null) {
                                statusMethod = ((Class) ReflectionCache.loadClass('\0', 30, 10944))
                                        .getMethod("INotificationSideChannel", null);
                                ReflectionCache.cache.put(125651888, statusMethod);
                            }
                            status = ((Method) statusMethod).invoke(notice, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break build;
                        }
                        byte[] primaryStatusKey = {-112, -113, -114, -115, -116, -117, -117, -118};
                        Object[] primaryStatusOut = new Object[1];
                        decodeFromBytes(null, 127, primaryStatusKey, null, primaryStatusOut);
                        // The status picks the first line: the first decoded status gives
                        // notice_has_new_transaction_to_approved, the second gives the reject
                        // text, and any other value, null included, gives the pending text. Each
                        // line ends with the decoded suffix.
                        if (Intrinsics.areEqual(status,
                                (Object) ((String) primaryStatusOut[0]).intern())) {
                            builder.append((CharSequence) getString(com.vietinbank.efast.R.string.notice_has_new_transaction_to_approved))
                                    .append((CharSequence) suffix);
                        } else {
                            Object[] secondaryStatusOut = new Object[1];
                            decodeFromKeys(-1823558603, -17, (short) 0, 753934198, (byte) 0, secondaryStatusOut);
                            if (Intrinsics.areEqual(status,
                                    (Object) ((String) secondaryStatusOut[0]).intern())) {
                                builder.append((CharSequence) getString(com.vietinbank.efast.R.string.notice_has_new_transaction_to_reject))
                                        .append((CharSequence) suffix);
                                int step4 = slotB + 93;
                                slotA = step4 % 128;
                                int parity4 = step4 % 2;
                            } else {
                                builder.append((CharSequence) getString(com.vietinbank.efast.R.string.notice_has_new_transaction_to_pending))
                                        .append((CharSequence) suffix);
                            }
                        }
                        // The amount line is the amount_transaction label, a decoded separator,
                        // the value from the getter cached under -1350442732, and the suffix.
                        SpannableStringBuilder amountLine = builder.append((CharSequence) getString(com.vietinbank.efast.R.string.amount_transaction));
                        Object[] separatorOut = new Object[1];
                        decodeFromKeys(-1823558685, -24, (short) 0, 753934205, (byte) 0, separatorOut);
                        SpannableStringBuilder amountLabel = amountLine.append((CharSequence) ((String) separatorOut[0]).intern());
                        Object amount;
                        try {
                            Object amountMethod = ReflectionCache.cache.get(-1350442732);
                            if (amountMethod == null) {
                                amountMethod = ((Class) ReflectionCache.loadClass('\0', 30, 10944))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(-1350442732, amountMethod);
                            }
                            amount = ((Method) amountMethod).invoke(notice, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break build;
                        }
                        SpannableStringBuilder amountValue = amountLabel.append((CharSequence) amount);
                        CharSequence suffixText = (CharSequence) suffix;
                        amountValue.append(suffixText);
                        Object typeCode;
                        try {
                            Object typeMethod = ReflectionCache.cache.get(526644734);
                            if (typeMethod == null) {
                                typeMethod = ((Class) ReflectionCache.loadClass('\0', 30, 10944))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(526644734, typeMethod);
                            }
                            typeCode = ((Method) typeMethod).invoke(notice, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break build;
                        }
                        Object[] firstExcludedTypeOut = new Object[1];
                        decodeFromKeys(-1823558619, -23, (short) 0, 753934205, (byte) 0, firstExcludedTypeOut);
                        // The number line is added only when the type code differs from two
                        // decoded codes and the same amount value parses to an int below 2: "1"
                        // adds it and "2" does not. Non-numeric text throws NumberFormatException,
                        // which leaves the method through the outer rethrow.
                        if (!typeCode.equals(((String) firstExcludedTypeOut[0]).intern())) {
                            Object currentTypeCode;
                            try {
                                Object typeMethod = ReflectionCache.cache.get(526644734);
                                if (typeMethod == null) {
                                    typeMethod = ((Class) ReflectionCache.loadClass('\0', 30, 10944))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.cache.put(526644734, typeMethod);
                                }
                                currentTypeCode = ((Method) typeMethod).invoke(notice, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break build;
                            }
                            byte[] secondExcludedTypeKey = {-109, -110};
                            Object[] secondExcludedTypeOut = new Object[1];
                            decodeFromBytes(null, 127, secondExcludedTypeKey, null, secondExcludedTypeOut);
                            if (!currentTypeCode.equals(((String) secondExcludedTypeOut[0]).intern())) {
                                String amountText;
                                try {
                                    Object amountMethod = ReflectionCache.cache.get(-1350442732);
                                    if (amountMethod == null) {
                                        amountMethod = ((Class) ReflectionCache.loadClass('\0', 30, 10944))
                                                .getMethod("INotificationSideChannelStubProxy", null);
                                        ReflectionCache.cache.put(-1350442732,
                                                amountMethod);
                                    }
                                    amountText = (String) ((Method) amountMethod).invoke(notice, null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break build;
                                }
                                if (Integer.parseInt(amountText) < 2) {
                                    int step5 = slotA + 17;
                                    slotB = step5 % 128;
                                    int parity5 = step5 % 2;
                                    SpannableStringBuilder numberLine = builder.append((CharSequence) getString(com.vietinbank.efast.R.string.transaction_no));
                                    Object[] numberSeparatorOut = new Object[1];
                                    decodeFromKeys(-1823558685, -24, (short) 0, 753934205, (byte) 0, numberSeparatorOut);
                                    SpannableStringBuilder numberLabel = numberLine.append((CharSequence) ((String) numberSeparatorOut[0])
                                            .intern());
                                    Object transactionNumber;
                                    try {
                                        Object numberMethod = ReflectionCache.cache.get(295690549);
                                        if (numberMethod == null) {
                                            numberMethod = ((Class) ReflectionCache.loadClass('\0', 30, 10944))
                                                    .getMethod("INotificationSideChannelDefault", null);
                                            ReflectionCache.cache.put(295690549,
                                                    numberMethod);
                                        }
                                        transactionNumber = ((Method) numberMethod).invoke(notice, null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break build;
                                    }
                                    // The number is appended with the bold span and flag 33,
                                    // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text appended after it
                                    // does not take the bold style.
                                    numberLabel.append((CharSequence) transactionNumber, boldSpan, 33).append(suffixText);
                                }
                            }
                        }
                        Object formatter = TransactionTypeFormatter.instance;
                        Object typeCodeForName;
                        try {
                            Object prepareMethod = ReflectionCache.cache.get(-1688170951);
                            if (prepareMethod == null) {
                                prepareMethod = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(-1688170951, prepareMethod);
                            }
                            ((Method) prepareMethod).invoke(formatter, null);
                            Object typeMethod = ReflectionCache.cache.get(526644734);
                            if (typeMethod == null) {
                                typeMethod = ((Class) ReflectionCache.loadClass('\0', 30, 10944))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(526644734, typeMethod);
                            }
                            typeCodeForName = ((Method) typeMethod).invoke(notice, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break build;
                        }
                        // TransactionTypeFormatter's dispatcher, with selector -1340135648 +
                        // 1340135652 = 4, turns the type code and this context into the name on
                        // the last line.
                        String typeName = (String) TransactionTypeFormatter.format(new Object[]{typeCodeForName,
                                (Context) this}, -1340135648, 1340135652, (int) System.currentTimeMillis());
                        SpannableStringBuilder typeLine = builder.append((CharSequence) getString(com.vietinbank.efast.R.string.otT_transaction_type));
                        Object[] typeSeparatorOut = new Object[1];
                        decodeFromKeys(-1823558685, -24, (short) 0, 753934205, (byte) 0, typeSeparatorOut);
                        typeLine.append((CharSequence) ((String) typeSeparatorOut[0]).intern()).append((CharSequence) typeName);
                        String message = builder.toString();
                        return message;
                    }
                    // Reflection failures are reported with their underlying cause where there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            return "";
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Acts on a launch payload once. When the intent carries the JSON extra, the payload's type is
     * compared with four type values read from a settings object. A match clicks the view in field
     * MenuAdapter, and no match clicks the one in field CascadingMenuPopupCascadingMenuInfo. The
     * extra is then removed, so a later call on the same Intent returns early.
     */
    private final void processLaunchIntent() {
        try {
            int unused = 2 % 2;
            int step = slotB + 117;
            slotA = step % 128;
            int parity = step % 2;
            Exception failure;
            handling: {
                intentPresent: {
                    Intent intent;
                    try {
                        if (parity == 0) {
                            if (getIntent() != null) {
                                break intentPresent;
                            }
                            return;
                        }
                        intent = getIntent();
                    } catch (Exception error) {
                        failure = error;
                        break handling;
                    }
                    try {
                        try {
                            int crash = 28 / 0;
                            if (intent == null) {
                                return;
                            }
                        } catch (Exception error) {
                            failure = error;
                            break handling;
                        }
                    } catch (Throwable error) {
                        throw error;
                    }
                }
                clickDone: {
                    menuClick: {
                        LocationRequestCompatApi19Impl payload;
                        try {
                            Intent intent = getIntent();
                            byte[] extraKey = {-125, -120, -121, -122, -122, -125, -124, -123, -124, -125, -126, -127};
                            Object[] extraOut = new Object[1];
                            decodeFromBytes(null, 127, extraKey, null, extraOut);
                            // Without the extra, nothing is clicked or removed.
                            if (!intent.hasExtra(((String) extraOut[0]).intern())) {
                                return;
                            }
                            // A fresh Gson is used here rather than the shared instance. A null
                            // string extra parses to null, and the getType call then throws
                            // NullPointerException, which is swallowed with the other exceptions.
                            Gson gson = new Gson();
                            Intent sourceIntent = getIntent();
                            byte[] payloadKey = {-125, -120, -121, -122, -122, -125, -124, -123, -124, -125, -126, -127};
                            Object[] payloadOut = new Object[1];
                            decodeFromBytes(null, 127, payloadKey, null, payloadOut);
                            Object parsed = gson.fromJson(sourceIntent.getStringExtra(((String) payloadOut[0]).intern()),
                                    LocationRequestCompatApi19Impl.class);
                            payload = (LocationRequestCompatApi19Impl) parsed;
                            int type = payload.getType();
                            // The four type values come from getters cached under -1182491283,
                            // -43493290, -249008308 and -1099209530, called on a static field of
                            // the same resolved class. loadItems removes items of exactly these
                            // four types, and dispatch(Object[]) passes them as its first four
                            // options.
                            Object typeHolder = ((Class) ReflectionCache.loadClass('\0', 19, 65174))
                                    .getField("INotificationSideChannelStub").get(null);
                            int firstType;
                            try {
                                Object typeMethod = ReflectionCache.cache.get(-1182491283);
                                if (typeMethod == null) {
                                    typeMethod = ((Class) ReflectionCache.loadClass('\0', 44, 65297))
                                            .getMethod("INotificationSideChannelDefault", null);
                                    ReflectionCache.cache.put(-1182491283, typeMethod);
                                }
                                firstType = (Integer) ((Method) typeMethod).invoke(typeHolder, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (type == firstType) {
                                break menuClick;
                            }
                            int secondCheckType = payload.getType();
                            Object secondHolder = ((Class) ReflectionCache.loadClass('\0', 19, 65174))
                                    .getField("INotificationSideChannelStub").get(null);
                            int secondType;
                            try {
                                Object typeMethod = ReflectionCache.cache.get(-43493290);
                                if (typeMethod == null) {
                                    typeMethod = ((Class) ReflectionCache.loadClass('\0', 44, 65297))
                                            .getMethod("read", null);
                                    ReflectionCache.cache.put(-43493290, typeMethod);
                                }
                                secondType = (Integer) ((Method) typeMethod).invoke(secondHolder, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (secondCheckType == secondType) {
                                break menuClick;
                            }
                            int thirdCheckType = payload.getType();
                            Object thirdHolder = ((Class) ReflectionCache.loadClass('\0', 19, 65174))
                                    .getField("INotificationSideChannelStub").get(null);
                            int thirdType;
                            try {
                                Object typeMethod = ReflectionCache.cache.get(-249008308);
                                if (typeMethod == null) {
                                    typeMethod = ((Class) ReflectionCache.loadClass('\0', 44, 65297))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.cache.put(-249008308, typeMethod);
                                }
                                thirdType = (Integer) ((Method) typeMethod).invoke(thirdHolder, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (thirdCheckType == thirdType) {
                                break menuClick;
                            }
                        } catch (Exception error) {
                            failure = error;
                            break handling;
                        }
                        int step2 = slotA + 87;
                        slotB = step2 % 128;
                        int parity2 = step2 % 2;
                        try {
                            int fourthCheckType = payload.getType();
                            Object fourthHolder = ((Class) ReflectionCache.loadClass('\0', 19, 65174))
                                    .getField("INotificationSideChannelStub").get(null);
                            int fourthType;
                            try {
                                Object typeMethod = ReflectionCache.cache.get(-1099209530);
                                if (typeMethod == null) {
                                    typeMethod = ((Class) ReflectionCache.loadClass('\0', 44, 65297))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.cache.put(-1099209530, typeMethod);
                                }
                                fourthType = (Integer) ((Method) typeMethod).invoke(fourthHolder, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (fourthCheckType == fourthType) {
                                break menuClick;
                            }
                            ((ActionLayout) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("CascadingMenuPopupCascadingMenuInfo").getInt(null)))
                                    .callOnClick();
                        } catch (Exception error) {
                            failure = error;
                            break handling;
                        }
                        int step3 = slotB + 35;
                        slotA = step3 % 128;
                        int parity3 = step3 % 2;
                        break clickDone;
                    }
                    try {
                        ((ActionLayout) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MenuAdapter").getInt(null))).callOnClick();
                    } catch (Exception error) {
                        failure = error;
                        break handling;
                    }
                }
                try {
                    Intent intent = getIntent();
                    byte[] extraKey = {-125, -120, -121, -122, -122, -125, -124, -123, -124, -125, -126, -127};
                    Object[] extraOut = new Object[1];
                    decodeFromBytes(null, 127, extraKey, null, extraOut);
                    // Removing the extra from the Intent the activity holds means a later call on
                    // that Intent finds no extra and returns before clicking anything.
                    intent.removeExtra(((String) extraOut[0]).intern());
                    return;
                } catch (Exception error) {
                    failure = error;
                }
            }
            // Errors while handling the launch intent are ignored.
            Throwable swallowed = (Throwable) failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // ---- Written for the merged pieces: the constructor, the dispatcher and the members under the
    // names the other pieces call them by ----

    // The constructor is not in the source: it builds the lazies (view model, dialogs, cursor
    // adapter), the codes and the dialog owner from hidden classes. Here each lazy says so when read.
    public OttPinListActivity() {
        super();
        // viewCache is created here, before any lookup can use it; findCachedViewById dereferences
        // it without a null check.
        viewCache = new java.util.LinkedHashMap<>();
        mModelFactory = notInSource("mModelFactory");
        mStubFactory = notInSource("mStubFactory");
        mDialogFactory = notInSource("mDialogFactory");
        cursorAdapter = notInSource("cursorAdapter");
        mCode = 0;
        mLimit = 0;
        layoutId = 0;
        target = null;
        // No line of the source sets the notice piece's configFlags either.
        configFlags = 0;
    }

    private static Lazy notInSource(final String field) {
        // LazyThreadSafetyMode.NONE does no locking, and kotlin leaves such a lazy uninitialized
        // when its initializer throws, so every read calls the initializer again.
        return LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new Function0<Object>() {
            @Override
            public Object invoke() {
                throw new UnsupportedOperationException("OttPinListActivity." + field + ": initializer not in the source");
            }
        });
    }

    /**
     * The class's own dispatcher (selector a + b, 0..13), whose body is in no file. The cases whose
     * handler the pieces show by its arguments are routed: 3 (onPause: dismiss the PIN dialog, then
     * the base onPause), 5 (apply a TrackDrawable), 12 (onActivityResult); the others say so.
     * Case 9 (pair 110129216, -110129207; args {the screen}) is showDialog's, which the OTT callback
     * (com.brarador.base.utils.MyOTTCallBack) also reaches; showDialog itself only forwards here,
     * so routing 9 to it would loop, and its body is in no file.
     */
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        // The case is a + b. Each pair in this class sums to a value from 0 to 13; for example,
        // -2022578497 + 2022578509 = 12 for onActivityResult.
        switch (a + b) {
            case 3:
                return invoke(args);
            case 5:
                return hasNext(args);
            case 12:
                return onActivityResult(args);
            default:
                throw new UnsupportedOperationException("OttPinListActivity.dispatch: case " + (a + b)
                        + " body not in the source");
        }
    }

    /**
     * Alias used by refreshSelection and onDeleteClicked; it passes all four arguments through
     * unchanged.
     */
    private static Object dispatchCall(Object[] args, int a, int b, int hash) {
        return dispatch(args, a, b, hash);
    }

    // The decoders under the names the other pieces call them by.
    private static void decodeFromBytes(char[] chars, int offset, byte[] bytes, int[] ints, Object[] out) {
        decodeIndexed(chars, offset, bytes, ints, out);
    }

    private static void decodeFromKeys(int seed, int lengthIndex, short addend, int offset, byte mask, Object[] out) {
        decodeString(seed, lengthIndex, addend, offset, mask, out);
    }

    private static void decryptString(int seed, int lengthIndex, short addend, int offset, byte mask, Object[] out) {
        decodeString(seed, lengthIndex, addend, offset, mask, out);
    }

    private static void decryptString(char[] chars, int offset, byte[] bytes, int[] ints, Object[] out) {
        decodeIndexed(chars, offset, bytes, ints, out);
    }

    private static void decodeBytes(char[] chars, int offset, byte[] bytes, int[] ints, Object[] out) {
        decodeIndexed(chars, offset, bytes, ints, out);
    }

    /**
     * Widening turns the three byte arguments into the byte seed and the int length and offset of
     * the four-argument decodeString.
     */
    private static void decodeName(byte seed, byte length, byte offset, Object[] out) {
        decodeString(seed, length, offset, out);
    }

    /**
     * Same pass-through as rethrow under another name, used by the handlers further down.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same pass-through as rethrow, used by the dialog, popup and list methods.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Thin wrapper that the static case-12 handler calls to reach the base onActivityResult.
     */
    private void callSuperOnActivityResult(int requestCode, int resultCode, Intent data) {
        superOnActivityResult(requestCode, resultCode, data);
    }

    private void callSuperOnPause() {
        superOnPause();
    }

    // The item click (the Function2 invoke) under the name the item-click piece gives it.
    private void onItemClick(Object item, int position) {
        bindPosition(item, position);
    }

    // Members of this screen whose bodies are in no file; they say so when reached.
    private void refresh() {
        throw new UnsupportedOperationException("OttPinListActivity.refresh: body not in the source");
    }

    private void setupSearch() {
        throw new UnsupportedOperationException("OttPinListActivity.setupSearch: body not in the source");
    }

    private void setupItems() {
        throw new UnsupportedOperationException("OttPinListActivity.setupItems: body not in the source");
    }

    private void setupCallbacks() {
        throw new UnsupportedOperationException("OttPinListActivity.setupCallbacks: body not in the source");
    }

    private Dialog getPopupDialog() {
        throw new UnsupportedOperationException("OttPinListActivity.getPopupDialog: body not in the source");
    }

    private void continueAfterCheck() {
        throw new UnsupportedOperationException("OttPinListActivity.continueAfterCheck: body not in the source");
    }

    private void showNotice(String message, String buttonText) {
        throw new UnsupportedOperationException("OttPinListActivity.showNotice: body not in the source");
    }

    private TextView getInputField() {
        throw new UnsupportedOperationException("OttPinListActivity.getInputField: body not in the source");
    }

    private static void finishInternal(OttPinListActivity adapter) {
        throw new UnsupportedOperationException("OttPinListActivity.finishInternal: body not in the source");
    }

    // The message observer's body is the first-commit showMessageDialog (same shape; the observer
    // at 63027/63043 is built with the screen alone, in this class's block of inner classes).
    private static void applyTextInternal(OttPinListActivity adapter, String value) {
        showMessageDialog(adapter, value);
    }

    // The flag observer (63083, built with the view model alone) runs the first-commit onFlagChanged.
    private static void observeFlagInternal(ViewModel model, Boolean value) {
        onFlagChanged(model, value);
    }

    // The status observer (63011, built with the view model and the screen) runs the first-commit
    // handleStatusMessage.
    private static void observeTextInternal(ViewModel model, OttPinListActivity adapter, String key) {
        handleStatusMessage(model, adapter, key);
    }

    private static void postDelayedInternal(OttPinListActivity adapter, HandlerKtpostDelayedrunnable1 callback) {
        throw new UnsupportedOperationException("OttPinListActivity.postDelayedInternal: body not in the source");
    }

    private static void applyTrackDrawable(OttPinListActivity adapter, TrackDrawable trackDrawable) {
        throw new UnsupportedOperationException("OttPinListActivity.applyTrackDrawable: body not in the source");
    }

    // ---- Moved from the search-list piece (app/SearchListActivity.java): its UI task (62995) and
    // item listener (64206) sit in this class's block of inner classes (63011..64838), it builds the
    // same list adapter (65174) and filters by the same type reads (65297; keys -1182491283,
    // -43493290, -249008308, -1099209530) as processLaunchIntent. Its list, search field and adapter
    // are this class's items, inputField and listAdapter. Nothing calls loadItems yet ----
    // Counters that are stepped on every pass through the branch checks below.
    private static int secondaryCounter;
    private static int primaryCounter;
    /**
     * Holds the ids handed to ItemLoader in loadItems. A null query makes loadItems return early
     * through its Exception catch with items unchanged.
     */
    private ListQuery query;
    /**
     * Mode passed to the list adapter constructor in showItems.
     */
    private int adapterMode;
    private String currentText;

    // Loads the items, drops those that may not be shown and hands the result to the UI thread.
    private final void loadItems() {
        try {
            int i = 2 % 2;
            Throwable failure;
            failed: {
                Object holder;
                Object method;
                try {
                    // The result of load(-1, true) is copied into a new ArrayList, so the removals
                    // below do not touch the loader's collection.
                    String primaryId = query.primaryId;
                    String secondaryId = query.secondaryId;
                    Collection loaded = (Collection) new ItemLoader(primaryId, secondaryId)
                            .load(-1, true);
                    items = new ArrayList<>(loaded);
                    // AccessPolicy.COMPANION is turned into the AccessPolicy through the cached
                    // no-argument getter. Its allowsAll(), or else the view model check under
                    // -1274686331, decides allowAll, and allowAll true keeps every item.
                    holder = AccessPolicy.COMPANION;
                    try {
                        method = ReflectionCache.MEMBERS.get(-1688170951);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } catch (Exception e) {
                    return;
                }
                AccessPolicy policy;
                try {
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.MEMBERS.put(-1688170951, method);
                    }
                    policy = (AccessPolicy) ((Method) method).invoke(holder, null);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                filtered: {
                    boolean allowAll;
                    try {
                        if (policy.allowsAll()) {
                            allowAll = true;
                        } else {
                            ViewModel model = getViewModel();
                            try {
                                Object check = ReflectionCache.MEMBERS.get(-1274686331);
                                if (check == null) {
                                    check = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                            .getMethod("MediaBrowserCompatSubscriptionCallbackStubApi21", null);
                                    ReflectionCache.MEMBERS.put(-1274686331, check);
                                }
                                allowAll = (Boolean) ((Method) check).invoke(model, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // A null or empty list skips the filtering loop and goes straight to
                        // posting the UI task.
                        ArrayList<ListItem> list = items;
                        if (list == null) {
                            break filtered;
                        }
                        if (list.isEmpty()) {
                            break filtered;
                        }
                    } catch (Exception e) {
                        return;
                    }
                    int i1 = primaryCounter + 63;
                    secondaryCounter = i1 % 128;
                    int i2 = i1 % 2;
                    int index;
                    try {
                        if (i2 != 0) {
                            ArrayList<ListItem> list = items;
                            // index starts at size - 1; a size of 0 cannot reach this point,
                            // because empty lists were handled above.
                            index = list.size() - 1;
                            if (index < 0) {
                                break filtered;
                            }
                        } else {
                            ArrayList<ListItem> list = items;
                            index = list.size() - 1;
                            if (index < 0) {
                                break filtered;
                            }
                        }
                    } catch (Exception e) {
                        return;
                    }
                    // Walks the list from the end so that removals do not shift the items still to be checked.
                    while (true) {
                        int next;
                        keep: {
                            remove: {
                                ListItem item;
                                try {
                                    next = index - 1;
                                    ArrayList<ListItem> list = items;
                                    item = list.get(index);
                                    Object policyHolder = AccessPolicy.COMPANION;
                                    try {
                                        Object lookup = ReflectionCache.MEMBERS.get(-1688170951);
                                        if (lookup == null) {
                                            lookup = ((Class) ReflectionCache.resolveClass('\u3450', 56,
                                                    10366)).getMethod("INotificationSideChannelStubProxy", null);
                                            ReflectionCache.MEMBERS.put(-1688170951, lookup);
                                        }
                                        ((Method) lookup).invoke(policyHolder, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // An item is kept outright when
                                    // AccessPolicy.allowsAllByDefault() or allowAll holds.
                                    // Otherwise it is removed when its type equals any of the four
                                    // values read through -1182491283, -43493290, -249008308 and
                                    // -1099209530, and kept when it matches none. For types [X,
                                    // T1], where T1 is the first value, index 1 is removed and the
                                    // list ends as [X].
                                    if (AccessPolicy.allowsAllByDefault() || allowAll) {
                                        break keep;
                                    }
                                    int type = item.getType();
                                    Object types = ((Class) ReflectionCache.resolveClass('\0', 19, 65174))
                                            .getField("INotificationSideChannelStub").get(null);
                                    int typeValue;
                                    try {
                                        Object lookup = ReflectionCache.MEMBERS.get(-1182491283);
                                        if (lookup == null) {
                                            lookup = ((Class) ReflectionCache.resolveClass('\0', 44, 65297))
                                                    .getMethod("INotificationSideChannelDefault", null);
                                            ReflectionCache.MEMBERS.put(-1182491283, lookup);
                                        }
                                        typeValue = (Integer) ((Method) lookup).invoke(types, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (type == typeValue) {
                                        break remove;
                                    }
                                } catch (Exception e) {
                                    return;
                                }
                                int i5 = primaryCounter + 125;
                                secondaryCounter = i5 % 128;
                                int i6 = i5 % 2;
                                secondCheck: {
                                    try {
                                        if (i6 == 0) {
                                            int type = item.getType();
                                            Object types = ((Class) ReflectionCache.resolveClass('\0', 19,
                                                    65174)).getField("INotificationSideChannelStub").get(null);
                                            int typeValue;
                                            try {
                                                Object lookup = ReflectionCache.MEMBERS.get(-43493290);
                                                if (lookup == null) {
                                                    lookup = ((Class) ReflectionCache.resolveClass('\0',
                                                            44, 65297)).getMethod("read", null);
                                                    ReflectionCache.MEMBERS.put(-43493290, lookup);
                                                }
                                                typeValue = (Integer) ((Method) lookup).invoke(types, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            if (type != typeValue) {
                                                break secondCheck;
                                            }
                                            break remove;
                                        }
                                        item.getType();
                                        Object types = ((Class) ReflectionCache.resolveClass('\0', 19,
                                                65174)).getField("INotificationSideChannelStub").get(null);
                                        try {
                                            Object lookup = ReflectionCache.MEMBERS.get(-43493290);
                                            if (lookup == null) {
                                                lookup = ((Class) ReflectionCache.resolveClass('\0', 44,
                                                        65297)).getMethod("read", null);
                                                ReflectionCache.MEMBERS.put(-43493290, lookup);
                                            }
                                            ((Integer) ((Method) lookup).invoke(types, null)).intValue();
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } catch (Exception e) {
                                        return;
                                    }
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e) {
                                        return;
                                    }
                                }
                                int i7 = secondaryCounter + 67;
                                primaryCounter = i7 % 128;
                                int i8 = i7 % 2;
                                try {
                                    if (i8 != 0) {
                                        int type = item.getType();
                                        Object types = ((Class) ReflectionCache.resolveClass('\0', 19,
                                                65174)).getField("INotificationSideChannelStub").get(null);
                                        int typeValue;
                                        try {
                                            Object lookup = ReflectionCache.MEMBERS.get(-249008308);
                                            if (lookup == null) {
                                                lookup = ((Class) ReflectionCache.resolveClass('\0', 44,
                                                        65297)).getMethod("INotificationSideChannelStubProxy", null);
                                                ReflectionCache.MEMBERS.put(-249008308, lookup);
                                            }
                                            typeValue = (Integer) ((Method) lookup).invoke(types, null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        if (type != typeValue) {
                                            int otherType = item.getType();
                                            Object otherTypes = ((Class) ReflectionCache.resolveClass('\0', 19,
                                                    65174)).getField("INotificationSideChannelStub").get(null);
                                            int otherTypeValue;
                                            try {
                                                Object lookup = ReflectionCache.MEMBERS.get(-1099209530);
                                                if (lookup == null) {
                                                    lookup = ((Class) ReflectionCache.resolveClass('\0',
                                                            44, 65297)).getMethod("INotificationSideChannelStub", null);
                                                    ReflectionCache.MEMBERS.put(-1099209530, lookup);
                                                }
                                                otherTypeValue = (Integer) ((Method) lookup).invoke(otherTypes, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            if (otherType != otherTypeValue) {
                                                break keep;
                                            }
                                        }
                                        break remove;
                                    }
                                    item.getType();
                                    Object types = ((Class) ReflectionCache.resolveClass('\0', 19, 65174))
                                            .getField("INotificationSideChannelStub").get(null);
                                    try {
                                        Object lookup = ReflectionCache.MEMBERS.get(-249008308);
                                        if (lookup == null) {
                                            lookup = ((Class) ReflectionCache.resolveClass('\0', 44, 65297))
                                                    .getMethod("INotificationSideChannelStubProxy", null);
                                            ReflectionCache.MEMBERS.put(-249008308, lookup);
                                        }
                                        ((Integer) ((Method) lookup).invoke(types, null)).intValue();
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } catch (Exception e) {
                                    return;
                                }
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception e) {
                                    return;
                                }
                            }
                            try {
                                ArrayList<ListItem> list = items;
                                // Removing at index shifts only later positions, which have
                                // already been checked.
                                list.remove(index);
                            } catch (Exception e) {
                                return;
                            }
                        }
                        try {
                            if (next >= 0) {
                                index = next;
                                continue;
                            }
                            break;
                        } catch (Exception e) {
                            return;
                        }
                    }
                }
                try {
                    Runnable task;
                    try {
                        // The UI task is built with this screen and handed to runOnUiThread, which
                        // runs it at once when called on the UI thread and queues it otherwise.
                        Object[] args = {this};
                        Object constructor = ReflectionCache.MEMBERS.get(-1625027874);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolveClass('\0', 16, 62995))
                                    .getDeclaredConstructor(OttPinListActivity.class);
                            ReflectionCache.MEMBERS.put(-1625027874, constructor);
                        }
                        task = (Runnable) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    runOnUiThread(task);
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            // Exceptions are dropped here; only errors reach the caller.
            try {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Exception e) {
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    // Shows the loaded items in the list, or the empty view when there are none.
    private static final void showItems(OttPinListActivity activity) {
        try {
            int i = 2 % 2;
            ArrayList<ListItem> loaded = activity.items;
            if (loaded != null) {
                int i1 = primaryCounter + 67;
                secondaryCounter = i1 % 128;
                int i2 = i1 % 2;
                // A list with at least one item swaps the views as setPopupVisible(true) does and
                // installs a new adapter. A null or empty list takes the path below, which matches
                // setPopupVisible(false).
                if (loaded.size() > 0) {
                    ((EmptyStateView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("MenuPopup").getInt(null))).setVisibility(View.GONE);
                    activity.getRecyclerView().setVisibility(View.VISIBLE);
                    Context context = activity;
                    ArrayList<ListItem> list = activity.items;
                    RecyclerView recyclerView = activity.getRecyclerView();
                    int mode = activity.adapterMode;
                    Throwable failure;
                    failed: {
                        Object listener;
                        try {
                            Object[] args = {activity};
                            Object constructor = ReflectionCache.MEMBERS.get(798671768);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.resolveClass('\u33f3', 54, 64206))
                                        .getDeclaredConstructor(OttPinListActivity.class);
                                ReflectionCache.MEMBERS.put(798671768, constructor);
                            }
                            listener = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        ItemActionListener actionListener = (ItemActionListener) listener;
                        RecyclerView.Adapter adapter;
                        try {
                            // The slots follow the cached constructor (Context, ArrayList,
                            // RecyclerView, int, ItemActionListener), and the listener is built
                            // with this screen.
                            Object[] args = new Object[5];
                            args[4] = actionListener;
                            args[3] = mode;
                            args[2] = recyclerView;
                            args[1] = list;
                            args[0] = context;
                            Object constructor = ReflectionCache.MEMBERS.get(-1654994188);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.resolveClass('\0', 19, 65174))
                                        .getDeclaredConstructor(Context.class, ArrayList.class, RecyclerView.class,
                                        int.class, ItemActionListener.class);
                                ReflectionCache.MEMBERS.put(-1654994188, constructor);
                            }
                            adapter = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Each call replaces listAdapter with a new adapter, so bindPosition
                        // notifies the latest one; mAdapter, which applyFilter uses, is a separate
                        // field.
                        activity.listAdapter = adapter;
                        RecyclerView listView = activity.getRecyclerView();
                        listView.setAdapter(activity.listAdapter);
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            ((EmptyStateView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MenuPopup").getInt(null))).setVisibility(View.VISIBLE);
            activity.getRecyclerView().setVisibility(View.GONE);
            int i1 = secondaryCounter + 111;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }


    // ---- Moved from the main-list piece (app/MainListScreen.java): the same admin check on this
    // class's view model (42417, key -1274686331, found only here and in the search-list part), the
    // same type reads (65174/65297) and a pair of ids like the search-list part's query; the case body
    // loads the filtered list and then runs this class's refresh(). Its label, edit field and
    // counters are this class's label, editText and sequenceA/B. No dispatcher case is known for it ----
    private Endpoints endpoints;

    /**
     * Reflective entry point. args[0] must be the screen to act on. Every path that
     * finishes returns null, and any Throwable is passed through rethrow.
     */
    private static Object dispatch(Object[] args) {
        // One-argument overload, told apart from dispatch(Object[], int, int, int) by its arity.
        // It decides whether everything may be shown, fetches either the whole list or a list
        // filtered by five options, and runs refresh() when a list came back.
        try {
            OttPinListActivity self = (OttPinListActivity) args[0];

            int flag = 2 % 2;
            sequenceB = (sequenceA + 105) % 128;
            if ((sequenceA + 105) % 2 != 0) {
                Object r = ReflectionBridge.instance;
                ReflectionBridge bridge;
                try {
                    Object m = ReflectionCache.methodCache.get(-1688170951);
                    if (m == null) {
                        m = ((Class<?>) ReflectionCache.lookupClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy");
                        ReflectionCache.methodCache.put(-1688170951, m);
                    }
                    bridge = (ReflectionBridge) ((Method) m).invoke(r);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                bridge.isReady();
                ((Object) null).hashCode();
                throw null;
            }

            Object r2 = ReflectionBridge.instance;
            ReflectionBridge bridge2;
            try {
                Object m2 = ReflectionCache.methodCache.get(-1688170951);
                if (m2 == null) {
                    m2 = ((Class<?>) ReflectionCache.lookupClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy");
                    ReflectionCache.methodCache.put(-1688170951, m2);
                }
                bridge2 = (ReflectionBridge) ((Method) m2).invoke(r2);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }

            // isAdmin is true when the ReflectionBridge reports ready; only otherwise is the view
            // model check under -1274686331 consulted, the same check loadItems uses.
            boolean isAdmin;
            if (bridge2.isReady()) {
                int next = sequenceB + 115;
                sequenceA = next % 128;
                int parity = next % 2;
                isAdmin = true;
            } else {
                ViewModel m3 = self.getViewModel();
                try {
                    Object m4 = ReflectionCache.methodCache.get(-1274686331);
                    if (m4 == null) {
                        m4 = ((Class<?>) ReflectionCache.lookupClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatSubscriptionCallbackStubApi21");
                        ReflectionCache.methodCache.put(-1274686331, m4);
                    }
                    isAdmin = (Boolean) ((Method) m4).invoke(m3);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
            }

            // The result is not used; only the lookup itself is performed.
            Object r3 = ReflectionBridge.instance;
            try {
                Object m5 = ReflectionCache.methodCache.get(-1688170951);
                if (m5 == null) {
                    m5 = ((Class<?>) ReflectionCache.lookupClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy");
                    ReflectionCache.methodCache.put(-1688170951, m5);
                }
                ((Method) m5).invoke(r3);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }

            List<MainItem> result;
            // The filtered fetch needs both conditions false: allowsAllByDefault false and isAdmin
            // false give fetchFiltered with five options, while either one true gives fetchAll.
            if (!ReflectionBridge.allowsAllByDefault() && !isAdmin) {
                String primary = self.endpoints.primary;
                String secondary = self.endpoints.secondary;
                ConnectionHelper helper = new ConnectionHelper(primary, secondary);

                // Query options are read from a shared settings object.
                Object settings1 = ((Class<?>) ReflectionCache.lookupClass('\0', 19, 65174))
                        .getField("INotificationSideChannelStub").get(null);
                int option1;
                try {
                    Object m6 = ReflectionCache.methodCache.get(-1182491283);
                    if (m6 == null) {
                        m6 = ((Class<?>) ReflectionCache.lookupClass('\0', 44, 65297))
                                .getMethod("INotificationSideChannelDefault");
                        ReflectionCache.methodCache.put(-1182491283, m6);
                    }
                    option1 = (Integer) ((Method) m6).invoke(settings1);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                Object settings2 = ((Class<?>) ReflectionCache.lookupClass('\0', 19, 65174))
                        .getField("INotificationSideChannelStub").get(null);
                int option2;
                try {
                    Object m7 = ReflectionCache.methodCache.get(-43493290);
                    if (m7 == null) {
                        m7 = ((Class<?>) ReflectionCache.lookupClass('\0', 44, 65297))
                                .getMethod("read");
                        ReflectionCache.methodCache.put(-43493290, m7);
                    }
                    option2 = (Integer) ((Method) m7).invoke(settings2);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                Object settings3 = ((Class<?>) ReflectionCache.lookupClass('\0', 19, 65174))
                        .getField("INotificationSideChannelStub").get(null);
                int option3;
                try {
                    Object m8 = ReflectionCache.methodCache.get(-249008308);
                    if (m8 == null) {
                        m8 = ((Class<?>) ReflectionCache.lookupClass('\0', 44, 65297))
                                .getMethod("INotificationSideChannelStubProxy");
                        ReflectionCache.methodCache.put(-249008308, m8);
                    }
                    option3 = (Integer) ((Method) m8).invoke(settings3);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                Object settings4 = ((Class<?>) ReflectionCache.lookupClass('\0', 19, 65174))
                        .getField("INotificationSideChannelStub").get(null);
                int option4;
                try {
                    Object m9 = ReflectionCache.methodCache.get(-1099209530);
                    if (m9 == null) {
                        m9 = ((Class<?>) ReflectionCache.lookupClass('\0', 44, 65297))
                                .getMethod("INotificationSideChannelStub");
                        ReflectionCache.methodCache.put(-1099209530, m9);
                    }
                    option4 = (Integer) ((Method) m9).invoke(settings4);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                Object settings5 = ((Class<?>) ReflectionCache.lookupClass('\0', 19, 65174))
                        .getField("INotificationSideChannelStub").get(null);
                int option5;
                try {
                    Object m10 = ReflectionCache.methodCache.get(-151017050);
                    if (m10 == null) {
                        m10 = ((Class<?>) ReflectionCache.lookupClass('\0', 44, 65297))
                                .getMethod("MediaBrowserCompat");
                        ReflectionCache.methodCache.put(-151017050, m10);
                    }
                    option5 = (Integer) ((Method) m10).invoke(settings5);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                // The first four options are the same four type values loadItems and
                // processLaunchIntent read; the fifth comes from the getter cached under
                // -151017050.
                result = helper.fetchFiltered(option1, option2, option3, option4, option5);
            } else {
                String primary = self.endpoints.primary;
                String secondary = self.endpoints.secondary;
                result = new ConnectionHelper(primary, secondary).fetchAll();
            }

            Object u3 = ((Class<?>) ReflectionCache.lookupClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Gson g;
            try {
                Object m11 = ReflectionCache.methodCache.get(1067434156);
                if (m11 == null) {
                    m11 = ((Class<?>) ReflectionCache.lookupClass('\u76c8', 63, 143106))
                            .getMethod("INotificationSideChannelStubProxy");
                    ReflectionCache.methodCache.put(1067434156, m11);
                }
                Object v = ((Method) m11).invoke(u3);
                Object m12 = ReflectionCache.methodCache.get(1762080597);
                if (m12 == null) {
                    m12 = ((Class<?>) ReflectionCache.lookupClass('\0', 31, 143022))
                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal");
                    ReflectionCache.methodCache.put(1762080597, m12);
                }
                g = (Gson) ((Method) m12).invoke(v);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }
            g.toJson(result);

            // A null result skips refresh(). When PendingTasks reports nothing pending,
            // clearPending is called before the method returns null.
            if (result == null) {
                if (!PendingTasks.hasPending()) {
                    int next = sequenceB + 77;
                    sequenceA = next % 128;
                    int parity = next % 2;
                    PendingTasks.clearPending();
                }
                return null;
            }
            // refresh() runs only for a non-null result, after the Gson step.
            self.refresh();
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
