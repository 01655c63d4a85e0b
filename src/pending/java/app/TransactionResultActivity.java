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
                                    .getMethod("INotificationSideChannelStubProxy", SelectableItem.class);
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
                        ((TextInput) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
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
}
