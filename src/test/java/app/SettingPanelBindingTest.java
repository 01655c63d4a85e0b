package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The setting panel's view binding, inflated as a screen inflates it: its rows, extra rows and the
 * container are found under the panel layout's root.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingPanelBindingTest {
    @Test
    public void inflateBindsEveryRow() {
        SettingPanelBinding binding = SettingPanelBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertNotNull(binding.remoteSeven);
        assertNotNull(binding.lambdaOne);
        assertNotNull(binding.runnableHolder);
        assertSame(binding.getRoot(), binding.read.getParent().getParent());
    }
}
