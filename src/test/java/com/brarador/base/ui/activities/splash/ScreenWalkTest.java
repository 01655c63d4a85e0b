package com.brarador.base.ui.activities.splash;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Walks the app by touch on a phone of 360 x 740 dp, with native graphics. The launcher stops in
 * its base class's constructor (see LauncherTest), before any screen shows, so the walk starts
 * from the launcher and then from each screen that starts and shows its content, with the ticket
 * configuration the bank app builds before it opens the ticket module. On every screen and dialog
 * reached, each control (a clickable view, a text input, a list; Robolectric's WebView does not
 * measure itself) must have a size, lie on the screen and be the view a touch at its centre reaches; each control is then touched, and a
 * screen it starts is walked in turn, up to three touches deep.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest {
    private static final String[] SCREENS = {
            "com.brarador.base.ui.activities.splash.SplashActivity", "o.FlightSearchActivity",
            "app.HangHangKhongActivity", "app.FlightListActivity", "app.ConfirmEbillActivity",
            "o.ManageBookingActivity", "o.TicketPaymentActivity", "app.TicketWebViewActivity",
            "ticket.FlightResultActivity", "app.ConditionFilterScreen", "app.BillDetailActivity",
            "app.NextStepActivity", "app.InterestTableActivity", "app.ScheduleTableActivity"};

    private final List<String> faults = new ArrayList<>();
    private final Set<String> walked = new HashSet<>();
    private int screensShown;

    @Test
    public void everyControlReachedByTouchHasASizeAndLiesOnTheScreen() throws Exception {
        new VMB20TicketConfig.VMB20TicketInputBuilder().setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        Context context = RuntimeEnvironment.getApplication();
        for (String name : SCREENS) {
            walk(new Intent().setComponent(new ComponentName(context, name)), 0);
        }
        System.out.println("WALKED " + screensShown + " screens: " + walked);
        assertTrue("no screen showed", screensShown >= SCREENS.length - 1);
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    private void walk(Intent intent, int depth) throws Exception {
        String name = intent.getComponent().getClassName();
        if (depth > 3 || !walked.add(name)) {
            return;
        }
        Activity activity;
        try {
            activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        } catch (Throwable stop) {
            return; // a start that stops at a hidden name shows no screen
        }
        screensShown++;
        View root = activity.getWindow().getDecorView();
        List<View> controls = check(name, root);
        for (View control : controls) {
            if (activity.isFinishing() || !control.isShown() || !control.isClickable()) {
                continue;
            }
            Dialog before = ShadowDialog.getLatestDialog();
            try {
                touch(root, control);
            } catch (Throwable stop) {
                continue; // what the touch runs stopped at a hidden name
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog != before && dialog.isShowing()) {
                check(name + " dialog", dialog.getWindow().getDecorView());
                dialog.dismiss();
            }
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                walk(next, depth + 1);
            }
        }
    }

    private static void collect(View view, List<View> controls) {
        if (!view.isShown()) {
            return;
        }
        if (view.isClickable() || view instanceof EditText
                || view instanceof RecyclerView || view instanceof AbsListView) {
            controls.add(view);
        }
        if (view instanceof ViewGroup && !(view instanceof RecyclerView) && !(view instanceof AbsListView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), controls);
            }
        }
    }

    // Checks every control shown in the window under root, and returns them.
    private List<View> check(String screen, View root) {
        List<View> controls = new ArrayList<>();
        collect(root, controls);
        for (View control : controls) {
            String what = screen + ": " + describe(control);
            int[] at = new int[2];
            control.getLocationInWindow(at);
            if (control.getWidth() == 0 || control.getHeight() == 0) {
                faults.add(what + " is 0 px (" + control.getWidth() + "x" + control.getHeight() + ")");
            } else if (at[0] < 0 || at[0] + control.getWidth() > root.getWidth()
                    || !inScroller(control) && at[1] + control.getHeight() > root.getHeight()) {
                faults.add(what + " lies off the screen at " + at[0] + "," + at[1]);
            } else if (!reaches(root, control)) {
                faults.add(what + " is covered: a touch at its centre does not reach it");
            }
        }
        return controls;
    }

    private static boolean inScroller(View view) {
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p instanceof ScrollView || p instanceof NestedScrollView || p instanceof RecyclerView
                    || p instanceof AbsListView) {
                return true;
            }
        }
        return false;
    }

    // The view a touch at the control's centre lands on must be the control or lie inside it.
    private static boolean reaches(View root, View control) {
        int[] centre = centre(control);
        View hit = hit(root, centre[0], centre[1]);
        for (Object v = hit; v instanceof View; v = ((View) v).getParent()) {
            if (v == control) {
                return true;
            }
        }
        return false;
    }

    private static View hit(View view, int x, int y) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                int[] at = new int[2];
                child.getLocationInWindow(at);
                if (child.getVisibility() == View.VISIBLE && x >= at[0] && x < at[0] + child.getWidth()
                        && y >= at[1] && y < at[1] + child.getHeight()) {
                    return hit(child, x, y);
                }
            }
        }
        return view;
    }

    private static int[] centre(View control) {
        int[] at = new int[2];
        control.getLocationInWindow(at);
        return new int[] {at[0] + control.getWidth() / 2, at[1] + control.getHeight() / 2};
    }

    private static void touch(View root, View control) {
        int[] centre = centre(control);
        float x = centre[0];
        float y = centre[1];
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        ShadowLooper.idleMainLooper();
    }

    private static String describe(View view) {
        String id = "";
        if (view.getId() > 0) {
            try {
                id = " " + view.getResources().getResourceEntryName(view.getId());
            } catch (Exception unnamed) {
                id = " #" + view.getId();
            }
        }
        return view.getClass().getSimpleName() + id;
    }
}
