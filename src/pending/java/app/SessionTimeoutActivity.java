package app;

import android.content.Context;
import android.text.TextUtils;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Timer;
import java.util.TimerTask;
import o.CursorAdapter;

/**
 * Base activity that holds the per-second session timer and the logic that ends a session after
 * the stored timeout has passed.
 */
public abstract class SessionTimeoutActivity extends androidx.appcompat.app.AppCompatActivity {

    private static int flowSeed = 1;
    private static int flowStep = 0;

    private static char[] encodedChars;

    /**
     * The task and timer belong to one activity instance. They are replaced together on each
     * restart and set to null when cancelled.
     */
    private transient TimerTask sessionTask;

    private transient Timer sessionTimer;

    private final CursorAdapter secondCursorAdapter;

    private final CursorAdapter cursorAdapter;

    // Cancels any running session timer and, while a session is active, starts a new one ticking every second.
    private static Object restartSessionTimer(Object[] objArr) {
        try {
            // objArr[0] must be a SessionTimeoutActivity, or the cast throws.
            SessionTimeoutActivity activity = (SessionTimeoutActivity) objArr[0];
            int i10 = 2 % 2;
            int i11 = flowStep + 47;
            int i12 = i11 % 128;
            flowSeed = i12;
            if (i11 % 2 == 0) {
                Timer timer = activity.sessionTimer;
                throw null;
            }
            Timer timer = activity.sessionTimer;
            // The old timer is cancelled before a new one is created, so at most one timer per
            // activity ticks at a time.
            if (timer != null) {
                i12 += 57;
                flowStep = i12 % 128;
                if (i12 % 2 != 0) {
                    timer.cancel();
                    activity.sessionTimer = null;
                    int i13 = 65 / 0;
                } else {
                    timer.cancel();
                    activity.sessionTimer = null;
                }
            }

            // A cancelled TimerTask cannot be scheduled again, so the old task is dropped and a
            // new one is built below on every restart.
            TimerTask timerTask = activity.sessionTask;
            if (timerTask != null) {
                int i13 = flowSeed + 9;
                flowStep = i13 % 128;
                if (i13 % 2 != 0) {
                    timerTask.cancel();
                    activity.sessionTask = null;
                    int i14 = 95 / 0;
                } else {
                    timerTask.cancel();
                    activity.sessionTask = null;
                }
            }

            // With no session, both fields stay null and no timer runs until the next restart.
            if (hasActiveSession()) {
                // The true argument makes a daemon thread, so this timer alone does not keep the
                // process alive.
                activity.sessionTimer = new Timer(true);
                dispatch(new Object[]{activity}, -1659192874, 1659192879, System.identityHashCode(activity));

                Object obj;
                try {
                    Object[] objArr2 = {activity};
                    // The constructor is looked up once and kept in ReflectionCache.cache under
                    // this key. Later restarts reuse it.
                    Object obj2 = ReflectionCache.cache.get(-1873650096);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.loadClass('\u4aa3', 68, 118576))
                                .getDeclaredConstructor(SessionTimeoutActivity.class);
                        ReflectionCache.cache.put(-1873650096, obj2);
                    }
                    obj = ((Constructor) obj2).newInstance(objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                activity.sessionTask = (TimerTask) obj;
                Timer timer2 = activity.sessionTimer;
                // The zero delay runs the first tick at once. The fixed rate means ticks delayed
                // by a busy thread are run back to back to catch up.
                timer2.scheduleAtFixedRate(activity.sessionTask, 0L, 1000L);
                int i13 = flowSeed + 67;
                flowStep = i13 % 128;
                int i14 = i13 % 2;
            }
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Records activity time while logged out; otherwise ends the session once the timeout has passed.
    private static Object checkSessionTimeout(Object[] objArr) {
        try {
            SessionTimeoutActivity activity = (SessionTimeoutActivity) objArr[0];
            int i10 = 2 % 2;
            // Read once, so the same instant is both stored and compared.
            long currentTimeMillis = System.currentTimeMillis();

            // While logged out, the stored time keeps moving forward, so no idle gap builds up
            // before the next login is measured.
            if (!hasActiveSession()) {
                int i11 = flowSeed + 1;
                flowStep = i11 % 128;
                int i12 = i11 % 2;
                Object obj = SessionStore.companion;
                SessionStore store;
                try {
                    Object obj2 = ReflectionCache.cache.get(-1688170951);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", new Class[0]);
                        ReflectionCache.cache.put(-1688170951, obj2);
                    }
                    store = (SessionStore) ((Method) obj2).invoke(obj, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                store.setLastActiveTime(currentTimeMillis);
                return null;
            }
            l1:
            {
                l2:
                {
                    int timeout;
                    try {
                        timeout = readSessionTimeoutSeconds();
                        // A timeout of zero or less turns off the expiry check entirely. Only the
                        // current time is read.
                        if (timeout <= 0) {
                            break l1;
                        }
                    } catch (Exception e) {
                        break l2;
                    }
                    int i11 = flowStep + 21;
                    flowSeed = i11 % 128;
                    int i12 = i11 % 2;
                    // Any Exception raised during the check is swallowed here, so one failing tick
                    // never reaches the timer thread.
                    try {
                        if (i12 == 0) {
                            Object obj = SessionStore.companion;
                            Object obj2;
                            try {
                                Object obj3 = ReflectionCache.cache.get(-1688170951);
                                if (obj3 == null) {
                                    obj3 = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", new Class[0]);
                                    ReflectionCache.cache.put(-1688170951, obj3);
                                }
                                obj2 = ((Method) obj3).invoke(obj, new Object[0]);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // A negative stored timestamp skips the check, so the session is never
                            // ended while that value is negative.
                            if (((Long) SessionStore.dispatch(new Object[]{obj2}, 1532960173, -1532960163,
                                    System.identityHashCode(obj2))).longValue() < 0L) {
                                break l1;
                            }
                        } else {
                            Object obj = SessionStore.companion;
                            Object obj2;
                            try {
                                Object obj3 = ReflectionCache.cache.get(-1688170951);
                                if (obj3 == null) {
                                    obj3 = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", new Class[0]);
                                    ReflectionCache.cache.put(-1688170951, obj3);
                                }
                                obj2 = ((Method) obj3).invoke(obj, new Object[0]);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            if (((Long) SessionStore.dispatch(new Object[]{obj2}, 1532960173, -1532960163,
                                    System.identityHashCode(obj2))).longValue() < 0L) {
                                break l1;
                            }
                        }
                        // The result is read as a Boolean. True ends the session, and false leaves
                        // it running until the next tick.
                        if ((Boolean) dispatch(new Object[]{Integer.valueOf(timeout), Long.valueOf(currentTimeMillis)},
                                -1254754599, 1254754607, timeout)) {
                            // The method returns right after the message, so nothing below runs
                            // once the session has ended.
                            activity.setSessionActive(false);
                            showSessionExpired();
                            return null;
                        }
                        break l1;
                    } catch (Exception e) {
                    }
                }

                Class<?> cls = Class.forName("android.app.ActivityThread");

                ((Context) cls.getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext();

                Class<?> cls2 = Class.forName("android.app.ActivityThread");

                ((Context) cls2.getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb_hot_notify_content_remind_paylater);

                Class<?> cls3 = Class.forName("android.app.ActivityThread");

                ((Context) cls3.getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb20_label_note_input_fullne_quoc_te);
            }
            int i11 = flowSeed + 19;
            flowStep = i11 % 128;
            if (i11 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Session timeout in seconds; 5 when it is unset or cannot be read.
    private static int readSessionTimeoutSeconds() {
        try {
            int i10 = 2 % 2;
            int i11 = flowStep + 85;
            flowSeed = i11 % 128;
            int i12 = i11 % 2;

            String timeout;
            try {
                Object obj = SessionStore.companion;
                SessionStore store;
                try {
                    Object obj2 = ReflectionCache.cache.get(-1688170951);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", new Class[0]);
                        ReflectionCache.cache.put(-1688170951, obj2);
                    }
                    store = (SessionStore) ((Method) obj2).invoke(obj, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                timeout = store.getSessionTimeout();
                // A missing value falls back to the same 5 seconds as a failed read or a failed
                // parse.
                if (timeout == null) {
                    return 5;
                }
            } catch (Exception e) {
                return 5;
            }

            int i13 = flowSeed + 71;
            flowStep = i13 % 128;
            int i14 = i13 % 2;
            try {
                if (i14 == 0) {
                    // Any integer that parses is returned as it is, including 0 and negatives,
                    // which the caller treats as disabled. For example, "30" gives 30 and "abc"
                    // gives 5.
                    return Integer.parseInt(timeout);
                }
                Integer.parseInt(timeout);
            } catch (Exception e) {
                return 5;
            }
            throw null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Takes the timeout in seconds and the current time; true when the last activity is older than the timeout.
    private static Object isSessionExpired(Object[] objArr) {
        try {
            boolean z2 = false;
            // objArr[0] must be a Number holding the timeout in seconds, and objArr[1] a Number
            // holding the current time in milliseconds.
            int intValue = ((Number) objArr[0]).intValue();
            long longValue = ((Number) objArr[1]).longValue();
            int i10 = 2 % 2;
            int i11 = flowSeed + 123;
            flowStep = i11 % 128;
            int i12 = i11 % 2;

            Object obj = SessionStore.companion;
            Throwable error;
            l1:
            {
                Object obj2;
                try {
                    Object obj3 = ReflectionCache.cache.get(-1688170951);
                    if (obj3 == null) {
                        obj3 = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", new Class[0]);
                        ReflectionCache.cache.put(-1688170951, obj3);
                    }
                    obj2 = ((Method) obj3).invoke(obj, new Object[0]);
                } catch (Throwable th) {
                    // The failure is kept and unwrapped after the block below, in the same way as
                    // the other lookups.
                    error = th;
                    break l1;
                }

                // A stored timestamp of 0 is first replaced with the current time, so a fresh
                // store is never judged expired on its first check.
                if (((Long) SessionStore.dispatch(new Object[]{obj2}, 1532960173, -1532960163,
                        System.identityHashCode(obj2))).longValue() == 0L) {
                    Object obj3 = SessionStore.companion;
                    SessionStore store;
                    try {
                        Object obj4 = ReflectionCache.cache.get(-1688170951);
                        if (obj4 == null) {
                            obj4 = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", new Class[0]);
                            ReflectionCache.cache.put(-1688170951, obj4);
                        }
                        store = (SessionStore) ((Method) obj4).invoke(obj3, new Object[0]);
                    } catch (Throwable th) {
                        error = th;
                        break l1;
                    }
                    store.setLastActiveTime(longValue);
                }

                Object obj3 = SessionStore.companion;
                Object obj4;
                try {
                    Object obj5 = ReflectionCache.cache.get(-1688170951);
                    if (obj5 == null) {
                        obj5 = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", new Class[0]);
                        ReflectionCache.cache.put(-1688170951, obj5);
                    }
                    obj4 = ((Method) obj5).invoke(obj3, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                if (longValue - ((Long) SessionStore.dispatch(new Object[]{obj4}, 1532960173, -1532960163,
                        System.identityHashCode(obj4))).longValue() > ((long) (intValue * 1000))) {
                    int i13 = flowStep + 115;
                    flowSeed = i13 % 128;
                    int i14 = i13 % 2;
                    z2 = true;
                }
                return z2;
            }
            // Reached only when a store lookup failed. The underlying cause is preferred over the
            // reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Shows the session-expired message through the notifier, using the application context.
    private static void showSessionExpired() {
        try {
            int i10 = 2 % 2;
            int i11 = flowSeed + 105;
            flowStep = i11 % 128;
            int i12 = i11 % 2;

            Throwable error;
            l1:
            {
                Context context;
                try {
                    Object obj = ReflectionCache.cache.get(-617042935);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannelDefault", new Class[0]);
                        ReflectionCache.cache.put(-617042935, obj);
                    }
                    context = (Context) ((Method) obj).invoke(null, new Object[0]);
                } catch (Throwable th) {
                    error = th;
                    break l1;
                }

                // The message is resolved before the notifier call, so a missing resource fails
                // before anything is shown.
                String message = context.getString(com.vietinbank.efast.R.string.des_session_expired);
                Object notifier = SessionNotifier.instance;

                Object invoke;
                try {
                    Object obj2 = ReflectionCache.cache.get(-617042935);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannelDefault", new Class[0]);
                        ReflectionCache.cache.put(-617042935, obj2);
                    }
                    // The context is fetched a second time through the same cached method and
                    // passed to the notifier along with the message.
                    invoke = ((Method) obj2).invoke(null, new Object[0]);
                } catch (Throwable th) {
                    error = th;
                    break l1;
                }

                Context appContext = (Context) invoke;
                try {
                    Object[] objArr = {appContext, message, ""};
                    Object obj3 = ReflectionCache.cache.get(-835870499);
                    if (obj3 == null) {
                        obj3 = ((Class) ReflectionCache.loadClass('\0', 54, 48311))
                                .getMethod("INotificationSideChannelStubProxy", Context.class, String.class, String.class);
                        ReflectionCache.cache.put(-835870499, obj3);
                    }
                    ((Method) obj3).invoke(notifier, objArr);
                } catch (Throwable th) {
                    error = th;
                    break l1;
                }

                int i13 = flowStep + 69;
                flowSeed = i13 % 128;
                if (i13 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // A session counts as active while the stored session token is not empty.
    private static boolean hasActiveSession() {
        try {
            int i10 = 2 % 2;
            int i11 = flowSeed + 115;
            flowStep = i11 % 128;
            int i12 = i11 % 2;

            Object obj = SessionStore.companion;
            SessionStore store;
            try {
                Object obj2 = ReflectionCache.cache.get(-1688170951);
                if (obj2 == null) {
                    obj2 = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy", new Class[0]);
                    ReflectionCache.cache.put(-1688170951, obj2);
                }
                store = (SessionStore) ((Method) obj2).invoke(obj, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            // TextUtils.isEmpty is true for both null and "", so either one counts as no session.
            boolean z2 = !TextUtils.isEmpty((CharSequence) store.getSessionToken());
            int i13 = flowSeed + 83;
            flowStep = i13 % 128;
            if (i13 % 2 != 0) {
                throw null;
            }
            return z2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
