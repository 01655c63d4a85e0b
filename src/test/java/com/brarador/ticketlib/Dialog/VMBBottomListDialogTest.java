/*
 * Exercises the list picker bottom sheet in four ways, each on a fresh resumed AppCompat activity.
 * The first shows it as a country picker with one country; its row colouring throws, and the test
 * checks where the exception was raised and that the title was already set. The second uses an
 * empty airline list to follow the clear button as the search text changes. The third checks that
 * the sheet is expanded once its show listener has run. The fourth checks that a sheet built with
 * no arguments removes itself.
 */
package com.brarador.ticketlib.Dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.brarador.ticketlib.Entity.Respon.AirlineCountryParent;
import com.brarador.ticketlib.Entity.Respon.CountryRes;
import com.brarador.ticketlib.Utils.Enums;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VMBBottomListDialogTest {
    /**
     * The theme has to be set before setup() so that onCreate and the sheet's AppCompat and
     * Material views inflate under an AppCompat theme.
     */
    private static AppCompatActivity host() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }

    @Test
    public void countryPickerStopsAtTheHiddenKeyOfItsRowColour() {
        FragmentManager manager = host().getSupportFragmentManager();
        // One country with a code and name is enough to give the adapter a row to bind.
        CountryRes country = new CountryRes();
        country.setCountryCode("VN");
        country.setCountryName("Viet Nam");
        ArrayList<AirlineCountryParent> countries = new ArrayList<>();
        countries.add(country);
        // As the passenger screen's nationality field opens it.
        VMBBottomListDialog dialog = new VMBBottomListDialog(countries, Enums.ListType.COUNTRY);
        try {
            dialog.show(manager, "country");
            manager.executePendingTransactions();
            // Rows are laid out and bound only when the main looper's queued work runs. Idling
            // here is what reaches the row-colouring code inside the try block.
            shadowOf(Looper.getMainLooper()).idle();
            fail("a country row was coloured without its hidden colour key");
        } catch (RuntimeException e) {
            // The row's colour key is decoded from an empty (hidden) table.
            StackTraceElement top = e.getStackTrace()[0];
            // The test checks the top stack frame, the method that actually threw, rather than a
            // message, so that a failure earlier in the flow does not pass.
            assertEquals("decryptChars", top.getMethodName());
            // A prefix match also accepts nested or generated classes of the adapter, whose names
            // continue after the prefix with "$". The class name is the failure message.
            assertTrue(top.getClassName(), top.getClassName().startsWith("common.AirlineCountryAdapter"));
            // The title is still checked after the exception, which shows it is set before any row
            // is bound. The COUNTRY list type gives "Title country".
            assertEquals("Title country", dialog.binding.titleText.getText().toString());
        }
    }

    @Test
    public void typingInTheSearchBoxShowsItsClearButton() {
        FragmentManager manager = host().getSupportFragmentManager();
        VMBBottomListDialog dialog = new VMBBottomListDialog(new ArrayList<>(), Enums.ListType.AIRLINE);
        dialog.show(manager, "airline");
        manager.executePendingTransactions();
        assertEquals("Title airline", dialog.binding.titleText.getText().toString());
        // With the search box empty, the clear button starts hidden.
        assertEquals(View.GONE, dialog.binding.clearButton.getVisibility());
        // setText fires the box's text watcher synchronously, so the button is visible by the very
        // next line with no looper idle.
        dialog.binding.searchInput.setText("VN");
        assertEquals(View.VISIBLE, dialog.binding.clearButton.getVisibility());
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2)); // past the click listener's 1 s debounce
        // Clicking clear empties the box. The watcher then sees empty text again and hides the
        // button, as the next two asserts confirm.
        dialog.binding.clearButton.performClick();
        assertEquals("", dialog.binding.searchInput.getText().toString());
        assertEquals(View.GONE, dialog.binding.clearButton.getVisibility());
    }

    @Test
    public void shownSheetIsSizedAndExpandedFromItsShowListener() {
        FragmentManager manager = host().getSupportFragmentManager();
        VMBBottomListDialog dialog = new VMBBottomListDialog(new ArrayList<>(), Enums.ListType.AIRLINE);
        dialog.show(manager, "airline");
        manager.executePendingTransactions();
        // Runs the show listener, which looks up the sheet frame of the bottom-sheet dialog.
        shadowOf(Looper.getMainLooper()).idle();
        // The cast holds only because the sheet's dialog is a Material BottomSheetDialog; any
        // other dialog type would throw ClassCastException here.
        BottomSheetDialog sheetDialog = (BottomSheetDialog) dialog.getDialog();
        // The state is only STATE_EXPANDED if the show listener ran during the idle above. Without
        // that idle, the behaviour would still be in its default state.
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheetDialog.getBehavior().getState());
    }

    @Test
    public void pickerRecreatedByTheFragmentManagerClosesWithoutItsList() {
        FragmentManager manager = host().getSupportFragmentManager();
        // As the fragment manager rebuilds the open picker on rotation or process restore.
        VMBBottomListDialog restored = (VMBBottomListDialog) new FragmentFactory().instantiate(
                VMBBottomListDialog.class.getClassLoader(), VMBBottomListDialog.class.getName());
        restored.show(manager, "country");
        manager.executePendingTransactions();
        // Null means the picker dismissed itself within the executed transaction instead of
        // staying open with no list.
        assertNull(manager.findFragmentByTag("country"));
    }
}
