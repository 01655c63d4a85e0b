package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The accessibility guard is set up as the application sets it up (its companion's init with the
 * application); the guard's static set-up decodes its hidden tag and stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class EnvironmentCompatTest {
    @Test
    public void setUpStopsAtTheHiddenTag() {
        try {
            EnvironmentCompat.Initializer.init(RuntimeEnvironment.getApplication());
            fail("the guard ran past its hidden tag");
        } catch (Throwable stop) {
            if (stop instanceof NoClassDefFoundError
                    && String.valueOf(stop.getMessage()).contains("o.EnvironmentCompat")) {
                return; // an earlier test in this class loader already stopped the set-up
            }
            assertTrue(String.valueOf(stop), stop instanceof ExceptionInInitializerError);
            // The empty string table cannot give the tag's characters.
            boolean inDecoder = false;
            for (StackTraceElement frame : stop.getCause().getStackTrace()) {
                inDecoder |= frame.getClassName().equals("o.EnvironmentCompat")
                        && frame.getMethodName().equals("decryptChars");
            }
            assertTrue(String.valueOf(stop.getCause()), inDecoder);
        }
    }
}
