/*
 * Runs the help sheet through a real fragment manager inside a Robolectric-built AppCompat
 * activity, in two ways. The first test builds the sheet with its host and a flag, and expects the
 * show to throw a RuntimeException whose cause chain carries the "not available: key" text. The
 * second test builds it empty, as a framework rebuild would, and expects it to be gone from the
 * manager once its transaction has run. host() supplies a resumed activity, and chain() flattens a
 * cause chain so the assertion can search it and print it on failure.
 */
package com.brarador.ticketlib.Dialog;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The ticket help sheet: once its view is made it reads its links from the config store under a
 * hidden key, and the run stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class VMBBottomHelpDialogTest {
    /**
     * The AppCompat theme is set on the unstarted activity so that it is in place before setup()
     * runs onCreate. setup() takes the activity through create, start and resume, which leaves its
     * fragment manager ready to run transactions at once.
     */
    private static AppCompatActivity host() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }

    @Test
    public void sheetStopsAtTheHiddenKeyOfItsLinks() {
        AppCompatActivity host = host();
        FragmentManager manager = host.getSupportFragmentManager();
        VMBBottomHelpDialog sheet = new VMBBottomHelpDialog(host, true);
        try {
            sheet.show(manager, "help");
            // show() only queues a transaction. Running it here makes the sheet create its view
            // inside the try block, so the expected exception is caught by this test and does not
            // surface later in the run.
            manager.executePendingTransactions();
            fail("the help links were read without their hidden key");
        } catch (RuntimeException stop) {
            // The whole flattened chain is searched because the message can sit on a wrapped cause
            // rather than on the outer exception. The same text is used as the assertion message,
            // so a failure prints every cause.
            assertTrue(chain(stop), chain(stop).contains("not available: key"));
        }
    }

    @Test
    public void sheetRecreatedByTheFragmentManagerClosesWithoutItsHost() {
        FragmentManager manager = host().getSupportFragmentManager();
        // As the fragment manager rebuilds the open sheet on rotation or process restore.
        VMBBottomHelpDialog restored = (VMBBottomHelpDialog) new FragmentFactory().instantiate(
                VMBBottomHelpDialog.class.getClassLoader(), VMBBottomHelpDialog.class.getName());
        // The rebuilt sheet carries no host or flag, only what the no-argument path leaves it.
        restored.show(manager, "help");
        manager.executePendingTransactions();
        // A null lookup after the pending transactions have run means the sheet removed itself
        // during its own start-up. A sheet that stayed open would still be found under "help".
        assertNull(manager.findFragmentByTag("help"));
    }

    /**
     * Walks getCause() until it returns null, writing each throwable's simple class name and
     * message followed by " | ". For example, a RuntimeException with message m that wraps an
     * IllegalStateException with message n gives "RuntimeException: m | IllegalStateException: n |
     * ".
     */
    private static String chain(Throwable t) {
        StringBuilder all = new StringBuilder();
        for (Throwable c = t; c != null; c = c.getCause()) {
            all.append(c.getClass().getSimpleName()).append(": ").append(c.getMessage()).append(" | ");
        }
        return all.toString();
    }
}
