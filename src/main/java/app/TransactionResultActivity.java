package app;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import o.ReflectionCache;
import o.NullChecks;
import o.DynamicAnimationOnAnimationUpdateListener;
import o.PathUtils;
import o.TaskExecutor;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;
import app.BaseActivity;

public final class TransactionResultActivity extends BaseActivity {
    private static char tokenChar;
    private static int tokenCounterA = 1;
    private static int tokenCounterB;
    private RecyclerView.Adapter adapter;

    // Handles a successful response. Without items, the model's value must match the configured one,
    // else a message is shown; then the next screen is started for result with the serialized data.
    // Reflective methods are cached in ReflectionCache.methods under fixed keys.
    private static final void onTransactionResult(ViewModel model, TransactionResultActivity activity,
            TransactionResponse response) {
        try {
            int i = 2 % 2;
            NullChecks.requireParameter(model, "");
            NullChecks.requireParameter(activity, "");
            if (!response.isSuccess()) {
                return;
            }
            Collection<TransactionItem> responseItems = (Collection) response.methodList;
            Throwable error;
            failed: {
                authChecked: {
                    if (responseItems != null) {
                        int step = tokenCounterA + 49;
                        tokenCounterB = step % 128;
                        int parity = step % 2;
                        if (!responseItems.isEmpty()) {
                            break authChecked;
                        }
                    }
                    int modelValue;
                    try {
                        Object method = ReflectionCache.methods.get(-1185759086);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                                    .getMethod("MediaBrowserCompatConnectionCallback", null);
                            ReflectionCache.methods.put(-1185759086, method);
                        }
                        modelValue = (Integer) ((Method) method).invoke(model, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    Object config = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                            .getField("INotificationSideChannel_Parcel").get(null);
                    int configValue;
                    try {
                        Object getter = ReflectionCache.methods.get(1405167431);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getMethod("MediaBrowserCompatMediaItem1", null);
                            ReflectionCache.methods.put(1405167431, getter);
                        }
                        Object holder = ((Method) getter).invoke(config, null);
                        Object valueGetter = ReflectionCache.methods.get(2109586013);
                        if (valueGetter == null) {
                            valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.methods.put(2109586013, valueGetter);
                        }
                        configValue = (Integer) ((Method) valueGetter).invoke(holder, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    if (modelValue != configValue) {
                        Dialog dialog = activity.getMessageDialog();
                        String message = activity.getString(com.vietinbank.efast.R.string.customer_not_register_transaction_auth);
                        try {
                            Object[] args = {message};
                            Object method = ReflectionCache.methods.get(-1593629900);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStubProxy", String.class);
                                ReflectionCache.methods.put(-1593629900, method);
                            }
                            ((Method) method).invoke(dialog, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                }
                RecyclerView.Adapter currentAdapter = activity.adapter;
                int singleItem;
                if (currentAdapter != null) {
                    int step = tokenCounterB + 31;
                    tokenCounterA = step % 128;
                    int parity = step % 2;
                    AbstractCollection collection;
                    try {
                        Object method = ReflectionCache.methods.get(-64772142);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 37, 109533))
                                    .getMethod("read", null);
                            ReflectionCache.methods.put(-64772142, method);
                        }
                        collection = (AbstractCollection) ((Method) method).invoke(currentAdapter, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    if (collection != null) {
                        int nextStep = tokenCounterB + 65;
                        tokenCounterA = nextStep % 128;
                        if (nextStep % 2 == 0 ? collection.size() == 1 : collection.size() == 1) {
                            singleItem = 1;
                        } else {
                            singleItem = 0;
                        }
                    } else {
                        singleItem = 0;
                    }
                } else {
                    singleItem = 0;
                }
                if (singleItem != 0) {
                    ViewModel viewModel = activity.getViewModel();
                    RecyclerView.Adapter itemAdapter = activity.adapter;
                    Object selected;
                    if (itemAdapter != null) {
                        try {
                            Object method = ReflectionCache.methods.get(1317810210);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 37, 109533))
                                        .getMethod("MediaBrowserCompat", null);
                                ReflectionCache.methods.put(1317810210, method);
                            }
                            selected = ((Method) method).invoke(itemAdapter, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    } else {
                        int step = tokenCounterA + 41;
                        tokenCounterB = step % 128;
                        int parity = step % 2;
                        selected = null;
                    }
                    try {
                        Object[] args = {selected};
                        Object method = ReflectionCache.methods.get(177943943);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                                    .getMethod("INotificationSideChannelStubProxy", AuthMethod.class);
                            ReflectionCache.methods.put(177943943, method);
                        }
                        ((Method) method).invoke(viewModel, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                RecyclerView.Adapter listAdapter = activity.adapter;
                List list;
                listReady: {
                    if (listAdapter != null) {
                        AbstractCollection collection;
                        try {
                            Object method = ReflectionCache.methods.get(-64772142);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 37, 109533))
                                        .getMethod("read", null);
                                ReflectionCache.methods.put(-64772142, method);
                            }
                            collection = (AbstractCollection) ((Method) method).invoke(listAdapter, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        if (collection != null) {
                            int step = tokenCounterB + 1;
                            tokenCounterA = step % 128;
                            int parity = step % 2;
                            if (collection.size() == 0) {
                                ViewModel viewModel = activity.getViewModel();
                                Object stored;
                                try {
                                    Object method = ReflectionCache.methods.get(1132341151);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                                                .getMethod("read", null);
                                        ReflectionCache.methods.put(1132341151,
                                                method);
                                    }
                                    stored = ((Method) method).invoke(viewModel, null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                if (stored != null) {
                                    int nextStep = tokenCounterA + 1;
                                    tokenCounterB = nextStep % 128;
                                    if (nextStep % 2 != 0) {
                                        ViewModel currentModel = activity.getViewModel();
                                        Object item;
                                        try {
                                            Object method = ReflectionCache.methods.get(1132341151);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass('\ud6f9',
                                                        18, 19581)).getMethod("read", null);
                                                ReflectionCache.methods.put(1132341151,
                                                        method);
                                            }
                                            item = ((Method) method).invoke(currentModel, null);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                        list = Collections.singletonList(item);
                                        NullChecks.requireValue(list, "");
                                        int trap = 72 / 0;
                                        break listReady;
                                    }
                                    ViewModel currentModel = activity.getViewModel();
                                    Object item;
                                    try {
                                        Object method = ReflectionCache.methods.get(1132341151);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\ud6f9', 18,
                                                    19581)).getMethod("read", null);
                                            ReflectionCache.methods.put(1132341151,
                                                    method);
                                        }
                                        item = ((Method) method).invoke(currentModel, null);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    list = Collections.singletonList(item);
                                    NullChecks.requireValue(list, "");
                                    break listReady;
                                }
                            }
                        }
                    }
                    RecyclerView.Adapter fallbackAdapter = activity.adapter;
                    Object adapterItems;
                    if (fallbackAdapter != null) {
                        int step = tokenCounterA + 99;
                        tokenCounterB = step % 128;
                        int parity = step % 2;
                        try {
                            Object method = ReflectionCache.methods.get(1919977761);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 37, 109533))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionCache.methods.put(1919977761, method);
                            }
                            adapterItems = ((Method) method).invoke(fallbackAdapter, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    } else {
                        adapterItems = null;
                    }
                    list = (List) adapterItems;
                }
                Context context = (Context) activity;
                ViewModel viewModel = activity.getViewModel();
                Object modelText;
                try {
                    Object method = ReflectionCache.methods.get(-1825716165);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ReflectionCache.methods.put(-1825716165, method);
                    }
                    modelText = ((Method) method).invoke(viewModel, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                if (modelText == null) {
                    modelText = "";
                }
                Object gsonHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson;
                try {
                    Object method = ReflectionCache.methods.get(1067434156);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methods.put(1067434156, method);
                    }
                    Object component = ((Method) method).invoke(gsonHolder, null);
                    Object gsonGetter = ReflectionCache.methods.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methods.put(1762080597, gsonGetter);
                    }
                    gson = (Gson) ((Method) gsonGetter).invoke(component, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                String responseJson = gson.toJson(response);
                NullChecks.requireValue((Object) responseJson, "");
                Object listGsonHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson listGson;
                try {
                    Object method = ReflectionCache.methods.get(1067434156);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methods.put(1067434156, method);
                    }
                    Object component = ((Method) method).invoke(listGsonHolder, null);
                    Object gsonGetter = ReflectionCache.methods.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methods.put(1762080597, gsonGetter);
                    }
                    listGson = (Gson) ((Method) gsonGetter).invoke(component, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                String listJson = listGson.toJson(list);
                NullChecks.requireValue((Object) listJson, "");
                char[] argChars = {};
                Object[] argOut = new Object[1];
                decode(21283, argChars, argOut);
                String decodedArg = ((String) argOut[0]).intern();
                Intent intent;
                try {
                    Object[] factoryArgs = new Object[10];
                    factoryArgs[9] = null;
                    factoryArgs[8] = 64;
                    factoryArgs[7] = false;
                    factoryArgs[6] = listJson;
                    factoryArgs[5] = responseJson;
                    factoryArgs[4] = decodedArg;
                    factoryArgs[3] = modelText;
                    factoryArgs[2] = "";
                    factoryArgs[1] = context;
                    factoryArgs[0] = model;
                    Object factory = ReflectionCache.methods.get(2021309429);
                    if (factory == null) {
                        factory = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                                .getMethod("",
                                (Class) ReflectionCache.loadClass('\ud6f9', 18, 19581),
                                Context.class, String.class, String.class, String.class, String.class, String.class,
                                boolean.class, int.class, Object.class);
                        ReflectionCache.methods.put(2021309429, factory);
                    }
                    intent = (Intent) ((Method) factory).invoke(null, factoryArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                char[] keyChars = {};
                Object[] keyOut = new Object[1];
                decodeSecondary(20, keyChars, keyOut);
                intent.putExtra(((String) keyOut[0]).intern(),
                        ((PathUtils) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setPrompt").getInt(null))).getText().toString());
                char[] extraKeyChars = {};
                Object[] extraKeyOut = new Object[1];
                decode(31643, extraKeyChars, extraKeyOut);
                String extraKey = ((String) extraKeyOut[0]).intern();
                char[] prefixChars = {'\u18f8'};
                Object[] prefixOut = new Object[1];
                decode(41729, prefixChars, prefixOut);
                String prefix = ((String) prefixOut[0]).intern();
                ViewModel currentModel = activity.getViewModel();
                Object suffix;
                try {
                    Object method = ReflectionCache.methods.get(-1666469394);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methods.put(-1666469394, method);
                    }
                    suffix = ((Method) method).invoke(currentModel, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                intent.putExtra(extraKey, NullChecks.concat(prefix, suffix));
                activity.prepareNavigation();
                activity.startActivityForResult(intent, 2200);
                return;
            }
            // Reflection wraps the real exception; rethrow its cause when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decode(int a0, char[] a1, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + a0 + ", " + java.util.Arrays.toString(a1) + ")");
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeSecondary(int a0, char[] a1, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + a0 + ", " + java.util.Arrays.toString(a1) + ")");
    }

    private static char seedChar;
    // Branch counters that are stepped along the flow below.
    private static int flowCounter = 1;
    private static int flowCounterMirror;

    /**
     * Handles a finished task: on failure shows the error dialog with a close button,
     * otherwise checks the account, picks the selected item and starts the follow-up screen.
     * Reflective lookups are cached by key in {@link ReflectionCache#members}.
     */
    private static Object INotificationSideChannelDefault(Object[] args) {
        try {
            TransactionResultActivity row = (TransactionResultActivity) args[0];
            Object data = args[1];
            TransactionResponse executor = (TransactionResponse) args[2];
            int opaque = 2 % 2;
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(row, "");
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(data, "");
            Throwable error;
            failed: {
                if (executor.INotificationSideChannelStub()) {
                    Collection<AuthMethod> tasks = (Collection) executor.INotificationSideChannelStubProxy();
                    checkAccount: {
                        if (tasks != null) {
                            int step = flowCounter + 49;
                            flowCounterMirror = step % 128;
                            int parity = step % 2;
                            if (!tasks.isEmpty()) {
                                break checkAccount;
                            }
                        }
                        int dataValue;
                        try {
                            Object getter = ReflectionCache.members.get(-1185759086);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                                        .getMethod("MediaBrowserCompatConnectionCallback", null);
                                ReflectionCache.members.put(-1185759086, getter);
                            }
                            dataValue = (Integer) ((Method) getter).invoke(data, null);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        Object session = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getField("INotificationSideChannel_Parcel").get(null);
                        int sessionValue;
                        try {
                            Object getter = ReflectionCache.members.get(1405167431);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                        .getMethod("MediaBrowserCompatMediaItem1", null);
                                ReflectionCache.members.put(1405167431, getter);
                            }
                            Object current = ((Method) getter).invoke(session, null);
                            Object valueGetter = ReflectionCache.members.get(2109586013);
                            if (valueGetter == null) {
                                valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                        .getMethod("INotificationSideChannelDefault", null);
                                ReflectionCache.members.put(2109586013, valueGetter);
                            }
                            sessionValue = (Integer) ((Method) valueGetter).invoke(current, null);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        if (dataValue != sessionValue) {
                            Dialog dialog = row.getAlertDialog();
                            String message = row.getString(com.vietinbank.efast.R.string.customer_not_register_transaction_auth);
                            try {
                                Object[] messageArgs = {message};
                                Object setter = ReflectionCache.members.get(-1593629900);
                                if (setter == null) {
                                    setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStubProxy", String.class);
                                    ReflectionCache.members.put(-1593629900, setter);
                                }
                                ((Method) setter).invoke(dialog, messageArgs);
                                return null;
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                    }
                    RecyclerView.Adapter adapter = row.adapter;
                    if (adapter != null) {
                        int step = flowCounterMirror + 41;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        AbstractCollection items;
                        try {
                            Object reader = ReflectionCache.members.get(-64772142);
                            if (reader == null) {
                                reader = ((Class) ReflectionCache.loadClass('\0', 37, 109533))
                                        .getMethod("read", null);
                                ReflectionCache.members.put(-64772142, reader);
                            }
                            items = (AbstractCollection) ((Method) reader).invoke(adapter, null);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        if (items != null && items.size() == 1) {
                            int itemStep = flowCounterMirror + 15;
                            flowCounter = itemStep % 128;
                            int itemParity = itemStep % 2;
                            ViewModel model = row.getViewModel();
                            RecyclerView.Adapter currentAdapter = row.adapter;
                            Object item;
                            pickItem: {
                                if (currentAdapter != null) {
                                    int pickStep = flowCounterMirror + 23;
                                    flowCounter = pickStep % 128;
                                    int pickParity = pickStep % 2;
                                    try {
                                        if (pickParity != 0) {
                                            Object getter = ReflectionCache.members.get(1317810210);
                                            if (getter == null) {
                                                getter = ((Class) ReflectionCache.loadClass('\0', 37,
                                                        109533)).getMethod("MediaBrowserCompat", null);
                                                ReflectionCache.members.put(1317810210,
                                                        getter);
                                            }
                                            item = ((Method) getter).invoke(currentAdapter, null);
                                            break pickItem;
                                        }
                                        Object getter = ReflectionCache.members.get(1317810210);
                                        if (getter == null) {
                                            getter = ((Class) ReflectionCache.loadClass('\0', 37,
                                                    109533)).getMethod("MediaBrowserCompat", null);
                                            ReflectionCache.members.put(1317810210,
                                                    getter);
                                        }
                                        item = ((Method) getter).invoke(currentAdapter, null);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                    int trap = 22 / 0;
                                } else {
                                    try {
                                        item = null;
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                }
                            }
                            try {
                                Object[] selectArgs = {item};
                                Object setter = ReflectionCache.members.get(177943943);
                                if (setter == null) {
                                    setter = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                                            .getMethod("INotificationSideChannelStubProxy", AuthMethod.class);
                                    ReflectionCache.members.put(177943943, setter);
                                }
                                ((Method) setter).invoke(model, selectArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                    }
                    RecyclerView.Adapter listAdapter = row.adapter;
                    int emptyFlag;
                    emptyChecked: {
                        notEmpty: {
                            if (listAdapter != null) {
                                int step = flowCounter + 27;
                                flowCounterMirror = step % 128;
                                int parity = step % 2;
                                readItems: {
                                    AbstractCollection items;
                                    try {
                                        if (parity != 0) {
                                            Object reader = ReflectionCache.members.get(-64772142);
                                            if (reader == null) {
                                                reader = ((Class) ReflectionCache.loadClass('\0', 37,
                                                        109533)).getMethod("read", null);
                                                ReflectionCache.members.put(-64772142,
                                                        reader);
                                            }
                                            AbstractCollection discarded = (AbstractCollection) ((Method) reader)
                                                    .invoke(listAdapter, null);
                                            break readItems;
                                        }
                                        Object reader = ReflectionCache.members.get(-64772142);
                                        if (reader == null) {
                                            reader = ((Class) ReflectionCache.loadClass('\0', 37,
                                                    109533)).getMethod("read", null);
                                            ReflectionCache.members.put(-64772142,
                                                    reader);
                                        }
                                        items = (AbstractCollection) ((Method) reader).invoke(listAdapter, null);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                    if (items != null && items.size() == 0) {
                                        emptyFlag = 1;
                                        break emptyChecked;
                                    }
                                    break notEmpty;
                                }
                                throw null;
                            }
                        }
                        emptyFlag = 0;
                    }
                    List list;
                    buildList: {
                        if ((emptyFlag ^ 1) != 1) {
                            ViewModel model = row.getViewModel();
                            Object selected;
                            try {
                                Object reader = ReflectionCache.members.get(1132341151);
                                if (reader == null) {
                                    reader = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                                            .getMethod("read", null);
                                    ReflectionCache.members.put(1132341151, reader);
                                }
                                selected = ((Method) reader).invoke(model, null);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            if (selected != null) {
                                int step = flowCounter + 117;
                                flowCounterMirror = step % 128;
                                int parity = step % 2;
                                ViewModel currentModel = row.getViewModel();
                                Object current;
                                try {
                                    Object reader = ReflectionCache.members.get(1132341151);
                                    if (reader == null) {
                                        reader = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                                                .getMethod("read", null);
                                        ReflectionCache.members.put(1132341151,
                                                reader);
                                    }
                                    current = ((Method) reader).invoke(currentModel, null);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                list = Collections.singletonList(current);
                                DynamicAnimationOnAnimationUpdateListener.checkNotNullValue(list, "");
                                break buildList;
                            }
                        }
                        RecyclerView.Adapter itemsAdapter = row.adapter;
                        Object allItems;
                        if (itemsAdapter != null) {
                            try {
                                Object getter = ReflectionCache.members.get(1919977761);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass('\0', 37, 109533))
                                            .getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionCache.members.put(1919977761, getter);
                                }
                                allItems = ((Method) getter).invoke(itemsAdapter, null);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        } else {
                            allItems = null;
                        }
                        list = (List) allItems;
                        int step = flowCounterMirror + 81;
                        flowCounter = step % 128;
                        int parity = step % 2;
                    }
                    Context context = (Context) row;
                    ViewModel model = row.getViewModel();
                    Object label;
                    try {
                        Object getter = ReflectionCache.members.get(-1825716165);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                                    .getMethod("MediaBrowserCompatCustomActionCallback", null);
                            ReflectionCache.members.put(-1825716165, getter);
                        }
                        label = ((Method) getter).invoke(model, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    if (label == null) {
                        int step = flowCounterMirror + 11;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        label = "";
                    }
                    Object provider = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson;
                    try {
                        Object providerGetter = ReflectionCache.members.get(1067434156);
                        if (providerGetter == null) {
                            providerGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.members.put(1067434156, providerGetter);
                        }
                        Object component = ((Method) providerGetter).invoke(provider, null);
                        Object gsonGetter = ReflectionCache.members.get(1762080597);
                        if (gsonGetter == null) {
                            gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.members.put(1762080597, gsonGetter);
                        }
                        gson = (Gson) ((Method) gsonGetter).invoke(component, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    String taskJson = gson.toJson(executor);
                    DynamicAnimationOnAnimationUpdateListener.checkNotNullValue((Object) taskJson, "");
                    Object listProvider = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson listGson;
                    try {
                        Object providerGetter = ReflectionCache.members.get(1067434156);
                        if (providerGetter == null) {
                            providerGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.members.put(1067434156, providerGetter);
                        }
                        Object component = ((Method) providerGetter).invoke(listProvider, null);
                        Object gsonGetter = ReflectionCache.members.get(1762080597);
                        if (gsonGetter == null) {
                            gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.members.put(1762080597, gsonGetter);
                        }
                        listGson = (Gson) ((Method) gsonGetter).invoke(component, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    String listJson = listGson.toJson(list);
                    DynamicAnimationOnAnimationUpdateListener.checkNotNullValue((Object) listJson, "");
                    char[] argChars = {};
                    Object[] argOut = new Object[1];
                    decode(7, argChars, argOut);
                    String decodedArg = ((String) argOut[0]).intern();
                    Intent intent;
                    try {
                        Object[] intentArgs = new Object[10];
                        intentArgs[9] = null;
                        intentArgs[8] = 64;
                        intentArgs[7] = false;
                        intentArgs[6] = listJson;
                        intentArgs[5] = taskJson;
                        intentArgs[4] = decodedArg;
                        intentArgs[3] = label;
                        intentArgs[2] = "";
                        intentArgs[1] = context;
                        intentArgs[0] = data;
                        Object factory = ReflectionCache.members.get(2021309429);
                        if (factory == null) {
                            factory = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                                    .getMethod("",
                                    (Class) ReflectionCache.loadClass('\ud6f9', 18, 19581),
                                    Context.class, String.class, String.class, String.class, String.class, String.class,
                                    boolean.class, int.class, Object.class);
                            ReflectionCache.members.put(2021309429, factory);
                        }
                        intent = (Intent) ((Method) factory).invoke(null, intentArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    char[] inputKeyChars = {};
                    Object[] inputKeyOut = new Object[1];
                    decode(20, inputKeyChars, inputKeyOut);
                    intent.putExtra(((String) inputKeyOut[0]).intern(),
                            ((PathUtils) row.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("setPrompt").getInt(null))).getText().toString());
                    char[] extraKeyChars = {};
                    Object[] extraKeyOut = new Object[1];
                    unscramble(31643, extraKeyChars, extraKeyOut);
                    String extraKey = ((String) extraKeyOut[0]).intern();
                    char[] prefixChars = {'\u18f8'};
                    Object[] prefixOut = new Object[1];
                    unscramble(41729, prefixChars, prefixOut);
                    String prefix = ((String) prefixOut[0]).intern();
                    ViewModel sourceModel = row.getViewModel();
                    Object suffix;
                    try {
                        Object getter = ReflectionCache.members.get(-1666469394);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.members.put(-1666469394, getter);
                        }
                        suffix = ((Method) getter).invoke(sourceModel, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    intent.putExtra(extraKey,
                            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy(prefix, suffix));
                    row.beforeStartActivity();
                    row.startActivityForResult(intent, 2200);
                    return null;
                }
                Dialog dialog = row.getAlertDialog();
                Object builder;
                try {
                    Object getter = ReflectionCache.members.get(255418772);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.members.put(255418772, getter);
                    }
                    builder = ((Method) getter).invoke(dialog, null);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                ResponseStatus taskError = executor.INotificationSideChannelDefault();
                String message;
                if (taskError != null) {
                    int step = flowCounter + 95;
                    flowCounterMirror = step % 128;
                    if (step % 2 != 0) {
                        String discarded = (String) ResponseStatus.INotificationSideChannelDefault(new Object[]{taskError},
                                -1870424721, 1870424721, System.identityHashCode(taskError));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    message = (String) ResponseStatus.INotificationSideChannelDefault(new Object[]{taskError}, -1870424721,
                            1870424721, System.identityHashCode(taskError));
                } else {
                    try {
                        message = null;
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                }
                Object withMessage;
                Object listener;
                try {
                    Object[] messageArgs = {message};
                    Object setter = ReflectionCache.members.get(-958425078);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.members.put(-958425078, setter);
                    }
                    withMessage = ((Method) setter).invoke(builder, messageArgs);
                    Object[] listenerArgs = {executor, data, row};
                    Object ctor = ReflectionCache.members.get(1797741936);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 38, 18906))
                                .getDeclaredConstructor(TaskExecutor.class,
                                (Class) ReflectionCache.loadClass('\ud6f9', 18, 19581),
                                TransactionResultActivity.class);
                        ReflectionCache.members.put(1797741936, ctor);
                    }
                    listener = ((Constructor) ctor).newInstance(listenerArgs);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                Function0 params = (Function0) listener;
                try {
                    Object[] buttonArgs = new Object[2];
                    buttonArgs[1] = params;
                    buttonArgs[0] = com.vietinbank.efast.R.string.close;
                    Object setter = ReflectionCache.members.get(-1329950011);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class, Function0.class);
                        ReflectionCache.members.put(-1329950011, setter);
                    }
                    ((Method) setter).invoke(withMessage, buttonArgs);
                    return null;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Unwrap reflective invocation failures before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The same hidden string table under the name the second handler calls it by.
    private static void unscramble(int a0, char[] a1, Object[] out) {
        decode(a0, a1, out);
    }

    // Members of this class that its own lines call; no file of the tree holds their bodies.
    private void prepareNavigation() {
        throw new UnsupportedOperationException("TransactionResultActivity.prepareNavigation: body not in the source");
    }

    private void beforeStartActivity() {
        throw new UnsupportedOperationException("TransactionResultActivity.beforeStartActivity: body not in the source");
    }
}
