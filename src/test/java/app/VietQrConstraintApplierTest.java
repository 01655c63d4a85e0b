package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job "lay out the VietQR card" (app.VietQrConstraintApplier): the applier is handed a binding and a
 * context; it reads the card's layout from the binding through a class named by a hidden string, so
 * it stops at that key.
 */
@RunWith(RobolectricTestRunner.class)
public class VietQrConstraintApplierTest {

    @Test
    public void applyStopsAtTheHiddenBindingClass() {
        final ConstraintLayout root = new ConstraintLayout(RuntimeEnvironment.getApplication());
        ViewBinding binding = new ViewBinding() {
            @Override
            public View getRoot() {
                return root;
            }
        };
        try {
            new VietQrConstraintApplier().applyConstraints(binding, RuntimeEnvironment.getApplication());
            fail("the layout was read although its binding class is hidden");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("key (" + (int) '\u0ab3' + ", 39, 3642)"));
        }
    }
}
