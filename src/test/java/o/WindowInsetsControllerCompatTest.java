package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The view binding inflates its layout and finds every child it binds; attached to a parent, the
 * returned root is the view added to that parent.
 */
@RunWith(RobolectricTestRunner.class)
public class WindowInsetsControllerCompatTest {

    @Test
    public void inflateAttachedBindsEveryChildAndAddsTheRoot() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        FrameLayout parent = new FrameLayout(context);

        WindowInsetsControllerCompat binding =
                WindowInsetsControllerCompat.inflate(LayoutInflater.from(context), parent, true);

        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertNotNull(binding.contentLayout);
        assertNotNull(binding.inputLayout);
        assertNotNull(binding.secondaryInputLayout);
        assertNotNull(binding.submitControl);
    }
}
