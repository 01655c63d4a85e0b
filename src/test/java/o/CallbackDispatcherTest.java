package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.View;

import common.ImagePosition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The QR card is laid out for a card without an avatar: the dispatcher picks the layout that hides
 * the avatar, which reads the avatar view from the binding through a class whose name the code
 * hides, so the binding stops there, naming that key.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {

    @Test
    public void cardWithoutAvatarStopsAtTheHiddenBindingClass() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        View root = new View(context);
        try {
            new CallbackDispatcher().show(ImagePosition.NOT_EXISTED, () -> root, context);
            fail("the avatar was hidden although the binding's class is hidden");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("key (2739, 39, 3642)"));
        }
    }
}
