/*
 * Checks the favourite-airline sheet in two ways. The first test shows it with two airlines, of
 * which only one is selected, and expects the show to throw a RuntimeException carrying "not
 * available: key". It then reads the sheet's adapter through the static getAdapter accessor and
 * finds only the selected airline there. The second test checks only that FragmentFactory can
 * build the sheet through its no-argument constructor. host() and chain() are the same helpers
 * used by the other dialog tests.
 */
package com.brarador.ticketlib.Dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;

import com.brarador.ticketlib.Entity.Respon.AirlineEntity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VMBBottomListFavAirlineTest {
    @Test
    public void sheetListsOnlySelectedAirlinesThenStopsAtTheHiddenStyleKey() {
        FragmentManager manager = host().getSupportFragmentManager();
        ArrayList<AirlineEntity> airlines = new ArrayList<>();
        AirlineEntity picked = new AirlineEntity();
        picked.setName("Airline A");
        // Only this airline is marked selected; "Airline B" keeps the default selection, which is
        // what the filter is checked against below.
        picked.setSelected(true);
        AirlineEntity other = new AirlineEntity();
        other.setName("Airline B");
        airlines.add(picked);
        airlines.add(other);
        VMBBottomListFavAirline sheet = new VMBBottomListFavAirline(airlines);
        try {
            sheet.show(manager, "fav");
            // Running the queued show transaction here makes onCreateView and the styling step
            // happen inside the try block.
            manager.executePendingTransactions();
            fail("the confirm button was styled without its hidden theme keys");
        } catch (RuntimeException stop) {
            assertTrue(chain(stop), chain(stop).contains("not available: key"));
        }
        // The adapter was filled before the styling stopped: only the selected airline is listed.
        assertEquals(1, VMBBottomListFavAirline.getAdapter(sheet).getItemCount());
        // The list item is compared with the same AirlineEntity instance that was passed in, and
        // it is also the first item.
        assertEquals(picked, VMBBottomListFavAirline.getAdapter(sheet).items.get(0));
    }

    @Test
    public void sheetCanBeRecreatedByTheFragmentManager() {
        // On rotation or process restore the fragment manager rebuilds the sheet through its
        // factory, which calls the no-argument constructor.
        Object restored = new FragmentFactory().instantiate(VMBBottomListFavAirline.class.getClassLoader(),
                VMBBottomListFavAirline.class.getName());
        // FragmentFactory throws if the class has no usable no-argument constructor, so reaching
        // this assert already proves it can be built. The instanceof check confirms the type that
        // was returned.
        assertTrue(restored instanceof VMBBottomListFavAirline);
    }

    /**
     * The theme is set before setup() so the sheet's views inflate under an AppCompat theme on a
     * resumed activity.
     */
    private static AppCompatActivity host() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }

    /**
     * Joins each throwable's simple class name and message, outermost first and separated by " |
     * ", following getCause() until it returns null. Assertions search this string, and it is also
     * printed when they fail.
     */
    private static String chain(Throwable t) {
        StringBuilder all = new StringBuilder();
        for (Throwable c = t; c != null; c = c.getCause()) {
            all.append(c.getClass().getSimpleName()).append(": ").append(c.getMessage()).append(" | ");
        }
        return all.toString();
    }
}
