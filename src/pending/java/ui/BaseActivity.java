package ui;
import android.content.Context;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public abstract class BaseActivity extends androidx.appcompat.app.AppCompatActivity
{
    private static int flowSeed = 1;
    private static int flowState;
    private static char[] cipherTable;
    private Map<Integer, View> viewCache;
    private final CursorAdapter cursorAdapter;

    // Builds the dialog task through reflection and posts it to the UI thread.
    private void launchOnUiThread(boolean flag)
    {
        try
        {
            int i = 2 % 2;
            Runnable runnable;
            try
            {
                // The order matches the (boolean, BaseActivity) constructor looked up below: the
                // flag at index 0, the activity at 1.
                Object[] args = new Object[2];
                args[1] = this;
                args[0] = flag;
                // The constructor is resolved once and kept in the shared cache under this key.
                // Later calls skip the reflective lookup.
                Object constructor = ReflectionCache.cache.get(-603978923);
                if (constructor == null)
                {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 49, 116909))
                            .getDeclaredConstructor(boolean.class, BaseActivity.class);
                    ReflectionCache.cache.put(-603978923, constructor);
                }
                runnable = (Runnable) ((Constructor) constructor).newInstance(args);
            }
            catch (Throwable e)
            {
                // Unwraps the reflection wrapper so the constructor's own exception propagates,
                // not the wrapper.
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            // The task is built on the calling thread but only runs on the UI thread, because the
            // dialog must be shown and dismissed there.
            runOnUiThread(runnable);
            int counter = flowSeed + 33;
            flowState = counter % 128;
            if (counter % 2 != 0)
            {
                throw null;
            }
        }
        catch (Throwable undeclared)
        {
            // Rethrows checked exceptions without declaring them, keeping the method signature
            // free of throws clauses.
            throw sneakyThrow(undeclared);
        }
    }

    // Shows the dialog when the flag is set, dismisses it otherwise.
    private static Object toggleLoadingDialog(Object[] args)
    {
        // Expects the flag at index 0 and the activity at index 1, the same order launchOnUiThread
        // passes.
        boolean show = (Boolean) args[0];
        BaseActivity activity = (BaseActivity) args[1];
        int i = 2 % 2;
        int counter = flowState + 9;
        flowSeed = counter % 128;
        int parity = counter % 2;
        // The activity must be non-null. The check runs before either branch touches it.
        NullChecks.checkParameterIsNotNull(activity, "");
        if (show)
        {
            dispatch(new Object[]{activity}, -957275168, 957275172, System.identityHashCode(activity));
            int next = flowState + 87;
            flowSeed = next % 128;
            if (next % 2 == 0)
            {
                int trap = 21 / 0;
            }
            return null;
        }
        // A false flag always dismisses, whether or not the dialog is showing.
        activity.dismissDialog();
        return null;
    }

    public final void dismissDialog()
    {
        int i = 2 % 2;
        int counter = flowState + 47;
        flowSeed = counter % 128;
        int parity = counter % 2;
        // getLoadingDialog must return a non-null dialog here.
        getLoadingDialog().dismiss();
        if (parity == 0)
        {
            throw null;
        }
    }

    private static Object showLoadingDialog(Object[] args)
    {
        BaseActivity activity = (BaseActivity) args[0];
        int i = 2 % 2;
        int counter = flowState + 121;
        flowSeed = counter % 128;
        int parity = counter % 2;
        // Must run on the UI thread, as launchOnUiThread arranges.
        activity.getLoadingDialog().show();
        if (parity == 0)
        {
            throw null;
        }
        int next = flowSeed + 9;
        flowState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    // Records the touch time for the session tracker and hides the keyboard on taps outside the focused input.
    @Override
    public boolean dispatchTouchEvent(MotionEvent event)
    {
        try
        {
            int i = 2 % 2;
            NullChecks.checkParameterIsNotNull(event, "");
            // A finishing activity drops touches without passing them to its views.
            if (isFinishing())
            {
                return false;
            }
            // Stays false if the dispatch itself throws, and that is the value returned then.
            boolean handled = false;
            Exception error;
            body:
            {
                View focused;
                long now;
                Object trackerHolder;
                try
                {
                    // Focus is read before the event is dispatched, so the EditText check below
                    // applies to the view that had focus when the touch arrived. The bounds check
                    // re-reads focus after dispatch.
                    focused = getCurrentFocus();
                    handled = super.dispatchTouchEvent(event);
                    now = System.currentTimeMillis();
                    trackerHolder = SessionTracker.instance;
                }
                catch (Exception e)
                {
                    error = e;
                    break body;
                }
                try
                {
                    // The same cached method is used in all three lookups below. Here its result
                    // is discarded, and only the invocation on SessionTracker.instance matters.
                    Object method = ReflectionCache.cache.get(-1688170951);
                    if (method == null)
                    {
                        method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1688170951, method);
                    }
                    ((Method) method).invoke(trackerHolder, null);
                }
                catch (Throwable e)
                {
                    try
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    catch (Exception nested)
                    {
                        error = nested;
                        break body;
                    }
                }
                tracked:
                {
                    inactive:
                    {
                        Object holder;
                        try
                        {
                            // An active session records the current time as its last activity. An
                            // inactive one has its time reset to 0 and skips the update below.
                            if (SessionTracker.isSessionActive())
                            {
                                break inactive;
                            }
                            holder = SessionTracker.instance;
                        }
                        catch (Exception e)
                        {
                            error = e;
                            break body;
                        }
                        SessionTracker listener;
                        try
                        {
                            Object method = ReflectionCache.cache.get(-1688170951);
                            if (method == null)
                            {
                                method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(-1688170951, method);
                            }
                            // The reflective call returns the SessionTracker whose last activity
                            // time is updated.
                            listener = (SessionTracker) ((Method) method).invoke(holder, null);
                        }
                        catch (Throwable e)
                        {
                            try
                            {
                                Throwable cause = e.getCause();
                                if (cause != null)
                                {
                                    throw cause;
                                }
                                throw e;
                            }
                            catch (Exception nested)
                            {
                                error = nested;
                                break body;
                            }
                        }
                        try
                        {
                            listener.setLastActivityTime(0L);
                            break tracked;
                        }
                        catch (Exception e)
                        {
                            error = e;
                            break body;
                        }
                    }
                    int counter = flowSeed + 81;
                    flowState = counter % 128;
                    int parity = counter % 2;
                    try
                    {
                        Object holder = SessionTracker.instance;
                        SessionTracker tracker;
                        try
                        {
                            Object method = ReflectionCache.cache.get(-1688170951);
                            if (method == null)
                            {
                                method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(-1688170951, method);
                            }
                            tracker = (SessionTracker) ((Method) method).invoke(holder, null);
                        }
                        catch (Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw e;
                        }
                        tracker.setLastActivityTime(now);
                    }
                    catch (Exception e)
                    {
                        error = e;
                        break body;
                    }
                }
                // With nothing focused there is no keyboard to hide, and the dispatch result is
                // returned unchanged.
                if (focused == null)
                {
                    return handled;
                }
                // Only EditText or InputFieldView focus goes on to the keyboard-hiding check.
                if (!(focused instanceof EditText))
                {
                    int counter = flowState + 3;
                    flowSeed = counter % 128;
                    if (counter % 2 == 0)
                    {
                        boolean isInputField = focused instanceof InputFieldView;
                        throw null;
                    }
                    if (!(focused instanceof InputFieldView))
                    {
                        return handled;
                    }
                }
                focusCheck:
                {
                    View current;
                    float x;
                    float y;
                    try
                    {
                        current = getCurrentFocus();
                        if (current == null)
                        {
                            break focusCheck;
                        }
                        int[] location = new int[2];
                        current.getLocationOnScreen(location);
                        // Raw screen coordinates are shifted into the parent's frame so they can
                        // be compared with getLeft/getRight. For example, a view at screen x 100
                        // with left 40 and rawX 130 gives x = 130 + 40 - 100 = 70.
                        x = event.getRawX() + current.getLeft() - location[0];
                        y = event.getRawY() + current.getTop() - location[1];
                        // Action 1 is ACTION_UP. Down and move events return here, so the keyboard
                        // is only hidden once the finger lifts.
                        if (event.getAction() != 1)
                        {
                            return handled;
                        }
                    }
                    catch (Exception e)
                    {
                        error = e;
                        break body;
                    }
                    int counter = flowSeed + 63;
                    flowState = counter % 128;
                    if (counter % 2 == 0)
                    {
                        try
                        {
                            // A touch inside the focused input returns without hiding the
                            // keyboard. Left and top are inclusive, right is exclusive and bottom
                            // is inclusive.
                            if (!(x < current.getLeft()) && !(x >= current.getRight())
                                    && !(y < current.getTop()) && !(y > current.getBottom()))
                            {
                                return handled;
                            }
                            int start = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.vietinbank.efast.R.string.common_google_play_services_notification_channel_name)
                                    .substring(0, 12).codePointAt(10) + 66;
                            int length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.vietinbank.efast.R.string.format_seconds)
                                    .substring(0, 4).length() + 8;
                            char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 20);
                            Object[] result = new Object[1];
                            decodeString(start, length, key, result);
                            // The name decoded into result[0] is looked up as a system service,
                            // and the result is cast to InputMethodManager below, so it must name
                            // that service.
                            Object systemService = getSystemService(((String) result[0]).intern());
                            NullChecks.checkNotNull(systemService, "");
                            InputMethodManager manager = (InputMethodManager) systemService;
                            View windowFocus = getWindow().getCurrentFocus();
                            NullChecks.checkNotNull(windowFocus);
                            // Flag 0 hides the keyboard with no extra hide flags.
                            manager.hideSoftInputFromWindow(windowFocus.getWindowToken(), 0);
                        }
                        catch (Exception e)
                        {
                            error = e;
                            break body;
                        }
                        int next = flowState + 115;
                        flowSeed = next % 128;
                        int parity = next % 2;
                        return handled;
                    }
                    try
                    {
                        current.getLeft();
                        throw null;
                    }
                    catch (Exception e)
                    {
                        error = e;
                        break body;
                    }
                }
                int counter = flowSeed + 89;
                flowState = counter % 128;
                int parity = counter % 2;
                return handled;
            }
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb20_label_vietjet);
            // Any exception caught in the body ends up here and is not rethrown. The caller gets
            // the dispatch result as if no tracking or keyboard work had been attempted.
            Throwable failure = error;
            return handled;
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    // Draws the layout under a transparent status bar, hides both action bars and fills the screen.
    private static Object setupWindow(Object[] args) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException
    {
        // Expects the activity as the only argument.
        BaseActivity activity = (BaseActivity) args[0];
        int i = 2 % 2;
        int counter = flowState + 71;
        flowSeed = counter % 128;
        int parity = counter % 2;
        Exception error;
        failed:
        {
            android.app.ActionBar actionBar;
            uiFlagsSet:
            {
                try
                {
                    if (parity == 0)
                    {
                        actionBar = activity.getActionBar();
                        // Colour 0 is fully transparent, so the layout shows through the status
                        // bar.
                        activity.getWindow().setStatusBarColor(0);
                        if (Build.VERSION.SDK_INT < 93)
                        {
                            // 1280 is LAYOUT_STABLE (256) plus LAYOUT_FULLSCREEN (1024): content
                            // is drawn under the status bar while the insets stay stable.
                            activity.getWindow().getDecorView().setSystemUiVisibility(1280);
                            break uiFlagsSet;
                        }
                    }
                    else
                    {
                        actionBar = activity.getActionBar();
                        activity.getWindow().setStatusBarColor(0);
                        // Below API 23 the light status bar flag is unavailable, so only the
                        // layout flags are set.
                        if (Build.VERSION.SDK_INT < 23)
                        {
                            activity.getWindow().getDecorView().setSystemUiVisibility(1280);
                            break uiFlagsSet;
                        }
                    }
                }
                catch (Exception e)
                {
                    error = e;
                    break failed;
                }
                int next = flowSeed + 123;
                flowState = next % 128;
                int nextParity = next % 2;
                try
                {
                    // 9472 is 1280 plus LIGHT_STATUS_BAR (8192), which switches status bar icons
                    // to a dark tint over the transparent bar.
                    activity.getWindow().getDecorView().setSystemUiVisibility(9472);
                }
                catch (Exception e)
                {
                    error = e;
                    break failed;
                }
            }
            try
            {
                // The framework action bar is null under AppCompat themes, so it is hidden only if
                // present.
                if (actionBar != null)
                {
                    actionBar.hide();
                }
                if (activity.getSupportActionBar() != null)
                {
                    androidx.appcompat.app.ActionBar supportActionBar = activity.getSupportActionBar();
                    NullChecks.checkNotNull(supportActionBar);
                    supportActionBar.INotificationSideChannel_Parcel();
                }
                activity.setLoading(true);
                // -1 is MATCH_PARENT on both axes, so the window fills the screen.
                activity.getWindow().setLayout(-1, -1);
                return null;
            }
            catch (Exception e)
            {
                error = e;
            }
        }
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext();
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext().getResources()
                .getString(com.vietinbank.efast.R.string.vmb_passenger_contact_add_info);
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext();
        // Exceptions from window setup are swallowed here and the method still returns null,
        // leaving the window partly configured.
        Throwable failure = error;
        return null;
    }
}
