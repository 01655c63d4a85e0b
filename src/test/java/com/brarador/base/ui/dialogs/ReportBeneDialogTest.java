package com.brarador.base.ui.dialogs;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;

import androidx.fragment.app.FragmentFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.Beneficiary;

/**
 * Opening the report's beneficiary list as the contacts screen does: the dialog builds its list
 * adapter from a class named by a hidden string, so creating it stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportBeneDialogTest {
    @Test
    public void creatingStopsAtTheHiddenAdapterClass() {
        try {
            new ReportBeneDialog(new ArrayList<Beneficiary>());
            fail("the dialog built its adapter although the adapter's class name is hidden");
        } catch (Throwable stop) {
            assertTrue(String.valueOf(stop), String.valueOf(stop.getMessage()).contains("(0, 8, 112679)"));
        }
    }

    @Test
    public void theFragmentManagerReachesTheConstructorWhenItRecreatesTheDialog() {
        try {
            new FragmentFactory().instantiate(ReportBeneDialog.class.getClassLoader(), ReportBeneDialog.class.getName());
            fail("the dialog built its adapter although the adapter's class name is hidden");
        } catch (Throwable stop) {
            StringBuilder chain = new StringBuilder();
            for (Throwable c = stop; c != null; c = c.getCause()) chain.append(c).append(" | ");
            assertTrue(chain.toString(), chain.toString().contains("(0, 8, 112679)"));
        }
    }
}
