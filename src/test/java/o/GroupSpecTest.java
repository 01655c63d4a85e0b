package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.StaticCounters;
import java.util.ArrayList;
import org.junit.Test;

public class GroupSpecTest {

    // A selected group hashes the same, and groups that differ only in groupId are not equal,
    // whatever parity the class's counters have.
    @Test
    public void equalsAndHashCodeDoNotDependOnTheCounters() throws Exception {
        GroupSpec group = new GroupSpec("Cards", "G1", true, new ArrayList<>());
        int[] hashes = new int[2];
        for (int parity = 0; parity < 2; parity++) {
            StaticCounters.set(GroupSpec.class, parity, "readState", "writeState");
            hashes[parity] = group.hashCode();
            StaticCounters.set(GroupSpec.class, parity, "readState", "writeState");
            assertFalse(group.equals(new GroupSpec("Cards", "G2", true, new ArrayList<>())));
        }
        assertEquals(hashes[0], hashes[1]);
    }
}
