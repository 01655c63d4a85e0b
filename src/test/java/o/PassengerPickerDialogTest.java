package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Entity.DetailEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * The check-in screen's passenger picker (PassengerDialogClickListener shows it) is shown over a
 * ticket screen: it lays out its list and text field, then decodes the key of its theme colour
 * from its hidden (empty) string table, so showing it stops in that decoder.
 */
@RunWith(RobolectricTestRunner.class)
public class PassengerPickerDialogTest {

    @Test
    public void showStopsAtTheHiddenThemeKey() {
        EbillConfirmActivity host =
                Robolectric.buildActivity(EbillConfirmActivity.class).setup().get();
        ArrayList<DetailEntity> passengers = new ArrayList<>();
        passengers.add(new DetailEntity.builder("A").value("1").build());
        try {
            new PassengerPickerDialog(host, passengers).show();
            fail("the picker read its theme although the key is hidden");
        } catch (RuntimeException stop) {
            assertTrue(String.valueOf(stop), reached(stop, "decodeString") && reached(stop, "setupViews"));
        }
    }

    private static boolean reached(Throwable t, String method) {
        for (Throwable c = t; c != null; c = c.getCause()) {
            for (StackTraceElement e : c.getStackTrace()) {
                if (e.getClassName().equals(PassengerPickerDialog.class.getName()) && e.getMethodName().equals(method)) {
                    return true;
                }
            }
        }
        return false;
    }
}
