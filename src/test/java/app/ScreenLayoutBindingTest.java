package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The screen layout's view binding, inflated as a screen inflates it: every required view is found
 * and the root is the inflated layout.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLayoutBindingTest {
    @Test
    public void inflateBindsEveryView() {
        ScreenLayoutBinding binding = ScreenLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertNotNull(binding.autoScrollHelper);
        assertNotNull(binding.viewPager);
        assertNotNull(binding.fifthItem);
        assertSame(binding.getRoot(), binding.panel.getParent());
    }
}
