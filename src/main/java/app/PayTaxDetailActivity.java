package app;
import android.app.Dialog;
import android.view.View;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import o.Unit;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import o.LazyFactory;
import o.LazyValue;
import o.SynchronizedLazy;
import o.ReflectionCache;
import o.NullChecks;
import o.ViewModelQualifier;

/**
 * This screen uses layout activity_detail_paytax and title pay_custom_tax. Its view model, item,
 * binding, dialog and a fifth value each come from a reflectively built Initializer held in a
 * LazyHolder.
 */
public final class PayTaxDetailActivity extends BaseActivity implements IntCallback {
    private static int cycleIndex;
    private static int cycleStep = 1;
    // Rolling counters for the opaque branch checks.
    private static int flowCounter = 1;
    private static int flowCounterAlt;
    private static int decodeSeed = -1637592277;
    private static int[] decodeTable = {1007415753, -1653204428, 262982574, 1464696714,
            -1278982504, -729627993, 1756516065, -1207052191, 1225990518, -428315644, 1294686519, -1552948028,
            1974993804, 717549114, -1478253285, 1633756252, 566707796, 696301379};
    private RecyclerView.Adapter detailAdapter;
    private LinearLayoutManager layoutManager;
    private RecyclerView.Adapter listAdapter;
    private Boolean statusFlag;
    private Map<Integer, View> viewCache;
    private final LazyValue viewModelLazy;
    private final int layoutId;
    private final int titleResId;
    private boolean enabled;
    private final LazyValue itemLazy;
    private final LazyValue bindingLazy;
    private final LazyValue dialogLazy;
    private final LazyValue auxiliaryLazy;

    // Routes a call to a member by the selector computed from i, i1 and i2.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        Object result = null;
        // The selector mixes i, i1 and i2 with bitwise terms, and int arithmetic wraps on
        // overflow. Only results 1 to 9 reach a member. For example, (1, 0, 0) gives 302 − 301 =
        // 1, which routes to handleArgs. Any other result only advances the counters and returns
        // null.
        switch (i * 302 + i1 * 603 + (~(i3 | i4) | i1) * -602 + (~(i | i4 | i1) | (~(i2 | i3) | ~(~i1 | i3))) * -301
                + ~(i4 | i1) * 301) {
            case 1:
                result = handleArgs(args);
                break;
            case 2:
                result = setEnabledFromArgs(args);
                break;
            case 3:
                {
                    // args[0] must be this screen type and args[1] any Number. intValue truncates,
                    // so 2.9 becomes 2.
                    PayTaxDetailActivity set = (PayTaxDetailActivity) args[0];
                    int intValue = ((Number) args[1]).intValue();
                    // `2 % 2` is always 0, and its result is unused.
                    int i5 = 2 % 2;
                    int i6 = flowCounterAlt + 115;
                    // Each counter step is `% 128` of a non-negative sum, which keeps both
                    // counters in 0..127. Starting from flowCounterAlt = 0, this line sets
                    // flowCounter to 115.
                    flowCounter = i6 % 128;
                    int i7 = i6 % 2;
                    set.selectItem(intValue);
                    int i8 = flowCounterAlt + 57;
                    flowCounter = i8 % 128;
                    int i9 = i8 % 2;
                    break;
                }
            case 4:
                result = applyArgs(args);
                break;
            case 5:
                result = bindArgs(args);
                break;
            case 6:
                result = processArgs(args);
                break;
            case 7:
                result = showItemsFromArgs(args);
                break;
            case 8:
                {
                    PayTaxDetailActivity set = (PayTaxDetailActivity) args[0];
                    // statusFlag is a boxed Boolean, so null is stored as given.
                    Boolean b = (Boolean) args[1];
                    int i5 = 2 % 2;
                    int i6 = flowCounterAlt + 33;
                    int i7 = flowCounter = i6 % 128;
                    int i8 = i6 % 2;
                    set.statusFlag = b;
                    int i9 = i7 + 63;
                    flowCounterAlt = i9 % 128;
                    int i10 = i9 % 2;
                    break;
                }
            case 9:
                result = titleResIdFromArgs(args);
                break;
            default:
                {
                    int i5 = 2 % 2;
                    int i6 = flowCounter + 27;
                    flowCounterAlt = i6 % 128;
                    int i7 = i6 % 2;
                    break;
                }
        }
        return result;
    }

    public PayTaxDetailActivity() {
        super();
        // LinkedHashMap keeps entries in insertion order.
        viewCache = new LinkedHashMap<>();
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            // The view model holder is built by TintableImageSourceView rather than LazyHolder,
            // with the NONE mode from ResourceCursorAdapter.
            LazyThreadSafetyMode adapter = LazyThreadSafetyMode.NONE;
            // Each initializer class is resolved reflectively and its constructor cached by key.
            Object viewModelFactory;
            try {
                // The view model initializer gets this screen as its ViewModelStoreOwner, and its
                // other two constructor arguments are null.
                Object[] args = {owner, null, null};
                // Constructors are cached under a fixed int key. The class lookup and
                // getDeclaredConstructor run only on a cache miss, and later constructions reuse
                // the stored Constructor.
                Object ctor = ReflectionCache.cache.get(1098104276);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.loadClass('\ub422', 58, 77145))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(1098104276, ctor);
                }
                viewModelFactory = ((Constructor) ctor).newInstance(args);
            } catch (Throwable e) {
                // newInstance wraps anything the constructor throws in an
                // InvocationTargetException. Unwrapping the cause lets the caller see the original
                // error. Reflection failures with no cause, such as a missing constructor, are
                // rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            viewModelLazy = LazyFactory.INotificationSideChannel_Parcel(adapter,
                    (Function0) viewModelFactory);
            // The layout and title ids are fixed at construction. getLayoutId and dispatch case 9
            // return them unchanged.
            layoutId = com.vietinbank.efast.R.layout.activity_detail_paytax;
            titleResId = com.vietinbank.efast.R.string.pay_custom_tax;
            // enabled starts true. Within this class, only dispatch case 2 changes it.
            enabled = true;
            Object itemFactory;
            try {
                // The item, binding, dialog and auxiliary initializers each take only this screen
                // as their constructor argument.
                Object[] args = {this};
                Object ctor = ReflectionCache.cache.get(-226327349);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.loadClass('\0', 63, 76980))
                            .getDeclaredConstructor(PayTaxDetailActivity.class);
                    ReflectionCache.cache.put(-226327349, ctor);
                }
                itemFactory = ((Constructor) ctor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 itemInitializer = (Function0) itemFactory;
            // The initializer must be non-null before it is wrapped, so a failed construction
            // stops here and never reaches a holder.
            NullChecks.checkNotNullExpression(itemInitializer, "");
            // The holder keeps the initializer, and the built value is read back through
            // INotificationSideChannelStub.
            itemLazy = (LazyValue) new SynchronizedLazy<>(itemInitializer, null, 2);
            Object bindingFactory;
            try {
                Object[] args = {this};
                Object ctor = ReflectionCache.cache.get(-177128906);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.loadClass('\u2ddd', 52, 76158))
                            .getDeclaredConstructor(PayTaxDetailActivity.class);
                    ReflectionCache.cache.put(-177128906, ctor);
                }
                bindingFactory = ((Constructor) ctor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 bindingInitializer = (Function0) bindingFactory;
            NullChecks.checkNotNullExpression(bindingInitializer, "");
            bindingLazy = (LazyValue) new SynchronizedLazy<>(bindingInitializer, null, 2);
            Object dialogFactory;
            try {
                Object[] args = {this};
                Object ctor = ReflectionCache.cache.get(1548151260);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.loadClass('\0', 49, 77203))
                            .getDeclaredConstructor(PayTaxDetailActivity.class);
                    ReflectionCache.cache.put(1548151260, ctor);
                }
                dialogFactory = ((Constructor) ctor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 dialogInitializer = (Function0) dialogFactory;
            NullChecks.checkNotNullExpression(dialogInitializer, "");
            dialogLazy = (LazyValue) new SynchronizedLazy<>(dialogInitializer, null, 2);
            Object auxiliaryFactory;
            try {
                Object[] args = {this};
                Object ctor = ReflectionCache.cache.get(-958692740);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.loadClass('\0', 64, 76916))
                            .getDeclaredConstructor(PayTaxDetailActivity.class);
                    ReflectionCache.cache.put(-958692740, ctor);
                }
                auxiliaryFactory = ((Constructor) ctor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 auxiliaryInitializer = (Function0) auxiliaryFactory;
            NullChecks.checkNotNullExpression(auxiliaryInitializer, "");
            auxiliaryLazy = (LazyValue) new SynchronizedLazy<>(auxiliaryInitializer,
                    null, 2);
        } catch (Throwable undeclared) {
            // Writing `throw` before rethrow tells the compiler this path ends here. Without it,
            // the final fields would count as possibly unassigned.
            throw rethrow(undeclared);
        }
    }

    /**
     * These static helpers take the screen explicitly, so other classes can reach its private
     * members.
     */
    public static final void applyPositionOf(PayTaxDetailActivity set, int i) {
        int i1 = 2 % 2;
        int i2 = flowCounterAlt + 117;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        set.applyPosition(i);
        if (i3 == 0) {
            int i4 = 80 / 0;
        }
    }

    public static final void refreshPositionOf(PayTaxDetailActivity set, int i) {
        int i1 = 2 % 2;
        int i2 = flowCounterAlt + 105;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        set.refreshPosition(i);
        int i4 = flowCounterAlt + 123;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public static final void bindListOf(PayTaxDetailActivity set, ArrayList list, String s, String s1) {
        int i = 2 % 2;
        int i1 = flowCounterAlt + 93;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        set.bindList(list, s, s1);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowCounterAlt + 75;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void handlePositionOf(PayTaxDetailActivity set, int i) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 121;
        flowCounterAlt = i2 % 128;
        int i3 = i2 % 2;
        set.handlePosition(i);
        if (i3 != 0) {
            int i4 = 22 / 0;
        }
    }

    public static final Object itemOf(PayTaxDetailActivity set) {
        int i = 2 % 2;
        int i1 = flowCounter + 53;
        flowCounterAlt = i1 % 128;
        int i2 = i1 % 2;
        Object item = set.requireItem();
        int i3 = flowCounter + 49;
        flowCounterAlt = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return item;
    }

    private static Object showItemsFromArgs(Object[] args) {
        PayTaxDetailActivity set = (PayTaxDetailActivity) args[0];
        // args[2] must be an ArrayList or null; any other type throws ClassCastException.
        int intValue = ((Number) args[1]).intValue();
        ArrayList list = (ArrayList) args[2];
        int i = 2 % 2;
        int i1 = flowCounter + 125;
        flowCounterAlt = i1 % 128;
        int i2 = i1 % 2;
        set.showItems(intValue, list);
        if (i2 != 0) {
            throw null;
        }
        int i3 = flowCounter + 77;
        flowCounterAlt = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public final ViewModel getScreenViewModel() {
        int i = 2 % 2;
        int i1 = flowCounter + 79;
        flowCounterAlt = i1 % 128;
        int i2 = i1 % 2;
        ViewModel model = getViewModel();
        if (i2 != 0) {
            ViewModel model1 = (ViewModel) model;
            int i3 = 46 / 0;
        } else {
            ViewModel model1 = (ViewModel) model;
        }
        return model;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i1 = flowCounter + 41;
        flowCounterAlt = i1 % 128;
        int i2 = i1 % 2;
        onPositionSelected(((Number) value).intValue());
        Unit state = Unit.INotificationSideChannel;
        if (i2 != 0) {
            int i3 = 47 / 0;
        }
        return state;
    }

    /**
     * Every call reads through the same holder, so callers share one view model object per screen.
     */
    public final ViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = flowCounter + 51;
        flowCounterAlt = i1 % 128;
        int i2 = i1 % 2;
        ViewModel model = (ViewModel) viewModelLazy.INotificationSideChannelStub();
        int i3 = flowCounter + 97;
        flowCounterAlt = i3 % 128;
        int i4 = i3 % 2;
        return model;
    }

    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int i1 = flowCounter + 77;
        flowCounterAlt = i1 % 128;
        int i2 = i1 % 2;
        int i3 = layoutId;
        if (i2 != 0) {
            int i4 = 12 / 0;
        }
        return i3;
    }

    private static Object titleResIdFromArgs(Object[] args) {
        PayTaxDetailActivity set = (PayTaxDetailActivity) args[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 13;
        flowCounterAlt = i2 % 128;
        int i3 = i2 % 2;
        int i4 = set.titleResId;
        if (i3 != 0) {
            int i5 = 55 / 0;
        }
        i1 += 33;
        flowCounterAlt = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i4;
    }

    private static Object setEnabledFromArgs(Object[] args) {
        PayTaxDetailActivity set = (PayTaxDetailActivity) args[0];
        // Unboxing to a primitive means a null args[1] throws NullPointerException here. Case 8
        // stores its Boolean boxed, so null is kept there.
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 125;
        flowCounterAlt = i2 % 128;
        int i3 = i2 % 2;
        set.enabled = booleanValue;
        if (i3 != 0) {
            int i4 = 58 / 0;
        }
        i1 += 27;
        flowCounterAlt = i1 % 128;
        int i4 = i1 % 2;
        return null;
    }

    @Override
    public final boolean isEnabled() {
        int i = 2 % 2;
        int i1 = flowCounterAlt + 29;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        boolean z = enabled;
        int i4 = i2 + 73;
        flowCounterAlt = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return z;
    }

    /**
     * This returns the field as is and may be null when no adapter has been set.
     */
    public final RecyclerView.Adapter getListAdapter() {
        int i = 2 % 2;
        int i1 = flowCounterAlt + 83;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        RecyclerView.Adapter adapter = listAdapter;
        int i4 = i2 + 83;
        flowCounterAlt = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 66 / 0;
        }
        return adapter;
    }

    /**
     * This rejects a null item, so callers of itemOf never receive null from it.
     */
    private final Object requireItem() {
        int i = 2 % 2;
        int i1 = flowCounterAlt + 121;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            NullChecks.checkNotNullValue(itemLazy.INotificationSideChannelStub(),
                    "");
            ((Object) null).hashCode();
            throw null;
        }
        // The item is read once and checked before it is returned.
        Object item = itemLazy.INotificationSideChannelStub();
        NullChecks.checkNotNullValue(item, "");
        return item;
    }

    /**
     * The binding is cast from the holder value, so a holder producing a non-ViewBinding object
     * fails here with ClassCastException.
     */
    private final ViewBinding getBinding() {
        int i = 2 % 2;
        int i1 = flowCounter + 85;
        flowCounterAlt = i1 % 128;
        int i2 = i1 % 2;
        ViewBinding binding = (ViewBinding) bindingLazy.INotificationSideChannelStub();
        int i3 = flowCounterAlt + 13;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 80 / 0;
        }
        return binding;
    }

    /**
     * The dialog comes from dialogLazy, so every call reads the same holder.
     */
    public final Dialog getLoadingDialog() {
        int i = 2 % 2;
        int i1 = flowCounter + 51;
        flowCounterAlt = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = (Dialog) dialogLazy.INotificationSideChannelStub();
        int i3 = flowCounterAlt + 17;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return dialog;
    }

    // Members of this screen that its dispatcher and helpers call; no file of the tree holds their
    // bodies.
    private static Object handleArgs(Object[] args) {
        throw new UnsupportedOperationException("PayTaxDetailActivity.handleArgs: body not in the source");
    }

    private static Object applyArgs(Object[] args) {
        throw new UnsupportedOperationException("PayTaxDetailActivity.applyArgs: body not in the source");
    }

    private static Object bindArgs(Object[] args) {
        throw new UnsupportedOperationException("PayTaxDetailActivity.bindArgs: body not in the source");
    }

    private static Object processArgs(Object[] args) {
        throw new UnsupportedOperationException("PayTaxDetailActivity.processArgs: body not in the source");
    }

    private void selectItem(int position) {
        throw new UnsupportedOperationException("PayTaxDetailActivity.selectItem: body not in the source");
    }

    private void applyPosition(int position) {
        throw new UnsupportedOperationException("PayTaxDetailActivity.applyPosition: body not in the source");
    }

    private void refreshPosition(int position) {
        throw new UnsupportedOperationException("PayTaxDetailActivity.refreshPosition: body not in the source");
    }

    private void bindList(ArrayList list, String s, String s1) {
        throw new UnsupportedOperationException("PayTaxDetailActivity.bindList: body not in the source");
    }

    private void handlePosition(int position) {
        throw new UnsupportedOperationException("PayTaxDetailActivity.handlePosition: body not in the source");
    }

    private void showItems(int position, ArrayList list) {
        throw new UnsupportedOperationException("PayTaxDetailActivity.showItems: body not in the source");
    }

    private void onPositionSelected(int position) {
        throw new UnsupportedOperationException("PayTaxDetailActivity.onPositionSelected: body not in the source");
    }

    // Throws any Throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
