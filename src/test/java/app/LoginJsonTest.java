package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

/**
 * The log-in call (API /1): the request body as Gson writes it and the response as Gson reads it,
 * through the models' annotated keys.
 */
public class LoginJsonTest {

    @Test
    public void loginRequestIsWrittenUnderItsKeysWithoutTheRequestCode() {
        LoginRequest request = new LoginRequest("1", "0", "x7k2", "secret", "corp.user", "0", "k",
                "1080x1920");

        JsonObject json = JsonParser.parseString(new Gson().toJson(request)).getAsJsonObject();

        assertEquals("corp.user", json.get("username").getAsString());
        assertEquals("secret", json.get("password").getAsString());
        assertEquals("x7k2", json.get("jcaptcha").getAsString());
        assertEquals("1", json.get("authenType").getAsString());
        assertFalse(json.has("requestCode"));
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
