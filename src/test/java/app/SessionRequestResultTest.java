package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.Gson;
import org.junit.Test;

public class SessionRequestResultTest {

    // A result read from a response without result and requestId hashes without throwing and the
    // same at either counter parity; one that differs in result, or another type, is not equal.
    @Test
    public void hashCodeTakesNullFieldsAndEqualsDoesNotDependOnTheCounter() throws Exception {
        Gson gson = new Gson();
        SessionRequestResult result = gson.fromJson("{\"sessionId\":\"S1\"}", SessionRequestResult.class);
        int[] hashes = new int[2];
        for (int parity = 0; parity < 2; parity++) {
            StaticCounters.set(SessionRequestResult.class, parity, "branchCounter");
            hashes[parity] = result.hashCode();
            StaticCounters.set(SessionRequestResult.class, parity, "branchCounter");
            assertFalse(result.equals(gson.fromJson("{\"result\":{},\"sessionId\":\"S1\"}", SessionRequestResult.class)));
            StaticCounters.set(SessionRequestResult.class, parity, "branchCounter");
            assertFalse(result.equals("S1"));
        }
        assertEquals(hashes[0], hashes[1]);
    }
}
