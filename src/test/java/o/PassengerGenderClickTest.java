package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.brarador.ticketlib.Entity.Passenger;
import com.vietinbank.efast.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ticket.PassengerAdapter;
import ticket.TicketBaseActivity;

/**
 * The gender choices of a row of the ticket module's passenger list (the listeners that
 * ticket.PassengerAdapter sets on the row): a tap first decodes the gender to store from a string
 * the code hides, so it stops there and the passenger keeps no gender.
 */
@RunWith(RobolectricTestRunner.class)
public class PassengerGenderClickTest {

    public static class Host extends TicketBaseActivity {
    }

    @Test
    public void eachGenderChoiceStopsAtItsHiddenGender() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Passenger passenger = new Passenger();
        ArrayList<Passenger> passengers = new ArrayList<>();
        passengers.add(passenger);
        PassengerAdapter adapter = new PassengerAdapter(passengers, host, null);
        View row = LayoutInflater.from(host).inflate(R.layout.item_passenger, new FrameLayout(host), false);
        // A row's holder can't be built here (its text fields decode hidden labels first, see
        // PassengerAdapterTest); each choice decodes its gender before it touches the holder.
        PassengerAdapter.ViewHolder holder = null;
        View.OnClickListener[] choices = {
                new PassengerClickListener(adapter, passenger, holder),
                new PassengerGenderClickListener2(adapter, passenger, holder),
                new PassengerGenderClickListener(adapter, passenger, holder)};
        for (View.OnClickListener choice : choices) {
            try {
                choice.onClick(row);
                fail(choice.getClass().getSimpleName() + " stored a gender although it is hidden");
            } catch (RuntimeException stop) {
                assertTrue(String.valueOf(stop), String.valueOf(stop.getMessage()).startsWith("hidden"));
            }
        }
        assertFalse(passenger.getGenderSelect());
    }
}
