/*
 * Two checks on VMBBottomDetailInsurance, each hosted by an AppCompatActivity. The first builds
 * the sheet from a Gson-parsed InsuranceEntity, as the booking screen does, and expects showing it
 * to fail on a key after its view exists. The second rebuilds the sheet with no entity through
 * FragmentFactory and expects it to remove itself.
 */
package com.brarador.ticketlib.Dialog;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;

import com.brarador.ticketlib.Entity.InsuranceEntity;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VMBBottomDetailInsuranceTest {
    @Test
    public void insuranceTermsSheetStopsAtItsHiddenMimeType() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity host = controller.setup().get();
        // The insurance as the insurance list answer carries it.
        InsuranceEntity insurance = new Gson().fromJson("{\"description\":\"<p>terms</p>\"}", InsuranceEntity.class);
        // As the booking screen's insurance row opens it.
        VMBBottomDetailInsurance sheet = new VMBBottomDetailInsurance(insurance);
        FragmentManager manager = host.getSupportFragmentManager();
        try {
            sheet.show(manager, "insurance");
            // The failure surfaces only while the queued show runs, so it is thrown from this call
            // inside the try block.
            manager.executePendingTransactions();
            fail("the terms were shown without decoding their hidden MIME type");
        } catch (RuntimeException e) {
            // Walks down the cause chain to the first IllegalStateException, or to the last cause
            // if none of them is one, because the failure can arrive wrapped.
            Throwable cause = e;
            while (cause.getCause() != null && !(cause instanceof IllegalStateException)) {
                cause = cause.getCause();
            }
            // This only checks that the message mentions a key, not which key.
            assertTrue(String.valueOf(cause), String.valueOf(cause.getMessage()).contains("key"));
            // A non-null view shows that the sheet got past inflating its layout before it
            // stopped.
            assertTrue(sheet.getView() != null);
        }
    }

    @Test
    public void sheetRecreatedByTheFragmentManagerClosesWithoutItsEntity() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        FragmentManager manager = controller.setup().get().getSupportFragmentManager();
        // As the fragment manager rebuilds the open sheet on rotation or process restore.
        VMBBottomDetailInsurance restored = (VMBBottomDetailInsurance) new FragmentFactory().instantiate(
                VMBBottomDetailInsurance.class.getClassLoader(), VMBBottomDetailInsurance.class.getName());
        restored.show(manager, "insurance");
        manager.executePendingTransactions();
        // Null means the rebuilt sheet, which has no entity, closed itself when the transaction
        // ran.
        assertNull(manager.findFragmentByTag("insurance"));
    }
}
