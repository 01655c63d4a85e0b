package o;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

/**
 * The user's usual functions: Gson reads the list back from the response under the model's annotated
 * key (building the save request stops in its base, see app.LoginJsonTest).
 */
public class ChatMessageTest {

    @Test
    public void responseListIsReadFromItsAnnotatedKey() {
        ActionListHolder response = new Gson().fromJson("{\"usuallyActionMobileList\":[{},{}]}", ActionListHolder.class);

        assertEquals(2, response.getUsuallyActionMobileList().size());
    }
}
