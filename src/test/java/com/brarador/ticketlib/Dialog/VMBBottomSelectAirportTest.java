package com.brarador.ticketlib.Dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;

import com.brarador.ticketlib.Utils.Enums;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The airport sheet, opened for the departure point as the flight search opens it: its search
 * box's input watcher decodes its character table, which is hidden, and the run stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class VMBBottomSelectAirportTest {
    private static AppCompatActivity host() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }

    @Test
    public void sheetStopsAtTheHiddenTableOfItsSearchWatcher() {
        FragmentManager manager = host().getSupportFragmentManager();
        VMBBottomSelectAirport sheet = new VMBBottomSelectAirport(new ArrayList<>(), Enums.PlaceType.DiemDi,
                "vi", false, "", null);
        try {
            sheet.show(manager, "airports");
            manager.executePendingTransactions();
            fail("the search box was set up without its hidden character table");
        } catch (RuntimeException stop) {
            // The search box's watcher decodes its allowed characters from an empty (hidden) table.
            StackTraceElement top = stop.getStackTrace()[0];
            assertEquals("o.WindowCompat", top.getClassName());
            assertEquals("decodeString", top.getMethodName());
        }
    }

    @Test
    public void sheetRecreatedByTheFragmentManagerClosesWithoutItsAirports() {
        FragmentManager manager = host().getSupportFragmentManager();
        // As the fragment manager rebuilds the open sheet on rotation or process restore.
        VMBBottomSelectAirport restored = (VMBBottomSelectAirport) new FragmentFactory().instantiate(
                VMBBottomSelectAirport.class.getClassLoader(), VMBBottomSelectAirport.class.getName());
        try {
            restored.show(manager, "airports");
            manager.executePendingTransactions();
            fail("the closing sheet hid the keyboard without the helper's hidden table");
        } catch (Throwable stop) {
            // The sheet closes from onViewCreated; its onDismiss then reaches the keyboard helper,
            // whose set-up decodes a hidden table.
            String trace = "";
            for (StackTraceElement frame : stop.getStackTrace()) {
                trace += frame.getClassName() + "." + frame.getMethodName() + " ";
            }
            assertTrue(trace, trace.contains("VMBBottomSelectAirport.onDismiss"));
            assertTrue(trace, trace.contains("VMBBottomSelectAirport.onViewCreated"));
            assertTrue(String.valueOf(stop.getCause()), stop.getCause().getStackTrace()[0].getMethodName().equals("decodeString"));
        }
    }
}
