package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

public final class AccessibilityManagerCompatAccessibilityStateChangeListenerWrapper implements ViewBinding {
    public final AutoScrollHelper helper;
    public final AppCompatImageView icon;
    public final FrameLayout frame;
    public final RecyclerView list;
    public final PlainTextView firstAction;
    public final PlainTextView secondAction;
    private final CoordinatorLayout rootLayout;
    private LinearLayout container;

    private AccessibilityManagerCompatAccessibilityStateChangeListenerWrapper(
            CoordinatorLayout layout,
            AutoScrollHelper helper,
            AppCompatImageView icon,
            LinearLayout container,
            FrameLayout frame,
            RecyclerView list,
            PlainTextView firstAction,
            PlainTextView secondAction) {
        this.rootLayout = layout;
        this.helper = helper;
        this.icon = icon;
        this.container = container;
        this.frame = frame;
        this.list = list;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    private static AccessibilityManagerCompatAccessibilityStateChangeListenerWrapper bind(View root) {
        int pad = 2 % 2;
        int id = R.id.MediaSessionCompatMediaSessionImplApi28;
        AutoScrollHelper helper = (AutoScrollHelper) ViewBindings.findChildViewById(root, id);
        if (helper != null) {
            id = R.id.ComponentActivity6;
            AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
            if (icon != null) {
                int step = secondaryState + 113;
                primaryState = step % 128;
                int toggle = step % 2;
                id = R.id.AlertController5;
                LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(root, id);
                if (container != null) {
                    int step2 = primaryState + 41;
                    secondaryState = step2 % 128;
                    int toggle2 = step2 % 2;
                    id = R.id.AppCompatDelegateImplApi26Impl;
                    FrameLayout frame = (FrameLayout) ViewBindings.findChildViewById(root, id);
                    if (frame != null) {
                        id = R.id.savePresenterStates;
                        RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(root, id);
                        if (list != null) {
                            id = R.id.setVerticalGravity;
                            PlainTextView first = (PlainTextView) ViewBindings.findChildViewById(root, id);
                            if (first != null) {
                                id = R.id.PopupMenu;
                                PlainTextView second = (PlainTextView) ViewBindings.findChildViewById(root, id);
                                if (second != null) {
                                    return new AccessibilityManagerCompatAccessibilityStateChangeListenerWrapper((CoordinatorLayout) root, helper, icon, container, frame, list, first, second);
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = root.getResources().getResourceName(id);
        byte[] encoded = {};
        Object[] decodedOut = new Object[1];
        decodeString(null, 127, encoded, null, decodedOut);
        String message = ((String) decodedOut[0]).intern().concat(missingId);
        throw new NullPointerException(message);
    }

    public static AccessibilityManagerCompatAccessibilityStateChangeListenerWrapper inflate(LayoutInflater inflater) {
        int pad = 2 % 2;
        int step = secondaryState + 13;
        primaryState = step % 128;
        AccessibilityManagerCompatAccessibilityStateChangeListenerWrapper binding = inflateInto(inflater, null, step % 2 != 0);
        int step2 = secondaryState + 73;
        primaryState = step2 % 128;
        int toggle = step2 % 2;
        return binding;
    }

    private static AccessibilityManagerCompatAccessibilityStateChangeListenerWrapper inflateInto(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int pad = 2 % 2;
        int step = secondaryState + 43;
        primaryState = step % 128;
        View view;
        if (step % 2 != 0) {
            view = inflater.inflate(R.layout.PlaybackStateCompatApi22, parent, false);
            if (attachToParent) {
                parent.addView(view);
            }
        } else {
            view = inflater.inflate(R.layout.PlaybackStateCompatApi22, parent, false);
            if (attachToParent) {
                parent.addView(view);
            }
        }
        AccessibilityManagerCompatAccessibilityStateChangeListenerWrapper binding = bind(view);
        int step2 = primaryState + 107;
        secondaryState = step2 % 128;
        int toggle = step2 % 2;
        return binding;
    }

    @Override
    public final View getRoot() {
        return (View) dispatch(new Object[]{this}, 484800680, -484800680, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int code1, int code2, int code3) {
        return rootOf(args);
    }

    private static Object rootOf(Object[] args) {
        AccessibilityManagerCompatAccessibilityStateChangeListenerWrapper wrapper = (AccessibilityManagerCompatAccessibilityStateChangeListenerWrapper) args[0];
        int pad = 2 % 2;
        int step = secondaryState + 49;
        primaryState = step % 128;
        int toggle = step % 2;
        CoordinatorLayout layout = wrapper.getCoordinatorLayout();
        if (toggle != 0) {
            int trap = 18 / 0;
        }
        int step2 = primaryState + 101;
        secondaryState = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    private CoordinatorLayout getCoordinatorLayout() {
        int pad = 2 % 2;
        int step = primaryState + 47;
        int next = secondaryState = step % 128;
        int toggle = step % 2;
        CoordinatorLayout layout = this.rootLayout;
        int step2 = next + 111;
        primaryState = step2 % 128;
        int toggle2 = step2 % 2;
        return layout;
    }

    private static final byte[] encodedData = new byte[] {};
    private static final int radix = 62;

    // Builds a reflective method name from encodedData into out[0].
    private static void decodeName(int shiftA, int shiftB, int count, Object[] out) {
        int pos = 0x3 - (shiftB << 2);
        byte[] data = encodedData;
        int scaled = count * 3;
        int acc = 0x6f - (shiftA << 2);
        byte[] buf = new byte[1 - scaled];
        int i = 0 - scaled;
        int idx = 0;
        if (data == null) {
            acc += i;
        }
        while (true) {
            buf[idx] = (byte) acc;
            if (idx == i) {
                break;
            }
            pos++;
            idx++;
            acc += data[pos];
        }
        out[0] = new String(buf, 0);
    }

    private static int scrambleOffset = 0;

    private static int scrambleCursor = 1;

    private static int primaryState = 0;

    private static int secondaryState = 1;

    private static char[] encodedChars = new char[] {};

    private static int shiftKey = 1284363328;

    private static boolean useCharSource = true;

    private static boolean useByteSource = true;

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] charRef, int key, byte[] byteRef, int[] intRef, Object[] out) {
        try {
            int pad = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = encodedChars;
            Throwable failure;
            decoding: {
                if (chars != null) {
                    int len = chars.length;
                    char[] decoded = new char[len];
                    int idx = 0;
                    while (idx < len) {
                        int step = scrambleOffset + 19;
                        scrambleCursor = step % 128;
                        if (step % 2 == 0) {
                            char ch = chars[idx];
                            char decodedChar;
                            try {
                                Object[] callArgs = {(int) ch};
                                Object cached = ReflectionCache.methodCache.get(1840472929);
                                if (cached == null) {
                                    Class<?> cls = (Class<?>) ReflectionCache.loadClass('\u0000', 30, 629);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    cached = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1840472929, cached);
                                }
                                decodedChar = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            decoded[idx] = decodedChar;
                            continue;
                        }
                        char ch = chars[idx];
                        char decodedChar;
                        try {
                            Object[] callArgs = {(int) ch};
                            Object cached = ReflectionCache.methodCache.get(1840472929);
                            if (cached == null) {
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass('\u0000', 30, 629);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                cached = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, cached);
                            }
                            decodedChar = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                        decoded[idx] = decodedChar;
                        idx++;
                    }
                    chars = decoded;
                }
                int shiftValue = shiftKey;
                int shiftResult;
                try {
                    Object[] callArgs = {shiftValue};
                    Object cached = ReflectionCache.methodCache.get(-746404612);
                    if (cached == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass('\u2f10', 41, 41150);
                        cached = cls.getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, cached);
                    }
                    shiftResult = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decoding;
                }
                if (useByteSource) {
                    int step = scrambleOffset + 65;
                    scrambleCursor = step % 128;
                    int toggle = step % 2;
                    state.INotificationSideChannel = byteRef.length;
                    char[] decoded = new char[state.INotificationSideChannel];
                    state.INotificationSideChannel_Parcel = 0;
                    while (state.INotificationSideChannel_Parcel < state.INotificationSideChannel) {
                        int step2 = scrambleCursor + 23;
                        scrambleOffset = step2 % 128;
                        int toggle2 = step2 % 2;
                        if (toggle2 != 0) {
                            decoded[state.INotificationSideChannel_Parcel] = (char) (chars[byteRef[state.INotificationSideChannel - state.INotificationSideChannel_Parcel] % key] - shiftResult);
                            try {
                                Object[] callArgs = {state, state};
                                Object adjust = ReflectionCache.methodCache.get(-627091631);
                                if (adjust == null) {
                                    Class<?> cls = (Class<?>) ReflectionCache.loadClass('\u0000', 45, 75643);
                                    adjust = cls.getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, adjust);
                                }
                                ((Method) adjust).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                        } else {
                            decoded[state.INotificationSideChannel_Parcel] = (char) (chars[byteRef[state.INotificationSideChannel - 1 - state.INotificationSideChannel_Parcel] + key] - shiftResult);
                            try {
                                Object[] callArgs = {state, state};
                                Object adjust = ReflectionCache.methodCache.get(-627091631);
                                if (adjust == null) {
                                    Class<?> cls = (Class<?>) ReflectionCache.loadClass('\u0000', 45, 75643);
                                    adjust = cls.getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, adjust);
                                }
                                ((Method) adjust).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (!useCharSource) {
                    state.INotificationSideChannel = intRef.length;
                    char[] decoded = new char[state.INotificationSideChannel];
                    state.INotificationSideChannel_Parcel = 0;
                    while (state.INotificationSideChannel_Parcel < state.INotificationSideChannel) {
                        decoded[state.INotificationSideChannel_Parcel] = (char) (chars[intRef[state.INotificationSideChannel - 1 - state.INotificationSideChannel_Parcel] - key] - shiftResult);
                        state.INotificationSideChannel_Parcel++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.INotificationSideChannel = charRef.length;
                char[] decoded = new char[state.INotificationSideChannel];
                state.INotificationSideChannel_Parcel = 0;
                while (state.INotificationSideChannel_Parcel < state.INotificationSideChannel) {
                    decoded[state.INotificationSideChannel_Parcel] = (char) (chars[charRef[state.INotificationSideChannel - 1 - state.INotificationSideChannel_Parcel] - key] - shiftResult);
                    try {
                        Object[] callArgs = {state, state};
                        Object adjust = ReflectionCache.methodCache.get(-627091631);
                        if (adjust == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass('\u0000', 45, 75643);
                            adjust = cls.getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-627091631, adjust);
                        }
                        ((Method) adjust).invoke(null, callArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break decoding;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
