package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.Gson;
import org.junit.Test;

public class DepositProductTest {

    // Products that differ only in prepaidInterest are different products, a product equals no other
    // type, and an unchanged product hashes the same, whatever parity the class's counters have.
    @Test
    public void equalsAndHashCodeDoNotDependOnTheCounters() throws Exception {
        Gson gson = new Gson();
        DepositProduct product = gson.fromJson("{\"productId\":\"P1\",\"prepaidInterest\":true}", DepositProduct.class);
        int[] hashes = new int[2];
        for (int parity = 0; parity < 2; parity++) {
            StaticCounters.set(DepositProduct.class, parity, "phase", "cursor");
            assertFalse(product.equals(gson.fromJson("{\"productId\":\"P1\",\"prepaidInterest\":false}", DepositProduct.class)));
            StaticCounters.set(DepositProduct.class, parity, "phase", "cursor");
            assertFalse(product.equals("P1"));
            StaticCounters.set(DepositProduct.class, parity, "phase", "cursor");
            hashes[parity] = product.hashCode();
        }
        assertEquals(hashes[0], hashes[1]);
    }
}
