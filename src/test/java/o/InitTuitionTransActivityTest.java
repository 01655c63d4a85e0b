package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import androidx.fragment.app.FragmentFactory;

import com.brarador.base.ui.dialogs.SearchTuitionDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The tuition transaction start screen, started with an explicit intent: loading the class builds its
 * shared value through a constructor that a hidden class name stands for, and the start stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class InitTuitionTransActivityTest {
    @Test
    public void startStopsAtAHiddenClassName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InitTuitionTransActivity.class);
        try {
            Robolectric.buildActivity(InitTuitionTransActivity.class, intent).setup();
            fail("the screen ran past the hidden class names");
        } catch (Throwable stop) {
            String chain = messages(stop);
            assertTrue(chain, chain.contains("key (56630, 57, 21576)"));
        }
    }

    @Test
    public void searchDialogCanBeRecreatedByTheFragmentManager() {
        // The screen shows its tuition search as a bottom sheet; on rotation or process restore
        // the fragment manager rebuilds it through its factory, which calls the no-argument
        // constructor.
        Object restored = new FragmentFactory().instantiate(SearchTuitionDialog.class.getClassLoader(),
                SearchTuitionDialog.class.getName());
        assertTrue(restored instanceof SearchTuitionDialog);
    }

    private static String messages(Throwable t) {
        StringBuilder all = new StringBuilder();
        for (Throwable c = t; c != null; c = c.getCause()) {
            all.append(c.getClass().getSimpleName()).append(": ").append(c.getMessage()).append(" | ");
        }
        return all.toString();
    }
}
