/*
 * Tests VMBBottomDirectionalDialog on an AppCompatActivity host. The first test configures the
 * ticket SDK with TEMPLATE05, shows the sheet with an empty BaseActionPopup and a no-op callback,
 * and expects a RuntimeException raised inside loadContent. The second rebuilds the sheet through
 * FragmentFactory with no popup and expects it to close itself.
 */
package com.brarador.ticketlib.Dialog;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.BaseActionPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The bottom link sheet (VMBBottomDirectionalDialog), with the ticket SDK configured: it inflates its
 * layout and sets the screen's language, then loading the link's page reads its hidden MIME type,
 * and the sheet stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class VMBBottomDirectionalDialogTest {
    @Test
    public void sheetStopsWhenItLoadsTheLinkPage() {
        // The configuration is built before the activity and the sheet, so the ticket SDK is
        // already set up when the sheet starts. The built value itself is not kept.
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity host = controller.setup().get();
        FragmentManager manager = host.getSupportFragmentManager();
        // The callback ignores the type it is given, so any call to it cannot change the outcome.
        VMBBottomDirectionalDialog sheet = new VMBBottomDirectionalDialog(host, new BaseActionPopup(), type -> { });
        try {
            sheet.show(manager, "link");
            manager.executePendingTransactions();
            fail("the link page was loaded without its hidden MIME type");
        } catch (RuntimeException stop) {
            // The check looks at the whole stack trace, causes included, rather than the message.
            // It passes when a loadContent frame appears anywhere, whichever exception in the
            // chain carries it.
            String trace = android.util.Log.getStackTraceString(stop);
            assertTrue(trace, trace.contains("VMBBottomDirectionalDialog.loadContent"));
        }
    }

    @Test
    public void sheetRecreatedByTheFragmentManagerClosesWithoutItsPopup() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        FragmentManager manager = controller.setup().get().getSupportFragmentManager();
        // As the fragment manager rebuilds the open sheet on rotation or process restore.
        VMBBottomDirectionalDialog restored = (VMBBottomDirectionalDialog) new FragmentFactory().instantiate(
                VMBBottomDirectionalDialog.class.getClassLoader(), VMBBottomDirectionalDialog.class.getName());
        restored.show(manager, "link");
        manager.executePendingTransactions();
        // Null means the sheet, built without its popup, removed itself when the transaction ran.
        assertNull(manager.findFragmentByTag("link"));
    }
}
