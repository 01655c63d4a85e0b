package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.Gson;
import org.junit.Test;

public class UserProfileTest {

    // Profiles that differ only in nationality (or username) are not equal, and a profile without
    // website hashes the same, whatever parity the class's counters have.
    @Test
    public void equalsAndHashCodeDoNotDependOnTheCounters() throws Exception {
        Gson gson = new Gson();
        UserProfile profile = gson.fromJson("{\"username\":\"u1\",\"nationality\":\"VN\"}", UserProfile.class);
        int[] hashes = new int[2];
        for (int parity = 0; parity < 2; parity++) {
            StaticCounters.set(UserProfile.class, parity, "sequenceC", "sequenceD");
            assertFalse(profile.equals(gson.fromJson("{\"username\":\"u1\",\"nationality\":\"US\"}", UserProfile.class)));
            StaticCounters.set(UserProfile.class, parity, "sequenceC", "sequenceD");
            assertFalse(profile.equals(gson.fromJson("{\"username\":\"u2\",\"nationality\":\"VN\"}", UserProfile.class)));
            StaticCounters.set(UserProfile.class, parity, "sequenceC", "sequenceD");
            hashes[parity] = profile.hashCode();
        }
        assertEquals(hashes[0], hashes[1]);
    }
}
