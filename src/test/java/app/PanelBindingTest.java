package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The framed panel's view binding, inflated with no parent as a screen inflates it: the action
 * buttons and items are found and the root is the frame.
 */
@RunWith(RobolectricTestRunner.class)
public class PanelBindingTest {
    @Test
    public void inflateBindsActionsUnderTheFrame() {
        PanelBinding binding = PanelBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), null, false);
        FrameLayout root = binding.getRoot();
        assertNotNull(binding.secondAction);
        assertNotNull(binding.item8);
        assertSame(root, ((android.view.View) binding.firstAction.getParent()).getParent());
    }
}
