package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.Gson;
import org.junit.Test;

public class BillDetailTest {

    // Bills that differ in one field are different bills, and an unchanged bill hashes the same,
    // whatever parity the class's counters have when equals and hashCode run.
    @Test
    public void equalsAndHashCodeDoNotDependOnTheCounters() throws Exception {
        Gson gson = new Gson();
        BillDetail bill = gson.fromJson("{\"billId\":\"1\",\"otherName\":\"A\",\"flightDestination\":\"HAN\"}", BillDetail.class);
        int[] hashes = new int[2];
        for (int parity = 0; parity < 2; parity++) {
            StaticCounters.set(BillDetail.class, parity, "readState", "stateCounter");
            assertFalse(bill.equals(gson.fromJson("{\"billId\":\"1\",\"otherName\":\"A\",\"flightDestination\":\"SGN\"}", BillDetail.class)));
            StaticCounters.set(BillDetail.class, parity, "readState", "stateCounter");
            assertFalse(bill.equals(gson.fromJson("{\"billId\":\"1\",\"otherName\":\"B\",\"flightDestination\":\"HAN\"}", BillDetail.class)));
            StaticCounters.set(BillDetail.class, parity, "readState", "stateCounter");
            hashes[parity] = bill.hashCode();
        }
        assertEquals(hashes[0], hashes[1]);
    }
}
