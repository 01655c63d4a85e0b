package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.Gson;
import org.junit.Test;

public class LoginResponseTest {

    // A response without ott hashes the same, and responses that differ only in timeout are not
    // equal, whatever parity the class's counters have.
    @Test
    public void equalsAndHashCodeDoNotDependOnTheCounters() throws Exception {
        Gson gson = new Gson();
        LoginResponse response = gson.fromJson("{\"sessionId\":\"S1\",\"timeout\":\"300\"}", LoginResponse.class);
        int[] hashes = new int[2];
        for (int parity = 0; parity < 2; parity++) {
            StaticCounters.set(LoginResponse.class, parity, "flowState", "flowCounter");
            hashes[parity] = response.hashCode();
            StaticCounters.set(LoginResponse.class, parity, "flowState", "flowCounter");
            assertFalse(response.equals(gson.fromJson("{\"sessionId\":\"S1\",\"timeout\":\"600\"}", LoginResponse.class)));
        }
        assertEquals(hashes[0], hashes[1]);
    }
}
