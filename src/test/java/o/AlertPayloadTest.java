package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The body of the "/76" call, built through its public constructor as its callers build it. */
@RunWith(RobolectricTestRunner.class)
public class AlertPayloadTest {
    @Test
    public void noDefaultBitsKeepsTheGivenValues() throws Exception {
        AlertPayload body = new AlertPayload("T", "0900", new ArrayList<AlertRecord>(), "A", "user", "web", 0);
        String json = new Gson().toJson(body);
        assertTrue(json, json.contains("\"username\":\"user\""));
        assertTrue(json, json.contains("\"channel\":\"web\""));
        assertFalse(json, json.contains("requestCode"));
    }

    @Test
    public void usernameDefaultStopsAtTheHiddenSessionClass() throws Exception {
        try {
            new AlertPayload("T", "0900", new ArrayList<AlertRecord>(), "A", null, "web", 16);
            fail("the default username was read past a hidden class name");
        } catch (Throwable stop) {
            StringBuilder chain = new StringBuilder();
            for (Throwable c = stop; c != null; c = c.getCause()) {
                chain.append(c.getMessage()).append(" | ");
            }
            assertTrue(chain.toString(), chain.toString().contains("56, 10366)"));
        }
    }
}
