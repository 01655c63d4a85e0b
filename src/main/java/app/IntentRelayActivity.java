package app;

import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.Method;
import o.LazyValue;
import o.DynamicAnimationOnAnimationUpdateListener;
import o.ReflectionCache;
import o.DecodeState;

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
    private final LazyValue viewModelHolder;
    private boolean active;
    private final LazyValue contentHolder;

    // No line of the source builds this screen: its layout and menu ids and the initializers of its
    // view model and content lazies are in no file of the tree. 0 means no layout / no menu.
    public IntentRelayActivity() {
        this.layoutId = 0;
        this.menuId = 0;
        this.viewModelHolder = new o.SynchronizedLazy(() -> {
            throw new UnsupportedOperationException("IntentRelayActivity: view model initializer not in the source");
        }, null, 2);
        this.contentHolder = new o.SynchronizedLazy(() -> {
            throw new UnsupportedOperationException("IntentRelayActivity: content initializer not in the source");
        }, null, 2);
    }

    // Hooks that onCreate runs after the view model has the intent; no file of the tree holds
    // their bodies.
    private void setUpViews() {
        throw new UnsupportedOperationException("IntentRelayActivity.setUpViews: body not in the source");
    }

    private void setUpObservers() {
        throw new UnsupportedOperationException("IntentRelayActivity.setUpObservers: body not in the source");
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
        ViewModel model = (ViewModel) viewModelHolder.INotificationSideChannelStub();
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
        LazyValue holder = activity.contentHolder;
        if (parity != 0) {
            holder.INotificationSideChannelStub();
            ((Object) null).hashCode();
            throw null;
        }
        return holder.INotificationSideChannelStub();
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
                    DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(current, "");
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
                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(firstIntent, "");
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
                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(secondIntent, "");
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
                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(thirdIntent, "");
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
}
