package app;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.SynchronizedLazy;
import o.ViewModelQualifier;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Support screen with a language picker, a draggable floating button and a chatbot entry.
 */
public final class SupportActivity extends BaseActivity
        implements DragSupport.Callback {
    private static int decodeSeed;
    private static int decodeState = 1;
    private static int charKey = -1637592282;
    private static short[] encodedShorts;
    private static int indexKey = -1255257191;
    private static int lengthKey = 1419298803;
    private static int stepKey = 1611106699;
    private static int opaqueSeed = 1;
    private static int opaqueState;
    private static byte[] encodedBytes = {11, -121, 11, 48, 0, 19, -3, -21, 12, 2, 10, -23, 20,
            -2, 2};
    private int code;
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    private final Lazy viewModel;
    private boolean enabledFlag;
    private final int layoutId;
    private final Lazy languageDialog;
    private final Lazy languageItems;

    /** Routes a call to one of the private helpers by a selector computed from the keys. */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i * -661 + i1 * -661 + (~i2 | ~(i3 | i4)) * 1324 + (~(i2 | i1) | ~(i | i2)) * -1324
                + (~(i | i4) | ~(i1 | i3)) * 662;
        Object result;
        if (i5 != 1) {
            if (i5 != 2) {
                SupportActivity activity = (SupportActivity) args[0];
                int i6 = 2 % 2;
                int i7 = opaqueState + 109;
                int i8 = opaqueSeed = i7 % 128;
                int i9 = i7 % 2;
                int i10 = activity.layoutId;
                int i11 = i8 + 101;
                opaqueState = i11 % 128;
                int i12 = i11 % 2;
                result = i10;
            } else {
                result = dispatchAttachDrag(args);
            }
        } else {
            result = dispatchDialog(args);
        }
        return result;
    }

    public SupportActivity() {
        super();
        try {
            ViewModelStoreOwner owner = this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                Object[] args = {owner, null, null};
                // Reflective members are looked up once and kept in the shared cache
                Object ctor = ReflectionCache.cache.get(-542528089);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.loadClass('\u8317', 22, 56213))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(-542528089, ctor);
                }
                initializer = ((Constructor) ctor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            viewModel = LazyKt.lazy(mode,
                    (Function0) initializer);
            enabledFlag = true;
            layoutId = com.vietinbank.efast.R.layout.activity_support;
            Object dialogInitializer;
            try {
                Object[] args = {this};
                Object ctor = ReflectionCache.cache.get(-331215552);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.loadClass('\ueccd', 49, 55859))
                            .getDeclaredConstructor(SupportActivity.class);
                    ReflectionCache.cache.put(-331215552, ctor);
                }
                dialogInitializer = ((Constructor) ctor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 params = (Function0) dialogInitializer;
            languageDialog = (Lazy) new SynchronizedLazy<>(params, null, 2);
            Object itemsInitializer;
            try {
                Object[] args = {this};
                Object ctor = ReflectionCache.cache.get(-2008965128);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.loadClass('\0', 51, 55808))
                            .getDeclaredConstructor(SupportActivity.class);
                    ReflectionCache.cache.put(-2008965128, ctor);
                }
                itemsInitializer = ((Constructor) ctor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 params1 = (Function0) itemsInitializer;
            languageItems = (Lazy) new SynchronizedLazy<>(params1, null, 2);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final List languageItemsOf(SupportActivity activity) {
        int i = 2 % 2;
        int i1 = opaqueSeed + 27;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        List<LanguageItem> list = activity.getLanguageItems();
        if (i2 != 0) {
            int i3 = 26 / 0;
        }
        return list;
    }

    private static Object dispatchDialog(Object[] args) {
        SupportActivity activity = (SupportActivity) args[0];
        int i = 2 % 2;
        int i1 = opaqueState + 125;
        opaqueSeed = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = activity.getLanguageDialog();
        int i3 = opaqueSeed + 121;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        return dialog;
    }

    @Override
    public final ViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 97;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        ViewModel model = getSupportViewModel();
        int i3 = opaqueState + 55;
        opaqueSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    public final ViewModel getSupportViewModel() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 41;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        ViewModel model = (ViewModel) viewModel.getValue();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    @Override
    public final void setEnabledFlag(boolean enabled) {
        int i = 2 % 2;
        int i1 = opaqueSeed;
        int i2 = i1 + 29;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        enabledFlag = enabled;
        if (i3 != 0) {
            throw null;
        }
        i1 += 95;
        opaqueState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean isEnabledFlag() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 55;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        boolean enabled = enabledFlag;
        if (i2 != 0) {
            int i3 = 57 / 0;
        }
        return enabled;
    }

    @Override
    public final int getTitleId() {
        int i = 2 % 2;
        int i1 = opaqueState + 19;
        int i2 = i1 % 128;
        opaqueSeed = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        int i3 = code;
        i2 += 63;
        opaqueState = i2 % 128;
        int i4 = i2 % 2;
        return i3;
    }

    private final Dialog getLanguageDialog() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 115;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = (Dialog) languageDialog.getValue();
        int i3 = opaqueSeed + 67;
        opaqueState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    private final List<LanguageItem> getLanguageItems() {
        int i = 2 % 2;
        int i1 = opaqueState + 19;
        opaqueSeed = i1 % 128;
        int i2 = i1 % 2;
        List list = (List) languageItems.getValue();
        int i3 = opaqueSeed + 87;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = opaqueState + 43;
        opaqueSeed = i1 % 128;
        if (i1 % 2 == 0) {
            super.onCreate(bundle);
            initLanguage();
            initClickListeners();
            int i2 = 50 / 0;
        } else {
            super.onCreate(bundle);
            initLanguage();
            initClickListeners();
        }
        int i2 = opaqueState + 45;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    private final void initLanguage() {
        try {
            int i = 2 % 2;
            int i1 = opaqueState + 69;
            opaqueSeed = i1 % 128;
            int i2 = i1 % 2;
            setupDraggableButton((RelativeLayout) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("AnimatedStateListDrawableCompat1").getInt(null)),
                    (AppCompatImageView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("PlaybackStateCompatBuilder").getInt(null)));
            Dialog dialog = getLanguageDialog();
            Throwable e;
            calls: {
                try {
                    Object[] args = {true};
                    Object method = ReflectionCache.cache.get(2035206200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", boolean.class);
                        ReflectionCache.cache.put(2035206200, method);
                    }
                    ((Method) method).invoke(dialog, args);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                Dialog dialog1 = getLanguageDialog();
                Integer icon = com.vietinbank.efast.R.drawable.ic_22_px_ngon_ngu;
                try {
                    Object[] args = {icon};
                    Object method = ReflectionCache.cache.get(1307469550);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannel_Parcel", Integer.class);
                        ReflectionCache.cache.put(1307469550, method);
                    }
                    ((Method) method).invoke(dialog1, args);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                Object provider = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Object languageCode;
                try {
                    Object method = ReflectionCache.cache.get(1067434156);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(1067434156, method);
                    }
                    Object source = ((Method) method).invoke(provider, null);
                    Object readMethod = ReflectionCache.cache.get(1849760482);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("read", null);
                        ReflectionCache.cache.put(1849760482, readMethod);
                    }
                    languageCode = ((Method) readMethod).invoke(source, null);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                int hashCode = languageCode.hashCode();
                if (hashCode != 3241) {
                    int i3 = opaqueSeed + 79;
                    int i4 = i3 % 128;
                    opaqueState = i4;
                    int i5 = i3 % 2;
                    if (hashCode != 3383) {
                        if (hashCode != 3763) {
                            i4 += 45;
                            opaqueSeed = i4 % 128;
                            int i6 = i4 % 2;
                            if (hashCode == 3886) {
                                char[] encoded = {'\t', '\ufff7'};
                                Object[] decoded = new Object[1];
                                decodeChars(true, 198, 2, encoded, 1, decoded);
                                if (languageCode.equals(((String) decoded[0]).intern())) {
                                    int i7 = opaqueState + 73;
                                    opaqueSeed = i7 % 128;
                                    if (i7 % 2 == 0) {
                                        ((AppTextView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                                51, 1914)).getField("LinearLayoutCompat").getInt(null)))
                                                .setText(getString(com.vietinbank.efast.R.string.chinese));
                                        Dialog dialog2 = getLanguageDialog();
                                        Object item = getLanguageItems().get(3);
                                        try {
                                            Object[] args = {item};
                                            Object method = ReflectionCache.cache.get(1573310956);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass('\0', 49,
                                                        124481))
                                                        .getMethod("INotificationSideChannelDefault", Object.class);
                                                ReflectionCache.cache.put(1573310956, method);
                                            }
                                            ((Method) method).invoke(dialog2, args);
                                            return;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break calls;
                                        }
                                    }
                                    ((AppTextView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                            51, 1914)).getField("LinearLayoutCompat").getInt(null)))
                                            .setText(getString(com.vietinbank.efast.R.string.chinese));
                                    Dialog dialog2 = getLanguageDialog();
                                    Object item = getLanguageItems().get(2);
                                    try {
                                        Object[] args = {item};
                                        Object method = ReflectionCache.cache.get(1573310956);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 49,
                                                    124481)).getMethod("INotificationSideChannelDefault", Object.class);
                                            ReflectionCache.cache.put(1573310956, method);
                                        }
                                        ((Method) method).invoke(dialog2, args);
                                        return;
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break calls;
                                    }
                                }
                            }
                        } else {
                            Object[] decoded = new Object[1];
                            decodeString(508130201, (short) 0, (byte) -118, -882855423, -14, decoded);
                            if (languageCode.equals(((String) decoded[0]).intern())) {
                                int i6 = opaqueSeed + 101;
                                opaqueState = i6 % 128;
                                int i7 = i6 % 2;
                                ((AppTextView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                        51, 1914)).getField("LinearLayoutCompat").getInt(null)))
                                        .setText(getString(com.vietinbank.efast.R.string.vietnamese));
                                Dialog dialog2 = getLanguageDialog();
                                Object item = getLanguageItems().get(0);
                                try {
                                    Object[] args = {item};
                                    Object method = ReflectionCache.cache.get(1573310956);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                                .getMethod("INotificationSideChannelDefault", Object.class);
                                        ReflectionCache.cache.put(1573310956, method);
                                    }
                                    ((Method) method).invoke(dialog2, args);
                                    return;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break calls;
                                }
                            }
                        }
                    } else {
                        Object[] decoded = new Object[1];
                        decodeString(508130203, (short) 0, (byte) 57, -882855435, -14, decoded);
                        if (languageCode.equals(((String) decoded[0]).intern())) {
                            int i6 = opaqueSeed + 45;
                            opaqueState = i6 % 128;
                            int i7 = i6 % 2;
                            ((AppTextView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("LinearLayoutCompat").getInt(null)))
                                    .setText(getString(com.vietinbank.efast.R.string.japanese));
                            Dialog dialog2 = getLanguageDialog();
                            Object item = getLanguageItems().get(3);
                            try {
                                Object[] args = {item};
                                Object method = ReflectionCache.cache.get(1573310956);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                            .getMethod("INotificationSideChannelDefault", Object.class);
                                    ReflectionCache.cache.put(1573310956, method);
                                }
                                ((Method) method).invoke(dialog2, args);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                                break calls;
                            }
                        }
                    }
                } else {
                    char[] encoded = {'\u0005', '\ufffc'};
                    Object[] decoded = new Object[1];
                    decodeChars(true, 190, 2, encoded, 2, decoded);
                    if (languageCode.equals(((String) decoded[0]).intern())) {
                        ((AppTextView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("LinearLayoutCompat").getInt(null)))
                                .setText(getString(com.vietinbank.efast.R.string.english));
                        Dialog dialog2 = getLanguageDialog();
                        Object item = getLanguageItems().get(1);
                        try {
                            Object[] args = {item};
                            Object method = ReflectionCache.cache.get(1573310956);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                        .getMethod("INotificationSideChannelDefault", Object.class);
                                ReflectionCache.cache.put(1573310956, method);
                            }
                            ((Method) method).invoke(dialog2, args);
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                            break calls;
                        }
                    }
                }
                // Any other language code falls back to the last item
                ((AppTextView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("LinearLayoutCompat").getInt(null)))
                        .setText(getString(com.vietinbank.efast.R.string.korean));
                Dialog dialog2 = getLanguageDialog();
                Object item = getLanguageItems().get(4);
                try {
                    Object[] args = {item};
                    Object method = ReflectionCache.cache.get(1573310956);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", Object.class);
                        ReflectionCache.cache.put(1573310956, method);
                    }
                    ((Method) method).invoke(dialog2, args);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private final void setupDraggableButton(RelativeLayout layout, AppCompatImageView button) {
        try {
            int i = 2 % 2;
            int i1 = opaqueSeed + 11;
            opaqueState = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (layout != null) {
                ViewTreeObserver viewTreeObserver = layout.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    ViewTreeObserver.OnGlobalLayoutListener listener;
                    try {
                        Object[] args = {button, layout, this};
                        Object ctor = ReflectionCache.cache.get(349074856);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionCache.loadClass('\u4921', 13, 55795))
                                    .getDeclaredConstructor(AppCompatImageView.class, RelativeLayout.class,
                                    SupportActivity.class);
                            ReflectionCache.cache.put(349074856, ctor);
                        }
                        listener = (ViewTreeObserver.OnGlobalLayoutListener) ((Constructor) ctor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    viewTreeObserver.addOnGlobalLayoutListener(listener);
                }
            }
            int i2 = opaqueSeed + 47;
            opaqueState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final void attachDragListener(AppCompatImageView button, RelativeLayout layout,
            SupportActivity activity) {
        try {
            int i = 2 % 2;
            int i1 = opaqueSeed + 75;
            opaqueState = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (button != null) {
                int width = layout.getWidth();
                int height = layout.getHeight();
                DragSupport.Callback callback = activity;
                Object touchListener;
                try {
                    Object[] args = new Object[5];
                    args[4] = callback;
                    args[3] = height;
                    args[2] = width;
                    args[1] = null;
                    args[0] = button;
                    Object ctor = ReflectionCache.cache.get(1590174918);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 20, 142331))
                                .getDeclaredConstructor(View.class, View.class, int.class, int.class,
                                DragSupport.Callback.class);
                        ReflectionCache.cache.put(1590174918, ctor);
                    }
                    touchListener = ((Constructor) ctor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                button.setOnTouchListener((View.OnTouchListener) touchListener);
                int i2 = opaqueSeed + 83;
                opaqueState = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 2 % 3;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Decodes an obfuscated character array into a string stored in {@code out[0]}. */
    private static void decodeChars(boolean reverse, int base, int length, char[] encoded, int rotation,
            Object[] out) {
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable e;
            decode: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation,
                                state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0,
                                length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        int i4 = decodeSeed + 11;
                        decodeState = i4 % 128;
                        int i5 = i4 % 2;
                        while (state.index < length) {
                            int i6 = decodeSeed + 67;
                            decodeState = i6 % 128;
                            int i7 = i6 % 2;
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(-1957704581);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                            .getMethod("m", Object.class, Object.class);
                                    ReflectionCache.cache.put(-1957704581, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                state.current = encoded[state.index];
                chars[state.index] = (char) (base + state.current);
                int i4 = state.index;
                char c = chars[i4];
                int i5 = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = i5;
                    args[0] = (int) c;
                    Object method = ReflectionCache.cache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("n", int.class, int.class);
                        ReflectionCache.cache.put(-1821472873, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                chars[i4] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("m", Object.class, Object.class);
                        ReflectionCache.cache.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private final void initClickListeners() {
        try {
            int i = 2 % 2;
            LinearLayout layout = (LinearLayout) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setPositiveButtonIcon").getInt(null));
            Throwable e;
            calls: {
                Object created;
                try {
                    Object[] args = {this};
                    Object ctor = ReflectionCache.cache.get(1218003609);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 49, 55908))
                                .getDeclaredConstructor(SupportActivity.class);
                        ReflectionCache.cache.put(1218003609, ctor);
                    }
                    created = ((Constructor) ctor).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                Function1 listener = (Function1) created;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = listener;
                    args[1] = 0;
                    args[0] = layout;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                LinearLayout layout1 = (LinearLayout) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setInverseBackgroundForced").getInt(null));
                Object created1;
                try {
                    Object[] args = {this};
                    Object ctor = ReflectionCache.cache.get(-66347386);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\uf068', 42, 55957))
                                .getDeclaredConstructor(SupportActivity.class);
                        ReflectionCache.cache.put(-66347386, ctor);
                    }
                    created1 = ((Constructor) ctor).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                Function1 listener1 = (Function1) created1;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = listener1;
                    args[1] = 0;
                    args[0] = layout1;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                LinearLayout layout2 = (LinearLayout) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AlertControllerCheckedItemAdapter").getInt(null));
                Object created2;
                try {
                    Object[] args = {this};
                    Object ctor = ReflectionCache.cache.get(1685419732);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\ubbfd', 46, 55999))
                                .getDeclaredConstructor(SupportActivity.class);
                        ReflectionCache.cache.put(1685419732, ctor);
                    }
                    created2 = ((Constructor) ctor).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                Function1 listener2 = (Function1) created2;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = listener2;
                    args[1] = 0;
                    args[0] = layout2;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                LinearLayout layout3 = (LinearLayout) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setRecycleOnMeasureEnabled").getInt(null));
                Object created3;
                try {
                    Object[] args = {this};
                    Object ctor = ReflectionCache.cache.get(1636570320);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\uae4c', 38, 56045))
                                .getDeclaredConstructor(SupportActivity.class);
                        ReflectionCache.cache.put(1636570320, ctor);
                    }
                    created3 = ((Constructor) ctor).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                Function1 listener3 = (Function1) created3;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = listener3;
                    args[1] = 0;
                    args[0] = layout3;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                LinearLayout layout4 = (LinearLayout) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setOnCancelListener").getInt(null));
                Object created4;
                try {
                    Object[] args = {this};
                    Object ctor = ReflectionCache.cache.get(1187682035);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 46, 56083))
                                .getDeclaredConstructor(SupportActivity.class);
                        ReflectionCache.cache.put(1187682035, ctor);
                    }
                    created4 = ((Constructor) ctor).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                Function1 listener4 = (Function1) created4;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = listener4;
                    args[1] = 0;
                    args[0] = layout4;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                LinearLayout layout5 = (LinearLayout) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AlertDialogBuilder").getInt(null));
                Object created5;
                try {
                    Object[] args = {this};
                    Object ctor = ReflectionCache.cache.get(-532066060);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\uc947', 36, 56177))
                                .getDeclaredConstructor(SupportActivity.class);
                        ReflectionCache.cache.put(-532066060, ctor);
                    }
                    created5 = ((Constructor) ctor).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                Function1 listener5 = (Function1) created5;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = listener5;
                    args[1] = 0;
                    args[0] = layout5;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                int i1 = opaqueSeed + 119;
                opaqueState = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void openChatbot() {
        try {
            int i = 2 % 2;
            int i1 = opaqueSeed + 87;
            opaqueState = i1 % 128;
            int i2 = i1 % 2;
            Object launcher = ChatbotHelper.instance;
            Context context = this;
            String title = getString(com.vietinbank.efast.R.string.chatbot);
            String argument = getChatbotArgument();
            int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_labe_HoanTat).substring(1, 2).length() + 508130204;
            short shift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.Please_update_info_below).substring(23, 24).length() - 1);
            byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14) - 53);
            int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.marker_payment_chart_ph).substring(0, 5).length()
                    - 882855479;
            int encodedLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_label_format_name_invalid).substring(13, 14).length()
                    - 15;
            Object[] decoded = new Object[1];
            decodeString(start, shift, mask, seed, encodedLength, decoded);
            String extra = ((String) decoded[0]).intern();
            try {
                Object[] args = {context, title, argument, extra};
                Object method = ReflectionCache.cache.get(-401041109);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u4625', 65, 105680))
                            .getMethod("INotificationSideChannel_Parcel", Context.class, String.class, String.class,
                            String.class);
                    ReflectionCache.cache.put(-401041109, method);
                }
                ((Method) method).invoke(launcher, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i6 = opaqueSeed + 53;
            opaqueState = i6 % 128;
            int i7 = i6 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Decodes an obfuscated string from the encoded tables into {@code out[0]}. */
    private static void decodeString(int start, short shift, byte mask, int seed, int encodedLength,
            Object[] out) {
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = lengthKey;
            Throwable e;
            calls: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = encodedLength;
                    Object method = ReflectionCache.cache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.cache.put(1407259665, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                int missing;
                if (length == -1) {
                    missing = 1;
                } else {
                    missing = 0;
                }
                if (missing != 0) {
                    int i6 = decodeSeed + 41;
                    decodeState = i6 % 128;
                    byte[] bytes;
                    copy: {
                        if (i6 % 2 == 0) {
                            bytes = encodedBytes;
                            int i7 = 75 / 0;
                            if (bytes == null) {
                                break copy;
                            }
                        } else {
                            bytes = encodedBytes;
                            if (bytes == null) {
                                break copy;
                            }
                        }
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        int index = 0;
                        while (index < size) {
                            int i8 = decodeSeed + 21;
                            decodeState = i8 % 128;
                            if (i8 % 2 == 0) {
                                byte value = bytes[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.cache.get(-2040342289);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                                .getMethod("j", int.class);
                                        ReflectionCache.cache.put(-2040342289,
                                                method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break calls;
                                }
                                decoded[index] = byteValue;
                                continue;
                            }
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.cache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.cache.put(-2040342289, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break calls;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int i7 = indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = i7;
                            args[0] = start;
                            Object method = ReflectionCache.cache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.cache.put(1407259665, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        length = (byte) ((byte) (int) (table[position] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (indexKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    }
                }
                if (length > 0) {
                    state.position = start + length - 2
                            + (int) (indexKey ^ 0xb872115498c7feL) + missing;
                    int step = stepKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = step;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-1597432750, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break calls;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xb872115498c7feL);
                        }
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[state.position--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.position--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object dispatchAttachDrag(Object[] args) {
        AppCompatImageView button = (AppCompatImageView) args[0];
        RelativeLayout layout = (RelativeLayout) args[1];
        SupportActivity activity = (SupportActivity) args[2];
        int i = 2 % 2;
        int i1 = opaqueState + 65;
        opaqueSeed = i1 % 128;
        int i2 = i1 % 2;
        attachDragListener(button, layout, activity);
        if (i2 == 0) {
            int i3 = 88 / 0;
        }
        return null;
    }

    @Override
    public final int getLayoutId() {
        return ((Integer) dispatch(new Object[]{this}, 1476627159, -1476627159,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final View findCachedViewById(int id) {
        int i1 = 2 % 2;
        int i2 = opaqueState + 19;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        Map<Integer, View> map = viewCache;
        View view = map.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                map.put(id, view);
            } else {
                int i4 = opaqueSeed + 65;
                opaqueState = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 4 / 3;
                }
                view = null;
            }
        }
        int i4 = opaqueState + 63;
        opaqueSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 15 / 0;
        }
        return view;
    }

    public static final Dialog languageDialogOf(SupportActivity activity) {
        return (Dialog) dispatch(new Object[]{activity}, -1648955567, 1648955568,
                (int) System.currentTimeMillis());
    }

    public static void handleGlobalLayout(AppCompatImageView button, RelativeLayout layout,
            SupportActivity activity) {
        dispatch(new Object[]{button, layout, activity}, -1437999405, 1437999407,
                (int) System.currentTimeMillis());
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The chatbot's start argument; no file holds its body (app.HomeActivity's is missing too).
    private String getChatbotArgument() {
        throw new UnsupportedOperationException("SupportActivity.getChatbotArgument: body not in the source");
    }
}
