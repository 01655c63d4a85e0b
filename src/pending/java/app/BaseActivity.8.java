package app;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Timer;

/**
 * Activities extending this class have their toolbar views looked up by the ids read from static
 * int fields of reflectively loaded classes. Member lookups go through ReflectionCache so repeated
 * calls skip the reflective search.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * The two counters only ever hold values from an `x % 128` step, so they stay in 0..127 as
     * long as they start non-negative. Example: flowCounter 1 plus 115 gives 116, which is stored
     * in flowCounterAlt.
     */
    private static int flowCounter = 1;
    private static int flowCounterAlt;
    private static char[] decodeTable;
    private transient Timer timer;

    /**
     * The window title is set through super first. The toolbar title view gets a modified copy of
     * the text only when that view exists in the current layout.
     */
    @Override
    public void setTitle(CharSequence title) {
        try {
            int i = 2 % 2;
            int i2 = flowCounter + 115;
            flowCounterAlt = i2 % 128;
            int i3 = i2 % 2;
            // A null title fails here, before super.setTitle, so the window title is never left
            // half-updated.
            NullChecks.checkNotNullParameter(title, "");
            super.setTitle(title);
            TextView titleView = (AppTextView) findViewSafe(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setExpandedFormat").getInt(null));
            if (titleView != null) {
                String charSequence = title.toString();
                Object[] result = new Object[1];
                decode(2324, 1, '\uc92b', result);
                String oldValue = ((String) result[0]).intern();
                Object[] result2 = new Object[1];
                decode(17, 1, '\u797b', result2);
                String newValue = ((String) result2[0]).intern();
                int i4 = flowCounter + 39;
                flowCounterAlt = i4 % 128;
                // The last replace flag comes from the parity of the counter step. With
                // flowCounter 1, i4 is 40 and the flag is false.
                titleView.setText((CharSequence) StringUtils.replace(charSequence, oldValue, newValue,
                        i4 % 2 != 0));
                int i5 = flowCounter + 115;
                flowCounterAlt = i5 % 128;
                int i6 = i5 % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Order matters here: super.setContentView must inflate the layout first, or every
     * findViewSafe below returns null.
     */
    @Override
    public void setContentView(int i) {
        try {
            int i1 = 2 % 2;
            int i2 = flowCounterAlt + 81;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            super.setContentView(i);
            AppCompatImageView startIcon = (AppCompatImageView) findViewSafe(((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24) + 51839), MotionEvent.axisFromString("") + 52, 1914 - KeyEvent.normalizeMetaState(0)))
                    .getField("setChecked").getInt(null));
            Throwable error;
            // Each reflective step breaks out of this block with its exception. The code after the
            // block rethrows that exception, and everything that falls through to the return has
            // succeeded.
            block: {
                if (startIcon != null) {
                    View startIconView = (View) startIcon;
                    Object listener;
                    try {
                        // The listener is built from a constructor that takes this activity, so it
                        // can reach back into it.
                        Object[] args = {this};
                        // Reflected members are cached by a fixed key.
                        Object constructor = ReflectionCache.cache.get(2008514318);
                        if (constructor == null) {
                            char c = (char) (32490 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            int i4 = 73 - (ViewConfiguration.getTouchSlop() >> 8);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            constructor = ((Class) ReflectionCache.loadClass(c, i4,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 118186))
                                    .getDeclaredConstructor(BaseActivity.class);
                            ReflectionCache.cache.put(2008514318, constructor);
                        }
                        listener = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        error = e;
                        break block;
                    }
                    ClickCallback callback = (ClickCallback) listener;
                    try {
                        // The static method is called as (view, 0, callback, 1, null). This
                        // argument order must match the parameter list given to getMethod.
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 1;
                        args[2] = callback;
                        args[1] = 0;
                        args[0] = startIconView;
                        // This cache key is shared with setIconState. Whichever method runs first
                        // fills the entry, and both resolve the same method signature.
                        Object method = ReflectionCache.cache.get(56184225);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass((char) (1
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    26 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 143990))
                                    .getMethod("INotificationSideChannel", View.class, int.class,
                                    ClickCallback.class, int.class, Object.class);
                            ReflectionCache.cache.put(56184225, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break block;
                    }
                    // A zero resource id means there is no title to apply. Otherwise the title
                    // goes through setTitle(CharSequence), which also updates the toolbar title
                    // view.
                    if (getTitleResId() != 0) {
                        String string = getString(getTitleResId());
                        NullChecks.checkNotNullValue((Object) string, "");
                        // The decode offset and length depend on the running package name's
                        // length. Renaming the package changes which text is replaced.
                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 2304;
                        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 19;
                        // codePointAt(3) and codePointAt(5) throw if the package name is shorter
                        // than 6 characters.
                        char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) + 51453);
                        Object[] result = new Object[1];
                        decode(i4, i5, c, result);
                        String oldValue = ((String) result[0]).intern();
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 3;
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 19;
                        char c1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) + 30994);
                        Object[] result2 = new Object[1];
                        decode(i6, i7, c1, result2);
                        setTitle((CharSequence) StringUtils.replace(string,
                                oldValue, ((String) result2[0]).intern(), false));
                    }
                }
                if ((AppCompatImageView) findViewSafe(((Class) ReflectionCache.loadClass((char) (51839
                        - View.getDefaultSize(0, 0)), 51 - TextUtils.getOffsetBefore("", 0), Color.green(0) + 1914))
                        .getField("setShortcut").getInt(null)) != null) {
                    // The reflective call on the shared ToolbarState instance runs before
                    // isEnabled is read below.
                    Object state = ToolbarState.instance;
                    try {
                        Object method = ReflectionCache.cache.get(-1688170951);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass((char) (13393
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    56 - TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, method);
                        }
                        ((Method) method).invoke(state, null);
                    } catch (Throwable e) {
                        error = e;
                        break block;
                    }
                    if (ToolbarState.isEnabled()) {
                        int i4 = flowCounterAlt + 123;
                        flowCounter = i4 % 128;
                        if (i4 % 2 == 0) {
                            setIconState(com.vietinbank.efast.R.drawable.ic_tabbar_trang_chu_white,
                                    (Action) ((Class) ReflectionCache.loadClass((char) (Color.green(0)
                                    + 59369), 62 - TextUtils.getCapsMode("", 0, 0),
                                    View.resolveSizeAndState(0, 0, 0) + 118259))
                                    .getField("INotificationSideChannelDefault").get(null));
                            int i5 = 72 / 0;
                        } else {
                            // When enabled, the end icon gets the drawable and the Action read
                            // from a static field of the loaded class.
                            setIconState(com.vietinbank.efast.R.drawable.ic_tabbar_trang_chu_white,
                                    (Action) ((Class) ReflectionCache.loadClass((char) (59368
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    62 - (ViewConfiguration.getTouchSlop() >> 8),
                                    ImageFormat.getBitsPerPixel(0) + 118260))
                                    .getField("INotificationSideChannelDefault").get(null));
                        }
                    }
                }
                return;
            }
            // Reflection wraps the real failure; rethrow its cause where there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This mirrors setTitle(CharSequence), but it resolves the resource first, and the replacement
     * always passes false.
     */
    @Override
    public void setTitle(int i) {
        try {
            int i1 = 2 % 2;
            super.setTitle(i);
            TextView titleView = (AppTextView) findViewSafe(((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                    >> 16) + 51839), (android.os.Process.myPid() >> 22) + 51, 1914 - View.MeasureSpec.getMode(0)))
                    .getField("setExpandedFormat").getInt(null));
            if (titleView != null) {
                int i2 = flowCounter + 65;
                flowCounterAlt = i2 % 128;
                int i3 = i2 % 2;
                String string = getString(i);
                NullChecks.checkNotNullValue((Object) string, "");
                // substring(8, 9) has length 1, so i4 is 2324, the same offset
                // setTitle(CharSequence) uses. It throws if the resource string is shorter than 9
                // characters.
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_schedule_ticket_price_change).substring(8, 9)
                        .length() + 2323;
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 19;
                // substring(0, 5) has length 5, so c is 51499. It throws if the resource string is
                // shorter than 5 characters.
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.time_up).substring(0, 5).length() + 51494);
                Object[] result = new Object[1];
                decode(i4, i5, c, result);
                String oldValue = ((String) result[0]).intern();
                // codePointAt(11) and codePointAt(13) need a package name of at least 14
                // characters.
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 80;
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 106;
                char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 31002);
                Object[] result2 = new Object[1];
                decode(i6, i7, c1, result2);
                String newValue = ((String) result2[0]).intern();
                int i8 = flowCounter + 89;
                flowCounterAlt = i8 % 128;
                int i9 = i8 % 2;
                titleView.setText((CharSequence) StringUtils.replace(string, oldValue,
                        newValue, false));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The dialog from createDialog is read through a no-argument getter. The given text is then
     * passed to a same-named setter on the returned object.
     */
    public final void invokeStub(String str) {
        try {
            int i = 2 % 2;
            int i2 = flowCounterAlt + 13;
            flowCounter = i2 % 128;
            Throwable error;
            block: {
                if (i2 % 2 == 0) {
                    Dialog dialog = createDialog();
                    try {
                        Object getter = ReflectionCache.cache.get(255418772);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, getter);
                        }
                        Object target = ((Method) getter).invoke(dialog, null);
                        Object[] args = {str};
                        // The getter and setter share a name and differ only by the String
                        // parameter. Separate cache keys keep the two overloads apart.
                        Object setter = ReflectionCache.cache.get(-958425078);
                        if (setter == null) {
                            setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, setter);
                        }
                        ((Method) setter).invoke(target, args);
                    } catch (Throwable e) {
                        error = e;
                        break block;
                    }
                    throw null;
                }
                Dialog dialog = createDialog();
                try {
                    Object getter = ReflectionCache.cache.get(255418772);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(255418772, getter);
                    }
                    Object target = ((Method) getter).invoke(dialog, null);
                    Object[] args = {str};
                    Object setter = ReflectionCache.cache.get(-958425078);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, setter);
                    }
                    ((Method) setter).invoke(target, args);
                } catch (Throwable e) {
                    error = e;
                    break block;
                }
                int i3 = flowCounterAlt + 37;
                flowCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // As in setContentView, the reflective wrapper's cause is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The rules for i: -1 hides the end icon, 0 shows it with the click action but keeps its
     * current drawable, and any other value is a drawable resource id that is also set.
     */
    public final void setIconState(int i, Action<EmptyResult> onClick) {
        try {
            int i2 = 2 % 2;
            int i3 = flowCounter + 113;
            flowCounterAlt = i3 % 128;
            if (i3 % 2 != 0) {
                NullChecks.checkNotNullParameter(onClick, "");
                ((Object) null).hashCode();
                throw null;
            }
            // A null onClick fails before any view changes.
            NullChecks.checkNotNullParameter(onClick, "");
            if (i == -1) {
                AppCompatImageView endIcon = (AppCompatImageView) findViewSafe(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setShortcut").getInt(null));
                // Calls here require the end icon in the layout. A missing view fails this check
                // instead of being skipped.
                NullChecks.checkNotNullValue(endIcon, "");
                ((View) endIcon).setVisibility(8);
                return;
            }
            // The icon is made visible (0) before the listener is attached. An icon hidden by an
            // earlier -1 call becomes clickable again.
            AppCompatImageView endIcon = (AppCompatImageView) findViewSafe(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setShortcut").getInt(null));
            NullChecks.checkNotNullValue(endIcon, "");
            ((View) endIcon).setVisibility(0);
            AppCompatImageView endIcon2 = (AppCompatImageView) findViewSafe(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setShortcut").getInt(null));
            NullChecks.checkNotNullValue(endIcon2, "");
            View view = (View) endIcon2;
            Throwable error;
            block: {
                Object listener;
                try {
                    // The listener wraps onClick through a constructor that takes an Action, so
                    // each call builds a new listener around the given action.
                    Object[] args = {onClick};
                    Object constructor = ReflectionCache.cache.get(1815651168);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 58, 118321))
                                .getDeclaredConstructor(Action.class);
                        ReflectionCache.cache.put(1815651168, constructor);
                    }
                    listener = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break block;
                }
                ClickCallback callback = (ClickCallback) listener;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = callback;
                    args[1] = 0;
                    args[0] = view;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                ClickCallback.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break block;
                }
                // The drawable is replaced only for a non-zero id. A zero keeps whatever image the
                // layout or an earlier call set.
                if (i != 0) {
                    ((AppCompatImageView) findViewSafe(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("setShortcut").getInt(null)))
                            .setImageDrawable(ContextCompat.getDrawable((Context) this, i));
                    int i4 = flowCounter + 7;
                    flowCounterAlt = i4 % 128;
                    int i5 = i4 % 2;
                }
                return;
            }
            // Failures from the constructor or the static call are unwrapped to their cause before
            // rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
