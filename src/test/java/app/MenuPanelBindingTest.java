package app;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The menu panel binding inflates its layout into a parent and holds the panel's rows. */
@RunWith(RobolectricTestRunner.class)
public class MenuPanelBindingTest {
    @Test
    public void inflateAttachesAndBindsThePanel() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        MenuPanelBinding binding = MenuPanelBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), parent, true);
        assertSame(parent.getChildAt(0).findViewById(R.id.fourth_item), binding.fourthItem);
        assertSame(parent.getChildAt(0).findViewById(R.id.read), binding.read);
    }
}
