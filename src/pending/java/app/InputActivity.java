package app;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.lifecycle.ViewModel;
import java.util.Map;
import o.ReflectionCache;
import o.NullChecks;
import android.widget.LinearLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class InputActivity extends BaseActivity {
    private static final byte[] STRING_DATA = {};
    private static int branchCounter;
    private static int branchIndex;
    private static char decodeKey;
    private Map<Integer, View> viewCache;
    private final int resourceId;

    // Shows the input field when it holds text and hides the placeholder; otherwise hides the field.
    private final void updateTextVisibility() throws IllegalAccessException, NoSuchFieldException {
        int i = 2 % 2;
        CharSequence text = (CharSequence) ((InputField) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).getText();
        if (text != null) {
            int i1 = branchCounter + 121;
            branchIndex = i1 % 128;
            if (i1 % 2 == 0) {
                int length = text.length();
                int i2 = 7 / 0;
                if (length != 0) {
                    ((InputField) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                            51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null)))
                            .setVisibility(0);
                    ((PlaceholderView) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                            51, 1914)).getField("ActionMenuPresenter").getInt(null))).setVisibility(8);
                    return;
                }
            } else if (text.length() != 0) {
                ((InputField) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null)))
                        .setVisibility(0);
                ((PlaceholderView) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("ActionMenuPresenter").getInt(null))).setVisibility(8);
                return;
            }
        }
        int i1 = branchIndex;
        int i2 = i1 + 111;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 77;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((InputField) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).setVisibility(113);
        } else {
            ((InputField) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).setVisibility(8);
        }
    }

    private final void focusAndShowKeyboard() {
        try {
            int i = 2 % 2;
            int i1 = branchIndex + 87;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            ((InputField) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).setVisibility(0);
            ((InputField) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).requestFocus();
            char[] cs = {};
            char[] cs1 = {};
            char[] cs2 = {};
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeChars(cs, '\0', 0, cs1, cs2, os);
            Object systemService = getSystemService(((String) os1[0]).intern());
            NullChecks.checkNotNullValue(systemService, "");
            ((InputMethodManager) systemService)
                    .showSoftInput((View) (InputField) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null)), 1);
            int i3 = branchIndex + 107;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    // Returns the cached view for the id, looking it up and caching it on first use.
    private static Object findCachedView(Object[] os) {
        InputActivity activity = (InputActivity) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int i1 = branchCounter + 9;
        branchIndex = i1 % 128;
        Map<Integer, View> map;
        View view;
        if (i1 % 2 == 0) {
            map = activity.viewCache;
            view = map.get(intValue);
            int i2 = 88 / 0;
            if (view != null) {
                return view;
            }
        } else {
            map = activity.viewCache;
            view = map.get(intValue);
            if (view != null) {
                return view;
            }
        }
        view = activity.findViewById(intValue);
        if (view != null) {
            int i2 = branchCounter + 115;
            branchIndex = i2 % 128;
            int i3 = i2 % 2;
            map.put(intValue, view);
        } else {
            view = null;
        }
        return view;
    }

    public final ViewModel getViewModel() {
        return (ViewModel) dispatch(new Object[]{this}, 461335582, -461335578,
                System.identityHashCode(this));
    }

    @Override
    public final View findCachedViewById(int i) {
        return (View) dispatch(new Object[]{this, Integer.valueOf(i)}, 1013565159, -1013565156,
                i);
    }

    private final void searchCallback() {
        dispatch(new Object[]{this}, -1431428417, 1431428422, System.identityHashCode(this));
    }

    private final void resetState() {
        dispatch(new Object[]{this}, 61365542, -61365536, System.identityHashCode(this));
    }

    private final boolean isReady() {
        return (Boolean) dispatch(new Object[]{this}, -1498514696, 1498514697,
                System.identityHashCode(this));
    }

    public static final void submitItem(InputActivity activity,
            ListItem item, String s) {
        dispatch(new Object[]{activity, item, s}, 977922803, -977922803,
                (int) System.currentTimeMillis());
    }

    public static final void reload(InputActivity activity) {
        dispatch(new Object[]{activity}, -1174172453, 1174172455,
                (int) System.currentTimeMillis());
    }

    public static void callOnItemSelected(InputActivity activity, ListItem item) {
        int i = 2 % 2;
        int i1 = branchCounter + 73;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        onItemSelected(activity, item);
        if (i2 == 0) {
            int i3 = 28 / 0;
        }
    }

    public static void callSetInputMode(InputActivity activity, boolean z) {
        int i = 2 % 2;
        int i1 = branchCounter + 125;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        setInputMode(activity, z);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = branchCounter + 109;
        branchIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public static void callOnStateChanged(InputActivity activity, UiState state) {
        int i = 2 % 2;
        int i1 = branchCounter + 17;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        onStateChanged(activity, state);
        int i3 = branchIndex + 37;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 61 / 0;
        }
    }

    public static void callRefresh(InputActivity activity) {
        int i = 2 % 2;
        int i1 = branchCounter + 107;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        refresh(activity);
        if (i2 == 0) {
            throw null;
        }
    }

    public static void callOnResponse(InputActivity activity, Response response) {
        int i = 2 % 2;
        int i1 = branchCounter + 51;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        onResponse(activity, response);
        int i3 = branchCounter + 9;
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes a string from STRING_DATA into os[0].
    private static void decodeString(byte b, byte b1, short s, Object[] os) {
        int i = 4 - b * 3;
        byte[] bs = STRING_DATA;
        int i1 = b1 * 3;
        int i2 = s * 4 + 111;
        byte[] bs1 = new byte[1 - i1];
        int i3 = 0 - i1;
        int i4 = 0;
        if (bs == null) {
            int i5 = i;
            i++;
            i2 = i3 + -i5;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            byte b2 = bs[i];
            i++;
            i2 += -b2;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static int flowState;
    private static int flowCounter;

    // Binds click handlers to three views and observes three LiveData sources.
    // Reflective members are cached by key in ClassResolver.memberCache.
    private final void initViews() {
        try {
            int i = 2 % 2;
            LinearLayout layout = (LinearLayout) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("setVerticalGravity").getInt(null));
            NullChecks.checkNotNullExpressionValue(layout, "");
            View view = (View) layout;
            Throwable error;
            l1: {
                Object handlerObject;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(-1074613114);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 50, 35205))
                                .getDeclaredConstructor(InputActivity.class);
                        ReflectionCache.memberCache.put(-1074613114, member);
                    }
                    handlerObject = ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                Function1 handler = (Function1) handlerObject;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = handler;
                    args[1] = 0;
                    args[0] = view;
                    Object member = ReflectionCache.memberCache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.memberCache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                LinearLayout layout1 = (LinearLayout) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("shouldDelayChildPressedState").getInt(null));
                NullChecks.checkNotNullExpressionValue(layout1, "");
                View view1 = (View) layout1;
                Object handlerObject1;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(-345017624);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 59, 35255))
                                .getDeclaredConstructor(InputActivity.class);
                        ReflectionCache.memberCache.put(-345017624, member);
                    }
                    handlerObject1 = ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                Function1 handler1 = (Function1) handlerObject1;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = handler1;
                    args[1] = 0;
                    args[0] = view1;
                    Object member = ReflectionCache.memberCache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.memberCache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                ActionView actionView = (ActionView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal")
                        .getInt(null));
                NullChecks.checkNotNullExpressionValue(actionView, "");
                View view2 = (View) actionView;
                Object handlerObject2;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(-1399809324);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 54, 35314))
                                .getDeclaredConstructor(InputActivity.class);
                        ReflectionCache.memberCache.put(-1399809324, member);
                    }
                    handlerObject2 = ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                Function1 handler2 = (Function1) handlerObject2;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = handler2;
                    args[1] = 0;
                    args[0] = view2;
                    Object member = ReflectionCache.memberCache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.memberCache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                Object viewModel = dispatch(new Object[]{this}, 461335582, -461335578,
                        System.identityHashCode(this));
                LiveData data;
                try {
                    Object member = ReflectionCache.memberCache.get(-1037677352);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.memberCache.put(-1037677352, member);
                    }
                    data = (LiveData) ((Method) member).invoke(viewModel, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer observer;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(-860402858);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 27, 34975))
                                .getDeclaredConstructor(InputActivity.class);
                        ReflectionCache.memberCache.put(-860402858, member);
                    }
                    observer = (Observer) ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                data.observe(owner, observer);
                Object viewModel1 = dispatch(new Object[]{this}, 461335582, -461335578,
                        System.identityHashCode(this));
                LiveData data1;
                Observer observer1;
                try {
                    Object getter = ReflectionCache.memberCache.get(931783695);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                .getMethod("MediaBrowserCompatCallbackHandler", null);
                        ReflectionCache.memberCache.put(931783695, getter);
                    }
                    data1 = (LiveData) ((Method) getter).invoke(viewModel1, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.memberCache.get(467383995);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 24, 35002))
                                .getDeclaredConstructor(InputActivity.class);
                        ReflectionCache.memberCache.put(467383995, constructor);
                    }
                    observer1 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                data1.observe(owner, observer1);
                Object viewModel2 = dispatch(new Object[]{this}, 461335582, -461335578,
                        System.identityHashCode(this));
                LiveData data2;
                Observer observer2;
                try {
                    Object getter = ReflectionCache.memberCache.get(1472131839);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                        ReflectionCache.memberCache.put(1472131839, getter);
                    }
                    data2 = (LiveData) ((Method) getter).invoke(viewModel2, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.memberCache.get(977512169);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 26, 35026))
                                .getDeclaredConstructor(InputActivity.class);
                        ReflectionCache.memberCache.put(977512169, constructor);
                    }
                    observer2 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                data2.observe(owner, observer2);
                int next = flowCounter + 125;
                flowState = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Passes the item's values to the view model, then shows the item with a decoded message.
    private static final void submitItem(InputActivity activity,
            ListItem item) {
        try {
            int i = 2 % 2;
            int next = flowCounter + 107;
            flowState = next % 128;
            int parity = next % 2;
            NullChecks.checkNotNullParameter(activity, "");
            if (item != null) {
                int step = flowCounter + 121;
                flowState = step % 128;
                int stepParity = step % 2;
                Object viewModel = dispatch(new Object[]{activity}, 461335582, -461335578,
                        System.identityHashCode(activity));
                String name = item.getName();
                NullChecks.checkNotNull(name);
                String details = (String) ListItem.dispatch(new Object[]{item},
                        -690479665, 690479665, System.identityHashCode(item));
                NullChecks.checkNotNull(details);
                String value = item.getValue();
                NullChecks.checkNotNull(value);
                Object companion = SessionManager.Companion;
                Throwable error;
                l1: {
                    SessionManager session;
                    try {
                        Object member = ReflectionCache.memberCache.get(-1688170951);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.memberCache.put(-1688170951, member);
                        }
                        session = (SessionManager) ((Method) member).invoke(companion, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break l1;
                    }
                    String sessionId = String.valueOf(session.getId());
                    try {
                        Object[] args = {name, details, value, sessionId};
                        Object member = ReflectionCache.memberCache.get(-1245209611);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                    .getMethod("INotificationSideChannelDefault", String.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.memberCache.put(-1245209611, member);
                        }
                        ((Method) member).invoke(viewModel, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break l1;
                    }
                    char[] source = {};
                    char[] table = {};
                    char[] offsets = {};
                    Object[] result;
                    Object[] output = result = new Object[1];
                    decodeString(source, '\u09df', 2071920270, table, offsets, result);
                    activity.showItem(item, ((String) output[0]).intern());
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
