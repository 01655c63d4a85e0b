package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Transfer form (app.TransferFragment): its validation reads the form's fields by ids held in a
 * class named by a hidden string, so checking the form stops at that key.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferFragmentTest {
    @Test
    public void validationStopsAtTheHiddenIdClass() throws Exception {
        Method check = TransferFragment.class.getDeclaredMethod("handleNoticeInput");
        check.setAccessible(true);
        try {
            check.invoke(new TransferFragment());
            fail("the form was checked although its view ids are hidden");
        } catch (InvocationTargetException stop) {
            assertTrue(String.valueOf(stop.getCause()), String.valueOf(stop.getCause().getMessage())
                    .contains("hidden class name not available: key (" + (int) '\uca7f' + ", 51, 1914)"));
        }
    }
}
