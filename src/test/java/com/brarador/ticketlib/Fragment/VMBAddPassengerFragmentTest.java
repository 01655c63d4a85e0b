/*
 * Drives the add-passenger fragment end to end inside a resumed AppCompat activity. The test types
 * a name and taps the primary button, which adds one entry and clears the input. It then lays out
 * the RecyclerView so a row exists, taps the row's check box to mark the entry checked, and taps
 * its action icon to remove it. Entries are read back through getEntries().
 */
package com.brarador.ticketlib.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.vietinbank.efast.R;

@RunWith(RobolectricTestRunner.class)
public class VMBAddPassengerFragmentTest {
    @Test
    public void addButtonAddsTheTypedPassengerAndTheRowIconRemovesIt() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity host = controller.setup().get();
        VMBAddPassengerFragment fragment = new VMBAddPassengerFragment();
        // commitNow adds the fragment synchronously, so its view exists for requireView() on the
        // next line; a plain commit would leave it queued.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();

        ((EditText) root.findViewById(R.id.passenger_name_input)).setText("Nguyen Van A");
        root.findViewById(R.id.primary_button).performClick();
        RecyclerView list = root.findViewById(R.id.passenger_list);
        // A RecyclerView creates child rows only during measure and layout. Without a forced
        // 480×800 layout, getChildAt(0) below would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(1, fragment.getEntries().size());
        // The empty input shows the add action clears the name field after storing the entry.
        assertEquals("", ((EditText) root.findViewById(R.id.passenger_name_input)).getText().toString());

        View row = list.getChildAt(0);
        row.findViewById(R.id.entry_check).performClick();
        assertTrue(fragment.getEntries().get(0).isChecked());
        row.findViewById(R.id.entry_action).performClick();
        // Idling runs any work the remove click queued on the main looper before the entry count
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, fragment.getEntries().size());
    }
}
