package com.brarador.base.ui.dialogs;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.fragment.app.FragmentFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Re-creating the contact picker as the fragment manager does on rotation or process restore: it
 * reaches the no-argument constructor, and the class's set-up then stops at a hidden class name.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogCommonContactTest {
    @Test
    public void theFragmentManagerReachesTheConstructorWhenItRecreatesThePicker() {
        try {
            new FragmentFactory().instantiate(DialogCommonContact.class.getClassLoader(), DialogCommonContact.class.getName());
            fail("the picker's class was set up although its helper's class name is hidden");
        } catch (Throwable stop) {
            StringBuilder chain = new StringBuilder();
            for (Throwable c = stop; c != null; c = c.getCause()) chain.append(c).append(" | ");
            assertTrue(chain.toString(), chain.toString().contains("(0, 79, 120778)"));
        }
    }
}
