/*
 * Shows the details of a bulk file transfer and drives the actions that follow from them. onCreate
 * calls readIntentExtras, initViews and observeViewModel in that order. It then pushes a header
 * and a title into the lazily created view model, taking the title from the JSON summary when the
 * Intent carried one and from the transfer record otherwise. Five LiveData streams are observed
 * with this activity as lifecycle owner. The static on* entry points turn payloads into list
 * updates, header text, dialogs, or an authentication screen started with request code 2200, whose
 * result onActivityResult handles.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import o.ReflectionCache;
import o.Toolbar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import o.ViewModelQualifier;
import o.TaskExecutor;

public final class FileTransferDetailActivity extends BaseActivity {
    /**
     * cipherStep and cipherToggle are static counters that decodeStream and decodeDigraph advance
     * modulo 128, each written from the other. Both decoders therefore share and change them on
     * every call.
     */
    private static int cipherStep;
    private static int cipherToggle = 1;
    /**
     * xorKeyLong, xorKeyInt and xorKeyChar are assigned by initCipherKeys and folded into every
     * char that decodeStream produces. cipherAlphabet and cipherGridSize feed decodeDigraph
     * instead.
     */
    private static long xorKeyLong;
    private static char[] cipherAlphabet;
    private static char cipherGridSize;
    /**
     * flowCounter and flowToggle are static counters that most methods here advance modulo 128,
     * each written from the other. Being static, they are shared by every instance of the
     * activity, and no method reads or writes them under a lock.
     */
    private static int flowCounter = 1;
    private static char xorKeyChar;
    private static int xorKeyInt;
    /**
     * Built once in the static initializer. The constructor is found reflectively, takes a single
     * DefaultConstructorMarker parameter and is passed null for it.
     */
    public static final Object Companion;
    private static int flowToggle;
    /**
     * Parsed from the Intent by readIntentExtras only when the summary key is absent; on the
     * summary path it stays null. onCreate reads the title from it when no summary was parsed, and
     * getTransferModel exposes it.
     */
    private BulkFileRecord transferModel;
    /**
     * Set through setFinishOnBack. When true, onBackPressed reports RESULT_OK to the caller and
     * finishes instead of running the default back handling.
     */
    private boolean finishOnBack;
    /**
     * Parsed from the Intent's summary extra by readIntentExtras. A non-null value makes onCreate
     * build a header from session data and take the screen title from getDisplayTitle.
     */
    private TransferSummary transferSummary;
    /**
     * Maps view ids to views already found by findCachedViewImpl. Only non-null lookups are
     * stored, so an id with no view in the layout is searched again on every call.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Created in the constructor with LazyThreadSafetyMode.NONE, so the first getValue builds the
     * view model without any locking. Access must stay on one thread; here every use is from
     * lifecycle callbacks and handlers reached through this activity.
     */
    private final Lazy viewModelLazy;
    /**
     * Content layout resource, set in the constructor and handed out through getLayoutId, which
     * dispatch routes to getLayoutIdImpl.
     */
    private final int layoutId;
    private final int titleResId;
    /**
     * Starts as true in the constructor and is read and written only through the isOptionEnabled
     * and setOptionEnabled overrides.
     */
    private boolean optionEnabled;
    /**
     * The single adapter instance, created in the constructor. initViews attaches it to the list,
     * applyFileList replaces its items, and both response handlers serialize its current items to
     * JSON for the authentication hand-off.
     */
    private final RecyclerView.Adapter fileAdapter;

    static {
        // initCipherKeys runs first so the static key fields hold their values before any decoding
        // in this class can happen.
        try {
            initCipherKeys();
            Object companion;
            try {
                Object[] args = {null};
                // Every reflective lookup in this class follows one pattern. It reads the member
                // from ReflectionCache.memberCache by an integer key. On a miss, it resolves the
                // member from the class that ReflectionCache.loadClass returns and stores it under
                // that key, so later calls reuse the resolved member.
                Object constructor = ReflectionCache.memberCache.get(650710669);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u9c97', 54, 18030))
                            .getDeclaredConstructor(kotlin.jvm.internal.DefaultConstructorMarker.class);
                    ReflectionCache.memberCache.put(650710669, constructor);
                }
                // The argument array holds a single null, which fills the DefaultConstructorMarker
                // parameter.
                companion = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the target in an
                // InvocationTargetException whose cause is the original. Unwrapping rethrows what
                // the constructor itself threw, while a throwable with no cause, such as a failed
                // lookup, is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Companion = companion;
            int step = flowCounter + 53;
            flowToggle = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // A static initializer cannot throw checked exceptions, so sneakyThrow passes any
            // throwable on unchanged. The JVM then reports it as ExceptionInInitializerError, and
            // later uses of the class fail.
            throw sneakyThrow(thrown);
        }
    }

    // Picks the handler from the three keys and calls it with the packed arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int neither = ~(notFirst | notSecond);
        // The bit expressions reduce to first + second. Per bit, the three masked terms add up to
        // the two input bits whatever the third bit is, so index = -575(first + second) +
        // 576(first + second). Example: getLayoutId passes -1624012399 and 1624012402, giving 3.
        // The third key never changes the choice.
        int index = first * -575 + second * -575 + (~(notSecond | third) | neither) * 576
                + (~(first | (~third | notSecond)) | ~(second | notFirst)) * 576 + neither * 576;
        // Index 1 selects getFileAdapterImpl, 2 findCachedViewImpl, 3 getLayoutIdImpl and 4
        // setFinishOnBackImpl. Any other value, including the 0 that getViewModel produces,
        // selects getViewModelImpl. args is passed through as it is, and each handler casts its
        // own slots.
        return index != 1
                ? index != 2
                ? index != 3 ? index != 4 ? getViewModelImpl(args) : setFinishOnBackImpl(args)
                : getLayoutIdImpl(args) : findCachedViewImpl(args)
                : getFileAdapterImpl(args);
    }

    /**
     * All instance fields that need reflection are filled here inside one try, so any reflective
     * failure during construction propagates unchanged through sneakyThrow and the activity is not
     * created.
     */
    public FileTransferDetailActivity() {
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                // The lazy initializer comes from a reflectively found class. Its constructor
                // takes the store owner, a ViewModelQualifier and a Function0; the last two are
                // passed as null.
                Object[] args = {owner, null, null};
                Object constructor = ReflectionCache.memberCache.get(1261921059);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('h', 41, 18423))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.memberCache.put(1261921059, constructor);
                }
                initializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // NONE skips locking. The Function0 runs on the first getValue call, not here, so no
            // view model exists until getDetailViewModel is first called.
            viewModelLazy = LazyKt.lazy(mode, (Function0) initializer);
            layoutId = com.vietinbank.efast.R.layout.activity_detail_file_transfer;
            titleResId = com.vietinbank.efast.R.string.detail_information;
            optionEnabled = true;
            RecyclerView.Adapter adapter;
            try {
                Object constructor = ReflectionCache.memberCache.get(-272464077);
                if (constructor == null) {
                    // The adapter class is loaded reflectively and built with its no-argument
                    // constructor. Its item setter, item getter and callback setter are later
                    // resolved on this same class through the same loadClass arguments.
                    constructor = ((Class) ReflectionCache.loadClass('\0', 38, 108947))
                            .getDeclaredConstructor(null);
                    ReflectionCache.memberCache.put(-272464077, constructor);
                }
                adapter = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            fileAdapter = adapter;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handler for dispatch index 0. args[0] must be this activity; the result is the lazily
     * created view model from getDetailViewModel.
     */
    private static Object getViewModelImpl(Object[] args) {
        FileTransferDetailActivity activity = (FileTransferDetailActivity) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 55;
        flowToggle = step % 128;
        if (step % 2 != 0) {
            activity.getDetailViewModel();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModel model = activity.getDetailViewModel();
        int nextStep = flowToggle + 87;
        flowCounter = nextStep % 128;
        int parity = nextStep % 2;
        return model;
    }

    /**
     * Handler for dispatch index 4. args[1] is unboxed as a Boolean, so a null there throws
     * NullPointerException before the field changes. The method returns null because its caller,
     * setFinishOnBack, ignores the result.
     */
    private static Object setFinishOnBackImpl(Object[] args) {
        FileTransferDetailActivity activity = (FileTransferDetailActivity) args[0];
        boolean enabled = (Boolean) args[1];
        int zero = 2 % 2;
        int step = flowToggle + 15;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.finishOnBack = enabled;
        if (parity == 0) {
            int trap = 20 / 0;
        }
        return null;
    }

    /**
     * Static accessor for the record parsed by readIntentExtras. It returns null before onCreate
     * has run, or when the Intent carried a summary instead of a record.
     */
    public static final BulkFileRecord getTransferModel(FileTransferDetailActivity activity) {
        int zero = 2 % 2;
        int step = flowToggle + 85;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        BulkFileRecord model = activity.transferModel;
        int nextStep = counter + 57;
        flowToggle = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 57 / 0;
        }
        return model;
    }

    /**
     * Handler for dispatch index 1. It returns the final field set in the constructor, so every
     * caller gets the same adapter instance.
     */
    private static Object getFileAdapterImpl(Object[] args) {
        FileTransferDetailActivity activity = (FileTransferDetailActivity) args[0];
        int zero = 2 % 2;
        int toggle = flowToggle;
        int step = toggle + 49;
        flowCounter = step % 128;
        int parity = step % 2;
        RecyclerView.Adapter adapter = activity.fileAdapter;
        int nextStep = toggle + 9;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return adapter;
    }

    /**
     * Static accessor for the parsed summary. It is null unless the Intent had the summary key and
     * its JSON parsed to an object.
     */
    public static final TransferSummary getTransferSummary(FileTransferDetailActivity activity) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 51;
        flowToggle = step % 128;
        int parity = step % 2;
        TransferSummary summary = activity.transferSummary;
        int nextStep = counter + 23;
        flowToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return summary;
    }

    /**
     * After the lazy value exists, each call returns the same view model. The first call runs the
     * initializer built in the constructor.
     */
    public final ViewModel getDetailViewModel() {
        int zero = 2 % 2;
        int step = flowCounter + 15;
        flowToggle = step % 128;
        if (step % 2 != 0) {
            ViewModel model = (ViewModel) viewModelLazy.getValue();
            throw null;
        }
        ViewModel model = (ViewModel) viewModelLazy.getValue();
        int nextStep = flowCounter + 103;
        flowToggle = nextStep % 128;
        int parity = nextStep % 2;
        return model;
    }

    /**
     * Handler for dispatch index 3. It boxes layoutId into an Integer, which getLayoutId unboxes.
     */
    private static Object getLayoutIdImpl(Object[] args) {
        FileTransferDetailActivity activity = (FileTransferDetailActivity) args[0];
        int zero = 2 % 2;
        int step = flowToggle + 7;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        int layout = activity.layoutId;
        int nextStep = counter + 29;
        flowToggle = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Override returning the title resource that the constructor assigned.
     */
    @Override
    public final int getTitleId() {
        int zero = 2 % 2;
        int step = flowToggle + 45;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return titleResId;
    }

    @Override
    public final void setOptionEnabled(boolean enabled) {
        int zero = 2 % 2;
        int step = flowToggle + 59;
        int counter = step % 128;
        flowCounter = counter;
        int parity = step % 2;
        optionEnabled = enabled;
        if (parity == 0) {
            throw null;
        }
        counter += 19;
        flowToggle = counter % 128;
        int nextParity = counter % 2;
    }

    @Override
    public final boolean isOptionEnabled() {
        int zero = 2 % 2;
        int step = flowToggle + 37;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        boolean enabled = optionEnabled;
        int nextStep = counter + 11;
        flowToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return enabled;
    }

    /**
     * Handles the result of the authentication screen, which both response handlers start with
     * request code 2200.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int zero = 2 % 2;
        int step = flowCounter + 121;
        flowToggle = step % 128;
        // The labeled block decides whether the request and result codes together mean success.
        // Breaking out skips the RESULT_OK path and falls through to the request-2200 check below.
        checkRequest: {
            if (step % 2 != 0) {
                super.onActivityResult(requestCode, resultCode, intent);
                if (requestCode != 21318) {
                    break checkRequest;
                }
            } else {
                super.onActivityResult(requestCode, resultCode, intent);
                if (requestCode != 2200) {
                    break checkRequest;
                }
            }
            // -1 is Activity.RESULT_OK. In that case the activity passes RESULT_OK on to its own
            // caller and closes, so both screens are left in one step.
            if (resultCode == -1) {
                int okStep = flowToggle + 93;
                flowCounter = okStep % 128;
                if (okStep % 2 == 0) {
                    setResult(-1);
                    finish();
                    int trap = 53 / 0;
                    return;
                }
                setResult(-1);
                finish();
                return;
            }
        }
        // For request 2200, a result code of 21321 is passed unchanged to this activity's caller
        // before the activity finishes. Any other result code leaves the screen open.
        if (requestCode == 2200) {
            int authStep = flowCounter + 7;
            flowToggle = authStep % 128;
            int authParity = authStep % 2;
            if (resultCode == 21321) {
                setResult(21321);
                finish();
            }
        }
        int lastStep = flowCounter + 89;
        flowToggle = lastStep % 128;
        if (lastStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 9;
            flowToggle = step % 128;
            int parity = step % 2;
            String titleText = null;
            Throwable error;
            // breaking out of noSummary jumps to the path that takes the title from the record.
            // Breaking out of failed carries a caught Throwable to the unwrap-and-rethrow tail at
            // the end.
            failed: {
                noSummary: {
                    if (parity != 0) {
                        super.onCreate(bundle);
                        readIntentExtras();
                        initViews();
                        observeViewModel();
                        TransferSummary summary = transferSummary;
                        int trap = 76 / 0;
                        if (summary == null) {
                            break noSummary;
                        }
                    } else {
                        super.onCreate(bundle);
                        readIntentExtras();
                        initViews();
                        observeViewModel();
                        if (transferSummary == null) {
                            break noSummary;
                        }
                    }
                    // With a summary present, the header is built from two strings. They are read
                    // off a user object held in a static field of a reflectively loaded class,
                    // through two different getters on that same user.
                    ViewModel model = getDetailViewModel();
                    Object userHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                            .getField("INotificationSideChannel_Parcel").get(null);
                    String firstValue;
                    try {
                        Object userGetter = ReflectionCache.memberCache.get(-1015126675);
                        if (userGetter == null) {
                            userGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getMethod("MediaBrowserCompat", null);
                            ReflectionCache.memberCache.put(-1015126675, userGetter);
                        }
                        // The user getter is cached under one key and reused for the second read,
                        // while each string getter is cached under its own key.
                        Object user = ((Method) userGetter).invoke(userHolder, null);
                        Object valueGetter = ReflectionCache.memberCache.get(-1359018044);
                        if (valueGetter == null) {
                            valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                    .getMethod("INotificationSideChannel_Parcel", null);
                            ReflectionCache.memberCache.put(-1359018044, valueGetter);
                        }
                        firstValue = (String) ((Method) valueGetter).invoke(user, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    Object secondUserHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                            .getField("INotificationSideChannel_Parcel").get(null);
                    String secondValue;
                    try {
                        Object userGetter = ReflectionCache.memberCache.get(-1015126675);
                        if (userGetter == null) {
                            userGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getMethod("MediaBrowserCompat", null);
                            ReflectionCache.memberCache.put(-1015126675, userGetter);
                        }
                        Object user = ((Method) userGetter).invoke(secondUserHolder, null);
                        Object valueGetter = ReflectionCache.memberCache.get(-995102840);
                        if (valueGetter == null) {
                            valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                    .getMethod("INotificationSideChannel", null);
                            ReflectionCache.memberCache.put(-995102840, valueGetter);
                        }
                        secondValue = (String) ((Method) valueGetter).invoke(user, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The two strings fill the second and seventh constructor slots, the other
                    // string slots get empty strings, and the remaining arguments are passed as
                    // written.
                    Toolbar header = new Toolbar("", firstValue, "", "", "", "", secondValue, null, 128);
                    try {
                        Object[] args = {header};
                        Object setter = ReflectionCache.memberCache.get(-68133345);
                        if (setter == null) {
                            setter = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                    .getMethod("INotificationSideChannelStubProxy", Toolbar.class);
                            ReflectionCache.memberCache.put(-68133345, setter);
                        }
                        ((Method) setter).invoke(model, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ViewModel titleModel = getDetailViewModel();
                    TransferSummary summary = transferSummary;
                    if (summary != null) {
                        int titleStep = flowToggle + 1;
                        flowCounter = titleStep % 128;
                        int titleParity = titleStep % 2;
                        // The title comes from getDisplayTitle and goes to the same title setter
                        // the record path uses, cached under -923303623.
                        titleText = summary.getDisplayTitle();
                    }
                    try {
                        Object[] args = {titleText};
                        Object setter = ReflectionCache.memberCache.get(-923303623);
                        if (setter == null) {
                            setter = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.memberCache.put(-923303623, setter);
                        }
                        ((Method) setter).invoke(titleModel, args);
                        // Returning here skips the record path and the error tail.
                        return;
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // Reached when no summary was parsed. The title comes from transferModel through
                // BulkFileRecord.dispatch. When the record is null, titleText stays null and the
                // setter receives null.
                ViewModel model = getDetailViewModel();
                BulkFileRecord transfer = transferModel;
                if (transfer != null) {
                    int titleStep = flowCounter + 13;
                    flowToggle = titleStep % 128;
                    int titleParity = titleStep % 2;
                    titleText = (String) BulkFileRecord.dispatch(new Object[]{transfer}, 1791059447,
                            -1791059447, System.identityHashCode(transfer));
                }
                try {
                    Object[] args = {titleText};
                    Object setter = ReflectionCache.memberCache.get(-923303623);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.memberCache.put(-923303623, setter);
                    }
                    ((Method) setter).invoke(model, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Reached only with error set by one of the breaks. The reflective wrapper is stripped
            // so that callers see the target's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string with a keyed stream cipher; the result goes into result[0].
    private static void decodeStream(char[] input, char keyMask, int seedOffset, char[] seed, char[] key,
            Object[] result) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the position and the running value between the reflective helper
            // calls, which receive it as their state argument on every character.
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            // Working copies leave the caller's key and seed arrays untouched, since both copies
            // are rewritten for every character below.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            // The mask and offset change only the first key char and the third seed char. Calls
            // that share the same arrays but pass a different mask or offset therefore produce
            // different output.
            keyCopy[0] ^= keyMask;
            seedCopy[2] += (char) seedOffset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.position = 0;
            // One output char is produced per input char. state.position serves as the loop index
            // and is advanced only at the end of each pass.
            while (state.position < inputLength) {
                int step = cipherToggle + 27;
                cipherStep = step % 128;
                int parity = step % 2;
                int seedIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.memberCache.get(2110135056);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                .getMethod("", Object.class);
                        ReflectionCache.memberCache.put(2110135056, method);
                    }
                    // Two static helpers derive a seed index and then a key index from the current
                    // state, in that order. Their cached Method objects are called with a null
                    // receiver.
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.memberCache.get(1618114059);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                .getMethod("", Object.class);
                        ReflectionCache.memberCache.put(1618114059, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // keyProduct uses key slot position % 4, so only the first four key chars feed
                // this term. At position 6, for example, it is keyCopy[2] * 32718.
                int keyProduct = keyCopy[state.position % 4] * 32718;
                char seedChar = seedCopy[seedIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) seedChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    // The mixing helper receives the state, the product and the seed char.
                    // state.value, read a few steps later, becomes the new key char.
                    Object method = ReflectionCache.memberCache.get(1118014089);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.memberCache.put(1118014089, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextKeyProduct = keyCopy[keyIndex] * 32718;
                char nextSeedChar = seedCopy[seedIndex];
                char newSeedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextSeedChar;
                    args[0] = nextKeyProduct;
                    Object method = ReflectionCache.memberCache.get(-484360399);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.memberCache.put(-484360399, method);
                    }
                    newSeedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The seed and key copies are updated at keyIndex before the output char is
                // computed, so the output uses the freshly written key char.
                seedCopy[keyIndex] = newSeedChar;
                keyCopy[keyIndex] = state.value;
                int outIndex = state.position;
                char inputChar = input[state.position];
                // The output XORs the updated key char, the input char and three terms derived
                // from the static keys. The final cast to char keeps only the low 16 bits.
                output[outIndex] = (char) (int) (keyCopy[keyIndex] ^ inputChar
                        ^ (xorKeyLong ^ 0x8644f087a54831b2L)
                        ^ (int) (xorKeyInt ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (xorKeyChar ^ 0x8644f087a54831b2L));
                state.position++;
                int nextStep = cipherToggle + 37;
                cipherStep = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int filler = 5 / 2;
                }
            }
            // The finished array becomes a new String in result[0]. Each caller interns it before
            // using it as an Intent key or a code.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onBackPressed() {
        int zero = 2 % 2;
        if (finishOnBack) {
            int step = flowCounter + 109;
            flowToggle = step % 128;
            if (step % 2 != 0) {
                setResult(-1);
                finish();
                int trap = 51 / 0;
                return;
            }
            setResult(-1);
            finish();
            return;
        }
        super.onBackPressed();
        int step = flowCounter + 59;
        flowToggle = step % 128;
        int parity = step % 2;
    }

    /**
     * Fills either transferSummary, or the view model's Intent state plus transferModel. The two
     * paths exclude each other because the summary path returns early.
     */
    private final void readIntentExtras() {
        try {
            int zero = 2 % 2;
            Intent intent = getIntent();
            char[] keyChars = {};
            Object[] keyResult = new Object[1];
            // The extra key is produced at run time by decodeDigraph and interned before the
            // hasExtra test.
            decodeDigraph(29, keyChars, (byte) 36, keyResult);
            Throwable error;
            failed: {
                // Presence of this key selects the summary path. It returns right after parsing,
                // so on this path the view model never receives the Intent and transferModel stays
                // null.
                if (intent.hasExtra(((String) keyResult[0]).intern())) {
                    int step = flowToggle + 39;
                    flowCounter = step % 128;
                    if (step % 2 == 0) {
                        // Gson is reached in three steps: a static holder field, a provider getter
                        // on that holder, and a Gson getter on the provider. Each getter is cached
                        // by its own key.
                        Object gsonHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Gson gson;
                        try {
                            Object providerGetter = ReflectionCache.memberCache.get(1067434156);
                            if (providerGetter == null) {
                                providerGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.memberCache.put(1067434156, providerGetter);
                            }
                            Object provider = ((Method) providerGetter).invoke(gsonHolder, null);
                            Object gsonGetter = ReflectionCache.memberCache.get(1762080597);
                            if (gsonGetter == null) {
                                gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        null);
                                ReflectionCache.memberCache.put(1762080597, gsonGetter);
                            }
                            gson = (Gson) ((Method) gsonGetter).invoke(provider, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        Intent extrasIntent = getIntent();
                        char[] summaryKeyChars = {};
                        Object[] summaryKey = new Object[1];
                        decodeDigraph(69, summaryKeyChars, (byte) 78, summaryKey);
                        // Gson.fromJson returns null for a null string, so a key present without a
                        // string value leaves transferSummary null. Malformed JSON throws, and the
                        // exception leaves through sneakyThrow.
                        transferSummary = gson.fromJson(extrasIntent.getStringExtra(((String) summaryKey[0])
                                .intern()), TransferSummary.class);
                        return;
                    }
                    Object gsonHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson;
                    try {
                        Object providerGetter = ReflectionCache.memberCache.get(1067434156);
                        if (providerGetter == null) {
                            providerGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.memberCache.put(1067434156, providerGetter);
                        }
                        Object provider = ((Method) providerGetter).invoke(gsonHolder, null);
                        Object gsonGetter = ReflectionCache.memberCache.get(1762080597);
                        if (gsonGetter == null) {
                            gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.memberCache.put(1762080597, gsonGetter);
                        }
                        gson = (Gson) ((Method) gsonGetter).invoke(provider, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    Intent extrasIntent = getIntent();
                    char[] summaryKeyChars = {};
                    Object[] summaryKey = new Object[1];
                    decodeDigraph(29, summaryKeyChars, (byte) 36, summaryKey);
                    transferSummary = gson.fromJson(extrasIntent.getStringExtra(((String) summaryKey[0]).intern()),
                            TransferSummary.class);
                    return;
                }
                // No summary key was found. An optional string extra, when present and non-empty,
                // is handed to BaseActivity.dispatchAction together with this activity.
                Intent titleIntent = getIntent();
                char[] titleInput = {};
                char[] titleSeed = {};
                char[] titleKey = {};
                Object[] titleKeyResult = new Object[1];
                decodeStream(titleInput, '\0', -1180982298, titleSeed, titleKey, titleKeyResult);
                if (titleIntent.hasExtra(((String) titleKeyResult[0]).intern())) {
                    Intent valueIntent = getIntent();
                    char[] valueInput = {};
                    char[] valueSeed = {};
                    char[] valueKey = {};
                    Object[] valueKeyResult = new Object[1];
                    decodeStream(valueInput, '\0', -1180982298, valueSeed, valueKey, valueKeyResult);
                    String stringExtra = valueIntent.getStringExtra(((String) valueKeyResult[0]).intern());
                    CharSequence sequence = (CharSequence) stringExtra;
                    // A missing extra and an empty string are both skipped; only text of length
                    // one or more is dispatched.
                    if (sequence != null) {
                        int step = flowToggle + 67;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        if (sequence.length() != 0) {
                            Intrinsics.checkNotNull((Object) stringExtra, "");
                            BaseActivity.dispatchAction(new Object[]{this, stringExtra}, 350139058, -350139045,
                                    System.identityHashCode(this));
                            int nextStep = flowCounter + 117;
                            flowToggle = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                int filler = 3 % 2;
                            }
                        }
                    }
                }
                // The Intent goes to two view model setters in this order before the record is
                // parsed. checkNotNull throws NullPointerException if getIntent returned null.
                ViewModel model = getDetailViewModel();
                Intent firstIntent = getIntent();
                Intrinsics.checkNotNull(firstIntent, "");
                try {
                    Object[] args = {firstIntent};
                    Object setter = ReflectionCache.memberCache.get(-227516940);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                .getMethod("", Intent.class);
                        ReflectionCache.memberCache.put(-227516940, setter);
                    }
                    ((Method) setter).invoke(model, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                ViewModel secondModel = getDetailViewModel();
                Intent secondIntent = getIntent();
                Intrinsics.checkNotNull(secondIntent, "");
                try {
                    Object[] args = {secondIntent};
                    Object setter = ReflectionCache.memberCache.get(-482253485);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                .getMethod("", Intent.class);
                        ReflectionCache.memberCache.put(-482253485, setter);
                    }
                    ((Method) setter).invoke(secondModel, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Gson is fetched again through the same cached holder, provider and getter chain
                // used on the summary path.
                Object gsonHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson;
                try {
                    Object providerGetter = ReflectionCache.memberCache.get(1067434156);
                    if (providerGetter == null) {
                        providerGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.memberCache.put(1067434156, providerGetter);
                    }
                    Object provider = ((Method) providerGetter).invoke(gsonHolder, null);
                    Object gsonGetter = ReflectionCache.memberCache.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.memberCache.put(1762080597, gsonGetter);
                    }
                    gson = (Gson) ((Method) gsonGetter).invoke(provider, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Intent modelIntent = getIntent();
                char[] modelInput = {};
                char[] modelSeed = {};
                char[] modelKey = {};
                Object[] modelKeyResult = new Object[1];
                // The record key is decoded with its own mask and offset. The parsed
                // BulkFileRecord is null when the extra is missing.
                decodeStream(modelInput, '\ubaff', 0, modelSeed, modelKey, modelKeyResult);
                transferModel = gson.fromJson(modelIntent.getStringExtra(((String) modelKeyResult[0])
                        .intern()), BulkFileRecord.class);
                return;
            }
            // Reached only from a break with error set. It unwraps the reflective wrapper the same
            // way as the other tails.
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
     * Adjusts the action views to the session, wires the adapter callback, binds three click
     * actions, and attaches the adapter, layout manager and scroll listener to the list.
     */
    private final void initViews() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 57;
            flowToggle = step % 128;
            int parity = step % 2;
            // The session object comes from a cached getter invoked on SessionStore.Companion.
            Object sessionHolder = SessionStore.Companion;
            Throwable error;
            failed: {
                SessionStore session;
                try {
                    Object getter = ReflectionCache.memberCache.get(-1688170951);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.memberCache.put(-1688170951, getter);
                    }
                    session = (SessionStore) ((Method) getter).invoke(sessionHolder, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Without authorization, one action view is hidden with GONE and the other is
                // relabelled with the delete string. With authorization, both keep their state
                // from the layout.
                if (!session.isAuthorized()) {
                    int hideStep = flowCounter + 123;
                    flowToggle = hideStep % 128;
                    int hideParity = hideStep % 2;
                    // Each view id is read by name from a static int field of a reflectively
                    // loaded class and then resolved through findCachedView, so repeated lookups
                    // of the same id hit viewCache.
                    AppTextView otherActionText = (AppTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatMediaBrowserImpl").getInt(null));
                    Intrinsics.checkNotNull(otherActionText, "");
                    ((View) otherActionText).setVisibility(View.GONE);
                    ((AppTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatItemCallback").getInt(null)))
                            .setText((CharSequence) getString(com.vietinbank.efast.R.string.delete));
                }
                ((AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActivityResultRegistryCallbackAndContract").getInt(null)))
                        .setSelected(false);
                // The item callback is built with this activity and set on the adapter before the
                // adapter is attached to the list.
                RecyclerView.Adapter adapter = fileAdapter;
                Object callbackInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.memberCache.get(432276176);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u1bba', 47, 18138))
                                .getDeclaredConstructor(FileTransferDetailActivity.class);
                        ReflectionCache.memberCache.put(432276176, constructor);
                    }
                    callbackInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                FileItemCallback itemCallback = (FileItemCallback) callbackInstance;
                try {
                    Object[] args = {itemCallback};
                    Object setter = ReflectionCache.memberCache.get(1053669039);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.loadClass('\0', 38, 108947))
                                .getMethod("INotificationSideChannel", FileItemCallback.class);
                        ReflectionCache.memberCache.put(1053669039, setter);
                    }
                    ((Method) setter).invoke(adapter, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // checkNotNull makes a missing view fail here with NullPointerException rather
                // than inside the click helper.
                AppCompatImageView imageView = (AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActivityResultRegistryCallbackAndContract").getInt(null));
                Intrinsics.checkNotNull(imageView, "");
                View imageClickView = (View) imageView;
                Object imageActionInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.memberCache.get(708337654);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\ube74', 56, 18185))
                                .getDeclaredConstructor(FileTransferDetailActivity.class);
                        ReflectionCache.memberCache.put(708337654, constructor);
                    }
                    imageActionInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Function1 imageAction = (Function1) imageActionInstance;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    // Every click binding calls the same cached static helper with the view, 0,
                    // the action, 1 and null. Each action object is built reflectively with this
                    // activity as its only constructor argument.
                    args[3] = 1;
                    args[2] = imageAction;
                    args[1] = 0;
                    args[0] = imageClickView;
                    Object setter = ReflectionCache.memberCache.get(56184225);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.memberCache.put(56184225, setter);
                    }
                    ((Method) setter).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                AppTextView actionText = (AppTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatItemCallback").getInt(null));
                Intrinsics.checkNotNull(actionText, "");
                View actionClickView = (View) actionText;
                Object actionInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.memberCache.get(975782210);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 51, 18241))
                                .getDeclaredConstructor(FileTransferDetailActivity.class);
                        ReflectionCache.memberCache.put(975782210, constructor);
                    }
                    actionInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Function1 action = (Function1) actionInstance;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = action;
                    args[1] = 0;
                    args[0] = actionClickView;
                    Object setter = ReflectionCache.memberCache.get(56184225);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.memberCache.put(56184225, setter);
                    }
                    ((Method) setter).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                AppTextView otherActionText = (AppTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImpl").getInt(null));
                Intrinsics.checkNotNull(otherActionText, "");
                View otherClickView = (View) otherActionText;
                Object otherActionInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.memberCache.get(-1102461774);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 27, 18345))
                                .getDeclaredConstructor(FileTransferDetailActivity.class);
                        ReflectionCache.memberCache.put(-1102461774, constructor);
                    }
                    otherActionInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Function1 otherAction = (Function1) otherActionInstance;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = otherAction;
                    args[1] = 0;
                    args[0] = otherClickView;
                    Object setter = ReflectionCache.memberCache.get(56184225);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.memberCache.put(56184225, setter);
                    }
                    ((Method) setter).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                RecyclerView fileList = (RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AppCompatResourcesColorStateListCacheEntry").getInt(null));
                RecyclerView.Adapter listAdapter = fileAdapter;
                // The list gets the constructor's adapter and a vertical, non-reversed
                // LinearLayoutManager; orientation 1 is RecyclerView.VERTICAL.
                fileList.setAdapter(listAdapter);
                LinearLayoutManager manager = new LinearLayoutManager((Context) this, 1, false);
                ((RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AppCompatResourcesColorStateListCacheEntry").getInt(null)))
                        .setLayoutManager((RecyclerView.LayoutManager) manager);
                RecyclerView scrollList = (RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AppCompatResourcesColorStateListCacheEntry").getInt(null));
                Object scrollListener;
                try {
                    // The scroll listener is built with this activity and the same manager
                    // instance that was just set on the list.
                    Object[] args = {this, manager};
                    Object constructor = ReflectionCache.memberCache.get(-395630344);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\ud58f', 51, 18372))
                                .getDeclaredConstructor(FileTransferDetailActivity.class, LinearLayoutManager.class);
                        ReflectionCache.memberCache.put(-395630344, constructor);
                    }
                    scrollListener = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                scrollList.addOnScrollListener((RecyclerView.OnScrollListener) scrollListener);
                int lastStep = flowToggle + 75;
                flowCounter = lastStep % 128;
                if (lastStep % 2 == 0) {
                    int trap = 84 / 0;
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

    // Decodes an obfuscated string with a digraph grid cipher; the result goes into result[0].
    private static void decodeDigraph(int length, char[] input, byte offset, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // When cipherAlphabet is non-null, each of its chars is mapped through one cached
            // int-to-char helper on every call. The decoded copy replaces the local reference, and
            // the static array is left as it is.
            char[] alphabet = cipherAlphabet;
            Throwable error;
            failed: {
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] decodedAlphabet = new char[size];
                    for (int index = 0; index < size; index++) {
                        char encoded = alphabet[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.memberCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.memberCache.put(310816, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedAlphabet[index] = decoded;
                    }
                    alphabet = decodedAlphabet;
                }
                // The grid width comes from cipherGridSize through the same helper. Alphabet
                // positions are computed below as row * width + column.
                char encodedSize = cipherGridSize;
                char gridSize;
                try {
                    Object[] args = {(int) encodedSize};
                    Object method = ReflectionCache.memberCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.memberCache.put(310816, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char[] output = new char[length];
                int pairEnd;
                // For an odd length, the last char is decoded alone by subtracting offset, and
                // pairs run up to length - 1. For length 29, output[28] = input[28] - offset and
                // the pairs cover indices 0 to 27.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (input[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.position = 0;
                    while (state.position < pairEnd) {
                        int step = cipherStep + 15;
                        cipherToggle = step % 128;
                        int parity = step % 2;
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // A pair of equal chars is not looked up in the grid; each of the two
                        // chars just has offset subtracted.
                        if (state.first == state.second) {
                            output[state.position] = (char) (state.first
                                    - offset);
                            output[state.position + 1] = (char) (state.second
                                    - offset);
                        } else {
                            int lookupColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.memberCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.memberCache.put(-1973484464, method);
                                }
                                // The lookup helper receives the state and the grid width several
                                // times and returns a column. The branches below compare it with
                                // state.secondColumn and use the row and column fields of state.
                                lookupColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // When the returned column equals the second char's column, a second
                            // helper gives the first char's alphabet index. The second char is
                            // taken at its own row and column, unchanged.
                            if (lookupColumn == state.secondColumn) {
                                int columnStep = cipherStep + 93;
                                cipherToggle = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int shiftedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.memberCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.memberCache.put(-573170409,
                                                method);
                                    }
                                    shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                output[state.position] = alphabet[shiftedIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                                int nextStep = cipherToggle + 107;
                                cipherStep = nextStep % 128;
                                if (nextStep % 2 != 0) {
                                    int filler = 4 % 3;
                                }
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = cipherToggle + 83;
                                cipherStep = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // After the pair pass, every output char, including the odd tail, is XORed with
                // 0x359a.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                String text = new String(output);
                int lastStep = cipherStep + 1;
                cipherToggle = lastStep % 128;
                if (lastStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The string reaches the caller through result[0]; callers intern it before use.
                result[0] = text;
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
     * Subscribes five observers, each built reflectively with this activity, to five LiveData
     * getters on the view model. LiveData delivers to them only while this activity is at least
     * STARTED and removes them when it is destroyed.
     */
    private final void observeViewModel() {
        try {
            int zero = 2 % 2;
            ViewModel model = getDetailViewModel();
            Throwable error;
            failed: {
                LiveData firstData;
                try {
                    Object getter = ReflectionCache.memberCache.get(-746619978);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                        ReflectionCache.memberCache.put(-746619978, getter);
                    }
                    firstData = (LiveData) ((Method) getter).invoke(model, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer firstObserver;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.memberCache.get(-147682274);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 10, 17952))
                                .getDeclaredConstructor(FileTransferDetailActivity.class);
                        ReflectionCache.memberCache.put(-147682274, constructor);
                    }
                    firstObserver = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Registration runs in sequence. A failure in a later getter or constructor leaves
                // the earlier observers registered and rethrows through the error tail.
                firstData.observe(owner, firstObserver);
                ViewModel secondModel = getDetailViewModel();
                LiveData secondData;
                Observer secondObserver;
                // The getter and the observer constructor share one try, so a failure in either
                // reaches the same error tail.
                try {
                    Object getter = ReflectionCache.memberCache.get(-1399328698);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.memberCache.put(-1399328698, getter);
                    }
                    secondData = (LiveData) ((Method) getter).invoke(secondModel, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.memberCache.get(-346842775);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 18, 17962))
                                .getDeclaredConstructor(FileTransferDetailActivity.class);
                        ReflectionCache.memberCache.put(-346842775, constructor);
                    }
                    secondObserver = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                secondData.observe(owner, secondObserver);
                ViewModel thirdModel = getDetailViewModel();
                LiveData thirdData;
                Observer thirdObserver;
                try {
                    Object getter = ReflectionCache.memberCache.get(1732848169);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                        ReflectionCache.memberCache.put(1732848169, getter);
                    }
                    thirdData = (LiveData) ((Method) getter).invoke(thirdModel, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.memberCache.get(-513017646);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u3243', 27, 17980))
                                .getDeclaredConstructor(FileTransferDetailActivity.class);
                        ReflectionCache.memberCache.put(-513017646, constructor);
                    }
                    thirdObserver = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                thirdData.observe(owner, thirdObserver);
                ViewModel fourthModel = getDetailViewModel();
                LiveData fourthData;
                Observer fourthObserver;
                try {
                    Object getter = ReflectionCache.memberCache.get(1844927973);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                .getMethod("MediaBrowserCompatItemReceiver", null);
                        ReflectionCache.memberCache.put(1844927973, getter);
                    }
                    fourthData = (LiveData) ((Method) getter).invoke(fourthModel, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.memberCache.get(-1200171580);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 9, 18007))
                                .getDeclaredConstructor(FileTransferDetailActivity.class);
                        ReflectionCache.memberCache.put(-1200171580, constructor);
                    }
                    fourthObserver = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                fourthData.observe(owner, fourthObserver);
                ViewModel fifthModel = getDetailViewModel();
                LiveData fifthData;
                Observer fifthObserver;
                try {
                    Object getter = ReflectionCache.memberCache.get(1691292002);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.memberCache.put(1691292002, getter);
                    }
                    fifthData = (LiveData) ((Method) getter).invoke(fifthModel, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.memberCache.get(-1246865525);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\ua514', 14, 18016))
                                .getDeclaredConstructor(FileTransferDetailActivity.class);
                        ReflectionCache.memberCache.put(-1246865525, constructor);
                    }
                    fifthObserver = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                fifthData.observe(owner, fifthObserver);
                int lastStep = flowCounter + 101;
                flowToggle = lastStep % 128;
                if (lastStep % 2 != 0) {
                    int trap = 76 / 0;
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
     * Replaces the adapter's items with list through a setter cached under 1106059638.
     * checkNotNull throws NullPointerException for a null list before the adapter is touched.
     */
    private static final void applyFileList(FileTransferDetailActivity activity, ArrayList list) {
        try {
            int zero = 2 % 2;
            int step = flowToggle + 111;
            flowCounter = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            RecyclerView.Adapter adapter = activity.fileAdapter;
            Intrinsics.checkNotNull(list, "");
            List files = (List) list;
            try {
                Object[] args = {files};
                Object setter = ReflectionCache.memberCache.get(1106059638);
                if (setter == null) {
                    setter = ((Class) ReflectionCache.loadClass('\0', 38, 108947))
                            .getMethod("INotificationSideChannelStub", List.class);
                    ReflectionCache.memberCache.put(1106059638, setter);
                }
                ((Method) setter).invoke(adapter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int lastStep = flowToggle + 51;
            flowCounter = lastStep % 128;
            if (lastStep % 2 == 0) {
                int trap = 7 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the header views from info. Every read of info is guarded, so a null info blanks the
     * title and description instead of throwing.
     */
    private static final void bindHeaderInfo(FileTransferDetailActivity activity, HeaderInfo info)
            throws IllegalAccessException, NoSuchFieldException {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        Field field = ((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                .getField("setHeaderViewInt");
        String emptyText = null;
        TextView codeText = (AppTextView) activity.findCachedView(field.getInt(null));
        // With a null info, code and name are null, and StringBuilder.append(String) writes the
        // text null for each, so that line shows null on both sides of the separator.
        String code = info != null ? info.getCode() : null;
        String name;
        if (info != null) {
            int step = flowCounter + 43;
            flowToggle = step % 128;
            if (step % 2 != 0) {
                name = info.getName();
                int trap = 61 / 0;
            } else {
                name = info.getName();
            }
        } else {
            name = null;
        }
        StringBuilder builder = new StringBuilder().append(code);
        char[] separatorInput = {'\ub89a'};
        char[] separatorSeed = {};
        char[] separatorKey = {};
        Object[] separator = new Object[1];
        // The separator placed between code and name is the one-char result of decodeStream.
        decodeStream(separatorInput, '\u5a65', -95891793, separatorSeed, separatorKey, separator);
        codeText.setText((CharSequence) builder.append(((String) separator[0]).intern()).append(name).toString());
        TextView titleText = (AppTextView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                51, 1914)).getField("setHeaderTitleInt").getInt(null));
        String title;
        if (info != null) {
            title = info.getTitle();
            int step = flowToggle + 57;
            flowCounter = step % 128;
            int parity = step % 2;
        } else {
            title = null;
        }
        // setText with a null title clears the view.
        titleText.setText((CharSequence) title);
        ((AppTextView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                51, 1914)).getField("MenuHelper").getInt(null)))
                .setText((CharSequence) (info != null ? info.getDescription() : null));
        // The note container becomes VISIBLE with the note text only for a non-empty note. A null
        // or empty note hides the container with GONE.
        CharSequence note = (CharSequence) (info != null ? info.getNote() : null);
        if (note != null) {
            int step = flowToggle + 65;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                int length = note.length();
                int trap = 68 / 0;
                if (length == 0) {
                    LinearLayout layout = (LinearLayout) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("setIconAttribute").getInt(null));
                    Intrinsics.checkNotNull(layout, "");
                    ((View) layout).setVisibility(View.GONE);
                    return;
                }
            } else if (note.length() == 0) {
                LinearLayout layout = (LinearLayout) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setIconAttribute").getInt(null));
                Intrinsics.checkNotNull(layout, "");
                ((View) layout).setVisibility(View.GONE);
                return;
            }
            LinearLayout layout = (LinearLayout) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setIconAttribute").getInt(null));
            Intrinsics.checkNotNull(layout, "");
            ((View) layout).setVisibility(View.VISIBLE);
            ((AppTextView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setQwertyMode").getInt(null)))
                    .setText((CharSequence) (info != null ? info.getNote() : emptyText));
            return;
        }
        LinearLayout layout = (LinearLayout) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                51, 1914)).getField("setIconAttribute").getInt(null));
        Intrinsics.checkNotNull(layout, "");
        ((View) layout).setVisibility(View.GONE);
    }

    /**
     * Routes a transaction response. A failure shows an error dialog. Success with authentication
     * methods starts the authentication screen for a result, and success without them shows a
     * not-registered message.
     */
    private static final void handleTransactionResponse(FileTransferDetailActivity activity,
            TaskExecutor response) {
        try {
            int zero = 2 % 2;
            int step = flowToggle + 61;
            flowCounter = step % 128;
            int parity = step % 2;
            String errorMessage = null;
            Throwable error;
            failed: {
                success: {
                    if (parity == 0) {
                        Intrinsics.checkNotNullParameter(activity, "");
                        boolean ok = response.isSuccess();
                        int trap = 60 / 0;
                        if (ok) {
                            break success;
                        }
                    } else {
                        Intrinsics.checkNotNullParameter(activity, "");
                        if (response.isSuccess()) {
                            break success;
                        }
                    }
                    // On failure, a dialog builder from getDialog shows the error's message, or
                    // null when the response carries no error, with a close button added by a
                    // second chained call.
                    Dialog dialog = activity.getDialog();
                    Object builder;
                    try {
                        Object method = ReflectionCache.memberCache.get(255418772);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.memberCache.put(255418772, method);
                        }
                        builder = ((Method) method).invoke(dialog, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ResponseStatus errorInfo = response.getError();
                    if (errorInfo != null) {
                        errorMessage = (String) ResponseStatus.dispatch(new Object[]{errorInfo},
                                -1870424721, 1870424721, System.identityHashCode(errorInfo));
                        int messageStep = flowToggle + 9;
                        flowCounter = messageStep % 128;
                        int messageParity = messageStep % 2;
                    }
                    try {
                        Object[] args = {errorMessage};
                        Object method = ReflectionCache.memberCache.get(-958425078);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.memberCache.put(-958425078, method);
                        }
                        Object messageBuilder = ((Method) method).invoke(builder, args);
                        Object[] buttonArgs = {com.vietinbank.efast.R.string.close};
                        Object buttonMethod = ReflectionCache.memberCache.get(197522418);
                        if (buttonMethod == null) {
                            buttonMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelDefault", int.class);
                            ReflectionCache.memberCache.put(197522418, buttonMethod);
                        }
                        ((Method) buttonMethod).invoke(messageBuilder, buttonArgs);
                        return;
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                Collection<AuthMethod> authMethods = (Collection) response.getAuthMethods();
                // The expression is true exactly when authMethods is non-null and non-empty. A
                // non-empty list gives 0 ^ 1 = 1, and a null or empty list gives 1 ^ 1 = 0.
                if (((authMethods != null && !authMethods.isEmpty() ? 0 : 1) ^ 1) != 0) {
                    ViewModel model = activity.getDetailViewModel();
                    Context context = (Context) activity;
                    Object gsonHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson;
                    try {
                        Object providerGetter = ReflectionCache.memberCache.get(1067434156);
                        if (providerGetter == null) {
                            providerGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.memberCache.put(1067434156, providerGetter);
                        }
                        Object provider = ((Method) providerGetter).invoke(gsonHolder, null);
                        Object gsonGetter = ReflectionCache.memberCache.get(1762080597);
                        if (gsonGetter == null) {
                            gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.memberCache.put(1762080597, gsonGetter);
                        }
                        gson = (Gson) ((Method) gsonGetter).invoke(provider, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The request body pairs the primary value from one Toolbar read with the
                    // secondary value from a second read. Either is null when its read returns
                    // null.
                    ViewModel headerModel = activity.getDetailViewModel();
                    Toolbar header;
                    try {
                        Object getter = ReflectionCache.memberCache.get(-1127553629);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                    .getMethod("MediaBrowserCompat", null);
                            ReflectionCache.memberCache.put(-1127553629, getter);
                        }
                        header = (Toolbar) ((Method) getter).invoke(headerModel, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    String primaryValue = header != null ? header.getPrimaryValue() : null;
                    ViewModel secondHeaderModel = activity.getDetailViewModel();
                    Toolbar secondHeader;
                    try {
                        Object getter = ReflectionCache.memberCache.get(-1127553629);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                    .getMethod("MediaBrowserCompat", null);
                            ReflectionCache.memberCache.put(-1127553629, getter);
                        }
                        secondHeader = (Toolbar) ((Method) getter).invoke(secondHeaderModel, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    String secondaryValue = secondHeader != null ? secondHeader.getSecondaryValue() : null;
                    // Three JSON strings are built: the authentication request body, the whole
                    // response, and the adapter's current items, read through the getter cached
                    // under -1453479289.
                    String requestJson = gson.toJson(new AuthRequestBody(primaryValue, secondaryValue));
                    Intrinsics.checkNotNull((Object) requestJson, "");
                    Object responseGsonHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson responseGson;
                    try {
                        Object providerGetter = ReflectionCache.memberCache.get(1067434156);
                        if (providerGetter == null) {
                            providerGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.memberCache.put(1067434156, providerGetter);
                        }
                        Object provider = ((Method) providerGetter).invoke(responseGsonHolder, null);
                        Object gsonGetter = ReflectionCache.memberCache.get(1762080597);
                        if (gsonGetter == null) {
                            gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.memberCache.put(1762080597, gsonGetter);
                        }
                        responseGson = (Gson) ((Method) gsonGetter).invoke(provider, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    String responseJson = responseGson.toJson(response);
                    Intrinsics.checkNotNull((Object) responseJson, "");
                    Object filesGsonHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson filesGson;
                    try {
                        Object providerGetter = ReflectionCache.memberCache.get(1067434156);
                        if (providerGetter == null) {
                            providerGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.memberCache.put(1067434156, providerGetter);
                        }
                        Object provider = ((Method) providerGetter).invoke(filesGsonHolder, null);
                        Object gsonGetter = ReflectionCache.memberCache.get(1762080597);
                        if (gsonGetter == null) {
                            gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.memberCache.put(1762080597, gsonGetter);
                        }
                        filesGson = (Gson) ((Method) gsonGetter).invoke(provider, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    RecyclerView.Adapter adapter = activity.fileAdapter;
                    Object files;
                    try {
                        Object getter = ReflectionCache.memberCache.get(-1453479289);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\0', 38, 108947))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.memberCache.put(-1453479289, getter);
                        }
                        files = ((Method) getter).invoke(adapter, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    String filesJson = filesGson.toJson(files);
                    Intrinsics.checkNotNull((Object) filesJson, "");
                    char[] codeChars = {};
                    Object[] codeResult = new Object[1];
                    // A seven-char code from decodeDigraph is passed to the Intent factory as one
                    // of its strings.
                    decodeDigraph(7, codeChars, (byte) 19, codeResult);
                    String authCode = ((String) codeResult[0]).intern();
                    Intent intent;
                    try {
                        Object[] args = new Object[7];
                        args[6] = true;
                        args[5] = filesJson;
                        args[4] = responseJson;
                        args[3] = authCode;
                        args[2] = requestJson;
                        args[1] = "";
                        // The factory slots, in order, are context, an empty string, request JSON,
                        // code, response JSON, file JSON and true. The factory is an instance
                        // method called on the view model.
                        args[0] = context;
                        Object factory = ReflectionCache.memberCache.get(-1968763991);
                        if (factory == null) {
                            factory = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, String.class, boolean.class);
                            ReflectionCache.memberCache.put(-1968763991, factory);
                        }
                        intent = (Intent) ((Method) factory).invoke(model, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Request code 2200 ties the result to onActivityResult, which finishes this
                    // screen on RESULT_OK or 21321.
                    activity.startActivityForResult(intent, 2200);
                    return;
                }
                int noAuthStep = flowToggle + 77;
                flowCounter = noAuthStep % 128;
                int noAuthParity = noAuthStep % 2;
                // No authentication methods: the dialog shows the
                // customer_not_register_transaction_auth message through a single cached call.
                Dialog dialog = activity.getDialog();
                String message = activity.getString(com.vietinbank.efast.R.string.customer_not_register_transaction_auth);
                try {
                    Object[] args = {message};
                    Object method = ReflectionCache.memberCache.get(-1593629900);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStubProxy", String.class);
                        ReflectionCache.memberCache.put(-1593629900, method);
                    }
                    ((Method) method).invoke(dialog, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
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
     * Performs the same hand-off as handleTransactionResponse but is driven by getMethodList. A
     * failed response returns at once without any dialog.
     */
    private static final void handleApprovalResponse(FileTransferDetailActivity activity,
            TaskExecutor response) {
        try {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            if (!response.isSuccess()) {
                return;
            }
            Collection<AuthMethod> methodList = (Collection) response.getMethodList();
            Throwable error;
            failed: {
                noMethods: {
                    // A null list skips straight to the not-registered message, and so does an
                    // empty list, through the noMethods label.
                    if (methodList != null) {
                        int step = flowCounter + 25;
                        flowToggle = step % 128;
                        if (step % 2 != 0) {
                            boolean empty = methodList.isEmpty();
                            int trap = 79 / 0;
                            if (empty) {
                                break noMethods;
                            }
                        } else if (methodList.isEmpty()) {
                            break noMethods;
                        }
                        int authStep = flowToggle + 95;
                        flowCounter = authStep % 128;
                        int authParity = authStep % 2;
                        ViewModel model = activity.getDetailViewModel();
                        Context context = (Context) activity;
                        Object gsonHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Gson gson;
                        try {
                            Object providerGetter = ReflectionCache.memberCache.get(1067434156);
                            if (providerGetter == null) {
                                providerGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.memberCache.put(1067434156, providerGetter);
                            }
                            Object provider = ((Method) providerGetter).invoke(gsonHolder, null);
                            Object gsonGetter = ReflectionCache.memberCache.get(1762080597);
                            if (gsonGetter == null) {
                                gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        null);
                                ReflectionCache.memberCache.put(1762080597, gsonGetter);
                            }
                            gson = (Gson) ((Method) gsonGetter).invoke(provider, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        ViewModel headerModel = activity.getDetailViewModel();
                        Toolbar header;
                        try {
                            Object getter = ReflectionCache.memberCache.get(-1127553629);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                        .getMethod("MediaBrowserCompat", null);
                                ReflectionCache.memberCache.put(-1127553629, getter);
                            }
                            header = (Toolbar) ((Method) getter).invoke(headerModel, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        String primaryValue = header != null ? header.getPrimaryValue() : null;
                        ViewModel secondHeaderModel = activity.getDetailViewModel();
                        Toolbar secondHeader;
                        try {
                            Object getter = ReflectionCache.memberCache.get(-1127553629);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                        .getMethod("MediaBrowserCompat", null);
                                ReflectionCache.memberCache.put(-1127553629, getter);
                            }
                            secondHeader = (Toolbar) ((Method) getter).invoke(secondHeaderModel, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        String secondaryValue = secondHeader != null ? secondHeader.getSecondaryValue() : null;
                        String requestJson = gson.toJson(new AuthRequestBody(primaryValue, secondaryValue));
                        Intrinsics.checkNotNull((Object) requestJson, "");
                        Object responseGsonHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Gson responseGson;
                        try {
                            Object providerGetter = ReflectionCache.memberCache.get(1067434156);
                            if (providerGetter == null) {
                                providerGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.memberCache.put(1067434156, providerGetter);
                            }
                            Object provider = ((Method) providerGetter).invoke(responseGsonHolder, null);
                            Object gsonGetter = ReflectionCache.memberCache.get(1762080597);
                            if (gsonGetter == null) {
                                gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        null);
                                ReflectionCache.memberCache.put(1762080597, gsonGetter);
                            }
                            responseGson = (Gson) ((Method) gsonGetter).invoke(provider, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        String responseJson = responseGson.toJson(response);
                        Intrinsics.checkNotNull((Object) responseJson, "");
                        Object filesGsonHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Gson filesGson;
                        try {
                            Object providerGetter = ReflectionCache.memberCache.get(1067434156);
                            if (providerGetter == null) {
                                providerGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.memberCache.put(1067434156, providerGetter);
                            }
                            Object provider = ((Method) providerGetter).invoke(filesGsonHolder, null);
                            Object gsonGetter = ReflectionCache.memberCache.get(1762080597);
                            if (gsonGetter == null) {
                                gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        null);
                                ReflectionCache.memberCache.put(1762080597, gsonGetter);
                            }
                            filesGson = (Gson) ((Method) gsonGetter).invoke(provider, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        RecyclerView.Adapter adapter = activity.fileAdapter;
                        Object files;
                        try {
                            Object getter = ReflectionCache.memberCache.get(-1453479289);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\0', 38, 108947))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.memberCache.put(-1453479289, getter);
                            }
                            files = ((Method) getter).invoke(adapter, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        String filesJson = filesGson.toJson(files);
                        Intrinsics.checkNotNull((Object) filesJson, "");
                        char[] codeInput = {};
                        char[] codeSeed = {};
                        char[] codeKey = {};
                        Object[] codeResult = new Object[1];
                        // The code string here comes from decodeStream with its own mask, whereas
                        // the transaction path uses decodeDigraph.
                        decodeStream(codeInput, '\u3a9e', 0, codeSeed, codeKey, codeResult);
                        String authCode = ((String) codeResult[0]).intern();
                        Intent intent;
                        try {
                            Object[] args = new Object[7];
                            args[6] = true;
                            args[5] = filesJson;
                            args[4] = responseJson;
                            args[3] = authCode;
                            args[2] = requestJson;
                            args[1] = "";
                            args[0] = context;
                            Object factory = ReflectionCache.memberCache.get(-1968763991);
                            if (factory == null) {
                                factory = ((Class) ReflectionCache.loadClass('\u1a1e', 7, 17351))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, String.class, boolean.class);
                                ReflectionCache.memberCache.put(-1968763991, factory);
                            }
                            intent = (Intent) ((Method) factory).invoke(model, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // As in the transaction path, request code 2200 sends the result to
                        // onActivityResult.
                        activity.startActivityForResult(intent, 2200);
                        return;
                    }
                }
                // A null or empty method list shows the same not-registered message as the
                // transaction path.
                int noAuthStep = flowToggle + 71;
                flowCounter = noAuthStep % 128;
                int noAuthParity = noAuthStep % 2;
                Dialog dialog = activity.getDialog();
                String message = activity.getString(com.vietinbank.efast.R.string.customer_not_register_transaction_auth);
                try {
                    Object[] args = {message};
                    Object method = ReflectionCache.memberCache.get(-1593629900);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStubProxy", String.class);
                        ReflectionCache.memberCache.put(-1593629900, method);
                    }
                    ((Method) method).invoke(dialog, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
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
     * On success, shows a dialog with the deleted-success message, the success icon and a close
     * button whose action is built with this activity. A failed response shows nothing.
     */
    private static final void handleDeleteResponse(FileTransferDetailActivity activity, DeleteResult response) {
        try {
            int zero = 2 % 2;
            int step = flowToggle + 19;
            flowCounter = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            shown: {
                if (response.isSuccess()) {
                    Dialog dialog = activity.getDialog();
                    Throwable error;
                    failed: {
                        Object iconBuilder;
                        Object closeActionInstance;
                        try {
                            Object builderMethod = ReflectionCache.memberCache.get(255418772);
                            if (builderMethod == null) {
                                builderMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.memberCache.put(255418772, builderMethod);
                            }
                            // Builder, message and icon are chained calls, each returning the
                            // object that the next call is invoked on.
                            Object builder = ((Method) builderMethod).invoke(dialog, null);
                            Object[] messageArgs = {com.vietinbank.efast.R.string.deleted_rejected_trans_success};
                            Object messageMethod = ReflectionCache.memberCache.get(-671953187);
                            if (messageMethod == null) {
                                messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", int.class);
                                ReflectionCache.memberCache.put(-671953187, messageMethod);
                            }
                            Object messageBuilder = ((Method) messageMethod).invoke(builder, messageArgs);
                            Object[] iconArgs = {com.vietinbank.efast.R.drawable.ic_22_px_thanh_cong};
                            Object iconMethod = ReflectionCache.memberCache.get(1940542571);
                            if (iconMethod == null) {
                                iconMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannel", int.class);
                                ReflectionCache.memberCache.put(1940542571, iconMethod);
                            }
                            iconBuilder = ((Method) iconMethod).invoke(messageBuilder, iconArgs);
                            Object[] actionArgs = {activity};
                            Object constructor = ReflectionCache.memberCache.get(1554973941);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass('\0', 54, 18084))
                                        .getDeclaredConstructor(FileTransferDetailActivity.class);
                                ReflectionCache.memberCache.put(1554973941, constructor);
                            }
                            closeActionInstance = ((Constructor) constructor).newInstance(actionArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        Function0 onClose = (Function0) closeActionInstance;
                        try {
                            Object[] args = new Object[2];
                            args[1] = onClose;
                            args[0] = com.vietinbank.efast.R.string.close;
                            Object buttonMethod = ReflectionCache.memberCache.get(-1329950011);
                            if (buttonMethod == null) {
                                buttonMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", int.class,
                                        Function0.class);
                                ReflectionCache.memberCache.put(-1329950011, buttonMethod);
                            }
                            ((Method) buttonMethod).invoke(iconBuilder, args);
                            // break shown skips the error tail once the close button has been
                            // added.
                            break shown;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int lastStep = flowToggle + 83;
            flowCounter = lastStep % 128;
            if (lastStep % 2 == 0) {
                int trap = 80 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handler for dispatch index 2. args[1] is the view id, read through Number.intValue.
     */
    private static Object findCachedViewImpl(Object[] args) {
        FileTransferDetailActivity activity = (FileTransferDetailActivity) args[0];
        int viewId = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        Map<Integer, View> cache = activity.viewCache;
        // A cache hit returns at once. On a miss, findViewById runs and a found view is stored,
        // while a null result is returned without being cached.
        View view = cache.get(viewId);
        if (view == null) {
            int step = flowCounter + 75;
            flowToggle = step % 128;
            if (step % 2 != 0) {
                activity.findViewById(viewId);
                ((Object) null).hashCode();
                throw null;
            }
            view = activity.findViewById(viewId);
            if (view != null) {
                cache.put(viewId, view);
            } else {
                view = null;
            }
        }
        int lastStep = flowToggle + 113;
        flowCounter = lastStep % 128;
        if (lastStep % 2 == 0) {
            int trap = 84 / 0;
        }
        return view;
    }

    /**
     * Sets the static key material the two decoders read. The static initializer calls this before
     * anything else.
     */
    static void initCipherKeys() {
        cipherAlphabet = new char[]{};
        cipherGridSize = '\ue204';
        xorKeyLong = -8771621708826660430L;
        xorKeyInt = -1521995342;
        xorKeyChar = '\uc4b6';
    }

    /**
     * 374848223 + -374848223 = 0, so dispatch selects getViewModelImpl. The identity hash in the
     * third key does not change that choice.
     */
    @Override
    public final ViewModel getViewModel() {
        return (ViewModel) dispatch(new Object[]{this}, 374848223, -374848223,
                System.identityHashCode(this));
    }

    /**
     * -1624012399 + 1624012402 = 3, which selects getLayoutIdImpl; the boxed Integer it returns is
     * unboxed here.
     */
    @Override
    public final int getLayoutId() {
        return ((Integer) dispatch(new Object[]{this}, -1624012399, 1624012402,
                System.identityHashCode(this))).intValue();
    }

    /**
     * -380901936 + 380901938 = 2, which selects findCachedViewImpl. The id is boxed in args[1] and
     * also passed as the third key, which the index ignores.
     */
    @Override
    public final View findCachedView(int viewId) {
        return (View) dispatch(new Object[]{this, Integer.valueOf(viewId)}, -380901936, 380901938, viewId);
    }

    /**
     * -688797876 + 688797880 = 4, which selects setFinishOnBackImpl. The truncated clock value in
     * the third key does not affect the choice.
     */
    public static final void setFinishOnBack(FileTransferDetailActivity activity, boolean enabled) {
        dispatch(new Object[]{activity, Boolean.valueOf(enabled)}, -688797876, 688797880,
                (int) System.currentTimeMillis());
    }

    /**
     * -381989338 + 381989339 = 1, which selects getFileAdapterImpl.
     */
    public static final RecyclerView.Adapter getFileAdapter(FileTransferDetailActivity activity) {
        return (RecyclerView.Adapter) dispatch(new Object[]{activity}, -381989338, 381989339,
                (int) System.currentTimeMillis());
    }

    /**
     * Static entry point taking the activity and a new list; it forwards both to applyFileList.
     */
    public static void onFileListChanged(FileTransferDetailActivity activity, ArrayList list) {
        int zero = 2 % 2;
        int step = flowCounter + 39;
        flowToggle = step % 128;
        int parity = step % 2;
        applyFileList(activity, list);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int lastStep = flowToggle + 125;
        flowCounter = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    /**
     * Forwards to bindHeaderInfo. The reflective field reads there can throw the declared checked
     * exceptions.
     */
    public static void onHeaderInfoChanged(FileTransferDetailActivity activity, HeaderInfo info)
            throws IllegalAccessException, NoSuchFieldException {
        int zero = 2 % 2;
        int step = flowToggle + 3;
        flowCounter = step % 128;
        int parity = step % 2;
        bindHeaderInfo(activity, info);
        if (parity == 0) {
            int trap = 59 / 0;
        }
    }

    /**
     * Forwards to handleTransactionResponse, which may start the authentication screen for a
     * result.
     */
    public static void onTransactionResponse(FileTransferDetailActivity activity, TaskExecutor response) {
        int zero = 2 % 2;
        int step = flowToggle + 45;
        flowCounter = step % 128;
        int parity = step % 2;
        handleTransactionResponse(activity, response);
        int lastStep = flowToggle + 9;
        flowCounter = lastStep % 128;
        if (lastStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to handleDeleteResponse, which shows a dialog only for a successful response.
     */
    public static void onDeleteResponse(FileTransferDetailActivity activity, DeleteResult response) {
        int zero = 2 % 2;
        int step = flowCounter + 55;
        flowToggle = step % 128;
        int parity = step % 2;
        handleDeleteResponse(activity, response);
        int lastStep = flowToggle + 97;
        flowCounter = lastStep % 128;
        if (lastStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to handleApprovalResponse, which does nothing for a failed response.
     */
    public static void onApprovalResponse(FileTransferDetailActivity activity, TaskExecutor response) {
        int zero = 2 % 2;
        int step = flowCounter + 71;
        flowToggle = step % 128;
        int parity = step % 2;
        handleApprovalResponse(activity, response);
        int lastStep = flowCounter + 89;
        flowToggle = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable, checked or not, propagates
        // unwrapped. The RuntimeException return type lets callers write throw sneakyThrow(...),
        // so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
