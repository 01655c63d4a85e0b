package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "option selection" (app.OptionSelectionFragment): the view model's observer hands the fragment
 * its option list through the fragment's reflective entry point (bindOptions), as the hidden
 * callers do. With no options the view model is told to clear the selection; its class is named by
 * a hidden string, so the call stops at that key.
 */
@RunWith(RobolectricTestRunner.class)
public class OptionSelectionFragmentTest {

    @Test
    public void noOptionsClearsTheSelectionWhichStopsAtTheHiddenViewModelClass() throws Exception {
        Method bind = OptionSelectionFragment.class.getDeclaredMethod("bindOptions",
                ViewModel.class, OptionSelectionFragment.class, ArrayList.class);
        bind.setAccessible(true);
        try {
            bind.invoke(null, new ViewModel() { }, new OptionSelectionFragment(), new ArrayList<>());
            fail("the selection was cleared although the view model's class is hidden");
        } catch (InvocationTargetException stop) {
            assertTrue(String.valueOf(stop.getCause()), stop.getCause().getMessage()
                    .contains("hidden class name not available: key (" + (int) '\ucfb1' + ", 21, 26693)"));
        }
    }
}
