/*
 * Runs a bill-payment start screen. onCreate hides one header icon, then initViews and
 * observeViewModel run in that order. initViews hands the launch Intent to the view model, fills
 * the input fields, builds the bill list adapter, hides rows by service id and attaches listeners.
 * observeViewModel subscribes five LiveData streams to observers built by reflection. The static
 * handlers show pickers or message dialogs, fill the bill list, or open BillDetailActivity with
 * JSON extras and request code 2200. Most view-model and helper calls go through Method and
 * Constructor objects cached in ReflectionCache.members under fixed int keys, and several entry
 * points reach their handler through dispatch.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brarador.base.ui.dialogs.DialogCommonContact;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import o.ReflectionCache;
import o.InputEditText;
import o.AppButton;
import kotlin.jvm.functions.Function1;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import o.ViewModelQualifier;
import o.StringPair;

public final class InitPayBillActivity extends BaseActivity {
    // Counters whose parity picks the branches taken while decoding strings.
    private static int decodeCounter;
    /**
     * Every update stores a non-negative sum taken modulo 128, so these counters stay within
     * 0..127; they are static, so all instances of this screen share and advance them.
     */
    private static int decodeParity = 1;
    // Counters whose parity picks the branches taken in the flow methods.
    private static int flowCounter;
    /**
     * Shared by every instance like the decode counters; each flow method adds a fixed step to one
     * of the pair and stores the result modulo 128 in the other.
     */
    private static int flowParity = 1;
    // Encoded character table read by decodeString.
    private static char[] encodedChars = {'\u3c39', '\u3ccb', '\u3ccb', '\u3cc8', '\u3cc8',
            '\u3cc8', '\u3c48', '\u3c38', '\u3c3b', '\u3c2d', '\u3c2f', '\u3c26', '\u3c3d', '\u3c22', '\u3c25',
            '\u3c3a', '\u3c23', '\u3c23', '\u3c46', '\u3c09', '\u3c09', '\u3c0a', '\u3c07', '\u3c0c', '\u3c33',
            '\u3c36', '\u3c08', '\u3c03', '\u3c05', '\u3c34', '\u3c0b', '\u3c01', '\u3c37', '\u3c37', '\u3c0f',
            '\u3c57', '\u3c1b', '\u3c04', '\u3c1e', '\u3c1d', '\u3c10', '\u3c12', '\u3c1c', '\u3c1a', '\u3c19',
            '\u3c5f', '\u3c05', '\u3c37', '\u3c08', '\u3c19', '\u3c1b', '\u3c06', '\u3c0f', '\u3c0d', '\u3c02',
            '\u3c33', '\u3c3c', '\u3c1a', '\u3c8e', '\u3c82', '\u3c82', '\u3c8e', '\u3c8e', '\u3c70', '\u3c5d',
            '\u3c5a', '\u3c59', '\u3c59', '\u3c5b'};
    // Round keys used by decodeKeyed.
    private static int[] cipherKey = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Handed to the base class by getTitleId; no code in this class writes it after construction.
     */
    private int titleId;
    /**
     * Assigned in initViews to an adapter built through a cached Constructor. onBillLoaded reads
     * it and throws an uninitialized-property error through Intrinsics when it is still null, so
     * bill data must not be handled before initViews has run.
     */
    private RecyclerView.Adapter billAdapter;
    /**
     * Maps layout ids to views already found by findCachedViewById. It is created first in the
     * constructor, so it exists before onCreate or any handler looks up a view.
     */
    private Map<Integer, View> viewCache;
    /**
     * Built with LazyThreadSafetyMode.NONE, so the first getValue runs the initializer without
     * locking and later calls return the same view model. It must be read from one thread at a
     * time, as the main-thread lifecycle callbacks here do.
     */
    private final Lazy viewModelLazy;
    /**
     * Set once in the constructor to the activity_init_pay_bill layout resource and returned to
     * the base class by getLayoutId.
     */
    private final int layoutId;
    /**
     * Starts true in the constructor; setShowHeaderEntry (dispatch route 4) overwrites it and
     * isShowHeader reports it.
     */
    private boolean showHeader;

    // Routes to one of the entry points below; the route works out to first + second.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // salt reaches only terms that cancel out. Checking every combination of one bit each of
        // first, second and salt shows that the weighted sum equals first + second, so passing
        // identityHashCode or currentTimeMillis as salt does not change the route.
        int notSalt = ~salt;
        int saltOnly = ~(notSalt | first);
        int firstOnly = ~(~first | second);
        int route = first * 765 + second * -1527 + (second | saltOnly) * 764 + (~(notSalt | second) | firstOnly) * -1528
                + (~(first | ~second) | firstOnly | saltOnly) * 764;
        // Route table: 1 goes to showContactsEntry, 2 to openBillDetailEntry, 3 to
        // handleProviderInfo, 4 to setShowHeaderEntry, and any other value goes to
        // showContactsDialog. Example: showContacts passes -1709325122 and 1709325122, which sum
        // to 0, so it lands on showContactsDialog.
        return route != 1
                ? route != 2
                ? route != 3 ? route != 4 ? showContactsDialog(args) : setShowHeaderEntry(args)
                : handleProviderInfo(args) : openBillDetailEntry(args) : showContactsEntry(args);
    }

    /**
     * The view cache is built first, then a Lazy holding the view model, then the layout id and
     * header flag. The Lazy initializer is a Function0 built by reflection from a constructor that
     * takes this activity as a ViewModelStoreOwner plus two null arguments.
     */
    public InitPayBillActivity() {
        viewCache = (Map) new LinkedHashMap<>();
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                // The array order matches the constructor's parameter types: owner, then a null
                // ViewModelQualifier, then a null Function0.
                Object[] args = {owner, null, null};
                // Key 280573527 caches this Constructor, so the lookup by parameter types runs
                // only on a miss. The ReflectionCache.members map is shared by every reflective
                // call site in this class, each under its own int key.
                Object member = ReflectionCache.members.get(280573527);
                if (member == null) {
                    member = ((Class) ReflectionCache.classFor('\0', 77, 71611))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.members.put(280573527, member);
                }
                // newInstance only builds the initializer here; the view model itself is created
                // later, on the first viewModelLazy.getValue.
                initializer = ((Constructor) member).newInstance(args);
            } catch (Throwable thrown) {
                // Reflective calls wrap the callee's exception in InvocationTargetException, so
                // rethrowing getCause surfaces the real failure. A throwable without a cause, such
                // as a missing method, is rethrown as it is.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The mode and the reflectively built initializer are handed to LazyKt.lazy.
            viewModelLazy = LazyKt.lazy(mode, (Function0) initializer);
            layoutId = com.vietinbank.efast.R.layout.activity_init_pay_bill;
            showHeader = true;
        } catch (Throwable thrown) {
            // sneakyThrow lets the Throwable collected from reflection leave the constructor
            // unchecked and unchanged, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Route 1 of dispatch, reached from requestContacts. It calls dispatch again with a pair that
     * sums to 0, which reaches showContactsDialog, so requestContacts ends in the contacts picker.
     */
    private static Object showContactsEntry(Object[] args) {
        InitPayBillActivity activity = (InitPayBillActivity) args[0];
        int parityBase = 2 % 2;
        int tick = flowCounter + 95;
        flowParity = tick % 128;
        int parity = tick % 2;
        dispatch(new Object[]{activity}, -1709325122, 1709325122, System.identityHashCode(activity));
        int tickEnd = flowCounter + 105;
        flowParity = tickEnd % 128;
        if (tickEnd % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Public static bridge to the private validateInput for callers outside this class. It returns
     * true only when none of the three field checks in validateInput has shown an error dialog.
     */
    public static final boolean checkInput(InitPayBillActivity activity) {
        int parityBase = 2 % 2;
        int tick = flowParity + 99;
        flowCounter = tick % 128;
        if (tick % 2 != 0) {
            activity.validateInput();
            ((Object) null).hashCode();
            throw null;
        }
        boolean valid = activity.validateInput();
        int tickEnd = flowCounter + 101;
        flowParity = tickEnd % 128;
        if (tickEnd % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valid;
    }

    /**
     * Returns the same instance as getViewModel, so the base class and this screen work on one
     * view model.
     */
    @Override
    public final ViewModel getBaseViewModel() {
        int parityBase = 2 % 2;
        int tick = flowCounter + 85;
        flowParity = tick % 128;
        int parity = tick % 2;
        ViewModel model;
        ViewModel result = model = getViewModel();
        ViewModel copy = (ViewModel) model;
        int tickEnd = flowParity + 83;
        flowCounter = tickEnd % 128;
        if (tickEnd % 2 != 0) {
            int crash = 58 / 0;
        }
        return result;
    }

    /**
     * The first call builds the view model through viewModelLazy; later calls return the cached
     * instance. That is why the code below calls getViewModel again and again instead of keeping
     * the model in a local.
     */
    public final ViewModel getViewModel() {
        int parityBase = 2 % 2;
        int tick = flowCounter + 91;
        flowParity = tick % 128;
        int parity = tick % 2;
        ViewModel model = (ViewModel) viewModelLazy.getValue();
        int tickEnd = flowCounter + 11;
        flowParity = tickEnd % 128;
        if (tickEnd % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    /**
     * The base class receives the layout resource fixed in the constructor.
     */
    @Override
    public final int getLayoutId() {
        int parityBase = 2 % 2;
        int counter = flowCounter;
        int tick = counter + 113;
        flowParity = tick % 128;
        int parity = tick % 2;
        int id = layoutId;
        int tickEnd = counter + 7;
        flowParity = tickEnd % 128;
        if (tickEnd % 2 == 0) {
            int crash = 8 / 0;
        }
        return id;
    }

    /**
     * Gives the base class the title resource id held in titleId.
     */
    @Override
    public final int getTitleId() {
        int parityBase = 2 % 2;
        int counter = flowParity;
        int tick = counter + 25;
        flowCounter = tick % 128;
        int parity = tick % 2;
        int id = titleId;
        int tickEnd = counter + 3;
        flowCounter = tickEnd % 128;
        int parityEnd = tickEnd % 2;
        return id;
    }

    /**
     * Route 4 of dispatch. args[1] is unboxed from Boolean, so it must be non-null or a
     * NullPointerException follows; setShowHeader always passes Boolean.valueOf, which is never
     * null.
     */
    private static Object setShowHeaderEntry(Object[] args) {
        InitPayBillActivity activity = (InitPayBillActivity) args[0];
        boolean show = (Boolean) args[1];
        int parityBase = 2 % 2;
        int tick = flowParity + 5;
        flowCounter = tick % 128;
        int parity = tick % 2;
        activity.showHeader = show;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Base-class query for the header flag, which is true unless setShowHeader(false) has run.
     */
    @Override
    public final boolean isShowHeader() {
        int parityBase = 2 % 2;
        int tick = flowCounter + 5;
        int wrapped = tick % 128;
        flowParity = wrapped;
        if (tick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean show = this.showHeader;
        wrapped += 63;
        flowCounter = wrapped % 128;
        int parity = wrapped % 2;
        return show;
    }

    /**
     * super.onCreate runs before any view lookup. Each view id is then read as a static int field,
     * looked up by name on the class returned by ReflectionCache.classFor with fixed arguments;
     * findCachedViewById resolves that id once, and the icon found is hidden with GONE.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int parityBase = 2 % 2;
            int tick = flowParity + 93;
            flowCounter = tick % 128;
            int parity = tick % 2;
            super.onCreate(bundle);
            ((AppCompatImageView) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                    51, 1914)).getField("setShortcut").getInt(null))).setVisibility(View.GONE);
            // initViews assigns billAdapter, which onBillLoaded dereferences, and it wires the
            // input fields that the handlers later read. It runs before observeViewModel so the
            // screen is fully set up before any LiveData subscription exists.
            initViews();
            observeViewModel();
            int tickEnd = flowParity + 59;
            flowCounter = tickEnd % 128;
            if (tickEnd % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Subscribes five LiveData streams to five Observers. Each stream comes from a no-argument
     * getter on the view model class, and each Observer is built through a cached Constructor that
     * takes this activity and, for the first and fourth, the view model too. Every observe call is
     * bound to this activity's lifecycle. A reflective failure jumps out of the labelled block to
     * be unwrapped and rethrown, which leaves any later streams unsubscribed.
     */
    private final void observeViewModel() {
        try {
            int parityBase = 2 % 2;
            ViewModel model = getViewModel();
            Throwable failure;
            // break body carries a failure out of this block to the unwrap-and-rethrow code after
            // it; the success path returns from inside the block.
            body: {
                LiveData firstData;
                try {
                    Object member = ReflectionCache.members.get(1762531415);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                .getMethod("MediaBrowserCompatItemReceiver", null);
                        ReflectionCache.members.put(1762531415, member);
                    }
                    // invoke with a null argument array calls a no-argument method. The result is
                    // cast to LiveData, so each of these getters must return one or a
                    // ClassCastException escapes through sneakyThrow.
                    firstData = (LiveData) ((Method) member).invoke(model, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer firstObserver;
                try {
                    // The first and fourth observers receive the view model as well as the
                    // activity, which is why their constructors are looked up with the view
                    // model's class as a second parameter type.
                    Object[] args = {this, model};
                    Object member = ReflectionCache.members.get(-897493783);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\0', 18, 71014))
                                .getDeclaredConstructor(InitPayBillActivity.class,
                                (Class) ReflectionCache.classFor('\u08fd', 11, 71906));
                        ReflectionCache.members.put(-897493783, member);
                    }
                    firstObserver = (Observer) ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // The observer is registered with this activity as the LifecycleOwner, so LiveData
                // delivers values only while the activity is at least started and drops the
                // observer when it is destroyed.
                firstData.observe(owner, firstObserver);
                LiveData secondData;
                Observer secondObserver;
                try {
                    Object member = ReflectionCache.members.get(1190037192);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        ReflectionCache.members.put(1190037192, member);
                    }
                    secondData = (LiveData) ((Method) member).invoke(model, null);
                    // The second, third and fifth observers are built from one-argument
                    // constructors taking only this activity.
                    Object[] args = {this};
                    Object observerMember = ReflectionCache.members.get(950350864);
                    if (observerMember == null) {
                        observerMember = ((Class) ReflectionCache.classFor('\udd39', 17, 71032))
                                .getDeclaredConstructor(InitPayBillActivity.class);
                        ReflectionCache.members.put(950350864, observerMember);
                    }
                    secondObserver = (Observer) ((Constructor) observerMember).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                secondData.observe(owner, secondObserver);
                LiveData thirdData;
                Observer thirdObserver;
                try {
                    Object member = ReflectionCache.members.get(-27109607);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                .getMethod("MediaBrowserCompatMediaBrowserImpl", null);
                        ReflectionCache.members.put(-27109607, member);
                    }
                    thirdData = (LiveData) ((Method) member).invoke(model, null);
                    Object[] args = {this};
                    Object observerMember = ReflectionCache.members.get(1866419867);
                    if (observerMember == null) {
                        observerMember = ((Class) ReflectionCache.classFor('\0', 14, 71049))
                                .getDeclaredConstructor(InitPayBillActivity.class);
                        ReflectionCache.members.put(1866419867, observerMember);
                    }
                    thirdObserver = (Observer) ((Constructor) observerMember).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                thirdData.observe(owner, thirdObserver);
                LiveData fourthData;
                Observer fourthObserver;
                try {
                    Object member = ReflectionCache.members.get(-1488820124);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                        ReflectionCache.members.put(-1488820124, member);
                    }
                    fourthData = (LiveData) ((Method) member).invoke(model, null);
                    Object[] args = {this, model};
                    Object observerMember = ReflectionCache.members.get(709316558);
                    if (observerMember == null) {
                        observerMember = ((Class) ReflectionCache.classFor('\u5758', 17, 71063))
                                .getDeclaredConstructor(InitPayBillActivity.class,
                                (Class) ReflectionCache.classFor('\u08fd', 11, 71906));
                        ReflectionCache.members.put(709316558, observerMember);
                    }
                    fourthObserver = (Observer) ((Constructor) observerMember).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                fourthData.observe(owner, fourthObserver);
                LiveData fifthData;
                Observer fifthObserver;
                try {
                    Object member = ReflectionCache.members.get(-741732051);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                .getMethod("MediaBrowserCompatItemCallback", null);
                        ReflectionCache.members.put(-741732051, member);
                    }
                    fifthData = (LiveData) ((Method) member).invoke(model, null);
                    Object[] args = {this};
                    Object observerMember = ReflectionCache.members.get(-2063075526);
                    if (observerMember == null) {
                        observerMember = ((Class) ReflectionCache.classFor('\0', 13, 71080))
                                .getDeclaredConstructor(InitPayBillActivity.class);
                        ReflectionCache.members.put(-2063075526, observerMember);
                    }
                    fifthObserver = (Observer) ((Constructor) observerMember).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                fifthData.observe(owner, fifthObserver);
                // Success path: all five streams are subscribed before the counters advance.
                int tickEnd = flowCounter + 123;
                flowParity = tickEnd % 128;
                if (tickEnd % 2 == 0) {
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
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Route 3 of dispatch; args holds the activity, the view model and a ProviderInfoResponse.
     * With a non-empty provider list it either opens a provider picker (selected service id
     * differs from a decoded id) or stores the first provider and the typed customer code in the
     * view model (ids equal). With a null or empty list it shows a message dialog whose text
     * depends on the same comparison.
     */
    private static Object handleProviderInfo(Object[] args) {
        try {
            InitPayBillActivity activity = (InitPayBillActivity) args[0];
            Object model = args[1];
            ProviderInfoResponse response = (ProviderInfoResponse) args[2];
            int parityBase = 2 % 2;
            // Null activity or model throws at once; response is not checked here, so a null
            // response fails at the listProviderInfo read with a NullPointerException.
            Intrinsics.checkNotNullParameter(activity, "");
            Intrinsics.checkNotNullParameter(model, "");
            Collection<ProviderInfo> listProviderInfo = (Collection) response.listProviderInfo;
            Throwable failure;
            body: {
                // A null list and an empty list both skip this block and reach the message-dialog
                // path below.
                if (listProviderInfo != null && !listProviderInfo.isEmpty()) {
                    int tick = flowParity + 105;
                    flowCounter = tick % 128;
                    int parity = tick % 2;
                    byte[] flags = {1, 1, 1, 0, 0, 0};
                    int[] params = {0, 6, 113, 2};
                    Object[] out = new Object[1];
                    // Takes the 6 table entries starting at index 0, rotates them left by 2,
                    // reverses them and shifts them down by 113. The result is only compared with
                    // the service id and is never shown to the user.
                    decodeString(flags, params, true, out);
                    // intern returns the canonical instance of the string; Intrinsics.areEqual
                    // compares with equals, so interning does not change the outcome.
                    String expectedId = ((String) out[0]).intern();
                    ViewModel viewModel = activity.getViewModel();
                    ServiceItem service;
                    try {
                        Object member = ReflectionCache.members.get(-1413663438);
                        if (member == null) {
                            member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                            ReflectionCache.members.put(-1413663438, member);
                        }
                        // The no-argument getter cached under -1413663438 returns the selected
                        // ServiceItem; its serviceId decides between the picker path and the
                        // direct path.
                        service = (ServiceItem) ((Method) member).invoke(viewModel, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    // Differing ids mean the user must pick a provider. DialogCommonContact
                    // receives the providers, the view model's current selection list and a
                    // callback, with picker type 4; onServiceListLoaded passes 1 and
                    // showContactsDialog passes 3 in the same position.
                    if (!Intrinsics.areEqual((Object) expectedId, (Object) service.serviceId)) {
                        List<ProviderInfo> providers = response.listProviderInfo;
                        ViewModel currentModel = activity.getViewModel();
                        ArrayList selected;
                        Object callbackObject;
                        try {
                            Object member = ReflectionCache.members.get(-959070124);
                            if (member == null) {
                                member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionCache.members.put(-959070124, member);
                            }
                            selected = (ArrayList) ((Method) member).invoke(currentModel, null);
                            Object[] callbackArgs = {activity};
                            Object callbackMember = ReflectionCache.members.get(-11250208);
                            if (callbackMember == null) {
                                callbackMember = ((Class) ReflectionCache.classFor('\u0fa6', 43, 71093))
                                        .getDeclaredConstructor(InitPayBillActivity.class);
                                ReflectionCache.members.put(-11250208, callbackMember);
                            }
                            // The callback is a Function1 built with this activity, so whatever
                            // the picker reports is handled on the activity's side.
                            callbackObject = ((Constructor) callbackMember).newInstance(callbackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                        Function1 callback = (Function1) callbackObject;
                        // The dialog is shown on the activity's support FragmentManager with a
                        // null tag, so repeated calls add further picker instances instead of
                        // replacing one by tag.
                        new DialogCommonContact(providers, selected, 4, false, false, callback, 24)
                                .show(activity.obtainFragmentManager(), null);
                        int tickEnd = flowCounter + 29;
                        flowParity = tickEnd % 128;
                        if (tickEnd % 2 == 0) {
                            int crash = 2 / 0;
                        }
                        return null;
                    }
                    // When the ids match, no picker is shown: the first provider is taken
                    // directly, so with several providers only index 0 is used.
                    ProviderInfo provider = response.listProviderInfo.get(0);
                    try {
                        Object[] callArgs = {provider};
                        Object member = ReflectionCache.members.get(-2142182148);
                        if (member == null) {
                            member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                    .getMethod("INotificationSideChannelStubProxy", ProviderInfo.class);
                            ReflectionCache.members.put(-2142182148, member);
                        }
                        ((Method) member).invoke(model, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    ViewModel currentModel = activity.getViewModel();
                    // String.valueOf on a null Editable yields the four-character text null rather
                    // than throwing, so the view model always receives a non-null string.
                    String customerCode = String.valueOf(((InputEditText) activity.findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                            51, 1914)).getField("MediaDescriptionCompatApi23").getInt(null))).getText());
                    try {
                        Object[] callArgs = {customerCode};
                        Object member = ReflectionCache.members.get(1048002611);
                        if (member == null) {
                            member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                    .getMethod("INotificationSideChannelStubProxy", String.class);
                            ReflectionCache.members.put(1048002611, member);
                        }
                        ((Method) member).invoke(currentModel, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    int tickEnd = flowParity + 95;
                    flowCounter = tickEnd % 128;
                    int parityEnd = tickEnd % 2;
                    return null;
                }
                // Empty-list path. Both branches compare the service id with a decoded id and
                // choose no_supported_supplier when they match and error_suplier_null when they
                // differ; the branches differ only in the reverse flag passed to decodeString.
                int tick = flowParity + 99;
                flowCounter = tick % 128;
                String message;
                if (tick % 2 != 0) {
                    byte[] flags = {1, 1, 1, 0, 0, 0};
                    int[] params = {0, 6, 113, 2};
                    Object[] out = new Object[1];
                    decodeString(flags, params, false, out);
                    String expectedId = ((String) out[0]).intern();
                    ViewModel viewModel = activity.getViewModel();
                    ServiceItem service;
                    try {
                        Object member = ReflectionCache.members.get(-1413663438);
                        if (member == null) {
                            member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                            ReflectionCache.members.put(-1413663438, member);
                        }
                        service = (ServiceItem) ((Method) member).invoke(viewModel, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    if (Intrinsics.areEqual((Object) expectedId, (Object) service.serviceId)) {
                        message = activity.getString(com.vietinbank.efast.R.string.no_supported_supplier);
                    } else {
                        message = activity.getString(com.vietinbank.efast.R.string.error_suplier_null);
                    }
                } else {
                    byte[] flags = {1, 1, 1, 0, 0, 0};
                    int[] params = {0, 6, 113, 2};
                    Object[] out = new Object[1];
                    decodeString(flags, params, true, out);
                    String expectedId = ((String) out[0]).intern();
                    ViewModel viewModel = activity.getViewModel();
                    ServiceItem service;
                    try {
                        Object member = ReflectionCache.members.get(-1413663438);
                        if (member == null) {
                            member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                            ReflectionCache.members.put(-1413663438, member);
                        }
                        service = (ServiceItem) ((Method) member).invoke(viewModel, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    if (Intrinsics.areEqual((Object) expectedId, (Object) service.serviceId)) {
                        message = activity.getString(com.vietinbank.efast.R.string.no_supported_supplier);
                    } else {
                        message = activity.getString(com.vietinbank.efast.R.string.error_suplier_null);
                    }
                }
                Intrinsics.checkNotNullExpressionValue((Object) message, "");
                // createMessageDialog comes from the base class. The String overload of
                // INotificationSideChannelStub is invoked on it, and its return value is the
                // Dialog that gets shown, so that method must return a Dialog.
                Dialog dialog = activity.createMessageDialog();
                Dialog shownDialog;
                try {
                    Object[] callArgs = {message};
                    Object member = ReflectionCache.members.get(-958425078);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.members.put(-958425078, member);
                    }
                    shownDialog = (Dialog) ((Method) member).invoke(dialog, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // show runs only after the message is set through the reflective call, so the
                // dialog appears with its text in place.
                shownDialog.show();
                return null;
            }
            // Same unwrap as in the other handlers: a reflective failure carries the callee's
            // exception as its cause, and that cause is what leaves the method.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows a service picker of type 1 over response.listService, with the view model's current
     * selection (from the getter named write) and a reflectively built Function1 callback. A null
     * or empty list shows error_service_null instead. Only activity is null-checked, so a null
     * response fails at the listService read.
     */
    private static final void onServiceListLoaded(InitPayBillActivity activity, ServiceListResponse response) {
        try {
            int parityBase = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Collection<ServiceItem> listService = (Collection) response.listService;
            Throwable failure;
            body: {
                if (listService != null && !listService.isEmpty()) {
                    int tick = flowCounter + 77;
                    flowParity = tick % 128;
                    int parity = tick % 2;
                    List<ServiceItem> services = response.listService;
                    ViewModel model = activity.getViewModel();
                    ArrayList selected;
                    Object callbackObject;
                    try {
                        Object member = ReflectionCache.members.get(-1714567020);
                        if (member == null) {
                            member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                    .getMethod("write", null);
                            ReflectionCache.members.put(-1714567020, member);
                        }
                        // The selection list is read fresh from the view model each time, so the
                        // picker opens with whatever the view model currently records as selected.
                        selected = (ArrayList) ((Method) member).invoke(model, null);
                        Object[] args = {activity};
                        Object callbackMember = ReflectionCache.members.get(1218500054);
                        if (callbackMember == null) {
                            callbackMember = ((Class) ReflectionCache.classFor('\u453e', 48, 71136))
                                    .getDeclaredConstructor(InitPayBillActivity.class);
                            ReflectionCache.members.put(1218500054, callbackMember);
                        }
                        callbackObject = ((Constructor) callbackMember).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    Function1 callback = (Function1) callbackObject;
                    // Returns right after showing the picker, which skips the error-dialog code
                    // below.
                    new DialogCommonContact(services, selected, 1, false, false, callback, 24)
                            .show(activity.obtainFragmentManager(), null);
                    return;
                }
                int tick = flowParity + 25;
                flowCounter = tick % 128;
                int parity = tick % 2;
                // The error dialog reuses the cached String overload under key -958425078, the
                // same Method entry that handleProviderInfo and validateInput use.
                Dialog dialog = activity.createMessageDialog();
                String message = activity.getString(com.vietinbank.efast.R.string.error_service_null);
                Dialog shownDialog;
                try {
                    Object[] args = {message};
                    Object member = ReflectionCache.members.get(-958425078);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.members.put(-958425078, member);
                    }
                    shownDialog = (Dialog) ((Method) member).invoke(dialog, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                shownDialog.show();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from pairs of ints with a 16-round block cipher over cipherKey.
    private static void decodeKeyed(int length, int[] data, Object[] out) {
        // Decodes the ints in pairs. Each pair is split into four 16-bit chars, joined into left
        // and right 32-bit halves and run through 16 rounds. After the rounds the halves are
        // swapped back and XORed with roundKeys[16] and [17]. The four output chars are written at
        // state.index*2, and the string is cut to length. Example: billKeyData has 2 ints, which
        // give 4 chars, and length 4 keeps all of them.
        try {
            int parityBase = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Two chars per input int. Example: extraKeyData has 6 ints, so result has 12 slots,
            // and length 10 keeps the first 10.
            char[] result = new char[data.length * 2];
            int[] key = cipherKey;
            Throwable failure;
            body: {
                // cipherKey entries are passed one by one through the static method c before use;
                // the mapped copy replaces key only within this call, so the static array itself
                // is not changed.
                if (key != null) {
                    int keyLength = key.length;
                    int[] mapped = new int[keyLength];
                    for (int index = 0; index < keyLength; index++) {
                        int entry = key[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object member = ReflectionCache.members.get(-1574859736);
                            if (member == null) {
                                member = ((Class) ReflectionCache.classFor('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.members.put(-1574859736, member);
                            }
                            // c returns a boxed Integer that is unboxed here; a null return would
                            // throw NullPointerException, and that escapes through sneakyThrow.
                            value = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                        mapped[index] = value;
                    }
                    key = mapped;
                }
                // roundKeys is sized from the mapped key's length. The 16 rounds and two final
                // XORs read indices 0..17, so the key needs at least 18 entries; cipherKey has
                // exactly 18.
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                // The round keys are filled from a second pass of c over cipherKey, and arraycopy
                // then takes keyLength entries from that pass.
                int[] source = cipherKey;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] mapped = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object member = ReflectionCache.members.get(-1574859736);
                            if (member == null) {
                                member = ((Class) ReflectionCache.classFor('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.members.put(-1574859736, member);
                            }
                            value = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                        mapped[index] = value;
                        index++;
                        int tick = decodeParity + 11;
                        decodeCounter = tick % 128;
                        int parity = tick % 2;
                    }
                    source = mapped;
                }
                // arraycopy needs the source to hold at least keyLength entries; both arrays come
                // from cipherKey, so their lengths agree.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                state.index = 0;
                rounds: while (true) {
                    // The loop ends when state.index passes the last pair. data[state.index + 1]
                    // is read below, so data must have an even length or an
                    // ArrayIndexOutOfBoundsException occurs.
                    if (state.index >= data.length) {
                        out[0] = new String(result, 0, length);
                        return;
                    }
                    int tick = decodeCounter + 111;
                    decodeParity = tick % 128;
                    int parity = tick % 2;
                    // The char casts keep the low 16 bits, so block[0] is the high half of the
                    // first int and block[1] its low half. Example: 0x12345678 gives 0x1234 and
                    // 0x5678.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    // Since block[1] is below 65536, shifting the high half left by 16 and adding
                    // the low half rebuilds the original int; 0x1234 and 0x5678 give back
                    // 0x12345678.
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // reverseKey is applied once before this block and again after it, around the
                    // rounds that read roundKeys in index order.
                    DecodeState.reverseKey(roundKeys);
                    // Feistel rounds: left is XORed with the round key and mixed, the reflective
                    // method a combines the mixed value with state, and then the halves trade
                    // places, the old right becoming left and a's result becoming right.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= roundKeys[round];
                        int mixed = DecodeState.mix(state.left);
                        int value;
                        try {
                            // The state object goes in three argument slots and the mixed int in
                            // slot 1, matching a's parameter list of Object, int, Object, Object.
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object member = ReflectionCache.members.get(-811058095);
                            if (member == null) {
                                member = ((Class) ReflectionCache.classFor('\0', 58, 47134))
                                        .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.members.put(-811058095, member);
                            }
                            value = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A failure inside the rounds breaks out of the outer loop to the
                            // unwrap code after it, abandoning the partly filled result.
                            break rounds;
                        }
                        state.left = state.right;
                        state.right = value;
                    }
                    // The swap undoes the exchange made by the last round before the closing XORs
                    // with the final two round keys.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftCopy = state.left;
                    int rightCopy = state.right;
                    // The unsigned shift and the char casts split each half into its high and low
                    // 16-bit chars, the reverse of the packing above.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    DecodeState.reverseKey(roundKeys);
                    // Output slots follow the input position: the pair at data index i fills
                    // result[2i] to result[2i+3], so the pairs fill result in order without
                    // overlap.
                    result[state.index * 2] = block[0];
                    result[state.index * 2 + 1] = block[1];
                    result[state.index * 2 + 2] = block[2];
                    result[state.index * 2 + 3] = block[3];
                    // Nothing else in this loop changes state.index, so moving to the next pair
                    // relies on this call to d.
                    try {
                        Object[] args = {state, state};
                        Object member = ReflectionCache.members.get(-1311545976);
                        if (member == null) {
                            member = ((Class) ReflectionCache.classFor('\0', 58, 75470))
                                    .getMethod("d", Object.class, Object.class);
                            ReflectionCache.members.put(-1311545976, member);
                        }
                        ((Method) member).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int tickEnd = decodeParity + 71;
                    decodeCounter = tickEnd % 128;
                    int parityEnd = tickEnd % 2;
                }
            }
            // Reached only through a break, so failure is set; the unwrapped cause, if present, is
            // what leaves the method.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns early when response.billData is null. Otherwise it reads the bill list through a
     * static helper that takes the view model and passes it to billAdapter through a List-taking
     * method. It then shows the RecyclerView, hides one button and one row, attaches the adapter
     * and relabels the action button btn_continue. onActivityResult and onBackPressed undo these
     * visibility changes.
     */
    private static final void onBillLoaded(InitPayBillActivity activity, BillResponse response) {
        try {
            int parityBase = 2 % 2;
            int tick = flowCounter + 7;
            flowParity = tick % 128;
            if (tick % 2 == 0) {
                Intrinsics.checkNotNullParameter(activity, "");
                BillData billData = response.billData;
                int crash = 92 / 0;
                if (billData == null) {
                    return;
                }
            } else {
                Intrinsics.checkNotNullParameter(activity, "");
                if (response.billData == null) {
                    return;
                }
            }
            int tickLoaded = flowParity + 51;
            flowCounter = tickLoaded % 128;
            int parityLoaded = tickLoaded % 2;
            // billAdapter is set in initViews. When it is null,
            // throwUninitializedPropertyAccessException throws, so the assignment after it never
            // takes effect.
            RecyclerView.Adapter adapter = activity.billAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                adapter = null;
            }
            ViewModel model = activity.getViewModel();
            Throwable failure;
            body: {
                Object bills;
                try {
                    Object[] args = {model};
                    Object member = ReflectionCache.members.get(-968594825);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\0', 34, 72192))
                                .getMethod("INotificationSideChannelStubProxy",
                                (Class) ReflectionCache.classFor('\u08fd', 11, 71906));
                        ReflectionCache.members.put(-968594825, member);
                    }
                    // Static call with the view model as its only argument; the helper is resolved
                    // with the view model's class as its parameter type.
                    bills = ((Method) member).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // The helper's result is cast to List; any other type fails with
                // ClassCastException before the adapter is touched.
                List list = (List) bills;
                try {
                    Object[] args = {list};
                    Object member = ReflectionCache.members.get(1857290626);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\0', 27, 110501))
                                .getMethod("INotificationSideChannel", List.class);
                        ReflectionCache.members.put(1857290626, member);
                    }
                    ((Method) member).invoke(adapter, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                ((RecyclerView) activity.findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                        51, 1914)).getField("AnimatedStateListDrawableCompatAnimatedStateListState").getInt(null)))
                        .setVisibility(View.VISIBLE);
                ((AppButton) activity.findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                        51, 1914)).getField("AppCompatSeekBar").getInt(null))).setVisibility(View.GONE);
                ((LinearLayout) activity.findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                        51, 1914)).getField("isBaselineAligned").getInt(null))).setVisibility(View.GONE);
                // The RecyclerView is fetched again from the view cache; it is the same instance
                // made visible just above.
                RecyclerView recyclerView = (RecyclerView) activity.findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                        51, 1914)).getField("AnimatedStateListDrawableCompatAnimatedStateListState").getInt(null));
                RecyclerView.Adapter currentAdapter = activity.billAdapter;
                if (currentAdapter == null) {
                    int tickMissing = flowParity + 87;
                    flowCounter = tickMissing % 128;
                    if (tickMissing % 2 != 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    currentAdapter = null;
                }
                RecyclerView.Adapter castAdapter = (RecyclerView.Adapter) currentAdapter;
                // setAdapter runs on every bill response, reattaching the same adapter each time,
                // so the list shows whatever list was handed over above.
                recyclerView.setAdapter(currentAdapter);
                ((AppButton) activity.findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal")
                        .getInt(null)))
                        .setText((CharSequence) activity.getString(com.vietinbank.efast.R.string.btn_continue));
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds an Intent for BillDetailActivity, adds up to five string extras under keys decoded at
     * run time, and starts it for result with request code 2200, which onActivityResult checks.
     * The extras are a JSON pair of two profile strings, JSON of a bill object, one decoded
     * constant, JSON of a service object and, under conditions below, JSON of a contact built from
     * the typed customer code.
     */
    private static final void openBillDetail(InitPayBillActivity activity, ViewModel model) {
        try {
            int parityBase = 2 % 2;
            // Fallback name used when no CustomerDetail or no display text is available for the
            // contact extra.
            String customerName = "";
            Intrinsics.checkNotNullParameter(activity, "");
            Intrinsics.checkNotNullParameter(model, "");
            Context context = (Context) activity;
            Intent intent = new Intent(context, BillDetailActivity.class);
            byte[] flags = {1, 0, 0, 0, 0, 1, 0, 1, 0, 1, 1, 0};
            int[] params = {6, 12, 0, 9};
            Object[] out = new Object[1];
            // Takes 12 table entries starting at index 6, rotates them left by 9, applies the
            // per-character flags and reverses the result; the output is the key of the first
            // extra.
            decodeString(flags, params, true, out);
            String userInfoKey = ((String) out[0]).intern();
            // A holder object is read from a static field, a no-argument method on it returns an
            // instance, and a second no-argument method on that instance returns the Gson used for
            // the profile pair.
            Object holder = ((Class) ReflectionCache.classFor('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Throwable failure;
            body: {
                Gson gson;
                try {
                    Object member = ReflectionCache.members.get(1067434156);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.members.put(1067434156, member);
                    }
                    Object instance = ((Method) member).invoke(holder, null);
                    Object gsonMember = ReflectionCache.members.get(1762080597);
                    if (gsonMember == null) {
                        gsonMember = ((Class) ReflectionCache.classFor('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.members.put(1762080597, gsonMember);
                    }
                    gson = (Gson) ((Method) gsonMember).invoke(instance, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // Both profile strings come through the same chain: a static field, then the
                // getter cached under -95185720, then one of two different no-argument string
                // getters on the returned object.
                Object session = ((Class) ReflectionCache.classFor('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String firstValue;
                try {
                    Object member = ReflectionCache.members.get(-95185720);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatApi23ItemCallbackProxy", null);
                        ReflectionCache.members.put(-95185720, member);
                    }
                    Object profile = ((Method) member).invoke(session, null);
                    Object valueMember = ReflectionCache.members.get(-1359018044);
                    if (valueMember == null) {
                        valueMember = ((Class) ReflectionCache.classFor('\0', 18, 2059))
                                .getMethod("INotificationSideChannel_Parcel", null);
                        ReflectionCache.members.put(-1359018044, valueMember);
                    }
                    firstValue = (String) ((Method) valueMember).invoke(profile, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                Object sessionAgain = ((Class) ReflectionCache.classFor('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String secondValue;
                try {
                    Object member = ReflectionCache.members.get(-95185720);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatApi23ItemCallbackProxy", null);
                        ReflectionCache.members.put(-95185720, member);
                    }
                    Object profile = ((Method) member).invoke(sessionAgain, null);
                    Object valueMember = ReflectionCache.members.get(-995102840);
                    if (valueMember == null) {
                        valueMember = ((Class) ReflectionCache.classFor('\0', 18, 2059))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.members.put(-995102840, valueMember);
                    }
                    secondValue = (String) ((Method) valueMember).invoke(profile, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // The two strings are wrapped in a StringPair and serialized with gson, so the
                // receiver gets one JSON object rather than two extras.
                intent.putExtra(userInfoKey, gson.toJson(new StringPair(firstValue, secondValue)));
                Gson plainGson;
                try {
                    Object member = ReflectionCache.members.get(1015253810);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\uf221', 15, 9488))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.members.put(1015253810, member);
                    }
                    // A second Gson comes from a static no-argument method on another class and
                    // serializes only the bill object below.
                    plainGson = (Gson) ((Method) member).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                ViewModel billModel = activity.getViewModel();
                Object billInfo;
                try {
                    Object member = ReflectionCache.members.get(-1291708322);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.members.put(-1291708322, member);
                    }
                    // The bill object is serialized as it comes; a null result becomes the JSON
                    // text null.
                    billInfo = ((Method) member).invoke(billModel, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                String billJson = plainGson.toJson(billInfo);
                int[] billKeyData = {1804647866, -545645336};
                Object[] billKeyOut = new Object[1];
                // 2 ints give 4 chars, and length 4 keeps all of them as the bill extra key.
                decodeKeyed(4, billKeyData, billKeyOut);
                intent.putExtra(((String) billKeyOut[0]).intern(), billJson);
                int[] extraKeyData = {-1445029490, 179718470, 897104205, 1683464498, -180633253, -1251381745};
                Object[] extraKeyOut = new Object[1];
                // 6 ints give 12 chars, and length 10 drops the last two to form this extra's key.
                decodeKeyed(10, extraKeyData, extraKeyOut);
                String extraKey = ((String) extraKeyOut[0]).intern();
                byte[] valueFlags = {0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1, 0};
                int[] valueParams = {18, 17, 21, 0};
                Object[] valueOut = new Object[1];
                // Takes 17 table entries starting at index 18 and shifts them down by 21, with no
                // reversal and no rotation because rotation 0 fails the rotation > 0 test; the
                // result is the extra's value, not a key.
                decodeString(valueFlags, valueParams, false, valueOut);
                intent.putExtra(extraKey, ((String) valueOut[0]).intern());
                // The Gson chain from the start of the method runs again under the same cache keys
                // to get a serializer for the service object.
                Object holderAgain = ((Class) ReflectionCache.classFor('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gsonAgain;
                try {
                    Object member = ReflectionCache.members.get(1067434156);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.members.put(1067434156, member);
                    }
                    Object instance = ((Method) member).invoke(holderAgain, null);
                    Object gsonMember = ReflectionCache.members.get(1762080597);
                    if (gsonMember == null) {
                        gsonMember = ((Class) ReflectionCache.classFor('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.members.put(1762080597, gsonMember);
                    }
                    gsonAgain = (Gson) ((Method) gsonMember).invoke(instance, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                ViewModel serviceModel = activity.getViewModel();
                Object serviceInfo;
                try {
                    Object member = ReflectionCache.members.get(-157906636);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                .getMethod("MediaBrowserCompatCallbackHandler", null);
                        ReflectionCache.members.put(-157906636, member);
                    }
                    serviceInfo = ((Method) member).invoke(serviceModel, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                String serviceJson = gsonAgain.toJson(serviceInfo);
                int[] serviceKeyData = {964503604, 1027200574, 907238389, -525140306, -382798745, 1323891268, -682834844,
                        -1254877636};
                Object[] serviceKeyOut = new Object[1];
                // 8 ints give 16 chars, all kept as the service extra key.
                decodeKeyed(16, serviceKeyData, serviceKeyOut);
                intent.putExtra(((String) serviceKeyOut[0]).intern(), serviceJson);
                ViewModel contactModel = activity.getViewModel();
                Object contact;
                try {
                    Object member = ReflectionCache.members.get(1451853829);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                .getMethod("read", null);
                        ReflectionCache.members.put(1451853829, member);
                    }
                    contact = ((Method) member).invoke(contactModel, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // A contact already selected in the view model means no contact extra is added.
                // Without one, the typed code is checked with the view model first, and the
                // contact extra is added only when that check returns false.
                if (contact == null) {
                    ViewModel checkModel = activity.getViewModel();
                    String enteredCode = String.valueOf(((InputEditText) activity.findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                            51, 1914)).getField("MediaDescriptionCompatApi23").getInt(null))).getText());
                    boolean known;
                    try {
                        Object[] args = {enteredCode};
                        Object member = ReflectionCache.members.get(881676795);
                        if (member == null) {
                            member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                    .getMethod("INotificationSideChannel_Parcel", String.class);
                            ReflectionCache.members.put(881676795, member);
                        }
                        // Boolean return unboxed; a null result would throw NullPointerException
                        // through sneakyThrow.
                        known = (Boolean) ((Method) member).invoke(checkModel, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    if (!known) {
                        int tick = flowParity + 125;
                        flowCounter = tick % 128;
                        int parity = tick % 2;
                        Object holderThird = ((Class) ReflectionCache.classFor('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Gson gsonThird;
                        try {
                            Object member = ReflectionCache.members.get(1067434156);
                            if (member == null) {
                                member = ((Class) ReflectionCache.classFor('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.members.put(1067434156, member);
                            }
                            Object instance = ((Method) member).invoke(holderThird, null);
                            Object gsonMember = ReflectionCache.members.get(1762080597);
                            if (gsonMember == null) {
                                gsonMember = ((Class) ReflectionCache.classFor('\0', 31, 143022))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        null);
                                ReflectionCache.members.put(1762080597, gsonMember);
                            }
                            gsonThird = (Gson) ((Method) gsonMember).invoke(instance, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                        ViewModel customerModel = activity.getViewModel();
                        String customerCode = String.valueOf(((InputEditText) activity.findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                                51, 1914)).getField("MediaDescriptionCompatApi23").getInt(null))).getText());
                        CustomerDetail detail;
                        try {
                            Object member = ReflectionCache.members.get(1240086156);
                            if (member == null) {
                                member = ((Class) ReflectionCache.classFor('\0', 24, 119017))
                                        .getMethod("MediaMetadataCompatTextKey", null);
                                ReflectionCache.members.put(1240086156, member);
                            }
                            // Invoked on the model argument rather than on a fresh getViewModel
                            // result, and resolved on a different class than the other view-model
                            // getters.
                            detail = (CustomerDetail) ((Method) member).invoke(model, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                        if (detail != null) {
                            int tickDetail = flowCounter + 119;
                            flowParity = tickDetail % 128;
                            if (tickDetail % 2 == 0) {
                                detail.getDisplayText();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // A null display text keeps the fallback name from the top of the
                            // method.
                            String displayText = detail.getDisplayText();
                            if (displayText != null) {
                                customerName = displayText;
                            }
                        }
                        Object contactInfo;
                        try {
                            // The typed code and the resolved name go to the String, String
                            // overload, whose return value is serialized as the contact extra.
                            Object[] args = {customerCode, customerName};
                            Object member = ReflectionCache.members.get(-582808417);
                            if (member == null) {
                                member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                        .getMethod("INotificationSideChannel", String.class, String.class);
                                ReflectionCache.members.put(-582808417, member);
                            }
                            contactInfo = ((Method) member).invoke(customerModel, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                        String contactJson = gsonThird.toJson(contactInfo);
                        int[] contactKeyData = {964503604, 1027200574, 1856844574, 1220589726, -749582801, 1728891530,
                                80315064, -397338472, 2013971845, 1873692814, 1497043250, -909409827};
                        Object[] contactKeyOut = new Object[1];
                        // 12 ints give 24 chars, and length 21 keeps the first 21 as the contact
                        // extra key.
                        decodeKeyed(21, contactKeyData, contactKeyOut);
                        intent.putExtra(((String) contactKeyOut[0]).intern(), contactJson);
                    }
                }
                // Request code 2200 is the value onActivityResult tests before resetting the
                // screen.
                activity.startActivityForResult(intent, 2200);
                int tickEnd = flowCounter + 27;
                flowParity = tickEnd % 128;
                int parityEnd = tickEnd % 2;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * With a non-null response and a non-empty list, a true flag from the view model skips the
     * picker; otherwise dispatch route 0 opens showContactsDialog. With a null response or an
     * empty list, a true flag skips everything; otherwise an empty_contact dialog appears. Both
     * outcomes end by passing false to the view model's boolean overload.
     */
    private static final void onContactListLoaded(InitPayBillActivity activity, ContactListResponse response) {
        try {
            int parityBase = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Throwable failure;
            body: {
                done: {
                    // A null response skips the list checks and goes straight to the flag test and
                    // empty-contact dialog path below.
                    if (response != null) {
                        int tick = flowCounter + 57;
                        flowParity = tick % 128;
                        if (tick % 2 == 0) {
                            Collection<PayeeAccount> list = (Collection) response.list;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Collection<PayeeAccount> list = (Collection) response.list;
                        if (list != null && !list.isEmpty()) {
                            int tickList = flowCounter + 33;
                            flowParity = tickList % 128;
                            int parityList = tickList % 2;
                            ViewModel model = activity.getViewModel();
                            try {
                                Object member = ReflectionCache.members.get(1054369393);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                            .getMethod("IconCompatParcelizer", null);
                                    ReflectionCache.members.put(1054369393, member);
                                }
                                // The boolean getter cached under 1054369393 is unboxed; when it
                                // returns true, break done skips the picker and goes on to the
                                // final call.
                                if ((Boolean) ((Method) member).invoke(model, null)) {
                                    break done;
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break body;
                            }
                            // The pair sums to 0, so dispatch opens showContactsDialog, which
                            // reads the contact list from the view model rather than from this
                            // response.
                            dispatch(new Object[]{activity}, -1709325122, 1709325122,
                                    System.identityHashCode(activity));
                            int tickShown = flowCounter + 11;
                            flowParity = tickShown % 128;
                            int parityShown = tickShown % 2;
                            break done;
                        }
                    }
                    ViewModel model = activity.getViewModel();
                    try {
                        Object member = ReflectionCache.members.get(1054369393);
                        if (member == null) {
                            member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.members.put(1054369393, member);
                        }
                        // The same flag is tested on the empty-list path; true suppresses the
                        // empty_contact dialog.
                        if ((Boolean) ((Method) member).invoke(model, null)) {
                            break done;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    int tickEmpty = flowCounter + 113;
                    flowParity = tickEmpty % 128;
                    int parityEmpty = tickEmpty % 2;
                    Dialog dialog = activity.createMessageDialog();
                    Object builder;
                    try {
                        Object member = ReflectionCache.members.get(255418772);
                        if (member == null) {
                            member = ((Class) ReflectionCache.classFor('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.members.put(255418772, member);
                        }
                        // The no-argument INotificationSideChannelStub returns an object, and the
                        // String overload is then invoked on that object, unlike the other
                        // handlers, which call the String overload directly on the dialog.
                        builder = ((Method) member).invoke(dialog, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    String message = activity.getString(com.vietinbank.efast.R.string.empty_contact);
                    Dialog shownDialog;
                    try {
                        Object[] args = {message};
                        Object member = ReflectionCache.members.get(-958425078);
                        if (member == null) {
                            member = ((Class) ReflectionCache.classFor('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.members.put(-958425078, member);
                        }
                        shownDialog = (Dialog) ((Method) member).invoke(builder, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    shownDialog.show();
                }
                // Every path reaching done, with or without a picker or dialog, ends by passing
                // false to the boolean overload cached under -1540795685.
                ViewModel model = activity.getViewModel();
                try {
                    Object[] args = {false};
                    Object member = ReflectionCache.members.get(-1540795685);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                .getMethod("INotificationSideChannel_Parcel", boolean.class);
                        ReflectionCache.members.put(-1540795685, member);
                    }
                    ((Method) member).invoke(model, args);
                    // Returns from inside the try so that only a failure reaches the unwrap code
                    // after the labelled block.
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The launch Intent goes to the view model before any getter is read. Then the customer-code
     * field is filled from the selected contact, the bill adapter is created empty, package extras
     * are applied when present, rows are hidden or shown by service id, and click handlers and a
     * text watcher are attached. A reflective failure stops the sequence and is unwrapped and
     * rethrown.
     */
    private final void initViews() {
        try {
            int parityBase = 2 % 2;
            ViewModel model = getViewModel();
            Intent intent = getIntent();
            // getIntent is checked for null first; the view model's Intent-taking method Xa_ then
            // receives it.
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Throwable failure;
            body: {
                try {
                    Object[] args = {intent};
                    Object member = ReflectionCache.members.get(-1460248626);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                .getMethod("Xa_", Intent.class);
                        ReflectionCache.members.put(-1460248626, member);
                    }
                    ((Method) member).invoke(model, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                ViewModel serviceModel = getViewModel();
                ServiceItem service;
                try {
                    Object member = ReflectionCache.members.get(-1413663438);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                        ReflectionCache.members.put(-1413663438, member);
                    }
                    service = (ServiceItem) ((Method) member).invoke(serviceModel, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // A non-null service message is passed with this activity to the base class's
                // dispatch; a null message skips that call.
                String message = service.message;
                if (message != null) {
                    BaseActivity.dispatch(new Object[]{this, message}, 350139058, -350139045,
                            System.identityHashCode(this));
                }
                TextView customerCodeView = (InputEditText) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                        51, 1914)).getField("MediaDescriptionCompatApi23").getInt(null));
                ViewModel contactModel = getViewModel();
                PayeeAccount contact;
                try {
                    Object member = ReflectionCache.members.get(1451853829);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                .getMethod("read", null);
                        ReflectionCache.members.put(1451853829, member);
                    }
                    contact = (PayeeAccount) ((Method) member).invoke(contactModel, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // With no selected contact, customercode stays null, and TextView.setText(null)
                // shows an empty field.
                String customercode;
                if (contact != null) {
                    int tick = flowCounter + 99;
                    flowParity = tick % 128;
                    int parity = tick % 2;
                    customercode = contact.customercode;
                } else {
                    customercode = null;
                }
                customerCodeView.setText((CharSequence) customercode);
                Context context = (Context) this;
                List items = (List) new ArrayList<>();
                // The adapter starts with an empty ArrayList and a Function1 read from a static
                // field; onBillLoaded supplies the bills later.
                Function1 noCallback = (Function1) ((Class) ReflectionCache.classFor('\0',
                        46, 71184)).getField("INotificationSideChannelDefault").get(null);
                RecyclerView.Adapter adapter;
                try {
                    Object[] args = {context, items, noCallback};
                    Object member = ReflectionCache.members.get(-181232452);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\0', 27, 110501))
                                .getDeclaredConstructor(Context.class, List.class, Function1.class);
                        ReflectionCache.members.put(-181232452, member);
                    }
                    adapter = (RecyclerView.Adapter) ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // From here on billAdapter is non-null, which onBillLoaded relies on.
                billAdapter = adapter;
                Intent startIntent = getIntent();
                byte[] flags = {1, 1, 1, 1, 0, 0, 0, 1, 1, 0};
                int[] params = {35, 10, 39, 0};
                Object[] out = new Object[1];
                // Takes 10 table entries starting at index 35, rotated left by 0 positions since
                // rotation 0 is skipped, shifted down by 39 and not reversed; the result is the
                // extra key that enables the package path.
                decodeString(flags, params, false, out);
                // Package path: when this extra is present, the Intent also goes to the view
                // model's Xb_, and then either the customer code or the supplier label is filled
                // from the selected package.
                if (startIntent.hasExtra(((String) out[0]).intern())) {
                    int tick = flowCounter + 21;
                    flowParity = tick % 128;
                    int parity = tick % 2;
                    ViewModel packageModel = getViewModel();
                    Intent packageIntent = getIntent();
                    Intrinsics.checkNotNullExpressionValue(packageIntent, "");
                    try {
                        Object[] args = {packageIntent};
                        Object member = ReflectionCache.members.get(-1714985171);
                        if (member == null) {
                            member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                    .getMethod("Xb_", Intent.class);
                            ReflectionCache.members.put(-1714985171, member);
                        }
                        ((Method) member).invoke(packageModel, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    Intent extraIntent = getIntent();
                    int[] keyData = {1245447807, -215770877, -573486870, -793620331, 1271395736, 1238335281};
                    Object[] keyOut = new Object[1];
                    // 6 ints give 12 chars, and length 11 keeps the first 11; when this extra
                    // exists, the package code fills the customer-code field.
                    decodeKeyed(11, keyData, keyOut);
                    if (extraIntent.hasExtra(((String) keyOut[0]).intern())) {
                        int tickCode = flowParity + 59;
                        flowCounter = tickCode % 128;
                        TextView codeView;
                        ProductPackage selectedPackage;
                        String code;
                        if (tickCode % 2 != 0) {
                            codeView = (InputEditText) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                                    51, 1914)).getField("MediaDescriptionCompatApi23").getInt(null));
                            ViewModel selectedModel = getViewModel();
                            try {
                                Object member = ReflectionCache.members.get(892264615);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                            .getMethod("INotificationSideChannel", null);
                                    ReflectionCache.members.put(892264615, member);
                                }
                                selectedPackage = (ProductPackage) ((Method) member).invoke(selectedModel, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break body;
                            }
                            int crash = 7 / 0;
                            if (selectedPackage == null) {
                                code = null;
                            } else {
                                code = selectedPackage.getCode();
                            }
                        } else {
                            codeView = (InputEditText) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                                    51, 1914)).getField("MediaDescriptionCompatApi23").getInt(null));
                            ViewModel selectedModel = getViewModel();
                            try {
                                Object member = ReflectionCache.members.get(892264615);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                            .getMethod("INotificationSideChannel", null);
                                    ReflectionCache.members.put(892264615, member);
                                }
                                selectedPackage = (ProductPackage) ((Method) member).invoke(selectedModel, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break body;
                            }
                            // A null package leaves code null, which clears the field through
                            // setText(null).
                            if (selectedPackage == null) {
                                code = null;
                            } else {
                                code = selectedPackage.getCode();
                            }
                        }
                        codeView.setText((CharSequence) code);
                        int tickEnd = flowCounter + 51;
                        flowParity = tickEnd % 128;
                        int parityEnd = tickEnd % 2;
                    } else {
                        Intent labelIntent = getIntent();
                        byte[] labelFlags = {0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1};
                        int[] labelParams = {45, 12, 0, 10};
                        Object[] labelOut = new Object[1];
                        // Takes 12 table entries starting at index 45, rotated left by 10, not
                        // reversed and not shifted; this extra, checked only when the code extra
                        // is absent, fills the supplier field with a formatted label.
                        decodeString(labelFlags, labelParams, false, labelOut);
                        if (labelIntent.hasExtra(((String) labelOut[0]).intern())) {
                            TextView labelView = (InputEditText) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                                    51, 1914)).getField("MediaControllerCompatCallback").getInt(null));
                            Object[] formatArgs = new Object[2];
                            ViewModel nameModel = getViewModel();
                            ProductPackage namePackage;
                            try {
                                Object member = ReflectionCache.members.get(892264615);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                            .getMethod("INotificationSideChannel", null);
                                    ReflectionCache.members.put(892264615, member);
                                }
                                namePackage = (ProductPackage) ((Method) member).invoke(nameModel, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break body;
                            }
                            // Name and description each come from a separate call to the same
                            // package getter; a null package puts null into that slot of the
                            // format arguments.
                            formatArgs[0] = namePackage != null ? namePackage.getName() : null;
                            ViewModel descriptionModel = getViewModel();
                            ProductPackage descriptionPackage;
                            try {
                                Object member = ReflectionCache.members.get(892264615);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                            .getMethod("INotificationSideChannel", null);
                                    ReflectionCache.members.put(892264615, member);
                                }
                                descriptionPackage = (ProductPackage) ((Method) member).invoke(descriptionModel, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break body;
                            }
                            formatArgs[1] = descriptionPackage != null ? descriptionPackage.getDescription() : null;
                            labelView.setText((CharSequence) getString(com.vietinbank.efast.R.string.package_product_label_with_place_holder,
                                    formatArgs));
                        }
                    }
                }
                ViewModel typeModel = getViewModel();
                ServiceItem selectedService;
                try {
                    Object member = ReflectionCache.members.get(-1413663438);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                        ReflectionCache.members.put(-1413663438, member);
                    }
                    selectedService = (ServiceItem) ((Method) member).invoke(typeModel, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // A null service id skips the row switch, so every row keeps its layout
                // visibility.
                String serviceId = selectedService.serviceId;
                if (serviceId != null) {
                    int tick = flowCounter + 105;
                    flowParity = tick % 128;
                    int parity = tick % 2;
                    // hashCode narrows the candidates and equals against the decoded id confirms
                    // the match, because different strings can share a hash; a hash match with
                    // unequal text falls through to break.
                    switch (serviceId.hashCode()) {
                        case 1479111232:
                            {
                                int[] caseKeyData = {884782011, 1068068169, -918754285, 2082001952};
                                Object[] caseOut = new Object[1];
                                // 4 ints give 8 chars, and length 6 keeps the first 6 as the
                                // service id compared here.
                                decodeKeyed(6, caseKeyData, caseOut);
                                if (serviceId.equals(((String) caseOut[0]).intern())) {
                                    findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                                            51, 1914)).getField("getDividerPadding").getInt(null)).setVisibility(View.GONE);
                                    ((LinearLayout) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                                            51, 1914)).getField("AppCompatDelegateImplActionMenuPresenterCallback")
                                            .getInt(null))).setVisibility(View.GONE);
                                }
                                break;
                            }
                        case 1480958280:
                            {
                                // Same decode as validateInput's first check ({63,6,0,1}, all-zero
                                // flags, reversed). For this id the row whose field validateInput
                                // requires is made visible, and both branches set VISIBLE.
                                byte[] caseFlags = {0, 0, 0, 0, 0, 0};
                                int[] caseParams = {63, 6, 0, 1};
                                Object[] caseOut = new Object[1];
                                decodeString(caseFlags, caseParams, true, caseOut);
                                if (serviceId.equals(((String) caseOut[0]).intern())) {
                                    int tickCase = flowCounter + 7;
                                    flowParity = tickCase % 128;
                                    if (tickCase % 2 == 0) {
                                        ((LinearLayout) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                                                51, 1914)).getField("AppCompatDelegateImplActionMenuPresenterCallback")
                                                .getInt(null))).setVisibility(View.VISIBLE);
                                    } else {
                                        ((LinearLayout) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                                                51, 1914)).getField("AppCompatDelegateImplActionMenuPresenterCallback")
                                                .getInt(null))).setVisibility(View.VISIBLE);
                                    }
                                }
                                break;
                            }
                        case 1505893341:
                            {
                                // Same decode as the supplier check in validateInput and in
                                // handleProviderInfo. This id hides four views, including the row
                                // holding the supplier field, and validateInput skips the supplier
                                // check for it.
                                byte[] caseFlags = {1, 1, 1, 0, 0, 0};
                                int[] caseParams = {0, 6, 113, 2};
                                Object[] caseOut = new Object[1];
                                decodeString(caseFlags, caseParams, true, caseOut);
                                if (serviceId.equals(((String) caseOut[0]).intern())) {
                                    ((LinearLayout) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                                            51, 1914)).getField("AppCompatDelegateImplActionMenuPresenterCallback")
                                            .getInt(null))).setVisibility(View.GONE);
                                    ((LinearLayout) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                                            51, 1914)).getField("AppCompatDelegateImplApi26Impl").getInt(null)))
                                            .setVisibility(View.GONE);
                                    findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                                            51, 1914)).getField("getDividerPadding").getInt(null)).setVisibility(View.GONE);
                                    findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                                            51, 1914)).getField("getDividerWidth").getInt(null)).setVisibility(View.GONE);
                                }
                                break;
                            }
                        case 1534522492:
                            {
                                // 4 ints give 8 chars, and length 6 keeps the first 6; on a match,
                                // the same two views are hidden as in the first case.
                                int[] caseKeyData = {-1879284978, 1066330069, -918754285, 2082001952};
                                Object[] caseOut = new Object[1];
                                decodeKeyed(6, caseKeyData, caseOut);
                                if (!serviceId.equals(((String) caseOut[0]).intern())) {
                                    break;
                                }
                                findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                                        51, 1914)).getField("getDividerPadding").getInt(null)).setVisibility(View.GONE);
                                ((LinearLayout) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                                        51, 1914)).getField("AppCompatDelegateImplActionMenuPresenterCallback")
                                        .getInt(null))).setVisibility(View.GONE);
                                break;
                            }
                        case 1677668247:
                            {
                                byte[] caseFlags = {1, 0, 1, 1, 0, 0};
                                // Takes 6 table entries starting at index 57, rotates them left by
                                // 3, reverses them and shifts them down by 183 before comparing.
                                int[] caseParams = {57, 6, 183, 3};
                                Object[] caseOut = new Object[1];
                                decodeString(caseFlags, caseParams, true, caseOut);
                                if (!serviceId.equals(((String) caseOut[0]).intern())) {
                                    break;
                                }
                                findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                                        51, 1914)).getField("getDividerPadding").getInt(null)).setVisibility(View.GONE);
                                ((LinearLayout) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                                        51, 1914)).getField("AppCompatDelegateImplActionMenuPresenterCallback")
                                        .getInt(null))).setVisibility(View.GONE);
                                break;
                            }
                        default:
                            break;
                    }
                }
                // The row is looked up again after the switch; whatever visibility the switch set
                // stays, and only the click handler is added.
                LinearLayout firstRow = (LinearLayout) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                        51, 1914)).getField("AppCompatDelegateImplActionMenuPresenterCallback").getInt(null));
                Intrinsics.checkNotNullExpressionValue(firstRow, "");
                View firstRowView = (View) firstRow;
                Object firstRowListener;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(1450304750);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\0', 39, 71230))
                                .getDeclaredConstructor(InitPayBillActivity.class);
                        ReflectionCache.members.put(1450304750, member);
                    }
                    firstRowListener = ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // The listener is built with this activity and cast to Function1, the type the
                // click helper expects in its third parameter.
                Function1 firstRowClick = (Function1) firstRowListener;
                try {
                    // Filled in parameter order: the view, int 0, the click Function1, int 1 and a
                    // null Object. All five click bindings share the Method cached under 56184225.
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = firstRowClick;
                    args[1] = 0;
                    args[0] = firstRowView;
                    Object member = ReflectionCache.members.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                LinearLayout secondRow = (LinearLayout) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                        51, 1914)).getField("AppCompatDelegateImplApi26Impl").getInt(null));
                Intrinsics.checkNotNullExpressionValue(secondRow, "");
                View secondRowView = (View) secondRow;
                Object secondRowListener;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(1363511829);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\u958c', 46, 71337))
                                .getDeclaredConstructor(InitPayBillActivity.class);
                        ReflectionCache.members.put(1363511829, member);
                    }
                    secondRowListener = ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                Function1 secondRowClick = (Function1) secondRowListener;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = secondRowClick;
                    args[1] = 0;
                    args[0] = secondRowView;
                    Object member = ReflectionCache.members.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                AppButton actionButton = (AppButton) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal")
                        .getInt(null));
                Intrinsics.checkNotNullExpressionValue(actionButton, "");
                View actionButtonView = (View) actionButton;
                Object actionListener;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(-1911411612);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\0', 35, 71461))
                                .getDeclaredConstructor(InitPayBillActivity.class);
                        ReflectionCache.members.put(-1911411612, member);
                    }
                    actionListener = ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                Function1 actionClick = (Function1) actionListener;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = actionClick;
                    args[1] = 0;
                    args[0] = actionButtonView;
                    Object member = ReflectionCache.members.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                TextView codeInput = (InputEditText) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                        51, 1914)).getField("MediaDescriptionCompatApi23").getInt(null));
                View codeInputView = findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                        51, 1914)).getField("MediaDescriptionCompatApi23").getInt(null));
                Object codeWatcher;
                try {
                    Object[] args = {this, codeInputView};
                    Object member = ReflectionCache.members.get(1187040374);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\u07e8', 33, 71496))
                                .getDeclaredConstructor(InitPayBillActivity.class, View.class);
                        ReflectionCache.members.put(1187040374, member);
                    }
                    codeWatcher = ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // The watcher is built with this activity and the customer-code view, so text
                // changes in that field reach code on the activity's side.
                codeInput.addTextChangedListener((TextWatcher) codeWatcher);
                AppCompatImageView firstIcon = (AppCompatImageView) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                        51, 1914)).getField("OnContextAvailableListener").getInt(null));
                Intrinsics.checkNotNullExpressionValue(firstIcon, "");
                View firstIconView = (View) firstIcon;
                Object firstIconListener;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(-83074593);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\0', 20, 71529))
                                .getDeclaredConstructor(InitPayBillActivity.class);
                        ReflectionCache.members.put(-83074593, member);
                    }
                    firstIconListener = ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                Function1 firstIconClick = (Function1) firstIconListener;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = firstIconClick;
                    args[1] = 0;
                    args[0] = firstIconView;
                    Object member = ReflectionCache.members.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                AppCompatImageView secondIcon = (AppCompatImageView) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                        51, 1914)).getField("ContextAware").getInt(null));
                Intrinsics.checkNotNullExpressionValue(secondIcon, "");
                View secondIconView = (View) secondIcon;
                Object secondIconListener;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(1852129825);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\0', 43, 71549))
                                .getDeclaredConstructor(InitPayBillActivity.class);
                        ReflectionCache.members.put(1852129825, member);
                    }
                    secondIconListener = ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                Function1 secondIconClick = (Function1) secondIconListener;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = secondIconClick;
                    args[1] = 0;
                    args[0] = secondIconView;
                    Object member = ReflectionCache.members.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                    // Returns once the last click handler is bound; only a failure falls through
                    // to the unwrap code.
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a slice of encodedChars: chained char mapping, rotation, optional reversal and shift.
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // params holds the start index, the count, the shift and the left rotation; when flags is
        // non-null it needs at least count entries. The slices read here lie inside the 70-entry
        // table; for example, {63,6,...} reads indices 63 to 68.
        try {
            int parityBase = 2 % 2;
            DecodeState state = new DecodeState();
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            // Each call maps the whole table through the static method w, not just the slice,
            // before copying the slice.
            if (table != null) {
                int tick = decodeParity + 37;
                decodeCounter = tick % 128;
                int total;
                char[] mapped;
                int position;
                if (tick % 2 != 0) {
                    total = table.length;
                    mapped = new char[total];
                    position = 1;
                } else {
                    total = table.length;
                    mapped = new char[total];
                    position = 0;
                }
                for (; position < total; position++) {
                    char encoded = table[position];
                    char value;
                    try {
                        Object[] args = {(int) encoded};
                        Object member = ReflectionCache.members.get(-1206205347);
                        if (member == null) {
                            member = ((Class) ReflectionCache.classFor('\ua60b', 56, 19057))
                                    .getMethod("w", int.class);
                            ReflectionCache.members.put(-1206205347, member);
                        }
                        value = (Character) ((Method) member).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[position] = value;
                }
                table = mapped;
            }
            char[] chars = new char[count];
            // arraycopy throws IndexOutOfBoundsException when start + count exceeds the mapped
            // table's length.
            System.arraycopy(table, start, chars, 0, count);
            if (flags != null) {
                char[] decoded = new char[count];
                state.index = 0;
                char previous = '\0';
                // Chained pass: each char goes to x when its flag is 1 and to y otherwise,
                // together with the previous decoded char, starting from zero. Every output
                // depends on the one before, so the chars must be decoded strictly left to right.
                while (state.index < count) {
                    Throwable failure;
                    step: {
                        if (flags[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object member = ReflectionCache.members.get(-1225331110);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.classFor('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.members.put(-1225331110, member);
                                }
                                value = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            decoded[position] = value;
                            int tick = decodeParity + 55;
                            decodeCounter = tick % 128;
                            int parity = tick % 2;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object member = ReflectionCache.members.get(715781421);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.classFor('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.members.put(715781421, member);
                                }
                                value = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            decoded[position] = value;
                            int tick = decodeParity + 29;
                            decodeCounter = tick % 128;
                            int parity = tick % 2;
                        }
                        // The char just decoded becomes the previous value for the next position.
                        previous = decoded[state.index];
                        // Nothing else in this loop changes state.index, so moving to the next
                        // char relies on this call to C.
                        try {
                            Object[] args = {state, state};
                            Object member = ReflectionCache.members.get(-1065058438);
                            if (member == null) {
                                member = ((Class) ReflectionCache.classFor('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.members.put(-1065058438, member);
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break step;
                        }
                        int tick = decodeCounter + 107;
                        decodeParity = tick % 128;
                        int parity = tick % 2;
                        continue;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                chars = decoded;
            }
            // Left rotation by rotation places. Example with count 6 and rotation 2: abcdef
            // becomes cdefab, the first two moving to the end.
            if (rotation > 0) {
                int tick = decodeCounter + 39;
                decodeParity = tick % 128;
                int parity = tick % 2;
                char[] copy = new char[count];
                System.arraycopy(chars, 0, copy, 0, count);
                int split = count - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal happens after rotation, so the two steps do not commute; cdefab reverses to
            // bafedc.
            if (reverse) {
                int tick = decodeCounter + 35;
                decodeParity = tick % 128;
                int parity = tick % 2;
                char[] reversed = new char[count];
                state.index = 0;
                while (state.index < count) {
                    reversed[state.index] = chars[count - state.index - 1];
                    state.index++;
                }
                chars = reversed;
            }
            // Subtracts the shift from each char value; for example 0x0100 with shift 0x10 becomes
            // 0x00F0, and values below the shift wrap around within 16 bits.
            if (shift > 0) {
                int tick = decodeParity + 93;
                decodeCounter = tick % 128;
                if (tick % 2 != 0) {
                    state.index = 1;
                } else {
                    state.index = 0;
                }
                while (state.index < count) {
                    chars[state.index] = (char) (chars[state.index] - params[2]);
                    state.index++;
                }
            }
            // Callers read the result from out[0] and intern it.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks three fields in order and stops at the first failure with a message dialog and false.
     * An empty service-type field fails only for the id decoded with {63,6,0,1}. An empty supplier
     * field fails for any id other than the one decoded with {0,6,113,2}. An empty customer code
     * always fails. Otherwise it returns true.
     */
    private final boolean validateInput() {
        try {
            int parityBase = 2 % 2;
            int tick = flowCounter + 21;
            flowParity = tick % 128;
            int parity = tick % 2;
            boolean valid = true;
            int serviceTypeEmpty;
            // serviceTypeEmpty ends as 1 for null or empty text and 0 otherwise; both branches
            // read the same field.
            check: {
                CharSequence text;
                if (parity == 0) {
                    text = (CharSequence) ((InputEditText) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                            51, 1914)).getField("IMediaSessionStubProxy").getInt(null))).getText();
                    if (text == null) {
                        serviceTypeEmpty = 1;
                        break check;
                    }
                } else {
                    text = (CharSequence) ((InputEditText) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                            51, 1914)).getField("IMediaSessionStubProxy").getInt(null))).getText();
                    if (text == null) {
                        serviceTypeEmpty = 1;
                        break check;
                    }
                }
                int tickText = flowCounter + 111;
                flowParity = tickText % 128;
                if (tickText % 2 == 0) {
                    text.length();
                    throw null;
                }
                if (text.length() != 0) {
                    serviceTypeEmpty = 0;
                } else {
                    serviceTypeEmpty = 1;
                }
            }
            Throwable failure;
            body: {
                // An empty service-type field blocks submission only when the service id matches,
                // the case where initViews makes that row visible; with any other id the method
                // goes on to the supplier check.
                if (serviceTypeEmpty != 0) {
                    byte[] flags = {0, 0, 0, 0, 0, 0};
                    int[] params = {63, 6, 0, 1};
                    Object[] out = new Object[1];
                    decodeString(flags, params, true, out);
                    String expectedId = ((String) out[0]).intern();
                    ViewModel model = getViewModel();
                    ServiceItem service;
                    try {
                        Object member = ReflectionCache.members.get(-1413663438);
                        if (member == null) {
                            member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                            ReflectionCache.members.put(-1413663438, member);
                        }
                        service = (ServiceItem) ((Method) member).invoke(model, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    if (Intrinsics.areEqual((Object) expectedId, (Object) service.serviceId)) {
                        Dialog dialog = createMessageDialog();
                        String message = getString(com.vietinbank.efast.R.string.not_choose_service_type);
                        Dialog shownDialog;
                        try {
                            Object[] args = {message};
                            Object member = ReflectionCache.members.get(-958425078);
                            if (member == null) {
                                member = ((Class) ReflectionCache.classFor('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.members.put(-958425078, member);
                            }
                            shownDialog = (Dialog) ((Method) member).invoke(dialog, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                        shownDialog.show();
                        return false;
                    }
                }
                CharSequence supplierText = (CharSequence) ((InputEditText) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                        51, 1914)).getField("MediaControllerCompatCallback").getInt(null))).getText();
                // An empty supplier field passes only for the service whose rows initViews hides
                // in case 1505893341; any other service shows not_choose_supplier.
                if (supplierText == null || supplierText.length() == 0) {
                    byte[] flags = {1, 1, 1, 0, 0, 0};
                    int[] params = {0, 6, 113, 2};
                    Object[] out = new Object[1];
                    decodeString(flags, params, true, out);
                    String expectedId = ((String) out[0]).intern();
                    ViewModel model = getViewModel();
                    ServiceItem service;
                    try {
                        Object member = ReflectionCache.members.get(-1413663438);
                        if (member == null) {
                            member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                            ReflectionCache.members.put(-1413663438, member);
                        }
                        service = (ServiceItem) ((Method) member).invoke(model, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    if (!Intrinsics.areEqual((Object) expectedId, (Object) service.serviceId)) {
                        Dialog dialog = createMessageDialog();
                        String message = getString(com.vietinbank.efast.R.string.not_choose_supplier);
                        Dialog shownDialog;
                        try {
                            Object[] args = {message};
                            Object member = ReflectionCache.members.get(-958425078);
                            if (member == null) {
                                member = ((Class) ReflectionCache.classFor('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.members.put(-958425078, member);
                            }
                            shownDialog = (Dialog) ((Method) member).invoke(dialog, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                        shownDialog.show();
                        return false;
                    }
                }
                CharSequence codeText = (CharSequence) ((InputEditText) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                        51, 1914)).getField("MediaDescriptionCompatApi23").getInt(null))).getText();
                // A non-empty customer code ends validation with true, valid never having been set
                // to false.
                if (codeText != null && codeText.length() != 0) {
                    return valid;
                }
                int counter = flowParity;
                int tickCode = counter + 107;
                flowCounter = tickCode % 128;
                int parityCode = tickCode % 2;
                int tickDialog = counter + 33;
                flowCounter = tickDialog % 128;
                if (tickDialog % 2 != 0) {
                    Dialog dialog = createMessageDialog();
                    String message = getString(com.vietinbank.efast.R.string.not_fill_customer_code);
                    Dialog shownDialog;
                    try {
                        Object[] args = {message};
                        Object member = ReflectionCache.members.get(-958425078);
                        if (member == null) {
                            member = ((Class) ReflectionCache.classFor('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.members.put(-958425078, member);
                        }
                        shownDialog = (Dialog) ((Method) member).invoke(dialog, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    shownDialog.show();
                    int crash = 94 / 0;
                    return false;
                }
                // Empty customer code: shows not_fill_customer_code and reports failure to
                // checkInput's caller.
                Dialog dialog = createMessageDialog();
                String message = getString(com.vietinbank.efast.R.string.not_fill_customer_code);
                Dialog shownDialog;
                try {
                    Object[] args = {message};
                    Object member = ReflectionCache.members.get(-958425078);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.members.put(-958425078, member);
                    }
                    shownDialog = (Dialog) ((Method) member).invoke(dialog, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                shownDialog.show();
                return false;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Route 0 of dispatch. Reads the contact list from the view model, throwing if it is null, and
     * opens a type 3 DialogCommonContact with a single -1 entry as the selected positions and a
     * callback built with this activity.
     */
    private static Object showContactsDialog(Object[] args) {
        try {
            InitPayBillActivity activity = (InitPayBillActivity) args[0];
            int parityBase = 2 % 2;
            ViewModel model = activity.getViewModel();
            Throwable failure;
            body: {
                Object contacts;
                try {
                    Object member = ReflectionCache.members.get(-136299755);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                .getMethod("MediaBrowserCompat", null);
                        ReflectionCache.members.put(-136299755, member);
                    }
                    contacts = ((Method) member).invoke(model, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // checkNotNull throws on a null list before the cast, so the picker never receives
                // null.
                Intrinsics.checkNotNull(contacts);
                List list = (List) contacts;
                // A fresh list with one -1 entry on each call, so no earlier contact choice is
                // passed to the picker.
                ArrayList selected = kotlin.collections.CollectionsKt.arrayListOf(new Integer[]{Integer.valueOf(-1)});
                Object callbackObject;
                try {
                    Object[] callbackArgs = {activity};
                    Object member = ReflectionCache.members.get(-304101808);
                    if (member == null) {
                        member = ((Class) ReflectionCache.classFor('\0', 19, 71592))
                                .getDeclaredConstructor(InitPayBillActivity.class);
                        ReflectionCache.members.put(-304101808, member);
                    }
                    callbackObject = ((Constructor) member).newInstance(callbackArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                Function1 callback = (Function1) callbackObject;
                new DialogCommonContact(list, selected, 3, false, false, callback, 24)
                        .show(activity.obtainFragmentManager(), null);
                int tick = flowParity + 21;
                flowCounter = tick % 128;
                if (tick % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int parityBase = 2 % 2;
            int tick = flowCounter + 29;
            flowParity = tick % 128;
            if (tick % 2 == 0) {
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode != 25613) {
                    return;
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode != 2200) {
                    return;
                }
            }
            // -1 is Activity.RESULT_OK. On success the three input fields are cleared, the view
            // model's no-argument reset is called, the bill list is hidden, the input button and
            // row reappear, the action button is relabelled check, and the service id is passed
            // back to the view model. Any other result leaves the screen as it was.
            if (resultCode == -1) {
                ((InputEditText) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                        51, 1914)).getField("MediaDescriptionCompatApi23").getInt(null))).setText((CharSequence) "");
                ((InputEditText) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                        51, 1914)).getField("IMediaSessionStubProxy").getInt(null))).setText((CharSequence) "");
                ((InputEditText) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                        51, 1914)).getField("MediaControllerCompatCallback").getInt(null))).setText((CharSequence) "");
                ViewModel model = getViewModel();
                Throwable failure;
                body: {
                    try {
                        Object member = ReflectionCache.members.get(-2127367683);
                        if (member == null) {
                            member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.members.put(-2127367683, member);
                        }
                        ((Method) member).invoke(model, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    ((RecyclerView) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                            51, 1914)).getField("AnimatedStateListDrawableCompatAnimatedStateListState").getInt(null)))
                            .setVisibility(View.GONE);
                    AppButton button = (AppButton) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                            51, 1914)).getField("AppCompatSeekBar").getInt(null));
                    Intrinsics.checkNotNullExpressionValue(button, "");
                    ((View) button).setVisibility(View.VISIBLE);
                    LinearLayout layout = (LinearLayout) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                            51, 1914)).getField("isBaselineAligned").getInt(null));
                    Intrinsics.checkNotNullExpressionValue(layout, "");
                    ((View) layout).setVisibility(View.VISIBLE);
                    ((AppButton) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal")
                            .getInt(null))).setText((CharSequence) getString(com.vietinbank.efast.R.string.check));
                    ViewModel targetModel = getViewModel();
                    ViewModel serviceModel = getViewModel();
                    ServiceItem service;
                    try {
                        Object member = ReflectionCache.members.get(-1413663438);
                        if (member == null) {
                            member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                            ReflectionCache.members.put(-1413663438, member);
                        }
                        service = (ServiceItem) ((Method) member).invoke(serviceModel, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    // The service id is read after the reset call, and the String overload then
                    // receives it, so the reset does not clear the service selection used here.
                    String serviceId = service.serviceId;
                    try {
                        Object[] args = {serviceId};
                        Object member = ReflectionCache.members.get(62429277);
                        if (member == null) {
                            member = ((Class) ReflectionCache.classFor('\u08fd', 11, 71906))
                                    .getMethod("INotificationSideChannel", String.class);
                            ReflectionCache.members.put(62429277, member);
                        }
                        ((Method) member).invoke(targetModel, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    int tickEnd = flowParity + 67;
                    flowCounter = tickEnd % 128;
                    int parityEnd = tickEnd % 2;
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * While the bill list is visible (0 is View.VISIBLE), Back returns to the input state: the
     * list is hidden, the input button and row are shown and the action button reads check.
     * Nothing is cleared. Only when the list is not visible does Back reach the base class.
     */
    @Override
    public final void onBackPressed() {
        try {
            int parityBase = 2 % 2;
            int tick = flowCounter + 117;
            flowParity = tick % 128;
            int parity = tick % 2;
            if (((RecyclerView) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                    51, 1914)).getField("AnimatedStateListDrawableCompatAnimatedStateListState").getInt(null)))
                    .getVisibility() == 0) {
                int tickList = flowCounter + 103;
                flowParity = tickList % 128;
                int parityList = tickList % 2;
                RecyclerView recyclerView = (RecyclerView) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                        51, 1914)).getField("AnimatedStateListDrawableCompatAnimatedStateListState").getInt(null));
                Intrinsics.checkNotNullExpressionValue(recyclerView, "");
                ((View) recyclerView).setVisibility(View.GONE);
                AppButton button = (AppButton) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                        51, 1914)).getField("AppCompatSeekBar").getInt(null));
                Intrinsics.checkNotNullExpressionValue(button, "");
                ((View) button).setVisibility(View.VISIBLE);
                LinearLayout layout = (LinearLayout) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                        51, 1914)).getField("isBaselineAligned").getInt(null));
                Intrinsics.checkNotNullExpressionValue(layout, "");
                ((View) layout).setVisibility(View.VISIBLE);
                ((AppButton) findCachedViewById(((Class) ReflectionCache.classFor('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal")
                        .getInt(null))).setText((CharSequence) getString(com.vietinbank.efast.R.string.check));
                return;
            }
            super.onBackPressed();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Route 2 of dispatch: unpacks the activity and view model and opens the bill detail screen.
     */
    private static Object openBillDetailEntry(Object[] args) {
        InitPayBillActivity activity = (InitPayBillActivity) args[0];
        ViewModel model = (ViewModel) args[1];
        int parityBase = 2 % 2;
        int tick = flowParity + 111;
        flowCounter = tick % 128;
        int parity = tick % 2;
        openBillDetail(activity, model);
        if (parity != 0) {
            int crash = 37 / 0;
        }
        return null;
    }

    @Override
    public final void setShowHeader(boolean show) {
        // 442374327 plus -442374323 is 4, so dispatch reaches setShowHeaderEntry with the boxed
        // flag.
        dispatch(new Object[]{this, Boolean.valueOf(show)}, 442374327, -442374323,
                System.identityHashCode(this));
    }

    // Looks views up by id once and keeps them in viewCache.
    @Override
    public final View findCachedViewById(int id) {
        // A miss calls findViewById and caches a non-null result, so later lookups skip the
        // search. A null result is returned without caching, so the lookup repeats on the next
        // call. A cached view stays in the map for the life of this activity.
        int parityBase = 2 % 2;
        int tick = flowParity + 55;
        flowCounter = tick % 128;
        int parity = tick % 2;
        View view = null;
        if (parity != 0) {
            View cached = viewCache.get(id);
            ((Object) null).hashCode();
            throw null;
        }
        Map<Integer, View> cache = viewCache;
        View cached = cache.get(id);
        if (cached == null) {
            int tickMiss = flowParity + 51;
            flowCounter = tickMiss % 128;
            if (tickMiss % 2 != 0) {
                findViewById(id);
                throw null;
            }
            cached = findViewById(id);
            if (cached == null) {
                return view;
            }
            cache.put(id, cached);
            int tickEnd = flowCounter + 75;
            flowParity = tickEnd % 128;
            int parityEnd = tickEnd % 2;
        }
        view = cached;
        return view;
    }

    private final void showContacts() {
        // The pair sums to 0, so this goes straight to showContactsDialog.
        dispatch(new Object[]{this}, -1709325122, 1709325122, System.identityHashCode(this));
    }

    private static final void handleProviderInfoInternal(InitPayBillActivity activity, ViewModel model,
            ProviderInfoResponse response) {
        // 9859778 plus -9859775 is 3, so dispatch reaches handleProviderInfo; the millisecond salt
        // does not affect the route.
        dispatch(new Object[]{activity, model, response}, 9859778, -9859775,
                (int) System.currentTimeMillis());
    }

    public static final void requestContacts(InitPayBillActivity activity) {
        // The pair sums to 1, which reaches showContactsEntry, and that in turn dispatches route 0
        // to showContactsDialog.
        dispatch(new Object[]{activity}, -1955591041, 1955591042, (int) System.currentTimeMillis());
    }

    /**
     * Public entry that forwards a bill response to onBillLoaded.
     */
    public static void handleBill(InitPayBillActivity activity, BillResponse response) {
        int parityBase = 2 % 2;
        int tick = flowParity + 73;
        flowCounter = tick % 128;
        int parity = tick % 2;
        onBillLoaded(activity, response);
        int tickEnd = flowParity + 89;
        flowCounter = tickEnd % 128;
        if (tickEnd % 2 != 0) {
            int crash = 98 / 0;
        }
    }

    /**
     * Public entry that forwards a contact list response to onContactListLoaded.
     */
    public static void handleContactList(InitPayBillActivity activity, ContactListResponse response) {
        int parityBase = 2 % 2;
        int tick = flowParity + 7;
        flowCounter = tick % 128;
        int parity = tick % 2;
        onContactListLoaded(activity, response);
        int tickEnd = flowCounter + 1;
        flowParity = tickEnd % 128;
        if (tickEnd % 2 == 0) {
            int crash = 41 / 0;
        }
    }

    /**
     * Public entry that forwards a service list response to onServiceListLoaded.
     */
    public static void handleServiceList(InitPayBillActivity activity, ServiceListResponse response) {
        int parityBase = 2 % 2;
        int tick = flowCounter + 59;
        flowParity = tick % 128;
        int parity = tick % 2;
        onServiceListLoaded(activity, response);
        if (parity == 0) {
            throw null;
        }
        int tickEnd = flowParity + 121;
        flowCounter = tickEnd % 128;
        int parityEnd = tickEnd % 2;
    }

    public static void handleProviderInfoResponse(InitPayBillActivity activity, ViewModel model,
            ProviderInfoResponse response) {
        int parityBase = 2 % 2;
        int tick = flowParity + 93;
        flowCounter = tick % 128;
        int parity = tick % 2;
        // Same route 3 as handleProviderInfoInternal, reaching handleProviderInfo with the same
        // three arguments.
        dispatch(new Object[]{activity, model, response}, 9859778, -9859775,
                (int) System.currentTimeMillis());
        int tickEnd = flowCounter + 57;
        flowParity = tickEnd % 128;
        int parityEnd = tickEnd % 2;
    }

    public static void requestBillDetail(InitPayBillActivity activity, ViewModel model) {
        // The pair sums to 2, so dispatch reaches openBillDetailEntry, which calls openBillDetail.
        dispatch(new Object[]{activity, model}, -1178253680, 1178253682, (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and unchecked, so no ClassCastException occurs
        // and the original throwable propagates as it is. The RuntimeException return type lets
        // callers write throw sneakyThrow(...) so the compiler treats the statement as ending the
        // method.
        throw (T) thrown;
    }

    // The screen's fragment manager under the name the pickers are shown with.
    private androidx.fragment.app.FragmentManager obtainFragmentManager() {
        // The pickers here are shown on this support FragmentManager.
        return getSupportFragmentManager();
    }
}
