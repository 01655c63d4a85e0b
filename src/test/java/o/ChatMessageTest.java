package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.UsuallyActionMobileItem;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;

import org.junit.Test;

/**
 * The user's usual functions: Gson writes the save request (request 505) under the model's annotated
 * keys, leaving the request code out of the body, and reads the list back from the response.
 */
public class ChatMessageTest {

    @Test
    public void requestIsWrittenUnderItsAnnotatedKeys() {
        ArrayList<UsuallyActionMobileItem> items = new ArrayList<>();
        items.add(new UsuallyActionMobileItem());
        ChatMessage request = new ChatMessage(items, "MB", "user01");

        JsonObject json = JsonParser.parseString(new Gson().toJson(request)).getAsJsonObject();

        assertEquals(1, json.getAsJsonArray("usuallyActionMobile").size());
        assertEquals("MB", json.get("channel").getAsString());
        assertEquals("user01", json.get("username").getAsString());
        assertFalse(json.has("requestCode"));
    }

    @Test
    public void responseListIsReadFromItsAnnotatedKey() {
        ActionListHolder response = new Gson().fromJson("{\"usuallyActionMobileList\":[{},{}]}", ActionListHolder.class);

        assertEquals(2, response.getUsuallyActionMobileList().size());
    }
}
