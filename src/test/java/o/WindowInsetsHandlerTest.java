package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The browser screen's window-insets handler, made as the screen makes it (with its window): the view
 * it listens on is padded by the system bars, its bottom by the bars and the keyboard together, and
 * the insets are consumed.
 */
@RunWith(RobolectricTestRunner.class)
public class WindowInsetsHandlerTest {

    @Test
    public void padsTheViewByBarsAndKeyboard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WindowInsetsHandler handler = new WindowInsetsHandler(activity.getWindow());
        View view = new View(activity);
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 2, 3, 4))
                .setInsets(WindowInsetsCompat.Type.ime(), Insets.of(0, 0, 0, 50))
                .build();

        WindowInsetsCompat result = handler.onApplyWindowInsets(view, insets);

        assertEquals(1, view.getPaddingLeft());
        assertEquals(2, view.getPaddingTop());
        assertEquals(3, view.getPaddingRight());
        assertEquals(50, view.getPaddingBottom());
        assertSame(WindowInsetsCompat.CONSUMED, result);
    }
}
