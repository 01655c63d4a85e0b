package com.brarador.ticketlib.Utils;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The ticket module's navigator opens the flight search screen from a host screen. Loading the
 * navigator first decodes its intent keys from its own (empty) string table: that is where the
 * run stops.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityHelperTest {
    @Test
    public void openSearchFlightStopsInTheNavigatorsHiddenTable() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        try {
            ActivityHelper.openSearchFlight(host, Enums.EVENT.Empty);
            fail("the navigator ran past its hidden table");
        } catch (LinkageError stop) {
            // The first load fails with ExceptionInInitializerError, whose cause runs through the
            // class's static set-up; a later load in the same run gets NoClassDefFoundError naming
            // the class.
            StringBuilder trace = new StringBuilder(String.valueOf(stop.getMessage()));
            if (stop.getCause() != null) {
                for (StackTraceElement frame : stop.getCause().getStackTrace()) {
                    trace.append(' ').append(frame.getClassName());
                }
            }
            assertTrue(trace.toString(), trace.toString().contains("com.brarador.ticketlib.Utils.ActivityHelper"));
        }
    }
}
