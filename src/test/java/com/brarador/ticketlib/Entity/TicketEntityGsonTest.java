package com.brarador.ticketlib.Entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Entity.Request.VMBGetCountryRq;
import com.brarador.ticketlib.Entity.Respon.ResultCountry;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TicketEntityGsonTest {
    @Test
    public void countryListResponseIsReadWithItsJsonNames() {
        // As the passenger-document screen reads the country list answer.
        String json = "{\"code\":\"00\",\"data\":{\"countries\":[{\"nation_code\":\"VN\"},{\"nation_code\":\"SG\"}]},"
                + "\"unknownField\":1}";
        ResultCountry result = new Gson().fromJson(json, ResultCountry.class);
        assertEquals("00", result.code);
        assertEquals(2, result.getData().countryList.size());
        assertEquals("SG", result.getData().countryList.get(1).nation_code);
        assertEquals("", result.errorCode);
    }

    @Test
    public void requestEntityStopsAtItsHiddenApiVersion() {
        try {
            new VMBGetCountryRq();
            fail("the hidden versionApi string was decoded");
        } catch (RuntimeException e) {
            Throwable cause = e;
            while (cause.getCause() != null && !(cause instanceof IllegalStateException)) {
                cause = cause.getCause();
            }
            assertTrue(String.valueOf(cause.getMessage()), String.valueOf(cause.getMessage()).contains("key"));
        }
    }
}
