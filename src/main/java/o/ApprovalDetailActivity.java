/*
 * Runs a screen that shows a list of transaction items taken from a view model. The user can
 * switch into a selection mode, delete the chosen items through a dialog, or launch another
 * activity for result with request code 2200. The constructor sets up the lazy view model, the
 * list adapter and a lazy dialog. onCreate reads the launch intent into the model, wires the views
 * and five LiveData observers, then starts the first load. Most private handlers are reached
 * through dispatch, whose switch value works out to methodId plus value. The static counters are
 * shared, unlocked state, and their parity picks between branches throughout.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.BaseActivity;
import app.DeleteResult;
import app.HeaderInfo;
import app.ResponseStatus;
import app.TransactionItem;
import kotlin.LazyThreadSafetyMode;

/**
 * The screen moves between two modes. applyStyle enters selection mode, sets adapterAttached and
 * passes true to the adapter. bindViews leaves it, clears the flag and restores the normal header.
 * clearList calls bindViews whenever the flag is still set, so clearing the list always ends
 * outside selection mode. Results come back through the model's LiveData, and each one is handled
 * by one of the static handlers below, such as showSuccessDialog, loadExecutor, showSuccess or
 * openLink.
 */
public final class ApprovalDetailActivity extends BaseActivity {
    // Counters that drive the parity checks used throughout this class.
    private static int sequenceNext;
    /**
     * sequenceNext and sequenceCounter are read and written only by decodeChars and decodeBlock.
     * channelCursor and channelStep serve every other method. Each step adds a constant, keeps the
     * sum modulo 128 and tests its parity. Because no lock guards them, two threads calling into
     * this class can interleave their updates and change which branch a later call takes.
     */
    private static int sequenceCounter = 1;
    /**
     * Set only by initDecodeTable. decodeChars passes it unchanged as the second argument of its
     * per-character reflective call, so every character of every decoded string is transformed
     * with the same value.
     */
    private static int decodeSeed;
    /**
     * decodeBlock reads this array twice, mapping each entry through a reflective call each time.
     * The second mapped copy becomes the round keys. Each block reads keys[0] through keys[17], so
     * the array needs at least 18 entries before any block can be decoded. initDecodeTable assigns
     * it an empty array.
     */
    private static int[] decodeTable;
    private static int channelCursor = 1;
    /**
     * Assigned once in the static initializer, from a constructor found by reflection and called
     * with a single null argument of type DynamicAnimation7. Because it is public and final, other
     * classes can read it but never replace it.
     */
    public static final Object sentinel;
    private static int channelStep;
    /**
     * Null until setupViews builds it. It is a vertical, non-reversed manager that is kept in this
     * field and handed out through access$getLayoutManager.
     */
    private LinearLayoutManager layoutManager;
    /**
     * True from applyStyle, the selection mode, until bindViews or clearList's call to it.
     * clearList reads it to decide whether it must first leave selection mode.
     */
    private boolean adapterAttached;
    /**
     * Set by onActivityResult after a successful child result, and also through
     * access$setFinishOnBack. When it is true, onBackPressed reports RESULT_OK and finishes the
     * screen instead of doing the normal back behaviour.
     */
    private boolean finishOnBack;
    /**
     * getView fills this cache with views by resource id. It only ever holds views that
     * findViewById actually found, so a missing id is looked up again on every call.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Fixed at 50 in the constructor. In this class it is read only by access$getCode.
     */
    private final int code;
    /**
     * The view model, created on the first getValue by the reflectively built factory. It uses
     * LazyThreadSafetyMode.NONE, so the first access must not race between threads. The screen's
     * own calls all come from activity callbacks and click handlers.
     */
    private final Lazy modelHolder;
    private final int layoutId;
    private final int titleRes;
    /**
     * Starts true. setEnabled writes it, and isSelectable returns it through dispatch case 5
     * (getAdapterAttached). Despite that handler's name, it returns this flag and not
     * adapterAttached.
     */
    private boolean enabled;
    /**
     * Created once in the constructor from a no-argument constructor found by reflection.
     * setupViews puts this same instance on the list and configures it. showSuccessDialog and
     * clearList later feed it data and refresh it.
     */
    private final RecyclerView.Adapter adapter;
    /**
     * Holds the dialog that showRemoveDialog opens. The dialog is built by the factory made from
     * this activity, and only when getDialog is first called.
     */
    private final Lazy dialogHolder;

    static {
        // initDecodeTable must run before anything else, because the decoders read decodeSeed and
        // decodeTable. Any throwable here comes out of the static initializer. The JVM then marks
        // the class as failed, and later uses of it throw NoClassDefFoundError.
        try {
            initDecodeTable();
            Object companion;
            try {
                Object[] args = {null};
                // Each reflective member is looked up once and stored in the shared
                // ReflectionCache map under a fixed int key. Later calls reuse it, so every key
                // must stay tied to exactly one constructor or method across the whole program.
                Object cached = ReflectionCache.methodCache.get(878579330);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\u9785', 46, 22314))
                            .getDeclaredConstructor(DynamicAnimation7.class);
                    ReflectionCache.methodCache.put(878579330, cached);
                }
                companion = ((Constructor) cached).newInstance(args);
            } catch (Throwable error) {
                // A failure inside a constructor or method reached by reflection arrives wrapped,
                // for example in an InvocationTargetException. Throwing its cause hands callers
                // the original error, and a throwable with no cause is rethrown as it is. The same
                // pattern follows every reflective call in this file.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            sentinel = companion;
            // The static initializer advances the shared counters once, so their values before any
            // instance exists depend on this step. For example, with channelCursor starting at 1
            // the sum is 4, so channelStep becomes 4 and the parity is even.
            int step = channelCursor + 3;
            channelStep = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Routes an encoded call to one of the private handlers below.
    public static Object dispatch(Object[] args, int methodId, int value, int hash) {
        // A truth-table check of each bit shows the switch expression always equals methodId plus
        // value, whatever hash is. So hash never changes which handler runs, and callers may pass
        // an identity hash or a truncated clock value. For example, -890845510 plus 890845514 is 4
        // (bindViews), and 1431939589 plus -1431939589 is 0, which falls to setFinishOnBack.
        int notValue = ~value;
        int notHash = ~hash;
        Object result;
        // The callers' sums map as follows: 1 to openLinkTask, 2 to startExport, 3 to showSuccess,
        // 4 to bindViews, 5 to getAdapterAttached, and 6 to showRemoveDialog. Any other sum,
        // including the 0 that access$setFinishOnBack produces, reaches the default handler. A new
        // call site must pick its two ints so that they add up to the wanted case.
        switch (methodId * 319 + value * -317 + (~(~methodId | hash) | notValue) * -318
                + (~(notValue | hash) | ~(notHash | methodId | value)) * 318
                + (~(methodId | value | hash) | ~(notValue | notHash | methodId)) * 318) {
            case 1:
                result = openLinkTask(args);
                break;
            case 2:
                result = startExport(args);
                break;
            case 3:
                result = showSuccess(args);
                break;
            case 4:
                result = bindViews(args);
                break;
            case 5:
                result = getAdapterAttached(args);
                break;
            case 6:
                result = showRemoveDialog(args);
                break;
            // The default handler reads args[0] and args[1] as an activity and a Boolean. A call
            // with a stray sum would therefore fail on its casts rather than be ignored.
            default:
                result = setFinishOnBack(args);
                break;
        }
        return result;
    }

    /**
     * Field order matters here. The model factory, adapter and dialog factory are each built
     * through reflection before the activity is attached, and nothing in this constructor touches
     * a view or the context. Any failure is rethrown unwrapped and undeclared, so creating the
     * activity fails.
     */
    public ApprovalDetailActivity() {
        super();
        try {
            code = 50;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            // NONE gives the lazy model no locking. The first getModel call creates it, and that
            // works correctly only when all access happens on one thread.
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object factory;
            try {
                // The factory's constructor takes the activity as ViewModelStoreOwner, then null
                // for the qualifier and null for the Function0. Its cache key, -1327882191, must
                // stay tied to this three-argument constructor.
                Object[] args = {owner, null, null};
                Object cached = ReflectionCache.methodCache.get(-1327882191);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 51, 23034))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.methodCache.put(-1327882191, cached);
                }
                factory = ((Constructor) cached).newInstance(args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The reflectively built factory is the lazy's initializer. Building the model itself
            // is deferred until getModel first runs, which here is during onCreate.
            modelHolder = LazyKt.lazy(mode,
                    (Function0) factory);
            layoutId = com.vietinbank.efast.R.layout.activity_detail_approval;
            titleRes = com.vietinbank.efast.R.string.deail_loan_account;
            enabled = true;
            RecyclerView.Adapter listAdapter;
            try {
                // The adapter class has a public no-argument constructor, reached through the
                // cached key 2068325105. The same class is used later for the adapter's setter
                // methods, so that class must match this field's runtime type.
                Object cached = ReflectionCache.methodCache.get(2068325105);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 34, 111254))
                            .getDeclaredConstructor(null);
                    ReflectionCache.methodCache.put(2068325105, cached);
                }
                listAdapter = (RecyclerView.Adapter) ((Constructor) cached).newInstance(null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            adapter = listAdapter;
            Object dialogFactory;
            try {
                // The dialog factory receives this activity, which lets the dialog it builds refer
                // back to the screen. It is only a Function0 and is not run here.
                Object[] args = {this};
                Object cached = ReflectionCache.methodCache.get(497996380);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 60, 22912))
                            .getDeclaredConstructor(ApprovalDetailActivity.class);
                    ReflectionCache.methodCache.put(497996380, cached);
                }
                dialogFactory = ((Constructor) cached).newInstance(args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Function0 params = (Function0) dialogFactory;
            // SynchronizedLazy gets the factory, null and 2, and runs the factory on the first
            // getValue call from getDialog. The dialog is therefore built only when the remove
            // flow first needs it.
            dialogHolder = (Lazy) new SynchronizedLazy<>(params, null, 2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A static accessor that lets code outside this class read the private layoutManager. It
     * returns null before setupViews has run.
     */
    public static final LinearLayoutManager access$getLayoutManager(ApprovalDetailActivity ids) {
        int zero = 2 % 2;
        int base = channelStep;
        int step = base + 43;
        channelCursor = step % 128;
        int parity = step % 2;
        LinearLayoutManager manager = ids.layoutManager;
        if (parity == 0) {
            throw null;
        }
        base += 17;
        channelCursor = base % 128;
        int nextParity = base % 2;
        return manager;
    }

    /**
     * Entered through dispatch with a sum of 0. args[0] must be the activity, and args[1] a
     * non-null Boolean, since unboxing a null Boolean throws NullPointerException. The handler
     * only stores the flag, and onBackPressed reads it later.
     */
    private static Object setFinishOnBack(Object[] args) {
        ApprovalDetailActivity ids = (ApprovalDetailActivity) args[0];
        boolean finish = (Boolean) args[1];
        int zero = 2 % 2;
        int base = channelStep;
        int step = base + 25;
        channelCursor = step % 128;
        int parity = step % 2;
        ids.finishOnBack = finish;
        int next = base + 125;
        channelCursor = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Tells code outside the class whether selection mode is on. It is true between applyStyle and
     * the next bindViews.
     */
    public static final boolean access$isAdapterAttached(ApprovalDetailActivity ids) {
        int zero = 2 % 2;
        int base = channelStep;
        int step = base + 97;
        channelCursor = step % 128;
        int parity = step % 2;
        boolean attached = ids.adapterAttached;
        int next = base + 31;
        channelCursor = next % 128;
        int nextParity = next % 2;
        return attached;
    }

    /**
     * Hands out the single adapter created in the constructor, so outside code works on the same
     * instance that the list shows.
     */
    public static final RecyclerView.Adapter access$getAdapter(ApprovalDetailActivity ids) {
        int zero = 2 % 2;
        int step = channelStep + 87;
        int cursor = channelCursor = step % 128;
        int parity = step % 2;
        RecyclerView.Adapter listAdapter = ids.adapter;
        int next = cursor + 121;
        channelStep = next % 128;
        int nextParity = next % 2;
        return listAdapter;
    }

    /**
     * Exposes the fixed value 50 that the constructor stores.
     */
    public static final int access$getCode(ApprovalDetailActivity ids) {
        int zero = 2 % 2;
        int step = channelStep + 65;
        channelCursor = step % 128;
        int parity = step % 2;
        int value = ids.code;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Dispatch sum 4 runs bindViews, which leaves selection mode and restores the normal header,
     * icons and title.
     */
    public static final void access$refresh(ApprovalDetailActivity ids) {
        int zero = 2 % 2;
        int step = channelCursor + 85;
        channelStep = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{ids}, -890845510, 890845514, System.identityHashCode(ids));
        int next = channelCursor + 23;
        channelStep = next % 128;
        if (next % 2 != 0) {
            int crash = 9 / 0;
        }
    }

    /**
     * Calls clearList: it empties the model's list, leaves selection mode if it is on, and tells
     * the adapter to redraw.
     */
    public static final void access$reloadData(ApprovalDetailActivity ids) {
        int zero = 2 % 2;
        int step = channelStep + 9;
        channelCursor = step % 128;
        int parity = step % 2;
        ids.clearList();
        if (parity == 0) {
            int crash = 76 / 0;
        }
    }

    /**
     * Dispatch sum 6 runs showRemoveDialog, which gathers the model's count, title and selection
     * and shows the confirmation dialog.
     */
    public static final void access$onDataChanged(ApprovalDetailActivity ids) {
        int zero = 2 % 2;
        int step = channelCursor + 83;
        channelStep = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{ids}, -725746530, 725746536, System.identityHashCode(ids));
        int next = channelStep + 115;
        channelCursor = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Switches the screen into selection mode through applyStyle.
     */
    public static final void access$applyStyle(ApprovalDetailActivity ids) {
        int zero = 2 % 2;
        int step = channelStep + 103;
        channelCursor = step % 128;
        int parity = step % 2;
        ids.applyStyle();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * The base activity obtains its view model through this method, and it is the same lazily
     * created instance that getModel returns.
     */
    @Override
    public final ViewModel createViewModel() {
        int zero = 2 % 2;
        int step = channelCursor + 19;
        channelStep = step % 128;
        int parity = step % 2;
        ViewModel model = getModel();
        if (parity != 0) {
            throw null;
        }
        return model;
    }

    /**
     * Both parity branches read the same lazy value. Repeated calls return one model per activity
     * instance, because the lazy keeps its first result.
     */
    public final ViewModel getModel() {
        int zero = 2 % 2;
        int step = channelStep + 65;
        channelCursor = step % 128;
        ViewModel model;
        if (step % 2 == 0) {
            model = (ViewModel) modelHolder.getValue();
            int crash = 6 / 0;
        } else {
            model = (ViewModel) modelHolder.getValue();
        }
        int next = channelStep + 63;
        channelCursor = next % 128;
        int nextParity = next % 2;
        return model;
    }

    /**
     * The layout the base activity inflates, activity_detail_approval, which was set in the
     * constructor.
     */
    @Override
    public final int getLayoutId() {
        int zero = 2 % 2;
        int step = channelCursor + 115;
        channelStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return layoutId;
    }

    /**
     * The title string resource fixed in the constructor. onCreate later puts the intent's title
     * text on a separate title view when the intent provides one.
     */
    @Override
    public final int getTitleRes() {
        int zero = 2 % 2;
        int step = channelStep + 107;
        int cursor = channelCursor = step % 128;
        int parity = step % 2;
        int title = titleRes;
        int next = cursor + 25;
        channelStep = next % 128;
        int nextParity = next % 2;
        return title;
    }

    /**
     * Entered through dispatch with a sum of 5, from isSelectable. It returns the enabled flag
     * boxed as a Boolean. It reads args[0] only, as the activity.
     */
    private static Object getAdapterAttached(Object[] args) {
        ApprovalDetailActivity ids = (ApprovalDetailActivity) args[0];
        int zero = 2 % 2;
        int base = channelCursor;
        int step = base + 7;
        channelStep = step % 128;
        int parity = step % 2;
        boolean value = ids.enabled;
        int next = base + 93;
        channelStep = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Stores the flag that isSelectable reports. It does not change any view by itself.
     */
    @Override
    public final void setEnabled(boolean enabled) {
        int zero = 2 % 2;
        int base = channelStep;
        int step = base + 65;
        channelCursor = step % 128;
        int parity = step % 2;
        this.enabled = enabled;
        int next = base + 45;
        channelCursor = next % 128;
        if (next % 2 == 0) {
            int crash = 27 / 0;
        }
    }

    /**
     * The first call runs the dialog factory through dialogHolder, and later calls return the same
     * dialog. Only showRemoveDialog calls it in this class.
     */
    public final Dialog getDialog() {
        int zero = 2 % 2;
        int step = channelStep + 105;
        channelCursor = step % 128;
        int parity = step % 2;
        Dialog dialog = (Dialog) dialogHolder.getValue();
        int next = channelStep + 59;
        channelCursor = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    // Decodes an obfuscated character string into out[0].
    private static void decodeChars(boolean alternate, int offset, int seed, char[] src, int displacement,
            Object[] out) {
        // The method builds seed characters. Each one is src[i] plus offset, passed through a
        // reflective call with decodeSeed. Next, when displacement is positive, the array is
        // rotated by displacement. Last, when alternate is true, it is reversed. src must hold at
        // least seed entries, because the loop reads src[0] up to src[seed - 1].
        try {
            int zero = 2 % 2;
            // The cursor's index field is the loop counter. The loop never increments it itself;
            // it ends only because the reflective call with the cursor as both arguments moves it
            // forward.
            DecodeState sorter = new DecodeState();
            char[] chars = new char[seed];
            sorter.INotificationSideChannel_Parcel = 0;
            Throwable error;
            decode: while (true) {
                if (sorter.INotificationSideChannel_Parcel < seed) {
                    sorter.INotificationSideChannel = src[sorter.INotificationSideChannel_Parcel];
                    // The offset is added in char arithmetic before the reflective transform. For
                    // example, a source value of 10 with offset 247 gives 257, and it is that
                    // value which is passed on with the seed.
                    chars[sorter.INotificationSideChannel_Parcel] = (char) (offset + sorter.INotificationSideChannel);
                    int position = sorter.INotificationSideChannel_Parcel;
                    char current = chars[position];
                    // The transform for this position takes the char and decodeSeed. A failure
                    // breaks out of the loop, and the cause is then unwrapped and rethrown below.
                    int key = decodeSeed;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        Object cached = ReflectionCache.methodCache.get(-1821472873);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-1821472873, cached);
                        }
                        decoded = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    chars[position] = decoded;
                    // This call is what advances the cursor. If it did not change the index, the
                    // while loop would run forever on the same position.
                    try {
                        Object[] args = {sorter, sorter};
                        Object cached = ReflectionCache.methodCache.get(-1957704581);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1957704581, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int step = sequenceNext + 25;
                    sequenceCounter = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Rotation moves the first displacement characters to the end. With seed 7 and
                // displacement 5, "abcdefg" becomes "fgabcde". A displacement above seed makes
                // seed minus displacement negative, and arraycopy then throws.
                if (displacement > 0) {
                    sorter.INotificationSideChannelStub = displacement;
                    char[] shifted = new char[seed];
                    System.arraycopy(chars, 0, shifted, 0, seed);
                    System.arraycopy(shifted, 0, chars, seed - sorter.INotificationSideChannelStub,
                            sorter.INotificationSideChannelStub);
                    System.arraycopy(shifted, sorter.INotificationSideChannelStub, chars, 0,
                            seed - sorter.INotificationSideChannelStub);
                }
                // Reversal runs after rotation, so with alternate true the example becomes
                // "edcbagf". Swapping the two steps would give different text whenever
                // displacement is nonzero. This loop also advances its index only through the
                // reflective call.
                if (alternate) {
                    char[] reversed = new char[seed];
                    sorter.INotificationSideChannel_Parcel = 0;
                    int step = sequenceNext + 49;
                    sequenceCounter = step % 128;
                    int parity = step % 2;
                    while (sorter.INotificationSideChannel_Parcel < seed) {
                        int inner = sequenceCounter + 3;
                        sequenceNext = inner % 128;
                        int innerParity = inner % 2;
                        reversed[sorter.INotificationSideChannel_Parcel] = chars[seed
                                - sorter.INotificationSideChannel_Parcel - 1];
                        try {
                            Object[] args = {sorter, sorter};
                            Object cached = ReflectionCache.methodCache.get(-1957704581);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1957704581, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    chars = reversed;
                }
                // The result is handed back in out[0], not returned, so callers must pass a
                // one-element array and read it afterwards.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated block cipher string of the given length into out[0].
    private static void decodeBlock(int count, int[] data, Object[] out) {
        // The method decodes a block cipher over pairs of ints. Each pair makes a 64-bit block of
        // two 32-bit halves. The halves go through 16 Feistel rounds keyed from decodeTable, and
        // then through a final swap and a whitening XOR with keys[16] and keys[17]. Each block
        // yields four chars, and out[0] receives the first count of them. data must have an even
        // length, because each step reads data[i + 1].
        try {
            int zero = 2 % 2;
            DecodeState task = new DecodeState();
            char[] block = new char[4];
            // Each int yields two chars, so a pair fills four slots. Writing positions i * 2
            // through i * 2 + 3 stays in bounds as long as i + 1 is less than data.length.
            char[] chars = new char[data.length * 2];
            int[] table = decodeTable;
            Throwable error;
            decode: {
                // This first mapped copy is used only for its length. The keys themselves come
                // from the second pass over decodeTable below, so both passes map the entries
                // through the same reflective call.
                if (table != null) {
                    int size = table.length;
                    int[] mapped = new int[size];
                    for (int index = 0; index < size; index++) {
                        int step = sequenceNext + 125;
                        sequenceCounter = step % 128;
                        int parity = step % 2;
                        int entry = table[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object cached = ReflectionCache.methodCache.get(-1574859736);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1574859736, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = value;
                    }
                    int step = sequenceNext + 75;
                    sequenceCounter = step % 128;
                    int parity = step % 2;
                    table = mapped;
                }
                // The key array is sized from the table. The copy below moves that many mapped
                // entries into it, so it has fewer than 18 entries whenever decodeTable does.
                int tableLength = table.length;
                int[] keys = new int[tableLength];
                int[] source = decodeTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object cached = ReflectionCache.methodCache.get(-1574859736);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1574859736, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        converted[index] = value;
                        index++;
                        int step = sequenceNext + 83;
                        sequenceCounter = step % 128;
                        int parity = step % 2;
                    }
                    source = converted;
                }
                // Copies the freshly mapped entries into keys. From here on the block loop mutates
                // keys in place through reverseKeys, never decodeTable.
                System.arraycopy(source, 0, keys, 0, tableLength);
                // The cursor's first field indexes data. As in decodeChars, the loop advances only
                // when the reflective call at its end moves the index.
                task.INotificationSideChannel = 0;
                blocks: while (true) {
                    if (task.INotificationSideChannel < data.length) {
                        int step = sequenceNext + 77;
                        sequenceCounter = step % 128;
                        int parity = step % 2;
                        // Each int is split into its high and low 16 bits, and the two are then
                        // joined back into one 32-bit half. For example, 0x00410042 gives block
                        // chars 0x0041 and 0x0042, and the half is 0x00410042 again.
                        block[0] = (char) (data[task.INotificationSideChannel] >> 16);
                        block[1] = (char) data[task.INotificationSideChannel];
                        block[2] = (char) (data[task.INotificationSideChannel + 1] >> 16);
                        block[3] = (char) data[task.INotificationSideChannel + 1];
                        task.INotificationSideChannelStub = (block[0] << 16) + block[1];
                        task.INotificationSideChannel_Parcel = (block[2] << 16) + block[3];
                        // reverseKeys is applied to the shared key array before the 16 rounds and
                        // again after them, around every block, so the rounds see the keys in the
                        // order that first call leaves.
                        DecodeState.reverseKeys(keys);
                        // In each round, the left half is XORed with that round's key and passed
                        // through roundFunction. The reflective call then combines the result with
                        // the state to give the new right half, and the old right half becomes the
                        // left. The rounds read keys[0] through keys[15].
                        for (int round = 0; round < 16; round++) {
                            task.INotificationSideChannelStub ^= keys[round];
                            int mixed = DecodeState
                                    .roundFunction(task.INotificationSideChannelStub);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = task;
                                args[2] = task;
                                args[1] = mixed;
                                args[0] = task;
                                Object cached = ReflectionCache.methodCache.get(-811058095);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-811058095, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            task.INotificationSideChannelStub = task.INotificationSideChannel_Parcel;
                            task.INotificationSideChannel_Parcel = value;
                        }
                        // After the rounds, the halves are swapped back and whitened: the right
                        // half is XORed with keys[16] and the left with keys[17]. Both halves are
                        // then split into four chars using unsigned shifts, so the sign bits do
                        // not spread into the high char.
                        int swap = task.INotificationSideChannelStub;
                        task.INotificationSideChannelStub = task.INotificationSideChannel_Parcel;
                        task.INotificationSideChannel_Parcel = swap;
                        task.INotificationSideChannel_Parcel ^= keys[16];
                        task.INotificationSideChannelStub ^= keys[17];
                        int left = task.INotificationSideChannelStub;
                        int right = task.INotificationSideChannel_Parcel;
                        block[0] = (char) (task.INotificationSideChannelStub >>> 16);
                        block[1] = (char) task.INotificationSideChannelStub;
                        block[2] = (char) (task.INotificationSideChannel_Parcel >>> 16);
                        block[3] = (char) task.INotificationSideChannel_Parcel;
                        DecodeState.reverseKeys(keys);
                        chars[task.INotificationSideChannel * 2] = block[0];
                        chars[task.INotificationSideChannel * 2 + 1] = block[1];
                        chars[task.INotificationSideChannel * 2 + 2] = block[2];
                        chars[task.INotificationSideChannel * 2 + 3] = block[3];
                        try {
                            Object[] args = {task, task};
                            Object cached = ReflectionCache.methodCache.get(-1311545976);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1311545976, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Only the first count chars are kept. count must not exceed data.length times
                    // two, or the String constructor throws an index exception.
                    out[0] = new String(chars, 0, count);
                    return;
                }
            }
            // Reached only when a reflective step failed. The wrapped cause, or the throwable
            // itself, escapes through rethrow without being declared.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The superclass always sees the result first. The screen then reacts only to its own request
     * code, and which code that is depends on counter parity: 26175 on one branch, 2200 on the
     * other. loadExecutor and startExport both launch with 2200.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int zero = 2 % 2;
            int step = channelStep + 7;
            channelCursor = step % 128;
            if (step % 2 == 0) {
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode != 26175) {
                    return;
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode != 2200) {
                    return;
                }
            }
            // -1 is Activity.RESULT_OK, and 21321 is accepted as well. On either of them the
            // screen marks itself to finish on back with RESULT_OK, so its own caller learns that
            // something changed, and it asks the model to load again.
            if (resultCode == -1 || resultCode == 21321) {
                finishOnBack = true;
                // The same no-argument model method, under cache key 1571219637, that onCreate and
                // loadItems use to start a load.
                ViewModel model = getModel();
                try {
                    Object cached = ReflectionCache.methodCache.get(1571219637);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.methodCache.put(1571219637, cached);
                    }
                    ((Method) cached).invoke(model, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int next = channelCursor + 111;
                channelStep = next % 128;
                int nextParity = next % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The order is fixed. The superclass builds the layout, then the optional title from the
     * intent is applied, then the intent goes to the model in three calls, then the views and
     * observers are wired, and only then does the first load start. The base class's getView needs
     * the layout in place, so no view can be touched before super.onCreate.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = channelCursor + 67;
            channelStep = step % 128;
            // Both parity branches check the same kind of extra, under a key decoded at run time.
            // When the extra is absent, the title step is skipped and the screen keeps its default
            // title.
            header: {
                if (step % 2 != 0) {
                    super.onCreate(bundle);
                    Intent intent = getIntent();
                    int[] encoded = {};
                    Object[] out = new Object[1];
                    decodeBlock(120, encoded, out);
                    if (!intent.hasExtra(((String) out[0]).intern())) {
                        break header;
                    }
                } else {
                    super.onCreate(bundle);
                    Intent intent = getIntent();
                    int[] encoded = {};
                    Object[] out = new Object[1];
                    decodeBlock(11, encoded, out);
                    if (!intent.hasExtra(((String) out[0]).intern())) {
                        break header;
                    }
                }
                Intent intent = getIntent();
                int[] encoded = {};
                Object[] out = new Object[1];
                decodeBlock(11, encoded, out);
                CharSequence title = intent.getStringExtra(((String) out[0]).intern());
                int empty;
                // A null title or an empty one sets empty to 1. Only a title with at least one
                // character is put on the title view.
                if (title != null && title.length() != 0) {
                    int next = channelCursor + 109;
                    channelStep = next % 128;
                    int nextParity = next % 2;
                    empty = 0;
                } else {
                    empty = 1;
                }
                // empty XOR 1 is nonzero only when empty is 0. So this runs only for a non-empty
                // title.
                if ((empty ^ 1) != 0) {
                    ((AttributedTextView) getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                            .getField("AppCompatReceiveContentHelper").getInt(null))).setText(title);
                }
            }
            // Three different model methods, under cache keys -227516940, -482253485 and
            // -1246463120, each receive the launch intent. They must all run before observeData
            // and the first load, so that the model holds the intent's data when it loads.
            ViewModel model = getModel();
            Intent intent = getIntent();
            Throwable error;
            init: {
                try {
                    Object[] args = {intent};
                    Object cached = ReflectionCache.methodCache.get(-227516940);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                .getMethod("", Intent.class);
                        ReflectionCache.methodCache.put(-227516940, cached);
                    }
                    ((Method) cached).invoke(model, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break init;
                }
                ViewModel secondModel = getModel();
                Intent secondIntent = getIntent();
                try {
                    Object[] args = {secondIntent};
                    Object cached = ReflectionCache.methodCache.get(-482253485);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                .getMethod("", Intent.class);
                        ReflectionCache.methodCache.put(-482253485, cached);
                    }
                    ((Method) cached).invoke(secondModel, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break init;
                }
                ViewModel thirdModel = getModel();
                Intent thirdIntent = getIntent();
                try {
                    Object[] args = {thirdIntent};
                    Object cached = ReflectionCache.methodCache.get(-1246463120);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                .getMethod("", Intent.class);
                        ReflectionCache.methodCache.put(-1246463120, cached);
                    }
                    ((Method) cached).invoke(thirdModel, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break init;
                }
                // The listeners and adapter callbacks are wired first, the LiveData observers
                // next, and the first load comes last, so each result the load posts finds the
                // screen ready to show it.
                setupViews();
                observeData();
                ViewModel loadModel = getModel();
                try {
                    Object cached = ReflectionCache.methodCache.get(1571219637);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.methodCache.put(1571219637, cached);
                    }
                    ((Method) cached).invoke(loadModel, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break init;
                }
                int next = channelStep + 75;
                channelCursor = next % 128;
                int nextParity = next % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * When finishOnBack is set, back reports RESULT_OK (-1) and finishes, instead of the base back
     * handling. That lets the screen that started this one refresh after a child flow succeeded
     * here.
     */
    @Override
    public final void onBackPressed() {
        int zero = 2 % 2;
        int step = channelStep + 15;
        channelCursor = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (finishOnBack) {
            setResult(-1);
            finish();
            return;
        }
        super.onBackPressed();
        int next = channelStep + 103;
        channelCursor = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Wires every interactive view. If the feature settings are inactive, the delete and cancel
     * buttons get their texts. Then come the list's scroll listener, adapter and three adapter
     * callbacks, one click handler each for the back, select, action, delete and cancel views, and
     * the swipe-refresh listener. View ids are read by name from static int fields of a
     * reflectively loaded class.
     */
    private final void setupViews() {
        try {
            int zero = 2 % 2;
            // The settings come from a getter resolved on the companion with cache key
            // -1688170951. The result is cast to FeatureSettings, so it must not be null before
            // isActive is called.
            Object settingsCompanion = FeatureSettings.Companion;
            Throwable error;
            setup: {
                FeatureSettings settings;
                try {
                    Object cached = ReflectionCache.methodCache.get(-1688170951);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(-1688170951, cached);
                    }
                    settings = (FeatureSettings) ((Method) cached).invoke(settingsCompanion, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                // Only when the settings are not active do the delete and cancel views get their
                // texts, from the delete and cancel string resources. Both parity branches set the
                // same two texts.
                if (!settings.isActive()) {
                    int step = channelCursor + 21;
                    channelStep = step % 128;
                    if (step % 2 != 0) {
                        ((AttributedTextView) getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                                .getField("onLayout").getInt(null)))
                                .setText((CharSequence) getString(com.vietinbank.efast.R.string.delete));
                        ((AttributedTextView) getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                                .getField("ListMenuPresenter").getInt(null)))
                                .setText((CharSequence) getString(com.vietinbank.efast.R.string.cancel));
                        int crash = 74 / 0;
                    } else {
                        ((AttributedTextView) getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                                .getField("onLayout").getInt(null)))
                                .setText((CharSequence) getString(com.vietinbank.efast.R.string.delete));
                        ((AttributedTextView) getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                                .getField("ListMenuPresenter").getInt(null)))
                                .setText((CharSequence) getString(com.vietinbank.efast.R.string.cancel));
                    }
                    int next = channelCursor + 99;
                    channelStep = next % 128;
                    int nextParity = next % 2;
                }
                // Orientation 1 is RecyclerView.VERTICAL and false means the list is not reversed.
                layoutManager = new LinearLayoutManager((Context) this, 1, false);
                RecyclerView list = (RecyclerView) getView(((Class) ReflectionCache.loadClass('\uca7f', 51,
                        1914)).getField("DrawableWrapper").getInt(null));
                // The scroll listener is built with this activity, so it can reach the screen's
                // state through the static accessors.
                Object scrollListener;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.methodCache.get(564378774);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\ud152', 48, 22449))
                                .getDeclaredConstructor(ApprovalDetailActivity.class);
                        ReflectionCache.methodCache.put(564378774, cached);
                    }
                    scrollListener = ((Constructor) cached).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                list.addOnScrollListener((RecyclerView.OnScrollListener) scrollListener);
                RecyclerView adapterList = (RecyclerView) getView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("DrawableWrapper").getInt(null));
                // The single adapter from the constructor is set on the list. The three calls that
                // follow configure that same instance, so their order after setAdapter is free.
                adapterList.setAdapter(adapter);
                RecyclerView.Adapter styleAdapter = adapter;
                // A Function1 read from a static field is passed to the adapter's setter, which is
                // resolved under the same name as the click-callback setter but takes a Function1
                // parameter instead.
                Function1 style = (Function1) ((Class) ReflectionCache.loadClass('\0',
                        39, 22497)).getField("INotificationSideChannelStub").get(null);
                try {
                    Object[] args = {style};
                    Object cached = ReflectionCache.methodCache.get(1964549092);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 34, 111254))
                                .getMethod("INotificationSideChannelDefault", Function1.class);
                        ReflectionCache.methodCache.put(1964549092, cached);
                    }
                    ((Method) cached).invoke(styleAdapter, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                RecyclerView.Adapter clickAdapter = adapter;
                Object clickCallback;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.methodCache.get(1379247052);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\ua649', 33, 22536))
                                .getDeclaredConstructor(ApprovalDetailActivity.class);
                        ReflectionCache.methodCache.put(1379247052, cached);
                    }
                    clickCallback = ((Constructor) cached).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                // The click callback is built from this activity and given to the adapter through
                // the DynamicAnimation14 overload. Cache key -732723097 keeps this overload apart
                // from the Function1 one under 1964549092.
                DynamicAnimation14 itemCallback = (DynamicAnimation14) clickCallback;
                try {
                    Object[] args = {itemCallback};
                    Object cached = ReflectionCache.methodCache.get(-732723097);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 34, 111254))
                                .getMethod("INotificationSideChannelDefault", DynamicAnimation14.class);
                        ReflectionCache.methodCache.put(-732723097, cached);
                    }
                    ((Method) cached).invoke(clickAdapter, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                RecyclerView.Adapter selectAdapter = adapter;
                Object selectCallback;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.methodCache.get(455553951);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 20, 22569))
                                .getDeclaredConstructor(ApprovalDetailActivity.class);
                        ReflectionCache.methodCache.put(455553951, cached);
                    }
                    selectCallback = ((Constructor) cached).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                // A separate selection listener of type DynamicAnimation, also built with this
                // activity, goes to a different adapter setter.
                DynamicAnimation selectListener = (DynamicAnimation) selectCallback;
                try {
                    Object[] args = {selectListener};
                    Object cached = ReflectionCache.methodCache.get(-164376645);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 34, 111254))
                                .getMethod("INotificationSideChannelStub", DynamicAnimation.class);
                        ReflectionCache.methodCache.put(-164376645, cached);
                    }
                    ((Method) cached).invoke(selectAdapter, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                // The back, select, action, delete and cancel views are wired the same way. Each
                // gets a Function1 handler built with this activity and passed to one static
                // helper, together with the view, 0, 1 and null. The five calls share cache key
                // 56184225, so they all go to the same helper.
                AppCompatImageView backButton = (AppCompatImageView) getView(((Class) ReflectionCache
                        .loadClass('\uca7f', 51, 1914)).getField("ResultReceiverMyRunnable").getInt(null));
                View backView = (View) backButton;
                Object backClick;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.methodCache.get(-1617342739);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 43, 22611))
                                .getDeclaredConstructor(ApprovalDetailActivity.class);
                        ReflectionCache.methodCache.put(-1617342739, cached);
                    }
                    backClick = ((Constructor) cached).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                Function1 backHandler = (Function1) backClick;
                // The argument order is view, 0, handler, 1, null. It has to match the five
                // parameter types View, int, Function1, int and Object resolved below.
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = backHandler;
                    args[1] = 0;
                    args[0] = backView;
                    Object cached = ReflectionCache.methodCache.get(56184225);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                // This view is the one that applyStyle and bindViews restyle: white at 14sp in
                // selection mode, bordered at 12sp otherwise, and labelled with the select string.
                AttributedTextView selectText = (AttributedTextView) getView(((Class) ReflectionCache.loadClass('\uca7f', 51,
                        1914)).getField("onReceiveContent").getInt(null));
                View selectView = (View) selectText;
                Object selectClick;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.methodCache.get(890404656);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 35, 22654))
                                .getDeclaredConstructor(ApprovalDetailActivity.class);
                        ReflectionCache.methodCache.put(890404656, cached);
                    }
                    selectClick = ((Constructor) cached).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                Function1 selectHandler = (Function1) selectClick;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = selectHandler;
                    args[1] = 0;
                    args[0] = selectView;
                    Object cached = ReflectionCache.methodCache.get(56184225);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                // The action icon's id is read from a field whose name is the empty string.
                // applyStyle and bindViews switch this same view between the close and sort icons.
                AppCompatImageView actionButton = (AppCompatImageView) getView(((Class) ReflectionCache
                        .loadClass('\uca7f', 51, 1914)).getField("").getInt(null));
                View actionView = (View) actionButton;
                Object actionClick;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.methodCache.get(426419484);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 19, 22689))
                                .getDeclaredConstructor(ApprovalDetailActivity.class);
                        ReflectionCache.methodCache.put(426419484, cached);
                    }
                    actionClick = ((Constructor) cached).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                Function1 actionHandler = (Function1) actionClick;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = actionHandler;
                    args[1] = 0;
                    args[0] = actionView;
                    Object cached = ReflectionCache.methodCache.get(56184225);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                // The delete view whose text was set above when the settings are inactive now gets
                // its click handler.
                AttributedTextView deleteText = (AttributedTextView) getView(((Class) ReflectionCache.loadClass('\uca7f', 51,
                        1914)).getField("onLayout").getInt(null));
                View deleteView = (View) deleteText;
                Object deleteClick;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.methodCache.get(1556930121);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                .getDeclaredConstructor(ApprovalDetailActivity.class);
                        ReflectionCache.methodCache.put(1556930121, cached);
                    }
                    deleteClick = ((Constructor) cached).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                Function1 deleteHandler = (Function1) deleteClick;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = deleteHandler;
                    args[1] = 0;
                    args[0] = deleteView;
                    Object cached = ReflectionCache.methodCache.get(56184225);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                // The cancel view gets its handler in the same way. Its text was also set above
                // when the settings are inactive.
                AttributedTextView cancelText = (AttributedTextView) getView(((Class) ReflectionCache.loadClass('\uca7f', 51,
                        1914)).getField("ListMenuPresenter").getInt(null));
                View cancelView = (View) cancelText;
                Object cancelClick;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.methodCache.get(1551628159);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u2c6e', 48, 22864))
                                .getDeclaredConstructor(ApprovalDetailActivity.class);
                        ReflectionCache.methodCache.put(1551628159, cached);
                    }
                    cancelClick = ((Constructor) cached).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                Function1 cancelHandler = (Function1) cancelClick;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = cancelHandler;
                    args[1] = 0;
                    args[0] = cancelView;
                    Object cached = ReflectionCache.methodCache.get(56184225);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                // Pulling to refresh calls a listener built with this activity. showSuccessDialog
                // stops the spinner when a list result arrives.
                SwipeRefreshLayout layout = (SwipeRefreshLayout) getView(((Class) ReflectionCache
                        .loadClass('\uca7f', 51, 1914)).getField("StateListDrawableStateListState").getInt(null));
                SwipeRefreshLayout.OnRefreshListener refreshListener;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.methodCache.get(-548214963);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 20, 22294))
                                .getDeclaredConstructor(ApprovalDetailActivity.class);
                        ReflectionCache.methodCache.put(-548214963, cached);
                    }
                    refreshListener = (SwipeRefreshLayout.OnRefreshListener) ((Constructor) cached).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                layout.setOnRefreshListener(refreshListener);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Starts a load through the same model method that onCreate and onActivityResult call. It is
     * reached from outside the class through access$loadItems.
     */
    private static final void loadItems(ApprovalDetailActivity ids) {
        try {
            int zero = 2 % 2;
            int step = channelCursor + 95;
            channelStep = step % 128;
            Throwable error;
            load: {
                if (step % 2 != 0) {
                    ViewModel model = ids.getModel();
                    try {
                        Object cached = ReflectionCache.methodCache.get(1571219637);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                    .getMethod("INotificationSideChannel", null);
                            ReflectionCache.methodCache.put(1571219637, cached);
                        }
                        ((Method) cached).invoke(model, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break load;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                ViewModel model = ids.getModel();
                try {
                    Object cached = ReflectionCache.methodCache.get(1571219637);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.methodCache.put(1571219637, cached);
                    }
                    ((Method) cached).invoke(model, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break load;
                }
                int next = channelStep + 117;
                channelCursor = next % 128;
                int nextParity = next % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Each of five LiveData values from the model is observed with this activity as the lifecycle
     * owner and an observer built with this activity. LiveData delivers on the main thread and
     * removes each observer when the activity is destroyed, so nothing here unregisters them.
     * observe must be called on the main thread, which onCreate satisfies.
     */
    private final void observeData() {
        try {
            int zero = 2 % 2;
            ViewModel model = getModel();
            LiveData data;
            try {
                Object cached = ReflectionCache.methodCache.get(1673503507);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                            .getMethod("read", null);
                    ReflectionCache.methodCache.put(1673503507, cached);
                }
                data = (LiveData) ((Method) cached).invoke(model, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            LifecycleOwner owner = (LifecycleOwner) this;
            Observer observer;
            try {
                Object[] args = {this};
                Object cached = ReflectionCache.methodCache.get(1516005993);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 8, 22213))
                            .getDeclaredConstructor(ApprovalDetailActivity.class);
                    ReflectionCache.methodCache.put(1516005993, cached);
                }
                observer = (Observer) ((Constructor) cached).newInstance(args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The observers are registered in a fixed order. Each pair uses its own getter cache
            // key and its own observer constructor key, so swapping keys would attach an observer
            // to the wrong stream.
            data.observe(owner, observer);
            ViewModel secondModel = getModel();
            LiveData secondData;
            try {
                Object cached = ReflectionCache.methodCache.get(1732848169);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                            .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                    ReflectionCache.methodCache.put(1732848169, cached);
                }
                secondData = (LiveData) ((Method) cached).invoke(secondModel, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Observer secondObserver;
            try {
                Object[] args = {this};
                Object cached = ReflectionCache.methodCache.get(-1359593742);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\u3dcb', 19, 22221))
                            .getDeclaredConstructor(ApprovalDetailActivity.class);
                    ReflectionCache.methodCache.put(-1359593742, cached);
                }
                secondObserver = (Observer) ((Constructor) cached).newInstance(args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            secondData.observe(owner, secondObserver);
            ViewModel thirdModel = getModel();
            LiveData thirdData;
            try {
                Object cached = ReflectionCache.methodCache.get(1844927973);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                            .getMethod("MediaBrowserCompatItemReceiver", null);
                    ReflectionCache.methodCache.put(1844927973, cached);
                }
                thirdData = (LiveData) ((Method) cached).invoke(thirdModel, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Observer thirdObserver;
            try {
                Object[] args = {this};
                Object cached = ReflectionCache.methodCache.get(900275346);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 26, 22240))
                            .getDeclaredConstructor(ApprovalDetailActivity.class);
                    ReflectionCache.methodCache.put(900275346, cached);
                }
                thirdObserver = (Observer) ((Constructor) cached).newInstance(args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            thirdData.observe(owner, thirdObserver);
            ViewModel fourthModel = getModel();
            LiveData fourthData;
            try {
                Object cached = ReflectionCache.methodCache.get(1262584976);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                            .getMethod("INotificationSideChannelDefault", null);
                    ReflectionCache.methodCache.put(1262584976, cached);
                }
                fourthData = (LiveData) ((Method) cached).invoke(fourthModel, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Observer fourthObserver;
            try {
                Object[] args = {this};
                Object cached = ReflectionCache.methodCache.get(-1814646130);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\ub490', 18, 22266))
                            .getDeclaredConstructor(ApprovalDetailActivity.class);
                    ReflectionCache.methodCache.put(-1814646130, cached);
                }
                fourthObserver = (Observer) ((Constructor) cached).newInstance(args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            fourthData.observe(owner, fourthObserver);
            ViewModel fifthModel = getModel();
            LiveData fifthData;
            try {
                Object cached = ReflectionCache.methodCache.get(1691292002);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                            .getMethod("RemoteActionCompatParcelizer", null);
                    ReflectionCache.methodCache.put(1691292002, cached);
                }
                fifthData = (LiveData) ((Method) cached).invoke(fifthModel, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Observer fifthObserver;
            try {
                Object[] args = {this};
                Object cached = ReflectionCache.methodCache.get(970670034);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 10, 22284))
                            .getDeclaredConstructor(ApprovalDetailActivity.class);
                    ReflectionCache.methodCache.put(970670034, cached);
                }
                fifthObserver = (Observer) ((Constructor) cached).newInstance(args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            fifthData.observe(owner, fifthObserver);
            int next = channelCursor + 15;
            channelStep = next % 128;
            int nextParity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles a list result. The refresh spinner is stopped first, whether the result succeeded or
     * not. On success, the items go to the adapter, their count goes to the model, and a helper is
     * given the list view and a callback. On failure, nothing but the spinner changes.
     */
    private static final void showSuccessDialog(ApprovalDetailActivity ids, ListResult result) {
        try {
            int zero = 2 % 2;
            ((SwipeRefreshLayout) ids.getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("StateListDrawableStateListState").getInt(null))).setRefreshing(false);
            if (result.isSuccess()) {
                int step = channelStep + 19;
                channelCursor = step % 128;
                if (step % 2 == 0) {
                    RecyclerView.Adapter listAdapter = ids.adapter;
                    result.getItems();
                    ((Object) null).hashCode();
                    throw null;
                }
                RecyclerView.Adapter listAdapter = ids.adapter;
                List<TransactionItem> items = result.getItems();
                // A null item list is replaced by Kotlin's empty list, so the adapter never
                // receives null and simply shows nothing.
                List shown = items == null ? (List) kotlin.collections.EmptyList.INSTANCE : items;
                Throwable error;
                update: {
                    try {
                        Object[] args = {shown};
                        Object cached = ReflectionCache.methodCache.get(-168324508);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 34, 111254))
                                    .getMethod("INotificationSideChannel_Parcel", List.class);
                            ReflectionCache.methodCache.put(-168324508, cached);
                        }
                        ((Method) cached).invoke(listAdapter, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break update;
                    }
                    // The model is told how many items arrived: the list's size, or 0 when the
                    // list is null. For example, a result with 12 items sends 12.
                    ViewModel model = ids.getModel();
                    List<TransactionItem> current = result.getItems();
                    int size;
                    if (current != null) {
                        int next = channelCursor + 11;
                        channelStep = next % 128;
                        if (next % 2 != 0) {
                            current.size();
                            throw null;
                        }
                        size = current.size();
                    } else {
                        size = 0;
                    }
                    try {
                        Object[] args = {size};
                        Object cached = ReflectionCache.methodCache.get(-638351922);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                    .getMethod("INotificationSideChannelStub", int.class);
                            ReflectionCache.methodCache.put(-638351922, cached);
                        }
                        ((Method) cached).invoke(model, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break update;
                    }
                    // The list view and a Function0 built with the activity are passed to a static
                    // helper. It runs after the adapter already has the new items.
                    RecyclerView view = (RecyclerView) ids.getView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("DrawableWrapper").getInt(null));
                    Object scrollCallback;
                    try {
                        Object[] args = {ids};
                        Object cached = ReflectionCache.methodCache.get(-506601643);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\ufb4d', 46, 22360))
                                    .getDeclaredConstructor(ApprovalDetailActivity.class);
                            ReflectionCache.methodCache.put(-506601643, cached);
                        }
                        scrollCallback = ((Constructor) cached).newInstance(args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break update;
                    }
                    // The callback is built with the activity, so it runs in the context of this
                    // screen when the helper invokes it.
                    Function0 params = (Function0) scrollCallback;
                    try {
                        Object[] args = {view, params};
                        Object cached = ReflectionCache.methodCache.get(1428888776);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", RecyclerView.class,
                                    Function0.class);
                            ReflectionCache.methodCache.put(1428888776, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles the executor result of one flow. If its status check fails, the response status text
     * is shown in a message dialog with a close button. If it succeeds but has no activation
     * methods, a message says the customer is not registered for transaction authorization.
     * Otherwise the request is serialized and a child activity is started for result 2200.
     */
    private static final void loadExecutor(ApprovalDetailActivity ids, TaskExecutor executor) {
        try {
            int zero = 2 % 2;
            // failed is the negation of the executor's status check. Only when that check fails
            // does control reach the message dialog at the end of the flow block.
            boolean failed = !executor.INotificationSideChannelStub();
            String message = null;
            Throwable error;
            flow: {
                if (!failed) {
                    // A null collection and an empty one are treated alike: both fall through to
                    // the not-registered message.
                    Collection<ActivationMethod> collection = (Collection) executor.INotificationSideChannelStubProxy();
                    if (collection != null) {
                        int step = channelStep + 111;
                        channelCursor = step % 128;
                        if (step % 2 == 0) {
                            collection.isEmpty();
                            throw null;
                        }
                        if (!collection.isEmpty()) {
                            // The signing data comes from the static instance in the
                            // INotificationSideChannel_Parcel field, through its method that takes
                            // the executor. startExport uses a different method of the same
                            // object.
                            Object signer = ((Class) ReflectionCache.loadClass('\0', 21, 141971))
                                    .getField("INotificationSideChannel_Parcel").get(null);
                            Object signData;
                            try {
                                Object[] args = {executor};
                                Object cached = ReflectionCache.methodCache.get(-1216932659);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\0', 21, 141971))
                                            .getMethod("INotificationSideChannel_Parcel", TaskExecutor.class);
                                    ReflectionCache.methodCache.put(-1216932659, cached);
                                }
                                signData = ((Method) cached).invoke(signer, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break flow;
                            }
                            // The executor's list is replaced with an empty one before it is
                            // turned into JSON below, so the serialized executor carries no
                            // entries in that list.
                            executor.INotificationSideChannel(new ArrayList<SafeIterableMapIteratorWithAdditions>());
                            ViewModel model = ids.getModel();
                            Context context = (Context) ids;
                            // The Gson instance is reached in two reflective steps, from a static
                            // provider field through a getter. The same steps are repeated for the
                            // executor's JSON, and they resolve to the same cached methods.
                            Object gsonProvider = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getField("INotificationSideChannelStubProxy").get(null);
                            Gson gson;
                            try {
                                Object cached = ReflectionCache.methodCache.get(1067434156);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.methodCache.put(1067434156, cached);
                                }
                                Object provider = ((Method) cached).invoke(gsonProvider, null);
                                Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                                if (gsonGetter == null) {
                                    gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                            null);
                                    ReflectionCache.methodCache.put(1762080597, gsonGetter);
                                }
                                gson = (Gson) ((Method) gsonGetter).invoke(provider, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break flow;
                            }
                            ViewModel titleModel = ids.getModel();
                            String title;
                            // The title comes from the model's toolbar object. When that object is
                            // null, the title stays null, and the header is still built with a
                            // null title.
                            header: {
                                Toolbar toolbar;
                                try {
                                    Object cached = ReflectionCache.methodCache.get(-1127553629);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                                .getMethod("MediaBrowserCompat", null);
                                        ReflectionCache.methodCache.put(-1127553629, cached);
                                    }
                                    toolbar = (Toolbar) ((Method) cached).invoke(titleModel, null);
                                    if (toolbar == null) {
                                        title = null;
                                        break header;
                                    }
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break flow;
                                }
                                int next = channelStep + 95;
                                channelCursor = next % 128;
                                if (next % 2 == 0) {
                                    title = toolbar.INotificationSideChannelStubProxy();
                                    int crash = 57 / 0;
                                } else {
                                    title = toolbar.INotificationSideChannelStubProxy();
                                }
                                int later = channelStep + 55;
                                channelCursor = later % 128;
                                int laterParity = later % 2;
                            }
                            ViewModel descriptionModel = ids.getModel();
                            Toolbar toolbar;
                            try {
                                Object cached = ReflectionCache.methodCache.get(-1127553629);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                            .getMethod("MediaBrowserCompat", null);
                                    ReflectionCache.methodCache.put(-1127553629, cached);
                                }
                                toolbar = (Toolbar) ((Method) cached).invoke(descriptionModel, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break flow;
                            }
                            // The description is read from a separate fetch of the same toolbar
                            // getter, and it is null when that object is null.
                            String description = toolbar != null ? toolbar.IconCompatParcelizer() : null;
                            // The header JSON is built from the title and description, either of
                            // which may be null.
                            String headerJson = gson.toJson(new HeaderInfo(title, description));
                            Object executorGsonProvider = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getField("INotificationSideChannelStubProxy").get(null);
                            Gson executorGson;
                            try {
                                Object cached = ReflectionCache.methodCache.get(1067434156);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.methodCache.put(1067434156, cached);
                                }
                                Object provider = ((Method) cached).invoke(executorGsonProvider, null);
                                Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                                if (gsonGetter == null) {
                                    gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                            null);
                                    ReflectionCache.methodCache.put(1762080597, gsonGetter);
                                }
                                executorGson = (Gson) ((Method) gsonGetter).invoke(provider, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break flow;
                            }
                            String executorJson = executorGson.toJson(executor);
                            char[] encoded = {};
                            Object[] out = new Object[1];
                            // The action string is decoded with reversal on, offset 247, 7
                            // characters and a rotation of 5, then interned. startExport decodes
                            // its action with decodeBlock instead.
                            decodeChars(true, 247, 7, encoded, 5, out);
                            String action = ((String) out[0]).intern();
                            Intent intent;
                            try {
                                // The model's intent builder takes six arguments: the context, an
                                // empty string, the header JSON, the action, the executor JSON and
                                // the signing data, in that order to match its six parameter
                                // types.
                                Object[] args = {context, "", headerJson, action, executorJson, signData};
                                Object cached = ReflectionCache.methodCache.get(258137514);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, String.class);
                                    ReflectionCache.methodCache.put(258137514, cached);
                                }
                                intent = (Intent) ((Method) cached).invoke(model, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break flow;
                            }
                            // Request code 2200 is the one onActivityResult watches on one parity
                            // branch. The list is cleared right after launching, which also leaves
                            // selection mode if it was on.
                            ids.startActivityForResult(intent, 2200);
                            ids.clearList();
                            return;
                        }
                    }
                    // The not-registered message is shown with the
                    // customer_not_register_transaction_auth string. Both parity branches make the
                    // same dialog call.
                    int step = channelCursor + 43;
                    channelStep = step % 128;
                    if (step % 2 != 0) {
                        Dialog dialog = ids.getMessageDialog();
                        String text = ids.getString(com.vietinbank.efast.R.string.customer_not_register_transaction_auth);
                        try {
                            Object[] args = {text};
                            Object cached = ReflectionCache.methodCache.get(-1593629900);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStubProxy", String.class);
                                ReflectionCache.methodCache.put(-1593629900, cached);
                            }
                            ((Method) cached).invoke(dialog, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break flow;
                        }
                        int crash = 71 / 0;
                    } else {
                        Dialog dialog = ids.getMessageDialog();
                        String text = ids.getString(com.vietinbank.efast.R.string.customer_not_register_transaction_auth);
                        try {
                            Object[] args = {text};
                            Object cached = ReflectionCache.methodCache.get(-1593629900);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStubProxy", String.class);
                                ReflectionCache.methodCache.put(-1593629900, cached);
                            }
                            ((Method) cached).invoke(dialog, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break flow;
                        }
                    }
                    int next = channelCursor + 105;
                    channelStep = next % 128;
                    if (next % 2 != 0) {
                        int crash = 10 / 0;
                    }
                    return;
                }
                // The failure path builds the message dialog. Its text comes from the response
                // status when there is one and is null otherwise, and its only button is close.
                Dialog dialog = ids.getMessageDialog();
                Object builder;
                try {
                    Object cached = ReflectionCache.methodCache.get(255418772);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.methodCache.put(255418772, cached);
                    }
                    builder = ((Method) cached).invoke(dialog, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break flow;
                }
                // ResponseStatus.dispatch gets keys whose sum is 0 and returns the message as a
                // String. A null status leaves message null, and null is then passed to the
                // dialog.
                ResponseStatus detail = executor.INotificationSideChannelDefault();
                if (detail != null) {
                    int step = channelStep + 17;
                    channelCursor = step % 128;
                    int parity = step % 2;
                    message = (String) ResponseStatus.dispatch(new Object[]{detail}, -1870424721, 1870424721,
                            System.identityHashCode(detail));
                }
                try {
                    Object[] args = {message};
                    Object cached = ReflectionCache.methodCache.get(-958425078);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.methodCache.put(-958425078, cached);
                    }
                    Object withMessage = ((Method) cached).invoke(builder, args);
                    Object[] buttonArgs = {com.vietinbank.efast.R.string.close};
                    Object buttonSetter = ReflectionCache.methodCache.get(197522418);
                    if (buttonSetter == null) {
                        buttonSetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelDefault", int.class);
                        ReflectionCache.methodCache.put(197522418, buttonSetter);
                    }
                    ((Method) buttonSetter).invoke(withMessage, buttonArgs);
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reached through dispatch with a sum of 2. It follows the same path as loadExecutor's success
     * branch, but when the executor's status check fails it returns null and shows nothing. Its
     * signing call and action decoder also differ.
     */
    private static Object startExport(Object[] args) {
        try {
            ApprovalDetailActivity ids = (ApprovalDetailActivity) args[0];
            TaskExecutor executor = (TaskExecutor) args[1];
            int zero = 2 % 2;
            // A failed status check ends the handler silently here, while loadExecutor shows the
            // response message in that case.
            if (!executor.INotificationSideChannelStub()) {
                return null;
            }
            // A null method list and an empty one both jump to the notRegistered exit, which shows
            // the not-registered message.
            Collection<ActivationMethod> methodList = (Collection) executor.getMethodList();
            Throwable error;
            flow: {
                notRegistered: {
                    if (methodList != null) {
                        int step = channelStep + 1;
                        channelCursor = step % 128;
                        if (step % 2 == 0) {
                            boolean empty = methodList.isEmpty();
                            int crash = 7 / 0;
                            if (empty) {
                                break notRegistered;
                            }
                        } else if (methodList.isEmpty()) {
                            break notRegistered;
                        }
                        int next = channelStep + 65;
                        channelCursor = next % 128;
                        int nextParity = next % 2;
                        // The signing data comes from the same static instance as in loadExecutor,
                        // but through its INotificationSideChannel method with cache key
                        // -334388143.
                        Object signer = ((Class) ReflectionCache.loadClass('\0', 21, 141971))
                                .getField("INotificationSideChannel_Parcel").get(null);
                        Object signData;
                        try {
                            Object[] signArgs = {executor};
                            Object cached = ReflectionCache.methodCache.get(-334388143);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 21, 141971))
                                        .getMethod("INotificationSideChannel", TaskExecutor.class);
                                ReflectionCache.methodCache.put(-334388143, cached);
                            }
                            signData = ((Method) cached).invoke(signer, signArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break flow;
                        }
                        // The executor's list is emptied before serialization, so the JSON sent to
                        // the child activity holds an empty list in that field.
                        executor.setTransactionPres(new ArrayList<>());
                        ViewModel model = ids.getModel();
                        Context context = (Context) ids;
                        Object gsonProvider = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Gson gson;
                        try {
                            Object cached = ReflectionCache.methodCache.get(1067434156);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.methodCache.put(1067434156, cached);
                            }
                            Object provider = ((Method) cached).invoke(gsonProvider, null);
                            Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                            if (gsonGetter == null) {
                                gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        null);
                                ReflectionCache.methodCache.put(1762080597, gsonGetter);
                            }
                            gson = (Gson) ((Method) gsonGetter).invoke(provider, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break flow;
                        }
                        ViewModel titleModel = ids.getModel();
                        Toolbar toolbar;
                        try {
                            Object cached = ReflectionCache.methodCache.get(-1127553629);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                        .getMethod("MediaBrowserCompat", null);
                                ReflectionCache.methodCache.put(-1127553629, cached);
                            }
                            toolbar = (Toolbar) ((Method) cached).invoke(titleModel, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break flow;
                        }
                        // Title and description are each null when the toolbar object is null.
                        // Unlike showRemoveDialog, this path never dereferences a null toolbar.
                        String title = toolbar != null ? toolbar.INotificationSideChannelStubProxy() : null;
                        ViewModel descriptionModel = ids.getModel();
                        Toolbar descriptionToolbar;
                        try {
                            Object cached = ReflectionCache.methodCache.get(-1127553629);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                        .getMethod("MediaBrowserCompat", null);
                                ReflectionCache.methodCache.put(-1127553629, cached);
                            }
                            descriptionToolbar = (Toolbar) ((Method) cached).invoke(descriptionModel, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break flow;
                        }
                        String description = descriptionToolbar != null ? descriptionToolbar.IconCompatParcelizer()
                                : null;
                        String headerJson = gson.toJson(new HeaderInfo(title, description));
                        Object executorGsonProvider = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Gson executorGson;
                        try {
                            Object cached = ReflectionCache.methodCache.get(1067434156);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.methodCache.put(1067434156, cached);
                            }
                            Object provider = ((Method) cached).invoke(executorGsonProvider, null);
                            Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                            if (gsonGetter == null) {
                                gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        null);
                                ReflectionCache.methodCache.put(1762080597, gsonGetter);
                            }
                            executorGson = (Gson) ((Method) gsonGetter).invoke(provider, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break flow;
                        }
                        String executorJson = executorGson.toJson(executor);
                        int[] encoded = {};
                        Object[] out = new Object[1];
                        // The action string is decoded by decodeBlock with a count of 6
                        // characters, then interned.
                        decodeBlock(6, encoded, out);
                        String action = ((String) out[0]).intern();
                        Intent intent;
                        try {
                            Object[] intentArgs = {context, "", headerJson, action, executorJson, signData};
                            Object cached = ReflectionCache.methodCache.get(258137514);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, String.class);
                                ReflectionCache.methodCache.put(258137514, cached);
                            }
                            intent = (Intent) ((Method) cached).invoke(model, intentArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break flow;
                        }
                        // As in loadExecutor, the child activity is started for result 2200 and
                        // the list is cleared at once.
                        ids.startActivityForResult(intent, 2200);
                        ids.clearList();
                        return null;
                    }
                }
                Dialog dialog = ids.getMessageDialog();
                String text = ids.getString(com.vietinbank.efast.R.string.customer_not_register_transaction_auth);
                try {
                    Object[] textArgs = {text};
                    Object cached = ReflectionCache.methodCache.get(-1593629900);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStubProxy", String.class);
                        ReflectionCache.methodCache.put(-1593629900, cached);
                    }
                    ((Method) cached).invoke(dialog, textArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break flow;
                }
                int next = channelStep + 107;
                channelCursor = next % 128;
                int nextParity = next % 2;
                return null;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens link.url with the decoded action, only when the result succeeded. A failed result does
     * nothing and shows no message.
     */
    private static final void openLink(ApprovalDetailActivity ids, LinkResult link) {
        int zero = 2 % 2;
        if (link.isSuccess()) {
            int[] encoded = {};
            Object[] out = new Object[1];
            decodeBlock(26, encoded, out);
            String action = ((String) out[0]).intern();
            // Uri.parse does not validate the URL. Whether anything can handle it is decided by
            // resolveActivity below.
            Uri uri = Uri.parse(link.url);
            Intent intent = new Intent(action, uri);
            // startActivity is called only when some activity resolves the intent. Otherwise
            // startActivity would throw ActivityNotFoundException, so with no handler the link is
            // silently skipped.
            if (intent.resolveActivity(ids.getPackageManager()) != null) {
                int step = channelCursor + 15;
                channelStep = step % 128;
                int parity = step % 2;
                ids.startActivity(intent);
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int next = channelStep + 77;
                channelCursor = next % 128;
                int nextParity = next % 2;
            }
        }
    }

    /**
     * Reached through dispatch with a sum of 3. On a successful delete result it shows a message
     * dialog with the deleted_rejected_trans_success text, the success icon and a close button
     * that runs a callback built with the screen. A failed result shows nothing.
     */
    private static Object showSuccess(Object[] args) {
        try {
            BaseActivity screen = (ApprovalDetailActivity) args[0];
            DeleteResult result = (DeleteResult) args[1];
            int zero = 2 % 2;
            int step = channelCursor + 121;
            channelStep = step % 128;
            int parity = step % 2;
            done: {
                // Only success builds the dialog. Both outcomes then leave through the same exit
                // and return null.
                if (result.isSuccess()) {
                    Dialog dialog = screen.getMessageDialog();
                    Throwable error;
                    show: {
                        Object builder;
                        Object closeCallback;
                        try {
                            Object cached = ReflectionCache.methodCache.get(255418772);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.methodCache.put(255418772, cached);
                            }
                            // The builder calls are chained: each call's result is the receiver of
                            // the next. So the message, then the icon, then the button are applied
                            // to the builder returned by the previous step.
                            Object base = ((Method) cached).invoke(dialog, null);
                            Object[] messageArgs = {com.vietinbank.efast.R.string.deleted_rejected_trans_success};
                            Object messageSetter = ReflectionCache.methodCache.get(-671953187);
                            if (messageSetter == null) {
                                messageSetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", int.class);
                                ReflectionCache.methodCache.put(-671953187, messageSetter);
                            }
                            Object withMessage = ((Method) messageSetter).invoke(base, messageArgs);
                            Object[] iconArgs = {com.vietinbank.efast.R.drawable.ic_22_px_thanh_cong};
                            Object iconSetter = ReflectionCache.methodCache.get(1940542571);
                            if (iconSetter == null) {
                                iconSetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannel", int.class);
                                ReflectionCache.methodCache.put(1940542571, iconSetter);
                            }
                            builder = ((Method) iconSetter).invoke(withMessage, iconArgs);
                            // The close button's callback is built with the screen. Its cache key
                            // 814244524 must keep pointing at that class's constructor taking
                            // ApprovalDetailActivity.
                            Object[] callbackArgs = {screen};
                            Object callbackConstructor = ReflectionCache.methodCache.get(814244524);
                            if (callbackConstructor == null) {
                                callbackConstructor = ((Class) ReflectionCache.loadClass('\0', 43, 22406))
                                        .getDeclaredConstructor(ApprovalDetailActivity.class);
                                ReflectionCache.methodCache.put(814244524, callbackConstructor);
                            }
                            closeCallback = ((Constructor) callbackConstructor).newInstance(callbackArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break show;
                        }
                        Function0 params = (Function0) closeCallback;
                        try {
                            Object[] buttonArgs = new Object[2];
                            buttonArgs[1] = params;
                            buttonArgs[0] = com.vietinbank.efast.R.string.close;
                            Object cached = ReflectionCache.methodCache.get(-1329950011);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", int.class,
                                        Function0.class);
                                ReflectionCache.methodCache.put(-1329950011, cached);
                            }
                            ((Method) cached).invoke(builder, buttonArgs);
                            break done;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int next = channelStep + 13;
            channelCursor = next % 128;
            if (next % 2 == 0) {
                int crash = 57 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Enters selection mode. The select view becomes plain white text at 14sp, the flag is set,
     * the adapter is told true, a panel is shown, and a second panel's visibility comes from the
     * model. The back view shows a selector, the title shows the item count, and the action view
     * shows a close icon.
     */
    private final void applyStyle() {
        try {
            int zero = 2 % 2;
            int step = channelCursor + 75;
            channelStep = step % 128;
            int parity = step % 2;
            ((AttributedTextView) getView(((Class) ReflectionCache.loadClass('\uca7f', 51,
                    1914)).getField("onReceiveContent").getInt(null))).setBackground(null);
            ((AttributedTextView) getView(((Class) ReflectionCache.loadClass('\uca7f', 51,
                    1914)).getField("onReceiveContent").getInt(null)))
                    .setTextColor(ContextCompat.getColor((Context) this, com.vietinbank.efast.R.color.white));
            ((AttributedTextView) getView(((Class) ReflectionCache.loadClass('\uca7f', 51,
                    1914)).getField("onReceiveContent").getInt(null))).setTextSize(14.0F);
            // The flag is set before the adapter call, so a clearList triggered from here would
            // already see selection mode on.
            adapterAttached = true;
            RecyclerView.Adapter listAdapter = adapter;
            Throwable error;
            style: {
                // The null check can only fail if the constructor's reflective call returned null.
                // With an adapter present it is told true, the opposite of bindViews' usual call.
                if (listAdapter != null) {
                    try {
                        Object[] args = {true};
                        Object cached = ReflectionCache.methodCache.get(-1484956173);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 34, 111254))
                                    .getMethod("INotificationSideChannelStubProxy", boolean.class);
                            ReflectionCache.methodCache.put(-1484956173, cached);
                        }
                        ((Method) cached).invoke(listAdapter, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break style;
                    }
                }
                ((LinearLayout) getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                        .getField("AppCompatDelegateImplPanelFeatureState").getInt(null))).setVisibility(View.VISIBLE);
                // A Boolean from the model decides the second panel: true hides it and false shows
                // it. A null result would throw on unboxing.
                ViewModel model = getModel();
                boolean hidden;
                try {
                    Object cached = ReflectionCache.methodCache.get(-1670419325);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi215", null);
                        ReflectionCache.methodCache.put(-1670419325, cached);
                    }
                    hidden = (Boolean) ((Method) cached).invoke(model, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break style;
                }
                if (hidden) {
                    ((LinearLayout) getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                            .getField("setPadding").getInt(null))).setVisibility(View.GONE);
                    int next = channelStep + 75;
                    channelCursor = next % 128;
                    if (next % 2 == 0) {
                        int unused = 3 / 5;
                    }
                } else {
                    ((LinearLayout) getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                            .getField("setPadding").getInt(null))).setVisibility(View.VISIBLE);
                }
                ((AppCompatImageView) getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                        .getField("ResultReceiverMyRunnable").getInt(null)))
                        .setImageResource(com.vietinbank.efast.R.drawable.green_selector_2_light);
                ((AppCompatImageView) getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                        .getField("ResultReceiverMyRunnable").getInt(null))).setSelected(false);
                // The title uses the all_transaction_has_display_with_ph format, filled with the
                // count the model returns. For example, a count of 12 fills the placeholder with
                // "12".
                TextView titleView = (AttributedTextView) getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                        .getField("AppCompatReceiveContentHelper").getInt(null));
                Object[] formatArgs = new Object[1];
                ViewModel countModel = getModel();
                int count;
                try {
                    Object cached = ReflectionCache.methodCache.get(1942136191);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.methodCache.put(1942136191, cached);
                    }
                    count = (Integer) ((Method) cached).invoke(countModel, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break style;
                }
                formatArgs[0] = String.valueOf(count);
                titleView.setText((CharSequence) getString(
                        com.vietinbank.efast.R.string.all_transaction_has_display_with_ph, formatArgs));
                ((AttributedTextView) getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                        .getField("AppCompatReceiveContentHelper").getInt(null))).setTextSize(14.0F);
                ((AppCompatImageView) getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                        .getField("").getInt(null)))
                        .setImageResource(com.vietinbank.efast.R.drawable.ic_close_rectangle);
                ((AttributedTextView) getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                        .getField("setPrompt").getInt(null))).setText((CharSequence) "");
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reached through dispatch with a sum of 4, from access$refresh, refreshLater and clearList.
     * It undoes applyStyle: the select view gets a bordered background, color_text1 and 12sp, the
     * flag is cleared, both panels are hidden, the back and sort icons come back, and the title
     * returns to the intent's text at 22sp.
     */
    private static Object bindViews(Object[] args) {
        try {
            ApprovalDetailActivity ids = (ApprovalDetailActivity) args[0];
            int zero = 2 % 2;
            int step = channelStep + 31;
            channelCursor = step % 128;
            int parity = step % 2;
            AttributedTextView selectText = (AttributedTextView) ids.getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("onReceiveContent").getInt(null));
            Context context = (Context) ids;
            selectText.setBackground(ContextCompat.getDrawable(context,
                    com.vietinbank.efast.R.drawable.border_box_radius));
            ((AttributedTextView) ids.getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("onReceiveContent").getInt(null)))
                    .setTextColor(ContextCompat.getColor(context, com.vietinbank.efast.R.color.color_text1));
            ((AttributedTextView) ids.getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("onReceiveContent").getInt(null))).setTextSize(12.0F);
            // The flag is cleared before the adapter call, so the screen counts as out of
            // selection mode from this point.
            ids.adapterAttached = false;
            RecyclerView.Adapter listAdapter = ids.adapter;
            if (listAdapter != null) {
                int next = channelCursor + 41;
                channelStep = next % 128;
                int nextParity = next % 2;
                try {
                    // The value passed to the adapter depends on counter parity: true when it is
                    // odd and false when it is even. applyStyle always passes true.
                    if (nextParity != 0) {
                        Object[] selectArgs = {true};
                        Object cached = ReflectionCache.methodCache.get(-1484956173);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 34, 111254))
                                    .getMethod("INotificationSideChannelStubProxy", boolean.class);
                            ReflectionCache.methodCache.put(-1484956173, cached);
                        }
                        ((Method) cached).invoke(listAdapter, selectArgs);
                    } else {
                        Object[] selectArgs = {false};
                        Object cached = ReflectionCache.methodCache.get(-1484956173);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 34, 111254))
                                    .getMethod("INotificationSideChannelStubProxy", boolean.class);
                            ReflectionCache.methodCache.put(-1484956173, cached);
                        }
                        ((Method) cached).invoke(listAdapter, selectArgs);
                    }
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            ((LinearLayout) ids.getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("AppCompatDelegateImplPanelFeatureState").getInt(null))).setVisibility(View.GONE);
            ((LinearLayout) ids.getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("setPadding").getInt(null))).setVisibility(View.GONE);
            ((AppCompatImageView) ids.getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("ResultReceiverMyRunnable").getInt(null)))
                    .setImageResource(com.vietinbank.efast.R.drawable.ic_back);
            ((AppCompatImageView) ids.getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("ResultReceiverMyRunnable").getInt(null))).setSelected(false);
            ((AppCompatImageView) ids.getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("").getInt(null)))
                    .setImageResource(com.vietinbank.efast.R.drawable.ic_24_px_sort);
            ((AttributedTextView) ids.getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("onReceiveContent").getInt(null)))
                    .setText((CharSequence) ids.getString(com.vietinbank.efast.R.string.select));
            // The title is read again from the intent, under the key decoded by decodeBlock with
            // count 11. A missing extra sets null, which a TextView shows as empty text.
            TextView titleView = (AttributedTextView) ids.getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("AppCompatReceiveContentHelper").getInt(null));
            Intent intent = ids.getIntent();
            int[] encoded = {};
            Object[] out = new Object[1];
            decodeBlock(11, encoded, out);
            String title = intent.getStringExtra(((String) out[0]).intern());
            titleView.setText((CharSequence) title);
            ((AttributedTextView) ids.getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("AppCompatReceiveContentHelper").getInt(null))).setTextSize(22.0F);
            ((AttributedTextView) ids.getView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("setPrompt").getInt(null))).setText((CharSequence) "");
            int later = channelStep + 35;
            channelCursor = later % 128;
            if (later % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reached through dispatch with a sum of 6. It gathers four values from the model: a count,
     * the toolbar title, a selection value and one more value. It packs them into a request built
     * by a constructor taking an int and three Strings, and passes that request to the lazily
     * created dialog.
     */
    private static Object showRemoveDialog(Object[] args) {
        try {
            ApprovalDetailActivity ids = (ApprovalDetailActivity) args[0];
            int zero = 2 % 2;
            // Calling getDialog here creates the dialog the first time the remove flow runs. Later
            // runs reuse it.
            Dialog dialog = ids.getDialog();
            ViewModel model = ids.getModel();
            Throwable error;
            remove: {
                int count;
                try {
                    Object cached = ReflectionCache.methodCache.get(-659335493);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                .getMethod("MediaBrowserCompatItemCallback", null);
                        ReflectionCache.methodCache.put(-659335493, cached);
                    }
                    count = (Integer) ((Method) cached).invoke(model, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break remove;
                }
                ViewModel titleModel = ids.getModel();
                Toolbar toolbar;
                try {
                    Object cached = ReflectionCache.methodCache.get(-1127553629);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                .getMethod("MediaBrowserCompat", null);
                        ReflectionCache.methodCache.put(-1127553629, cached);
                    }
                    toolbar = (Toolbar) ((Method) cached).invoke(titleModel, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break remove;
                }
                // The title is read directly from the toolbar object, so this path needs the
                // model's toolbar getter to return a non-null value.
                String title = toolbar.INotificationSideChannelStubProxy();
                ViewModel selectionModel = ids.getModel();
                Object selection;
                try {
                    Object cached = ReflectionCache.methodCache.get(1689485974);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                        ReflectionCache.methodCache.put(1689485974, cached);
                    }
                    selection = ((Method) cached).invoke(selectionModel, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break remove;
                }
                ViewModel extraModel = ids.getModel();
                try {
                    Object cached = ReflectionCache.methodCache.get(2091626726);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                .getMethod("MediaBrowserCompatCallbackHandler", null);
                        ReflectionCache.methodCache.put(2091626726, cached);
                    }
                    Object extra = ((Method) cached).invoke(extraModel, null);
                    // The request's argument order, count then title then selection then the extra
                    // value, must match the int and three String parameters of the cached
                    // constructor.
                    Object[] requestArgs = new Object[4];
                    requestArgs[3] = extra;
                    requestArgs[2] = selection;
                    requestArgs[1] = title;
                    requestArgs[0] = count;
                    Object requestConstructor = ReflectionCache.methodCache.get(1175198117);
                    if (requestConstructor == null) {
                        requestConstructor = ((Class) ReflectionCache.loadClass('\0', 42, 128900))
                                .getDeclaredConstructor(int.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1175198117, requestConstructor);
                    }
                    // The dialog's method is resolved with the request's class as its parameter
                    // type, so both lookups must refer to the same class.
                    Object[] showArgs = {((Constructor) requestConstructor).newInstance(requestArgs)};
                    Object showMethod = ReflectionCache.methodCache.get(1879781245);
                    if (showMethod == null) {
                        showMethod = ((Class) ReflectionCache.loadClass('\u7414', 20, 129042))
                                .getMethod("INotificationSideChannelDefault",
                                (Class) ReflectionCache.loadClass('\0', 42, 128900));
                        ReflectionCache.methodCache.put(1879781245, showMethod);
                    }
                    ((Method) showMethod).invoke(dialog, showArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break remove;
                }
                int next = channelStep + 17;
                channelCursor = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Empties the list that the model returns and calls bindViews through dispatch if selection
     * mode is on. The adapter is notified last, so it redraws after the mode and header are
     * already reset.
     */
    private final void clearList() {
        try {
            int zero = 2 % 2;
            int step = channelStep + 9;
            channelCursor = step % 128;
            int parity = step % 2;
            ViewModel model = getModel();
            List list;
            try {
                Object cached = ReflectionCache.methodCache.get(122165679);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.methodCache.put(122165679, cached);
                }
                list = (List) ((Method) cached).invoke(model, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The model's list is cleared in place, so it must be mutable. An immutable list would
            // throw UnsupportedOperationException here.
            list.clear();
            if (adapterAttached) {
                int next = channelStep + 43;
                channelCursor = next % 128;
                int nextParity = next % 2;
                dispatch(new Object[]{this}, -890845510, 890845514, System.identityHashCode(this));
                int later = channelStep + 83;
                channelCursor = later % 128;
                int laterParity = later % 2;
            }
            // A full notifyDataSetChanged is used because every item was removed at once.
            adapter.notifyDataSetChanged();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reached through dispatch with a sum of 1. args[0] must be the activity and args[1] the link
     * result; openLink does the work and the handler returns null.
     */
    private static Object openLinkTask(Object[] args) {
        ApprovalDetailActivity ids = (ApprovalDetailActivity) args[0];
        LinkResult link = (LinkResult) args[1];
        int zero = 2 % 2;
        int step = channelCursor + 117;
        channelStep = step % 128;
        int parity = step % 2;
        openLink(ids, link);
        int next = channelStep + 117;
        channelCursor = next % 128;
        if (next % 2 == 0) {
            int crash = 69 / 0;
        }
        return null;
    }

    /**
     * Called first in the static initializer, so both values exist before any decode runs. The
     * table is set to an empty array.
     */
    static void initDecodeTable() {
        decodeSeed = -1637592103;
        decodeTable = new int[]{};
    }

    /**
     * Dispatch sum 5 returns the boxed enabled flag, which is unboxed here. It would throw only if
     * the handler returned null, which it never does.
     */
    @Override
    public final boolean isSelectable() {
        return (Boolean) dispatch(new Object[]{this}, 2107528270, -2107528265, System.identityHashCode(this));
    }

    /**
     * Looks the id up in the cache first, then falls back to findViewById. Only views that were
     * found are stored.
     */
    @Override
    public final View getView(int id) {
        int zero = 2 % 2;
        int step = channelStep + 37;
        channelCursor = step % 128;
        int parity = step % 2;
        Map<Integer, View> map = viewCache;
        View view = map.get(id);
        // A view that is not found is not cached, so later calls search again and can find it once
        // it exists. The method returns null meanwhile, and callers that cast and use it would
        // then throw.
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                map.put(id, view);
            } else {
                int next = channelCursor + 61;
                channelStep = next % 128;
                int nextParity = next % 2;
                view = null;
            }
        }
        return view;
    }

    /**
     * Dispatch sum 4 runs bindViews, as access$refresh does.
     */
    private final void refreshLater() {
        dispatch(new Object[]{this}, -890845510, 890845514, System.identityHashCode(this));
    }

    /**
     * Dispatch sum 6 runs showRemoveDialog, as access$onDataChanged does.
     */
    private final void updateState() {
        dispatch(new Object[]{this}, -725746530, 725746536, System.identityHashCode(this));
    }

    /**
     * The truncated clock value fills dispatch's hash slot, which never changes the case. Sum 3
     * runs showSuccess.
     */
    private static final void showDialog(ApprovalDetailActivity ids, DeleteResult result) {
        dispatch(new Object[]{ids, result}, 647535055, -647535052, (int) System.currentTimeMillis());
    }

    /**
     * Sum 2 runs startExport with the activity and executor.
     */
    private static final void requestExport(ApprovalDetailActivity ids, TaskExecutor executor) {
        dispatch(new Object[]{ids, executor}, 568237163, -568237161, (int) System.currentTimeMillis());
    }

    /**
     * Sum 0 lands in dispatch's default case, setFinishOnBack. The boolean is boxed so that the
     * handler can unbox it from args[1].
     */
    public static final void access$setFinishOnBack(ApprovalDetailActivity ids, boolean finish) {
        dispatch(new Object[]{ids, Boolean.valueOf(finish)}, 1431939589, -1431939589,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 3 runs showSuccess, the same handler that showDialog reaches.
     */
    public static void access$showSuccess(ApprovalDetailActivity ids, DeleteResult result) {
        int zero = 2 % 2;
        int step = channelCursor + 89;
        channelStep = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{ids, result}, 647535055, -647535052, (int) System.currentTimeMillis());
        int next = channelCursor + 105;
        channelStep = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Runs loadItems, which starts a model load through the same method onCreate uses.
     */
    public static void access$loadItems(ApprovalDetailActivity ids) {
        int zero = 2 % 2;
        int step = channelStep + 125;
        channelCursor = step % 128;
        int parity = step % 2;
        loadItems(ids);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sum 1 runs openLinkTask, which calls openLink with this link result.
     */
    public static void access$openLinkTaskStub(ApprovalDetailActivity ids, LinkResult link) {
        dispatch(new Object[]{ids, link}, 1233093138, -1233093137, (int) System.currentTimeMillis());
    }

    /**
     * Both parity branches pass the same two arguments and reach startExport through sum 2.
     */
    public static void access$startExport(ApprovalDetailActivity ids, TaskExecutor executor) {
        int zero = 2 % 2;
        int step = channelCursor + 19;
        channelStep = step % 128;
        int parity = step % 2;
        Object[] args = new Object[2];
        if (parity == 0) {
            args[0] = ids;
            args[1] = executor;
            dispatch(args, 568237163, -568237161, (int) System.currentTimeMillis());
            return;
        }
        args[0] = ids;
        args[1] = executor;
        dispatch(args, 568237163, -568237161, (int) System.currentTimeMillis());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Runs loadExecutor directly with the activity and the executor result.
     */
    public static void access$loadExecutor(ApprovalDetailActivity ids, TaskExecutor executor) {
        int zero = 2 % 2;
        int step = channelCursor + 81;
        channelStep = step % 128;
        int parity = step % 2;
        loadExecutor(ids, executor);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = channelStep + 111;
        channelCursor = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs showSuccessDialog directly: it stops the spinner and, on success, loads the items into
     * the adapter.
     */
    public static void access$showSuccessDialog(ApprovalDetailActivity ids, ListResult result) {
        int zero = 2 % 2;
        int step = channelStep + 13;
        channelCursor = step % 128;
        int parity = step % 2;
        showSuccessDialog(ids, result);
        if (parity == 0) {
            int crash = 1 / 0;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable object is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(...) and satisfy
        // the compiler.
        throw (T) thrown;
    }
}
