package com.brarador.ticketlib.Dialog;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.appcompat.app.AppCompatActivity;

import com.brarador.ticketlib.Entity.Respon.VMBIFlights;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The flight screens open the flight detail sheet for a flight (new VMBBottomDetailDialog(context,
 * flight, host, roundTrip), then show). The sheet's class first decodes its condition-type names
 * (hidden strings) through a decoder whose class is named by a hidden string: making the sheet
 * stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class VMBBottomDetailDialogTest {
    @Test
    public void openingStopsAtAHiddenClassName() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        try {
            new VMBBottomDetailDialog(host, new VMBIFlights(), host, true)
                    .show(host.getSupportFragmentManager(), "detail");
            fail("the sheet ran past its hidden strings");
        } catch (Throwable stop) {
            StringBuilder chain = new StringBuilder();
            for (Throwable c = stop; c != null; c = c.getCause()) {
                chain.append(c).append(" | ");
            }
            // Robolectric shares one class loader: once the initializer has stopped, the class
            // fails to load with NoClassDefFoundError naming it.
            assertTrue(chain.toString(), chain.toString().contains("hidden class name not available: key (0, 90, 127869)")
                    || (stop instanceof NoClassDefFoundError && chain.toString().contains("VMBBottomDetailDialog")));
        }
    }
}
