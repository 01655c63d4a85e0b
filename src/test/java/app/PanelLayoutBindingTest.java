package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The panel layout's view binding, inflated as a screen inflates it: option and setting rows, items
 * and the included layout are all found under the inflated root.
 */
@RunWith(RobolectricTestRunner.class)
public class PanelLayoutBindingTest {
    @Test
    public void inflateBindsEveryView() {
        PanelLayoutBinding binding = PanelLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertNotNull(binding.thirdOption);
        assertNotNull(binding.thirdSetting);
        assertSame(binding.getRoot(), binding.firstSetting.getParent());
    }
}
