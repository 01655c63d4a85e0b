package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The log-in call (API /1): building the request body stops in the request base.
 */
public class LoginJsonTest {

    @Test
    public void loginRequestStopsInTheRequestBaseAtAHiddenString() {
        // Every request body passes its code to o.RequestParams, whose constructor decodes the
        // version and reads the session through hidden class names: building a request stops there.
        try {
            new LoginRequest("1", "0", "x7k2", "secret", "corp.user", "0", "k", "1080x1920");
            fail("the request base ran past its hidden strings");
        } catch (Throwable stop) {
            StringBuilder chain = new StringBuilder();
            for (Throwable c = stop; c != null; c = c.getCause()) {
                chain.append(c.getMessage()).append(" | ");
            }
            assertTrue(chain.toString(), chain.toString().contains("key (42507, 56, 19057)"));
        }
    }
}
