package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The QR card's layout for an avatar below the code, bound as the card's dispatcher binds it: it
 * reads the card's root layout from the binding through a class whose name the code hides, so the
 * binding stops there, naming that key.
 */
@RunWith(RobolectricTestRunner.class)
public class VietQrLayoutCallbackTest {

    @Test
    public void bindingStopsAtTheHiddenBindingClass() {
        Context context = RuntimeEnvironment.getApplication();
        View root = new View(context);
        try {
            new VietQrLayoutCallback().bindViews(() -> root, context);
            fail("the layout was bound although the binding's class is hidden");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("key (2739, 39, 3642)"));
        }
    }
}
