package app;

import kotlin.jvm.internal.Intrinsics;
import o.TaskExecutor;
import java.util.AbstractCollection;
import androidx.core.content.ContextCompat;
import android.widget.LinearLayout;
import android.content.Context;
import app.ProfileInfo;
import app.AppTextView;
import app.BaseActivity;
import java.util.Map;
import androidx.recyclerview.widget.RecyclerView;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.util.ArrayList;
import androidx.lifecycle.Observer;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import java.lang.reflect.Constructor;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.appcompat.widget.AppCompatImageView;
import android.view.View;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.Method;
import kotlin.Lazy;
import o.ReflectionCache;
import o.DecodeState;
import com.google.gson.Gson;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import o.AttributedTextView;
import kotlin.jvm.functions.Function0;

public final class IntentRelayActivity extends BaseActivity {
    private static int decodeCounter;
    private static int decodeSeed = 1;
    private static char cipherKey2;
    private static long xorKey;
    private static char cipherKey0;
    private static char cipherKey3;
    private static char cipherKey1;
    private static int flowSeed = 1;
    private static int flowCounter;
    private final int layoutId;
    private final int menuId;
    private final Lazy viewModelHolder;
    private boolean active;
    private final Lazy contentHolder;

    // No line of the source builds this screen: its layout and menu ids and the initializers of its
    // view model and content lazies are in no file of the tree. 0 means no layout / no menu.
    public IntentRelayActivity() {
        this.layoutId = 0;
        this.menuId = 0;
        // The row piece's cached view look-up reads this map directly.
        this.viewCache = new java.util.LinkedHashMap<>();
        this.viewModelHolder = new o.SynchronizedLazy(() -> {
            throw new UnsupportedOperationException("IntentRelayActivity: view model initializer not in the source");
        }, null, 2);
        this.contentHolder = new o.SynchronizedLazy(() -> {
            throw new UnsupportedOperationException("IntentRelayActivity: content initializer not in the source");
        }, null, 2);
    }

    // Hooks that onCreate runs after the view model has the intent: the view set-up of the refresh
    // piece and the view-model observers of the list piece (both moved below).
    private void setUpViews() {
        setupViews();
    }

    private void setUpObservers() {
        observeViewModelData();
    }

    /**
     * Rethrows any Throwable without declaring it; the return type only lets callers write
     * "throw rethrowUnchecked(e)" so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final int getLayoutId() {
        int zero = 2 % 2;
        int seed = flowSeed;
        int step = seed + 7;
        flowCounter = step % 128;
        int parity = step % 2;
        int result = layoutId;
        int next = seed + 81;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }

    @Override
    public final int getMenuId() {
        int zero = 2 % 2;
        int step = flowCounter + 95;
        int counter = step % 128;
        flowSeed = counter;
        if (step % 2 == 0) {
            throw null;
        }
        int result = menuId;
        counter += 47;
        flowCounter = counter % 128;
        int parity = counter % 2;
        return result;
    }

    public final ViewModel newViewModel() {
        int zero = 2 % 2;
        int step = flowSeed + 85;
        flowCounter = step % 128;
        int parity = step % 2;
        ViewModel model = (ViewModel) viewModelHolder.getValue();
        int next = flowCounter + 53;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return model;
    }

    @Override
    public final void setActive(boolean active) {
        int zero = 2 % 2;
        int step = flowSeed + 109;
        flowCounter = step % 128;
        int parity = step % 2;
        this.active = active;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean isActive() {
        int zero = 2 % 2;
        int step = flowSeed + 101;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        boolean result = active;
        int next = counter + 69;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 33 / 0;
        }
        return result;
    }

    // Reflective entry point: args[0] is the activity whose content holder is read.
    private static Object resolveContent(Object[] args) {
        IntentRelayActivity activity = (IntentRelayActivity) args[0];
        int zero = 2 % 2;
        int step = flowSeed + 71;
        flowCounter = step % 128;
        int parity = step % 2;
        Lazy holder = activity.contentHolder;
        if (parity != 0) {
            holder.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        return holder.getValue();
    }

    // Decodes an encoded string into out[0], one character at a time.
    private static void decodeXorString(int seed, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int step = decodeSeed + 121;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.methodCache.get(-1059645384);
                            if (advance == null) {
                                advance = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1059645384, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeCounter + 115;
                decodeSeed = step % 128;
                int parity = step % 2;
                int position = state.index;
                char c = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object transform = ReflectionCache.methodCache.get(589233029);
                    if (transform == null) {
                        transform = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(589233029, transform);
                    }
                    value = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                values[position] = value ^ (xorKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methodCache.get(-1059645384);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);
            Intent intent = getIntent();
            char[] titleKeyData = {};
            Object[] titleKey = new Object[1];
            decodeXorString(63907, titleKeyData, titleKey);
            if (intent.hasExtra(((String) titleKey[0]).intern())) {
                Intent titleIntent = getIntent();
                char[] extraKeyData = {};
                Object[] extraKey = new Object[1];
                decodeXorString(63907, extraKeyData, extraKey);
                CharSequence str = titleIntent.getStringExtra(((String) extraKey[0]).intern());
                int empty;
                if (str != null && str.length() != 0) {
                    int step = flowSeed + 71;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    empty = 0;
                } else {
                    empty = 1;
                }
                if (empty == 0) {
                    TitleTextView titleView = (TitleTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("AppCompatReceiveContentHelper").getInt(null));
                    titleView.setText(str);
                }
            }
            Intent forwardIntent = getIntent();
            char[] forwardKeyData = {};
            Object[] forwardKey = new Object[1];
            decodeXorString(46489, forwardKeyData, forwardKey);
            Throwable error;
            relay: {
                if (forwardIntent.hasExtra(((String) forwardKey[0]).intern())) {
                    ViewModel model = newViewModel();
                    Intent current = getIntent();
                    Intrinsics.checkNotNullExpressionValue(current, "");
                    try {
                        Object[] args = {current};
                        Object handler = ReflectionCache.methodCache.get(222391085);
                        if (handler == null) {
                            handler = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                                    .getMethod("", Intent.class);
                            ReflectionCache.methodCache.put(222391085, handler);
                        }
                        ((Method) handler).invoke(model, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break relay;
                    }
                }
                ViewModel firstModel = newViewModel();
                Intent firstIntent = getIntent();
                Intrinsics.checkNotNullExpressionValue(firstIntent, "");
                try {
                    Object[] args = {firstIntent};
                    Object handler = ReflectionCache.methodCache.get(-139007367);
                    if (handler == null) {
                        handler = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                                .getMethod("", Intent.class);
                        ReflectionCache.methodCache.put(-139007367, handler);
                    }
                    ((Method) handler).invoke(firstModel, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break relay;
                }
                ViewModel secondModel = newViewModel();
                Intent secondIntent = getIntent();
                Intrinsics.checkNotNullExpressionValue(secondIntent, "");
                try {
                    Object[] args = {secondIntent};
                    Object handler = ReflectionCache.methodCache.get(-393743912);
                    if (handler == null) {
                        handler = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                                .getMethod("", Intent.class);
                        ReflectionCache.methodCache.put(-393743912, handler);
                    }
                    ((Method) handler).invoke(secondModel, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break relay;
                }
                ViewModel thirdModel = newViewModel();
                Intent thirdIntent = getIntent();
                Intrinsics.checkNotNullExpressionValue(thirdIntent, "");
                try {
                    Object[] args = {thirdIntent};
                    Object handler = ReflectionCache.methodCache.get(-648480457);
                    if (handler == null) {
                        handler = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                                .getMethod("", Intent.class);
                        ReflectionCache.methodCache.put(-648480457, handler);
                    }
                    ((Method) handler).invoke(thirdModel, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break relay;
                }
                setUpViews();
                setUpObservers();
                ViewModel vm = newViewModel();
                char[] valueData = {'\ubb08', '\u62db'};
                Object[] value = new Object[1];
                decodeBlockString(1, valueData, value);
                String text = ((String) value[0]).intern();
                try {
                    Object[] args = {text};
                    Object write = ReflectionCache.methodCache.get(-1546373840);
                    if (write == null) {
                        write = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                                .getMethod("write", String.class);
                        ReflectionCache.methodCache.put(-1546373840, write);
                    }
                    ((Method) write).invoke(vm, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break relay;
                }
                Object companion = PendingUrlStore.companion;
                PendingUrlStore listener;
                try {
                    Object getInstance = ReflectionCache.methodCache.get(-1688170951);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(-1688170951, getInstance);
                    }
                    listener = (PendingUrlStore) ((Method) getInstance).invoke(companion, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break relay;
                }
                String url = listener.getPendingUrl();
                if (url == null) {
                    return;
                }
                int step = flowSeed + 37;
                flowCounter = step % 128;
                int parity = step % 2;
                ViewModel finalVm = newViewModel();
                try {
                    Object[] args = {url};
                    Object open = ReflectionCache.methodCache.get(-1183702695);
                    if (open == null) {
                        open = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                                .getMethod("INotificationSideChannelStubProxy", String.class);
                        ReflectionCache.methodCache.put(-1183702695, open);
                    }
                    ((Method) open).invoke(finalVm, args);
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
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an encoded string two characters at a time over 16 rounds and stores its first
    // `length` characters in out[0].
    private static void decodeBlockString(int length, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] block = new char[2];
            while (state.index < encoded.length) {
                int step = decodeSeed + 57;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    block[0] = encoded[state.index];
                    block[0] = encoded[state.index << 1];
                } else {
                    block[0] = encoded[state.index];
                    block[1] = encoded[state.index + 1];
                }
                int next = decodeSeed + 123;
                decodeCounter = next % 128;
                int parity = next % 2;
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    rounds: {
                        if (round < 16) {
                            int roundStep = decodeCounter + 21;
                            decodeSeed = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            int mixed = left + sum ^ (left << 4)
                                    + (char) (int) (cipherKey0 ^ 0x4da18fb79f49c862L);
                            int shifted = left >>> 5;
                            char key = cipherKey1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object combine = ReflectionCache.methodCache.get(149456366);
                                if (combine == null) {
                                    combine = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, combine);
                                }
                                newRight = (Character) ((Method) combine).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            block[1] = newRight;
                            char leftValue = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (cipherKey2 ^ 0x4da18fb79f49c862L);
                            int shiftedRight = newRight >>> 5;
                            char rightKey = cipherKey3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftValue;
                                Object combine = ReflectionCache.methodCache.get(149456366);
                                if (combine == null) {
                                    combine = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, combine);
                                }
                                newLeft = (Character) ((Method) combine).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int after = decodeSeed + 125;
                            decodeCounter = after % 128;
                            int afterParity = after % 2;
                            continue;
                        }
                        decoded[state.index] = block[0];
                        decoded[state.index + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.methodCache.get(223691491);
                            if (advance == null) {
                                advance = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(223691491, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            break;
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
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // ---- Moved from the refresh piece (app/RefreshActivity.java), whose inner classes stand in one block
    // of the hidden class-name table with the list piece's (18464..19365): the view set-up, with its
    // counters renamed apart from this screen's flowSeed ----
    private static char seedChar;
    /**
     * This is updated from refreshFlowSeed at two points in setupViews.
     */
    private static int refreshFlowState = 1;
    private static int refreshFlowSeed;

    // Looks up each view id by its field name and binds a click callback to the view through reflection.
    private final void setupViews() {
        try {
            int i = 2 % 2;
            Object session = o.UserSession.Companion;
            Throwable error;
            // Every failure inside this block stores its throwable and breaks out. The success
            // path returns at the end of the block, so the code after it runs only when one of the
            // reflective steps has failed.
            setup: {
                o.UserSession current;
                try {
                    // The resolved Method or Constructor is cached under a fixed int key. Only the
                    // first call pays for the reflective lookup, and later calls reuse the cached
                    // object.
                    Object obj = ReflectionCache.methodCache.get(-1688170951);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(-1688170951, obj);
                    }
                    current = (o.UserSession) ((Method) obj).invoke(session, null);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                // When the session is not enabled, two labels get the delete and cancel strings.
                // The same two views are looked up again below to receive click callbacks. An
                // enabled session leaves their text unchanged.
                if (!current.isEnabled()) {
                    // With refreshFlowSeed at 0 this stores 55. Java's % keeps the sign of the left
                    // operand, so the stored value lies in -127..127.
                    int i1 = refreshFlowSeed + 55;
                    refreshFlowState = i1 % 128;
                    int i2 = i1 % 2;
                    ((AppTextView) findView(((Class) ReflectionCache.decodeString('\uca7f',
                            51, 1914)).getField("onLayout").getInt(null)))
                            .setText(getString(com.vietinbank.efast.R.string.delete));
                    ((AppTextView) findView(((Class) ReflectionCache.decodeString('\uca7f',
                            51, 1914)).getField("ListMenuPresenter").getInt(null)))
                            .setText(getString(com.vietinbank.efast.R.string.cancel));
                }
                // View ids are read from static int fields of a class found by name, so getInt
                // takes null. A field name that does not exist throws before any binding for that
                // view happens.
                AppCompatImageView imageView = (AppCompatImageView) findView(((Class) ReflectionCache.decodeString('\uca7f',
                        51, 1914)).getField("ResultReceiverMyRunnable").getInt(null));
                // The view is checked before it is cast and handed to the binder.
                Intrinsics.checkNotNull(imageView, "");
                View view = (View) imageView;
                Object callbackObj;
                try {
                    Object[] objArr = {this};
                    Object obj = ReflectionCache.methodCache.get(655093289);
                    if (obj == null) {
                        // Each callback class is built through a declared constructor that takes
                        // this activity, so the callback keeps a reference to it.
                        obj = ((Class) ReflectionCache.decodeString('\0', 23, 18944))
                                .getDeclaredConstructor(IntentRelayActivity.class);
                        ReflectionCache.methodCache.put(655093289, obj);
                    }
                    callbackObj = ((Constructor) obj).newInstance(objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                Function1 callback = (Function1) callbackObj;
                try {
                    // Every binding passes this same argument shape. Only the view and its
                    // callback change from block to block.
                    Object[] objArr = {view, 0, callback, 1, null};
                    // The binder method always uses key 56184225, so it is resolved once and
                    // shared by every view bound below. Each callback constructor has its own key.
                    Object obj = ReflectionCache.methodCache.get(56184225);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                AppTextView textView = (AppTextView) findView(((Class) ReflectionCache.decodeString('\uca7f',
                        51, 1914)).getField("onReceiveContent").getInt(null));
                Intrinsics.checkNotNull(textView, "");
                View view2 = (View) textView;
                Object callbackObj2;
                try {
                    Object[] objArr = {this};
                    Object obj = ReflectionCache.methodCache.get(1742046740);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\u01fa', 36, 18967))
                                .getDeclaredConstructor(IntentRelayActivity.class);
                        ReflectionCache.methodCache.put(1742046740, obj);
                    }
                    callbackObj2 = ((Constructor) obj).newInstance(objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                Function1 callback2 = (Function1) callbackObj2;
                try {
                    Object[] objArr = {view2, 0, callback2, 1, null};
                    Object obj = ReflectionCache.methodCache.get(56184225);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                AppCompatImageView imageView2 = (AppCompatImageView) findView(((Class) ReflectionCache.decodeString('\uca7f',
                        51, 1914)).getField("R").getInt(null));
                Intrinsics.checkNotNull(imageView2, "");
                View view3 = (View) imageView2;
                Object callbackObj3;
                try {
                    Object[] objArr = {this};
                    Object obj = ReflectionCache.methodCache.get(238241527);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\uafd1', 54, 19003))
                                .getDeclaredConstructor(IntentRelayActivity.class);
                        ReflectionCache.methodCache.put(238241527, obj);
                    }
                    callbackObj3 = ((Constructor) obj).newInstance(objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                Function1 callback3 = (Function1) callbackObj3;
                try {
                    Object[] objArr = {view3, 0, callback3, 1, null};
                    Object obj = ReflectionCache.methodCache.get(56184225);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                // This is the same field as the first label in the disabled branch. That view is
                // relabelled only in the disabled case, but it always gets a callback.
                AppTextView textView2 = (AppTextView) findView(((Class) ReflectionCache.decodeString('\uca7f',
                        51, 1914)).getField("onLayout").getInt(null));
                Intrinsics.checkNotNull(textView2, "");
                View view4 = (View) textView2;
                Object callbackObj4;
                try {
                    Object[] objArr = {this};
                    Object obj = ReflectionCache.methodCache.get(281464480);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\ua60b', 56, 19057))
                                .getDeclaredConstructor(IntentRelayActivity.class);
                        ReflectionCache.methodCache.put(281464480, obj);
                    }
                    callbackObj4 = ((Constructor) obj).newInstance(objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                Function1 callback4 = (Function1) callbackObj4;
                try {
                    Object[] objArr = {view4, 0, callback4, 1, null};
                    Object obj = ReflectionCache.methodCache.get(56184225);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                // This is the same field as the second label in the disabled branch. It too gets a
                // callback whatever the session state.
                AppTextView textView3 = (AppTextView) findView(((Class) ReflectionCache.decodeString('\uca7f',
                        51, 1914)).getField("ListMenuPresenter").getInt(null));
                Intrinsics.checkNotNull(textView3, "");
                View view5 = (View) textView3;
                Object callbackObj5;
                try {
                    Object[] objArr = {this};
                    Object obj = ReflectionCache.methodCache.get(-598604212);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\0', 63, 19171))
                                .getDeclaredConstructor(IntentRelayActivity.class);
                        ReflectionCache.methodCache.put(-598604212, obj);
                    }
                    callbackObj5 = ((Constructor) obj).newInstance(objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                Function1 callback5 = (Function1) callbackObj5;
                try {
                    Object[] objArr = {view5, 0, callback5, 1, null};
                    Object obj = ReflectionCache.methodCache.get(56184225);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                // The refresh layout gets a listener instead of a ClickCallback. No null check
                // runs here, so a missing layout fails at setOnRefreshListener and leaves through
                // the outer catch.
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) findView(((Class) ReflectionCache.decodeString('\uca7f',
                        51, 1914)).getField("StateListDrawableStateListState").getInt(null));
                SwipeRefreshLayout.OnRefreshListener refreshListener;
                try {
                    Object[] objArr = {this};
                    Object obj = ReflectionCache.methodCache.get(-1202931604);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\0', 23, 18464))
                                .getDeclaredConstructor(IntentRelayActivity.class);
                        ReflectionCache.methodCache.put(-1202931604, obj);
                    }
                    refreshListener = (SwipeRefreshLayout.OnRefreshListener) ((Constructor) obj).newInstance(objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                // This is set directly on the layout rather than through the reflective binder.
                swipeRefreshLayout.setOnRefreshListener(refreshListener);
                AppTextView textView4 = (AppTextView) findView(((Class) ReflectionCache.decodeString('\uca7f',
                        51, 1914)).getField("BaseMenuWrapper").getInt(null));
                Intrinsics.checkNotNull(textView4, "");
                View view6 = (View) textView4;
                Object callbackObj6;
                try {
                    Object[] objArr = {this};
                    Object obj = ReflectionCache.methodCache.get(1574568009);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\u39a4', 51, 19234))
                                .getDeclaredConstructor(IntentRelayActivity.class);
                        ReflectionCache.methodCache.put(1574568009, obj);
                    }
                    callbackObj6 = ((Constructor) obj).newInstance(objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                Function1 callback6 = (Function1) callbackObj6;
                try {
                    Object[] objArr = {view6, 0, callback6, 1, null};
                    Object obj = ReflectionCache.methodCache.get(56184225);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                AppTextView textView5 = (AppTextView) findView(((Class) ReflectionCache.decodeString('\uca7f',
                        51, 1914)).getField("setCurrentMenuInfo").getInt(null));
                Intrinsics.checkNotNull(textView5, "");
                View view7 = (View) textView5;
                Object callbackObj7;
                try {
                    Object[] objArr = {this};
                    Object obj = ReflectionCache.methodCache.get(1969161335);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\0', 80, 19285))
                                .getDeclaredConstructor(IntentRelayActivity.class);
                        ReflectionCache.methodCache.put(1969161335, obj);
                    }
                    callbackObj7 = ((Constructor) obj).newInstance(objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                Function1 callback7 = (Function1) callbackObj7;
                try {
                    Object[] objArr = {view7, 0, callback7, 1, null};
                    Object obj = ReflectionCache.methodCache.get(56184225);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                AppTextView textView6 = (AppTextView) findView(((Class) ReflectionCache.decodeString('\uca7f',
                        51, 1914)).getField("AppCompatTextViewAutoSizeHelperImpl23").getInt(null));
                Intrinsics.checkNotNull(textView6, "");
                View view8 = (View) textView6;
                Object callbackObj8;
                try {
                    Object[] objArr = {this};
                    Object obj = ReflectionCache.methodCache.get(-1921823801);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\0', 62, 19365))
                                .getDeclaredConstructor(IntentRelayActivity.class);
                        ReflectionCache.methodCache.put(-1921823801, obj);
                    }
                    callbackObj8 = ((Constructor) obj).newInstance(objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                Function1 callback8 = (Function1) callbackObj8;
                try {
                    Object[] objArr = {view8, 0, callback8, 1, null};
                    Object obj = ReflectionCache.methodCache.get(56184225);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                // With refreshFlowSeed at 0 this stores 29. The same sign rule as the earlier update
                // applies.
                int i1 = refreshFlowSeed + 29;
                refreshFlowState = i1 % 128;
                int i2 = i1 % 2;
                // Returning here skips the rethrow code after the block. Reaching this line means
                // all eight views and the refresh listener were bound.
                return;
            }
            // Method.invoke and Constructor.newInstance wrap whatever the target throws in
            // InvocationTargetException, so the cause is rethrown when present. A throwable
            // without a cause is rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            // Any throwable that escapes, checked or not, leaves through rethrow$. This includes a
            // missing field from getField, which no inner try covers.
            throw rethrow$(undeclared$);
        }
    }
    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- Moved from the list piece (app/RefreshableListActivity.java), which observes this screen's view
    // model (the hidden class '\ud6f9' 19581 that onCreate hands the intent): the observers and the
    // loaded-list handler ----
    private static int listStateIndex = 1;
    private static int stateSeed;
    private static char cacheKeyA;
    private static char cacheKeyB;

    // Subscribes this activity to the view model's three LiveData streams; the getters and
    // observer classes are resolved reflectively and cached by key.
    private final void observeViewModelData() {
        try {
            int skipCheck = 2 % 2;
            // This one view model instance serves all three getters and is passed to the second
            // and third observers.
            ViewModel act = getViewModel();
            LiveData liveData;
            try {
                // Each reflective member is looked up once and cached under its int key. A key
                // must always map to the same member kind, because the cached value is cast to
                // Method or Constructor.
                Object member = ReflectionCache.cache.get(-996571174);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                            .getMethod("MediaBrowserCompatCallbackHandler", null);
                    ReflectionCache.cache.put(-996571174, member);
                }
                liveData = (LiveData) ((Method) member).invoke(act, null);
            } catch (Throwable e) {
                // Reflective calls wrap the target's own exception, so its cause is rethrown.
                // Lookup failures have no cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // LiveData.observe ties each observer to this lifecycle and removes it when the owner
            // is destroyed.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) this;
            Observer observer;
            try {
                // The argument order must match the declared constructor's parameter types.
                Object[] args = {this};
                Object member = ReflectionCache.cache.get(-1203443025);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 9, 18487))
                            .getDeclaredConstructor(IntentRelayActivity.class);
                    ReflectionCache.cache.put(-1203443025, member);
                }
                observer = (Observer) ((Constructor) member).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            liveData.observe(lifecycleOwner, observer);
            LiveData secondLiveData;
            try {
                Object member = ReflectionCache.cache.get(-891383285);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                            .getMethod("IconCompatParcelizer", null);
                    ReflectionCache.cache.put(-891383285, member);
                }
                secondLiveData = (LiveData) ((Method) member).invoke(act, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Observer secondObserver;
            try {
                // The view model comes first and the activity second, matching the constructor
                // looked up below.
                Object[] args = {act, this};
                Object member = ReflectionCache.cache.get(1646384976);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 11, 18496))
                            .getDeclaredConstructor((Class) ReflectionCache.loadClass('\ud6f9', 18,
                            19581), IntentRelayActivity.class);
                    ReflectionCache.cache.put(1646384976, member);
                }
                secondObserver = (Observer) ((Constructor) member).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            secondLiveData.observe(lifecycleOwner, secondObserver);
            LiveData thirdLiveData;
            try {
                Object member = ReflectionCache.cache.get(1265441850);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                            .getMethod("write", null);
                    ReflectionCache.cache.put(1265441850, member);
                }
                thirdLiveData = (LiveData) ((Method) member).invoke(act, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Observer thirdObserver;
            try {
                // The activity comes first and the view model second here, the reverse of the
                // second observer.
                Object[] args = {this, act};
                Object member = ReflectionCache.cache.get(46949302);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\udc40', 17, 18507))
                            .getDeclaredConstructor(IntentRelayActivity.class,
                            (Class) ReflectionCache.loadClass('\ud6f9', 18, 19581));
                    ReflectionCache.cache.put(46949302, member);
                }
                thirdObserver = (Observer) ((Constructor) member).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            thirdLiveData.observe(lifecycleOwner, thirdObserver);
            // The modulo keeps listStateIndex within 0..127. For example, stateSeed 20 gives 133 % 128
            // = 5.
            int counter = stateSeed + 113;
            listStateIndex = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // Every failure, checked or not, leaves through rethrowUnchecked, so this method
            // declares no throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Stops the refresh indicator and shows the loaded list.
    private static final void onItemsLoaded(IntentRelayActivity activity, ArrayList list)
            throws IllegalAccessException, NoSuchFieldException {
        int skipCheck = 2 % 2;
        int counter = stateSeed + 49;
        listStateIndex = counter % 128;
        int parity = counter % 2;
        // The view id is read from a public static int field, since getInt(null) only works on a
        // static field.
        Intrinsics.checkNotNullParameter(activity, "");
        ((SwipeRefreshLayout) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                51, 1914)).getField("StateListDrawableStateListState").getInt(null))).setRefreshing(false);
        // The indicator has already been stopped, so a null list still ends the refresh before
        // this check throws.
        Intrinsics.checkNotNull(list, "");
        activity.showItems(list);
        int nextCounter = listStateIndex + 9;
        stateSeed = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    // Hands the loaded list to the base, which keeps the screen's items.
    private void showItems(ArrayList list) {
        setItems(list);
    }

    // ---- Moved from the row piece (o/LinearSystemRow.java, with the scroll piece it had taken in): it
    // reads this screen's view model ('\ud6f9' 19581) and hands the stored value to the same view-model
    // member (-1183702695) as this screen; its dispatcher case 2 is the list piece's loaded-list handler
    // (same arguments and checked exceptions). Its onActivityResult and cached view look-up become this
    // screen's ----

    // Counters that only feed opaque branch predicates.
    private static int stateIndex = 1;
    private static int stateNext;

    private static long keyLong;
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;

    static void initKeys() {
        keyLong = -6754050232577889511L;
        keyCharA = 0xF220;
        keyCharB = 0xFD82;
        keyCharC = 0x329D;
        keyCharD = 0xBED2;
    }

    private RecyclerView.Adapter adapter;
    private boolean notifyOnChange;
    private Map<Integer, View> viewCache;

    /**
     * When notifyOnChange is set, this makes the same dispatch call as notifyIdentity before the
     * adapter is notified. A null adapter skips the notification.
     */
    private final void refreshAdapter() {
        int unused = 2 % 2;
        // The counter stays in 0..127. For example, a stateIndex of 1 gives 106, which is stored
        // in stateNext.
        int next = stateIndex + 105;
        int counter = next % 128;
        stateNext = counter;
        int parity = next % 2;
        if (notifyOnChange) {
            counter += 37;
            stateIndex = counter % 128;
            if (counter % 2 == 0) {
                dispatch(new Object[]{this}, 1978590552, -1978590551, System.identityHashCode(this));
                throw null;
            }
            dispatch(new Object[]{this}, 1978590552, -1978590551, System.identityHashCode(this));
            int after = stateNext + 75;
            stateIndex = after % 128;
            int afterParity = after % 2;
        }
        // The adapter is read once, so the null check and notifyDataSetChanged use the same
        // reference.
        RecyclerView.Adapter adapter2 = adapter;
        if (adapter2 != null) {
            adapter2.notifyDataSetChanged();
        }
    }

    private static Object applyListStub(Object[] args) throws IllegalAccessException,
            NoSuchFieldException {
        IntentRelayActivity row = (IntentRelayActivity) args[0];
        ArrayList list = (ArrayList) args[1];
        int unused = 2 % 2;
        int next = stateIndex + 3;
        stateNext = next % 128;
        int parity = next % 2;
        applyList(row, list);
        int after = stateNext + 97;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            int trap = 66 / 0;
        }
        return null;
    }

    private static Object bindViewModelStub(Object[] args) {
        IntentRelayActivity row = (IntentRelayActivity) args[0];
        Object model = args[1];
        TaskExecutor executor = (TaskExecutor) args[2];
        int unused = 2 % 2;
        int next = stateIndex + 123;
        stateNext = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{row, model, executor}, -932931884, 932931890,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{row, model, executor}, -932931884, 932931890,
                (int) System.currentTimeMillis());
        int after = stateNext + 15;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return null;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode is passed as the third dispatch argument, where other calls pass an identity
        // hash or the current time.
        dispatch(new Object[]{this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data}, -111611291,
                111611295, requestCode);
    }

    /**
     * Only non-null lookups are cached, so an id with no view goes back to findViewById on every
     * call. viewCache must be set before the first call, since get is called on it directly.
     */
    @Override
    public final View findCachedViewById(int id) {
        int unused = 2 % 2;
        int next = stateNext + 31;
        stateIndex = next % 128;
        int parity = next % 2;
        Map<Integer, View> map = viewCache;
        View view = map.get(id);
        if (view == null) {
            int lookup = stateNext + 9;
            stateIndex = lookup % 128;
            int lookupParity = lookup % 2;
            view = findViewById(id);
            if (view != null) {
                int store = stateNext + 57;
                stateIndex = store % 128;
                int storeParity = store % 2;
                map.put(id, view);
                if (storeParity == 0) {
                    int trap = 11 / 0;
                }
            } else {
                view = null;
            }
        }
        return view;
    }

    private final void notifyIdentity() {
        dispatch(new Object[]{this}, 1978590552, -1978590551, System.identityHashCode(this));
    }

    private static final void notifyRowTime(IntentRelayActivity linearSystemRow) {
        dispatch(new Object[]{linearSystemRow}, -739166298, 739166301, (int) System.currentTimeMillis());
    }

    /**
     * This uses the same constant pair as bindViewModelStub, with the current time truncated to
     * int.
     */
    private static final void bindViewModel(IntentRelayActivity linearSystemRow, ViewModel viewModel,
            TaskExecutor taskExecutor) {
        dispatch(new Object[]{linearSystemRow, viewModel, taskExecutor}, -932931884, 932931890,
                (int) System.currentTimeMillis());
    }

    public final Dialog createDialog() {
        return (Dialog) dispatch(new Object[]{this}, 890340329, -890340324,
                System.identityHashCode(this));
    }

    /**
     * Both branches make the same dispatch call as notifyRowTime.
     */
    public static void accessNotifyRowTime(IntentRelayActivity linearSystemRow) {
        int unused = 2 % 2;
        int next = stateIndex + 109;
        stateNext = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{linearSystemRow}, -739166298, 739166301, (int) System.currentTimeMillis());
            int trap = 83 / 0;
        } else {
            dispatch(new Object[]{linearSystemRow}, -739166298, 739166301, (int) System.currentTimeMillis());
        }
        int after = stateIndex + 113;
        stateNext = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public static void accessBindDefaultViewModel(ViewModel viewModel, IntentRelayActivity linearSystemRow,
            TaskExecutor defaultTaskExecutor1) {
        int unused = 2 % 2;
        int next = stateIndex + 93;
        stateNext = next % 128;
        int parity = next % 2;
        bindDefaultViewModel(viewModel, linearSystemRow, defaultTaskExecutor1);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stateNext + 97;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The constant pair differs from the one in bindViewModel, so this is not a plain forward to
     * that method.
     */
    public static void accessBindViewModel(IntentRelayActivity linearSystemRow, ViewModel viewModel, TaskExecutor taskExecutor) {
        dispatch(new Object[]{linearSystemRow, viewModel, taskExecutor}, 2073457845, -2073457845,
                (int) System.currentTimeMillis());
    }

    public static void accessApplyList(IntentRelayActivity linearSystemRow, ArrayList arrayList) {
        dispatch(new Object[]{linearSystemRow, arrayList}, -280127803, 280127805, (int) System.currentTimeMillis());
    }

    /**
     * The unchecked cast lets a checked Throwable leave without being declared. It never returns
     * normally, and the RuntimeException return type lets callers write "throw rethrow$(e)".
     */

    /**
     * onActivityResult is overridden to go through dispatch, so this is the only path in this
     * class to the superclass handler.
     */
    private void super$onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    private static char sentinelChar;
    private static int stateCounter;
    private boolean selectionChanged;

    private final void refreshPanel() {
        String str;
        try {
            int i = 2 % 2;
            ((AppTextView) findView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("onReceiveContent").getInt((Object) null))).setBackground(null);
            ((AppTextView) findView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("onReceiveContent").getInt((Object) null))).setTextColor(ContextCompat.getColor((Context) this, com.vietinbank.efast.R.color.white));
            ((AppTextView) findView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("onReceiveContent").getInt((Object) null))).setTextSize(14.0f);
            this.selectionChanged = true;
            RecyclerView.Adapter adapter = this.adapter;
            Throwable failure;
            // A failed reflective call leaves this block; its cause is rethrown below.
            invocation: {
                if (adapter != null) {
                    int i2 = stateCounter + 117;
                    stateIndex = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        if (i3 == 0) {
                            Object[] objArr = {false};
                            Method method = (Method) ReflectionCache.memberCache.get(-2139027458);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\u0000', 37, 109533)).getMethod("INotificationSideChannelStub", new Class[]{Boolean.TYPE});
                                ReflectionCache.memberCache.put(-2139027458, method);
                            }
                            method.invoke(adapter, objArr);
                        } else {
                            Object[] objArr2 = {true};
                            Method method2 = (Method) ReflectionCache.memberCache.get(-2139027458);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionCache.resolve('\u0000', 37, 109533)).getMethod("INotificationSideChannelStub", new Class[]{Boolean.TYPE});
                                ReflectionCache.memberCache.put(-2139027458, method2);
                            }
                            method2.invoke(adapter, objArr2);
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                }
                ((LinearLayout) findView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("AppCompatDelegateImplPanelFeatureState").getInt((Object) null))).setVisibility(View.VISIBLE);
                ViewModel model = obtainViewModel();
                boolean booleanValue;
                try {
                    Method method3 = (Method) ReflectionCache.memberCache.get(-255906509);
                    if (method3 == null) {
                        method3 = ((Class) ReflectionCache.resolve('\ud6f9', 18, 19581)).getMethod("MediaBrowserCompatMediaBrowserImpl", new Class[0]);
                        ReflectionCache.memberCache.put(-255906509, method3);
                    }
                    booleanValue = ((Boolean) method3.invoke(model, new Object[0])).booleanValue();
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                if (booleanValue) {
                    ((LinearLayout) findView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("setPadding").getInt((Object) null))).setVisibility(View.GONE);
                } else {
                    ((LinearLayout) findView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("setPadding").getInt((Object) null))).setVisibility(View.VISIBLE);
                }
                ViewModel model1 = obtainViewModel();
                ProfileInfo details;
                try {
                    Method method4 = (Method) ReflectionCache.memberCache.get(-1264472255);
                    if (method4 == null) {
                        method4 = ((Class) ReflectionCache.resolve('\ud6f9', 18, 19581)).getMethod("INotificationSideChannel", new Class[0]);
                        ReflectionCache.memberCache.put(-1264472255, method4);
                    }
                    details = (ProfileInfo) method4.invoke(model1, new Object[0]);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                if (details != null) {
                    String primaryText = details.getPrimaryText();
                    int i4 = stateCounter + 107;
                    stateIndex = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = 3 / 4;
                    }
                    str = primaryText;
                } else {
                    str = null;
                }
                Object holder = ((Class) ReflectionCache.resolve('\ue73c', 21, 2013)).getField("INotificationSideChannel_Parcel").get((Object) null);
                Object expected;
                try {
                    Method method5 = (Method) ReflectionCache.memberCache.get(-1916686532);
                    if (method5 == null) {
                        method5 = ((Class) ReflectionCache.resolve('\ue73c', 21, 2013)).getMethod("write", new Class[0]);
                        ReflectionCache.memberCache.put(-1916686532, method5);
                    }
                    Object current = method5.invoke(holder, new Object[0]);
                    Method method6 = (Method) ReflectionCache.memberCache.get(-1359018044);
                    if (method6 == null) {
                        method6 = ((Class) ReflectionCache.resolve('\u0000', 18, 2059)).getMethod("INotificationSideChannel_Parcel", new Class[0]);
                        ReflectionCache.memberCache.put(-1359018044, method6);
                    }
                    expected = method6.invoke(current, new Object[0]);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                if (!Intrinsics.areEqual(str, expected)) {
                    ViewModel model2 = obtainViewModel();
                    ProfileInfo details2;
                    try {
                        Method method7 = (Method) ReflectionCache.memberCache.get(-1264472255);
                        if (method7 == null) {
                            method7 = ((Class) ReflectionCache.resolve('\ud6f9', 18, 19581)).getMethod("INotificationSideChannel", new Class[0]);
                            ReflectionCache.memberCache.put(-1264472255, method7);
                        }
                        details2 = (ProfileInfo) method7.invoke(model2, new Object[0]);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    String secondaryText;
                    if (details2 != null) {
                        int i6 = stateCounter + 31;
                        stateIndex = i6 % 128;
                        if (i6 % 2 == 0) {
                            details2.getSecondaryText();
                            throw null;
                        }
                        secondaryText = details2.getSecondaryText();
                    } else {
                        secondaryText = null;
                    }
                    Object holder2 = ((Class) ReflectionCache.resolve('\ue73c', 21, 2013)).getField("INotificationSideChannel_Parcel").get((Object) null);
                    Object expected2;
                    try {
                        Method method8 = (Method) ReflectionCache.memberCache.get(-1916686532);
                        if (method8 == null) {
                            method8 = ((Class) ReflectionCache.resolve('\ue73c', 21, 2013)).getMethod("write", new Class[0]);
                            ReflectionCache.memberCache.put(-1916686532, method8);
                        }
                        Object current2 = method8.invoke(holder2, new Object[0]);
                        Method method9 = (Method) ReflectionCache.memberCache.get(-995102840);
                        if (method9 == null) {
                            method9 = ((Class) ReflectionCache.resolve('\u0000', 18, 2059)).getMethod("INotificationSideChannel", new Class[0]);
                            ReflectionCache.memberCache.put(-995102840, method9);
                        }
                        expected2 = method9.invoke(current2, new Object[0]);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    if (!Intrinsics.areEqual(secondaryText, expected2)) {
                        int i7 = stateIndex + 83;
                        stateCounter = i7 % 128;
                        int i8 = i7 % 2;
                        ((AppCompatImageView) findView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("ResultReceiverMyRunnable").getInt((Object) null))).setImageResource(com.vietinbank.efast.R.drawable.green_selector_2_light);
                        ((AppCompatImageView) findView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("ResultReceiverMyRunnable").getInt((Object) null))).setSelected(false);
                        AppTextView countView = (AppTextView) findView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("AppCompatReceiveContentHelper").getInt((Object) null));
                        Object[] objArr10 = new Object[1];
                        ViewModel model3 = obtainViewModel();
                        LiveData liveData;
                        try {
                            Method method10 = (Method) ReflectionCache.memberCache.get(-996571174);
                            if (method10 == null) {
                                method10 = ((Class) ReflectionCache.resolve('\ud6f9', 18, 19581)).getMethod("MediaBrowserCompatCallbackHandler", new Class[0]);
                                ReflectionCache.memberCache.put(-996571174, method10);
                            }
                            liveData = (LiveData) method10.invoke(model3, new Object[0]);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        Object d = liveData.getValue();
                        if (d != null) {
                            int i9 = stateIndex + 11;
                            stateCounter = i9 % 128;
                            int i10 = i9 % 2;
                        } else {
                            d = null;
                        }
                        AbstractCollection collection = (ArrayList) d;
                        Integer valueOf;
                        if (collection != null) {
                            int i11 = stateIndex + 111;
                            stateCounter = i11 % 128;
                            if (i11 % 2 != 0) {
                                Integer.valueOf(collection.size());
                                ((Object) null).hashCode();
                                throw null;
                            }
                            valueOf = collection.size();
                        } else {
                            valueOf = null;
                        }
                        objArr10[0] = String.valueOf(valueOf);
                        countView.setText((CharSequence) getString(com.vietinbank.efast.R.string.all_transaction_has_display_with_ph, objArr10));
                        ((AppTextView) findView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("AppCompatReceiveContentHelper").getInt((Object) null))).setTextSize(14.0f);
                    }
                }
                ((AppCompatImageView) findView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("R").getInt((Object) null))).setImageResource(com.vietinbank.efast.R.drawable.ic_close_rectangle);
                ((AppTextView) findView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("setPrompt").getInt((Object) null))).setText((CharSequence) "");
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void bindData() {
        try {
            int i2 = 2 % 2;
            Object handler = dispatch(new Object[]{this}, 890340329, -890340324, System.identityHashCode(this));
            ViewModel model = obtainViewModel();
            Throwable failure;
            // A failed reflective call leaves this block; its cause is rethrown below.
            invocation: {
                int intValue;
                try {
                    Method method = (Method) ReflectionCache.memberCache.get(2127594799);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\ud6f9', 18, 19581)).getMethod("MediaBrowserCompat", new Class[0]);
                        ReflectionCache.memberCache.put(2127594799, method);
                    }
                    intValue = ((Integer) method.invoke(model, new Object[0])).intValue();
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                ViewModel model1 = obtainViewModel();
                ProfileInfo details;
                try {
                    Method method2 = (Method) ReflectionCache.memberCache.get(-1264472255);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.resolve('\ud6f9', 18, 19581)).getMethod("INotificationSideChannel", new Class[0]);
                        ReflectionCache.memberCache.put(-1264472255, method2);
                    }
                    details = (ProfileInfo) method2.invoke(model1, new Object[0]);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                Intrinsics.checkNotNull(details);
                String primaryText = details.getPrimaryText();
                Intrinsics.checkNotNull(primaryText);
                ViewModel model2 = obtainViewModel();
                Object secondValue;
                try {
                    Method method3 = (Method) ReflectionCache.memberCache.get(-1666469394);
                    if (method3 == null) {
                        method3 = ((Class) ReflectionCache.resolve('\ud6f9', 18, 19581)).getMethod("RemoteActionCompatParcelizer", new Class[0]);
                        ReflectionCache.memberCache.put(-1666469394, method3);
                    }
                    secondValue = method3.invoke(model2, new Object[0]);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                Intrinsics.checkNotNull(secondValue);
                ViewModel model3 = obtainViewModel();
                try {
                    Method method4 = (Method) ReflectionCache.memberCache.get(1328935075);
                    if (method4 == null) {
                        method4 = ((Class) ReflectionCache.resolve('\ud6f9', 18, 19581)).getMethod("INotificationSideChannelStubProxy", new Class[0]);
                        ReflectionCache.memberCache.put(1328935075, method4);
                    }
                    Object thirdValue = method4.invoke(model3, new Object[0]);
                    Object[] objArr5 = new Object[4];
                    objArr5[3] = thirdValue;
                    objArr5[2] = secondValue;
                    objArr5[1] = primaryText;
                    objArr5[0] = Integer.valueOf(intValue);
                    Constructor constructor = (Constructor) ReflectionCache.memberCache.get(1175198117);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve('\u0000', 42, 128900)).getDeclaredConstructor(int.class, String.class, String.class, String.class);
                        ReflectionCache.memberCache.put(1175198117, constructor);
                    }
                    Object[] objArr6 = {constructor.newInstance(objArr5)};
                    Method method5 = (Method) ReflectionCache.memberCache.get(1879781245);
                    if (method5 == null) {
                        method5 = ((Class) ReflectionCache.resolve('\u7414', 20, 129042)).getMethod("INotificationSideChannelDefault", (Class) ReflectionCache.resolve('\u0000', 42, 128900));
                        ReflectionCache.memberCache.put(1879781245, method5);
                    }
                    method5.invoke(handler, objArr6);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                int i3 = stateCounter + 49;
                stateIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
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
            throw rethrow(thrown);
        }
    }

    /** The screen's view model (app.BaseActivity.viewModel()) under the name this file uses. */
    private ViewModel obtainViewModel() {
        return viewModel();
    }

    // Case 2's body (its Object[] form declares the same two checked exceptions): the list piece's
    // loaded-list handler.
    private static void applyList(IntentRelayActivity row, ArrayList list) throws IllegalAccessException,
            NoSuchFieldException {
        onItemsLoaded(row, list);
    }

    // ---- Moved from the result piece (app/TransactionResultActivity.java): its response handler is
    // this class's bindDefaultViewModel (the same arguments, view model '\ud6f9' 19581 and adapter), and
    // its task handler, which reads the same {row, model, executor} as bindViewModelStub, is the
    // dispatcher's case 6. The piece's counter flowCounter stands here as resultFlowCounter (the host
    // has a flowCounter of its own); its rethrow and seedChar are the host's. ----
    private static char tokenChar;
    private static int tokenCounterA = 1;
    private static int tokenCounterB;

    // Handles a successful response. Without items, the model's value must match the configured one,
    // else a message is shown; then the next screen is started for result with the serialized data.
    // Reflective methods are cached in ReflectionCache.methods under fixed keys.
    private static final void bindDefaultViewModel(ViewModel model, IntentRelayActivity activity,
            TaskExecutor response) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(model, "");
            Intrinsics.checkNotNullParameter(activity, "");
            if (!response.isSuccess()) {
                return;
            }
            Collection<TransactionItem> responseItems = (Collection) response.getMethodList();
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
                                        Intrinsics.checkNotNull(list, "");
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
                                    Intrinsics.checkNotNull(list, "");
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
                Intrinsics.checkNotNull((Object) responseJson, "");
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
                Intrinsics.checkNotNull((Object) listJson, "");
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
                        ((AttributedTextView) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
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
                intent.putExtra(extraKey, Intrinsics.stringPlus(prefix, suffix));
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

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decode(int a0, char[] a1, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + a0 + ", " + java.util.Arrays.toString(a1) + ")");
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeSecondary(int a0, char[] a1, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + a0 + ", " + java.util.Arrays.toString(a1) + ")");
    }

    // Branch counters that are stepped along the flow below.
    private static int resultFlowCounter = 1;
    private static int flowCounterMirror;

    /**
     * Handles a finished task: on failure shows the error dialog with a close button,
     * otherwise checks the account, picks the selected item and starts the follow-up screen.
     * Reflective lookups are cached by key in {@link ReflectionCache#members}.
     */
    private static Object INotificationSideChannelDefault(Object[] args) {
        try {
            IntentRelayActivity row = (IntentRelayActivity) args[0];
            Object data = args[1];
            TaskExecutor executor = (TaskExecutor) args[2];
            int opaque = 2 % 2;
            Intrinsics.checkNotNullParameter(row, "");
            Intrinsics.checkNotNullParameter(data, "");
            Throwable error;
            failed: {
                if (executor.INotificationSideChannelStub()) {
                    Collection<AuthMethod> tasks = (Collection) executor.INotificationSideChannelStubProxy();
                    checkAccount: {
                        if (tasks != null) {
                            int step = resultFlowCounter + 49;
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
                        resultFlowCounter = step % 128;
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
                            resultFlowCounter = itemStep % 128;
                            int itemParity = itemStep % 2;
                            ViewModel model = row.getViewModel();
                            RecyclerView.Adapter currentAdapter = row.adapter;
                            Object item;
                            pickItem: {
                                if (currentAdapter != null) {
                                    int pickStep = flowCounterMirror + 23;
                                    resultFlowCounter = pickStep % 128;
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
                                int step = resultFlowCounter + 27;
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
                                int step = resultFlowCounter + 117;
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
                                Intrinsics.checkNotNull(list, "");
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
                        resultFlowCounter = step % 128;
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
                        resultFlowCounter = step % 128;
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
                    Intrinsics.checkNotNull((Object) taskJson, "");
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
                    Intrinsics.checkNotNull((Object) listJson, "");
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
                            ((AttributedTextView) row.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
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
                            Intrinsics.areEqual(prefix, suffix));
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
                    int step = resultFlowCounter + 95;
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
                                IntentRelayActivity.class);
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
        throw new UnsupportedOperationException("IntentRelayActivity.prepareNavigation: body not in the source");
    }

    private void beforeStartActivity() {
        throw new UnsupportedOperationException("IntentRelayActivity.beforeStartActivity: body not in the source");
    }

    // ---- End of the result piece ----

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The class's dispatcher: its lines call it unqualified and no file holds its body. Sum 0
    // (accessBindViewModel) carries {row, model, executor}, the arguments bindViewModelStub reads;
    // sum 2 (accessApplyList) carries {row, list}, those of applyListStub; sum 4 (onActivityResult)
    // carries {row, requestCode, resultCode, data}, the arguments of the result handler of the scroll
    // piece (dispatchActivityResult, moved below), which reaches the superclass handler; sum 6
    // (bindViewModelStub) carries the same {row, model, executor} to the result piece's task handler
    // (INotificationSideChannelDefault, moved above). Sums 1, 3 and 5 are bodies no file holds.
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        try {
            switch (a + b) {
                case 0:
                    return bindViewModelStub(args);
                case 2:
                    return applyListStub(args);
                case 4:
                    return dispatchActivityResult(args);
                case 6:
                    return INotificationSideChannelDefault(args);
                default:
                    throw new UnsupportedOperationException("IntentRelayActivity.dispatch: case " + (a + b)
                            + " not in the source");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // ---- Moved from the scroll piece (app/ScrollableListActivity.java): its result handler is this
    // class's dispatcher case 4 (same arguments, the same superclass hand-on, the same view model
    // '\ud6f9' 19581), with the scroll-to-top/bottom button ----
    // State counters that only feed the generated branch checks.
    private static int counter = 1;
    private static int index = 0;
    private static char marker;
    private LinearLayoutManager layoutManager;
    private boolean scrollToTopFlag;

    private final void updateScrollButton() {
        try {
            // Stays false unless the list is at its end, so in mid-scroll the button always gets
            // the to-bottom icon.
            boolean showTop = false;
            int i = 2 % 2;
            LinearLayoutManager linearLayoutManager = this.layoutManager;
            if (linearLayoutManager != null) {
                int findLastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
                RecyclerView.LayoutManager manager = this.layoutManager;
                Number valueOf = manager != null ? Integer.valueOf(manager.getItemCount()) : null;
                Intrinsics.checkNotNull((Object) valueOf);
                // The end of the list is reached when the last visible position equals itemCount -
                // 1, e.g. 10 items with position 9 visible. An empty list also matches, since
                // itemCount - 1 is -1, the value RecyclerView returns when nothing is visible.
                if (findLastVisibleItemPosition == valueOf.intValue() - 1) {
                    int i2 = counter + 77;
                    int i3 = index = i2 % 128;
                    int i4 = i2 % 2;
                    int i5 = i3 + 97;
                    counter = i5 % 128;
                    int i6 = i5 % 2;
                    ViewModel viewModel = getViewModel();
                    try {
                        Object[] objArr = new Object[0];
                        // Each reflective method is looked up once and then served from the cache
                        // under its integer key.
                        Object obj = ReflectionCache.methodCache.get(556665713);
                        if (obj == null) {
                            obj = ((Class) ReflectionCache.resolveClass('\ud6f9', 18, 19581)).getMethod("MediaBrowserCompatItemReceiver", (Class[]) null);
                            ReflectionCache.methodCache.put(556665713, obj);
                        }
                        // At the end of the list the button points up unless the view model reports true.
                        showTop = !((Boolean) ((Method) obj).invoke(viewModel, objArr));
                    } catch (Throwable th) {
                        // Method.invoke wraps what the target throws in an
                        // InvocationTargetException, so the cause is unwrapped to surface the
                        // original error. A throwable with no cause, such as a failed lookup, is
                        // rethrown unchanged.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // The view id is read at run time from a static int field rather than being written in
            // as a constant.
            AppCompatImageView appCompatImageView = (AppCompatImageView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("ComponentActivity6").getInt((Object) null));
            Intrinsics.checkNotNullExpressionValue((Object) appCompatImageView, "");
            ImageView imageView = (ImageView) appCompatImageView;
            Drawable drawable = ContextCompat.getDrawable((Context) this, showTop ? com.vietinbank.efast.R.drawable.ic_to_top : com.vietinbank.efast.R.drawable.ic_to_bottom);
            Intrinsics.checkNotNull((Object) drawable);
            try {
                Object[] objArr2 = new Object[3];
                // The slots must follow the looked-up signature (ImageView, Drawable, int), or
                // invoke fails with an IllegalArgumentException.
                objArr2[2] = Integer.valueOf(200);
                objArr2[1] = drawable;
                objArr2[0] = imageView;
                Object obj2 = ReflectionCache.methodCache.get(586617451);
                if (obj2 == null) {
                    obj2 = ((Class) ReflectionCache.resolveClass('\0', 26, 143990)).getMethod("abK_", ImageView.class, Drawable.class, Integer.TYPE);
                    ReflectionCache.methodCache.put(586617451, obj2);
                }
                ((Method) obj2).invoke((Object) null, objArr2);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Expects the activity, requestCode, resultCode and Intent in slots 0 to 3. Fewer slots or
     * other types throw before anything runs.
     */
    private static Object dispatchActivityResult(Object[] objArr) {
        try {
            Integer zero = 0;
            IntentRelayActivity row = (IntentRelayActivity) objArr[0];
            Boolean enabled = true;
            int intValue = ((Number) objArr[1]).intValue();
            int intValue2 = ((Number) objArr[2]).intValue();
            Intent intent = (Intent) objArr[3];
            int i = 2 % 2;
            int i2 = index + 21;
            counter = i2 % 128;
            boolean handled;
            // Both branches call the superclass first. Only the accepted request code depends on
            // the parity of index + 21, e.g. index 1 gives 22, which is even, so 20764 is matched.
            if (i2 % 2 == 0) {
                row.super$onActivityResult(intValue, intValue2, intent);
                handled = intValue == 20764;
            } else {
                row.super$onActivityResult(intValue, intValue2, intent);
                handled = intValue == 2200;
            }
            if (handled) {
                int base = index;
                int i3 = base + 83;
                counter = i3 % 128;
                int i4 = i3 % 2;
                // -1 is Activity.RESULT_OK, so cancelled or failed results change nothing.
                if (intValue2 == -1) {
                    int i5 = base + 81;
                    counter = i5 % 128;
                    // The flag follows the parity of base + 81, e.g. base 1 gives 82, which is
                    // even, so the flag is cleared.
                    if (i5 % 2 == 0) {
                        row.scrollToTopFlag = false;
                    } else {
                        row.scrollToTopFlag = true;
                    }
                    // The view model first gets 0 and then true, and only after that is the stored
                    // value read and passed on.
                    ViewModel viewModel = row.getViewModel();
                    try {
                        Object[] objArr2 = new Object[1];
                        objArr2[0] = zero;
                        Object obj2 = ReflectionCache.methodCache.get(-736565914);
                        if (obj2 == null) {
                            obj2 = ((Class) ReflectionCache.resolveClass('\ud6f9', 18, 19581)).getMethod("INotificationSideChannel_Parcel", Integer.TYPE);
                            ReflectionCache.methodCache.put(-736565914, obj2);
                        }
                        ((Method) obj2).invoke(viewModel, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    viewModel = row.getViewModel();
                    try {
                        Object[] objArr2 = new Object[1];
                        objArr2[0] = enabled;
                        Object obj3 = ReflectionCache.methodCache.get(-584022020);
                        if (obj3 == null) {
                            obj3 = ((Class) ReflectionCache.resolveClass('\ud6f9', 18, 19581)).getMethod("INotificationSideChannelDefault", Boolean.TYPE);
                            ReflectionCache.methodCache.put(-584022020, obj3);
                        }
                        ((Method) obj3).invoke(viewModel, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Object companion = o.UserSession.companion;
                    o.UserSession sharedState;
                    try {
                        Object[] objArr3 = new Object[0];
                        Object obj4 = ReflectionCache.methodCache.get(-1688170951);
                        if (obj4 == null) {
                            obj4 = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366)).getMethod("INotificationSideChannelStubProxy", (Class[]) null);
                            ReflectionCache.methodCache.put(-1688170951, obj4);
                        }
                        sharedState = (o.UserSession) ((Method) obj4).invoke(companion, objArr3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    String storedValue = sharedState.getStoredValue();
                    // With no stored value the third view model call is skipped, and only the
                    // trailing counter update runs.
                    if (storedValue != null) {
                        viewModel = row.getViewModel();
                        try {
                            Object[] objArr2 = new Object[1];
                            objArr2[0] = storedValue;
                            Object obj5 = ReflectionCache.methodCache.get(-1183702695);
                            if (obj5 == null) {
                                obj5 = ((Class) ReflectionCache.resolveClass('\ud6f9', 18, 19581)).getMethod("INotificationSideChannelStubProxy", String.class);
                                ReflectionCache.methodCache.put(-1183702695, obj5);
                            }
                            ((Method) obj5).invoke(viewModel, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        int i6 = counter + 79;
                        index = i6 % 128;
                        int i7 = i6 % 2;
                    }
                }
            }
            int i8 = counter + 77;
            index = i8 % 128;
            int i9 = i8 % 2;
            return null;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
