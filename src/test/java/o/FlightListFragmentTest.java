package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brarador.ticketlib.Entity.Respon.VMBIFlights;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.vietinbank.efast.R;

@RunWith(RobolectricTestRunner.class)
public class FlightListFragmentTest {
    private static VMBIFlights flight(int order, int price) {
        VMBIFlights flight = new VMBIFlights();
        flight.setOrder(order);
        flight.setDisplayPrice(price);
        return flight;
    }

    @Test
    public void priceSortOrdersByPriceAndASecondClickRestoresTheOwnOrder() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity host = controller.setup().get();
        FlightListFragment fragment = new FlightListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ArrayList<VMBIFlights> flights = new ArrayList<>();
        flights.add(flight(1, 900));
        flights.add(flight(2, 300));
        flights.add(flight(3, 600));
        fragment.setFlights(flights);
        View option = fragment.requireView().findViewById(R.id.first_sort_option);

        option.performClick();
        assertTrue(option.isSelected());
        assertEquals(Integer.valueOf(300), fragment.getFlightAdapter().getFlights().get(0).getDisplayPrice());
        assertEquals(Integer.valueOf(900), fragment.getFlightAdapter().getFlights().get(2).getDisplayPrice());

        option.performClick();
        assertFalse(option.isSelected());
        assertEquals(Integer.valueOf(1), fragment.getFlightAdapter().getFlights().get(0).getOrder());
    }
}
