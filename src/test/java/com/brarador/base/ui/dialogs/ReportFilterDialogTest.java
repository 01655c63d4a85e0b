package com.brarador.base.ui.dialogs;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.fragment.app.FragmentFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Re-creating the report filter as the fragment manager does on rotation or process restore: it
 * reaches the no-argument constructor, which builds the list adapter from a class named by a hidden
 * string and stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportFilterDialogTest {
    @Test
    public void theFragmentManagerReachesTheConstructorWhenItRecreatesTheDialog() {
        try {
            new FragmentFactory().instantiate(ReportFilterDialog.class.getClassLoader(), ReportFilterDialog.class.getName());
            fail("the dialog built its adapter although the adapter's class name is hidden");
        } catch (Throwable stop) {
            StringBuilder chain = new StringBuilder();
            for (Throwable c = stop; c != null; c = c.getCause()) chain.append(c).append(" | ");
            assertTrue(chain.toString(), chain.toString().contains("(1812, 17, 112797)"));
        }
    }
}
