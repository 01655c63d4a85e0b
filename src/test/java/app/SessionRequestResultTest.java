package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.Gson;
import java.lang.reflect.Field;
import org.junit.Test;

public class SessionRequestResultTest {

    // A result read from a response without result and requestId hashes without throwing and the
    // same at either counter parity; one that differs in result, or another type, is not equal.
    @Test
    public void hashCodeTakesNullFieldsAndEqualsDoesNotDependOnTheCounter() throws Exception {
        Gson gson = new Gson();
        SessionRequestResult result = gson.fromJson("{\"sessionId\":\"S1\"}", SessionRequestResult.class);
        Field counter = SessionRequestResult.class.getDeclaredField("branchCounter");
        counter.setAccessible(true);
        int[] hashes = new int[2];
        for (int parity = 0; parity < 2; parity++) {
            counter.setInt(null, parity);
            hashes[parity] = result.hashCode();
            counter.setInt(null, parity);
            assertFalse(result.equals(gson.fromJson("{\"result\":{},\"sessionId\":\"S1\"}", SessionRequestResult.class)));
            counter.setInt(null, parity);
            assertFalse(result.equals("S1"));
        }
        assertEquals(hashes[0], hashes[1]);
    }
}
