/*
 * Builds the keyboard panel in code rather than from a layout, giving each child the id it is
 * looked up by, then types through real touch events and through the key listener that
 * ParcelCompat.route returns. It covers a character key, delete and the layout switch key.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View.MeasureSpec;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The in-app keyboard inside its panel (o.SearchBarLayout), below a screen's field: a key typed on
 * it goes into the field that holds the window's focus.
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelCompatTest {
    @Test
    public void typedKeysGoIntoTheFocusedField() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        EditText field = new EditText(activity);
        root.addView(field);
        SearchBarLayout panel = new SearchBarLayout(activity);
        // Views added in code never get their inflate callbacks, so onFinishInflate is called by
        // hand below on both the panel and the keyboard.
        ParcelCompat keyboard = new ParcelCompat(activity, null);
        keyboard.setId(R.id.search);
        FrameLayout focusTarget = new FrameLayout(activity);
        focusTarget.setId(R.id.focusTarget);
        InputBackgroundView background = new InputBackgroundView(activity);
        background.setId(R.id.inputView);
        panel.addView(background);
        panel.addView(keyboard);
        panel.addView(focusTarget);
        root.addView(panel);
        activity.setContentView(root);
        panel.onFinishInflate();
        keyboard.onFinishInflate();
        // The keyboard writes into the window's focused view, so it needs the window, and the
        // field then takes focus.
        keyboard.setWindow(activity.getWindow());
        field.requestFocus();

        keyboard.setKeyboard(new PersistableBundleApi22ImplKt(activity, R.xml.keyboard_letters));
        // A width spec of 1080 exactly and a height spec of 0, which is UNSPECIFIED mode, let the
        // keyboard pick its own height so its keys get real positions.
        keyboard.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), 0);
        keyboard.layout(0, 0, 1080, keyboard.getMeasuredHeight());
        Keyboard.Key q = keyboard.getKeyboard().getKeys().get(0);
        // The touch point is the centre of the first key, q.
        float x = q.x + q.width / 2f, y = q.y + q.height / 2f;
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart make a tap.
        keyboard.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        keyboard.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals("q", field.getText().toString());

        // route, given the keyboard and these fixed numbers, hands back its key listener, so keys
        // can be sent without touch coordinates.
        AppKeyboardView.INotificationSideChannelStubProxy keys =
                (AppKeyboardView.INotificationSideChannelStubProxy) ParcelCompat.route(
                        new Object[]{keyboard}, 943154938, -943154933, 0);
        // codes 10000001..10000099 carry their character in the last two digits
        keys.onKey(10000049, new int[]{10000049});
        // 10000049 ends in 49, the code of '1', so the field goes from q to q1.
        assertEquals("q1", field.getText().toString());
        // -5 deletes the last character, taking q1 back to q.
        keys.onKey(-5, new int[]{-5});
        assertEquals("q", field.getText().toString());
        // -2 switches layouts: from any other layout to the letters, from the letters to the symbols
        Keyboard shown = keyboard.getKeyboard();
        // The keyboard set above does not count as the letters layout, so the first -2 lands on
        // the letters, with first key q, and the second goes to the symbols, with first key '1'.
        keys.onKey(-2, new int[]{-2});
        assertNotSame(shown, keyboard.getKeyboard());
        assertEquals('q', keyboard.getKeyboard().getKeys().get(0).codes[0]);
        keys.onKey(-2, new int[]{-2});
        assertEquals('1', keyboard.getKeyboard().getKeys().get(0).codes[0]);
    }
}
