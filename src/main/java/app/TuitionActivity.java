package app;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.brarador.base.ui.dialogs.SearchTuitionDialog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import o.NullChecks;
import o.DecodeState;

public final class TuitionActivity extends BaseActivity {
    private static int decodeParity;
    private static int decodeCounter = 1;
    private static long cipherLongKey;
    private static char cipherCharKey;
    private static int cipherIntKey;
    private static int flowCounter = 1;
    private static int flowParity;
    private LinearLayoutManager layoutManager;

    private final void setupViews() {
        try {
            int i = 2 % 2;
            int counter = flowCounter + 37;
            flowParity = counter % 128;
            Throwable error;
            failure: {
                buttons: {
                    if (counter % 2 != 0) {
                        Object companion = o.UserSession.companion;
                        o.UserSession settings;
                        try {
                            Object method = ReflectionCache.cache.get(-1688170951);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(-1688170951, method);
                            }
                            settings = (o.UserSession) ((Method) method).invoke(companion, null);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        boolean enabled = settings.isEnabled();
                        int unused = 94 / 0;
                        if (!enabled) {
                            break buttons;
                        }
                    } else {
                        Object companion = o.UserSession.companion;
                        o.UserSession settings;
                        try {
                            Object method = ReflectionCache.cache.get(-1688170951);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(-1688170951, method);
                            }
                            settings = (o.UserSession) ((Method) method).invoke(companion, null);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        if (!settings.isEnabled()) {
                            break buttons;
                        }
                    }
                    ((LinearLayout) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("InspectablePropertyFlagEntry").getInt(null))).setVisibility(0);
                    ActionView firstButton = (ActionView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("setGroupCheckable").getInt(null));
                    NullChecks.checkNotNull(firstButton, "");
                    View firstView = (View) firstButton;
                    Object firstInstance;
                    try {
                        Object[] args = {this};
                        Object constructor = ReflectionCache.cache.get(1570513731);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\0', 31, 21959))
                                    .getDeclaredConstructor(TuitionActivity.class);
                            ReflectionCache.cache.put(1570513731, constructor);
                        }
                        firstInstance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    Function1 firstCallback = (Function1) firstInstance;
                    try {
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 1;
                        args[2] = firstCallback;
                        args[1] = 0;
                        args[0] = firstView;
                        Object method = ReflectionCache.cache.get(56184225);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannel", View.class, int.class,
                                    Function1.class, int.class, Object.class);
                            ReflectionCache.cache.put(56184225, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    ActionView secondButton = (ActionView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("setSupportButtonTintMode").getInt(null));
                    NullChecks.checkNotNull(secondButton, "");
                    View secondView = (View) secondButton;
                    Object secondInstance;
                    try {
                        Object[] args = {this};
                        Object constructor = ReflectionCache.cache.get(737340339);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\0', 54, 21990))
                                    .getDeclaredConstructor(TuitionActivity.class);
                            ReflectionCache.cache.put(737340339, constructor);
                        }
                        secondInstance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    Function1 secondCallback = (Function1) secondInstance;
                    try {
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 1;
                        args[2] = secondCallback;
                        args[1] = 0;
                        args[0] = secondView;
                        Object method = ReflectionCache.cache.get(56184225);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannel", View.class, int.class,
                                    Function1.class, int.class, Object.class);
                            ReflectionCache.cache.put(56184225, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                Intent intent = getIntent();
                char[] table = {};
                char[] keys = {};
                char[] data = {};
                Object[] decoded = new Object[1];
                decodeString(table, keys, '\u56a2', data, 0, decoded);
                if (intent.hasExtra(((String) decoded[0]).intern())) {
                    int next = flowParity + 117;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    ((LinearLayout) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("InspectablePropertyFlagEntry").getInt(null))).setVisibility(8);
                    Object model = o.InitTuitionTransActivity.dispatch(new Object[]{this}, 1240220351, -1240220345,
                            System.identityHashCode(this));
                    try {
                        Object[] args = {true};
                        Object method = ReflectionCache.cache.get(1530755168);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                    .getMethod("INotificationSideChannelStub", boolean.class);
                            ReflectionCache.cache.put(1530755168, method);
                        }
                        ((Method) method).invoke(model, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                ((AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setShortcut").getInt(null)))
                        .setImageResource(com.vietinbank.efast.R.drawable.ic_24_px_home);
                RecyclerView recyclerView = (RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("Rinteger").getInt(null));
                Object scrollListener;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-33742192);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u5651', 46, 22044))
                                .getDeclaredConstructor(TuitionActivity.class);
                        ReflectionCache.cache.put(-33742192, constructor);
                    }
                    scrollListener = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                recyclerView.addOnScrollListener((RecyclerView.OnScrollListener) scrollListener);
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

    // Decodes the given character arrays into a string stored in out[0].
    private static void decodeString(char[] table, char[] keys, char keyMask, char[] data, int shift, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int step = decodeCounter + 83;
                decodeParity = step % 128;
                int parity = step % 2;
                Throwable error;
                failure: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.cache.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(2110135056, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.cache.get(1618114059);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(1618114059, method2);
                        }
                        secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.cache.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int scaledSecondKey = keyCopy[secondIndex] * 32718;
                    char secondTableChar = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = scaledSecondKey;
                        Object method = ReflectionCache.cache.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.cache.put(-484360399, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    tableCopy[secondIndex] = mixed;
                    keyCopy[secondIndex] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    result[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar ^ (cipherLongKey ^ 0x8644f087a54831b2L)
                            ^ (int) (cipherIntKey ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (cipherCharKey ^ 0x8644f087a54831b2L));
                    state.index++;
                    int nextStep = decodeCounter + 79;
                    decodeParity = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String text = new String(result);
            int step = decodeCounter + 111;
            decodeParity = step % 128;
            int parity = step % 2;
            out[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void showSearchDialog() {
        try {
            int i = 2 % 2;
            Object model = o.InitTuitionTransActivity.dispatch(new Object[]{this}, 1240220351, -1240220345,
                    System.identityHashCode(this));
            Throwable error;
            failure: {
                String query;
                try {
                    Object method = ReflectionCache.cache.get(-1981214972);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("MediaBrowserCompatMediaBrowserImpl", null);
                        ReflectionCache.cache.put(-1981214972, method);
                    }
                    query = (String) ((Method) method).invoke(model, null);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                SearchTuitionDialog dialog = new SearchTuitionDialog(query);
                Object callback;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-1205053120);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u0731', 64, 22090))
                                .getDeclaredConstructor(TuitionActivity.class);
                        ReflectionCache.cache.put(-1205053120, constructor);
                    }
                    callback = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                dialog.callback = (Function1) callback;
                dialog.show(fragmentManager(), null);
                int counter = flowCounter + 11;
                flowParity = counter % 128;
                if (counter % 2 != 0) {
                    int unused = 95 / 0;
                }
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

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The fragment manager the screen's dialogs are shown with.
    private androidx.fragment.app.FragmentManager fragmentManager() {
        return getSupportFragmentManager();
    }
}
