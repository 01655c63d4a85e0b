package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The saved-contact form is opened by the contact fragments through common.PassengerDetailActivity's
 * companion (the contact list given, the company list left out: mask 32), which hands on to this
 * form's companion; building the intent needs its first extra key, a hidden string with an empty
 * table, so the start stops in the form's key decoder.
 */
@RunWith(RobolectricTestRunner.class)
public class PassengerContactFormActivityTest {
    @Test
    public void openingFromTheContactListStopsAtTheHiddenExtraKey() {
        try {
            common.PassengerDetailActivity.Companion.newIntent(RuntimeEnvironment.getApplication(),
                    VMBPassengerContactItem.TypeModel.CONTACT, "{}", "", "[]", null, 32);
            fail("the intent was built although its extra key is hidden");
        } catch (RuntimeException stop) {
            boolean inForm = false;
            for (StackTraceElement e : stop.getStackTrace()) {
                inForm |= e.getClassName().equals(PassengerContactFormActivity.Companion.class.getName())
                        && e.getMethodName().equals("decodeKey");
            }
            assertTrue(String.valueOf(stop), inForm);
        }
    }
}
