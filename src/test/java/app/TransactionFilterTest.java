/*
 * Reads one filter through Gson, then for counter values 0 and 1 sets TransactionFilter's static
 * branchCounter through StaticCounters before each call, so hashCode and equals each start from
 * the chosen value.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import org.junit.Test;

public class TransactionFilterTest {

    // A filter read without havePermissionReport hashes the same, and equals itself, at either
    // counter parity.
    @Test
    public void hashCodeAndSelfEqualityDoNotDependOnTheCounter() throws Exception {
        TransactionFilter filter = new Gson().fromJson("{\"minAmount\":\"100\"}", TransactionFilter.class);
        // Slot 0 and slot 1 keep the hash taken at each parity for the comparison after the loop.
        int[] hashes = new int[2];
        for (int parity = 0; parity < 2; parity++) {
            StaticCounters.set(TransactionFilter.class, parity, "branchCounter");
            hashes[parity] = filter.hashCode();
            // Set again so equals starts from the chosen parity, whatever hashCode left in the
            // counter.
            StaticCounters.set(TransactionFilter.class, parity, "branchCounter");
            assertTrue(filter.equals(filter));
        }
        assertEquals(hashes[1], hashes[0]);
    }
}
