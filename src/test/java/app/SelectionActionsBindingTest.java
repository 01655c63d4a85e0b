package app;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The selection actions bar as its hosts inflate it: from the class's first counters, the binding
 * can be inflated again and its root read without reaching a counter trap.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectionActionsBindingTest {
    @Test
    public void inflatesTwiceAndGivesItsRoot() throws Exception {
        StaticCounters.set(SelectionActionsBinding.class, 0, "flowState");
        StaticCounters.set(SelectionActionsBinding.class, 1, "flowSeed");
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        SelectionActionsBinding.inflate(inflater, null, false);
        SelectionActionsBinding binding = SelectionActionsBinding.inflate(inflater, null, false);
        assertSame(binding.getRootLayout(), binding.getRoot());
    }
}
