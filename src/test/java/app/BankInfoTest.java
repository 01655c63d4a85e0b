package app;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import java.lang.reflect.Field;
import org.junit.Test;

public class BankInfoTest {

    // A bank without a name hashes the same whatever parity the class's counters have when hashCode runs.
    @Test
    public void hashCodeDoesNotDependOnTheCounters() throws Exception {
        BankInfo bank = new Gson().fromJson("{\"bankName\":\"B\",\"ebankCode\":\"01\"}", BankInfo.class);
        int[] hashes = new int[2];
        for (int parity = 0; parity < 2; parity++) {
            for (String name : new String[]{"stepBase", "stepTemp"}) {
                Field counter = BankInfo.class.getDeclaredField(name);
                counter.setAccessible(true);
                counter.setInt(null, parity);
            }
            hashes[parity] = bank.hashCode();
        }
        assertEquals(hashes[0], hashes[1]);
    }
}
