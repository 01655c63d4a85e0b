package o;

import static org.junit.Assert.assertNotNull;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A session result as Gson reads it from a response: its "result" payload comes with it. */
@RunWith(RobolectricTestRunner.class)
public class SessionResultJsonTest {
    @Test
    public void readsTheResultPayload() {
        SessionResult response = new Gson().fromJson(
                "{\"requestId\":\"r1\",\"sessionId\":\"s1\",\"result\":{}}", SessionResult.class);
        assertNotNull(response.getResult());
    }
}
