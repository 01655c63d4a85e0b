/*
 * Shows the booking warning sheet on a resumed AppCompat activity and follows it in two ways. In
 * the first, the sheet is built from a review result that Gson parses from JSON with two empty
 * passengers. The show throws on the accent-colour key, and the test then checks that the
 * passenger list was already filled with two rows. In the second, a sheet built by FragmentFactory
 * with no arguments is expected to be gone from the manager after its transaction runs.
 */
package com.brarador.ticketlib.Dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;

import com.brarador.ticketlib.Entity.Respon.GetReviewBookingResult;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VMBBottomWarningDialogTest {
    @Test
    public void bookingWarningSheetListsThePassengersThenStopsAtItsHiddenColourKey() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        // The theme is set on the activity before setup() so the sheet's Material views inflate;
        // setup() leaves the activity resumed, ready to run fragment transactions.
        FragmentManager manager = controller.setup().get().getSupportFragmentManager();
        // The review answer as the passenger screen gets it, with two passengers.
        GetReviewBookingResult review = new Gson().fromJson(
                "{\"data\":{\"passengers\":[{},{}]}}", GetReviewBookingResult.class);
        VMBBottomWarningDialog sheet = new VMBBottomWarningDialog(review);
        try {
            sheet.show(manager, "warning");
            // Running the transaction synchronously makes the sheet create its view inside the try
            // block, where the colour-key failure is caught.
            manager.executePendingTransactions();
            fail("the warning was shown without decoding its hidden colour key");
        } catch (RuntimeException e) {
            // The key of the accent colour is decoded through a hidden class.
            assertTrue(String.valueOf(e), String.valueOf(e.getMessage()).contains("not available: key"));
            // getView() is non-null here because the failure came after the view was created. An
            // item count of 2 shows that the passenger list's adapter was set from the two parsed
            // passengers before the colour step threw.
            assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) sheet.getView()
                    .findViewById(com.vietinbank.efast.R.id.passenger_list)).getAdapter().getItemCount());
        }
    }

    @Test
    public void sheetRecreatedByTheFragmentManagerClosesWithoutItsReview() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        FragmentManager manager = controller.setup().get().getSupportFragmentManager();
        // As the fragment manager rebuilds the open sheet on rotation or process restore.
        VMBBottomWarningDialog restored = (VMBBottomWarningDialog) new FragmentFactory().instantiate(
                VMBBottomWarningDialog.class.getClassLoader(), VMBBottomWarningDialog.class.getName());
        restored.show(manager, "warning");
        manager.executePendingTransactions();
        // Null means the rebuilt sheet, which has no review, dismissed itself once the manager ran
        // its transaction.
        assertNull(manager.findFragmentByTag("warning"));
    }
}
