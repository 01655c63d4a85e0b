package com.brarador.ticketlib.Dialog;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.brarador.ticketlib.Entity.BaseActionPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VMBBottomDirectionalDialogTest {
    @Test
    public void sheetOpensItsLayoutThenStopsBeforeShowingTheLinkText() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity host = controller.setup().get();
        FragmentManager manager = host.getSupportFragmentManager();
        VMBBottomDirectionalDialog sheet = new VMBBottomDirectionalDialog(host, new BaseActionPopup(), type -> { });
        try {
            sheet.show(manager, "link");
            manager.executePendingTransactions();
            fail("the link text was shown without the ticket settings and its hidden keys");
        } catch (RuntimeException stop) {
            String trace = android.util.Log.getStackTraceString(stop);
            System.out.println("TRACE " + trace.substring(0, Math.min(900, trace.length())));
            assertTrue(trace, trace.contains("VMBBottomDirectionalDialog.onViewCreated"));
        }
    }
}
