package app;

import android.view.View;
import android.widget.LinearLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import o.ReflectionCache;
import o.NullChecks;

public final class ScreenActivity extends BaseActivity {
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
                                .getDeclaredConstructor(ScreenActivity.class);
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
                                .getDeclaredConstructor(ScreenActivity.class);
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
                                .getDeclaredConstructor(ScreenActivity.class);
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
                                .getDeclaredConstructor(ScreenActivity.class);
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
                                .getDeclaredConstructor(ScreenActivity.class);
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
                                .getDeclaredConstructor(ScreenActivity.class);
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
    private static final void submitItem(ScreenActivity activity,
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
