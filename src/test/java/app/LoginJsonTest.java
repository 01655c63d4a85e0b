package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;

import org.junit.Test;

/**
 * The log-in call (API /1): building the request body stops in the request base; the response is
 * read by Gson through the model's annotated keys.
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

    @Test
    public void loginResponseReadsSessionFailCountAndRoles() {
        String body = "{\"sessionId\":\"S-1\",\"loginFail\":2,\"roleList\":[{},{}]}";

        LoginResponse response = new Gson().fromJson(body, LoginResponse.class);

        assertEquals("S-1", response.getSessionId());
        assertEquals(2, response.getLoginFail());
        assertEquals(2, response.getRoleList().size());
        // Keys absent from the body leave their fields null.
        assertNull(response.getCorpUser());
    }
}
