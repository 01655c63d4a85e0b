package app;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.NullChecks;

public final class ScreenActivity extends BaseActivity implements ScreenCallbacks.Listener, ActionCallbacks.Listener {
    private static int sequence;
    private static int slot;
    private Object anchor;

    // Builds a tooltip with the given text over the view and dismisses it again after five seconds.
    // Reflective members are looked up once and kept in the shared member cache.
    private final void showTooltip(View view, String str) {
        try {
            int i = 2 % 2;
            // Runs before a new tooltip is built, so calling this again on the same view clears
            // the earlier one first.
            dismissTooltip(view);
            Context context = this;
            // getInt(null) reads a static int field, so no instance is needed. Both views come
            // from the view cache by these ids.
            View imageView = (AppCompatImageView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("Rid").getInt(null));
            ViewGroup container = (RelativeLayout) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("createAutoCompleteTextView").getInt(null));
            Object tooltip;
            try {
                // Each reflective member is looked up by its own cache key on first use and
                // stored, so later calls skip the lookup. Two steps that need the same member
                // share one key, as 396495993 does at 129 and 143.
                Object constructor = ReflectionCache.memberCache.get(-567575712);
                if (constructor == null) {
                    // The parameter types must match the argument array at 36 in order: context,
                    // image view, container, text, then the int 0.
                    constructor = ((Class) ReflectionCache.resolveClass('h', 54, 144653)).getDeclaredConstructor(new Class[]{Context.class, View.class, ViewGroup.class, CharSequence.class, int.class});
                    ReflectionCache.memberCache.put(-567575712, constructor);
                }
                tooltip = ((Constructor) constructor).newInstance(new Object[]{context, imageView, container, str, 0});
                Object declaredMethod = ReflectionCache.memberCache.get(-593526632);
                if (declaredMethod == null) {
                    declaredMethod = ((Class) ReflectionCache.resolveClass('h', 54, 144653)).getMethod("INotificationSideChannelDefault", new Class[]{int.class});
                    ReflectionCache.memberCache.put(-593526632, declaredMethod);
                }
                ((Method) declaredMethod).invoke(tooltip, new Object[]{1});
                Object declaredMethod2 = ReflectionCache.memberCache.get(2037838839);
                if (declaredMethod2 == null) {
                    declaredMethod2 = ((Class) ReflectionCache.resolveClass('h', 54, 144653)).getMethod("INotificationSideChannelStub", new Class[]{int.class});
                    ReflectionCache.memberCache.put(2037838839, declaredMethod2);
                }
                ((Method) declaredMethod2).invoke(tooltip, new Object[]{2});
                Object declaredMethod3 = ReflectionCache.memberCache.get(-746069999);
                if (declaredMethod3 == null) {
                    declaredMethod3 = ((Class) ReflectionCache.resolveClass('h', 54, 144653)).getMethod("INotificationSideChannel_Parcel", new Class[]{int.class});
                    ReflectionCache.memberCache.put(-746069999, declaredMethod3);
                }
                ((Method) declaredMethod3).invoke(tooltip, new Object[]{com.vietinbank.efast.R.color.black_color_70});
                Object declaredMethod4 = ReflectionCache.memberCache.get(1998790041);
                if (declaredMethod4 == null) {
                    declaredMethod4 = ((Class) ReflectionCache.resolveClass('h', 54, 144653)).getMethod("INotificationSideChannelStubProxy", new Class[]{int.class});
                    ReflectionCache.memberCache.put(1998790041, declaredMethod4);
                }
                ((Method) declaredMethod4).invoke(tooltip, new Object[]{com.vietinbank.efast.R.style.TooltipTextAppearance});
            } catch (Throwable th) {
                // Reflective calls wrap failures in a cause, so the cause is thrown when present
                // and the error from the called code surfaces unchanged. A throwable without a
                // cause is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // A static field, so get(null) is enough. Its value is the receiver for the call at
            // 75.
            Object instance = ((Class) ReflectionCache.resolveClass('\0', 31, 143022)).getField("INotificationSideChannelStubProxy").get(null);
            try {
                Object declaredMethod5 = ReflectionCache.memberCache.get(1067434156);
                if (declaredMethod5 == null) {
                    declaredMethod5 = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106)).getMethod("INotificationSideChannelStubProxy", new Class[0]);
                    ReflectionCache.memberCache.put(1067434156, declaredMethod5);
                }
                Object invoke = ((Method) declaredMethod5).invoke(instance, new Object[0]);
                Object declaredMethod6 = ReflectionCache.memberCache.get(-844487127);
                if (declaredMethod6 == null) {
                    declaredMethod6 = ((Class) ReflectionCache.resolveClass('\0', 31, 143022)).getMethod("INotificationSideChannel_Parcel", new Class[]{int.class});
                    ReflectionCache.memberCache.put(-844487127, declaredMethod6);
                }
                // The int result of this call, made with 215, becomes the argument of the next
                // call on the tooltip.
                int value = ((Integer) ((Method) declaredMethod6).invoke(invoke, new Object[]{215})).intValue();
                Object declaredMethod7 = ReflectionCache.memberCache.get(2029065861);
                if (declaredMethod7 == null) {
                    declaredMethod7 = ((Class) ReflectionCache.resolveClass('h', 54, 144653)).getMethod("INotificationSideChannel", new Class[]{int.class});
                    ReflectionCache.memberCache.put(2029065861, declaredMethod7);
                }
                ((Method) declaredMethod7).invoke(tooltip, new Object[]{value});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String string = getString(com.vietinbank.efast.R.string.font_medium);
            NullChecks.checkExpressionValue((Object) string, "");
            try {
                Object declaredMethod8 = ReflectionCache.memberCache.get(371296314);
                if (declaredMethod8 == null) {
                    declaredMethod8 = ((Class) ReflectionCache.resolveClass('\0', 26, 143990)).getMethod("abG_", new Class[]{String.class, Context.class});
                    ReflectionCache.memberCache.put(371296314, declaredMethod8);
                }
                Object typeface = ((Method) declaredMethod8).invoke(null, new Object[]{string, context});
                // A null typeface skips setting the font, and the tooltip keeps its default.
                if (typeface != null) {
                    Object declaredMethod9 = ReflectionCache.memberCache.get(813900719);
                    if (declaredMethod9 == null) {
                        declaredMethod9 = ((Class) ReflectionCache.resolveClass('h', 54, 144653)).getMethod("abU_", new Class[]{Typeface.class});
                        ReflectionCache.memberCache.put(813900719, declaredMethod9);
                    }
                    ((Method) declaredMethod9).invoke(tooltip, new Object[]{typeface});
                    // slot is (sequence + 99) mod 128; with sequence 40 that gives 139 mod 128 =
                    // 11.
                    int i2 = sequence + 99;
                    slot = i2 % 128;
                    int i3 = i2 % 2;
                }
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Object target = this.anchor;
            // With no anchor, the tooltip is never handed to it, but the timed dismissal below is
            // still scheduled.
            if (target != null) {
                // Parity of sequence + 31 picks the branch. For example, sequence 0 gives 31,
                // which is odd, so the branch at 143 runs.
                int i4 = sequence + 31;
                slot = i4 % 128;
                int i5 = i4 % 2;
                try {
                    if (i5 == 0) {
                        Object declaredMethod10 = ReflectionCache.memberCache.get(396495993);
                        if (declaredMethod10 == null) {
                            declaredMethod10 = ((Class) ReflectionCache.resolveClass('h', 54, 144653)).getMethod("INotificationSideChannelDefault", new Class[0]);
                            ReflectionCache.memberCache.put(396495993, declaredMethod10);
                        }
                        Object[] args = {((Method) declaredMethod10).invoke(tooltip, new Object[0])};
                        Object declaredMethod11 = ReflectionCache.memberCache.get(-1932772792);
                        if (declaredMethod11 == null) {
                            declaredMethod11 = ((Class) ReflectionCache.resolveClass('\0', 26, 144768)).getMethod("INotificationSideChannelStub", new Class[]{(Class) ReflectionCache.resolveClass('\0', 25, 144628)});
                            ReflectionCache.memberCache.put(-1932772792, declaredMethod11);
                        }
                        ((Method) declaredMethod11).invoke(target, args);
                        throw null;
                    }
                    Object declaredMethod12 = ReflectionCache.memberCache.get(396495993);
                    if (declaredMethod12 == null) {
                        declaredMethod12 = ((Class) ReflectionCache.resolveClass('h', 54, 144653)).getMethod("INotificationSideChannelDefault", new Class[0]);
                        ReflectionCache.memberCache.put(396495993, declaredMethod12);
                    }
                    Object[] args = {((Method) declaredMethod12).invoke(tooltip, new Object[0])};
                    Object declaredMethod13 = ReflectionCache.memberCache.get(-1932772792);
                    if (declaredMethod13 == null) {
                        declaredMethod13 = ((Class) ReflectionCache.resolveClass('\0', 26, 144768)).getMethod("INotificationSideChannelStub", new Class[]{(Class) ReflectionCache.resolveClass('\0', 25, 144628)});
                        ReflectionCache.memberCache.put(-1932772792, declaredMethod13);
                    }
                    ((Method) declaredMethod13).invoke(target, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The dismiss callback receives this screen and the view.
            Runnable runnable;
            try {
                Object declaredConstructor = ReflectionCache.memberCache.get(1158075246);
                if (declaredConstructor == null) {
                    // The constructor's parameter order (screen, view) matches the argument array
                    // at 171 and the order read back in onTooltipTimeout.
                    declaredConstructor = ((Class) ReflectionCache.resolveClass('\0', 13, 74059)).getDeclaredConstructor(new Class[]{ScreenActivity.class, View.class});
                    ReflectionCache.memberCache.put(1158075246, declaredConstructor);
                }
                runnable = (Runnable) ((Constructor) declaredConstructor).newInstance(new Object[]{this, view});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The main looper runs the callback on the UI thread. The handler holds the runnable,
            // and through it this screen and the view, until it runs 5000 ms later.
            new Handler(Looper.getMainLooper()).postDelayed(runnable, 5000L);
        } catch (Throwable e) {
            // Written as a throw so the compiler treats every failure above as leaving the method
            // here.
            throw rethrow(e);
        }
    }

    // Arguments: the screen and the view whose tooltip is dismissed.
    private static Object onTooltipTimeout(Object[] objArr) {
        // Index 0 must hold the screen and index 1 the view; any other order fails the casts here.
        ScreenActivity activity = (ScreenActivity) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i7 = sequence + 91;
        slot = i7 % 128;
        int i8 = i7 % 2;
        // Null arguments fail here before any dismissal is attempted.
        NullChecks.checkParameter(activity, "");
        NullChecks.checkParameter(view, "");
        activity.dismissTooltip(view);
        int i9 = sequence + 123;
        slot = i9 % 128;
        int i10 = i9 % 2;
        // Always returns null; the call is made only for its effect.
        return null;
    }

    // Asks the anchor whether the view may be let go and, if so, hands the view back to it, which
    // takes the tooltip shown over it away. The anchor's class and both of its members (with their
    // cache keys) are the ones app.TooltipListActivity.notifyAttached calls on its own target.
    private final void dismissTooltip(View view) {
        try {
            Object target = this.anchor;
            if (target == null) {
                return;
            }
            try {
                Object method = ReflectionCache.memberCache.get(-506496862);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 144768)).getMethod("INotificationSideChannelStubProxy", new Class[]{View.class});
                    ReflectionCache.memberCache.put(-506496862, method);
                }
                if (!((Boolean) ((Method) method).invoke(target, new Object[]{view})).booleanValue()) {
                    return;
                }
                Object current = this.anchor;
                if (current != null) {
                    Object handOver = ReflectionCache.memberCache.get(1129075216);
                    if (handOver == null) {
                        handOver = ((Class) ReflectionCache.resolveClass('\0', 26, 144768)).getMethod("INotificationSideChannelStub", new Class[]{View.class});
                        ReflectionCache.memberCache.put(1129075216, handOver);
                    }
                    ((Method) handOver).invoke(current, new Object[]{view});
                }
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
