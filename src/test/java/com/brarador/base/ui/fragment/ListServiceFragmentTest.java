package com.brarador.base.ui.fragment;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The service grid of a service tab: the fragment class builds its shared companion from a class
 * named by a hidden string when it is first loaded, so creating the fragment stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class ListServiceFragmentTest {
    @Test
    public void creatingStopsAtTheHiddenCompanionClass() {
        try {
            new ListServiceFragment();
            fail("the fragment was created although its companion's class name is hidden");
        } catch (Throwable stop) {
            assertTrue(String.valueOf(stop), messages(stop).contains("(42239, 78, 130842)"));
        }
    }

    private static String messages(Throwable t) {
        StringBuilder all = new StringBuilder();
        for (Throwable c = t; c != null; c = c.getCause()) {
            all.append(c.getMessage()).append(" | ");
        }
        return all.toString();
    }
}
