/*
 * Shows one account's details and transactions. onCreate reaches onCreateOf through the dispatch
 * selector, which parses the account sent as JSON in the launching intent, fills the header views,
 * sets the title by account type, wires click handlers, asks the view model to load data and
 * observes four of its LiveData streams. Transaction lists go to showTransactions, which switches
 * between an empty-state layout and a RecyclerView; bindTransactions creates that list's adapter
 * and layout manager once and reuses them. Views are found through the findCachedView map cache,
 * many classes and members are reached by reflection through ReflectionCache, and most methods
 * update the static counters flowState and flowStep.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import o.AccountDetails;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brarador.base.ui.dialogs.SearchTransactionAccountDialog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import o.ReflectionCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.DecodeState;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import o.ViewModelQualifier;
import o.SynchronizedLazy;

/**
 * getLayoutId and getViewModel override base-class hooks and return the layout resource fixed in
 * the constructor and the lazily created view model. The public static methods let code holding
 * only an activity reference reach private members. The onCreate, isOptionEnabled and
 * setOptionEnabled overrides do no work themselves and route through dispatch.
 */
public final class AccountDetailActivity extends BaseActivity {
    /**
     * Counter pair shared by decodeInts and decodeChars, advanced by odd constants modulo 128 as
     * they run. The final XOR pass of decodeChars reads the parity of decodeStep, so the values
     * these hold when a decode starts affect how that pass treats the characters.
     */
    private static int decodeState;
    /**
     * Starts at 1, so the first parity test reads an odd value until a decode routine reassigns
     * it.
     */
    private static int decodeStep = 1;
    /**
     * Shared counter pair advanced modulo 128 by nearly every instance and static method here,
     * each time by an odd constant such as 19, 45 or 71. Several branches test the parity of the
     * new value, so the order of earlier calls decides which branch a later call takes.
     */
    private static int flowState = 1;
    /**
     * Partner of flowState; the two are written back and forth, each method setting one from the
     * other plus a constant.
     */
    private static int flowStep;
    /**
     * Square character table for decodeChars. Each entry passes through a reflective char-mapping
     * call before use, and output characters are picked from the mapped copy at index row * width
     * + column.
     */
    private static char[] decodeTable = {};
    /**
     * Row width of decodeTable. It passes through the same reflective mapping as the table
     * entries, and decodeChars takes the mapped value as the modulus for column shifts and as the
     * row stride in index arithmetic.
     */
    private static char decodeWidth = '\ue205';
    /**
     * Key array for decodeInts, mapped entry by entry through a reflective int function before
     * use. Each block reads entries 0 to 15 in its rounds and entries 16 and 17 in the final XOR,
     * so at least 18 entries are read per block.
     */
    private static int[] decodeKeys = {};
    /**
     * Account parsed from the intent JSON in onCreateOf. It stays null when the extra is absent;
     * the header block is then skipped, but onCreateOf later passes the account number to
     * checkNotNull, which throws, so the screen relies on that extra.
     */
    private AccountDetails accountInfo;
    /**
     * Read from a boolean intent extra with default false. When true, the title is the sub-account
     * string and showTransactionDetail uses a fixed member-account title instead of asking the
     * view model.
     */
    private boolean isSubAccount;
    /**
     * Created once in bindTransactions together with the adapter and attached to the RecyclerView.
     * accessLayoutManager exposes it through dispatch selector 2 and gets null before the first
     * non-empty list arrives.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Set through accessSetEmpty. showTransactions reads it only when the list is null or empty,
     * to replace the empty-state text with the empty-filter message.
     */
    private boolean isEmpty;
    /**
     * Returned unchanged by getTitleId.
     */
    private int secondaryResId;
    /**
     * Null until the first non-empty list reaches bindTransactions. After that each new list is
     * passed to the same adapter, so the layout manager, item-click callback and scroll listener
     * are installed only once.
     */
    private RecyclerView.Adapter adapter;
    /**
     * Maps view ids to views already returned by findCachedView. Only successful lookups are
     * stored, so an id that is not found is looked up again on each call.
     */
    private Map<Integer, View> viewCache;
    /**
     * Built with LazyThreadSafetyMode.NONE: the first getValue runs the initializer without a lock
     * and later calls return the stored view model. Reads must therefore come from a single
     * thread.
     */
    private final Lazy viewModelLazy;
    /**
     * Layout resource id fixed in the constructor and returned by getLayoutId.
     */
    private final int layoutResId;
    /**
     * Starts true in the constructor. isOptionEnabled reads it through dispatch selector 4, and
     * setOptionEnabled writes it through selector 0, which is the fallback case.
     */
    private boolean flagEnabled;
    /**
     * Holds the transaction detail dialog. getDetailDialog creates it on first use, so each later
     * detail view reuses the same dialog object.
     */
    private final Lazy dialogLazy;

    // Routes a call to one of the private implementations below by a selector computed from the arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // Only i and i1 choose the target; i2 enters the expression but cancels out. That is why
        // callers can pass an identity hash or the truncated clock as the third argument without
        // changing the route.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~i2;
        // The expression reduces to i + i1. Bit by bit, the two OR terms in the last products are
        // disjoint and together equal i | i1. Then 210 * (i & i1) + 210 * (i | i1) - 209 * (i +
        // i1) equals 210 * (i + i1) - 209 * (i + i1), which is i + i1 modulo 2^32.
        int i6 = i * -209 + i1 * -209 + ~(i3 | i4) * 210 + (~(i4 | i5) | ~(i3 | i2)) * 210
                + (~(i | i4 | i2) | ~(i1 | (i3 | i5))) * 210;
        // Selector table: 1 goes to transactionsOf, 2 to layoutManagerOf, 3 to onCreateOf, 4 to
        // flagEnabledOf, and any other value to setFlagEnabledOf. For example, onCreate passes
        // -2009221187 and 2009221190, whose sum is 3; setOptionEnabled passes 514688202 and
        // -514688202, whose sum 0 falls to the last case.
        return i6 != 1
                ? i6 != 2
                ? i6 != 3 ? i6 != 4 ? setFlagEnabledOf(os) : flagEnabledOf(os)
                : onCreateOf(os) : layoutManagerOf(os)
                : transactionsOf(os);
    }

    /**
     * Builds the view map, the view-model lazy and the dialog lazy. Each lazy gets its initializer
     * from a constructor found by reflection; any failure is rethrown unchecked from the outer
     * catch.
     */
    public AccountDetailActivity() {
        super();
        // The map must exist before onCreateOf calls findCachedView, which happens only after
        // construction.
        viewCache = (Map) new LinkedHashMap<>();
        try {
            // This activity is the ViewModelStoreOwner, so the view model is kept in this
            // activity's store.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object o1;
            try {
                // The reflectively found constructor takes (ViewModelStoreOwner,
                // ViewModelQualifier, Function0). It receives this activity followed by two nulls,
                // and the new object is used as the Function0 that creates the view model.
                Object[] os = {owner, null, null};
                // Reflective members are cached by int key. The first use loads the class with
                // ReflectionCache.loadClass, finds the member and stores it; later uses skip the
                // lookup. Each key must always map to the same member, because every site that
                // reads a key casts the stored object to the type it expects.
                Object o2 = ReflectionCache.cache.get(-2093783030);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache.loadClass('\0', 58, 13403))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(-2093783030, o2);
                }
                o1 = ((Constructor) o2).newInstance(os);
            } catch (Throwable e) {
                // A reflective constructor or method call wraps the target's exception in an
                // InvocationTargetException. Throwing getCause() passes on the real exception. The
                // throwable itself is rethrown when it has no cause, for example when loading the
                // class or finding the member fails.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Wraps the Function0 from above; nothing runs until getAccountViewModel first calls
            // getValue.
            viewModelLazy = LazyKt.lazy(mode, (Function0) o1);
            // Resource constant returned by getLayoutId.
            layoutResId = com.vietinbank.efast.R.layout.activity_detail_account;
            // Default state for isOptionEnabled until setOptionEnabled changes it.
            flagEnabled = true;
            Object o2;
            try {
                // This constructor takes only the activity and returns the Function0 that builds
                // the detail dialog.
                Object[] os = {this};
                Object o3 = ReflectionCache.cache.get(827394014);
                if (o3 == null) {
                    o3 = ((Class) ReflectionCache.loadClass('\u8db6', 63, 13094))
                            .getDeclaredConstructor(AccountDetailActivity.class);
                    ReflectionCache.cache.put(827394014, o3);
                }
                o2 = ((Constructor) o3).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 initializer = (Function0) o2;
            // Throws if the reflective construction produced null, so dialogLazy never holds a
            // null initializer.
            Intrinsics.checkNotNullParameter(initializer, "");
            // getDetailDialog reads this holder; the first getValue call runs the initializer
            // above.
            dialogLazy = (Lazy) new SynchronizedLazy<>(initializer, null, 2);
        } catch (Throwable thrown) {
            // Exceptions from the reflective steps escape as they are, without being declared as
            // checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Static bridge to the private showSearchDialog for callers that hold only an activity
     * reference. Like most methods here, it also advances flowState and flowStep.
     */
    public static final void accessShowSearchDialog(AccountDetailActivity activity) {
        int i = 2 % 2;
        int i1 = flowState + 19;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        activity.showSearchDialog();
        int i3 = flowStep + 45;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static bridge to the private showTransactionDetail. The item is passed through unchanged; a
     * null item reaches the view-model call as null.
     */
    public static final void accessShowTransactionDetail(AccountDetailActivity activity, TransactionItem item) {
        int i = 2 % 2;
        int i1 = flowStep + 125;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        activity.showTransactionDetail(item);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowStep + 123;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Selector 2 from dispatch. It returns the activity's layoutManager field, which is null until
     * bindTransactions has handled a non-empty list.
     */
    private static Object layoutManagerOf(Object[] os) {
        AccountDetailActivity activity = (AccountDetailActivity) os[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 71;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        LinearLayoutManager manager = activity.layoutManager;
        int i4 = i1 + 109;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return manager;
    }

    /**
     * Writes isEmpty directly. The new value takes effect the next time showTransactions receives
     * a null or empty list.
     */
    public static final void accessSetEmpty(AccountDetailActivity activity, boolean z) {
        int i = 2 % 2;
        int i1 = flowStep + 65;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        activity.isEmpty = z;
        int i4 = i2 + 71;
        flowStep = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns accountInfo as stored, which is null when the launching intent carried no account
     * extra.
     */
    public static final AccountDetails accessAccountInfo(AccountDetailActivity activity) {
        int i = 2 % 2;
        int i1 = flowState + 63;
        int i2 = flowStep = i1 % 128;
        int i3 = i1 % 2;
        AccountDetails info = activity.accountInfo;
        int i4 = i2 + 71;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return info;
    }

    @Override
    public final ViewModel getViewModel() {
        // Base-class hook; it returns the same lazily created instance as getAccountViewModel, so
        // both methods refer to one view model.
        int i = 2 % 2;
        int i1 = flowStep + 121;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ViewModel model = (ViewModel) getAccountViewModel();
            throw null;
        }
        ViewModel model;
        ViewModel model1 = model = getAccountViewModel();
        ViewModel model2 = (ViewModel) model;
        int i2 = flowStep + 119;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return model1;
    }

    /**
     * Typed accessor for the view model. Every reflective view-model call in this class goes
     * through it.
     */
    public final ViewModel getAccountViewModel() {
        int i = 2 % 2;
        int i1 = flowState + 27;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        // The first call runs the Function0 built in the constructor and stores its result; later
        // calls return that same instance.
        ViewModel model = (ViewModel) viewModelLazy.getValue();
        int i3 = flowState + 53;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        return model;
    }

    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int i1 = flowState + 81;
        flowStep = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return layoutResId;
    }

    @Override
    public final int getTitleId() {
        // Base-class hook returning secondaryResId.
        int i = 2 % 2;
        int i1 = flowStep + 77;
        int i2 = flowState = i1 % 128;
        int i3;
        if (i1 % 2 == 0) {
            i3 = secondaryResId;
            int i4 = 13 / 0;
        } else {
            i3 = secondaryResId;
        }
        int i4 = i2 + 13;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    /**
     * Selector 4 from dispatch. It returns flagEnabled boxed as an Object, and isOptionEnabled
     * unboxes it.
     */
    private static Object flagEnabledOf(Object[] os) {
        AccountDetailActivity activity = (AccountDetailActivity) os[0];
        int i = 2 % 2;
        int i1 = flowStep + 119;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        boolean z = activity.flagEnabled;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * Selector 0, the fallback case of dispatch. os[1] must be a Boolean: unboxing a null there
     * throws. It returns null only because dispatch must return an Object.
     */
    private static Object setFlagEnabledOf(Object[] os) {
        AccountDetailActivity activity = (AccountDetailActivity) os[0];
        boolean booleanValue = (Boolean) os[1];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 17;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        activity.flagEnabled = booleanValue;
        int i4 = i1 + 65;
        flowStep = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the single detail dialog. The first call builds it through the initializer stored in
     * dialogLazy.
     */
    private final Dialog getDetailDialog() {
        int i = 2 % 2;
        int i1 = flowStep + 33;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = (Dialog) dialogLazy.getValue();
        if (i2 == 0) {
            throw null;
        }
        return dialog;
    }

    /**
     * Selector 3, reached from onCreate. The order is: call super.onCreate, read the account and
     * the sub-account flag, fill the header and title, wire click handlers, request the load from
     * the view model, observe its LiveData, then adjust visibility and labels.
     */
    private static Object onCreateOf(Object[] os) {
        try {
            // Boxed 0 and 1 are reused as the two int arguments of the click-registration helper,
            // whose argument order is (view, 0, action, 1, null).
            Integer integer = 0;
            AccountDetailActivity activity = (AccountDetailActivity) os[0];
            Integer integer1 = 1;
            Bundle bundle = (Bundle) os[1];
            int i = 2 % 2;
            int i1 = flowStep + 121;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            // Receives a third AccountDetails value further down; it stays null if accountInfo is
            // null, and the checkNotNull after it would then throw.
            String s = null;
            Throwable e;
            l1: {
                l2: {
                    // Both parity branches call super.onCreate first, so the base class has
                    // finished its setup before getIntent and any view lookup.
                    if (i2 == 0) {
                        activity.superOnCreate(bundle);
                        Intent intent = activity.getIntent();
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decodeChars(2, cs, (byte) 115, os1);
                        // If the intent lacks this extra, control jumps past the JSON parse and
                        // accountInfo stays null. The header block is skipped, but the later
                        // checkNotNull on the account number throws.
                        if (!intent.hasExtra(((String) os1[0]).intern())) {
                            break l2;
                        }
                    } else {
                        activity.superOnCreate(bundle);
                        Intent intent = activity.getIntent();
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decodeChars(4, cs, (byte) 7, os1);
                        if (!intent.hasExtra(((String) os1[0]).intern())) {
                            break l2;
                        }
                    }
                    int i3 = flowStep + 39;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                    // Reaches Gson through a chain: a static field of a loaded class, a method on
                    // that field's value, and then a getter that returns the Gson instance.
                    // openInterestTable and openScheduleTable use the same chain and cache keys.
                    Object o1 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson;
                    try {
                        Object o2 = ReflectionCache.cache.get(1067434156);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(1067434156, o2);
                        }
                        Object o3 = ((Method) o2).invoke(o1, null);
                        Object o4 = ReflectionCache.cache.get(1762080597);
                        if (o4 == null) {
                            o4 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.cache.put(1762080597, o4);
                        }
                        gson = (Gson) ((Method) o4).invoke(o3, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Intent intent = activity.getIntent();
                    char[] cs = {};
                    Object[] os1 = new Object[1];
                    decodeChars(4, cs, (byte) 7, os1);
                    // Parses the extra string into AccountDetails. This decode uses the same
                    // arguments (4, empty array, 7) as openInterestTable and openScheduleTable use
                    // for the key of their row JSON.
                    activity.accountInfo = gson.fromJson(intent.getStringExtra(((String) os1[0]).intern()),
                            AccountDetails.class);
                }
                Intent intent = activity.getIntent();
                char[] cs = {};
                Object[] os1 = new Object[1];
                decodeChars(9, cs, (byte) 43, os1);
                // A missing extra gives false, so the regular title path is taken.
                activity.isSubAccount = intent.getBooleanExtra(((String) os1[0]).intern(), false);
                // The four header views are filled only when an account was parsed. Their ids come
                // from static int fields of a loaded class, read by name through
                // getField(...).getInt(null).
                if (activity.accountInfo != null) {
                    TextView view = (AppTextView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("CascadingMenuPopup2").getInt(null));
                    AccountDetails info = activity.accountInfo;
                    Intrinsics.checkNotNull(info);
                    view.setText((CharSequence) info.getAccountNumber());
                    TextView view1 = (AppTextView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("addSubMenu").getInt(null));
                    AccountDetails info1 = activity.accountInfo;
                    Intrinsics.checkNotNull(info1);
                    // The second header view shows a string returned by AccountDetails.dispatch
                    // for this account, with the account's identity hash as the third argument.
                    view1.setText((CharSequence) (String) AccountDetails.dispatch(new Object[]{info1},
                            -690479665, 690479665, System.identityHashCode(info1)));
                    TextView view2 = (AppTextView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("performShortcut").getInt(null));
                    AccountDetails info2 = activity.accountInfo;
                    Intrinsics.checkNotNull(info2);
                    view2.setText((CharSequence) info2.getAccountName());
                    TextView view3 = (AppTextView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("setGroupDividerEnabled").getInt(null));
                    AccountDetails info3 = activity.accountInfo;
                    Intrinsics.checkNotNull(info3);
                    view3.setText((CharSequence) info3.getBalance());
                    // A sub-account always gets the sub-account title; otherwise the title depends
                    // on the account type, and a null type leaves it unset.
                    if (activity.isSubAccount) {
                        activity.setTitle(com.vietinbank.efast.R.string.sub_account);
                    } else {
                        AccountDetails info4 = activity.accountInfo;
                        Intrinsics.checkNotNull(info4);
                        String s1 = info4.getAccountType();
                        if (s1 != null) {
                            // A string switch done by hash: each case first compares hashCode with
                            // a constant, then calls equals against a decoded string. A type whose
                            // hash matches but whose text differs, or whose hash matches no case,
                            // sets no title and leaves the info icon as it is.
                            int hashCode = s1.hashCode();
                            if (hashCode != 68) {
                                if (hashCode != 76) {
                                    int i3 = flowStep + 87;
                                    flowState = i3 % 128;
                                    int i4 = i3 % 2;
                                    // Hash 84 case: after the equals check passes, it sets the
                                    // saving-account title and hides the info icon.
                                    if (hashCode == 84) {
                                        char[] cs1 = {'\u35d1'};
                                        Object[] os2 = new Object[1];
                                        decodeChars(1, cs1, (byte) 3, os2);
                                        if (s1.equals(((String) os2[0]).intern())) {
                                            activity.setTitle(com.vietinbank.efast.R.string.saving_account_label);
                                            AppCompatImageView view4 = (AppCompatImageView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                                    51, 1914)).getField("PlaybackStateCompatCustomAction1").getInt(null));
                                            Intrinsics.checkNotNull(view4, "");
                                            ((View) view4).setVisibility(View.GONE);
                                        }
                                    }
                                } else {
                                    // Hash 76 case: after the equals check, it sets the loan
                                    // title, replaces the balance view's text with the outstanding
                                    // balance and hides the info icon.
                                    int[] is = {-1630390494, 919477481};
                                    Object[] os2 = new Object[1];
                                    decodeInts(1, is, os2);
                                    if (s1.equals(((String) os2[0]).intern())) {
                                        int i3 = flowState + 75;
                                        flowStep = i3 % 128;
                                        int i4 = i3 % 2;
                                        activity.setTitle(com.vietinbank.efast.R.string.loan_account_label);
                                        TextView view4 = (AppTextView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                                51, 1914)).getField("setGroupDividerEnabled").getInt(null));
                                        AccountDetails info5 = activity.accountInfo;
                                        Intrinsics.checkNotNull(info5);
                                        view4.setText((CharSequence) info5.getOutstandingBalance());
                                        AppCompatImageView view5 = (AppCompatImageView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                                51, 1914)).getField("PlaybackStateCompatCustomAction1").getInt(null));
                                        Intrinsics.checkNotNull(view5, "");
                                        ((View) view5).setVisibility(View.GONE);
                                    }
                                }
                            } else {
                                // Hash 68 case: after the equals check, it sets the
                                // current-account title and shows the info icon only when the
                                // value below matches.
                                char[] cs1 = {'\u363d'};
                                Object[] os2 = new Object[1];
                                decodeChars(1, cs1, (byte) 95, os2);
                                if (s1.equals(((String) os2[0]).intern())) {
                                    activity.setTitle(com.vietinbank.efast.R.string.current_account_label);
                                    AppCompatImageView view4 = (AppCompatImageView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                            51, 1914)).getField("PlaybackStateCompatCustomAction1").getInt(null));
                                    Intrinsics.checkNotNull(view4, "");
                                    View view5 = (View) view4;
                                    AccountDetails info5 = activity.accountInfo;
                                    Intrinsics.checkNotNull(info5);
                                    // Same AccountDetails.dispatch value as the second header
                                    // view; it is compared with a value read from a static field
                                    // of another loaded class.
                                    String s2 = (String) AccountDetails.dispatch(new Object[]{info5},
                                            -690479665, 690479665, System.identityHashCode(info5));
                                    Object o1 = ((Class) ReflectionCache.loadClass('\u6d11', 12,
                                            142098)).getField("").get(null);
                                    Object o2;
                                    try {
                                        Object o3 = ReflectionCache.cache.get(2143996823);
                                        if (o3 == null) {
                                            o3 = ((Class) ReflectionCache.loadClass('\u6d11', 12,
                                                    142098)).getMethod("getValue", null);
                                            ReflectionCache.cache.put(2143996823, o3);
                                        }
                                        o2 = ((Method) o3).invoke(o1, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    // 0 is View.VISIBLE and 8 is View.GONE. Intrinsics.areEqual
                                    // also treats two nulls as equal, so the icon shows when both
                                    // values are null.
                                    view5.setVisibility(Intrinsics.areEqual(s2, o2) ? 0 : 8);
                                }
                            }
                        }
                    }
                }
                // Registers the info icon's click handler for every account type, including those
                // whose branch has just hidden the icon.
                activity.bindInfoIconClick();
                AppCompatImageView view = (AppCompatImageView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActivityViewModelLazyKtviewModelsfactoryPromise1").getInt(null));
                Intrinsics.checkNotNull(view, "");
                View view1 = (View) view;
                Object o1;
                try {
                    // The click action is an object built from a constructor that takes only this
                    // activity.
                    Object[] os2 = {activity};
                    Object o2 = ReflectionCache.cache.get(2068912750);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass('\u1298', 56, 12789))
                                .getDeclaredConstructor(AccountDetailActivity.class);
                        ReflectionCache.cache.put(2068912750, o2);
                    }
                    o1 = ((Constructor) o2).newInstance(os2);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Function1 action = (Function1) o1;
                try {
                    // The array order matches the helper's signature (View, int, Function1, int,
                    // Object). The same cache key 56184225 serves every click registration in this
                    // class.
                    Object[] os2 = new Object[5];
                    os2[4] = null;
                    os2[3] = integer1;
                    os2[2] = action;
                    os2[1] = integer;
                    os2[0] = view1;
                    Object o2 = ReflectionCache.cache.get(56184225);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, o2);
                    }
                    ((Method) o2).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ((AppTextView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("dispatchMenuItemSelected").getInt(null))).setVisibility(View.VISIBLE);
                // The view shown on the line above is found again from the cache and receives its
                // own click action.
                AppTextView textView = (AppTextView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("dispatchMenuItemSelected").getInt(null));
                Intrinsics.checkNotNull(textView, "");
                View view2 = (View) textView;
                Object o2;
                try {
                    Object[] os2 = {activity};
                    Object o3 = ReflectionCache.cache.get(-1622957672);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass('\0', 49, 12845))
                                .getDeclaredConstructor(AccountDetailActivity.class);
                        ReflectionCache.cache.put(-1622957672, o3);
                    }
                    o2 = ((Constructor) o3).newInstance(os2);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Function1 action1 = (Function1) o2;
                try {
                    Object[] os2 = new Object[5];
                    os2[4] = null;
                    os2[3] = integer1;
                    os2[2] = action1;
                    os2[1] = integer;
                    os2[0] = view2;
                    Object o3 = ReflectionCache.cache.get(56184225);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, o3);
                    }
                    ((Method) o3).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Gathers the arguments for an 18-String view-model call: account number, account
                // type, a third AccountDetails value, two values read from the same holder object
                // that supplied Gson, the session's user code and several decoded constants, with
                // empty strings in the positions left unused.
                ViewModel model = activity.getAccountViewModel();
                AccountDetails info = activity.accountInfo;
                String s1;
                if (info != null) {
                    s1 = info.getAccountNumber();
                } else {
                    s1 = null;
                }
                // Throws NullPointerException when accountInfo or its account number is null, so
                // the load request is never sent without an account number.
                Intrinsics.checkNotNull(s1);
                AccountDetails info1 = activity.accountInfo;
                String s2;
                if (info1 != null) {
                    int i3 = flowStep + 97;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                    s2 = info1.getAccountType();
                    int i5 = flowStep + 87;
                    flowState = i5 % 128;
                    int i6 = i5 % 2;
                } else {
                    s2 = null;
                }
                // The account type must also be present; a null type stops onCreateOf here.
                Intrinsics.checkNotNull(s2);
                AccountDetails info2 = activity.accountInfo;
                if (info2 != null) {
                    int i3 = flowState + 79;
                    flowStep = i3 % 128;
                    if (i3 % 2 != 0) {
                        String s3 = (String) AccountDetails.dispatch(new Object[]{info2},
                                -690479665, 690479665, System.identityHashCode(info2));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Only the branch for an even counter sets s; when info2 is null s stays null
                    // and the check below throws.
                    s = (String) AccountDetails.dispatch(new Object[]{info2}, -690479665,
                            690479665, System.identityHashCode(info2));
                }
                Intrinsics.checkNotNull(s);
                // Holder value from the same static field as in the Gson chain; its getter method
                // is cached under the same key 1067434156.
                Object o3 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Object o4;
                try {
                    Object o5 = ReflectionCache.cache.get(1067434156);
                    if (o5 == null) {
                        o5 = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(1067434156, o5);
                    }
                    Object o6 = ((Method) o5).invoke(o3, null);
                    Object o7 = ReflectionCache.cache.get(2030604631);
                    if (o7 == null) {
                        o7 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("write", null);
                        ReflectionCache.cache.put(2030604631, o7);
                    }
                    // Result of the holder's write method, passed as the eighth argument of the
                    // load request.
                    o4 = ((Method) o7).invoke(o6, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Object o5 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Object o6;
                try {
                    Object o7 = ReflectionCache.cache.get(1067434156);
                    if (o7 == null) {
                        Method method = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(1067434156, method);
                        o7 = method;
                    }
                    Object o8 = ((Method) o7).invoke(o5, null);
                    Object o9 = ReflectionCache.cache.get(1735746308);
                    if (o9 == null) {
                        o9 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.cache.put(1735746308, o9);
                    }
                    // Result of the holder's INotificationSideChannel method, passed as the
                    // sixteenth argument.
                    o6 = ((Method) o9).invoke(o8, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The current session is fetched from the static UserSession.holder through a
                // cached getter; the same lookup runs again below for the feature check.
                Object o7 = UserSession.holder;
                UserSession session;
                try {
                    Object o8 = ReflectionCache.cache.get(-1688170951);
                    if (o8 == null) {
                        Method method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1688170951, method);
                        o8 = method;
                    }
                    session = (UserSession) ((Method) o8).invoke(o7, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The user code becomes the last argument; a session without one makes
                // checkNotNull throw.
                String s3 = session.getUserCode();
                Intrinsics.checkNotNull(s3);
                // Three decodes of the same int pair give equal strings, and intern makes them one
                // shared String instance.
                int[] is = {-273488814, 225477482};
                Object[] os2 = new Object[1];
                decodeInts(1, is, os2);
                String s4 = ((String) os2[0]).intern();
                int[] is1 = {-273488814, 225477482};
                Object[] os3 = new Object[1];
                decodeInts(1, is1, os3);
                String s5 = ((String) os3[0]).intern();
                int[] is2 = {-273488814, 225477482};
                Object[] os4 = new Object[1];
                decodeInts(1, is2, os4);
                String s6 = ((String) os4[0]).intern();
                char[] cs1 = {'\r', '\u0015'};
                Object[] os5 = new Object[1];
                decodeChars(2, cs1, (byte) 110, os5);
                String s7 = ((String) os5[0]).intern();
                char[] cs2 = {};
                Object[] os6 = new Object[1];
                decodeChars(8, cs2, (byte) 99, os6);
                String s8 = ((String) os6[0]).intern();
                int[] is3 = {-1428889579, 1652567126};
                Object[] os7 = new Object[1];
                decodeInts(2, is3, os7);
                String s9 = ((String) os7[0]).intern();
                try {
                    // The order must match the 18 String parameters of the method found below. o4
                    // and o6 are passed as Object, so invoke throws IllegalArgumentException if
                    // either is not a String at runtime.
                    Object[] os8 = {s1, s2, "", s, "", "", s4, o4, s5, "", s6, s7, s8, "", "", o6, s9, s3};
                    Object o8 = ReflectionCache.cache.get(1519271823);
                    if (o8 == null) {
                        o8 = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("INotificationSideChannel", String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class);
                        ReflectionCache.cache.put(1519271823, o8);
                    }
                    ((Method) o8).invoke(model, os8);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Each of four view-model getters returns a LiveData, and each is paired with an
                // observer built with this activity. Observing with the activity as LifecycleOwner
                // delivers updates only while it is started and removes the observers when it is
                // destroyed.
                ViewModel model1 = activity.getAccountViewModel();
                LiveData data;
                try {
                    Object o8 = ReflectionCache.cache.get(143976351);
                    if (o8 == null) {
                        o8 = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase5", null);
                        ReflectionCache.cache.put(143976351, o8);
                    }
                    data = (LiveData) ((Method) o8).invoke(model1, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                LifecycleOwner owner = (LifecycleOwner) activity;
                Observer observer;
                try {
                    Object[] os8 = {activity};
                    Object o8 = ReflectionCache.cache.get(-384730851);
                    if (o8 == null) {
                        o8 = ((Class) ReflectionCache.loadClass('\0', 29, 12505))
                                .getDeclaredConstructor(AccountDetailActivity.class);
                        ReflectionCache.cache.put(-384730851, o8);
                    }
                    observer = (Observer) ((Constructor) o8).newInstance(os8);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Must follow the load request above, in the order shown, so each observer is
                // attached to the same view-model instance the request used.
                data.observe(owner, observer);
                LiveData data1;
                Observer observer1;
                try {
                    Object o8 = ReflectionCache.cache.get(-1480406077);
                    if (o8 == null) {
                        o8 = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi213", null);
                        ReflectionCache.cache.put(-1480406077, o8);
                    }
                    data1 = (LiveData) ((Method) o8).invoke(model1, null);
                    Object[] os8 = {activity};
                    Object o9 = ReflectionCache.cache.get(1605544314);
                    if (o9 == null) {
                        o9 = ((Class) ReflectionCache.loadClass('\ud5ec', 27, 12534))
                                .getDeclaredConstructor(AccountDetailActivity.class);
                        ReflectionCache.cache.put(1605544314, o9);
                    }
                    observer1 = (Observer) ((Constructor) o9).newInstance(os8);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                data1.observe(owner, observer1);
                LiveData data2;
                Observer observer2;
                try {
                    Object o8 = ReflectionCache.cache.get(-1480402233);
                    if (o8 == null) {
                        o8 = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi217", null);
                        ReflectionCache.cache.put(-1480402233, o8);
                    }
                    data2 = (LiveData) ((Method) o8).invoke(model1, null);
                    Object[] os8 = {activity};
                    Object o9 = ReflectionCache.cache.get(-344691574);
                    if (o9 == null) {
                        o9 = ((Class) ReflectionCache.loadClass('\0', 32, 12561))
                                .getDeclaredConstructor(AccountDetailActivity.class);
                        ReflectionCache.cache.put(-344691574, o9);
                    }
                    observer2 = (Observer) ((Constructor) o9).newInstance(os8);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                data2.observe(owner, observer2);
                LiveData data3;
                Observer observer3;
                try {
                    Object o8 = ReflectionCache.cache.get(-1480407999);
                    if (o8 == null) {
                        o8 = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                        ReflectionCache.cache.put(-1480407999, o8);
                    }
                    data3 = (LiveData) ((Method) o8).invoke(model1, null);
                    Object[] os8 = {activity};
                    Object o9 = ReflectionCache.cache.get(-673741769);
                    if (o9 == null) {
                        o9 = ((Class) ReflectionCache.loadClass('\u370f', 29, 12593))
                                .getDeclaredConstructor(AccountDetailActivity.class);
                        ReflectionCache.cache.put(-673741769, o9);
                    }
                    observer3 = (Observer) ((Constructor) o9).newInstance(os8);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                data3.observe(owner, observer3);
                Object o8 = UserSession.holder;
                UserSession session1;
                try {
                    Object o9 = ReflectionCache.cache.get(-1688170951);
                    if (o9 == null) {
                        o9 = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1688170951, o9);
                    }
                    session1 = (UserSession) ((Method) o9).invoke(o8, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Three views are hidden unless the session feature is off and the account type
                // equals the constant used in the hash-68 title case. Examples: feature on with
                // any type, hidden; feature off with that type, kept; feature off with another
                // type, hidden.
                l3: {
                    if (!session1.isFeatureEnabled()) {
                        int i3 = flowStep + 67;
                        flowState = i3 % 128;
                        int i4 = i3 % 2;
                        AccountDetails info3 = activity.accountInfo;
                        Intrinsics.checkNotNull(info3);
                        String s10 = info3.getAccountType();
                        char[] cs3 = {'\u363d'};
                        Object[] os8 = new Object[1];
                        decodeChars(1, cs3, (byte) 95, os8);
                        if (Intrinsics.areEqual((Object) s10,
                                (Object) ((String) os8[0]).intern())) {
                            break l3;
                        }
                    }
                    AppTextView textView1 = (AppTextView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("setGroupEnabled").getInt(null));
                    Intrinsics.checkNotNull(textView1, "");
                    ((View) textView1).setVisibility(View.GONE);
                    LinearLayout layout = (LinearLayout) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("setIcon").getInt(null));
                    Intrinsics.checkNotNull(layout, "");
                    ((View) layout).setVisibility(View.GONE);
                    LinearLayout layout1 = (LinearLayout) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("setCursor").getInt(null));
                    Intrinsics.checkNotNull(layout1, "");
                    ((View) layout1).setVisibility(View.GONE);
                }
                // Type compared with the same int-pair constant as the hash-76 title case. For
                // that type, two heading views are relabeled as current outstanding balance and
                // accrued interest.
                AccountDetails info3 = activity.accountInfo;
                Intrinsics.checkNotNull(info3);
                String s10 = info3.getAccountType();
                int[] is4 = {-1630390494, 919477481};
                Object[] os8 = new Object[1];
                decodeInts(1, is4, os8);
                if (Intrinsics.areEqual((Object) s10,
                        (Object) ((String) os8[0]).intern())) {
                    ((AppTextView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("setImageDrawable").getInt(null)))
                            .setText((CharSequence) activity.getString(com.vietinbank.efast.R.string.current_outstanding_balance));
                    ((AppTextView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("setImageBitmap").getInt(null)))
                            .setText((CharSequence) activity.getString(com.vietinbank.efast.R.string.accrued_interest));
                }
                // Five more click targets follow. Each gets an action built from a constructor
                // that takes only this activity, and each is registered through the same cached
                // helper as above.
                AppTextView textView1 = (AppTextView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActionBarOverlayLayoutActionBarVisibilityCallback").getInt(null));
                Intrinsics.checkNotNull(textView1, "");
                View view3 = (View) textView1;
                Object o9;
                try {
                    Object[] os9 = {activity};
                    Object o10 = ReflectionCache.cache.get(-750309362);
                    if (o10 == null) {
                        o10 = ((Class) ReflectionCache.loadClass('\ube8e', 45, 12894))
                                .getDeclaredConstructor(AccountDetailActivity.class);
                        ReflectionCache.cache.put(-750309362, o10);
                    }
                    o9 = ((Constructor) o10).newInstance(os9);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Function1 action2 = (Function1) o9;
                try {
                    Object[] os9 = new Object[5];
                    os9[4] = null;
                    os9[3] = integer1;
                    os9[2] = action2;
                    os9[1] = integer;
                    os9[0] = view3;
                    Object o10 = ReflectionCache.cache.get(56184225);
                    if (o10 == null) {
                        o10 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, o10);
                    }
                    ((Method) o10).invoke(null, os9);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                AppTextView textView2 = (AppTextView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setHeaderTitle").getInt(null));
                Intrinsics.checkNotNull(textView2, "");
                View view4 = (View) textView2;
                Object o10;
                try {
                    Object[] os9 = {activity};
                    Object o11 = ReflectionCache.cache.get(-1255802741);
                    if (o11 == null) {
                        o11 = ((Class) ReflectionCache.loadClass('\0', 53, 12939))
                                .getDeclaredConstructor(AccountDetailActivity.class);
                        ReflectionCache.cache.put(-1255802741, o11);
                    }
                    o10 = ((Constructor) o11).newInstance(os9);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Function1 action3 = (Function1) o10;
                try {
                    Object[] os9 = new Object[5];
                    os9[4] = null;
                    os9[3] = integer1;
                    os9[2] = action3;
                    os9[1] = integer;
                    os9[0] = view4;
                    Object o11 = ReflectionCache.cache.get(56184225);
                    if (o11 == null) {
                        o11 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, o11);
                    }
                    ((Method) o11).invoke(null, os9);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                AppTextView textView3 = (AppTextView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setVisibility").getInt(null));
                Intrinsics.checkNotNull(textView3, "");
                View view5 = (View) textView3;
                Object o11;
                try {
                    Object[] os9 = {activity};
                    Object o12 = ReflectionCache.cache.get(1234027007);
                    if (o12 == null) {
                        o12 = ((Class) ReflectionCache.loadClass('\0', 30, 12992))
                                .getDeclaredConstructor(AccountDetailActivity.class);
                        ReflectionCache.cache.put(1234027007, o12);
                    }
                    o11 = ((Constructor) o12).newInstance(os9);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Function1 action4 = (Function1) o11;
                try {
                    Object[] os9 = new Object[5];
                    os9[4] = null;
                    os9[3] = integer1;
                    os9[2] = action4;
                    os9[1] = integer;
                    os9[0] = view5;
                    Object o12 = ReflectionCache.cache.get(56184225);
                    if (o12 == null) {
                        o12 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, o12);
                    }
                    ((Method) o12).invoke(null, os9);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                AppTextView textView4 = (AppTextView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setContentHeight").getInt(null));
                Intrinsics.checkNotNull(textView4, "");
                View view6 = (View) textView4;
                Object o12;
                try {
                    Object[] os9 = {activity};
                    Object o13 = ReflectionCache.cache.get(543775994);
                    if (o13 == null) {
                        o13 = ((Class) ReflectionCache.loadClass('\ued21', 29, 13022))
                                .getDeclaredConstructor(AccountDetailActivity.class);
                        ReflectionCache.cache.put(543775994, o13);
                    }
                    o12 = ((Constructor) o13).newInstance(os9);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Function1 action5 = (Function1) o12;
                try {
                    Object[] os9 = new Object[5];
                    os9[4] = null;
                    os9[3] = integer1;
                    os9[2] = action5;
                    os9[1] = integer;
                    os9[0] = view6;
                    Object o13 = ReflectionCache.cache.get(56184225);
                    if (o13 == null) {
                        o13 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, o13);
                    }
                    ((Method) o13).invoke(null, os9);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Last registration, on an image view; after it the method returns null to
                // dispatch.
                AppCompatImageView view7 = (AppCompatImageView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActivityResultRegistry2").getInt(null));
                Intrinsics.checkNotNull(view7, "");
                View view8 = (View) view7;
                Object o13;
                try {
                    Object[] os9 = {activity};
                    Object o14 = ReflectionCache.cache.get(525461866);
                    if (o14 == null) {
                        o14 = ((Class) ReflectionCache.loadClass('\u2bf9', 43, 13051))
                                .getDeclaredConstructor(AccountDetailActivity.class);
                        ReflectionCache.cache.put(525461866, o14);
                    }
                    o13 = ((Constructor) o14).newInstance(os9);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Function1 action6 = (Function1) o13;
                try {
                    Object[] os9 = new Object[5];
                    os9[4] = null;
                    os9[3] = integer1;
                    os9[2] = action6;
                    os9[1] = integer;
                    os9[0] = view8;
                    Object o14 = ReflectionCache.cache.get(56184225);
                    if (o14 == null) {
                        o14 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, o14);
                    }
                    ((Method) o14).invoke(null, os9);
                    // Success path of onCreateOf. Every reflective failure before this point
                    // breaks to l1 and is rethrown below.
                    return null;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Failures gathered at l1 are unwrapped here: the cause of an
            // InvocationTargetException is thrown in place of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string stored as int pairs with a 16-round Feistel network.
    private static void decodeInts(int i, int[] is, Object[] os) {
        try {
            int i1 = 2 % 2;
            // Block state for the decode: index selects the current pair of ints, and left and
            // right hold the two 32-bit halves.
            DecodeState state = new DecodeState();
            char[] cs = new char[4];
            // Output buffer of two chars per input int; the finished string is cut to i chars, so
            // i must not exceed is.length * 2.
            char[] cs1 = new char[is.length * 2];
            int[] is1 = decodeKeys;
            Throwable e;
            l1: {
                // Builds a copy of decodeKeys with each entry passed through the reflective int
                // mapping; the unmapped array is left as it is.
                if (is1 != null) {
                    int i2 = decodeState + 59;
                    decodeStep = i2 % 128;
                    int i3 = i2 % 2;
                    int length = is1.length;
                    int[] is2 = new int[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        int i5 = decodeStep + 87;
                        decodeState = i5 % 128;
                        int i6 = i5 % 2;
                        int i7 = is1[i4];
                        int intValue;
                        try {
                            Object[] os1 = {i7};
                            Object o1 = ReflectionCache.cache.get(-1574859736);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(-1574859736, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is2[i4] = intValue;
                    }
                    is1 = is2;
                }
                // is2 gets the same length as the mapped key copy and is filled from a second
                // mapped copy made below.
                int length = is1.length;
                int[] is2 = new int[length];
                int[] is3 = decodeKeys;
                if (is3 != null) {
                    int i2 = decodeState + 21;
                    decodeStep = i2 % 128;
                    int length1;
                    int[] is4;
                    int i3;
                    if (i2 % 2 == 0) {
                        length1 = is3.length;
                        is4 = new int[length1];
                        i3 = 1;
                    } else {
                        length1 = is3.length;
                        is4 = new int[length1];
                        i3 = 0;
                    }
                    for (; i3 < length1; i3++) {
                        int i4 = decodeStep + 13;
                        decodeState = i4 % 128;
                        int i5 = i4 % 2;
                        int i6 = is3[i3];
                        int intValue;
                        try {
                            Object[] os1 = {i6};
                            Object o1 = ReflectionCache.cache.get(-1574859736);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(-1574859736, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is4[i3] = intValue;
                    }
                    is3 = is4;
                }
                // From here on, is2 is the working key array; reverseKeys reorders it in place
                // around each block.
                System.arraycopy(is3, 0, is2, 0, length);
                state.index = 0;
                l2: while (true) {
                    // The loop ends once state.index reaches is.length; the string is then built
                    // from the first i chars of the buffer.
                    if (state.index >= is.length) {
                        os[0] = new String(cs1, 0, i);
                        return;
                    }
                    // Each block reads two ints. The high and low 16-bit halves of each become
                    // four chars, which are rebuilt into the left and right words.
                    cs[0] = (char) (is[state.index] >> 16);
                    cs[1] = (char) is[state.index];
                    cs[2] = (char) (is[state.index + 1] >> 16);
                    cs[3] = (char) is[state.index + 1];
                    state.left = (cs[0] << 16) + cs[1];
                    state.right = (cs[2] << 16) + cs[3];
                    // Reversing the key array before the rounds, and again after them, leaves it
                    // in its original order for the next block.
                    DecodeState.reverseKeys(is2);
                    // Each round XORs left with key i2, feeds it through round(), and passes that
                    // result and the state to a reflective helper. The halves then rotate: left
                    // takes the old right, and right takes the helper's result.
                    for (int i2 = 0; i2 < 16; i2++) {
                        state.left ^= is2[i2];
                        int i3 = DecodeState.round(state.left);
                        int intValue;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = state;
                            os1[2] = state;
                            os1[1] = i3;
                            os1[0] = state;
                            Object o1 = ReflectionCache.cache.get(-811058095);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(-811058095, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        state.left = state.right;
                        state.right = intValue;
                    }
                    // Undoes the swap made by the last round, then XORs right with key 16 and left
                    // with key 17.
                    int i2 = state.left;
                    state.left = state.right;
                    state.right = i2;
                    state.right ^= is2[16];
                    state.left ^= is2[17];
                    int i3 = state.left;
                    int i4 = state.right;
                    // The unsigned shift >>> keeps the upper chars free of sign bits when the
                    // words are split back into four chars.
                    cs[0] = (char) (state.left >>> 16);
                    cs[1] = (char) state.left;
                    cs[2] = (char) (state.right >>> 16);
                    cs[3] = (char) state.right;
                    DecodeState.reverseKeys(is2);
                    // Writes the four chars at positions index * 2 to index * 2 + 3, so the
                    // spacing of index values decides where consecutive blocks land.
                    cs1[state.index * 2] = cs[0];
                    cs1[state.index * 2 + 1] = cs[1];
                    cs1[state.index * 2 + 2] = cs[2];
                    cs1[state.index * 2 + 3] = cs[3];
                    try {
                        // Nothing else in the loop writes state.index, so this helper, which
                        // receives the state, is what moves the loop to the next block.
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionCache.cache.get(-1311545976);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1311545976, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int i5 = decodeState + 25;
                    decodeStep = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 3 / 2;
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
     * Selector 1 from dispatch. os[1] is cast to ArrayList and passed to showTransactions; a null
     * list is allowed and shows the empty state.
     */
    private static Object transactionsOf(Object[] os) {
        AccountDetailActivity activity = (AccountDetailActivity) os[0];
        ArrayList list = (ArrayList) os[1];
        int i = 2 % 2;
        int i1 = flowState + 55;
        flowStep = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(activity, "");
            activity.showTransactions((List) list);
            int i2 = 73 / 0;
        } else {
            Intrinsics.checkNotNullParameter(activity, "");
            activity.showTransactions((List) list);
        }
        int i2 = flowStep + 75;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Opens the detail dialog only for items whose hasDetail() returns true; other taps do
     * nothing. item itself must be non-null, since hasDetail is called on it directly.
     */
    private static final void onTransactionClicked(AccountDetailActivity activity, TransactionItem item) {
        int i = 2 % 2;
        int i1 = flowState + 27;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        if (item.hasDetail()) {
            int i3 = flowStep + 117;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            activity.showTransactionDetail(item);
            if (i4 == 0) {
                int i5 = 2 / 0;
            }
        }
    }

    /**
     * Converts the interest response's table rows into RowItem objects and, when there is at least
     * one row, starts InterestTableActivity with the rows as JSON and the table title as a second
     * extra.
     */
    private static final void openInterestTable(AccountDetailActivity activity,
            InterestResponse response) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            // getTable() is called twice, once for rows and once for the title, so both come from
            // whatever it returns on each call.
            TableData table = response.getTable();
            String s = response.getTable().getTitle();
            List<List<String>> list = table.getRows();
            AbstractCollection collection = new ArrayList<>();
            int size = list.size();
            // Each row must have at least three cells: cells 0 to 2 become a RowItem, any further
            // cells are dropped, and a shorter row throws IndexOutOfBoundsException. For example,
            // ["a","b","c","d"] gives RowItem("a","b","c").
            for (int i1 = 0; i1 < size; i1++) {
                String s1 = list.get(i1).get(0);
                String s2 = list.get(i1).get(1);
                String s3 = list.get(i1).get(2);
                collection.add(new RowItem(s1, s2, s3));
            }
            // With no rows, no activity is started and the method only advances the counters.
            if (collection.size() > 0) {
                Intent intent = new Intent((Context) activity, InterestTableActivity.class);
                char[] cs = {};
                Object[] os = new Object[1];
                // Same key arguments as the account extra parsed in onCreateOf, here used for the
                // serialized rows.
                decodeChars(4, cs, (byte) 7, os);
                String s1 = ((String) os[0]).intern();
                Object o1 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson;
                try {
                    Object o2 = ReflectionCache.cache.get(1067434156);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(1067434156, o2);
                    }
                    Object o3 = ((Method) o2).invoke(o1, null);
                    Object o4 = ReflectionCache.cache.get(1762080597);
                    if (o4 == null) {
                        o4 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.cache.put(1762080597, o4);
                    }
                    gson = (Gson) ((Method) o4).invoke(o3, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // putExtra returns the same Intent, so the title is added to the intent that
                // carries the rows.
                Intent intent1 = intent.putExtra(s1, gson.toJson(collection));
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                decodeChars(9, cs1, (byte) 54, os1);
                activity.startActivity(intent1.putExtra(((String) os1[0]).intern(), s));
                int i1 = flowState + 33;
                flowStep = i1 % 128;
                int i2 = i1 % 2;
            }
            int i1 = flowState + 79;
            flowStep = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same conversion as openInterestTable, but it starts ScheduleTableActivity and sends only the
     * row JSON, with no title extra. Rows shorter than three cells throw in the same way.
     */
    private static final void openScheduleTable(AccountDetailActivity activity, ScheduleResponse response) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            List<List<String>> list = response.getTable().getRows();
            AbstractCollection collection = new ArrayList<>();
            int size = list.size();
            int i1 = flowStep + 125;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 0;
            while (i3 < size) {
                String s = list.get(i3).get(0);
                String s1 = list.get(i3).get(1);
                String s2 = list.get(i3).get(2);
                collection.add(new RowItem(s, s1, s2));
                i3++;
                int i4 = flowStep + 17;
                flowState = i4 % 128;
                int i5 = i4 % 2;
            }
            // An empty table leaves the screen as it is.
            if (collection.size() > 0) {
                Intent intent = new Intent((Context) activity, ScheduleTableActivity.class);
                char[] cs = {};
                Object[] os = new Object[1];
                decodeChars(4, cs, (byte) 7, os);
                String s = ((String) os[0]).intern();
                Object o1 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson;
                try {
                    Object o2 = ReflectionCache.cache.get(1067434156);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(1067434156, o2);
                    }
                    Object o3 = ((Method) o2).invoke(o1, null);
                    Object o4 = ReflectionCache.cache.get(1762080597);
                    if (o4 == null) {
                        o4 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.cache.put(1762080597, o4);
                    }
                    gson = (Gson) ((Method) o4).invoke(o3, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The rows are serialized with the Gson instance reached through the same cached
                // reflective chain as in openInterestTable.
                activity.startActivity(intent.putExtra(s, gson.toJson(collection)));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from character pairs looked up in a square table.
    private static void decodeChars(int i, char[] cs, byte b, Object[] os) {
        try {
            int i1 = 2 % 2;
            // Pair state: index of the current pair, the two input chars, and the row and column
            // fields used in the table arithmetic below.
            DecodeState state = new DecodeState();
            char[] cs1 = decodeTable;
            Throwable e;
            l1: {
                // Builds a mapped copy of decodeTable through the reflective char function; output
                // indices point into this copy.
                if (cs1 != null) {
                    int length = cs1.length;
                    char[] cs2 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = cs1[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.cache.get(310816);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(310816, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs2[i2] = charValue;
                    }
                    cs1 = cs2;
                }
                // Width is mapped through the same function; charValue then serves as the row
                // stride and as the modulus for column shifts.
                char c = decodeWidth;
                char charValue;
                try {
                    Object[] os1 = {(int) c};
                    Object o1 = ReflectionCache.cache.get(310816);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(310816, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Output length is exactly i chars, even when i is odd.
                char[] cs2 = new char[i];
                int i2;
                // An odd length sets the last char aside: it is decoded alone as cs[i - 1] - b,
                // and the pairs cover the first i - 1 chars. For example, i = 3 processes the pair
                // at 0 and 1, and index 2 becomes cs[2] - b.
                if (i % 2 != 0) {
                    i2 = i - 1;
                    cs2[i2] = (char) (cs[i2] - b);
                } else {
                    i2 = i;
                }
                // Pair processing runs only when at least two chars remain, so i = 1 goes straight
                // to the XOR pass.
                if (i2 > 1) {
                    int i3 = decodeState + 111;
                    decodeStep = i3 % 128;
                    int i4 = i3 % 2;
                    state.index = 0;
                    while (state.index < i2) {
                        state.first = cs[state.index];
                        state.second = cs[state.index + 1];
                        // A pair of identical chars skips the table: each char is only reduced by
                        // b.
                        if (state.first == state.second) {
                            int i5 = decodeState + 77;
                            decodeStep = i5 % 128;
                            int i6 = i5 % 2;
                            cs2[state.index] = (char) (state.first
                                    - b);
                            cs2[state.index + 1] = (char) (state.second
                                    - b);
                        } else {
                            // A reflective helper receives the state and the width. Its result is
                            // compared with state.secondColumn to decide between the same-column
                            // case and the other cases.
                            int intValue;
                            try {
                                Object[] os1 = new Object[13];
                                os1[12] = state;
                                os1[11] = (int) charValue;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) charValue;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) charValue;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) charValue;
                                os1[1] = state;
                                os1[0] = state;
                                Object o1 = ReflectionCache.cache.get(-1973484464);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(-1973484464, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // Same-column case: a second helper supplies the first output index,
                            // and the second output index is secondRow * width + secondColumn.
                            if (intValue == state.secondColumn) {
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) charValue;
                                    os1[8] = state;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = state;
                                    os1[0] = state;
                                    Object o1 = ReflectionCache.cache.get(-573170409);
                                    if (o1 == null) {
                                        o1 = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.cache.put(-573170409,
                                                o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i5 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.index] = cs1[intValue1];
                                cs2[state.index + 1] = cs1[i5];
                            } else if (state.firstRow == state.secondRow) {
                                // Same-row case: both columns shift left by one and wrap around.
                                // With width 5, columns 0 and 3 become 4 and 2, because (0 + 4) %
                                // 5 = 4 and (3 + 4) % 5 = 2.
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int i5 = state.firstRow * charValue + state.firstColumn;
                                int i6 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.index] = cs1[i5];
                                cs2[state.index + 1] = cs1[i6];
                            } else {
                                // Rectangle case: the two chars swap columns and keep their rows,
                                // so (r1, c1) and (r2, c2) become (r1, c2) and (r2, c1).
                                int i5 = state.firstRow * charValue + state.secondColumn;
                                int i6 = state.secondRow * charValue + state.firstColumn;
                                cs2[state.index] = cs1[i5];
                                cs2[state.index + 1] = cs1[i6];
                            }
                        }
                        // Pairs advance two chars at a time; the loop stops once index reaches the
                        // even bound i2.
                        state.index += 2;
                    }
                }
                // Final XOR pass. decodeStep is not changed inside this loop, so one parity
                // applies to the whole pass: an odd value XORs with 0x2c96 and steps by 61, an
                // even value XORs with 0x359a and steps by 1.
                int i3 = 0;
                while (i3 < i) {
                    int i4 = decodeStep + 1;
                    decodeState = i4 % 128;
                    if (i4 % 2 != 0) {
                        cs2[i3] ^= 0x2c96;
                        i3 += 61;
                        continue;
                    }
                    cs2[i3] ^= 0x359a;
                    i3++;
                }
                os[0] = new String(cs2);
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
     * Registers the info icon's click action, built from a constructor that takes this activity,
     * through the shared click-registration helper with the arguments (view, 0, action, 1, null).
     */
    private final void bindInfoIconClick() {
        try {
            int i = 2 % 2;
            AppCompatImageView view = (AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("PlaybackStateCompatCustomAction1").getInt(null));
            Intrinsics.checkNotNull(view, "");
            View view1 = (View) view;
            Object o1;
            try {
                Object[] os = {this};
                Object o2 = ReflectionCache.cache.get(-1699946763);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache.loadClass('\ua995', 56, 12622))
                            .getDeclaredConstructor(AccountDetailActivity.class);
                    ReflectionCache.cache.put(-1699946763, o2);
                }
                o1 = ((Constructor) o2).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 action = (Function1) o1;
            try {
                Object[] os = new Object[5];
                os[4] = null;
                os[3] = 1;
                os[2] = action;
                os[1] = 0;
                os[0] = view1;
                Object o2 = ReflectionCache.cache.get(56184225);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
                    ReflectionCache.cache.put(56184225, o2);
                }
                ((Method) o2).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = flowState + 123;
            flowStep = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills and shows the detail dialog for one transaction. It asks the view model for the item's
     * detail list, calls a boolean setter on the dialog, picks the title, gets a second object
     * from the dialog, then passes the title, detail list and a callback to that object's
     * three-argument method.
     */
    private final void showTransactionDetail(TransactionItem item) {
        try {
            int i = 2 % 2;
            int i1 = flowStep + 95;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            ViewModel model = getAccountViewModel();
            Throwable e;
            l1: {
                Object o1;
                try {
                    Object[] os = {item};
                    Object o2 = ReflectionCache.cache.get(-961566329);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("INotificationSideChannelDefault", TransactionItem.class);
                        ReflectionCache.cache.put(-961566329, o2);
                    }
                    // Detail list from the view model for this item. It is passed as the List
                    // argument of the final dialog call, so it must be a List or null.
                    o1 = ((Method) o2).invoke(model, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Built on first use and reused afterwards, so the setters below apply to one
                // shared dialog object.
                Dialog dialog = getDetailDialog();
                try {
                    Object[] os = {true};
                    Object o2 = ReflectionCache.cache.get(-789887468);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass('\0', 49, 123924))
                                .getMethod("INotificationSideChannelStub", boolean.class);
                        ReflectionCache.cache.put(-789887468, o2);
                    }
                    ((Method) o2).invoke(dialog, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                String string;
                l2: {
                    // Sub-accounts get a fixed title; other accounts get a title the view model
                    // looks up by the item's id, and a null item sends a null id.
                    if (isSubAccount) {
                        string = getString(com.vietinbank.efast.R.string.detail_member_account);
                    } else {
                        ViewModel model1 = getAccountViewModel();
                        String s;
                        if (item != null) {
                            s = item.getId();
                            int i3 = flowState + 117;
                            flowStep = i3 % 128;
                            int i4 = i3 % 2;
                        } else {
                            s = null;
                        }
                        Object o2;
                        try {
                            Object[] os = {s};
                            Object o3 = ReflectionCache.cache.get(1280829739);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                        .getMethod("INotificationSideChannel_Parcel", String.class);
                                ReflectionCache.cache.put(1280829739, o3);
                            }
                            o2 = ((Method) o3).invoke(model1, os);
                            // A null lookup result gives a null title rather than the text "null",
                            // because toString is never called on it.
                            if (o2 == null) {
                                string = null;
                                break l2;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i3 = flowState + 93;
                        flowStep = i3 % 128;
                        if (i3 % 2 != 0) {
                            o2.toString();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        string = o2.toString();
                    }
                }
                Dialog dialog1 = getDetailDialog();
                Object o2;
                Object o3;
                try {
                    Object[] os = {true};
                    Object o4 = ReflectionCache.cache.get(373006242);
                    if (o4 == null) {
                        o4 = ((Class) ReflectionCache.loadClass('\0', 49, 123924))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.cache.put(373006242, o4);
                    }
                    // The three-argument call below is made on this method's return value, not on
                    // the dialog itself.
                    o2 = ((Method) o4).invoke(dialog1, os);
                    Object[] os1 = {this, item};
                    Object o5 = ReflectionCache.cache.get(1494441644);
                    if (o5 == null) {
                        o5 = ((Class) ReflectionCache.loadClass('\u0df8', 87, 13227))
                                .getDeclaredConstructor(AccountDetailActivity.class, TransactionItem.class);
                        ReflectionCache.cache.put(1494441644, o5);
                    }
                    // The callback is built with both this activity and the item, so the dialog's
                    // actions refer to the transaction shown.
                    o3 = ((Constructor) o5).newInstance(os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                TransactionCallback callback = (TransactionCallback) o3;
                try {
                    Object[] os = {string, o1, callback};
                    Object o4 = ReflectionCache.cache.get(1790523417);
                    if (o4 == null) {
                        o4 = ((Class) ReflectionCache.loadClass('\0', 49, 123924))
                                .getMethod("INotificationSideChannelStubProxy", String.class, List.class,
                                TransactionCallback.class);
                        ReflectionCache.cache.put(1790523417, o4);
                    }
                    ((Method) o4).invoke(o2, os);
                    return;
                } catch (Throwable e1) {
                    e = e1;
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
     * Tells the view model about the account, then shows the list or the empty state. A non-empty
     * list hides the empty layout, shows the RecyclerView and binds the data; a null or empty list
     * does the opposite.
     */
    private final void showTransactions(List<Transaction> list) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 117;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            ViewModel model = getAccountViewModel();
            AccountDetails info = accountInfo;
            // The AccountDetails.dispatch value sent to the view model; it is null when no account
            // was parsed.
            String s = info != null
                    ? (String) AccountDetails.dispatch(new Object[]{info}, -690479665,
                    690479665, System.identityHashCode(info)) : null;
            try {
                Object[] os = {s};
                Object o1 = ReflectionCache.cache.get(-493031909);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                            .getMethod("MediaBrowserCompat", String.class);
                    ReflectionCache.cache.put(-493031909, o1);
                }
                ((Method) o1).invoke(model, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Collection<Transaction> collection = (Collection) list;
            int i3;
            if (collection != null) {
                int i4 = flowStep + 115;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                // A non-empty list switches the visible views before binding, so the RecyclerView
                // is visible by the time the adapter is attached or updated.
                if (!collection.isEmpty()) {
                    int i6 = flowState + 123;
                    int i7 = i6 % 128;
                    flowStep = i7;
                    i7 += 73;
                    flowState = i7 % 128;
                    int i8 = i7 % 2;
                    LinearLayout layout = (LinearLayout) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("AlertDialog").getInt(null));
                    Intrinsics.checkNotNull(layout, "");
                    ((View) layout).setVisibility(View.GONE);
                    RecyclerView view = (RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("isAutoMirrored").getInt(null));
                    Intrinsics.checkNotNull(view, "");
                    ((View) view).setVisibility(View.VISIBLE);
                    bindTransactions(list);
                    return;
                } else {
                    i3 = flowStep + 31;
                    flowState = i3 % 128;
                    int i6 = i3 % 2;
                }
            } else {
                i3 = flowStep + 31;
                flowState = i3 % 128;
                int i4 = i3 % 2;
            }
            // Reached for a null or an empty list: the empty layout is shown and the RecyclerView
            // hidden.
            LinearLayout layout = (LinearLayout) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("AlertDialog").getInt(null));
            Intrinsics.checkNotNull(layout, "");
            ((View) layout).setVisibility(View.VISIBLE);
            RecyclerView view = (RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("isAutoMirrored").getInt(null));
            Intrinsics.checkNotNull(view, "");
            ((View) view).setVisibility(View.GONE);
            // The empty-filter message replaces the default empty text only when accessSetEmpty
            // set isEmpty to true; otherwise the layout keeps its existing text.
            if (isEmpty) {
                ((AppTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setGroupVisible").getInt(null)))
                        .setText((CharSequence) getString(com.vietinbank.efast.R.string.empty_filter_transaction));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * On the first call it creates the adapter, layout manager, item-click callback and scroll
     * listener. Every later call only hands the new list to the existing adapter, so none of these
     * are duplicated.
     */
    private final void bindTransactions(List<Transaction> list) {
        try {
            int i = 2 % 2;
            RecyclerView.Adapter current = this.adapter;
            Throwable e;
            l1: {
                if (current == null) {
                    int i1 = flowStep + 31;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    // Fallback value: the view model's read result replaces it only when that
                    // result is non-null, so the adapter never gets null in this position.
                    Object o1 = "";
                    if (i2 == 0) {
                        Context context = (Context) this;
                        Intrinsics.checkNotNull((RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("isAutoMirrored").getInt(null)), "");
                        ViewModel model = getAccountViewModel();
                        try {
                            Object o2 = ReflectionCache.cache.get(-1853340971);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                        .getMethod("read", null);
                                ReflectionCache.cache.put(-1853340971, o2);
                            }
                            ((Method) o2).invoke(model, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Context context = (Context) this;
                    RecyclerView view = (RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("isAutoMirrored").getInt(null));
                    Intrinsics.checkNotNull(view, "");
                    ViewModel model = getAccountViewModel();
                    Object o2;
                    try {
                        Object o3 = ReflectionCache.cache.get(-1853340971);
                        if (o3 == null) {
                            o3 = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                    .getMethod("read", null);
                            ReflectionCache.cache.put(-1853340971, o3);
                        }
                        o2 = ((Method) o3).invoke(model, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    if (o2 != null) {
                        o1 = o2;
                    }
                    ViewModel model1 = getAccountViewModel();
                    Object o3;
                    try {
                        Object o4 = ReflectionCache.cache.get(-419099868);
                        if (o4 == null) {
                            o4 = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.cache.put(-419099868, o4);
                        }
                        o3 = ((Method) o4).invoke(model1, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    AccountDetails info = accountInfo;
                    RecyclerView.Adapter adapter;
                    try {
                        // The adapter's constructor takes (Context, List, RecyclerView, String,
                        // String, AccountDetails). o1 and o3 must be Strings at runtime, and
                        // accountInfo may be null here.
                        Object[] os = {context, list, view, o1, o3, info};
                        Object o4 = ReflectionCache.cache.get(589988813);
                        if (o4 == null) {
                            o4 = ((Class) ReflectionCache.loadClass('\ue33a', 25, 70374))
                                    .getDeclaredConstructor(Context.class, List.class, RecyclerView.class, String.class,
                                    String.class, AccountDetails.class);
                            ReflectionCache.cache.put(589988813, o4);
                        }
                        adapter = (RecyclerView.Adapter) ((Constructor) o4).newInstance(os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Stored before the callback and the RecyclerView setup, so this.adapter is
                    // already set when the RecyclerView is given the adapter below.
                    this.adapter = adapter;
                    Object o4;
                    try {
                        Object[] os = {this};
                        Object o5 = ReflectionCache.cache.get(926591370);
                        if (o5 == null) {
                            o5 = ((Class) ReflectionCache.loadClass('\0', 53, 12678))
                                    .getDeclaredConstructor(AccountDetailActivity.class);
                            ReflectionCache.cache.put(926591370, o5);
                        }
                        o4 = ((Constructor) o5).newInstance(os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Function0 onItemClick = (Function0) o4;
                    try {
                        // Gives the adapter a Function0 built from this activity, through the
                        // adapter's single-argument method.
                        Object[] os = {onItemClick};
                        Object o5 = ReflectionCache.cache.get(1361099082);
                        if (o5 == null) {
                            o5 = ((Class) ReflectionCache.loadClass('\ue33a', 25, 70374))
                                    .getMethod("INotificationSideChannelStubProxy", Function0.class);
                            ReflectionCache.cache.put(1361099082, o5);
                        }
                        ((Method) o5).invoke(adapter, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Orientation 1 is LinearLayoutManager.VERTICAL and false means the layout is
                    // not reversed; the field keeps this object so accessLayoutManager can return
                    // it.
                    layoutManager = new LinearLayoutManager(context, 1, false);
                    ((RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("isAutoMirrored").getInt(null)))
                            .setLayoutManager((RecyclerView.LayoutManager) layoutManager);
                    RecyclerView view1 = (RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("isAutoMirrored").getInt(null));
                    RecyclerView.Adapter current1;
                    RecyclerView.Adapter adapter1 = current1 = this.adapter;
                    RecyclerView.Adapter adapter2 = (RecyclerView.Adapter) current1;
                    view1.setAdapter(adapter1);
                    RecyclerView view2 = (RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("isAutoMirrored").getInt(null));
                    Object o5;
                    try {
                        Object[] os = {this};
                        Object o6 = ReflectionCache.cache.get(512552630);
                        if (o6 == null) {
                            o6 = ((Class) ReflectionCache.loadClass('\0', 58, 12731))
                                    .getDeclaredConstructor(AccountDetailActivity.class);
                            ReflectionCache.cache.put(512552630, o6);
                        }
                        o5 = ((Constructor) o6).newInstance(os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Added only on this first-call path, so the RecyclerView never gets a second
                    // copy of the scroll listener.
                    view2.addOnScrollListener((RecyclerView.OnScrollListener) o5);
                    return;
                }
                // Later calls send the list to the adapter's single-List method.
                if (current != null) {
                    try {
                        Object[] os = {list};
                        Object o1 = ReflectionCache.cache.get(1564614789);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass('\ue33a', 25, 70374))
                                    .getMethod("INotificationSideChannel", List.class);
                            ReflectionCache.cache.put(1564614789, o1);
                        }
                        ((Method) o1).invoke(current, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i1 = flowStep + 1;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                }
                int i1 = flowStep + 35;
                flowState = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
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
     * Builds the transaction search dialog from seven view-model strings, attaches a result
     * callback built from this activity, and shows it through the support fragment manager with no
     * tag.
     */
    private final void showSearchDialog() {
        try {
            int i = 2 % 2;
            ViewModel model = getAccountViewModel();
            Throwable e;
            l1: {
                String s;
                try {
                    Object o1 = ReflectionCache.cache.get(565874537);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection", null);
                        ReflectionCache.cache.put(565874537, o1);
                    }
                    s = (String) ((Method) o1).invoke(model, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ViewModel model1 = getAccountViewModel();
                String s1;
                try {
                    Object o1 = ReflectionCache.cache.get(-1748141194);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatMediaItem", null);
                        ReflectionCache.cache.put(-1748141194, o1);
                    }
                    s1 = (String) ((Method) o1).invoke(model1, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ViewModel model2 = getAccountViewModel();
                String s2;
                try {
                    Object o1 = ReflectionCache.cache.get(-850513512);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        ReflectionCache.cache.put(-850513512, o1);
                    }
                    s2 = (String) ((Method) o1).invoke(model2, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ViewModel model3 = getAccountViewModel();
                String s3;
                try {
                    Object o1 = ReflectionCache.cache.get(-1673133835);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatMediaBrowserServiceCallbackImpl", null);
                        ReflectionCache.cache.put(-1673133835, o1);
                    }
                    s3 = (String) ((Method) o1).invoke(model3, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ViewModel model4 = getAccountViewModel();
                String s4;
                try {
                    Object o1 = ReflectionCache.cache.get(-1521358851);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatItemCallback", null);
                        ReflectionCache.cache.put(-1521358851, o1);
                    }
                    s4 = (String) ((Method) o1).invoke(model4, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ViewModel model5 = getAccountViewModel();
                String s5;
                try {
                    Object o1 = ReflectionCache.cache.get(563830674);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatSearchCallback", null);
                        ReflectionCache.cache.put(563830674, o1);
                    }
                    s5 = (String) ((Method) o1).invoke(model5, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ViewModel model6 = getAccountViewModel();
                String s6;
                try {
                    Object o1 = ReflectionCache.cache.get(1163231332);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass('\u90c9', 8, 11972))
                                .getMethod("MediaBrowserCompatCallbackHandler", null);
                        ReflectionCache.cache.put(1163231332, o1);
                    }
                    s6 = (String) ((Method) o1).invoke(model6, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The last argument falls back first to the AccountDetails.dispatch value, then to
                // an empty string, so the dialog never receives null in that position.
                if (s6 == null) {
                    AccountDetails info = accountInfo;
                    if (info != null) {
                        s6 = (String) AccountDetails.dispatch(new Object[]{info},
                                -690479665, 690479665, System.identityHashCode(info));
                        int i1 = flowState + 53;
                        flowStep = i1 % 128;
                        int i2 = i1 % 2;
                    } else {
                        s6 = null;
                    }
                    if (s6 == null) {
                        int i1 = flowState + 97;
                        flowStep = i1 % 128;
                        if (i1 % 2 != 0) {
                            int i2 = 2 / 4;
                        }
                        s6 = "";
                    }
                }
                androidx.fragment.app.DialogFragment fragment = new SearchTransactionAccountDialog(s, s1, s2, s3, s4,
                        s5, s6);
                Object o1;
                try {
                    Object[] os = {this};
                    Object o2 = ReflectionCache.cache.get(73839484);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass('\0', 70, 13157))
                                .getDeclaredConstructor(AccountDetailActivity.class);
                        ReflectionCache.cache.put(73839484, o2);
                    }
                    o1 = ((Constructor) o2).newInstance(os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Hands the dialog a Function7 callback built from this activity before show is
                // called, so the callback is set before the dialog is displayed.
                SearchTransactionAccountDialog.dispatch(new Object[]{fragment,
                        (kotlin.jvm.functions.Function7) o1}, 586237626, -586237623, System.identityHashCode(fragment));
                fragment.show(fragmentManager(), null);
                int i1 = flowState + 11;
                flowStep = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 28 / 0;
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

    @Override
    public final void setOptionEnabled(boolean z) {
        // Sends selector 514688202 + (-514688202) = 0, the fallback case that writes flagEnabled.
        dispatch(new Object[]{this, Boolean.valueOf(z)}, 514688202, -514688202,
                System.identityHashCode(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Sends selector 3, so onCreateOf runs, and it calls super.onCreate through superOnCreate.
        dispatch(new Object[]{this, bundle}, -2009221187, 2009221190, System.identityHashCode(this));
    }

    @Override
    public final boolean isOptionEnabled() {
        // Sends selector 4 and unboxes the Boolean returned by flagEnabledOf.
        return (Boolean) dispatch(new Object[]{this}, 1608131877, -1608131873,
                System.identityHashCode(this));
    }

    @Override
    public final View findCachedView(int i) {
        // Looks in viewCache first and calls findViewById only on a miss. A found view is stored
        // for later calls; a missing id returns null and stores nothing.
        int i1 = 2 % 2;
        int i2 = flowStep + 41;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        View view = null;
        if (i3 == 0) {
            View view1 = viewCache.get(i);
            ((Object) null).hashCode();
            throw null;
        }
        Map<Integer, View> map = viewCache;
        // Map lookup by boxed id; the same id always returns the same view object once it has been
        // found.
        View view1 = map.get(i);
        if (view1 == null) {
            view1 = findViewById(i);
            if (view1 == null) {
                return view;
            }
            map.put(i, view1);
            int i4 = flowStep + 119;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 2 % 4;
            }
        }
        view = view1;
        return view;
    }

    private static final void dispatchTransactions(AccountDetailActivity activity, ArrayList list) {
        // Selector -746510411 + 746510412 = 1 goes to transactionsOf; the clock value in the third
        // argument does not affect the route.
        dispatch(new Object[]{activity, list}, -746510411, 746510412, (int) System.currentTimeMillis());
    }

    public static final LinearLayoutManager accessLayoutManager(AccountDetailActivity activity) {
        // Selector -24992992 + 24992994 = 2 goes to layoutManagerOf; the result is null before the
        // first bind.
        return (LinearLayoutManager) dispatch(new Object[]{activity}, -24992992, 24992994,
                (int) System.currentTimeMillis());
    }

    /**
     * Static entry that delivers a loaded transaction list through dispatch selector 1, which
     * leads to showTransactions.
     */
    public static void onTransactionsLoaded(AccountDetailActivity activity, ArrayList list) {
        int i = 2 % 2;
        int i1 = flowStep + 29;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{activity, list}, -746510411, 746510412, (int) System.currentTimeMillis());
            int i2 = 39 / 0;
        } else {
            dispatch(new Object[]{activity, list}, -746510411, 746510412, (int) System.currentTimeMillis());
        }
        int i2 = flowStep + 31;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Static entry that forwards a tapped transaction to onTransactionClicked, which opens the
     * detail dialog only for items that have detail.
     */
    public static void onTransactionSelected(AccountDetailActivity activity, TransactionItem item) {
        int i = 2 % 2;
        int i1 = flowState + 11;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        onTransactionClicked(activity, item);
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Static entry that forwards a loaded schedule table to openScheduleTable.
     */
    public static void onScheduleLoaded(AccountDetailActivity activity, ScheduleResponse response) {
        int i = 2 % 2;
        int i1 = flowState + 53;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        openScheduleTable(activity, response);
        int i3 = flowStep + 15;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static entry that forwards a loaded interest table to openInterestTable.
     */
    public static void onInterestLoaded(AccountDetailActivity activity,
            InterestResponse response) {
        int i = 2 % 2;
        int i1 = flowState + 123;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        openInterestTable(activity, response);
        if (i2 != 0) {
            throw null;
        }
        int i3 = flowStep + 15;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased at runtime, so the throwable passes through
        // unchanged. Declaring a return type lets call sites write throw rethrow(e), which tells
        // the compiler the line does not complete normally.
        throw (T) thrown;
    }

    // The fragment manager the search dialog is shown with.
    private androidx.fragment.app.FragmentManager fragmentManager() {
        // Search dialogs are shown with the activity's support fragment manager.
        return getSupportFragmentManager();
    }

    private void superOnCreate(Bundle bundle) {
        // Static onCreateOf cannot call super.onCreate on its activity argument, so this instance
        // method does it on its behalf.
        super.onCreate(bundle);
    }
}
