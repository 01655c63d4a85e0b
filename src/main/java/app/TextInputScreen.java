package app;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;
import o.ReflectionCache;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import o.DecodeState;

public final class TextInputScreen extends BaseActivity {
    private static int rotatingIndexA;
    private static int rotatingIndexB;
    private static int stateA;
    private static int stateB;
    private static long scrambleKey;
    private static int seedValue;
    private static char seedChar;
    private Map<Integer, View> viewsById;

    private static Object setupViews(Object[] objects) {
        try {
            Integer integer = 0;
            TextInputScreen screen = (TextInputScreen) objects[0];
            int i = 2 % 2;
            InitDepositSettlementActivity.dispatch(new Object[]{screen}, -1431428417, 1431428422, System.identityHashCode(screen));
            TextView view = (android.widget.EditText) screen.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
            View inputView = screen.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
            Object watcher;
            try {
                Object[] params = {screen, inputView};
                Object constructor = ReflectionCache.cache.get(1119193382);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u4db5', 46, 35368))
                            .getDeclaredConstructor(TextInputScreen.class, View.class);
                    ReflectionCache.cache.put(1119193382, constructor);
                }
                watcher = ((Constructor) constructor).newInstance(params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            view.addTextChangedListener((TextWatcher) watcher);
            AppCompatImageView icon = (AppCompatImageView) screen.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("IntentSenderRequest1").getInt(null));
            NullChecks.checkNotNullExpressionValue(icon, "");
            View iconView = (View) icon;
            Object iconAction;
            try {
                Object[] params = {screen};
                Object constructor = ReflectionCache.cache.get(764582079);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u7032', 31, 35414))
                            .getDeclaredConstructor(TextInputScreen.class);
                    ReflectionCache.cache.put(764582079, constructor);
                }
                iconAction = ((Constructor) constructor).newInstance(params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 action = (Function1) iconAction;
            try {
                Object[] params = new Object[5];
                params[4] = null;
                params[3] = 1;
                params[2] = action;
                params[1] = integer;
                params[0] = iconView;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            View focusView = (android.widget.EditText) screen.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
            View.OnFocusChangeListener listener;
            try {
                Object[] params = {screen};
                Object constructor = ReflectionCache.cache.get(-1050787626);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u30a3', 20, 35052))
                            .getDeclaredConstructor(TextInputScreen.class);
                    ReflectionCache.cache.put(-1050787626, constructor);
                }
                listener = (View.OnFocusChangeListener) ((Constructor) constructor).newInstance(params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            focusView.setOnFocusChangeListener(listener);
            LinearLayout layout = (LinearLayout) screen.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("create").getInt(null));
            NullChecks.checkNotNullExpressionValue(layout, "");
            View layoutView = (View) layout;
            Object layoutAction;
            try {
                Object[] params = {screen};
                Object constructor = ReflectionCache.cache.get(-334550029);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u24f0', 54, 35445))
                            .getDeclaredConstructor(TextInputScreen.class);
                    ReflectionCache.cache.put(-334550029, constructor);
                }
                layoutAction = ((Constructor) constructor).newInstance(params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 action1 = (Function1) layoutAction;
            try {
                Object[] params = new Object[5];
                params[4] = null;
                params[3] = 1;
                params[2] = action1;
                params[1] = integer;
                params[0] = layoutView;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = stateB + 117;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 30 / 0;
                return null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Shows the icon and the length counter when visible is true, hides both otherwise.
    private static final void updateVisibility(TextInputScreen screen, boolean visible) {
        try {
            int i = 2 % 2;
            int i1 = stateB + 17;
            stateA = i1 % 128;
            show: {
                if (i1 % 2 != 0) {
                    NullChecks.checkNotNullParameter(screen, "");
                    int i2 = 42 / 0;
                    if (!visible) {
                        break show;
                    }
                } else {
                    NullChecks.checkNotNullParameter(screen, "");
                    if (!visible) {
                        break show;
                    }
                }
                int i2 = stateA + 123;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                AppCompatImageView icon = (AppCompatImageView) screen.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("IntentSenderRequest1").getInt(null));
                NullChecks.checkNotNullExpressionValue(icon, "");
                ((View) icon).setVisibility(0);
                LabelView counter = (LabelView) screen.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActionMenuPresenter").getInt(null));
                NullChecks.checkNotNullExpressionValue(counter, "");
                ((View) counter).setVisibility(0);
                TextView view = (LabelView) screen.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActionMenuPresenter").getInt(null));
                Editable text = ((android.widget.EditText) screen.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).getText();
                String str;
                int length;
                if (text != null && (str = text.toString()) != null) {
                    length = str.length();
                } else {
                    length = 0;
                }
                StringBuilder sb = new StringBuilder().append(length);
                char[] encoded = {};
                char[] table = {};
                char[] keys = {};
                Object[] out = new Object[1];
                decodeChars(encoded, '\u685a', 0, table, keys, out);
                view.setText((CharSequence) sb.append(((String) out[0]).intern()).toString());
                return;
            }
            AppCompatImageView icon = (AppCompatImageView) screen.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("IntentSenderRequest1").getInt(null));
            NullChecks.checkNotNullExpressionValue(icon, "");
            ((View) icon).setVisibility(8);
            LabelView counter = (LabelView) screen.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("ActionMenuPresenter").getInt(null));
            NullChecks.checkNotNullExpressionValue(counter, "");
            ((View) counter).setVisibility(8);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the encoded characters and stores the resulting string in out[0].
    private static void decodeChars(char[] encoded, char mask, int shift, char[] table, char[] keys, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            int keysLength = keys.length;
            char[] keyCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            state.index = 0;
            while (state.index < encodedLength) {
                int i2 = rotatingIndexB + 125;
                rotatingIndexA = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                step: {
                    int readIndex;
                    int writeIndex;
                    try {
                        Object[] params = {state};
                        Object method = ReflectionCache.cache.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(2110135056, method);
                        }
                        readIndex = (Integer) ((Method) method).invoke(null, params);
                        Object[] params1 = {state};
                        Object method1 = ReflectionCache.cache.get(1618114059);
                        if (method1 == null) {
                            method1 = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(1618114059, method1);
                        }
                        writeIndex = (Integer) ((Method) method1).invoke(null, params1);
                    } catch (Throwable e1) {
                        e = e1;
                        break step;
                    }
                    int product = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[readIndex];
                    try {
                        Object[] params = new Object[3];
                        params[2] = (int) tableChar;
                        params[1] = product;
                        params[0] = state;
                        Object method = ReflectionCache.cache.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.cache.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, params);
                    } catch (Throwable e1) {
                        e = e1;
                        break step;
                    }
                    int product1 = keyCopy[writeIndex] * 32718;
                    char tableChar1 = tableCopy[readIndex];
                    char charValue;
                    try {
                        Object[] params = new Object[2];
                        params[1] = (int) tableChar1;
                        params[0] = product1;
                        Object method = ReflectionCache.cache.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.cache.put(-484360399, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, params);
                    } catch (Throwable e1) {
                        e = e1;
                        break step;
                    }
                    tableCopy[writeIndex] = charValue;
                    keyCopy[writeIndex] = state.value;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    decoded[position] = (char) (int) (keyCopy[writeIndex] ^ encodedChar ^ (scrambleKey ^ 0x8644f087a54831b2L)
                            ^ (int) (seedValue ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (seedChar ^ 0x8644f087a54831b2L));
                    state.index++;
                    int i7 = rotatingIndexB + 75;
                    rotatingIndexA = i7 % 128;
                    int i8 = i7 % 2;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
