package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The form screen's view binding (under a Material theme, as its text input layouts need):
 * inflating its layout binds every view it names, including the included part
 * (WindowInsetsCompatImpl30).
 */
@RunWith(RobolectricTestRunner.class)
public class FormScreenBindingTest {

    @Test
    public void inflateBindsTheFormViews() {
        FormScreenBinding binding = FormScreenBinding.inflate(LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light)));
        assertNotNull(binding);
        assertNotNull(binding.recyclerView);
        assertTrue(binding.scrollView.getParent() != null);
    }
}
