/*
 * Builds the picker through ListAirportActivity with TEMPLATE05 and English, runs only create(),
 * and expects it to stop in AirportPickerActivity.loadAirports. The partly created activity is
 * then used for its filter. The test fills the airports field itself, filters, and waits until the
 * shown list fills, because the results arrive through the main looper.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.ListAirportActivity;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Airport;
import com.brarador.ticketlib.Entity.AirportItem;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Job "airport picker": the screen ActivityHelper.openListAirport opens sets up its list and search
 * box, then stops where it would read the airport groups its callers stored (in no file). Its
 * search (o.AirportFilter) matches the city name in the SDK's language or the keyword, and shows
 * all matches as one group.
 */
@RunWith(RobolectricTestRunner.class)
public class AirportPickerActivityTest {

    /**
     * Makes an airport with a local city name, an English city name and a keyword, leaving its
     * code unset.
     */
    private static AirportItem item(String city, String cityEn, String keyword) {
        AirportItem item = new AirportItem();
        item.setCityName(city);
        item.setCityNameEn(cityEn);
        item.setKeyword(keyword);
        return item;
    }

    private static AirportPickerActivity open() {
        // With English chosen, the filter matches against cityNameEn.
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05)
                .setLanguage(VMB20TicketConfig.LANGUAGE.EN).build();
        // The built ListAirportActivity is returned as an AirportPickerActivity, so the launched
        // class is that picker or a subclass of it.
        ActivityController<ListAirportActivity> controller = Robolectric.buildActivity(ListAirportActivity.class);
        try {
            // Only create() runs, so the start is not carried on past the failure.
            controller.create();
            fail("the picker read airports that no file stores for it");
        } catch (UnsupportedOperationException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("AirportPickerActivity.loadAirports"));
        }
        // The activity object exists even though create threw, so its airports, shownAirports and
        // filter can still be used.
        return controller.get();
    }

    @Test
    public void searchGroupsMatchesOfCityOrKeyword() throws InterruptedException {
        AirportPickerActivity picker = open();
        Airport asia = new Airport();
        asia.setAirports(new ArrayList<>(Arrays.asList(item("Ha Noi", "Hanoi", "HAN"),
                item("Tokyo", "Tokyo", "NRT"), item("Bangkok", "Bangkok", "hanoi-bkk"))));
        Airport europe = new Airport();
        europe.setAirports(new ArrayList<>(Arrays.asList(item("Paris", "Paris", "CDG"))));
        picker.airports.addAll(Arrays.asList(asia, europe));

        // Trace for "HANOI": Hanoi matches by its English city name and Bangkok by its keyword
        // "hanoi-bkk", while Tokyo and Paris match neither. Two matches for an upper-case query
        // show that case is ignored.
        picker.getFilter().filter("HANOI");
        // The filter runs on a worker thread and posts its results to the main looper. The loop
        // sleeps and idles that looper up to 100 times, about 2 s, until results appear.
        for (int i = 0; i < 100 && picker.shownAirports.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, picker.shownAirports.size());
        // Matches from two regions end up in one group of 2.
        assertEquals(2, picker.shownAirports.get(0).getAirports().size());
        // The group's English region name is the app's search-result string.
        assertEquals(picker.getString(com.vietinbank.efast.R.string.airport_search_result),
                picker.shownAirports.get(0).getRegionNameEn());
    }
}
