package model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

/**
 * Domestic tax payment (job 24): the treasury/agency/tax-line answer is read from the server's JSON
 * with Gson, as the app reads its responses; the tax lines come from the "items" list.
 */
public class TreasuryDataTest {
    @Test
    public void taxLinesComeFromTheItemsList() {
        TreasuryData data = new Gson().fromJson(
                "{\"treasuryList\":[{}],\"collectAgencyList\":[],\"items\":[{},{}],\"dataType\":\"3\"}",
                TreasuryData.class);
        assertEquals(2, data.getItems().size());
    }
}
